/*
 * Pairs a list entry's entity with a separately set response about its change times for the view
 * to read. The response stays null until setEntrustChangeTimes is called.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import com.albenex.kdslite2.entity.entrust.EntrustListItemEntity;
import com.albenex.kdslite2.entity.response.BaseDataResponse;

public class EntrustListItemModel {

    private EntrustListItemEntity entrustListItemEntity;

    /**
     * Boolean response wrapper, attached after construction.
     */
    private BaseDataResponse<Boolean> entrustChangeTimes;

    public EntrustListItemModel(EntrustListItemEntity entrustListItemEntity) {
        this.entrustListItemEntity = entrustListItemEntity;
    }

    public BaseDataResponse<Boolean> getEntrustChangeTimes() {
        return entrustChangeTimes;
    }

    public EntrustListItemEntity getEntrustListItemEntity() {
        return entrustListItemEntity;
    }

    public void setEntrustChangeTimes(BaseDataResponse<Boolean> entrustChangeTimes) {
        this.entrustChangeTimes = entrustChangeTimes;
    }
}
