/*
 * Plain view binding for activity_offer_publishing_audit: inflate creates the view tree, and bind
 * looks up the RecyclerView by id and returns a holder for the root LinearLayoutCompat and that
 * list. There are no variables or dirty flags, and the fields are fixed once built.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

public final class ActivityOfferPublishingAuditBinding implements androidx.viewbinding.ViewBinding {

  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvContent;

  private ActivityOfferPublishingAuditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferPublishingAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferPublishingAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the layout's own root; attaching happens
    // separately below, and with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_offer_publishing_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferPublishingAuditBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error path after the block.
    missingId: {
      id = R.id.rv_content;
      RecyclerView rvContent = (RecyclerView) rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so the view passed in must be this layout's root.
      return new ActivityOfferPublishingAuditBinding((LinearLayoutCompat) rootView, rvContent);
    }
    String missingId = "rvContent";
    // The message names the field, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
