/*
 * Persists DiscountQuantity rows and reads them back through the Room database. The constructor
 * prepares the INSERT OR REPLACE adapter and a shared DELETE statement, both tied to the same
 * RoomDatabase the queries use. getDiscountQuantity reads the whole table through a nine-column
 * SELECT whose fixed order decides the cursor indexes used to build each entity.
 * saveDiscountQuantity writes one entity inside a transaction, and deleteDiscountQuantity removes
 * every row inside a transaction. The work of each method runs as a Callable under
 * CoroutinesRoom.execute, and its outcome resumes the caller's continuation.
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

import com.cyravan.mercury.data.model.local.db.DiscountQuantity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the DiscountQuantity table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiscountQuantityDao_Impl implements DiscountQuantityDao {
  private final RoomDatabase __db;

  // Pairs the INSERT text with the code that binds one DiscountQuantity; it is used only by
  // saveDiscountQuantity.
  private final EntityInsertionAdapter<DiscountQuantity> __insertionAdapterOfDiscountQuantity;

  // A single compiled DELETE reused across calls; each acquire in deleteDiscountQuantity is
  // balanced by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDiscountQuantity;

  public DiscountQuantityDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiscountQuantity = new EntityInsertionAdapter<DiscountQuantity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE means that saving a row whose key or unique column already exists replaces
        // the old row rather than raising a constraint error.
        return "INSERT OR REPLACE INTO `DiscountQuantity` (`id`,`name`,`shortText`,`storeId`,`branchId`,`createdDate`,`startDate`,`endDate`,`customerGroupId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final DiscountQuantity value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getShortText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShortText());
        }
        stmt.bindLong(4, value.getStoreId());
        stmt.bindLong(5, value.getBranchId());
        // Dates are bound as plain strings, so whatever text format the entity holds is stored
        // unchanged and no conversion is applied.
        if (value.getCreatedDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedDate());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEndDate());
        }
        // customerGroupId is a primitive, so it is always bound as a number and never as NULL.
        stmt.bindLong(9, value.getCustomerGroupId());
      }
    };
    this.__preparedStmtOfDeleteDiscountQuantity = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM DiscountQuantity";
        return _query;
      }
    };
  }

  @Override
  public Object getDiscountQuantity(final Continuation<? super List<DiscountQuantity>> continuation) {
    // Because the columns are named in order, index 0 is id, 5 to 7 are the three dates and 8 is
    // customerGroupId in the mapping below.
    final String _sql = "SELECT `DiscountQuantity`.`id` AS `id`, `DiscountQuantity`.`name` AS `name`, `DiscountQuantity`.`shortText` AS `shortText`, `DiscountQuantity`.`storeId` AS `storeId`, `DiscountQuantity`.`branchId` AS `branchId`, `DiscountQuantity`.`createdDate` AS `createdDate`, `DiscountQuantity`.`startDate` AS `startDate`, `DiscountQuantity`.`endDate` AS `endDate`, `DiscountQuantity`.`customerGroupId` AS `customerGroupId` FROM DiscountQuantity";
    // Pooled query with zero arguments; the finally block hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false keeps the read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DiscountQuantity>>() {
      @Override
      @NonNull
      public List<DiscountQuantity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Initial capacity is the row count; an empty table returns an empty list.
          final List<DiscountQuantity> _result = new ArrayList<DiscountQuantity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DiscountQuantity _item;
            final int _tmpId;
            // Integer columns are read directly because the entity stores them as primitives.
            _tmpId = _cursor.getInt(0);
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            final String _tmpShortText;
            if (_cursor.isNull(2)) {
              _tmpShortText = null;
            } else {
              _tmpShortText = _cursor.getString(2);
            }
            final int _tmpStoreId;
            _tmpStoreId = _cursor.getInt(3);
            final int _tmpBranchId;
            _tmpBranchId = _cursor.getInt(4);
            final String _tmpCreatedDate;
            // A NULL date column becomes a null string instead of text.
            if (_cursor.isNull(5)) {
              _tmpCreatedDate = null;
            } else {
              _tmpCreatedDate = _cursor.getString(5);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(6)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(6);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(7)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(7);
            }
            final int _tmpCustomerGroupId;
            _tmpCustomerGroupId = _cursor.getInt(8);
            // Argument order matches the SELECT column order.
            _item = new DiscountQuantity(_tmpId,_tmpName,_tmpShortText,_tmpStoreId,_tmpBranchId,_tmpCreatedDate,_tmpStartDate,_tmpEndDate,_tmpCustomerGroupId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Closing and releasing happen even when building an entity throws, so neither the
          // cursor nor the pooled query outlives this call.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveDiscountQuantity(final DiscountQuantity discountQuantity, final Continuation<? super Unit> continuation) {
    // true flags a write; the explicit begin/end below supplies the transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If the insert fails, the success flag is never set and endTransaction rolls it back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiscountQuantity.insert(discountQuantity);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE ends the suspend call with no value.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteDiscountQuantity(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Taken before the transaction starts and returned after it ends in the finally block, so
        // an exception during the delete still frees the statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDiscountQuantity.acquire();
        __db.beginTransaction();
        try {
          // No WHERE clause, so the whole table is cleared; the row count it returns is unused.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDiscountQuantity.release(_stmt);
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed because every column is a String or an int.
    return Collections.emptyList();
  }
}
