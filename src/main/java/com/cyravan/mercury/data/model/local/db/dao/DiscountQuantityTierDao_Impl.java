/*
 * Saves and loads DiscountQuantityTier rows in the Room database. The constructor sets up an
 * insert adapter and a shared delete statement on the RoomDatabase that every method uses.
 * getDiscountQuantityTiers reads all rows through a seven-column SELECT and turns each cursor row
 * into an entity by column position. saveDiscountQuantityTier inserts or replaces one entity in a
 * transaction, and deleteDiscountQuantityTiers deletes the whole table in a transaction. Every
 * method hands a Callable to CoroutinesRoom.execute, which delivers the result through the
 * continuation.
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

import com.cyravan.mercury.data.model.local.db.DiscountQuantityTier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the DiscountQuantityTier table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiscountQuantityTierDao_Impl implements DiscountQuantityTierDao {
  private final RoomDatabase __db;

  // Builds the INSERT text and binds one tier's fields; saveDiscountQuantityTier is its only
  // caller.
  private final EntityInsertionAdapter<DiscountQuantityTier> __insertionAdapterOfDiscountQuantityTier;

  // Compiled once and shared, so deleteDiscountQuantityTiers releases it after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDiscountQuantityTiers;

  public DiscountQuantityTierDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiscountQuantityTier = new EntityInsertionAdapter<DiscountQuantityTier>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE makes a clash on a key or unique column overwrite the existing row instead of
        // failing.
        return "INSERT OR REPLACE INTO `DiscountQuantityTier` (`id`,`qtyDiscountId`,`qty`,`discountRate`,`discountType`,`createdDate`,`updatedDate`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final DiscountQuantityTier value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getQtyDiscountId());
        stmt.bindLong(3, value.getQty());
        // discountRate is bound as a double, so a value such as 7.5 keeps its fraction.
        stmt.bindDouble(4, value.getDiscountRate());
        if (value.getDiscountType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDiscountType());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedDate());
        }
        if (value.getUpdatedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdatedDate());
        }
      }
    };
    this.__preparedStmtOfDeleteDiscountQuantityTiers = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM DiscountQuantityTier";
        return _query;
      }
    };
  }

  @Override
  public Object getDiscountQuantityTiers(final Continuation<? super List<DiscountQuantityTier>> continuation) {
    // The ordered column list fixes the indexes used below: 0 id, 1 qtyDiscountId, 2 qty, 3
    // discountRate, 4 to 6 the strings.
    final String _sql = "SELECT `DiscountQuantityTier`.`id` AS `id`, `DiscountQuantityTier`.`qtyDiscountId` AS `qtyDiscountId`, `DiscountQuantityTier`.`qty` AS `qty`, `DiscountQuantityTier`.`discountRate` AS `discountRate`, `DiscountQuantityTier`.`discountType` AS `discountType`, `DiscountQuantityTier`.`createdDate` AS `createdDate`, `DiscountQuantityTier`.`updatedDate` AS `updatedDate` FROM DiscountQuantityTier";
    // Borrowed from Room's query pool with no arguments and released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for the read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DiscountQuantityTier>>() {
      @Override
      @NonNull
      public List<DiscountQuantityTier> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count; an empty table yields an empty list.
          final List<DiscountQuantityTier> _result = new ArrayList<DiscountQuantityTier>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DiscountQuantityTier _item;
            final int _tmpId;
            // The first four columns are primitives in the entity and are read without null
            // checks.
            _tmpId = _cursor.getInt(0);
            final int _tmpQtyDiscountId;
            _tmpQtyDiscountId = _cursor.getInt(1);
            final int _tmpQty;
            _tmpQty = _cursor.getInt(2);
            final double _tmpDiscountRate;
            // getDouble mirrors the bindDouble on insert.
            _tmpDiscountRate = _cursor.getDouble(3);
            final String _tmpDiscountType;
            if (_cursor.isNull(4)) {
              _tmpDiscountType = null;
            } else {
              _tmpDiscountType = _cursor.getString(4);
            }
            final String _tmpCreatedDate;
            if (_cursor.isNull(5)) {
              _tmpCreatedDate = null;
            } else {
              _tmpCreatedDate = _cursor.getString(5);
            }
            final String _tmpUpdatedDate;
            if (_cursor.isNull(6)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(6);
            }
            // Constructor arguments follow the SELECT column order.
            _item = new DiscountQuantityTier(_tmpId,_tmpQtyDiscountId,_tmpQty,_tmpDiscountRate,_tmpDiscountType,_tmpCreatedDate,_tmpUpdatedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Runs even if mapping throws, so the cursor is always closed and the query returned.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveDiscountQuantityTier(final DiscountQuantityTier discountQuantityTier, final Continuation<? super Unit> continuation) {
    // true marks the work as a write; the transaction is begun explicitly below.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // An exception from the insert skips setTransactionSuccessful, so endTransaction rolls the
        // insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiscountQuantityTier.insert(discountQuantityTier);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE resumes the caller with no value.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteDiscountQuantityTiers(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired before and released after the transaction in the finally block, so a failing
        // delete still frees the statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDiscountQuantityTiers.acquire();
        __db.beginTransaction();
        try {
          // Without a WHERE clause every tier is removed; the count it returns is discarded.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDiscountQuantityTiers.release(_stmt);
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps directly to a String, int or double.
    return Collections.emptyList();
  }
}
