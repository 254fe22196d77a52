/*
 * Groups a numeric string into thousands with the default locale, or returns the input unchanged
 * when it doesn't parse.
 */
package com.albenex.kdslite2.util;

import java.text.NumberFormat;

public class NewbeeUtil {
    // 按千分位格式化数字字符串，无法解析时原样返回
    public static String getThousands(String value){
        String thousands = value;
        try {
            double d = Double.parseDouble(value);
            // The default number format keeps at most three fraction digits, e.g. "1234567.8912"
            // gives "1,234,567.891" in a comma-grouping locale. A null value makes parseDouble
            // throw, and the catch returns null.
            thousands= NumberFormat.getNumberInstance().format(d);
        } catch (Exception e) {
        }
        return thousands;
    }
}
