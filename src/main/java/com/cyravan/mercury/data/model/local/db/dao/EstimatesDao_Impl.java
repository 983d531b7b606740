/*
 * Keeps Estimates rows in the Room database, including a product list that is stored as one text
 * column. The constructor fetches the InvoiceProductConverter instance from the database, then
 * builds the insert adapter and a shared delete statement. The converter turns the list into a
 * string when a row is written and parses it back when a row is read. getEstimates returns only
 * the rows whose createdBy matches its argument, and finds columns by name because it selects *.
 * saveEstimates inserts or replaces one row inside a transaction, and deleteEstimates empties the
 * table inside a transaction. Each method runs its Callable through CoroutinesRoom.execute, which
 * resumes the caller's continuation.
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

import com.cyravan.mercury.data.model.local.InvoiceProduct;
import com.cyravan.mercury.data.model.local.db.Estimates;
import com.cyravan.mercury.data.model.type_converter.InvoiceProductConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Estimates table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EstimatesDao_Impl implements EstimatesDao {
  private final RoomDatabase __db;

  // Holds the INSERT text and the binding of all 25 Estimates fields; saveEstimates is its only
  // caller.
  private final EntityInsertionAdapter<Estimates> __insertionAdapterOfEstimates;

  // Read by both the insert binding and the row mapping in getEstimates, so the same instance both
  // writes and parses retailProducts.
  private final InvoiceProductConverter __invoiceProductConverter;

  // One compiled DELETE that is reused; deleteEstimates pairs every acquire with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteEstimates;

  public EstimatesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The converter is the instance given to the database builder (@ProvidedTypeConverter).
    this.__invoiceProductConverter = __db.getTypeConverter(InvoiceProductConverter.class);
    this.__insertionAdapterOfEstimates = new EntityInsertionAdapter<Estimates>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There are 25 placeholders in the order of the column list, and bind must use the same
        // positions; for example, retailProducts is 19 and isSalesInvoice is 25. Adding a column
        // means extending both lists and renumbering bind. OR REPLACE overwrites a row that
        // clashes on a key or unique column.
        return "INSERT OR REPLACE INTO `Estimates` (`id`,`estimateNumber`,`terms`,`location`,`locationId`,`customerName`,`customerId`,`balance`,`paid`,`profit`,`subtotal`,`totalDiscount`,`grandTotal`,`status`,`dataStatus`,`dateIssued`,`dueDate`,`createdBy`,`retailProducts`,`serverId`,`isFromEstimate`,`syncStatus`,`remarks`,`estimate`,`isSalesInvoice`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final Estimates value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getEstimateNumber());
        if (value.getTerms() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTerms());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocation());
        }
        stmt.bindLong(5, value.getLocationId());
        if (value.getCustomerName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCustomerName());
        }
        stmt.bindLong(7, value.getCustomerId());
        // Money fields at positions 8 to 13 keep their fractions, so a balance of 150.75 is stored
        // as 150.75.
        stmt.bindDouble(8, value.getBalance());
        stmt.bindDouble(9, value.getPaid());
        stmt.bindDouble(10, value.getProfit());
        stmt.bindDouble(11, value.getSubtotal());
        stmt.bindDouble(12, value.getTotalDiscount());
        stmt.bindDouble(13, value.getGrandTotal());
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        if (value.getDataStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDataStatus());
        }
        if (value.getDateIssued() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDateIssued());
        }
        if (value.getDueDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDueDate());
        }
        stmt.bindLong(18, value.getCreatedBy());
        // The product list becomes a single string through the converter. If the converter returns
        // null, the column is stored as SQL NULL.
        final String _tmp = __invoiceProductConverter.fromRetailInvoiceProductList(value.getRetailProducts());
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp);
        }
        if (value.getServerId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getServerId());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        final int _tmp_1 = value.isFromEstimate() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        stmt.bindLong(22, value.getSyncStatus());
        if (value.getRemarks() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRemarks());
        }
        stmt.bindLong(24, value.getEstimate());
        // isSalesInvoice is already an int and is stored as that number, unlike isFromEstimate,
        // which goes through a 1/0 mapping.
        stmt.bindLong(25, value.isSalesInvoice());
      }
    };
    this.__preparedStmtOfDeleteEstimates = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Estimates";
        return _query;
      }
    };
  }

  @Override
  public Object getEstimates(final int createdBy, final Continuation<? super List<Estimates>> continuation) {
    // SELECT * returns columns in the table's own order, so the code below looks up each index by
    // name instead of assuming a position.
    final String _sql = "SELECT * FROM Estimates WHERE createdBy = ?";
    // Pooled query that reserves one bind argument; it is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, so the single ? takes index 1.
    _statement.bindLong(_argIndex, createdBy);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Estimates>>() {
      @Override
      @NonNull
      public List<Estimates> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if its column is missing from the result, so a schema mismatch
          // fails the read before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEstimateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "estimateNumber");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "locationId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "paid");
          final int _cursorIndexOfProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "profit");
          final int _cursorIndexOfSubtotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subtotal");
          final int _cursorIndexOfTotalDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDiscount");
          final int _cursorIndexOfGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "grandTotal");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          final int _cursorIndexOfDateIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "dateIssued");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dueDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfRetailProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "retailProducts");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfIsFromEstimate = CursorUtil.getColumnIndexOrThrow(_cursor, "isFromEstimate");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfEstimate = CursorUtil.getColumnIndexOrThrow(_cursor, "estimate");
          final int _cursorIndexOfIsSalesInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "isSalesInvoice");
          // Sized from the row count; an empty result gives an empty list.
          final List<Estimates> _result = new ArrayList<Estimates>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Estimates _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpEstimateNumber;
            // Integer and double columns are read without null checks because the entity takes
            // them as primitives.
            _tmpEstimateNumber = _cursor.getInt(_cursorIndexOfEstimateNumber);
            final String _tmpTerms;
            if (_cursor.isNull(_cursorIndexOfTerms)) {
              _tmpTerms = null;
            } else {
              _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final int _tmpLocationId;
            _tmpLocationId = _cursor.getInt(_cursorIndexOfLocationId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            final double _tmpBalance;
            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            final double _tmpPaid;
            _tmpPaid = _cursor.getDouble(_cursorIndexOfPaid);
            final double _tmpProfit;
            _tmpProfit = _cursor.getDouble(_cursorIndexOfProfit);
            final double _tmpSubtotal;
            _tmpSubtotal = _cursor.getDouble(_cursorIndexOfSubtotal);
            final double _tmpTotalDiscount;
            _tmpTotalDiscount = _cursor.getDouble(_cursorIndexOfTotalDiscount);
            final double _tmpGrandTotal;
            _tmpGrandTotal = _cursor.getDouble(_cursorIndexOfGrandTotal);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpDataStatus;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmpDataStatus = null;
            } else {
              _tmpDataStatus = _cursor.getString(_cursorIndexOfDataStatus);
            }
            final String _tmpDateIssued;
            if (_cursor.isNull(_cursorIndexOfDateIssued)) {
              _tmpDateIssued = null;
            } else {
              _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
            }
            final String _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
            }
            final int _tmpCreatedBy;
            _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
            final List<InvoiceProduct> _tmpRetailProducts;
            // Holds the raw text of the product column, or null when that column is NULL.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfRetailProducts)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfRetailProducts);
            }
            // The converter decides what a null or empty string becomes; this method passes the
            // text through unchanged.
            _tmpRetailProducts = __invoiceProductConverter.toInvoiceProductList(_tmp);
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            final boolean _tmpIsFromEstimate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFromEstimate);
            // Any nonzero value reads as true, so a stored 1 gives true and a stored 0 gives
            // false, matching the write above.
            _tmpIsFromEstimate = _tmp_1 != 0;
            final int _tmpSyncStatus;
            _tmpSyncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final int _tmpEstimate;
            _tmpEstimate = _cursor.getInt(_cursorIndexOfEstimate);
            final int _tmpIsSalesInvoice;
            _tmpIsSalesInvoice = _cursor.getInt(_cursorIndexOfIsSalesInvoice);
            // Constructor arguments follow the same order as the column lookups.
            _item = new Estimates(_tmpId,_tmpEstimateNumber,_tmpTerms,_tmpLocation,_tmpLocationId,_tmpCustomerName,_tmpCustomerId,_tmpBalance,_tmpPaid,_tmpProfit,_tmpSubtotal,_tmpTotalDiscount,_tmpGrandTotal,_tmpStatus,_tmpDataStatus,_tmpDateIssued,_tmpDueDate,_tmpCreatedBy,_tmpRetailProducts,_tmpServerId,_tmpIsFromEstimate,_tmpSyncStatus,_tmpRemarks,_tmpEstimate,_tmpIsSalesInvoice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Runs even when mapping or conversion throws, so the cursor is closed and the pooled
          // query returned on every path.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveEstimates(final Estimates estimates, final Continuation<? super Unit> continuation) {
    // true marks the work as a write; the transaction itself is begun below.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The converter runs inside insert, while bind executes. If it or the insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the row back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEstimates.insert(estimates);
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
  public Object deleteEstimates(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired before the transaction and released after it ends in the finally block, so a
        // failed delete still returns the shared statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEstimates.acquire();
        __db.beginTransaction();
        try {
          // There is no createdBy filter here, so rows from every creator are deleted. The count
          // it returns is ignored.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteEstimates.release(_stmt);
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Names InvoiceProductConverter as the one converter this DAO depends on; the constructor gets
    // its instance from the database by this class.
    return Arrays.asList(InvoiceProductConverter.class);
  }
}
