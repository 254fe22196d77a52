package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.ProgressWaveView;

import d.y.c;

/**
 * View binding for the view_progress_wave layout. It holds a ProgressWaveView and its tvProgress
 * label under a ConstraintLayout root.
 */
public final class ViewProgressWaveBinding implements c {
    @i0
    private final ConstraintLayout rootView;

    @i0
    public final TextView tvProgress;

    @i0
    public final ProgressWaveView viewProgressWave;

    private ViewProgressWaveBinding(@i0 ConstraintLayout rootView, @i0 TextView tvProgress,
                                    @i0 ProgressWaveView viewProgressWave) {
        this.rootView = rootView;
        this.tvProgress = tvProgress;
        this.viewProgressWave = viewProgressWave;
    }

    @Override
    @i0
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @i0
    public static ViewProgressWaveBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static ViewProgressWaveBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
                                                  boolean attachToParent) {
        // The root is attached only when attachToParent is set, but parent still supplies its
        // layout params.
        View root = inflater.inflate(R.layout.view_progress_wave, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ViewProgressWaveBinding bind(@i0 View rootView) {
        String missingId;
        // Lookups run in field order, and the first missing view ends the block. The exception
        // message names that view.
        missingId:
        {
            missingId = "tvProgress";
            TextView tvProgress = rootView.findViewById(R.id.tv_progress);
            if (tvProgress == null) {
                break missingId;
            }

            missingId = "viewProgressWave";
            ProgressWaveView viewProgressWave = rootView.findViewById(R.id.view_progress_wave);
            if (viewProgressWave == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast after both lookups pass.
            return new ViewProgressWaveBinding((ConstraintLayout) rootView, tvProgress,
                    viewProgressWave);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
