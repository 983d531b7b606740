/*
 * Reads, writes and clears rows of the Store table through Room, with each call run as a
 * suspending operation by CoroutinesRoom.execute. The constructor builds two reusable statements
 * on the shared RoomDatabase. One is an upsert adapter whose bind step maps the eighteen Store
 * fields onto positional parameters. The other is a whole-table delete. getStore turns each cursor
 * row back into a Store by column position, so the SELECT column order, the INSERT column order
 * and the Store constructor's argument order must stay aligned. Writes run inside a transaction
 * that is committed only if the statement completes without throwing.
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

import com.cyravan.mercury.data.model.local.db.Store;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Store table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StoreDao_Impl implements StoreDao {
  // Database that every statement and query in this class runs against; the write methods call its
  // transaction methods directly.
  private final RoomDatabase __db;

  // Upsert adapter built once in the constructor and reused by saveStore on each call.
  private final EntityInsertionAdapter<Store> __insertionAdapterOfStore;

  // Delete-all statement shared across calls; deleteStore acquires it for one use and must release
  // it back afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStore;

  public StoreDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStore = new EntityInsertionAdapter<Store>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR REPLACE means a row that conflicts on a primary key or unique constraint
        // replaces the existing row instead of raising an error, so saving a Store whose key is
        // already present overwrites the stored record.
        return "INSERT OR REPLACE INTO `Store` (`id`,`name`,`userId`,`createdAt`,`updatedAt`,`isMultiBranch`,`subscriptionId`,`uniqueKey`,`kds`,`globalData`,`qr`,`online`,`uri`,`dbName`,`dbUser`,`dbPass`,`globalProducts`,`logo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final Store value) {
        // Placeholders are 1-based and follow the column list above: position 1 is id, 2 is name,
        // and so on up to 18 for logo. Each nullable text field is checked first so that an absent
        // value is stored as SQL NULL rather than passed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getUserId());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedAt());
        }
        // isMultiBranch, kds, globalData, online and globalProducts are bound as plain integers,
        // so whatever int the Store holds is stored unchanged and no boolean conversion happens
        // here.
        stmt.bindLong(6, value.isMultiBranch());
        stmt.bindLong(7, value.getSubscriptionId());
        if (value.getUniqueKey() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUniqueKey());
        }
        stmt.bindLong(9, value.getKds());
        stmt.bindLong(10, value.getGlobalData());
        if (value.getQr() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQr());
        }
        stmt.bindLong(12, value.getOnline());
        if (value.getUri() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUri());
        }
        if (value.getDbName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDbName());
        }
        if (value.getDbUser() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDbUser());
        }
        if (value.getDbPass() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDbPass());
        }
        stmt.bindLong(17, value.getGlobalProducts());
        if (value.getLogo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLogo());
        }
      }
    };
    // Removes every Store row with no WHERE clause; the statement takes no parameters, so one
    // compiled instance can serve every call.
    this.__preparedStmtOfDeleteStore = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Store";
        return _query;
      }
    };
  }

  @Override
  public Object getStore(final Continuation<? super List<Store>> continuation) {
    // Columns are aliased and listed in a fixed order because the mapping below reads them by
    // index 0 to 17, not by name; reordering this list without changing the reads would put values
    // into the wrong Store fields.
    final String _sql = "SELECT `Store`.`id` AS `id`, `Store`.`name` AS `name`, `Store`.`userId` AS `userId`, `Store`.`createdAt` AS `createdAt`, `Store`.`updatedAt` AS `updatedAt`, `Store`.`isMultiBranch` AS `isMultiBranch`, `Store`.`subscriptionId` AS `subscriptionId`, `Store`.`uniqueKey` AS `uniqueKey`, `Store`.`kds` AS `kds`, `Store`.`globalData` AS `globalData`, `Store`.`qr` AS `qr`, `Store`.`online` AS `online`, `Store`.`uri` AS `uri`, `Store`.`dbName` AS `dbName`, `Store`.`dbUser` AS `dbUser`, `Store`.`dbPass` AS `dbPass`, `Store`.`globalProducts` AS `globalProducts`, `Store`.`logo` AS `logo` FROM Store";
    // The query has zero bind arguments; the pooled statement is given back in the finally block
    // once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancellation of the calling coroutine abort a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a read that needs no transaction; the callable runs on Room's query executor and
    // its result resumes the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Store>>() {
      @Override
      @NonNull
      public List<Store> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor's row count presizes the list; an empty table yields an empty list, never
          // null.
          final List<Store> _result = new ArrayList<Store>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Store _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final String _tmpName;
            // Text columns are checked for NULL first so the Store receives a real null for an
            // empty cell.
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(2);
            final String _tmpCreatedAt;
            if (_cursor.isNull(3)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(3);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(4)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(4);
            }
            final int _tmpIsMultiBranch;
            _tmpIsMultiBranch = _cursor.getInt(5);
            final int _tmpSubscriptionId;
            _tmpSubscriptionId = _cursor.getInt(6);
            final String _tmpUniqueKey;
            if (_cursor.isNull(7)) {
              _tmpUniqueKey = null;
            } else {
              _tmpUniqueKey = _cursor.getString(7);
            }
            final int _tmpKds;
            _tmpKds = _cursor.getInt(8);
            final int _tmpGlobalData;
            _tmpGlobalData = _cursor.getInt(9);
            final String _tmpQr;
            if (_cursor.isNull(10)) {
              _tmpQr = null;
            } else {
              _tmpQr = _cursor.getString(10);
            }
            final int _tmpOnline;
            _tmpOnline = _cursor.getInt(11);
            final String _tmpUri;
            if (_cursor.isNull(12)) {
              _tmpUri = null;
            } else {
              _tmpUri = _cursor.getString(12);
            }
            final String _tmpDbName;
            if (_cursor.isNull(13)) {
              _tmpDbName = null;
            } else {
              _tmpDbName = _cursor.getString(13);
            }
            final String _tmpDbUser;
            if (_cursor.isNull(14)) {
              _tmpDbUser = null;
            } else {
              _tmpDbUser = _cursor.getString(14);
            }
            final String _tmpDbPass;
            if (_cursor.isNull(15)) {
              _tmpDbPass = null;
            } else {
              _tmpDbPass = _cursor.getString(15);
            }
            final int _tmpGlobalProducts;
            _tmpGlobalProducts = _cursor.getInt(16);
            final String _tmpLogo;
            if (_cursor.isNull(17)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(17);
            }
            // The eighteen values are passed in the same order as the SELECT columns, which must
            // also match the Store constructor's parameter order.
            _item = new Store(_tmpId,_tmpName,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsMultiBranch,_tmpSubscriptionId,_tmpUniqueKey,_tmpKds,_tmpGlobalData,_tmpQr,_tmpOnline,_tmpUri,_tmpDbName,_tmpDbUser,_tmpDbPass,_tmpGlobalProducts,_tmpLogo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally runs even if a read or the
          // Store constructor throws, so the pooled query object is returned either way.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveStore(final Store store, final Continuation<? super Unit> continuation) {
    // true marks this as a write; the explicit transaction below wraps the single upsert.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // endTransaction in finally commits only if setTransactionSuccessful was reached; if
        // insert throws, the change rolls back and the exception is passed to the continuation.
        __db.beginTransaction();
        try {
          __insertionAdapterOfStore.insert(store);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteStore(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally after it
        // ends, so it is handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStore.acquire();
        __db.beginTransaction();
        try {
          // The affected-row count is discarded; deleting from an already empty table is not an
          // error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteStore.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empty because every Store column is bound as a plain long or string, so no type converters are
  // needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
