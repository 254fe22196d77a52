/*
 * RxJava observer that passes the raw Gson JsonObject to onResponse without checking any code. It
 * shares BaseObserver's offline handling, loading dialog and error toasts. It requires an Activity
 * so it can reach the UI thread. HttpException has no branch here, so HTTP errors dismiss the
 * dialog but show no toast.
 */
package com.albenex.kdslite2.util.network;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.dialog.ProgressHUD;
import com.albenex.kdslite2.util.ToastUtil;

import io.reactivex.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

/**
 * <pre>
 * desciption 接收到的数据格式为json格式，根据某些公司不需要用合同的数据格式来定可以用这个
 * </pre>
 *
 */

public abstract class BaseObserverJson extends DisposableObserver<JsonObject> {

    /**
     * Must be an Activity because onStart calls runOnUiThread and isFinishing on it directly.
     */
    private Activity mContext;
    private ProgressHUD progressDialog = null;
    private boolean mShowProgress = true;

    protected BaseObserverJson(Activity context, boolean showProgress) {
        this.mContext = context;
        this.mShowProgress = showProgress;
    }

    protected BaseObserverJson(Activity context) {
        this.mContext = context;
    }

    public abstract void onNoNetWork();

    public abstract void onResponse(JsonObject response);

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
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mShowProgress && !mContext.isFinishing()) {
                        progressDialog = ProgressHUD.show(mContext, mContext.getResources().getString(R.string.progress_loading), false);
                    }
                }
            });
        }
    }

    @Override
    public void onNext(JsonObject jsonObject) {
        // No status check is done here; the subclass must work out success or failure from the
        // JSON itself.
        onResponse(jsonObject);
    }

    @Override
    public void onError(Throwable e) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        String errorMessage = null;
        if (e instanceof UnknownHostException) {
            errorMessage = "没有网络";
        } else if (e instanceof SocketTimeoutException) {
            errorMessage = "网络连接超时";
        } else if (e instanceof JsonParseException
                || e instanceof JSONException) {
            errorMessage = "解析错误";
        } else if (e instanceof ConnectException) {
            errorMessage = "连接失败";
        }

        // Exception types outside the branches above, HTTP errors among them, leave errorMessage
        // null, and then no toast is shown.
        if (errorMessage != null) {
            ToastUtil.showShort(errorMessage);
        }
    }

    @Override
    public void onComplete() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
