/*
 * Holds a resource type code and a tonnage with its unit, all as Strings.
 */
package com.albenex.kdslite2.entity;

public class ResourceTypeBean {
    /**
     *  "resourceTypeCode": "property0",
         "tonnage": 3,
         "tonnageUnit": "string"
     */

    private String resourceTypeCode;
    /**
     * Kept as a String although the sample gives the bare number 3, so any numeric check or
     * conversion is left to the caller.
     */
    private String tonnage;
    private String tonnageUnit;

    public String getResourceTypeCode() {
        return resourceTypeCode;
    }

    public void setResourceTypeCode(String resourceTypeCode) {
        this.resourceTypeCode = resourceTypeCode;
    }

    public String getTonnage() {
        return tonnage;
    }

    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    public String getTonnageUnit() {
        return tonnageUnit;
    }

    public void setTonnageUnit(String tonnageUnit) {
        this.tonnageUnit = tonnageUnit;
    }
}
