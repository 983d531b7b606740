/*
 * Reads, replaces and clears rows of the AddOn table through the RoomDatabase passed to the
 * constructor. The constructor builds one insertion adapter and one shared DELETE statement, and
 * every call reuses them. Each read instead acquires a pooled query, maps cursor rows into AddOn
 * objects by column position and then releases the query. Every method hands its work to
 * CoroutinesRoom.execute, which resumes the given continuation with the result. Writes run inside
 * an explicit transaction that commits only when the statement finishes without throwing.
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

import com.cyravan.mercury.data.model.local.db.AddOn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the AddOn table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddOnDao_Impl implements AddOnDao {
  private final RoomDatabase __db;

  // Binds an AddOn to an INSERT OR REPLACE statement, so a row that clashes with an existing one
  // on a unique key overwrites it instead of failing.
  private final EntityInsertionAdapter<AddOn> __insertionAdapterOfAddOn;

  // Holds the DELETE statement so that deleteAddOns reuses one compiled statement; each use must
  // pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAddOns;

  public AddOnDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddOn = new EntityInsertionAdapter<AddOn>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AddOn` (`id`,`addOnName`,`variant`,`storeId`,`cost`,`price`,`stock`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final AddOn value) {
        // Placeholders are bound by position in the column order listed in createQuery, so adding
        // a column means changing both places together.
        stmt.bindLong(1, value.getId());
        // The name is the only value checked for null here, and a null is stored as SQL NULL; the
        // numeric fields are bound directly.
        if (value.getAddOnName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAddOnName());
        }
        stmt.bindLong(3, value.getVariant());
        stmt.bindLong(4, value.getStoreId());
        stmt.bindDouble(5, value.getCost());
        stmt.bindDouble(6, value.getPrice());
        stmt.bindLong(7, value.getStock());
      }
    };
    this.__preparedStmtOfDeleteAddOns = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM AddOn";
        return _query;
      }
    };
  }

  @Override
  public Object getAddOns(final Continuation<? super List<AddOn>> continuation) {
    final String _sql = "SELECT `AddOn`.`id` AS `id`, `AddOn`.`addOnName` AS `addOnName`, `AddOn`.`variant` AS `variant`, `AddOn`.`storeId` AS `storeId`, `AddOn`.`cost` AS `cost`, `AddOn`.`price` AS `price`, `AddOn`.`stock` AS `stock` FROM AddOn";
    // The second argument is zero because the query has no placeholders; the acquired statement
    // comes from a pool and must be released after reading.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means a plain read needs no transaction, and the cancellation signal lets a cancelled
    // coroutine stop the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AddOn>>() {
      @Override
      @NonNull
      public List<AddOn> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the row count; an empty table gives an empty list rather than
          // null.
          final List<AddOn> _result = new ArrayList<AddOn>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AddOn _item;
            final int _tmpId;
            // Columns are read by index 0 to 6 in the order of the aliased SELECT: id, addOnName,
            // variant, storeId, cost, price, stock.
            _tmpId = _cursor.getInt(0);
            final String _tmpAddOnName;
            if (_cursor.isNull(1)) {
              _tmpAddOnName = null;
            } else {
              _tmpAddOnName = _cursor.getString(1);
            }
            final int _tmpVariant;
            _tmpVariant = _cursor.getInt(2);
            final int _tmpStoreId;
            _tmpStoreId = _cursor.getInt(3);
            final double _tmpCost;
            _tmpCost = _cursor.getDouble(4);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(5);
            final int _tmpStock;
            _tmpStock = _cursor.getInt(6);
            _item = new AddOn(_tmpId,_tmpAddOnName,_tmpVariant,_tmpStoreId,_tmpCost,_tmpPrice,_tmpStock);
            _result.add(_item);
          }
          return _result;
        } finally {
          // This runs on both success and error, so the cursor is closed and the pooled query is
          // returned even if mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveAddOn(final AddOn addOn, final Continuation<? super Unit> continuation) {
    // true tells Room to run this work as a write transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAddOn.insert(addOn);
          // This line is reached only if insert did not throw; without it, endTransaction rolls
          // the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAddOns(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction opens and released after it ends, so it
        // goes back to the pool even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddOns.acquire();
        __db.beginTransaction();
        try {
          // With no WHERE clause, this removes every AddOn row.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAddOns.release(_stmt);
        }
      }
    }, continuation);
  }

  // The list is empty because no column in this table needs a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
