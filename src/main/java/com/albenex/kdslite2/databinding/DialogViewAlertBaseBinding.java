/*
 * Binds the dialog_view_alert_base layout: a LinearLayout root holding a title row and title text,
 * a content container, two button text views and a divider view. bind looks each one up by ID in
 * the order the fields are declared. It either builds the binding with all six non-null or throws,
 * naming the first missing view. inflate only creates the view tree and defers to bind.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class DialogViewAlertBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonNegative;

  @NonNull
  public final TextView buttonPositive;

  /**
   * Declared as RelativeLayout, so the widget with ID fl_container must be a RelativeLayout or a
   * subclass, else bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView textTitle;

  /**
   * Held as a plain View, so a widget of any type with ID view_btn_divider is accepted, and bind
   * does no cast for it.
   */
  @NonNull
  public final View viewBtnDivider;

  private DialogViewAlertBaseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonNegative, @NonNull TextView buttonPositive,
      @NonNull RelativeLayout flContainer, @NonNull LinearLayout llTitle,
      @NonNull TextView textTitle, @NonNull View viewBtnDivider) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.flContainer = flContainer;
    this.llTitle = llTitle;
    this.textTitle = textTitle;
    this.viewBtnDivider = viewBtnDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewAlertBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewAlertBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given; the parent only supplies layout parameters.
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_view_alert_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewAlertBaseBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message.
    String missingId;
    // For example, if button_negative and button_positive are found but fl_container is not, the
    // break leaves missingId as flContainer. The NullPointerException message then ends with that
    // name.
    missingId: {
      missingId = "buttonNegative";
      TextView buttonNegative = (TextView) rootView.findViewById(R.id.button_negative);
      if (buttonNegative == null) {
        break missingId;
      }

      missingId = "buttonPositive";
      TextView buttonPositive = (TextView) rootView.findViewById(R.id.button_positive);
      if (buttonPositive == null) {
        break missingId;
      }

      missingId = "flContainer";
      RelativeLayout flContainer = (RelativeLayout) rootView.findViewById(R.id.fl_container);
      if (flContainer == null) {
        break missingId;
      }

      missingId = "llTitle";
      LinearLayout llTitle = (LinearLayout) rootView.findViewById(R.id.ll_title);
      if (llTitle == null) {
        break missingId;
      }

      missingId = "textTitle";
      TextView textTitle = (TextView) rootView.findViewById(R.id.text_title);
      if (textTitle == null) {
        break missingId;
      }

      missingId = "viewBtnDivider";
      View viewBtnDivider = rootView.findViewById(R.id.view_btn_divider);
      if (viewBtnDivider == null) {
        break missingId;
      }

      return new DialogViewAlertBaseBinding((LinearLayout) rootView, buttonNegative, buttonPositive,
          flContainer, llTitle, textTitle, viewBtnDivider);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
