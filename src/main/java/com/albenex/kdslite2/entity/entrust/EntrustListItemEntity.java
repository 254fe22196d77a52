/*
 * Represents one entrust list row as a mutable bean, with one getter and one setter per field.
 * There are no @SerializedName annotations, so the field names themselves are spelled like the
 * wire keys. A name-based JSON mapper such as Gson binds each key to the identically spelled
 * field, which means renaming a field changes the key it reads. EntrustListResponse nests lists of
 * these rows inside its paged data.
 */
package com.albenex.kdslite2.entity.entrust;

import java.io.Serializable;

public class EntrustListItemEntity implements Serializable{

    /**
     * Ids are primitive long, so a missing value reads back as 0 and cannot be told apart from an
     * id that really is 0.
     */
    private long BusinessLineID;
    private String BusinessLineName;
    private String C_ClientName;
    private String C_LICENSENO;
    private String Client_Code;
    private long Client_ID;
    private String D_IDENTITY;
    private String D_NAME;
    private String P_Code;
    /**
     * The pick date stays a raw string; nothing here parses or validates its format.
     */
    private String P_PICKDATE;
    private String P_TEL;
    private String REMARK;
    private String SALE_Organization_Code;
    private long Sale_Organization_Id;
    private String Sale_Organization_Name;
    private String SubCustomerName;
    private long T_ID;
    private String VBELN_D;

    public long getBusinessLineID() {
        return BusinessLineID;
    }

    /**
     * Setters assign the argument as given, with no range or null check, and nothing else in the
     * class depends on the order of calls.
     */
    public void setBusinessLineID(long BusinessLineID) {
        this.BusinessLineID = BusinessLineID;
    }

    public String getBusinessLineName() {
        return BusinessLineName;
    }

    public void setBusinessLineName(String BusinessLineName) {
        this.BusinessLineName = BusinessLineName;
    }

    public String getC_ClientName() {
        return C_ClientName;
    }

    public void setC_ClientName(String C_ClientName) {
        this.C_ClientName = C_ClientName;
    }

    public String getC_LICENSENO() {
        return C_LICENSENO;
    }

    public void setC_LICENSENO(String C_LICENSENO) {
        this.C_LICENSENO = C_LICENSENO;
    }

    public String getClient_Code() {
        return Client_Code;
    }

    public void setClient_Code(String Client_Code) {
        this.Client_Code = Client_Code;
    }

    public long getClient_ID() {
        return Client_ID;
    }

    public void setClient_ID(long Client_ID) {
        this.Client_ID = Client_ID;
    }

    public String getD_IDENTITY() {
        return D_IDENTITY;
    }

    public void setD_IDENTITY(String D_IDENTITY) {
        this.D_IDENTITY = D_IDENTITY;
    }

    public String getD_NAME() {
        return D_NAME;
    }

    public void setD_NAME(String D_NAME) {
        this.D_NAME = D_NAME;
    }

    public String getP_Code() {
        return P_Code;
    }

    public void setP_Code(String P_Code) {
        this.P_Code = P_Code;
    }

    public String getP_PICKDATE() {
        return P_PICKDATE;
    }

    public void setP_PICKDATE(String P_PICKDATE) {
        this.P_PICKDATE = P_PICKDATE;
    }

    public String getP_TEL() {
        return P_TEL;
    }

    public void setP_TEL(String P_TEL) {
        this.P_TEL = P_TEL;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getSALE_Organization_Code() {
        return SALE_Organization_Code;
    }

    public void setSALE_Organization_Code(String SALE_Organization_Code) {
        this.SALE_Organization_Code = SALE_Organization_Code;
    }

    public long getSale_Organization_Id() {
        return Sale_Organization_Id;
    }

    public void setSale_Organization_Id(long Sale_Organization_Id) {
        this.Sale_Organization_Id = Sale_Organization_Id;
    }

    public String getSale_Organization_Name() {
        return Sale_Organization_Name;
    }

    public void setSale_Organization_Name(String Sale_Organization_Name) {
        this.Sale_Organization_Name = Sale_Organization_Name;
    }

    public String getSubCustomerName() {
        return SubCustomerName;
    }

    public void setSubCustomerName(String SubCustomerName) {
        this.SubCustomerName = SubCustomerName;
    }

    public long getT_ID() {
        return T_ID;
    }

    public void setT_ID(long T_ID) {
        this.T_ID = T_ID;
    }

    public String getVBELN_D() {
        return VBELN_D;
    }

    /**
     * String setters store null as-is, so any text getter here can return null, whether the value
     * came from decoding or from a call.
     */
    public void setVBELN_D(String VBELN_D) {
        this.VBELN_D = VBELN_D;
    }
}
