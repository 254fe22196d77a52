/*
 * Gives typed access to the views of R.layout.contract_change_popup: a LinearLayout root holding
 * two GridViews, two nested LinearLayouts and four TextViews. inflate creates the tree and passes
 * it to bind; bind can also wrap a root inflated elsewhere. bind resolves all eight IDs in turn
 * and only then calls the private constructor. An instance therefore always holds non-null
 * references, fixed for its lifetime.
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

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ContractChangePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridviewChangeType;

  @NonNull
  public final GridView gridviewStatus;

  /**
   * Nested LinearLayouts are looked up by ID like any other child; only the root is taken from the
   * argument and cast.
   */
  @NonNull
  public final LinearLayout linearChangeStatus;

  @NonNull
  public final LinearLayout linearChangeType;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView txtSure;

  @NonNull
  public final TextView txtTime1;

  @NonNull
  public final TextView txtTime2;

  private ContractChangePopupBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridviewChangeType, @NonNull GridView gridviewStatus,
      @NonNull LinearLayout linearChangeStatus, @NonNull LinearLayout linearChangeType,
      @NonNull TextView txtReset, @NonNull TextView txtSure, @NonNull TextView txtTime1,
      @NonNull TextView txtTime2) {
    this.rootView = rootView;
    this.gridviewChangeType = gridviewChangeType;
    this.gridviewStatus = gridviewStatus;
    this.linearChangeStatus = linearChangeStatus;
    this.linearChangeType = linearChangeType;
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
  public static ContractChangePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractChangePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root rather than
    // the parent and bind receives the right view. Attaching is a separate addView call.
    View root = inflater.inflate(R.layout.contract_change_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractChangePopupBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each failed lookup stores its field name and breaks to the throw, so only the first gap is
    // named. With txt_reset missing, the message reads "Missing required view with ID: txtReset"
    // and txt_sure, txt_time1 and txt_time2 go unchecked.
    missingId: {
      id = R.id.gridview_change_type;
      GridView gridviewChangeType = rootView.findViewById(id);
      if (gridviewChangeType == null) {
        missingId = "gridviewChangeType";
        break missingId;
      }

      id = R.id.gridview_status;
      GridView gridviewStatus = rootView.findViewById(id);
      if (gridviewStatus == null) {
        missingId = "gridviewStatus";
        break missingId;
      }

      id = R.id.linear_change_status;
      LinearLayout linearChangeStatus = rootView.findViewById(id);
      if (linearChangeStatus == null) {
        missingId = "linearChangeStatus";
        break missingId;
      }

      id = R.id.linear_change_type;
      LinearLayout linearChangeType = rootView.findViewById(id);
      if (linearChangeType == null) {
        missingId = "linearChangeType";
        break missingId;
      }

      id = R.id.txt_reset;
      TextView txtReset = rootView.findViewById(id);
      if (txtReset == null) {
        missingId = "txtReset";
        break missingId;
      }

      // txt_sure is resolved only within this popup's tree; other bindings that use the same ID
      // name look in their own roots.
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

      return new ContractChangePopupBinding((LinearLayout) rootView, gridviewChangeType,
          gridviewStatus, linearChangeStatus, linearChangeType, txtReset, txtSure, txtTime1,
          txtTime2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
