/*
 * Stores and reads item location rows, each an int id, a location text and five int references.
 * The constructor prepares an insert-or-replace adapter and a delete-all statement that the write
 * methods reuse against the shared database handle. getItemLocations reads the whole table by
 * fixed column position, while findItemLocation fetches at most one row and resolves columns by
 * name. Each write runs inside its own transaction, so a failed insert or delete is rolled back.
 */
package com.cyravan.mercury.data.model.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyravan.mercury.data.model.local.db.ItemLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ItemLocation table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemLocationDao_Impl implements ItemLocationDao {
  private final RoomDatabase __db;

  // Insert-or-replace writer built once here and reused by every saveItemLocation call.
  private final EntityInsertionAdapter<ItemLocation> __insertionAdapterOfItemLocation;

  // Shared delete-all statement; deleteItemLocations acquires it and must release it so later
  // calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemLocations;

  public ItemLocationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemLocation = new EntityInsertionAdapter<ItemLocation>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Seven placeholders filled in this column order; a row that clashes on a uniqueness
        // constraint replaces the stored one instead of failing.
        return "INSERT OR REPLACE INTO `ItemLocation` (`id`,`location`,`parentId`,`userId`,`storeId`,`mainId`,`areaId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final ItemLocation value) {
        // Every column except location is a primitive, bound as a number with no null case; only
        // location may be bound as NULL.
        stmt.bindLong(1, value.getId());
        if (value.getLocation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocation());
        }
        stmt.bindLong(3, value.getParentId());
        stmt.bindLong(4, value.getUserId());
        stmt.bindLong(5, value.getStoreId());
        stmt.bindLong(6, value.getMainId());
        stmt.bindLong(7, value.getAreaId());
      }
    };
    this.__preparedStmtOfDeleteItemLocations = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every location row is removed; an empty table is not an error.
        final String _query = "DELETE FROM ItemLocation";
        return _query;
      }
    };
  }

  // Returns every stored location, or an empty list for an empty table; with no ORDER BY the row
  // order is whatever SQLite yields.
  @Override
  public Object getItemLocations(final Continuation<? super List<ItemLocation>> continuation) {
    // The columns are listed and aliased in a fixed order, which lets the loop below read them by
    // position 0 to 6 without a name lookup; adding or reordering a column here means updating
    // those positions too.
    final String _sql = "SELECT `ItemLocation`.`id` AS `id`, `ItemLocation`.`location` AS `location`, `ItemLocation`.`parentId` AS `parentId`, `ItemLocation`.`userId` AS `userId`, `ItemLocation`.`storeId` AS `storeId`, `ItemLocation`.`mainId` AS `mainId`, `ItemLocation`.`areaId` AS `areaId` FROM ItemLocation";
    // Zero bound arguments, since the query takes no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ItemLocation>>() {
      @Override
      @NonNull
      public List<ItemLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presizing to the row count keeps the list from regrowing while it fills.
          final List<ItemLocation> _result = new ArrayList<ItemLocation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItemLocation _item;
            final int _tmpId;
            // Positions follow the SELECT list: 0 id, 1 location, 2 parentId, 3 userId, 4 storeId,
            // 5 mainId, 6 areaId.
            _tmpId = _cursor.getInt(0);
            final String _tmpLocation;
            if (_cursor.isNull(1)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(1);
            }
            final int _tmpParentId;
            _tmpParentId = _cursor.getInt(2);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(3);
            final int _tmpStoreId;
            _tmpStoreId = _cursor.getInt(4);
            final int _tmpMainId;
            _tmpMainId = _cursor.getInt(5);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(6);
            // Argument order must match the ItemLocation constructor, which here is the same as
            // the column order.
            _item = new ItemLocation(_tmpId,_tmpLocation,_tmpParentId,_tmpUserId,_tmpStoreId,_tmpMainId,_tmpAreaId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and returns the pooled query even if mapping throws; the query was
          // acquired outside the callable, so this is its single release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks up one location by id; when no row matches, the continuation receives null rather than
  // an exception.
  @Override
  public Object findItemLocation(final String locationId, final Continuation<? super ItemLocation> continuation) {
    // LIMIT 1 means at most one row comes back, so moveToFirst below decides between a row and
    // null.
    final String _sql = "SELECT * FROM ItemLocation where id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null locationId is bound as NULL, and since id = NULL is never true in SQL, such a call
    // returns null.
    if (locationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locationId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ItemLocation>() {
      @Override
      @Nullable
      public ItemLocation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * gives no fixed column order, so each index is resolved by name; a missing
          // column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfMainId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainId");
          final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "areaId");
          final ItemLocation _result;
          // moveToFirst is false for an empty result, which takes the null branch.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final int _tmpParentId;
            _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final int _tmpStoreId;
            _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
            final int _tmpMainId;
            _tmpMainId = _cursor.getInt(_cursorIndexOfMainId);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
            _result = new ItemLocation(_tmpId,_tmpLocation,_tmpParentId,_tmpUserId,_tmpStoreId,_tmpMainId,_tmpAreaId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Writes one location; a stored row it clashes with on a unique key is overwritten by the OR
  // REPLACE insert.
  @Override
  public Object saveItemLocation(final ItemLocation itemLocation, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfItemLocation.insert(itemLocation);
          // Only reached when the insert returns; if it throws, endTransaction rolls the insert
          // back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties the whole ItemLocation table in one transaction.
  @Override
  public Object deleteItemLocations(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally after it ends, so the shared
        // statement comes back even when the delete throws; the deleted-row count is ignored.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemLocations.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteItemLocations.release(_stmt);
        }
      }
    }, continuation);
  }

  // No type converters are needed since every column maps to a String or an int.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
