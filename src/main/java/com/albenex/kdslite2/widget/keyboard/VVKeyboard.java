/*
 * Builds a keyboard whose key width, key height and gap are worked out from the display size
 * before the XML layout is loaded, so that maxColumns keys plus gaps fill the width between the
 * paddings.
 */
package com.albenex.kdslite2.widget.keyboard;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import com.wilmar.hhkeyboard.Keyboard;

public class VVKeyboard extends Keyboard {

    public VVKeyboard(Context context, int xmlLayoutResId, int leftPadding, int rightPadding, int maxColumns) {
        // init runs first so the sizes it sets are already in place when loadKeyboard reads the
        // XML.
        init(context, leftPadding, rightPadding, maxColumns);
        loadKeyboard(context, context.getResources().getXml(xmlLayoutResId));
    }

    private void init(Context context, int leftPadding, int rightPadding, int maxColumns) {


        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Without a WindowManager no sizes are set and the layout loads with the defaults.
        if (windowManager == null) {
            return;
        }

        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int displayWidth = size.x;
        // The gap is 5 dp in pixels. At 1080x1920 with density 3, zero padding and 10 columns: gap
        // 15, width (1080 - 150) / 10 = 93, portrait height 1.6 x 93 = 148. In landscape,
        // 1920x1080 gives width 177 and height 0.4 x 177 = 70. maxColumns must be above zero.
        int keyHGap = (int) (context.getResources().getDisplayMetrics().density * 5);
        //按键的宽度
        int keyWidth = (displayWidth - leftPadding - rightPadding - maxColumns * keyHGap) / maxColumns;

        //按键的高度
        int keyHeight = displayWidth > size.y ? (int) (0.4 * keyWidth) : (int) (1.6 * keyWidth);

        mDisplayWidth = displayWidth;
        mDisplayHeight = size.y;


        //Keyboard设置按键的宽高间距
        setKeyWidth(keyWidth);
        setKeyHeight(keyHeight);
        setHorizontalGap(keyHGap);
    }


}
