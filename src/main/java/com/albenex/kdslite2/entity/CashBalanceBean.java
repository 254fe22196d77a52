/*
 * Holds twelve text values and exposes each through a getter and setter pair; nothing is
 * validated, converted or derived.
 */
package com.albenex.kdslite2.entity;

/**
 * Unlike the neighbouring entities it does not implement Serializable, so Java object
 * serialization of an instance throws NotSerializableException. Copy its values into a
 * serializable form first if it must be written that way.
 */
public class CashBalanceBean {

	private String KDS_KKBER;
	
	private String KDS_VKORG;
	
	private String KDS_KUNNR;
	
	private String ZTERM;
	
	private String KDS_WAERS;
	
	private String KDS_ZZTEST8;
	
	/**
	 * The five KDS_DMBTR_ values are Strings like the rest, so any number they carry must be
	 * parsed by the caller, and an unset one is null rather than 0.
	 */
	private String KDS_DMBTR_SJ;
	
	private String KDS_DMBTR_WFDJ;
	
	private String KDS_DMBTR_WSFDJ;
	
	private String KDS_DMBTR_TDZY;
	
	private String KDS_DMBTR_FHYE;
	
	private String KDS_MEINS;

	/**
	 * Getters are listed alphabetically rather than in field order, and so are the setters.
	 */
	public String getKDS_DMBTR_FHYE()
	{
	return this.KDS_DMBTR_FHYE;
	}

	public String getKDS_DMBTR_SJ()
	{
	return this.KDS_DMBTR_SJ;
	}

	public String getKDS_DMBTR_TDZY()
	{
	return this.KDS_DMBTR_TDZY;
	}

	public String getKDS_DMBTR_WFDJ()
	{
	return this.KDS_DMBTR_WFDJ;
	}

	public String getKDS_DMBTR_WSFDJ()
	{
	return this.KDS_DMBTR_WSFDJ;
	}

	public String getKDS_KKBER()
	{
	return this.KDS_KKBER;
	}

	public String getKDS_KUNNR()
	{
	return this.KDS_KUNNR;
	}

	public String getKDS_MEINS()
	{
	return this.KDS_MEINS;
	}

	public String getKDS_VKORG()
	{
	return this.KDS_VKORG;
	}

	public String getKDS_WAERS()
	{
	return this.KDS_WAERS;
	}

	public String getKDS_ZZTEST8()
	{
	return this.KDS_ZZTEST8;
	}

	public String getZTERM()
	{
	return this.ZTERM;
	}

	public void setKDS_DMBTR_FHYE(String _KDS_DMBTR_FHYE)
	{
	this.KDS_DMBTR_FHYE = _KDS_DMBTR_FHYE;
	}

	public void setKDS_DMBTR_SJ(String _KDS_DMBTR_SJ)
	{
	this.KDS_DMBTR_SJ = _KDS_DMBTR_SJ;
	}

	public void setKDS_DMBTR_TDZY(String _KDS_DMBTR_TDZY)
	{
	this.KDS_DMBTR_TDZY = _KDS_DMBTR_TDZY;
	}

	public void setKDS_DMBTR_WFDJ(String _KDS_DMBTR_WFDJ)
	{
	this.KDS_DMBTR_WFDJ = _KDS_DMBTR_WFDJ;
	}

	public void setKDS_DMBTR_WSFDJ(String _KDS_DMBTR_WSFDJ)
	{
	this.KDS_DMBTR_WSFDJ = _KDS_DMBTR_WSFDJ;
	}

	public void setKDS_KKBER(String _KDS_KKBER)
	{
	this.KDS_KKBER = _KDS_KKBER;
	}

	public void setKDS_KUNNR(String _KDS_KUNNR)
	{
	this.KDS_KUNNR = _KDS_KUNNR;
	}

	public void setKDS_MEINS(String _KDS_MEINS)
	{
	this.KDS_MEINS = _KDS_MEINS;
	}

	public void setKDS_VKORG(String _KDS_VKORG)
	{
	this.KDS_VKORG = _KDS_VKORG;
	}

	public void setKDS_WAERS(String _KDS_WAERS)
	{
	this.KDS_WAERS = _KDS_WAERS;
	}

	public void setKDS_ZZTEST8(String _KDS_ZZTEST8)
	{
	this.KDS_ZZTEST8 = _KDS_ZZTEST8;
	}

	public void setZTERM(String _ZTERM)
	{
	this.ZTERM = _ZTERM;
	}

}
