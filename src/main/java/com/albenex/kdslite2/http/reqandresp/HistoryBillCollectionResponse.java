/*
 * Holds one page of history bills: paging counters, an error code and message, and the
 * HistoryBillForListBean rows in BILL. Every value goes in through a setter and comes back
 * unchanged from its getter.
 */
package com.albenex.kdslite2.http.reqandresp;

import java.util.List;

public class HistoryBillCollectionResponse {

    /**
     * The paging counters are String here, unlike the int counters in GetCustomerProductResp.
     * Callers parse them and must cope with null or non-numeric text.
     */
    private String PageCurrent;
    private String ErrorCode;
    private String Messages;
    private String PageSize;
    private String TotalPage;
    private String TotalRecods;
    /**
     * This is null until setBILL is called, and the list is kept by reference. The date trimming
     * in each row's getters runs only when that row's getter is called.
     */
    private List<HistoryBillForListBean> BILL;

    public String getPageCurrent() {
        return PageCurrent;
    }

    public void setPageCurrent(String PageCurrent) {
        this.PageCurrent = PageCurrent;
    }

    public String getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public String getMessages() {
        return Messages;
    }

    public void setMessages(String Messages) {
        this.Messages = Messages;
    }

    public String getPageSize() {
        return PageSize;
    }

    public void setPageSize(String PageSize) {
        this.PageSize = PageSize;
    }

    public String getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(String TotalPage) {
        this.TotalPage = TotalPage;
    }

    public String getTotalRecods() {
        return TotalRecods;
    }

    public void setTotalRecods(String TotalRecods) {
        this.TotalRecods = TotalRecods;
    }

    public List<HistoryBillForListBean> getBILL() {
        return BILL;
    }

    public void setBILL(List<HistoryBillForListBean> BILL) {
        this.BILL = BILL;
    }

}
