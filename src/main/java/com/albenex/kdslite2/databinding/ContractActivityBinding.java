/*
 * Holds typed references to a LinearLayout root and the thirteen child views of
 * R.layout.contract_activity: a header, text labels, EditTexts, buttons, an image and a ListView.
 * Callers either inflate the layout or pass an existing root to bind. Both paths end in bind,
 * which resolves every ID in a fixed order and only then calls the private constructor, so an
 * instance never holds a null view. The fields are final, so a binding stays tied to the one tree
 * it was built from.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ContractActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton contractBack;

  @NonNull
  public final EditText contractCode;

  @NonNull
  public final ImageView contractConfirmed;

  @NonNull
  public final EditText contractCustomer;

  @NonNull
  public final EditText contractEnddateEdit;

  @NonNull
  public final ListView contractListview;

  @NonNull
  public final Button contractRefreshBtn;

  @NonNull
  public final Button contractSearchBtn;

  @NonNull
  public final EditText contractStartdateEdit;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final TextView tvLine;

  /**
   * Private, so bind is the only place instances are made, after every lookup has succeeded. The
   * argument order must match the call at the end of bind.
   */
  private ContractActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton contractBack, @NonNull EditText contractCode,
      @NonNull ImageView contractConfirmed, @NonNull EditText contractCustomer,
      @NonNull EditText contractEnddateEdit, @NonNull ListView contractListview,
      @NonNull Button contractRefreshBtn, @NonNull Button contractSearchBtn,
      @NonNull EditText contractStartdateEdit, @NonNull RelativeLayout header,
      @NonNull TextView titleText, @NonNull TextView tvContractType, @NonNull TextView tvLine) {
    this.rootView = rootView;
    this.contractBack = contractBack;
    this.contractCode = contractCode;
    this.contractConfirmed = contractConfirmed;
    this.contractCustomer = contractCustomer;
    this.contractEnddateEdit = contractEnddateEdit;
    this.contractListview = contractListview;
    this.contractRefreshBtn = contractRefreshBtn;
    this.contractSearchBtn = contractSearchBtn;
    this.contractStartdateEdit = contractStartdateEdit;
    this.header = header;
    this.titleText = titleText;
    this.tvContractType = tvContractType;
    this.tvLine = tvLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree. No parent is given, so the root's layout_ attributes from the
   * XML are not turned into layout params.
   */
  @NonNull
  public static ContractActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply. attachToRoot is false and attaching
    // happens below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.contract_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractActivityBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup either assigns its view or records the field name and breaks out of the labeled
    // block to the throw, so only the first missing view in this order is reported. If
    // contract_back is found but contract_code is not, the message is "Missing required view with
    // ID: contractCode" and later IDs are never checked.
    missingId: {
      id = R.id.contract_back;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type. A view with this ID of another class fails with ClassCastException rather than at
      // the null check.
      ImageButton contractBack = rootView.findViewById(id);
      if (contractBack == null) {
        missingId = "contractBack";
        break missingId;
      }

      id = R.id.contract_code;
      EditText contractCode = rootView.findViewById(id);
      if (contractCode == null) {
        missingId = "contractCode";
        break missingId;
      }

      id = R.id.contract_confirmed;
      ImageView contractConfirmed = rootView.findViewById(id);
      if (contractConfirmed == null) {
        missingId = "contractConfirmed";
        break missingId;
      }

      id = R.id.contract_customer;
      EditText contractCustomer = rootView.findViewById(id);
      if (contractCustomer == null) {
        missingId = "contractCustomer";
        break missingId;
      }

      id = R.id.contract_enddate_edit;
      EditText contractEnddateEdit = rootView.findViewById(id);
      if (contractEnddateEdit == null) {
        missingId = "contractEnddateEdit";
        break missingId;
      }

      id = R.id.contract_listview;
      ListView contractListview = rootView.findViewById(id);
      if (contractListview == null) {
        missingId = "contractListview";
        break missingId;
      }

      id = R.id.contract_refresh_btn;
      Button contractRefreshBtn = rootView.findViewById(id);
      if (contractRefreshBtn == null) {
        missingId = "contractRefreshBtn";
        break missingId;
      }

      id = R.id.contract_search_btn;
      Button contractSearchBtn = rootView.findViewById(id);
      if (contractSearchBtn == null) {
        missingId = "contractSearchBtn";
        break missingId;
      }

      id = R.id.contract_startdate_edit;
      EditText contractStartdateEdit = rootView.findViewById(id);
      if (contractStartdateEdit == null) {
        missingId = "contractStartdateEdit";
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        missingId = "header";
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        missingId = "titleText";
        break missingId;
      }

      id = R.id.tv_contract_type;
      TextView tvContractType = rootView.findViewById(id);
      if (tvContractType == null) {
        missingId = "tvContractType";
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = rootView.findViewById(id);
      if (tvLine == null) {
        missingId = "tvLine";
        break missingId;
      }

      // The cast runs after all lookups, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ContractActivityBinding((LinearLayout) rootView, contractBack, contractCode,
          contractConfirmed, contractCustomer, contractEnddateEdit, contractListview,
          contractRefreshBtn, contractSearchBtn, contractStartdateEdit, header, titleText,
          tvContractType, tvLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
