/*
 * Paging view model base whose response type and converted type are the same, so the conversion
 * function returns each response unchanged.
 */
package com.albenex.kdslite2.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import io.reactivex.functions.Function;

public abstract class LoadPagingDataViewModel<Response> extends AbsLoadingPagingDataViewModel<Response, Response> {

    public LoadPagingDataViewModel(@NonNull Application application) {
        super(application);
    }

    @NonNull
    @Override
    protected Function<Response, Response> convertResponse() {
        return response -> response;
    }
}
