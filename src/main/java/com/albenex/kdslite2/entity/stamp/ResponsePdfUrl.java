/*
 * Holds one PDF generation result as four strings: a status code, a file URL, a message and a pick
 * id, each with a setter and getter; ResponseWTStamp uses it for its items.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;

/**
 * "code": "1",
 * "FileUrl": "http://203.0.113.10:9898/contract/2020-10-16/XY202010161555405074_1602835315322.pdf",
 * "message": "已生成pdf，发起印章盖章流程",
 * "message": "出错了",
 * "PickID": "1745429239"合同id
 */
public class ResponsePdfUrl implements Serializable {
    public void setCode(String code) {
        this.code = code;
    }

    public void setFileUrl(String fileUrl) {
        FileUrl = fileUrl;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPickID(String pickID) {
        PickID = pickID;
    }

    /**
     * The code is text, so callers compare it to a string such as "1" rather than to a number.
     */
    public String getCode() {
        return code;
    }

    public String getFileUrl() {
        return FileUrl;
    }

    public String getMessage() {
        return message;
    }

    public String getPickID() {
        return PickID;
    }

    private String code;
    private String FileUrl;
    private String message;
    private String PickID;
}
