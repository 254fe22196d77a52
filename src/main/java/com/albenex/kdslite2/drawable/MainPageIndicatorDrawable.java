/*
 * Hands out one process-wide drawable that is filled with color_primary, fixed to 10dp wide and
 * rounded with 5dp corners. It is created lazily on the first call to create.
 */
package com.albenex.kdslite2.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.albenex.kdslite2.R;

public class MainPageIndicatorDrawable extends FixedSizeDrawable {

    private volatile static MainPageIndicatorDrawable cache;

    private MainPageIndicatorDrawable(Context context) {
        setFixedWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10
                , context.getResources().getDisplayMetrics())));
        setColor(ContextCompat.getColor(context, R.color.color_primary));
        setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5
                , context.getResources().getDisplayMetrics()));
    }

    public static Drawable create(@NonNull Context context) {
        // Double-checked locking: the volatile field makes the finished drawable visible to other
        // threads. Only the first caller's Context sets the size and colour. Every caller gets the
        // same instance, so setBounds or other state changes affect all users.
        if (cache == null) {
            synchronized (MainPageIndicatorDrawable.class) {
                if (cache == null) {
                    cache = new MainPageIndicatorDrawable(context);
                }
            }
        }
        return cache;
    }
}
