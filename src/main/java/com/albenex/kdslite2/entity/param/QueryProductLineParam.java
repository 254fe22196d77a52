/*
 * Holds a business line ID, a product code and a sale organization ID for a product line query,
 * all kept as strings.
 */
package com.albenex.kdslite2.entity.param;

public class QueryProductLineParam {
    /**
     * BusinessLineID : string
     * ProductCode : string
     * SaleOrgID : string
     */

    private String BusinessLineID;
    /**
     * The IDs are strings here, not longs as in several other params, so callers have to turn
     * numeric IDs into text before setting them.
     */
    private String ProductCode;
    private String SaleOrgID;

    public String getBusinessLineID() {
        return BusinessLineID;
    }

    public void setBusinessLineID(String BusinessLineID) {
        this.BusinessLineID = BusinessLineID;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String ProductCode) {
        this.ProductCode = ProductCode;
    }

    public String getSaleOrgID() {
        return SaleOrgID;
    }

    public void setSaleOrgID(String SaleOrgID) {
        this.SaleOrgID = SaleOrgID;
    }
}
