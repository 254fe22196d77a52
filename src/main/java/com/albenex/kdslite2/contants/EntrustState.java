/*
 * Fills one static SparseArray from int state codes to display names once, when the class is first
 * loaded, and exposes it for lookups.
 */
package com.albenex.kdslite2.contants;

import android.util.SparseArray;

/**
 * States of a GOMS entrust (KDS_PSTATUS) and their display names, the same names the entrust
 * query list shows. Keys are kept in ascending order, which is the order the entrust filter
 * offers them in. An unknown state has no name (get returns null).
 */
public class EntrustState {

    /**
     * Codes are not contiguous (0, 5, 11 to 17, 21, 31), so keyAt and valueAt positions 0 to 10
     * are not the codes; look names up with get(code).
     */
    public static final SparseArray<String> StateMapping = new SparseArray<>();

    static {
        StateMapping.put(0, "初始");
        StateMapping.put(5, "作废");
        StateMapping.put(11, "处理中");
        StateMapping.put(12, "已接单");
        StateMapping.put(13, "已审核");
        StateMapping.put(14, "安排发货");
        StateMapping.put(15, "处理完毕");
        StateMapping.put(16, "处理出错");
        StateMapping.put(17, "已发货");
        StateMapping.put(21, "已拒绝");
        StateMapping.put(31, "合同确认");
    }
}
