/*
 * Stores and loads User rows through Room as suspending operations, converting the isCurrentUser
 * flag between a Java boolean and an integer column. The constructor prepares an upsert adapter
 * and a shared delete-all statement. saveUser and deleteUser each run one statement inside a
 * transaction. getUser maps cursor columns by index back into User objects, so the INSERT column
 * list, the SELECT column list and the User constructor must keep the same field order.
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

import com.cyravan.mercury.data.model.local.db.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the User table. Each operation is suspending and finishes through the
 * continuation it is given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  public UserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR REPLACE replaces a row that conflicts on a key constraint, so saving a user
        // whose key already exists overwrites the stored record rather than failing.
        return "INSERT OR REPLACE INTO `User` (`id`,`email`,`name`,`userLevel`,`branchId`,`storeId`,`isCurrentUser`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final User value) {
        // Parameters 1 to 7 follow the column list above. email and name bind NULL when absent,
        // while userLevel, branchId and storeId are bound as integers.
        stmt.bindLong(1, value.getId());
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getUserLevel());
        stmt.bindLong(5, value.getBranchId());
        stmt.bindLong(6, value.getStoreId());
        // SQLite has no boolean type, so the flag is stored as an integer; for example, a current
        // user is written as 1 and any other user as 0.
        final int _tmp = value.isCurrentUser() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes all users, including the one flagged as current.
        final String _query = "DELETE FROM User";
        return _query;
      }
    };
  }

  @Override
  public Object getUser(final Continuation<? super List<User>> continuation) {
    // The mapping below reads indices 0 to 6 in this column order.
    final String _sql = "SELECT `User`.`id` AS `id`, `User`.`email` AS `email`, `User`.`name` AS `name`, `User`.`userLevel` AS `userLevel`, `User`.`branchId` AS `branchId`, `User`.`storeId` AS `storeId`, `User`.`isCurrentUser` AS `isCurrentUser` FROM User";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<User>>() {
      @Override
      @NonNull
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized from the row count; an empty table gives an empty list.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final User _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final String _tmpEmail;
            // The null check keeps a missing email as null in the User instead of reading the cell
            // as a string.
            if (_cursor.isNull(1)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(1);
            }
            final String _tmpName;
            if (_cursor.isNull(2)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(2);
            }
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(3);
            final int _tmpBranchId;
            _tmpBranchId = _cursor.getInt(4);
            final int _tmpStoreId;
            _tmpStoreId = _cursor.getInt(5);
            final boolean _tmpIsCurrentUser;
            final int _tmp;
            // Any nonzero value reads back as true, so the 1 written by saveUser returns true and
            // 0 returns false.
            _tmp = _cursor.getInt(6);
            _tmpIsCurrentUser = _tmp != 0;
            // Constructor arguments must follow the order of the seven columns read above.
            _item = new User(_tmpId,_tmpEmail,_tmpName,_tmpUserLevel,_tmpBranchId,_tmpStoreId,_tmpIsCurrentUser);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Frees the cursor and returns the pooled query even if a read throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveUser(final User user, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The upsert commits only if setTransactionSuccessful is reached; otherwise endTransaction
        // rolls it back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUser.insert(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteUser(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is released in finally after the transaction closes, whether or not
        // the delete succeeds.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteUser.release(_stmt);
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because the boolean is converted inline in bind and in getUser, so no separate type
    // converter is registered.
    return Collections.emptyList();
  }
}
