/*
 * Binds the order_content_activity screen: a LinearLayout root holding 21 views. These are a
 * RelativeLayout header, four FrameLayout groups, a NoScrolledViewPager, several LinearLayouts
 * (linearEmpty, orderContentButton, topTab), text views and a back ImageButton. Each group
 * (accessoryListInfo, billContentInfo, flowRecoredInfo, historyBillInfo) is exposed as its
 * FrameLayout plus a matching ...Line ImageView and ...Str TextView. inflate creates the hierarchy
 * and passes its root to bind, which finds all 21 views in field-name order and throws
 * NullPointerException on the first absent one. The private constructor is reached only when every
 * lookup succeeds, and the binding stores nothing but these references.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.NoScrolledViewPager;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once by the private constructor, so the views captured at bind time
 * stay the ones exposed for the binding's lifetime.
 */
public final class OrderContentActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first of four FrameLayout groups. Each ...Info field is followed by its
   * ...InfoLine ImageView and ...InfoStr TextView, and bind looks them up in that same order.
   */
  @NonNull
  public final FrameLayout accessoryListInfo;

  @NonNull
  public final ImageView accessoryListInfoLine;

  @NonNull
  public final TextView accessoryListInfoStr;

  @NonNull
  public final FrameLayout billContentInfo;

  @NonNull
  public final ImageView billContentInfoLine;

  @NonNull
  public final TextView billContentInfoStr;

  @NonNull
  public final FrameLayout flowRecoredInfo;

  @NonNull
  public final ImageView flowRecoredInfoLine;

  @NonNull
  public final TextView flowRecoredInfoStr;

  /**
   * header is a RelativeLayout nested inside the LinearLayout root, and bind casts it to that
   * class.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final FrameLayout historyBillInfo;

  @NonNull
  public final ImageView historyBillInfoLine;

  @NonNull
  public final TextView historyBillInfoStr;

  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final TextView orderContentAgree;

  @NonNull
  public final ImageButton orderContentBack;

  @NonNull
  public final LinearLayout orderContentButton;

  @NonNull
  public final TextView orderContentReturn;

  @NonNull
  public final TextView orderContentTitleText;

  /**
   * Typed as NoScrolledViewPager from com.albenex.kdslite2.widget, so bind succeeds only if
   * order_content_viewpager holds that class or a subclass.
   */
  @NonNull
  public final NoScrolledViewPager orderContentViewpager;

  @NonNull
  public final LinearLayout topTab;

  /**
   * Takes the root plus all 21 child views. Because it is private, bind is the only way to create
   * an instance, and the non-null guarantee on every field comes from bind's checks.
   */
  private OrderContentActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout accessoryListInfo, @NonNull ImageView accessoryListInfoLine,
      @NonNull TextView accessoryListInfoStr, @NonNull FrameLayout billContentInfo,
      @NonNull ImageView billContentInfoLine, @NonNull TextView billContentInfoStr,
      @NonNull FrameLayout flowRecoredInfo, @NonNull ImageView flowRecoredInfoLine,
      @NonNull TextView flowRecoredInfoStr, @NonNull RelativeLayout header,
      @NonNull FrameLayout historyBillInfo, @NonNull ImageView historyBillInfoLine,
      @NonNull TextView historyBillInfoStr, @NonNull LinearLayout linearEmpty,
      @NonNull TextView orderContentAgree, @NonNull ImageButton orderContentBack,
      @NonNull LinearLayout orderContentButton, @NonNull TextView orderContentReturn,
      @NonNull TextView orderContentTitleText, @NonNull NoScrolledViewPager orderContentViewpager,
      @NonNull LinearLayout topTab) {
    this.rootView = rootView;
    this.accessoryListInfo = accessoryListInfo;
    this.accessoryListInfoLine = accessoryListInfoLine;
    this.accessoryListInfoStr = accessoryListInfoStr;
    this.billContentInfo = billContentInfo;
    this.billContentInfoLine = billContentInfoLine;
    this.billContentInfoStr = billContentInfoStr;
    this.flowRecoredInfo = flowRecoredInfo;
    this.flowRecoredInfoLine = flowRecoredInfoLine;
    this.flowRecoredInfoStr = flowRecoredInfoStr;
    this.header = header;
    this.historyBillInfo = historyBillInfo;
    this.historyBillInfoLine = historyBillInfoLine;
    this.historyBillInfoStr = historyBillInfoStr;
    this.linearEmpty = linearEmpty;
    this.orderContentAgree = orderContentAgree;
    this.orderContentBack = orderContentBack;
    this.orderContentButton = orderContentButton;
    this.orderContentReturn = orderContentReturn;
    this.orderContentTitleText = orderContentTitleText;
    this.orderContentViewpager = orderContentViewpager;
    this.topTab = topTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout; this is the view to add to a window
    // or parent.
    return rootView;
  }

  @NonNull
  public static OrderContentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a detached hierarchy whose root has
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderContentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so the return value is the layout root, not
    // parent. Attaching is done by addView afterwards, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.order_content_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderContentActivityBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up last; reported if that view is missing.
    String missingId;
    // Apart from the return, a break out of this block is the only way to leave it. Every lookup
    // that finds null breaks with missingId already set to its field name, so out of 21 lookups
    // only the earliest failure is ever reported.
    missingId: {
      missingId = "accessoryListInfo";
      FrameLayout accessoryListInfo = (FrameLayout) rootView.findViewById(R.id.accessory_list_info);
      if (accessoryListInfo == null) {
        break missingId;
      }

      missingId = "accessoryListInfoLine";
      ImageView accessoryListInfoLine = (ImageView) rootView.findViewById(R.id.accessory_list_info_line);
      if (accessoryListInfoLine == null) {
        break missingId;
      }

      missingId = "accessoryListInfoStr";
      TextView accessoryListInfoStr = (TextView) rootView.findViewById(R.id.accessory_list_info_str);
      if (accessoryListInfoStr == null) {
        break missingId;
      }

      missingId = "billContentInfo";
      FrameLayout billContentInfo = (FrameLayout) rootView.findViewById(R.id.bill_content_info);
      if (billContentInfo == null) {
        break missingId;
      }

      missingId = "billContentInfoLine";
      ImageView billContentInfoLine = (ImageView) rootView.findViewById(R.id.bill_content_info_line);
      if (billContentInfoLine == null) {
        break missingId;
      }

      missingId = "billContentInfoStr";
      TextView billContentInfoStr = (TextView) rootView.findViewById(R.id.bill_content_info_str);
      if (billContentInfoStr == null) {
        break missingId;
      }

      missingId = "flowRecoredInfo";
      FrameLayout flowRecoredInfo = (FrameLayout) rootView.findViewById(R.id.flow_recored_info);
      if (flowRecoredInfo == null) {
        break missingId;
      }

      missingId = "flowRecoredInfoLine";
      ImageView flowRecoredInfoLine = (ImageView) rootView.findViewById(R.id.flow_recored_info_line);
      if (flowRecoredInfoLine == null) {
        break missingId;
      }

      missingId = "flowRecoredInfoStr";
      TextView flowRecoredInfoStr = (TextView) rootView.findViewById(R.id.flow_recored_info_str);
      if (flowRecoredInfoStr == null) {
        break missingId;
      }

      // Because the order follows field names, header is checked between the flowRecoredInfo group
      // and the historyBillInfo group; if header is missing, none of the later views are searched.
      missingId = "header";
      RelativeLayout header = (RelativeLayout) rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "historyBillInfo";
      FrameLayout historyBillInfo = (FrameLayout) rootView.findViewById(R.id.history_bill_info);
      if (historyBillInfo == null) {
        break missingId;
      }

      missingId = "historyBillInfoLine";
      ImageView historyBillInfoLine = (ImageView) rootView.findViewById(R.id.history_bill_info_line);
      if (historyBillInfoLine == null) {
        break missingId;
      }

      missingId = "historyBillInfoStr";
      TextView historyBillInfoStr = (TextView) rootView.findViewById(R.id.history_bill_info_str);
      if (historyBillInfoStr == null) {
        break missingId;
      }

      missingId = "linearEmpty";
      LinearLayout linearEmpty = (LinearLayout) rootView.findViewById(R.id.linear_empty);
      if (linearEmpty == null) {
        break missingId;
      }

      missingId = "orderContentAgree";
      TextView orderContentAgree = (TextView) rootView.findViewById(R.id.order_content_agree);
      if (orderContentAgree == null) {
        break missingId;
      }

      missingId = "orderContentBack";
      ImageButton orderContentBack = (ImageButton) rootView.findViewById(R.id.order_content_back);
      if (orderContentBack == null) {
        break missingId;
      }

      missingId = "orderContentButton";
      LinearLayout orderContentButton = (LinearLayout) rootView.findViewById(R.id.order_content_button);
      if (orderContentButton == null) {
        break missingId;
      }

      missingId = "orderContentReturn";
      TextView orderContentReturn = (TextView) rootView.findViewById(R.id.order_content_return);
      if (orderContentReturn == null) {
        break missingId;
      }

      missingId = "orderContentTitleText";
      TextView orderContentTitleText = (TextView) rootView.findViewById(R.id.order_content_title_text);
      if (orderContentTitleText == null) {
        break missingId;
      }

      missingId = "orderContentViewpager";
      // If a different view class sits at this ID, the cast fails with ClassCastException, not
      // with the missing-view error.
      NoScrolledViewPager orderContentViewpager = (NoScrolledViewPager) rootView.findViewById(R.id.order_content_viewpager);
      if (orderContentViewpager == null) {
        break missingId;
      }

      missingId = "topTab";
      LinearLayout topTab = (LinearLayout) rootView.findViewById(R.id.top_tab);
      if (topTab == null) {
        break missingId;
      }

      // Reached only after all 21 lookups returned non-null; rootView must itself be a
      // LinearLayout for this cast.
      return new OrderContentActivityBinding((LinearLayout) rootView, accessoryListInfo,
          accessoryListInfoLine, accessoryListInfoStr, billContentInfo, billContentInfoLine,
          billContentInfoStr, flowRecoredInfo, flowRecoredInfoLine, flowRecoredInfoStr, header,
          historyBillInfo, historyBillInfoLine, historyBillInfoStr, linearEmpty, orderContentAgree,
          orderContentBack, orderContentButton, orderContentReturn, orderContentTitleText,
          orderContentViewpager, topTab);
    }
    // For example, a layout that lacks R.id.linear_empty but has everything else yields "Missing
    // required view with ID: linearEmpty" after the first 13 lookups succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
