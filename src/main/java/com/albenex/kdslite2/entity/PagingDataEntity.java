/*
 * Generic page wrapper that carries paging counters and a typed item list. Gson fills the list
 * from whichever of the JSON keys listData, list or BUSS_Surveys is present, so one class can
 * serve responses that name the list differently, and it always writes the list back under
 * listData.
 */
package com.albenex.kdslite2.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Because of type erasure, Gson can only build Item objects when it is given the full
 * parameterized type, for example through a TypeToken; otherwise the list elements come back as
 * generic maps.
 */
public class PagingDataEntity<Item> implements Serializable
{
    /**
     * The counters are primitive ints, so any of them missing from the input reads as 0.
     */
    private int PageCurrent;
    private int PageSize;
    private int TotalPage;
    private int TotalRecods;

    /**
     * The no-argument constructor lets Gson and other reflection-based code create instances.
     */
    public PagingDataEntity()
    {
    }

    /**
     * If none of the three keys is present, list stays null, so callers should check it before
     * iterating.
     */
    @SerializedName(value = "listData", alternate = {"list", "BUSS_Surveys"})
    private List<Item> list;

    public List<Item> getList() {
        return list;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public int getTotalRecods() {
        return TotalRecods;
    }

    public void setList(List<Item> list) {
        this.list = list;
    }

    public void setPageCurrent(int pageCurrent) {
        this.PageCurrent = pageCurrent;
    }

    public void setTotalPage(int totalPage) {
        this.TotalPage = totalPage;
    }

    public void setTotalRecods(int totalRecods) {
        this.TotalRecods = totalRecods;
    }
}
