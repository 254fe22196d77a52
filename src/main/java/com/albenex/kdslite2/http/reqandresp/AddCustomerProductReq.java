/*
 * Holds the fields for adding a product to a customer. All of them are set through one constructor
 * and read or changed through plain getters and setters. Every value is a String, including the
 * availability flag.
 */
package com.albenex.kdslite2.http.reqandresp;

public class AddCustomerProductReq {

    private  String KDS_ProductID;
    private  String KDS_ClientID;
    private  String KDS_TypeID;
    private  String KDS_SOURCE_TYPE;
    private  String IsAvailable;
    private  String CreatebyID;
    private  String SALE_ORGANIZATION_ID;

    /**
     * All seven parameters are Strings, so the compiler cannot catch two arguments passed in the
     * wrong order. The order is product, client, type, source type, availability, creator, sale
     * organization.
     */
    public AddCustomerProductReq(String KDS_ProductID,
                       String KDS_ClientID,
                       String KDS_TypeID,
                       String KDS_SOURCE_TYPE,
                       String IsAvailable,
                       String CreateByID,
                       String SALE_ORGANIZATION_ID
    ) {
        this.KDS_ProductID = KDS_ProductID;
        this.KDS_ClientID = KDS_ClientID;
        this.KDS_TypeID = KDS_TypeID;
        this.KDS_SOURCE_TYPE = KDS_SOURCE_TYPE;
        this.IsAvailable = IsAvailable;
        // The parameter is spelled CreateByID but is stored in the field CreatebyID. The getter,
        // the setter and any serializer that works from field names use that lower-case b
        // spelling.
        this.CreatebyID = CreateByID;
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }

    public String getCreatebyID() {
        return CreatebyID;
    }

    public void setCreatebyID(String createbyID) {
        CreatebyID = createbyID;
    }

    public String getIsAvailable() {
        return IsAvailable;
    }

    public void setIsAvailable(String isAvailable) {
        IsAvailable = isAvailable;
    }

    public String getKDS_ClientID() {
        return KDS_ClientID;
    }

    public void setKDS_ClientID(String KDS_ClientID) {
        this.KDS_ClientID = KDS_ClientID;
    }

    public String getKDS_ProductID() {
        return KDS_ProductID;
    }

    public void setKDS_ProductID(String KDS_ProductID) {
        this.KDS_ProductID = KDS_ProductID;
    }

    public String getKDS_SOURCE_TYPE() {
        return KDS_SOURCE_TYPE;
    }

    public void setKDS_SOURCE_TYPE(String KDS_SOURCE_TYPE) {
        this.KDS_SOURCE_TYPE = KDS_SOURCE_TYPE;
    }

    public String getKDS_TypeID() {
        return KDS_TypeID;
    }

    public void setKDS_TypeID(String KDS_TypeID) {
        this.KDS_TypeID = KDS_TypeID;
    }

    public String getSALE_ORGANIZATION_ID() {
        return SALE_ORGANIZATION_ID;
    }

    public void setSALE_ORGANIZATION_ID(String SALE_ORGANIZATION_ID) {
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }


}
