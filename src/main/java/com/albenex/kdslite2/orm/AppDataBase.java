/*
 * Declares the app's Room database, which maps five entity classes to five tables at schema
 * version 7 and offers one DAO accessor per data area. AppDataBase_Impl extends it and supplies
 * the tables and the DAO instances.
 */
package com.albenex.kdslite2.orm;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.albenex.kdslite2.entity.businessline.BusinessLineEntity;
import com.albenex.kdslite2.entity.relate.BusinessLineUserCrossRef;
import com.albenex.kdslite2.entity.user.UserEntity;
import com.albenex.kdslite2.orm.dao.BusinessLineDao;
import com.albenex.kdslite2.orm.dao.BusinessLineUserCrossRefDao;
import com.albenex.kdslite2.orm.dao.FunctionDao;
import com.albenex.kdslite2.orm.dao.OrderProductDao;
import com.albenex.kdslite2.orm.dao.UserDao;
import com.albenex.kdslite2.orm.entities.FunctionEntity;
import com.albenex.kdslite2.orm.entities.OrderProductEntity;

/**
 * The version must equal the number the implementation passes to its open helper. exportSchema
 * false stops Room from writing a schema file at build time.
 */
@Database(entities =
        {OrderProductEntity.class,
                UserEntity.class,
                BusinessLineEntity.class,
                BusinessLineUserCrossRef.class,
                FunctionEntity.class},version = 7,exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {

    public abstract OrderProductDao orderProductDao();

    public abstract UserDao userDao();

    public abstract BusinessLineDao businessLineDao();

    public abstract BusinessLineUserCrossRefDao businessLineUserCrossRefDao();

    public abstract FunctionDao functionDao();
}
