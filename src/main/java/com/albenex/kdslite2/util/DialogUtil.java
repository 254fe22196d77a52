/*
 * Shows two-button confirmation dialogs titled with the given text, with "取消" as the negative
 * button and "确定" as the positive one. Button presses are forwarded to a caller-supplied callback
 * interface. Both methods build, create and show the dialog at once on the given Context.
 */
package com.albenex.kdslite2.util;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

public class DialogUtil {

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public static void setDialog(Context context, String string, final OnListenerDialog listenerDialog) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(string);
		// The negative button has no listener, so it only closes the dialog. getValue runs only
		// when the positive button is pressed.
		builder.setNegativeButton("取消", null);
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				listenerDialog.getValue();
			}
		});
		builder.create().show();
	}

	/**
	 * Each button calls back. Closing the dialog with Back or a tap outside runs neither confirm
	 * nor cancel, since no cancel listener is set.
	 */
	public static void setDialog1(Context context, String string, final OnListenerDialoguff11 listenerDialog) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(string);
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				listenerDialog.cancel();
			}
		});
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				listenerDialog.confirm();
			}
		});
		builder.create().show();
	}

	public interface OnListenerDialog {
		public void getValue();
	}

	public interface OnListenerDialoguff11 {
		public void confirm();

		public void cancel();
	}
}
