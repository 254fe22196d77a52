/*
 * Five string identifiers for a sale-type record, each value equal to its constant name.
 */
package com.albenex.kdslite2.contants;

/**
 * 销售类型
 */
public interface SaleType_interface {
    String S_ID = "S_ID";
    String S_CODE = "S_CODE";
    String S_NAME = "S_NAME";
    String IS_AVAILABLE = "IS_AVAILABLE";
    String REMARK = "REMARK";
}
