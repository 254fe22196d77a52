/*
 * Static helpers for amount strings: a regex check for leading digits with an optional decimal
 * part, and truncation of the fractional part to a given number of digits.
 */
package com.albenex.kdslite2.widget;

import com.albenex.kdslite2.util.LogUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MoneyUtils {
	/**
	 * 快速判断字符串是否为金额
	 * @param moneyStr 待判断的金额
	 * @return true表示是格式正确的金额，false表示是不正确的金额
	 */
	public static boolean isMoney(String moneyStr){
		Pattern pattern=Pattern.compile("^[0-9]+\\.{0,1}[0-9]{0,99}$");
		Matcher matcher=pattern.matcher(moneyStr);
		if(matcher.find()){
			return true;
		}else {
			return false;
		}
	}

	public static String splitString(String money,int number){
		LogUtil.d("");
		String price=money;
		if (money.contains(".")){
			String[] moneyStr=money.split("\\.", -1);
			if (moneyStr[1].length()<number){
				moneyStr[1]=moneyStr[1]+"000";
			}
			// "12.5" with number 2 is padded to "12.5000", then cut to "12.50"; a string without a
			// point comes back unchanged.
			price =moneyStr[0]+"."+moneyStr[1].substring(0,number);
		}
		return price ;
	}
}
