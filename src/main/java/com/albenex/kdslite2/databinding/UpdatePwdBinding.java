/*
 * Binds the update_pwd layout. Its LinearLayout root holds a header RelativeLayout, two TextViews,
 * an ImageButton, a Button and three EditTexts (updatePwdOldPwd, updatePwdNewPwd and
 * updatePwdNewPwd2). inflate loads the layout unattached, adds it to the parent when asked, and
 * then bind looks up all eight views and builds the instance. bind fails fast with a
 * NullPointerException naming the first view it cannot find, so a partly matching layout never
 * yields a binding.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * The fields keep the views found by bind. They are public final, so callers read them directly
 * but cannot replace them.
 */
public final class UpdatePwdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final TextView showPwd;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageButton updatePwdBack;
    @NonNull
    public final Button updatePwdBtn;
    @NonNull
    public final EditText updatePwdNewPwd;
    /**
     * updatePwdNewPwd and updatePwdNewPwd2 are separate views with separate IDs, and the binding
     * does nothing to relate their contents.
     */
    @NonNull
    public final EditText updatePwdNewPwd2;
    @NonNull
    public final EditText updatePwdOldPwd;

    /**
     * Stores the views unchecked. They are non-null because bind calls this only after every
     * lookup has succeeded.
     */
    private UpdatePwdBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout header, @NonNull TextView showPwd, @NonNull TextView titleText, @NonNull ImageButton updatePwdBack, @NonNull Button updatePwdBtn, @NonNull EditText updatePwdNewPwd, @NonNull EditText updatePwdNewPwd2, @NonNull EditText updatePwdOldPwd) {
        this.rootView = rootView;
        this.header = header;
        this.showPwd = showPwd;
        this.titleText = titleText;
        this.updatePwdBack = updatePwdBack;
        this.updatePwdBtn = updatePwdBtn;
        this.updatePwdNewPwd = updatePwdNewPwd;
        this.updatePwdNewPwd2 = updatePwdNewPwd2;
        this.updatePwdOldPwd = updatePwdOldPwd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdatePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout's own root, which bind must receive. addView needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.update_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdatePwdBinding bind(@NonNull View rootView) {
        // missingId always holds the name of the lookup about to run, so the final throw reports
        // the first missing view. For example, if update_pwd_btn is absent, the message is
        // "Missing required view with ID: updatePwdBtn" even when later IDs are also missing.
        String missingId = "header";
        // Lookups run in alphabetical order of field name: header, showPwd, titleText,
        // updatePwdBack, updatePwdBtn, then the three EditTexts.
        RelativeLayout header = (RelativeLayout) rootView.findViewById(R.id.header);
        if (header != null) {
            missingId = "showPwd";
            TextView showPwd = (TextView) rootView.findViewById(R.id.show_pwd);
            if (showPwd != null) {
                missingId = "titleText";
                TextView titleText = (TextView) rootView.findViewById(R.id.title_text);
                if (titleText != null) {
                    missingId = "updatePwdBack";
                    ImageButton updatePwdBack = (ImageButton) rootView.findViewById(R.id.update_pwd_back);
                    if (updatePwdBack != null) {
                        missingId = "updatePwdBtn";
                        Button updatePwdBtn = (Button) rootView.findViewById(R.id.update_pwd_btn);
                        if (updatePwdBtn != null) {
                            missingId = "updatePwdNewPwd";
                            EditText updatePwdNewPwd = (EditText) rootView.findViewById(R.id.update_pwd_new_pwd);
                            if (updatePwdNewPwd != null) {
                                missingId = "updatePwdNewPwd2";
                                EditText updatePwdNewPwd2 = (EditText) rootView.findViewById(R.id.update_pwd_new_pwd2);
                                if (updatePwdNewPwd2 != null) {
                                    missingId = "updatePwdOldPwd";
                                    EditText updatePwdOldPwd = (EditText) rootView.findViewById(R.id.update_pwd_old_pwd);
                                    if (updatePwdOldPwd != null) {
                                        // The cast assumes the layout root is a LinearLayout; any
                                        // other type throws ClassCastException here.
                                        return new UpdatePwdBinding((LinearLayout) rootView, header, showPwd, titleText, updatePwdBack, updatePwdBtn, updatePwdNewPwd, updatePwdNewPwd2, updatePwdOldPwd);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
