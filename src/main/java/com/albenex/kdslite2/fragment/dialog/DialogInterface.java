/*
 * Button identifiers for the dialogs as bit flags, a click-listener type that receives them, and a
 * helper that tests whether a flag set includes a button.
 */
package com.albenex.kdslite2.fragment.dialog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DialogInterface {
    public static final int BUTTON_NEGATIVE = 1;

    public static final int BUTTON_POSITIVE = 2;

    /**
     * 255 has bits 1 and 2 set, so contains matches it for either button.
     */
    public static final int BUTTON_ALL = 255;

    /**
     * Source-only marker for int parameters that hold button flags.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface DialogButton {}

    /**
     * 點擊事件監聽器
     */
    public interface OnDialogClickListener {
        void onButtonClick(@DialogButton int which);
    }

    /**
     * True when every bit of item is set in saved. Example: 255 & 2 = 2 gives true, while 1 & 2 =
     * 0 gives false.
     */
    public static boolean contains(@DialogButton int saved, int item) {
        return (saved & item) == item;
    }
}
