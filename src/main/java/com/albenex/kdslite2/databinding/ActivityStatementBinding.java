/*
 * Binds a LinearLayout-rooted layout to a holder with a final field for each of its views: a
 * header RelativeLayout, a back ImageButton, four EditTexts, a ListView, a search Button and a
 * title TextView. The inflate overloads inflate the layout, attach it to a parent only when asked,
 * and pass the root to bind. bind resolves the nine IDs in alphabetical field order. It either
 * returns a holder with all nine views or throws a NullPointerException naming the first field not
 * found.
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

/**
 * Instances exist only through bind, because the constructor is private; each field keeps the view
 * found at bind time.
 */
public final class ActivityStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout orderDetailHeader;

  @NonNull
  public final ImageButton statementBack;

  @NonNull
  public final EditText statementDelivery;

  @NonNull
  public final EditText statementEnddateEdit;

  @NonNull
  public final ListView statementListview;

  @NonNull
  public final EditText statementPEdit;

  @NonNull
  public final Button statementSearchBtn;

  @NonNull
  public final EditText statementStartdateEdit;

  @NonNull
  public final TextView statementTitleText;

  private ActivityStatementBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout orderDetailHeader, @NonNull ImageButton statementBack,
      @NonNull EditText statementDelivery, @NonNull EditText statementEnddateEdit,
      @NonNull ListView statementListview, @NonNull EditText statementPEdit,
      @NonNull Button statementSearchBtn, @NonNull EditText statementStartdateEdit,
      @NonNull TextView statementTitleText) {
    this.rootView = rootView;
    this.orderDetailHeader = orderDetailHeader;
    this.statementBack = statementBack;
    this.statementDelivery = statementDelivery;
    this.statementEnddateEdit = statementEnddateEdit;
    this.statementListview = statementListview;
    this.statementPEdit = statementPEdit;
    this.statementSearchBtn = statementSearchBtn;
    this.statementStartdateEdit = statementStartdateEdit;
    this.statementTitleText = statementTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root has no container layout params until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching leaves attachment to the flag below. Calling
    // with attachToParent true and a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatementBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // With nine lookups, a layout missing several IDs reports only the first in this order. For
    // instance, if statement_listview and statement_title_text are both missing, the message is
    // "Missing required view with ID: statementListview". The missing title shows up only once the
    // list view is present.
    missingId: {
      id = R.id.order_detail_header;
      missingId = "orderDetailHeader";
      RelativeLayout orderDetailHeader = rootView.findViewById(id);
      if (orderDetailHeader == null) {
        break missingId;
      }

      id = R.id.statement_back;
      missingId = "statementBack";
      ImageButton statementBack = rootView.findViewById(id);
      if (statementBack == null) {
        break missingId;
      }

      id = R.id.statement_delivery;
      missingId = "statementDelivery";
      EditText statementDelivery = rootView.findViewById(id);
      if (statementDelivery == null) {
        break missingId;
      }

      id = R.id.statement_enddate_edit;
      missingId = "statementEnddateEdit";
      EditText statementEnddateEdit = rootView.findViewById(id);
      if (statementEnddateEdit == null) {
        break missingId;
      }

      id = R.id.statement_listview;
      missingId = "statementListview";
      // The lookup's target type must match the view in the layout. A different widget class under
      // this ID makes the assignment fail with a ClassCastException before the null check is
      // reached.
      ListView statementListview = rootView.findViewById(id);
      if (statementListview == null) {
        break missingId;
      }

      id = R.id.statement_p_edit;
      missingId = "statementPEdit";
      EditText statementPEdit = rootView.findViewById(id);
      if (statementPEdit == null) {
        break missingId;
      }

      id = R.id.statement_search_btn;
      missingId = "statementSearchBtn";
      Button statementSearchBtn = rootView.findViewById(id);
      if (statementSearchBtn == null) {
        break missingId;
      }

      id = R.id.statement_startdate_edit;
      missingId = "statementStartdateEdit";
      EditText statementStartdateEdit = rootView.findViewById(id);
      if (statementStartdateEdit == null) {
        break missingId;
      }

      id = R.id.statement_title_text;
      missingId = "statementTitleText";
      TextView statementTitleText = rootView.findViewById(id);
      if (statementTitleText == null) {
        break missingId;
      }

      // Arguments line up with the constructor's parameters by position only. Four of them share
      // the EditText type, so swapping two of those would still compile but bind the wrong views
      // to those fields.
      return new ActivityStatementBinding((LinearLayout) rootView, orderDetailHeader, statementBack,
          statementDelivery, statementEnddateEdit, statementListview, statementPEdit,
          statementSearchBtn, statementStartdateEdit, statementTitleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
