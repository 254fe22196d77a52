/*
 * Hosts a filter panel for the to-loan limit query, inflated into the translucent base filter
 * fragment. Its layout binds to a ToLoanLimitQueryFilterViewModel scoped to the activity, so the
 * query screen and this panel share one filter state. When the view model emits a commit event,
 * the panel removes itself with popInner.
 */
package com.albenex.kdslite2.fragment.rebate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentToLoanLimitFilterBinding;
import com.albenex.kdslite2.fragment.BaseFilterTranslucentFragment;
import com.albenex.kdslite2.viewmodel.rebate.ToLoanLimitQueryFilterViewModel;

public class ToLoanLimitQueryFilterFragment extends BaseFilterTranslucentFragment {

    private FragmentToLoanLimitFilterBinding binding;

    @Override
    protected View onCreateSubView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_to_loan_limit_filter, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //activity 作用域
        ToLoanLimitQueryFilterViewModel filterViewModel = new ViewModelProvider(requireActivity()).get(ToLoanLimitQueryFilterViewModel.class);
        binding.setViewModel(filterViewModel);
        // 绑定筛选结果
        filterViewModel.getCommitQueryLiveDate().observe(getViewLifecycleOwner(),(value)->{
            popInner();
        });
    }
}
