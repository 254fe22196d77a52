/*
 * Turns the dialog_submit_item layout into an object that holds direct references to its root
 * LinearLayout, five text views and one editable text field. Both inflate overloads end in bind.
 * bind finds each child by resource ID in a fixed order and passes them all to the private
 * constructor. The caller therefore gets either a binding whose fields are all non-null, or an
 * exception naming the first view that was not found.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class DialogSubmitItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCount;

  @NonNull
  public final TextView dialogPrice;

  @NonNull
  public final EditText dialogVerifyMessage;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvProductLine;

  @NonNull
  public final TextView tvSupplyPlace;

  private DialogSubmitItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogCount,
      @NonNull TextView dialogPrice, @NonNull EditText dialogVerifyMessage,
      @NonNull TextView tvDays, @NonNull TextView tvProductLine, @NonNull TextView tvSupplyPlace) {
    this.rootView = rootView;
    this.dialogCount = dialogCount;
    this.dialogPrice = dialogPrice;
    this.dialogVerifyMessage = dialogVerifyMessage;
    this.tvDays = tvDays;
    this.tvProductLine = tvProductLine;
    this.tvSupplyPlace = tvSupplyPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout parameters from a
    // container, so the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and a given parent only supplies layout parameters.
    // Attaching is done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_submit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitItemBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message.
    String missingId;
    // missingId is set before each lookup, so a break leaves it naming the view just searched for.
    // For example, if dialog_count and dialog_price exist but dialog_verify_message does not, the
    // exception message ends in dialogVerifyMessage.
    missingId: {
      missingId = "dialogCount";
      TextView dialogCount = (TextView) rootView.findViewById(R.id.dialog_count);
      if (dialogCount == null) {
        break missingId;
      }

      missingId = "dialogPrice";
      TextView dialogPrice = (TextView) rootView.findViewById(R.id.dialog_price);
      if (dialogPrice == null) {
        break missingId;
      }

      missingId = "dialogVerifyMessage";
      EditText dialogVerifyMessage = (EditText) rootView.findViewById(R.id.dialog_verify_message);
      if (dialogVerifyMessage == null) {
        break missingId;
      }

      missingId = "tvDays";
      TextView tvDays = (TextView) rootView.findViewById(R.id.tv_days);
      if (tvDays == null) {
        break missingId;
      }

      missingId = "tvProductLine";
      TextView tvProductLine = (TextView) rootView.findViewById(R.id.tv_product_line);
      if (tvProductLine == null) {
        break missingId;
      }

      missingId = "tvSupplyPlace";
      TextView tvSupplyPlace = (TextView) rootView.findViewById(R.id.tv_supply_place);
      if (tvSupplyPlace == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast throws ClassCastException, as do the
      // child casts above when a widget's type does not match.
      return new DialogSubmitItemBinding((LinearLayout) rootView, dialogCount, dialogPrice,
          dialogVerifyMessage, tvDays, tvProductLine, tvSupplyPlace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
