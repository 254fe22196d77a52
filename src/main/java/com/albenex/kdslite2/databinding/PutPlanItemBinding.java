/*
 * Binds the nine TextViews of the put_plan_item layout to final fields under a LinearLayout root.
 * inflate reads the layout and passes its root to bind; callers that already hold an inflated view
 * call bind directly. bind checks the children one at a time, in the order of their field names.
 * It stops at the first absent id and throws with that field's name, so when several views are
 * missing only the first in that order is reported. A successful bind yields an instance whose
 * fields never change and are never null.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class PutPlanItemBinding implements ViewBinding {
  /**
   * The root XML node for this layout and the return value of the {@link #getRoot()} method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All nine children are plain TextViews, so a view of a wrong type under one of these ids fails
   * with ClassCastException in bind, not with the missing-view message.
   */
  @NonNull
  public final TextView behindRequest;

  @NonNull
  public final TextView frontRequest;

  @NonNull
  public final TextView middleRequest;

  @NonNull
  public final TextView monthRequest;

  @NonNull
  public final TextView putPlanItemBehind;

  @NonNull
  public final TextView putPlanItemFront;

  @NonNull
  public final TextView putPlanItemMiddle;

  @NonNull
  public final TextView putPlanItemMonth;

  @NonNull
  public final TextView putPlanItemTotal;

  /**
   * Private; bind is the only caller and passes each view only after its null check.
   */
  private PutPlanItemBinding(@NonNull LinearLayout rootView, @NonNull TextView behindRequest,
      @NonNull TextView frontRequest, @NonNull TextView middleRequest,
      @NonNull TextView monthRequest, @NonNull TextView putPlanItemBehind,
      @NonNull TextView putPlanItemFront, @NonNull TextView putPlanItemMiddle,
      @NonNull TextView putPlanItemMonth, @NonNull TextView putPlanItemTotal) {
    this.rootView = rootView;
    this.behindRequest = behindRequest;
    this.frontRequest = frontRequest;
    this.middleRequest = middleRequest;
    this.monthRequest = monthRequest;
    this.putPlanItemBehind = putPlanItemBehind;
    this.putPlanItemFront = putPlanItemFront;
    this.putPlanItemMiddle = putPlanItemMiddle;
    this.putPlanItemMonth = putPlanItemMonth;
    this.putPlanItemTotal = putPlanItemTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PutPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller decides where the root goes and when.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is always the layout
    // root that bind expects, not parent.
    View root = inflater.inflate(R.layout.put_plan_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView is called on
      // null and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutPlanItemBinding bind(@NonNull View rootView) {
    // Reports the field name of the first view that is missing.
    String missingId;
    // Each null lookup leaves this block by break, so the constructor is reached only when all
    // nine lookups succeeded.
    missingId: {
      missingId = "behindRequest";
      TextView behindRequest = rootView.findViewById(R.id.behind_request);
      if (behindRequest == null) {
        break missingId;
      }

      missingId = "frontRequest";
      TextView frontRequest = rootView.findViewById(R.id.front_request);
      if (frontRequest == null) {
        break missingId;
      }

      missingId = "middleRequest";
      TextView middleRequest = rootView.findViewById(R.id.middle_request);
      if (middleRequest == null) {
        break missingId;
      }

      missingId = "monthRequest";
      TextView monthRequest = rootView.findViewById(R.id.month_request);
      if (monthRequest == null) {
        break missingId;
      }

      // The putPlanItem* lookups run after the four *Request ones. If monthRequest and
      // putPlanItemTotal are both absent, the error names "monthRequest".
      missingId = "putPlanItemBehind";
      TextView putPlanItemBehind = rootView.findViewById(R.id.put_plan_item_behind);
      if (putPlanItemBehind == null) {
        break missingId;
      }

      missingId = "putPlanItemFront";
      TextView putPlanItemFront = rootView.findViewById(R.id.put_plan_item_front);
      if (putPlanItemFront == null) {
        break missingId;
      }

      missingId = "putPlanItemMiddle";
      TextView putPlanItemMiddle = rootView.findViewById(R.id.put_plan_item_middle);
      if (putPlanItemMiddle == null) {
        break missingId;
      }

      missingId = "putPlanItemMonth";
      TextView putPlanItemMonth = rootView.findViewById(R.id.put_plan_item_month);
      if (putPlanItemMonth == null) {
        break missingId;
      }

      missingId = "putPlanItemTotal";
      TextView putPlanItemTotal = rootView.findViewById(R.id.put_plan_item_total);
      if (putPlanItemTotal == null) {
        break missingId;
      }

      // Casting the root assumes put_plan_item's top element is a LinearLayout.
      return new PutPlanItemBinding((LinearLayout) rootView, behindRequest, frontRequest,
          middleRequest, monthRequest, putPlanItemBehind, putPlanItemFront, putPlanItemMiddle,
          putPlanItemMonth, putPlanItemTotal);
    }
    // missingId holds the last name assigned before the break, which is the view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
