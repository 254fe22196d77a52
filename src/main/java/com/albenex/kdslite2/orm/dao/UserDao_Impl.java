/*
 * Reads and writes table_user rows for UserDao. insert writes one UserEntity inside a transaction
 * and replaces any row it clashes with. queryById maps the first row with a given id back into a
 * UserEntity, or returns null when there is none. Both run synchronously on the calling thread.
 */
package com.albenex.kdslite2.orm.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import com.albenex.kdslite2.entity.user.UserEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class UserDao_Impl implements UserDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

    public UserDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
            @Override
            public String createQuery() {
                // Unlike the order_product insert, id is bound as given, so an id of 0 is stored
                // as 0; a row with a conflicting key is replaced.
                return "INSERT OR REPLACE INTO `table_user` (`id`,`name`,`code`,`userType`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserEntity entity) {
                // name and code are written as SQL NULL when null; id and userType are always
                // bound as numbers.
                stmt.bindLong(1, entity.getId());
                if (entity.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getName());
                }
                if (entity.getCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.getCode());
                }
                stmt.bindLong(4, entity.getUserType());
            }
        };
    }

    /**
     * The single insert runs in a transaction; if it throws, setTransactionSuccessful is skipped
     * and endTransaction rolls it back.
     */
    @Override
    public void insert(final UserEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfUserEntity.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Reads only the first matching row; no match returns null, so callers must handle a missing
     * user.
     */
    @Override
    public UserEntity queryById(int id) {
        final String _sql = "select * from table_user where id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name before reading; a missing one throws rather than reading
            // the wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
            final UserEntity _result;
            if (_cursor.moveToFirst()) {
                _result = new UserEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _result.setName(_tmpName);
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                    _tmpCode = null;
                } else {
                    _tmpCode = _cursor.getString(_cursorIndexOfCode);
                }
                _result.setCode(_tmpCode);
                final int _tmpUserType;
                _tmpUserType = _cursor.getInt(_cursorIndexOfUserType);
                _result.setUserType(_tmpUserType);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Empty because id, name, code and userType need no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
