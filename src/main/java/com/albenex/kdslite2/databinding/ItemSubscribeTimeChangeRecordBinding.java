/*
 * View binding for a change-record row: it inflates the layout and looks up six child views by id,
 * holding them in final fields next to the LinearLayout root. inflate always inflates detached and
 * attaches by hand, then passes the root to bind. bind either returns a complete binding or
 * throws, naming the first view it could not find. No data passes through it; callers fill the
 * text views themselves.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ItemSubscribeTimeChangeRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearChangeRecordChangeTime;

    @NonNull
    public final LinearLayout linearChangeRecordMan;

    @NonNull
    public final TextView txtChangeRecordChangeTime;

    @NonNull
    public final TextView txtChangeRecordMan;

    @NonNull
    public final TextView txtChangeRecordSubscribeTime;

    @NonNull
    public final TextView txtChangeRecordTitle;

    /**
     * Private, so instances come only from bind after every lookup has succeeded, which is why
     * each field can be NonNull.
     */
    private ItemSubscribeTimeChangeRecordBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearChangeRecordChangeTime,
            @NonNull LinearLayout linearChangeRecordMan,
            @NonNull TextView txtChangeRecordChangeTime, @NonNull TextView txtChangeRecordMan,
            @NonNull TextView txtChangeRecordSubscribeTime,
            @NonNull TextView txtChangeRecordTitle) {
        this.rootView = rootView;
        this.linearChangeRecordChangeTime = linearChangeRecordChangeTime;
        this.linearChangeRecordMan = linearChangeRecordMan;
        this.txtChangeRecordChangeTime = txtChangeRecordChangeTime;
        this.txtChangeRecordMan = txtChangeRecordMan;
        this.txtChangeRecordSubscribeTime = txtChangeRecordSubscribeTime;
        this.txtChangeRecordTitle = txtChangeRecordTitle;
    }

    /**
     * Returns the same LinearLayout that was passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching; the caller adds the root to a container.
     */
    @NonNull
    public static ItemSubscribeTimeChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubscribeTimeChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout's own root rather
        // than the parent, which bind needs; the parent still supplies layout parameters. If
        // attachToParent is true and parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_subscribe_time_change_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup records its field name first, so a failed check breaks out of the labeled block
     * carrying that name into the exception; lookups run in declaration order, and only the first
     * missing view is reported.
     */
    @NonNull
    public static ItemSubscribeTimeChangeRecordBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        missingId: {
            missingId = "linearChangeRecordChangeTime";
            LinearLayout linearChangeRecordChangeTime = rootView.findViewById(R.id.linear_change_record_change_time);
            if (linearChangeRecordChangeTime == null) {
                break missingId;
            }

            missingId = "linearChangeRecordMan";
            LinearLayout linearChangeRecordMan = rootView.findViewById(R.id.linear_change_record_man);
            if (linearChangeRecordMan == null) {
                break missingId;
            }

            missingId = "txtChangeRecordChangeTime";
            TextView txtChangeRecordChangeTime = rootView.findViewById(R.id.txt_change_record_change_time);
            if (txtChangeRecordChangeTime == null) {
                break missingId;
            }

            missingId = "txtChangeRecordMan";
            TextView txtChangeRecordMan = rootView.findViewById(R.id.txt_change_record_man);
            if (txtChangeRecordMan == null) {
                break missingId;
            }

            missingId = "txtChangeRecordSubscribeTime";
            TextView txtChangeRecordSubscribeTime = rootView.findViewById(R.id.txt_change_record_subscribe_time);
            if (txtChangeRecordSubscribeTime == null) {
                break missingId;
            }

            missingId = "txtChangeRecordTitle";
            TextView txtChangeRecordTitle = rootView.findViewById(R.id.txt_change_record_title);
            if (txtChangeRecordTitle == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, which throws ClassCastException if the given view is
            // of another type.
            return new ItemSubscribeTimeChangeRecordBinding((LinearLayout) rootView,
                    linearChangeRecordChangeTime, linearChangeRecordMan,
                    txtChangeRecordChangeTime, txtChangeRecordMan, txtChangeRecordSubscribeTime,
                    txtChangeRecordTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
