/*
 * Holds typed references to the views of the point-price add screen: a LinearLayout root with back
 * and filter images, a search field, an add button, an item count text and a swipe-to-load list.
 * Both inflate methods create the layout and hand its root to bind, which can also wrap a tree
 * inflated elsewhere. bind looks up every view by ID and fails on the first one it cannot find.
 * The refresh header and load-more footer are included layouts, so they are held as their own
 * binding objects rather than as plain views.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.albenex.kdslite2.R;

public final class ActivityPointPriceAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddPointPrice;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final RelativeLayout linearNewAdd;

  @NonNull
  public final EditText orderQuerySearchEdit;

  /**
   * Wraps the included footer layout; bind finds its root by the swipe_load_more_footer ID and
   * passes that view to the footer layout's own bind.
   */
  @NonNull
  public final LayoutClassicFooterBinding swipeLoadMoreFooter;

  /**
   * Built the same way as the footer, from the view found by the swipe_refresh_header ID.
   */
  @NonNull
  public final LayoutTwitterHeaderBinding swipeRefreshHeader;

  @NonNull
  public final RecyclerView swipeTarget;

  @NonNull
  public final SwipeToLoadLayout swipeToLoadLayout;

  @NonNull
  public final TextView tvItemNum;

  private ActivityPointPriceAddBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddPointPrice, @NonNull ImageView imgBack, @NonNull ImageView imgFilter,
      @NonNull RelativeLayout linearNewAdd, @NonNull EditText orderQuerySearchEdit,
      @NonNull LayoutClassicFooterBinding swipeLoadMoreFooter,
      @NonNull LayoutTwitterHeaderBinding swipeRefreshHeader, @NonNull RecyclerView swipeTarget,
      @NonNull SwipeToLoadLayout swipeToLoadLayout, @NonNull TextView tvItemNum) {
    this.rootView = rootView;
    this.btnAddPointPrice = btnAddPointPrice;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.linearNewAdd = linearNewAdd;
    this.orderQuerySearchEdit = orderQuerySearchEdit;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.swipeToLoadLayout = swipeToLoadLayout;
    this.tvItemNum = tvItemNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointPriceAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout parameters are taken from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointPriceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root,
    // which bind needs for its cast. A given parent still supplies layout parameters. The root is
    // added only afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_point_price_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointPriceAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String missingName;
    // Lookups run in the constructor's parameter order and stop at the first miss. For example, if
    // btn_add_point_price and img_back are found but img_filter is absent, the exception reads
    // "Missing required view with ID: imgFilter", and later IDs are never searched.
    missingId: {
      missingName = "btnAddPointPrice";
      Button btnAddPointPrice = rootView.findViewById(R.id.btn_add_point_price);
      if (btnAddPointPrice == null) {
        break missingId;
      }

      missingName = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingName = "imgFilter";
      ImageView imgFilter = rootView.findViewById(R.id.img_filter);
      if (imgFilter == null) {
        break missingId;
      }

      missingName = "linearNewAdd";
      RelativeLayout linearNewAdd = rootView.findViewById(R.id.linear_new_add);
      if (linearNewAdd == null) {
        break missingId;
      }

      missingName = "orderQuerySearchEdit";
      EditText orderQuerySearchEdit = rootView.findViewById(R.id.order_query_search_edit);
      if (orderQuerySearchEdit == null) {
        break missingId;
      }

      missingName = "swipeLoadMoreFooter";
      View swipeLoadMoreFooter = rootView.findViewById(R.id.swipe_load_more_footer);
      if (swipeLoadMoreFooter == null) {
        break missingId;
      }
      LayoutClassicFooterBinding binding_swipeLoadMoreFooter = LayoutClassicFooterBinding.bind(swipeLoadMoreFooter);

      missingName = "swipeRefreshHeader";
      View swipeRefreshHeader = rootView.findViewById(R.id.swipe_refresh_header);
      if (swipeRefreshHeader == null) {
        break missingId;
      }
      LayoutTwitterHeaderBinding binding_swipeRefreshHeader = LayoutTwitterHeaderBinding.bind(swipeRefreshHeader);

      missingName = "swipeTarget";
      RecyclerView swipeTarget = rootView.findViewById(R.id.swipe_target);
      if (swipeTarget == null) {
        break missingId;
      }

      missingName = "swipeToLoadLayout";
      SwipeToLoadLayout swipeToLoadLayout = rootView.findViewById(R.id.swipeToLoadLayout);
      if (swipeToLoadLayout == null) {
        break missingId;
      }

      missingName = "tvItemNum";
      TextView tvItemNum = rootView.findViewById(R.id.tv_item_num);
      if (tvItemNum == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast means bind accepts only a tree whose
      // root is a LinearLayout; any other root throws ClassCastException.
      return new ActivityPointPriceAddBinding((LinearLayout) rootView, btnAddPointPrice, imgBack,
          imgFilter, linearNewAdd, orderQuerySearchEdit, binding_swipeLoadMoreFooter,
          binding_swipeRefreshHeader, swipeTarget, swipeToLoadLayout, tvItemNum);
    }
    // Only reachable through a break, and every break is preceded by an assignment to missingName,
    // so the name is always set here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
