/*
 * Looks up the nine child views of the activity_caogao layout by id and holds them, together with
 * the root LinearLayout, in final fields. The inflate overloads create the layout and hand its
 * root to bind. bind checks each id in turn and throws if one is absent, so a returned instance
 * always has every field set.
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

public final class ActivityCaogaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton caogaoBack;

  @NonNull
  public final EditText caogaoEnddateEdit;

  @NonNull
  public final ListView caogaoListview;

  @NonNull
  public final TextView caogaoOrder;

  @NonNull
  public final Button caogaoSearchBtn;

  @NonNull
  public final EditText caogaoStartdateEdit;

  @NonNull
  public final TextView caogaoWeituo;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView titleText;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private ActivityCaogaoBinding(@NonNull LinearLayout rootView, @NonNull ImageButton caogaoBack,
      @NonNull EditText caogaoEnddateEdit, @NonNull ListView caogaoListview, @NonNull TextView caogaoOrder,
      @NonNull Button caogaoSearchBtn, @NonNull EditText caogaoStartdateEdit, @NonNull TextView caogaoWeituo,
      @NonNull RelativeLayout header, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.caogaoBack = caogaoBack;
    this.caogaoEnddateEdit = caogaoEnddateEdit;
    this.caogaoListview = caogaoListview;
    this.caogaoOrder = caogaoOrder;
    this.caogaoSearchBtn = caogaoSearchBtn;
    this.caogaoStartdateEdit = caogaoStartdateEdit;
    this.caogaoWeituo = caogaoWeituo;
    this.header = header;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaogaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaogaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_caogao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaogaoBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found
    String missingId;
    // Labeled block: missingId is updated before each lookup, so a break leaves it naming the
    // first view that was not found, and the throw after the block reports that name.
    missingId: {
      missingId = "caogaoBack";
      ImageButton caogaoBack = rootView.findViewById(R.id.caogao_back);
      if (caogaoBack == null) {
        break missingId;
      }

      missingId = "caogaoEnddateEdit";
      EditText caogaoEnddateEdit = rootView.findViewById(R.id.caogao_enddate_edit);
      if (caogaoEnddateEdit == null) {
        break missingId;
      }

      missingId = "caogaoListview";
      ListView caogaoListview = rootView.findViewById(R.id.caogao_listview);
      if (caogaoListview == null) {
        break missingId;
      }

      missingId = "caogaoOrder";
      TextView caogaoOrder = rootView.findViewById(R.id.caogao_order);
      if (caogaoOrder == null) {
        break missingId;
      }

      missingId = "caogaoSearchBtn";
      Button caogaoSearchBtn = rootView.findViewById(R.id.caogao_search_btn);
      if (caogaoSearchBtn == null) {
        break missingId;
      }

      missingId = "caogaoStartdateEdit";
      EditText caogaoStartdateEdit = rootView.findViewById(R.id.caogao_startdate_edit);
      if (caogaoStartdateEdit == null) {
        break missingId;
      }

      missingId = "caogaoWeituo";
      TextView caogaoWeituo = rootView.findViewById(R.id.caogao_weituo);
      if (caogaoWeituo == null) {
        break missingId;
      }

      missingId = "header";
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.title_text);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type fails with
      // a ClassCastException.
      return new ActivityCaogaoBinding((LinearLayout) rootView, caogaoBack, caogaoEnddateEdit,
          caogaoListview, caogaoOrder, caogaoSearchBtn, caogaoStartdateEdit, caogaoWeituo, header,
          titleText);
    }
    // Reached only through a break; for example, if caogao_order is absent, the message ends with
    // caogaoOrder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
