/*
 * Holds typed references to the views of the fragment_oil_che_info layout, plus the bindable
 * OilCheEntrustViewModel that the layout's expressions read. A caller gets an instance in one of
 * two ways: an inflate overload inflates the layout and builds the binding in one step, and bind
 * wraps a view tree that is already inflated. Both routes go through ViewDataBinding with the same
 * layout id and end in the protected constructor. The caller then hands over the model through
 * setViewModel, which a concrete subclass implements, and reaches views straight through the
 * public fields.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel;

public abstract class FragmentOilCheInfoBinding extends ViewDataBinding {
  /**
   * View fields are final and set only in the constructor, and each one points at a view inside
   * the bound tree.
   */
  @NonNull
  public final Button buttonCommit;

  @NonNull
  public final Button buttonDestroy;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final CardView cardButtons;

  @NonNull
  public final AppCompatEditText etDriverLicense;

  @NonNull
  public final AppCompatEditText etDriverPhone;

  @NonNull
  public final AppCompatEditText etPurchasePhone;

  @NonNull
  public final AppCompatEditText etReceiver;

  @NonNull
  public final AppCompatEditText etReceiverPhone;

  /**
   * Holds only the container view; whatever fragment is placed inside it is not reachable through
   * this binding.
   */
  @NonNull
  public final FragmentContainerView fragmentUploadAttach;

  /**
   * A ConstraintLayout Guideline draws nothing, so moving it only shifts the views constrained to
   * it.
   */
  @NonNull
  public final Guideline guideAppointment;

  @NonNull
  public final LinearLayoutCompat layoutAppointmentNo;

  @NonNull
  public final LinearLayoutCompat layoutAppointmentYes;

  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final LinearLayoutCompat layoutReceiver;

  @NonNull
  public final LinearLayoutCompat layoutReceiverAddress;

  @NonNull
  public final LinearLayoutCompat layoutReceiverPhone;

  @NonNull
  public final AppCompatTextView tvAppointmentTime;

  @NonNull
  public final AppCompatTextView tvAppointmentTip;

  @NonNull
  public final AppCompatTextView tvArriveDate;

  @NonNull
  public final AppCompatTextView tvCreateDate;

  @NonNull
  public final AppCompatTextView tvDeliveryMode;

  @NonNull
  public final AppCompatTextView tvDriverName;

  @NonNull
  public final AppCompatTextView tvPlateNo;

  @NonNull
  public final AppCompatTextView tvReceiveAddress;

  @Bindable
  protected OilCheEntrustViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree, so the constructor only stores them;
   * _localFieldCount is passed to ViewDataBinding, which uses it to track observable values.
   */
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

  public abstract void setViewModel(@Nullable OilCheEntrustViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null if none was stored; it never creates a
   * model.
   */
  @Nullable
  public OilCheEntrustViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component; as with LayoutInflater, true adds the inflated
   * root to root, and false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentOilCheInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads end in inflateInternal, which inflates
   * R.layout.fragment_oil_che_info with the given inflater and returns the binding for its root.
   */
  @NonNull
  @Deprecated
  public static FragmentOilCheInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOilCheInfoBinding>inflateInternal(inflater, R.layout.fragment_oil_che_info, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the root is neither attached nor given container layout parameters; the
   * caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentOilCheInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for parent and attach, which is what gives the one-argument inflate its
   * unattached result.
   */
  @NonNull
  @Deprecated
  public static FragmentOilCheInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOilCheInfoBinding>inflateInternal(inflater, R.layout.fragment_oil_che_info, null, false, component);
  }

  /**
   * Builds no new views; the given view should be the root of an already inflated
   * fragment_oil_che_info tree.
   */
  public static FragmentOilCheInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding for the binding of this layout id over the view, then casts the result to
   * this type.
   */
  @Deprecated
  public static FragmentOilCheInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOilCheInfoBinding)bind(component, view, R.layout.fragment_oil_che_info);
  }
}
