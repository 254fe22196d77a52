/*
 * Shows a list of rebate balance detail rows in a RecyclerView and picks one of two row layouts
 * from an integer rebate type passed in the fragment arguments. create() stores the type, and
 * onViewCreated reads it back. onViewCreated then gets the view model from
 * RebateBalanceDetailViewModel.getShare, using the host activity and that type, and hands the view
 * model's observable item list to the adapter. The adapter reports the same rebate type as the
 * view type of every position, so one fragment shows one kind of holder. Each holder binds both
 * the shared view model and its own row entity.
 */
package com.albenex.kdslite2.activity.rebate;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.FragmentRebateBalanceDetailBinding;
import com.albenex.kdslite2.databinding.ItemMakeUpRebateBalanceBinding;
import com.albenex.kdslite2.databinding.ItemReturnBalanceDetailBinding;
import com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailEntity;
import com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel;

/**
 * FName: RebateBalanceDetailFragment
 * Desc:   退货款详单列表 或 补差详单列表
 */
public class RebateBalanceDetailFragment extends Fragment {

    private static final String EXTRA_REBATE_TYPE = "extra_rebate_type";

    /**
     * Keeps the type in the argument bundle rather than a field, because Android restores the
     * arguments when it recreates the fragment and onViewCreated reads it back from there.
     */
    public static RebateBalanceDetailFragment create(int rebateType) {
        RebateBalanceDetailFragment page = new RebateBalanceDetailFragment();
        Bundle args = new Bundle();
        args.putInt(EXTRA_REBATE_TYPE, rebateType);
        page.setArguments(args);
        return page;
    }

    private int rebateType;

    private RebateBalanceDetailViewModel viewModel;

    private FragmentRebateBalanceDetailBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here because the fragment manager adds the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rebate_balance_detail, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Without arguments, rebateType keeps its default of 0, which the adapter treats like any
        // type other than 2 and so uses the return-balance row layout.
        if (getArguments() != null) {
            rebateType = getArguments().getInt(EXTRA_REBATE_TYPE);
        }

        // requireActivity() throws if the fragment is detached, so this lookup only works once the
        // view exists inside an activity.
        viewModel = RebateBalanceDetailViewModel.getShare(requireActivity(), rebateType);
        binding.setViewModel(viewModel);

        // The adapter is created here, after viewModel is assigned, so the holders it later builds
        // can pass that view model to their bindings.
        binding.rvContainer.setAdapter(new RebateBalanceDetailAdapter(viewModel.getItems()));

        // Converts 2dp to pixels for the gap between rows. For example, at density 3.0 this gives
        // 6 px, and the int cast drops any fraction.
        final int top = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        binding.rvContainer.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Position 0 gets no top offset, so the gap appears only between rows. A view
                // without a layout position (-1) is skipped here too.
                if (parent.getChildLayoutPosition(view) < 1) {
                    return;
                }
                outRect.set(0, top, 0, 0);
            }
        });
    }

    /**
     * Common base class, so the adapter can bind either row layout through bindTo without knowing
     * which concrete holder it has.
     */
    private abstract class RebateBalanceDetailViewHolder extends RecyclerView.ViewHolder {

        public RebateBalanceDetailViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        abstract void bindTo(ReturnBalanceDetailEntity entity);
    }

    private class SaleRebateBalanceDetailViewHolder extends RebateBalanceDetailViewHolder {
        private ItemReturnBalanceDetailBinding binding;

        public SaleRebateBalanceDetailViewHolder(@NonNull ItemReturnBalanceDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Every return-balance row gets the fragment's shared view model, alongside its own
            // item set in bindTo.
            this.binding.setViewModel(viewModel);
        }

        @Override
        void bindTo(ReturnBalanceDetailEntity entity) {
            binding.setItem(entity);
        }
    }

    private class MakeUpRebateBalanceDetailViewHolder extends RebateBalanceDetailViewHolder {
        private ItemMakeUpRebateBalanceBinding binding;

        public MakeUpRebateBalanceDetailViewHolder(@NonNull ItemMakeUpRebateBalanceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The make-up rows get the same shared view model, so both layouts can bind against
            // the same state.
            this.binding.setViewModel(viewModel);
        }

        @Override
        void bindTo(ReturnBalanceDetailEntity entity) {
            binding.setItem(entity);
        }
    }

    private class RebateBalanceDetailAdapter extends BaseObserveListAdapter<ReturnBalanceDetailEntity, RebateBalanceDetailViewHolder> {

        public RebateBalanceDetailAdapter(ObservableArrayList<ReturnBalanceDetailEntity> data) {
            super(data);
        }

        @Override
        public int getItemViewType(int position) {
            // Because the fragment-wide type is returned for every position, RecyclerView never
            // mixes the two holder kinds in one list.
            return rebateType;
        }

        @Override
        public void onBindViewHolder(@NonNull RebateBalanceDetailViewHolder holder, int position) {
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public RebateBalanceDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // rebate type 2 is the make-up balance list
            if (viewType == 2) {
                return new MakeUpRebateBalanceDetailViewHolder(DataBindingUtil.<ItemMakeUpRebateBalanceBinding>inflate(getLayoutInflater(), R.layout.item_make_up_rebate_balance, parent, false));
            }
            // Any view type other than 2, including the default 0, falls through to the
            // return-balance layout.
            return new SaleRebateBalanceDetailViewHolder(DataBindingUtil.<ItemReturnBalanceDetailBinding>inflate(getLayoutInflater(), R.layout.item_return_balance_detail, parent, false));
        }
    }

}
