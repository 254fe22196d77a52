/*
 * Describes a sale organization by id, code and name read from JSON, and supplies one shared All
 * instance built in code.
 */
package com.albenex.kdslite2.entity.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InviteOfferSaleOrgEntity implements Serializable{
    public static final InviteOfferSaleOrgEntity All;
    static {
        All = new InviteOfferSaleOrgEntity();
        // All is marked by id -1 and a null code; setting code to null only restates the field's
        // default.
        All.id = -1;
        All.code = null;
        All.name = "全部";
    }

    @SerializedName("Id")
    private long id;
    @SerializedName("Code")
    private String code;
    @SerializedName("Name")
    private String name;

    public String getCode() {
        return code;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
