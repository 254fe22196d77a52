/*
 * Serializable record that only stores and returns its seventeen values through matching getters
 * and setters, with no checks or derived values.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

/**
 * 车辆信息
 */
public class CarInformations implements Serializable{

	/**
	 * This and the other int ids are primitives, so an unset id reads as 0 and can't be told apart
	 * from a real 0.
	 */
	private int KDS_ID;
	
	private int KDS_DataId;
	
	private String KDS_LicenseNo;
	
	private String KDS_Brand;
	
	/**
	 * KDS_KG and KDS_Volume are floats with about seven significant digits: 0.1f is stored as
	 * 0.100000001490116, so compare them with a tolerance rather than ==.
	 */
	private float KDS_KG;
	
	private float KDS_Volume;
	
	/**
	 * Unlike the int ids, this id is a String and stays null until set.
	 */
	private String SaleOrganizationId;
	
	private String SaleOrganizationName;
	
	private int Status;
	
	private int UpdatebyID;
	
	/**
	 * The update date is kept as text; no format is parsed or checked here.
	 */
	private String Updatedate;
	
	private String Linkman;
	
	private String KDS_Describe;
	
	private int DsId;
	
	private String ClientName;
	
	private int ClientId;
	
	/**
	 * Defaults to null. The setter parameter kDS_UserType differs from the field in case, so it is
	 * a separate name and the assignment needs no this qualifier.
	 */
	private String KDS_UserType;


	public int getClientId()
	{
	return this.ClientId;
	}

	public String getClientName()
	{
	return this.ClientName;
	}

	public int getDsId()
	{
	return this.DsId;
	}

	public String getKDS_Brand()
	{
	return this.KDS_Brand;
	}

	public int getKDS_DataId()
	{
	return this.KDS_DataId;
	}

	public String getKDS_Describe()
	{
	return this.KDS_Describe;
	}

	public int getKDS_ID()
	{
	return this.KDS_ID;
	}

	public float getKDS_KG()
	{
	return this.KDS_KG;
	}

	public String getKDS_LicenseNo()
	{
	return this.KDS_LicenseNo;
	}

	public float getKDS_Volume()
	{
	return this.KDS_Volume;
	}

	public String getLinkman()
	{
	return this.Linkman;
	}

	public String getSaleOrganizationId()
	{
	return this.SaleOrganizationId;
	}

	public String getSaleOrganizationName()
	{
	return this.SaleOrganizationName;
	}

	public int getStatus()
	{
	return this.Status;
	}

	public int getUpdatebyID()
	{
	return this.UpdatebyID;
	}

	public String getUpdatedate()
	{
	return this.Updatedate;
	}

	public void setClientId(int _ClientId)
	{
	this.ClientId = _ClientId;
	}

	public void setClientName(String _ClientName)
	{
	this.ClientName = _ClientName;
	}

	public void setDsId(int _DsId)
	{
	this.DsId = _DsId;
	}

	public void setKDS_Brand(String _KDS_Brand)
	{
	this.KDS_Brand = _KDS_Brand;
	}

	public void setKDS_DataId(int _KDS_DataId)
	{
	this.KDS_DataId = _KDS_DataId;
	}

	public void setKDS_Describe(String _KDS_Describe)
	{
	this.KDS_Describe = _KDS_Describe;
	}

	public void setKDS_ID(int _KDS_ID)
	{
	this.KDS_ID = _KDS_ID;
	}

	public void setKDS_KG(float _KDS_KG)
	{
	this.KDS_KG = _KDS_KG;
	}

	public void setKDS_LicenseNo(String _KDS_LicenseNo)
	{
	this.KDS_LicenseNo = _KDS_LicenseNo;
	}

	public void setKDS_Volume(float _KDS_Volume)
	{
	this.KDS_Volume = _KDS_Volume;
	}

	public void setLinkman(String _Linkman)
	{
	this.Linkman = _Linkman;
	}

	public void setSaleOrganizationId(String _SaleOrganizationId)
	{
	this.SaleOrganizationId = _SaleOrganizationId;
	}

	public void setSaleOrganizationName(String _SaleOrganizationName)
	{
	this.SaleOrganizationName = _SaleOrganizationName;
	}

	public void setStatus(int _Status)
	{
	this.Status = _Status;
	}

	public void setUpdatebyID(int _UpdatebyID)
	{
	this.UpdatebyID = _UpdatebyID;
	}

	public void setUpdatedate(String _Updatedate)
	{
	this.Updatedate = _Updatedate;
	}

	public String getKDS_UserType()
	{
		return KDS_UserType;
	}

	public void setKDS_UserType(String kDS_UserType)
	{
		KDS_UserType = kDS_UserType;
	}
}
