/*
 * Holds typed references to the five TextViews of the limit_allot_item layout, whose root is a
 * LinearLayout. Both inflate overloads create that layout and pass its root to bind. bind looks up
 * each child by ID and only then calls the private constructor, so no instance is ever built with
 * a missing view.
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

public final class LimitAllotItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView limitAllotCName;

  @NonNull
  public final TextView limitAllotCount;

  @NonNull
  public final TextView limitAllotEnddate;

  @NonNull
  public final TextView limitAllotOrgname;

  @NonNull
  public final TextView limitAllotStartdate;

  private LimitAllotItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView limitAllotCName, @NonNull TextView limitAllotCount,
      @NonNull TextView limitAllotEnddate, @NonNull TextView limitAllotOrgname,
      @NonNull TextView limitAllotStartdate) {
    this.rootView = rootView;
    this.limitAllotCName = limitAllotCName;
    this.limitAllotCount = limitAllotCount;
    this.limitAllotEnddate = limitAllotEnddate;
    this.limitAllotOrgname = limitAllotOrgname;
    this.limitAllotStartdate = limitAllotStartdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitAllotItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into layout params and
    // the row comes back unattached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitAllotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than
    // parent, and bind receives the row itself; attaching is done by addView instead, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.limit_allot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LimitAllotItemBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up last; reported if that view is missing.
    String missingId;
    // Each step sets missingId before its lookup, so a break reports the first absent view in this
    // sequence, and views after it are never searched.
    missingId: {
      missingId = "limitAllotCName";
      TextView limitAllotCName = (TextView) rootView.findViewById(R.id.limit_allot_c_name);
      if (limitAllotCName == null) {
        break missingId;
      }

      missingId = "limitAllotCount";
      TextView limitAllotCount = (TextView) rootView.findViewById(R.id.limit_allot_count);
      if (limitAllotCount == null) {
        break missingId;
      }

      missingId = "limitAllotEnddate";
      TextView limitAllotEnddate = (TextView) rootView.findViewById(R.id.limit_allot_enddate);
      if (limitAllotEnddate == null) {
        break missingId;
      }

      missingId = "limitAllotOrgname";
      TextView limitAllotOrgname = (TextView) rootView.findViewById(R.id.limit_allot_orgname);
      if (limitAllotOrgname == null) {
        break missingId;
      }

      missingId = "limitAllotStartdate";
      TextView limitAllotStartdate = (TextView) rootView.findViewById(R.id.limit_allot_startdate);
      if (limitAllotStartdate == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new LimitAllotItemBinding((LinearLayout) rootView, limitAllotCName, limitAllotCount,
          limitAllotEnddate, limitAllotOrgname, limitAllotStartdate);
    }
    // For example, a layout lacking limit_allot_count gives "Missing required view with ID:
    // limitAllotCount", which is the field name rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
