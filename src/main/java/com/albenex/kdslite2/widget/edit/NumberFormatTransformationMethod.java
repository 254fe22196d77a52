/*
 * Changes how decimal text is displayed without changing the stored text, cutting fractional
 * digits beyond allowDecimalPoint. The digits are truncated, not rounded: with the default 3,
 * "3.14159" is shown as "3.141".
 */
package com.albenex.kdslite2.widget.edit;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 自动转换成数字格式，最多保留3位小数点
 */

public class NumberFormatTransformationMethod implements TransformationMethod {

    private static final Pattern DECIMAL_PATTERN = Pattern.compile("^(\\d+)\\.(\\d+)$");
    private static final int DEFAULT_ALLOW_DECIMAL_POINT = 3;

    private int allowDecimalPoint;

    public NumberFormatTransformationMethod() {
        this(DEFAULT_ALLOW_DECIMAL_POINT);
    }

    public NumberFormatTransformationMethod(int allowDecimalPoint) {
        this.allowDecimalPoint = allowDecimalPoint;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {

        // Only "digits.digits" matches. Anything else, including "12" or "12." while it is typed,
        // is shown as it is.
        Matcher matcher = DECIMAL_PATTERN.matcher(source);
        if (matcher.matches()) {
            String point = matcher.group(2);
            // With allowDecimalPoint 0, "3.5" is shown as "3.".
            if (point != null && point.length() > allowDecimalPoint) {
                point = point.substring(0, allowDecimalPoint);
            }

            String beforePoint = matcher.group(1);
            if (beforePoint != null) {
                // Returns a new plain String, so spans on the source are not carried over for
                // matching text.
                return beforePoint + "." + point;
            }
            return source;
        } else {
            return source;
        }

    }

    /**
     * Nothing is cached between calls, so focus changes need no handling.
     */
    @Override
    public void onFocusChanged(View view, CharSequence charSequence, boolean b, int i, Rect rect) {

    }
}
