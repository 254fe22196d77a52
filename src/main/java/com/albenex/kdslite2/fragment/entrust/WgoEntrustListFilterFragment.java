/*
 * Reuses the inherited entrust list filter unchanged, except that after the parent sets up the
 * view it hides the business-line label and its list.
 */
package com.albenex.kdslite2.fragment.entrust;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WgoEntrustListFilterFragment extends EntrustListFilterFragment {


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvBusinessLine.setVisibility(View.GONE);
        binding.rvBusinessLine.setVisibility(View.GONE);
    }
}
