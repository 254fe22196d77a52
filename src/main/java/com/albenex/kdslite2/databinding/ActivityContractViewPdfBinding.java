package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Holds the view references for activity_contract_view_pdf: a stamp button and a container frame.
 */
public final class ActivityContractViewPdfBinding implements c {
    @i0
    private final LinearLayout rootView;
    @i0
    public final Button btnStamp;
    @i0
    public final FrameLayout layoutContainer;

    private ActivityContractViewPdfBinding(@i0 LinearLayout rootView, @i0 Button btnStamp, @i0 FrameLayout layoutContainer) {
        this.rootView = rootView;
        this.btnStamp = btnStamp;
        this.layoutContainer = layoutContainer;
    }

    @i0
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @i0
    public static ActivityContractViewPdfBinding bind(@i0 View rootView) {

        // Lookups run in field order. The first missing view is named in the exception, for
        // example "layoutContainer" if only the button exists.
        String missingId;
        missingId:
        {
            missingId = "btnStamp";
            Button btnStamp = (Button) rootView.findViewById(R.id.btn_stamp);
            if (btnStamp != null) {
                missingId = "layoutContainer";
                FrameLayout layoutContainer = (FrameLayout) rootView.findViewById(R.id.layout_container);
                if (layoutContainer != null) {
                    return new ActivityContractViewPdfBinding((LinearLayout) rootView, btnStamp, layoutContainer);
                }
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @i0
    public static ActivityContractViewPdfBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static ActivityContractViewPdfBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
        // A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_contract_view_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
