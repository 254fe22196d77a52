/*
 * Binds four driver-phone views from UpdateWeiTuo_activity's layout into that activity's fields,
 * and clears them again in unbind. The one-argument constructor uses the window's decor view as
 * the search root. Each lookup finds a view by id and casts it, throwing if the view is missing or
 * of another type. unbind can run only once; a second call throws because target has already been
 * set to null.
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

public class UpdateWeiTuo_activity_ViewBinding implements Unbinder {
  private UpdateWeiTuo_activity target;

  @UiThread
  public UpdateWeiTuo_activity_ViewBinding(UpdateWeiTuo_activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateWeiTuo_activity_ViewBinding(UpdateWeiTuo_activity target, View source) {
    this.target = target;

    // The string names the field, so a failed lookup reports which binding broke.
    target.etInputDriverPhone = Utils.findRequiredViewAsType(source, R.id.et_input_driver_phone, "field 'etInputDriverPhone'", EditText.class);
    target.driverPhone = Utils.findRequiredViewAsType(source, R.id.edit_weituo_driver_phone, "field 'driverPhone'", TextView.class);
    target.ivDriverPhoneArrow = Utils.findRequiredViewAsType(source, R.id.iv_driver_phone_arrow, "field 'ivDriverPhoneArrow'", ImageView.class);
    target.driverPhone_layout = Utils.findRequiredViewAsType(source, R.id.edit_weituo_driver_phone_layout, "field 'driverPhone_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateWeiTuo_activity target = this.target;
    // Nulling target below makes a repeated unbind fail here rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInputDriverPhone = null;
    target.driverPhone = null;
    target.ivDriverPhoneArrow = null;
    target.driverPhone_layout = null;
  }
}
