/*
 * Saves, deletes and reads back RetailCustomer rows, turning each object into 25 columns and back:
 * nine whole-number fields and sixteen strings that may be null. The constructor builds the insert
 * adapter and the delete statement once. saveRetailCustomer and deleteRetailCustomers run their
 * statement inside a transaction, while getRetailCustomers maps a cursor row by row without one.
 * All three pass their work to CoroutinesRoom.execute with the caller's Continuation. The INSERT
 * column list, the bind numbers, the SELECT column list and the constructor's argument order must
 * all agree, because each is matched by position only.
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

import com.cyravan.mercury.data.model.local.db.RetailCustomer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements RetailCustomerDao over the RetailCustomer table, with 25 columns per row. Each
 * method takes a Continuation, so Kotlin callers use them as suspend functions.
 */
@SuppressWarnings({"unchecked", "deprecation", "SameParameterValue"})
public final class RetailCustomerDao_Impl implements RetailCustomerDao {
  // Database behind every statement and transaction here; both prepared helpers below are built
  // against it.
  private final RoomDatabase __db;

  // Built once with the 25-column INSERT; saveRetailCustomer is its only user.
  private final EntityInsertionAdapter<RetailCustomer> __insertionAdapterOfRetailCustomer;

  // Shared compiled DELETE that deleteRetailCustomers acquires and must release after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRetailCustomers;

