/*
 * Gives callers direct, typed references to the views of the produce_list_item layout, so they
 * read fields instead of looking views up by id. Either inflate overload builds the view tree from
 * the layout resource and hands it to bind. bind finds each required child by id and stops at the
 * first one that is absent. When all four are present, it wraps them with the root LinearLayout in
 * a new instance whose final fields stay tied to that one tree.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ProduceListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView produceListItemCheckbox;

  @NonNull
  public final TextView produceListItemId;

  @NonNull
  public final LinearLayout produceListItemLayout;

  @NonNull
  public final TextView produceListItemName;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * bind's null check before it is stored.
   */
  private ProduceListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView produceListItemCheckbox, @NonNull TextView produceListItemId,
      @NonNull LinearLayout produceListItemLayout, @NonNull TextView produceListItemName) {
    this.rootView = rootView;
    this.produceListItemCheckbox = produceListItemCheckbox;
    this.produceListItemId = produceListItemId;
    this.produceListItemLayout = produceListItemLayout;
    this.produceListItemName = produceListItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout parameters
    // that suit that parent, while the attaching is done separately below. If attachToParent is
    // true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.produce_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduceListItemBinding bind(@NonNull View rootView) {
    // The name of the first required view that is not found ends up in the exception message.
    String missingId;
    // Each step records its field name before the lookup, and a null result breaks out of this
    // labeled block to the throw. For example, if the checkbox is found but produce_list_item_id
    // is not, the message ends with "produceListItemId".
    missingId: {
      missingId = "produceListItemCheckbox";
      ImageView produceListItemCheckbox = rootView.findViewById(R.id.produce_list_item_checkbox);
      if (produceListItemCheckbox == null) {
        break missingId;
      }

      missingId = "produceListItemId";
      TextView produceListItemId = rootView.findViewById(R.id.produce_list_item_id);
      if (produceListItemId == null) {
        break missingId;
      }

      missingId = "produceListItemLayout";
      LinearLayout produceListItemLayout = rootView.findViewById(R.id.produce_list_item_layout);
      if (produceListItemLayout == null) {
        break missingId;
      }

      missingId = "produceListItemName";
      TextView produceListItemName = rootView.findViewById(R.id.produce_list_item_name);
      if (produceListItemName == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a LinearLayout
      // fails here with a ClassCastException rather than with the missing-view message.
      return new ProduceListItemBinding((LinearLayout) rootView, produceListItemCheckbox,
          produceListItemId, produceListItemLayout, produceListItemName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
