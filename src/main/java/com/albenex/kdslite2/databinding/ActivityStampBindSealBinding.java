/*
 * Gives typed access to the seal-binding screen: a confirm Button and three TextViews for ID card,
 * name and phone, under a LinearLayout root. The factories inflate activity_stamp_bind__seal and
 * pass the root to bind. bind resolves the children by id one after another and throws on the
 * first miss.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityStampBindSealBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnEnsure;

    /**
     * Typed as a TextView even though the id is et_id_card. The view is only guaranteed to be a
     * TextView or a subclass of it.
     */
    @NonNull
    public final TextView etIdCard;

    @NonNull
    public final TextView etName;

    @NonNull
    public final TextView etPhone;

    private ActivityStampBindSealBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnsure,
            @NonNull TextView etIdCard, @NonNull TextView etName, @NonNull TextView etPhone) {
        this.rootView = rootView;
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
    public static ActivityStampBindSealBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStampBindSealBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. With attachToParent true the root is added afterwards, and a
        // null parent then throws at parent.addView.
        View root = inflater.inflate(R.layout.activity_stamp_bind__seal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStampBindSealBinding bind(@NonNull View rootView) {
        String missingId;
        // missingId names the view currently being looked up, so the break carries that name to
        // the exception.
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

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new ActivityStampBindSealBinding((LinearLayout) rootView, btnEnsure, etIdCard,
                    etName, etPhone);
        }
        // Reached only when a lookup breaks out. For example, a missing btn_ensure gives a message
        // ending in "btnEnsure", and the other views are not looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
