/*
 * Binds view_vv_keyboard: a ConstraintLayout root holding a KeyboardView and a TextView. bind
 * looks both up and keeps them in final fields. inflate creates the tree and delegates to bind,
 * which throws a NullPointerException naming the first view it cannot find.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;
import com.wilmar.hhkeyboard.KeyboardView;

public final class ViewVvKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its type comes from the com.wilmar.hhkeyboard package. The view under this id must be that
   * class, or the implicit cast from findViewById throws ClassCastException.
   */
  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final TextView tvSwitchKeyboard;

  private ViewVvKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull KeyboardView keyboardView, @NonNull TextView tvSwitchKeyboard) {
    this.rootView = rootView;
    this.keyboardView = keyboardView;
    this.tvSwitchKeyboard = tvSwitchKeyboard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVvKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVvKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; with attachToParent true, the addView call below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_vv_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVvKeyboardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its field name set.
    int id;
    String missingId;
    missingId: {
      // The resource id is keyboardView exactly as written, unlike the snake-case id used for the
      // second view.
      id = R.id.keyboardView;
      KeyboardView keyboardView = rootView.findViewById(id);
      if (keyboardView == null) {
        missingId = "keyboardView";
        break missingId;
      }

      id = R.id.tv_switch_keyboard;
      TextView tvSwitchKeyboard = rootView.findViewById(id);
      if (tvSwitchKeyboard == null) {
        missingId = "tvSwitchKeyboard";
        break missingId;
      }

      // Reached only when both views were found. The root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new ViewVvKeyboardBinding((ConstraintLayout) rootView, keyboardView, tvSwitchKeyboard);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
