/*
 * Zip function that ignores the zipped values and returns the list given to it, whose elements
 * were updated in place.
 */
package com.albenex.kdslite2.model.order;

import io.reactivex.functions.Function;

import java.util.List;

public final class ProductListZipper implements Function {
    private final List _productModelList;

    public ProductListZipper(List productModelList) {
        this._productModelList = productModelList;
    }

    @Override
    public final Object apply(Object obj) {
        return this._productModelList;
    }
}
