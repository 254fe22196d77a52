/*
 * Connects BindSealActivity's layout to its fields. The one-argument constructor binds against the
 * activity window's decor view. The two-argument constructor looks up each required view by id,
 * casts it and stores it on the activity, then attaches a debounced click handler to the ensure
 * button that calls onViewClicked. unbind reverses this by nulling those fields and detaching the
 * listener, and works only once per binding.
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

public class BindSealActivity_ViewBinding implements Unbinder {
  private BindSealActivity target;

  /**
   * Holds the ensure button only so unbind can remove its click listener, because the activity
   * keeps no field for that button.
   */
  private View view7f0900b2;

  @UiThread
  public BindSealActivity_ViewBinding(BindSealActivity target) {
    // Passing the decor view makes every lookup search the whole window hierarchy of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindSealActivity_ViewBinding(final BindSealActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", TextView.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", TextView.class);
    // The ensure button is looked up only for its click handler, so it is not cast or assigned to
    // the activity.
    view = Utils.findRequiredView(source, R.id.btn_ensure, "method 'onViewClicked'");
    view7f0900b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindSealActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.etName = null;
    target.etIdCard = null;
    target.etPhone = null;

    view7f0900b2.setOnClickListener(null);
    view7f0900b2 = null;
  }
}
