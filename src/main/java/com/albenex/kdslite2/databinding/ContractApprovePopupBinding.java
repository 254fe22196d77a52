/*
 * Gives typed access to the views of R.layout.contract_approve_popup: a LinearLayout root, an
 * EditText and four TextViews. Both inflate methods finish in bind, which resolves all five IDs
 * before building the instance, so the public final fields are never null.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ContractApprovePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contractChangeNum;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtSure;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; reached only from bind once every view has been found.
   */
  private ContractApprovePopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contractChangeNum, @NonNull EditText etContent,
      @NonNull TextView txtCancel, @NonNull TextView txtSure, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.contractChangeNum = contractChangeNum;
    this.etContent = etContent;
    this.txtCancel = txtCancel;
    this.txtSure = txtSure;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractApprovePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractApprovePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only contributes layout params. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.contract_approve_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractApprovePopupBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in field order and stop at the first missing ID. For example, when et_content is
    // absent the thrown message is "Missing required view with ID: etContent" and txt_cancel
    // onward are not checked.
    missingId: {
      id = R.id.contract_change_num;
      TextView contractChangeNum = rootView.findViewById(id);
      if (contractChangeNum == null) {
        missingId = "contractChangeNum";
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        missingId = "etContent";
        break missingId;
      }

      id = R.id.txt_cancel;
      TextView txtCancel = rootView.findViewById(id);
      if (txtCancel == null) {
        missingId = "txtCancel";
        break missingId;
      }

      id = R.id.txt_sure;
      TextView txtSure = rootView.findViewById(id);
      if (txtSure == null) {
        missingId = "txtSure";
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        missingId = "txtTitle";
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, and only after
      // all five lookups succeed.
      return new ContractApprovePopupBinding((LinearLayout) rootView, contractChangeNum, etContent,
          txtCancel, txtSure, txtTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
