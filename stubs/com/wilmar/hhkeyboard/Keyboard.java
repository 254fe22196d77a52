// Stand-in for com.wilmar.hhkeyboard.Keyboard (an in-house keyboard library in the shape of
// android.inputmethodservice.Keyboard, not served by any registry): the keys of a keyboard, read
// from an XML resource in the android.inputmethodservice Keyboard format
// (<Keyboard><Row><Key android:codes android:keyLabel android:keyOutputText .../></Row></Keyboard>,
// sizes in px/dp or in "%p" of the display). setKeyWidth/setKeyHeight/setHorizontalGap give the
// sizes of keys whose XML does not set them.
package com.wilmar.hhkeyboard;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Keyboard {
    private static final int[] SIZE_ATTRS = sorted(android.R.attr.keyWidth, android.R.attr.keyHeight,
            android.R.attr.horizontalGap, android.R.attr.verticalGap);
    private static final int[] KEY_ATTRS = sorted(android.R.attr.keyWidth, android.R.attr.keyHeight,
            android.R.attr.horizontalGap, android.R.attr.codes, android.R.attr.keyLabel,
            android.R.attr.keyIcon, android.R.attr.keyOutputText, android.R.attr.isRepeatable);

    /** Sizes of the screen the "%p" values refer to; taken from the display when left 0. */
    protected int mDisplayWidth;
    protected int mDisplayHeight;

    private int keyWidth;
    private int keyHeight;
    private int horizontalGap;
    private int verticalGap;
    private final List<Key> keys = new ArrayList<>();
    private int totalWidth;
    private int totalHeight;

    /** One key: its codes (the first is sent by onKey), label or icon, output text and place. */
    static class Key {
        int[] codes;
        CharSequence label;
        Drawable icon;
        CharSequence text;
        boolean repeatable;
        int x;
        int y;
        int width;
        int height;

        boolean contains(int px, int py) {
            return px >= x && px < x + width && py >= y && py < y + height;
        }
    }

    protected Keyboard() {
    }

    protected void setKeyWidth(int width) {
        keyWidth = width;
    }

    protected void setKeyHeight(int height) {
        keyHeight = height;
    }

    protected void setHorizontalGap(int gap) {
        horizontalGap = gap;
    }

    List<Key> getKeys() {
        return Collections.unmodifiableList(keys);
    }

    int getMinWidth() {
        return totalWidth;
    }

    int getHeight() {
        return totalHeight;
    }

    /** Reads the rows and keys of the XML; values set in the XML win over the setters. */
    protected void loadKeyboard(Context context, XmlResourceParser parser) {
        Resources res = context.getResources();
        if (mDisplayWidth <= 0) {
            mDisplayWidth = res.getDisplayMetrics().widthPixels;
        }
        if (mDisplayHeight <= 0) {
            mDisplayHeight = res.getDisplayMetrics().heightPixels;
        }
        keys.clear();
        int rowWidth = keyWidth, rowHeight = keyHeight, rowGap = horizontalGap, rowVGap = verticalGap;
        int x = 0, y = 0, rowMaxHeight = 0;
        try {
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    String tag = parser.getName();
                    AttributeSet attrs = Xml.asAttributeSet(parser);
                    if ("Keyboard".equals(tag)) {
                        TypedArray a = res.obtainAttributes(attrs, SIZE_ATTRS);
                        keyWidth = size(a, SIZE_ATTRS, android.R.attr.keyWidth, mDisplayWidth, keyWidth);
                        keyHeight = size(a, SIZE_ATTRS, android.R.attr.keyHeight, mDisplayHeight, keyHeight);
                        horizontalGap = size(a, SIZE_ATTRS, android.R.attr.horizontalGap, mDisplayWidth, horizontalGap);
                        verticalGap = size(a, SIZE_ATTRS, android.R.attr.verticalGap, mDisplayHeight, verticalGap);
                        a.recycle();
                    } else if ("Row".equals(tag)) {
                        TypedArray a = res.obtainAttributes(attrs, SIZE_ATTRS);
                        rowWidth = size(a, SIZE_ATTRS, android.R.attr.keyWidth, mDisplayWidth, keyWidth);
                        rowHeight = size(a, SIZE_ATTRS, android.R.attr.keyHeight, mDisplayHeight, keyHeight);
                        rowGap = size(a, SIZE_ATTRS, android.R.attr.horizontalGap, mDisplayWidth, horizontalGap);
                        rowVGap = size(a, SIZE_ATTRS, android.R.attr.verticalGap, mDisplayHeight, verticalGap);
                        a.recycle();
                        x = 0;
                        rowMaxHeight = 0;
                    } else if ("Key".equals(tag)) {
                        TypedArray a = res.obtainAttributes(attrs, KEY_ATTRS);
                        Key key = new Key();
                        int gap = size(a, KEY_ATTRS, android.R.attr.horizontalGap, mDisplayWidth, rowGap);
                        key.width = size(a, KEY_ATTRS, android.R.attr.keyWidth, mDisplayWidth, rowWidth);
                        key.height = size(a, KEY_ATTRS, android.R.attr.keyHeight, mDisplayHeight, rowHeight);
                        x += gap;
                        key.x = x;
                        key.y = y;
                        x += key.width;
                        key.label = a.getText(index(KEY_ATTRS, android.R.attr.keyLabel));
                        key.icon = a.getDrawable(index(KEY_ATTRS, android.R.attr.keyIcon));
                        key.text = a.getText(index(KEY_ATTRS, android.R.attr.keyOutputText));
                        key.repeatable = a.getBoolean(index(KEY_ATTRS, android.R.attr.isRepeatable), false);
                        key.codes = codes(a.peekValue(index(KEY_ATTRS, android.R.attr.codes)), key.label);
                        a.recycle();
                        keys.add(key);
                        totalWidth = Math.max(totalWidth, x);
                        rowMaxHeight = Math.max(rowMaxHeight, key.height);
                    }
                } else if (event == XmlPullParser.END_TAG && "Row".equals(parser.getName())) {
                    y += rowMaxHeight + rowVGap;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("bad keyboard XML", e);
        } finally {
            parser.close();
        }
        totalHeight = Math.max(0, y - rowVGap);
    }

    private static int[] sorted(int... attrs) {
        int[] copy = attrs.clone();
        Arrays.sort(copy);
        return copy;
    }

    private static int index(int[] attrs, int attr) {
        return Arrays.binarySearch(attrs, attr);
    }

    /** A dimension, or a fraction of base ("10%p"), or def when the attribute is absent. */
    private static int size(TypedArray a, int[] attrs, int attr, int base, int def) {
        int i = index(attrs, attr);
        TypedValue v = a.peekValue(i);
        if (v == null) {
            return def;
        }
        if (v.type == TypedValue.TYPE_DIMENSION) {
            return a.getDimensionPixelOffset(i, def);
        }
        if (v.type == TypedValue.TYPE_FRACTION) {
            return Math.round(a.getFraction(i, base, base, def));
        }
        return def;
    }

    /** android:codes as one integer or a comma separated list; else the label's first char. */
    private static int[] codes(TypedValue v, CharSequence label) {
        if (v != null && v.type >= TypedValue.TYPE_FIRST_INT && v.type <= TypedValue.TYPE_LAST_INT) {
            return new int[]{v.data};
        }
        if (v != null && v.type == TypedValue.TYPE_STRING && v.string != null) {
            String[] parts = v.string.toString().split(",");
            int[] codes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                codes[i] = Integer.parseInt(parts[i].trim());
            }
            return codes;
        }
        if (label != null && label.length() > 0) {
            return new int[]{label.charAt(0)};
        }
        return new int[]{0};
    }
}
