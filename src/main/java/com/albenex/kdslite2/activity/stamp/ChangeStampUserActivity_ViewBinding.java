/*
 * Ties ChangeStampUserActivity's eight annotated view fields and its confirm handler to views
 * found by id under a root view, and clears them in unbind. The one-argument constructor uses the
 * window's decor view as the root, while the two-argument one does the lookups and puts a click
 * listener on the confirm button that calls onViewClicked. unbind may run only once per binding.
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

public class ChangeStampUserActivity_ViewBinding implements Unbinder {
  private ChangeStampUserActivity target;

  private View btnEnsure;

  @UiThread
  public ChangeStampUserActivity_ViewBinding(ChangeStampUserActivity target) {
    // Views are found only if the activity's layout has already been set, so this must be called
    // after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeStampUserActivity_ViewBinding(final ChangeStampUserActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is not found or the view has a different
    // type; the three EditTexts are the inputs onViewClicked reads.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserIdCard = Utils.findRequiredViewAsType(source, R.id.tv_user_id_card, "field 'tvUserIdCard'", TextView.class);
    target.tvUserOldPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_old_phone, "field 'tvUserOldPhone'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_ensure, "method 'onViewClicked'");
    btnEnsure = view;
    // The debouncing listener drops a click that follows another too closely, so a fast double tap
    // does not request the PDF twice.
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
    ChangeStampUserActivity target = this.target;
    // A second unbind throws here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvUserName = null;
    target.tvUserIdCard = null;
    target.tvUserOldPhone = null;
    target.etName = null;
    target.etIdCard = null;
    target.etPhone = null;

    // Removing the listener stops the button from holding a reference back to the activity.
    btnEnsure.setOnClickListener(null);
    btnEnsure = null;
  }
}
