/*
 * Gives typed access to the views of the put_plan_fragment layout, so callers do not repeat id
 * lookups. Both inflate methods end in bind, and a caller holding an already inflated view can
 * call bind directly. bind looks up each required child by id and throws with the field name of
 * the first one it cannot find. Otherwise it builds one instance holding the root and five
 * children in final fields. getRoot hands back the RelativeLayout, which is the view a fragment
 * would return or attach.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;

import com.albenex.kdslite2.R;

public final class PutPlanFragmentBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot, which narrows the ViewBinding return type
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout putPlanFragmentAddPlan;

  @NonNull
  public final TextView putPlanFragmentOrderScheduled;

  @NonNull
  public final TextView putPlanFragmentOrderTotal;

  @NonNull
  public final TextView putPlanFragmentOrderUnscheduled;

  /**
   * Typed as the library's RecyclerViewFinal. If the view under this id has another class, bind
   * fails with ClassCastException at the assignment rather than with the missing-view error.
   */
  @NonNull
  public final RecyclerViewFinal putPlanFragmentRecycler;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument.
   */
  private PutPlanFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout putPlanFragmentAddPlan,
      @NonNull TextView putPlanFragmentOrderScheduled, @NonNull TextView putPlanFragmentOrderTotal,
      @NonNull TextView putPlanFragmentOrderUnscheduled,
      @NonNull RecyclerViewFinal putPlanFragmentRecycler) {
    this.rootView = rootView;
    this.putPlanFragmentAddPlan = putPlanFragmentAddPlan;
    this.putPlanFragmentOrderScheduled = putPlanFragmentOrderScheduled;
    this.putPlanFragmentOrderTotal = putPlanFragmentOrderTotal;
    this.putPlanFragmentOrderUnscheduled = putPlanFragmentOrderUnscheduled;
    this.putPlanFragmentRecycler = putPlanFragmentRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PutPlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the inflated root. With true it would return parent instead, which bind could not
    // cast to RelativeLayout.
    View root = inflater.inflate(R.layout.put_plan_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutPlanFragmentBinding bind(@NonNull View rootView) {
    // Reports the field name of the first view that is missing.
    String missingId;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with missingId naming the view just tried.
    missingId: {
      missingId = "putPlanFragmentAddPlan";
      LinearLayout putPlanFragmentAddPlan =
          rootView.findViewById(R.id.put_plan_fragment_add_plan);
      if (putPlanFragmentAddPlan == null) {
        break missingId;
      }

      missingId = "putPlanFragmentOrderScheduled";
      TextView putPlanFragmentOrderScheduled =
          rootView.findViewById(R.id.put_plan_fragment_order_scheduled);
      if (putPlanFragmentOrderScheduled == null) {
        break missingId;
      }

      missingId = "putPlanFragmentOrderTotal";
      TextView putPlanFragmentOrderTotal =
          rootView.findViewById(R.id.put_plan_fragment_order_total);
      if (putPlanFragmentOrderTotal == null) {
        break missingId;
      }

      missingId = "putPlanFragmentOrderUnscheduled";
      TextView putPlanFragmentOrderUnscheduled =
          rootView.findViewById(R.id.put_plan_fragment_order_unscheduled);
      if (putPlanFragmentOrderUnscheduled == null) {
        break missingId;
      }

      missingId = "putPlanFragmentRecycler";
      RecyclerViewFinal putPlanFragmentRecycler =
          rootView.findViewById(R.id.put_plan_fragment_recycler);
      if (putPlanFragmentRecycler == null) {
        break missingId;
      }

      // Assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new PutPlanFragmentBinding((RelativeLayout) rootView, putPlanFragmentAddPlan,
          putPlanFragmentOrderScheduled, putPlanFragmentOrderTotal, putPlanFragmentOrderUnscheduled,
          putPlanFragmentRecycler);
    }
    // Reached only through a break. If add_plan is found but order_scheduled is not, the message
    // ends in "putPlanFragmentOrderScheduled" and the last two views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
