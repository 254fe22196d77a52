/*
 * Builds the request body for the entrust order list query. The private constructor makes callers
 * start from create, which sets the paging and the encrypted user id. Chained methods then each
 * fill one optional filter and return the same instance. Dates are formatted to strings as they
 * are set, status codes are flattened into one comma-separated string, and each field is written
 * under its SerializedName key.
 */
package com.albenex.kdslite2.entity.param;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.util.DateTimeUtil;

import java.util.Date;

/**
 * 委托单列表查询参数
 */
public class EntrustListQueryParam {

    @SerializedName("Encryption_EID")
    private String encryptUserId;

    @SerializedName("PageCurrent")
    private int pageCurrent;

    @SerializedName("PageSize")
    private int pageSize;

    @SerializedName("BUSINESS_LINE_ID")
    private Integer businessLine;

    @SerializedName("KDS_C_ClientName")
    private String customerName;

    @SerializedName("KDS_PICK_BEGIN_DATE")
    private String beginDate;

    @SerializedName("KDS_PICK_END_DATE")
    private String endDate;

    @SerializedName("KDS_VBELN_D")
    private String sapCode;

    @SerializedName("KDS_PRODUCT_CLIENT_INFO")
    private String product;

    @SerializedName("KDS_PICK_CODE")
    private String entrustCode;

    @SerializedName("OrderCode")
    private String orderNo;

    @SerializedName("KDS_P_STATUS")
    private String status;

    /**
     * Private, so every instance comes from create with its paging and user id already filled in.
     */
    private EntrustListQueryParam() {

    }

    public static EntrustListQueryParam create(int pageCurrent, int pageSize, String encryptUserId) {
        EntrustListQueryParam param = new EntrustListQueryParam();
        param.pageCurrent = pageCurrent;
        param.pageSize = pageSize;
        param.encryptUserId = encryptUserId;
        return param;
    }

    /**
     * Stores the string from DateTimeUtil.getDotNetDateTimeString, not the Date, so later changes
     * to the passed Date do not alter this param.
     */
    public EntrustListQueryParam beginDate(@NonNull Date date) {
        this.beginDate = DateTimeUtil.getDotNetDateTimeString(date);
        return this;
    }

    public EntrustListQueryParam businessLine(Integer businessLineId) {
        this.businessLine = businessLineId;
        return this;
    }

    public EntrustListQueryParam customerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    public EntrustListQueryParam endDate(@NonNull Date date) {
        this.endDate = DateTimeUtil.getDotNetDateTimeString(date);
        return this;
    }

    public EntrustListQueryParam entrustCode(String entrustCode) {
        this.entrustCode = entrustCode;
        return this;
    }

    public EntrustListQueryParam orderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public EntrustListQueryParam product(String product) {
        this.product = product;
        return this;
    }

    public EntrustListQueryParam sapCode(String sapCode) {
        this.sapCode = sapCode;
        return this;
    }

    /**
     * A null or empty array clears any earlier status to null. Otherwise the codes are joined in
     * order with commas, so {1, 3} becomes "1,3".
     */
    public EntrustListQueryParam status(Integer[] statusArr) {
        if (statusArr == null || statusArr.length == 0)
            this.status = null;
        else {
            this.status = TextUtils.join(",", statusArr);
        }
        return this;
    }
}
