/*
 * Binds the order verification screen layout to sixteen typed child views and its root
 * LinearLayout. The root contains a header with a back button, a search EditText and search
 * trigger, and two date text fields. It also holds three tab-like groups, each made of a
 * FrameLayout, an ImageView line and a TextView label, for "all", "unverify" and "verified". Below
 * them sits a NoScrolledViewPager. inflate builds the layout and hands it to bind, which resolves
 * each ID in declaration order. bind either returns a binding with every field set or throws a
 * NullPointerException for the first ID it cannot find.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.NoScrolledViewPager;

import androidx.viewbinding.ViewBinding;

/**
 * Each field is final and non-null, fixed at construction. The binding always refers to the views
 * of the one inflation it was built from.
 */
public final class OrderVerifyActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * orderAll, orderAllLine and orderAllStr belong together as one group. orderUnverify and
   * orderVerified follow the same three-view pattern, so code that handles one group can follow it
   * for the other two.
   */
  @NonNull
  public final FrameLayout orderAll;

  @NonNull
  public final ImageView orderAllLine;

  @NonNull
  public final TextView orderAllStr;

  /**
   * Typed as the app's own NoScrolledViewPager, so the view found under order_enter_viewpager must
   * be of that class or a subclass.
   */
  @NonNull
  public final NoScrolledViewPager orderEnterViewpager;

  /**
   * orderQuerySearchStartdateEdit1 and orderQuerySearchStartdateEdit2 are plain TextViews, not
   * EditTexts. They bind to the IDs with the _1 and _2 suffixes.
   */
  @NonNull
  public final TextView orderQuerySearchStartdateEdit1;

  @NonNull
  public final TextView orderQuerySearchStartdateEdit2;

  @NonNull
  public final FrameLayout orderUnverify;

  @NonNull
  public final ImageView orderUnverifyLine;

  @NonNull
  public final TextView orderUnverifyStr;

  @NonNull
  public final FrameLayout orderVerified;

  @NonNull
  public final ImageView orderVerifiedLine;

  @NonNull
  public final TextView orderVerifiedStr;

  @NonNull
  public final ImageButton orderVerifyBack;

  @NonNull
  public final LinearLayout orderVerifyHeader;

  @NonNull
  public final TextView orderVerifySearch;

  @NonNull
  public final EditText orderVerifySearchEdit;

  /**
   * Private, so the only path to an instance is bind, which passes views only after checking that
   * none are null.
   */
  private OrderVerifyActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout orderAll, @NonNull ImageView orderAllLine,
      @NonNull TextView orderAllStr, @NonNull NoScrolledViewPager orderEnterViewpager,
      @NonNull TextView orderQuerySearchStartdateEdit1,
      @NonNull TextView orderQuerySearchStartdateEdit2, @NonNull FrameLayout orderUnverify,
      @NonNull ImageView orderUnverifyLine, @NonNull TextView orderUnverifyStr,
      @NonNull FrameLayout orderVerified, @NonNull ImageView orderVerifiedLine,
      @NonNull TextView orderVerifiedStr, @NonNull ImageButton orderVerifyBack,
      @NonNull LinearLayout orderVerifyHeader, @NonNull TextView orderVerifySearch,
      @NonNull EditText orderVerifySearchEdit) {
    this.rootView = rootView;
    this.orderAll = orderAll;
    this.orderAllLine = orderAllLine;
    this.orderAllStr = orderAllStr;
    this.orderEnterViewpager = orderEnterViewpager;
    this.orderQuerySearchStartdateEdit1 = orderQuerySearchStartdateEdit1;
    this.orderQuerySearchStartdateEdit2 = orderQuerySearchStartdateEdit2;
    this.orderUnverify = orderUnverify;
    this.orderUnverifyLine = orderUnverifyLine;
    this.orderUnverifyStr = orderUnverifyStr;
    this.orderVerified = orderVerified;
    this.orderVerifiedLine = orderVerifiedLine;
    this.orderVerifiedStr = orderVerifiedStr;
    this.orderVerifyBack = orderVerifyBack;
    this.orderVerifyHeader = orderVerifyHeader;
    this.orderVerifySearch = orderVerifySearch;
    this.orderVerifySearchEdit = orderVerifySearchEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderVerifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout params from the XML are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderVerifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent gives the root layout params
    // matching that parent. The explicit addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.order_verify_activity, parent, false);
    // Setting attachToParent to true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs sixteen findViewById lookups on rootView. Any one missing ID stops the process, and a
   * root that is not a LinearLayout fails at the cast with a ClassCastException.
   */
  @NonNull
  public static OrderVerifyActivityBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message
    String missingId;
    // The labelled block turns each failed lookup into a jump past the return. The name stored
    // last then becomes the exception message.
    missingId: {
      missingId = "orderAll";
      FrameLayout orderAll = rootView.findViewById(R.id.order_all);
      if (orderAll == null) {
        break missingId;
      }

      missingId = "orderAllLine";
      ImageView orderAllLine = rootView.findViewById(R.id.order_all_line);
      if (orderAllLine == null) {
        break missingId;
      }

      missingId = "orderAllStr";
      TextView orderAllStr = rootView.findViewById(R.id.order_all_str);
      if (orderAllStr == null) {
        break missingId;
      }

      missingId = "orderEnterViewpager";
      NoScrolledViewPager orderEnterViewpager = rootView.findViewById(R.id.order_enter_viewpager);
      if (orderEnterViewpager == null) {
        break missingId;
      }

      // Example: if order_query_search_startdate_edit_1 is missing, the first four lookups have
      // succeeded and missingId becomes "orderQuerySearchStartdateEdit1". The message then reads
      // "Missing required view with ID: orderQuerySearchStartdateEdit1", even if views later in
      // the order are also absent.
      missingId = "orderQuerySearchStartdateEdit1";
      TextView orderQuerySearchStartdateEdit1 =
          rootView.findViewById(R.id.order_query_search_startdate_edit_1);
      if (orderQuerySearchStartdateEdit1 == null) {
        break missingId;
      }

      missingId = "orderQuerySearchStartdateEdit2";
      TextView orderQuerySearchStartdateEdit2 =
          rootView.findViewById(R.id.order_query_search_startdate_edit_2);
      if (orderQuerySearchStartdateEdit2 == null) {
        break missingId;
      }

      missingId = "orderUnverify";
      FrameLayout orderUnverify = rootView.findViewById(R.id.order_unverify);
      if (orderUnverify == null) {
        break missingId;
      }

      missingId = "orderUnverifyLine";
      ImageView orderUnverifyLine = rootView.findViewById(R.id.order_unverify_line);
      if (orderUnverifyLine == null) {
        break missingId;
      }

      missingId = "orderUnverifyStr";
      TextView orderUnverifyStr = rootView.findViewById(R.id.order_unverify_str);
      if (orderUnverifyStr == null) {
        break missingId;
      }

      missingId = "orderVerified";
      FrameLayout orderVerified = rootView.findViewById(R.id.order_verified);
      if (orderVerified == null) {
        break missingId;
      }

      missingId = "orderVerifiedLine";
      ImageView orderVerifiedLine = rootView.findViewById(R.id.order_verified_line);
      if (orderVerifiedLine == null) {
        break missingId;
      }

      missingId = "orderVerifiedStr";
      TextView orderVerifiedStr = rootView.findViewById(R.id.order_verified_str);
      if (orderVerifiedStr == null) {
        break missingId;
      }

      missingId = "orderVerifyBack";
      ImageButton orderVerifyBack = rootView.findViewById(R.id.order_verify_back);
      if (orderVerifyBack == null) {
        break missingId;
      }

      missingId = "orderVerifyHeader";
      LinearLayout orderVerifyHeader = rootView.findViewById(R.id.order_verify_header);
      if (orderVerifyHeader == null) {
        break missingId;
      }

      missingId = "orderVerifySearch";
      TextView orderVerifySearch = rootView.findViewById(R.id.order_verify_search);
      if (orderVerifySearch == null) {
        break missingId;
      }

      missingId = "orderVerifySearchEdit";
      EditText orderVerifySearchEdit = rootView.findViewById(R.id.order_verify_search_edit);
      if (orderVerifySearchEdit == null) {
        break missingId;
      }

      return new OrderVerifyActivityBinding((LinearLayout) rootView, orderAll, orderAllLine,
          orderAllStr, orderEnterViewpager, orderQuerySearchStartdateEdit1,
          orderQuerySearchStartdateEdit2, orderUnverify, orderUnverifyLine, orderUnverifyStr,
          orderVerified, orderVerifiedLine, orderVerifiedStr, orderVerifyBack, orderVerifyHeader,
          orderVerifySearch, orderVerifySearchEdit);
    }
    // Reached only through a break, so missingId always holds the name of the view that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
