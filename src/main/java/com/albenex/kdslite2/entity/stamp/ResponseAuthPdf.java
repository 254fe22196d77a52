/*
 * Holds the stored file returned for an authorization PDF: bucket, file id, key name, file name
 * and URL, each a string with a plain setter and getter.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;

public class ResponseAuthPdf implements Serializable {

    /**
     * BucketName and FileKeyName share names with fields set on RequestBeanStamper and
     * RequestGetAuthPdf; nothing here checks that they are present.
     */
    private String BucketName;
    private String FileId;
    private String FileKeyName;
    private String FileName;
    private String FileUrl;

    public void setBucketName(String BucketName) {
        this.BucketName = BucketName;
    }

    public void setFileId(String FileId) {
        this.FileId = FileId;
    }

    public void setFileKeyName(String FileKeyName) {
        this.FileKeyName = FileKeyName;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }

    public void setFileUrl(String FileUrl) {
        this.FileUrl = FileUrl;
    }

    public String getBucketName() {
        return BucketName;
    }

    public String getFileId() {
        return FileId;
    }

    public String getFileKeyName() {
        return FileKeyName;
    }

    public String getFileName() {
        return FileName;
    }

    public String getFileUrl() {
        return FileUrl;
    }
}
