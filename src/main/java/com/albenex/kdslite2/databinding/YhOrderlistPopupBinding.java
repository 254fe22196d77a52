package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Holds the views of R.layout.yh_orderlist_popup. Each field is non-null once bind returns.
 */
public final class YhOrderlistPopupBinding implements c {
  @i0
  private final LinearLayout rootView;

  @i0
  public final CheckBox cbSortSpa;

  @i0
  public final GridView gridviewStatus;

  @i0
  public final LinearLayout linearOrderlistStatus;

  @i0
  public final TextView txtReset;

  @i0
  public final TextView txtSure;

  @i0
  public final TextView txtTime1;

  @i0
  public final TextView txtTime2;

  private YhOrderlistPopupBinding(@i0 LinearLayout rootView, @i0 CheckBox cbSortSpa,
      @i0 GridView gridviewStatus, @i0 LinearLayout linearOrderlistStatus, @i0 TextView txtReset,
      @i0 TextView txtSure, @i0 TextView txtTime1, @i0 TextView txtTime2) {
    this.rootView = rootView;
    this.cbSortSpa = cbSortSpa;
    this.gridviewStatus = gridviewStatus;
    this.linearOrderlistStatus = linearOrderlistStatus;
    this.txtReset = txtReset;
    this.txtSure = txtSure;
    this.txtTime1 = txtTime1;
    this.txtTime2 = txtTime2;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static YhOrderlistPopupBinding inflate(@i0 LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @i0
  public static YhOrderlistPopupBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.yh_orderlist_popup, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static YhOrderlistPopupBinding bind(@i0 View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // Lookups run in field order, and only the first missing view is reported.
      id = R.id.cb_sort_spa;
      CheckBox cbSortSpa = rootView.findViewById(id);
      if (cbSortSpa == null) {
        missingId = "cbSortSpa";
        break missingId;
      }

      id = R.id.gridview_status;
      GridView gridviewStatus = rootView.findViewById(id);
      if (gridviewStatus == null) {
        missingId = "gridviewStatus";
        break missingId;
      }

      id = R.id.linear_orderlist_status;
      LinearLayout linearOrderlistStatus = rootView.findViewById(id);
      if (linearOrderlistStatus == null) {
        missingId = "linearOrderlistStatus";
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

      // The cast throws ClassCastException unless rootView is a LinearLayout, so bind must receive
      // the layout's top-level view.
      return new YhOrderlistPopupBinding((LinearLayout) rootView, cbSortSpa, gridviewStatus,
          linearOrderlistStatus, txtReset, txtSure, txtTime1, txtTime2);
    }
    // Reached only through a break, so missingId is always set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
