/*
 * Shows an order filter panel, prefilled with a date range and the selected state codes, and hands
 * the chosen filter back to its host. create packs these values into the arguments through the
 * view model's putArg, and onCreateSubView inflates the layout. onViewCreated binds a view model
 * scoped to this fragment and turns each value from its result LiveData into a callback, followed
 * by popInner. The host registers the receiver with setOnQueryCallback, and onDestroy drops it.
 */
package com.albenex.kdslite2.fragment.order;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.FilterButtonAdapter;
import com.albenex.kdslite2.databinding.ViewOrderListFilterBinding;
import com.albenex.kdslite2.fragment.BaseFilterTranslucentFragment;
import com.albenex.kdslite2.viewmodel.order.OrderQueryListFilterViewModel;
import com.albenex.kdslite2.widget.GridItemDecration;

import java.util.Date;
import java.util.List;

public class OrderQueryListFilterFragment extends BaseFilterTranslucentFragment {

    private ViewOrderListFilterBinding binding;

    /**
     * Null until setOnQueryCallback is called, and null again after onDestroy; a result that
     * arrives while it is null still closes the panel.
     */
    private OnQueryCallback queryCallback;

    public interface OnQueryCallback {
        void onQuery(OrderQueryListFilterViewModel.FilterResult result);
    }

    public static OrderQueryListFilterFragment create(Date beginDate, Date endDate,
                                                      List<String> selectStateCodes) {
        Bundle args = new Bundle();
        OrderQueryListFilterViewModel.putArg(args, beginDate, endDate, selectStateCodes);
        OrderQueryListFilterFragment frg = new OrderQueryListFilterFragment();
        frg.setArguments(args);
        return frg;
    }

    @Override
    protected View onCreateSubView(@NonNull LayoutInflater inflater, ViewGroup container,
                                   @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_order_list_filter, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Clearing the callback here keeps this fragment from holding on to its host once it is
        // destroyed.
        queryCallback = null;
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        OrderQueryListFilterViewModel viewModel = new ViewModelProvider(this).get(OrderQueryListFilterViewModel.class);
        binding.setViewModel(viewModel);

        // The observer is bound to the view lifecycle, so it goes away with the view. popInner
        // runs after every result, whether or not a callback was delivered.
        viewModel.getResultLiveData().observe(getViewLifecycleOwner(), result -> {
            if (queryCallback != null) {
                queryCallback.onQuery(result);
            }
            popInner();
        });

        binding.rvProviderStatus.setAdapter(new FilterButtonAdapter(viewModel.getSapStateInfos()));
        // Both spacings are 5dp converted to pixels and then truncated by the int cast; at density
        // 2.75 that is 13.75, giving 13 px.
        binding.rvProviderStatus.addItemDecoration(new GridItemDecration(requireContext(),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0f, getResources().getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0f, getResources().getDisplayMetrics())));
    }

    public void setOnQueryCallback(OnQueryCallback queryCallback) {
        this.queryCallback = queryCallback;
    }
}
