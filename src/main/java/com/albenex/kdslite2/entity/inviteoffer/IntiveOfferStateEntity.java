/*
 * Pairs a state label with an int code, read from the JSON keys Name and Value, and offers one
 * shared All instance that is built in code, not read from JSON.
 */
package com.albenex.kdslite2.entity.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IntiveOfferStateEntity implements Serializable{
    public static final IntiveOfferStateEntity All;
    static {
        // Built in the static block because the fields are private and have no setters, so only
        // this class can assign them.
        All = new IntiveOfferStateEntity();
        All.name = "全部";
        All.value = -254;
    }

    @SerializedName("Name")
    private String name;
    @SerializedName("Value")
    private int value;

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
