/*
 * Gives typed access to the act_cus_mon_det layout. inflate creates the tree and optionally
 * attaches it, then bind finds one ImageButton, one RecyclerView and one TextView by id and stores
 * them with the LinearLayout root. If any of them is absent, bind throws NullPointerException
 * naming the first missing field, so a returned binding never holds a null view.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ActCusMonDetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibCaBack;

  @NonNull
  public final RecyclerView rvFcmShit;

  @NonNull
  public final TextView tvCaName;

  private ActCusMonDetBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibCaBack,
      @NonNull RecyclerView rvFcmShit, @NonNull TextView tvCaName) {
    this.rootView = rootView;
    this.ibCaBack = ibCaBack;
    this.rvFcmShit = rvFcmShit;
    this.tvCaName = tvCaName;
  }

  @NonNull
  public static ActCusMonDetBinding bind(@NonNull View rootView) {
    // The order of lookups decides which id is reported when several are absent: ibCaBack is
    // checked first and tvCaName last.
    String missingId;
    missingId: {
      ImageButton ibCaBack = (ImageButton) rootView.findViewById(R.id.ib_ca_back);
      if (ibCaBack == null) {
        missingId = "ibCaBack";
        break missingId;
      }

      RecyclerView rvFcmShit = (RecyclerView) rootView.findViewById(R.id.rv_fcm_shit);
      if (rvFcmShit == null) {
        missingId = "rvFcmShit";
        break missingId;
      }

      TextView tvCaName = (TextView) rootView.findViewById(R.id.tv_ca_name);
      if (tvCaName == null) {
        missingId = "tvCaName";
        break missingId;
      }

      return new ActCusMonDetBinding((LinearLayout) rootView, ibCaBack, rvFcmShit, tvCaName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActCusMonDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCusMonDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent to the inflater even when not attaching lets the root's layout attributes be
    // resolved against that parent's LayoutParams type.
    View root = inflater.inflate(R.layout.act_cus_mon_det, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind was given, typed as LinearLayout.
    return rootView;
  }
}
