/*
 * Binds the edit_input_vvnumber layout, whose ConstraintLayout root holds a VVInputEditText input
 * field and a tip text view. bind finds the two views by ID and builds the binding, or throws
 * naming the first one not found. Both inflate overloads end there.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.keyboard.VVInputEditText;

import androidx.viewbinding.ViewBinding;

public final class EditInputVvnumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The widget with ID et_input_vvnumber must be a VVInputEditText or a subclass, or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final VVInputEditText etInputVvnumber;

  @NonNull
  public final TextView tvInputTip;

  private EditInputVvnumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull VVInputEditText etInputVvnumber, @NonNull TextView tvInputTip) {
    this.rootView = rootView;
    this.etInputVvnumber = etInputVvnumber;
    this.tvInputTip = tvInputTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout, the same type that bind casts the root to.
    return rootView;
  }

  @NonNull
  public static EditInputVvnumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditInputVvnumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_input_vvnumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditInputVvnumberBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message.
    String missingId;
    missingId: {
      missingId = "etInputVvnumber";
      VVInputEditText etInputVvnumber = (VVInputEditText) rootView.findViewById(R.id.et_input_vvnumber);
      if (etInputVvnumber == null) {
        break missingId;
      }

      missingId = "tvInputTip";
      TextView tvInputTip = (TextView) rootView.findViewById(R.id.tv_input_tip);
      if (tvInputTip == null) {
        break missingId;
      }

      // Casting to ConstraintLayout means a root of any other type throws ClassCastException
      // instead of binding.
      return new EditInputVvnumberBinding((ConstraintLayout) rootView, etInputVvnumber, tvInputTip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
