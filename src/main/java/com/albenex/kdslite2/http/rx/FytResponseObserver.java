/*
 * Only the parsing of HTTP error bodies changes. getServerMessage first tries the FengYuanTong
 * error shape, and when that gives no error object or fails to parse, it falls back to the
 * envelope parsing of the base class.
 */
package com.albenex.kdslite2.http.rx;

import android.content.Context;
import android.text.TextUtils;

import com.albenex.kdslite2.entity.response.fyt.FytErrorBody;

/**
 * Observer for the FengYuanTong service. Its DTOs come bare, and a failed call answers with an HTTP
 * error whose body is a FytErrorBody ({"Error":{"Code","Message","Details",...}}); the Message
 * (else Details) of that body goes to onError(String). Calls of that service that return KDS
 * envelopes, and every other error, are handled as in BaseResponseObserver.
 */
public abstract class FytResponseObserver<T> extends BaseResponseObserver<T> {

    public FytResponseObserver(Context context) {
        super(context);
    }

    @Override
    String getServerMessage(String body) {
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        try {
            FytErrorBody errorBody = ERROR_BODY_GSON.fromJson(body, FytErrorBody.class);
            FytErrorBody.ErrorEntity error = errorBody == null ? null : errorBody.getError();
            if (error != null) {
                // An empty Message falls back to Details, which may itself be null; in that case
                // the base class shows the status text.
                return !TextUtils.isEmpty(error.getMessage()) ? error.getMessage() : error.getDetails();
            }
        } catch (Exception ignored) {
            // not a FytErrorBody: try the KDS envelope
        }
        return super.getServerMessage(body);
    }
}