  public RetailCustomerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRetailCustomer = new EntityInsertionAdapter<RetailCustomer>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a save that clashes with an existing row on a key or unique constraint
        // into a replacement of that row rather than an error. There are exactly 25 placeholders,
        // one per listed column.
        return "INSERT OR REPLACE INTO `RetailCustomer` (`id`,`firstName`,`lastName`,`middleName`,`phone`,`address`,`address2`,`country`,`remarks`,`salesmanId`,`locationId`,`location`,`title`,`suffix`,`mobile`,`tin`,`email`,`company`,`terms`,`assignedId`,`assignedBranch`,`notes`,`opening`,`creditLimit`,`membershipTypeId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RetailCustomer value) {
        // Bind positions run from 1 to 25 in the INSERT column order. The cursor reads in
        // getRetailCustomers use the same order shifted down by one.
        stmt.bindLong(1, value.getId());
        // Each of the sixteen string fields follows this shape: a null value is written as SQL
        // NULL, and any other value as text.
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getMiddleName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMiddleName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhone());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getAddress2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress2());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCountry());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRemarks());
        }
        // salesmanId and locationId sit between text columns at positions 10 and 11 and are
        // written as numbers with no null check.
        stmt.bindLong(10, value.getSalesmanId());
        stmt.bindLong(11, value.getLocationId());
        if (value.getLocation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLocation());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTitle());
        }
        if (value.getSuffix() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSuffix());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMobile());
        }
        if (value.getTin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTin());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEmail());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCompany());
        }
        // terms, assignedId and assignedBranch fill positions 19 to 21 as numbers.
        stmt.bindLong(19, value.getTerms());
        stmt.bindLong(20, value.getAssignedId());
        stmt.bindLong(21, value.getAssignedBranch());
        if (value.getNotes() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNotes());
        }
        // opening, creditLimit and membershipTypeId close the list at positions 23 to 25 as whole
        // numbers, and are read back with getInt.
        stmt.bindLong(23, value.getOpening());
        stmt.bindLong(24, value.getCreditLimit());
        stmt.bindLong(25, value.getMembershipTypeId());
      }
    };
    this.__preparedStmtOfDeleteRetailCustomers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RetailCustomer";
        return _query;
      }
    };
  }

  @Override
  public Object saveRetailCustomer(final RetailCustomer retailCustomer,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The single insert runs inside a transaction so that a throw before
        // setTransactionSuccessful leaves the table as it was when endTransaction runs.
        __db.beginTransaction();
        try {
          __insertionAdapterOfRetailCustomer.insert(retailCustomer);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteRetailCustomers(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken before the transaction opens and handed back in finally after it
        // ends, so a failed delete still frees the shared statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRetailCustomers.acquire();
        __db.beginTransaction();
        try {
          // There is no WHERE clause, so every customer row is removed; on an empty table this
          // removes nothing and still commits.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteRetailCustomers.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getRetailCustomers(final Continuation<? super List<RetailCustomer>> continuation) {
    final String _sql = "SELECT `RetailCustomer`.`id` AS `id`, `RetailCustomer`.`firstName` AS `firstName`, `RetailCustomer`.`lastName` AS `lastName`, `RetailCustomer`.`middleName` AS `middleName`, `RetailCustomer`.`phone` AS `phone`, `RetailCustomer`.`address` AS `address`, `RetailCustomer`.`address2` AS `address2`, `RetailCustomer`.`country` AS `country`, `RetailCustomer`.`remarks` AS `remarks`, `RetailCustomer`.`salesmanId` AS `salesmanId`, `RetailCustomer`.`locationId` AS `locationId`, `RetailCustomer`.`location` AS `location`, `RetailCustomer`.`title` AS `title`, `RetailCustomer`.`suffix` AS `suffix`, `RetailCustomer`.`mobile` AS `mobile`, `RetailCustomer`.`tin` AS `tin`, `RetailCustomer`.`email` AS `email`, `RetailCustomer`.`company` AS `company`, `RetailCustomer`.`terms` AS `terms`, `RetailCustomer`.`assignedId` AS `assignedId`, `RetailCustomer`.`assignedBranch` AS `assignedBranch`, `RetailCustomer`.`notes` AS `notes`, `RetailCustomer`.`opening` AS `opening`, `RetailCustomer`.`creditLimit` AS `creditLimit`, `RetailCustomer`.`membershipTypeId` AS `membershipTypeId` FROM RetailCustomer";
    // The query has no placeholders, so it is acquired with zero arguments and must be released
    // once reading ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction, in contrast to the two write methods.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RetailCustomer>>() {
      @Override
      public List<RetailCustomer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count; an empty table returns an empty list rather than null.
          final List<RetailCustomer> _result = new ArrayList<RetailCustomer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RetailCustomer _item;
            final int _tmpId;
            // Index 0 is id, the first column in the SELECT; every later read depends on that
            // column order.
            _tmpId = _cursor.getInt(0);
            final String _tmpFirstName;
            // The string columns are checked for NULL first, so a value saved as null comes back
            // as null.
            if (_cursor.isNull(1)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(1);
            }
            final String _tmpLastName;
            if (_cursor.isNull(2)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(2);
            }
            final String _tmpMiddleName;
            if (_cursor.isNull(3)) {
              _tmpMiddleName = null;
            } else {
              _tmpMiddleName = _cursor.getString(3);
            }
            final String _tmpPhone;
            if (_cursor.isNull(4)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(4);
            }
            final String _tmpAddress;
            if (_cursor.isNull(5)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(5);
            }
            final String _tmpAddress2;
            if (_cursor.isNull(6)) {
              _tmpAddress2 = null;
            } else {
              _tmpAddress2 = _cursor.getString(6);
            }
            final String _tmpCountry;
            if (_cursor.isNull(7)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(7);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(8)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(8);
            }
            final int _tmpSalesmanId;
            // The read index is one less than the bind position: salesmanId is bound at
            // placeholder 10 and read here at cursor index 9.
            _tmpSalesmanId = _cursor.getInt(9);
            final int _tmpLocationId;
            _tmpLocationId = _cursor.getInt(10);
            final String _tmpLocation;
            if (_cursor.isNull(11)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(11);
            }
            final String _tmpTitle;
            if (_cursor.isNull(12)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(12);
            }
            final String _tmpSuffix;
            if (_cursor.isNull(13)) {
              _tmpSuffix = null;
            } else {
              _tmpSuffix = _cursor.getString(13);
            }
            final String _tmpMobile;
            if (_cursor.isNull(14)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(14);
            }
            final String _tmpTin;
            if (_cursor.isNull(15)) {
              _tmpTin = null;
            } else {
              _tmpTin = _cursor.getString(15);
            }
            final String _tmpEmail;
            if (_cursor.isNull(16)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(16);
            }
            final String _tmpCompany;
            if (_cursor.isNull(17)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(17);
            }
            final int _tmpTerms;
            // terms, assignedId and assignedBranch, bound at 19 to 21, are read at 18 to 20.
            _tmpTerms = _cursor.getInt(18);
            final int _tmpAssignedId;
            _tmpAssignedId = _cursor.getInt(19);
            final int _tmpAssignedBranch;
            _tmpAssignedBranch = _cursor.getInt(20);
            final String _tmpNotes;
            if (_cursor.isNull(21)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(21);
            }
            final int _tmpOpening;
            _tmpOpening = _cursor.getInt(22);
            final int _tmpCreditLimit;
            // creditLimit and the other trailing numbers are read with getInt, matching the int
            // parameters the RetailCustomer constructor receives.
            _tmpCreditLimit = _cursor.getInt(23);
            final int _tmpMembershipTypeId;
            _tmpMembershipTypeId = _cursor.getInt(24);
            // The constructor takes all 25 values by position in the same order as the SELECT, so
            // two same-typed fields swapped here would compile but store the wrong data.
            _item = new RetailCustomer(_tmpId,_tmpFirstName,_tmpLastName,_tmpMiddleName,_tmpPhone,_tmpAddress,_tmpAddress2,_tmpCountry,_tmpRemarks,_tmpSalesmanId,_tmpLocationId,_tmpLocation,_tmpTitle,_tmpSuffix,_tmpMobile,_tmpTin,_tmpEmail,_tmpCompany,_tmpTerms,_tmpAssignedId,_tmpAssignedBranch,_tmpNotes,_tmpOpening,_tmpCreditLimit,_tmpMembershipTypeId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closing and query release happen in finally, so both occur even if building an
          // entity throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because every column is a plain int or String, so Room needs no type converters for this
  // DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
