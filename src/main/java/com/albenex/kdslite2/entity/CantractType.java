/*
 * Serializable record of one contract type, with a numeric id, a code, a name, an availability
 * flag and a remark, reached through getters and setters.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

/**
 * 合同类型
 */
public class CantractType implements Serializable {

	private String CT_CODE;
	
	/**
	 * A primitive int, so an unset id reads as 0 rather than null.
	 */
	private int    CT_ID;
	
	private String CT_NAME;
	
	/**
	 * Defaults to false until set.
	 */
	private boolean IS_AVAILABLE;
	
	private String REMARK;


	public String getCT_CODE()
	{
	return this.CT_CODE;
	}

	public int getCT_ID()
	{
	return this.CT_ID;
	}

	public String getCT_NAME()
	{
	return this.CT_NAME;
	}

	public String getREMARK()
	{
	return this.REMARK;
	}

	public boolean isIS_AVAILABLE()
	{
	return this.IS_AVAILABLE;
	}

	public void setCT_CODE(String _CT_CODE)
	{
	this.CT_CODE = _CT_CODE;
	}

	public void setCT_ID(int _CT_ID)
	{
	this.CT_ID = _CT_ID;
	}

	public void setCT_NAME(String _CT_NAME)
	{
	this.CT_NAME = _CT_NAME;
	}

	public void setIS_AVAILABLE(boolean _IS_AVAILABLE)
	{
	this.IS_AVAILABLE = _IS_AVAILABLE;
	}

	public void setREMARK(String _REMARK)
	{
	this.REMARK = _REMARK;
	}

}
