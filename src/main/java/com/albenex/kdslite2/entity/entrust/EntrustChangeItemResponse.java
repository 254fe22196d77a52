/*
 * Wraps one BasePagingResponse whose payload is a list of EntrustListItemEntity under a single
 * data field, which is null until set.
 */
package com.albenex.kdslite2.entity.entrust;

import com.albenex.kdslite2.entity.base.BasePagingResponse;

import java.io.Serializable;
import java.util.List;

public class EntrustChangeItemResponse implements Serializable {
    private BasePagingResponse<List<EntrustListItemEntity>> data;

    public BasePagingResponse<List<EntrustListItemEntity>> getData() {
        return data;
    }

    public void setData(BasePagingResponse<List<EntrustListItemEntity>> data) {
        this.data = data;
    }
}
