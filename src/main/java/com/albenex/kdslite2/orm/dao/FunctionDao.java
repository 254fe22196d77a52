/*
 * Declares the Room operations for per-user function entries in tb_function. It offers plain and
 * Observable reads of a user's entries, a read of only the entries flagged for common use, inserts
 * and updates that replace on conflict in blocking and Completable forms, and deletion by entity
 * or by user.
 */
package com.albenex.kdslite2.orm.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.albenex.kdslite2.orm.entities.FunctionEntity;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

@Dao
public interface FunctionDao {
    /**
     * 获取所有的功能列表
     * @return
     */
    @Query("select * from tb_function where user_id = :userId")
    List<FunctionEntity> queryAllFunctions(long userId);

    /**
     * Unlike queryAllFunctions, this emits a fresh list each time tb_function changes, for as long
     * as it is subscribed.
     */
    @Query("select * from tb_function where user_id = :userId")
    Observable<List<FunctionEntity>> queryAllFunctionsObservable(long userId);

    /**
     * 获取所有的常用功能
     * @return
     */
    @Query("select * from tb_function where isCommonUse = 1 and user_id = :userId")
    List<FunctionEntity>  queryAllCommonUsedFunctions(long userId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FunctionEntity... functions);

    /**
     * Does nothing until subscribed; the insert then replaces rows the same way as insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertCompletable(FunctionEntity... functions);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(FunctionEntity... functions);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable updateCompletable(FunctionEntity... functions);

    @Delete
    void deleteAll(FunctionEntity... functions);

    /**
     * Removes every row for userId in one statement, whereas the varargs overload matches rows one
     * by one by id.
     */
    @Query("delete from tb_function where user_id = :userId")
    void deleteAll(long userId);
}
