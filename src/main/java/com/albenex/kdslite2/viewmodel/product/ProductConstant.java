/*
 * Defines the product pack type codes bulk, package and ton as the ints 0, 1 and 2.
 */
package com.albenex.kdslite2.viewmodel.product;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ProductConstant {

    /**
     * With source retention, the annotation is dropped after compilation and serves only to mark
     * usages in the source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProductPackType {
    }

    public final static int PRODUCT_PACK_TYPE_BULK = 0;
    public final static int PRODUCT_PACK_TYPE_PACKAGE = 1;
    public final static int PRODUCT_PACK_TYPE_TON = 2;
}
