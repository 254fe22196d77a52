/*
 * Binds the appointment_contract_fragment layout: a RelativeLayout root holding two TextViews that
 * callers reach through public final fields. inflate builds the tree and passes its root to bind.
 * bind must find both ids before the private constructor runs, so neither field is ever null in a
 * constructed binding.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class AppointmentContractFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appointmentContractFragmentDestoryContract;

  @NonNull
  public final TextView appointmentContractFragmentSeeContract;

  /**
   * Only bind reaches this constructor, and only after both lookups succeed.
   */
  private AppointmentContractFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appointmentContractFragmentDestoryContract,
      @NonNull TextView appointmentContractFragmentSeeContract) {
    this.rootView = rootView;
    this.appointmentContractFragmentDestoryContract = appointmentContractFragmentDestoryContract;
    this.appointmentContractFragmentSeeContract = appointmentContractFragmentSeeContract;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root stays detached and its XML layout parameters are not applied against
   * any container.
   */
  @NonNull
  public static AppointmentContractFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentContractFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root even when parent is non-null.
    // The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.appointment_contract_fragment, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentContractFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    // The two lookups run in declaration order. If both ids are absent, the error names only
    // appointmentContractFragmentDestoryContract, the first one checked.
    missingId: {
      id = R.id.appointment_contract_fragment_destory_contract;
      // findViewById searches rootView and everything beneath it and returns the first depth-first
      // match for the id. Assigning the result to TextView casts it, so a different view type
      // under this id throws ClassCastException.
      TextView appointmentContractFragmentDestoryContract = rootView.findViewById(id);
      if (appointmentContractFragmentDestoryContract == null) {
        missingId = "appointmentContractFragmentDestoryContract";
        break missingId;
      }

      id = R.id.appointment_contract_fragment_see_contract;
      TextView appointmentContractFragmentSeeContract = rootView.findViewById(id);
      if (appointmentContractFragmentSeeContract == null) {
        missingId = "appointmentContractFragmentSeeContract";
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, for instance when an inner
      // view is passed instead of the layout root.
      return new AppointmentContractFragmentBinding((RelativeLayout) rootView,
          appointmentContractFragmentDestoryContract, appointmentContractFragmentSeeContract);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
