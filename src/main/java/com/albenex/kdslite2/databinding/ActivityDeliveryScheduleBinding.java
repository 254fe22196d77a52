/*
 * Gives typed access to the views of the activity_delivery_schedule layout, whose root is a
 * LinearLayout. inflate creates the layout, optionally adds it to a parent, and hands the root to
 * bind. bind looks up each of the twenty child views by id in a fixed order and builds the
 * instance only when every lookup succeeds. Otherwise it throws, naming the first missing view, so
 * any existing instance holds non-null references to all of them.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;

public final class ActivityDeliveryScheduleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's root LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor. Because only bind calls it,
   * after all twenty lookups succeed, none of these fields is ever null.
   */
  @NonNull
  public final EditText editDeliverySchedule;

  @NonNull
  public final FrameLayout frameDeliveryScheduleAll;

  @NonNull
  public final FrameLayout frameDeliveryScheduleBack;

  @NonNull
  public final FrameLayout frameDeliveryScheduleUnverify;

  @NonNull
  public final FrameLayout frameDeliveryScheduleVerified;

  @NonNull
  public final ImageView imgAllLine;

  @NonNull
  public final ImageView imgBackLine;

  @NonNull
  public final ImageButton imgDeliveryScheduleBack;

  @NonNull
  public final ImageView imgUnverifyLine;

  @NonNull
  public final ImageView imgVerifiedLine;

  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final PullToRefreshListView listviewDeliverySchedule;

  @NonNull
  public final TextView txtDeliveryScheduleAllTitle;

  @NonNull
  public final TextView txtDeliveryScheduleBackTitle;

  @NonNull
  public final TextView txtDeliveryScheduleSearch;

  @NonNull
  public final TextView txtDeliveryScheduleUnverifyStr;

  @NonNull
  public final TextView txtDeliveryScheduleVerifiedTitle;

  @NonNull
  public final TextView txtMarqueeHint;

  @NonNull
  public final TextView txtTime1DeliverySchedule;

  @NonNull
  public final TextView txtTime2DeliverySchedule;

  /**
   * Private so that bind, with its checks, is the only way to create an instance.
   */
  private ActivityDeliveryScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editDeliverySchedule, @NonNull FrameLayout frameDeliveryScheduleAll,
      @NonNull FrameLayout frameDeliveryScheduleBack, @NonNull FrameLayout frameDeliveryScheduleUnverify,
      @NonNull FrameLayout frameDeliveryScheduleVerified, @NonNull ImageView imgAllLine,
      @NonNull ImageView imgBackLine, @NonNull ImageButton imgDeliveryScheduleBack,
      @NonNull ImageView imgUnverifyLine, @NonNull ImageView imgVerifiedLine, @NonNull LinearLayout linearEmpty,
      @NonNull PullToRefreshListView listviewDeliverySchedule,
      @NonNull TextView txtDeliveryScheduleAllTitle, @NonNull TextView txtDeliveryScheduleBackTitle,
      @NonNull TextView txtDeliveryScheduleSearch, @NonNull TextView txtDeliveryScheduleUnverifyStr,
      @NonNull TextView txtDeliveryScheduleVerifiedTitle, @NonNull TextView txtMarqueeHint,
      @NonNull TextView txtTime1DeliverySchedule, @NonNull TextView txtTime2DeliverySchedule) {
    this.rootView = rootView;
    this.editDeliverySchedule = editDeliverySchedule;
    this.frameDeliveryScheduleAll = frameDeliveryScheduleAll;
    this.frameDeliveryScheduleBack = frameDeliveryScheduleBack;
    this.frameDeliveryScheduleUnverify = frameDeliveryScheduleUnverify;
    this.frameDeliveryScheduleVerified = frameDeliveryScheduleVerified;
    this.imgAllLine = imgAllLine;
    this.imgBackLine = imgBackLine;
    this.imgDeliveryScheduleBack = imgDeliveryScheduleBack;
    this.imgUnverifyLine = imgUnverifyLine;
    this.imgVerifiedLine = imgVerifiedLine;
    this.linearEmpty = linearEmpty;
    this.listviewDeliverySchedule = listviewDeliverySchedule;
    this.txtDeliveryScheduleAllTitle = txtDeliveryScheduleAllTitle;
    this.txtDeliveryScheduleBackTitle = txtDeliveryScheduleBackTitle;
    this.txtDeliveryScheduleSearch = txtDeliveryScheduleSearch;
    this.txtDeliveryScheduleUnverifyStr = txtDeliveryScheduleUnverifyStr;
    this.txtDeliveryScheduleVerifiedTitle = txtDeliveryScheduleVerifiedTitle;
    this.txtMarqueeHint = txtMarqueeHint;
    this.txtTime1DeliverySchedule = txtTime1DeliverySchedule;
    this.txtTime2DeliverySchedule = txtTime2DeliverySchedule;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent. Adding it
    // by hand keeps bind working on the inflated root either way.
    View root = inflater.inflate(R.layout.activity_delivery_schedule, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryScheduleBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingView;
    // Any break out of this labeled block skips the constructor call and falls through to the
    // throw after it.
    missingId: {
      // The name is set before each lookup, so a break always reports exactly the view that could
      // not be found.
      missingView = "editDeliverySchedule";
      // findViewById searches rootView and its descendants, so these views may be nested anywhere
      // under the root.
      EditText editDeliverySchedule = rootView.findViewById(R.id.edit_delivery_schedule);
      if (editDeliverySchedule == null) {
        break missingId;
      }

      missingView = "frameDeliveryScheduleAll";
      FrameLayout frameDeliveryScheduleAll = rootView.findViewById(R.id.frame_delivery_schedule_all);
      if (frameDeliveryScheduleAll == null) {
        break missingId;
      }

      missingView = "frameDeliveryScheduleBack";
      FrameLayout frameDeliveryScheduleBack = rootView.findViewById(R.id.frame_delivery_schedule_back);
      if (frameDeliveryScheduleBack == null) {
        break missingId;
      }

      missingView = "frameDeliveryScheduleUnverify";
      FrameLayout frameDeliveryScheduleUnverify = rootView.findViewById(R.id.frame_delivery_schedule_unverify);
      if (frameDeliveryScheduleUnverify == null) {
        break missingId;
      }

      missingView = "frameDeliveryScheduleVerified";
      FrameLayout frameDeliveryScheduleVerified = rootView.findViewById(R.id.frame_delivery_schedule_verified);
      if (frameDeliveryScheduleVerified == null) {
        break missingId;
      }

      missingView = "imgAllLine";
      ImageView imgAllLine = rootView.findViewById(R.id.img_all_line);
      if (imgAllLine == null) {
        break missingId;
      }

      missingView = "imgBackLine";
      ImageView imgBackLine = rootView.findViewById(R.id.img_back_line);
      if (imgBackLine == null) {
        break missingId;
      }

      missingView = "imgDeliveryScheduleBack";
      // The generic result of findViewById is checked against the declared type on assignment. A
      // view with this id that is not an ImageButton throws ClassCastException here instead of
      // returning null.
      ImageButton imgDeliveryScheduleBack = rootView.findViewById(R.id.img_delivery_schedule_back);
      if (imgDeliveryScheduleBack == null) {
        break missingId;
      }

      missingView = "imgUnverifyLine";
      ImageView imgUnverifyLine = rootView.findViewById(R.id.img_unverify_line);
      if (imgUnverifyLine == null) {
        break missingId;
      }

      missingView = "imgVerifiedLine";
      ImageView imgVerifiedLine = rootView.findViewById(R.id.img_verified_line);
      if (imgVerifiedLine == null) {
        break missingId;
      }

      missingView = "linearEmpty";
      LinearLayout linearEmpty = rootView.findViewById(R.id.linear_empty);
      if (linearEmpty == null) {
        break missingId;
      }

      missingView = "listviewDeliverySchedule";
      // The list comes from an external pull-to-refresh library. If the id exists on a view of
      // another type, the assignment throws ClassCastException.
      PullToRefreshListView listviewDeliverySchedule = rootView.findViewById(R.id.listview_delivery_schedule);
      if (listviewDeliverySchedule == null) {
        break missingId;
      }

      missingView = "txtDeliveryScheduleAllTitle";
      TextView txtDeliveryScheduleAllTitle = rootView.findViewById(R.id.txt_delivery_schedule_all_title);
      if (txtDeliveryScheduleAllTitle == null) {
        break missingId;
      }

      missingView = "txtDeliveryScheduleBackTitle";
      TextView txtDeliveryScheduleBackTitle = rootView.findViewById(R.id.txt_delivery_schedule_back_title);
      if (txtDeliveryScheduleBackTitle == null) {
        break missingId;
      }

      missingView = "txtDeliveryScheduleSearch";
      TextView txtDeliveryScheduleSearch = rootView.findViewById(R.id.txt_delivery_schedule_search);
      if (txtDeliveryScheduleSearch == null) {
        break missingId;
      }

      missingView = "txtDeliveryScheduleUnverifyStr";
      TextView txtDeliveryScheduleUnverifyStr = rootView.findViewById(R.id.txt_delivery_schedule_unverify_str);
      if (txtDeliveryScheduleUnverifyStr == null) {
        break missingId;
      }

      missingView = "txtDeliveryScheduleVerifiedTitle";
      TextView txtDeliveryScheduleVerifiedTitle = rootView.findViewById(R.id.txt_delivery_schedule_verified_title);
      if (txtDeliveryScheduleVerifiedTitle == null) {
        break missingId;
      }

      missingView = "txtMarqueeHint";
      TextView txtMarqueeHint = rootView.findViewById(R.id.txt_marquee_hint);
      if (txtMarqueeHint == null) {
        break missingId;
      }

      missingView = "txtTime1DeliverySchedule";
      TextView txtTime1DeliverySchedule = rootView.findViewById(R.id.txt_time1_delivery_schedule);
      if (txtTime1DeliverySchedule == null) {
        break missingId;
      }

      missingView = "txtTime2DeliverySchedule";
      TextView txtTime2DeliverySchedule = rootView.findViewById(R.id.txt_time2_delivery_schedule);
      if (txtTime2DeliverySchedule == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException even though
      // every child lookup succeeded.
      return new ActivityDeliveryScheduleBinding((LinearLayout) rootView, editDeliverySchedule,
          frameDeliveryScheduleAll, frameDeliveryScheduleBack, frameDeliveryScheduleUnverify,
          frameDeliveryScheduleVerified, imgAllLine, imgBackLine, imgDeliveryScheduleBack,
          imgUnverifyLine, imgVerifiedLine, linearEmpty, listviewDeliverySchedule,
          txtDeliveryScheduleAllTitle, txtDeliveryScheduleBackTitle, txtDeliveryScheduleSearch,
          txtDeliveryScheduleUnverifyStr, txtDeliveryScheduleVerifiedTitle, txtMarqueeHint,
          txtTime1DeliverySchedule, txtTime2DeliverySchedule);
    }
    // Only the first missing view is reported. For example, if both txtMarqueeHint and
    // txtTime2DeliverySchedule are absent, the message names only txtMarqueeHint, because it is
    // checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
