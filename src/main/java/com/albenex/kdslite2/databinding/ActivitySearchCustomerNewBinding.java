/*
 * Wraps the activity_search_customer_new layout, whose root must be a LinearLayout containing one
 * required EditText, using plain id lookup rather than data binding. Both inflate overloads end in
 * bind. bind finds the EditText by id and throws at once if it is absent, so a returned binding
 * always has both references set.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ActivitySearchCustomerNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText orderQuerySearchEdit;

  private ActivitySearchCustomerNewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText orderQuerySearchEdit) {
    this.rootView = rootView;
    this.orderQuerySearchEdit = orderQuerySearchEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchCustomerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCustomerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout parameters. Attaching is
    // then done by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_customer_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCustomerNewBinding bind(@NonNull View rootView) {
    String missingName;
    // missingName is set before the lookup, so breaking out leaves the name of the view not found
    // for the exception message.
    missingId: {
      missingName = "orderQuerySearchEdit";
      EditText orderQuerySearchEdit = rootView.findViewById(R.id.order_query_search_edit);
      if (orderQuerySearchEdit == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySearchCustomerNewBinding((LinearLayout) rootView, orderQuerySearchEdit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
