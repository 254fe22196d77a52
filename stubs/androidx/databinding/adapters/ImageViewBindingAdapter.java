// Stand-in for androidx.databinding.adapters.ImageViewBindingAdapter of
// androidx.databinding:databinding-adapters 4.0.1 (not served): the android:src adapter the generated
// Impl classes call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class ImageViewBindingAdapter {

    @BindingAdapter("android:src")
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
