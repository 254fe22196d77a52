/*
 * Holds one record of six text fields behind plain getters and setters, and unlike most beans here
 * it does not implement Serializable.
 */
package com.albenex.kdslite2.entity;

public class DZRecordBean {
	private String BUDAT; //过帐日期
	/**
	 * The amount stays a string, so a value such as "1200.50" must be parsed by the caller before
	 * any arithmetic.
	 */
	private String DMBTR; //金额
	private String KKBER; //信用控制范围
	private String KUNNR; //客户
	private String VKORG; //销售组织
	private String WAERS; //币别
	public String getBUDAT() {
		return BUDAT;
	}
	public String getDMBTR() {
		return DMBTR;
	}
	public String getKKBER() {
		return KKBER;
	}
	public String getKUNNR() {
		return KUNNR;
	}
	public String getVKORG() {
		return VKORG;
	}
	public String getWAERS() {
		return WAERS;
	}
	public void setBUDAT(String bUDAT) {
		BUDAT = bUDAT;
	}
	public void setDMBTR(String dMBTR) {
		DMBTR = dMBTR;
	}
	public void setKKBER(String kKBER) {
		KKBER = kKBER;
	}
	public void setKUNNR(String kUNNR) {
		KUNNR = kUNNR;
	}
	public void setVKORG(String vKORG) {
		VKORG = vKORG;
	}
	public void setWAERS(String wAERS) {
		WAERS = wAERS;
	} 
	
}
