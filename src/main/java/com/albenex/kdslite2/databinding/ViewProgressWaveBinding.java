/*
 * Typed holder for view_progress_wave: a ConstraintLayout root holding a text view and a
 * ProgressWaveView. inflate inflates without attaching, adds the root to the parent on request,
 * then calls bind. bind looks up both children and throws if either is absent.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.ProgressWaveView;

import androidx.viewbinding.ViewBinding;

public final class ViewProgressWaveBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final ProgressWaveView viewProgressWave;

    private ViewProgressWaveBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvProgress,
                                    @NonNull ProgressWaveView viewProgressWave) {
        this.rootView = rootView;
        this.tvProgress = tvProgress;
        this.viewProgressWave = viewProgressWave;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewProgressWaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewProgressWaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_progress_wave, parent, false);
        // A true attachToParent needs a non-null parent; otherwise the parent only supplies layout
        // parameters during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewProgressWaveBinding bind(@NonNull View rootView) {
        String missingId;
        // tvProgress is looked up first, so if both views are missing the message names
        // tvProgress; the labelled block skips to the throw at the first null.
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

            // Reached only when both views exist; the root must be a ConstraintLayout, or the cast
            // throws ClassCastException.
            return new ViewProgressWaveBinding((ConstraintLayout) rootView, tvProgress,
                    viewProgressWave);
        }
        // The message ends with the field name, such as tvProgress, not the resource id name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
