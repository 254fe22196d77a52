/*
 * Holds one stamper-change record as plain text fields: the authorizing stamper, the old and new
 * stamper's name, ID number and phone number, plus certificate end, creation time, customer, file
 * key and operation details. Every field has a plain getter and setter with no checks, so any
 * value, null included, is stored exactly as given.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;

/**
 * Serializable with no declared serial version, so Java computes one from the class shape, and
 * adding, removing or renaming a member changes it.
 */
public class StampChangeRecode implements Serializable {

    private String AuthorizeStamperIdNo;
    private String AuthorizeStamperName;
    /**
     * Kept as a String, not a date type, so no parsing, format or range check happens here;
     * CreationDateTime is handled the same way.
     */
    private String CertNotAfter;
    private String CreationDateTime;
    /**
     * Unlike the other fields this one starts in lower case; accessor names follow each field's
     * own spelling, so getCustomerName and getNew_StamperIdNumber both mirror their fields.
     */
    private String customerName;
    private String FileKeyName;
    /**
     * New_ and Old_ fields come in matching triples of name, ID number and phone number; they are
     * independent, so setting one side never fills in or clears the other.
     */
    private String New_StamperIdNumber;
    private String New_StamperName;
    private String New_StamperPhoneNumber;

    private String Old_StamperIdNumber;
    private String Old_StamperName;
    private String Old_StamperPhoneNumber;
    private String OperationDeccription;
    private String OperationType;

    public String getAuthorizeStamperIdNo() {
        return AuthorizeStamperIdNo;
    }

    public void setAuthorizeStamperIdNo(String authorizeStamperIdNo) {
        AuthorizeStamperIdNo = authorizeStamperIdNo;
    }

    public String getAuthorizeStamperName() {
        return AuthorizeStamperName;
    }

    public void setAuthorizeStamperName(String authorizeStamperName) {
        AuthorizeStamperName = authorizeStamperName;
    }

    public String getCertNotAfter() {
        return CertNotAfter;
    }

    public void setCertNotAfter(String certNotAfter) {
        CertNotAfter = certNotAfter;
    }

    public String getCreationDateTime() {
        return CreationDateTime;
    }

    public void setCreationDateTime(String creationDateTime) {
        CreationDateTime = creationDateTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getFileKeyName() {
        return FileKeyName;
    }

    public void setFileKeyName(String fileKeyName) {
        FileKeyName = fileKeyName;
    }

    public String getNew_StamperIdNumber() {
        return New_StamperIdNumber;
    }

    public void setNew_StamperIdNumber(String new_StamperIdNumber) {
        New_StamperIdNumber = new_StamperIdNumber;
    }

    public String getNew_StamperName() {
        return New_StamperName;
    }

    public void setNew_StamperName(String new_StamperName) {
        New_StamperName = new_StamperName;
    }

    public String getNew_StamperPhoneNumber() {
        return New_StamperPhoneNumber;
    }

    public void setNew_StamperPhoneNumber(String new_StamperPhoneNumber) {
        New_StamperPhoneNumber = new_StamperPhoneNumber;
    }

    public String getOld_StamperIdNumber() {
        return Old_StamperIdNumber;
    }

    public void setOld_StamperIdNumber(String old_StamperIdNumber) {
        Old_StamperIdNumber = old_StamperIdNumber;
    }

    public String getOld_StamperName() {
        return Old_StamperName;
    }

    public void setOld_StamperName(String old_StamperName) {
        Old_StamperName = old_StamperName;
    }

    public String getOld_StamperPhoneNumber() {
        return Old_StamperPhoneNumber;
    }

    public void setOld_StamperPhoneNumber(String old_StamperPhoneNumber) {
        Old_StamperPhoneNumber = old_StamperPhoneNumber;
    }

    public String getOperationDeccription() {
        return OperationDeccription;
    }

    public void setOperationDeccription(String operationDeccription) {
        OperationDeccription = operationDeccription;
    }

    public String getOperationType() {
        return OperationType;
    }

    public void setOperationType(String operationType) {
        OperationType = operationType;
    }
}
