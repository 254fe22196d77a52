/*
 * Gives typed access to the views of R.layout.contract_popup: a LinearLayout root with two
 * GridViews, an ImageView, two nested LinearLayouts, a RecyclerView and four TextViews. Inflation
 * and binding are split, so bind can also wrap a root created elsewhere. bind resolves all ten IDs
 * in field order before the private constructor runs, so no field is ever null. Of the view types
 * used, only RecyclerView comes from AndroidX rather than android.widget.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ContractPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridviewContractBusinessLine;

  @NonNull
  public final GridView gridviewContractType;

  @NonNull
  public final ImageView imgConfirm;

  @NonNull
  public final LinearLayout linearContractBusinessLine;

  @NonNull
  public final LinearLayout linearContractType;

  /**
   * The layout must declare a RecyclerView under rv_stamp_switch; otherwise the cast on assignment
   * fails.
   */
  @NonNull
  public final RecyclerView rvStampSwitch;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView txtSure;

  @NonNull
  public final TextView txtTime1;

  @NonNull
  public final TextView txtTime2;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ContractPopupBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridviewContractBusinessLine, @NonNull GridView gridviewContractType,
      @NonNull ImageView imgConfirm, @NonNull LinearLayout linearContractBusinessLine,
      @NonNull LinearLayout linearContractType, @NonNull RecyclerView rvStampSwitch,
      @NonNull TextView txtReset, @NonNull TextView txtSure, @NonNull TextView txtTime1,
      @NonNull TextView txtTime2) {
    this.rootView = rootView;
    this.gridviewContractBusinessLine = gridviewContractBusinessLine;
    this.gridviewContractType = gridviewContractType;
    this.imgConfirm = imgConfirm;
    this.linearContractBusinessLine = linearContractBusinessLine;
    this.linearContractType = linearContractType;
    this.rvStampSwitch = rvStampSwitch;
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
  public static ContractPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root's layout_ attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the popup root itself, not the parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.contract_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractPopupBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labeled block turns the first failed lookup into a break that carries its field name to
    // the throw. For example, with img_confirm absent the message is "Missing required view with
    // ID: imgConfirm" and the seven later IDs are not looked up.
    missingId: {
      id = R.id.gridview_contract_business_line;
      GridView gridviewContractBusinessLine = rootView.findViewById(id);
      if (gridviewContractBusinessLine == null) {
        missingId = "gridviewContractBusinessLine";
        break missingId;
      }

      id = R.id.gridview_contract_type;
      GridView gridviewContractType = rootView.findViewById(id);
      if (gridviewContractType == null) {
        missingId = "gridviewContractType";
        break missingId;
      }

      // findViewById searches the whole subtree under rootView and returns the first match, so a
      // duplicate img_confirm binds only that one.
      id = R.id.img_confirm;
      ImageView imgConfirm = rootView.findViewById(id);
      if (imgConfirm == null) {
        missingId = "imgConfirm";
        break missingId;
      }

      id = R.id.linear_contract_business_line;
      LinearLayout linearContractBusinessLine = rootView.findViewById(id);
      if (linearContractBusinessLine == null) {
        missingId = "linearContractBusinessLine";
        break missingId;
      }

      id = R.id.linear_contract_type;
      LinearLayout linearContractType = rootView.findViewById(id);
      if (linearContractType == null) {
        missingId = "linearContractType";
        break missingId;
      }

      id = R.id.rv_stamp_switch;
      RecyclerView rvStampSwitch = rootView.findViewById(id);
      if (rvStampSwitch == null) {
        missingId = "rvStampSwitch";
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

      // The root is cast last: a root that is not a LinearLayout gets through all ten lookups and
      // then fails here with ClassCastException.
      return new ContractPopupBinding((LinearLayout) rootView, gridviewContractBusinessLine,
          gridviewContractType, imgConfirm, linearContractBusinessLine, linearContractType,
          rvStampSwitch, txtReset, txtSure, txtTime1, txtTime2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
