/*
 * Binds the bill_list_popup layout: a LinearLayout root holding two GridViews and five TextViews,
 * exposed as public final fields. inflate builds the tree and passes its root to bind. bind finds
 * each id in turn and constructs the binding only if all seven exist; otherwise it throws a
 * NullPointerException naming the first missing field.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class BillListPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the GridView references are held. No adapter or listener is attached here, so callers
   * must set them.
   */
  @NonNull
  public final GridView gridviewBillStatus;

  @NonNull
  public final GridView gridviewLines;

  @NonNull
  public final TextView txtOrganization;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView txtSure;

  @NonNull
  public final TextView txtTime1;

  @NonNull
  public final TextView txtTime2;

  /**
   * Reached only from bind after all seven lookups succeed, so no field is null.
   */
  private BillListPopupBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridviewBillStatus, @NonNull GridView gridviewLines,
      @NonNull TextView txtOrganization, @NonNull TextView txtReset, @NonNull TextView txtSure,
      @NonNull TextView txtTime1, @NonNull TextView txtTime2) {
    this.rootView = rootView;
    this.gridviewBillStatus = gridviewBillStatus;
    this.gridviewLines = gridviewLines;
    this.txtOrganization = txtOrganization;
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

  /**
   * With no parent, the root is left detached and its XML layout parameters are not applied.
   */
  @NonNull
  public static BillListPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout's own LinearLayout is returned even when parent is
    // non-null. A true attachToParent with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bill_list_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillListPopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // Lookups run in field order and stop at the first miss. Example: if only txt_time2 is absent,
    // six lookups pass and the throw names txtTime2.
    missingId: {
      id = R.id.gridview_bill_status;
      GridView gridviewBillStatus = rootView.findViewById(id);
      if (gridviewBillStatus == null) {
        missingId = "gridviewBillStatus";
        break missingId;
      }

      id = R.id.gridview_lines;
      GridView gridviewLines = rootView.findViewById(id);
      if (gridviewLines == null) {
        missingId = "gridviewLines";
        break missingId;
      }

      id = R.id.txt_organization;
      TextView txtOrganization = rootView.findViewById(id);
      if (txtOrganization == null) {
        missingId = "txtOrganization";
        break missingId;
      }

      id = R.id.txt_reset;
      TextView txtReset = rootView.findViewById(id);
      if (txtReset == null) {
        missingId = "txtReset";
        break missingId;
      }

      id = R.id.txt_sure;
      TextView txtSure = rootView.findViewById(id);
      if (txtSure == null) {
        missingId = "txtSure";
        break missingId;
      }

      id = R.id.txt_time1;
      TextView txtTime1 = rootView.findViewById(id);
      if (txtTime1 == null) {
        missingId = "txtTime1";
        break missingId;
      }

      id = R.id.txt_time2;
      TextView txtTime2 = rootView.findViewById(id);
      if (txtTime2 == null) {
        missingId = "txtTime2";
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout root; any other view type
      // throws ClassCastException here.
      return new BillListPopupBinding((LinearLayout) rootView, gridviewBillStatus, gridviewLines,
          txtOrganization, txtReset, txtSure, txtTime1, txtTime2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
