/*
 * Int codes for the trade mode, 1 for normal trade and 2 for bargaining, checked by lint through
 * IntDef.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({OfferTradeType.Trade, OfferTradeType.Bargain})
public @interface OfferTradeType {
    //正常交易
    int Trade = 1;
    //议价
    int Bargain = 2;
}
