/*
 * Gives typed access to the bind-success screen: a next Button, a user-info LinearLayout, two tip
 * TextViews, and TextViews for company, ID card and name, under a LinearLayout root. The inflate
 * overloads build activity_stamp_bind_success and pass its root to bind. bind resolves all seven
 * children by id in a fixed order, and either returns a fully populated instance or throws naming
 * the first view absent.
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

public final class ActivityStampBindSuccessBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnNext;

    /**
     * A container inside the root, held so the user-info group can be handled as one view.
     */
    @NonNull
    public final LinearLayout lineUserInfo;

    @NonNull
    public final TextView tvTipsDescribe;

    @NonNull
    public final TextView tvTipsTitle;

    @NonNull
    public final TextView userCompany;

    @NonNull
    public final TextView userIdCard;

    @NonNull
    public final TextView userName;

    /**
     * Only bind calls this constructor, after every lookup has succeeded, so none of the fields is
     * ever null.
     */
    private ActivityStampBindSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
            @NonNull LinearLayout lineUserInfo, @NonNull TextView tvTipsDescribe, @NonNull TextView tvTipsTitle,
            @NonNull TextView userCompany, @NonNull TextView userIdCard, @NonNull TextView userName) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.lineUserInfo = lineUserInfo;
        this.tvTipsDescribe = tvTipsDescribe;
        this.tvTipsTitle = tvTipsTitle;
        this.userCompany = userCompany;
        this.userIdCard = userIdCard;
        this.userName = userName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStampBindSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStampBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. The manual addView afterwards needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_stamp_bind_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStampBindSuccessBinding bind(@NonNull View rootView) {
        String missingId;
        // Each lookup first records its view name, so an early break tells the exception which id
        // was missing.
        missingId: {
            missingId = "btnNext";
            Button btnNext = rootView.findViewById(R.id.btn_next);
            if (btnNext == null) {
                break missingId;
            }

            missingId = "lineUserInfo";
            // Found by the line_user_info id and cast to LinearLayout by the generic findViewById,
            // so a different view type under that id fails with ClassCastException.
            LinearLayout lineUserInfo = rootView.findViewById(R.id.line_user_info);
            if (lineUserInfo == null) {
                break missingId;
            }

            missingId = "tvTipsDescribe";
            TextView tvTipsDescribe = rootView.findViewById(R.id.tv_tips_describe);
            if (tvTipsDescribe == null) {
                break missingId;
            }

            missingId = "tvTipsTitle";
            TextView tvTipsTitle = rootView.findViewById(R.id.tv_tips_title);
            if (tvTipsTitle == null) {
                break missingId;
            }

            missingId = "userCompany";
            TextView userCompany = rootView.findViewById(R.id.user_company);
            if (userCompany == null) {
                break missingId;
            }

            missingId = "userIdCard";
            TextView userIdCard = rootView.findViewById(R.id.user_id_card);
            if (userIdCard == null) {
                break missingId;
            }

            missingId = "userName";
            TextView userName = rootView.findViewById(R.id.user_name);
            if (userName == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, so a root of another type throws ClassCastException
            // even when all seven children were found.
            return new ActivityStampBindSuccessBinding((LinearLayout) rootView, btnNext,
                    lineUserInfo, tvTipsDescribe, tvTipsTitle, userCompany, userIdCard, userName);
        }
        // The message names the first missing view in lookup order. For example, with btn_next and
        // line_user_info present but tv_tips_describe absent, it ends in "tvTipsDescribe".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
