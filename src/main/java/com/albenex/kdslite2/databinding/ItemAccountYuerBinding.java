/*
 * Binds the views of the item_account_yuer layout to typed fields so callers need no repeated
 * lookups. Both inflate methods build the view tree and hand its root to bind. bind finds each
 * required child by ID in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first absent field. Every field is final and set once in the
 * private constructor.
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

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAccountYuerBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the view it is given to LinearLayout, so a root of
   * any other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlActual;

  @NonNull
  public final RelativeLayout rlSend;

  @NonNull
  public final TextView tvActual;

  @NonNull
  public final TextView tvActualTitle;

  @NonNull
  public final TextView tvEmploy;

  @NonNull
  public final TextView tvMoneyDetail;

  @NonNull
  public final TextView tvOrganize;

  @NonNull
  public final TextView tvPayDetail;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendTitle;

  @NonNull
  public final TextView tvUnpay;

  @NonNull
  public final TextView tvUnrelease;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvYewuLine;

  /**
   * Private, so bind is the only way to create a binding, and bind calls this only after every
   * lookup returned a non-null view.
   */
  private ItemAccountYuerBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlActual,
      @NonNull RelativeLayout rlSend, @NonNull TextView tvActual, @NonNull TextView tvActualTitle,
      @NonNull TextView tvEmploy, @NonNull TextView tvMoneyDetail, @NonNull TextView tvOrganize,
      @NonNull TextView tvPayDetail, @NonNull TextView tvSend, @NonNull TextView tvSendTitle,
      @NonNull TextView tvUnpay, @NonNull TextView tvUnrelease, @NonNull TextView tvUserId,
      @NonNull TextView tvYewuLine) {
    this.rootView = rootView;
    this.rlActual = rlActual;
    this.rlSend = rlSend;
    this.tvActual = tvActual;
    this.tvActualTitle = tvActualTitle;
    this.tvEmploy = tvEmploy;
    this.tvMoneyDetail = tvMoneyDetail;
    this.tvOrganize = tvOrganize;
    this.tvPayDetail = tvPayDetail;
    this.tvSend = tvSend;
    this.tvSendTitle = tvSendTitle;
    this.tvUnpay = tvUnpay;
    this.tvUnrelease = tvUnrelease;
    this.tvUserId = tvUserId;
    this.tvYewuLine = tvYewuLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ItemAccountYuerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountYuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater returns the layout's own root rather than the
    // parent. A non-null parent is still used to build matching layout params.
    View root = inflater.inflate(R.layout.item_account_yuer, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountYuerBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Found views stay local to this labeled block. The return inside it skips the throw below,
    // and any break jumps straight to that throw.
    missingId: {
      // missingId is set before each lookup so that, on a break, it names the view that failed. If
      // several views are absent, the earliest in this order is reported; for example, if rl_send
      // alone is missing, the message ends in rlSend.
      missingId = "rlActual";
      RelativeLayout rlActual = rootView.findViewById(R.id.rl_actual);
      if (rlActual == null) {
        break missingId;
      }

      missingId = "rlSend";
      RelativeLayout rlSend = rootView.findViewById(R.id.rl_send);
      if (rlSend == null) {
        break missingId;
      }

      missingId = "tvActual";
      TextView tvActual = rootView.findViewById(R.id.tv_actual);
      if (tvActual == null) {
        break missingId;
      }

      missingId = "tvActualTitle";
      TextView tvActualTitle = rootView.findViewById(R.id.tv_actual_title);
      if (tvActualTitle == null) {
        break missingId;
      }

      missingId = "tvEmploy";
      TextView tvEmploy = rootView.findViewById(R.id.tv_employ);
      if (tvEmploy == null) {
        break missingId;
      }

      missingId = "tvMoneyDetail";
      TextView tvMoneyDetail = rootView.findViewById(R.id.tv_money_detail);
      if (tvMoneyDetail == null) {
        break missingId;
      }

      missingId = "tvOrganize";
      TextView tvOrganize = rootView.findViewById(R.id.tv_organize);
      if (tvOrganize == null) {
        break missingId;
      }

      missingId = "tvPayDetail";
      TextView tvPayDetail = rootView.findViewById(R.id.tv_pay_detail);
      if (tvPayDetail == null) {
        break missingId;
      }

      missingId = "tvSend";
      TextView tvSend = rootView.findViewById(R.id.tv_send);
      if (tvSend == null) {
        break missingId;
      }

      missingId = "tvSendTitle";
      TextView tvSendTitle = rootView.findViewById(R.id.tv_send_title);
      if (tvSendTitle == null) {
        break missingId;
      }

      missingId = "tvUnpay";
      TextView tvUnpay = rootView.findViewById(R.id.tv_unpay);
      if (tvUnpay == null) {
        break missingId;
      }

      missingId = "tvUnrelease";
      TextView tvUnrelease = rootView.findViewById(R.id.tv_unrelease);
      if (tvUnrelease == null) {
        break missingId;
      }

      missingId = "tvUserId";
      TextView tvUserId = rootView.findViewById(R.id.tv_user_id);
      if (tvUserId == null) {
        break missingId;
      }

      missingId = "tvYewuLine";
      TextView tvYewuLine = rootView.findViewById(R.id.tv_yewu_line);
      if (tvYewuLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so every constructor argument is
      // non-null.
      return new ItemAccountYuerBinding((LinearLayout) rootView, rlActual, rlSend, tvActual,
          tvActualTitle, tvEmploy, tvMoneyDetail, tvOrganize, tvPayDetail, tvSend, tvSendTitle,
          tvUnpay, tvUnrelease, tvUserId, tvYewuLine);
    }
    // The message uses the field name, not the resource ID name; for example, a missing tv_user_id
    // gives "Missing required view with ID: tvUserId".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
