/*
 * One page of bill results. It holds the paging figures, a code and a message as strings, plus
 * KDS_View, the list of BillInvoiceBean rows. Serializing this object also serializes every row.
 * That works because BillInvoiceBean is Serializable, provided the List implementation is as well.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;
import java.util.List;

public class BillListBean implements Serializable {


    /**
     * All paging values are strings: for example, compare PageCurrent with TotalPage only after
     * Integer.parseInt, and guard against null or non-numeric text.
     */
    private String TotalPage;
    private String Messages;
    private String TotalRecods;
    private String Code;
    private String PageCurrent;
    private String PageSize;
    private List<BillInvoiceBean> KDS_View;

    public String getCode() {
        return Code;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this object.
     * It is null when no rows were set, so check before iterating.
     */
    public List<BillInvoiceBean> getKDS_View() {
        return KDS_View;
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

    public void setCode(String Code) {
        this.Code = Code;
    }

    public void setKDS_View(List<BillInvoiceBean> KDS_View) {
        this.KDS_View = KDS_View;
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
