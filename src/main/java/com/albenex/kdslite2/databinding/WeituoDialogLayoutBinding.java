/*
 * Binds weituo_dialog_layout, a LinearLayout root holding thirteen views: eight TextViews, two
 * LinearLayouts, two Buttons and one EditText. inflate builds the tree and hands it to bind. bind
 * looks the thirteen views up in field order and passes them to the private constructor, which
 * stores them in public final fields. The first view not found ends bind with a
 * NullPointerException naming its field. A returned binding therefore always holds every view.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class WeituoDialogLayoutBinding implements ViewBinding {
  /**
   * Outermost view, returned by getRoot. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogSapNumber;

  /**
   * A LinearLayout lookup separate from dialogSapNumber. The layout must contain both ids, even if
   * the two sit together.
   */
  @NonNull
  public final LinearLayout dialogSapNumberLayout;

  @NonNull
  public final LinearLayout llWeituoDialogDelivery;

  /**
   * One of two Buttons here. This binding stores the views but sets no click listeners, so callers
   * must wire both.
   */
  @NonNull
  public final Button weituoDialogCancel;

  @NonNull
  public final TextView weituoDialogCount;

  @NonNull
  public final TextView weituoDialogDelivery;

  @NonNull
  public final TextView weituoDialogOcode;

  @NonNull
  public final TextView weituoDialogOdate;

  @NonNull
  public final TextView weituoDialogOrderCount;

  @NonNull
  public final TextView weituoDialogPUnit;

  /**
   * The only EditText among the thirteen views, so it is the one field here that accepts typed
   * input. All other text fields are plain TextViews.
   */
  @NonNull
  public final EditText weituoDialogPickCount;

  @NonNull
  public final TextView weituoDialogPname;

  @NonNull
  public final Button weituoDialogSave;

  /**
   * Only bind calls this, after each lookup returned non-null. Argument order must match the bind
   * call exactly, because several neighbouring parameters share the TextView type and a swap would
   * still compile.
   */
  private WeituoDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogSapNumber, @NonNull LinearLayout dialogSapNumberLayout,
      @NonNull LinearLayout llWeituoDialogDelivery, @NonNull Button weituoDialogCancel,
      @NonNull TextView weituoDialogCount, @NonNull TextView weituoDialogDelivery,
      @NonNull TextView weituoDialogOcode, @NonNull TextView weituoDialogOdate,
      @NonNull TextView weituoDialogOrderCount, @NonNull TextView weituoDialogPUnit,
      @NonNull EditText weituoDialogPickCount, @NonNull TextView weituoDialogPname,
      @NonNull Button weituoDialogSave) {
    this.rootView = rootView;
    this.dialogSapNumber = dialogSapNumber;
    this.dialogSapNumberLayout = dialogSapNumberLayout;
    this.llWeituoDialogDelivery = llWeituoDialogDelivery;
    this.weituoDialogCancel = weituoDialogCancel;
    this.weituoDialogCount = weituoDialogCount;
    this.weituoDialogDelivery = weituoDialogDelivery;
    this.weituoDialogOcode = weituoDialogOcode;
    this.weituoDialogOdate = weituoDialogOdate;
    this.weituoDialogOrderCount = weituoDialogOrderCount;
    this.weituoDialogPUnit = weituoDialogPUnit;
    this.weituoDialogPickCount = weituoDialogPickCount;
    this.weituoDialogPname = weituoDialogPname;
    this.weituoDialogSave = weituoDialogSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeituoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no layout params from a container and stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeituoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.weituo_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeituoDialogLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its field name set.
    int id;
    String missingId;
    // Thirteen lookups run in field order, each ending in a break if its view is missing. Example:
    // with weituo_dialog_cancel and weituo_dialog_save both absent, the three earlier views are
    // found and the message ends in weituoDialogCancel.
    missingId: {
      id = R.id.dialog_sap_number;
      TextView dialogSapNumber = rootView.findViewById(id);
      if (dialogSapNumber == null) {
        missingId = "dialogSapNumber";
        break missingId;
      }

      id = R.id.dialog_sap_number_layout;
      LinearLayout dialogSapNumberLayout = rootView.findViewById(id);
      if (dialogSapNumberLayout == null) {
        missingId = "dialogSapNumberLayout";
        break missingId;
      }

      id = R.id.ll_weituo_dialog_delivery;
      LinearLayout llWeituoDialogDelivery = rootView.findViewById(id);
      if (llWeituoDialogDelivery == null) {
        missingId = "llWeituoDialogDelivery";
        break missingId;
      }

      id = R.id.weituo_dialog_cancel;
      Button weituoDialogCancel = rootView.findViewById(id);
      if (weituoDialogCancel == null) {
        missingId = "weituoDialogCancel";
        break missingId;
      }

      id = R.id.weituo_dialog_count;
      TextView weituoDialogCount = rootView.findViewById(id);
      if (weituoDialogCount == null) {
        missingId = "weituoDialogCount";
        break missingId;
      }

      id = R.id.weituo_dialog_delivery;
      TextView weituoDialogDelivery = rootView.findViewById(id);
      if (weituoDialogDelivery == null) {
        missingId = "weituoDialogDelivery";
        break missingId;
      }

      id = R.id.weituo_dialog_ocode;
      TextView weituoDialogOcode = rootView.findViewById(id);
      if (weituoDialogOcode == null) {
        missingId = "weituoDialogOcode";
        break missingId;
      }

      id = R.id.weituo_dialog_odate;
      TextView weituoDialogOdate = rootView.findViewById(id);
      if (weituoDialogOdate == null) {
        missingId = "weituoDialogOdate";
        break missingId;
      }

      id = R.id.weituo_dialog_order_count;
      TextView weituoDialogOrderCount = rootView.findViewById(id);
      if (weituoDialogOrderCount == null) {
        missingId = "weituoDialogOrderCount";
        break missingId;
      }

      id = R.id.weituo_dialog_p_unit;
      TextView weituoDialogPUnit = rootView.findViewById(id);
      if (weituoDialogPUnit == null) {
        missingId = "weituoDialogPUnit";
        break missingId;
      }

      id = R.id.weituo_dialog_pick_count;
      // A view under this id that is not an EditText fails the implicit findViewById cast with
      // ClassCastException, not the null check.
      EditText weituoDialogPickCount = rootView.findViewById(id);
      if (weituoDialogPickCount == null) {
        missingId = "weituoDialogPickCount";
        break missingId;
      }

      id = R.id.weituo_dialog_pname;
      TextView weituoDialogPname = rootView.findViewById(id);
      if (weituoDialogPname == null) {
        missingId = "weituoDialogPname";
        break missingId;
      }

      id = R.id.weituo_dialog_save;
      Button weituoDialogSave = rootView.findViewById(id);
      if (weituoDialogSave == null) {
        missingId = "weituoDialogSave";
        break missingId;
      }

      // Reached only when all thirteen views were found. The root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new WeituoDialogLayoutBinding((LinearLayout) rootView, dialogSapNumber,
          dialogSapNumberLayout, llWeituoDialogDelivery, weituoDialogCancel, weituoDialogCount,
          weituoDialogDelivery, weituoDialogOcode, weituoDialogOdate, weituoDialogOrderCount,
          weituoDialogPUnit, weituoDialogPickCount, weituoDialogPname, weituoDialogSave);
    }
    // Reached only through a break, so missingId is always set. The message names the Java field,
    // such as weituoDialogPickCount, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
