/*
 * Binds a LinearLayout-rooted screen layout that holds one RecyclerView, found under
 * R.id.swipe_target, to a holder with a final field for it. The one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout, attaches it if asked and passes the root
 * to bind. bind returns the holder or throws a NullPointerException naming swipeTarget.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityStampSelectAuthUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView swipeTarget;

  private ActivityStampSelectAuthUserBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView swipeTarget) {
    this.rootView = rootView;
    this.swipeTarget = swipeTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStampSelectAuthUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStampSelectAuthUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; the attachToParent flag is
    // honoured by the addView call below instead.
    View root = inflater.inflate(R.layout.activity_stamp_select_auth_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStampSelectAuthUserBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.swipe_target;
      missingId = "swipeTarget";
      RecyclerView swipeTarget = rootView.findViewById(id);
      if (swipeTarget == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the root must itself be a LinearLayout for this
      // cast to pass.
      return new ActivityStampSelectAuthUserBinding((LinearLayout) rootView, swipeTarget);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
