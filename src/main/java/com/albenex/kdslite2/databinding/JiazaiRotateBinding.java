/*
 * Wraps the jiazai_rotate layout, a LinearLayout root holding one ProgressBar, in a binding;
 * inflate delegates to bind, which returns the binding or throws NullPointerException when the
 * rotate_img view is absent.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class JiazaiRotateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar rotateImg;

    private JiazaiRotateBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar rotateImg) {
        this.rootView = rootView;
        this.rotateImg = rotateImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiazaiRotateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiazaiRotateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.jiazai_rotate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiazaiRotateBinding bind(@NonNull View rootView) {
        // Each lookup records the field name that is reported if the view is missing.
        String missingId;
        // With only one child to check, the labeled block either returns at once or breaks to the
        // throw with missingId set to rotateImg.
        missingId: {
            missingId = "rotateImg";
            ProgressBar rotateImg = rootView.findViewById(R.id.rotate_img);
            if (rotateImg == null) {
                break missingId;
            }

            return new JiazaiRotateBinding((LinearLayout) rootView, rotateImg);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
