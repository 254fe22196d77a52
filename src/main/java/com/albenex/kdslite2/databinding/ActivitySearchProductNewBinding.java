/*
 * Wraps the activity_search_product_new layout: a LinearLayout root holding a name field, a back
 * button, a list and two text views, all required. Each inflate overload routes into bind, which
 * looks the five views up by id in a fixed order. The first one not found aborts binding with an
 * exception naming it. On success the constructor stores the root and the views, and getRoot
 * returns that root. The class keeps no other state.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ActivitySearchProductNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSpnProductName;

  @NonNull
  public final ImageButton ibSpnBack;

  @NonNull
  public final RecyclerView rvAllPList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSpnSearch;

  private ActivitySearchProductNewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSpnProductName, @NonNull ImageButton ibSpnBack,
      @NonNull RecyclerView rvAllPList, @NonNull TextView tvConfirm,
      @NonNull TextView tvSpnSearch) {
    this.rootView = rootView;
    this.etSpnProductName = etSpnProductName;
    this.ibSpnBack = ibSpnBack;
    this.rvAllPList = rvAllPList;
    this.tvConfirm = tvConfirm;
    this.tvSpnSearch = tvSpnSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchProductNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchProductNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attachment happens below only when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_search_product_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProductNewBinding bind(@NonNull View rootView) {
    String missingName;
    // Each lookup first records its field name, and the first null breaks out with that name. If
    // both tvConfirm and tvSpnSearch are absent, the message names tvConfirm, because it is
    // checked first.
    missingId: {
      missingName = "etSpnProductName";
      EditText etSpnProductName = rootView.findViewById(R.id.et_spn_product_name);
      if (etSpnProductName == null) {
        break missingId;
      }

      missingName = "ibSpnBack";
      ImageButton ibSpnBack = rootView.findViewById(R.id.ib_spn_back);
      if (ibSpnBack == null) {
        break missingId;
      }

      missingName = "rvAllPList";
      // findViewById searches rootView and its descendants, so the list may sit anywhere inside
      // the root.
      RecyclerView rvAllPList = rootView.findViewById(R.id.rv_all_p_list);
      if (rvAllPList == null) {
        break missingId;
      }

      missingName = "tvConfirm";
      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingName = "tvSpnSearch";
      TextView tvSpnSearch = rootView.findViewById(R.id.tv_spn_search);
      if (tvSpnSearch == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the root to be a
      // LinearLayout.
      return new ActivitySearchProductNewBinding((LinearLayout) rootView, etSpnProductName,
          ibSpnBack, rvAllPList, tvConfirm, tvSpnSearch);
    }
    // The message is the fixed prefix followed by the field name, e.g. ending in ibSpnBack when
    // only the back button is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
