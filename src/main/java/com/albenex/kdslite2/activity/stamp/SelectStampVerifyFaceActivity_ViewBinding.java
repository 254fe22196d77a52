package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.i;
import androidx.annotation.x0;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.c;
import butterknife.internal.f_2;

import com.albenex.kdslite2.R;

/**
 * Binds the activity's annotated views and its tv_left click handler. unbind() undoes both.
 */
public class SelectStampVerifyFaceActivity_ViewBinding implements Unbinder {
    private SelectStampVerifyFaceActivity target;

    private View tvLeftView;

    @x0
    public SelectStampVerifyFaceActivity_ViewBinding(SelectStampVerifyFaceActivity target) {
        // Binds against the window's decor view, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @x0
    public SelectStampVerifyFaceActivity_ViewBinding(final SelectStampVerifyFaceActivity target, View source) {
        this.target = target;

        target.tvTitle = f_2.c(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = f_2.c(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View view;
        view = f_2.a(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = f_2.a(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        // Keeps the tv_left view so unbind() can remove its click listener.
        tvLeftView = view;
        view.setOnClickListener(new c() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.companyName = f_2.c(source, R.id.company_name, "field 'companyName'", TextView.class);
        target.date = f_2.c(source, R.id.date, "field 'date'", TextView.class);
        target.stampState = f_2.c(source, R.id.stamp_state, "field 'stampState'", TextView.class);
        target.companyLine = f_2.c(source, R.id.company_line, "field 'companyLine'", RelativeLayout.class);
        target.swipeTarget = f_2.c(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    }

    @Override
    @i
    public void unbind() {
        SelectStampVerifyFaceActivity target = this.target;
        // unbind() works only once. A second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a failure during the clean-up below still leaves the binding
        // marked as cleared.
        this.target = null;

        target.tvTitle = null;
        target.toolbar = null;
        target.tvLeft = null;
        target.companyName = null;
        target.date = null;
        target.stampState = null;
        target.companyLine = null;
        target.swipeTarget = null;

        tvLeftView.setOnClickListener(null);
        tvLeftView = null;
    }
}
