/*
 * Holds one record with names, a date range, a tonnage and several ids as public fields with no
 * accessors, so callers read and write them directly. Unlike most sibling beans it does not
 * implement Serializable.
 */
package com.albenex.kdslite2.entity;

public class SaleCatLimit {
    /* "C_NAME":"长材",
            "Createby":"",
            "END_DATE":"2017-06-22 00:00:00",
            "Createbyid":0,
            "Ton":3.0,
            "BEGIN_DATE":"2017-06-22 00:00:00",
            "FLAG":33,
            "CId":6477,
            "EId":6356,
            "E_NAME":"华东1",
            "EcId":151924,
            "IS_AVAILABLE":true,
            "Createdate":"2017-06-22 00:00:00",
            "SaleOrganizationId":0,
            "SALE_ORGANIZATION_NAME":"",
            "Updateby":"",
            "Updatebyid":0,
            "Updatedate":""}*/
    public boolean IS_AVAILABLE;
    public String C_NAME;
    public String Createby;
    public String END_DATE;
    /**
     * Ton is a double to keep fractional tonnage like 3.0, while the dates stay Strings in
     * yyyy-MM-dd HH:mm:ss text form.
     */
    public double Ton;
    public String BEGIN_DATE;
    public int FLAG;
    public int CId;
    public int EId;
    public String E_NAME;
    public int EcId;
    public String Createdate;
    public int SaleOrganizationId;
    public String SALE_ORGANIZATION_NAME;
    public String Updateby;
    public String Updatedate;
    public int Updatebyid;
    public int Createbyid;
}
