/*
 * Builds a centered dialog with an optional title, message and up to two buttons. Setters only
 * fill views and record flags, and builder starts every view hidden. setLayout runs at each show,
 * turns the flags into visibility and supplies defaults when no title or button was set. Every
 * setter calls builder first, so the dialog is created once, on first use.
 */
package com.albenex.kdslite2.iosdialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.ViewAlertdialogBinding;

/**
 * iOS 风格的提示框：标题、内容、确定/取消两个按钮。
 * <p>
 * 按钮点击后先回调传入的监听，再关闭弹框。没有设置按钮时显示一个“确定”按钮；标题和内容都没有时标题显示“提示”。
 * 调用 {@link #builder()} 之前的 set 也有效：任何方法都会先把弹框建好。
 */
public class AlertDialog {
    private final Context context;
    private Dialog dialog;
    private TextView txtTitle;
    private TextView txtMsg;
    private TextView btnNeg;
    private TextView btnPos;
    private View imgLine;
    /**
     * These flags record which setters were called, not whether the text is non-empty;
     * setMsg(null) still shows an empty message row.
     */
    private boolean showTitle;
    private boolean showMsg;
    private boolean showPosBtn;
    private boolean showNegBtn;

    public AlertDialog(Context context) {
        this.context = context;
    }

    public AlertDialog builder() {
        if (dialog != null) {
            return this;
        }
        ViewAlertdialogBinding binding = ViewAlertdialogBinding.inflate(LayoutInflater.from(context));
        View view = binding.getRoot();
        txtTitle = binding.txtTitle;
        txtMsg = binding.txtMsg;
        btnNeg = binding.btnNeg;
        btnPos = binding.btnPos;
        imgLine = binding.imgLine;
        txtTitle.setVisibility(View.GONE);
        txtMsg.setVisibility(View.GONE);
        btnNeg.setVisibility(View.GONE);
        btnPos.setVisibility(View.GONE);
        imgLine.setVisibility(View.GONE);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        // The dialog content is 80% of screen width, e.g. 864 px on a 1080 px screen; its height
        // follows the content.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        dialog.setContentView(view, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public AlertDialog setTitle(String title) {
        builder();
        showTitle = true;
        // An empty title falls back to the default alert title string, while an empty message
        // stays empty.
        txtTitle.setText(TextUtils.isEmpty(title) ? context.getString(R.string.text_alert_title) : title);
        return this;
    }

    public AlertDialog setMsg(String msg) {
        builder();
        showMsg = true;
        txtMsg.setText(TextUtils.isEmpty(msg) ? "" : msg);
        return this;
    }

    public AlertDialog setCancelable(boolean cancel) {
        builder();
        dialog.setCancelable(cancel);
        return this;
    }

    public AlertDialog setCanceledOnTouchOutside(boolean cancel) {
        builder();
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public AlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        builder();
        showPosBtn = true;
        btnPos.setText(TextUtils.isEmpty(text) ? context.getString(R.string.text_confirm) : text);
        // The caller's listener runs first, then the dialog closes whatever the listener did; with
        // a null listener the button only closes the dialog.
        btnPos.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dimiss();
        });
        return this;
    }

    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        builder();
        showNegBtn = true;
        btnNeg.setText(TextUtils.isEmpty(text) ? context.getString(R.string.text_cancel) : text);
        btnNeg.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dimiss();
        });
        return this;
    }

    private void setLayout() {
        // With neither title nor message, the title row shows the default title so the dialog is
        // never blank. With only a message, the title row is hidden.
        if (!showTitle && !showMsg) {
            txtTitle.setText(R.string.text_alert_title);
        }
        txtTitle.setVisibility(showTitle || !showMsg ? View.VISIBLE : View.GONE);
        txtMsg.setVisibility(showMsg ? View.VISIBLE : View.GONE);

        // With no buttons set, the positive button becomes a default confirm that only closes the
        // dialog. With only a negative button, the positive button and the divider stay hidden;
        // the divider shows only when both buttons do.
        if (!showPosBtn && !showNegBtn) {
            btnPos.setText(R.string.text_confirm);
            btnPos.setOnClickListener(v -> dimiss());
        }
        btnPos.setVisibility(showPosBtn || !showNegBtn ? View.VISIBLE : View.GONE);
        btnNeg.setVisibility(showNegBtn ? View.VISIBLE : View.GONE);
        imgLine.setVisibility(showPosBtn && showNegBtn ? View.VISIBLE : View.GONE);
    }

    public void show() {
        builder();
        setLayout();
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * 关闭弹框（原名如此）。
     */
    public void dimiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
