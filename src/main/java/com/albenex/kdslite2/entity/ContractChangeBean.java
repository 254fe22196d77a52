/*
 * Serializable contract change record with thirteen String values and one long client id, each
 * read and written through a plain getter and setter with no checks. The fields are independent,
 * so callers fill in whichever ones they need.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class ContractChangeBean implements  Serializable{

	private String C_ID;

	private String C_Code;

	/**
	 * Status is free text; no allowed values are enforced here.
	 */
	private String C_Status;

	/**
	 * A primitive long, so an unset client id reads as 0, and ids beyond the int range fit without
	 * overflow.
	 */
	private long CLIENT_ID;

	private String C_ClientName;

	private String B_CODE;

	private String C_ApplicationReason;//修改原因

	/**
	 * Kept as a String, not a boolean, so whatever marker the source sends is stored unchanged.
	 */
	private String C_WhetherPrint;//是否印鉴章

	private String C_CausationNames;//修改原因名

	/**
	 * The creation date is text, in whatever format the setter receives.
	 */
	private String CreateDate;

	private String CreateName;

	private String C_TypeNames;

	private String C_ContractAgreement;

	private String SalesmanName; //业务员
	
	/**
	 * Getters and setters follow their own order rather than field order; C_Code comes near the
	 * end of each group.
	 */
	public String getC_ID()
	{
	return this.C_ID;
	}

	public String getC_Status()
	{
	return this.C_Status;
	}

	public long getCLIENT_ID()
	{
	return this.CLIENT_ID;
	}

	public String getC_ClientName()
	{
	return this.C_ClientName;
	}

	public String getB_CODE()
	{
	return this.B_CODE;
	}

	public String getC_ApplicationReason()
	{
	return this.C_ApplicationReason;
	}

	public String getC_CausationNames()
	{
	return this.C_CausationNames;
	}

	public String getC_WhetherPrint()
	{
	return this.C_WhetherPrint;
	}

	public String getCreateDate()
	{
	return this.CreateDate;
	}

	public String getCreateName()
	{
	return this.CreateName;
	}

	public String getC_TypeNames()
	{
	return this.C_TypeNames;
	}

	public String getC_Code()
	{
	return this.C_Code;
	}

	public String getC_ContractAgreement()
	{
	return this.C_ContractAgreement;
	}

	public String getSalesmanName()
	{
	return this.SalesmanName;
	}

	public void setC_ID(String _C_ID)
	{
	this.C_ID = _C_ID;
	}

	public void setC_Status(String _C_Status)
	{
	this.C_Status = _C_Status;
	}

	public void setCLIENT_ID(long _CLIENT_ID)
	{
	this.CLIENT_ID = _CLIENT_ID;
	}

	public void setC_ClientName(String _C_ClientName)
	{
	this.C_ClientName = _C_ClientName;
	}

	public void setB_CODE(String _B_CODE)
	{
	this.B_CODE = _B_CODE;
	}

	public void setC_ApplicationReason(String _C_ApplicationReason)
	{
	this.C_ApplicationReason = _C_ApplicationReason;
	}

	public void setC_CausationNames(String _C_CausationNames)
	{
	this.C_CausationNames = _C_CausationNames;
	}

	public void setC_WhetherPrint(String _C_WhetherPrint)
	{
	this.C_WhetherPrint = _C_WhetherPrint;
	}

	public void setCreateDate(String _CreateDate)
	{
	this.CreateDate = _CreateDate;
	}

	public void setCreateName(String _CreateName)
	{
	this.CreateName = _CreateName;
	}

	public void setC_TypeNames(String _C_TypeNames)
	{
	this.C_TypeNames = _C_TypeNames;
	}

	public void setC_Code(String _C_Code)
	{
	this.C_Code = _C_Code;
	}

	public void setC_ContractAgreement(String _C_ContractAgreement)
	{
	this.C_ContractAgreement = _C_ContractAgreement;
	}

	public void setSalesmanName(String _SalesmanName)
	{
	this.SalesmanName = _SalesmanName;
	}

}
