/*
 * Lists the dispatch status codes as numeric strings and supplies a lookup from each code to a
 * Chinese display label.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

/**
 * The StringDef covers all eight codes, so lint accepts exactly these values wherever
 * PickUpDispatchState annotates a String.
 */
@StringDef({PickUpDispatchState.SCHEDULED, PickUpDispatchState.VEHICLE_DISPATCHED, PickUpDispatchState.ARRIVED_PICK_UP_SPOT,
        PickUpDispatchState.Delivering, PickUpDispatchState.COMPLETED, PickUpDispatchState.DENIED,
        PickUpDispatchState.WITHDREW, PickUpDispatchState.DESTROYED})
@Retention(RetentionPolicy.SOURCE)
public @interface PickUpDispatchState {
    // The codes are strings, so they must be compared with equals. Their order is not numeric:
    // "100" sorts before "20" as text.
    String ARRIVED_PICK_UP_SPOT = "40";// 到达提货现场
    String SCHEDULED = "10";// 已完成调度
    String VEHICLE_DISPATCHED = "20";// 已分配司机车辆
    String Delivering = "50";
    String COMPLETED = "90";// 已完成
    String DENIED = "100";// 拒绝
    String WITHDREW = "900";// 撤回
    String DESTROYED = "990";// 作废

    // The field is implicitly static and final, but the HashMap itself can still be modified. The
    // double-brace initializer creates an anonymous HashMap subclass, and get returns null for any
    // code missing from the eight keys.
    Map<String, String> StateNameMapping = new HashMap<String, String>() {
        {
            put(SCHEDULED, "已完成调度");
            put(VEHICLE_DISPATCHED, "已分配司机车辆");
            put(ARRIVED_PICK_UP_SPOT, "到达提货现场");
            put(Delivering, "运输进行中");
            put(COMPLETED, "已完成");
            put(DENIED, "拒绝");
            put(WITHDREW, "撤回");
            put(DESTROYED, "作废");
        }
    };
}
