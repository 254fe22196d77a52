/*
 * RxJava observer that passes any emitted value as an Object to onResponse, adding a loading
 * dialog and error toasts. Unlike the other two observers, it uses the ProgressHUD from the widget
 * package and posts the dialog request before handling the offline case. It requires an Activity,
 * which it also uses as the Toast context. onError and onComplete both dismiss the dialog.
 */
package com.albenex.kdslite2.util.network;

import android.app.Activity;
import android.widget.Toast;

import com.google.gson.JsonParseException;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.ProgressHUD;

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

public abstract class BaseObserverString extends DisposableObserver<Object> {

    private Activity mContext;
    private ProgressHUD progressDialog = null;
    private boolean mShowProgress = true;

    protected BaseObserverString(Activity context, boolean showProgress) {
        this.mContext = context;
        this.mShowProgress = showProgress;
    }

    protected BaseObserverString(Activity context) {
        this.mContext = context;
    }

    public abstract void onNoNetWork();

    public abstract void onResponse(Object response);

    @Override
    protected void onStart() {
        super.onStart();
        // The network is checked first, so the dialog is only requested when there is a network.
        final boolean avilable = NetworkUtils.isNetworkAvailable(mContext);
        // runOnUiThread runs the block at once on the main thread and posts it from any other
        // thread, so the dialog may appear after onStart returns.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // mShowProgress defaults to true, so the one-argument constructor shows the
                // dialog.
                if(mShowProgress && avilable && !mContext.isFinishing()){
                    progressDialog = ProgressHUD.show(mContext, mContext.getResources().getString(R.string.progress_loading), false);
                }
            }
        });



        // With no network, onNoNetWork runs without a dialog, and the
        // observer then disposes itself.
        if (!avilable) {
            onNoNetWork();
            if (!isDisposed()) {
                dispose();
            }
        }
    }

    @Override
    public void onNext(Object data) {
        onResponse(data);
    }

    @Override
    public void onError(Throwable e) {
        String errorMessage = null;
        // The dialog is dismissed before the exception type is checked, so it closes for every
        // error, including ones with no matching message.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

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
        // The toast is shown through the Activity with Toast directly rather than ToastUtil.
        Toast.makeText(mContext, errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
