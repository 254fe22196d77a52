/*
 * View binding for the item_search_p_n layout, holding a LinearLayout root and four child views
 * found by ID. inflate creates the view detached, adds it to the parent when asked, then passes it
 * to bind. bind looks up each child in turn and throws on the first one missing.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ItemSearchPNBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSpnCheck;

  @NonNull
  public final LinearLayout llSpnAll;

  @NonNull
  public final TextView tvSpnId;

  @NonNull
  public final TextView tvSpnName;

  private ItemSearchPNBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSpnCheck,
      @NonNull LinearLayout llSpnAll, @NonNull TextView tvSpnId, @NonNull TextView tvSpnName) {
    this.rootView = rootView;
    this.ivSpnCheck = ivSpnCheck;
    this.llSpnAll = llSpnAll;
    this.tvSpnId = tvSpnId;
    this.tvSpnName = tvSpnName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchPNBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the view gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchPNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done below so that the returned
    // root is the inflated view.
    View root = inflater.inflate(R.layout.item_search_p_n, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchPNBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup records its field name and breaks out to the throw, so only the first
    // missing view is reported.
    missingView: {
      ImageView ivSpnCheck = rootView.findViewById(R.id.iv_spn_check);
      if (ivSpnCheck == null) {
        missingId = "ivSpnCheck";
        break missingView;
      }

      LinearLayout llSpnAll = rootView.findViewById(R.id.ll_spn_all);
      if (llSpnAll == null) {
        missingId = "llSpnAll";
        break missingView;
      }

      TextView tvSpnId = rootView.findViewById(R.id.tv_spn_id);
      if (tvSpnId == null) {
        missingId = "tvSpnId";
        break missingView;
      }

      TextView tvSpnName = rootView.findViewById(R.id.tv_spn_name);
      if (tvSpnName == null) {
        missingId = "tvSpnName";
        break missingView;
      }

      // The cast needs the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ItemSearchPNBinding((LinearLayout) rootView, ivSpnCheck, llSpnAll, tvSpnId,
          tvSpnName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
