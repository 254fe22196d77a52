/*
 * Requests the electronic-stamp authorization document for a given stamp kind and certificate
 * kind. The call goes through the shared scheduler transform, and the returned string is passed to
 * an optional callback.
 */
package com.albenex.kdslite2.util;

import android.app.Activity;

import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.RxSchedulers;

/**
 * 电子印章相关接口的封装
 * 1. 获取电子印章授权书
 */
public class StampDataUtil {

    /**
     * 回调
     */
    public interface getAuthPdfCallback {
        /**
         * Receives the string returned by the server, passed on unchanged.
         */
        void onSuccess(String path);

        /**
         * Gets no error code or message, because those stay inside the observer.
         */
        void onFail();
    }

    /**
     * 获取电子印章授权书
     * @param context 上下文
     * @param conversionToCode 电子印章种类
     * @param currenCertificateTypeCode 证书种类
     */
    public static void getAuthPdf(Activity context, String conversionToCode, String currenCertificateTypeCode, getAuthPdfCallback callback) {
        //我的—电子印章—获取电子印章授权书
        ApiFactory.getAppApi().getAuthPdfByName(conversionToCode, currenCertificateTypeCode)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<String>(context) {
                    // With no network the callback is not invoked, so callers get neither
                    // onSuccess nor onFail.
                    @Override
                    public void onNoNetWork() {
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        // A null callback is allowed, and the result is then dropped.
                        if (callback != null) {
                            callback.onFail();
                        }
                    }

                    @Override
                    public void onSuccess(String stringBaseCallModel) {
                        if (callback != null) {
                            callback.onSuccess(stringBaseCallModel);
                        }
                    }
                });
    }
}
