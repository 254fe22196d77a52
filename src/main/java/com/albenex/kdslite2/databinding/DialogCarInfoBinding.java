/*
 * Binds the car information dialog, whose root is a RelativeLayout, not a LinearLayout like the
 * other bindings here. It holds fourteen child views: five EditText inputs, a status RadioGroup
 * with two RadioButtons, and six TextViews. Each car-prefixed field shares its suffix (describe,
 * kg, licenseNo, org, status, volume) with a name-prefixed text view. inflate builds the tree and
 * passes the root to bind. bind resolves all fourteen views in declaration order before calling
 * the private constructor, and throws on the first one missing, so no instance has a null field.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class DialogCarInfoBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and callers need no cast to use
   * RelativeLayout methods.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText carDescribe;

  @NonNull
  public final EditText carKg;

  @NonNull
  public final EditText carLicenseNo;

  @NonNull
  public final EditText carOrg;

  /**
   * Only the group is typed as RadioGroup. Its two buttons are held separately in carStatus0 and
   * carStatus1.
   */
  @NonNull
  public final RadioGroup carStatus;

  /**
   * Looked up from the root like every other view, not from within carStatus, so bind does not
   * check that this button actually sits in the group.
   */
  @NonNull
  public final RadioButton carStatus0;

  @NonNull
  public final RadioButton carStatus1;

  @NonNull
  public final EditText carVolume;

  @NonNull
  public final TextView nameDescribe;

  @NonNull
  public final TextView nameKg;

  @NonNull
  public final TextView nameLicenseNo;

  @NonNull
  public final TextView nameOrg;

  @NonNull
  public final TextView nameStatus;

  @NonNull
  public final TextView nameVolume;

  private DialogCarInfoBinding(@NonNull RelativeLayout rootView, @NonNull EditText carDescribe,
      @NonNull EditText carKg, @NonNull EditText carLicenseNo, @NonNull EditText carOrg,
      @NonNull RadioGroup carStatus, @NonNull RadioButton carStatus0, @NonNull RadioButton carStatus1,
      @NonNull EditText carVolume, @NonNull TextView nameDescribe, @NonNull TextView nameKg,
      @NonNull TextView nameLicenseNo, @NonNull TextView nameOrg, @NonNull TextView nameStatus,
      @NonNull TextView nameVolume) {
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
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the dialog root is inflated detached without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done afterwards by addView, so the inflated root is what reaches bind.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_car_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarInfoBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name; a missing view breaks out and throws with it.
    int id;
    String missingId;
    missingId: {
      // Fourteen lookups run in field order, car fields first, then the name fields. For example,
      // if car_kg and name_kg are both missing, the lookup stops at car_kg, and the message ends
      // with "carKg".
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

      // The resource ID keeps the capital N of licenseNo, while the name reported on failure is
      // the separate string "carLicenseNo".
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

      // The group is checked before its buttons. If car_status is missing, car_status_0 and
      // car_status_1 are never searched.
      id = R.id.car_status;
      missingId = "carStatus";
      RadioGroup carStatus = (RadioGroup) rootView.findViewById(id);
      if (carStatus == null) {
        break missingId;
      }

      // A view under this ID that is not a RadioButton fails the cast with ClassCastException, not
      // the missing-view exception.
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

      // carVolume is the last car field checked, after both status buttons.
      id = R.id.car_volume;
      missingId = "carVolume";
      EditText carVolume = (EditText) rootView.findViewById(id);
      if (carVolume == null) {
        break missingId;
      }

      // The name-prefixed text views are checked only after all eight car views have been found.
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

      // Reached only when all fourteen views exist. The root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new DialogCarInfoBinding((RelativeLayout) rootView, carDescribe, carKg, carLicenseNo,
          carOrg, carStatus, carStatus0, carStatus1, carVolume, nameDescribe, nameKg, nameLicenseNo,
          nameOrg, nameStatus, nameVolume);
    }
    // Throws before construction, so no DialogCarInfoBinding is ever built from a layout lacking
    // one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
