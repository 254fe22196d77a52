/*
 * Serializable holder for one bill status: an id, a display name and a checked flag that callers
 * toggle.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class BillStatusBean implements Serializable{
	
	private String statusName;
	
	private String statusId;
	
	private boolean mChecked;

	/**
	 * Takes the id first and the name second, the reverse of the field order. There is no
	 * no-argument constructor, so every instance needs all three values.
	 */
	public BillStatusBean(String id, String name, boolean b) {
		statusName=name;
		statusId=id;
		mChecked=b;
	}

	public String getStatusId() {
		return statusId;
	}

	public String getStatusName() {
		return statusName;
	}

	public boolean ismChecked() {
		return mChecked;
	}

	public void setStatusId(String statusId) {
		this.statusId = statusId;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public void setmChecked(boolean mChecked) {
		this.mChecked = mChecked;
	}
	
}
