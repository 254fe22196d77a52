/*
 * Wraps one BasePagingResponse whose payload is a list of EntrustChangeItemEntity under a single
 * data field, which is null until set.
 */
package com.albenex.kdslite2.entity.entrust;

import com.albenex.kdslite2.entity.base.BasePagingResponse;

import java.io.Serializable;
import java.util.List;

public class EntrustChangeListResponse implements Serializable {
    private BasePagingResponse<List<EntrustChangeItemEntity>> data;

    public BasePagingResponse<List<EntrustChangeItemEntity>> getData() {
        return data;
    }

    public void setData(BasePagingResponse<List<EntrustChangeItemEntity>> data) {
        this.data = data;
    }
}
