/*
 * Holds a client's identifiers and names as five private strings, each set and read through its
 * accessor, and does no checks or conversions.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

/**
 * 用于识别客户
 *
 */
public class CustomerKaBean implements Serializable {

	/**
	 * Even the ID fields are strings, so callers must compare them with equals rather than
	 * numerically.
	 */
	private String C_ID;
	private String C_ClientId;
	private String C_ClientKaCode;
	private String C_ClientKaName;
	private String C_ClientName;

	/**
	 * Leaves every field null, so callers fill it through the setters before use.
	 */
	public CustomerKaBean() {
	}
	
	public String getC_ClientId() {
		return C_ClientId;
	}

	public String getC_ClientKaCode() {
		return C_ClientKaCode;
	}

	public String getC_ClientKaName() {
		return C_ClientKaName;
	}

	public String getC_ClientName() {
		return C_ClientName;
	}

	public String getC_ID() {
		return C_ID;
	}

	public void setC_ClientId(String c_ClientId) {
		C_ClientId = c_ClientId;
	}

	public void setC_ClientKaCode(String cClientKaCode) {
		C_ClientKaCode = cClientKaCode;
	}

	public void setC_ClientKaName(String cClientKaName) {
		C_ClientKaName = cClientKaName;
	}

	public void setC_ClientName(String cClientName) {
		C_ClientName = cClientName;
	}

	public void setC_ID(String c_ID) {
		C_ID = c_ID;
	}
}
