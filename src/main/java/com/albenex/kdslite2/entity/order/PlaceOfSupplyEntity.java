/*
 * Extends KeyValueRemarkEntity with a string code and an int id, each with a plain getter and
 * setter; Id reads 0 until set.
 */
package com.albenex.kdslite2.entity.order;

import com.albenex.kdslite2.entity.common.KeyValueRemarkEntity;

public class PlaceOfSupplyEntity extends KeyValueRemarkEntity {
    private String Code;
    private int Id;

    public String getCode() {
        return Code;
    }

    public int getId() {
        return Id;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setId(int id) {
        Id = id;
    }
}
