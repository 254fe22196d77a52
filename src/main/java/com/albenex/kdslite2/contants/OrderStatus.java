/*
 * Five int order states numbered 1 to 5, checked by lint through IntDef. AUDIT is 5 even though it
 * is declared after CLOSE (4).
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({OrderStatus.NEW, OrderStatus.CHECK, OrderStatus.EXECUTE, OrderStatus.AUDIT, OrderStatus.CLOSE})
@Retention(RetentionPolicy.SOURCE)
public @interface OrderStatus {
    int NEW = 1;
    int CHECK = 2;
    int EXECUTE = 3;
    int CLOSE = 4;
    int AUDIT = 5;
}
