/*
 * Formats a double as text with exactly two decimal places.
 */
package com.albenex.kdslite2.util;

public class MathUtil {
    /**
     * 把double格式化为保留两位小数的字符串
     */
    public static String doubleFormat(double d){
        // String.format uses the default locale and half-up rounding, so 3.14159 gives "3.14" or
        // "3,14" depending on the locale.
        return String.format("%.2f",d);
    }
}
