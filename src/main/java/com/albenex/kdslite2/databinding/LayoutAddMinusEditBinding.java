/*
 * Binds the layout_add_minus_edit layout: a LinearLayout root with add and minus TextViews, an
 * EditText and an inner LinearLayout. inflate creates the tree and passes it to bind, which looks
 * up the four children in order and throws NullPointerException with the first missing field name.
 * The binding itself only holds references; reading or changing the input value is left to the
 * caller.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class LayoutAddMinusEditBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView add;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final LinearLayout llOne;

    @NonNull
    public final TextView minus;

    private LayoutAddMinusEditBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
            @NonNull EditText etInput, @NonNull LinearLayout llOne, @NonNull TextView minus) {
        this.rootView = rootView;
        this.add = add;
        this.etInput = etInput;
        this.llOne = llOne;
        this.minus = minus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAddMinusEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAddMinusEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added to parent only after inflation, so bind always receives the inflated
        // root, never the parent.
        View root = inflater.inflate(R.layout.layout_add_minus_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAddMinusEditBinding bind(@NonNull View rootView) {
        // Each lookup records the field name that is reported if the view is missing.
        String missingId;
        // Lookups run add, etInput, llOne, minus; a missing view stops the chain there, and
        // missingId carries its name to the throw.
        missingId: {
            missingId = "add";
            TextView add = rootView.findViewById(R.id.add);
            if (add == null) {
                break missingId;
            }

            missingId = "etInput";
            EditText etInput = rootView.findViewById(R.id.et_input);
            if (etInput == null) {
                break missingId;
            }

            missingId = "llOne";
            LinearLayout llOne = rootView.findViewById(R.id.ll_one);
            if (llOne == null) {
                break missingId;
            }

            missingId = "minus";
            TextView minus = rootView.findViewById(R.id.minus);
            if (minus == null) {
                break missingId;
            }

            // The cast to LinearLayout requires the view passed to bind to be the layout's root.
            return new LayoutAddMinusEditBinding((LinearLayout) rootView, add, etInput, llOne,
                    minus);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
