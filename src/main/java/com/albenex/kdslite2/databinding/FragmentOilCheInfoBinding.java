package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel;

/**
 * Holds the views of R.layout.fragment_oil_che_info in final fields, so each reference is fixed
 * for the life of the binding.
 */
public abstract class FragmentOilCheInfoBinding extends ViewDataBinding {
  @i0
  public final Button buttonCommit;

  @i0
  public final Button buttonDestroy;

  @i0
  public final Button buttonSave;

  @i0
  public final CardView cardButtons;

  @i0
  public final AppCompatEditText etDriverLicense;

  @i0
  public final AppCompatEditText etDriverPhone;

  @i0
  public final AppCompatEditText etPurchasePhone;

  @i0
  public final AppCompatEditText etReceiver;

  @i0
  public final AppCompatEditText etReceiverPhone;

  @i0
  public final FragmentContainerView fragmentUploadAttach;

  @i0
  public final Guideline guideAppointment;

  @i0
  public final LinearLayoutCompat layoutAppointmentNo;

  @i0
  public final LinearLayoutCompat layoutAppointmentYes;

  @i0
  public final NestedScrollView layoutContent;

  @i0
  public final LinearLayoutCompat layoutReceiver;

  @i0
  public final LinearLayoutCompat layoutReceiverAddress;

  @i0
  public final LinearLayoutCompat layoutReceiverPhone;

  @i0
  public final AppCompatTextView tvAppointmentTime;

  @i0
  public final AppCompatTextView tvAppointmentTip;

  @i0
  public final AppCompatTextView tvArriveDate;

  @i0
  public final AppCompatTextView tvCreateDate;

  @i0
  public final AppCompatTextView tvDeliveryMode;

  @i0
  public final AppCompatTextView tvDriverName;

  @i0
  public final AppCompatTextView tvPlateNo;

  @i0
  public final AppCompatTextView tvReceiveAddress;

  /**
   * Starts null because the constructor never sets it; getViewModel returns whatever value it
   * holds at that moment.
   */
  @c
  protected OilCheEntrustViewModel mViewModel;

  protected FragmentOilCheInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCommit, Button buttonDestroy, Button buttonSave, CardView cardButtons,
      AppCompatEditText etDriverLicense, AppCompatEditText etDriverPhone,
      AppCompatEditText etPurchasePhone, AppCompatEditText etReceiver,
      AppCompatEditText etReceiverPhone, FragmentContainerView fragmentUploadAttach,
      Guideline guideAppointment, LinearLayoutCompat layoutAppointmentNo,
      LinearLayoutCompat layoutAppointmentYes, NestedScrollView layoutContent,
      LinearLayoutCompat layoutReceiver, LinearLayoutCompat layoutReceiverAddress,
      LinearLayoutCompat layoutReceiverPhone, AppCompatTextView tvAppointmentTime,
      AppCompatTextView tvAppointmentTip, AppCompatTextView tvArriveDate,
      AppCompatTextView tvCreateDate, AppCompatTextView tvDeliveryMode,
      AppCompatTextView tvDriverName, AppCompatTextView tvPlateNo,
      AppCompatTextView tvReceiveAddress) {
    // ViewDataBinding must be set up before any field is assigned; _localFieldCount sizes the
    // listener slots it keeps for observed values, so it has to match what the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCommit = buttonCommit;
    this.buttonDestroy = buttonDestroy;
    this.buttonSave = buttonSave;
    this.cardButtons = cardButtons;
    this.etDriverLicense = etDriverLicense;
    this.etDriverPhone = etDriverPhone;
    this.etPurchasePhone = etPurchasePhone;
    this.etReceiver = etReceiver;
    this.etReceiverPhone = etReceiverPhone;
    this.fragmentUploadAttach = fragmentUploadAttach;
    this.guideAppointment = guideAppointment;
    this.layoutAppointmentNo = layoutAppointmentNo;
    this.layoutAppointmentYes = layoutAppointmentYes;
    this.layoutContent = layoutContent;
    this.layoutReceiver = layoutReceiver;
    this.layoutReceiverAddress = layoutReceiverAddress;
    this.layoutReceiverPhone = layoutReceiverPhone;
    this.tvAppointmentTime = tvAppointmentTime;
    this.tvAppointmentTip = tvAppointmentTip;
    this.tvArriveDate = tvArriveDate;
    this.tvCreateDate = tvCreateDate;
    this.tvDeliveryMode = tvDeliveryMode;
    this.tvDriverName = tvDriverName;
    this.tvPlateNo = tvPlateNo;
    this.tvReceiveAddress = tvReceiveAddress;
  }

  public abstract void setViewModel(@j0 OilCheEntrustViewModel viewModel);

  /**
   * Null until a view model has been stored, so callers must check before using it.
   */
  @j0
  public OilCheEntrustViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static FragmentOilCheInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @i0
  @Deprecated
  public static FragmentOilCheInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    // The result is typed only by the generic argument, so the layout id must be the one this
    // binding describes.
    return ViewDataBinding.<FragmentOilCheInfoBinding>inflateInternal(inflater, R.layout.fragment_oil_che_info, root, attachToRoot, component);
  }

  @i0
  public static FragmentOilCheInfoBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @i0
  @Deprecated
  public static FragmentOilCheInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentOilCheInfoBinding>inflateInternal(inflater, R.layout.fragment_oil_che_info, null, false, component);
  }

  public static FragmentOilCheInfoBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static FragmentOilCheInfoBinding bind(@i0 View view, @j0 Object component) {
    // The view must be the root of an inflated R.layout.fragment_oil_che_info, or the cast fails
    // at run time.
    return (FragmentOilCheInfoBinding)bind(component, view, R.layout.fragment_oil_che_info);
  }
}
