/*
 * Holds a customer-product enable or close request as seven String fields. None of them carries an
 * annotation, so a field-based serializer such as Gson uses their names as the keys,
 * capitalisation and underscores included. The constructor is the only way to build one, since
 * there is no no-argument constructor.
 */
package com.albenex.kdslite2.entity.param;

public class SetCustomerProductReq {
    //产品编码
    private String KDS_ProductID;
    //客户编码
    private String KDS_ClientID;
    //数据类型0启用，1关闭
    private String KDS_TypeID;
    //数据来源1：直接关闭，2:流程关闭
    private String KDS_SOURCE_TYPE;
    //是否可用
    private String IsAvailable;
    //操作人员ID(当前登录人员ID)
    private String UpdateByID;
    //业务组织
    private String SALE_ORGANIZATION_ID;

    /**
     * All seven arguments are positional Strings, so swapping two of them still compiles; keep the
     * order product, client, type, source, availability, operator, organisation.
     */
    public SetCustomerProductReq(String KDS_ProductID, String KDS_ClientID
            , String KDS_TypeID, String KDS_SOURCE_TYPE, String IsAvailable, String UpdateByID, String SALE_ORGANIZATION_ID){
        this.KDS_ProductID = KDS_ProductID;
        this.KDS_ClientID = KDS_ClientID;
        this.KDS_TypeID = KDS_TypeID;
        this.KDS_SOURCE_TYPE = KDS_SOURCE_TYPE;
        this.IsAvailable = IsAvailable;
        this.UpdateByID = UpdateByID;
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }

    public String getKDS_ClientID() {
        return KDS_ClientID;
    }

    public String getKDS_ProductID() {
        return KDS_ProductID;
    }

    public String getKDS_SOURCE_TYPE() {
        return KDS_SOURCE_TYPE;
    }

    public String getKDS_TypeID() {
        return KDS_TypeID;
    }

    public String getSALE_ORGANIZATION_ID() {
        return SALE_ORGANIZATION_ID;
    }

    public String getUpdateByID() {
        return UpdateByID;
    }

    /**
     * Despite the is prefix, this returns the String field unchanged, not a boolean.
     */
    public String isIsAvailable() {
        return IsAvailable;
    }

    public void setIsAvailable(String IsAvailable) {
        this.IsAvailable = IsAvailable;
    }

    public void setKDS_ClientID(String KDS_ClientID) {
        this.KDS_ClientID = KDS_ClientID;
    }

    public void setKDS_ProductID(String KDS_ProductID) {
        this.KDS_ProductID = KDS_ProductID;
    }

    public void setKDS_SOURCE_TYPE(String KDS_SOURCE_TYPE) {
        this.KDS_SOURCE_TYPE = KDS_SOURCE_TYPE;
    }

    public void setKDS_TypeID(String KDS_TypeID) {
        this.KDS_TypeID = KDS_TypeID;
    }

    public void setSALE_ORGANIZATION_ID(String SALE_ORGANIZATION_ID) {
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }

    public void setUpdateByID(String UpdateByID) {
        this.UpdateByID = UpdateByID;
    }
}
