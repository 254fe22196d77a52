/*
 * Builds a two-button prompt on AlertDialog with its own layout, showing an optional title, a hint
 * and an OK label. The second constructor can override that label. A null or empty title hides the
 * whole title row, and an empty hint or label leaves the layout's own text in place. OK calls
 * okEvent and then dismisses, whereas cancel dismisses first and then calls cancelEvent, so both
 * buttons report back to the caller.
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

public class TwoButtonTipsDialog extends AlertDialog {

    private Context mContext;
    private String title;
    private String hint;
    /**
     * The text for the OK button, not a view; onCreate copies it onto btn_ok only when it is
     * non-empty.
     */
    private String tv_btn_ok;
    private LinearLayout ll_title;
    private TextView tvTitle;
    private TextView tvHint;
    private TextView btn_ok;
    private TextView btn_cancel;
    private BtnCallBack mBtnCallBack;

    public interface BtnCallBack {

        public void okEvent();

        public void cancelEvent();
    }

    public TwoButtonTipsDialog(Context context, String title, String hint, BtnCallBack btnCallBack) {
        super(context, R.style.guideDialog);
        this.mContext = context;
        this.mBtnCallBack = btnCallBack;
        this.hint = hint;
        this.title = title;
        // The default label used by the four-argument constructor; the five-argument constructor
        // takes the label from the caller instead.
        this.tv_btn_ok = "确定";
    }

    public TwoButtonTipsDialog(Context context, String title, String hint, String ok, BtnCallBack btnCallBack) {
        super(context, R.style.guideDialog);
        this.mContext = context;
        this.mBtnCallBack = btnCallBack;
        this.hint = hint;
        this.title = title;
        this.tv_btn_ok = ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_base_tips_layout);

        ll_title = findViewById(R.id.ll_title);
        tvTitle = findViewById(R.id.text_title);
        tvHint = findViewById(R.id.text_tips);
        btn_ok = findViewById(R.id.btn_ok);
        btn_cancel = findViewById(R.id.btn_cancel);


        // TextUtils.isEmpty treats null and "" alike, so either one hides ll_title completely
        // rather than showing a blank title row.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        } else {
            ll_title.setVisibility(View.GONE);
        }
        // With a null or empty hint, whatever text dialog_base_tips_layout gives text_tips stays
        // visible.
        if (!TextUtils.isEmpty(hint)) tvHint.setText(hint);

        if (!TextUtils.isEmpty(tv_btn_ok)) btn_ok.setText(tv_btn_ok);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBtnCallBack.okEvent();
                dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss comes before cancelEvent, the reverse of the OK button, so code in
                // cancelEvent runs after the dialog has started closing.
                dismiss();
                mBtnCallBack.cancelEvent();
            }
        });
        this.isShowing();
    }

}
