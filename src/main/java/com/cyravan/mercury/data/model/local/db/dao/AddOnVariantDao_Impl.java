/*
 * Reads, replaces and clears rows of the AddOnVariant table, where each row carries an addOnId
 * alongside its own id, label, cost, price and stock. The constructor creates one insertion
 * adapter and one shared DELETE statement from the given RoomDatabase, and every save and delete
 * call reuses them. A read acquires a pooled query, turns each cursor row into an AddOnVariant by
 * column position, and releases the query afterwards. All three operations go through
 * CoroutinesRoom.execute, which delivers the outcome to the supplied continuation. Saves and
 * deletes each run in their own transaction, which is committed only on normal completion.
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

import com.cyravan.mercury.data.model.local.db.AddOnVariant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the AddOnVariant table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddOnVariantDao_Impl implements AddOnVariantDao {
  private final RoomDatabase __db;

  // Binds an AddOnVariant to INSERT OR REPLACE, so saving a variant that conflicts on a unique key
  // replaces the stored row.
  private final EntityInsertionAdapter<AddOnVariant> __insertionAdapterOfAddOnVariant;

  // Holds the reusable DELETE statement for deleteAddOnVariants; each acquire must be matched by a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAddOnVariants;

  public AddOnVariantDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddOnVariant = new EntityInsertionAdapter<AddOnVariant>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AddOnVariant` (`id`,`addOnId`,`addOnLabel`,`cost`,`price`,`stock`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final AddOnVariant value) {
        // Values are bound by placeholder position 1 to 6, following the column list in
        // createQuery; the two must change together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAddOnId());
        // The label is the only field given a null check here, and a null label becomes SQL NULL.
        if (value.getAddOnLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddOnLabel());
        }
        stmt.bindDouble(4, value.getCost());
        stmt.bindDouble(5, value.getPrice());
        stmt.bindLong(6, value.getStock());
      }
    };
    this.__preparedStmtOfDeleteAddOnVariants = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM AddOnVariant";
        return _query;
      }
    };
  }

  @Override
  public Object getAddOnVariants(final Continuation<? super List<AddOnVariant>> continuation) {
    final String _sql = "SELECT `AddOnVariant`.`id` AS `id`, `AddOnVariant`.`addOnId` AS `addOnId`, `AddOnVariant`.`addOnLabel` AS `addOnLabel`, `AddOnVariant`.`cost` AS `cost`, `AddOnVariant`.`price` AS `price`, `AddOnVariant`.`stock` AS `stock` FROM AddOnVariant";
    // The query takes no bind arguments, so the count is zero; the pooled statement is released in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs without a transaction, and the signal allows a cancelled coroutine
    // to abort the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AddOnVariant>>() {
      @Override
      @NonNull
      public List<AddOnVariant> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized with the cursor's row count; with no rows, the caller gets an
          // empty list.
          final List<AddOnVariant> _result = new ArrayList<AddOnVariant>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AddOnVariant _item;
            final int _tmpId;
            // Indexes 0 to 5 follow the aliased SELECT order: id, addOnId, addOnLabel, cost,
            // price, stock.
            _tmpId = _cursor.getInt(0);
            final int _tmpAddOnId;
            _tmpAddOnId = _cursor.getInt(1);
            final String _tmpAddOnLabel;
            if (_cursor.isNull(2)) {
              _tmpAddOnLabel = null;
            } else {
              _tmpAddOnLabel = _cursor.getString(2);
            }
            final double _tmpCost;
            _tmpCost = _cursor.getDouble(3);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(4);
            final int _tmpStock;
            _tmpStock = _cursor.getInt(5);
            // Constructor arguments are passed in the same order as the columns, so reordering the
            // entity's fields would require changing this call.
            _item = new AddOnVariant(_tmpId,_tmpAddOnId,_tmpAddOnLabel,_tmpCost,_tmpPrice,_tmpStock);
            _result.add(_item);
          }
          return _result;
        } finally {
          // This cleanup runs whether mapping succeeds or throws, closing the cursor and returning
          // the query to its pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveAddOnVariant(final AddOnVariant addOnVariant, final Continuation<? super Unit> continuation) {
    // true tells Room to execute this block as a write transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAddOnVariant.insert(addOnVariant);
          // Marks the transaction as successful only after insert returns; if insert throws, this
          // is skipped and endTransaction undoes the change.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAddOnVariants(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquiring before beginTransaction and releasing after endTransaction in finally returns
        // the shared statement to the pool even on failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddOnVariants.acquire();
        __db.beginTransaction();
        try {
          // Without a WHERE clause, this empties the whole AddOnVariant table.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAddOnVariants.release(_stmt);
        }
      }
    }, continuation);
  }

  // The list is empty because no column of this table needs a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
