/*
 * Shared status part of replies: a code and a message, each accepted under several JSON key
 * spellings.
 */
package com.albenex.kdslite2.entity.response;

import com.google.gson.annotations.SerializedName;

/**
 * description: 返回数据基类
 */
public class BaseResponse {

    /**
     * Any of the listed spellings fills the field on reading, but Gson writes it back only under
     * Code.
     */
    @SerializedName(value = "Code", alternate = {"ErrorCode", "code", "ResponseCode"})
    private String Code;

    @SerializedName(value = "Message", alternate = {"ErrorMsg", "Messages", "message"})
    private String Messages;

    public String getCode() {
        return Code;
    }

    public String getMessages() {
        return Messages;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setMessages(String messages) {
        Messages = messages;
    }
}
