/*
 * Maps CashierShiftTransaction objects to and from rows of the CashierShiftTransaction table
 * through Room. The constructor builds one insert-or-replace adapter and one shared delete-all
 * statement from the given database. Each DAO method passes a Callable to CoroutinesRoom.execute,
 * which runs the work on Room's executors and resumes the continuation with the result. Writes run
 * inside a database transaction, while reads acquire a pooled query, build entities from the
 * cursor, and release the cursor and query in finally blocks. The cashDenomination column is
 * stored as text, which the provided CashDenominationListConverter produces and parses in both
 * directions.
 */
package com.cyravan.mercury.data.model.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyravan.mercury.data.model.local.CashDenomination;
import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction;
import com.cyravan.mercury.data.model.type_converter.CashDenominationListConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the CashierShiftTransaction table. Every operation is suspending and finishes
 * through the continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CashierShiftTransactionDao_Impl implements CashierShiftTransactionDao {
  // Database that every statement, query and transaction in this DAO runs against; it is also
  // handed to the adapter and the shared statement so they compile against it.
  private final RoomDatabase __db;

  // Compiles the insert once and binds each entity's 17 fields by position; only
  // saveCashierShiftTransaction uses it.
  private final EntityInsertionAdapter<CashierShiftTransaction> __insertionAdapterOfCashierShiftTransaction;

  // The list converter is the one given to the database builder (@ProvidedTypeConverter).
  private final CashDenominationListConverter __cashDenominationListConverter;

  // One compiled DELETE reused across calls; each acquire must be paired with a release so the
  // statement returns to the pool.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCashierShiftTransaction;

  public CashierShiftTransactionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The same converter instance serves both the bind path and the read paths, so the string it
    // writes must parse back through toCashDenominationList.
    __cashDenominationListConverter = __db.getTypeConverter(CashDenominationListConverter.class);
    this.__insertionAdapterOfCashierShiftTransaction = new EntityInsertionAdapter<CashierShiftTransaction>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR REPLACE deletes an existing row that conflicts on a unique or primary key and
        // inserts the new one, so saving the same key twice leaves one row with the latest values.
        // The 17 placeholders match the column list one to one, in the order bind fills them.
        return "INSERT OR REPLACE INTO `CashierShiftTransaction` (`id`,`cashierId`,`cashierName`,`dateYear`,`shiftStart`,`shiftEnd`,`totalSales`,`salesOpening`,`actualSalesCount`,`cashDenomination`,`totalCash`,`totalDigitalPayment`,`endingTotal`,`totalShort`,`totalLong`,`token`,`serverId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          final CashierShiftTransaction value) {
        // Nullable String fields bind SQL NULL explicitly because bindString does not accept null;
        // the same pattern repeats for every text column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // cashierId is a primitive int widened to long, so it is always bound as a value and never
        // as NULL.
        stmt.bindLong(2, value.getCashierId());
        if (value.getCashierName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCashierName());
        }
        if (value.getDateYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateYear());
        }
        if (value.getShiftStart() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShiftStart());
        }
        if (value.getShiftEnd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShiftEnd());
        }
        // Money and count fields are primitive doubles and are bound directly, with no null
        // branch.
        stmt.bindDouble(7, value.getTotalSales());
        stmt.bindDouble(8, value.getSalesOpening());
        stmt.bindDouble(9, value.getActualSalesCount());
        // The denomination list is turned into a single string by the provided converter; a null
        // result is stored as NULL in column 10.
        final String _tmp = __cashDenominationListConverter.fromCashDenominationList(value.getCashDenomination());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        stmt.bindDouble(11, value.getTotalCash());
        stmt.bindDouble(12, value.getTotalDigitalPayment());
        stmt.bindDouble(13, value.getEndingTotal());
        stmt.bindDouble(14, value.getTotalShort());
        stmt.bindDouble(15, value.getTotalLong());
        if (value.getToken() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getToken());
        }
        if (value.getServerId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getServerId());
        }
      }
    };
    // Deletes every row; the query takes no arguments, so one compiled statement can be shared
    // across calls.
    this.__preparedStmtOfDeleteCashierShiftTransaction = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM CashierShiftTransaction";
        return _query;
      }
    };
  }

  // Inserts or replaces one row and completes with Unit.
  @Override
  public Object saveCashierShiftTransaction(final CashierShiftTransaction cashierShiftTransaction,
      final Continuation<? super Unit> continuation) {
    // The true flag marks the Callable as transactional, so Room runs it on its transaction
    // executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCashierShiftTransaction.insert(cashierShiftTransaction);
          // Marking success before endTransaction is what commits. If insert throws, this line is
          // skipped and endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes all rows from the table, whatever their cashier or date.
  @Override
  public Object deleteCashierShiftTransaction(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released only in finally
        // after endTransaction, so it goes back to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCashierShiftTransaction.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCashierShiftTransaction.release(_stmt);
        }
      }
    }, continuation);
  }

  // Loads every row as a list of entities, in whatever order SQLite returns them because the query
  // has no ORDER BY; an empty table gives an empty list.
  @Override
  public Object getCashierShiftTransactions(
      final Continuation<? super List<CashierShiftTransaction>> continuation) {
    // Columns are listed explicitly so the cursor below can read by fixed position: id is 0,
    // cashierId is 1, and so on through serverId at 16. Reordering or inserting a column here
    // without shifting those indexes would read the wrong fields.
    final String _sql = "SELECT `CashierShiftTransaction`.`id` AS `id`, `CashierShiftTransaction`.`cashierId` AS `cashierId`, `CashierShiftTransaction`.`cashierName` AS `cashierName`, `CashierShiftTransaction`.`dateYear` AS `dateYear`, `CashierShiftTransaction`.`shiftStart` AS `shiftStart`, `CashierShiftTransaction`.`shiftEnd` AS `shiftEnd`, `CashierShiftTransaction`.`totalSales` AS `totalSales`, `CashierShiftTransaction`.`salesOpening` AS `salesOpening`, `CashierShiftTransaction`.`actualSalesCount` AS `actualSalesCount`, `CashierShiftTransaction`.`cashDenomination` AS `cashDenomination`, `CashierShiftTransaction`.`totalCash` AS `totalCash`, `CashierShiftTransaction`.`totalDigitalPayment` AS `totalDigitalPayment`, `CashierShiftTransaction`.`endingTotal` AS `endingTotal`, `CashierShiftTransaction`.`totalShort` AS `totalShort`, `CashierShiftTransaction`.`totalLong` AS `totalLong`, `CashierShiftTransaction`.`token` AS `token`, `CashierShiftTransaction`.`serverId` AS `serverId` FROM CashierShiftTransaction";
    // Zero bound arguments; the pooled query must be released, which the finally block does after
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets Room stop the running query if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CashierShiftTransaction>>() {
      @Override
      @NonNull
      public List<CashierShiftTransaction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count so adding items does not make the list grow again.
          final List<CashierShiftTransaction> _result = new ArrayList<CashierShiftTransaction>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CashierShiftTransaction _item;
            final String _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(0);
            }
            final int _tmpCashierId;
            // cashierId is read with getInt and has no null check, unlike the text columns.
            _tmpCashierId = _cursor.getInt(1);
            final String _tmpCashierName;
            if (_cursor.isNull(2)) {
              _tmpCashierName = null;
            } else {
              _tmpCashierName = _cursor.getString(2);
            }
            final String _tmpDateYear;
            if (_cursor.isNull(3)) {
              _tmpDateYear = null;
            } else {
              _tmpDateYear = _cursor.getString(3);
            }
            final String _tmpShiftStart;
            if (_cursor.isNull(4)) {
              _tmpShiftStart = null;
            } else {
              _tmpShiftStart = _cursor.getString(4);
            }
            final String _tmpShiftEnd;
            if (_cursor.isNull(5)) {
              _tmpShiftEnd = null;
            } else {
              _tmpShiftEnd = _cursor.getString(5);
            }
            final double _tmpTotalSales;
            _tmpTotalSales = _cursor.getDouble(6);
            final double _tmpSalesOpening;
            _tmpSalesOpening = _cursor.getDouble(7);
            final double _tmpActualSalesCount;
            _tmpActualSalesCount = _cursor.getDouble(8);
            final List<CashDenomination> _tmpCashDenomination;
            final String _tmp;
            if (_cursor.isNull(9)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(9);
            }
            // A NULL column reaches the converter as null, and whatever the converter returns for
            // null becomes the entity's list.
            _tmpCashDenomination = __cashDenominationListConverter.toCashDenominationList(_tmp);
            final double _tmpTotalCash;
            _tmpTotalCash = _cursor.getDouble(10);
            final double _tmpTotalDigitalPayment;
            _tmpTotalDigitalPayment = _cursor.getDouble(11);
            final double _tmpEndingTotal;
            _tmpEndingTotal = _cursor.getDouble(12);
            final double _tmpTotalShort;
            _tmpTotalShort = _cursor.getDouble(13);
            final double _tmpTotalLong;
            _tmpTotalLong = _cursor.getDouble(14);
            final String _tmpToken;
            if (_cursor.isNull(15)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(15);
            }
            final String _tmpServerId;
            if (_cursor.isNull(16)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(16);
            }
            // Constructor arguments follow the same order as the column list, 17 in all.
            _item = new CashierShiftTransaction(_tmpId,_tmpCashierId,_tmpCashierName,_tmpDateYear,_tmpShiftStart,_tmpShiftEnd,_tmpTotalSales,_tmpSalesOpening,_tmpActualSalesCount,_tmpCashDenomination,_tmpTotalCash,_tmpTotalDigitalPayment,_tmpEndingTotal,_tmpTotalShort,_tmpTotalLong,_tmpToken,_tmpServerId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, on success and on failure alike.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the first row that matches both cashierId and dateYear, or null when no row matches.
  @Override
  public Object findCashierShiftTransaction(final int cashierId, final String dateYear,
      final Continuation<? super CashierShiftTransaction> continuation) {
    // SELECT * leaves column order to the table, so the indexes below are looked up by name
    // instead of taken from fixed positions.
    final String _sql = "SELECT * FROM CashierShiftTransaction WHERE cashierId= ? AND dateYear= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cashierId);
    _argIndex = 2;
    // A null dateYear binds NULL, and because dateYear = NULL is never true in SQL, the query then
    // matches no row and the result is null.
    if (dateYear == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateYear);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CashierShiftTransaction>() {
      @Override
      @Nullable
      public CashierShiftTransaction call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the named column is missing from the cursor, so a renamed column
          // fails loudly instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierId");
          final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
          final int _cursorIndexOfDateYear = CursorUtil.getColumnIndexOrThrow(_cursor, "dateYear");
          final int _cursorIndexOfShiftStart = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftStart");
          final int _cursorIndexOfShiftEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftEnd");
          final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSales");
          final int _cursorIndexOfSalesOpening = CursorUtil.getColumnIndexOrThrow(_cursor, "salesOpening");
          final int _cursorIndexOfActualSalesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "actualSalesCount");
          final int _cursorIndexOfCashDenomination = CursorUtil.getColumnIndexOrThrow(_cursor, "cashDenomination");
          final int _cursorIndexOfTotalCash = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCash");
          final int _cursorIndexOfTotalDigitalPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDigitalPayment");
          final int _cursorIndexOfEndingTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "endingTotal");
          final int _cursorIndexOfTotalShort = CursorUtil.getColumnIndexOrThrow(_cursor, "totalShort");
          final int _cursorIndexOfTotalLong = CursorUtil.getColumnIndexOrThrow(_cursor, "totalLong");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final CashierShiftTransaction _result;
          // Only the first row is used. For example, if two rows exist for cashier 5 with the same
          // dateYear, the result is whichever one SQLite returns first, and the other is ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpCashierId;
            _tmpCashierId = _cursor.getInt(_cursorIndexOfCashierId);
            final String _tmpCashierName;
            if (_cursor.isNull(_cursorIndexOfCashierName)) {
              _tmpCashierName = null;
            } else {
              _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
            }
            final String _tmpDateYear;
            if (_cursor.isNull(_cursorIndexOfDateYear)) {
              _tmpDateYear = null;
            } else {
              _tmpDateYear = _cursor.getString(_cursorIndexOfDateYear);
            }
            final String _tmpShiftStart;
            if (_cursor.isNull(_cursorIndexOfShiftStart)) {
              _tmpShiftStart = null;
            } else {
              _tmpShiftStart = _cursor.getString(_cursorIndexOfShiftStart);
            }
            final String _tmpShiftEnd;
            if (_cursor.isNull(_cursorIndexOfShiftEnd)) {
              _tmpShiftEnd = null;
            } else {
              _tmpShiftEnd = _cursor.getString(_cursorIndexOfShiftEnd);
            }
            final double _tmpTotalSales;
            _tmpTotalSales = _cursor.getDouble(_cursorIndexOfTotalSales);
            final double _tmpSalesOpening;
            _tmpSalesOpening = _cursor.getDouble(_cursorIndexOfSalesOpening);
            final double _tmpActualSalesCount;
            _tmpActualSalesCount = _cursor.getDouble(_cursorIndexOfActualSalesCount);
            final List<CashDenomination> _tmpCashDenomination;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCashDenomination)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCashDenomination);
            }
            _tmpCashDenomination = __cashDenominationListConverter.toCashDenominationList(_tmp);
            final double _tmpTotalCash;
            _tmpTotalCash = _cursor.getDouble(_cursorIndexOfTotalCash);
            final double _tmpTotalDigitalPayment;
            _tmpTotalDigitalPayment = _cursor.getDouble(_cursorIndexOfTotalDigitalPayment);
            final double _tmpEndingTotal;
            _tmpEndingTotal = _cursor.getDouble(_cursorIndexOfEndingTotal);
            final double _tmpTotalShort;
            _tmpTotalShort = _cursor.getDouble(_cursorIndexOfTotalShort);
            final double _tmpTotalLong;
            _tmpTotalLong = _cursor.getDouble(_cursorIndexOfTotalLong);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            _result = new CashierShiftTransaction(_tmpId,_tmpCashierId,_tmpCashierName,_tmpDateYear,_tmpShiftStart,_tmpShiftEnd,_tmpTotalSales,_tmpSalesOpening,_tmpActualSalesCount,_tmpCashDenomination,_tmpTotalCash,_tmpTotalDigitalPayment,_tmpEndingTotal,_tmpTotalShort,_tmpTotalLong,_tmpToken,_tmpServerId);
          } else {
            // An empty cursor yields null, which is why this call() is marked @Nullable.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // The converter the database must be given for this DAO.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(CashDenominationListConverter.class);
  }
}
