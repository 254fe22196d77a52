/*
 * Connects BindSuccessActivity's layout to its fields. The constructor looks up eight views by id,
 * casts them and assigns them to the activity. It then looks up the next button once, stores it in
 * btnNext and attaches a debounced listener that calls onViewClicked. unbind nulls every assigned
 * field and detaches that listener, and throws if called a second time.
 */
package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albenex.kdslite2.R;

public class BindSuccessActivity_ViewBinding implements Unbinder {
  private BindSuccessActivity target;

  /**
   * Kept so unbind can detach the listener from the next button after the activity's btnNext field
   * has been cleared.
   */
  private View view7f0900b6;

  @UiThread
  public BindSuccessActivity_ViewBinding(BindSuccessActivity target) {
    // Binding against the decor view lets lookups reach every view in the activity's window,
    // including the toolbar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindSuccessActivity_ViewBinding(final BindSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTipsTitle = Utils.findRequiredViewAsType(source, R.id.tv_tips_title, "field 'tvTipsTitle'", TextView.class);
    target.tvTipsDescribe = Utils.findRequiredViewAsType(source, R.id.tv_tips_describe, "field 'tvTipsDescribe'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userIdCard = Utils.findRequiredViewAsType(source, R.id.user_id_card, "field 'userIdCard'", TextView.class);
    target.userCompany = Utils.findRequiredViewAsType(source, R.id.user_company, "field 'userCompany'", TextView.class);
    target.lineUserInfo = Utils.findRequiredViewAsType(source, R.id.line_user_info, "field 'lineUserInfo'", LinearLayout.class);
    // A single lookup serves both the btnNext field and the click handler, so the button is cast
    // right after it is found rather than searched for twice.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view7f0900b6 = view;
    // DebouncingOnClickListener drops further clicks that arrive before the first one has been
    // handled, so the closing logic in onViewClicked does not run twice from a double tap.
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
    BindSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so any later unbind fails at the null check
    // instead of clearing an activity again.
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvTipsTitle = null;
    target.tvTipsDescribe = null;
    target.userName = null;
    target.userIdCard = null;
    target.userCompany = null;
    target.lineUserInfo = null;
    target.btnNext = null;

    // The listener is removed through the stored view because btnNext on the activity has already
    // been set to null.
    view7f0900b6.setOnClickListener(null);
    view7f0900b6 = null;
  }
}
