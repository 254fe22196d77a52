/*
 * Serializable holder for one Integer permission flag, KDS_ViewPrice, read and written only
 * through a plain getter and setter.
 */
package com.albenex.kdslite2.entity.auth;

import java.io.Serializable;

public class ButtonOperateAuthEntity implements Serializable {
    private Integer KDS_ViewPrice;//显示价格

    public Integer getKDS_ViewPrice() {
        return KDS_ViewPrice;
    }

    public void setKDS_ViewPrice(Integer KDS_ViewPrice) {
        this.KDS_ViewPrice = KDS_ViewPrice;
    }
}
