/*
 * Binds the limit_control_activity layout, a LinearLayout root holding a back ImageButton, a
 * search EditText and Button, a ListView, and count and title TextViews, all exposed as final
 * public fields. inflate creates the view hierarchy and delegates to bind. bind resolves the seven
 * views by ID in field-name order and stops at the first missing one with a NullPointerException
 * that names it. Only bind calls the private constructor, so a returned binding never holds a null
 * view.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class LimitControlActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton limitControlBack;

  @NonNull
  public final TextView limitControlCurrentCount;

  @NonNull
  public final ListView limitControlListview;

  @NonNull
  public final Button limitControlSearchBtn;

  @NonNull
  public final EditText limitControlSearchUser;

  @NonNull
  public final TextView limitControlTotalCount;

  @NonNull
  public final TextView titleText;

  private LimitControlActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton limitControlBack, @NonNull TextView limitControlCurrentCount,
      @NonNull ListView limitControlListview, @NonNull Button limitControlSearchBtn,
      @NonNull EditText limitControlSearchUser, @NonNull TextView limitControlTotalCount,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.limitControlBack = limitControlBack;
    this.limitControlCurrentCount = limitControlCurrentCount;
    this.limitControlListview = limitControlListview;
    this.limitControlSearchBtn = limitControlSearchBtn;
    this.limitControlSearchUser = limitControlSearchUser;
    this.limitControlTotalCount = limitControlTotalCount;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitControlActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and no attachment: the root is detached, and its
    // own layout_ attributes are not converted into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitControlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the value passed to bind is always the inflated
    // layout root; a true attachToParent with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.limit_control_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LimitControlActivityBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up last; reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "limitControlBack";
      // Each findViewById result is cast to the class this binding expects. A view with the right
      // ID but an incompatible class throws ClassCastException here and is not reported as
      // missing.
      ImageButton limitControlBack = (ImageButton) rootView.findViewById(R.id.limit_control_back);
      if (limitControlBack == null) {
        break missingId;
      }

      missingId = "limitControlCurrentCount";
      TextView limitControlCurrentCount = (TextView) rootView.findViewById(R.id.limit_control_current_count);
      if (limitControlCurrentCount == null) {
        break missingId;
      }

      missingId = "limitControlListview";
      ListView limitControlListview = (ListView) rootView.findViewById(R.id.limit_control_listview);
      if (limitControlListview == null) {
        break missingId;
      }

      missingId = "limitControlSearchBtn";
      Button limitControlSearchBtn = (Button) rootView.findViewById(R.id.limit_control_search_btn);
      if (limitControlSearchBtn == null) {
        break missingId;
      }

      missingId = "limitControlSearchUser";
      EditText limitControlSearchUser = (EditText) rootView.findViewById(R.id.limit_control_search_user);
      if (limitControlSearchUser == null) {
        break missingId;
      }

      missingId = "limitControlTotalCount";
      TextView limitControlTotalCount = (TextView) rootView.findViewById(R.id.limit_control_total_count);
      if (limitControlTotalCount == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = (TextView) rootView.findViewById(R.id.title_text);
      if (titleText == null) {
        break missingId;
      }

      // All seven lookups succeeded; rootView itself must be a LinearLayout for this cast to pass.
      return new LimitControlActivityBinding((LinearLayout) rootView, limitControlBack,
          limitControlCurrentCount, limitControlListview, limitControlSearchBtn,
          limitControlSearchUser, limitControlTotalCount, titleText);
    }
    // The message carries the field name. For example, a layout without R.id.title_text yields
    // "Missing required view with ID: titleText" once the six earlier lookups pass.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
