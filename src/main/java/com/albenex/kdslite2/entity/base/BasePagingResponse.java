/*
 * Generic paging envelope that adds page counters and one payload of type DATA to BaseResponse,
 * filled by Gson from server JSON. The counters take their JSON keys from the field names,
 * misspelled TotalRecods included, while the payload accepts many alternative keys so one class
 * can wrap differently named list responses.
 */
package com.albenex.kdslite2.entity.base;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.entity.response.BaseResponse;

import java.io.Serializable;

public class BasePagingResponse<DATA> extends BaseResponse implements Serializable {

    /**
     * 当前页数
     */
    private int PageCurrent;
    /**
     * 页能容纳的对象数量
     */
    private int PageSize;
    /**
     * 总共有多少页数
     */
    private int TotalPage;
    /**
     * 总共多少记录数
     */
    private int TotalRecods;

    /**
     * Gson writes this field as KDS_View and, when reading, fills it from any of the listed keys;
     * DATA must be a concrete type at parse time, or Gson builds generic maps and lists instead.
     */
    @SerializedName(value = "KDS_View", alternate = {"data", "SaleCatLimitS", "LimitDetails",
            "KDS_Details", "BILLDETAIL", "BUSS_Surveys", "items", "EntrustmentChangeList",
            "NeedPickChangeList", "PrivyonacyAgreementList", "CLIENT_OTHERPLACE_List",
            "ContractNoList","SaleTypes","ContractTypes","DepositTerms","list","YHPlan"})
    private DATA data;

    public DATA getData() {
        return data;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public int getPageSize() {
        return PageSize;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public int getTotalRecods() {
        return TotalRecods;
    }

    public void setData(DATA data) {
        this.data = data;
    }

    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public void setTotalPage(int totalPage) {
        TotalPage = totalPage;
    }

    public void setTotalRecods(int totalRecods) {
        TotalRecods = totalRecods;
    }
}
