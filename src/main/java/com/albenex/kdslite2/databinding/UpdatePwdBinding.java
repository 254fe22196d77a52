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

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * View binding for the update_pwd layout. The root must be a LinearLayout, and the header, labels,
 * back button, submit button and three EditTexts are all required.
 */
public final class UpdatePwdBinding implements c {
    @i0
    private final LinearLayout rootView;
    @i0
    public final RelativeLayout header;
    @i0
    public final TextView showPwd;
    @i0
    public final TextView titleText;
    @i0
    public final ImageButton updatePwdBack;
    @i0
    public final Button updatePwdBtn;
    @i0
    public final EditText updatePwdNewPwd;
    @i0
    public final EditText updatePwdNewPwd2;
    @i0
    public final EditText updatePwdOldPwd;

    /**
     * Private. bind is the only caller, and it passes only non-null views.
     */
    private UpdatePwdBinding(@i0 LinearLayout rootView, @i0 RelativeLayout header, @i0 TextView showPwd, @i0 TextView titleText, @i0 ImageButton updatePwdBack, @i0 Button updatePwdBtn, @i0 EditText updatePwdNewPwd, @i0 EditText updatePwdNewPwd2, @i0 EditText updatePwdOldPwd) {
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
    @i0
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @i0
    public static UpdatePwdBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static UpdatePwdBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that layout params come from parent. Attachment happens
        // only through addView when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.update_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks the views up in field order and throws on the first missing one. The root is cast to
     * LinearLayout, and any other root type throws ClassCastException.
     */
    @i0
    public static UpdatePwdBinding bind(@i0 View rootView) {
        // missingId always holds the name of the view about to be looked up, so the message
        // matches the lookup that failed.
        String missingId = "header";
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
                                        // Reached only when all eight lookups succeed.
                                        return new UpdatePwdBinding((LinearLayout) rootView, header, showPwd, titleText, updatePwdBack, updatePwdBtn, updatePwdNewPwd, updatePwdNewPwd2, updatePwdOldPwd);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through to here with the last missingId set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
