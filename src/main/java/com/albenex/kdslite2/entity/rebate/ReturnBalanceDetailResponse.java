/*
 * Reply for the rebate balance detail query, made of BaseResponse's status plus the detail rows.
 */
package com.albenex.kdslite2.entity.rebate;

import com.albenex.kdslite2.entity.response.BaseResponse;

import java.util.List;

/**
 * description: 返利余额明细返回值
 */
public class ReturnBalanceDetailResponse extends BaseResponse {


    /**
     * Bound by its field name to the key it_out_mx, and null if that key is absent.
     */
    private List<ReturnBalanceDetailEntity> it_out_mx;

    public List<ReturnBalanceDetailEntity> getIt_out_mx() {
        return it_out_mx;
    }

    public void setIt_out_mx(List<ReturnBalanceDetailEntity> it_out_mx) {
        this.it_out_mx = it_out_mx;
    }
}
