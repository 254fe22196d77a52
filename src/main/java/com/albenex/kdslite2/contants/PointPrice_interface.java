/*
 * Holds the string identifiers for point-price data. They come in prefix groups: B_ constants, A_
 * constants covering type, price, month, status, SAP results and audit fields, a single D_ID, and
 * a few unprefixed entries. Each value is spelled exactly like its constant name.
 * SALE_ORGANIZATION_ID and SALE_ORGANIZATION_NAME repeat the same strings as in
 * TakeTheir_interface.
 */
package com.albenex.kdslite2.contants;

public interface PointPrice_interface {
    String B_SAPCODE = "B_SAPCODE";
    String B_CONTRACT_NO = "B_CONTRACT_NO";
    String B_CLIENT_NAME = "B_CLIENT_NAME";
    String B_CLIENT_ID = "B_CLIENT_ID";
    String SALE_ORGANIZATION_NAME = "SALE_ORGANIZATION_NAME";
    String SALE_ORGANIZATION_CODE = "SALE_ORGANIZATION_CODE";
    String SALE_ORGANIZATION_ID = "SALE_ORGANIZATION_ID";
    String KDS_Brand = "KDS_Brand";
    String B_NCODE = "B_NCODE";
    String P_NAME = "P_NAME";
    String P_SAPCODE = "P_SAPCODE";
    String B_CODE = "B_CODE";
    String B_PREMIUM_DISCOUNT_VALUE = "B_PREMIUM_DISCOUNT_VALUE";
    String B_COUNT = "B_COUNT";
    /**
     * Already_Count is mixed case, unlike the upper-case entries around it, and the string keeps
     * that case.
     */
    String Already_Count = "Already_Count";

    String A_ID = "A_ID";
    String A_POINT_TYPE = "A_POINT_TYPE";
    String A_POINT_PRICE = "A_POINT_PRICE";
    String A_KDSDETAIL_UNIT = "A_KDSDETAIL_UNIT";
    String A_APPLY_PRICE = "A_APPLY_PRICE";
    String A_APPLY_MONTH = "A_APPLY_MONTH";
    String A_POINT_NUM = "A_POINT_NUM";
    /**
     * A_POINT_STATUS is the identifier only; the state values it may hold are defined separately
     * in PointPriceConstant.
     */
    String A_POINT_STATUS = "A_POINT_STATUS";
    String A_REJECT_REASON = "A_REJECT_REASON";
    String A_CODE = "A_CODE";
    String A_REMARKS = "A_REMARKS";
    String A_SAP_STATUS = "A_SAP_STATUS";
    String A_SAP_ERROR_STATUS = "A_SAP_ERROR_STATUS";
    String A_CREATED_BY = "A_CREATED_BY";
    String A_CREATED_NAME = "A_CREATED_NAME";
    String A_UPDATED_BY = "A_UPDATED_BY";
    String A_UPDATED_NAME = "A_UPDATED_NAME";
    String A_LOCK_USER = "A_LOCK_USER";
    String A_CREATED_AT = "A_CREATED_AT";
    String A_UPDATED_AT = "A_UPDATED_AT";

    String D_ID = "D_ID";
}
