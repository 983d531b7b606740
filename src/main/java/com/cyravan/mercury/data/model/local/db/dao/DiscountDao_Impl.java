/*
 * Keeps Discount rows in the Room database and reads them back. The constructor builds an insert
 * adapter and one shared delete statement tied to the same RoomDatabase. getDiscounts reads every
 * row through an explicit ten-column SELECT and maps each column by position into a Discount.
 * saveDiscount inserts or replaces one row inside a transaction, and deleteDiscounts clears the
 * whole table inside a transaction. Each operation wraps its work in a Callable for
 * CoroutinesRoom.execute, which resumes the caller's continuation with the result.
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

import com.cyravan.mercury.data.model.local.db.Discount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Discount table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiscountDao_Impl implements DiscountDao {
  private final RoomDatabase __db;

  // Supplies the INSERT text and writes a Discount's fields into it; saveDiscount is its only user
  // here.
  private final EntityInsertionAdapter<Discount> __insertionAdapterOfDiscount;

  // Compiled once and shared across calls; deleteDiscounts must release it after every acquire so
  // later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDiscounts;

  public DiscountDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiscount = new EntityInsertionAdapter<Discount>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE turns a clash on a key or unique column into an overwrite, so saving over an
        // existing row updates it instead of failing.
        return "INSERT OR REPLACE INTO `Discount` (`id`,`name`,`amount`,`type`,`storeId`,`branchId`,`isSenior`,`maxPax`,`rangeType`,`pin`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final Discount value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // amount is bound as a double, so fractional values such as 12.5 are kept as they are.
        stmt.bindDouble(3, value.getAmount());
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        stmt.bindLong(5, value.getStoreId());
        stmt.bindLong(6, value.getBranchId());
        // isSenior is already an int and is stored as that number with no true/false conversion;
        // the read back at column 6 returns the same int.
        stmt.bindLong(7, value.isSenior());
        stmt.bindLong(8, value.getMaxPax());
        if (value.getRangeType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRangeType());
        }
        if (value.getPin() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPin());
        }
      }
    };
    this.__preparedStmtOfDeleteDiscounts = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Discount";
        return _query;
      }
    };
  }

  @Override
  public Object getDiscounts(final Continuation<? super List<Discount>> continuation) {
    // The explicit column order fixes the cursor indexes 0 to 9 used below, for example amount at
    // 2 and pin at 9.
    final String _sql = "SELECT `Discount`.`id` AS `id`, `Discount`.`name` AS `name`, `Discount`.`amount` AS `amount`, `Discount`.`type` AS `type`, `Discount`.`storeId` AS `storeId`, `Discount`.`branchId` AS `branchId`, `Discount`.`isSenior` AS `isSenior`, `Discount`.`maxPax` AS `maxPax`, `Discount`.`rangeType` AS `rangeType`, `Discount`.`pin` AS `pin` FROM Discount";
    // Taken from Room's pool with no bind arguments and given back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Discount>>() {
      @Override
      @NonNull
      public List<Discount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count; no rows give an empty list.
          final List<Discount> _result = new ArrayList<Discount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Discount _item;
            final int _tmpId;
            // Numeric columns are read with no null check because the entity takes them as
            // primitives.
            _tmpId = _cursor.getInt(0);
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            final double _tmpAmount;
            // Read as a double to match the bindDouble used on insert.
            _tmpAmount = _cursor.getDouble(2);
            final String _tmpType;
            if (_cursor.isNull(3)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(3);
            }
            final int _tmpStoreId;
            _tmpStoreId = _cursor.getInt(4);
            final int _tmpBranchId;
            _tmpBranchId = _cursor.getInt(5);
            final int _tmpIsSenior;
            _tmpIsSenior = _cursor.getInt(6);
            final int _tmpMaxPax;
            _tmpMaxPax = _cursor.getInt(7);
            final String _tmpRangeType;
            if (_cursor.isNull(8)) {
              _tmpRangeType = null;
            } else {
              _tmpRangeType = _cursor.getString(8);
            }
            final String _tmpPin;
            if (_cursor.isNull(9)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(9);
            }
            // Arguments go in the same order as the SELECT columns.
            _item = new Discount(_tmpId,_tmpName,_tmpAmount,_tmpType,_tmpStoreId,_tmpBranchId,_tmpIsSenior,_tmpMaxPax,_tmpRangeType,_tmpPin);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Runs whether or not mapping succeeded, so the cursor is closed and the pooled query
          // returned on every path.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveDiscount(final Discount discount, final Continuation<? super Unit> continuation) {
    // true marks this as a write; the transaction is opened explicitly below.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is never reached and endTransaction
        // discards the change.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiscount.insert(discount);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE completes the suspend call with no value.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteDiscounts(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired outside the transaction and released in the finally block after it ends, so a
        // failed delete still returns the statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDiscounts.acquire();
        __db.beginTransaction();
        try {
          // With no WHERE clause, every Discount row is deleted; the returned count is ignored.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDiscounts.release(_stmt);
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
