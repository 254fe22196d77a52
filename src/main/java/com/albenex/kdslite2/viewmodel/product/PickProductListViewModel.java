package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;

import androidx.annotation.i0;

import com.albenex.kdslite2.entity.product.PickProductItemEntity;

import io.reactivex.functions.Function;

/**
 * Rows are wrapped in their own item view model, each built with the application.
 */
public class PickProductListViewModel extends BasePickProductListViewModel {

    public PickProductListViewModel(@i0 Application application) {
        super(application);
    }

    @i0
    @Override
    protected Function<PickProductItemEntity, PickProductItemViewModel> convertResponse() {
        return pickProductItemEntity -> new PickProductItemViewModel(application, pickProductItemEntity);
    }
}
