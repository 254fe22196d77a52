/*
 * Declares one batch insert for user and business-line link rows. A row that conflicts with an
 * existing one is skipped instead of replacing it.
 */
package com.albenex.kdslite2.orm.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.albenex.kdslite2.entity.relate.BusinessLineUserCrossRef;

import java.util.List;

@Dao
public interface BusinessLineUserCrossRefDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(List<BusinessLineUserCrossRef> crossRefs);
}
