/*
 * Keys under which the audit screens pass and read the bill number, audit state, its display name
 * and the bill type in their saved state.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

public interface Extras {
    /**
     * 单据号
     */
    String EXTRA_BILL_NO = "extra_bill_no";

    /**
     * 审核状态, value 为int类型
     */
    String EXTRA_AUDIT_STATE = "extra_audit_state";
    //  订单审核状态
    String EXTRA_AUDIT_STATE_NAME = "extra_audit_state_name";
    /**
     * 单据类型
     */
    String EXTRA_AUDIT_TYPE = "extra_audit_type";
}
