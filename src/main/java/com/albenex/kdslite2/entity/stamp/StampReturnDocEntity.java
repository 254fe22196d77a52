/*
 * Describes one stored file: its Id, S3Key and URL, file name and extension, creator id, name and
 * time, SigntureCustomerId and a validity flag. All accessors are plain, so values pass through
 * unchanged.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;

/**
 * 说明：签盖章结束后返回的经过签盖章之后的文件实体类
 */
public class StampReturnDocEntity implements Serializable {

    private int Id;
    /**
     * S3Key and URL are separate strings; the class does not build one from the other, so both
     * must be set when both are needed.
     */
    private String S3Key;
    private String URL;
    private String FileName;
    /**
     * FileExt is stored apart from FileName, so nothing here checks that the name ends with that
     * extension.
     */
    private String FileExt;
    private int CreateId;
    private String CreateName;
    private String CreateTime;
    private int SigntureCustomerId;
    /**
     * Defaults to false, so an entity whose flag was never set reads as false from isIsValiable.
     */
    private boolean IsValiable;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getS3Key() {
        return S3Key;
    }

    public void setS3Key(String S3Key) {
        this.S3Key = S3Key;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }

    public String getFileExt() {
        return FileExt;
    }

    public void setFileExt(String FileExt) {
        this.FileExt = FileExt;
    }

    public int getCreateId() {
        return CreateId;
    }

    public void setCreateId(int CreateId) {
        this.CreateId = CreateId;
    }

    public String getCreateName() {
        return CreateName;
    }

    public void setCreateName(String CreateName) {
        this.CreateName = CreateName;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public int getSigntureCustomerId() {
        return SigntureCustomerId;
    }

    public void setSigntureCustomerId(int SigntureCustomerId) {
        this.SigntureCustomerId = SigntureCustomerId;
    }

    public boolean isIsValiable() {
        return IsValiable;
    }

    public void setIsValiable(boolean IsValiable) {
        this.IsValiable = IsValiable;
    }
}
