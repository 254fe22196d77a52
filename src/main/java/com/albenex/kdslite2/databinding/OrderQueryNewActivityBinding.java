/*
 * Binds the screen layout for searching orders. It holds a header, a search EditText, a search
 * trigger, start and end date fields, a swipe-refresh container with a RecyclerViewFinal list, an
 * empty-state text and a back button. The inflate methods run the layout inflater and pass the
 * result to bind. bind resolves nine child views in a fixed order and either returns a fully
 * populated binding or throws a NullPointerException naming the first absent view.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the screen's views after a single lookup pass, so later code reads fields instead of
 * searching the view tree again.
 */
public final class OrderQueryNewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  /**
   * RecyclerViewFinal and SwipeRefreshLayoutFinal come from the loadingviewfinal library. The
   * lookups below are typed to those classes, so each ID must map to a view of that class or a
   * subclass.
   */
  @NonNull
  public final RecyclerViewFinal orderQueryRecycler;

  @NonNull
  public final TextView orderQueryRecyclerEmpty;

  @NonNull
  public final TextView orderQuerySearch;

  @NonNull
  public final EditText orderQuerySearchEdit;

  @NonNull
  public final TextView orderQuerySearchEnddateEdit;

  @NonNull
  public final TextView orderQuerySearchStartdateEdit;

  @NonNull
  public final SwipeRefreshLayoutFinal orderQuerySwipeRefresh;

  @NonNull
  public final ImageButton queryOrderBack;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private OrderQueryNewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout header, @NonNull RecyclerViewFinal orderQueryRecycler,
      @NonNull TextView orderQueryRecyclerEmpty, @NonNull TextView orderQuerySearch,
      @NonNull EditText orderQuerySearchEdit, @NonNull TextView orderQuerySearchEnddateEdit,
      @NonNull TextView orderQuerySearchStartdateEdit,
      @NonNull SwipeRefreshLayoutFinal orderQuerySwipeRefresh,
      @NonNull ImageButton queryOrderBack) {
    this.rootView = rootView;
    this.header = header;
    this.orderQueryRecycler = orderQueryRecycler;
    this.orderQueryRecyclerEmpty = orderQueryRecyclerEmpty;
    this.orderQuerySearch = orderQuerySearch;
    this.orderQuerySearchEdit = orderQuerySearchEdit;
    this.orderQuerySearchEnddateEdit = orderQuerySearchEnddateEdit;
    this.orderQuerySearchStartdateEdit = orderQuerySearchStartdateEdit;
    this.orderQuerySwipeRefresh = orderQuerySwipeRefresh;
    this.queryOrderBack = queryOrderBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderQueryNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderQueryNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that adding to the parent stays under the caller's
    // control through attachToParent. Passing parent still lets the inflater create matching
    // layout params.
    View root = inflater.inflate(R.layout.order_query_new_activity, parent, false);
    // A null parent with attachToParent set to true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout and must contain all nine IDs; a different root type
   * fails at the cast with a ClassCastException.
   */
  @NonNull
  public static OrderQueryNewActivityBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message
    String missingId;
    // A missing view leaves the block through break, which skips the return and lands on the
    // throw.
    missingId: {
      missingId = "header";
      LinearLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "orderQueryRecycler";
      RecyclerViewFinal orderQueryRecycler = rootView.findViewById(R.id.order_query_recycler);
      if (orderQueryRecycler == null) {
        break missingId;
      }

      missingId = "orderQueryRecyclerEmpty";
      TextView orderQueryRecyclerEmpty = rootView.findViewById(R.id.order_query_recycler_empty);
      if (orderQueryRecyclerEmpty == null) {
        break missingId;
      }

      missingId = "orderQuerySearch";
      TextView orderQuerySearch = rootView.findViewById(R.id.order_query_search);
      if (orderQuerySearch == null) {
        break missingId;
      }

      missingId = "orderQuerySearchEdit";
      EditText orderQuerySearchEdit = rootView.findViewById(R.id.order_query_search_edit);
      if (orderQuerySearchEdit == null) {
        break missingId;
      }

      missingId = "orderQuerySearchEnddateEdit";
      TextView orderQuerySearchEnddateEdit =
          rootView.findViewById(R.id.order_query_search_enddate_edit);
      if (orderQuerySearchEnddateEdit == null) {
        break missingId;
      }

      missingId = "orderQuerySearchStartdateEdit";
      TextView orderQuerySearchStartdateEdit =
          rootView.findViewById(R.id.order_query_search_startdate_edit);
      if (orderQuerySearchStartdateEdit == null) {
        break missingId;
      }

      // Example: if the layout lacks order_query_swipeRefresh, the lookups for the first seven
      // views have succeeded. missingId is "orderQuerySwipeRefresh" at the break, so the exception
      // message names that view.
      missingId = "orderQuerySwipeRefresh";
      SwipeRefreshLayoutFinal orderQuerySwipeRefresh =
          rootView.findViewById(R.id.order_query_swipeRefresh);
      if (orderQuerySwipeRefresh == null) {
        break missingId;
      }

      missingId = "queryOrderBack";
      ImageButton queryOrderBack = rootView.findViewById(R.id.query_order_back);
      if (queryOrderBack == null) {
        break missingId;
      }

      return new OrderQueryNewActivityBinding((LinearLayout) rootView, header, orderQueryRecycler,
          orderQueryRecyclerEmpty, orderQuerySearch, orderQuerySearchEdit,
          orderQuerySearchEnddateEdit, orderQuerySearchStartdateEdit, orderQuerySwipeRefresh,
          queryOrderBack);
    }
    // Reached only after a break, so missingId is never unassigned at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
