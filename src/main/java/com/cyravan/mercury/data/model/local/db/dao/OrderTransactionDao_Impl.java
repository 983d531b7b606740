/*
 * Saves, deletes and lists OrderTransaction rows in a Room database through suspending calls. Each
 * of the three writes opens a transaction, runs a single statement and commits only when that
 * statement returns without throwing. The list of payments made is the only field that is not a
 * plain column. The converter taken from the database in the constructor turns it into a string on
 * insert and back into a list on read. Every other field maps straight to an integer, real or text
 * column, and the insert adapter and both delete statements are built once and reused by every
 * call.
 */
package com.cyravan.mercury.data.model.local.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyravan.mercury.data.model.local.db.OrderTransaction;
import com.cyravan.mercury.data.model.local.db.PaymentMade;
import com.cyravan.mercury.data.model.type_converter.PaymentMadeListConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for OrderTransaction. Rows hold 25 columns, and insert and select use the same
 * order. Adding a column means changing the column list, the placeholders, bind, the SELECT and
 * the cursor indexes together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderTransactionDao_Impl implements OrderTransactionDao {
  // Database handle that every statement, transaction and converter lookup below goes through.
  private final RoomDatabase __db;

  // Compiles the 25-column INSERT once and binds one OrderTransaction per save.
  private final EntityInsertionAdapter<OrderTransaction> __insertionAdapterOfOrderTransaction;

  // The converter given to the database builder (@ProvidedTypeConverter), shared by every insert
  // and read.
  private final PaymentMadeListConverter __paymentMadeListConverter;

  // Pooled statement that clears the whole table; each call acquires it and releases it when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderTransactions;

  // Pooled statement that deletes by id, with the id as its only argument.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderTransaction;

  public OrderTransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Fetched before the adapter is built, because both bind and the read call this converter.
    __paymentMadeListConverter = __db.getTypeConverter(PaymentMadeListConverter.class);
    this.__insertionAdapterOfOrderTransaction = new EntityInsertionAdapter<OrderTransaction>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a save that clashes on a key or unique constraint into
        // delete-then-insert, so saving an edited transaction again leaves one row for it.
        return "INSERT OR REPLACE INTO `OrderTransaction` (`id`,`orderNumber`,`orderTypeName`,`tableName`,`cashierName`,`cashierId`,`orderTransactionStatus`,`orderItemsData`,`transactionTotal`,`totalDiscount`,`subtotal`,`grandtotal`,`dateCreated`,`customerName`,`appliedDiscountData`,`orderNote`,`customerDetails`,`deliveryCharge`,`paymentType`,`paymentGiven`,`paymentChange`,`referenceId`,`serverTransactionId`,`syncStatus`,`paymentMadeList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderTransaction value) {
        // Each nullable text field binds NULL when absent, and the read turns NULL back into null,
        // so a missing value round-trips as null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Integer fields such as orderNumber, cashierId and syncStatus bind as SQLite integers and
        // are read back with getInt.
        stmt.bindLong(2, value.getOrderNumber());
        if (value.getOrderTypeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderTypeName());
        }
        if (value.getTableName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTableName());
        }
        if (value.getCashierName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCashierName());
        }
        stmt.bindLong(6, value.getCashierId());
        if (value.getOrderTransactionStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrderTransactionStatus());
        }
        if (value.getOrderItemsData() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrderItemsData());
        }
        // The four totals bind as SQLite reals at positions 9 to 12 and are read with getDouble at
        // cursor indexes 8 to 11.
        stmt.bindDouble(9, value.getTransactionTotal());
        stmt.bindDouble(10, value.getTotalDiscount());
        stmt.bindDouble(11, value.getSubtotal());
        stmt.bindDouble(12, value.getGrandtotal());
        if (value.getDateCreated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDateCreated());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCustomerName());
        }
        if (value.getAppliedDiscountData() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAppliedDiscountData());
        }
        if (value.getOrderNote() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrderNote());
        }
        if (value.getCustomerDetails() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCustomerDetails());
        }
        // deliveryCharge sits between the text fields as a real at position 18; paymentGiven and
        // paymentChange follow at 20 and 21.
        stmt.bindDouble(18, value.getDeliveryCharge());
        if (value.getPaymentType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPaymentType());
        }
        stmt.bindDouble(20, value.getPaymentGiven());
        stmt.bindDouble(21, value.getPaymentChange());
        if (value.getReferenceId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReferenceId());
        }
        if (value.getServerTransactionId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getServerTransactionId());
        }
        stmt.bindLong(24, value.getSyncStatus());
        // The payments list goes through the converter first, and a null string from it is stored
        // as NULL.
        final String _tmp = __paymentMadeListConverter.fromPaymentMadeList(value.getPaymentMadeList());
        if (_tmp == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteOrderTransactions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrderTransaction";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrderTransaction = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrderTransaction WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object saveOrderTransaction(final OrderTransaction orderTransaction,
      Continuation<? super Unit> continuation) {
    // The true flag runs the callable as a database transaction through Room's coroutine support;
    // the returned Object is the suspend result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // An exception from insert skips setTransactionSuccessful, so endTransaction rolls the row
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrderTransaction.insert(orderTransaction);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteOrderTransactions(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Taken before the transaction and released in finally after it ends, so the shared
        // statement goes back to the pool even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderTransactions.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOrderTransactions.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteOrderTransaction(final String id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The id is bound before the transaction starts; argument 1 is the only placeholder in the
        // WHERE clause.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderTransaction.acquire();
        int _argIndex = 1;
        // The WHERE clause uses SQL equality, so a null id binds NULL, matches no row and leaves
        // the table unchanged.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOrderTransaction.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getOrderTransactions(
      Continuation<? super List<OrderTransaction>> continuation) {
    final String _sql = "SELECT `OrderTransaction`.`id` AS `id`, `OrderTransaction`.`orderNumber` AS `orderNumber`, `OrderTransaction`.`orderTypeName` AS `orderTypeName`, `OrderTransaction`.`tableName` AS `tableName`, `OrderTransaction`.`cashierName` AS `cashierName`, `OrderTransaction`.`cashierId` AS `cashierId`, `OrderTransaction`.`orderTransactionStatus` AS `orderTransactionStatus`, `OrderTransaction`.`orderItemsData` AS `orderItemsData`, `OrderTransaction`.`transactionTotal` AS `transactionTotal`, `OrderTransaction`.`totalDiscount` AS `totalDiscount`, `OrderTransaction`.`subtotal` AS `subtotal`, `OrderTransaction`.`grandtotal` AS `grandtotal`, `OrderTransaction`.`dateCreated` AS `dateCreated`, `OrderTransaction`.`customerName` AS `customerName`, `OrderTransaction`.`appliedDiscountData` AS `appliedDiscountData`, `OrderTransaction`.`orderNote` AS `orderNote`, `OrderTransaction`.`customerDetails` AS `customerDetails`, `OrderTransaction`.`deliveryCharge` AS `deliveryCharge`, `OrderTransaction`.`paymentType` AS `paymentType`, `OrderTransaction`.`paymentGiven` AS `paymentGiven`, `OrderTransaction`.`paymentChange` AS `paymentChange`, `OrderTransaction`.`referenceId` AS `referenceId`, `OrderTransaction`.`serverTransactionId` AS `serverTransactionId`, `OrderTransaction`.`syncStatus` AS `syncStatus`, `OrderTransaction`.`paymentMadeList` AS `paymentMadeList` FROM OrderTransaction";
    // The query binds no arguments, hence the count of 0; the pooled query is released in the
    // finally block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction is opened around this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderTransaction>>() {
      @Override
      public List<OrderTransaction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count, so an empty table returns an empty list rather than null.
          final List<OrderTransaction> _result = new ArrayList<OrderTransaction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderTransaction _item;
            final String _tmpId;
            // Cursor index i holds the column bound at position i+1 in the insert, because the
            // SELECT lists columns in the same order; for example, orderNumber is bound at 2 and
            // read at 1.
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(0);
            }
            final int _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getInt(1);
            final String _tmpOrderTypeName;
            if (_cursor.isNull(2)) {
              _tmpOrderTypeName = null;
            } else {
              _tmpOrderTypeName = _cursor.getString(2);
            }
            final String _tmpTableName;
            if (_cursor.isNull(3)) {
              _tmpTableName = null;
            } else {
              _tmpTableName = _cursor.getString(3);
            }
            final String _tmpCashierName;
            if (_cursor.isNull(4)) {
              _tmpCashierName = null;
            } else {
              _tmpCashierName = _cursor.getString(4);
            }
            final int _tmpCashierId;
            _tmpCashierId = _cursor.getInt(5);
            final String _tmpOrderTransactionStatus;
            if (_cursor.isNull(6)) {
              _tmpOrderTransactionStatus = null;
            } else {
              _tmpOrderTransactionStatus = _cursor.getString(6);
            }
            final String _tmpOrderItemsData;
            if (_cursor.isNull(7)) {
              _tmpOrderItemsData = null;
            } else {
              _tmpOrderItemsData = _cursor.getString(7);
            }
            final double _tmpTransactionTotal;
            _tmpTransactionTotal = _cursor.getDouble(8);
            final double _tmpTotalDiscount;
            _tmpTotalDiscount = _cursor.getDouble(9);
            final double _tmpSubtotal;
            _tmpSubtotal = _cursor.getDouble(10);
            final double _tmpGrandtotal;
            _tmpGrandtotal = _cursor.getDouble(11);
            final String _tmpDateCreated;
            if (_cursor.isNull(12)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(12);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(13)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(13);
            }
            final String _tmpAppliedDiscountData;
            if (_cursor.isNull(14)) {
              _tmpAppliedDiscountData = null;
            } else {
              _tmpAppliedDiscountData = _cursor.getString(14);
            }
            final String _tmpOrderNote;
            if (_cursor.isNull(15)) {
              _tmpOrderNote = null;
            } else {
              _tmpOrderNote = _cursor.getString(15);
            }
            final String _tmpCustomerDetails;
            if (_cursor.isNull(16)) {
              _tmpCustomerDetails = null;
            } else {
              _tmpCustomerDetails = _cursor.getString(16);
            }
            final double _tmpDeliveryCharge;
            _tmpDeliveryCharge = _cursor.getDouble(17);
            final String _tmpPaymentType;
            if (_cursor.isNull(18)) {
              _tmpPaymentType = null;
            } else {
              _tmpPaymentType = _cursor.getString(18);
            }
            final double _tmpPaymentGiven;
            _tmpPaymentGiven = _cursor.getDouble(19);
            final double _tmpPaymentChange;
            _tmpPaymentChange = _cursor.getDouble(20);
            final String _tmpReferenceId;
            if (_cursor.isNull(21)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getString(21);
            }
            final String _tmpServerTransactionId;
            if (_cursor.isNull(22)) {
              _tmpServerTransactionId = null;
            } else {
              _tmpServerTransactionId = _cursor.getString(22);
            }
            final int _tmpSyncStatus;
            // syncStatus is bound at 24 and read at 23.
            _tmpSyncStatus = _cursor.getInt(23);
            final String _tmp;
            // paymentMadeList, the last of the 25 columns, sits at index 24 and is read as raw
            // text before conversion.
            if (_cursor.isNull(24)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(24);
            }
            final List<PaymentMade> _tmpPaymentMadeList;
            // The converter receives null when the column is NULL; the list built from that is
            // whatever toPaymentMadeList returns.
            _tmpPaymentMadeList = __paymentMadeListConverter.toPaymentMadeList(_tmp);
            // Constructor arguments follow the same 25-column order as the SELECT, so a new column
            // must be placed consistently here as well.
            _item = new OrderTransaction(_tmpId,_tmpOrderNumber,_tmpOrderTypeName,_tmpTableName,_tmpCashierName,_tmpCashierId,_tmpOrderTransactionStatus,_tmpOrderItemsData,_tmpTransactionTotal,_tmpTotalDiscount,_tmpSubtotal,_tmpGrandtotal,_tmpDateCreated,_tmpCustomerName,_tmpAppliedDiscountData,_tmpOrderNote,_tmpCustomerDetails,_tmpDeliveryCharge,_tmpPaymentType,_tmpPaymentGiven,_tmpPaymentChange,_tmpReferenceId,_tmpServerTransactionId,_tmpSyncStatus,_tmpPaymentMadeList);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query run even when a row fails to read or
          // convert.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // The converter the database must be given for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    // Lists PaymentMadeListConverter, the one converter this class fetches in its constructor.
    return Arrays.asList(PaymentMadeListConverter.class);
  }
}
