/*
 * Stateless lookup from an entrust state code to its Chinese label, shared through one eagerly
 * created singleton.
 */
package com.albenex.kdslite2.tools;

import com.albenex.kdslite2.contants.OilCheEntrustState;

/**
 * Display names for the oleochemical (YH) entrust states of OilCheEntrustState, the same names
 * the entrust list shows.
 */
public class EntrustHelper {
    private static final EntrustHelper INSTANCE = new EntrustHelper();

    private EntrustHelper() {
    }

    public static EntrustHelper getInstance() {
        return INSTANCE;
    }

    /**
     * An unknown or null state gives "".
     */
    public String getStateName(String state) {
        // A switch on a null String would throw NullPointerException, so null is answered first.
        if (state == null) {
            return "";
        }
        // The String switch matches by equals against the OilCheEntrustState constants, which must
        // be compile-time constants for these cases to compile.
        switch (state) {
            case OilCheEntrustState.NEW:
                return "新建";
            case OilCheEntrustState.SUBMIT:
                return "已提交";
            case OilCheEntrustState.DELIVERY:
                return "已发货";
            case OilCheEntrustState.DESTROY:
                return "已作废";
            case OilCheEntrustState.FAILED:
                return "已失败";
            default:
                return "";
        }
    }
}
