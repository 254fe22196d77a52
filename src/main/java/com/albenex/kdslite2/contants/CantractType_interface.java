/*
 * Contract-type field names in which each constant's value equals its own name, so they can serve
 * as map or column keys.
 */
package com.albenex.kdslite2.contants;

public interface CantractType_interface {
    public String CT_ID = "CT_ID";//主键,
    public String CT_CODE = "CT_CODE";//合同类型代码,
    public String CT_NAME = "CT_NAME"; //合同类型MS30,
    public String IS_AVAILABLE = "IS_AVAILABLE"; //是否有效,
    public String REMARK = "REMARK"; //备注,
}
