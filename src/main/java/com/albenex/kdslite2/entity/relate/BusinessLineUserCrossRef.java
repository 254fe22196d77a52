/*
 * Room join table linking users to business lines, with one row per user and business line pair.
 */
package com.albenex.kdslite2.entity.relate;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * description:记录用户与产品线的关联
 */
@Entity(tableName = "business_line_user_relate",
        primaryKeys = {"userId", "businessLineId"})
public class BusinessLineUserCrossRef {

    // businessLineId and userId together form the primary key, so inserting a pair that already
    // exists conflicts.
    @ColumnInfo
    private int businessLineId;
    @ColumnInfo
    private int userId;

    // Room reads and writes the private columns through these accessors.
    public int getBusinessLineId() {
        return businessLineId;
    }

    public int getUserId() {
        return userId;
    }

    public void setBusinessLineId(int businessLineId) {
        this.businessLineId = businessLineId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

}
