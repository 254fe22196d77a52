package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Wraps dialog_car_info, whose root is a RelativeLayout; getRoot and bind use that type, unlike
 * the LinearLayout-rooted bindings.
 */
public final class DialogCarInfoBinding implements c {
  @i0
  private final RelativeLayout rootView;

  @i0
  public final EditText carDescribe;

  @i0
  public final EditText carKg;

  @i0
  public final EditText carLicenseNo;

  @i0
  public final EditText carOrg;

  /**
   * carStatus is the RadioGroup. carStatus0 and carStatus1 are looked up from the root, not from
   * the group, so they are found anywhere under the root.
   */
  @i0
  public final RadioGroup carStatus;

  @i0
  public final RadioButton carStatus0;

  @i0
  public final RadioButton carStatus1;

  @i0
  public final EditText carVolume;

  @i0
  public final TextView nameDescribe;

  @i0
  public final TextView nameKg;

  @i0
  public final TextView nameLicenseNo;

  @i0
  public final TextView nameOrg;

  @i0
  public final TextView nameStatus;

  @i0
  public final TextView nameVolume;

  private DialogCarInfoBinding(@i0 RelativeLayout rootView, @i0 EditText carDescribe,
      @i0 EditText carKg, @i0 EditText carLicenseNo, @i0 EditText carOrg,
      @i0 RadioGroup carStatus, @i0 RadioButton carStatus0, @i0 RadioButton carStatus1,
      @i0 EditText carVolume, @i0 TextView nameDescribe, @i0 TextView nameKg,
      @i0 TextView nameLicenseNo, @i0 TextView nameOrg, @i0 TextView nameStatus,
      @i0 TextView nameVolume) {
    this.rootView = rootView;
    this.carDescribe = carDescribe;
    this.carKg = carKg;
    this.carLicenseNo = carLicenseNo;
    this.carOrg = carOrg;
    this.carStatus = carStatus;
    this.carStatus0 = carStatus0;
    this.carStatus1 = carStatus1;
    this.carVolume = carVolume;
    this.nameDescribe = nameDescribe;
    this.nameKg = nameKg;
    this.nameLicenseNo = nameLicenseNo;
    this.nameOrg = nameOrg;
    this.nameStatus = nameStatus;
    this.nameVolume = nameVolume;
  }

  @Override
  @i0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @i0
  public static DialogCarInfoBinding inflate(@i0 LayoutInflater inflater) {
    // Null parent: the root is returned detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @i0
  public static DialogCarInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent) {
    // Attach false so inflate returns the root itself, not parent; attaching is done below when
    // asked.
    View root = inflater.inflate(R.layout.dialog_car_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static DialogCarInfoBinding bind(@i0 View rootView) {
    // Each lookup records the view's name; a missing view breaks out and throws with it.
    int id;
    String missingId;
    missingId: {
      // Fourteen lookups run in field order; when several views are absent, only the first in this
      // order is reported.
      id = R.id.car_describe;
      missingId = "carDescribe";
      EditText carDescribe = (EditText) rootView.findViewById(id);
      if (carDescribe == null) {
        break missingId;
      }

      id = R.id.car_kg;
      missingId = "carKg";
      EditText carKg = (EditText) rootView.findViewById(id);
      if (carKg == null) {
        break missingId;
      }

      // The resource ID keeps its capital N (car_licenseNo) while the field is carLicenseNo;
      // renaming the ID in the layout breaks this reference at build time.
      id = R.id.car_licenseNo;
      missingId = "carLicenseNo";
      EditText carLicenseNo = (EditText) rootView.findViewById(id);
      if (carLicenseNo == null) {
        break missingId;
      }

      id = R.id.car_org;
      missingId = "carOrg";
      EditText carOrg = (EditText) rootView.findViewById(id);
      if (carOrg == null) {
        break missingId;
      }

      id = R.id.car_status;
      missingId = "carStatus";
      RadioGroup carStatus = (RadioGroup) rootView.findViewById(id);
      if (carStatus == null) {
        break missingId;
      }

      id = R.id.car_status_0;
      missingId = "carStatus0";
      RadioButton carStatus0 = (RadioButton) rootView.findViewById(id);
      if (carStatus0 == null) {
        break missingId;
      }

      id = R.id.car_status_1;
      missingId = "carStatus1";
      RadioButton carStatus1 = (RadioButton) rootView.findViewById(id);
      if (carStatus1 == null) {
        break missingId;
      }

      id = R.id.car_volume;
      missingId = "carVolume";
      EditText carVolume = (EditText) rootView.findViewById(id);
      if (carVolume == null) {
        break missingId;
      }

      id = R.id.name_describe;
      missingId = "nameDescribe";
      TextView nameDescribe = (TextView) rootView.findViewById(id);
      if (nameDescribe == null) {
        break missingId;
      }

      id = R.id.name_kg;
      missingId = "nameKg";
      TextView nameKg = (TextView) rootView.findViewById(id);
      if (nameKg == null) {
        break missingId;
      }

      id = R.id.name_licenseNo;
      missingId = "nameLicenseNo";
      TextView nameLicenseNo = (TextView) rootView.findViewById(id);
      if (nameLicenseNo == null) {
        break missingId;
      }

      id = R.id.name_org;
      missingId = "nameOrg";
      TextView nameOrg = (TextView) rootView.findViewById(id);
      if (nameOrg == null) {
        break missingId;
      }

      id = R.id.name_status;
      missingId = "nameStatus";
      TextView nameStatus = (TextView) rootView.findViewById(id);
      if (nameStatus == null) {
        break missingId;
      }

      id = R.id.name_volume;
      missingId = "nameVolume";
      TextView nameVolume = (TextView) rootView.findViewById(id);
      if (nameVolume == null) {
        break missingId;
      }

      // Many arguments share a type, so their order must mirror the constructor's; swapping two
      // EditTexts or two TextViews still compiles.
      return new DialogCarInfoBinding((RelativeLayout) rootView, carDescribe, carKg, carLicenseNo,
          carOrg, carStatus, carStatus0, carStatus1, carVolume, nameDescribe, nameKg, nameLicenseNo,
          nameOrg, nameStatus, nameVolume);
    }
    // The message names the field, e.g. "nameVolume" when name_volume is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
