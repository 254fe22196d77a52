/*
 * Holds references to the stamp change record filter popup: a status container, a status list,
 * reset and confirm text buttons, and two time text views, all under a LinearLayout root. inflate
 * builds the view tree and hands it to bind. bind looks up the six ids in a fixed order and throws
 * on the first one absent; otherwise it returns a binding whose views are all non-null.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutFilterStampChangeRecodePopupBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearOrderlistStatus;

  @NonNull
  public final RecyclerView rvFilterStatus;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView txtSure;

  @NonNull
  public final TextView txtTime1;

  @NonNull
  public final TextView txtTime2;

  private LayoutFilterStampChangeRecodePopupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearOrderlistStatus, @NonNull RecyclerView rvFilterStatus,
      @NonNull TextView txtReset, @NonNull TextView txtSure, @NonNull TextView txtTime1,
      @NonNull TextView txtTime2) {
    this.rootView = rootView;
    this.linearOrderlistStatus = linearOrderlistStatus;
    this.rvFilterStatus = rvFilterStatus;
    this.txtReset = txtReset;
    this.txtSure = txtSure;
    this.txtTime1 = txtTime1;
    this.txtTime2 = txtTime2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterStampChangeRecodePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // The popup content is created without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterStampChangeRecodePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root only on request. With attachToParent true, parent must
    // be non-null, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_filter_stamp_change_recode_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterStampChangeRecodePopupBinding bind(@NonNull View view) {
    String missingId;
    // Each name is recorded before its lookup, so a break leaves missingId naming the first
    // missing view. If both txt_time1 and txt_time2 are missing, only "txtTime1" is reported.
    missingId: {
      missingId = "linearOrderlistStatus";
      LinearLayout linearOrderlistStatus = view.findViewById(R.id.linear_orderlist_status);
      if (linearOrderlistStatus == null) {
        break missingId;
      }

      missingId = "rvFilterStatus";
      RecyclerView rvFilterStatus = view.findViewById(R.id.rv_filter_status);
      if (rvFilterStatus == null) {
        break missingId;
      }

      missingId = "txtReset";
      TextView txtReset = view.findViewById(R.id.txt_reset);
      if (txtReset == null) {
        break missingId;
      }

      missingId = "txtSure";
      TextView txtSure = view.findViewById(R.id.txt_sure);
      if (txtSure == null) {
        break missingId;
      }

      missingId = "txtTime1";
      TextView txtTime1 = view.findViewById(R.id.txt_time1);
      if (txtTime1 == null) {
        break missingId;
      }

      missingId = "txtTime2";
      TextView txtTime2 = view.findViewById(R.id.txt_time2);
      if (txtTime2 == null) {
        break missingId;
      }

      // The given view must be a LinearLayout, the root type of this layout, or the cast throws
      // ClassCastException.
      return new LayoutFilterStampChangeRecodePopupBinding((LinearLayout) view,
          linearOrderlistStatus, rvFilterStatus, txtReset, txtSure, txtTime1, txtTime2);
    }
    // Reached only through a break, with the message ending in the field name of the first missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
