/*
 * Binds the weituo_item layout: a LinearLayout root with six TextViews, one AppCompatImageView and
 * two nested LinearLayouts. inflate builds the tree and passes it to bind. bind looks up the nine
 * views in field order and stores them in public final fields. Any missing view makes bind throw a
 * NullPointerException naming its field, so a returned binding has all nine.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class WeituoItemBinding implements ViewBinding {
  /**
   * Outermost view, returned by getRoot. It is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only image view in this binding. It is an AppCompatImageView, so a plain ImageView under
   * iv_gift would fail the implicit cast.
   */
  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final TextView oCode;

  @NonNull
  public final TextView oDate;

  @NonNull
  public final TextView pCount;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView pPickCount;

  @NonNull
  public final TextView pUnit;

  /**
   * Two separate LinearLayout lookups, this one and weituoItemLayoutLl. Both ids must exist under
   * the root, and either may be the root itself, since findViewById also checks the view it is
   * called on.
   */
  @NonNull
  public final LinearLayout weituoItemLayout;

  @NonNull
  public final LinearLayout weituoItemLayoutLl;

  /**
   * Only bind calls this, with every argument already checked non-null. Six neighbouring
   * parameters are TextViews, so a swapped argument would compile and bind the wrong view.
   */
  private WeituoItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivGift,
      @NonNull TextView oCode, @NonNull TextView oDate, @NonNull TextView pCount,
      @NonNull TextView pName, @NonNull TextView pPickCount, @NonNull TextView pUnit,
      @NonNull LinearLayout weituoItemLayout, @NonNull LinearLayout weituoItemLayoutLl) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.oCode = oCode;
    this.oDate = oDate;
    this.pCount = pCount;
    this.pName = pName;
    this.pPickCount = pPickCount;
    this.pUnit = pUnit;
    this.weituoItemLayout = weituoItemLayout;
    this.weituoItemLayoutLl = weituoItemLayoutLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeituoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout params from a container and is not attached; the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeituoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true adds the row by hand below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.weituo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeituoItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its field name set.
    int id;
    String missingId;
    // Nine lookups run in field order, and the first null stops the rest. Example: with o_date and
    // p_unit both missing, ivGift and oCode are found and the message ends in oDate.
    missingId: {
      id = R.id.iv_gift;
      AppCompatImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        missingId = "ivGift";
        break missingId;
      }

      id = R.id.o_code;
      TextView oCode = rootView.findViewById(id);
      if (oCode == null) {
        missingId = "oCode";
        break missingId;
      }

      id = R.id.o_date;
      TextView oDate = rootView.findViewById(id);
      if (oDate == null) {
        missingId = "oDate";
        break missingId;
      }

      id = R.id.p_count;
      TextView pCount = rootView.findViewById(id);
      if (pCount == null) {
        missingId = "pCount";
        break missingId;
      }

      id = R.id.p_name;
      TextView pName = rootView.findViewById(id);
      if (pName == null) {
        missingId = "pName";
        break missingId;
      }

      id = R.id.p_pick_count;
      TextView pPickCount = rootView.findViewById(id);
      if (pPickCount == null) {
        missingId = "pPickCount";
        break missingId;
      }

      id = R.id.p_unit;
      TextView pUnit = rootView.findViewById(id);
      if (pUnit == null) {
        missingId = "pUnit";
        break missingId;
      }

      id = R.id.weituo_item_layout;
      LinearLayout weituoItemLayout = rootView.findViewById(id);
      if (weituoItemLayout == null) {
        missingId = "weituoItemLayout";
        break missingId;
      }

      id = R.id.weituo_item_layout_ll;
      LinearLayout weituoItemLayoutLl = rootView.findViewById(id);
      if (weituoItemLayoutLl == null) {
        missingId = "weituoItemLayoutLl";
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new WeituoItemBinding((LinearLayout) rootView, ivGift, oCode, oDate, pCount, pName,
          pPickCount, pUnit, weituoItemLayout, weituoItemLayoutLl);
    }
    // Reached only through a break, so missingId is always set. The message carries the field
    // name, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
