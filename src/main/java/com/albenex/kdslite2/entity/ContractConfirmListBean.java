/*
 * Groups an Encryption_EID string with a list of ContractConfirmBean items.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;
import java.util.List;

public class ContractConfirmListBean implements Serializable {

	private String Encryption_EID;

	private List<ContractConfirmBean> lstConfirmModel;

	public String getEncryption_EID()
	{
	return this.Encryption_EID;
	}

	public List<ContractConfirmBean> getLstConfirmModel()
	{
	return this.lstConfirmModel;
	}

	public void setEncryption_EID(String _Encryption_EID)
	{
	this.Encryption_EID = _Encryption_EID;
	}

	/**
	 * Stores the caller's list itself, and the getter returns that same object, so later changes
	 * to it show through. Serializing needs the list's own class to be serializable.
	 */
	public void setLstConfirmModel(List<ContractConfirmBean> _lstConfirmModel)
	{
	this.lstConfirmModel = _lstConfirmModel;
	}

}
