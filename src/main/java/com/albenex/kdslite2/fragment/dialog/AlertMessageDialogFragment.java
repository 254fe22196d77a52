/*
 * Alert dialog whose content is a single message shown under the base alert title and buttons. A
 * message set before attach travels in the arguments. onViewCreated moves it into a field, and it
 * is saved under the same key, so it survives recreation.
 */
package com.albenex.kdslite2.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

public class AlertMessageDialogFragment extends BaseAlertDialogFragment {
    /**
     * One key serves both the arguments and the saved state.
     */
    private static final String SAVE_MESSAGE_INSTANCE = "SAVE_MESSAGE_INSTANCE";

    private String message;
    private TextView tvMessage;


    @Override
    protected void onCreateContent(LayoutInflater layoutInflater, ViewGroup fl) {
        layoutInflater.inflate(R.layout.view_alert_message, fl);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(SAVE_MESSAGE_INSTANCE, message);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvMessage = view.findViewById(R.id.tv_message);
        // Freezing is off so the TextView does not restore its own text; the shown text always
        // comes from message.
        tvMessage.setFreezesText(false);
        // Saved state takes precedence over the arguments.
        if (savedInstanceState != null) {
            message = savedInstanceState.getString(SAVE_MESSAGE_INSTANCE);
        } else if (getArguments() != null) {
            message = getArguments().getString(SAVE_MESSAGE_INSTANCE);
        }
        tvMessage.setText(message);
    }

    /**
     * Before attach, the message is merged into the existing arguments bundle, or a new one. After
     * attach, it updates the field and the view directly.
     */
    public void setMessage(String message) {
        if (isAdded()) {
            this.message = message;
            tvMessage.setText(message);
        } else {
            Bundle arg = getArguments();
            if (arg == null) {
                arg = new Bundle();
            }
            arg.putString(SAVE_MESSAGE_INSTANCE, message);
            setArguments(arg);
        }
    }

    @Override
    protected boolean forceButtonGoneIfTextAndCallbackNull() {
        return true;
    }
}
