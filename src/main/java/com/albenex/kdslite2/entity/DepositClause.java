/*
 * Holds one deposit clause record with its owning sales organization and audit fields as private
 * members reached through getters and setters, and it is serializable and validates nothing.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class DepositClause implements Serializable{
	/***
	 * 主键
	 */
	private  int D_ID;
	/***
	 * 保证金条款编号
	 */
	private String D_CODE;
	/***
	 * 销售组织ID
	 */
	private int SALE_ORGANIZATION_ID;
	/***
	 * 保证金条款名称
	 */
	private String D_NAME;
	/***
	 * 销售组织
	 */
	private String SALE_ORGANIZATION_NAME;
	/***
	 * 创建人ID
	 */
	private int B_CREATEBYID;
	/***
	 * 创建时间
	 */
	private String B_CREATEDATE;
	/***
	 * 修改人ID
	 */
	private int B_UPDATEBYID;
	/***
	 * 修改时间
	 */
	private String B_UPDATEDATE;
	/***
	 * 是否可用
	 */
	private boolean IS_AVAILABLE;
	/**
	 * The creator and updater IDs are ints that read 0 until set, so a real 0 cannot be told apart
	 * from an unset value.
	 */
	public int getB_CREATEBYID() {
		return B_CREATEBYID;
	}
	public String getB_CREATEDATE() {
		return B_CREATEDATE;
	}
	public int getB_UPDATEBYID() {
		return B_UPDATEBYID;
	}
	/**
	 * The create and update times are free-form strings, and nothing orders them or checks their
	 * format.
	 */
	public String getB_UPDATEDATE() {
		return B_UPDATEDATE;
	}
	public String getD_CODE() {
		return D_CODE;
	}
	public int getD_ID() {
		return D_ID;
	}
	public String getD_NAME() {
		return D_NAME;
	}
	public int getSALE_ORGANIZATION_ID() {
		return SALE_ORGANIZATION_ID;
	}
	public String getSALE_ORGANIZATION_NAME() {
		return SALE_ORGANIZATION_NAME;
	}
	/**
	 * The getter keeps the field's full name after the is prefix, so bean tools see the property
	 * as IS_AVAILABLE, and a new instance reads false until setIS_AVAILABLE(true) is called.
	 */
	public boolean isIS_AVAILABLE() {
		return IS_AVAILABLE;
	}
	public void setB_CREATEBYID(int b_CREATEBYID) {
		B_CREATEBYID = b_CREATEBYID;
	}
	public void setB_CREATEDATE(String b_CREATEDATE) {
		B_CREATEDATE = b_CREATEDATE;
	}
	public void setB_UPDATEBYID(int b_UPDATEBYID) {
		B_UPDATEBYID = b_UPDATEBYID;
	}
	public void setB_UPDATEDATE(String b_UPDATEDATE) {
		B_UPDATEDATE = b_UPDATEDATE;
	}
	public void setD_CODE(String d_CODE) {
		D_CODE = d_CODE;
	}
	public void setD_ID(int d_ID) {
		D_ID = d_ID;
	}
	public void setD_NAME(String d_NAME) {
		D_NAME = d_NAME;
	}
	public void setIS_AVAILABLE(boolean iS_AVAILABLE) {
		IS_AVAILABLE = iS_AVAILABLE;
	}
	public void setSALE_ORGANIZATION_ID(int sALE_ORGANIZATION_ID) {
		SALE_ORGANIZATION_ID = sALE_ORGANIZATION_ID;
	}
	public void setSALE_ORGANIZATION_NAME(String sALE_ORGANIZATION_NAME) {
		SALE_ORGANIZATION_NAME = sALE_ORGANIZATION_NAME;
	}
	 
	 
}
