/*
 * Holds the app-wide Room database and one shared Gson instance behind a static accessor. The
 * builder registers the schema migrations so Room can chain them when it opens an older file. For
 * example, a version-4 database reaches version 7 by running 4→5, 5→6 and 6→7 in turn. init must
 * run before getInstance returns non-null, and each call to init replaces the instance with a
 * newly built database object.
 */
package com.albenex.kdslite2.tools;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.Gson;
import com.albenex.kdslite2.orm.AppDataBase;

public class GlobalPresenter {

    private static GlobalPresenter _instance;

    private AppDataBase appDataBase;

    private Gson globalGson;

    private GlobalPresenter(Application application){
        appDataBase = Room.databaseBuilder(application, AppDataBase.class, "goms_data_base_neo")
                .addMigrations(new Migration(1, 4) {
                    @Override
                    public void migrate(@NonNull SupportSQLiteDatabase database) {
                        database.execSQL("alter table order_product add column orderId INTEGER NOT NULL DEFAULT 0");
                    }
                })
                .addMigrations(new Migration(4, 5) {
                    @Override
                    public void migrate(@NonNull SupportSQLiteDatabase database) {
                        // IF NOT EXISTS keeps this step from failing when a table of that name is
                        // already present.
                        database.execSQL("create table if not exists table_user (id INTEGER primary key not null, name TEXT, code TEXT, userType INTEGER not null)");
                        database.execSQL("create table if not exists business_line_user_relate(" +
                                "userId INTEGER not null, " +
                                "businessLineId INTEGER not null, " +
                                "primary key(userId, businessLineId))");
                        database.execSQL("create table if not exists table_business_line(id INTEGER primary key not null, code TEXT, name TEXT, checked TEXT, status TEXT)");
                    }
                })
                .addMigrations(new Migration(5, 6) {
                    @Override
                    public void migrate(@NonNull SupportSQLiteDatabase database) {
                        // function_id and user_id together form the key, so a function appears at
                        // most once per user.
                        database.execSQL("create table if not exists tb_function(function_id INTEGER  not null, functionName TEXT, functionCode TEXT, " +
                                "parentId INTEGER default NULL, user_id INTEGER not null,isCommonUse INTEGER not null, auth INTEGER not null, sort INTEGER not null, " +
                                "commonUseSort INTEGER not null, parentName TEXT, parentCode TEXT, primary key(function_id, user_id))");
                    }
                })
                .addMigrations(new Migration(6, 7) {
                    @Override
                    public void migrate(@NonNull SupportSQLiteDatabase database) {
                        // SQLite cannot change a table's primary key in place, so the table is
                        // rebuilt. A copy keyed by an autoincrement id is created, rows are copied
                        // into it, the old table is dropped and the copy is renamed. After this,
                        // one function_id and user_id pair may occur in several rows.
                        database.execSQL("create table if not exists tb_function_bak(id INTEGER primary key autoincrement" +
                                "  not null, function_id  INTEGER   not null, functionName TEXT, functionCode TEXT, " +
                                "parentId INTEGER default NULL, user_id INTEGER not null,isCommonUse INTEGER not null, auth INTEGER not null, sort INTEGER not null, " +
                                "commonUseSort INTEGER not null, parentName TEXT, parentCode TEXT)");

                        // The id column is left out of the insert, so each copied row receives a
                        // fresh autoincrement value.
                        database.execSQL("insert into tb_function_bak(function_id, functionName, functionCode," +
                                " parentId, user_id, isCommonUse, auth, sort, commonUseSort, parentName, parentCode)" +
                                "select function_id, functionName, functionCode, parentId, user_id, isCommonUse, auth, sort, commonUseSort, parentName, parentCode from tb_function");
                        database.execSQL("drop table if exists tb_function");
                        database.execSQL("alter table tb_function_bak rename to tb_function");
                    }
                })
                .build();
        globalGson = new Gson();
    }

    public static GlobalPresenter getInstance(){
        return _instance;
    }

    public static void init(Application application){
        _instance = new GlobalPresenter(application);
    }

    public AppDataBase getAppDataBase() {
        return appDataBase;
    }

    public Gson getGlobalGson() {
        return globalGson;
    }
}
