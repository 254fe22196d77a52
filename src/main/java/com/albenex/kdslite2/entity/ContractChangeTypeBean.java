/*
 * Serializable change type with an id, a name and a checked flag. No constructor is declared, so
 * the default one leaves ID and Name null.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class ContractChangeTypeBean implements Serializable {

	private String ID;
	
	private String Name;
	
	private boolean mChecked=false;

	public String getID()
	{
	return this.ID;
	}

	public String getName()
	{
	return this.Name;
	}

	public boolean ismChecked() {
		return mChecked;
	}

	public void setID(String iD)
	{
	this.ID = iD;
	}

	public void setName(String name)
	{
	this.Name = name;
	}

	public void setmChecked(boolean mChecked) {
		this.mChecked = mChecked;
	}
	
}
