/*
 * Binds SelectStampAuthUserActivity's title, toolbar, left text view and list from the layout, and
 * sends clicks on tv_left to the activity's no-argument onViewClicked. Each lookup fails if its id
 * is absent. unbind clears the four view fields and the listener, and throws if called twice.
 */
package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albenex.kdslite2.R;

public class SelectStampAuthUserActivity_ViewBinding implements Unbinder {
    private SelectStampAuthUserActivity target;

    /**
     * tv_left is the only view with a listener, so it is the only view kept here for unbind.
     */
    private View tvLeftView;

    @UiThread
    public SelectStampAuthUserActivity_ViewBinding(SelectStampAuthUserActivity target) {
        // Searches from the window's decor view, so the ids may sit anywhere in the content
        // hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectStampAuthUserActivity_ViewBinding(final SelectStampAuthUserActivity target, View source) {
        this.target = target;


        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Found once as a View so the same instance serves as both the TextView field and the
        // click source.
        View view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        tvLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is discarded because the handler takes no argument.
                target.onViewClicked();
            }
        });
        target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectStampAuthUserActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before the fields are cleared, so a repeated unbind throws above.
        this.target = null;

        target.tvTitle = null;
        target.toolbar = null;
        target.tvLeft = null;
        target.swipeTarget = null;

        tvLeftView.setOnClickListener(null);
        tvLeftView = null;
    }
}
