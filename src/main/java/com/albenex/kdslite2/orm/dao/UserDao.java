package com.albenex.kdslite2.orm.dao;

import androidx.room.d1;
import androidx.room.g2;
import androidx.room.w1;

import com.albenex.kdslite2.entity.user.UserEntity;

@d1
public interface UserDao {
    /**
     * An insert that clashes with an existing row replaces it.
     */
    @w1(onConflict = 1)
    void insert(UserEntity entity);

    @g2("select * from table_user where id = :id")
    UserEntity queryById(int id);
}
