/*
 * Seven string identifiers for statement data, each spelled exactly like its constant name,
 * including mixed case.
 */
package com.albenex.kdslite2.contants;

public interface Statement_interface {
    String KDS_SaleOrganizationName = "KDS_SaleOrganizationName";
    String KDS_TotalOrderCount = "KDS_TotalOrderCount";
    String KDS_RealPickCount = "KDS_RealPickCount";
    String KDS_PickMarginCount = "KDS_PickMarginCount";
    String KDS_PRODUCT_NAME = "KDS_PRODUCT_NAME";
    String KDS_C_ClientName = "KDS_C_ClientName";
    String KDS_DETAIL_PUNIT = "KDS_DETAIL_PUNIT";
}
