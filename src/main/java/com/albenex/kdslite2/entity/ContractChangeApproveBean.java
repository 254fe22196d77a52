/*
 * Serializable row for one contract change approval, holding twenty-two String values and a
 * selection flag. Every accessor reads or writes its own field with no checks. The flag starts
 * false and changes only through setSelected.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class ContractChangeApproveBean implements Serializable {
	
	private String C_CausationNames;
	/**
	 * Starts false. Together with isSelected() and setSelected() it forms a JavaBean property
	 * named selected, not isSelected.
	 */
	private boolean isSelected = false;
	/**
	 * Kept apart from flowID below; both are free text and neither is checked against the other.
	 */
	private String FlowName;//流程名称

	public String getFlowName() {
		return FlowName;
	}

	public void setFlowName(String flowName) {
		FlowName = flowName;
	}

	/**
	 * Several accessors sit above their field declarations. Java resolves fields anywhere in the
	 * class, so moving these declarations changes nothing.
	 */
	public String getCurrApproveUserName() {
		return CurrApproveUserName;
	}

	public void setCurrApproveUserName(String currApproveUserName) {
		CurrApproveUserName = currApproveUserName;
	}

	public String getPreApproveDate() {
		return PreApproveDate;
	}

	public void setPreApproveDate(String preApproveDate) {
		PreApproveDate = preApproveDate;
	}

	public String getPreApproveUserName() {
		return PreApproveUserName;
	}

	public void setPreApproveUserName(String preApproveUserName) {
		PreApproveUserName = preApproveUserName;
	}

	public String getNodeName() {
		return NodeName;
	}

	private String ApplyDate;
	/**
	 * The day count is a String, so arithmetic on it needs parsing by the caller, and an unset
	 * count is null rather than 0.
	 */
	private String ApplyDayCount;
	private String ApplyUserName;
	private String ApprovalStatusName;
	private String BillNo;
	private String C_ApplicationReason;
	/**
	 * C_CausatioinIDs and C_TypeIDs are each a single String; this class keeps them whole and
	 * never splits them.
	 */
	private String C_CausatioinIDs;
	private String C_Code;
	private String C_ID;
	private String C_SalesmanName;
	private String C_TypeIDs;
	private String C_TypeNames;
	private String C_WhetherPrint;
	private String ChangeCreateDate;
	private String Client_Name;
	private String CurrApproveUserName;
	private String NodeName;
	private String PreApproveDate;
	private String PreApproveUserName;
	private String flowID;

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public String getFlowID() {
		return flowID;
	}

	public void setFlowID(String flowID) {
		this.flowID = flowID;
	}

	public String getApprovalStatusName()
	{
	return this.ApprovalStatusName;
	}

	public String getApplyDate()
	{
	return this.ApplyDate;
	}

	public String getApplyDayCount()
	{
	return this.ApplyDayCount;
	}

	public String getApplyUserName()
	{
	return this.ApplyUserName;
	}

	public String getBillNo()
	{
	return this.BillNo;
	}

	public String getChangeCreateDate()
	{
	return this.ChangeCreateDate;
	}

	public String getClient_Name()
	{
	return this.Client_Name;
	}

	public String getC_ApplicationReason()
	{
	return this.C_ApplicationReason;
	}

	public String getC_CausatioinIDs()
	{
	return this.C_CausatioinIDs;
	}
	public String getC_CausationNames() {
		return C_CausationNames;
	}

	public String getC_Code()
	{
	return this.C_Code;
	}

	public String getC_ID()
	{
	return this.C_ID;
	}

	public String getC_SalesmanName() {
		return this.C_SalesmanName;
	}

	public String getC_TypeIDs()
	{
	return this.C_TypeIDs;
	}

	public String getC_TypeNames()
	{
	return this.C_TypeNames;
	}

	public String getC_WhetherPrint()
	{
	return this.C_WhetherPrint;
	}

	public void setApprovalStatusName(String _ApprovalStatusName)
	{
	this.ApprovalStatusName = _ApprovalStatusName;
	}

	public void setApplyDate(String _ApplyDate)
	{
	this.ApplyDate = _ApplyDate;
	}

	public void setApplyDayCount(String _ApplyDayCount)
	{
	this.ApplyDayCount = _ApplyDayCount;
	}

	public void setApplyUserName(String _ApplyUserName)
	{
	this.ApplyUserName = _ApplyUserName;
	}

	public void setBillNo(String _BillNo)
	{
	this.BillNo = _BillNo;
	}

	public void setChangeCreateDate(String _ChangeCreateDate)
	{
	this.ChangeCreateDate = _ChangeCreateDate;
	}

	public void setClient_Name(String _Client_Name)
	{
	this.Client_Name = _Client_Name;
	}

	public void setC_ApplicationReason(String _C_ApplicationReason)
	{
	this.C_ApplicationReason = _C_ApplicationReason;
	}

	public void setC_CausatioinIDs(String _C_CausatioinIDs)
	{
	this.C_CausatioinIDs = _C_CausatioinIDs;
	}

	/**
	 * The parameter is C_CausationName without the final s; its value is stored unchanged in
	 * C_CausationNames.
	 */
	public void setC_CausationNames(String C_CausationName) {
		this.C_CausationNames=C_CausationName;
	}

	public void setC_Code(String _C_Code)
	{
	this.C_Code = _C_Code;
	}

	public void setC_ID(String _C_ID)
	{
	this.C_ID = _C_ID;
	}

	public void setC_SalesmanName(String _C_SalesmanName) {
		this.C_SalesmanName=_C_SalesmanName;
	}

	public void setC_TypeIDs(String _C_TypeIDs)
	{
	this.C_TypeIDs = _C_TypeIDs;
	}

	public void setC_TypeNames(String _C_TypeNames)
	{
	this.C_TypeNames = _C_TypeNames;
	}

	public void setC_WhetherPrint(String _C_WhetherPrint)
	{
	this.C_WhetherPrint = _C_WhetherPrint;
	}

	/**
	 * Pairs with getNodeName near the top of the class; the setter sits apart at the end.
	 */
	public void setNodeName(String nodeName) {
		NodeName = nodeName;
	}
}
