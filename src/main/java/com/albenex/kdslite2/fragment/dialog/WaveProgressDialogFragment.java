/*
 * Shows a square dialog with a wave animation and a percent label for a progress fraction from 0
 * to 1. setProgress may be called before the fragment is added; in that case the value is parked
 * in the arguments Bundle under the same key that is used for saved state. onViewCreated reads
 * saved state first, then the arguments, and applies the value once the views exist.
 * onSaveInstanceState writes the current progress so that it survives recreation.
 */
package com.albenex.kdslite2.fragment.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.FloatRange;
import androidx.fragment.app.DialogFragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.ProgressWaveView;

import java.text.DecimalFormat;
import java.util.Objects;

public class WaveProgressDialogFragment extends DialogFragment {

    /**
     * One key is shared by the saved state and the arguments, so onViewCreated can read both with
     * the same lookup.
     */
    private static final String SAVE_PROGRESS_INSTANCE_KEY = "PROGRESS";

    private TextView textViewProgress;
    private ProgressWaveView progressWaveView;
    private float progress;
    private DecimalFormat decimalFormat = new DecimalFormat("#0.00");

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Context ctx = Objects.requireNonNull(getContext());
        Dialog dialog = new Dialog(ctx, R.style.WaveProgressDialog);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Width and height come from the same dimension, which makes the window square.
            layoutParams.width = getResources().getDimensionPixelOffset(R.dimen.wave_progress_dialog_size);
            layoutParams.height = getResources().getDimensionPixelOffset(R.dimen.wave_progress_dialog_size);
            window.setAttributes(layoutParams);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.view_progress_wave, container, false);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putFloat(SAVE_PROGRESS_INSTANCE_KEY, progress);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        textViewProgress = view.findViewById(R.id.tv_progress);
        progressWaveView = view.findViewById(R.id.view_progress_wave);
        // Saved state takes priority over the arguments because it holds the last progress applied
        // while the fragment was added.
        if (savedInstanceState != null) {
            progress = savedInstanceState.getFloat(SAVE_PROGRESS_INSTANCE_KEY);
        } else if (getArguments() != null) {
            progress = getArguments().getFloat(SAVE_PROGRESS_INSTANCE_KEY);
        }
        // Only a positive value is applied; at 0 the label and wave keep whatever the layout
        // starts them with.
        if (progress > 0) {
            setProgress(progress);
        }
    }

    @SuppressLint("SetTextI18n")
    public void setProgress(@FloatRange(from = 0.0f, to = 1.0f) float progress) {
        // Before the fragment is added, the views found in onViewCreated do not exist yet. In that
        // case the value goes into the arguments instead, without touching this.progress, and
        // onViewCreated picks it up from there.
        if (isAdded()) {
            this.progress = progress;
            // Turns the fraction into a whole percent by truncating; for example 0.456 × 100 =
            // 45.6, which becomes 45.
            textViewProgress.setText(getString(R.string.text_percent_format, (int) (progress * 100)));
            progressWaveView.setProgress(progress);
        } else {
            Bundle arguments = getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            arguments.putFloat(SAVE_PROGRESS_INSTANCE_KEY, progress);
            setArguments(arguments);
        }
    }
}
