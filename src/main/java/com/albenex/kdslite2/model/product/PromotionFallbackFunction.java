package com.albenex.kdslite2.model.product;

import io.reactivex.functions.Function;

/**
 * Replaces any error with the cache as it stands.
 */
public final class PromotionFallbackFunction implements Function {
    private final d.e.g_2 cache;

    public PromotionFallbackFunction(d.e.g_2 cache) {
        this.cache = cache;
    }

    @Override
    public final Object apply(Object obj) {
        return this.cache;
    }
}
