package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Wraps dialog_1. All three text views must be present for bind to return.
 */
public final class Dialog1Binding implements c {
  @i0
  private final LinearLayout rootView;

  @i0
  public final TextView tvD1Qu;

  @i0
  public final TextView tvD1Que;

  @i0
  public final TextView tvD1T;

  private Dialog1Binding(@i0 LinearLayout rootView, @i0 TextView tvD1Qu,
      @i0 TextView tvD1Que, @i0 TextView tvD1T) {
    this.rootView = rootView;
    this.tvD1Qu = tvD1Qu;
    this.tvD1Que = tvD1Que;
    this.tvD1T = tvD1T;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static Dialog1Binding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static Dialog1Binding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent) {
    // Attach false keeps the returned view the dialog root; attaching happens below only when
    // asked.
    View root = inflater.inflate(R.layout.dialog_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static Dialog1Binding bind(@i0 View rootView) {
    // Each lookup records the view's name; a missing view breaks out and throws with it.
    int id;
    String missingId;
    missingId: {
      // tv_d1_qu and tv_d1_que are distinct IDs, and mixing them up still compiles because both
      // are TextView.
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

      // A root that is not a LinearLayout fails here with ClassCastException, after all lookups
      // have succeeded.
      return new Dialog1Binding((LinearLayout) rootView, tvD1Qu, tvD1Que, tvD1T);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
