/*
 * A Serializable row of eighteen string fields, all with plain accessors and no logic, used as the
 * element type of BillListBean's list. Every value is text, including counts, dates and the URL,
 * so callers parse and check them. No field has a default, so each one is null when the source
 * omits it.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class BillInvoiceBean implements Serializable {
    /**
     * If these fields are filled by reflection-based mapping such as Gson's default, the
     * upper-case names must match the source keys exactly, and renaming a field breaks the
     * mapping.
     */
    private String KDS_SALE_ORGANIZATION_NAME;
    private String KDS_Open_Ticket;
    private String KDS_PICK_CODE;
    private String KDS_UpdateTime;
    private String KDS_ClientName;
    private String KDS_PGI_Date;
    private String KDS_B_LINE;
    private String BUSINESS_LINE_ID;
    private String KDS_SAP_CODE;
    private String SALE_ORGANIZATION_ID;
    private String KDS_S_NAME;
    private String KDS_Invoice_Address_Url;
    private String KDS_CreateTime;
    /**
     * The two COUNT fields are strings: compare them only after parsing, because as text "10"
     * sorts before "9".
     */
    private String KDS_SAP_COUNT;
    private String KDS_Download_COUNT;
    private String KDS_ID;
    /**
     * A String, not a boolean, so flag checks must compare its text and allow for null.
     */
    private String IsSendSms;
    private String SubCustomer;

    public String getIsSendSms() {
        return IsSendSms;
    }

    public String getKDS_B_LINE() {
        return KDS_B_LINE;
    }

    public String getKDS_ClientName() {
        return KDS_ClientName;
    }

    public String getKDS_CreateTime() {
        return KDS_CreateTime;
    }

    public String getKDS_Download_COUNT() {
        return KDS_Download_COUNT;
    }

    public String getKDS_ID() {
        return KDS_ID;
    }

    public String getKDS_Invoice_Address_Url() {
        return KDS_Invoice_Address_Url;
    }

    public String getKDS_Open_Ticket() {
        return KDS_Open_Ticket;
    }

    public String getKDS_PGI_Date() {
        return KDS_PGI_Date;
    }

    public String getKDS_PICK_CODE() {
        return KDS_PICK_CODE;
    }

    public String getKDS_SALE_ORGANIZATION_NAME() {
        return KDS_SALE_ORGANIZATION_NAME;
    }

    public String getKDS_SAP_CODE() {
        return KDS_SAP_CODE;
    }

    public String getKDS_SAP_COUNT() {
        return KDS_SAP_COUNT;
    }

    public String getKDS_S_NAME() {
        return KDS_S_NAME;
    }

    public String getKDS_UpdateTime() {
        return KDS_UpdateTime;
    }

    /**
     * Assigns without this. because the parameter's casing differs from the field's, so the name
     * resolves to the field.
     */
    public void setIsSendSms(String isSendSms) {
        IsSendSms = isSendSms;
    }

    public void setKDS_B_LINE(String KDS_B_LINE) {
        this.KDS_B_LINE = KDS_B_LINE;
    }

    public void setKDS_ClientName(String KDS_ClientName) {
        this.KDS_ClientName = KDS_ClientName;
    }

    public void setKDS_CreateTime(String KDS_CreateTime) {
        this.KDS_CreateTime = KDS_CreateTime;
    }

    public void setKDS_Download_COUNT(String KDS_Download_COUNT) {
        this.KDS_Download_COUNT = KDS_Download_COUNT;
    }

    public void setKDS_ID(String KDS_ID) {
        this.KDS_ID = KDS_ID;
    }

    public void setKDS_Invoice_Address_Url(String KDS_Invoice_Address_Url) {
        this.KDS_Invoice_Address_Url = KDS_Invoice_Address_Url;
    }

    public void setKDS_Open_Ticket(String KDS_Open_Ticket) {
        this.KDS_Open_Ticket = KDS_Open_Ticket;
    }

    public void setKDS_PGI_Date(String KDS_PGI_Date) {
        this.KDS_PGI_Date = KDS_PGI_Date;
    }

    public void setKDS_PICK_CODE(String KDS_PICK_CODE) {
        this.KDS_PICK_CODE = KDS_PICK_CODE;
    }

    public void setKDS_SALE_ORGANIZATION_NAME(String KDS_SALE_ORGANIZATION_NAME) {
        this.KDS_SALE_ORGANIZATION_NAME = KDS_SALE_ORGANIZATION_NAME;
    }

    public void setKDS_SAP_CODE(String KDS_SAP_CODE) {
        this.KDS_SAP_CODE = KDS_SAP_CODE;
    }

    public void setKDS_SAP_COUNT(String KDS_SAP_COUNT) {
        this.KDS_SAP_COUNT = KDS_SAP_COUNT;
    }

    public void setKDS_S_NAME(String KDS_S_NAME) {
        this.KDS_S_NAME = KDS_S_NAME;
    }

    public void setKDS_UpdateTime(String KDS_UpdateTime) {
        this.KDS_UpdateTime = KDS_UpdateTime;
    }

    /**
     * These two accessors sit apart from the KDS_ group but follow the same pass-through pattern
     * with no conversion.
     */
    public String getBUSINESS_LINE_ID() {
        return BUSINESS_LINE_ID;
    }

    public String getSALE_ORGANIZATION_ID() {
        return SALE_ORGANIZATION_ID;
    }

    public void setBUSINESS_LINE_ID(String BUSINESS_LINE_ID) {
        this.BUSINESS_LINE_ID = BUSINESS_LINE_ID;
    }

    public void setSALE_ORGANIZATION_ID(String SALE_ORGANIZATION_ID) {
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }

    public String getSubCustomer() {
        return SubCustomer;
    }

    public void setSubCustomer(String subCustomer) {
        SubCustomer = subCustomer;
    }
}
