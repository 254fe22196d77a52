/*
 * Wraps a layout whose root is itself a Button, so the binding holds no child views and getRoot
 * returns that button. Inflation always inflates detached, adds the view to the parent only when
 * asked, then hands it to bind.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ViewCommitButtonBinding implements ViewBinding {
    @NonNull
    private final Button rootView;

    private ViewCommitButtonBinding(@NonNull Button rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Button getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCommitButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommitButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; when attachToParent is true the parent must be non-null, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.view_commit_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommitButtonBinding bind(@NonNull View rootView) {
        // Throws NullPointerException for a null view; the cast below throws ClassCastException if
        // the root is not a Button.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }


        return new ViewCommitButtonBinding((Button) rootView);
    }
}
