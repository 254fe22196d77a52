/*
 * Looks up the views of a StampHomeActivity by id and stores them in its fields. It also sends
 * clicks on the empty-state image to the activity's onViewClicked. unbind clears all of these and
 * throws if it is called a second time.
 */
package com.albenex.kdslite2.activity.stamp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albenex.kdslite2.R;

public class StampHomeActivity_ViewBinding implements Unbinder {
  private StampHomeActivity target;

  /**
   * Keeps the empty-state image so that unbind can remove its click listener.
   */
  private View view7f09034c;

  @UiThread
  public StampHomeActivity_ViewBinding(StampHomeActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StampHomeActivity_ViewBinding(final StampHomeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", LinearLayout.class);
    // findRequiredView throws if the image is not in the layout; the text names the method it is
    // bound to.
    view = Utils.findRequiredView(source, R.id.img_no_data, "method 'onViewClicked'");
    view7f09034c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because the activity's handler takes no arguments.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StampHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.swipeTarget = null;
    target.noData = null;

    // Clearing the listener stops the image from keeping a reference to the activity.
    view7f09034c.setOnClickListener(null);
    view7f09034c = null;
  }
}
