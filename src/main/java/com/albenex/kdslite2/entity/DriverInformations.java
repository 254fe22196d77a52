package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class DriverInformations implements Serializable{
/**
 * KDS_DataId and KDS_ID are separate ints. Both default to 0 when unset.
 */
private int KDS_DataId	; 
private int KDS_ID;  
private String KDS_Identity;// - 身份证号 
private String KDS_Name;// - 司机名称 
/**
 * A string code rather than a boolean or enum: "0" for female, "1" for male. Any other value
 * passes through unchecked.
 */
private String KDS_Sex;	//-性别 用“0”代表女，用“1”代表男 	
private String KDS_Tel; //- 电话 
/**
 * "5" marks a driver. The value is stored as text and not validated.
 */
private String KDS_UserType; //- 类型 用“5”代表司机 
private String LicensenoDefault	; //- 默认车牌号 
/**
 * Organization id is a String here but an int in DepositClause and ContractNoInformation; convert
 * when matching them.
 */
private String SaleOrganizationId;//绑定销售组织编号
private String SaleOrganizationName;//绑定销售组织名称
private String C_ID_DEFAULT;
/**
 * Int with no defined values in this class; 0 until set.
 */
private int Status;
private String TbId;
public String getC_ID_DEFAULT() {
	return C_ID_DEFAULT;
}
public int getKDS_DataId() {
	return KDS_DataId;
}
public int getKDS_ID() {
	return KDS_ID;
}
public String getKDS_Identity() {
	return KDS_Identity;
}
public String getKDS_Name() {
	return KDS_Name;
}
/**
 * Returns the raw "0"/"1" code, not a display label.
 */
public String getKDS_Sex() {
	return KDS_Sex;
}
public String getKDS_Tel() {
	return KDS_Tel;
}
public String getKDS_UserType() {
	return KDS_UserType;
}
public String getLicensenoDefault() {
	return LicensenoDefault;
}
public String getSaleOrganizationId() {
	return SaleOrganizationId;
}
public String getSaleOrganizationName() {
	return SaleOrganizationName;
}
public int getStatus() {
	return Status;
}
public String getTbId() {
	return TbId;
}
/**
 * @param c_ID_DEFAULT the c_ID_DEFAULT to set
 */
public void setC_ID_DEFAULT(String c_ID_DEFAULT) {
	C_ID_DEFAULT = c_ID_DEFAULT;
}
/**
 * @param kDS_DataId the kDS_DataId to set
 */
public void setKDS_DataId(int kDS_DataId) {
	KDS_DataId = kDS_DataId;
}
/**
 * @param kDS_ID the kDS_ID to set
 */
public void setKDS_ID(int kDS_ID) {
	KDS_ID = kDS_ID;
}
/**
 * @param kDS_Identity the kDS_Identity to set
 */
public void setKDS_Identity(String kDS_Identity) {
	KDS_Identity = kDS_Identity;
}
/**
 * @param kDS_Name the kDS_Name to set
 */
public void setKDS_Name(String kDS_Name) {
	KDS_Name = kDS_Name;
}
/**
 * @param kDS_Sex the kDS_Sex to set
 */
public void setKDS_Sex(String kDS_Sex) {
	KDS_Sex = kDS_Sex;
}
/**
 * @param kDS_Tel the kDS_Tel to set
 */
public void setKDS_Tel(String kDS_Tel) {
	KDS_Tel = kDS_Tel;
}
/**
 * @param kDS_UserType the kDS_UserType to set
 */
public void setKDS_UserType(String kDS_UserType) {
	KDS_UserType = kDS_UserType;
}
/**
 * @param licensenoDefault the licensenoDefault to set
 */
public void setLicensenoDefault(String licensenoDefault) {
	LicensenoDefault = licensenoDefault;
}
/**
 * @param saleOrganizationId the saleOrganizationId to set
 */
public void setSaleOrganizationId(String saleOrganizationId) {
	SaleOrganizationId = saleOrganizationId;
}
/**
 * @param saleOrganizationName the saleOrganizationName to set
 */
public void setSaleOrganizationName(String saleOrganizationName) {
	SaleOrganizationName = saleOrganizationName;
}
/**
 * @param status the status to set
 */
public void setStatus(int status) {
	Status = status;
}
/**
 * @param tbId the tbId to set
 */
public void setTbId(String tbId) {
	TbId = tbId;
}
}
