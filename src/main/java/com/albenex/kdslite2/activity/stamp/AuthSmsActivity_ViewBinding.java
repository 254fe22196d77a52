package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.i;
import androidx.annotation.x0;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.f_2;

import com.albenex.kdslite2.R;

public class AuthSmsActivity_ViewBinding implements Unbinder {
    private AuthSmsActivity target;

    @x0
    public AuthSmsActivity_ViewBinding(AuthSmsActivity target) {
        // Looks views up under the window's decor view, so it must run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @x0
    public AuthSmsActivity_ViewBinding(AuthSmsActivity target, View source) {
        this.target = target;

        target.tvTitle = f_2.c(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = f_2.c(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvPhone = f_2.c(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.etAuth = f_2.c(source, R.id.et_auth, "field 'etAuth'", EditText.class);
        target.btnGetAuth = f_2.c(source, R.id.btn_get_auth, "field 'btnGetAuth'", TextView.class);
        target.tvPhoneTips = f_2.c(source, R.id.tv_phone_tips, "field 'tvPhoneTips'", TextView.class);
        target.btnComplete = f_2.c(source, R.id.btn_complete, "field 'btnComplete'", Button.class);
    }

    @Override
    @i
    public void unbind() {
        AuthSmsActivity target = this.target;
        // A second unbind throws. target is cleared before the fields so this binding cannot be
        // reused.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
