/*
 * Binds the account balance screen's begin-time and end-time text views and routes taps on the two
 * time layouts to the activity's beginLayoutClick and endLayoutClick. The constructor looks up
 * each view from the source view and fails if one is missing. unbind clears the activity fields
 * and listeners, and a second call throws.
 */
package com.albenex.kdslite2.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albenex.kdslite2.R;

public class AccountBalanceActivity_ViewBinding implements Unbinder {
  private AccountBalanceActivity target;

  private android.view.View view7f0902c2;

  private android.view.View view7f0902c4;

  @UiThread
  public AccountBalanceActivity_ViewBinding(AccountBalanceActivity target) {
    // With no source given, views are looked up in the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountBalanceActivity_ViewBinding(final AccountBalanceActivity target, View source) {
    this.target = target;

    View view;
    target.tvBeignTime = Utils.findRequiredViewAsType(source, R.id.tv_begin_time, "field 'tvBeignTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_begin_time, "method 'beginLayoutClick'");
    view7f0902c2 = view;
    // The debouncing listener ignores rapid repeat taps, so one tap opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beginLayoutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_end_time, "method 'endLayoutClick'");
    view7f0902c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endLayoutClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountBalanceActivity target = this.target;
    // The target is cleared first, so any second unbind call fails here instead of touching
    // already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBeignTime = null;
    target.tvEndTime = null;

    view7f0902c2.setOnClickListener(null);
    view7f0902c2 = null;
    view7f0902c4.setOnClickListener(null);
    view7f0902c4 = null;
  }
}
