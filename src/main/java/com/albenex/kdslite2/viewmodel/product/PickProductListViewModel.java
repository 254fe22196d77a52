/*
 * Supplies the pick-product list with row view models. The base class handles loading, and this
 * subclass only maps each loaded entity to a new PickProductItemViewModel.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.product.PickProductItemEntity;

import io.reactivex.functions.Function;

public class PickProductListViewModel extends BasePickProductListViewModel {

    public PickProductListViewModel(@NonNull Application application) {
        super(application);
    }

    @NonNull
    @Override
    protected Function<PickProductItemEntity, PickProductItemViewModel> convertResponse() {
        // Each entity gets its own item view model, so selection and expansion state are kept per
        // row. application is a field inherited from a supertype.
        return pickProductItemEntity -> new PickProductItemViewModel(application, pickProductItemEntity);
    }
}
