/*
 * Binds six views of the statement_item layout under a LinearLayout root: five TextViews and an
 * inner LinearLayout. inflate reads the layout and passes its root to bind; callers holding an
 * inflated item view can call bind directly. bind looks up each child by id in field-name order
 * and throws with the first missing field's name. Otherwise it returns an instance whose final
 * fields all hold non-null views.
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

public final class StatementItemBinding implements ViewBinding {
  /**
   * The root XML node for this layout and the return value of the {@link #getRoot()} method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statementMarginCount;

  @NonNull
  public final TextView statementPCount;

  @NonNull
  public final TextView statementPickCount;

  /**
   * The field name follows the id statment_p_name, so it is spelled statment rather than
   * statement.
   */
  @NonNull
  public final TextView statmentPName;

  @NonNull
  public final TextView statmentPunit;

  /**
   * An inner LinearLayout, separate from rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout weituoItemLayout;

  /**
   * Private; only bind constructs instances, after its null checks.
   */
  private StatementItemBinding(@NonNull LinearLayout rootView, @NonNull TextView statementMarginCount,
      @NonNull TextView statementPCount, @NonNull TextView statementPickCount,
      @NonNull TextView statmentPName, @NonNull TextView statmentPunit,
      @NonNull LinearLayout weituoItemLayout) {
    this.rootView = rootView;
    this.statementMarginCount = statementMarginCount;
    this.statementPCount = statementPCount;
    this.statementPickCount = statementPickCount;
    this.statmentPName = statmentPName;
    this.statmentPunit = statmentPunit;
    this.weituoItemLayout = weituoItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the item root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.statement_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatementItemBinding bind(@NonNull View rootView) {
    // Reports the field name of the first view that is missing.
    String missingId;
    // Breaking out of this block is the only way to reach the throw.
    missingId: {
      missingId = "statementMarginCount";
      TextView statementMarginCount = rootView.findViewById(R.id.statement_margin_count);
      if (statementMarginCount == null) {
        break missingId;
      }

      missingId = "statementPCount";
      TextView statementPCount = rootView.findViewById(R.id.statement_p_count);
      if (statementPCount == null) {
        break missingId;
      }

      missingId = "statementPickCount";
      TextView statementPickCount = rootView.findViewById(R.id.statement_pick_count);
      if (statementPickCount == null) {
        break missingId;
      }

      // Runs after the three statement* lookups; if statement_pick_count were missing, this lookup
      // would not run.
      missingId = "statmentPName";
      TextView statmentPName = rootView.findViewById(R.id.statment_p_name);
      if (statmentPName == null) {
        break missingId;
      }

      missingId = "statmentPunit";
      TextView statmentPunit = rootView.findViewById(R.id.statment_punit);
      if (statmentPunit == null) {
        break missingId;
      }

      missingId = "weituoItemLayout";
      LinearLayout weituoItemLayout = rootView.findViewById(R.id.weituo_item_layout);
      if (weituoItemLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if statement_item's root is not a LinearLayout.
      return new StatementItemBinding((LinearLayout) rootView, statementMarginCount,
          statementPCount, statementPickCount, statmentPName, statmentPunit, weituoItemLayout);
    }
    // The message names one missing view at a time; any views after it were not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
