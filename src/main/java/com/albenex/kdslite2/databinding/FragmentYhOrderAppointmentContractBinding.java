/*
 * Binds the appointment-contract layout without data binding. It inflates
 * fragment_yh_order_appointment_contract, finds its text view and fragment container by id, and
 * holds them together with the ConstraintLayout root. bind checks the two views in order and fails
 * with the name of the first one missing.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class FragmentYhOrderAppointmentContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appointmentContractFragmentDestoryContract;

  @NonNull
  public final FragmentContainerView layoutContract;

  private FragmentYhOrderAppointmentContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appointmentContractFragmentDestoryContract,
      @NonNull FragmentContainerView layoutContract) {
    this.rootView = rootView;
    this.appointmentContractFragmentDestoryContract = appointmentContractFragmentDestoryContract;
    this.layoutContract = layoutContract;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYhOrderAppointmentContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYhOrderAppointmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params and the
    // attaching happens below. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_yh_order_appointment_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYhOrderAppointmentContractBinding bind(@NonNull View rootView) {
    String missingId;
    TextView appointmentContractFragmentDestoryContract = rootView.findViewById(R.id.appointment_contract_fragment_destory_contract);
    if (appointmentContractFragmentDestoryContract != null) {
      FragmentContainerView layoutContract = rootView.findViewById(R.id.layout_contract);
      if (layoutContract != null) {
        // The cast requires the root view to be a ConstraintLayout.
        return new FragmentYhOrderAppointmentContractBinding((ConstraintLayout) rootView,
            appointmentContractFragmentDestoryContract, layoutContract);
      }
      missingId = "layoutContract";
    } else {
      missingId = "appointmentContractFragmentDestoryContract";
    }
    // For example, if layout_contract is absent, the message ends with layoutContract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
