/*
 * Gives typed access to the five id-bearing views of an item whose root is a RelativeLayout.
 * inflate builds the tree and hands it to bind. bind looks up each view by id in a fixed order and
 * either returns a binding holding all of them or throws naming the first one absent.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class LayoutStampCertificateListItemBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnOperation;

    @NonNull
    public final TextView companyName;

    @NonNull
    public final TextView date;

    /**
     * findViewById also matches the view it is called on, so this is the root itself if the root
     * carries that id.
     */
    @NonNull
    public final RelativeLayout orderQueryItemLayout;

    @NonNull
    public final TextView status;

    /**
     * Private, so instances come only from bind, which has already checked every child view for
     * null.
     */
    private LayoutStampCertificateListItemBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOperation,
            @NonNull TextView companyName, @NonNull TextView date,
            @NonNull RelativeLayout orderQueryItemLayout, @NonNull TextView status) {
        this.rootView = rootView;
        this.btnOperation = btnOperation;
        this.companyName = companyName;
        this.date = date;
        this.orderQueryItemLayout = orderQueryItemLayout;
        this.status = status;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStampCertificateListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStampCertificateListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so parent supplies layout params only. A null parent with
        // attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_stamp_certificate_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStampCertificateListItemBinding bind(@NonNull View rootView) {
        // each lookup records its field name so the exception names the first missing view
        String missingName;
        // Any failed lookup breaks out of this labelled block past the return and reaches the
        // throw below.
        missingId: {
            missingName = "btnOperation";
            Button btnOperation = rootView.findViewById(R.id.btn_operation);
            if (btnOperation == null) {
                break missingId;
            }

            missingName = "companyName";
            TextView companyName = rootView.findViewById(R.id.company_name);
            if (companyName == null) {
                break missingId;
            }

            missingName = "date";
            TextView date = rootView.findViewById(R.id.date);
            if (date == null) {
                break missingId;
            }

            missingName = "orderQueryItemLayout";
            RelativeLayout orderQueryItemLayout = rootView.findViewById(R.id.order_query_item_layout);
            if (orderQueryItemLayout == null) {
                break missingId;
            }

            missingName = "status";
            TextView status = rootView.findViewById(R.id.status);
            if (status == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new LayoutStampCertificateListItemBinding((RelativeLayout) rootView, btnOperation,
                    companyName, date, orderQueryItemLayout, status);
        }
        // For example, if btnOperation and companyName are found but date is not, missingName
        // holds date and the message ends with date; orderQueryItemLayout and status are never
        // searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
