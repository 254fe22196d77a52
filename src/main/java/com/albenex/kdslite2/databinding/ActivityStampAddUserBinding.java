/*
 * Gives typed access to the add-user form: a TextView, a confirm Button, and EditTexts for ID
 * card, name and phone, under a LinearLayout root. inflate builds the layout and passes the root
 * to bind. bind resolves each child by id in declaration order, and either returns an instance
 * holding all five views or throws naming the first one absent.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityStampAddUserBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView authUser;

    @NonNull
    public final Button btnEnsure;

    @NonNull
    public final EditText etIdCard;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    private ActivityStampAddUserBinding(@NonNull LinearLayout rootView, @NonNull TextView authUser,
            @NonNull Button btnEnsure, @NonNull EditText etIdCard, @NonNull EditText etName,
            @NonNull EditText etPhone) {
        this.rootView = rootView;
        this.authUser = authUser;
        this.btnEnsure = btnEnsure;
        this.etIdCard = etIdCard;
        this.etName = etName;
        this.etPhone = etPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStampAddUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the form's root is left without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStampAddUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false. Attaching is done by addView afterwards, so a null
        // parent combined with attachToParent true fails there.
        View root = inflater.inflate(R.layout.activity_stamp_add_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStampAddUserBinding bind(@NonNull View rootView) {
        String missingId;
        // The labeled block lets any failed lookup jump straight to the throw, with missingId
        // already set to the view being looked up.
        missingId: {
            missingId = "authUser";
            // The view names differ from their resource ids, for example authUser is found under
            // R.id.auth_user.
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

            // The cast requires the given root to be a LinearLayout. Any other root type throws
            // ClassCastException.
            return new ActivityStampAddUserBinding((LinearLayout) rootView, authUser, btnEnsure,
                    etIdCard, etName, etPhone);
        }
        // Only reached through a break. The message ends with the name of the first view not
        // found, for example "etName" when auth_user, btn_ensure and et_id_card exist but et_name
        // does not.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
