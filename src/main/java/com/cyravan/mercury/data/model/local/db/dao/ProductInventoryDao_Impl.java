/*
 * Saves, deletes and reads ProductInventory rows in Room: an upsert of one row, a delete of the
 * whole table, a read of every row, and a lookup by productId. The constructor builds an insertion
 * adapter and a shared delete statement once, and later calls reuse both through the same database
 * handle. Writes open a transaction inside the callable and pass it to CoroutinesRoom with the
 * transaction flag set. Reads first take a pooled query and a cancellation signal. Each method
 * ends its transaction, or closes its cursor and releases what it acquired, in a finally block, so
 * this cleanup also happens when the SQL throws.
 */
package com.cyravan.mercury.data.model.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyravan.mercury.data.model.local.db.ProductInventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the ProductInventory table. Each method runs off the caller's thread through
 * CoroutinesRoom and resumes the given continuation with its result.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductInventoryDao_Impl implements ProductInventoryDao {
  // Database handle shared by the adapter, the delete statement and every query; all transactions
  // begin and end on it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by each save; it holds the upsert SQL and maps entity
  // getters onto its twelve placeholders.
  private final EntityInsertionAdapter<ProductInventory> __insertionAdapterOfProductInventory;

  // One DELETE statement shared across calls; each caller acquires it and must release it
  // afterwards so the next delete can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductInventory;

  public ProductInventoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductInventory = new EntityInsertionAdapter<ProductInventory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns the insert into an upsert: a new row that clashes with an existing one
        // on a unique key replaces that row instead of making the save fail.
        return "INSERT OR REPLACE INTO `ProductInventory` (`id`,`productId`,`storage`,`variantId`,`productPackageId`,`stock`,`threshold`,`branchId`,`ingredientId`,`productBarCode`,`warehouseId`,`maintaining`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductInventory value) {
        stmt.bindLong(1, value.getId());
        // Nullable text fields get an explicit bindNull, while the int fields are widened to long
        // by bindLong.
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductId());
        }
        if (value.getStorage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStorage());
        }
        stmt.bindLong(4, value.getVariantId());
        stmt.bindLong(5, value.getProductPackageId());
        stmt.bindLong(6, value.getStock());
        stmt.bindLong(7, value.getThreshold());
        stmt.bindLong(8, value.getBranchId());
        stmt.bindLong(9, value.getIngredientId());
        if (value.getProductBarCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProductBarCode());
        }
        stmt.bindLong(11, value.getWarehouseId());
        stmt.bindLong(12, value.getMaintaining());
      }
    };
    this.__preparedStmtOfDeleteProductInventory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductInventory";
        return _query;
      }
    };
  }

  @Override
  public Object saveProductInventory(final ProductInventory productInventory,
      final Continuation<? super Unit> continuation) {
    // The true flag makes CoroutinesRoom run the callable in a transaction context; the Object
    // result follows the suspend convention of either the value or a suspension marker, with the
    // continuation resumed later.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful must run before endTransaction in the finally, or the insert is
        // rolled back; an exception from insert skips it and so discards the write.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProductInventory.insert(productInventory);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteProductInventory(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction begins and released only after it ends, in the same
        // finally, so the statement is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductInventory.acquire();
        __db.beginTransaction();
        try {
          // No WHERE clause, so every row goes; on an empty table this changes nothing and still
          // commits.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteProductInventory.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getProductInventory(final Continuation<? super List<ProductInventory>> continuation) {
    // Columns are listed explicitly so their positions are fixed: the loop below reads id at index
    // 0 through maintaining at index 11, and any change to this list must be mirrored there.
    final String _sql = "SELECT `ProductInventory`.`id` AS `id`, `ProductInventory`.`productId` AS `productId`, `ProductInventory`.`storage` AS `storage`, `ProductInventory`.`variantId` AS `variantId`, `ProductInventory`.`productPackageId` AS `productPackageId`, `ProductInventory`.`stock` AS `stock`, `ProductInventory`.`threshold` AS `threshold`, `ProductInventory`.`branchId` AS `branchId`, `ProductInventory`.`ingredientId` AS `ingredientId`, `ProductInventory`.`productBarCode` AS `productBarCode`, `ProductInventory`.`warehouseId` AS `warehouseId`, `ProductInventory`.`maintaining` AS `maintaining` FROM ProductInventory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancellation of the calling coroutine interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProductInventory>>() {
      @Override
      public List<ProductInventory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<ProductInventory> _result = new ArrayList<ProductInventory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductInventory _item;
            final int _tmpId;
            // Cursor indices are 0-based while bind positions are 1-based, so stock, bound at 6,
            // is read here at index 5.
            _tmpId = _cursor.getInt(0);
            final String _tmpProductId;
            if (_cursor.isNull(1)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(1);
            }
            final String _tmpStorage;
            if (_cursor.isNull(2)) {
              _tmpStorage = null;
            } else {
              _tmpStorage = _cursor.getString(2);
            }
            final int _tmpVariantId;
            _tmpVariantId = _cursor.getInt(3);
            final int _tmpProductPackageId;
            _tmpProductPackageId = _cursor.getInt(4);
            final int _tmpStock;
            _tmpStock = _cursor.getInt(5);
            final int _tmpThreshold;
            _tmpThreshold = _cursor.getInt(6);
            final int _tmpBranchId;
            _tmpBranchId = _cursor.getInt(7);
            final int _tmpIngredientId;
            _tmpIngredientId = _cursor.getInt(8);
            final String _tmpProductBarCode;
            if (_cursor.isNull(9)) {
              _tmpProductBarCode = null;
            } else {
              _tmpProductBarCode = _cursor.getString(9);
            }
            final int _tmpWarehouseId;
            _tmpWarehouseId = _cursor.getInt(10);
            final int _tmpMaintaining;
            _tmpMaintaining = _cursor.getInt(11);
            _item = new ProductInventory(_tmpId,_tmpProductId,_tmpStorage,_tmpVariantId,_tmpProductPackageId,_tmpStock,_tmpThreshold,_tmpBranchId,_tmpIngredientId,_tmpProductBarCode,_tmpWarehouseId,_tmpMaintaining);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query returned whether mapping succeeds or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findProductInventory(final int productId,
      final Continuation<? super ProductInventory> continuation) {
    // SELECT * gives no fixed column order, so the indices below are looked up by name, and a
    // missing column throws instead of being misread.
    final String _sql = "SELECT * FROM ProductInventory WHERE productId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound on the caller's thread before the callable is scheduled; the int is widened to long.
    _statement.bindLong(_argIndex, productId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProductInventory>() {
      @Override
      public ProductInventory call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "storage");
          final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variantId");
          final int _cursorIndexOfProductPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "productPackageId");
          final int _cursorIndexOfStock = CursorUtil.getColumnIndexOrThrow(_cursor, "stock");
          final int _cursorIndexOfThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "threshold");
          final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
          final int _cursorIndexOfIngredientId = CursorUtil.getColumnIndexOrThrow(_cursor, "ingredientId");
          final int _cursorIndexOfProductBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productBarCode");
          final int _cursorIndexOfWarehouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "warehouseId");
          final int _cursorIndexOfMaintaining = CursorUtil.getColumnIndexOrThrow(_cursor, "maintaining");
          final ProductInventory _result;
          // Only the first matching row is mapped; further matches are ignored, and no match
          // returns null, which callers must handle.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpStorage;
            if (_cursor.isNull(_cursorIndexOfStorage)) {
              _tmpStorage = null;
            } else {
              _tmpStorage = _cursor.getString(_cursorIndexOfStorage);
            }
            final int _tmpVariantId;
            _tmpVariantId = _cursor.getInt(_cursorIndexOfVariantId);
            final int _tmpProductPackageId;
            _tmpProductPackageId = _cursor.getInt(_cursorIndexOfProductPackageId);
            final int _tmpStock;
            _tmpStock = _cursor.getInt(_cursorIndexOfStock);
            final int _tmpThreshold;
            _tmpThreshold = _cursor.getInt(_cursorIndexOfThreshold);
            final int _tmpBranchId;
            _tmpBranchId = _cursor.getInt(_cursorIndexOfBranchId);
            final int _tmpIngredientId;
            _tmpIngredientId = _cursor.getInt(_cursorIndexOfIngredientId);
            final String _tmpProductBarCode;
            if (_cursor.isNull(_cursorIndexOfProductBarCode)) {
              _tmpProductBarCode = null;
            } else {
              _tmpProductBarCode = _cursor.getString(_cursorIndexOfProductBarCode);
            }
            final int _tmpWarehouseId;
            _tmpWarehouseId = _cursor.getInt(_cursorIndexOfWarehouseId);
            final int _tmpMaintaining;
            _tmpMaintaining = _cursor.getInt(_cursorIndexOfMaintaining);
            _result = new ProductInventory(_tmpId,_tmpProductId,_tmpStorage,_tmpVariantId,_tmpProductPackageId,_tmpStock,_tmpThreshold,_tmpBranchId,_tmpIngredientId,_tmpProductBarCode,_tmpWarehouseId,_tmpMaintaining);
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

  // Empty because every column maps to a primitive or a String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
