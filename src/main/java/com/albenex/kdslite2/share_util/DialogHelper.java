/*
 * Builds an AlertDialog with a single button and shows it at once. The variants differ in their
 * context and in what the button does. The Activity-based error dialogs dismiss and then finish
 * the activity. The other two only dismiss. Every call creates a new dialog, so calling twice puts
 * two dialogs on screen.
 */
package com.albenex.kdslite2.share_util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class DialogHelper {
    /**
     * Confirming closes the screen the dialog was shown over, so use this only when the error
     * should end that activity.
     */
    public static void showErrorDialog(final Activity activity, String errorMessage) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(errorMessage).setTitle("提示")
                .setPositiveButton("确认",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                                activity.finish();
                            }
                        });
        // create() followed by show() displays the dialog at once. Nothing is returned, so callers
        // have no handle to dismiss it themselves.
        AlertDialog dialog = builder.create(); // 创建对话框
        dialog.show(); // 显示对话框

    }

    /**
     * The button dismisses the dialog and then finishes the activity, the same result as
     * showErrorDialog(Activity, String).
     */
    public static void showSpErrorDialog(final Activity activity, String errorMessage,boolean isfinish) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(errorMessage).setTitle("提示")
                .setPositiveButton("确认",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                                activity.finish();
                            }
                        });
        AlertDialog dialog = builder.create(); // 创建对话框
        dialog.show(); // 显示对话框

    }

    /**
     * Shows a view built by the caller under the given title. Its only button carries the text
     * that the other dialogs use as their title, and it just dismisses, so the activity keeps
     * running.
     */
    public static void showToastDialog(final Activity activity, String title,View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(view);
        builder.setTitle(title).setPositiveButton("提示",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        dialog.dismiss();

                    }
                });
        AlertDialog dialog = builder.create(); // 创建对话框
        dialog.show(); // 显示对话框
    }

    /**
     * Accepts a plain Context rather than an Activity, so confirming can only dismiss the dialog
     * and nothing is finished.
     */
    public static void showErrorDialog(Context context, String errorMessage,boolean isDismiss) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(errorMessage).setTitle("提示")
                .setPositiveButton("确认",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        });
        AlertDialog dialog = builder.create(); // 创建对话框
        dialog.show(); // 显示对话框

    }
}
