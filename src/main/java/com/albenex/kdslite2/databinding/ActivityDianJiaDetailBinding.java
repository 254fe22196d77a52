/*
 * Wraps the activity_dian_jia_detail layout so callers reach its child views through typed fields
 * instead of repeated findViewById calls. The inflate overloads build the view tree and then hand
 * its root to bind, which looks up every required child by ID, casts it and passes it to the
 * private constructor. The root must be a LinearLayout, because bind casts it to one. If any child
 * is absent, bind throws a NullPointerException naming the field whose view was missing, so no
 * instance ever holds a null view.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityDianJiaDetailBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final ImageButton customerListBack;

  @NonNull
  public final TextView customerTitleText;

  @NonNull
  public final RadioButton pointWay1;

  @NonNull
  public final RadioButton pointWay2;

  @NonNull
  public final RadioGroup rgPointWay;

  @NonNull
  public final LinearLayout rlPointNum;

  @NonNull
  public final LinearLayout rlYiXiang;

  @NonNull
  public final TextView tvContractCode;

  @NonNull
  public final TextView tvDianjiaJiage;

  @NonNull
  public final TextView tvDianjiaState;

  @NonNull
  public final TextView tvExecMonth;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShengtieshui;

  @NonNull
  public final TextView tvShengyuNum;

  @NonNull
  public final TextView tvShenqingJiage;

  /**
   * Typed as EditText, unlike the other tv-prefixed fields, so callers can read and change its
   * text; bind's cast throws ClassCastException if the layout uses a different type for this ID.
   */
  @NonNull
  public final EditText tvYiXiang;

  @NonNull
  public final TextView tvYidianNum;

  private ActivityDianJiaDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSure, @NonNull ImageButton customerListBack,
      @NonNull TextView customerTitleText, @NonNull RadioButton pointWay1,
      @NonNull RadioButton pointWay2, @NonNull RadioGroup rgPointWay,
      @NonNull LinearLayout rlPointNum, @NonNull LinearLayout rlYiXiang,
      @NonNull TextView tvContractCode, @NonNull TextView tvDianjiaJiage,
      @NonNull TextView tvDianjiaState, @NonNull TextView tvExecMonth, @NonNull TextView tvReason,
      @NonNull TextView tvRemark, @NonNull TextView tvShengtieshui,
      @NonNull TextView tvShengyuNum, @NonNull TextView tvShenqingJiage,
      @NonNull EditText tvYiXiang, @NonNull TextView tvYidianNum) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.customerListBack = customerListBack;
    this.customerTitleText = customerTitleText;
    this.pointWay1 = pointWay1;
    this.pointWay2 = pointWay2;
    this.rgPointWay = rgPointWay;
    this.rlPointNum = rlPointNum;
    this.rlYiXiang = rlYiXiang;
    this.tvContractCode = tvContractCode;
    this.tvDianjiaJiage = tvDianjiaJiage;
    this.tvDianjiaState = tvDianjiaState;
    this.tvExecMonth = tvExecMonth;
    this.tvReason = tvReason;
    this.tvRemark = tvRemark;
    this.tvShengtieshui = tvShengtieshui;
    this.tvShengyuNum = tvShengyuNum;
    this.tvShenqingJiage = tvShenqingJiage;
    this.tvYiXiang = tvYiXiang;
    this.tvYidianNum = tvYidianNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDianJiaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDianJiaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false so the call returns the layout's own root rather
    // than the parent; parent only supplies layout parameters, and attaching is done by hand below
    // so bind still receives the real root.
    View root = inflater.inflate(R.layout.activity_dian_jia_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDianJiaDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if that view is missing.
    String missingId;
    // A break from this labeled block skips the return and falls through to the throw below,
    // carrying whichever name was stored last.
    missingId: {
      missingId = "btnCancel";
      Button btnCancel = (Button) rootView.findViewById(R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      missingId = "btnSure";
      Button btnSure = (Button) rootView.findViewById(R.id.btn_sure);
      if (btnSure == null) {
        break missingId;
      }

      missingId = "customerListBack";
      ImageButton customerListBack = (ImageButton) rootView.findViewById(R.id.customer_list_back);
      if (customerListBack == null) {
        break missingId;
      }

      missingId = "customerTitleText";
      TextView customerTitleText = (TextView) rootView.findViewById(R.id.customer_title_text);
      if (customerTitleText == null) {
        break missingId;
      }

      missingId = "pointWay1";
      RadioButton pointWay1 = (RadioButton) rootView.findViewById(R.id.point_way_1);
      if (pointWay1 == null) {
        break missingId;
      }

      missingId = "pointWay2";
      RadioButton pointWay2 = (RadioButton) rootView.findViewById(R.id.point_way_2);
      if (pointWay2 == null) {
        break missingId;
      }

      missingId = "rgPointWay";
      RadioGroup rgPointWay = (RadioGroup) rootView.findViewById(R.id.rg_point_way);
      if (rgPointWay == null) {
        break missingId;
      }

      missingId = "rlPointNum";
      LinearLayout rlPointNum = (LinearLayout) rootView.findViewById(R.id.rl_point_num);
      if (rlPointNum == null) {
        break missingId;
      }

      missingId = "rlYiXiang";
      LinearLayout rlYiXiang = (LinearLayout) rootView.findViewById(R.id.rl_yi_xiang);
      if (rlYiXiang == null) {
        break missingId;
      }

      missingId = "tvContractCode";
      TextView tvContractCode = (TextView) rootView.findViewById(R.id.tv_contract_code);
      if (tvContractCode == null) {
        break missingId;
      }

      missingId = "tvDianjiaJiage";
      TextView tvDianjiaJiage = (TextView) rootView.findViewById(R.id.tv_dianjia_jiage);
      if (tvDianjiaJiage == null) {
        break missingId;
      }

      missingId = "tvDianjiaState";
      TextView tvDianjiaState = (TextView) rootView.findViewById(R.id.tv_dianjia_state);
      if (tvDianjiaState == null) {
        break missingId;
      }

      missingId = "tvExecMonth";
      TextView tvExecMonth = (TextView) rootView.findViewById(R.id.tv_exec_month);
      if (tvExecMonth == null) {
        break missingId;
      }

      missingId = "tvReason";
      TextView tvReason = (TextView) rootView.findViewById(R.id.tv_reason);
      if (tvReason == null) {
        break missingId;
      }

      missingId = "tvRemark";
      TextView tvRemark = (TextView) rootView.findViewById(R.id.tv_remark);
      if (tvRemark == null) {
        break missingId;
      }

      missingId = "tvShengtieshui";
      TextView tvShengtieshui = (TextView) rootView.findViewById(R.id.tv_shengtieshui);
      if (tvShengtieshui == null) {
        break missingId;
      }

      missingId = "tvShengyuNum";
      TextView tvShengyuNum = (TextView) rootView.findViewById(R.id.tv_shengyu_num);
      if (tvShengyuNum == null) {
        break missingId;
      }

      missingId = "tvShenqingJiage";
      TextView tvShenqingJiage = (TextView) rootView.findViewById(R.id.tv_shenqing_jiage);
      if (tvShenqingJiage == null) {
        break missingId;
      }

      missingId = "tvYiXiang";
      EditText tvYiXiang = (EditText) rootView.findViewById(R.id.tv_yi_xiang);
      if (tvYiXiang == null) {
        break missingId;
      }

      missingId = "tvYidianNum";
      TextView tvYidianNum = (TextView) rootView.findViewById(R.id.tv_yidian_num);
      if (tvYidianNum == null) {
        break missingId;
      }

      // The cast assumes the root itself is a LinearLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ActivityDianJiaDetailBinding((LinearLayout) rootView, btnCancel, btnSure,
          customerListBack, customerTitleText, pointWay1, pointWay2, rgPointWay, rlPointNum,
          rlYiXiang, tvContractCode, tvDianjiaJiage, tvDianjiaState, tvExecMonth, tvReason,
          tvRemark, tvShengtieshui, tvShengyuNum, tvShenqingJiage, tvYiXiang, tvYidianNum);
    }
    // Reached only through a break, so missingId always names the first view that failed to
    // resolve.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
