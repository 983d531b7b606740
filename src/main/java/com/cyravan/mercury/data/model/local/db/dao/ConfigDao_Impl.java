/*
 * Writes, clears and reads the stored Config rows through Room: saving inserts or replaces one
 * row, deleting empties the table, and reading returns every row as a list of Config. The
 * constructor prepares an insertion adapter and a shared delete statement once. The save and
 * delete methods reuse them inside explicit transactions that commit only when the statement
 * completes without throwing. The read takes a pooled query, walks the cursor, builds each Config
 * from column positions, then frees the cursor and query. The insert column list, the bind
 * indexes, the SELECT list and the Config constructor arguments must all stay in the same order.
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

import com.cyravan.mercury.data.model.local.db.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements ConfigDao over the Config table. Every method takes a Continuation and hands its
 * work to CoroutinesRoom.execute, so callers suspend instead of running SQL on their own thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigDao_Impl implements ConfigDao {
  // Database handle used by the adapter, the delete statement and the query, so all reads, writes
  // and transactions in this class go through it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by saveConfig; it compiles the text from createQuery
  // and calls bind for each entity it writes.
  private final EntityInsertionAdapter<Config> __insertionAdapterOfConfig;

  // Holds the compiled delete so repeated deleteConfig calls can reuse it; each use pairs acquire
  // with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteConfig;

  public ConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfig = new EntityInsertionAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a new row that clashes with a uniqueness constraint on the table
        // replaces the stored row instead of failing, so saving a matching config again overwrites
        // it. The 43 column names here and the 43 placeholders must stay in step with the bind
        // indexes below.
        return "INSERT OR REPLACE INTO `Config` (`id`,`branchId`,`storeId`,`sharedProdMenu`,`deskPrinterName`,`paymentIds`,`createdAt`,`updatedAt`,`orderPrinterName`,`isMultiStore`,`sku`,`receiptTitle`,`receiptAddress`,`voidPin`,`smsKey`,`kds`,`qr`,`systemType`,`priceConfig`,`stallActive`,`thankYouMessage`,`barPrinter`,`allowReturn`,`returnDays`,`returnPolicy`,`showCashDrawer`,`autoPrint`,`enableChat`,`currency`,`copyToBranch`,`activateCopy`,`salesPayment`,`phone`,`machineNumber`,`vatTin`,`birAccredited`,`vatAccredited`,`registered`,`memberId`,`invoiceLogo`,`invoiceSalesMan`,`invoiceLocation`,`invoiceSalesManId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config value) {
        // Placeholders are 1-based and follow the column list above, so index 1 is id, 10 is
        // isMultiStore and 43 is invoiceSalesManId; moving a column means renumbering every later
        // bind.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBranchId());
        stmt.bindLong(3, value.getStoreId());
        stmt.bindLong(4, value.getSharedProdMenu());
        // Every nullable string field uses this pattern: a null getter result is written as SQL
        // NULL with bindNull, and only non-null text goes through bindString.
        if (value.getDeskPrinterName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDeskPrinterName());
        }
        if (value.getPaymentIds() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPaymentIds());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedAt());
        }
        if (value.getOrderPrinterName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrderPrinterName());
        }
        // isMultiStore is bound with bindLong like the other numeric flags, so its getter yields a
        // number rather than a boolean.
        stmt.bindLong(10, value.isMultiStore());
        stmt.bindLong(11, value.getSku());
        if (value.getReceiptTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReceiptTitle());
        }
        if (value.getReceiptAddress() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getReceiptAddress());
        }
        if (value.getVoidPin() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVoidPin());
        }
        if (value.getSmsKey() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSmsKey());
        }
        if (value.getKds() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getKds());
        }
        if (value.getQr() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQr());
        }
        if (value.getSystemType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSystemType());
        }
        if (value.getPriceConfig() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPriceConfig());
        }
        stmt.bindLong(20, value.getStallActive());
        if (value.getThankYouMessage() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getThankYouMessage());
        }
        if (value.getBarPrinter() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBarPrinter());
        }
        stmt.bindLong(23, value.getAllowReturn());
        stmt.bindLong(24, value.getReturnDays());
        if (value.getReturnPolicy() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getReturnPolicy());
        }
        stmt.bindLong(26, value.getShowCashDrawer());
        stmt.bindLong(27, value.getAutoPrint());
        stmt.bindLong(28, value.getEnableChat());
        if (value.getCurrency() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCurrency());
        }
        stmt.bindLong(30, value.getCopyToBranch());
        stmt.bindLong(31, value.getActivateCopy());
        if (value.getSalesPayment() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSalesPayment());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPhone());
        }
        if (value.getMachineNumber() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMachineNumber());
        }
        if (value.getVatTin() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVatTin());
        }
        stmt.bindLong(36, value.getBirAccredited());
        stmt.bindLong(37, value.getVatAccredited());
        stmt.bindLong(38, value.getRegistered());
        stmt.bindLong(39, value.getMemberId());
        if (value.getInvoiceLogo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getInvoiceLogo());
        }
        stmt.bindLong(41, value.getInvoiceSalesMan());
        stmt.bindLong(42, value.getInvoiceLocation());
        // This is the last of the 43 placeholders, matching the final column in the insert list.
        stmt.bindLong(43, value.getInvoiceSalesManId());
      }
    };
    // There is no WHERE clause, so this removes every row in Config.
    this.__preparedStmtOfDeleteConfig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Config";
        return _query;
      }
    };
  }

  @Override
  public Object saveConfig(final Config config, final Continuation<? super Unit> continuation) {
    // CoroutinesRoom.execute runs the Callable for the suspended caller, with true marking it as
    // transactional work; the Unit it returns resumes the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Beginning before the insert makes the write atomic: if insert throws,
        // setTransactionSuccessful below is skipped and endTransaction in finally rolls the write
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfig.insert(config);
          // Must come after the insert and before endTransaction; without it endTransaction
          // discards the row even though insert returned normally.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure alike, so the transaction begun above is closed before
          // the Callable exits.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteConfig(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The compiled DELETE is taken before the transaction starts and handed back in the
        // finally block, after endTransaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteConfig.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports how many rows were removed, but the count is dropped and
          // the method resolves to Unit whether the table held zero rows or many.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release follows endTransaction so the statement is returned only once the transaction
          // is closed, on success and on failure alike.
          __preparedStmtOfDeleteConfig.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getConfig(final Continuation<? super List<Config>> continuation) {
    // Columns are listed explicitly and aliased to their own names, so cursor index 0 is id, 9 is
    // isMultiStore and 42 is invoiceSalesManId; the loop reads by these positions, so adding or
    // reordering a column here means shifting every later read.
    final String _sql = "SELECT `Config`.`id` AS `id`, `Config`.`branchId` AS `branchId`, `Config`.`storeId` AS `storeId`, `Config`.`sharedProdMenu` AS `sharedProdMenu`, `Config`.`deskPrinterName` AS `deskPrinterName`, `Config`.`paymentIds` AS `paymentIds`, `Config`.`createdAt` AS `createdAt`, `Config`.`updatedAt` AS `updatedAt`, `Config`.`orderPrinterName` AS `orderPrinterName`, `Config`.`isMultiStore` AS `isMultiStore`, `Config`.`sku` AS `sku`, `Config`.`receiptTitle` AS `receiptTitle`, `Config`.`receiptAddress` AS `receiptAddress`, `Config`.`voidPin` AS `voidPin`, `Config`.`smsKey` AS `smsKey`, `Config`.`kds` AS `kds`, `Config`.`qr` AS `qr`, `Config`.`systemType` AS `systemType`, `Config`.`priceConfig` AS `priceConfig`, `Config`.`stallActive` AS `stallActive`, `Config`.`thankYouMessage` AS `thankYouMessage`, `Config`.`barPrinter` AS `barPrinter`, `Config`.`allowReturn` AS `allowReturn`, `Config`.`returnDays` AS `returnDays`, `Config`.`returnPolicy` AS `returnPolicy`, `Config`.`showCashDrawer` AS `showCashDrawer`, `Config`.`autoPrint` AS `autoPrint`, `Config`.`enableChat` AS `enableChat`, `Config`.`currency` AS `currency`, `Config`.`copyToBranch` AS `copyToBranch`, `Config`.`activateCopy` AS `activateCopy`, `Config`.`salesPayment` AS `salesPayment`, `Config`.`phone` AS `phone`, `Config`.`machineNumber` AS `machineNumber`, `Config`.`vatTin` AS `vatTin`, `Config`.`birAccredited` AS `birAccredited`, `Config`.`vatAccredited` AS `vatAccredited`, `Config`.`registered` AS `registered`, `Config`.`memberId` AS `memberId`, `Config`.`invoiceLogo` AS `invoiceLogo`, `Config`.`invoiceSalesMan` AS `invoiceSalesMan`, `Config`.`invoiceLocation` AS `invoiceLocation`, `Config`.`invoiceSalesManId` AS `invoiceSalesManId` FROM Config";
    // Zero is the number of bind arguments, since the query has no placeholders; the pooled query
    // object is released in the finally block after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Handed to CoroutinesRoom.execute so cancelling the calling coroutine can cancel the pending
    // read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read without a transaction, unlike the two writes above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Config>>() {
      @Override
      public List<Config> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count; an empty table gives an empty list, not null.
          final List<Config> _result = new ArrayList<Config>(_cursor.getCount());
          // The cursor starts before the first row, so each pass maps one row and the loop ends
          // when rows run out; with three stored configs the list ends with three entries in the
          // order the cursor returns them.
          while (_cursor.moveToNext()) {
            final Config _item;
            final int _tmpId;
            // Numeric columns are read straight with getInt and get no null check, unlike the
            // string columns, which test isNull first.
            _tmpId = _cursor.getInt(0);
            final int _tmpBranchId;
            _tmpBranchId = _cursor.getInt(1);
            final int _tmpStoreId;
            _tmpStoreId = _cursor.getInt(2);
            final int _tmpSharedProdMenu;
            _tmpSharedProdMenu = _cursor.getInt(3);
            final String _tmpDeskPrinterName;
            // Each text column checks isNull before getString so a SQL NULL reaches Config as a
            // Java null; the same check repeats for every string field.
            if (_cursor.isNull(4)) {
              _tmpDeskPrinterName = null;
            } else {
              _tmpDeskPrinterName = _cursor.getString(4);
            }
            final String _tmpPaymentIds;
            if (_cursor.isNull(5)) {
              _tmpPaymentIds = null;
            } else {
              _tmpPaymentIds = _cursor.getString(5);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(6)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(6);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(7)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(7);
            }
            final String _tmpOrderPrinterName;
            if (_cursor.isNull(8)) {
              _tmpOrderPrinterName = null;
            } else {
              _tmpOrderPrinterName = _cursor.getString(8);
            }
            final int _tmpIsMultiStore;
            _tmpIsMultiStore = _cursor.getInt(9);
            final int _tmpSku;
            _tmpSku = _cursor.getInt(10);
            final String _tmpReceiptTitle;
            if (_cursor.isNull(11)) {
              _tmpReceiptTitle = null;
            } else {
              _tmpReceiptTitle = _cursor.getString(11);
            }
            final String _tmpReceiptAddress;
            if (_cursor.isNull(12)) {
              _tmpReceiptAddress = null;
            } else {
              _tmpReceiptAddress = _cursor.getString(12);
            }
            final String _tmpVoidPin;
            if (_cursor.isNull(13)) {
              _tmpVoidPin = null;
            } else {
              _tmpVoidPin = _cursor.getString(13);
            }
            final String _tmpSmsKey;
            if (_cursor.isNull(14)) {
              _tmpSmsKey = null;
            } else {
              _tmpSmsKey = _cursor.getString(14);
            }
            final String _tmpKds;
            if (_cursor.isNull(15)) {
              _tmpKds = null;
            } else {
              _tmpKds = _cursor.getString(15);
            }
            final String _tmpQr;
            if (_cursor.isNull(16)) {
              _tmpQr = null;
            } else {
              _tmpQr = _cursor.getString(16);
            }
            final String _tmpSystemType;
            if (_cursor.isNull(17)) {
              _tmpSystemType = null;
            } else {
              _tmpSystemType = _cursor.getString(17);
            }
            final String _tmpPriceConfig;
            if (_cursor.isNull(18)) {
              _tmpPriceConfig = null;
            } else {
              _tmpPriceConfig = _cursor.getString(18);
            }
            final int _tmpStallActive;
            _tmpStallActive = _cursor.getInt(19);
            final String _tmpThankYouMessage;
            if (_cursor.isNull(20)) {
              _tmpThankYouMessage = null;
            } else {
              _tmpThankYouMessage = _cursor.getString(20);
            }
            final String _tmpBarPrinter;
            if (_cursor.isNull(21)) {
              _tmpBarPrinter = null;
            } else {
              _tmpBarPrinter = _cursor.getString(21);
            }
            final int _tmpAllowReturn;
            _tmpAllowReturn = _cursor.getInt(22);
            final int _tmpReturnDays;
            _tmpReturnDays = _cursor.getInt(23);
            final String _tmpReturnPolicy;
            if (_cursor.isNull(24)) {
              _tmpReturnPolicy = null;
            } else {
              _tmpReturnPolicy = _cursor.getString(24);
            }
            final int _tmpShowCashDrawer;
            _tmpShowCashDrawer = _cursor.getInt(25);
            final int _tmpAutoPrint;
            _tmpAutoPrint = _cursor.getInt(26);
            final int _tmpEnableChat;
            _tmpEnableChat = _cursor.getInt(27);
            final String _tmpCurrency;
            if (_cursor.isNull(28)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(28);
            }
            final int _tmpCopyToBranch;
            _tmpCopyToBranch = _cursor.getInt(29);
            final int _tmpActivateCopy;
            _tmpActivateCopy = _cursor.getInt(30);
            final String _tmpSalesPayment;
            if (_cursor.isNull(31)) {
              _tmpSalesPayment = null;
            } else {
              _tmpSalesPayment = _cursor.getString(31);
            }
            final String _tmpPhone;
            if (_cursor.isNull(32)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(32);
            }
            final String _tmpMachineNumber;
            if (_cursor.isNull(33)) {
              _tmpMachineNumber = null;
            } else {
              _tmpMachineNumber = _cursor.getString(33);
            }
            final String _tmpVatTin;
            if (_cursor.isNull(34)) {
              _tmpVatTin = null;
            } else {
              _tmpVatTin = _cursor.getString(34);
            }
            final int _tmpBirAccredited;
            _tmpBirAccredited = _cursor.getInt(35);
            final int _tmpVatAccredited;
            _tmpVatAccredited = _cursor.getInt(36);
            final int _tmpRegistered;
            _tmpRegistered = _cursor.getInt(37);
            final int _tmpMemberId;
            _tmpMemberId = _cursor.getInt(38);
            final String _tmpInvoiceLogo;
            if (_cursor.isNull(39)) {
              _tmpInvoiceLogo = null;
            } else {
              _tmpInvoiceLogo = _cursor.getString(39);
            }
            final int _tmpInvoiceSalesMan;
            _tmpInvoiceSalesMan = _cursor.getInt(40);
            final int _tmpInvoiceLocation;
            _tmpInvoiceLocation = _cursor.getInt(41);
            final int _tmpInvoiceSalesManId;
            _tmpInvoiceSalesManId = _cursor.getInt(42);
            // Arguments follow the SELECT order, 43 values from id to invoiceSalesManId, so the
            // constructor's parameter order is tied to the column order above.
            _item = new Config(_tmpId,_tmpBranchId,_tmpStoreId,_tmpSharedProdMenu,_tmpDeskPrinterName,_tmpPaymentIds,_tmpCreatedAt,_tmpUpdatedAt,_tmpOrderPrinterName,_tmpIsMultiStore,_tmpSku,_tmpReceiptTitle,_tmpReceiptAddress,_tmpVoidPin,_tmpSmsKey,_tmpKds,_tmpQr,_tmpSystemType,_tmpPriceConfig,_tmpStallActive,_tmpThankYouMessage,_tmpBarPrinter,_tmpAllowReturn,_tmpReturnDays,_tmpReturnPolicy,_tmpShowCashDrawer,_tmpAutoPrint,_tmpEnableChat,_tmpCurrency,_tmpCopyToBranch,_tmpActivateCopy,_tmpSalesPayment,_tmpPhone,_tmpMachineNumber,_tmpVatTin,_tmpBirAccredited,_tmpVatAccredited,_tmpRegistered,_tmpMemberId,_tmpInvoiceLogo,_tmpInvoiceSalesMan,_tmpInvoiceLocation,_tmpInvoiceSalesManId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and pooled query are released here even when a row read throws, so the
          // query object goes back to Room's pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because every Config column binds as a plain number or string, so no type converter
  // takes part in the mapping.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
