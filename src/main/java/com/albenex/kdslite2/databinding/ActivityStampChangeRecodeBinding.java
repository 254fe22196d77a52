/*
 * Wraps an inflated record-list layout with a search field, back and filter icons, and a
 * pull-to-refresh and load-more list. It exposes nine parts as public fields, two of which are
 * themselves bindings for the header and footer sub-layouts. Both inflate overloads end in bind,
 * which finds each view in a fixed order and either returns a complete, immutable binding or
 * throws on the first absence. The header and footer views are passed to their own binding
 * classes' bind methods, so their inner views are resolved in the same call.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout 'activity_stamp_change_recode'.
 *
 * <pre>
 *  @@ID:
 *    - company_name (R.id.company_name) -> TextView companyName
 *    - img_back (R.id.img_back) -> ImageView imgBack
 *    - img_filter (R.id.img_filter) -> ImageView imgFilter
 *    - order_query_search_edit (R.id.order_query_search_edit) -> EditText orderQuerySearchEdit
 *    - swipe_load_more_footer (R.id.swipe_load_more_footer) -> LayoutClassicFooterBinding swipeLoadMoreFooter
 *    - swipe_refresh_header (R.id.swipe_refresh_header) -> LayoutTwitterHeaderBinding swipeRefreshHeader
 *    - swipe_target (R.id.swipe_target) -> RecyclerView swipeTarget
 *    - swipeToLoadLayout (R.id.swipeToLoadLayout) -> SwipeToLoadLayout swipeToLoadLayout
 * </pre>
 * <pre>
 *     use:
 *     View contentView = getLayoutInflater().inflate(R.layout.activity_stamp_change_recode, null);
 *     ActivityStampChangeRecodeBinding inflate = ActivityStampChangeRecodeBinding.bind(contentView);
 * </pre>
 */
public final class ActivityStampChangeRecodeBinding implements ViewBinding {
  /**
   * Layout root, handed back by getRoot; bind casts the root view to LinearLayout, so the layout
   * must use one at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final EditText orderQuerySearchEdit;

  /**
   * A nested binding built from the view with ID swipe_load_more_footer, not the raw view; reach
   * its inner widgets through this object.
   */
  @NonNull
  public final LayoutClassicFooterBinding swipeLoadMoreFooter;

  /**
   * Likewise a nested binding, built from the view found under swipe_refresh_header.
   */
  @NonNull
  public final LayoutTwitterHeaderBinding swipeRefreshHeader;

  @NonNull
  public final RecyclerView swipeTarget;

  @NonNull
  public final SwipeToLoadLayout swipeToLoadLayout;

  /**
   * Only bind reaches this, and only once all eight lookups and both nested binds have completed.
   */
  private ActivityStampChangeRecodeBinding(@NonNull LinearLayout rootView, @NonNull TextView companyName,
      @NonNull ImageView imgBack, @NonNull ImageView imgFilter, @NonNull EditText orderQuerySearchEdit,
      @NonNull LayoutClassicFooterBinding swipeLoadMoreFooter,
      @NonNull LayoutTwitterHeaderBinding swipeRefreshHeader, @NonNull RecyclerView swipeTarget,
      @NonNull SwipeToLoadLayout swipeToLoadLayout) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.orderQuerySearchEdit = orderQuerySearchEdit;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.swipeToLoadLayout = swipeToLoadLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStampChangeRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not applied at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStampChangeRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here and the view is added by hand, so bind receives this layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_stamp_change_recode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStampChangeRecodeBinding bind(@NonNull View rootView) {
    // on a missing view, missingName holds the field name of the first view not found
    int id;
    String missingName;
    // Lookup order decides which name is reported: if both img_filter and swipe_target are
    // missing, the loop stops at img_filter and the message names imgFilter.
    missingId: {
      id = R.id.company_name;
      missingName = "companyName";
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.img_back;
      missingName = "imgBack";
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_filter;
      missingName = "imgFilter";
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.order_query_search_edit;
      missingName = "orderQuerySearchEdit";
      EditText orderQuerySearchEdit = rootView.findViewById(id);
      if (orderQuerySearchEdit == null) {
        break missingId;
      }

      id = R.id.swipe_load_more_footer;
      missingName = "swipeLoadMoreFooter";
      // Found as a plain View because only its subtree matters; it is wrapped in a binding below
      // once it is known to be non-null.
      View swipeLoadMoreFooter = rootView.findViewById(id);
      if (swipeLoadMoreFooter == null) {
        break missingId;
      }
      // Runs only after the null check, so LayoutClassicFooterBinding.bind never receives null;
      // whatever it throws propagates from this method unchanged.
      LayoutClassicFooterBinding binding_swipeLoadMoreFooter = LayoutClassicFooterBinding.bind(swipeLoadMoreFooter);

      id = R.id.swipe_refresh_header;
      missingName = "swipeRefreshHeader";
      View swipeRefreshHeader = rootView.findViewById(id);
      if (swipeRefreshHeader == null) {
        break missingId;
      }
      // Same pattern as the footer: the header view is looked up, checked, then wrapped in its own
      // binding.
      LayoutTwitterHeaderBinding binding_swipeRefreshHeader = LayoutTwitterHeaderBinding.bind(swipeRefreshHeader);

      id = R.id.swipe_target;
      missingName = "swipeTarget";
      RecyclerView swipeTarget = rootView.findViewById(id);
      if (swipeTarget == null) {
        break missingId;
      }

      id = R.id.swipeToLoadLayout;
      missingName = "swipeToLoadLayout";
      SwipeToLoadLayout swipeToLoadLayout = rootView.findViewById(id);
      if (swipeToLoadLayout == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root has any other type; by this
      // point every field argument is non-null.
      return new ActivityStampChangeRecodeBinding((LinearLayout) rootView, companyName, imgBack,
          imgFilter, orderQuerySearchEdit, binding_swipeLoadMoreFooter, binding_swipeRefreshHeader,
          swipeTarget, swipeToLoadLayout);
    }
    // Reports the field name of the first missing view, for example swipeTarget when the view with
    // ID swipe_target is not in the tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
