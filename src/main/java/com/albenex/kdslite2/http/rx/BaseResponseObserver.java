/*
 * onError(Throwable) sends a failure down one of three paths: an envelope error goes to
 * onBaseResponseException, a timeout to onHttpTimeOut, and everything else through getErrorMessage
 * to onError(String). Subclasses override these hooks, or onError(String), to change what is
 * shown. The context is kept only to pass to onHttpTimeOut.
 */
package com.albenex.kdslite2.http.rx;

import android.content.Context;
import android.text.TextUtils;

import com.albenex.kdslite2.common.GomsError;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.http.BaseResponseException;
import com.albenex.kdslite2.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import org.json.JSONException;

/**
 * Observer for the KDS envelopes (entity.response.BaseResponse and its subclasses). Every error
 * ends in onError(String) with a text to show: the server's message for an envelope with a code
 * other than "200" (see BaseResponseObservable), or for an HTTP error whose body is an envelope;
 * the message of a GomsError; else a short text for the kind of failure. The default
 * onError(String) shows it as a toast.
 */
public abstract class BaseResponseObserver<T> extends DisposableObserver<T> {

    /**
     * One shared parser for error bodies, package-private so FytResponseObserver can reuse it.
     */
    static final Gson ERROR_BODY_GSON = new Gson();

    private final Context mContext;

    public BaseResponseObserver(Context context) {
        this.mContext = context;
    }

    @Override
    protected void onStart() {
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof BaseResponseException) {
            onBaseResponseException((BaseResponseException) e);
        } else if (e instanceof SocketTimeoutException) {
            onHttpTimeOut(mContext, (SocketTimeoutException) e);
        } else {
            onError(getErrorMessage(e));
        }
    }

    /**
     * An envelope whose code is not "200": its message goes to onError(String).
     */
    protected void onBaseResponseException(BaseResponseException exception) {
        onError(exception.getMessage());
    }

    /**
     * The context and exception are passed on for subclasses; the default ignores both and shows a
     * fixed text.
     */
    protected void onHttpTimeOut(Context context, SocketTimeoutException exception) {
        onError("网络连接超时");
    }

    protected void onError(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void onComplete() {
    }

    private String getErrorMessage(Throwable e) {
        if (e instanceof GomsError) {
            return e.getMessage();
        } else if (e instanceof HttpException) {
            String serverMessage = getServerMessage(readErrorBody((HttpException) e));
            // Falls back to the status; for example, a 502 with no envelope body gives 网络错误(502).
            return !TextUtils.isEmpty(serverMessage) ? serverMessage : "网络错误(" + ((HttpException) e).code() + ")";
        } else if (e instanceof UnknownHostException) {
            return "没有网络";
        } else if (e instanceof ConnectException) {
            return "连接失败";
        } else if (e instanceof JsonParseException || e instanceof JSONException) {
            return "解析错误";
        }
        // Any other throwable shows its own message, or the generic text when that message is null
        // or empty.
        return !TextUtils.isEmpty(e.getMessage()) ? e.getMessage() : "请求失败";
    }

    /**
     * The error body of an HTTP error, read once; null when there is none.
     */
    private static String readErrorBody(HttpException e) {
        try {
            ResponseBody body = e.response() == null ? null : e.response().errorBody();
            // string() consumes the body, so it can be read only once. Any failure while reading
            // gives null.
            return body == null ? null : body.string();
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * The message of an HTTP error body that is a KDS envelope.
     */
    String getServerMessage(String body) {
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        try {
            // A body that parses but has no messages gives null, so the caller falls back to the
            // status text.
            BaseResponse response = ERROR_BODY_GSON.fromJson(body, BaseResponse.class);
            return response == null ? null : response.getMessages();
        } catch (Exception ignored) {
            return null;
        }
    }
}
