/*
 * Checks the text of an ExtendEditText after each edit against a non-negative decimal pattern,
 * cuts fractional digits beyond maxDecimalPlaces off the end, and passes the parsed value to
 * onMatcherNumber for subclasses. Text that fails the pattern or fails to parse calls
 * editText.showError(), and ExtendEditText resets that colour on the next change.
 */
package com.albenex.kdslite2.widget.edit;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CheckNumbericTextWatcher implements TextWatcher {
    private static final int MAX_DECIMAL_PLACES = 3;

    protected ExtendEditText editText;
    private int maxDecimalPlaces;
    /**
     * Digits, then an optional "." followed by at least one digit; group 2 holds the fractional
     * digits. "12." fails and shows the error, while "" matches.
     */
    private Pattern postiveNumbricPatter = Pattern.compile("^[0-9]*(\\.([0-9]+))?$");

    public CheckNumbericTextWatcher(ExtendEditText editText) {
        this(editText, MAX_DECIMAL_PLACES);
    }

    public CheckNumbericTextWatcher(ExtendEditText editText, int maxDecimalPlaces) {
        this.editText = editText;
        this.maxDecimalPlaces = maxDecimalPlaces;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        Matcher matcher = postiveNumbricPatter.matcher(s);
        if (matcher.matches()) {
            String decimals = matcher.group(2);
            if (decimals != null) {
                // With the default of 3, "1.23456" gives 5 - 3 = 2, so the last two characters are
                // deleted, leaving "1.234".
                int deletedCount = decimals.length() - maxDecimalPlaces;
                if (deletedCount > 0) {
                    s = s.delete(s.length() - deletedCount, s.length());
                }
            }
            try {
                // Empty text passes the pattern but parseDouble("") throws, so clearing the field
                // shows the error.
                double num = Double.parseDouble(s.toString());
                onMatcherNumber(s, num);
            } catch (Exception throwable) {
                editText.showError();
            }
        } else {
            editText.showError();
        }
    }

    /**
     * Hook for subclasses, called only with text that parsed; the default does nothing.
     */
    protected void onMatcherNumber(Editable editable, double num) {

    }
}
