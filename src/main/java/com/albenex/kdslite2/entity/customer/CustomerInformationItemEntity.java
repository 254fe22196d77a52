/*
 * Carries one customer record as a flat, serializable set of fields with JavaBeans-style getters
 * and setters. Most accessors simply read or write one field. getCustomerId, getCustomerName,
 * getSubCustomerId and getSubCustomerName instead derive their result from the IsSubCustomers
 * flag. That flag chooses whether this record is reported as a top-level customer or as a
 * sub-customer under ParentClientID and ParentClientName. Because the derived values are computed
 * on every call, fields can be set in any order, and the derived getters always reflect the
 * current flag.
 */
package com.albenex.kdslite2.entity.customer;

import java.io.Serializable;

public class CustomerInformationItemEntity implements Serializable {

    /**
     * Own identifier of this record; it is reported as the customer id when IsSubCustomers is
     * false, and as the sub-customer id when it is true.
     */
    private int ID;
    private String KDS_ClientName;
    private String KDS_LinkMan;
    private Object PurchasingTel;
    private String ParentClientName;
    private String KDS_Tel;
    /**
     * Parent identifier used as the customer id only when IsSubCustomers is true; it defaults to 0
     * if never set.
     */
    private int ParentClientID;
    private String KDS_Phone;
    private String KDS_Fax;
    private String KDS_Address;
    private String KDS_PostCode;
    /**
     * Fields typed Object, like this one, store whatever value the setter receives, with no type
     * conversion, and are null until set.
     */
    private Object BankName;
    private Object AccountNo;
    private String KDS_Npwp;
    private String KDS_LicenseNo;
    private String KDS_FID;
    private String KDS_Region;
    private int SALE_ORGANIZATION_ID;
    private Object SALE_ORGANIZATION_CODE;
    private int BUSINESS_LINE_ID;
    private Object BUSINESS_LINE_NAME;
    private int RELATED_ID;
    private Object Remarks;
    private String KDS_SapCode;
    private String KDS_Factory;
    private Object KDS_LAST_UPDATE_DATE;
    private String MdifyBy;
    private String MdifyDate;
    private String MdifyByCode;
    /**
     * Boolean and int fields default to false and 0 when never set, so an unset flag cannot be
     * told apart from an explicit false or zero.
     */
    private boolean KDS_IsOptional;
    /**
     * Unlike the neighbouring boolean flags, this one is kept as a String and is returned exactly
     * as stored.
     */
    private String KDS_Isdisplay;
    /**
     * Switch read by all four derived customer/sub-customer getters; flipping it swaps which of
     * ID/ParentClientID and KDS_ClientName/ParentClientName each getter returns.
     */
    private boolean IsSubCustomers;
    private int C_ACCEPTANCEDAYS;
    private Object C_ISOPENSTEMP;
    private boolean KDS_IS_AVAILABLE;
    private boolean IsEnabledSignature;
    private Object LatestDueDate;
    private Object isOpenNightPlate;
    private Object Purchaser;

    /**
     * ユーザーID
     *
     * User id
     */
    public int getCustomerId() {

        // Example: with ID 15, ParentClientID 7 and the flag true this returns 7; with the flag
        // false it returns 15.
        return IsSubCustomers ? ParentClientID : ID;
    }

    public int getID() {
        return ID;
    }

    /**
     * ユーザー名
     *
     * user name
     */
    public String getCustomerName() {

        // Example: with the flag true this returns ParentClientName, which may be null if it was
        // never set; with the flag false it returns KDS_ClientName.
        return IsSubCustomers ? ParentClientName : KDS_ClientName;
    }

    /**
     * サブユーザーID
     *
     * Sub user ID
     */
    public int getSubCustomerId() {

        // Returns 0 for a record that is not a sub-customer. With ID 15 and the flag true it
        // returns 15, the same value getCustomerId returns when the flag is false.
        return IsSubCustomers ? ID : 0;
    }

    /**
     * サブユーザー名
     *
     * Sub user name
     */
    public String getSubCustomerName() {

        // Returns null, not an empty string, for a record that is not a sub-customer, so callers
        // must handle null here.
        return IsSubCustomers ? KDS_ClientName : null;
    }

    public String getKDS_ClientName() {
        return this.KDS_ClientName;
    }

    public String getKDS_LinkMan() {
        return this.KDS_LinkMan;
    }

