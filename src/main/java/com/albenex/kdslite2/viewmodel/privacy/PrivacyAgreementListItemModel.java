/*
 * Adapts one privacy-agreement history entry for display, deriving status text, background,
 * colour, a time value and its label. Each derived value branches on isSubscribed, which is true
 * only when getIsValid returns 1. Subscribed entries show the sign time; any other value shows the
 * cancel time.
 */
package com.albenex.kdslite2.viewmodel.privacy;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.privacy.PrivacyAgreementListEntity;
import com.albenex.kdslite2.util.DateTimeUtil;

public class PrivacyAgreementListItemModel {

    private PrivacyAgreementListEntity entity;
    private Application application;

    PrivacyAgreementListItemModel(Application application, PrivacyAgreementListEntity entity) {
        this.application = application;
        this.entity = entity;
    }

    public long getAgreementId() {
        return entity.getId();
    }

    public String getAgreementName() {
        return entity.getName();
    }

    public String getSubscribeStatusText() {
        return entity.getIsValidStr();
    }

    public Drawable getSubscribeStatusTextBg() {
        // Resources are resolved through the application context on every call; nothing is cached.
        return ContextCompat.getDrawable(application, isSubscribed() ? R.drawable.bg_privacy_status_subscribed : R.drawable.bg_privacy_status_unsubscribe);
    }

    @ColorInt
    public int getSubscribeStatusTextColor() {
        return ContextCompat.getColor(application, isSubscribed() ? R.color.text_color_privacy_status_subscribed : R.color.text_color_privacy_status_unsubscribe);
    }

    public String getTime() {
        // Both times go through DateTimeUtil.transformDotNetTimeT; only the source field differs,
        // chosen by isSubscribed.
        return isSubscribed() ?
                DateTimeUtil.transformDotNetTimeT(entity.getSignTime())
                : DateTimeUtil.transformDotNetTimeT(entity.getCanceTime());
    }

    public String getTimeTip() {
        return application.getString(isSubscribed() ? R.string.text_tip_subscribe_time : R.string.text_tip_unsubscribe_time);
    }

    public boolean isSubscribed() {
        // Any value other than 1, such as 0 or 2, counts as unsubscribed.
        return entity.getIsValid() == 1;
    }
}
