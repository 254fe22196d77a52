package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * View binding for activity_stamp_add_user: a LinearLayout root with one TextView, one Button and
 * three EditTexts, all required.
 */
public final class ActivityStampAddUserBinding implements c {

    @i0
    private final LinearLayout rootView;

    @i0
    public final TextView authUser;

    @i0
    public final Button btnEnsure;

    @i0
    public final EditText etIdCard;

    @i0
    public final EditText etName;

    @i0
    public final EditText etPhone;

    private ActivityStampAddUserBinding(@i0 LinearLayout rootView, @i0 TextView authUser,
            @i0 Button btnEnsure, @i0 EditText etIdCard, @i0 EditText etName,
            @i0 EditText etPhone) {
        this.rootView = rootView;
        this.authUser = authUser;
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
    public static ActivityStampAddUserBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static ActivityStampAddUserBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params here; the root is added below when attachToParent is
        // true. That case needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.activity_stamp_add_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ActivityStampAddUserBinding bind(@i0 View rootView) {
        String missingId;
        // Checked in field order, and the exception names the first absent view. For example, if
        // auth_user and btn_ensure are found but et_id_card is not, the message ends in
        // "etIdCard".
        missingId: {
            missingId = "authUser";
            TextView authUser = rootView.findViewById(R.id.auth_user);
            if (authUser == null) {
                break missingId;
            }

            missingId = "btnEnsure";
            Button btnEnsure = rootView.findViewById(R.id.btn_ensure);
            if (btnEnsure == null) {
                break missingId;
            }

            missingId = "etIdCard";
            EditText etIdCard = rootView.findViewById(R.id.et_id_card);
            if (etIdCard == null) {
                break missingId;
            }

            missingId = "etName";
            EditText etName = rootView.findViewById(R.id.et_name);
            if (etName == null) {
                break missingId;
            }

            missingId = "etPhone";
            EditText etPhone = rootView.findViewById(R.id.et_phone);
            if (etPhone == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type throws ClassCastException here.
            return new ActivityStampAddUserBinding((LinearLayout) rootView, authUser, btnEnsure,
                    etIdCard, etName, etPhone);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
