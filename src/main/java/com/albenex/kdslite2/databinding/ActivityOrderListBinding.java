/*
 * Holds typed references to the views of the order list layout: a header, back and finish buttons,
 * a list, a search button, a search field, start and end date fields, and a title. Both inflate
 * overloads end in bind. bind looks each view up by id in a fixed order and either builds the
 * holder or throws, naming the first missing view. No state is observed; every field is final and
 * set once by the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ActivityOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageButton orderListBack;

  @NonNull
  public final Button orderListFinishBtn;

  @NonNull
  public final ListView orderListNewListview;

  @NonNull
  public final Button orderListSearchBtn;

  @NonNull
  public final EditText orderListSearchEdit;

  @NonNull
  public final EditText orderListSearchEnddateEdit;

  @NonNull
  public final EditText orderListSearchStartdateEdit;

  @NonNull
  public final TextView titleText;

  private ActivityOrderListBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout header,
      @NonNull ImageButton orderListBack, @NonNull Button orderListFinishBtn,
      @NonNull ListView orderListNewListview, @NonNull Button orderListSearchBtn,
      @NonNull EditText orderListSearchEdit, @NonNull EditText orderListSearchEnddateEdit,
      @NonNull EditText orderListSearchStartdateEdit, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.header = header;
    this.orderListBack = orderListBack;
    this.orderListFinishBtn = orderListFinishBtn;
    this.orderListNewListview = orderListNewListview;
    this.orderListSearchBtn = orderListSearchBtn;
    this.orderListSearchEdit = orderListSearchEdit;
    this.orderListSearchEnddateEdit = orderListSearchEnddateEdit;
    this.orderListSearchStartdateEdit = orderListSearchStartdateEdit;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind receives the layout's own
    // root, not the parent. If attachToParent is true, parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    // The exception names the binding field of the first view that is missing.
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw below; only when every
    // lookup succeeds does control reach the return.
    missingId: {
      // missingId is reassigned before each lookup, so at any break it names the view that was
      // just checked.
      missingId = "header";
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "orderListBack";
      ImageButton orderListBack = rootView.findViewById(R.id.order_list_back);
      if (orderListBack == null) {
        break missingId;
      }

      missingId = "orderListFinishBtn";
      Button orderListFinishBtn = rootView.findViewById(R.id.order_list_finish_btn);
      if (orderListFinishBtn == null) {
        break missingId;
      }

      missingId = "orderListNewListview";
      ListView orderListNewListview = rootView.findViewById(R.id.order_list_new_listview);
      if (orderListNewListview == null) {
        break missingId;
      }

      missingId = "orderListSearchBtn";
      Button orderListSearchBtn = rootView.findViewById(R.id.order_list_search_btn);
      if (orderListSearchBtn == null) {
        break missingId;
      }

      missingId = "orderListSearchEdit";
      EditText orderListSearchEdit = rootView.findViewById(R.id.order_list_search_edit);
      if (orderListSearchEdit == null) {
        break missingId;
      }

      missingId = "orderListSearchEnddateEdit";
      EditText orderListSearchEnddateEdit = rootView.findViewById(R.id.order_list_search_enddate_edit);
      if (orderListSearchEnddateEdit == null) {
        break missingId;
      }

      missingId = "orderListSearchStartdateEdit";
      EditText orderListSearchStartdateEdit = rootView.findViewById(R.id.order_list_search_startdate_edit);
      if (orderListSearchStartdateEdit == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.title_text);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException rather than the missing-view error.
      return new ActivityOrderListBinding((LinearLayout) rootView, header, orderListBack,
          orderListFinishBtn, orderListNewListview, orderListSearchBtn, orderListSearchEdit,
          orderListSearchEnddateEdit, orderListSearchStartdateEdit, titleText);
    }
    // For example, if the header, back and finish buttons and list exist but the search button
    // does not, the message ends with orderListSearchBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
