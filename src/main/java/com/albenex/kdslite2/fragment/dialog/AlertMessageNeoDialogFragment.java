/*
 * Alert dialog built on BaseNeoDialogFragment that shows a message from its arguments and reports
 * button taps to listeners registered per button. create packs the message, title, button texts
 * and visibility into the arguments. The base class applies these to the title and buttons, while
 * this class fills the message view. Each tap goes through notifyClick, which picks the tapped
 * button's listener or else the BUTTON_ALL one, before the dialog closes.
 */
package com.albenex.kdslite2.fragment.dialog;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

public class AlertMessageNeoDialogFragment extends BaseNeoDialogFragment {

    /**
     * Keyed by button constant. The listeners live only in this instance, outside the arguments
     * bundle.
     */
    private SparseArray<DialogInterface.OnDialogClickListener> dialogClickListeners = new SparseArray<>();
    private static final String EXTRA_DIALOG_MESSAGE = "extra_dialog_message";

    public static AlertMessageNeoDialogFragment create(@Nullable String title, @NonNull String message,
                                                       @Nullable String negativeText, @Nullable String postiveText) {
        // Shortcut that shows both buttons.
        return create(title, message, negativeText, postiveText, true, true);
    }

    public static AlertMessageNeoDialogFragment create(@Nullable String title, @NonNull String message,
                                                        @Nullable String negativeText, @Nullable String postiveText,
                                                        boolean isNegativeVisible, boolean isPostiveVisible) {
        Bundle args = new Bundle();
        args.putString(EXTRA_DIALOG_MESSAGE, message);
        putBaseArg(args, title, negativeText, postiveText, isNegativeVisible, isPostiveVisible);

        AlertMessageNeoDialogFragment fragment = new AlertMessageNeoDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void notifyClick(int which) {
        // Looked up by exact constant first. Only 1 or 2 are passed here, so a listener stored under
        // BUTTON_ALL is used when that button has none of its own.
        DialogInterface.OnDialogClickListener listener = dialogClickListeners.get(which);
        if (listener == null) {
            listener = dialogClickListeners.get(DialogInterface.BUTTON_ALL);
        }
        if (listener != null) {
            listener.onButtonClick(which);
        }
    }

    @Override
    protected View onCreateContent(@NonNull LayoutInflater inflater, ViewGroup parent, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.view_alert_message, parent, false);
    }

    @Override
    protected void onNegativeClick() {
        // The listener runs before super dismisses the dialog.
        notifyClick(DialogInterface.BUTTON_NEGATIVE);
        super.onNegativeClick();
    }

    @Override
    protected void onPositiveClick() {
        // The base positive handler does nothing, so the dialog is dismissed here after notifying.
        notifyClick(DialogInterface.BUTTON_POSITIVE);
        dismissAllowingStateLoss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvMessage = view.findViewById(R.id.tv_message);
        // Without arguments, the view keeps the layout's text.
        if (getArguments() != null) {
            tvMessage.setText(getArguments().getString(EXTRA_DIALOG_MESSAGE));
        }
    }

    /**
     * The key should be BUTTON_NEGATIVE, BUTTON_POSITIVE or BUTTON_ALL, which acts as a fallback.
     * Registering the same key again replaces the earlier listener.
     */
    public void setOnDialogButtonClickListener(int button, DialogInterface.OnDialogClickListener listener) {
        dialogClickListeners.put(button, listener);
    }
}