    public Object getPurchasingTel() {
        return this.PurchasingTel;
    }

    public String getParentClientName() {
        return this.ParentClientName;
    }

    public String getKDS_Tel() {
        return this.KDS_Tel;
    }

    /**
     * The int field is widened to long on return, while setParentClientID accepts only an int, so
     * values above the int range cannot be stored.
     */
    public long getParentClientID() {
        return this.ParentClientID;
    }

    public String getKDS_Phone() {
        return this.KDS_Phone;
    }

    public String getKDS_Fax() {
        return this.KDS_Fax;
    }

    public String getKDS_Address() {
        return this.KDS_Address;
    }

    public String getKDS_PostCode() {
        return this.KDS_PostCode;
    }

    public Object getBankName() {
        return this.BankName;
    }

    public Object getAccountNo() {
        return this.AccountNo;
    }

    public String getKDS_Npwp() {
        return this.KDS_Npwp;
    }

    public String getKDS_LicenseNo() {
        return this.KDS_LicenseNo;
    }

    public String getKDS_FID() {
        return this.KDS_FID;
    }

    public String getKDS_Region() {
        return this.KDS_Region;
    }

    public int getSALE_ORGANIZATION_ID() {
        return this.SALE_ORGANIZATION_ID;
    }

    public Object getSALE_ORGANIZATION_CODE() {
        return this.SALE_ORGANIZATION_CODE;
    }

    public int getBUSINESS_LINE_ID() {
        return this.BUSINESS_LINE_ID;
    }

    public Object getBUSINESS_LINE_NAME() {
        return this.BUSINESS_LINE_NAME;
    }

    public int getRELATED_ID() {
        return this.RELATED_ID;
    }

    public Object getRemarks() {
        return this.Remarks;
    }

    public String getKDS_SapCode() {
        return this.KDS_SapCode;
    }

    public String getKDS_Factory() {
        return this.KDS_Factory;
    }

    public Object getKDS_LAST_UPDATE_DATE() {
        return this.KDS_LAST_UPDATE_DATE;
    }

    public String getMdifyBy() {
        return this.MdifyBy;
    }

    public String getMdifyDate() {
        return this.MdifyDate;
    }

    public String getMdifyByCode() {
        return this.MdifyByCode;
    }

    public boolean isKDS_IsOptional() {
        return this.KDS_IsOptional;
    }

    public String getKDS_Isdisplay() {
        return this.KDS_Isdisplay;
    }

    /**
     * Getter paired with setSubCustomers rather than with a setter named after the field. The
     * property name seen through these accessors therefore differs from the field name
     * IsSubCustomers.
     */
    public boolean isSubCustomers() {
        return this.IsSubCustomers;
    }

    public int getC_ACCEPTANCEDAYS() {
        return this.C_ACCEPTANCEDAYS;
    }

