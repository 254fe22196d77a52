/*
 * A paging view model for endpoints that return BasePagingResponse: it unwraps the data list, then
 * converts each element with convertResponse().
 */
package com.albenex.kdslite2.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbsLoadingPagingDataViewModel<Response, Convert> extends AbsPagingTemplateViewModel<Convert> {
    public AbsLoadingPagingDataViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Picks how the response is unwrapped, then converts each item. In both paths a null data list
     * becomes an empty list, so the base class receives zero items.
     */
    @Override
    protected Observable<List<Convert>> createQueryListObservable(int pageNumber) {
        final Observable<List<Response>> listObservable;
        if (isComposeBaseResponseCheck()) {
            // The default path, which goes through BaseResponseObservable via RxUtil.
            listObservable = loadDataObservable(pageNumber).compose(RxUtil.composeForShellBasePagingResponseFunction());
        } else {
            // Used when isComposeBaseResponseCheck() is false: it only pulls out the data and
            // skips BaseResponseObservable.
            listObservable = loadDataObservable(pageNumber).map(new Function<BasePagingResponse<List<Response>>, List<Response>>() {
                @Override
                public List<Response> apply(BasePagingResponse<List<Response>> packageReleaseResponseBasePagingResponse) throws Exception {
                    if (packageReleaseResponseBasePagingResponse.getData() != null) {
                        return packageReleaseResponseBasePagingResponse.getData();
                    } else {
                        return Collections.emptyList();
                    }
                }
            });
        }
        // Fetched once per query and shared by every item in the page.
        final Function<Response, Convert> convertFunction = convertResponse();
        return listObservable.map(new Function<List<Response>, List<Convert>>() {
            @Override
            public List<Convert> apply(List<Response> entities) throws Exception {
                // Sized to the page so the list never grows while adding.
                List<Convert> result = new ArrayList<>(entities.size());
                for (Response entity : entities) {
                    result.add(convertFunction.apply(entity));
                }
                return result;
            }
        });
    }

    @NonNull
    protected abstract Function<Response, Convert> convertResponse();

    protected abstract Observable<BasePagingResponse<List<Response>>> loadDataObservable(int pageNumber);

    /**
     * Override to return false for endpoints whose responses should skip the
     * BaseResponseObservable step.
     */
    protected boolean isComposeBaseResponseCheck() {
        return true;
    }
}
