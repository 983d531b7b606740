/*
 * Keeps a local table of menu entries, each with name and image text, two decimal amounts (price
 * and cost) and a set of integer counts and ids. The constructor prepares a fifteen-column
 * insert-or-replace adapter and a delete-all statement for the write methods to reuse. getMenus
 * reads the full table by fixed column position into Menu objects. saveMenu writes one entry and
 * deleteMenus empties the table, each in its own transaction so a failure is rolled back.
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

import com.cyravan.mercury.data.model.local.db.Menu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Menu table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuDao_Impl implements MenuDao {
  private final RoomDatabase __db;

  // Insert-or-replace writer created once and reused by each saveMenu call.
  private final EntityInsertionAdapter<Menu> __insertionAdapterOfMenu;

  // Shared delete-all statement; each acquire in deleteMenus is matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMenus;

  public MenuDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenu = new EntityInsertionAdapter<Menu>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Fifteen placeholders bound in this column order; a clash on a uniqueness constraint
        // replaces the stored row instead of failing the insert.
        return "INSERT OR REPLACE INTO `Menu` (`id`,`menuName`,`image`,`price`,`variant`,`cost`,`qty`,`stock`,`highestPriceItem`,`storeId`,`branchId`,`globalId`,`storeCategoryId`,`productTypeId`,`pax`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final Menu value) {
        // Only menuName and image are nullable and get a NULL branch; the rest are primitives
        // bound directly.
        stmt.bindLong(1, value.getId());
        if (value.getMenuName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMenuName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        // price and cost go in through bindDouble so fractional amounts are kept; the other
        // numbers are bound as integers.
        stmt.bindDouble(4, value.getPrice());
        stmt.bindLong(5, value.getVariant());
        stmt.bindDouble(6, value.getCost());
        stmt.bindLong(7, value.getQty());
        stmt.bindLong(8, value.getStock());
        stmt.bindLong(9, value.getHighestPriceItem());
        stmt.bindLong(10, value.getStoreId());
        stmt.bindLong(11, value.getBranchId());
        stmt.bindLong(12, value.getGlobalId());
        stmt.bindLong(13, value.getStoreCategoryId());
        stmt.bindLong(14, value.getProductTypeId());
        stmt.bindLong(15, value.getPax());
      }
    };
    this.__preparedStmtOfDeleteMenus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every menu row is removed; an empty table just deletes nothing.
        final String _query = "DELETE FROM Menu";
        return _query;
      }
    };
  }

  // Returns every menu row, or an empty list when the table is empty; with no ORDER BY the order
  // is not fixed.
  @Override
  public Object getMenus(final Continuation<? super List<Menu>> continuation) {
    // The explicit, aliased column list fixes positions 0 to 14, which the loop relies on; a
    // column added or moved here must be matched there and in the Menu constructor call.
    final String _sql = "SELECT `Menu`.`id` AS `id`, `Menu`.`menuName` AS `menuName`, `Menu`.`image` AS `image`, `Menu`.`price` AS `price`, `Menu`.`variant` AS `variant`, `Menu`.`cost` AS `cost`, `Menu`.`qty` AS `qty`, `Menu`.`stock` AS `stock`, `Menu`.`highestPriceItem` AS `highestPriceItem`, `Menu`.`storeId` AS `storeId`, `Menu`.`branchId` AS `branchId`, `Menu`.`globalId` AS `globalId`, `Menu`.`storeCategoryId` AS `storeCategoryId`, `Menu`.`productTypeId` AS `productTypeId`, `Menu`.`pax` AS `pax` FROM Menu";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Menu>>() {
      @Override
      @NonNull
      public List<Menu> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count so the list does not regrow while filling.
          final List<Menu> _result = new ArrayList<Menu>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Menu _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final String _tmpMenuName;
            if (_cursor.isNull(1)) {
              _tmpMenuName = null;
            } else {
              _tmpMenuName = _cursor.getString(1);
            }
            final String _tmpImage;
            if (_cursor.isNull(2)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(2);
            }
            final double _tmpPrice;
            // Positions 3 and 5 hold price and cost and are read as doubles; every other numeric
            // position is read as an int.
            _tmpPrice = _cursor.getDouble(3);
            final int _tmpVariant;
            _tmpVariant = _cursor.getInt(4);
            final double _tmpCost;
            _tmpCost = _cursor.getDouble(5);
            final int _tmpQty;
            _tmpQty = _cursor.getInt(6);
            final int _tmpStock;
            _tmpStock = _cursor.getInt(7);
            final int _tmpHighestPriceItem;
            _tmpHighestPriceItem = _cursor.getInt(8);
            final int _tmpStoreId;
            _tmpStoreId = _cursor.getInt(9);
            final int _tmpBranchId;
            _tmpBranchId = _cursor.getInt(10);
            final int _tmpGlobalId;
            _tmpGlobalId = _cursor.getInt(11);
            final int _tmpStoreCategoryId;
            _tmpStoreCategoryId = _cursor.getInt(12);
            final int _tmpProductTypeId;
            _tmpProductTypeId = _cursor.getInt(13);
            final int _tmpPax;
            _tmpPax = _cursor.getInt(14);
            // Arguments follow the SELECT order exactly; swapping two int fields would still
            // compile but put values in the wrong fields.
            _item = new Menu(_tmpId,_tmpMenuName,_tmpImage,_tmpPrice,_tmpVariant,_tmpCost,_tmpQty,_tmpStock,_tmpHighestPriceItem,_tmpStoreId,_tmpBranchId,_tmpGlobalId,_tmpStoreCategoryId,_tmpProductTypeId,_tmpPax);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and returns the pooled query even if mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Writes one menu entry, replacing a stored row that clashes with it on a unique key.
  @Override
  public Object saveMenu(final Menu menu, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMenu.insert(menu);
          // Skipped if the insert throws, in which case endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteMenus(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally after it ends, so the shared
        // statement is returned even when the delete fails; the row count is discarded.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMenus.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteMenus.release(_stmt);
        }
      }
    }, continuation);
  }

  // No type converters are needed since every column maps to a String, an int or a double.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
