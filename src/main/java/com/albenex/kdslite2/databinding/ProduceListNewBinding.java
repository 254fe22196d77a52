/*
 * Binds the root LinearLayout and seven child views of the produce_list_new layout, including a
 * list, a search field and several buttons, to final fields. Callers get an instance either
 * through inflate, which builds the tree and passes it on, or by calling bind on a tree they
 * already hold. Both paths go through the same checks in bind. bind looks the children up in field
 * order and throws a NullPointerException naming the first one that is absent. Only when every
 * lookup succeeds does it wrap the views with the root.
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

public final class ProduceListNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton editorderBack;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ListView produceListNewListview;

  @NonNull
  public final Button produceSearchBtn;

  @NonNull
  public final EditText produceSearchEdit;

  @NonNull
  public final Button productFinishBtn;

  @NonNull
  public final TextView titleText;

  /**
   * Reachable only from bind, so all seven arguments are non-null when stored. Several share a
   * type, such as the two Buttons, so the argument order in bind must match this parameter order
   * exactly.
   */
  private ProduceListNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton editorderBack, @NonNull RelativeLayout header,
      @NonNull ListView produceListNewListview, @NonNull Button produceSearchBtn,
      @NonNull EditText produceSearchEdit, @NonNull Button productFinishBtn,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.editorderBack = editorderBack;
    this.header = header;
    this.produceListNewListview = produceListNewListview;
    this.produceSearchBtn = produceSearchBtn;
    this.produceSearchEdit = produceSearchEdit;
    this.productFinishBtn = productFinishBtn;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, which is the top of the inflated
    // tree.
    return rootView;
  }

  @NonNull
  public static ProduceListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduceListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters. The view is added by the explicit addView
    // below, which throws a NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.produce_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduceListNewBinding bind(@NonNull View rootView) {
    // The name of the first required view that is not found ends up in the exception message.
    String missingId;
    // Lookups run in field order, so when both the list and the finish button are missing, the
    // message names "produceListNewListview", the earlier of the two. The message gives the field
    // name, not the resource id name.
    missingId: {
      missingId = "editorderBack";
      ImageButton editorderBack = rootView.findViewById(R.id.editorder_back);
      if (editorderBack == null) {
        break missingId;
      }

      missingId = "header";
      // findViewById searches only rootView and its descendants, so the shared header and
      // title_text ids resolve within this tree. If several views carry the id, the first one met
      // in the traversal is used.
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "produceListNewListview";
      ListView produceListNewListview = rootView.findViewById(R.id.produce_list_new_listview);
      if (produceListNewListview == null) {
        break missingId;
      }

      missingId = "produceSearchBtn";
      Button produceSearchBtn = rootView.findViewById(R.id.produce_search_btn);
      if (produceSearchBtn == null) {
        break missingId;
      }

      missingId = "produceSearchEdit";
      EditText produceSearchEdit = rootView.findViewById(R.id.produce_search_edit);
      if (produceSearchEdit == null) {
        break missingId;
      }

      missingId = "productFinishBtn";
      Button productFinishBtn = rootView.findViewById(R.id.product_finish_btn);
      if (productFinishBtn == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.title_text);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The cast of the root then fails with a
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new ProduceListNewBinding((LinearLayout) rootView, editorderBack, header,
          produceListNewListview, produceSearchBtn, produceSearchEdit, productFinishBtn,
          titleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
