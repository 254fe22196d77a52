/*
 * Serializable set of three Strings, a bill code, a contract type and a variation number, stored
 * without checks; ContractConfirmListBean carries a list of these.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class ContractConfirmBean implements Serializable {

	private String BillCode;
	
	private String ContractType;
	
	/**
	 * A String, so a variation number keeps any leading zeros the caller supplies.
	 */
	private String ContractVariationNO;

	public String getBillCode()
	{
	return this.BillCode;
	}

	public String getContractType()
	{
	return this.ContractType;
	}

	public String getContractVariationNO()
	{
	return this.ContractVariationNO;
	}

	public void setBillCode(String _BillCode)
	{
	this.BillCode = _BillCode;
	}

	public void setContractType(String _ContractType)
	{
	this.ContractType = _ContractType;
	}

	public void setContractVariationNO(String _ContractVariationNO)
	{
	this.ContractVariationNO = _ContractVariationNO;
	}

}
