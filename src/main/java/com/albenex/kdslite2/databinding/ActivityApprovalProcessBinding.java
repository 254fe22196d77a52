/*
 * Holds the views of the activity_approval_process layout, found once by id and kept in final
 * fields. inflate builds the layout unattached, optionally adds it to a parent, then passes its
 * root to bind. bind resolves imgBack, listviewContent, relativeHead and txtContractApprovalNum in
 * that order and throws, naming the first one that is absent. getRoot returns the RelativeLayout
 * at the top.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.MyListView;

import androidx.viewbinding.ViewBinding;

public final class ActivityApprovalProcessBinding implements ViewBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final MyListView listviewContent;

  @NonNull
  public final RelativeLayout relativeHead;

  @NonNull
  public final TextView txtContractApprovalNum;

  /**
   * bind casts the view it receives to RelativeLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  private ActivityApprovalProcessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull MyListView listviewContent, @NonNull RelativeLayout relativeHead,
      @NonNull TextView txtContractApprovalNum) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.listviewContent = listviewContent;
    this.relativeHead = relativeHead;
    this.txtContractApprovalNum = txtContractApprovalNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the new root rather than parent, which is the
    // view bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_approval_process, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalProcessBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "listviewContent";
      // A view with this id that is not a MyListView fails the typed assignment with
      // ClassCastException instead of reaching the missing-view throw.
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

      // Reached only when all four lookups succeed. For example, if relative_head is missing, the
      // message ends in relativeHead and txtContractApprovalNum is never looked up.
      return new ActivityApprovalProcessBinding((RelativeLayout) rootView, imgBack, listviewContent,
          relativeHead, txtContractApprovalNum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
