// Stand-in for androidx.databinding.adapters.Converters of androidx.databinding:databinding-adapters 4.0.1
// (not served): the conversion the generated Impl classes call.
package androidx.databinding.adapters;

import android.content.res.ColorStateList;

import androidx.databinding.BindingConversion;

public class Converters {

    /** A color int where a ColorStateList is expected (e.g. android:textColor from a color expression). */
    @BindingConversion
    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
