/*
 * Reads, writes and clears invoice log rows through Room, mapping each row to an InvoiceLogs
 * object. The constructor builds two reusable statements, an insert-or-replace adapter and a
 * delete-all statement, which the write methods share along with the database handle.
 * getInvoiceLogs binds the invoice id into a pooled query and turns each cursor row into an
 * InvoiceLogs. The write methods each wrap one statement in their own transaction, so a failure
 * leaves the table as it was.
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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyravan.mercury.data.model.local.db.InvoiceLogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the InvoiceLogs table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceLogsDao_Impl implements InvoiceLogsDao {
  private final RoomDatabase __db;

  // Insert-or-replace writer built once in the constructor and reused by every saveInvoiceLogs
  // call.
  private final EntityInsertionAdapter<InvoiceLogs> __insertionAdapterOfInvoiceLogs;

  // Delete-all statement shared across calls; each acquire must be paired with a release so the
  // next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInvoiceLogs;

  public InvoiceLogsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvoiceLogs = new EntityInsertionAdapter<InvoiceLogs>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE makes an insert that clashes with a uniqueness constraint overwrite the
        // stored row instead of failing, so saving a log whose key is already stored replaces it.
        return "INSERT OR REPLACE INTO `InvoiceLogs` (`id`,`logs`,`dateCreated`,`createdBy`,`creatorName`,`invoiceId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final InvoiceLogs value) {
        // Placeholders are numbered from 1 in the column order of the INSERT; each nullable text
        // field is bound as SQL NULL when absent, so bindString only ever gets a non-null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLogs() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLogs());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateCreated());
        }
        stmt.bindLong(4, value.getCreatedBy());
        if (value.getCreatorName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatorName());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInvoiceId());
        }
      }
    };
    this.__preparedStmtOfDeleteInvoiceLogs = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row for every invoice goes; on an empty table it simply
        // deletes nothing.
        final String _query = "DELETE FROM InvoiceLogs";
        return _query;
      }
    };
  }

  // Returns all log rows for one invoice in whatever order SQLite yields, since the query has no
  // ORDER BY; no match gives an empty list, never null.
  @Override
  public Object getInvoiceLogs(final String invoiceId, final Continuation<? super List<InvoiceLogs>> continuation) {
    final String _sql = "SELECT * FROM InvoiceLogs WHERE invoiceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null invoiceId is bound as NULL, and because invoiceId = NULL is never true in SQL, that
    // call returns an empty list.
    if (invoiceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceId);
    }
    // CoroutinesRoom.execute cancels this signal when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<InvoiceLogs>>() {
      @Override
      @NonNull
      public List<InvoiceLogs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * leaves column positions to the table, so each index is looked up by name; a
          // missing column throws IllegalArgumentException rather than reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLogs = CursorUtil.getColumnIndexOrThrow(_cursor, "logs");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorName");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
          final List<InvoiceLogs> _result = new ArrayList<InvoiceLogs>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InvoiceLogs _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLogs;
            if (_cursor.isNull(_cursorIndexOfLogs)) {
              _tmpLogs = null;
            } else {
              _tmpLogs = _cursor.getString(_cursorIndexOfLogs);
            }
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            final int _tmpCreatedBy;
            // createdBy is read without a null check because the entity holds it as an int.
            _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
            final String _tmpCreatorName;
            if (_cursor.isNull(_cursorIndexOfCreatorName)) {
              _tmpCreatorName = null;
            } else {
              _tmpCreatorName = _cursor.getString(_cursorIndexOfCreatorName);
            }
            final String _tmpInvoiceId;
            if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _cursor.getString(_cursorIndexOfInvoiceId);
            }
            // Arguments follow the same order as the insert's columns: id, logs, dateCreated,
            // createdBy, creatorName, invoiceId.
            _item = new InvoiceLogs(_tmpId,_tmpLogs,_tmpDateCreated,_tmpCreatedBy,_tmpCreatorName,_tmpInvoiceId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even when mapping throws; the query was acquired outside the callable, so this is
          // its only release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Inserts or replaces one log row; passing true tells CoroutinesRoom the callable runs as a
  // write transaction.
  @Override
  public Object saveInvoiceLogs(final InvoiceLogs invoiceLog, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfInvoiceLogs.insert(invoiceLog);
          // Reached only if the insert returns, so an exception skips it and endTransaction then
          // rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteInvoiceLogs(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Taken before the transaction and given back in finally after it ends, so the statement
        // is released even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInvoiceLogs.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteInvoiceLogs.release(_stmt);
        }
      }
    }, continuation);
  }

  // No type converters are needed because every column maps to a String or an int.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
