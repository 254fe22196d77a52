/*
 * Counts down on a target view. While ticking, the view is disabled, turns grey and shows the
 * seconds left. At finish it gets the configured text and color back and becomes clickable again.
 * Styling needs a TextView, but the optional callback fires either way.
 */
package com.albenex.kdslite2.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.albenex.kdslite2.R;

/**
 * 计时器任务
 */

public class TimerTaskUtil extends CountDownTimer {
    private Context mContext;
    private View view;
    private TimerCallBack callBack;
    /**
     * Holds a color resource id that is resolved at finish, so it must be set to a valid id before
     * the timer ends.
     */
    private int onFinishBg;         //TextView 计时器结束后的文字颜色
    private String onFinishText;    //TextView 计时器结束后的文本

    public TimerTaskUtil(Context context, long millisInFuture, long countDownInterval, View target) {
        super(millisInFuture, countDownInterval);
        view = target;
        mContext = context;
    }


    @Override
    public void onTick(long millisUntilFinished) {
        if (view instanceof TextView) {
            view.setClickable(false);
            ((TextView) view).setTextColor(mContext.getResources().getColor(R.color.base_text_color_gray));
            // Truncates to whole seconds: 59,400 ms gives 59. Anything under 1,000 ms gives 0, and
            // that label is skipped.
            Long countdown = millisUntilFinished / 1000;
            if (countdown != 0) {
                String text = mContext.getString(R.string.btn_text_get_auth_m, countdown + "");
                ((TextView) view).setText(text);
            }
        }
        // Fires on every tick even when the target is not a TextView.
        if (callBack != null) callBack.onTick();
    }

    @Override
    public void onFinish() {
        // A null finish text leaves the label empty.
        if (view instanceof TextView) {
            ((TextView) view).setText(onFinishText);
            ((TextView) view).setTextColor(mContext.getResources().getColor(onFinishBg));
            view.setClickable(true);
        }
        if (callBack != null) callBack.onFinish();
    }

    public interface TimerCallBack {
        void onFinish();

        void onTick();
    }

    public void setCallBack(TimerCallBack callBack) {
        this.callBack = callBack;
    }

    public void setOnFinishBg(int onFinishBg) {
        this.onFinishBg = onFinishBg;
    }

    public void setOnFinishText(String onFinishText) {
        this.onFinishText = onFinishText;
    }
}
