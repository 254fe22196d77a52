package com.albenex.kdslite2.fragment.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.m;
import androidx.lifecycle.w;
import androidx.recyclerview.widget.k;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.product.OrderProductAdapter;
import com.albenex.kdslite2.databinding.FragmentAlreadySelectedProductsBinding;
import com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel;

/**
 * Bottom sheet listing the products already selected. It uses the activity's view model, so it
 * shows the same selection as the host screen.
 */
public class AlreadySelectProductFragment extends BottomSheetDialogFragment {

    private static final String EXTRA_PEEK_HEIGHT = "extra_peek_height";

    public static AlreadySelectProductFragment create(int peekHeight) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_PEEK_HEIGHT, peekHeight);

        AlreadySelectProductFragment frg = new AlreadySelectProductFragment();
        frg.setArguments(args);
        return frg;
    }

    private FragmentAlreadySelectedProductsBinding binding;

    private OrderProductListViewModel viewModel;

    public AlreadySelectProductFragment() {
        super();
        // The style is set in the constructor so it is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog_BottomSheet);
    }

    @Override
    public void onCreate(@j0 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @j0
    @Override
    public View onCreateView(@i0 LayoutInflater inflater, @j0 ViewGroup container,
                             @j0 Bundle savedInstanceState) {
        binding = m.a(inflater, R.layout.fragment_already_selected_products, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@i0 View view, @j0 Bundle savedInstanceState) {
        // Activity scope gives the same instance as the host screen, so a change made in either
        // place is seen by both.
        viewModel = new w(requireActivity()).a(OrderProductListViewModel.class);
        binding.setViewModel(viewModel);

        binding.rvProducts.setAdapter(new OrderProductAdapter(requireContext(), viewModel,
                viewModel.getSelectProducts()));
        // 1: vertical divider orientation
        binding.rvProducts.addItemDecoration(new k(requireContext(), 1));
    }
}