    public Object getC_ISOPENSTEMP() {
        return this.C_ISOPENSTEMP;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setKDS_ClientName(String KDS_ClientName) {
        this.KDS_ClientName = KDS_ClientName;
    }

    public void setKDS_LinkMan(String KDS_LinkMan) {
        this.KDS_LinkMan = KDS_LinkMan;
    }

    public void setPurchasingTel(Object PurchasingTel) {
        this.PurchasingTel = PurchasingTel;
    }

    public void setParentClientName(String ParentClientName) {
        this.ParentClientName = ParentClientName;
    }

    public void setKDS_Tel(String KDS_Tel) {
        this.KDS_Tel = KDS_Tel;
    }

    public void setParentClientID(int ParentClientID) {
        this.ParentClientID = ParentClientID;
    }

    public void setKDS_Phone(String KDS_Phone) {
        this.KDS_Phone = KDS_Phone;
    }

    public void setKDS_Fax(String KDS_Fax) {
        this.KDS_Fax = KDS_Fax;
    }

    public void setKDS_Address(String KDS_Address) {
        this.KDS_Address = KDS_Address;
    }

    public void setKDS_PostCode(String KDS_PostCode) {
        this.KDS_PostCode = KDS_PostCode;
    }

    public void setBankName(Object BankName) {
        this.BankName = BankName;
    }

    public void setAccountNo(Object AccountNo) {
        this.AccountNo = AccountNo;
    }

    public void setKDS_Npwp(String KDS_Npwp) {
        this.KDS_Npwp = KDS_Npwp;
    }

    public void setKDS_LicenseNo(String KDS_LicenseNo) {
        this.KDS_LicenseNo = KDS_LicenseNo;
    }

    public void setKDS_FID(String KDS_FID) {
        this.KDS_FID = KDS_FID;
    }

    public void setKDS_Region(String KDS_Region) {
        this.KDS_Region = KDS_Region;
    }

    public void setSALE_ORGANIZATION_ID(int SALE_ORGANIZATION_ID) {
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }

    public void setSALE_ORGANIZATION_CODE(Object SALE_ORGANIZATION_CODE) {
        this.SALE_ORGANIZATION_CODE = SALE_ORGANIZATION_CODE;
    }

    public void setBUSINESS_LINE_ID(int BUSINESS_LINE_ID) {
        this.BUSINESS_LINE_ID = BUSINESS_LINE_ID;
    }

    public void setBUSINESS_LINE_NAME(Object BUSINESS_LINE_NAME) {
        this.BUSINESS_LINE_NAME = BUSINESS_LINE_NAME;
    }

    public void setRELATED_ID(int RELATED_ID) {
        this.RELATED_ID = RELATED_ID;
    }

    public void setRemarks(Object Remarks) {
        this.Remarks = Remarks;
    }

    public void setKDS_SapCode(String KDS_SapCode) {
        this.KDS_SapCode = KDS_SapCode;
    }

    public void setKDS_Factory(String KDS_Factory) {
        this.KDS_Factory = KDS_Factory;
    }

    public void setKDS_LAST_UPDATE_DATE(Object KDS_LAST_UPDATE_DATE) {
        this.KDS_LAST_UPDATE_DATE = KDS_LAST_UPDATE_DATE;
    }

    public void setMdifyBy(String MdifyBy) {
        this.MdifyBy = MdifyBy;
    }

    public void setMdifyDate(String MdifyDate) {
        this.MdifyDate = MdifyDate;
    }

    public void setMdifyByCode(String MdifyByCode) {
        this.MdifyByCode = MdifyByCode;
    }

    public void setKDS_IsOptional(boolean KDS_IsOptional) {
        this.KDS_IsOptional = KDS_IsOptional;
    }

    public void setKDS_Isdisplay(String KDS_Isdisplay) {
        this.KDS_Isdisplay = KDS_Isdisplay;
    }

    /**
     * Writes the flag that drives the derived customer/sub-customer getters; the parameter name
     * Customers is used as it stands.
     */
    public void setSubCustomers(boolean Customers) {
        this.IsSubCustomers = Customers;
    }

    public void setC_ACCEPTANCEDAYS(int C_acceptancedays) {
        this.C_ACCEPTANCEDAYS = C_acceptancedays;
    }

    public void setC_ISOPENSTEMP(Object C_isopenstemp) {
        this.C_ISOPENSTEMP = C_isopenstemp;
    }

    /**
     * This flag is stored and returned as is and does not feed any derived value in this class.
     */
    public boolean isKDS_IS_AVAILABLE() {
        return KDS_IS_AVAILABLE;
    }

    public void setKDS_IS_AVAILABLE(boolean KDS_IS_AVAILABLE) {
        this.KDS_IS_AVAILABLE = KDS_IS_AVAILABLE;
    }

    /**
     * The doubled "is" prefix comes from combining the boolean getter convention with the field
     * name IsEnabledSignature.
     */
    public boolean isIsEnabledSignature() {
        return IsEnabledSignature;
    }

    public void setIsEnabledSignature(boolean IsEnabledSignature) {
        this.IsEnabledSignature = IsEnabledSignature;
    }

    public Object getLatestDueDate() {
        return LatestDueDate;
    }

    public void setLatestDueDate(Object LatestDueDate) {
        this.LatestDueDate = LatestDueDate;
    }

    /**
     * The getter and setter names are built from the lower-case field isOpenNightPlate; the value
     * is an Object and is returned unchanged.
     */
    public Object getIsOpenNightPlate() {
        return isOpenNightPlate;
    }

    public void setIsOpenNightPlate(Object isOpenNightPlate) {
        this.isOpenNightPlate = isOpenNightPlate;
    }

    public Object getPurchaser() {
        return Purchaser;
    }

    public void setPurchaser(Object Purchaser) {
        this.Purchaser = Purchaser;
    }
}
