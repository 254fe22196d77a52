/*
 * Gives the string identifiers for a production-information record. Most attributes come as Name,
 * Code and ID triples: quality, tax category, product line, product category, basic spec, package
 * spec, brand and business line. Breed has the same three parts, but they are not declared next to
 * each other. Each value equals its constant name, mixed case included.
 */
package com.albenex.kdslite2.contants;

/**
 * 生产信息
 */
public interface ProduceInformation_interface {
    String KDS_PID = "KDS_PID";
    /**
     * The value "KDS_ID" is the same string as PackageType_interface.KDS_ID, so both constants
     * resolve to the same identifier.
     */
    String KDS_ID = "KDS_ID";
    String KDS_QualityName = "KDS_QualityName";
    String KDS_QualityCode = "KDS_QualityCode";
    String KDS_QualityID = "KDS_QualityID";
    String KDS_TaxCateGoryName = "KDS_TaxCateGoryName";
    String KDS_TaxCateGoryCode = "KDS_TaxCateGoryCode";
    String KDS_TaxCateGoryID = "KDS_TaxCateGoryID";
    String KDS_ProductLineName = "KDS_ProductLineName";
    String KDS_ProductLineCode = "KDS_ProductLineCode";
    String KDS_ProductLineID = "KDS_ProductLineID";
    String KDS_ProductCategoryName = "KDS_ProductCategoryName";
    String KDS_ProductCategoryCode = "KDS_ProductCategoryCode";
    String KDS_ProductCategoryID = "KDS_ProductCategoryID";
    String KDS_ProductBasicSpecName = "KDS_ProductBasicSpecName";
    String KDS_ProductBasicSpecCode = "KDS_ProductBasicSpecCode";
    String KDS_ProductBasicSpecID = "KDS_ProductBasicSpecID";
    String KDS_PackAgeSpecName = "KDS_PackAgeSpecName";
    String KDS_PackAgeSpecCode = "KDS_PackAgeSpecCode";
    String KDS_PackAgeSpecID = "KDS_PackAgeSpecID";
    String KDS_ProductBarCode = "KDS_ProductBarCode";
    String KDS_PackAgeBarCode = "KDS_PackAgeBarCode";
    String KDS_AuxiliaryUnitBarCode = "KDS_AuxiliaryUnitBarCode";
    String KDS_CreateDate = "KDS_CreateDate";
    String KDS_UpdateDate = "KDS_UpdateDate";
    /**
     * The string keeps its irregular capitalisation "KDS_IsavaiLable", so a case-sensitive match
     * needs exactly this form.
     */
    String KDS_IsavaiLable = "KDS_IsavaiLable";
    String KDS_SapCode = "KDS_SapCode";
    String KDS_ZDYXX = "KDS_ZDYXX";
    String KDS_SourceType = "KDS_SourceType";
    /**
     * Four numbered entries, BL1 to BL4, with no further structure shown.
     */
    String KDS_BL1 = "KDS_BL1";
    String KDS_BL2 = "KDS_BL2";
    String KDS_BL3 = "KDS_BL3";
    String KDS_BL4 = "KDS_BL4";
    String KDS_BrandName = "KDS_BrandName";
    String KDS_BrandCode = "KDS_BrandCode";
    String KDS_BrandID = "KDS_BrandID";
    String KDS_BreedCode = "KDS_BreedCode";
    String KDS_BusinessLineID = "KDS_BusinessLineID";
    String KDS_BusinessLineCode = "KDS_BusinessLineCode";
    String KDS_BusinessLineName = "KDS_BusinessLineName";
    String KDS_BreedID = "KDS_BreedID";
    /**
     * KDSDETAIL_SIZE uses the same value as Order_interface.KDSDETAIL_SIZE, unlike the
     * KDS_-prefixed entries around it.
     */
    String KDSDETAIL_SIZE = "KDSDETAIL_SIZE";
    String KDS_BreedName = "KDS_BreedName";
    String KDS_Status = "KDS_Status";
    String KDS_Quality = "KDS_Quality";
    String KDS_ProductName = "KDS_ProductName";
    String KDS_PROTEIN_DIFF = "KDS_PROTEIN_DIFF";
}
