/*
 * Pairs a status name with a checked flag. The only constructor requires both values, and
 * setmChecked changes the flag later.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

/**
 * 变更单状态筛选条件使用
 */
public class ContractChangeStatusBean implements Serializable {

	private String Name;
	
	private boolean mChecked;

	public ContractChangeStatusBean(String name, boolean b)
	{
		Name = name;
		mChecked = b;
	}

	public String getName() {
		return Name;
	}

	public boolean ismChecked() {
		return mChecked;
	}

	public void setName(String name) {
		Name = name;
	}

	public void setmChecked(boolean mChecked) {
		this.mChecked = mChecked;
	}
	
}
