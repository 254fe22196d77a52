/*
 * Room relation result that loads a user row together with every business line linked to that user
 * through the BusinessLineUserCrossRef junction table.
 */
package com.albenex.kdslite2.orm.model;

import androidx.room.Embedded;
import androidx.room.Junction;
import androidx.room.Relation;

import com.albenex.kdslite2.entity.businessline.BusinessLineEntity;
import com.albenex.kdslite2.entity.relate.BusinessLineUserCrossRef;
import com.albenex.kdslite2.entity.user.UserEntity;

import java.util.List;

public class BusinessLinesWithUser {
    @Embedded
    private  UserEntity user;
    @Relation(
            parentColumn = "userId",
            entityColumn = "businessLineId",
            associateBy = @Junction(BusinessLineUserCrossRef.class)
    )
    private List<BusinessLineEntity> businessLines;

    public List<BusinessLineEntity> getBusinessLines() {
        return businessLines;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setBusinessLines(List<BusinessLineEntity> businessLines) {
        this.businessLines = businessLines;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }
}
