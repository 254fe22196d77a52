/*
 * Gives typed access to the six views of the system_setting layout under a LinearLayout root: a
 * header with title and back button, and three LinearLayout rows. Both inflate methods end in
 * bind, and callers that already hold the inflated view can pass it to bind directly. bind looks
 * up each child in field-name order and throws with the first missing field's name. Otherwise it
 * builds one instance with all six views in final fields.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class SystemSettingBinding implements ViewBinding {
  /**
   * The root XML node for this layout and the return value of the {@link #getRoot()} method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cacheRemove;

  /**
   * Uses the same R.id.header id as other layouts; lookup is limited to this root's tree.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout layoutAboutGoms;

  @NonNull
  public final ImageButton systemSetBack;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout updatePassword;

  /**
   * Private; every argument has passed a null check in bind.
   */
  private SystemSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cacheRemove,
      @NonNull RelativeLayout header, @NonNull LinearLayout layoutAboutGoms,
      @NonNull ImageButton systemSetBack, @NonNull TextView titleText,
      @NonNull LinearLayout updatePassword) {
    this.rootView = rootView;
    this.cacheRemove = cacheRemove;
    this.header = header;
    this.layoutAboutGoms = layoutAboutGoms;
    this.systemSetBack = systemSetBack;
    this.titleText = titleText;
    this.updatePassword = updatePassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts to LinearLayout,
    // while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.system_setting, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemSettingBinding bind(@NonNull View rootView) {
    // Reports the field name of the first view that is missing.
    String missingId;
    // Each failed lookup breaks here, so the return runs only if all six views were found.
    missingId: {
      missingId = "cacheRemove";
      LinearLayout cacheRemove = rootView.findViewById(R.id.cache_remove);
      if (cacheRemove == null) {
        break missingId;
      }

      missingId = "header";
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "layoutAboutGoms";
      LinearLayout layoutAboutGoms = rootView.findViewById(R.id.layout_about_goms);
      if (layoutAboutGoms == null) {
        break missingId;
      }

      // Checked after the three LinearLayout and header lookups; if cache_remove is missing too,
      // the error names "cacheRemove" instead.
      missingId = "systemSetBack";
      ImageButton systemSetBack = rootView.findViewById(R.id.system_set_back);
      if (systemSetBack == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.title_text);
      if (titleText == null) {
        break missingId;
      }

      missingId = "updatePassword";
      LinearLayout updatePassword = rootView.findViewById(R.id.update_password);
      if (updatePassword == null) {
        break missingId;
      }

      // Assumes system_setting's root element is a LinearLayout.
      return new SystemSettingBinding((LinearLayout) rootView, cacheRemove, header,
          layoutAboutGoms, systemSetBack, titleText, updatePassword);
    }
    // missingId is the field name assigned just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
