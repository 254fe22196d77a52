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

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * View binding for activity_caogao. It only holds typed references to the views, and the root must
 * be a LinearLayout.
 */
public final class ActivityCaogaoBinding implements c {
  @i0
  private final LinearLayout rootView;

  @i0
  public final ImageButton caogaoBack;

  @i0
  public final EditText caogaoEnddateEdit;

  @i0
  public final ListView caogaoListview;

  @i0
  public final TextView caogaoOrder;

  @i0
  public final Button caogaoSearchBtn;

  @i0
  public final EditText caogaoStartdateEdit;

  @i0
  public final TextView caogaoWeituo;

  @i0
  public final RelativeLayout header;

  @i0
  public final TextView titleText;

  private ActivityCaogaoBinding(@i0 LinearLayout rootView, @i0 ImageButton caogaoBack,
      @i0 EditText caogaoEnddateEdit, @i0 ListView caogaoListview, @i0 TextView caogaoOrder,
      @i0 Button caogaoSearchBtn, @i0 EditText caogaoStartdateEdit, @i0 TextView caogaoWeituo,
      @i0 RelativeLayout header, @i0 TextView titleText) {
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
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityCaogaoBinding inflate(@i0 LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityCaogaoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root by hand. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_caogao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ActivityCaogaoBinding bind(@i0 View rootView) {
    // Name of the first view that could not be found
    String missingId;
    // Each lookup records its name before it runs, so a break reports the first view that is
    // missing.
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

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityCaogaoBinding((LinearLayout) rootView, caogaoBack, caogaoEnddateEdit,
          caogaoListview, caogaoOrder, caogaoSearchBtn, caogaoStartdateEdit, caogaoWeituo, header,
          titleText);
    }
    // Reached only through a break, with missingId naming the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
