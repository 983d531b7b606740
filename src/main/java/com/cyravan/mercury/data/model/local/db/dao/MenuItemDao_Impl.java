/*
 * Stores, clears and lists MenuItem rows in a Room database through suspending calls. Each of the
 * two writes opens a database transaction, runs one statement and commits only if that statement
 * returns without throwing. The read builds a fresh list from a cursor over every row in the
 * table. The insert adapter and the delete statement are built once in the constructor and reused
 * by every call, so all calls share them and the database handle.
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

import com.cyravan.mercury.data.model.local.db.MenuItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the MenuItem table. Every method suspends through CoroutinesRoom and hands its
 * result to the given continuation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuItemDao_Impl implements MenuItemDao {
  // Database handle given by the caller; every statement and transaction below runs on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MenuItem> __insertionAdapterOfMenuItem;

  // Pooled DELETE statement: a call must acquire it and then release it when finished so the next
  // call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMenuItems;

  public MenuItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuItem = new EntityInsertionAdapter<MenuItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a save that clashes on a key or unique constraint deletes the old row
        // and inserts this one, so saving the same item twice leaves one row.
        return "INSERT OR REPLACE INTO `MenuItem` (`id`,`menuId`,`categoryId`,`quantity`,`storeId`,`branchId`,`comboIds`,`excludedItems`,`itemType`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuItem value) {
        // Placeholders are numbered from 1 in column-list order, and the six numeric fields go in
        // as SQLite integers.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMenuId());
        stmt.bindLong(3, value.getCategoryId());
        stmt.bindLong(4, value.getQuantity());
        stmt.bindLong(5, value.getStoreId());
        stmt.bindLong(6, value.getBranchId());
        // Text fields bind NULL when absent, and the read turns NULL back into null, so a missing
        // value comes back as null.
        if (value.getComboIds() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getComboIds());
        }
        if (value.getExcludedItems() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExcludedItems());
        }
        if (value.getItemType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getItemType());
        }
      }
    };
    this.__preparedStmtOfDeleteMenuItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MenuItem";
        return _query;
      }
    };
  }

  @Override
  public Object saveMenuItem(final MenuItem menuItem, Continuation<? super Unit> continuation) {
    // The true flag runs the callable as a database transaction through Room's coroutine support;
    // the returned Object is the suspend result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMenuItem.insert(menuItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteMenuItems(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally after it ends, so the shared
        // statement goes back to the pool even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMenuItems.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteMenuItems.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getMenuItems(Continuation<? super List<MenuItem>> continuation) {
    final String _sql = "SELECT `MenuItem`.`id` AS `id`, `MenuItem`.`menuId` AS `menuId`, `MenuItem`.`categoryId` AS `categoryId`, `MenuItem`.`quantity` AS `quantity`, `MenuItem`.`storeId` AS `storeId`, `MenuItem`.`branchId` AS `branchId`, `MenuItem`.`comboIds` AS `comboIds`, `MenuItem`.`excludedItems` AS `excludedItems`, `MenuItem`.`itemType` AS `itemType` FROM MenuItem";
    // The query binds no arguments, hence the count of 0; the pooled query object is released in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MenuItem>>() {
      @Override
      public List<MenuItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count: three rows give capacity 3 and three MenuItem objects, while
          // an empty table gives an empty list rather than null.
          final List<MenuItem> _result = new ArrayList<MenuItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MenuItem _item;
            final int _tmpId;
            // Cursor indexes start at 0 and follow the SELECT's column order, one below the
            // insert's bind positions; for example, comboIds is bound at 7 and read at 6.
            _tmpId = _cursor.getInt(0);
            final int _tmpMenuId;
            _tmpMenuId = _cursor.getInt(1);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(2);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(3);
            final int _tmpStoreId;
            _tmpStoreId = _cursor.getInt(4);
            final int _tmpBranchId;
            _tmpBranchId = _cursor.getInt(5);
            final String _tmpComboIds;
            if (_cursor.isNull(6)) {
              _tmpComboIds = null;
            } else {
              _tmpComboIds = _cursor.getString(6);
            }
            final String _tmpExcludedItems;
            if (_cursor.isNull(7)) {
              _tmpExcludedItems = null;
            } else {
              _tmpExcludedItems = _cursor.getString(7);
            }
            final String _tmpItemType;
            if (_cursor.isNull(8)) {
              _tmpItemType = null;
            } else {
              _tmpItemType = _cursor.getString(8);
            }
            _item = new MenuItem(_tmpId,_tmpMenuId,_tmpCategoryId,_tmpQuantity,_tmpStoreId,_tmpBranchId,_tmpComboIds,_tmpExcludedItems,_tmpItemType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query run even if reading a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because no column needs a type converter: every field binds as a plain integer or
  // string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
