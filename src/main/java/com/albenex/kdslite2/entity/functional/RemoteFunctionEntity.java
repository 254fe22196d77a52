/*
 * Receives one function-module record through Gson, with keys taken from the @SerializedName
 * annotations. isParent reports whether the record sits at the top level, and toFunction turns it
 * into a FunctionEntity for a given user id.
 */
package com.albenex.kdslite2.entity.functional;

import com.google.gson.annotations.SerializedName;
import com.albenex.kdslite2.orm.entities.FunctionEntity;

import java.io.Serializable;

public class RemoteFunctionEntity implements Serializable {

    /**
     * 功能模块ID
     */
    @SerializedName("functionId")
    private long functionId;

    /**
     * 父功能模块ID
     */
    @SerializedName("parentId")
    private Long parentId;

    /**
     * 父功能模块名称
     */
    @SerializedName("parentName")
    private String parentName;

    /**
     * 功能名称
     */
    @SerializedName("functionName")
    private String functionName;

    /**
     * 功能编码
     */
    @SerializedName("functionCode")
    private String functionCode;

    /**
     * 父功能编码
     */
    @SerializedName("parentCode")
    private String parentCode;

    /**
     * 操作按钮列表
     */
    @SerializedName("operateAuth")
    private String[] operateAuth;

    /**
     * 是否为高频功能
     */
    @SerializedName("isCommonlyUsedFunctionbool")
    private Boolean isCommonlyUsedFunctionbool;

    /**
     * The JSON key is "Sort" with a capital S, unlike every other key here.
     */
    @SerializedName("Sort")
    private int sort;

    /**
     * Filled from "commonlyUsedSort", even though the Java field is named commonUseSort.
     */
    @SerializedName("commonlyUsedSort")
    private int commonUseSort;

    public int getSort() {
        return sort;
    }

    /**
     * Checks null first, so the Long is unboxed only when present. For example, functionId 12 with
     * parentId null, 0 or 12 gives true, while parentId 3 gives false.
     */
    public boolean isParent() {
        return parentId == null || parentId == 0 || parentId == functionId;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }

    public long getFunctionId() {
        return functionId;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    /**
     * Returns the stored array itself, so edits to its elements change this object.
     */
    public String[] getOperateAuth() {
        return operateAuth;
    }

    /**
     * The value is boxed and is null when its key is absent, so unboxing the result directly can
     * throw NullPointerException.
     */
    public Boolean getCommonlyUsedFunctionbool() {
        return isCommonlyUsedFunctionbool;
    }

    public int getCommonUseSort() {
        return commonUseSort;
    }

    public FunctionEntity toFunction(long userId) {
        return new FunctionEntity(this, userId);
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
