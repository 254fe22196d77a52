/*
 * RxJava observer for BaseCallModel responses that adds a network check, a loading dialog and
 * error toasts. When offline, onStart calls onNoNetWork and disposes at once; otherwise it shows
 * ProgressHUD on the UI thread if the context is a live Activity. onNext sends code 200 to
 * onSuccess and any other code to onFail. onError turns common network and parse exceptions into
 * toast text, and both onError and onComplete dismiss the dialog.
 */
package com.albenex.kdslite2.util.network;

import android.app.Activity;
import android.content.Context;

import com.google.gson.JsonParseException;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.dialog.ProgressHUD;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.ToastUtil;

import io.reactivex.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

/**
 * <pre>
 * desciption 接收到的数据格式为BaseCallModel格式，根据公司的不同可自行修改需要的格式
 * </pre>
 */


public abstract class BaseObserver<T> extends DisposableObserver<BaseCallModel<T>> {


    /**
     * Compared with BaseCallModel.code, the application-level code in the response body, not the
     * HTTP status.
     */
    public static final int RESULRCODE_OK = 200;
    private Context mContext;
    private ProgressHUD progressDialog = null;
    /**
     * Defaults to true, so the one-argument constructor shows the dialog.
     */
    private boolean mShowProgress = true;

    protected BaseObserver(Context context, boolean showProgress) {
        this.mContext = context;
        this.mShowProgress = showProgress;
    }

    protected BaseObserver(Context context) {
        this.mContext = context;
    }


    public abstract void onNoNetWork();

    public abstract void onSuccess(T response);

    public abstract void onFail(int errCode, String errMsg);


    @Override
    protected void onStart() {
        super.onStart();
        boolean avilable = NetworkUtils.isNetworkAvailable(mContext);
        if (!avilable) {
            onNoNetWork();
            if (!isDisposed()) {
                dispose();
            }
        } else {
            // Only an Activity can run code on the UI thread or report isFinishing, so other
            // contexts never get a dialog.
            if (mContext instanceof Activity) {
                ((Activity) mContext).runOnUiThread(() -> {
                    if (mShowProgress && !((Activity) mContext).isFinishing()) {
                        progressDialog = ProgressHUD.show(mContext, mContext.getResources().getString(R.string.progress_loading), false);
                    }
                });
            }
        }
    }


    @Override
    public void onNext(BaseCallModel<T> tBaseCallModel) {
        // For example, code 401 with a message first shows the message as a toast and then calls
        // onFail(401, message); with an empty message, no toast appears but onFail is still
        // called.
        if (tBaseCallModel.code != RESULRCODE_OK) {
            String message = tBaseCallModel.message;
            if (StringUtil.isNotEmpty(message))
                ToastUtil.showShort(message);
            onFail(tBaseCallModel.code, message);
        } else {
            onSuccess(tBaseCallModel.data);
        }
    }

    @Override
    public void onError(Throwable e) {
        // onError does not call onFail, so subclasses are not told about transport failures
        // through that method.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        String errorMessage = null;
        if (e instanceof UnknownHostException) {
            errorMessage = "没有网络";
        } else if (e instanceof HttpException) {
            errorMessage = "网络错误";
        } else if (e instanceof SocketTimeoutException) {
            errorMessage = "网络连接超时";
        } else if (e instanceof JsonParseException
                || e instanceof JSONException) {
            errorMessage = "解析错误";
        } else if (e instanceof ConnectException) {
            errorMessage = "连接失败";
        }
        ToastUtil.showShort(errorMessage);
    }

    @Override
    public void onComplete() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
