/*
 * Provides null-aware emptiness and mobile-number checks, plus masking that replaces a range of
 * characters with '*' through the shared mask helper.
 */
package com.albenex.kdslite2.util;

/**
 * Text checks and the masking used wherever an ID card number or a phone number is shown.
 */
public class StringUtil {

    /**
     * Mobile numbers: 11 digits, starting with 1 and a second digit from 3 to 9.
     */
    private static final String MOBILE_NUMBER_REGEX = "^1[3-9]\\d{9}$";

    /**
     * True for null and for "".
     */
    public static boolean isEmpty(String str) {
        // Only null and zero length count as empty; " " is not empty.
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * Keeps the first and last quarter of an ID number, at most four characters each, and shows
     * the middle as '*': "110101199001011234" becomes "1101**********1234". null stays null.
     */
    public static String replaceIdSubString(String idNumber) {
        if (idNumber == null) {
            return null;
        }
        // keep is a quarter of the length, capped at 4. For example, 18 characters keep 4 at each
        // end, 6 characters keep 1 ("123456" gives "1****6"), and fewer than 4 keep 0, so
        // everything is masked.
        int keep = Math.min(4, idNumber.length() / 4);
        return mask(idNumber, keep, idNumber.length() - keep);
    }

    /**
     * Shows four characters after the first start characters as '*': ("13812345678", 3) gives
     * "138****5678". A number too short to mask is returned as given; null stays null.
     */
    public static String replacePhoneSubString(String phone, int start) {
        // The guard makes sure that start + 4 fits inside the text, so mask never reads past the
        // end. With start 3, a number needs at least 7 characters.
        if (phone == null || start < 0 || phone.length() < start + 4) {
            return phone;
        }
        return mask(phone, start, start + 4);
    }

    /**
     * null is not a mobile number.
     */
    public static boolean isMobileNumber(String phone) {
        // matches requires the whole string to fit the pattern, so spaces, a leading '+' or a
        // twelfth digit all fail.
        return phone != null && phone.matches(MOBILE_NUMBER_REGEX);
    }

    private static String mask(String text, int from, int to) {
        // Callers must keep 0 <= from <= to <= length, and their checks do. Exactly to - from
        // stars replace the characters, so the result has the same length as the input.
        StringBuilder builder = new StringBuilder(text.substring(0, from));
        for (int i = from; i < to; i++) {
            builder.append('*');
        }
        return builder.append(text.substring(to)).toString();
    }
}
