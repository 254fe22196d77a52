/*
 * Maps the item_approval_process layout onto fourteen final fields under a LinearLayout root: an
 * ImageView, a plain View, three LinearLayouts and nine TextViews. inflate builds the tree and
 * defers to bind, and only bind calls the private constructor, after confirming in declaration
 * order that each ID resolves. The numbered fields form three parallel sets (linearApproval,
 * txtApprovalTitle and txtApprovalContent, with suffixes 1 to 3). Each is looked up on its own, so
 * a layout missing only the third set still fails.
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

public final class ItemApprovalProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView, so the view bind finds for img_status must be one, or the assignment
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView imgStatus;

  /**
   * Held as a plain View, so only View methods such as the visibility or background setters are
   * available without a cast.
   */
  @NonNull
  public final View lineColor;

  /**
   * First of three sibling containers. The index in each name matches the ID suffix; for example,
   * linearApproval2 comes from linear_approval2.
   */
  @NonNull
  public final LinearLayout linearApproval1;

  @NonNull
  public final LinearLayout linearApproval2;

  @NonNull
  public final LinearLayout linearApproval3;

  @NonNull
  public final TextView txtApprovalContent1;

  @NonNull
  public final TextView txtApprovalContent2;

  @NonNull
  public final TextView txtApprovalContent3;

  @NonNull
  public final TextView txtApprovalStatus;

  @NonNull
  public final TextView txtApprovalTitle1;

  @NonNull
  public final TextView txtApprovalTitle2;

  @NonNull
  public final TextView txtApprovalTitle3;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTime;

  /**
   * Fifteen parameters in field order. The root comes first and is the only one not found by ID.
   */
  private ItemApprovalProcessBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgStatus,
      @NonNull View lineColor, @NonNull LinearLayout linearApproval1,
      @NonNull LinearLayout linearApproval2, @NonNull LinearLayout linearApproval3,
      @NonNull TextView txtApprovalContent1, @NonNull TextView txtApprovalContent2,
      @NonNull TextView txtApprovalContent3, @NonNull TextView txtApprovalStatus,
      @NonNull TextView txtApprovalTitle1, @NonNull TextView txtApprovalTitle2,
      @NonNull TextView txtApprovalTitle3, @NonNull TextView txtDate, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.lineColor = lineColor;
    this.linearApproval1 = linearApproval1;
    this.linearApproval2 = linearApproval2;
    this.linearApproval3 = linearApproval3;
    this.txtApprovalContent1 = txtApprovalContent1;
    this.txtApprovalContent2 = txtApprovalContent2;
    this.txtApprovalContent3 = txtApprovalContent3;
    this.txtApprovalStatus = txtApprovalStatus;
    this.txtApprovalTitle1 = txtApprovalTitle1;
    this.txtApprovalTitle2 = txtApprovalTitle2;
    this.txtApprovalTitle3 = txtApprovalTitle3;
    this.txtDate = txtDate;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApprovalProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is fixed here so inflate returns this layout's root. With true and a parent, the
    // inflater would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_approval_process, parent, false);
    if (attachToParent) {
      // Adds the root only after inflation; calling with true and a null parent throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApprovalProcessBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      // This first assignment sets the name reported if img_status is absent. Each later
      // assignment overwrites it just before its own lookup.
      missingId = "imgStatus";
      ImageView imgStatus = rootView.findViewById(R.id.img_status);
      if (imgStatus == null) {
        break missingId;
      }

      missingId = "lineColor";
      View lineColor = rootView.findViewById(R.id.line_color);
      if (lineColor == null) {
        break missingId;
      }

      missingId = "linearApproval1";
      LinearLayout linearApproval1 = rootView.findViewById(R.id.linear_approval1);
      if (linearApproval1 == null) {
        break missingId;
      }

      missingId = "linearApproval2";
      LinearLayout linearApproval2 = rootView.findViewById(R.id.linear_approval2);
      if (linearApproval2 == null) {
        break missingId;
      }

      missingId = "linearApproval3";
      LinearLayout linearApproval3 = rootView.findViewById(R.id.linear_approval3);
      if (linearApproval3 == null) {
        break missingId;
      }

      missingId = "txtApprovalContent1";
      TextView txtApprovalContent1 = rootView.findViewById(R.id.txt_approval_content1);
      if (txtApprovalContent1 == null) {
        break missingId;
      }

      missingId = "txtApprovalContent2";
      TextView txtApprovalContent2 = rootView.findViewById(R.id.txt_approval_content2);
      if (txtApprovalContent2 == null) {
        break missingId;
      }

      missingId = "txtApprovalContent3";
      TextView txtApprovalContent3 = rootView.findViewById(R.id.txt_approval_content3);
      if (txtApprovalContent3 == null) {
        break missingId;
      }

      missingId = "txtApprovalStatus";
      TextView txtApprovalStatus = rootView.findViewById(R.id.txt_approval_status);
      if (txtApprovalStatus == null) {
        break missingId;
      }

      // Titles are checked after all three contents and the status view. So if both
      // txtApprovalContent3 and txtApprovalTitle1 are missing, the message names
      // txtApprovalContent3.
      missingId = "txtApprovalTitle1";
      TextView txtApprovalTitle1 = rootView.findViewById(R.id.txt_approval_title1);
      if (txtApprovalTitle1 == null) {
        break missingId;
      }

      missingId = "txtApprovalTitle2";
      TextView txtApprovalTitle2 = rootView.findViewById(R.id.txt_approval_title2);
      if (txtApprovalTitle2 == null) {
        break missingId;
      }

      missingId = "txtApprovalTitle3";
      TextView txtApprovalTitle3 = rootView.findViewById(R.id.txt_approval_title3);
      if (txtApprovalTitle3 == null) {
        break missingId;
      }

      missingId = "txtDate";
      TextView txtDate = rootView.findViewById(R.id.txt_date);
      if (txtDate == null) {
        break missingId;
      }

      missingId = "txtTime";
      TextView txtTime = rootView.findViewById(R.id.txt_time);
      if (txtTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. The cast on rootView is applied only here, so a
      // non-LinearLayout root that holds every ID fails with ClassCastException at this point.
      return new ItemApprovalProcessBinding((LinearLayout) rootView, imgStatus, lineColor,
          linearApproval1, linearApproval2, linearApproval3, txtApprovalContent1, txtApprovalContent2,
          txtApprovalContent3, txtApprovalStatus, txtApprovalTitle1, txtApprovalTitle2,
          txtApprovalTitle3, txtDate, txtTime);
    }
    // Names the field; for example, "Missing required view with ID: txtTime" when txt_time is the
    // only absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
