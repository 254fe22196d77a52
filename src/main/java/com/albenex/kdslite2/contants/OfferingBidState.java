/*
 * Int codes for a bid's result: 0 for awaiting confirmation, 1 for won and 2 for lost. These match
 * InviteOfferDetailState's first three values.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({OfferingBidState.WAITING_CONFIRM, OfferingBidState.WIN, OfferingBidState.LOSS})
@Retention(RetentionPolicy.SOURCE)
public @interface OfferingBidState {

    //待确认
    int WAITING_CONFIRM = 0;
    //中标
    int WIN = 1;
    //落标
    int LOSS = 2;
}
