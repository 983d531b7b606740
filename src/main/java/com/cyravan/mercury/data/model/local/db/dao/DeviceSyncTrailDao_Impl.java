/*
 * Stores and reads DeviceSyncTrail rows in the Room database through three operations that share
 * one RoomDatabase handle. The constructor prepares an insert adapter and a reusable delete
 * statement before any call can use them, while each read borrows a fresh pooled query.
 * getDeviceSyncTrail loads every row and maps cursor columns by position into entities.
 * saveDeviceSyncTrail writes one entity with INSERT OR REPLACE inside a transaction, and
 * deleteDeviceSyncTrail empties the table inside a transaction. All three pass their work to
 * CoroutinesRoom.execute, which runs the Callable and resumes the given continuation with its
 * result or exception.
 */
package com.cyravan.mercury.data.model.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyravan.mercury.data.model.local.db.DeviceSyncTrail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the DeviceSyncTrail table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceSyncTrailDao_Impl implements DeviceSyncTrailDao {
  private final RoomDatabase __db;

  // Holds the INSERT statement text and the binding of one entity's fields to it;
  // saveDeviceSyncTrail is its only user here.
  private final EntityInsertionAdapter<DeviceSyncTrail> __insertionAdapterOfDeviceSyncTrail;

  // One compiled DELETE that is reused across calls, so every acquire must be matched by a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDeviceSyncTrail;

  public DeviceSyncTrailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceSyncTrail = new EntityInsertionAdapter<DeviceSyncTrail>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a key or unique column is overwritten instead of
        // making the insert fail.
        return "INSERT OR REPLACE INTO `DeviceSyncTrail` (`id`,`userId`,`userName`,`userRole`,`dateCreated`,`trailType`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final DeviceSyncTrail value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // userId is a primitive, so it needs no null branch and is bound as a number.
        stmt.bindLong(2, value.getUserId());
        if (value.getUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserName());
        }
        if (value.getUserRole() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserRole());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateCreated());
        }
        if (value.getTrailType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTrailType());
        }
      }
    };
    this.__preparedStmtOfDeleteDeviceSyncTrail = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM DeviceSyncTrail";
        return _query;
      }
    };
  }

  @Override
  public Object getDeviceSyncTrail(final Continuation<? super List<DeviceSyncTrail>> continuation) {
    // The column list is explicit and ordered, so cursor indexes 0 to 5 below line up with id
    // through trailType. Reordering it means renumbering every getter.
    final String _sql = "SELECT `DeviceSyncTrail`.`id` AS `id`, `DeviceSyncTrail`.`userId` AS `userId`, `DeviceSyncTrail`.`userName` AS `userName`, `DeviceSyncTrail`.`userRole` AS `userRole`, `DeviceSyncTrail`.`dateCreated` AS `dateCreated`, `DeviceSyncTrail`.`trailType` AS `trailType` FROM DeviceSyncTrail";
    // Borrowed from Room's query pool with zero bind arguments, and returned in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeviceSyncTrail>>() {
      @Override
      @NonNull
      public List<DeviceSyncTrail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized from the row count; an empty table gives an empty list, not null.
          final List<DeviceSyncTrail> _result = new ArrayList<DeviceSyncTrail>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DeviceSyncTrail _item;
            final String _tmpId;
            // Cursor indexes start at 0 while bind indexes start at 1, so id is column 0 here but
            // placeholder 1 in bind.
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(0);
            }
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(1);
            final String _tmpUserName;
            if (_cursor.isNull(2)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(2);
            }
            final String _tmpUserRole;
            if (_cursor.isNull(3)) {
              _tmpUserRole = null;
            } else {
              _tmpUserRole = _cursor.getString(3);
            }
            final String _tmpDateCreated;
            if (_cursor.isNull(4)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(4);
            }
            final String _tmpTrailType;
            if (_cursor.isNull(5)) {
              _tmpTrailType = null;
            } else {
              _tmpTrailType = _cursor.getString(5);
            }
            // Constructor arguments follow the same order as the SELECT columns.
            _item = new DeviceSyncTrail(_tmpId,_tmpUserId,_tmpUserName,_tmpUserRole,_tmpDateCreated,_tmpTrailType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query run even if mapping a row throws.
          // The query must not be touched after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveDeviceSyncTrail(final DeviceSyncTrail deviceSyncTrail, final Continuation<? super Unit> continuation) {
    // true marks this work as transactional; the begin/end pair below provides the transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDeviceSyncTrail.insert(deviceSyncTrail);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value that resumes a suspend function that has no result.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteDeviceSyncTrail(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired before the transaction and released after it ends, in the finally block, so the
        // shared statement goes back even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeviceSyncTrail.acquire();
        __db.beginTransaction();
        try {
          // There is no WHERE clause, so every row is removed; on an empty table it changes
          // nothing. The affected-row count is not used.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDeviceSyncTrail.release(_stmt);
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
