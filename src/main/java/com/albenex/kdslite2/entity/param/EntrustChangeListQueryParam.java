/*
 * Holds the filters and paging for an entrust change query, as plain fields read and written
 * through getters and setters. With Gson, whose annotation is used here, the unannotated fields
 * keep their capitalized names as JSON keys, while the two paging fields go out as PageCurrent and
 * PageSize.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EntrustChangeListQueryParam {
    private String BeginDate;
    /**
     * A nullable list of state codes. The setter keeps the given list object itself rather than a
     * copy, so later edits to that list show up here.
     */
    private List<Integer> Cstate;
    private Integer Ctype;
    private String EndDate;
    private String Keyword;
    /**
     * Serialized as PageCurrent, so the Java name pageIndex differs from the key in the request.
     */
    @SerializedName("PageCurrent")
    private int pageIndex;
    @SerializedName("PageSize")
    private int pageSize;

    public String getBeginDate() {
        return this.BeginDate;
    }

    public List<Integer> getCstate() {
        return this.Cstate;
    }

    public Integer getCtype() {
        return this.Ctype;
    }

    public String getEndDate() {
        return this.EndDate;
    }

    public String getKeyword() {
        return this.Keyword;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setBeginDate(String str) {
        this.BeginDate = str;
    }

    public void setCstate(List<Integer> list) {
        this.Cstate = list;
    }

    public void setCtype(Integer num) {
        this.Ctype = num;
    }

    public void setEndDate(String str) {
        this.EndDate = str;
    }

    public void setKeyword(String str) {
        this.Keyword = str;
    }

    public void setPageIndex(int i) {
        this.pageIndex = i;
    }

    public void setPageSize(int i) {
        this.pageSize = i;
    }
}
