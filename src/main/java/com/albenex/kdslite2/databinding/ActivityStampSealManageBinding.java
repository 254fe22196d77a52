/*
 * Holds typed references to the four RelativeLayout rows of a LinearLayout-rooted screen layout.
 * Callers get an instance from either inflate overload, which inflates the layout and hands its
 * root to bind, or call bind directly on a root already inflated. bind looks each row up in a
 * fixed order. It either returns a holder whose fields are all non-null and final, or throws on
 * the first absent row.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityStampSealManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addStampUser;

  @NonNull
  public final RelativeLayout changePhone;

  @NonNull
  public final RelativeLayout changeUserInfo;

  @NonNull
  public final RelativeLayout deleteStampUser;

  private ActivityStampSealManageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addStampUser, @NonNull RelativeLayout changePhone,
      @NonNull RelativeLayout changeUserInfo, @NonNull RelativeLayout deleteStampUser) {
    this.rootView = rootView;
    this.addStampUser = addStampUser;
    this.changePhone = changePhone;
    this.changeUserInfo = changeUserInfo;
    this.deleteStampUser = deleteStampUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStampSealManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStampSealManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stamp_seal_manage, parent, false);
    // Attaching happens here rather than in the inflater; a true flag with a null parent throws a
    // NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStampSealManageBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // The labelled block is left by break at the first missing row, so only that row's name
    // reaches the exception. For example, with change_phone absent, addStampUser is found first
    // and the message becomes "Missing required view with ID: changePhone"; the last two lookups
    // never run.
    missingId: {
      id = R.id.add_stamp_user;
      missingId = "addStampUser";
      RelativeLayout addStampUser = rootView.findViewById(id);
      if (addStampUser == null) {
        break missingId;
      }

      id = R.id.change_phone;
      missingId = "changePhone";
      RelativeLayout changePhone = rootView.findViewById(id);
      if (changePhone == null) {
        break missingId;
      }

      id = R.id.change_user_info;
      missingId = "changeUserInfo";
      RelativeLayout changeUserInfo = rootView.findViewById(id);
      if (changeUserInfo == null) {
        break missingId;
      }

      id = R.id.delete_stamp_user;
      missingId = "deleteStampUser";
      RelativeLayout deleteStampUser = rootView.findViewById(id);
      if (deleteStampUser == null) {
        break missingId;
      }

      return new ActivityStampSealManageBinding((LinearLayout) rootView, addStampUser, changePhone,
          changeUserInfo, deleteStampUser);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
