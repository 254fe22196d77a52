/*
 * Shows, in a bottom sheet, the products already selected in an order. It reads them from the host
 * activity's view model, so the list reflects the same selection the activity edits. The
 * constructor applies the bottom sheet style, onViewCreated binds the view model and builds the
 * list, and onStart sets the sheet's peek height from the argument written by create.
 */
package com.albenex.kdslite2.fragment.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.product.OrderProductAdapter;
import com.albenex.kdslite2.databinding.FragmentAlreadySelectedProductsBinding;
import com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel;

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

    /**
     * setStyle has to run before the dialog is built, which is why it is called in the
     * constructor.
     */
    public AlreadySelectProductFragment() {
        super();
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog_BottomSheet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_already_selected_products, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Activity scope means the sheet and its host share one OrderProductListViewModel
        // instance, including its selected products.
        viewModel = new ViewModelProvider(requireActivity()).get(OrderProductListViewModel.class);
        binding.setViewModel(viewModel);

        binding.rvProducts.setAdapter(new OrderProductAdapter(requireContext(), viewModel,
                viewModel.getSelectProducts()));
        // 1: vertical divider orientation
        binding.rvProducts.addItemDecoration(new DividerItemDecoration(requireContext(), 1));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The peek height is applied in onStart, once the content view sits inside its parent. If
        // the view is missing, its parent is not a View, or the argument is absent, the default
        // peek height stays. BottomSheetBehavior.from throws if the parent has no
        // BottomSheetBehavior. The value is passed to setPeekHeight as pixels.
        View view = getView();
        Bundle args = getArguments();
        if (view != null && view.getParent() instanceof View && args != null
                && args.containsKey(EXTRA_PEEK_HEIGHT)) {
            BottomSheetBehavior.from((View) view.getParent())
                    .setPeekHeight(args.getInt(EXTRA_PEEK_HEIGHT));
        }
    }
}
