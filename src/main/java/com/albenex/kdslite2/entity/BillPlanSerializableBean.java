/*
 * Holds one price-adjustment record as plain fields so it can pass through Java serialization, and
 * converts to and from BillPlanBean. The two static methods mirror each other: each builds a new
 * target with the no-argument constructor and copies all ten values through getters and setters. A
 * round trip therefore gives back the same field values, with Strings moved by reference and
 * doubles by value.
 */
package com.albenex.kdslite2.entity;

import com.albenex.kdslite2.http.reqandresp.BillPlanBean;

import java.io.Serializable;

/**
 * 可以被序列化的车船承运价格调整
 */
public class BillPlanSerializableBean implements Serializable {

	/**
	 * Each field is a String or a double, both serializable, so Java serialization can write the
	 * whole object without extra handling.
	 */
	private String BP_ID;
	
	private String B_CODE;
	
	private String B_ID;
	
	private String BP_MONTHS;
	
	private double BP_A_UNIT;
	
	private double BP_B_UNIT;
	
	private double BP_C_UNIT;
	
	private double BP_UNIT;
	
	private String BP_CREATETIME;
	
	/**
	 * 需要车船承运价调整的物料的单位
	 */
	private String unit = "吨";

	/**
	 * Reads the argument's fields at once, so a null argument throws NullPointerException; the
	 * result shares only the copied String references with its source.
	 */
	public static BillPlanBean getBillPlanBean(BillPlanSerializableBean billPlanSerializableBean){
		BillPlanBean billPlanBean = new BillPlanBean();
		billPlanBean.setBP_ID(billPlanSerializableBean.getBP_ID());
		billPlanBean.setB_CODE(billPlanSerializableBean.getB_CODE());
		billPlanBean.setB_ID(billPlanSerializableBean.getB_ID());
		billPlanBean.setBP_MONTHS(billPlanSerializableBean.getBP_MONTHS());
		billPlanBean.setBP_A_UNIT(billPlanSerializableBean.getBP_A_UNIT());
		billPlanBean.setBP_B_UNIT(billPlanSerializableBean.getBP_B_UNIT());
		billPlanBean.setBP_C_UNIT(billPlanSerializableBean.getBP_C_UNIT());
		billPlanBean.setBP_UNIT(billPlanSerializableBean.getBP_UNIT());
		billPlanBean.setBP_CREATETIME(billPlanSerializableBean.getBP_CREATETIME());
		// The unit is copied as is, so whatever default BillPlanBean's constructor set is
		// overwritten, even by null.
		billPlanBean.setUnit(billPlanSerializableBean.getUnit());
		return billPlanBean;
	}

	/**
	 * Copies the same ten values as getBillPlanBean in the other direction. When a field is added,
	 * update both methods, or that field is lost on one leg of the round trip.
	 */
	public static BillPlanSerializableBean getBillPlanSerializableBean(BillPlanBean billPlanBean){
		BillPlanSerializableBean billPlanSerializableBean = new BillPlanSerializableBean();
		billPlanSerializableBean.setBP_ID(billPlanBean.getBP_ID());
		billPlanSerializableBean.setB_CODE(billPlanBean.getB_CODE());
		billPlanSerializableBean.setB_ID(billPlanBean.getB_ID());
		billPlanSerializableBean.setBP_MONTHS(billPlanBean.getBP_MONTHS());
		billPlanSerializableBean.setBP_A_UNIT(billPlanBean.getBP_A_UNIT());
		billPlanSerializableBean.setBP_B_UNIT(billPlanBean.getBP_B_UNIT());
		billPlanSerializableBean.setBP_C_UNIT(billPlanBean.getBP_C_UNIT());
		billPlanSerializableBean.setBP_UNIT(billPlanBean.getBP_UNIT());
		billPlanSerializableBean.setBP_CREATETIME(billPlanBean.getBP_CREATETIME());
		// Replaces the 吨 default set at construction, so a BillPlanBean whose unit is null yields
		// a copy with a null unit rather than 吨.
		billPlanSerializableBean.setUnit(billPlanBean.getUnit());
		return billPlanSerializableBean;
	}


	public double getBP_A_UNIT()
	{
	return this.BP_A_UNIT;
	}

	public double getBP_B_UNIT()
	{
	return this.BP_B_UNIT;
	}

	public String getBP_CREATETIME()
	{
	return this.BP_CREATETIME;
	}

	public double getBP_C_UNIT()
	{
	return this.BP_C_UNIT;
	}

	public String getBP_ID()
	{
	return this.BP_ID;
	}

	public String getBP_MONTHS()
	{
	return this.BP_MONTHS;
	}

	public double getBP_UNIT()
	{
	return this.BP_UNIT;
	}

	public String getB_CODE()
	{
	return this.B_CODE;
	}

	public String getB_ID()
	{
	return this.B_ID;
	}

	public void setBP_A_UNIT(double _BP_A_UNIT)
	{
	this.BP_A_UNIT = _BP_A_UNIT;
	}

	public void setBP_B_UNIT(double _BP_B_UNIT)
	{
	this.BP_B_UNIT = _BP_B_UNIT;
	}

	public void setBP_CREATETIME(String _BP_CREATETIME)
	{
	this.BP_CREATETIME = _BP_CREATETIME;
	}

	public void setBP_C_UNIT(double _BP_C_UNIT)
	{
	this.BP_C_UNIT = _BP_C_UNIT;
	}

	public void setBP_ID(String _BP_ID)
	{
	this.BP_ID = _BP_ID;
	}

	public void setBP_MONTHS(String _BP_MONTHS)
	{
	this.BP_MONTHS = _BP_MONTHS;
	}

	public void setBP_UNIT(double _BP_UNIT)
	{
	this.BP_UNIT = _BP_UNIT;
	}

	public void setB_CODE(String _B_CODE)
	{
	this.B_CODE = _B_CODE;
	}

	public void setB_ID(String _B_ID)
	{
	this.B_ID = _B_ID;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}
}
