/*
 * Binds AddStampUserActivity's views in the ButterKnife style. The constructor finds each required
 * view in the source, assigns it to the activity's fields and attaches debouncing click listeners
 * that send both auth_user and btn_ensure to onViewClicked. The one-argument constructor uses the
 * window's decor view as the source. unbind reverses all of this.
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

public class AddStampUserActivity_ViewBinding implements Unbinder {
  private AddStampUserActivity target;

  private View authUserView;

  private View btnEnsureView;

  @UiThread
  public AddStampUserActivity_ViewBinding(AddStampUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddStampUserActivity_ViewBinding(final AddStampUserActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // auth_user is both a field and a click target, so it is found once, cast for the field and
    // kept in authUserView for unbind.
    view = Utils.findRequiredView(source, R.id.auth_user, "field 'authUser' and method 'onViewClicked'");
    target.authUser = Utils.castView(view, R.id.auth_user, "field 'authUser'", TextView.class);
    authUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_ensure has no field; its view is kept only so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.btn_ensure, "method 'onViewClicked'");
    btnEnsureView = view;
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
    AddStampUserActivity target = this.target;
    // The target is cleared first, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.etName = null;
    target.etIdCard = null;
    target.etPhone = null;
    target.authUser = null;

    // Clearing the listeners removes their references to the activity.
    authUserView.setOnClickListener(null);
    authUserView = null;
    btnEnsureView.setOnClickListener(null);
    btnEnsureView = null;
  }
}
