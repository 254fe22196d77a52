package com.albenex.kdslite2.fragment.entrust;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.i0;
import androidx.annotation.j0;

/**
 * Entrust list filter with the business line label and list hidden.
 */
public class WgoEntrustListFilterFragment extends EntrustListFilterFragment {


    @Override
    public void onViewCreated(@i0 View view, @j0 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvBusinessLine.setVisibility(View.GONE);
        binding.rvBusinessLine.setVisibility(View.GONE);
    }
}
