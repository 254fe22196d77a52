/*
 * Collects status and option codes for the order screens: SAP state strings, conversion-order
 * states, commit states, currency, order type, order action, loss bearer and by-piece pricing.
 * Each group has a source-only IntDef or StringDef for lint. INVALID_DATA_ID uses 0 as the default
 * data id.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;
import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Detail:订单模块用到的实体字段
 */
public class OrderConstants {


    /**
     * SAP states are Strings, so compare them with equals. The nine codes "0", "11" to "15", "21",
     * "31" and "41" also appear as GlobalConstant order statuses; "16" and "17" appear only here.
     */
    public static final String SAP_STATE_INITAIL = "0";//初始化

    public static final String SAP_STATE_PROCESSING = "11";//审核中

    public static final String SAP_STATE_ORDERED = "12";//审核中

    public static final String SAP_STATE_RELEASED_ORDERS = "13";//已执行订单

    public static final String SAP_STATE_SHIPMENTS = "14"; //打出货单

    public static final String SAP_STATE_END = "15"; //已完结

    public static final String SAP_STATE_ERREO = "16"; //驳回

    public static final String SAP_STATE_VOTE = "21";

    public static final String SAP_STATE_CONTRACT_READY = "31";

    public static final String SAP_STATE_CLOSED = "41";

    /**
     * "17" is declared after "41" but falls numerically between "16" and "21". OrderProvideStatus
     * holds the same codes as ints.
     */
    public static final String SAP_STATE_SEND = "17";//开始提货

    @StringDef({SAP_STATE_INITAIL, SAP_STATE_PROCESSING, SAP_STATE_ORDERED, SAP_STATE_RELEASED_ORDERS,
            SAP_STATE_SHIPMENTS, SAP_STATE_END, SAP_STATE_ERREO, SAP_STATE_VOTE, SAP_STATE_CONTRACT_READY,
            SAP_STATE_CLOSED, SAP_STATE_SEND})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SAPState {
    }

    //转正单状态
    public static final int ORDER_STATE_NEW = 1;
    /**
     * The conversion-order states run from 1 to 5. OrderStatus uses the same 1 to 4, but its 5 is
     * AUDIT while here 5 is DESTROY.
     */
    public static final int ORDER_STATE_CHECK = 2;
    public static final int ORDER_STATE_EXECUTE = 3;
    public static final int ORDER_STATE_CLOSED = 4;
    public static final int ORDER_STATE_DESTROY = 5;

    @IntDef({ORDER_STATE_NEW, ORDER_STATE_CHECK, ORDER_STATE_EXECUTE, ORDER_STATE_CLOSED, ORDER_STATE_DESTROY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrderState {
    }

    //交单状态
    public static final int ORDER_COMMIT_STATE_SAVE = 1;
    /**
     * There are two commit stages: 1 for save and 2 for submit.
     */
    public static final int ORDER_COMMIT_STATE_TO_SAP = 2;

    @IntDef({ORDER_COMMIT_STATE_SAVE, ORDER_COMMIT_STATE_TO_SAP})
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrderCommitState {
    }

    /**
     * 默认数据ID
     */
    public static final int INVALID_DATA_ID = 0;

    //币种
    //人民币
    public static final int CURRENCY_RMB = 1;
    //港元
    public static final int CURRENCY_HKD = 2;
    //美元
    public static final int CURRENCY_DOLLAR = 3;

    /**
     * The currency codes run from 1 to 3, and 0 is not a currency.
     */
    @IntDef({CURRENCY_RMB, CURRENCY_HKD, CURRENCY_DOLLAR})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CurrencyType {
    }

    //订单类型
    //标准订单
    public static final int ORDER_TYPE_STANDARD = 1;
    //标准对方
    public static final int ORDER_TYPE_OTHER_SIDE_STANDARD = 2;
    //待定价
    public static final int ORDER_TYPE_NOT_PRICED = 3;

    /**
     * The order types run from 1 to 3.
     */
    @IntDef({ORDER_TYPE_STANDARD, ORDER_TYPE_OTHER_SIDE_STANDARD, ORDER_TYPE_NOT_PRICED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrderType {
    }

    //订单操作
    public static final int ORDER_ACTION_CREATE = 1;
    /**
     * The actions are 1 for create, 2 for update and 3 for delete.
     */
    public static final int ORDER_ACTION_UPDATE = 2;
    public static final int ORDER_ACTION_DELETE = 3;

    @IntDef({ORDER_ACTION_CREATE, ORDER_ACTION_UPDATE, ORDER_ACTION_DELETE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrderAction {
    }

    //承担亏损
    //我方
    public static final int LOSS_UNDERTAKER_US = 0;
    //对方
    public static final int LOSS_UNDERTAKER_OTHER_PARTY = 1;
    //空值
    public static final int LOSS_UNDERTAKER_NONE = -1;

    /**
     * -1 means unset, so it stays apart from 0 for us and 1 for the other party.
     */
    @IntDef({LOSS_UNDERTAKER_US, LOSS_UNDERTAKER_OTHER_PARTY, LOSS_UNDERTAKER_NONE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LossUndertaker {
    }

    //按件计价
    //否
    public static final int IS_NOT_BY_PIECE = 0;
    //是
    public static final int IS_BY_PIECE = 1;
    //空值
    public static final int IS_NOT_SELECTED = -1;

    /**
     * -1 means not selected, which keeps it distinct from 0, meaning explicitly not by piece.
     */
    @IntDef({IS_NOT_BY_PIECE, IS_BY_PIECE, IS_NOT_SELECTED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ByPieceType {

    }
}
