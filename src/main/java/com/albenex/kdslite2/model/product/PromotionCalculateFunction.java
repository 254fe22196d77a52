/*
 * RxJava mapping step that takes a map from product code to per-item quantity totals, recomputes
 * the gift quantity of each cached promotion item for that code, and passes the same cache on.
 */
package com.albenex.kdslite2.model.product;

import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PromotionCalculateFunction implements Function {
    private final androidx.collection.LruCache cache;

    public PromotionCalculateFunction(androidx.collection.LruCache cache) {
        this.cache = cache;
    }

    @Override
    public final Object apply(Object obj) {
        androidx.collection.LruCache cache = this.cache;
        Map map = (Map) obj;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Codes with no cached list are skipped; the cache instance itself is returned, so the
            // next step reads the updated items from it.
            List list = (List) cache.get(entry.getKey());
            if (list != null) {
                for (PromotionItemModel model : (List<PromotionItemModel>) list) {
                    PromotionModel.calculatePromotion(model, (Double) ((Map) entry.getValue()).get(model.getId()));
                }
            }
        }
        return cache;
    }
}
