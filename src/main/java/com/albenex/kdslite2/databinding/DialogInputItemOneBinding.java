/*
 * Binds dialog_input_item_one, a LinearLayout root holding two EditText fields, dialog_input_edit
 * and dialog_input_edit1. Inflation and binding follow one path: inflate builds the tree, and bind
 * resolves both fields by id. The private constructor only stores what bind found, so every
 * instance has both fields set.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class DialogInputItemOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dialogInputEdit;

  @NonNull
  public final EditText dialogInputEdit1;

  private DialogInputItemOneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dialogInputEdit, @NonNull EditText dialogInputEdit1) {
    this.rootView = rootView;
    this.dialogInputEdit = dialogInputEdit;
    this.dialogInputEdit1 = dialogInputEdit1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent; if
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_input_item_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputItemOneBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, used in the error message.
    String missingId;
    // Checks run in order and the first null ends the block; if only dialog_input_edit1 is
    // missing, the message ends with dialogInputEdit1.
    missingView: {
      missingId = "dialogInputEdit";
      EditText dialogInputEdit = rootView.findViewById(R.id.dialog_input_edit);
      if (dialogInputEdit == null) {
        break missingView;
      }

      missingId = "dialogInputEdit1";
      EditText dialogInputEdit1 = rootView.findViewById(R.id.dialog_input_edit1);
      if (dialogInputEdit1 == null) {
        break missingView;
      }

      return new DialogInputItemOneBinding((LinearLayout) rootView, dialogInputEdit,
          dialogInputEdit1);
    }
    // missingId already names the failing field, because it is assigned before each lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
