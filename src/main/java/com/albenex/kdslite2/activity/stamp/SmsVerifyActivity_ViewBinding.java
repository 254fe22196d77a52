/*
 * Looks up the views of a SmsVerifyActivity by id and stores them in its fields. It also sends
 * clicks on the complete button to the activity's onViewClicked, passing the clicked view. unbind
 * undoes both and may run only once per binding.
 */
package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albenex.kdslite2.R;

public class SmsVerifyActivity_ViewBinding implements Unbinder {
  private SmsVerifyActivity target;

  /**
   * Keeps the complete button so that unbind can remove its click listener.
   */
  private View view7f0900b1;

  @UiThread
  public SmsVerifyActivity_ViewBinding(SmsVerifyActivity target) {
    // Searches from the window's decor view, so the activity must have set its content view before
    // this binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsVerifyActivity_ViewBinding(final SmsVerifyActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etAuth = Utils.findRequiredViewAsType(source, R.id.et_auth, "field 'etAuth'", EditText.class);
    target.btnGetAuth = Utils.findRequiredViewAsType(source, R.id.btn_get_auth, "field 'btnGetAuth'", TextView.class);
    target.tvPhoneTips = Utils.findRequiredViewAsType(source, R.id.tv_phone_tips, "field 'tvPhoneTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_complete, "method 'onViewClicked'");
    view7f0900b1 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one quick double tap calls
    // onViewClicked only once.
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
    SmsVerifyActivity target = this.target;
    // A second unbind call fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvPhone = null;
    target.etAuth = null;
    target.btnGetAuth = null;
    target.tvPhoneTips = null;

    // Removing the listener stops the button from keeping a reference to the activity after
    // unbinding.
    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
  }
}
