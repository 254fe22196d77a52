/*
 * Looks up each view field of AuthSmsActivity by its id in a root view and assigns it to the
 * activity, and sets the fields back to null on unbind.
 */
package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.albenex.kdslite2.R;

public class AuthSmsActivity_ViewBinding implements Unbinder {
    private AuthSmsActivity target;

    @UiThread
    public AuthSmsActivity_ViewBinding(AuthSmsActivity target) {
        // Without an explicit root view, the lookups search the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuthSmsActivity_ViewBinding(AuthSmsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has the wrong type. The
        // quoted field name is used in that error message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.etAuth = Utils.findRequiredViewAsType(source, R.id.et_auth, "field 'etAuth'", EditText.class);
        // The get-code control is looked up as a TextView, which matches the type of the
        // btnGetAuth field.
        target.btnGetAuth = Utils.findRequiredViewAsType(source, R.id.btn_get_auth, "field 'btnGetAuth'", TextView.class);
        target.tvPhoneTips = Utils.findRequiredViewAsType(source, R.id.tv_phone_tips, "field 'tvPhoneTips'", TextView.class);
        target.btnComplete = Utils.findRequiredViewAsType(source, R.id.btn_complete, "field 'btnComplete'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthSmsActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so the bindings count as cleared from this point
        // on.
        this.target = null;

        target.tvTitle = null;
        target.toolbar = null;
        target.tvPhone = null;
        target.etAuth = null;
        target.btnGetAuth = null;
        target.tvPhoneTips = null;
        target.btnComplete = null;
    }
}
