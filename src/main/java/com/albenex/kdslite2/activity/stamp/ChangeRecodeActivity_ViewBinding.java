/*
 * Connects ChangeRecodeActivity's layout to its fields and click handlers. The constructor looks
 * up the search box, list, swipe layout, filter icon and company header, and gives the filter icon
 * and the back icon debounced listeners. Both listeners forward the clicked view to the same
 * onViewClicked(View), which switches on its id. unbind nulls the five fields, detaches both
 * listeners and throws if the binding was already cleared.
 */
package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.albenex.kdslite2.R;

public class ChangeRecodeActivity_ViewBinding implements Unbinder {
  private ChangeRecodeActivity target;

  /**
   * Holds the filter icon so its listener can be removed in unbind.
   */
  private View view7f090348;

  /**
   * Holds the back icon, which has no field on the activity, so unbind can still detach its
   * listener.
   */
  private View view7f09033e;

  @UiThread
  public ChangeRecodeActivity_ViewBinding(ChangeRecodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeRecodeActivity_ViewBinding(final ChangeRecodeActivity target, View source) {
    this.target = target;

    View view;
    target.orderQuerySearchEdit = Utils.findRequiredViewAsType(source, R.id.order_query_search_edit, "field 'orderQuerySearchEdit'", EditText.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    // One lookup supplies both the imgFilter field and the click target. The cast fails if the
    // view with this id is not an ImageView.
    view = Utils.findRequiredView(source, R.id.img_filter, "field 'imgFilter' and method 'onViewClicked'");
    target.imgFilter = Utils.castView(view, R.id.img_filter, "field 'imgFilter'", ImageView.class);
    view7f090348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so that onViewClicked can tell the filter icon from the
        // back icon by id.
        target.onViewClicked(p0);
      }
    });
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    // The back icon is looked up only for its click handler, and it shares onViewClicked with the
    // filter icon.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    view7f09033e = view;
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
    ChangeRecodeActivity target = this.target;
    // A repeated unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderQuerySearchEdit = null;
    target.swipeTarget = null;
    target.swipeToLoadLayout = null;
    target.imgFilter = null;
    target.companyName = null;

    // Both icons are reached through the stored views because the activity keeps no field for the
    // back icon and its imgFilter field has just been cleared.
    view7f090348.setOnClickListener(null);
    view7f090348 = null;
    view7f09033e.setOnClickListener(null);
    view7f09033e = null;
  }
}
