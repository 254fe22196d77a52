/*
 * Binds the flow_recored_fragment layout, a LinearLayout root holding one RecyclerViewFinal list.
 * bind finds the list by ID and either builds the binding or throws an exception naming
 * flowRecoredRecycler. Both inflate overloads create the view tree and then call bind.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class FlowRecoredFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID flow_recored_recycler must be a RecyclerViewFinal or a subclass, or the cast
   * in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerViewFinal flowRecoredRecycler;

  private FlowRecoredFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewFinal flowRecoredRecycler) {
    this.rootView = rootView;
    this.flowRecoredRecycler = flowRecoredRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowRecoredFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowRecoredFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters. Attaching happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.flow_recored_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowRecoredFragmentBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message.
    String missingId;
    // With only one required view, the only possible message names flowRecoredRecycler.
    missingId: {
      missingId = "flowRecoredRecycler";
      RecyclerViewFinal flowRecoredRecycler = (RecyclerViewFinal) rootView.findViewById(R.id.flow_recored_recycler);
      if (flowRecoredRecycler == null) {
        break missingId;
      }

      return new FlowRecoredFragmentBinding((LinearLayout) rootView, flowRecoredRecycler);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
