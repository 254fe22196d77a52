/*
 * Defines the two rebate type codes, 1 and 2, and a RebateType IntDef that lets lint reject other
 * ints at annotated parameters.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RebateConstants {

    public static final int REBATE_TYPE_SALE = 1;//销售返利
    public static final int REBATE_TYPE_MAKE_UP = 2;//赠品补贴


    /**
     * SOURCE retention means the annotation is checked only at build time and is absent from
     * compiled classes.
     */
    @IntDef({REBATE_TYPE_MAKE_UP, REBATE_TYPE_SALE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface RebateType {
    }
}
