/*
 * Binds SealManageActivity's title and toolbar views from its layout, and sends clicks on five
 * views to the activity's single onViewClicked(View) handler. That handler gets the clicked view,
 * so it can branch on the view's id. The constructor looks up each view by id and fails if one is
 * missing. It keeps the clickable views in fields so unbind can detach their listeners later.
 * unbind clears both the activity's view fields and those listeners, and a second call throws.
 */
package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albenex.kdslite2.R;

public class SealManageActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value afterwards marks the binding as cleared.
     */
    private SealManageActivity target;

    /**
     * Kept only so unbind can remove the listener. add_stamp_user and the views after it get no
     * field on the activity, just a listener.
     */
    private View tvRightView;
    private View addStampUserView;
    private View changePhoneView;
    private View changeUserInfoView;
    private View deleteStampUserView;

    @UiThread
    public SealManageActivity_ViewBinding(SealManageActivity target) {
        // The window's decor view is the search root, so each id may sit anywhere in the
        // activity's content hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SealManageActivity_ViewBinding(final SealManageActivity target, View source) {
        this.target = target;


        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // tv_right is both a field and a click source. It is found once as a plain View, cast to
        // TextView for the field, and reused for the listener.
        View view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        tvRightView = view;
        // The debouncing listener ignores clicks that arrive before the previous click has been
        // handled, so a quick double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.add_stamp_user, "method 'onViewClicked'");
        addStampUserView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.change_phone, "method 'onViewClicked'");
        changePhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.change_user_info, "method 'onViewClicked'");
        changeUserInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.delete_stamp_user, "method 'onViewClicked'");
        deleteStampUserView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local before the field is nulled, so the activity's fields can still be
        // cleared after the binding marks itself cleared.
        SealManageActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before anything else, so any later unbind call hits the exception above.
        this.target = null;

        target.tvTitle = null;
        target.toolbar = null;
        target.tvRight = null;

        // Removing the listeners drops their reference to the activity, so views that outlive it
        // do not keep it alive.
        tvRightView.setOnClickListener(null);
        tvRightView = null;
        addStampUserView.setOnClickListener(null);
        addStampUserView = null;
        changePhoneView.setOnClickListener(null);
        changePhoneView = null;
        changeUserInfoView.setOnClickListener(null);
        changeUserInfoView = null;
        deleteStampUserView.setOnClickListener(null);
        deleteStampUserView = null;
    }
}
