/*
 * String identifiers for a take-their record, each equal to its constant name.
 * SALE_ORGANIZATION_ID and SALE_ORGANIZATION_NAME share their strings with PointPrice_interface.
 */
package com.albenex.kdslite2.contants;

public interface TakeTheir_interface {
    String O_ID = "O_ID";
    String D_CODE = "D_CODE";
    String ADDRESS_CODE = "ADDRESS_CODE";
    /**
     * The value matches the constant spelling FACEORY_CODE character for character, so use the
     * constant rather than typing the string.
     */
    String FACEORY_CODE = "FACEORY_CODE";
    String FACTORY_NAME = "FACTORY_NAME";
    String D_NAME = "D_NAME";
    String IS_AVAILBLE = "IS_AVAILBLE";
    String D_TYPE_ID = "D_TYPE_ID";//产品ID
    String B_UPDATEBYID = "B_UPDATEBYID";//客户id
    String SALE_ORGANIZATION_ID = "SALE_ORGANIZATION_ID";//销售组织id
    String B_CREATEBYID = "B_CREATEBYID";//客户id
    String SALE_ORGANIZATION_NAME = "SALE_ORGANIZATION_NAME";//销售组织名称
}
