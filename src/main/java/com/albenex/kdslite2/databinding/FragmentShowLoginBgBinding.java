/*
 * View binding for a ConstraintLayout whose one referenced child is the image view iv_bg. Both
 * inflate overloads inflate without attaching and add the root manually when asked. bind looks up
 * iv_bg and throws a NullPointerException naming the field when it is absent.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class FragmentShowLoginBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  private FragmentShowLoginBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg) {
    this.rootView = rootView;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowLoginBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowLoginBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view itself, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_show_login_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowLoginBgBinding bind(@NonNull View rootView) {
    int id;
    // On success the code returns from inside the labelled block; a missing id breaks out to the
    // throw below. The root must be a ConstraintLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      return new FragmentShowLoginBgBinding((ConstraintLayout) rootView, ivBg);
    }
    String missingId = "ivBg";
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
