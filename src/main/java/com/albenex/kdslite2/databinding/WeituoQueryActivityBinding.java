/*
 * Binds the views of the weituo_query_activity layout to typed final fields so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each of the twelve child views by ID and calls the private constructor only
 * after all of them are found, so a binding never holds a null field. getRoot returns the tree's
 * top LinearLayout. If any view is absent, bind throws rather than returning a partial binding.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.PullUpLoadMoreListView;

import androidx.viewbinding.ViewBinding;

public final class WeituoQueryActivityBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardCreateEntrust;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final ImageButton weituoQueryBack;

  @NonNull
  public final PullUpLoadMoreListView weituoQueryListview;

  @NonNull
  public final Button weituoQuerySearchBtn;

  @NonNull
  public final EditText weituoQuerySearchClientName;

  @NonNull
  public final EditText weituoQuerySearchEnddateEdit;

  @NonNull
  public final EditText weituoQuerySearchOrderNum;

  @NonNull
  public final EditText weituoQuerySearchStartdateEdit;

  @NonNull
  public final EditText weituoQuerySearchVBELND;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it just
   * stores references and does no checks of its own.
   */
  private WeituoQueryActivityBinding(@NonNull LinearLayout rootView, @NonNull CardView cardCreateEntrust,
      @NonNull RelativeLayout header, @NonNull TextView titleText, @NonNull TextView tvAdd,
      @NonNull ImageButton weituoQueryBack, @NonNull PullUpLoadMoreListView weituoQueryListview,
      @NonNull Button weituoQuerySearchBtn, @NonNull EditText weituoQuerySearchClientName,
      @NonNull EditText weituoQuerySearchEnddateEdit, @NonNull EditText weituoQuerySearchOrderNum,
      @NonNull EditText weituoQuerySearchStartdateEdit, @NonNull EditText weituoQuerySearchVBELND) {
    this.rootView = rootView;
    this.cardCreateEntrust = cardCreateEntrust;
    this.header = header;
    this.titleText = titleText;
    this.tvAdd = tvAdd;
    this.weituoQueryBack = weituoQueryBack;
    this.weituoQueryListview = weituoQueryListview;
    this.weituoQuerySearchBtn = weituoQuerySearchBtn;
    this.weituoQuerySearchClientName = weituoQuerySearchClientName;
    this.weituoQuerySearchEnddateEdit = weituoQuerySearchEnddateEdit;
    this.weituoQuerySearchOrderNum = weituoQuerySearchOrderNum;
    this.weituoQuerySearchStartdateEdit = weituoQuerySearchStartdateEdit;
    this.weituoQuerySearchVBELND = weituoQuerySearchVBELND;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeituoQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeituoQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching and adds the view itself when asked; a non-null parent
    // still supplies layout parameters for the root during inflation.
    View root = inflater.inflate(R.layout.weituo_query_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works the same on an attached or a detached root, because it searches only inside the
    // root's own tree.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the expected IDs, such as one inflated elsewhere; rootView
   * itself must be a LinearLayout, or the cast before the constructor throws ClassCastException.
   */
  @NonNull
  public static WeituoQueryActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // Each failed lookup breaks out of this labeled block and jumps straight to the throw below;
    // because the block ends in a return, the throw is reached only through a break.
    missingId: {
      // Checks run in this fixed order, so when several views are missing the message names the
      // first one here; for example, with both header and tvAdd gone it reports header.
      id = R.id.card_create_entrust;
      CardView cardCreateEntrust = rootView.findViewById(id);
      if (cardCreateEntrust == null) {
        missingId = "cardCreateEntrust";
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        missingId = "header";
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        missingId = "titleText";
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        missingId = "tvAdd";
        break missingId;
      }

      id = R.id.weituo_query_back;
      ImageButton weituoQueryBack = rootView.findViewById(id);
      if (weituoQueryBack == null) {
        missingId = "weituoQueryBack";
        break missingId;
      }

      id = R.id.weituo_query_listview;
      PullUpLoadMoreListView weituoQueryListview = rootView.findViewById(id);
      if (weituoQueryListview == null) {
        missingId = "weituoQueryListview";
        break missingId;
      }

      id = R.id.weituo_query_search_btn;
      Button weituoQuerySearchBtn = rootView.findViewById(id);
      if (weituoQuerySearchBtn == null) {
        missingId = "weituoQuerySearchBtn";
        break missingId;
      }

      id = R.id.weituo_query_search_ClientName;
      EditText weituoQuerySearchClientName = rootView.findViewById(id);
      if (weituoQuerySearchClientName == null) {
        missingId = "weituoQuerySearchClientName";
        break missingId;
      }

      id = R.id.weituo_query_search_enddate_edit;
      EditText weituoQuerySearchEnddateEdit = rootView.findViewById(id);
      if (weituoQuerySearchEnddateEdit == null) {
        missingId = "weituoQuerySearchEnddateEdit";
        break missingId;
      }

      id = R.id.weituo_query_search_orderNum;
      EditText weituoQuerySearchOrderNum = rootView.findViewById(id);
      if (weituoQuerySearchOrderNum == null) {
        missingId = "weituoQuerySearchOrderNum";
        break missingId;
      }

      id = R.id.weituo_query_search_startdate_edit;
      EditText weituoQuerySearchStartdateEdit = rootView.findViewById(id);
      if (weituoQuerySearchStartdateEdit == null) {
        missingId = "weituoQuerySearchStartdateEdit";
        break missingId;
      }

      id = R.id.weituo_query_search_VBELN_D;
      EditText weituoQuerySearchVBELND = rootView.findViewById(id);
      if (weituoQuerySearchVBELND == null) {
        missingId = "weituoQuerySearchVBELND";
        break missingId;
      }

      return new WeituoQueryActivityBinding((LinearLayout) rootView, cardCreateEntrust, header,
          titleText, tvAdd, weituoQueryBack, weituoQueryListview, weituoQuerySearchBtn,
          weituoQuerySearchClientName, weituoQuerySearchEnddateEdit, weituoQuerySearchOrderNum,
          weituoQuerySearchStartdateEdit, weituoQuerySearchVBELND);
    }
    // The message holds the Java field name rather than the XML resource name, e.g. "Missing
    // required view with ID: weituoQuerySearchVBELND".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
