/*
 * Gives a transformer that subscribes on the io scheduler and delivers every emission on the
 * Android main thread.
 */
package com.albenex.kdslite2.util.network;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * .compose(RxSchedulers.compose()): the request runs on the io scheduler, results come back on the
 * main thread.
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<T, T> compose() {
        // observeOn affects only the operators after it, so steps chained after compose also run
        // on the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
