/*
 * Binds the produce_query layout's root LinearLayout and six child views to final fields, so
 * screen code can reach them without repeated id lookups. inflate builds the tree from the layout
 * resource and always routes it through bind, so both entry points share one validation. bind
 * resolves each child by id in a fixed order. The first lookup that returns null ends the search
 * and raises a NullPointerException naming that field; otherwise bind returns an instance whose
 * public fields never change.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ProduceQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageButton produceQueryBack;

  @NonNull
  public final ListView produceQueryListNewListview;

  @NonNull
  public final Button produceQuerySearchBtn;

  @NonNull
  public final EditText produceQuerySearchEdit;

  @NonNull
  public final TextView titleText;

  /**
   * Private; only bind calls it, after confirming that every view exists. Both the ListView and
   * the Button sit among same-typed neighbours only by position, so the call in bind must keep
   * this order.
   */
  private ProduceQueryBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout header,
      @NonNull ImageButton produceQueryBack, @NonNull ListView produceQueryListNewListview,
      @NonNull Button produceQuerySearchBtn, @NonNull EditText produceQuerySearchEdit,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.header = header;
    this.produceQueryBack = produceQueryBack;
    this.produceQueryListNewListview = produceQueryListNewListview;
    this.produceQuerySearchBtn = produceQuerySearchBtn;
    this.produceQuerySearchEdit = produceQuerySearchEdit;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduceQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which leaves the root detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduceQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view manually keeps the returned View
    // as the layout's own root. Letting the inflater attach it would instead return the parent.
    View root = inflater.inflate(R.layout.produce_query, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduceQueryBinding bind(@NonNull View rootView) {
    // The name of the first required view that is not found ends up in the exception message.
    String missingId;
    missingId: {
      missingId = "header";
      // The check order decides which name is reported when several views are missing. For
      // example, a tree that lacks both the header and the back button reports "header", because
      // the back button is never looked up.
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "produceQueryBack";
      ImageButton produceQueryBack = rootView.findViewById(R.id.produce_query_back);
      if (produceQueryBack == null) {
        break missingId;
      }

      missingId = "produceQueryListNewListview";
      // findViewById is generic, so the result is cast to ListView on assignment. A view that has
      // this id but a different class throws a ClassCastException here, not the missing-view
      // exception.
      ListView produceQueryListNewListview =
          rootView.findViewById(R.id.produce_query_list_new_listview);
      if (produceQueryListNewListview == null) {
        break missingId;
      }

      missingId = "produceQuerySearchBtn";
      Button produceQuerySearchBtn = rootView.findViewById(R.id.produce_query_search_btn);
      if (produceQuerySearchBtn == null) {
        break missingId;
      }

      missingId = "produceQuerySearchEdit";
      EditText produceQuerySearchEdit = rootView.findViewById(R.id.produce_query_search_edit);
      if (produceQuerySearchEdit == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.title_text);
      if (titleText == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded. A root that is not a LinearLayout fails at this
      // cast with a ClassCastException.
      return new ProduceQueryBinding((LinearLayout) rootView, header, produceQueryBack,
          produceQueryListNewListview, produceQuerySearchBtn, produceQuerySearchEdit, titleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
