/*
 * Int codes 0 to 3 for a bid detail's outcome, each checked by lint through this annotation's own
 * IntDef.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Uses the same 0, 1 and 2 as OfferingBidState for waiting, won and lost. The value 3, for
 * bargaining, exists only here.
 */
@IntDef({InviteOfferDetailState.WaitingConfirm, InviteOfferDetailState.BeChosen,
        InviteOfferDetailState.NotBeChosen, InviteOfferDetailState.Bargain})
@Retention(RetentionPolicy.SOURCE)
public @interface InviteOfferDetailState {
    //待确认
    int WaitingConfirm = 0;
    //中标
    int BeChosen = 1;
    //未中标
    int NotBeChosen = 2;
    //议价中
    int Bargain = 3;
}
