/*
 * Stores Product records of sixteen columns in the local database and serves them to coroutine
 * callers. One method returns all products, one upserts a single product, and one clears the
 * table. The constructor prepares an INSERT OR REPLACE adapter whose bind method maps each getter
 * to its placeholder, plus a shared DELETE statement. Reads map each cursor row back into a
 * Product by fixed column position, so the SELECT's column list, the bind order and the
 * constructor argument order have to stay in step. Writes run inside explicit transactions, and
 * pooled objects are released in finally blocks.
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

import com.cyravan.mercury.data.model.local.db.Product;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Product table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
  private final RoomDatabase __db;

  // Reused for every saveProduct call; it binds the sixteen Product fields in the column order of
  // the INSERT below.
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  // Shared compiled statement for clearing the table; each use must acquire it and later release
  // it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProducts;

  public ProductDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There are sixteen columns and sixteen placeholders; adding a field means extending this
        // list, the bind method, the SELECT and the constructor call together. OR REPLACE
        // overwrites any row that conflicts on a key.
        return "INSERT OR REPLACE INTO `Product` (`id`,`productName`,`categoryId`,`price`,`cost`,`stocks`,`qty`,`wholesalePrice`,`variant`,`active`,`image`,`threshold`,`sku`,`barcode`,`pax`,`productTypeId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final Product value) {
        // Placeholder indexes are 1-based, so id goes to 1 and productTypeId, the sixteenth
        // column, goes to 16.
        stmt.bindLong(1, value.getId());
        // productName, image, sku and barcode are the only nullable fields here; each one is bound
        // as SQL NULL when it is missing.
        if (value.getProductName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductName());
        }
        stmt.bindLong(3, value.getCategoryId());
        // price, cost and wholesalePrice are bound as doubles; all other numeric fields are bound
        // as longs.
        stmt.bindDouble(4, value.getPrice());
        stmt.bindDouble(5, value.getCost());
        stmt.bindLong(6, value.getStocks());
        stmt.bindLong(7, value.getQty());
        stmt.bindDouble(8, value.getWholesalePrice());
        stmt.bindLong(9, value.getVariant());
        stmt.bindLong(10, value.getActive());
        if (value.getImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage());
        }
        stmt.bindLong(12, value.getThreshold());
        if (value.getSku() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSku());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBarcode());
        }
        stmt.bindLong(15, value.getPax());
        stmt.bindLong(16, value.getProductTypeId());
      }
    };
    this.__preparedStmtOfDeleteProducts = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With no WHERE clause, every product row is deleted.
        final String _query = "DELETE FROM Product";
        return _query;
      }
    };
  }

  @Override
  public Object getProducts(final Continuation<? super List<Product>> continuation) {
    // The columns are listed explicitly, so the cursor positions run from 0 (id) to 15
    // (productTypeId) in this order, and the loop reads them by those fixed indexes.
    final String _sql = "SELECT `Product`.`id` AS `id`, `Product`.`productName` AS `productName`, `Product`.`categoryId` AS `categoryId`, `Product`.`price` AS `price`, `Product`.`cost` AS `cost`, `Product`.`stocks` AS `stocks`, `Product`.`qty` AS `qty`, `Product`.`wholesalePrice` AS `wholesalePrice`, `Product`.`variant` AS `variant`, `Product`.`active` AS `active`, `Product`.`image` AS `image`, `Product`.`threshold` AS `threshold`, `Product`.`sku` AS `sku`, `Product`.`barcode` AS `barcode`, `Product`.`pax` AS `pax`, `Product`.`productTypeId` AS `productTypeId` FROM Product";
    // No bind arguments are needed; the pooled query goes back to the pool in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the caller's coroutine triggers this signal, which can stop the query while it
    // runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Product>>() {
      @Override
      @NonNull
      public List<Product> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the row count; an empty table gives an empty list.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Product _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final String _tmpProductName;
            // Nullable text columns are checked with isNull first, so a NULL produces a null field
            // rather than a string.
            if (_cursor.isNull(1)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(1);
            }
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(2);
            final double _tmpPrice;
            // Cursor index 3 is price, which is the fourth placeholder in the insert; read and
            // bind positions differ by one.
            _tmpPrice = _cursor.getDouble(3);
            final double _tmpCost;
            _tmpCost = _cursor.getDouble(4);
            final int _tmpStocks;
            _tmpStocks = _cursor.getInt(5);
            final int _tmpQty;
            _tmpQty = _cursor.getInt(6);
            final double _tmpWholesalePrice;
            _tmpWholesalePrice = _cursor.getDouble(7);
            final int _tmpVariant;
            _tmpVariant = _cursor.getInt(8);
            final int _tmpActive;
            _tmpActive = _cursor.getInt(9);
            final String _tmpImage;
            if (_cursor.isNull(10)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(10);
            }
            final int _tmpThreshold;
            _tmpThreshold = _cursor.getInt(11);
            final String _tmpSku;
            if (_cursor.isNull(12)) {
              _tmpSku = null;
            } else {
              _tmpSku = _cursor.getString(12);
            }
            final String _tmpBarcode;
            if (_cursor.isNull(13)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(13);
            }
            final int _tmpPax;
            _tmpPax = _cursor.getInt(14);
            final int _tmpProductTypeId;
            _tmpProductTypeId = _cursor.getInt(15);
            // The arguments follow the same column order as the SELECT; swapping two int arguments
            // would compile but silently exchange the values.
            _item = new Product(_tmpId,_tmpProductName,_tmpCategoryId,_tmpPrice,_tmpCost,_tmpStocks,_tmpQty,_tmpWholesalePrice,_tmpVariant,_tmpActive,_tmpImage,_tmpThreshold,_tmpSku,_tmpBarcode,_tmpPax,_tmpProductTypeId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, and both steps run even if building
          // a Product throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveProduct(final Product product, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The transaction commits only once setTransactionSuccessful runs; an exception from
        // insert leaves it unmarked, so endTransaction rolls it back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProduct.insert(product);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteProducts(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the try, and it is released in finally only after the
        // transaction has ended.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProducts.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteProducts.release(_stmt);
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed because each Product column is an int, a double or a string.
    return Collections.emptyList();
  }
}
