/*
 * Asks the user for text in a dialog with a title, a hint and an optional starting text, and hands
 * the confirmed text to an OnCommitCallback. create puts these values and an allow-empty flag into
 * the arguments. onViewCreated reads them back, preferring saved instance state, pushes them into
 * the binding and wires the two buttons. When empty text is not allowed, the positive button
 * rejects it with a toast of the hint. Otherwise it calls the callback, if any, and dismisses.
 */
package com.albenex.kdslite2.fragment.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.DialogMultiTextBinding;
import com.albenex.kdslite2.util.ToastUtil;

public class MulitiInputDilaogFragment extends DialogFragment {

    /**
     * Keys shared by the arguments and the saved state, so either bundle can be read the same way.
     */
    private interface ArgumentKey {
        String EXTRA_TITLE = "extra_title";
        String EXTRA_INPUT_HINT = "extra_input_hint";
        String EXTRA_INPUT_TEXT = "extra_input_text";
        String EXTRA_ALLOW_EMPTY_TEXT = "extra_allow_empty_text";
    }

    public interface OnCommitCallback {
        void onCommit(String text);
    }

    DialogMultiTextBinding binding;

    private String title;
    private String inputHint;
    /**
     * The starting text given to create or restored from saved state; edits in the input field are
     * not written back here.
     */
    private String inputText;
    private boolean isAllowEmpty;

    private OnCommitCallback commitCallback;

    public MulitiInputDilaogFragment() {
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog_MulitiInput);
    }

    public static MulitiInputDilaogFragment create(String title, String inputHint, String inputText) {
        return create(title, inputHint, inputText, true);
    }

    public static MulitiInputDilaogFragment create(String title, String inputHint, String inputText, boolean allowEmpty) {
        Bundle arguments = new Bundle();
        arguments.putString(ArgumentKey.EXTRA_TITLE, title);
        arguments.putString(ArgumentKey.EXTRA_INPUT_HINT, inputHint);
        arguments.putString(ArgumentKey.EXTRA_INPUT_TEXT, inputText);
        arguments.putBoolean(ArgumentKey.EXTRA_ALLOW_EMPTY_TEXT, allowEmpty);
        MulitiInputDilaogFragment fragment = new MulitiInputDilaogFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_multi_text, container, false);

        // Focus is requested on the input as soon as the view exists so typing can start without a
        // tap.
        binding.etInput.setFocusable(true);
        binding.etInput.requestFocus();

        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same keys as create, which lets onViewCreated treat a restored bundle exactly
        // like the arguments.
        outState.putString(ArgumentKey.EXTRA_TITLE, title);
        outState.putString(ArgumentKey.EXTRA_INPUT_HINT, inputHint);
        outState.putString(ArgumentKey.EXTRA_INPUT_TEXT, inputText);
        outState.putBoolean(ArgumentKey.EXTRA_ALLOW_EMPTY_TEXT, isAllowEmpty);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle arguments = savedInstanceState != null ? savedInstanceState : getArguments();
        // Bundle.getString falls back to the default when the key is missing or holds null, so
        // create(null, null, "a") shows the app name as title and the standard input prompt as
        // hint.
        title = arguments.getString(ArgumentKey.EXTRA_TITLE, getString(R.string.app_name));
        inputHint = arguments.getString(ArgumentKey.EXTRA_INPUT_HINT, getString(R.string.hint_input_please_input));
        inputText = arguments.getString(ArgumentKey.EXTRA_INPUT_TEXT);
        isAllowEmpty = arguments.getBoolean(ArgumentKey.EXTRA_ALLOW_EMPTY_TEXT, true);

        binding.setTitle(title);
        binding.setInputHint(inputHint);
        binding.setInputText(inputText);

        binding.buttonNegative.setOnClickListener(v -> dismissAllowingStateLoss());
        binding.buttonPositive.setOnClickListener(v -> {
            Editable content = binding.etInput.getText();
            assert content != null;

            // Reads the live field text at click time, not the starting inputText.
            String text = content.toString();

            // For example, with allowEmpty false an empty field shows the hint as a toast and the
            // dialog stays open; a single space is not empty and is committed.
            if (!isAllowEmpty && TextUtils.isEmpty(text)) {
                ToastUtil.showShort(inputHint);
            } else {
                if (commitCallback != null) {
                    assert text != null;
                    commitCallback.onCommit(text);
                }

                dismissAllowingStateLoss();
            }
        });
    }

    public void setOnCommitCallback(OnCommitCallback commitCallback) {
        this.commitCallback = commitCallback;
    }
}
