/*
 * Groups the string identifiers for a package record, with two parallel sets (a and b), each
 * holding a unit name, code, ID and factor.
 */
package com.albenex.kdslite2.contants;

/**
 * 包装类
 */
public interface PackageType_interface {
    String KDS_ID = "KDS_ID";
    String KDS_ProductID = "KDS_ProductID";
    String KDS_UnitaName = "KDS_UnitaName";
    String KDS_UnitaCode = "KDS_UnitaCode";
    String KDS_UnitaID = "KDS_UnitaID";
    String KDS_Factora = "KDS_Factora";
    String KDS_UnitbName = "KDS_UnitbName";
    String KDS_UnitbCode = "KDS_UnitbCode";
    String KDS_UnitbID = "KDS_UnitbID";
    String KDS_Factorb = "KDS_Factorb";
    String KDS_SourceType = "KDS_SourceType";

}
