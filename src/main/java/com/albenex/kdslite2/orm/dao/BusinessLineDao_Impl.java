/*
 * Implements the business-line DAO on top of a RoomDatabase. An insertion adapter binds each
 * BusinessLineEntity into an INSERT OR REPLACE statement, and the lookup binds userId into a join
 * query and maps each result row back to an entity inside a Single. Both paths do their work
 * inside a transaction opened and closed on the shared __db. The insert runs on the calling
 * thread, while the query runs only when the Single is subscribed.
 */
package com.albenex.kdslite2.orm.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.RxRoom;

import com.albenex.kdslite2.entity.businessline.BusinessLineEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class BusinessLineDao_Impl implements BusinessLineDao {
  /**
   * The database that the adapter and the query are bound to; every transaction here begins and
   * ends on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BusinessLineEntity> __insertionAdapterOfBusinessLineEntity;

  public BusinessLineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in createQuery fixes the bind indexes used below: 1 code, 2 id, 3 name, 4
    // checked, 5 status.
    this.__insertionAdapterOfBusinessLineEntity = new EntityInsertionAdapter<BusinessLineEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_business_line` (`code`,`id`,`name`,`checked`,`status`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessLineEntity value) {
        // Each nullable String is bound as SQL NULL when unset, so a null field is stored as NULL
        // in its column and not as text.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        // id is bound as a plain long with no null check. Under OR REPLACE, a row that clashes
        // with it on a unique or primary key is removed and rewritten.
        stmt.bindLong(2, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getChecked() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChecked());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
      }
    };
  }

  @Override
  public void insert(List<BusinessLineEntity> lineEntities) {
    // Fails fast when the caller is inside a suspending transaction, before any write starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back the batch, so none of it is kept.
      __insertionAdapterOfBusinessLineEntity.insert(lineEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<BusinessLineEntity>> queryBusinessLineWithUserId(int userId) {
    final String _sql = "select table_business_line.id, table_business_line.name, table_business_line.code, table_business_line.status, table_business_line.checked from table_business_line inner join business_line_user_relate on business_line_user_relate.businessLineId = table_business_line.id inner join table_user on table_user.id = business_line_user_relate.userId where table_user.id = ?";
    // The pooled statement has one argument slot and is bound now, before the Single exists, so
    // the userId is fixed at call time. It is released in finalize and not after each run, so the
    // same Single can be subscribed more than once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    return RxRoom.createSingle(new Callable<List<BusinessLineEntity>>() {
      @Override
      public List<BusinessLineEntity> call() throws Exception {
        // The read runs inside a transaction. The transaction is marked successful only after
        // every row has been mapped, so an exception while reading ends it unmarked.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Columns are read by position 0 to 4, which must match the select list order of id,
            // name, code, status and checked. Reordering the SELECT means changing these indexes.
            final List<BusinessLineEntity> _result = new ArrayList<BusinessLineEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final BusinessLineEntity _item;
              _item = new BusinessLineEntity();
              final int _tmpId;
              _tmpId = _cursor.getInt(0);
              _item.setId(_tmpId);
              final String _tmpName;
              if (_cursor.isNull(1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(1);
              }
              _item.setName(_tmpName);
              final String _tmpCode;
              if (_cursor.isNull(2)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(2);
              }
              _item.setCode(_tmpCode);
              final String _tmpStatus;
              if (_cursor.isNull(3)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(3);
              }
              _item.setStatus(_tmpStatus);
              final String _tmpChecked;
              if (_cursor.isNull(4)) {
                _tmpChecked = null;
              } else {
                _tmpChecked = _cursor.getString(4);
              }
              _item.setChecked(_tmpChecked);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list, since every value here is read or bound directly as a String or an
   * integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
