/*
 * Wraps one page of order results: the BILL list of CustomerOrderDetailBean entries plus
 * ErrorCode, Messages and paging values. Only plain accessors exist, so the list, the page values
 * and the error fields are never checked against each other.
 */
package com.albenex.kdslite2.http.reqandresp;

import java.util.List;

public class CustomerQueryOrderListResponse {
    /**
     * BILL is stored and returned as the same List reference, so changes made through the getter's
     * result show up in this object; it is null until setBILL runs.
     */
    private List<CustomerOrderDetailBean> BILL;
    private String ErrorCode;
    private String Messages;
    private String PageCurrent;
    private String PageSize;
    /**
     * TotalPage is an int while the other paging values are Strings, so an unset TotalPage reads 0
     * rather than null.
     */
    private int TotalPage;
    private String TotalRecods;

    public List<CustomerOrderDetailBean> getBILL() {
        return BILL;
    }

    public String getErrorCode() {
        return ErrorCode;
    }

    public String getMessages() {
        return Messages;
    }

    public String getPageCurrent() {
        return PageCurrent;
    }

    public String getPageSize() {
        return PageSize;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public String getTotalRecods() {
        return TotalRecods;
    }

    public void setBILL(List<CustomerOrderDetailBean> BILL) {
        this.BILL = BILL;
    }

    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public void setMessages(String Messages) {
        this.Messages = Messages;
    }

    public void setPageCurrent(String PageCurrent) {
        this.PageCurrent = PageCurrent;
    }

    public void setPageSize(String PageSize) {
        this.PageSize = PageSize;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public void setTotalRecods(String TotalRecods) {
        this.TotalRecods = TotalRecods;
    }

}
