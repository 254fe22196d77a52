/*
 * Gives typed access to the eighteen required views of the contract-change approval layout, which
 * has a FrameLayout root. inflate builds the view tree from
 * R.layout.activity_contract_change_approve and passes it to bind. bind resolves each child by ID
 * in the order the fields are declared and constructs the binding only when every lookup succeeds.
 * The first failed lookup instead raises a NullPointerException that names the field. The fields
 * are public final and fixed to one view tree, so callers read them directly and never reassign
 * them.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityContractChangeApproveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editContractChange;

  @NonNull
  public final FrameLayout frameContractChangeUnverify;

  @NonNull
  public final FrameLayout frameContractChangeVerified;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgRadioAll;

  @NonNull
  public final ImageView imgUnverifyLine;

  @NonNull
  public final ImageView imgVerifiedLine;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final PullToRefreshListView listviewContractChange;

  @NonNull
  public final RelativeLayout relativeContractChangeManagerAgree;

  @NonNull
  public final RelativeLayout relativeContractChangeManagerAllSelect;

  @NonNull
  public final RelativeLayout relativeContractChangeManagerReject;

  @NonNull
  public final TextView txtContractChangeRejectTitle;

  @NonNull
  public final TextView txtContractChangeUnverifyStr;

  @NonNull
  public final TextView txtContractChangeVerifiedTitle;

  /**
   * The constructor only stores references; it is private, so every view it receives has already
   * been checked for null by bind.
   */
  private ActivityContractChangeApproveBinding(@NonNull FrameLayout rootView,
      @NonNull EditText editContractChange, @NonNull FrameLayout frameContractChangeUnverify,
      @NonNull FrameLayout frameContractChangeVerified, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imgBack, @NonNull ImageView imgFilter, @NonNull ImageView imgRadioAll,
      @NonNull ImageView imgUnverifyLine, @NonNull ImageView imgVerifiedLine, @NonNull LinearLayout linearBottom,
      @NonNull LinearLayout linearEmpty, @NonNull PullToRefreshListView listviewContractChange,
      @NonNull RelativeLayout relativeContractChangeManagerAgree,
      @NonNull RelativeLayout relativeContractChangeManagerAllSelect,
      @NonNull RelativeLayout relativeContractChangeManagerReject,
      @NonNull TextView txtContractChangeRejectTitle, @NonNull TextView txtContractChangeUnverifyStr,
      @NonNull TextView txtContractChangeVerifiedTitle) {
    this.rootView = rootView;
    this.editContractChange = editContractChange;
    this.frameContractChangeUnverify = frameContractChangeUnverify;
    this.frameContractChangeVerified = frameContractChangeVerified;
    this.frameLayout = frameLayout;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.imgRadioAll = imgRadioAll;
    this.imgUnverifyLine = imgUnverifyLine;
    this.imgVerifiedLine = imgVerifiedLine;
    this.linearBottom = linearBottom;
    this.linearEmpty = linearEmpty;
    this.listviewContractChange = listviewContractChange;
    this.relativeContractChangeManagerAgree = relativeContractChangeManagerAgree;
    this.relativeContractChangeManagerAllSelect = relativeContractChangeManagerAllSelect;
    this.relativeContractChangeManagerReject = relativeContractChangeManagerReject;
    this.txtContractChangeRejectTitle = txtContractChangeRejectTitle;
    this.txtContractChangeUnverifyStr = txtContractChangeUnverifyStr;
    this.txtContractChangeVerifiedTitle = txtContractChangeVerifiedTitle;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    // Returns the FrameLayout cast in bind, the same view that was passed in or inflated, and not
    // a copy.
    return rootView;
  }

  @NonNull
  public static ActivityContractChangeApproveBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the returned root is detached
    // and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractChangeApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent with attachToRoot false, so layout params are resolved against
    // parent but nothing is attached; attaching happens in the next step, and attachToParent true
    // with a null parent cannot succeed there.
    View root = inflater.inflate(R.layout.activity_contract_change_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractChangeApproveBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found, used in the exception message.
    String name;
    // Each step assigns name, looks up one ID and breaks on null, so after a break name holds
    // exactly the field that failed; the throw after the block is reached only through such a
    // break.
    missingId: {
      name = "editContractChange";
      // findViewById searches the whole tree under rootView, rootView included, and casts the
      // first match on assignment, so a match of the wrong class throws ClassCastException rather
      // than breaking.
      EditText editContractChange = rootView.findViewById(R.id.edit_contract_change);
      if (editContractChange == null) {
        break missingId;
      }

      name = "frameContractChangeUnverify";
      FrameLayout frameContractChangeUnverify = rootView.findViewById(R.id.frame_contract_change_unverify);
      if (frameContractChangeUnverify == null) {
        break missingId;
      }

      name = "frameContractChangeVerified";
      FrameLayout frameContractChangeVerified = rootView.findViewById(R.id.frame_contract_change_verified);
      if (frameContractChangeVerified == null) {
        break missingId;
      }

      name = "frameLayout";
      // This lookup is done like the others; a frame_layout anywhere in the tree satisfies it, and
      // the first one found is used if there are several.
      FrameLayout frameLayout = rootView.findViewById(R.id.frame_layout);
      if (frameLayout == null) {
        break missingId;
      }

      name = "imgBack";
      // R.id values are shared across the whole app, so this img_back is the same integer used by
      // other layouts; only views under this root are searched.
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      name = "imgFilter";
      ImageView imgFilter = rootView.findViewById(R.id.img_filter);
      if (imgFilter == null) {
        break missingId;
      }

      name = "imgRadioAll";
      ImageView imgRadioAll = rootView.findViewById(R.id.img_radio_all);
      if (imgRadioAll == null) {
        break missingId;
      }

      name = "imgUnverifyLine";
      // The two line images are required together with their frames; a layout that drops either
      // one fails bind here instead of failing later in a caller.
      ImageView imgUnverifyLine = rootView.findViewById(R.id.img_unverify_line);
      if (imgUnverifyLine == null) {
        break missingId;
      }

      name = "imgVerifiedLine";
      ImageView imgVerifiedLine = rootView.findViewById(R.id.img_verified_line);
      if (imgVerifiedLine == null) {
        break missingId;
      }

      name = "linearBottom";
      LinearLayout linearBottom = rootView.findViewById(R.id.linear_bottom);
      if (linearBottom == null) {
        break missingId;
      }

      name = "linearEmpty";
      LinearLayout linearEmpty = rootView.findViewById(R.id.linear_empty);
      if (linearEmpty == null) {
        break missingId;
      }

      name = "listviewContractChange";
      PullToRefreshListView listviewContractChange = rootView.findViewById(R.id.listview_contract_change);
      if (listviewContractChange == null) {
        break missingId;
      }

      name = "relativeContractChangeManagerAgree";
      // The agree, all-select and reject containers are checked in this order, so a layout missing
      // both agree and reject reports "relativeContractChangeManagerAgree".
      RelativeLayout relativeContractChangeManagerAgree = rootView.findViewById(R.id.relative_contract_change_manager_agree);
      if (relativeContractChangeManagerAgree == null) {
        break missingId;
      }

      name = "relativeContractChangeManagerAllSelect";
      RelativeLayout relativeContractChangeManagerAllSelect = rootView.findViewById(R.id.relative_contract_change_manager_all_select);
      if (relativeContractChangeManagerAllSelect == null) {
        break missingId;
      }

      name = "relativeContractChangeManagerReject";
      RelativeLayout relativeContractChangeManagerReject = rootView.findViewById(R.id.relative_contract_change_manager_reject);
      if (relativeContractChangeManagerReject == null) {
        break missingId;
      }

      name = "txtContractChangeRejectTitle";
      // The three text views are checked last, so the message names one of them only when all
      // fifteen earlier views were found.
      TextView txtContractChangeRejectTitle = rootView.findViewById(R.id.txt_contract_change_reject_title);
      if (txtContractChangeRejectTitle == null) {
        break missingId;
      }

      name = "txtContractChangeUnverifyStr";
      TextView txtContractChangeUnverifyStr = rootView.findViewById(R.id.txt_contract_change_unverify_str);
      if (txtContractChangeUnverifyStr == null) {
        break missingId;
      }

      name = "txtContractChangeVerifiedTitle";
      TextView txtContractChangeVerifiedTitle = rootView.findViewById(R.id.txt_contract_change_verified_title);
      if (txtContractChangeVerifiedTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast requires the layout's root
      // element to be a FrameLayout, otherwise a ClassCastException is thrown.
      return new ActivityContractChangeApproveBinding((FrameLayout) rootView, editContractChange,
          frameContractChangeUnverify, frameContractChangeVerified, frameLayout, imgBack, imgFilter,
          imgRadioAll, imgUnverifyLine, imgVerifiedLine, linearBottom, linearEmpty,
          listviewContractChange, relativeContractChangeManagerAgree,
          relativeContractChangeManagerAllSelect, relativeContractChangeManagerReject,
          txtContractChangeRejectTitle, txtContractChangeUnverifyStr, txtContractChangeVerifiedTitle);
    }
    // For example, a tree that lacks only txt_contract_change_unverify_str passes sixteen checks
    // and then throws "Missing required view with ID: txtContractChangeUnverifyStr".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
