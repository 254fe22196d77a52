/*
 * String codes for oil-car entrust states: "1", "2", "3", "5" and "6". No "4" is defined. They are
 * Strings, so compare them with equals.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({OilCheEntrustState.NEW, OilCheEntrustState.SUBMIT, OilCheEntrustState.DELIVERY,
        OilCheEntrustState.DESTROY, OilCheEntrustState.FAILED})
@Retention(RetentionPolicy.SOURCE)
public @interface OilCheEntrustState {

    //新建
    String NEW = "1";
    //提交
    String SUBMIT = "2";
    //执行中
    String DELIVERY = "3";
    //作废
    String DESTROY = "5";
    //委托失败
    String FAILED = "6";
}
