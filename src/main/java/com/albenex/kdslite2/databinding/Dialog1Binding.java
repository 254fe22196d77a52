/*
 * Binds the dialog_1 layout: a root LinearLayout and three text views kept in tvD1Qu, tvD1Que and
 * tvD1T. inflate inflates the resource, adds it to the parent only when asked, and hands the root
 * to bind. bind resolves the three views in order and returns a binding only when all are present.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class Dialog1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvD1Qu;

  @NonNull
  public final TextView tvD1Que;

  @NonNull
  public final TextView tvD1T;

  private Dialog1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvD1Qu,
      @NonNull TextView tvD1Que, @NonNull TextView tvD1T) {
    this.rootView = rootView;
    this.tvD1Qu = tvD1Qu;
    this.tvD1Que = tvD1Que;
    this.tvD1T = tvD1T;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dialog1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach here, so the method always returns the dialog root rather than
    // the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog1Binding bind(@NonNull View rootView) {
    // Each lookup records the view's name; a missing view breaks out and throws with it.
    int id;
    String missingId;
    missingId: {
      // tv_d1_qu and tv_d1_que are separate IDs looked up separately. If only tv_d1_que is
      // missing, the lookup stops there and the message ends with "tvD1Que".
      id = R.id.tv_d1_qu;
      missingId = "tvD1Qu";
      TextView tvD1Qu = (TextView) rootView.findViewById(id);
      if (tvD1Qu == null) {
        break missingId;
      }

      id = R.id.tv_d1_que;
      missingId = "tvD1Que";
      TextView tvD1Que = (TextView) rootView.findViewById(id);
      if (tvD1Que == null) {
        break missingId;
      }

      id = R.id.tv_d1_t;
      missingId = "tvD1T";
      TextView tvD1T = (TextView) rootView.findViewById(id);
      if (tvD1T == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new Dialog1Binding((LinearLayout) rootView, tvD1Qu, tvD1Que, tvD1T);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
