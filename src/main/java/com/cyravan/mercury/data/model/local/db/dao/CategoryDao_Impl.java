/*
 * Reads and writes Category objects in the category table through Room, following the same pattern
 * as CashierShiftTransactionDao_Impl. The constructor builds an insert-or-replace adapter and a
 * shared delete-all statement once, and each method passes a Callable to CoroutinesRoom.execute,
 * which resumes the given continuation. Writes run in a transaction, while the read builds
 * Category objects from fixed cursor positions. No type converter is needed because every column
 * is bound as an int or a string.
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

import com.cyravan.mercury.data.model.local.db.Category;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;

  // Binds the six Category fields in column order; only saveCategory uses it.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCategories;

  public CategoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A row that conflicts on a unique or primary key is replaced, so saving a category with
        // an existing key overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `category` (`id`,`categoryName`,`image`,`storeId`,`categoryId`,`branchId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final Category value) {
        // id is a primitive int and is always bound as a value; only categoryName and image can be
        // NULL.
        stmt.bindLong(1, value.getId());
        if (value.getCategoryName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        stmt.bindLong(4, value.getStoreId());
        stmt.bindLong(5, value.getCategoryId());
        stmt.bindLong(6, value.getBranchId());
      }
    };
    // Clears the whole category table; the statement is shared because it takes no arguments.
    this.__preparedStmtOfDeleteCategories = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM category";
        return _query;
      }
    };
  }

  @Override
  public Object saveCategory(final Category category, final Continuation<? super Unit> continuation) {
    // Runs in a transaction on Room's transaction executor. If insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCategory.insert(category);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteCategories(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Released in finally after the transaction ends, so the statement returns to the pool
        // even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategories.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCategories.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getCategories(final Continuation<? super List<Category>> continuation) {
    // This list fixes the column positions: id 0, categoryName 1, image 2, storeId 3, categoryId
    // 4, branchId 5. The reads below depend on that order.
    final String _sql = "SELECT `category`.`id` AS `id`, `category`.`categoryName` AS `categoryName`, `category`.`image` AS `image`, `category`.`storeId` AS `storeId`, `category`.`categoryId` AS `categoryId`, `category`.`branchId` AS `branchId` FROM category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets the query be cancelled along with the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Category>>() {
      @Override
      @NonNull
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Category _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            final String _tmpCategoryName;
            if (_cursor.isNull(1)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(1);
            }
            final String _tmpImage;
            if (_cursor.isNull(2)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(2);
            }
            final int _tmpStoreId;
            _tmpStoreId = _cursor.getInt(3);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(4);
            final int _tmpBranchId;
            _tmpBranchId = _cursor.getInt(5);
            // Arguments follow the column order; a table with no rows returns an empty list.
            _item = new Category(_tmpId,_tmpCategoryName,_tmpImage,_tmpStoreId,_tmpCategoryId,_tmpBranchId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converter has to be provided to the database for this DAO.
    return Collections.emptyList();
  }
}
