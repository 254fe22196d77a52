/*
 * Dialog base with a title, a content area and negative and positive buttons, configured by setter
 * calls on the instance rather than by arguments. onCreateView inflates the shared frame and hands
 * its container to onCreateContent for subclasses to fill. setButton and setTitle store text and
 * listeners in fields. onViewCreated restores the button texts from saved state, applies them, and
 * hides any button that has neither text nor listener. A button tap runs its listener and then
 * dismisses.
 */
package com.albenex.kdslite2.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.albenex.kdslite2.R;

public class BaseAlertDialogFragment extends DialogFragment implements View.OnClickListener {
    private static final String KEY_SAVE_NEGATIVE_TEXT = "save_negative_text";
    private static final String KEY_SAVE_POSTIVE_TEXT = "save_positive_text";
    private static final String KEY_SAVE_NEGATIVE_LISTENER = "save_negative_listener";
    private static final String KEY_SAVE_POSTIVE_LISTENER = "save_positive_listener";

    private CharSequence title;
    private CharSequence message;

    private TextView tvTitle;
    private TextView buttonPositive;
    private TextView buttonNegative;
    private String negativeText;
    private String postiveText;
    private View btnDivider;
    private DialogInterface.OnDialogClickListener negativeClickListener;
    private DialogInterface.OnDialogClickListener positiveClickListener;
    private LayoutInflater layoutInflater;


    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new Dialog(getContext(), R.style.AlertDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_view_alert_base, container, false);
        RelativeLayout fl = root.findViewById(R.id.fl_container);
        // Subclasses inflate straight into fl and return nothing.
        onCreateContent(inflater, fl);
        return root;
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener, so dispatch is by view id.
        switch (v.getId()) {
            case R.id.button_positive:
                onPositiveButtonClick();
                break;

            case R.id.button_negative:
                onNegativeButtonClick();
                break;
        }
    }

    protected void onCreateContent(LayoutInflater layoutInflater, ViewGroup fl) {

    }

    /**
     * The listener runs before the dismissal. An override that skips super loses both.
     */
    protected void onNegativeButtonClick() {
        if (negativeClickListener != null) {
            negativeClickListener.onButtonClick(DialogInterface.BUTTON_NEGATIVE);
        }
        dismiss();
    }

    protected void onPositiveButtonClick() {
        if (positiveClickListener != null) {
            positiveClickListener.onButtonClick(DialogInterface.BUTTON_POSITIVE);
        }
        dismiss();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the button texts are saved. Listeners and the title must be set again after
        // recreation.
        outState.putString(KEY_SAVE_NEGATIVE_TEXT, negativeText);
        outState.putString(KEY_SAVE_POSTIVE_TEXT, postiveText);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Texts are restored before the visibility rules below read them.
        if (savedInstanceState != null) {
            negativeText = savedInstanceState.getString(KEY_SAVE_NEGATIVE_TEXT);
            postiveText = savedInstanceState.getString(KEY_SAVE_POSTIVE_TEXT);
        }
        buttonPositive = view.findViewById(R.id.button_positive);
        buttonNegative = view.findViewById(R.id.button_negative);
        btnDivider = view.findViewById(R.id.view_btn_divider);
        tvTitle = view.findViewById(R.id.text_title);
        // Frozen text is restored with the view state after onViewCreated, so the title shown
        // before recreation reappears.
        tvTitle.setFreezesText(true);
        tvTitle.setText(title);
        buttonPositive.setOnClickListener(this);
        buttonNegative.setOnClickListener(this);

        // Examples: no text and no listener hides the button. Text "OK" with no listener shows
        // "OK". A listener with no text shows the button with the layout's own label.
        if (forceButtonGoneIfTextAndCallbackNull()) {
            if (TextUtils.isEmpty(negativeText) && negativeClickListener == null) {
                buttonNegative.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(negativeText)) {
                buttonNegative.setText(negativeText);
            }
            if (TextUtils.isEmpty(postiveText) && positiveClickListener == null) {
                buttonPositive.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(postiveText)) {
                buttonPositive.setText(postiveText);
            }
        }
    }

    /**
     * Returning false skips the block above, so both buttons stay visible with the layout's
     * labels.
     */
    protected boolean forceButtonGoneIfTextAndCallbackNull() {
        return true;
    }

    /**
     * Only BUTTON_NEGATIVE and BUTTON_POSITIVE are handled; any other value, including BUTTON_ALL,
     * is ignored. The fields are read once in onViewCreated, so call this before the view is
     * created.
     */
    public void setButton(int whichButton, @Nullable String text, @Nullable DialogInterface.OnDialogClickListener listener) {
        switch (whichButton) {
            case DialogInterface.BUTTON_NEGATIVE:
                negativeText = text;
                negativeClickListener = listener;
                break;
            case DialogInterface.BUTTON_POSITIVE:
                postiveText = text;
                positiveClickListener = listener;
                break;
        }
    }

    /**
     * 設定標題
     */
    public void setTitle(CharSequence title) {
        // Stored in the field so that a title set before the view exists is applied in
        // onViewCreated.
        this.title = title;
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }
}
