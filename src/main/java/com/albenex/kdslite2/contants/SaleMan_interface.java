/*
 * Two string identifiers for a salesperson record, an ID and a name, each spelled like its
 * constant.
 */
package com.albenex.kdslite2.contants;

/**
 * 业务员
 */
public interface SaleMan_interface {
    String KDS_EID = "KDS_EID";
    String KDS_ENAME = "KDS_ENAME";
}
