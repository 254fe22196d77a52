/*
 * Thin subclass that passes its arguments to GomsError in the order GomsError expects and exposes
 * the stored code as getStatusCode.
 */
package com.albenex.kdslite2.http;

import com.albenex.kdslite2.common.GomsError;

/**
 * A failed download or request step with a status: an HTTP status, or a GomsStatusCode (e.g. -1
 * file not created, -2 output not opened). It is a GomsError, so observers show its message.
 */
public class GomsHttpException extends GomsError {

    public GomsHttpException(int statusCode, String message) {
        super(message, statusCode);
    }

    public int getStatusCode() {
        return getCode();
    }
}
