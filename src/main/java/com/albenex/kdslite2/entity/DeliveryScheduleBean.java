/*
 * Describes one daily plan with its contract and client as nineteen string fields behind plain
 * getters and setters. Dates, counts, quantities and the approval result are all text, so the bean
 * does no parsing, arithmetic or checking. It does not implement Serializable.
 */
package com.albenex.kdslite2.entity;

public class DeliveryScheduleBean {
	/**
	 * Both contract dates are plain strings, and no format or start-before-end order is enforced.
	 */
	private String B_End_Date; // 合同结束日期
	private String B_Order_Date; //合同开始日期 
	private String  B_UNIT_CODE; //合同编号 
	private String C_Client_Name; // 客户名称
	/**
	 * The count is kept as text, so convert it before comparing, since string order puts "10"
	 * before "9".
	 */
	private String D_BILLDetail_Count; //合同下有效提单(仅状态为：审核中，送货中，待回单)
	/**
	 * Because the result is a String, callers must compare it with equals against the exact text
	 * received, and nothing here turns it into a boolean.
	 */
	private String P_Approval; // 审批结果：是/否,即：1，0 
	private String P_Approval_Date; // 计划审批日期
	private String P_Approval_Remarks; //计划审批备注 
	private String P_Code; //日计划编号 
	private String P_CreateBY; // 日计划创建人 
	private String P_Create_Date; //日计划填报日期 
	private String P_Date; //日计划日期 
	private String P_ID; //日计划ID 
	private String P_PRODUCT_NAME; //品种 
	/**
	 * The plan count and UnexecutedQuantity are separate strings, and the bean neither derives one
	 * from the other nor checks that the unexecuted amount is no larger.
	 */
	private String P_Plan_Count; //计划数量 
	private String P_Status; // 计划状态
	private String P_YH_SUPPLY_FACTROY; // 工厂
	private String SALEGROUPNAME; //业务员姓名 
	private String UnexecutedQuantity; //尚未执行数量 

	/**
	 * Each getter returns the stored reference, which is null if its setter was never called.
	 */
	public String getB_End_Date() {
		return B_End_Date;
	}

	public String getB_Order_Date() {
		return B_Order_Date;
	}

	public String getB_UNIT_CODE() {
		return B_UNIT_CODE;
	}

	public String getC_Client_Name() {
		return C_Client_Name;
	}

	public String getD_BILLDetail_Count() {
		return D_BILLDetail_Count;
	}

	public String getP_Approval() {
		return P_Approval;
	}

	public String getP_Approval_Date() {
		return P_Approval_Date;
	}

	public String getP_Approval_Remarks() {
		return P_Approval_Remarks;
	}

	public String getP_Code() {
		return P_Code;
	}

	public String getP_CreateBY() {
		return P_CreateBY;
	}

	public String getP_Create_Date() {
		return P_Create_Date;
	}

	public String getP_Date() {
		return P_Date;
	}

	public String getP_ID() {
		return P_ID;
	}

	public String getP_PRODUCT_NAME() {
		return P_PRODUCT_NAME;
	}

	public String getP_Plan_Count() {
		return P_Plan_Count;
	}

	public String getP_Status() {
		return P_Status;
	}

	public String getP_YH_SUPPLY_FACTROY() {
		return P_YH_SUPPLY_FACTROY;
	}

	public String getSALEGROUPNAME() {
		return SALEGROUPNAME;
	}

	public String getUnexecutedQuantity() {
		return UnexecutedQuantity;
	}

	public void setB_End_Date(String b_End_Date) {
		B_End_Date = b_End_Date;
	}

	public void setB_Order_Date(String b_Order_Date) {
		B_Order_Date = b_Order_Date;
	}

	public void setB_UNIT_CODE(String b_UNIT_CODE) {
		B_UNIT_CODE = b_UNIT_CODE;
	}

	public void setC_Client_Name(String c_Client_Name) {
		C_Client_Name = c_Client_Name;
	}

	public void setD_BILLDetail_Count(String d_BILLDetail_Count) {
		D_BILLDetail_Count = d_BILLDetail_Count;
	}

	public void setP_Approval(String p_Approval) {
		P_Approval = p_Approval;
	}

	public void setP_Approval_Date(String p_Approval_Date) {
		P_Approval_Date = p_Approval_Date;
	}

	public void setP_Approval_Remarks(String p_Approval_Remarks) {
		P_Approval_Remarks = p_Approval_Remarks;
	}

	public void setP_Code(String p_Code) {
		P_Code = p_Code;
	}

	public void setP_CreateBY(String p_CreateBY) {
		P_CreateBY = p_CreateBY;
	}

	public void setP_Create_Date(String p_Create_Date) {
		P_Create_Date = p_Create_Date;
	}

	public void setP_Date(String p_Date) {
		P_Date = p_Date;
	}

	public void setP_ID(String p_ID) {
		P_ID = p_ID;
	}

	public void setP_PRODUCT_NAME(String p_PRODUCT_NAME) {
		P_PRODUCT_NAME = p_PRODUCT_NAME;
	}

	public void setP_Plan_Count(String p_Plan_Count) {
		P_Plan_Count = p_Plan_Count;
	}

	public void setP_Status(String p_Status) {
		P_Status = p_Status;
	}

	public void setP_YH_SUPPLY_FACTROY(String p_YH_SUPPLY_FACTROY) {
		P_YH_SUPPLY_FACTROY = p_YH_SUPPLY_FACTROY;
	}

	public void setSALEGROUPNAME(String sALEGROUPNAME) {
		SALEGROUPNAME = sALEGROUPNAME;
	}

	public void setUnexecutedQuantity(String unexecutedQuantity) {
		UnexecutedQuantity = unexecutedQuantity;
	}
}
