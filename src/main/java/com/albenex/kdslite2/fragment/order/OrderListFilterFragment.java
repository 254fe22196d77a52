/*
 * Filter panel for the order list. Its arguments seed an OrderListFilterViewModel. When the view
 * model emits a filter parameter, the parameter goes to the registered listener and the panel
 * removes itself. The view model is scoped to this fragment through AndroidViewModelFactory, so
 * each panel instance keeps its own filter state rather than one shared across the activity.
 */
package com.albenex.kdslite2.fragment.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentOrderListFilterBinding;
import com.albenex.kdslite2.fragment.BaseFilterTranslucentFragment;
import com.albenex.kdslite2.viewmodel.order.OrderListFilterViewModel;

import java.util.Date;

public class OrderListFilterFragment extends BaseFilterTranslucentFragment {
    /**
     * Argument keys: the dates and the entrust flag are read as Serializable values, the business
     * line id as a long.
     */
    public static final String EXTRA_BEGIN_DATE = "extra_begin_date";
    public static final String EXTRA_END_DATE = "extra_end_date";
    public static final String EXTRA_ALLOW_ENTRUST = "extra_allow_entrust";
    public static final String EXTRA_BUSINESS_LINE_ID = "extra_business_line_id";
    private OrderListFilterViewModel viewModel;


    @Nullable
    @Override
    public View onCreateSubView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentOrderListFilterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_list_filter, container, false);
        // Scoped to this fragment, not the activity, so the filter state ends with this panel.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(OrderListFilterViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            Date begin = (Date) getArguments().getSerializable(EXTRA_BEGIN_DATE);
            Date end = (Date) getArguments().getSerializable(EXTRA_END_DATE);
            // Null when the key is absent, and passed on as is.
            Boolean joinEntrust = (Boolean) getArguments().getSerializable(EXTRA_ALLOW_ENTRUST);
            // A missing id defaults to 0.
            long businessLineId = getArguments().getLong(EXTRA_BUSINESS_LINE_ID, 0L);
            // The query dates are reset only when both are missing. If just one is given, both
            // setters still run, so the other is set to null.
            if (null == begin && null == end) {
                viewModel.resetQueryDate();
            } else {
                viewModel.setBeginDate(begin);
                viewModel.setEndDate(end);
            }
            viewModel.setAllowEntrust(joinEntrust);
            viewModel.setBusinessLineId(businessLineId);
        }
        // The owner is the fragment rather than its view lifecycle. Each emitted parameter reaches
        // the listener, if one is set, and popSelf then closes the panel even when no listener is
        // set.
        viewModel.getOrderListFilterParam()
                .observe(this, paramter -> {
                    if (null != onPickOrderListFilterListener) {
                        onPickOrderListFilterListener.startFilter(paramter);
                    }
                    popSelf();
                });
    }

    /**
     * Held only in this field, so a recreated instance needs it set again.
     */
    private OnPickOrderListFilterListener onPickOrderListFilterListener;

    public void setOnPickOrderListFilterListener(OnPickOrderListFilterListener onPickOrderListFilterListener) {
        this.onPickOrderListFilterListener = onPickOrderListFilterListener;
    }

    public interface OnPickOrderListFilterListener {
        void startFilter(OrderListFilterViewModel.OrderListFilterParam filterParam);
    }
}
