/*
 * Persists PaymentType entries, each an integer id with a nullable name, and exposes them to
 * suspending callers. Saving goes through a prepared INSERT OR REPLACE adapter, and clearing goes
 * through one shared DELETE statement; both are built once in the constructor and reused. Reading
 * runs a pooled SELECT through CoroutinesRoom with a cancellation signal and rebuilds a
 * PaymentType from each cursor row. Writes commit only when their transaction is marked
 * successful, and every pooled resource is released in a finally block.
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

import com.cyravan.mercury.data.model.local.db.PaymentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PaymentType table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentTypeDao_Impl implements PaymentTypeDao {
  private final RoomDatabase __db;

  // Holds the compiled insert for reuse; each insert call binds a fresh PaymentType into it and
  // then executes it.
  private final EntityInsertionAdapter<PaymentType> __insertionAdapterOfPaymentType;

  // A single compiled DELETE shared by all calls; acquire hands it out and release lets the next
  // call reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentTypes;

  public PaymentTypeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaymentType = new EntityInsertionAdapter<PaymentType>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, a PaymentType that collides with an existing row's key overwrites that
        // row, so savePaymentType also serves as an update.
        return "INSERT OR REPLACE INTO `PaymentType` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final PaymentType value) {
        stmt.bindLong(1, value.getId());
        // A null name becomes SQL NULL at placeholder 2, because bindString does not accept null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeletePaymentTypes = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // This deletes every PaymentType row; no filter narrows it.
        final String _query = "DELETE FROM PaymentType";
        return _query;
      }
    };
  }

  @Override
  public Object getPaymentTypes(final Continuation<? super List<PaymentType>> continuation) {
    // Explicit column order fixes id at index 0 and name at index 1, which the loop below reads
    // directly.
    final String _sql = "SELECT `PaymentType`.`id` AS `id`, `PaymentType`.`name` AS `name` FROM PaymentType";
    // The argument count is 0 because the SQL has no placeholders; the query is released after its
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PaymentType>>() {
      @Override
      @NonNull
      public List<PaymentType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The initial capacity comes from the row count, and an empty table still produces an
          // empty list rather than null.
          final List<PaymentType> _result = new ArrayList<PaymentType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PaymentType _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final String _tmpName;
            // A NULL stored name is returned as a null name on the rebuilt entity.
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            _item = new PaymentType(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object savePaymentType(final PaymentType paymentType, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The insert runs inside this transaction; without setTransactionSuccessful being reached,
        // endTransaction discards it.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPaymentType.insert(paymentType);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deletePaymentTypes(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired outside the try so that the finally block can always hand this statement back
        // after the transaction ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentTypes.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletePaymentTypes.release(_stmt);
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // PaymentType holds only an int and a string, so no converters are required.
    return Collections.emptyList();
  }
}
