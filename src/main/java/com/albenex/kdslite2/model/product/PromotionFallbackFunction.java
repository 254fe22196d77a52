/*
 * Error-recovery mapping for the promotion stream that ignores its input and returns the cache it
 * was built with, so items keep their current gift quantities.
 */
package com.albenex.kdslite2.model.product;

import io.reactivex.functions.Function;

public final class PromotionFallbackFunction implements Function {
    private final androidx.collection.LruCache cache;

    public PromotionFallbackFunction(androidx.collection.LruCache cache) {
        this.cache = cache;
    }

    @Override
    public final Object apply(Object obj) {
        return this.cache;
    }
}
