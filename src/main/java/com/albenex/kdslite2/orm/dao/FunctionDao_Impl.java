/*
 * Stores and reads per-user function entries in tb_function through a RoomDatabase. Four statement
 * holders are built once in the constructor and shared by all methods: an INSERT OR REPLACE
 * adapter, a delete-by-id adapter, an UPDATE OR REPLACE adapter and a reusable delete-by-user
 * statement. The blocking write methods assert that the caller is not inside a suspending
 * transaction and run on the calling thread. The Completable forms run only when subscribed. The
 * three read methods map cursor rows to FunctionEntity the same way, looking up each column by
 * name, and the Observable read queries again whenever tb_function changes.
 */
package com.albenex.kdslite2.orm.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.albenex.kdslite2.orm.entities.FunctionEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FunctionDao_Impl implements FunctionDao {
  /**
   * The database that every adapter, statement and query here is bound to; each transaction begins
   * and ends on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once and shared by insert and insertCompletable.
   */
  private final EntityInsertionAdapter<FunctionEntity> __insertionAdapterOfFunctionEntity;

  /**
   * Used only by deleteAll(FunctionEntity...); it matches rows on id alone.
   */
  private final EntityDeletionOrUpdateAdapter<FunctionEntity> __deletionAdapterOfFunctionEntity;

  /**
   * Used by update and updateCompletable. It binds the entity's id twice: once as the new value
   * and once in the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<FunctionEntity> __updateAdapterOfFunctionEntity;

  /**
   * One reusable delete-by-user statement. deleteAll(long) must release whatever it acquires so
   * that later calls can get the statement again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FunctionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFunctionEntity = new EntityInsertionAdapter<FunctionEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a zero id is never written as 0. A nonzero
        // id such as 7 is written as 7 and, under OR REPLACE, displaces any row that clashes with
        // it.
        return "INSERT OR REPLACE INTO `tb_function` (`id`,`function_id`,`functionName`,`functionCode`,`parentId`,`user_id`,`isCommonUse`,`auth`,`sort`,`commonUseSort`,`parentName`,`parentCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FunctionEntity value) {
        // The bind indexes follow the column list above, from 1 for id through 12 for parentCode.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFunctionId());
        if (value.getFunctionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFunctionName());
        }
        if (value.getFunctionCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFunctionCode());
        }
        // parentId is a boxed Long, so a missing parent is stored as NULL and not as 0.
        if (value.getParentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentId());
        }
        stmt.bindLong(6, value.getUserId());
        final int _tmp;
        // The boolean is stored as an integer, 1 for true and 0 for false. The readers turn any
        // nonzero value back into true, and queryAllCommonUsedFunctions filters on 1.
        _tmp = value.isCommonUse() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getAuth());
        stmt.bindLong(9, value.getSort());
        stmt.bindLong(10, value.getCommonUseSort());
        if (value.getParentName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getParentName());
        }
        if (value.getParentCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getParentCode());
        }
      }
    };
    this.__deletionAdapterOfFunctionEntity = new EntityDeletionOrUpdateAdapter<FunctionEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the entity's id takes part in deletion. The other fields may hold anything.
        return "DELETE FROM `tb_function` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FunctionEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFunctionEntity = new EntityDeletionOrUpdateAdapter<FunctionEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is rewritten for the row whose id matches. With OR REPLACE, a
        // different row that clashes with the new values on a unique constraint is removed rather
        // than the update failing.
        return "UPDATE OR REPLACE `tb_function` SET `id` = ?,`function_id` = ?,`functionName` = ?,`functionCode` = ?,`parentId` = ?,`user_id` = ?,`isCommonUse` = ?,`auth` = ?,`sort` = ?,`commonUseSort` = ?,`parentName` = ?,`parentCode` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FunctionEntity value) {
        // This binds the same twelve columns, at the same indexes, as the insertion adapter.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFunctionId());
        if (value.getFunctionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFunctionName());
        }
        if (value.getFunctionCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFunctionCode());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentId());
        }
        stmt.bindLong(6, value.getUserId());
        final int _tmp;
        _tmp = value.isCommonUse() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getAuth());
        stmt.bindLong(9, value.getSort());
        stmt.bindLong(10, value.getCommonUseSort());
        if (value.getParentName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getParentName());
        }
        if (value.getParentCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getParentCode());
        }
        // Index 13 fills the WHERE clause with the same id as index 1, so the updated row keeps
        // its id.
        stmt.bindLong(13, value.getId());
      }
    };
    // This statement is shared by all deleteAll(long) calls. It is acquired and released per call,
    // so the text from createQuery is compiled once and the statement is reused while it is
    // available.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tb_function where user_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(FunctionEntity... functions) {
    // Fails fast when the caller is inside a suspending transaction, before any write starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are inserted in one transaction. If any bind or insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the whole array.
      __insertionAdapterOfFunctionEntity.insert(functions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertCompletable(final FunctionEntity... functions) {
    // Nothing runs until subscription, and the work then runs on the subscriber's thread. The
    // array is captured by reference, so entities changed after this call but before subscribing
    // are written in their changed state.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFunctionEntity.insert(functions);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the value returned here, so null only signals
          // completion. An exception thrown above reaches the subscriber as an error.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void update(FunctionEntity... functions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per entity. An entity whose id matches no row changes
      // nothing and raises no error.
      __updateAdapterOfFunctionEntity.handleMultiple(functions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateCompletable(final FunctionEntity... functions) {
    // Deferred like insertCompletable. Each subscription repeats the whole update in its own
    // transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFunctionEntity.handleMultiple(functions);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void deleteAll(FunctionEntity... functions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One DELETE runs per entity, keyed on its id. Ids that are not in the table are passed
      // over, and an empty array deletes nothing but still commits an empty transaction.
      __deletionAdapterOfFunctionEntity.handleMultiple(functions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(long userId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction opens. The finally block
    // releases it after endTransaction, so it goes back to the holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    __db.beginTransaction();
    try {
      // This removes all of the user's rows at once. A user with no rows deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<FunctionEntity> queryAllFunctions(long userId) {
    final String _sql = "select * from tb_function where user_id = ?";
    // A fresh pooled query with one argument slot is bound for each call and released in the
    // finally block together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread with no transaction of its own.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name rather than by position because the query selects *, so their
      // order comes from the table. A column that is missing throws an IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFunctionId = CursorUtil.getColumnIndexOrThrow(_cursor, "function_id");
      final int _cursorIndexOfFunctionName = CursorUtil.getColumnIndexOrThrow(_cursor, "functionName");
      final int _cursorIndexOfFunctionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "functionCode");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfCommonUse = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommonUse");
      final int _cursorIndexOfAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "auth");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfCommonUseSort = CursorUtil.getColumnIndexOrThrow(_cursor, "commonUseSort");
      final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "parentName");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCode");
      // The list is presized to the row count. With no matching rows the loop never runs, and an
      // empty list is returned rather than null.
      final List<FunctionEntity> _result = new ArrayList<FunctionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FunctionEntity _item;
        _item = new FunctionEntity();
        final int _tmpId;
        // id is read with getInt and held as an int, while function_id and user_id are read as
        // longs.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpFunctionId;
        _tmpFunctionId = _cursor.getLong(_cursorIndexOfFunctionId);
        _item.setFunctionId(_tmpFunctionId);
        final String _tmpFunctionName;
        if (_cursor.isNull(_cursorIndexOfFunctionName)) {
          _tmpFunctionName = null;
        } else {
          _tmpFunctionName = _cursor.getString(_cursorIndexOfFunctionName);
        }
        _item.setFunctionName(_tmpFunctionName);
        final String _tmpFunctionCode;
        if (_cursor.isNull(_cursorIndexOfFunctionCode)) {
          _tmpFunctionCode = null;
        } else {
          _tmpFunctionCode = _cursor.getString(_cursorIndexOfFunctionCode);
        }
        _item.setFunctionCode(_tmpFunctionCode);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          // This is reached only when the column is not NULL, so a stored NULL parent stays null
          // rather than becoming 0.
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final boolean _tmpIsCommonUse;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCommonUse);
        // Any nonzero stored value reads as true. For example, 1 gives true and 0 gives false,
        // which matches what the adapters write.
        _tmpIsCommonUse = _tmp != 0;
        _item.setCommonUse(_tmpIsCommonUse);
        final int _tmpAuth;
        _tmpAuth = _cursor.getInt(_cursorIndexOfAuth);
        _item.setAuth(_tmpAuth);
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        _item.setSort(_tmpSort);
        final int _tmpCommonUseSort;
        _tmpCommonUseSort = _cursor.getInt(_cursorIndexOfCommonUseSort);
        _item.setCommonUseSort(_tmpCommonUseSort);
        final String _tmpParentName;
        if (_cursor.isNull(_cursorIndexOfParentName)) {
          _tmpParentName = null;
        } else {
          _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
        }
        _item.setParentName(_tmpParentName);
        final String _tmpParentCode;
        if (_cursor.isNull(_cursorIndexOfParentCode)) {
          _tmpParentCode = null;
        } else {
          _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        }
        _item.setParentCode(_tmpParentCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released only after the cursor closes, since the cursor was produced from
      // it.
      _statement.release();
    }
  }

  @Override
  public Observable<List<FunctionEntity>> queryAllFunctionsObservable(long userId) {
    final String _sql = "select * from tb_function where user_id = ?";
    // The query is bound once here, and that same bound statement is reused by every re-run of the
    // callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Room runs the callable again whenever tb_function is invalidated and emits a new list each
    // time. The false means the read is not wrapped in a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"tb_function"}, new Callable<List<FunctionEntity>>() {
      @Override
      public List<FunctionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFunctionId = CursorUtil.getColumnIndexOrThrow(_cursor, "function_id");
          final int _cursorIndexOfFunctionName = CursorUtil.getColumnIndexOrThrow(_cursor, "functionName");
          final int _cursorIndexOfFunctionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "functionCode");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCommonUse = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommonUse");
          final int _cursorIndexOfAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "auth");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfCommonUseSort = CursorUtil.getColumnIndexOrThrow(_cursor, "commonUseSort");
          final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "parentName");
          final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCode");
          // A run that finds no rows emits an empty list, not an error, so subscribers still get
          // an update when a user's last entry is deleted.
          final List<FunctionEntity> _result = new ArrayList<FunctionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FunctionEntity _item;
            _item = new FunctionEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpFunctionId;
            _tmpFunctionId = _cursor.getLong(_cursorIndexOfFunctionId);
            _item.setFunctionId(_tmpFunctionId);
            final String _tmpFunctionName;
            if (_cursor.isNull(_cursorIndexOfFunctionName)) {
              _tmpFunctionName = null;
            } else {
              _tmpFunctionName = _cursor.getString(_cursorIndexOfFunctionName);
            }
            _item.setFunctionName(_tmpFunctionName);
            final String _tmpFunctionCode;
            if (_cursor.isNull(_cursorIndexOfFunctionCode)) {
              _tmpFunctionCode = null;
            } else {
              _tmpFunctionCode = _cursor.getString(_cursorIndexOfFunctionCode);
            }
            _item.setFunctionCode(_tmpFunctionCode);
            final Long _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            }
            _item.setParentId(_tmpParentId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final boolean _tmpIsCommonUse;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCommonUse);
            _tmpIsCommonUse = _tmp != 0;
            _item.setCommonUse(_tmpIsCommonUse);
            final int _tmpAuth;
            _tmpAuth = _cursor.getInt(_cursorIndexOfAuth);
            _item.setAuth(_tmpAuth);
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            _item.setSort(_tmpSort);
            final int _tmpCommonUseSort;
            _tmpCommonUseSort = _cursor.getInt(_cursorIndexOfCommonUseSort);
            _item.setCommonUseSort(_tmpCommonUseSort);
            final String _tmpParentName;
            if (_cursor.isNull(_cursorIndexOfParentName)) {
              _tmpParentName = null;
            } else {
              _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
            }
            _item.setParentName(_tmpParentName);
            final String _tmpParentCode;
            if (_cursor.isNull(_cursorIndexOfParentCode)) {
              _tmpParentCode = null;
            } else {
              _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
            }
            _item.setParentCode(_tmpParentCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The statement must outlive every emission and
          // is released in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to Room's pool only when this callable is garbage collected,
        // after the Observable is no longer referenced.
        _statement.release();
      }
    });
  }

  @Override
  public List<FunctionEntity> queryAllCommonUsedFunctions(long userId) {
    // The mapping is the same as queryAllFunctions, narrowed to rows whose isCommonUse is stored
    // as exactly 1. Because the adapters write only 1 or 0, this picks the entries flagged true.
    final String _sql = "select * from tb_function where isCommonUse = 1 and user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // The read is synchronous on the calling thread, like queryAllFunctions.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFunctionId = CursorUtil.getColumnIndexOrThrow(_cursor, "function_id");
      final int _cursorIndexOfFunctionName = CursorUtil.getColumnIndexOrThrow(_cursor, "functionName");
      final int _cursorIndexOfFunctionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "functionCode");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfCommonUse = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommonUse");
      final int _cursorIndexOfAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "auth");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfCommonUseSort = CursorUtil.getColumnIndexOrThrow(_cursor, "commonUseSort");
      final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "parentName");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCode");
      final List<FunctionEntity> _result = new ArrayList<FunctionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FunctionEntity _item;
        _item = new FunctionEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpFunctionId;
        _tmpFunctionId = _cursor.getLong(_cursorIndexOfFunctionId);
        _item.setFunctionId(_tmpFunctionId);
        final String _tmpFunctionName;
        if (_cursor.isNull(_cursorIndexOfFunctionName)) {
          _tmpFunctionName = null;
        } else {
          _tmpFunctionName = _cursor.getString(_cursorIndexOfFunctionName);
        }
        _item.setFunctionName(_tmpFunctionName);
        final String _tmpFunctionCode;
        if (_cursor.isNull(_cursorIndexOfFunctionCode)) {
          _tmpFunctionCode = null;
        } else {
          _tmpFunctionCode = _cursor.getString(_cursorIndexOfFunctionCode);
        }
        _item.setFunctionCode(_tmpFunctionCode);
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final boolean _tmpIsCommonUse;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCommonUse);
        _tmpIsCommonUse = _tmp != 0;
        _item.setCommonUse(_tmpIsCommonUse);
        final int _tmpAuth;
        _tmpAuth = _cursor.getInt(_cursorIndexOfAuth);
        _item.setAuth(_tmpAuth);
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        _item.setSort(_tmpSort);
        final int _tmpCommonUseSort;
        _tmpCommonUseSort = _cursor.getInt(_cursorIndexOfCommonUseSort);
        _item.setCommonUseSort(_tmpCommonUseSort);
        final String _tmpParentName;
        if (_cursor.isNull(_cursorIndexOfParentName)) {
          _tmpParentName = null;
        } else {
          _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
        }
        _item.setParentName(_tmpParentName);
        final String _tmpParentCode;
        if (_cursor.isNull(_cursorIndexOfParentCode)) {
          _tmpParentCode = null;
        } else {
          _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        }
        _item.setParentCode(_tmpParentCode);
        _result.add(_item);
      }
      // The list holds common-use rows in the order SQLite returns them. No ORDER BY is given, so
      // sort and commonUseSort are not applied here.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list, since the boolean is converted inline and every other field is a
    // primitive, a boxed Long or a String.
    return Collections.emptyList();
  }
}
