/*
 * Shows a modal hint with a confirm and a cancel button. The constructor only stores the text and
 * the callback. onCreate inflates the layout, fills the views and wires the buttons. Confirm runs
 * the caller's callback and then dismisses; cancel only dismisses.
 */
package com.albenex.kdslite2.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.util.StringUtil;

/**
 * 错误提示弹窗
 */
public class ErrorHintDialog extends Dialog {

    private Context mContext;
    private TextView tvHint;
    private TextView btn_ok;
    private TextView btn_cancel;
    private BtnCallBack mBtnCallBack;

    private String hint;
    private String tv_btn_ok;

    /**
     * The callback is invoked on confirm without a null check, so it must be non-null.
     */
    public ErrorHintDialog(Context context, String hint, String tv_btn_ok, BtnCallBack btnCallBack) {
        super(context, R.style.guideDialog);
        this.mContext = context;
        this.mBtnCallBack = btnCallBack;

        this.hint = hint;
        this.tv_btn_ok = tv_btn_ok;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_error_hint_layout);
        this.tvHint = findViewById(R.id.text_tips);
        this.btn_ok = findViewById(R.id.btn_ok);
        this.btn_cancel = findViewById(R.id.btn_cancel);

        // A null or empty hint leaves the inflated view text unchanged; the button label follows
        // the same rule.
        if (StringUtil.isNotEmpty(hint)) tvHint.setText(hint);

        if (StringUtil.isNotEmpty(tv_btn_ok)) btn_ok.setText(tv_btn_ok);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The callback runs before dismiss, so it still sees the dialog showing.
                mBtnCallBack.buttonEvent();
                dismiss();
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismiss();
            }
        });
        isShowing();
    }

    public interface BtnCallBack {
        void buttonEvent();
    }

}
