/*
 * Int codes for an invite-quote's life from void (-1) through new (0) to ended (6), plus an
 * all-states value, all checked by lint through IntDef.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({InviteOfferState.All, InviteOfferState.Destroy, InviteOfferState.New, InviteOfferState.PublishExamining,
        InviteOfferState.ReadyStart, InviteOfferState.Offering, InviteOfferState.Confirmed,
        InviteOfferState.Examining, InviteOfferState.Ended})
@Retention(RetentionPolicy.SOURCE)
public @interface InviteOfferState {

    // -254 lies far outside the real range of -1 to 6, so the all-states choice can never equal an
    // actual state.
    int All = -254;
    //作废
    int Destroy = -1;
    //新建
    int New = 0;
    //发布审核
    int PublishExamining = 1;
    //准备开始
    int ReadyStart = 2;
    //报价中
    int Offering = 3;
    //确认中
    int Confirmed = 4;
    //审核中
    int Examining = 5;
    //结束
    int Ended = 6;
}
