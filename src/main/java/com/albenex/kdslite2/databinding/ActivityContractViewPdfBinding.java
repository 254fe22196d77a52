/*
 * Holds the stamp button and content container of the contract PDF layout. bind looks them up by
 * id in order and throws with the name of the first one missing; inflate builds the layout and
 * delegates to bind.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityContractViewPdfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button btnStamp;
    @NonNull
    public final FrameLayout layoutContainer;

    private ActivityContractViewPdfBinding(@NonNull LinearLayout rootView, @NonNull Button btnStamp, @NonNull FrameLayout layoutContainer) {
        this.rootView = rootView;
        this.btnStamp = btnStamp;
        this.layoutContainer = layoutContainer;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityContractViewPdfBinding bind(@NonNull View rootView) {

        // Each name is set before its lookup, so a null result from findViewById reports exactly
        // that view, for example layoutContainer when the container is absent.
        String missingId;
        missingId:
        {
            missingId = "btnStamp";
            Button btnStamp = (Button) rootView.findViewById(R.id.btn_stamp);
            if (btnStamp != null) {
                missingId = "layoutContainer";
                FrameLayout layoutContainer = (FrameLayout) rootView.findViewById(R.id.layout_container);
                if (layoutContainer != null) {
                    // The cast requires the layout root to be a LinearLayout.
                    return new ActivityContractViewPdfBinding((LinearLayout) rootView, btnStamp, layoutContainer);
                }
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityContractViewPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContractViewPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is added to parent only when asked, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_contract_view_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
