/*
 * Connects ContractViewPdfActivity to its views. It finds the title, toolbar and stamp button
 * under a root view, stores them in the activity's fields and routes stamp-button clicks to
 * onViewClicked through a debouncing listener. unbind reverses all of this and may run only once.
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

public class ContractViewPdfActivity_ViewBinding implements Unbinder {
  private ContractViewPdfActivity target;

  private View view7f0900bd;

  @UiThread
  public ContractViewPdfActivity_ViewBinding(ContractViewPdfActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractViewPdfActivity_ViewBinding(final ContractViewPdfActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Throws, naming the field and method, when R.id.btn_stamp is missing from the layout.
    view = Utils.findRequiredView(source, R.id.btn_stamp, "field 'btnStamp' and method 'onViewClicked'");
    target.btnStamp = Utils.findRequiredViewAsType(view, R.id.btn_stamp, "field 'btnStamp'", Button.class);
    // Kept so that unbind can detach the click listener later.
    view7f0900bd = view;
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
    ContractViewPdfActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.btnStamp = null;

    // Removing the listener drops the button's reference back to the activity.
    view7f0900bd.setOnClickListener(null);
    view7f0900bd = null;
  }
}
