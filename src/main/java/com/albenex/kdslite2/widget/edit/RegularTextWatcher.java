/*
 * Checks the whole text against a regular expression after each edit. On a mismatch it calls
 * onCheckError and, when fixText is true, deletes the last character. Then it calls
 * onCheckComplete either way. The public constants are ready-made patterns for integers and
 * decimals.
 */
package com.albenex.kdslite2.widget.edit;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;

import java.util.regex.Pattern;

/**
 * 正则-监听行为
 */

public class RegularTextWatcher implements TextWatcher {

    /**
     * Because of the anchors, the lazy "+?" still needs the whole text to be one or more digits.
     */
    public static final String CHECK_NUMBER_INTEGER = "^\\d+?$";

    //带1个小数位
    public static final String CHECK_NUMBER_DECIMAL_1 = "^[0-9]*(\\.[0-9]{0,1})?$";
    /**
     * The DECIMAL constants accept digits with an optional "." and up to n fractional digits, so
     * "5." and ".25" pass for n of 2.
     */
    public static final String CHECK_NUMBER_DECIMAL_2 = "^[0-9]*(\\.[0-9]{0,2})?$";
    public static final String CHECK_NUMBER_DECIMAL_3 = "^[0-9]*(\\.[0-9]{0,3})?$";
    public static final String CHECK_NUMBER_DECIMAL_4 = "^[0-9]*(\\.[0-9]{0,4})?$";
    public static final String CHECK_NUMBER_DECIMAL_INFINITE = "^[0-9]*(\\.[0-9]*)?$";

    private Pattern pattern;
    private boolean fixText;

    public RegularTextWatcher(@NonNull String regular) {
        this(regular, true);
    }

    public RegularTextWatcher(@NonNull String regular, boolean fixText) {
        pattern = Pattern.compile(regular);
        this.fixText = fixText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        checkAndFixEditable(s, fixText);
        onCheckComplete(s);
    }

    private void checkAndFixEditable(Editable editable, boolean fix) {
        if (!checkEditable(editable)) {
            onCheckError();
            if (fix) {
                // Removes the final character, not necessarily the one just typed. The deletion
                // re-enters afterTextChanged, which checks the shorter text; with
                // CHECK_NUMBER_DECIMAL_1, "1.25" becomes "1.2".
                editable.delete(editable.length() - 1, editable.length());
            }
        }
    }

    private boolean checkEditable(Editable s) {
        // Empty text always counts as valid, even for CHECK_NUMBER_INTEGER, so clearing the field
        // never reports an error and delete is never called with length - 1 = -1.
        if (s == null || s.length() == 0) {
            return true;
        }
        return pattern.matcher(s).matches();
    }

    /**
     * Hook for subclasses; by default a mismatch triggers no action except the optional deletion.
     */
    protected void onCheckError() {
    }

    /**
     * Runs after every edit, including ones that failed or were corrected.
     */
    protected void onCheckComplete(Editable editable) {
    }
}
