/*
 * Holds typed references to the views of the point-price add detail screen: a LinearLayout root
 * with a back button and title, a validity-time row with a time-select image, a continuity
 * checkbox, a two-option radio group, a point-price list, a count text, an editable text field and
 * an add button. The inflate methods create the layout and pass its root to bind, which can also
 * wrap an existing tree. bind looks up all sixteen views by ID in a fixed order and throws on the
 * first one missing. A layout change that drops or renames an ID therefore fails at binding time
 * rather than on first use.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ActivityPointPriceAddDetailBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it for the caller to
   * display or add to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddPointPrice;

  @NonNull
  public final CheckBox cbIsContinuous;

  @NonNull
  public final TextView customerTitleText;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ivTimeSelect;

  @NonNull
  public final RelativeLayout linearNewAdd;

  @NonNull
  public final LinearLayout llIsContinuous;

  @NonNull
  public final RelativeLayout llValidTime;

  @NonNull
  public final RelativeLayout llYiXiang;

  @NonNull
  public final RadioButton pointWay1;

  @NonNull
  public final RadioButton pointWay2;

  /**
   * pointWay1, pointWay2 and rgPointWay are each looked up from the root independently; bind does
   * not check that the two buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup rgPointWay;

  @NonNull
  public final RecyclerView rvPointPrice;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvValidTime;

  /**
   * Declared as EditText, unlike the TextView fields, so the user can type into it and its value
   * is read through getText.
   */
  @NonNull
  public final EditText tvYiXiang;

  private ActivityPointPriceAddDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddPointPrice, @NonNull CheckBox cbIsContinuous,
      @NonNull TextView customerTitleText, @NonNull ImageButton ibBack,
      @NonNull ImageView ivTimeSelect, @NonNull RelativeLayout linearNewAdd,
      @NonNull LinearLayout llIsContinuous, @NonNull RelativeLayout llValidTime,
      @NonNull RelativeLayout llYiXiang, @NonNull RadioButton pointWay1,
      @NonNull RadioButton pointWay2, @NonNull RadioGroup rgPointWay,
      @NonNull RecyclerView rvPointPrice, @NonNull TextView tvNum, @NonNull TextView tvValidTime,
      @NonNull EditText tvYiXiang) {
    this.rootView = rootView;
    this.btnAddPointPrice = btnAddPointPrice;
    this.cbIsContinuous = cbIsContinuous;
    this.customerTitleText = customerTitleText;
    this.ibBack = ibBack;
    this.ivTimeSelect = ivTimeSelect;
    this.linearNewAdd = linearNewAdd;
    this.llIsContinuous = llIsContinuous;
    this.llValidTime = llValidTime;
    this.llYiXiang = llYiXiang;
    this.pointWay1 = pointWay1;
    this.pointWay2 = pointWay2;
    this.rgPointWay = rgPointWay;
    this.rvPointPrice = rvPointPrice;
    this.tvNum = tvNum;
    this.tvValidTime = tvValidTime;
    this.tvYiXiang = tvYiXiang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointPriceAddDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout parameters apply and the view is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointPriceAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given, so the returned view is the layout root
    // that bind casts. Attaching happens afterwards via addView, which requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_point_price_add_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointPriceAddDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    String missingName;
    // Because each name is recorded just before its lookup, only the earliest missing view is
    // reported. If tv_num and tv_valid_time were both absent, the message would name tvNum, since
    // the block is left before tv_valid_time is searched.
    missingId: {
      missingName = "btnAddPointPrice";
      Button btnAddPointPrice = rootView.findViewById(R.id.btn_add_point_price);
      if (btnAddPointPrice == null) {
        break missingId;
      }

      missingName = "cbIsContinuous";
      CheckBox cbIsContinuous = rootView.findViewById(R.id.cb_is_continuous);
      if (cbIsContinuous == null) {
        break missingId;
      }

      missingName = "customerTitleText";
      TextView customerTitleText = rootView.findViewById(R.id.customer_title_text);
      if (customerTitleText == null) {
        break missingId;
      }

      missingName = "ibBack";
      ImageButton ibBack = rootView.findViewById(R.id.ib_back);
      if (ibBack == null) {
        break missingId;
      }

      missingName = "ivTimeSelect";
      ImageView ivTimeSelect = rootView.findViewById(R.id.iv_time_select);
      if (ivTimeSelect == null) {
        break missingId;
      }

      missingName = "linearNewAdd";
      RelativeLayout linearNewAdd = rootView.findViewById(R.id.linear_new_add);
      if (linearNewAdd == null) {
        break missingId;
      }

      missingName = "llIsContinuous";
      LinearLayout llIsContinuous = rootView.findViewById(R.id.ll_is_continuous);
      if (llIsContinuous == null) {
        break missingId;
      }

      missingName = "llValidTime";
      RelativeLayout llValidTime = rootView.findViewById(R.id.ll_valid_time);
      if (llValidTime == null) {
        break missingId;
      }

      missingName = "llYiXiang";
      RelativeLayout llYiXiang = rootView.findViewById(R.id.ll_yi_xiang);
      if (llYiXiang == null) {
        break missingId;
      }

      missingName = "pointWay1";
      RadioButton pointWay1 = rootView.findViewById(R.id.point_way_1);
      if (pointWay1 == null) {
        break missingId;
      }

      missingName = "pointWay2";
      RadioButton pointWay2 = rootView.findViewById(R.id.point_way_2);
      if (pointWay2 == null) {
        break missingId;
      }

      missingName = "rgPointWay";
      RadioGroup rgPointWay = rootView.findViewById(R.id.rg_point_way);
      if (rgPointWay == null) {
        break missingId;
      }

      missingName = "rvPointPrice";
      RecyclerView rvPointPrice = rootView.findViewById(R.id.rv_point_price);
      if (rvPointPrice == null) {
        break missingId;
      }

      missingName = "tvNum";
      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      missingName = "tvValidTime";
      TextView tvValidTime = rootView.findViewById(R.id.tv_valid_time);
      if (tvValidTime == null) {
        break missingId;
      }

      missingName = "tvYiXiang";
      EditText tvYiXiang = rootView.findViewById(R.id.tv_yi_xiang);
      if (tvYiXiang == null) {
        break missingId;
      }

      // All sixteen lookups succeeded. The root cast means only a tree whose root is a
      // LinearLayout can be bound; any other root throws ClassCastException.
      return new ActivityPointPriceAddDetailBinding((LinearLayout) rootView, btnAddPointPrice,
          cbIsContinuous, customerTitleText, ibBack, ivTimeSelect, linearNewAdd, llIsContinuous,
          llValidTime, llYiXiang, pointWay1, pointWay2, rgPointWay, rvPointPrice, tvNum, tvValidTime,
          tvYiXiang);
    }
    // Only reachable through a break, so missingName holds the field name of the view whose lookup
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
