/*
 * Stores and reads ProductVariant rows: an upsert of one variant, a delete of every variant, and a
 * read of the whole table into a list. The constructor builds the insertion adapter and a shared
 * delete statement once, and both later run on the same database handle. Price, cost, percentage
 * and whole-price fields travel as doubles through bindDouble and getDouble, while ids and counts
 * travel as ints widened to long. Writes run inside a transaction, and the read maps columns by
 * fixed position, so the SELECT list and the mapping loop must stay in step.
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

import com.cyravan.mercury.data.model.local.db.ProductVariant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for ProductVariant. It follows the same pattern as the inventory DAO, with price-like
 * fields held as doubles.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductVariantDao_Impl implements ProductVariantDao {
  // Handle on which every transaction, statement and query here runs.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by each save; it binds the 24 entity fields to the
  // upsert placeholders.
  private final EntityInsertionAdapter<ProductVariant> __insertionAdapterOfProductVariant;

  // Shared DELETE statement; each caller acquires it and must release it afterwards so later
  // deletes can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductVariants;

  public ProductVariantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductVariant = new EntityInsertionAdapter<ProductVariant>(__db) {
      @Override
      public String createQuery() {
        // Twenty-four columns with twenty-four placeholders; OR REPLACE overwrites a row that
        // conflicts on a unique key instead of failing, so saving a variant again under an
        // existing key replaces it.
        return "INSERT OR REPLACE INTO `ProductVariant` (`id`,`optionId`,`optionName`,`productId`,`price`,`cost`,`stocks`,`pax`,`barcode`,`sku`,`packageBarcode`,`unitId`,`percentage`,`description`,`code`,`variantPrice`,`variantCost`,`variantWholePrice`,`branchId`,`threshold`,`qty`,`wholePrice`,`consumable`,`expirationType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductVariant value) {
        stmt.bindLong(1, value.getId());
        if (value.getOptionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOptionId());
        }
        if (value.getOptionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOptionName());
        }
        stmt.bindLong(4, value.getProductId());
        // Prices and costs go through bindDouble so a value such as 12.5 keeps its fraction, and
        // the read path uses getDouble at the matching index.
        stmt.bindDouble(5, value.getPrice());
        stmt.bindDouble(6, value.getCost());
        stmt.bindLong(7, value.getStocks());
        stmt.bindLong(8, value.getPax());
        if (value.getBarcode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBarcode());
        }
        if (value.getSku() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSku());
        }
        if (value.getPackageBarcode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPackageBarcode());
        }
        stmt.bindLong(12, value.getUnitId());
        stmt.bindDouble(13, value.getPercentage());
        if (value.getDescription() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescription());
        }
        if (value.getCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCode());
        }
        stmt.bindDouble(16, value.getVariantPrice());
        stmt.bindDouble(17, value.getVariantCost());
        stmt.bindDouble(18, value.getVariantWholePrice());
        stmt.bindLong(19, value.getBranchId());
        stmt.bindLong(20, value.getThreshold());
        stmt.bindLong(21, value.getQty());
        stmt.bindDouble(22, value.getWholePrice());
        stmt.bindLong(23, value.getConsumable());
        if (value.getExpirationType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getExpirationType());
        }
      }
    };
    this.__preparedStmtOfDeleteProductVariants = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductVariant";
        return _query;
      }
    };
  }

  @Override
  public Object saveProduct(final ProductVariant productVariant,
      final Continuation<? super Unit> continuation) {
    // The true flag asks CoroutinesRoom for a transaction context; the Object return is either
    // Unit or a suspension marker, with the continuation resumed later.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The commit depends on setTransactionSuccessful running before endTransaction; if insert
        // throws, the finally ends the transaction without it and the write is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProductVariant.insert(productVariant);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteProductVariants(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired outside the transaction and released after it ends, inside the finally, so a
        // failing delete still returns the statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductVariants.acquire();
        __db.beginTransaction();
        try {
          // Deletes the whole table with no filter; an empty table is left unchanged.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteProductVariants.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getProductVariants(final Continuation<? super List<ProductVariant>> continuation) {
    // Explicit column order fixes the positions the loop reads, from id at 0 to expirationType at
    // 23; editing this list requires editing every index below.
    final String _sql = "SELECT `ProductVariant`.`id` AS `id`, `ProductVariant`.`optionId` AS `optionId`, `ProductVariant`.`optionName` AS `optionName`, `ProductVariant`.`productId` AS `productId`, `ProductVariant`.`price` AS `price`, `ProductVariant`.`cost` AS `cost`, `ProductVariant`.`stocks` AS `stocks`, `ProductVariant`.`pax` AS `pax`, `ProductVariant`.`barcode` AS `barcode`, `ProductVariant`.`sku` AS `sku`, `ProductVariant`.`packageBarcode` AS `packageBarcode`, `ProductVariant`.`unitId` AS `unitId`, `ProductVariant`.`percentage` AS `percentage`, `ProductVariant`.`description` AS `description`, `ProductVariant`.`code` AS `code`, `ProductVariant`.`variantPrice` AS `variantPrice`, `ProductVariant`.`variantCost` AS `variantCost`, `ProductVariant`.`variantWholePrice` AS `variantWholePrice`, `ProductVariant`.`branchId` AS `branchId`, `ProductVariant`.`threshold` AS `threshold`, `ProductVariant`.`qty` AS `qty`, `ProductVariant`.`wholePrice` AS `wholePrice`, `ProductVariant`.`consumable` AS `consumable`, `ProductVariant`.`expirationType` AS `expirationType` FROM ProductVariant";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Allows cancellation of the calling coroutine to abort the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProductVariant>>() {
      @Override
      public List<ProductVariant> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count; an empty table returns an empty list, not null.
          final List<ProductVariant> _result = new ArrayList<ProductVariant>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductVariant _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final String _tmpOptionId;
            if (_cursor.isNull(1)) {
              _tmpOptionId = null;
            } else {
              _tmpOptionId = _cursor.getString(1);
            }
            final String _tmpOptionName;
            if (_cursor.isNull(2)) {
              _tmpOptionName = null;
            } else {
              _tmpOptionName = _cursor.getString(2);
            }
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(3);
            final double _tmpPrice;
            // Each index here is its bind position minus one: price, bound at 5, is read at 4.
            _tmpPrice = _cursor.getDouble(4);
            final double _tmpCost;
            _tmpCost = _cursor.getDouble(5);
            final int _tmpStocks;
            _tmpStocks = _cursor.getInt(6);
            final int _tmpPax;
            _tmpPax = _cursor.getInt(7);
            final String _tmpBarcode;
            if (_cursor.isNull(8)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(8);
            }
            final String _tmpSku;
            if (_cursor.isNull(9)) {
              _tmpSku = null;
            } else {
              _tmpSku = _cursor.getString(9);
            }
            final String _tmpPackageBarcode;
            if (_cursor.isNull(10)) {
              _tmpPackageBarcode = null;
            } else {
              _tmpPackageBarcode = _cursor.getString(10);
            }
            final int _tmpUnitId;
            _tmpUnitId = _cursor.getInt(11);
            final double _tmpPercentage;
            // Percentage is read with getDouble, matching bindDouble at position 13.
            _tmpPercentage = _cursor.getDouble(12);
            final String _tmpDescription;
            if (_cursor.isNull(13)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(13);
            }
            final String _tmpCode;
            if (_cursor.isNull(14)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(14);
            }
            final double _tmpVariantPrice;
            _tmpVariantPrice = _cursor.getDouble(15);
            final double _tmpVariantCost;
            _tmpVariantCost = _cursor.getDouble(16);
            final double _tmpVariantWholePrice;
            _tmpVariantWholePrice = _cursor.getDouble(17);
            final int _tmpBranchId;
            _tmpBranchId = _cursor.getInt(18);
            final int _tmpThreshold;
            _tmpThreshold = _cursor.getInt(19);
            final int _tmpQty;
            _tmpQty = _cursor.getInt(20);
            final double _tmpWholePrice;
            _tmpWholePrice = _cursor.getDouble(21);
            final int _tmpConsumable;
            _tmpConsumable = _cursor.getInt(22);
            final String _tmpExpirationType;
            if (_cursor.isNull(23)) {
              _tmpExpirationType = null;
            } else {
              _tmpExpirationType = _cursor.getString(23);
            }
            // Arguments follow the constructor's parameter order; many neighbouring parameters
            // share a type, so swapping two, such as price and cost, would still compile but store
            // values in the wrong fields.
            _item = new ProductVariant(_tmpId,_tmpOptionId,_tmpOptionName,_tmpProductId,_tmpPrice,_tmpCost,_tmpStocks,_tmpPax,_tmpBarcode,_tmpSku,_tmpPackageBarcode,_tmpUnitId,_tmpPercentage,_tmpDescription,_tmpCode,_tmpVariantPrice,_tmpVariantCost,_tmpVariantWholePrice,_tmpBranchId,_tmpThreshold,_tmpQty,_tmpWholePrice,_tmpConsumable,_tmpExpirationType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and returns the pooled query even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty since every field is a primitive or a String, so no type converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
