/*
 * Builds display text for views: a placeholder for empty values, and spans that color part of a
 * string or add a red required-field star.
 */
package com.albenex.kdslite2.tools;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

public class TextTools {

    public static CharSequence convertToBarIfEmpty(CharSequence text) {
        // Null and empty text both become "--".
        return TextUtils.isEmpty(text) ? "--"
                : text;
    }

    public static CharSequence makeColorfulText(String fullText, int color, int start, int end) {
        // An invalid range returns the plain string unchanged instead of throwing. end is
        // exclusive, so ("Total 30", color, 6, 8) colors "30".
        if(start < 0 || start > end || end > fullText.length()){
            return fullText;
        }

        Spannable span = new SpannableStringBuilder(fullText);

        span.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return span;
    }

    public static CharSequence makeMustInputTipText(String fullText) {
        final String appendText = "*";
        // The star starts where the original text ends, so "Name" becomes "Name*" with red applied
        // from index 4 to 5.
        int start = fullText.length();
        int end = start + appendText.length();

        Spannable span = new SpannableStringBuilder(fullText).append(appendText);

        int color = Color.RED;

        span.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return span;
    }
}
