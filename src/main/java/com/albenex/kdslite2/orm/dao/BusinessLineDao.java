/*
 * Declares the Room operations for business lines. One inserts a batch and replaces any row that
 * clashes on a key. The other looks up, as an RxJava Single, the business lines linked to one user
 * through the business_line_user_relate join table.
 */
package com.albenex.kdslite2.orm.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.albenex.kdslite2.entity.businessline.BusinessLineEntity;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface BusinessLineDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<BusinessLineEntity> lineEntities);

    /**
     * Only business lines that have a relation row for userId are returned, so a user with no
     * links gives an empty list.
     */
    @Transaction
    @Query("select table_business_line.id, table_business_line.name, table_business_line.code, " +
            "table_business_line.status, table_business_line.checked from table_business_line " +
            "inner join business_line_user_relate on business_line_user_relate.businessLineId = table_business_line.id " +
            "inner join table_user on table_user.id = business_line_user_relate.userId " +
            "where table_user.id = :userId")

    Single<List<BusinessLineEntity>> queryBusinessLineWithUserId(int userId);
}
