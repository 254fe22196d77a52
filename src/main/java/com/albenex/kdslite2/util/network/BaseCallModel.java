/*
 * Response envelope: BaseObserver compares code with 200 and passes data to onSuccess.
 */
package com.albenex.kdslite2.util.network;

public class BaseCallModel<E> {
    public int code;
    public String message, token;
    public E data;

    public String ErrorCode;//返回编码
    public String ErrorMsg;//提示信息字符串
    public String Messages;



    public int status;
}
