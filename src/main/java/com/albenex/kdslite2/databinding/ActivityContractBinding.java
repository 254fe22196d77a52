/*
 * Gives typed access to the twelve required views of the contract list layout, plus its
 * FrameLayout root. A caller either inflates R.layout.activity_contract through one of the inflate
 * overloads or passes an existing root to bind. bind finds each child by ID in declaration order
 * and stops at the first one that is absent, throwing an exception that carries that field's name.
 * Each reference is final, so a binding stays tied to the one view tree it was built from; a new
 * inflate or bind is needed for a new tree.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityContractBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editContractContent;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgRadioAll;

  @NonNull
  public final RelativeLayout layoutReturnContract;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final PullToRefreshListView listviewContract;

  @NonNull
  public final RelativeLayout relativeContractAgree;

  @NonNull
  public final RelativeLayout relativeContractAllSelect;

  @NonNull
  public final RelativeLayout relativeHead;

  /**
   * Private, so the only route to an instance is bind, after every one of the twelve lookups has
   * returned a non-null view.
   */
  private ActivityContractBinding(@NonNull FrameLayout rootView, @NonNull EditText editContractContent,
      @NonNull FrameLayout frameContent, @NonNull ImageView imgBack, @NonNull ImageView imgFilter,
      @NonNull ImageView imgRadioAll, @NonNull RelativeLayout layoutReturnContract,
      @NonNull LinearLayout linearBottom, @NonNull LinearLayout linearEmpty,
      @NonNull PullToRefreshListView listviewContract, @NonNull RelativeLayout relativeContractAgree,
      @NonNull RelativeLayout relativeContractAllSelect, @NonNull RelativeLayout relativeHead) {
    this.rootView = rootView;
    this.editContractContent = editContractContent;
    this.frameContent = frameContent;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.imgRadioAll = imgRadioAll;
    this.layoutReturnContract = layoutReturnContract;
    this.linearBottom = linearBottom;
    this.linearEmpty = linearEmpty;
    this.listviewContract = listviewContract;
    this.relativeContractAgree = relativeContractAgree;
    this.relativeContractAllSelect = relativeContractAllSelect;
    this.relativeHead = relativeHead;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind cast from its argument, which is the view to give to
    // setContentView or to add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is shorthand for a detached inflate: the view is not attached to any parent
    // and gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build layout params;
    // the separate addView step then attaches the view when asked, and it requires a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.activity_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found, used in the exception message.
    String name;
    // The labeled block replaces twelve separate throw sites: each null result breaks to the
    // single throw after the block, carrying the name most recently assigned.
    missingId: {
      name = "editContractContent";
      // findViewById searches the root and its descendants and returns the first match; the
      // generic result is cast on assignment, so an EditText field bound to a view of another type
      // fails with ClassCastException.
      EditText editContractContent = rootView.findViewById(R.id.edit_contract_content);
      if (editContractContent == null) {
        break missingId;
      }

      name = "frameContent";
      FrameLayout frameContent = rootView.findViewById(R.id.frame_content);
      if (frameContent == null) {
        break missingId;
      }

      name = "imgBack";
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

      name = "layoutReturnContract";
      RelativeLayout layoutReturnContract = rootView.findViewById(R.id.layout_return_contract);
      if (layoutReturnContract == null) {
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

      name = "listviewContract";
      // The declared type is the pull-to-refresh list class, so the layout must use that class, or
      // a subclass of it, for this ID.
      PullToRefreshListView listviewContract = rootView.findViewById(R.id.listview_contract);
      if (listviewContract == null) {
        break missingId;
      }

      name = "relativeContractAgree";
      RelativeLayout relativeContractAgree = rootView.findViewById(R.id.relative_contract_agree);
      if (relativeContractAgree == null) {
        break missingId;
      }

      name = "relativeContractAllSelect";
      RelativeLayout relativeContractAllSelect = rootView.findViewById(R.id.relative_contract_all_select);
      if (relativeContractAllSelect == null) {
        break missingId;
      }

      name = "relativeHead";
      RelativeLayout relativeHead = rootView.findViewById(R.id.relative_head);
      if (relativeHead == null) {
        break missingId;
      }

      // Reached only after all twelve checks pass; the cast requires the layout's root element to
      // be a FrameLayout, otherwise a ClassCastException is thrown.
      return new ActivityContractBinding((FrameLayout) rootView, editContractContent, frameContent,
          imgBack, imgFilter, imgRadioAll, layoutReturnContract, linearBottom, linearEmpty,
          listviewContract, relativeContractAgree, relativeContractAllSelect, relativeHead);
    }
    // The order of checks decides the message: if both img_filter and linear_empty are missing,
    // only "imgFilter" is reported, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
