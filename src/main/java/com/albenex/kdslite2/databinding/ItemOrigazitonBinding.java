/*
 * Holds direct references to the two text views of an organization row in
 * R.layout.item_origaziton, whose root is a LinearLayout. inflate creates the views and hands them
 * to bind. bind looks up both children by id and throws a NullPointerException that names the
 * first one it cannot find. No data is bound here; callers set the texts themselves.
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

public final class ItemOrigazitonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orgCode;

  @NonNull
  public final TextView orgName;

  private ItemOrigazitonBinding(@NonNull LinearLayout rootView, @NonNull TextView orgCode,
      @NonNull TextView orgName) {
    this.rootView = rootView;
    this.orgCode = orgCode;
    this.orgName = orgName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrigazitonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrigazitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the root afterwards means bind receives the row
    // itself. Attaching during inflate would instead return the parent.
    View root = inflater.inflate(R.layout.item_origaziton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrigazitonBinding bind(@NonNull View rootView) {
    String missingId;
    // The labelled block lets each failed lookup record its view name and jump straight to the
    // throw. Reaching the end of the block means both views were found.
    missingId: {
      TextView orgCode = (TextView) rootView.findViewById(R.id.org_code);
      if (orgCode == null) {
        missingId = "orgCode";
        break missingId;
      }
      TextView orgName = (TextView) rootView.findViewById(R.id.org_name);
      if (orgName == null) {
        missingId = "orgName";
        break missingId;
      }
      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemOrigazitonBinding((LinearLayout) rootView, orgCode, orgName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
