/*
 * Serializable record of one approval step: who acted, when, the action and its id, the opinion,
 * the work item, the node name and the type names. All nine values are Strings with plain
 * accessors.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class CirculationRecordBean implements Serializable {
	private String ApproveID;
	private String ApproveUserName;
	/**
	 * The date is kept as text, so ordering records by it depends on the string format the caller
	 * supplies.
	 */
	private String ApproveDate;
	private String Opinion;
	private String ApproveAction;
	private String ApproveActionID;
	private String workItemID;

	/**
	 * Reads NodeName, which is declared just below; Java lets a method use a field declared later
	 * in the class.
	 */
	public String getNodeName() {
		return NodeName;
	}

	public void setNodeName(String nodeName) {
		NodeName = nodeName;
	}

	private String NodeName;
	private String C_TypeNames;

	public String getC_TypeNames() {
		return C_TypeNames;
	}

	public void setC_TypeNames(String c_TypeNames) {
		C_TypeNames = c_TypeNames;
	}

	public String getApproveAction()
	{
	return this.ApproveAction;
	}

	public String getApproveActionID()
	{
	return this.ApproveActionID;
	}

	public String getApproveDate()
	{
	return this.ApproveDate;
	}

	public String getApproveID()
	{
	return this.ApproveID;
	}

	public String getApproveUserName()
	{
	return this.ApproveUserName;
	}

	public String getOpinion()
	{
	return this.Opinion;
	}

	public void setApproveAction(String _ApproveAction)
	{
	this.ApproveAction = _ApproveAction;
	}

	public void setApproveActionID(String _ApproveActionID)
	{
	this.ApproveActionID = _ApproveActionID;
	}

	public void setApproveDate(String _ApproveDate)
	{
	this.ApproveDate = _ApproveDate;
	}

	public void setApproveID(String _ApproveID)
	{
	this.ApproveID = _ApproveID;
	}

	public void setApproveUserName(String _ApproveUserName)
	{
	this.ApproveUserName = _ApproveUserName;
	}

	public void setOpinion(String _Opinion)
	{
	this.Opinion = _Opinion;
	}

	public String getWorkItemID() {
		return workItemID;
	}

	public void setWorkItemID(String workItemID) {
		this.workItemID = workItemID;
	}
}
