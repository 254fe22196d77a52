/*
 * Wraps the activity_subscribe_time_change layout so callers can reach its views through typed
 * fields instead of repeated findViewById calls. The inflate methods build the view tree from the
 * layout resource and pass its root to bind. bind looks up each required child by resource ID in a
 * fixed order, stops at the first one that is absent, and throws with that view's field name. When
 * every lookup succeeds, bind hands the root and all the children to the private constructor. The
 * constructor stores them in final fields, so the binding object cannot change after it is built.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one view tree's references and is built only through bind, so each instance pairs with
 * exactly one inflated or supplied root. The root is typed as FrameLayout because bind casts its
 * argument to that class before constructing.
 */
public final class ActivitySubscribeTimeChangeBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which satisfies the ViewBinding contract; callers
   * reach the children through the public fields below.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so callers can use these fields without null checks.
   */
  @NonNull
  public final FrameLayout frameChangeRecord;

  @NonNull
  public final FrameLayout frameInfomationChange;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgChangeRecordLine;

  @NonNull
  public final ImageView imgInfomationChangeLine;

  @NonNull
  public final ImageView imgSubscribeTimeNew;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final LinearLayout linearSubcribeTimeTransportStyle;

  /**
   * Typed as the pull-to-refresh list widget from the imported library; bind relies on the layout
   * declaring that class at listview_change_record, since findViewById infers the type from this
   * field.
   */
  @NonNull
  public final PullToRefreshListView listviewChangeRecord;

  @NonNull
  public final RelativeLayout relativeSubcribeTimeCodeNew;

  @NonNull
  public final RelativeLayout relativeSubmit;

  @NonNull
  public final ScrollView scrollviewInfomationChangePage;

  @NonNull
  public final TextView txtChangeRecordTitle;

  @NonNull
  public final TextView txtInfomationChange;

  @NonNull
  public final TextView txtSubcribeTimeCarNum;

  @NonNull
  public final TextView txtSubcribeTimeChangeCode;

  @NonNull
  public final TextView txtSubcribeTimeCode;

  @NonNull
  public final TextView txtSubcribeTimeCodeNew;

  @NonNull
  public final TextView txtSubcribeTimeCustomerName;

  @NonNull
  public final TextView txtSubcribeTimeDriver;

  @NonNull
  public final TextView txtSubcribeTimeID;

  @NonNull
  public final TextView txtSubcribeTimeLine;

  @NonNull
  public final TextView txtSubcribeTimePhone;

  @NonNull
  public final TextView txtSubcribeTimeSupplier;

  @NonNull
  public final TextView txtSubcribeTimeTransportStyle;

  @NonNull
  public final TextView txtSubcribeTimeWeituoCode;

  @NonNull
  public final TextView txtSubscribeSelectTimeTitle;

  /**
   * Private so that bind is the only caller, which guarantees every argument has passed its null
   * check. The argument order must match the call in bind position by position, because several
   * adjacent parameters share a type and a swap would still compile.
   */
  private ActivitySubscribeTimeChangeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameChangeRecord, @NonNull FrameLayout frameInfomationChange,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imgBack, @NonNull ImageView imgChangeRecordLine,
      @NonNull ImageView imgInfomationChangeLine, @NonNull ImageView imgSubscribeTimeNew,
      @NonNull LinearLayout linearBottom, @NonNull LinearLayout linearEmpty,
      @NonNull LinearLayout linearSubcribeTimeTransportStyle,
      @NonNull PullToRefreshListView listviewChangeRecord,
      @NonNull RelativeLayout relativeSubcribeTimeCodeNew, @NonNull RelativeLayout relativeSubmit,
      @NonNull ScrollView scrollviewInfomationChangePage, @NonNull TextView txtChangeRecordTitle,
      @NonNull TextView txtInfomationChange, @NonNull TextView txtSubcribeTimeCarNum,
      @NonNull TextView txtSubcribeTimeChangeCode, @NonNull TextView txtSubcribeTimeCode,
      @NonNull TextView txtSubcribeTimeCodeNew, @NonNull TextView txtSubcribeTimeCustomerName,
      @NonNull TextView txtSubcribeTimeDriver, @NonNull TextView txtSubcribeTimeID,
      @NonNull TextView txtSubcribeTimeLine, @NonNull TextView txtSubcribeTimePhone,
      @NonNull TextView txtSubcribeTimeSupplier, @NonNull TextView txtSubcribeTimeTransportStyle,
      @NonNull TextView txtSubcribeTimeWeituoCode, @NonNull TextView txtSubscribeSelectTimeTitle) {
    this.rootView = rootView;
    this.frameChangeRecord = frameChangeRecord;
    this.frameInfomationChange = frameInfomationChange;
    this.frameLayout = frameLayout;
    this.imgBack = imgBack;
    this.imgChangeRecordLine = imgChangeRecordLine;
    this.imgInfomationChangeLine = imgInfomationChangeLine;
    this.imgSubscribeTimeNew = imgSubscribeTimeNew;
    this.linearBottom = linearBottom;
    this.linearEmpty = linearEmpty;
    this.linearSubcribeTimeTransportStyle = linearSubcribeTimeTransportStyle;
    this.listviewChangeRecord = listviewChangeRecord;
    this.relativeSubcribeTimeCodeNew = relativeSubcribeTimeCodeNew;
    this.relativeSubmit = relativeSubmit;
    this.scrollviewInfomationChangePage = scrollviewInfomationChangePage;
    this.txtChangeRecordTitle = txtChangeRecordTitle;
    this.txtInfomationChange = txtInfomationChange;
    this.txtSubcribeTimeCarNum = txtSubcribeTimeCarNum;
    this.txtSubcribeTimeChangeCode = txtSubcribeTimeChangeCode;
    this.txtSubcribeTimeCode = txtSubcribeTimeCode;
    this.txtSubcribeTimeCodeNew = txtSubcribeTimeCodeNew;
    this.txtSubcribeTimeCustomerName = txtSubcribeTimeCustomerName;
    this.txtSubcribeTimeDriver = txtSubcribeTimeDriver;
    this.txtSubcribeTimeID = txtSubcribeTimeID;
    this.txtSubcribeTimeLine = txtSubcribeTimeLine;
    this.txtSubcribeTimePhone = txtSubcribeTimePhone;
    this.txtSubcribeTimeSupplier = txtSubcribeTimeSupplier;
    this.txtSubcribeTimeTransportStyle = txtSubcribeTimeTransportStyle;
    this.txtSubcribeTimeWeituoCode = txtSubcribeTimeWeituoCode;
    this.txtSubscribeSelectTimeTitle = txtSubscribeSelectTimeTitle;
  }

  /**
   * Returns the same FrameLayout that bind received, which activities typically pass to
   * setContentView.
   */
  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to place, for example through setContentView.
   */
  @NonNull
  public static ActivitySubscribeTimeChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeTimeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never asked to attach, because inflating with attach set to true returns the
    // parent instead of the layout's root, and bind would then search from the wrong view. The
    // parent is still passed so the root's layout params can be resolved against it.
    View root = inflater.inflate(R.layout.activity_subscribe_time_change, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so the returned object refers to the same root that was
    // just added to the parent.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree, such as one created elsewhere from this layout. rootView
   * must be a FrameLayout, or the cast at construction throws ClassCastException after all lookups
   * have succeeded. findViewById searches the whole subtree, so the required views may sit at any
   * depth below the root.
   */
  @NonNull
  public static ActivitySubscribeTimeChangeBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingName;
    // The labeled block lets any failed lookup skip the constructor call and fall through to the
    // throw below, without nesting 29 if statements.
    missingId: {
      // Each name is assigned before its lookup, so when that lookup breaks out, missingName
      // already holds the matching field name.
      missingName = "frameChangeRecord";
      // If the tree has no frame_change_record, the method stops here and throws with the message
      // "Missing required view with ID: frameChangeRecord". No later lookup runs.
      FrameLayout frameChangeRecord = rootView.findViewById(R.id.frame_change_record);
      if (frameChangeRecord == null) {
        break missingId;
      }

      missingName = "frameInfomationChange";
      FrameLayout frameInfomationChange = rootView.findViewById(R.id.frame_infomation_change);
      if (frameInfomationChange == null) {
        break missingId;
      }

      missingName = "frameLayout";
      FrameLayout frameLayout = rootView.findViewById(R.id.frame_layout);
      if (frameLayout == null) {
        break missingId;
      }

      missingName = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingName = "imgChangeRecordLine";
      ImageView imgChangeRecordLine = rootView.findViewById(R.id.img_change_record_line);
      if (imgChangeRecordLine == null) {
        break missingId;
      }

      missingName = "imgInfomationChangeLine";
      ImageView imgInfomationChangeLine = rootView.findViewById(R.id.img_infomation_change_line);
      if (imgInfomationChangeLine == null) {
        break missingId;
      }

      missingName = "imgSubscribeTimeNew";
      ImageView imgSubscribeTimeNew = rootView.findViewById(R.id.img_subscribe_time_new);
      if (imgSubscribeTimeNew == null) {
        break missingId;
      }

      missingName = "linearBottom";
      LinearLayout linearBottom = rootView.findViewById(R.id.linear_bottom);
      if (linearBottom == null) {
        break missingId;
      }

      missingName = "linearEmpty";
      LinearLayout linearEmpty = rootView.findViewById(R.id.linear_empty);
      if (linearEmpty == null) {
        break missingId;
      }

      missingName = "linearSubcribeTimeTransportStyle";
      LinearLayout linearSubcribeTimeTransportStyle = rootView.findViewById(R.id.linear_subcribe_time_transport_style);
      if (linearSubcribeTimeTransportStyle == null) {
        break missingId;
      }

      missingName = "listviewChangeRecord";
      PullToRefreshListView listviewChangeRecord = rootView.findViewById(R.id.listview_change_record);
      if (listviewChangeRecord == null) {
        break missingId;
      }

      missingName = "relativeSubcribeTimeCodeNew";
      RelativeLayout relativeSubcribeTimeCodeNew = rootView.findViewById(R.id.relative_subcribe_time_code_new);
      if (relativeSubcribeTimeCodeNew == null) {
        break missingId;
      }

      missingName = "relativeSubmit";
      RelativeLayout relativeSubmit = rootView.findViewById(R.id.relative_submit);
      if (relativeSubmit == null) {
        break missingId;
      }

      missingName = "scrollviewInfomationChangePage";
      ScrollView scrollviewInfomationChangePage = rootView.findViewById(R.id.scrollview_infomation_change_page);
      if (scrollviewInfomationChangePage == null) {
        break missingId;
      }

      missingName = "txtChangeRecordTitle";
      TextView txtChangeRecordTitle = rootView.findViewById(R.id.txt_change_record_title);
      if (txtChangeRecordTitle == null) {
        break missingId;
      }

      missingName = "txtInfomationChange";
      TextView txtInfomationChange = rootView.findViewById(R.id.txt_infomation_change);
      if (txtInfomationChange == null) {
        break missingId;
      }

      missingName = "txtSubcribeTimeCarNum";
      TextView txtSubcribeTimeCarNum = rootView.findViewById(R.id.txt_subcribe_time_car_num);
      if (txtSubcribeTimeCarNum == null) {
        break missingId;
      }

      missingName = "txtSubcribeTimeChangeCode";
      TextView txtSubcribeTimeChangeCode = rootView.findViewById(R.id.txt_subcribe_time_change_code);
      if (txtSubcribeTimeChangeCode == null) {
        break missingId;
      }

      missingName = "txtSubcribeTimeCode";
      TextView txtSubcribeTimeCode = rootView.findViewById(R.id.txt_subcribe_time_code);
      if (txtSubcribeTimeCode == null) {
        break missingId;
      }

      missingName = "txtSubcribeTimeCodeNew";
      TextView txtSubcribeTimeCodeNew = rootView.findViewById(R.id.txt_subcribe_time_code_new);
      if (txtSubcribeTimeCodeNew == null) {
        break missingId;
      }

      missingName = "txtSubcribeTimeCustomerName";
      TextView txtSubcribeTimeCustomerName = rootView.findViewById(R.id.txt_subcribe_time_customer_name);
      if (txtSubcribeTimeCustomerName == null) {
        break missingId;
      }

      missingName = "txtSubcribeTimeDriver";
      TextView txtSubcribeTimeDriver = rootView.findViewById(R.id.txt_subcribe_time_driver);
      if (txtSubcribeTimeDriver == null) {
        break missingId;
      }

      missingName = "txtSubcribeTimeID";
      // The resource name here ends in an uppercase ID, so it must match the layout's declared id
      // exactly, case included.
      TextView txtSubcribeTimeID = rootView.findViewById(R.id.txt_subcribe_time_ID);
      if (txtSubcribeTimeID == null) {
        break missingId;
      }

      missingName = "txtSubcribeTimeLine";
      TextView txtSubcribeTimeLine = rootView.findViewById(R.id.txt_subcribe_time_line);
      if (txtSubcribeTimeLine == null) {
        break missingId;
      }

      missingName = "txtSubcribeTimePhone";
      TextView txtSubcribeTimePhone = rootView.findViewById(R.id.txt_subcribe_time_phone);
      if (txtSubcribeTimePhone == null) {
        break missingId;
      }

      missingName = "txtSubcribeTimeSupplier";
      TextView txtSubcribeTimeSupplier = rootView.findViewById(R.id.txt_subcribe_time_supplier);
      if (txtSubcribeTimeSupplier == null) {
        break missingId;
      }

      missingName = "txtSubcribeTimeTransportStyle";
      TextView txtSubcribeTimeTransportStyle = rootView.findViewById(R.id.txt_subcribe_time_transport_style);
      if (txtSubcribeTimeTransportStyle == null) {
        break missingId;
      }

      missingName = "txtSubcribeTimeWeituoCode";
      TextView txtSubcribeTimeWeituoCode = rootView.findViewById(R.id.txt_subcribe_time_weituo_code);
      if (txtSubcribeTimeWeituoCode == null) {
        break missingId;
      }

      // This is the last of the 29 lookups; control reaches the constructor only when every one of
      // them returned a view.
      missingName = "txtSubscribeSelectTimeTitle";
      TextView txtSubscribeSelectTimeTitle = rootView.findViewById(R.id.txt_subscribe_select_time_title);
      if (txtSubscribeSelectTimeTitle == null) {
        break missingId;
      }

      // The cast of the root happens only here, after all children are found, so a missing child
      // is reported before a wrong root type would be.
      return new ActivitySubscribeTimeChangeBinding((FrameLayout) rootView, frameChangeRecord,
          frameInfomationChange, frameLayout, imgBack, imgChangeRecordLine, imgInfomationChangeLine,
          imgSubscribeTimeNew, linearBottom, linearEmpty, linearSubcribeTimeTransportStyle,
          listviewChangeRecord, relativeSubcribeTimeCodeNew, relativeSubmit,
          scrollviewInfomationChangePage, txtChangeRecordTitle, txtInfomationChange,
          txtSubcribeTimeCarNum, txtSubcribeTimeChangeCode, txtSubcribeTimeCode,
          txtSubcribeTimeCodeNew, txtSubcribeTimeCustomerName, txtSubcribeTimeDriver,
          txtSubcribeTimeID, txtSubcribeTimeLine, txtSubcribeTimePhone, txtSubcribeTimeSupplier,
          txtSubcribeTimeTransportStyle, txtSubcribeTimeWeituoCode, txtSubscribeSelectTimeTitle);
    }
    // Reached only through a break, so missingName always holds the first field, in lookup order,
    // whose view was absent. If several views are missing, only that first one is named.
    // NullPointerException is thrown even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
