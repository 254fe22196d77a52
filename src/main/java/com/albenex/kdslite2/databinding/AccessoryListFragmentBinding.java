/*
 * Wraps the accessory_list_fragment layout. The inflate pair creates the view tree, optionally
 * adds it to a parent, and passes it to bind. bind collects two TextViews and two LinearLayouts by
 * id into an immutable holder whose root is the layout's LinearLayout. Lookups run in field order
 * and stop at the first absent id, which is reported in a NullPointerException.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

/**
 * Instances come only from bind, since the constructor is private; callers reach the views through
 * the public final fields and the tree through getRoot.
 */
public final class AccessoryListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accessoryListPurchaseContractAttachment;

  @NonNull
  public final TextView accessoryListSpecialIndexAttachment;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final LinearLayout ll22;

  private AccessoryListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessoryListPurchaseContractAttachment,
      @NonNull TextView accessoryListSpecialIndexAttachment, @NonNull LinearLayout ll11,
      @NonNull LinearLayout ll22) {
    this.rootView = rootView;
    this.accessoryListPurchaseContractAttachment = accessoryListPurchaseContractAttachment;
    this.accessoryListSpecialIndexAttachment = accessoryListSpecialIndexAttachment;
    this.ll11 = ll11;
    this.ll22 = ll22;
  }

  @NonNull
  public static AccessoryListFragmentBinding bind(@NonNull View rootView) {
    // missingId is assigned only on the break paths; the throw below is reached only through a
    // break, because the block otherwise ends in return.
    String missingId;
    missingId: {
      TextView accessoryListPurchaseContractAttachment = (TextView) rootView.findViewById(R.id.accessory_list_purchase_contract_attachment);
      if (accessoryListPurchaseContractAttachment == null) {
        missingId = "accessoryListPurchaseContractAttachment";
        break missingId;
      }

      TextView accessoryListSpecialIndexAttachment = (TextView) rootView.findViewById(R.id.accessory_list_special_index_attachment);
      if (accessoryListSpecialIndexAttachment == null) {
        missingId = "accessoryListSpecialIndexAttachment";
        break missingId;
      }

      LinearLayout ll11 = (LinearLayout) rootView.findViewById(R.id.ll_11);
      if (ll11 == null) {
        missingId = "ll11";
        break missingId;
      }

      LinearLayout ll22 = (LinearLayout) rootView.findViewById(R.id.ll_22);
      if (ll22 == null) {
        missingId = "ll22";
        break missingId;
      }

      // ll11 and ll22 must be LinearLayouts in the layout; a view of another type makes the cast
      // above throw ClassCastException before its null check runs.
      return new AccessoryListFragmentBinding((LinearLayout) rootView,
          accessoryListPurchaseContractAttachment, accessoryListSpecialIndexAttachment, ll11, ll22);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AccessoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no parent-derived layout
    // parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccessoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.accessory_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
