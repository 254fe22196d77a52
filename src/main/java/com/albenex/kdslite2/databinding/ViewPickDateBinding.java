package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * View binding for the view_pick_date layout. It holds the begin and end time containers, their
 * labels and the separator text under a LinearLayout root.
 */
public final class ViewPickDateBinding implements c {
    @i0
    private final LinearLayout rootView;

    @i0
    public final FrameLayout flBeginTime;

    @i0
    public final FrameLayout flEndTime;

    @i0
    public final TextView tvBeginTime;

    @i0
    public final TextView tvEndTime;

    @i0
    public final TextView tvTimeTo;

    private ViewPickDateBinding(@i0 LinearLayout rootView, @i0 FrameLayout flBeginTime,
                                @i0 FrameLayout flEndTime, @i0 TextView tvBeginTime,
                                @i0 TextView tvEndTime, @i0 TextView tvTimeTo) {
        this.rootView = rootView;
        this.flBeginTime = flBeginTime;
        this.flEndTime = flEndTime;
        this.tvBeginTime = tvBeginTime;
        this.tvEndTime = tvEndTime;
        this.tvTimeTo = tvTimeTo;
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static ViewPickDateBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static ViewPickDateBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating against parent with attach false gives the root layout params from parent. It
        // is added only when attachToParent is set.
        View root = inflater.inflate(R.layout.view_pick_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ViewPickDateBinding bind(@i0 View rootView) {
        String missingId;
        // The five views are looked up in field order, and the first one missing ends the block.
        // The message names only that view, even if later ones are missing too.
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

            // The root is cast here, so a root that is not a LinearLayout fails with
            // ClassCastException after all lookups pass.
            return new ViewPickDateBinding((LinearLayout) rootView, flBeginTime, flEndTime,
                    tvBeginTime, tvEndTime, tvTimeTo);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
