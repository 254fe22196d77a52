/*
 * Gives typed access to five views of a LinearLayout-rooted screen layout: a RelativeLayout row,
 * three TextViews and a RecyclerView. Inflation through either inflate overload ends in bind,
 * which searches the root for each ID in turn and stops at the first absent one. A returned holder
 * therefore has every field set. Its fields are final, so they keep the views found at bind time.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityStampSelectUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout companyLine;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView stampState;

  @NonNull
  public final RecyclerView swipeTarget;

  private ActivityStampSelectUserBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout companyLine, @NonNull TextView companyName, @NonNull TextView date,
      @NonNull TextView stampState, @NonNull RecyclerView swipeTarget) {
    this.rootView = rootView;
    this.companyLine = companyLine;
    this.companyName = companyName;
    this.date = date;
    this.stampState = stampState;
    this.swipeTarget = swipeTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStampSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStampSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stamp_select_user, parent, false);
    // The caller's flag decides attachment; with true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStampSelectUserBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // The order of lookups decides which name is reported. If both company_name and stamp_state
    // are missing, only "companyName" appears in the message, since the break happens before
    // stamp_state is searched.
    missingId: {
      id = R.id.company_line;
      missingId = "companyLine";
      RelativeLayout companyLine = rootView.findViewById(id);
      if (companyLine == null) {
        break missingId;
      }

      id = R.id.company_name;
      missingId = "companyName";
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so a view with this ID nested at
      // any depth satisfies the lookup.
      id = R.id.date;
      missingId = "date";
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.stamp_state;
      missingId = "stampState";
      TextView stampState = rootView.findViewById(id);
      if (stampState == null) {
        break missingId;
      }

      id = R.id.swipe_target;
      missingId = "swipeTarget";
      RecyclerView swipeTarget = rootView.findViewById(id);
      if (swipeTarget == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; the five views passed here are the ones just
      // confirmed non-null.
      return new ActivityStampSelectUserBinding((LinearLayout) rootView, companyLine, companyName,
          date, stampState, swipeTarget);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
