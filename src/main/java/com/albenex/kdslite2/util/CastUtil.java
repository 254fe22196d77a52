/*
 * Rounds money and quantity values half-up and formats them as strings, using two decimal places
 * for prices and three for quantities and weights. The fixed formats pad with zeros (7 → "7.00"),
 * while the Wrap variants drop trailing zeros (7.50 → "7.5"). The double overloads convert through
 * BigDecimal.valueOf and then call the matching BigDecimal method, so both inputs round the same
 * way. Every BigDecimal method returns null for a null argument, and all methods share the four
 * static formatters below.
 */
package com.albenex.kdslite2.util;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 数量类型格式化工具
 */
public class CastUtil {
    /**
     * Scale used by roundWithPrice, so prices keep 2 fraction digits.
     */
    public static final int PRICE_DECIMAL_LENGTH = 2;
    /**
     * Scale used by roundWithQuantity, so quantities and weights keep 3 fraction digits.
     */
    public static final int QUANTITY_DECIMAL_LENGTH = 3;

    // 1.从两位小数点开始，四舍五入该数字
    // 2.不带小数点的硬编码，结尾没有零
    private static DecimalFormat decimalFormat = new DecimalFormat("#0.00");
    /**
     * Always prints exactly three fraction digits, for example 1.2 → "1.200".
     */
    private static DecimalFormat weightFormat = new DecimalFormat("#0.000");
    /**
     * Prints up to two fraction digits and drops trailing zeros, so 5.00 → "5" and 3.10 → "3.1".
     */
    private static DecimalFormat decimalFormatWrap = new DecimalFormat("#0.##");
    /**
     * Prints up to three fraction digits and drops trailing zeros, so 2.500 → "2.5".
     */
    private static DecimalFormat weightFormatWrap = new DecimalFormat("#0.###");

    /**
     * HALF_UP rounds ties away from zero, so 2.345 → 2.35 and -2.345 → -2.35.
     */
    public static BigDecimal roundWithPrice(BigDecimal rawValue) {
        if (rawValue == null) return null;
        return rawValue.setScale(PRICE_DECIMAL_LENGTH, BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal roundWithQuantity(BigDecimal rawValue) {
        if (rawValue == null) return null;
        return rawValue.setScale(QUANTITY_DECIMAL_LENGTH, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 取2位小数显示, 精确到两位小数点后的BigDecimal,不够时补零
     */
    public static String getCastValue2UpperBounds(@NonNull BigDecimal originValue) {
        if (originValue == null) {
            return null;
        }
        // Rounding happens here with HALF_UP, before the double conversion, so the formatter only
        // pads the result: 3.1 → "3.10" and 2.005 → "2.01".
        BigDecimal bigDecimal = originValue.setScale(2, BigDecimal.ROUND_HALF_UP);
        return decimalFormat.format(bigDecimal.doubleValue());
    }

    public static double getCastValue2UpperBoundsD(double originValue) {
        // valueOf goes through Double.toString, so 2.675 becomes exactly 2.675 and rounds to 2.68,
        // not to the binary value just below it.
        BigDecimal bigDecimal = BigDecimal.valueOf(originValue);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }

    /**
     * 取2位小数显示, 精确到两位小数点后的BigDecimal,末尾不补零
     */
    public static String getCastValue2UpperBoundsWrap(@NonNull BigDecimal originValue) {
        if (originValue == null) {
            return null;
        }
        // Removing trailing zeros leaves the numeric value unchanged; the Wrap formatter is what
        // drops the zeros in the output.
        originValue = originValue.stripTrailingZeros();
        BigDecimal bigDecimal = originValue.setScale(2, BigDecimal.ROUND_HALF_UP);
        return decimalFormatWrap.format(bigDecimal.doubleValue());
    }
    public static String getCastValue2UpperBoundsWrap(double originValue) {
        return getCastValue2UpperBoundsWrap(BigDecimal.valueOf(originValue));
    }
    public static String getCastValue2UpperBounds(double originValue) {
        return getCastValue2UpperBounds(BigDecimal.valueOf(originValue));
    }

    /**
     * 取3位小数显示, 精确到三位小数点后的BigDecimal
     */
    public static String getValue3UpperBoundsWrap(@NonNull BigDecimal originValue) {
        if (originValue == null) {
            return null;
        }
        originValue = originValue.stripTrailingZeros();
        // Example: 1.2345 → 1.235 → "1.235", and 2.5 → 2.500 → "2.5".
        BigDecimal bigDecimal = originValue.setScale(3, BigDecimal.ROUND_HALF_UP);
        return weightFormatWrap.format(bigDecimal.doubleValue());
    }
    public static String getValue3UpperBoundsWrap(double originValue) {
        return getValue3UpperBoundsWrap(BigDecimal.valueOf(originValue));
    }

    public static String getWeightValue3UpperBounds(@NonNull BigDecimal originValue) {
        if (originValue == null) {
            return null;
        }
        // Pads to three places, so 0.5 → "0.500".
        BigDecimal bigDecimal = originValue.setScale(3, BigDecimal.ROUND_HALF_UP);
        return weightFormat.format(bigDecimal.doubleValue());
    }
    public static String getWeightValue3UpperBounds(double originValue) {
        return getWeightValue3UpperBounds(BigDecimal.valueOf(originValue));
    }

    public static double getWeightValue3UpperBoundsD(double originValue) {
        BigDecimal bigDecimal = BigDecimal.valueOf(originValue);
        bigDecimal = bigDecimal.setScale(3, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }

    public static String getPriceStringWrap(@NonNull BigDecimal multipleValue) {
        if (multipleValue == null) {
            return null;
        }
        multipleValue = multipleValue.stripTrailingZeros();
        // The rounded BigDecimal goes straight to the formatter without a double conversion, for
        // example 12.50 → "12.5".
        return decimalFormatWrap.format(CastUtil.roundWithPrice(multipleValue));
    }

    public static String getQuantityStringWrap(@NonNull BigDecimal originValue) {
        if (originValue == null) {
            return null;
        }
        originValue = originValue.stripTrailingZeros();
        return weightFormatWrap.format(CastUtil.roundWithQuantity(originValue));
    }

    public static String getPriceString(@NonNull BigDecimal multipleValue) {
        if (multipleValue == null) {
            return null;
        }
         // Two places with zero padding, for example 7 → "7.00" and 1.005 → "1.01".
         return decimalFormat.format(CastUtil.roundWithPrice(multipleValue));
    }
    public static String getQuantityString(@NonNull BigDecimal multipleValue) {
        if (multipleValue == null) {
            return null;
        }
         // Three places with zero padding, for example 2 → "2.000".
         return weightFormat.format(CastUtil.roundWithQuantity(multipleValue));
    }
}
