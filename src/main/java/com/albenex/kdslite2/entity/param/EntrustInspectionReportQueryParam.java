/*
 * Gathers the search criteria for inspection reports on entrust orders: batch number, keyword,
 * name, order code and a date range, plus page number and page size. Each field is set and read
 * through its own accessor with no checks or defaults, so unset strings stay null and the paging
 * ints stay 0.
 */
package com.albenex.kdslite2.entity.param;

public class EntrustInspectionReportQueryParam {
    /**
     * 批号
     */
    private String BatchNumber;

    /**
     * 是否精准匹配
     */
    private Boolean IsMatchBatch;

    /**
     * 关键字
     */
    private String KeyWord;

    /**
     * 姓名
     */
    private String Name;

    /**
     * 分页，页码
     */
    private int PageCurrent;

    /**
     * 分页，每页显示条数
     */
    private int PageSize;

    /**
     * 委托单号
     */
    private String PickCode;

    /**
     * 查询开始时间
     */
    private String SearchBeginDate;

    /**
     * 查询结束时间
     */
    private String SearchEndDate;

    public String getBatchNumber() {
        return BatchNumber;
    }

    public String getKeyWord() {
        return KeyWord;
    }

    public String getName() {
        return Name;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public int getPageSize() {
        return PageSize;
    }

    public String getPickCode() {
        return PickCode;
    }

    public String getSearchBeginDate() {
        return SearchBeginDate;
    }

    public String getSearchEndDate() {
        return SearchEndDate;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null until setIsMatchBatch runs. A caller that
     * unboxes it to boolean needs a value set first.
     */
    public Boolean isIsMatchBatch() {
        return IsMatchBatch;
    }

    public void setBatchNumber(String str) {
        this.BatchNumber = str;
    }

    /**
     * Accepts null, which leaves the match mode unspecified rather than false.
     */
    public void setIsMatchBatch(Boolean bool) {
        this.IsMatchBatch = bool;
    }

    public void setKeyWord(String str) {
        this.KeyWord = str;
    }

    public void setName(String str) {
        this.Name = str;
    }

    public void setPageCurrent(int i) {
        this.PageCurrent = i;
    }

    public void setPageSize(int i) {
        this.PageSize = i;
    }

    public void setPickCode(String str) {
        this.PickCode = str;
    }

    public void setSearchBeginDate(String str) {
        this.SearchBeginDate = str;
    }

    public void setSearchEndDate(String str) {
        this.SearchEndDate = str;
    }
}
