/*
 * Filters typed input so the text stays digits with at most one "." and at most allowDecimalPoint
 * fractional digits. Returning source keeps the input and "" rejects it. The choice depends on the
 * existing text dest: if it already holds a ".", only digits are accepted, and none after the
 * point once the limit is reached. Otherwise the input must look like a number fragment.
 */
package com.albenex.kdslite2.widget.edit;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 自动拦截输入验证最多只可以输入3位小数点
 */

public class NumberformatInputFilter implements InputFilter {

    /**
     * Matches text with exactly one "." such as "", "12.", ".5" or "1.25"; group 2 is the point
     * and group 3 the fractional digits.
     */
    private static final Pattern DECIMAL_PATTERN = Pattern.compile("^(\\d*)(\\.)(\\d*)$");
    private static final Pattern INTEGER_PATTERN = Pattern.compile("^\\d+$|\\.$");
    private static final Pattern HARD_INTEGER_PATTERN = Pattern.compile("\\d+");
    /**
     * Used with matches(), so the input must be digits with an optional point and digits, or a
     * point with digits: "12", "12.", "1.5", ".5" and "." pass, while letters or "-" are rejected.
     */
    private static final Pattern SOFT_DECIMAL_PATTERN = Pattern.compile("^(\\d+\\.?\\d*)|(\\.\\d*)$");

    private static final int DEFAULT_ALLOW_DECIMAL_POINT = 3;

    private int allowDecimalPoint;

    public NumberformatInputFilter() {
        this(DEFAULT_ALLOW_DECIMAL_POINT);
    }

    public NumberformatInputFilter(int allowDecimalPoint) {
        this.allowDecimalPoint = allowDecimalPoint;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Matcher matcher = DECIMAL_PATTERN.matcher(dest);
        if (matcher.matches()) {
            String point = matcher.group(3);
            // With dest "1.234" and the default limit, typing at the end (dstart 5 > 1) is
            // rejected, but typing before the point (dstart 0) is still accepted.
            int dotIndex = matcher.start(2);

            //   小数位已达上限且在小数点之后输入
            if (!TextUtils.isEmpty(point) && point.length() >= allowDecimalPoint && dstart > dotIndex) {
                return "";
            }
            // A second "." fails this digits-only check. On deletion source is empty and "" is
            // returned, which still lets the deletion through.
            return HARD_INTEGER_PATTERN.matcher(source).matches() ? source : "";
        } else {
            //   原内容不含小数点
            return SOFT_DECIMAL_PATTERN.matcher(source).matches() ? source : "";
        }
    }


}
