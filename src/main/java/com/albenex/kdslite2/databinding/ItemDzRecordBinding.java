/*
 * Gives typed access to the six text views of the item_dz_record layout, whose root is a
 * LinearLayout. The inflate methods build the view hierarchy and pass it to bind. bind looks up
 * each view by id and either returns a binding that holds them all or throws, naming the first one
 * it could not find.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ItemDzRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJzDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrganize;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvYewuLine;

  private ItemDzRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvJzDate,
      @NonNull TextView tvMoney, @NonNull TextView tvOrganize, @NonNull TextView tvTotal,
      @NonNull TextView tvUserId, @NonNull TextView tvYewuLine) {
    this.rootView = rootView;
    this.tvJzDate = tvJzDate;
    this.tvMoney = tvMoney;
    this.tvOrganize = tvOrganize;
    this.tvTotal = tvTotal;
    this.tvUserId = tvUserId;
    this.tvYewuLine = tvYewuLine;
  }

  /**
   * Returns the LinearLayout that bind cast the given root view to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDzRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDzRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the parent only supplies layout
    // parameters. Attaching is done afterwards, and a true attachToParent then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_dz_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDzRecordBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw. missingId is set before
    // each lookup, so it always names the view that came back null.
    missingId: {
      missingId = "tvJzDate";
      TextView tvJzDate = rootView.findViewById(R.id.tv_jz_date);
      if (tvJzDate == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvOrganize";
      TextView tvOrganize = rootView.findViewById(R.id.tv_organize);
      if (tvOrganize == null) {
        break missingId;
      }

      missingId = "tvTotal";
      TextView tvTotal = rootView.findViewById(R.id.tv_total);
      if (tvTotal == null) {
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

      // This line is reached only when all six lookups succeed. The root must be a LinearLayout or
      // the cast fails.
      return new ItemDzRecordBinding((LinearLayout) rootView, tvJzDate, tvMoney, tvOrganize,
          tvTotal, tvUserId, tvYewuLine);
    }
    // For example, if tv_total is absent the message ends with "tvTotal", the field name rather
    // than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
