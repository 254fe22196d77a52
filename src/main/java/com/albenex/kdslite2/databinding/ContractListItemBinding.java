/*
 * Gives typed access to a list row from R.layout.contract_list_item: a LinearLayout root and
 * eleven TextViews. inflate builds the row, optionally attaching it to a parent, and hands it to
 * bind. bind finds every TextView by ID in declaration order and constructs the binding only when
 * all are present. bind also accepts a root inflated elsewhere.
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

public final class ContractListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView here, whereas ContractActivityBinding types a view with the same
   * contract_back ID as an ImageButton. Each lookup is scoped to its own root and the assignment
   * casts to TextView, so this row layout must hold a TextView under that ID.
   */
  @NonNull
  public final TextView contractBack;

  @NonNull
  public final TextView contractCName;

  @NonNull
  public final TextView contractConfirm;

  @NonNull
  public final TextView contractDate;

  @NonNull
  public final TextView contractKdsCode;

  @NonNull
  public final TextView contractOrderType;

  @NonNull
  public final TextView contractOstatus;

  @NonNull
  public final TextView contractPrice;

  @NonNull
  public final TextView contractProductName;

  @NonNull
  public final TextView contractSapcode;

  @NonNull
  public final TextView contractUnit;

  /**
   * Private constructor; bind is its only caller and passes the views in the same order as the
   * fields.
   */
  private ContractListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView contractBack,
      @NonNull TextView contractCName, @NonNull TextView contractConfirm,
      @NonNull TextView contractDate, @NonNull TextView contractKdsCode,
      @NonNull TextView contractOrderType, @NonNull TextView contractOstatus,
      @NonNull TextView contractPrice, @NonNull TextView contractProductName,
      @NonNull TextView contractSapcode, @NonNull TextView contractUnit) {
    this.rootView = rootView;
    this.contractBack = contractBack;
    this.contractCName = contractCName;
    this.contractConfirm = contractConfirm;
    this.contractDate = contractDate;
    this.contractKdsCode = contractKdsCode;
    this.contractOrderType = contractOrderType;
    this.contractOstatus = contractOstatus;
    this.contractPrice = contractPrice;
    this.contractProductName = contractProductName;
    this.contractSapcode = contractSapcode;
    this.contractUnit = contractUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a detached row with no parent, so layout_ attributes on the root are not applied as
   * layout params.
   */
  @NonNull
  public static ContractListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields the row itself, with params for that parent.
    // When attachToParent is true the row is added afterwards, which fails on a null parent.
    View root = inflater.inflate(R.layout.contract_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractListItemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Eleven lookups run in a fixed order, and the first null one breaks out to the throw with its
    // field name. For example, a missing contract_price gives "Missing required view with ID:
    // contractPrice", and the three lookups after it are never run.
    missingId: {
      id = R.id.contract_back;
      // findViewById returns the first matching view in rootView's subtree, so a duplicate ID
      // inside the row binds only the first one found.
      TextView contractBack = rootView.findViewById(id);
      if (contractBack == null) {
        missingId = "contractBack";
        break missingId;
      }

      id = R.id.contract_c_name;
      TextView contractCName = rootView.findViewById(id);
      if (contractCName == null) {
        missingId = "contractCName";
        break missingId;
      }

      id = R.id.contract_confirm;
      TextView contractConfirm = rootView.findViewById(id);
      if (contractConfirm == null) {
        missingId = "contractConfirm";
        break missingId;
      }

      id = R.id.contract_date;
      TextView contractDate = rootView.findViewById(id);
      if (contractDate == null) {
        missingId = "contractDate";
        break missingId;
      }

      id = R.id.contract_kds_code;
      TextView contractKdsCode = rootView.findViewById(id);
      if (contractKdsCode == null) {
        missingId = "contractKdsCode";
        break missingId;
      }

      id = R.id.contract_order_type;
      TextView contractOrderType = rootView.findViewById(id);
      if (contractOrderType == null) {
        missingId = "contractOrderType";
        break missingId;
      }

      id = R.id.contract_ostatus;
      TextView contractOstatus = rootView.findViewById(id);
      if (contractOstatus == null) {
        missingId = "contractOstatus";
        break missingId;
      }

      id = R.id.contract_price;
      TextView contractPrice = rootView.findViewById(id);
      if (contractPrice == null) {
        missingId = "contractPrice";
        break missingId;
      }

      id = R.id.contract_product_name;
      TextView contractProductName = rootView.findViewById(id);
      if (contractProductName == null) {
        missingId = "contractProductName";
        break missingId;
      }

      id = R.id.contract_sapcode;
      TextView contractSapcode = rootView.findViewById(id);
      if (contractSapcode == null) {
        missingId = "contractSapcode";
        break missingId;
      }

      id = R.id.contract_unit;
      TextView contractUnit = rootView.findViewById(id);
      if (contractUnit == null) {
        missingId = "contractUnit";
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout fails with
      // ClassCastException only after all eleven children were found.
      return new ContractListItemBinding((LinearLayout) rootView, contractBack, contractCName,
          contractConfirm, contractDate, contractKdsCode, contractOrderType, contractOstatus,
          contractPrice, contractProductName, contractSapcode, contractUnit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
