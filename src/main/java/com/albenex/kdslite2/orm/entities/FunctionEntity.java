/*
 * Maps one menu function, as seen by one user, to a row of the Room table tb_function. A row is
 * built either from a RemoteFunctionEntity, whose operate-auth value is passed through
 * FunctionAuthPool.convertAndZipAuth into the int auth column, or from a Function object, whose
 * auth is copied as it is. Both paths take the userId from the caller. Room reads and writes the
 * private fields through the getters, the setters and the empty constructor.
 */
package com.albenex.kdslite2.orm.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.albenex.kdslite2.entity.functional.RemoteFunctionEntity;
import com.albenex.kdslite2.menu.functional.Function;
import com.albenex.kdslite2.menu.functional.FunctionAuthPool;

import java.io.Serializable;

@Entity(tableName = "tb_function")
public class FunctionEntity implements Serializable {

    public int getAuth() {
        return auth;
    }

    public int getCommonUseSort() {
        return commonUseSort;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public long getFunctionId() {
        return functionId;
    }

    public String getFunctionName() {
        return functionName;
    }

    public int getId() {
        return id;
    }

    public String getParentCode() {
        return parentCode;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public int getSort() {
        return sort;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isCommonUse() {
        return isCommonUse;
    }

    public void setAuth(int auth) {
        this.auth = auth;
    }

    public void setCommonUse(boolean commonUse) {
        isCommonUse = commonUse;
    }

    public void setCommonUseSort(int commonUseSort) {
        this.commonUseSort = commonUseSort;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public void setFunctionId(long functionId) {
        this.functionId = functionId;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Row key assigned by Room on insert. Both mapping constructors leave it at 0, which Room
     * treats as unset and replaces with a generated value.
     */
    @PrimaryKey(autoGenerate = true)
    private @ColumnInfo
    int id;

    /**
     * Key of the function itself, stored as function_id. No index or unique constraint is
     * declared, so several rows, such as one per user, may share the same value.
     */
    @ColumnInfo(name = "function_id")
    private long functionId;

    @ColumnInfo
    private String functionName;

    @ColumnInfo
    private String functionCode;

    /**
     * A boxed Long lets a function without a parent be stored as SQL NULL, and the column default
     * is NULL as well.
     */
    @ColumnInfo(defaultValue = "NULL")
    private Long parentId;

    @ColumnInfo
    private boolean isCommonUse;

    @ColumnInfo
    private int auth;

    @ColumnInfo
    private int sort;

    @ColumnInfo
    private String parentName;

    @ColumnInfo
    private String parentCode;

    @ColumnInfo
    private int commonUseSort;

    @ColumnInfo(name = "user_id")
    private long userId;

    public FunctionEntity(RemoteFunctionEntity remoteFunctionEntity, long userId) {
        this.functionId = remoteFunctionEntity.getFunctionId();
        this.functionName = remoteFunctionEntity.getFunctionName();
        this.functionCode = remoteFunctionEntity.getFunctionCode();
        this.parentId = remoteFunctionEntity.getParentId();
        this.isCommonUse = remoteFunctionEntity.getCommonlyUsedFunctionbool();
        // Only the remote path converts the auth value. The Function constructor copies getAuth()
        // without any conversion.
        this.auth = FunctionAuthPool.convertAndZipAuth(remoteFunctionEntity.getOperateAuth());
        this.sort = remoteFunctionEntity.getSort();
        this.parentName = remoteFunctionEntity.getParentName();
        this.parentCode = remoteFunctionEntity.getParentCode();
        this.commonUseSort = remoteFunctionEntity.getCommonUseSort();
        this.userId = userId;
    }

    public FunctionEntity(Function function, long userId) {
        this.functionId = function.getId();
        this.functionName = function.getName();
        this.functionCode = function.getCode();
        this.parentId = function.getParentId();
        this.isCommonUse = function.isCommonUse();
        this.auth = function.getAuth();
        this.sort = function.getSort();
        this.commonUseSort = function.getCommonSort();
        // Parent name and code are read from the parent object only when it exists. Otherwise both
        // stay null, even though parentId may still be set.
        if (function.getParent() != null) {
            this.parentName = function.getParent().getName();
            this.parentCode = function.getParent().getCode();
        }
        this.userId = userId;
    }

    /**
     * Leaves every field at its default, so Room can build rows through it and fill them with the
     * setters.
     */
    public FunctionEntity() {
    }
}
