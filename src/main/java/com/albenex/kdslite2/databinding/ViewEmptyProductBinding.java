/*
 * Binds a layout that contributes nothing but its FrameLayout root, with no child lookups. Both
 * inflate overloads inflate detached, attach only on request and return through bind.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ViewEmptyProductBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ViewEmptyProductBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEmptyProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewEmptyProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view manually; a true attachToParent with
        // a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.view_empty_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewEmptyProductBinding bind(@NonNull View rootView) {
        // Null input throws NullPointerException; any root that is not a FrameLayout throws
        // ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }


        return new ViewEmptyProductBinding((FrameLayout) rootView);
    }
}
