/*
 * Wraps the inflated dialog_driver_info layout in an object that holds its root RelativeLayout and
 * typed references to eighteen child views: EditText fields, two RadioGroups with their
 * RadioButtons, and TextView labels. The inflate overloads turn the layout resource into a view
 * tree and always pass it to bind. bind looks up every child by id once and hands the results to
 * the private constructor, so callers read views through final fields instead of calling
 * findViewById again. An instance can only come from bind, which either returns a binding whose
 * fields are all non-null or throws, so no half-filled binding can exist.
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

public final class DialogDriverInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree: the same view bind received, cast to RelativeLayout, and the one
   * getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText driverCar;

  @NonNull
  public final RadioGroup driverGender;

  @NonNull
  public final EditText driverIdentity;

  @NonNull
  public final EditText driverName;

  @NonNull
  public final EditText driverOrg;

  @NonNull
  public final RadioButton driverSexFemale;

  @NonNull
  public final RadioButton driverSexMale;

  @NonNull
  public final RadioGroup driverStatus;

  @NonNull
  public final RadioButton driverStatus0;

  @NonNull
  public final RadioButton driverStatus1;

  @NonNull
  public final EditText driverTel;

  @NonNull
  public final TextView nameCar;

  @NonNull
  public final TextView nameIdentity;

  @NonNull
  public final TextView nameName;

  @NonNull
  public final TextView nameOrg;

  @NonNull
  public final TextView nameSex;

  @NonNull
  public final TextView nameStatus;

  @NonNull
  public final TextView nameTel;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; the constructor only stores the references.
   */
  private DialogDriverInfoBinding(@NonNull RelativeLayout rootView, @NonNull EditText driverCar,
      @NonNull RadioGroup driverGender, @NonNull EditText driverIdentity,
      @NonNull EditText driverName, @NonNull EditText driverOrg,
      @NonNull RadioButton driverSexFemale, @NonNull RadioButton driverSexMale,
      @NonNull RadioGroup driverStatus, @NonNull RadioButton driverStatus0,
      @NonNull RadioButton driverStatus1, @NonNull EditText driverTel, @NonNull TextView nameCar,
      @NonNull TextView nameIdentity, @NonNull TextView nameName, @NonNull TextView nameOrg,
      @NonNull TextView nameSex, @NonNull TextView nameStatus, @NonNull TextView nameTel) {
    this.rootView = rootView;
    this.driverCar = driverCar;
    this.driverGender = driverGender;
    this.driverIdentity = driverIdentity;
    this.driverName = driverName;
    this.driverOrg = driverOrg;
    this.driverSexFemale = driverSexFemale;
    this.driverSexMale = driverSexMale;
    this.driverStatus = driverStatus;
    this.driverStatus0 = driverStatus0;
    this.driverStatus1 = driverStatus1;
    this.driverTel = driverTel;
    this.nameCar = nameCar;
    this.nameIdentity = nameIdentity;
    this.nameName = nameName;
    this.nameOrg = nameOrg;
    this.nameSex = nameSex;
    this.nameStatus = nameStatus;
    this.nameTel = nameTel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached;
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which bind needs,
    // while parent still supplies layout params of the right type.
    View root = inflater.inflate(R.layout.dialog_driver_info, parent, false);
    // Attachment is done here instead; if attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so a layout missing any expected id fails at inflation time rather
    // than at a later field access.
    return bind(root);
  }

  @NonNull
  public static DialogDriverInfoBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, used in the error message.
    String missingId;
    // Each lookup searches rootView and its descendants in a fixed order, and the first null
    // result breaks out of this labeled block with missingId naming that field. For example, if
    // driver_car, driver_gender and driver_identity are found but driver_name is not, the
    // exception text is Missing required view with ID: driverName, and later ids are never
    // checked.
    missingView: {
      missingId = "driverCar";
      EditText driverCar = rootView.findViewById(R.id.driver_car);
      if (driverCar == null) {
        break missingView;
      }

      missingId = "driverGender";
      RadioGroup driverGender = rootView.findViewById(R.id.driver_gender);
      if (driverGender == null) {
        break missingView;
      }

      missingId = "driverIdentity";
      EditText driverIdentity = rootView.findViewById(R.id.driver_identity);
      if (driverIdentity == null) {
        break missingView;
      }

      missingId = "driverName";
      EditText driverName = rootView.findViewById(R.id.driver_name);
      if (driverName == null) {
        break missingView;
      }

      missingId = "driverOrg";
      EditText driverOrg = rootView.findViewById(R.id.driver_org);
      if (driverOrg == null) {
        break missingView;
      }

      missingId = "driverSexFemale";
      RadioButton driverSexFemale = rootView.findViewById(R.id.driver_sex_female);
      if (driverSexFemale == null) {
        break missingView;
      }

      missingId = "driverSexMale";
      RadioButton driverSexMale = rootView.findViewById(R.id.driver_sex_male);
      if (driverSexMale == null) {
        break missingView;
      }

      missingId = "driverStatus";
      RadioGroup driverStatus = rootView.findViewById(R.id.driver_status);
      if (driverStatus == null) {
        break missingView;
      }

      missingId = "driverStatus0";
      RadioButton driverStatus0 = rootView.findViewById(R.id.driver_status_0);
      if (driverStatus0 == null) {
        break missingView;
      }

      missingId = "driverStatus1";
      RadioButton driverStatus1 = rootView.findViewById(R.id.driver_status_1);
      if (driverStatus1 == null) {
        break missingView;
      }

      missingId = "driverTel";
      EditText driverTel = rootView.findViewById(R.id.driver_tel);
      if (driverTel == null) {
        break missingView;
      }

      missingId = "nameCar";
      TextView nameCar = rootView.findViewById(R.id.name_car);
      if (nameCar == null) {
        break missingView;
      }

      missingId = "nameIdentity";
      TextView nameIdentity = rootView.findViewById(R.id.name_identity);
      if (nameIdentity == null) {
        break missingView;
      }

      missingId = "nameName";
      TextView nameName = rootView.findViewById(R.id.name_name);
      if (nameName == null) {
        break missingView;
      }

      missingId = "nameOrg";
      TextView nameOrg = rootView.findViewById(R.id.name_org);
      if (nameOrg == null) {
        break missingView;
      }

      missingId = "nameSex";
      TextView nameSex = rootView.findViewById(R.id.name_sex);
      if (nameSex == null) {
        break missingView;
      }

      missingId = "nameStatus";
      TextView nameStatus = rootView.findViewById(R.id.name_status);
      if (nameStatus == null) {
        break missingView;
      }

      missingId = "nameTel";
      TextView nameTel = rootView.findViewById(R.id.name_tel);
      if (nameTel == null) {
        break missingView;
      }

      // Reached only when all eighteen lookups succeeded; the cast assumes the layout root is a
      // RelativeLayout, and any other root type throws ClassCastException here.
      return new DialogDriverInfoBinding((RelativeLayout) rootView, driverCar, driverGender,
          driverIdentity, driverName, driverOrg, driverSexFemale, driverSexMale, driverStatus,
          driverStatus0, driverStatus1, driverTel, nameCar, nameIdentity, nameName, nameOrg, nameSex,
          nameStatus, nameTel);
    }
    // Reached only through a break, so missingId always holds the name assigned just before the
    // failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
