/*
 * Custom Observable operator. Subscribing wraps the downstream observer in ResponseCheckObserver
 * and subscribes that wrapper to the upstream source. Every envelope passes the code check before
 * it reaches the observer, and the done flag enforces the rule of at most one terminal event.
 */
package com.albenex.kdslite2.http.rx;

import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.http.BaseResponseException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Lets through the responses whose code is "200". Any other envelope (or a null one) ends the
 * stream with a BaseResponseException that carries the response, so observers can read the
 * server's code and message from it.
 */
public class BaseResponseObservable<T extends BaseResponse> extends Observable<T> {

    public static final String CODE_SUCCESS = "200";

    private final ObservableSource<T> upstream;

    public BaseResponseObservable(ObservableSource<T> upstream) {
        this.upstream = upstream;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(new ResponseCheckObserver<>(observer));
    }

    /**
     * Serves as the Disposable handed downstream, so disposing it disposes the upstream
     * subscription.
     */
    private static final class ResponseCheckObserver<T extends BaseResponse> implements Observer<T>, Disposable {
        private final Observer<? super T> downstream;
        private Disposable upstream;
        private boolean done;

        ResponseCheckObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second onSubscribe by disposing the new Disposable and reporting
            // it, so upstream is set only once.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T response) {
            // Items that arrive after a terminal event are dropped.
            if (done) {
                return;
            }
            if (response != null && CODE_SUCCESS.equals(response.getCode())) {
                downstream.onNext(response);
                return;
            }
            // Disposes the upstream first so it stops, then ends the stream itself. For example, a
            // code of "500" gives one onError and no further items.
            upstream.dispose();
            onError(new BaseResponseException(response));
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                // A second error has no downstream left to receive it, so it goes to the global
                // RxJava error handler.
                RxJavaPlugins.onError(e);
                return;
            }
            done = true;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
