/*
 * Shows a non-cancelable spinner dialog from the jiazai_rotate layout as soon as it is
 * constructed. The one-argument constructor also starts a Timer. After mMaxTime (30000 ms), the
 * Timer sends message 1 to a Handler, which calls close(). The two-argument constructor schedules
 * no timer, so that dialog stays up until close() is called.
 */
package com.albenex.kdslite2.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.albenex.kdslite2.R;

import java.util.Timer;
import java.util.TimerTask;

public class ProgersssDialog extends Dialog {
	private Context context;
	private ProgressBar iv;
	private TextView txt;
	private Handler handler;
	private static final long waittime = 30000;
	private long mMaxTime = waittime;

	/**
	 * Dismisses only while showing, and prints an IllegalArgumentException from dismiss instead of
	 * throwing it, so repeated calls are harmless.
	 */
	public void close() {
		if (isShowing()) {
			try {
				this.dismiss();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Builds and shows the same dialog with no automatic timeout.
	 */
	public ProgersssDialog(Context context, boolean noCountdown) {
		super(context, R.style.dialog);
		this.context = context;

		try {
			handler = new Handler() {
				@Override
				public void handleMessage(Message msg) {
					if (msg.what == 1) {
						close(); // 关闭话框
					}
				}
			};
		} catch (Exception e) {
		}

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialogLayout = inflater.inflate(R.layout.jiazai_rotate, null);

		iv = (ProgressBar) dialogLayout.findViewById(R.id.rotate_img);
		this.setContentView(dialogLayout);
		this.setCanceledOnTouchOutside(false);
		this.setCancelable(false);
		this.show();
	}

	public ProgersssDialog(Context context) {
		super(context, R.style.dialog);
		this.context = context;

		// The TimerTask runs on the Timer's background thread, so it sends a message here and the
		// dismiss happens on the thread that built this Handler.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 1) {
					close();// 关闭话框
				}
			}
		};

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialogLayout = inflater.inflate(R.layout.jiazai_rotate, null);

		iv = (ProgressBar) dialogLayout.findViewById(R.id.rotate_img);
		this.setContentView(dialogLayout);
		this.setCanceledOnTouchOutside(false);
		this.setCancelable(false);
		this.show();
		// Closes the dialog automatically after mMaxTime
		TimerTask task = new TimerTask() {

			@Override
			public void run() {
				// If the dialog was already closed before the 30 second delay, no message is sent.
				if (isShowing()) {
					Message message = new Message();
					message.what = 1;
					handler.sendMessage(message);
				}
			}
		};
		new Timer().schedule(task, mMaxTime);
	}

}
