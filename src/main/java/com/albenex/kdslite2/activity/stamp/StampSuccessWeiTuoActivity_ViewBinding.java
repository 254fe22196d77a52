/*
 * Binds the title, toolbar, tips text and the next and return buttons onto a
 * StampSuccessWeiTuoActivity. It wires the next, return and view buttons to the single
 * onViewClicked handler, which tells them apart by view id. The view button gets a listener but is
 * not stored on the activity. Every view with a listener is also kept here so that unbind can
 * detach it. unbind clears the activity fields and listeners and may run only once.
 */
package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albenex.kdslite2.R;

public class StampSuccessWeiTuoActivity_ViewBinding implements Unbinder {
  private StampSuccessWeiTuoActivity target;

  private View view7f0900b6;

  private View view7f0900bc;

  private View view7f0900c0;

  @UiThread
  public StampSuccessWeiTuoActivity_ViewBinding(StampSuccessWeiTuoActivity target) {
    // The decor view root makes the lookups cover the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StampSuccessWeiTuoActivity_ViewBinding(final StampSuccessWeiTuoActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // One findRequiredView call serves both the listener and the field. castView then checks that
    // the view is a Button, and a missing view or wrong type throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view7f0900b6 = view;
    // The debouncing listener ignores rapid repeat taps before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_return, "field 'btnReturn' and method 'onViewClicked'");
    target.btnReturn = Utils.castView(view, R.id.btn_return, "field 'btnReturn'", Button.class);
    view7f0900bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTipsDescribe = Utils.findRequiredViewAsType(source, R.id.tv_tips_describe, "field 'tvTipsDescribe'", TextView.class);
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
    StampSuccessWeiTuoActivity target = this.target;
    // Calling unbind twice throws, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.btnNext = null;
    target.btnReturn = null;
    target.tvTipsDescribe = null;

    // Detaching the listeners releases their captured reference to the activity.
    view7f0900b6.setOnClickListener(null);
    view7f0900b6 = null;
    view7f0900bc.setOnClickListener(null);
    view7f0900bc = null;
    view7f0900c0.setOnClickListener(null);
    view7f0900c0 = null;
  }
}
