package com.albenex.kdslite2.entity.stamp;

import com.google.gson.annotations.SerializedName;

/**
 * Gson reads CustomerId, or an alternate key, into customerId and always writes it back as
 * CustomerId. IsCanSeal and Data land in differently named Java fields, which can be renamed
 * without touching the JSON.
 */
public class ContractSealAuthEntity {
    /*
    {
    "CustomerId": 1247862288,
    "IsCanSeal": false,
    "Data": "/auth",
    "EXCEPTVALUE": {
        "ErrorType": 0,
        "StatusCode": 200,
        "user_message": "获取客户授权列表成功",
        "dev_message": "Success",
        "http_url": "/api/contractseal/PhoneSmsSendCode/authorize",
        "post_data": ""
    }
    */
    @SerializedName(alternate = {"Customerid", "Customerid "}, value = "CustomerId")
    private long customerId;
    @SerializedName("IsCanSeal")
    private boolean isSealEnabled;
    @SerializedName("Data")
    private String url;

    public long getCustomerId() {
        return customerId;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSealEnabled() {
        return isSealEnabled;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public void setSealEnabled(boolean sealEnabled) {
        isSealEnabled = sealEnabled;
    }
}
