/*
 * Int versions of the SAP order state codes in OrderConstants (0, 11 to 17, 21, 31 and 41), plus a
 * custom value of 5, all checked by lint through IntDef.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The IntDef lists all twelve values. The custom flag 5 can't collide because no SAP code lies
 * between 1 and 10.
 */
@IntDef({OrderProvideStatus.INITAIL, OrderProvideStatus.PROCESSING, OrderProvideStatus.ORDER,
        OrderProvideStatus.RELEASED_ORDERS, OrderProvideStatus.SHIPMENTS, OrderProvideStatus.END,
        OrderProvideStatus.ERREO, OrderProvideStatus.VOTE, OrderProvideStatus.CONTRACT_READY,
        OrderProvideStatus.CLOSED, OrderProvideStatus.SEND, OrderProvideStatus.WEITUO_AUDIT})
@Retention(RetentionPolicy.SOURCE)
public @interface OrderProvideStatus {
    int INITAIL = 0;//初始化
    int PROCESSING = 11;//审核中
    int ORDER = 12;//审核中
    int RELEASED_ORDERS = 13;//已执行
    int SHIPMENTS = 14;//打出货单
    int END = 15;//已完结
    int ERREO = 16;//驳回
    int VOTE = 21;//驳回
    int CONTRACT_READY = 31;//待执行合同
    int CLOSED = 41;//已关闭
    // SEND is 17, declared after CLOSED (41). Declaration order here doesn't follow numeric order.
    int SEND = 17;//开始提货

    //自定义标志，驳回后重新录单
    int WEITUO_AUDIT = 5;
}
