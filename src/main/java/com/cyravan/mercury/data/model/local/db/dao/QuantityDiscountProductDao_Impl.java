/*
 * Saves, deletes and reads back rows of the QuantityDiscountProduct table, converting between
 * QuantityDiscountProduct objects and nine columns. The constructor builds the insert adapter and
 * the delete statement once. Each public method hands a Callable to CoroutinesRoom.execute along
 * with the caller's Continuation. Both write methods run their statement inside a transaction. The
 * INSERT column list, the bind positions, the SELECT column order and the constructor's argument
 * order must stay in step, because every mapping is by position only.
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

import com.cyravan.mercury.data.model.local.db.QuantityDiscountProduct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements QuantityDiscountProductDao over the QuantityDiscountProduct table. Each method
 * takes a Continuation, so Kotlin callers use them as suspend functions.
 */
@SuppressWarnings({"unchecked", "deprecation", "SameParameterValue"})
public final class QuantityDiscountProductDao_Impl implements QuantityDiscountProductDao {
  // Database that every statement and transaction in this class runs against; the insert adapter
  // and the delete statement built in the constructor share it.
  private final RoomDatabase __db;

  // Holds the INSERT built once and binds one QuantityDiscountProduct per call; only
  // saveQuantityDiscountProduct uses it.
  private final EntityInsertionAdapter<QuantityDiscountProduct> __insertionAdapterOfQuantityDiscountProduct;

  // Reusable compiled DELETE; a caller must acquire it and give it back with release, as
  // deleteQuantityDiscountProducts does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteQuantityDiscountProducts;

  public QuantityDiscountProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuantityDiscountProduct = new EntityInsertionAdapter<QuantityDiscountProduct>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a save that collides with an existing row on a key or unique constraint
        // replace that row instead of failing. The nine placeholders are filled by bind in the
        // listed column order.
        return "INSERT OR REPLACE INTO `QuantityDiscountProduct` (`id`,`qtyDiscountId`,`productId`,`globalProductId`,`variantId`,`globalVariantId`,`createdDate`,`updatedDate`,`isAllVariant`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuantityDiscountProduct value) {
        // Placeholder numbers start at 1 and follow the column list, so id is 1 and isAllVariant
        // is 9.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getQtyDiscountId());
        stmt.bindLong(3, value.getProductId());
        stmt.bindLong(4, value.getGlobalProductId());
        stmt.bindLong(5, value.getVariantId());
        stmt.bindLong(6, value.getGlobalVariantId());
        // The two date strings may be null and are then written as SQL NULL; the six ids are
        // always bound as numbers with no null check.
        if (value.getCreatedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedDate());
        }
        if (value.getUpdatedDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedDate());
        }
        // isAllVariant is stored as an integer and read back with getInt in
        // getQuantityDiscountProducts.
        stmt.bindLong(9, value.isAllVariant());
      }
    };
    this.__preparedStmtOfDeleteQuantityDiscountProducts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM QuantityDiscountProduct";
        return _query;
      }
    };
  }

  @Override
  public Object saveQuantityDiscountProduct(
      final QuantityDiscountProduct quantityDiscountProduct, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuantityDiscountProduct.insert(quantityDiscountProduct);
          // Reached only after insert returns; if insert throws, this step is skipped and
          // endTransaction in finally rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteQuantityDiscountProducts(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally after endTransaction, so the
        // shared statement becomes free for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuantityDiscountProducts.acquire();
        __db.beginTransaction();
        try {
          // The DELETE has no WHERE clause, so every row goes; on an empty table it simply removes
          // nothing.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteQuantityDiscountProducts.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getQuantityDiscountProducts(final Continuation<? super List<QuantityDiscountProduct>> continuation) {
    final String _sql = "SELECT `QuantityDiscountProduct`.`id` AS `id`, `QuantityDiscountProduct`.`qtyDiscountId` AS `qtyDiscountId`, `QuantityDiscountProduct`.`productId` AS `productId`, `QuantityDiscountProduct`.`globalProductId` AS `globalProductId`, `QuantityDiscountProduct`.`variantId` AS `variantId`, `QuantityDiscountProduct`.`globalVariantId` AS `globalVariantId`, `QuantityDiscountProduct`.`createdDate` AS `createdDate`, `QuantityDiscountProduct`.`updatedDate` AS `updatedDate`, `QuantityDiscountProduct`.`isAllVariant` AS `isAllVariant` FROM QuantityDiscountProduct";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read is not wrapped in a transaction, unlike the two write methods.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<QuantityDiscountProduct>>() {
      @Override
      public List<QuantityDiscountProduct> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<QuantityDiscountProduct> _result = new ArrayList<QuantityDiscountProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuantityDiscountProduct _item;
            final int _tmpId;
            // Cursor indexes are 0-based and follow the SELECT order, so index 0 is id and 8 is
            // isAllVariant; reordering the SELECT without changing these reads would swap fields.
            _tmpId = _cursor.getInt(0);
            final int _tmpQtyDiscountId;
            _tmpQtyDiscountId = _cursor.getInt(1);
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(2);
            final int _tmpGlobalProductId;
            _tmpGlobalProductId = _cursor.getInt(3);
            final int _tmpVariantId;
            _tmpVariantId = _cursor.getInt(4);
            final int _tmpGlobalVariantId;
            _tmpGlobalVariantId = _cursor.getInt(5);
            final String _tmpCreatedDate;
            // A NULL date written by bind is turned back into a null String here.
            if (_cursor.isNull(6)) {
              _tmpCreatedDate = null;
            } else {
              _tmpCreatedDate = _cursor.getString(6);
            }
            final String _tmpUpdatedDate;
            if (_cursor.isNull(7)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(7);
            }
            final int _tmpIsAllVariant;
            _tmpIsAllVariant = _cursor.getInt(8);
            _item = new QuantityDiscountProduct(_tmpId,_tmpQtyDiscountId,_tmpProductId,_tmpGlobalProductId,_tmpVariantId,_tmpGlobalVariantId,_tmpCreatedDate,_tmpUpdatedDate,_tmpIsAllVariant);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Runs whether mapping finishes or throws, so the cursor is closed and the pooled query
          // released either way.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because every column maps directly to an int or a String, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
