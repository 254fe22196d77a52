/*
 * Holds one contract row as a serializable bean whose private fields are reached through matching
 * getters and setters, with no validation, no derived values and no defaults beyond Java's own.
 * Identifiers, dates and statuses stay raw strings, the price is a whole-number int, the weight is
 * a double and three flags are booleans.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

/***
 * 记录合同信息
 */
public class ContractInformation implements Serializable{
	/**
	 * Each String field starts null and each int, double or boolean starts at 0, 0.0 or false
	 * until its setter runs, so readers must handle unset values.
	 */
	private String C_ID; //合同id
	private String CONTRACT_NOVariation; //合同编号
	private String CONTRACT_Type;  //合同品种
	private String PRODUCT_NAME; //合同明细的产品名称
	private String KDS_PDF_URL;  //合同签字的PDF地址
	private String KDS_CurrencyName;  //合同货币类型
	private String KDS_CLIENT;  //合同客户id
	private String KDS_ORDERDATE; //合同日期
	private String KDS_OSTATUS; //合同状态
	/**
	 * Kept apart from the string KDS_OSTATUS, and nothing here keeps the two in step.
	 */
	private int CONTRACT_STATE;  //合同订单状态
	private String KDS_OrderTypeName; //合同类型
	private String KDS_SALE_ORGANIZATION; // 合同营销组织
	/**
	 * Because this is an int it holds whole units only, so storing a computed 3500.75 needs an
	 * explicit cast, which drops the fraction and leaves 3500.
	 */
	private int B_PRICE; //合同价格(元/吨)
	private String KDS_CODE;  //工厂现场编码
	private String KDS_Clientname;//客户名称
	private String KDS_SAPCODE;//客户SAP编码
	/**
	 * Stored as a double, so a tonnage such as 12.5 keeps its fraction, unlike B_PRICE.
	 */
	private double KDS_WeightTon;//重量(吨)
	private boolean isSelected ;//是否选中
	private boolean IsDirectConnected; //是否直连客户(true:直连，false非直连)
	private boolean IsSignture; //是否已签名
	
	public int getB_PRICE() {
		return B_PRICE;
	}
	public String getCONTRACT_NOVariation() {
		return CONTRACT_NOVariation;
	}
	public int getCONTRACT_STATE() {
		return CONTRACT_STATE;
	}
	public String getCONTRACT_Type() {
		return CONTRACT_Type;
	}
	public String getC_ID() {
		return C_ID;
	}
	public String getKDS_CLIENT() {
		return KDS_CLIENT;
	}
	public String getKDS_CODE() {
		return KDS_CODE;
	}
	public String getKDS_Clientname() {
		return KDS_Clientname;
	}
	public String getKDS_CurrencyName() {
		return KDS_CurrencyName;
	}
	public String getKDS_ORDERDATE() {
		return KDS_ORDERDATE;
	}
	public String getKDS_OSTATUS() {
		return KDS_OSTATUS;
	}
	public String getKDS_OrderTypeName() {
		return KDS_OrderTypeName;
	}
	public String getKDS_PDF_URL() {
		return KDS_PDF_URL;
	}
	 
	public String getKDS_SALE_ORGANIZATION() {
		return KDS_SALE_ORGANIZATION;
	}
	public String getKDS_SAPCODE() {
		return KDS_SAPCODE;
	}
	public double getKDS_WeightTon() {
		return KDS_WeightTon;
	}
	public String getPRODUCT_NAME() {
		return PRODUCT_NAME;
	}
	/**
	 * The boolean accessors use the is prefix and drop the field's leading Is, so bean tools see
	 * the properties as directConnected, selected and signture.
	 */
	public boolean isDirectConnected() {
		return IsDirectConnected;
	}
	public boolean isSelected() {
		return isSelected;
	}
	public boolean isSignture() {
		return IsSignture;
	}
	public void setB_PRICE(int b_PRICE) {
		B_PRICE = b_PRICE;
	}
	/**
	 * The parameter is named for the contract number, but it is stored in CONTRACT_NOVariation,
	 * the same field that getCONTRACT_NOVariation returns.
	 */
	public void setCONTRACT_NOVariation(String cONTRACT_NO) {
		CONTRACT_NOVariation = cONTRACT_NO;
	}
	public void setCONTRACT_STATE(int cONTRACT_STATE) {
		CONTRACT_STATE = cONTRACT_STATE;
	}
	public void setCONTRACT_Type(String cONTRACT_Type) {
		CONTRACT_Type = cONTRACT_Type;
	}
	public void setC_ID(String c_ID) {
		C_ID = c_ID;
	}
	public void setDirectConnected(boolean isDirectConnected) {
		IsDirectConnected = isDirectConnected;
	}
	public void setKDS_CLIENT(String kDS_CLIENT) {
		KDS_CLIENT = kDS_CLIENT;
	}
	public void setKDS_CODE(String kDS_CODE) {
		KDS_CODE = kDS_CODE;
	}
	public void setKDS_Clientname(String kDS_Clientname) {
		KDS_Clientname = kDS_Clientname;
	}
	public void setKDS_CurrencyName(String kDS_CurrencyName) {
		KDS_CurrencyName = kDS_CurrencyName;
	}
	public void setKDS_ORDERDATE(String kDS_ORDERDATE) {
		KDS_ORDERDATE = kDS_ORDERDATE;
	}
	public void setKDS_OSTATUS(String kDS_OSTATUS) {
		KDS_OSTATUS = kDS_OSTATUS;
	}
	public void setKDS_OrderTypeName(String kDS_OrderTypeName) {
		KDS_OrderTypeName = kDS_OrderTypeName;
	}
	public void setKDS_PDF_URL(String kDS_PDF_URL) {
		KDS_PDF_URL = kDS_PDF_URL;
	}
	 
	public void setKDS_SALE_ORGANIZATION(String kDS_SALE_ORGANIZATION) {
		KDS_SALE_ORGANIZATION = kDS_SALE_ORGANIZATION;
	}
	public void setKDS_SAPCODE(String kDS_SAPCODE) {
		KDS_SAPCODE = kDS_SAPCODE;
	}
	public void setKDS_WeightTon(double kDS_WeightTon) {
		KDS_WeightTon = kDS_WeightTon;
	}
	public void setPRODUCT_NAME(String pRODUCT_NAME) {
		PRODUCT_NAME = pRODUCT_NAME;
	}
	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
	public void setSignture(boolean isSignture) {
		IsSignture = isSignture;
	}
}
