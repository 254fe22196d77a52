/*
 * Binds a StampSuccessContractActivity's title and toolbar views from a root view and sends clicks
 * on the return and view buttons to the activity's onViewClicked. The two clickable views are kept
 * in fields so that unbind can detach their listeners after the target reference is cleared.
 * Construct it only after the activity's content view is set, because every lookup is required and
 * fails if the view is absent.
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

public class StampSuccessContractActivity_ViewBinding implements Unbinder {
  private StampSuccessContractActivity target;

  private View view7f0900bc;

  private View view7f0900c0;

  @UiThread
  public StampSuccessContractActivity_ViewBinding(StampSuccessContractActivity target) {
    // The window's decor view is used as the root, so the lookups search the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StampSuccessContractActivity_ViewBinding(final StampSuccessContractActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_return, "method 'onViewClicked'");
    view7f0900bc = view;
    // The debouncing listener filters rapid repeat taps, so a double tap does not call
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_view, "method 'onViewClicked'");
    view7f0900c0 = view;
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
    StampSuccessContractActivity target = this.target;
    // A second unbind throws instead of silently passing, and the cleared target is how a repeat
    // call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;

    // Removing each listener drops the anonymous listener's reference to the activity.
    view7f0900bc.setOnClickListener(null);
    view7f0900bc = null;
    view7f0900c0.setOnClickListener(null);
    view7f0900c0 = null;
  }
}
