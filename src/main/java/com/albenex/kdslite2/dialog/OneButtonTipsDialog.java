/*
 * Shows a tip with an optional title and one button. The button runs the caller's okEvent and then
 * dismisses. The constructors only store values. onCreate inflates the layout, hides the whole
 * title row when the title is empty, and replaces the hint and button texts only when they are
 * non-empty. The class extends AlertDialog but supplies its own content layout instead of the
 * AlertDialog title and buttons.
 */
package com.albenex.kdslite2.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.albenex.kdslite2.R;

/**
 * 有一个按钮的提示弹窗
 */
public class OneButtonTipsDialog extends AlertDialog {

    private Context mContext;
    private TextView tvTitle;
    private TextView tvHint;
    private TextView btn_ok;
    private LinearLayout ll_title;
    private BtnCallBack mBtnCallBack;

    private String title;
    private String hint;
    private String tv_btn_ok;

    /**
     * A null or empty tv_btn_ok keeps the button text from the inflated layout.
     */
    public OneButtonTipsDialog(Context context, String title, String hint, String tv_btn_ok, BtnCallBack btnCallBack) {
        super(context, R.style.guideDialog);
        this.mContext = context;
        this.mBtnCallBack = btnCallBack;
        this.hint = hint;
        this.title = title;
        this.tv_btn_ok = tv_btn_ok;
    }

    /**
     * The button label defaults to 确定.
     */
    public OneButtonTipsDialog(Context context, String title, String hint, BtnCallBack btnCallBack) {
        super(context, R.style.guideDialog);
        this.mContext = context;
        this.mBtnCallBack = btnCallBack;
        this.hint = hint;
        this.title = title;
        this.tv_btn_ok = "确定";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_base_tips_one_btn_layout);
        this.ll_title = findViewById(R.id.ll_title);
        this.tvTitle = findViewById(R.id.text_title);
        this.tvHint = findViewById(R.id.text_tips);
        this.btn_ok = findViewById(R.id.btn_ok);

        // Hiding the title container, not just clearing the text, also removes the row's space.
        if (!TextUtils.isEmpty(title)) tvTitle.setText(title);
        else ll_title.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(hint)) tvHint.setText(hint);

        if (!TextUtils.isEmpty(tv_btn_ok)) btn_ok.setText(tv_btn_ok);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The callback is called without a null check and runs before dismiss.
                mBtnCallBack.okEvent();
                dismiss();
            }
        });
        isShowing();
    }

    public interface BtnCallBack {
        void okEvent();
    }

}
