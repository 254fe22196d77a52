/*
 * Makes the first occurrence of the privacy agreement title in a TextView's current text
 * clickable. A click opens the privacy detail screen through an Activity Result launcher, and a
 * positive result is reported to an optional callback. attach() must run after the TextView's text
 * is set, because the text is read only at that moment. Because it registers for an activity
 * result, it must also run while the host activity or fragment may still register, before it
 * reaches STARTED.
 */
package com.albenex.kdslite2.tools.privacy;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.privacy.PrivacyDetailActivityResultContract;
import com.albenex.kdslite2.extra.privacy.PrivacyAgreementDetailExtra;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 捕获文字中的《GOMS用户隐私协议》点击显示隐私详情。
 */
public class PrivacyAgreementTextAttcher {
    /**
     * Literal title including its Chinese book-title brackets; only the first match in the text is
     * made clickable.
     */
    private static final Pattern PrivacyAgreementPattern = Pattern.compile("《GOMS用户隐私协议》");

    private TextView textView;
    /**
     * Replaced on each attach call and read when a result arrives, so the most recently attached
     * callback is the one notified.
     */
    private OnReadPrivacyCallback callback;

    public PrivacyAgreementTextAttcher(TextView textView) {
        this.textView = textView;
    }

    /**
     * 设置TextView并且处理《GOMS用户隐私协议》的点击事件。
     */
    private void bindClickPrivacyAgreementText(ActivityResultLauncher<PrivacyAgreementDetailExtra> launchLauncher,
                                               boolean subscribed, long customerId) {
        CharSequence text = this.textView.getText();

        // Empty text, or text without the title, leaves the TextView untouched, with no movement
        // method or click handling added.
        if (!TextUtils.isEmpty(text)) {
            Matcher matcher = PrivacyAgreementPattern.matcher(text);
            if (matcher.find()) {
                SpannableStringBuilder span = new SpannableStringBuilder(text);
                ClickableSpan clickSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        PrivacyAgreementDetailExtra extra =
                                PrivacyAgreementDetailExtra.create(subscribed, customerId);
                        launchLauncher.launch(extra);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Not calling super skips the default link colour and underline, so the
                        // title shows in the primary colour without an underline.
                        ds.setColor(androidx.core.content.ContextCompat.getColor(
                                PrivacyAgreementTextAttcher.this.textView.getContext(),
                                R.color.color_primary));
                    }
                };
                span.setSpan(clickSpan, matcher.start(), matcher.end(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Without LinkMovementMethod, taps are not routed to the ClickableSpan and onClick
                // never fires.
                this.textView.setMovementMethod(LinkMovementMethod.getInstance());
                this.textView.setClickable(true);
                this.textView.setText(span);
            }
        }
    }


    /**
     * 根据当前宿主准备用于启动数据的Launch。
     */
    private ActivityResultLauncher<PrivacyAgreementDetailExtra> prepareCall(ActivityResultCaller caller,
                                                       PrivacyDetailActivityResultContract contract) {
        // A false result or a null callback does nothing.
        return caller.registerForActivityResult(contract, readed -> {
            if (this.callback != null) {
                if (readed) {
                    this.callback.onDetailRead();
                }
            }
        });
    }

    /**
     * A null customerId is sent to the detail screen as 0.
     */
    public void attach(ComponentActivity activity, @Nullable OnReadPrivacyCallback callback,
                       boolean subscribed, @Nullable Long customerId) {
        ActivityResultLauncher<PrivacyAgreementDetailExtra> launchLauncher =
                this.prepareCall(activity, new PrivacyDetailActivityResultContract(activity));
        this.callback = callback;
        this.bindClickPrivacyAgreementText(launchLauncher, subscribed, customerId == null ? 0 : customerId);
    }

    /**
     * Same flow as the activity variant, with the launcher registered on the fragment.
     */
    public void attach(Fragment fragment, @Nullable OnReadPrivacyCallback callback,
                       boolean subscribed, @Nullable Long customerId) {
        ActivityResultLauncher<PrivacyAgreementDetailExtra> launchLauncher =
                this.prepareCall(fragment, new PrivacyDetailActivityResultContract(fragment));
        this.callback = callback;
        this.bindClickPrivacyAgreementText(launchLauncher, subscribed, customerId == null ? 0 : customerId);
    }

    public interface OnReadPrivacyCallback {
        void onDetailRead();
    }

}
