/*
 * Lists the pick-up status codes as numeric strings, with a lookup map from each code to its
 * display label and a StringDef that restricts annotated Strings to these twelve values. Some
 * codes here share labels with PickUpDispatchState but use different values. For example, the
 * vehicle-dispatched code is "30" here and "20" there, and transporting is "60" here and "50"
 * there. Codes from the two types are therefore not interchangeable.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

@StringDef({PickUpState.PAPER_RECEIPT_CONFIRMED, PickUpState.TO_BE_CONFIRMED,
        PickUpState.SCHEDULE_COMPLETE, PickUpState.VEHICLE_DISPATCHED, PickUpState.RECEIPT_TO_BE_CONFIRMED,
        PickUpState.ARRIVED_PICK_UP_SPOT, PickUpState.TO_BE_DISPATCHING, PickUpState.TRANSPORTING,
        PickUpState.ARRIVED_DELIVERY_SPOT, PickUpState.UNLOAD, PickUpState.DESTROY, PickUpState.CARRIER_DISPATCHED})
@Retention(RetentionPolicy.SOURCE)
public @interface PickUpState {

    //回单预确认
    String RECEIPT_TO_BE_CONFIRMED = "84";
    //纸质回单确认
    String PAPER_RECEIPT_CONFIRMED = "88";
    //待确认
    String TO_BE_CONFIRMED = "2";
    //待处理
    String TO_BE_DISPATCHING = "4";
    //已完成调度
    String SCHEDULE_COMPLETE = "20";
    //已分配承运商
    String CARRIER_DISPATCHED = "10";
    //已分配司机车辆
    String VEHICLE_DISPATCHED = "30";
    //到达提货现场
    String ARRIVED_PICK_UP_SPOT = "40";
    //运输进行中
    String TRANSPORTING = "60";
    //到达送货现场
    String ARRIVED_DELIVERY_SPOT = "70";
    //卸货完成
    String UNLOAD = "80";
    //作废
    String DESTROY = "99";

    // All twelve codes have an entry, so get returns null only for strings outside this set. The
    // map is mutable despite the final field.
    Map<String, String> StateNameMapping = new HashMap<String, String>() {
        {
            put(RECEIPT_TO_BE_CONFIRMED, "回单预确认");
            put(PAPER_RECEIPT_CONFIRMED, "纸质回单确认");
            put(TO_BE_CONFIRMED, "待确认");
            put(SCHEDULE_COMPLETE, "已完成调度");
            put(TO_BE_DISPATCHING, "待处理");
            put(CARRIER_DISPATCHED, "已分配承运商");
            put(VEHICLE_DISPATCHED, "已分配司机车辆");
            put(ARRIVED_PICK_UP_SPOT, "到达提货现场");
            put(TRANSPORTING, "运输进行中");
            put(ARRIVED_DELIVERY_SPOT, "到达送货现场");
            put(UNLOAD, "卸货完成");
            put(DESTROY, "作废");
        }
    };
}
