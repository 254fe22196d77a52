/*
 * Provides RxJava transformers that route Observables of BaseResponse subclasses through
 * BaseResponseObservable, one of them also unwrapping paged data into a list. The paging variant
 * is what AbsLoadingPagingDataViewModel composes by default.
 */
package com.albenex.kdslite2.util.rx;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObservable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class RxUtil {


    /**
     * Wraps the upstream in BaseResponseObservable, then replaces the response with its data list,
     * so a null getData() reaches subscribers as an empty ArrayList and never as null.
     */
    public static <DATA> ObservableTransformer<BasePagingResponse<List<DATA>>, List<DATA>> composeForShellBasePagingResponseFunction() {
        return observable -> new BaseResponseObservable<>(observable)
                .map(new Function<BasePagingResponse<List<DATA>>, List<DATA>>() {
                    @Override
                    public List<DATA> apply(BasePagingResponse<List<DATA>> response) throws Exception {
                        return response.getData() == null ? new ArrayList<DATA>() : response.getData();
                    }
                });
    }


    /**
     * Returns a reusable transformer for use with compose(); the response passes through with its
     * type unchanged.
     */
    public static <DATA extends BaseResponse> ObservableTransformer<DATA, DATA> composeForShellResponseFunction() {
        return new ObservableTransformer<DATA, DATA>() {
            @Override
            public ObservableSource<DATA> apply(Observable<DATA> upstream) {
                return new BaseResponseObservable<>(upstream);
            }
        };
    }

    /**
     * Does the same wrapping as composeForShellResponseFunction, but applies it directly to the
     * given observable instead of returning the transformer.
     */
    public static <DATA extends BaseResponse> Observable<DATA> composeForShellResponseObservable(Observable<DATA> observable) {
        return observable.compose(new ObservableTransformer<DATA, DATA>() {
            @Override
            public ObservableSource<DATA> apply(Observable<DATA> upstream) {
                return new BaseResponseObservable<>(upstream);
            }
        });
    }

}
