/*
 * Adds a single FileUrl string to whatever BaseResponse carries; it is null until set and is never
 * validated.
 */
package com.albenex.kdslite2.entity.entrust;

import com.albenex.kdslite2.entity.response.BaseResponse;

public class EntrustChangeAttachmentResultEntity extends BaseResponse{
    private String FileUrl;

    public String getFileUrl() {
        return FileUrl;
    }

    public void setFileUrl(String fileUrl) {
        FileUrl = fileUrl;
    }
}
