/*
 * Binds the views of the yh_orderlist_popup layout to final fields: a check box, a grid view, a
 * nested LinearLayout and four text views. inflate builds the tree and passes it to bind. bind
 * looks up all seven views in order and constructs the binding only if none is missing; otherwise
 * it throws, naming the first absent field. getRoot returns the top LinearLayout.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class YhOrderlistPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSortSpa;

  @NonNull
  public final GridView gridviewStatus;

  @NonNull
  public final LinearLayout linearOrderlistStatus;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView txtSure;

  @NonNull
  public final TextView txtTime1;

  @NonNull
  public final TextView txtTime2;

  /**
   * Only bind calls this, so every argument has already been checked as non-null.
   */
  private YhOrderlistPopupBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSortSpa,
      @NonNull GridView gridviewStatus, @NonNull LinearLayout linearOrderlistStatus, @NonNull TextView txtReset,
      @NonNull TextView txtSure, @NonNull TextView txtTime1, @NonNull TextView txtTime2) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YhOrderlistPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YhOrderlistPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; attaching happens on
    // the next line, and only if requested.
    View root = inflater.inflate(R.layout.yh_orderlist_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YhOrderlistPopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // Lookups follow field order, so if both cbSortSpa and txtSure are missing, the exception
      // names cbSortSpa.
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

      // Reached only when all seven lookups returned views; any failure breaks past this return to
      // the throw.
      return new YhOrderlistPopupBinding((LinearLayout) rootView, cbSortSpa, gridviewStatus,
          linearOrderlistStatus, txtReset, txtSure, txtTime1, txtTime2);
    }
    // missingId is always set before any break, so the message always ends with a field name such
    // as "txtTime2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
