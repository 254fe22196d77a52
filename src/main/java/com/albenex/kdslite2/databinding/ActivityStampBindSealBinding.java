package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * View binding for activity_stamp_bind__seal, whose layout name has a double underscore. Here
 * etIdCard, etName and etPhone are TextViews, although they share their ids with the EditTexts in
 * ActivityStampAddUserBinding.
 */
public final class ActivityStampBindSealBinding implements c {

    @i0
    private final LinearLayout rootView;

    @i0
    public final Button btnEnsure;

    @i0
    public final TextView etIdCard;

    @i0
    public final TextView etName;

    @i0
    public final TextView etPhone;

    private ActivityStampBindSealBinding(@i0 LinearLayout rootView, @i0 Button btnEnsure,
            @i0 TextView etIdCard, @i0 TextView etName, @i0 TextView etPhone) {
        this.rootView = rootView;
        this.btnEnsure = btnEnsure;
        this.etIdCard = etIdCard;
        this.etName = etName;
        this.etPhone = etPhone;
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static ActivityStampBindSealBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static ActivityStampBindSealBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params; with attachToParent true the root is added below, so
        // parent must not be null.
        View root = inflater.inflate(R.layout.activity_stamp_bind__seal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ActivityStampBindSealBinding bind(@i0 View rootView) {
        String missingId;
        // Views are looked up in order and the first one missing names the NullPointerException.
        // The root must be a LinearLayout or the cast throws.
        missingId: {
            missingId = "btnEnsure";
            Button btnEnsure = rootView.findViewById(R.id.btn_ensure);
            if (btnEnsure == null) {
                break missingId;
            }

            missingId = "etIdCard";
            TextView etIdCard = rootView.findViewById(R.id.et_id_card);
            if (etIdCard == null) {
                break missingId;
            }

            missingId = "etName";
            TextView etName = rootView.findViewById(R.id.et_name);
            if (etName == null) {
                break missingId;
            }

            missingId = "etPhone";
            TextView etPhone = rootView.findViewById(R.id.et_phone);
            if (etPhone == null) {
                break missingId;
            }

            return new ActivityStampBindSealBinding((LinearLayout) rootView, btnEnsure, etIdCard,
                    etName, etPhone);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
