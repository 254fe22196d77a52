package com.albenex.kdslite2.entity;

/**
 * Not Serializable, unlike most entities here. currency_id is expected to match one of the
 * CURRENCY_ID_ constants.
 */
public class Currencys {

	private String crrencycode ; //货币编码
	private String currencyName; //货币名称
	private int currency_id; //货币id 1:人民币,2港币,3:美元
	/**
	 * 货币id
	 */
	public static final int CURRENCY_ID_CNY = 1; // 人民币
	public static final int CURRENCY_ID_HKD = 2; // 港币
	public static final int CURRENCY_ID_USD = 3; // 美元
	 
	/**
	 * @return the crrencycode
	 */
	public String getCrrencycode() {
		return crrencycode;
	}
	/**
	 * @return the currencyName
	 */
	public String getCurrencyName() {
		return currencyName;
	}
	 
	/**
	 * @return the currency_id
	 */
	public int getCurrency_id() {
		// Returns the raw id unchecked against the constants; 0 when never set, which matches none
		// of them.
		return currency_id;
	}
	/**
	 * @param crrencycode the crrencycode to set
	 */
	public void setCrrencycode(String crrencycode) {
		this.crrencycode = crrencycode;
	}
	/**
	 * @param currencyName the currencyName to set
	 */
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	 
	/**
	 * @param currency_id the currency_id to set
	 */
	public void setCurrency_id(int currency_id) {
		this.currency_id = currency_id;
	}
	
	
}
