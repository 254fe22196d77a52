/*
 * Declares Room access to table_user: an insert that replaces a conflicting row, and a lookup by
 * id.
 */
package com.albenex.kdslite2.orm.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Insert;

import com.albenex.kdslite2.entity.user.UserEntity;

@Dao
public interface UserDao {
    @Insert(onConflict = 1)
    void insert(UserEntity entity);

    @Query("select * from table_user where id = :id")
    UserEntity queryById(int id);
}
