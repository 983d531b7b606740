/*
 * Persists Table rows, each with an integer id and a nullable tableName, through Room using
 * suspending calls. The constructor prepares an upsert adapter and a shared delete-all statement
 * on the given database. getTables maps each cursor row by column position into a Table. saveTable
 * and deleteTables each run their single statement inside a transaction that is committed only on
 * success.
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

import com.cyravan.mercury.data.model.local.db.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Table table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TableDao_Impl implements TableDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Table> __insertionAdapterOfTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTables;

  public TableDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTable = new EntityInsertionAdapter<Table>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The table name is backquoted because TABLE is an SQL keyword, and the statement would
        // not parse without the quotes. INSERT OR REPLACE overwrites a row that conflicts on a key
        // instead of failing.
        return "INSERT OR REPLACE INTO `Table` (`id`,`tableName`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final Table value) {
        // Position 1 takes id and position 2 takes tableName, matching the column list; a null
        // tableName is stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getTableName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTableName());
        }
      }
    };
    this.__preparedStmtOfDeleteTables = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row; the name is quoted here for the same keyword reason as in the insert.
        final String _query = "DELETE FROM `Table`";
        return _query;
      }
    };
  }

  @Override
  public Object getTables(final Continuation<? super List<Table>> continuation) {
    // The mapping below reads index 0 as id and index 1 as tableName, so this column order fixes
    // which value lands in which field.
    final String _sql = "SELECT `Table`.`id` AS `id`, `Table`.`tableName` AS `tableName` FROM `Table`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Table>>() {
      @Override
      @NonNull
      public List<Table> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The row count presizes the result; with no rows the loop never runs and an empty list
          // is returned.
          final List<Table> _result = new ArrayList<Table>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Table _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final String _tmpTableName;
            if (_cursor.isNull(1)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(1);
            }
            // Arguments go in (id, tableName) order, matching the columns read above.
            _item = new Table(_tmpId,_tmpTableName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and the pooled query are freed even when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveTable(final Table table, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If insert throws, endTransaction rolls the upsert back because setTransactionSuccessful
        // was never reached.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTable.insert(table);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteTables(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Taken from the shared statement and released in finally after the transaction ends, so
        // later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTables.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTables.release(_stmt);
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because both columns bind directly as long and string, so no type converters are
    // needed.
    return Collections.emptyList();
  }
}
