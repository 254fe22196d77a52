/*
 * View binding for the dialog_provider layout, which exposes its LinearLayout root, a ListView and
 * a TextView. inflate inflates the layout without attaching it, optionally adds it to the given
 * parent, then delegates to bind. bind resolves the two views by id in a fixed order, and the
 * first one missing stops the lookup and becomes the name in the NullPointerException message.
 * Nothing is cached between calls, so each bind performs fresh lookups.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class DialogProviderBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView providerListview;

  @NonNull
  public final TextView txtProvider;

  private DialogProviderBinding(@NonNull LinearLayout rootView, @NonNull ListView providerListview,
      @NonNull TextView txtProvider) {
    this.rootView = rootView;
    this.providerListview = providerListview;
    this.txtProvider = txtProvider;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.dialog_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProviderBinding bind(@NonNull View rootView) {
    String missingName;
    missingView: {
      // The list is checked first. If both views are missing, the message names providerListview
      // only.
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

      // Built only once every lookup has succeeded, so no field of the result is null.
      return new DialogProviderBinding((LinearLayout) rootView, providerListview, txtProvider);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
