/*
 * Keeps the OrderType table readable and writable from coroutines. A read returns every row as an
 * OrderType list, a save upserts one entity, and a delete empties the table. The constructor
 * builds two reusable helpers over the shared database: an insertion adapter that binds an
 * entity's id and name, and a shared DELETE statement. Each call hands its work to CoroutinesRoom
 * as a Callable, and writes open and close their own transaction inside it. Pooled queries and
 * shared statements are returned in finally blocks, so an exception partway through still releases
 * them.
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

import com.cyravan.mercury.data.model.local.db.OrderType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the OrderType table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderTypeDao_Impl implements OrderTypeDao {
  // Shared database behind the adapter, the shared statement and every query; its transactions
  // wrap both writes.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OrderType> __insertionAdapterOfOrderType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderTypes;

  public OrderTypeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderType = new EntityInsertionAdapter<OrderType>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE makes a save that conflicts with an existing row's key replace that row
        // instead of failing with a constraint error.
        return "INSERT OR REPLACE INTO `OrderType` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final OrderType value) {
        // Placeholders count from 1, so id fills the first ? and name the second.
        stmt.bindLong(1, value.getId());
        // bindString does not take null, so a missing name is stored as SQL NULL instead.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteOrderTypes = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so running it removes every row in the table.
        final String _query = "DELETE FROM OrderType";
        return _query;
      }
    };
  }

  @Override
  public Object getOrderTypes(final Continuation<? super List<OrderType>> continuation) {
    // Columns are listed in a fixed order, so the loop can read id at cursor index 0 and name at
    // index 1 without looking them up by name.
    final String _sql = "SELECT `OrderType`.`id` AS `id`, `OrderType`.`name` AS `name` FROM OrderType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false keeps the read outside a transaction, and the signal lets coroutine cancellation abort
    // the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderType>>() {
      @Override
      @NonNull
      public List<OrderType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<OrderType> _result = new ArrayList<OrderType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderType _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            _item = new OrderType(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes before the query goes back to the pool, whether mapping succeeded or
          // threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveOrderType(final OrderType orderType, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The insert commits only if setTransactionSuccessful is reached; if insert throws,
        // endTransaction in finally rolls it back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrderType.insert(orderType);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteOrderTypes(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction opens and released only after
        // endTransaction, even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderTypes.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOrderTypes.release(_stmt);
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every OrderType column is an int or a string, so no type converter
    // is needed.
    return Collections.emptyList();
  }
}
