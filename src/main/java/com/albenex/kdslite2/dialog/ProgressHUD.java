/*
 * Shows a centered, lightly dimmed loading dialog with an animated spinner and an optional
 * message. The static show builds, configures and displays the dialog in one call, then returns it
 * so the caller can update the message or dismiss it. The spinner animation is started from
 * onWindowFocusChanged, once the window exists.
 */
package com.albenex.kdslite2.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenex.kdslite2.R;

public class ProgressHUD extends Dialog {
    /**
     * Only this constructor blocks cancelling by an outside touch; show uses it.
     */
    public ProgressHUD(Context context, int theme) {
        super(context, theme);
        this.setCanceledOnTouchOutside(false);
    }

    public ProgressHUD(Context context) {
        super(context);
    }

    public static ProgressHUD show(Context context, CharSequence message, boolean cancelable) {
        ProgressHUD dialog = new ProgressHUD(context, R.style.ProgressHUD);
        dialog.setTitle("");
        dialog.setContentView(R.layout.progress_hud);
        // A null or empty message hides the view so that no blank line takes space.
        if (message == null || message.length() == 0) {
            dialog.findViewById(R.id.message).setVisibility(View.GONE);
        } else {
            TextView txt = dialog.findViewById(R.id.message);
            txt.setText(message);
        }
        dialog.setCancelable(cancelable);
        // Gravity is written into the live attributes object. The same object is fetched again, so
        // setAttributes applies both the gravity and the dim.
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // dimAmount runs from 0 to 1; 0.2 darkens what lies behind by a fifth.
        lp.dimAmount = 0.2f;
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        return dialog;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        ImageView imageView = (ImageView) findViewById(R.id.spinnerImageView);
        // The spinner view's background must be an AnimationDrawable, or the cast throws.
        AnimationDrawable spinner = (AnimationDrawable) imageView.getBackground();
        spinner.start();

    }

    public void setMessage(CharSequence message) {
        // A null or empty message is ignored, leaving the old text. A non-empty one also shows the
        // view if show hid it.
        if (message != null && message.length() > 0) {
            findViewById(R.id.message).setVisibility(View.VISIBLE);
            TextView txt = (TextView) findViewById(R.id.message);
            txt.setText(message);
            txt.invalidate();
        }
    }
}
