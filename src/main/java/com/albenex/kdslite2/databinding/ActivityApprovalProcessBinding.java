package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.MyListView;

import d.y.c;

/**
 * Holds four required views of the approval-process layout. They are non-null once bind() returns.
 */
public final class ActivityApprovalProcessBinding implements c {
  @i0
  public final ImageView imgBack;

  @i0
  public final MyListView listviewContent;

  @i0
  public final RelativeLayout relativeHead;

  @i0
  public final TextView txtContractApprovalNum;

  @i0
  private final RelativeLayout rootView;

  private ActivityApprovalProcessBinding(@i0 RelativeLayout rootView, @i0 ImageView imgBack,
      @i0 MyListView listviewContent, @i0 RelativeLayout relativeHead,
      @i0 TextView txtContractApprovalNum) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.listviewContent = listviewContent;
    this.relativeHead = relativeHead;
    this.txtContractApprovalNum = txtContractApprovalNum;
  }

  @Override
  @i0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityApprovalProcessBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityApprovalProcessBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind() sees the layout's root rather than the parent. A true
    // flag needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_approval_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing view and throws a NullPointerException naming its field.
   */
  @i0
  public static ActivityApprovalProcessBinding bind(@i0 View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "listviewContent";
      MyListView listviewContent = rootView.findViewById(R.id.listview_content);
      if (listviewContent == null) {
        break missingId;
      }

      missingId = "relativeHead";
      RelativeLayout relativeHead = rootView.findViewById(R.id.relative_head);
      if (relativeHead == null) {
        break missingId;
      }

      missingId = "txtContractApprovalNum";
      TextView txtContractApprovalNum = rootView.findViewById(R.id.txt_contract_approval_num);
      if (txtContractApprovalNum == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityApprovalProcessBinding((RelativeLayout) rootView, imgBack, listviewContent,
          relativeHead, txtContractApprovalNum);
    }
    // Reached only through a break. missingId names the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
