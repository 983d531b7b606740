/*
 * Reads, replaces and clears rows of the Branch table through the RoomDatabase supplied at
 * construction. The branch name, createdAt, updatedAt, expireDate and uniqueKey are all stored as
 * nullable text. That includes the three time values, which are kept exactly as the strings
 * callers pass. The constructor prepares an insertion adapter and a shared DELETE statement that
 * later calls reuse, while each read acquires a pooled query, maps rows by column position into
 * Branch objects and releases the query. Every operation is handed to CoroutinesRoom.execute, and
 * writes commit only when their statement completes without an exception.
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

import com.cyravan.mercury.data.model.local.db.Branch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Branch table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BranchDao_Impl implements BranchDao {
  private final RoomDatabase __db;

  // Binds a Branch to INSERT OR REPLACE, so saving a branch that collides on a unique key
  // overwrites the stored row rather than raising an error.
  private final EntityInsertionAdapter<Branch> __insertionAdapterOfBranch;

  // Holds the reusable DELETE statement for deleteBranch; every acquire needs a matching release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBranch;

  public BranchDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBranch = new EntityInsertionAdapter<Branch>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Branch` (`id`,`branchName`,`createdAt`,`updatedAt`,`storeId`,`expireDate`,`uniqueKey`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final Branch value) {
        // Parameters 1 to 7 follow the column list in createQuery, so the two must be edited
        // together.
        stmt.bindLong(1, value.getId());
        // Each of the five string fields gets its own null check and is stored as SQL NULL when
        // absent; only id and storeId are bound without one.
        if (value.getBranchName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBranchName());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedAt());
        }
        stmt.bindLong(5, value.getStoreId());
        // expireDate is bound as a plain string with no conversion, so any comparison in SQL works
        // on text, not on a date type.
        if (value.getExpireDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExpireDate());
        }
        if (value.getUniqueKey() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUniqueKey());
        }
      }
    };
    this.__preparedStmtOfDeleteBranch = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Branch";
        return _query;
      }
    };
  }

  @Override
  public Object getBranch(final Continuation<? super List<Branch>> continuation) {
    final String _sql = "SELECT `Branch`.`id` AS `id`, `Branch`.`branchName` AS `branchName`, `Branch`.`createdAt` AS `createdAt`, `Branch`.`updatedAt` AS `updatedAt`, `Branch`.`storeId` AS `storeId`, `Branch`.`expireDate` AS `expireDate`, `Branch`.`uniqueKey` AS `uniqueKey` FROM Branch";
    // The query has no placeholders, hence zero arguments; the acquired statement is pooled and is
    // released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs outside a transaction, and the cancellation signal lets a
    // cancelled coroutine stop the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Branch>>() {
      @Override
      @NonNull
      public List<Branch> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the cursor's count; an empty table returns an empty list.
          final List<Branch> _result = new ArrayList<Branch>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Branch _item;
            final int _tmpId;
            // Indexes 0 to 6 match the aliased SELECT order: id, branchName, createdAt, updatedAt,
            // storeId, expireDate, uniqueKey.
            _tmpId = _cursor.getInt(0);
            final String _tmpBranchName;
            if (_cursor.isNull(1)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(1);
            }
            final String _tmpCreatedAt;
            // Each nullable text column is checked with isNull before getString, so SQL NULL
            // reaches the Branch as a Java null.
            if (_cursor.isNull(2)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(2);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(3)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(3);
            }
            final int _tmpStoreId;
            _tmpStoreId = _cursor.getInt(4);
            final String _tmpExpireDate;
            if (_cursor.isNull(5)) {
              _tmpExpireDate = null;
            } else {
              _tmpExpireDate = _cursor.getString(5);
            }
            final String _tmpUniqueKey;
            if (_cursor.isNull(6)) {
              _tmpUniqueKey = null;
            } else {
              _tmpUniqueKey = _cursor.getString(6);
            }
            // Arguments follow the column order, so a change to Branch's constructor signature
            // requires a change here.
            _item = new Branch(_tmpId,_tmpBranchName,_tmpCreatedAt,_tmpUpdatedAt,_tmpStoreId,_tmpExpireDate,_tmpUniqueKey);
            _result.add(_item);
          }
          return _result;
        } finally {
          // This runs on both normal and exceptional exit, closing the cursor and returning the
          // pooled query.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveBranch(final Branch branch, final Continuation<? super Unit> continuation) {
    // true tells Room to run the save as a write transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBranch.insert(branch);
          // This is reached only if insert returns normally; when it is skipped, endTransaction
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
  public Object deleteBranch(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is taken before the transaction and released after it ends in finally, so
        // a failed delete still returns it to the pool.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBranch.acquire();
        __db.beginTransaction();
        try {
          // The DELETE has no WHERE clause, so it clears every Branch row.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteBranch.release(_stmt);
        }
      }
    }, continuation);
  }

  // The list is empty because every Branch column maps to a type stored directly, with no
  // converter involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
