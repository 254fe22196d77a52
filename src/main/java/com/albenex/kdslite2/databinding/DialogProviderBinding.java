package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Holds the views of dialog_provider. Both the list and the text view are required, and the root
 * must be a LinearLayout or the cast in bind throws ClassCastException.
 */
public final class DialogProviderBinding implements c {

  @i0
  private final LinearLayout rootView;

  @i0
  public final ListView providerListview;

  @i0
  public final TextView txtProvider;

  private DialogProviderBinding(@i0 LinearLayout rootView, @i0 ListView providerListview,
      @i0 TextView txtProvider) {
    this.rootView = rootView;
    this.providerListview = providerListview;
    this.txtProvider = txtProvider;
  }

  @i0
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static DialogProviderBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static DialogProviderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself when asked. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static DialogProviderBinding bind(@i0 View rootView) {
    String missingName;
    missingView: {
      // Lookups run in order, so when several views are missing, only the first one is reported.
      ListView providerListview = (ListView) rootView.findViewById(R.id.provider_listview);
      if (providerListview == null) {
        missingName = "providerListview";
        break missingView;
      }

      TextView txtProvider = (TextView) rootView.findViewById(R.id.txt_provider);
      if (txtProvider == null) {
        missingName = "txtProvider";
        break missingView;
      }

      return new DialogProviderBinding((LinearLayout) rootView, providerListview, txtProvider);
    }
    // Reached only after a break; missingName is always set there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
