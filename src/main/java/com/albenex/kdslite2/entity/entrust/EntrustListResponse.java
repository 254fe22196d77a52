/*
 * Wraps a response whose data holds a paged result of EntrustListItemEntity rows; getData returns
 * null until data is set or decoded.
 */
package com.albenex.kdslite2.entity.entrust;

import com.albenex.kdslite2.entity.base.BasePagingResponse;

import java.io.Serializable;
import java.util.List;

public class EntrustListResponse implements Serializable {

 private BasePagingResponse<List<EntrustListItemEntity>> data;

    public BasePagingResponse<List<EntrustListItemEntity>> getData() {
        return data;
    }

    public void setData(BasePagingResponse<List<EntrustListItemEntity>> data) {
        this.data = data;
    }
}
