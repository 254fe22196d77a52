/*
 * Connects the activity's view fields to the views with matching ids, routes taps on tv_left to
 * onViewClicked through a debouncing listener, and clears everything again in unbind. The
 * one-argument constructor searches the window's decor view. Bindings live from construction until
 * the single allowed unbind call.
 */
package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albenex.kdslite2.R;

public class SelectStampVerifyFaceActivity_ViewBinding implements Unbinder {
    private SelectStampVerifyFaceActivity target;

    private View tvLeftView;

    @UiThread
    public SelectStampVerifyFaceActivity_ViewBinding(SelectStampVerifyFaceActivity target) {
        // Delegates with the decor view as the search root, so every id must exist somewhere in
        // the content view that was already set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectStampVerifyFaceActivity_ViewBinding(final SelectStampVerifyFaceActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View view;
        // Kept as a plain View so the same reference can be cast for the field and then used to
        // attach, and later detach, the click listener.
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        tvLeftView = view;
        // DebouncingOnClickListener passes taps to doClick. target is final so the anonymous
        // listener can reach the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.stampState = Utils.findRequiredViewAsType(source, R.id.stamp_state, "field 'stampState'", TextView.class);
        target.companyLine = Utils.findRequiredViewAsType(source, R.id.company_line, "field 'companyLine'", RelativeLayout.class);
        target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectStampVerifyFaceActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.toolbar = null;
        target.tvLeft = null;
        target.companyName = null;
        target.date = null;
        target.stampState = null;
        target.companyLine = null;
        target.swipeTarget = null;

        // Removing the listener drops its reference to the activity, so the view no longer holds
        // on to a destroyed screen.
        tvLeftView.setOnClickListener(null);
        tvLeftView = null;
    }
}
