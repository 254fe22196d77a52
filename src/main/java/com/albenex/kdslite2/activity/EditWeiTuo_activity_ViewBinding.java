/*
 * Binds four views of EditWeiTuo_activity to its fields by id and clears them again on unbind. The
 * one-argument constructor searches the activity's window decor view, while the two-argument one
 * searches any given root. findRequiredViewAsType fails with the quoted field name when a view is
 * missing or has the wrong type.
 */
package com.albenex.kdslite2.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.albenex.kdslite2.R;

public class EditWeiTuo_activity_ViewBinding implements Unbinder {
  private EditWeiTuo_activity target;

  @UiThread
  public EditWeiTuo_activity_ViewBinding(EditWeiTuo_activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditWeiTuo_activity_ViewBinding(EditWeiTuo_activity target, View source) {
    this.target = target;

    target.etInputDriverPhone = Utils.findRequiredViewAsType(source, R.id.et_input_driver_phone, "field 'etInputDriverPhone'", EditText.class);
    target.driverPhone = Utils.findRequiredViewAsType(source, R.id.edit_weituo_driver_phone, "field 'driverPhone'", TextView.class);
    target.ivDriverPhoneArrow = Utils.findRequiredViewAsType(source, R.id.iv_driver_phone_arrow, "field 'ivDriverPhoneArrow'", ImageView.class);
    target.driverPhone_layout = Utils.findRequiredViewAsType(source, R.id.edit_weituo_driver_phone_layout, "field 'driverPhone_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditWeiTuo_activity target = this.target;
    // A second unbind throws, because the first call nulls target. Clearing the fields means the
    // activity no longer holds these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInputDriverPhone = null;
    target.driverPhone = null;
    target.ivDriverPhoneArrow = null;
    target.driverPhone_layout = null;
  }
}
