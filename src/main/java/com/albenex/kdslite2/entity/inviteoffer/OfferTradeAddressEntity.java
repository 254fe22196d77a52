/*
 * Carries one delivery location from JSON through Gson; with private fields and only getters,
 * values are set by deserialization alone, and id reads 0 if its key is missing.
 */
package com.albenex.kdslite2.entity.inviteoffer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Describe:交货地点实体类
 */

public class OfferTradeAddressEntity implements Serializable {

    @SerializedName("Id")
    private long id;//交货地点ID
    /**
     * The key is spelled Provincename with a lower-case n; Gson matches keys exactly, so this
     * spelling must follow the JSON rather than the casing of the other keys.
     */
    @SerializedName("Provincename")
    private String provincename;
    @SerializedName("PrefectureCityName")
    private String prefectureCityName;
    @SerializedName("CountyCityName")
    private String countyCityName;
    @SerializedName("CountryName")
    private String countryName;
    @SerializedName("AddCode")
    private String addCode;
    @SerializedName("AddDis")
    private String addDis;
    /**
     * Text fields stay null when their keys are absent, so display code should guard against null.
     */
    @SerializedName("AddressDescription")
    private String addressDescription;//交货地点名称
    @SerializedName("AddressCode")
    private String addressCode;//交货编码

    public String getAddCode() {
        return addCode;
    }

    public String getAddDis() {
        return addDis;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public String getAddressDescription() {
        return addressDescription;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCountyCityName() {
        return countyCityName;
    }

    public long getId() {
        return id;
    }

    public String getPrefectureCityName() {
        return prefectureCityName;
    }

    public String getProvincename() {
        return provincename;
    }
}
