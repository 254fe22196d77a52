/*
 * Shows a dialog with one text field for entering a VV number, filled in from a value set
 * beforehand and handed to a listener when the positive button is clicked. setVVNumber and
 * setCommitListener are called before the dialog starts. onViewCreated finds and focuses the
 * field, onStart fills it and puts the cursor at the end, and onStop empties it. onDestroyView
 * hides the keyboard through VVKeyboardManager.
 */
package com.albenex.kdslite2.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.keyboard.VVKeyboardManager;

public class VVNumberInputDialogFragment extends BaseAlertDialogFragment {

    private EditText editTextInputVVNumber;
    private OnCommitVVNumberListener commitVVNumberListener;
    /**
     * Copied into the field on every onStart, so each time the dialog becomes visible it starts
     * from this value; null leaves the field empty.
     */
    private CharSequence vvNumber;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void onCreateContent(LayoutInflater layoutInflater, ViewGroup container) {
        layoutInflater.inflate(R.layout.edit_input_vvnumber, container, true);
    }

    @Override
    public void onDestroyView() {
        if (getActivity() != null) {
            // Uses the activity window token to hide the keyboard, and only when the fragment is
            // still attached to an activity.
            VVKeyboardManager.with(getContext()).hideKeyboard(getActivity().getWindow().getAttributes().token);
        }
        super.onDestroyView();
    }

    @Override
    protected void onPositiveButtonClick() {
        if (commitVVNumberListener != null) {
            // Passes the field's own Editable rather than a String. onStop later clears that same
            // buffer, so a listener that needs the value after the dialog closes must copy it
            // first.
            commitVVNumberListener.commitVVNumber(editTextInputVVNumber.getText());
        }
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        editTextInputVVNumber.setText(vvNumber);
        if (vvNumber != null) {
            // Puts the cursor after the last character; for example "AB12" gives selection 4.
            editTextInputVVNumber.setSelection(vvNumber.length());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears leftover input so that the next onStart shows only vvNumber.
        editTextInputVVNumber.getText().clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        editTextInputVVNumber = view.findViewById(R.id.et_input_vvnumber);
        // With freezesText off the field does not restore its own text on recreation, which leaves
        // vvNumber in onStart as the only source of content.
        editTextInputVVNumber.setFreezesText(false);
        editTextInputVVNumber.requestFocus();
    }

    public void setCommitListener(OnCommitVVNumberListener listener) {
        commitVVNumberListener = listener;
    }

    public void setVVNumber(CharSequence vv) {
        vvNumber = vv;
    }

    public interface OnCommitVVNumberListener {
        void commitVVNumber(@NonNull CharSequence vv);
    }

    @Override
    protected boolean forceButtonGoneIfTextAndCallbackNull() {
        return false;
    }
}
