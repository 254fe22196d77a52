/*
 * Typed holder for the view_pick_date layout: a LinearLayout root with begin and end frames, their
 * two text views and a third text view. inflate always inflates without attaching, optionally adds
 * the root to the parent, and hands it to bind. bind resolves all five views before building the
 * holder.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ViewPickDateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flBeginTime;

    @NonNull
    public final FrameLayout flEndTime;

    @NonNull
    public final TextView tvBeginTime;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvTimeTo;

    private ViewPickDateBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBeginTime,
                                @NonNull FrameLayout flEndTime, @NonNull TextView tvBeginTime,
                                @NonNull TextView tvEndTime, @NonNull TextView tvTimeTo) {
        this.rootView = rootView;
        this.flBeginTime = flBeginTime;
        this.flEndTime = flEndTime;
        this.tvBeginTime = tvBeginTime;
        this.tvEndTime = tvEndTime;
        this.tvTimeTo = tvTimeTo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPickDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPickDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_pick_date, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPickDateBinding bind(@NonNull View rootView) {
        String missingId;
        // Lookups run in field order and stop at the first missing view, so the exception names
        // only that one; for example, a layout lacking both end views reports flEndTime.
        missingId:
        {
            missingId = "flBeginTime";
            FrameLayout flBeginTime = rootView.findViewById(R.id.fl_begin_time);
            if (flBeginTime == null) {
                break missingId;
            }

            missingId = "flEndTime";
            FrameLayout flEndTime = rootView.findViewById(R.id.fl_end_time);
            if (flEndTime == null) {
                break missingId;
            }

            missingId = "tvBeginTime";
            TextView tvBeginTime = rootView.findViewById(R.id.tv_begin_time);
            if (tvBeginTime == null) {
                break missingId;
            }

            missingId = "tvEndTime";
            TextView tvEndTime = rootView.findViewById(R.id.tv_end_time);
            if (tvEndTime == null) {
                break missingId;
            }

            missingId = "tvTimeTo";
            TextView tvTimeTo = rootView.findViewById(R.id.tv_time_to);
            if (tvTimeTo == null) {
                break missingId;
            }

            // The holder is built only after every lookup has succeeded; the root cast throws
            // ClassCastException if the layout's root is not a LinearLayout.
            return new ViewPickDateBinding((LinearLayout) rootView, flBeginTime, flEndTime,
                    tvBeginTime, tvEndTime, tvTimeTo);
        }
        // Reached only by a break, with the field name of the first absent view appended to the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
