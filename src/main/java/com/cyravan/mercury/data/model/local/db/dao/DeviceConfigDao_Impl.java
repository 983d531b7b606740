/*
 * Saves, clears and reads DeviceConfig rows, each an int id with a nullable name. The constructor
 * builds an insert-or-replace adapter and a table-wide delete once, and the save and delete
 * methods reuse them, committing only when the statement finishes without throwing. The read
 * returns just the newest row by id, mapping cursor columns 0 and 1 into the DeviceConfig
 * constructor.
 */
package com.cyravan.mercury.data.model.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyravan.mercury.data.model.local.db.DeviceConfig;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements DeviceConfigDao over the DeviceConfig table, using the same suspend pattern: writes
 * run inside transactions and reads close their cursors in finally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceConfigDao_Impl implements DeviceConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeviceConfig> __insertionAdapterOfDeviceConfig;

  // Compiled once for a delete of every DeviceConfig row, since its query has no WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDeviceConfigs;

  public DeviceConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceConfig = new EntityInsertionAdapter<DeviceConfig>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE lets a repeated save overwrite a conflicting row instead of failing;
        // index 1 takes id and index 2 takes name.
        return "INSERT OR REPLACE INTO `DeviceConfig` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceConfig value) {
        stmt.bindLong(1, value.getId());
        // A null name is stored as SQL NULL through bindNull rather than passed to bindString.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteDeviceConfigs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeviceConfig";
        return _query;
      }
    };
  }

  @Override
  public Object saveDeviceConfig(final DeviceConfig deviceConfig,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDeviceConfig.insert(deviceConfig);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteDeviceConfigs(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally after endTransaction, so the
        // statement is returned on success and failure alike.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeviceConfigs.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDeviceConfigs.release(_stmt);
        }
      }
    }, continuation);
  }

  // At most one row is returned, the one with the highest id, and an empty table yields null, so
  // callers must handle the case where nothing exists.
  @Override
  public Object currentDeviceConfigs(final Continuation<? super DeviceConfig> continuation) {
    // With rows whose ids are 3 and 7, the descending order and limit 1 leave only the row with id
    // 7.
    final String _sql = "SELECT `DeviceConfig`.`id` AS `id`, `DeviceConfig`.`name` AS `name` FROM DeviceConfig ORDER BY id desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DeviceConfig>() {
      @Override
      public DeviceConfig call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final DeviceConfig _result;
          // moveToFirst returns false when the query produced no row, which is the branch that
          // sets the result to null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final String _tmpName;
            // name may be NULL in the table, so it is checked before getString; id is read as a
            // plain int.
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            _result = new DeviceConfig(_tmpId,_tmpName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so the cursor and pooled query are freed even if building the
          // DeviceConfig throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
