/*
 * Defines the three state strings, "0", "1" and "3", for a point-price record, and a StringDef
 * that restricts annotated Strings to them.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PointPriceConstant {
    public static final String STATE_NOT_COMMIT = "0";
    public static final String STATE_COMMITED = "1";
    /**
     * No state uses "2", so a "2" coming from elsewhere would fall outside PointPriceState.
     */
    public static final String STATE_REJECT = "3";

    @StringDef({STATE_NOT_COMMIT, STATE_COMMITED, STATE_REJECT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PointPriceState {
    }
}
