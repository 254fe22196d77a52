/*
 * Wraps a server BaseResponse in a checked exception. Its message is the response's messages text,
 * or empty when the response is null or has none, and the response can still be read back.
 */
package com.albenex.kdslite2.http;

import android.text.TextUtils;

import com.albenex.kdslite2.entity.response.BaseResponse;

public class BaseResponseException extends Exception {
    private BaseResponse errorResponse;

    public BaseResponseException(BaseResponse errorResponse){
        super(errorResponse!=null&& !TextUtils.isEmpty(errorResponse.getMessages())?errorResponse.getMessages():"");
        this.errorResponse=errorResponse;
    }

    public BaseResponse getErrorResponse() {
        return errorResponse;
    }
}
