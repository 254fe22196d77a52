/*
 * Declares Room operations on order_product rows for one user and one order: a Completable delete,
 * a blocking read, and a batch insert that replaces on conflict.
 */
package com.albenex.kdslite2.orm.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.albenex.kdslite2.orm.entities.OrderProductEntity;

import io.reactivex.Completable;

import java.util.List;

@Dao
public interface OrderProductDao {

    /**
     * In SQLite, IS compares like = but also matches when both sides are NULL.
     */
    @Query("delete from order_product where (userId is :userId and orderId is :orderId)")
    Completable deleteByUserId(long userId, int orderId);

    @Query("select * from order_product where (userId is :userId and orderId is :orderId)")
    List<OrderProductEntity> findProductListByUserId(long userId, int orderId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertAll(List<OrderProductEntity> entities);
}
