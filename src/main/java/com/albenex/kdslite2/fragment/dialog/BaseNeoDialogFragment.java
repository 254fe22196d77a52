/*
 * Dialog base configured entirely through its arguments bundle. putBaseArg writes the title, two
 * button texts and their visibility, and onViewCreated reads them back, so they come back with the
 * fragment after recreation. Subclasses return their content view from onCreateContent, which is
 * added to the shared container. They react to taps by overriding onNegativeClick and
 * onPositiveClick. setButtonEnable toggles buttons using the bit flags in DialogInterface.
 */
package com.albenex.kdslite2.fragment.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.albenex.kdslite2.R;

public class BaseNeoDialogFragment extends DialogFragment {

    private static final String EXTRA_DIALOG_TITLE = "extra_dialog_title";
    private static final String EXTRA_NEGATIVE_TEXT = "extra_negative_text";
    private static final String EXTRA_POSITIVE_TEXT = "extra_positive_text";
    private static final String EXTRA_IS_NEGATIVE_VISIBLE = "extra_is_negative_visible";
    private static final String EXTRA_IS_POSITIVE_VISIBLE = "extra_is_positive_visible";

    /**
     * Package-private and set in onViewCreated, so they are null before that.
     */
    TextView tvNegative;
    TextView tvPositive;

    public BaseNeoDialogFragment() {
        super();
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog);
    }

    /**
     * Static so that subclass factories can fill the bundle before calling setArguments.
     */
    protected static void putBaseArg(@NonNull Bundle args,
                                           @Nullable String title,
                                           @Nullable String negativeText, @Nullable String positiveText,
                                           boolean isNegativeVisible, boolean isPostiveVisible) {
        args.putString(EXTRA_DIALOG_TITLE, title);
        args.putString(EXTRA_NEGATIVE_TEXT, negativeText);
        args.putString(EXTRA_POSITIVE_TEXT, positiveText);
        args.putBoolean(EXTRA_IS_NEGATIVE_VISIBLE, isNegativeVisible);
        args.putBoolean(EXTRA_IS_POSITIVE_VISIBLE, isPostiveVisible);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_view_alert_base, container, false);
        ViewGroup group = root.findViewById(R.id.fl_container);
        View view = onCreateContent(inflater, group, savedInstanceState);
        // The content is returned unattached and added here. Null leaves the container empty.
        if (view != null) {
            group.addView(view);
        }
        return root;
    }

    protected void onNegativeClick() {
        // The negative button dismisses by default. The positive handler below does nothing, so a
        // subclass must dismiss itself there.
        dismissAllowingStateLoss();
    }

    protected void onPositiveClick() {
    }

    /**
     * CallSuper, because this method finds the button views that setButtonEnable relies on.
     */
    @CallSuper
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        tvNegative = view.findViewById(R.id.button_negative);
        tvPositive = view.findViewById(R.id.button_positive);
        View divider = view.findViewById(R.id.view_btn_divider);
        TextView tvTitle = view.findViewById(R.id.text_title);

        if (getArguments() != null) {
            Bundle bundle = getArguments();
            String negativeText = bundle.getString(EXTRA_NEGATIVE_TEXT);
            String postiveText = bundle.getString(EXTRA_POSITIVE_TEXT);
            String title = bundle.getString(EXTRA_DIALOG_TITLE);
            // Both buttons default to visible when their keys are absent.
            boolean isNegativeVisible = bundle.getBoolean(EXTRA_IS_NEGATIVE_VISIBLE, true);
            boolean isPositiveVisible = bundle.getBoolean(EXTRA_IS_POSITIVE_VISIBLE, true);
            // The divider is hidden only when both buttons are hidden; for example, false and true
            // keep it visible.
            boolean isDividerVisible = isNegativeVisible || isPositiveVisible;

            // Empty or null text keeps the layout's label.
            if (!TextUtils.isEmpty(negativeText)) {
                tvNegative.setText(negativeText);
            }

            if (!TextUtils.isEmpty(postiveText)) {
                tvPositive.setText(postiveText);
            }

            divider.setVisibility(isDividerVisible ? View.VISIBLE : View.GONE);
            tvNegative.setVisibility(isNegativeVisible ? View.VISIBLE : View.GONE);
            tvPositive.setVisibility(isPositiveVisible ? View.VISIBLE : View.GONE);
            // The title is set even when null, which leaves it blank.
            tvTitle.setText(title);
        }

        // Taps go through the overridable methods, so subclasses change behaviour without
        // replacing these listeners.
        tvNegative.setOnClickListener(v -> BaseNeoDialogFragment.this.onNegativeClick());

        tvPositive.setOnClickListener((v) -> BaseNeoDialogFragment.this.onPositiveClick());
    }

    protected View onCreateContent(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        return null;
    }


    /**
     * whichButton is a bit mask: BUTTON_ALL (255) contains both 1 and 2, so it toggles both
     * buttons. This needs onViewCreated to have run.
     */
    protected void setButtonEnable(boolean enable, @DialogInterface.DialogButton int whichButton) {
        if (DialogInterface.contains(whichButton, DialogInterface.BUTTON_NEGATIVE)) {
            tvNegative.setEnabled(enable);
        }
        if (DialogInterface.contains(whichButton, DialogInterface.BUTTON_POSITIVE)) {
            tvPositive.setEnabled(enable);
        }
    }



}
