/*
 * Defines string keys for limit-related customer, amount, date and organization fields. Each key's
 * value equals its constant name.
 */
package com.albenex.kdslite2.contants;

public interface Limit_interface {

    String KDS_C_NAME = "KDS_C_NAME";//客户名称
    String KDS_C_ClientName = "KDS_C_ClientName";//管理客户类型
    String KDS_W_TON = "KDS_W_TON";//总金额
    String KDS_B_USED = "KDS_B_USED";//已使用金额
    String KDS_START_DATE_LOCK = "KDS_START_DATE_LOCK";//开始日期
    String KDS_END_DATE_LOCK = "KDS_END_DATE_LOCK";//结束日期
    String KDS_SALE_ORGANIZATION_ID = "KDS_SALE_ORGANIZATION_ID";//销售组织Id
    String KDS_B_CREATEDATE = "KDS_B_CREATEDATE";//生效/到期时间
    /**
     * The customer code key is the only key here with the KDS_C_ prefix in full caps.
     */
    String KDS_C_SAPCODE = "KDS_C_SAPCODE";//客户编码
}
