/*
 * Gson maps the upper-case JSON keys onto id and name through @SerializedName, and ignores other
 * keys in an element, such as the code. The class is Serializable so it can be put in an Intent or
 * Bundle.
 */
package com.albenex.kdslite2.entity.currency;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One element of the bare array KDSCurrencyService/Get_AllCurrency answers, e.g.
 * {"CURRENCY_ID":1,"CURRENCYNAME":"人民币","CURRENCYCODE":"CNY"} (the keys DataService reads from the
 * same route).
 */
public class CurrencyTypeEntity implements Serializable {

    @SerializedName("CURRENCY_ID")
    private int id;

    @SerializedName("CURRENCYNAME")
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
