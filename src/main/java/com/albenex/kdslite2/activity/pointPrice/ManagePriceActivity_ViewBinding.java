/*
 * ButterKnife view binding for ManagePriceActivity. It finds the recycler view and the back and
 * save buttons in the activity's view tree, and sends both button clicks through a debouncing
 * listener to onViewClicked. The button views are kept so that unbind can detach their listeners
 * and release the target.
 */
package com.albenex.kdslite2.activity.pointPrice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albenex.kdslite2.R;

public class ManagePriceActivity_ViewBinding implements Unbinder {
    private ManagePriceActivity target;

    private View view7f09032e;
    private View view7f09091b;

    @UiThread
    public ManagePriceActivity_ViewBinding(ManagePriceActivity target) {
        // The activity's decor view is used as the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ManagePriceActivity_ViewBinding(final ManagePriceActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup: if the view is missing or of the wrong type, binding throws instead
        // of leaving the field null.
        target.rvPointPrice = Utils.findRequiredViewAsType(source, R.id.rv_point_price, "field 'rvPointPrice'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        view7f09032e = view;
        // The debouncing listener suppresses rapid repeated clicks before calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
        view7f09091b = view;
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
        ManagePriceActivity target = this.target;
        // A second unbind throws, because the target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvPointPrice = null;

        // Listeners are detached so the buttons no longer hold references back to the activity.
        view7f09032e.setOnClickListener(null);
        view7f09032e = null;
        view7f09091b.setOnClickListener(null);
        view7f09091b = null;
    }
}
