/*
 * Holds direct references to seventeen views of the add_put_plan_activity layout, plus its
 * RelativeLayout root, so callers use fields instead of repeated lookups. Either inflate overload
 * builds the view tree and hands the new root to bind. bind looks up each id under that root and
 * calls the private constructor only once every view has been found; otherwise it throws. All
 * fields are final, so the references a binding holds never change after bind returns.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class AddPutPlanActivityBinding implements ViewBinding {
  /**
   * The layout root is kept private and exposed through getRoot, which is what the ViewBinding
   * contract requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is non-null, because bind refuses to build the binding if any lookup fails.
   * The field is a reference into the live tree, so changing a view through it changes what the
   * layout shows.
   */
  @NonNull
  public final ImageButton addPutPlanBack;

  @NonNull
  public final TextView addPutPlanBehindMonth;

  @NonNull
  public final LinearLayout addPutPlanBehindMonthLayout;

  @NonNull
  public final TextView addPutPlanConfirm;

  @NonNull
  public final TextView addPutPlanFrontMonth;

  @NonNull
  public final LinearLayout addPutPlanFrontMonthLayout;

  /**
   * The header is itself a RelativeLayout nested inside the root. It is found by id like any other
   * child and is not the root.
   */
  @NonNull
  public final RelativeLayout addPutPlanHeader;

  @NonNull
  public final TextView addPutPlanMiddleMonth;

  @NonNull
  public final LinearLayout addPutPlanMiddleMonthLayout;

  @NonNull
  public final TextView addPutPlanMonth;

  @NonNull
  public final LinearLayout addPutPlanMonthLayout;

  @NonNull
  public final TextView addPutPlanTotal;

  @NonNull
  public final TextView customerTitleText;

  @NonNull
  public final TextView monthRequestUnit;

  @NonNull
  public final TextView putPlanBehindMonth;

  @NonNull
  public final TextView putPlanFrontMonth;

  @NonNull
  public final TextView putPlanMiddleMonth;

  /**
   * Only bind calls this constructor, and it does so after checking every view. That keeps the
   * non-null guarantee on every field.
   */
  private AddPutPlanActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton addPutPlanBack, @NonNull TextView addPutPlanBehindMonth,
      @NonNull LinearLayout addPutPlanBehindMonthLayout, @NonNull TextView addPutPlanConfirm,
      @NonNull TextView addPutPlanFrontMonth, @NonNull LinearLayout addPutPlanFrontMonthLayout,
      @NonNull RelativeLayout addPutPlanHeader, @NonNull TextView addPutPlanMiddleMonth,
      @NonNull LinearLayout addPutPlanMiddleMonthLayout, @NonNull TextView addPutPlanMonth,
      @NonNull LinearLayout addPutPlanMonthLayout, @NonNull TextView addPutPlanTotal,
      @NonNull TextView customerTitleText, @NonNull TextView monthRequestUnit,
      @NonNull TextView putPlanBehindMonth, @NonNull TextView putPlanFrontMonth,
      @NonNull TextView putPlanMiddleMonth) {
    this.rootView = rootView;
    this.addPutPlanBack = addPutPlanBack;
    this.addPutPlanBehindMonth = addPutPlanBehindMonth;
    this.addPutPlanBehindMonthLayout = addPutPlanBehindMonthLayout;
    this.addPutPlanConfirm = addPutPlanConfirm;
    this.addPutPlanFrontMonth = addPutPlanFrontMonth;
    this.addPutPlanFrontMonthLayout = addPutPlanFrontMonthLayout;
    this.addPutPlanHeader = addPutPlanHeader;
    this.addPutPlanMiddleMonth = addPutPlanMiddleMonth;
    this.addPutPlanMiddleMonthLayout = addPutPlanMiddleMonthLayout;
    this.addPutPlanMonth = addPutPlanMonth;
    this.addPutPlanMonthLayout = addPutPlanMonthLayout;
    this.addPutPlanTotal = addPutPlanTotal;
    this.customerTitleText = customerTitleText;
    this.monthRequestUnit = monthRequestUnit;
    this.putPlanBehindMonth = putPlanBehindMonth;
    this.putPlanFrontMonth = putPlanFrontMonth;
    this.putPlanMiddleMonth = putPlanMiddleMonth;
  }

  /**
   * Returns the RelativeLayout given to the constructor. The return type is narrower than
   * ViewBinding's View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's XML layout parameters are therefore not resolved against
   * any container, and the view is left detached, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static AddPutPlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when a parent is given. LayoutInflater then returns the
   * layout's own root rather than the parent, which is the view bind needs. A non-null parent only
   * supplies layout parameters.
   */
  @NonNull
  public static AddPutPlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_put_plan_activity, parent, false);
    // The view is attached here by hand instead of by the inflater. Passing attachToParent true
    // with a null parent fails with a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the fresh tree and throws instead of returning if the layout lacks any required
    // id.
    return bind(root);
  }

  /**
   * Runs findViewById on rootView, which searches rootView and its descendants, once per required
   * id in a fixed order. rootView must be the layout's root RelativeLayout, not a view inside it.
   * Example: a tree that lacks add_put_plan_month but has everything else passes nine checks,
   * breaks at the tenth, and throws naming addPutPlanMonth.
   */
  @NonNull
  public static AddPutPlanActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // The labeled block lets every failed lookup jump straight to the single throw below. The
    // success path returns from inside the block, so the throw is reached only through a break,
    // and missingId is always assigned first.
    missingId: {
      id = R.id.add_put_plan_back;
      // findViewById returns the first match in a depth-first search, so a repeated id in the
      // layout binds the earlier view. Assigning to the declared type also casts, which fails with
      // ClassCastException if the id belongs to a different kind of view.
      ImageButton addPutPlanBack = rootView.findViewById(id);
      if (addPutPlanBack == null) {
        missingId = "addPutPlanBack";
        break missingId;
      }

      id = R.id.add_put_plan_behind_month;
      TextView addPutPlanBehindMonth = rootView.findViewById(id);
      if (addPutPlanBehindMonth == null) {
        missingId = "addPutPlanBehindMonth";
        break missingId;
      }

      id = R.id.add_put_plan_behind_month_layout;
      LinearLayout addPutPlanBehindMonthLayout = rootView.findViewById(id);
      if (addPutPlanBehindMonthLayout == null) {
        missingId = "addPutPlanBehindMonthLayout";
        break missingId;
      }

      id = R.id.add_put_plan_confirm;
      TextView addPutPlanConfirm = rootView.findViewById(id);
      if (addPutPlanConfirm == null) {
        missingId = "addPutPlanConfirm";
        break missingId;
      }

      id = R.id.add_put_plan_front_month;
      TextView addPutPlanFrontMonth = rootView.findViewById(id);
      if (addPutPlanFrontMonth == null) {
        missingId = "addPutPlanFrontMonth";
        break missingId;
      }

      id = R.id.add_put_plan_front_month_layout;
      LinearLayout addPutPlanFrontMonthLayout = rootView.findViewById(id);
      if (addPutPlanFrontMonthLayout == null) {
        missingId = "addPutPlanFrontMonthLayout";
        break missingId;
      }

      id = R.id.add_put_plan_header;
      RelativeLayout addPutPlanHeader = rootView.findViewById(id);
      if (addPutPlanHeader == null) {
        missingId = "addPutPlanHeader";
        break missingId;
      }

      id = R.id.add_put_plan_middle_month;
      TextView addPutPlanMiddleMonth = rootView.findViewById(id);
      if (addPutPlanMiddleMonth == null) {
        missingId = "addPutPlanMiddleMonth";
        break missingId;
      }

      id = R.id.add_put_plan_middle_month_layout;
      LinearLayout addPutPlanMiddleMonthLayout = rootView.findViewById(id);
      if (addPutPlanMiddleMonthLayout == null) {
        missingId = "addPutPlanMiddleMonthLayout";
        break missingId;
      }

      id = R.id.add_put_plan_month;
      TextView addPutPlanMonth = rootView.findViewById(id);
      if (addPutPlanMonth == null) {
        missingId = "addPutPlanMonth";
        break missingId;
      }

      id = R.id.add_put_plan_month_layout;
      LinearLayout addPutPlanMonthLayout = rootView.findViewById(id);
      if (addPutPlanMonthLayout == null) {
        missingId = "addPutPlanMonthLayout";
        break missingId;
      }

      id = R.id.add_put_plan_total;
      TextView addPutPlanTotal = rootView.findViewById(id);
      if (addPutPlanTotal == null) {
        missingId = "addPutPlanTotal";
        break missingId;
      }

      id = R.id.customer_title_text;
      TextView customerTitleText = rootView.findViewById(id);
      if (customerTitleText == null) {
        missingId = "customerTitleText";
        break missingId;
      }

      id = R.id.month_request_unit;
      TextView monthRequestUnit = rootView.findViewById(id);
      if (monthRequestUnit == null) {
        missingId = "monthRequestUnit";
        break missingId;
      }

      id = R.id.put_plan_behind_month;
      TextView putPlanBehindMonth = rootView.findViewById(id);
      if (putPlanBehindMonth == null) {
        missingId = "putPlanBehindMonth";
        break missingId;
      }

      id = R.id.put_plan_front_month;
      TextView putPlanFrontMonth = rootView.findViewById(id);
      if (putPlanFrontMonth == null) {
        missingId = "putPlanFrontMonth";
        break missingId;
      }

      id = R.id.put_plan_middle_month;
      TextView putPlanMiddleMonth = rootView.findViewById(id);
      if (putPlanMiddleMonth == null) {
        missingId = "putPlanMiddleMonth";
        break missingId;
      }

      // The cast succeeds only if the caller passed the layout's root. Binding an inner view, or
      // the root of another layout type, throws ClassCastException here, after all lookups have
      // already passed.
      return new AddPutPlanActivityBinding((RelativeLayout) rootView, addPutPlanBack,
          addPutPlanBehindMonth, addPutPlanBehindMonthLayout, addPutPlanConfirm,
          addPutPlanFrontMonth, addPutPlanFrontMonthLayout, addPutPlanHeader,
          addPutPlanMiddleMonth, addPutPlanMiddleMonthLayout, addPutPlanMonth,
          addPutPlanMonthLayout, addPutPlanTotal, customerTitleText, monthRequestUnit,
          putPlanBehindMonth, putPlanFrontMonth, putPlanMiddleMonth);
    }
    // The message names the field rather than the resource, for example "Missing required view
    // with ID: addPutPlanTotal".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
