/*
 * Binds SelectStampUserActivity's title, toolbar, left text view, certificate summary views and
 * user list from the layout. It sends clicks on tv_left to the activity's no-argument
 * onViewClicked. Every lookup is required and fails if its id is missing. unbind nulls all eight
 * view fields on the activity, removes the single click listener, and throws if the binding was
 * already cleared.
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

public class SelectStampUserActivity_ViewBinding implements Unbinder {
    private SelectStampUserActivity target;

    /**
     * The only view given a listener, kept so unbind can detach it.
     */
    private View tvLeftView;

    @UiThread
    public SelectStampUserActivity_ViewBinding(SelectStampUserActivity target) {
        // Searches the whole window's decor view, so the ids can sit anywhere in the content
        // hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectStampUserActivity_ViewBinding(final SelectStampUserActivity target, View source) {
        this.target = target;


        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Looked up once as a View, then cast for the TextView field and reused as the click
        // source.
        View view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        tvLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // Typed lookups fail, naming the quoted field, if the view found has a different class.
        target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.stampState = Utils.findRequiredViewAsType(source, R.id.stamp_state, "field 'stampState'", TextView.class);
        target.companyLine = Utils.findRequiredViewAsType(source, R.id.company_line, "field 'companyLine'", RelativeLayout.class);
        target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectStampUserActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled first so that a second unbind reaches the exception above.
        this.target = null;

        target.tvTitle = null;
        target.toolbar = null;
        target.tvLeft = null;
        target.companyName = null;
        target.date = null;
        target.stampState = null;
        target.companyLine = null;
        target.swipeTarget = null;

        // Removing the listener releases its hold on the activity, which it captured through the
        // final target parameter.
        tvLeftView.setOnClickListener(null);
        tvLeftView = null;
    }
}
