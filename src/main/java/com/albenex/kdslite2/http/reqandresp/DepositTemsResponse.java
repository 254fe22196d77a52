/*
 * Holds one page of DepositTermsBean entries together with ErrorCode, Messages and paging values,
 * each set and read on its own. Every paging value here is a String, so unlike the int TotalPage
 * in CustomerQueryOrderListResponse, an unset page count reads null and any page arithmetic needs
 * parsing first.
 */
package com.albenex.kdslite2.http.reqandresp;

import java.util.List;

public class DepositTemsResponse {

    /**
     * getDepositTerms returns the same list reference that setDepositTerms stored; it stays null
     * until set, so callers iterating it must check for null.
     */
    private List<DepositTermsBean> DepositTerms;
    private String ErrorCode;
    private String Messages;
    private String PageCurrent;
    private String PageSize;
    private String TotalPage;
    private String TotalRecods;

    public List<DepositTermsBean> getDepositTerms() {
        return DepositTerms;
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

    public String getTotalPage() {
        return TotalPage;
    }

    public String getTotalRecods() {
        return TotalRecods;
    }

    public void setDepositTerms(List<DepositTermsBean> DepositTerms) {
        this.DepositTerms = DepositTerms;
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

    public void setTotalPage(String TotalPage) {
        this.TotalPage = TotalPage;
    }

    public void setTotalRecods(String TotalRecods) {
        this.TotalRecods = TotalRecods;
    }

}
