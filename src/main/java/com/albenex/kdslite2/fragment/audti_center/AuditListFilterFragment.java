/*
 * Filter panel shown over the audit list on a translucent base fragment. It fills two button
 * grids, one for flow types and one for approval statuses, from the activity-scoped
 * AuditListFilterViewModel, which the list fragments also read. The commit button asks that view
 * model to commit the query and then closes the panel. Tapping the background closes the panel
 * without committing.
 */
package com.albenex.kdslite2.fragment.audti_center;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.FragmentAuditApprovalFilterBinding;
import com.albenex.kdslite2.databinding.ItemFilterButtonBinding;
import com.albenex.kdslite2.entity.common.KeyValueRemarkEntity;
import com.albenex.kdslite2.fragment.BaseFilterTranslucentFragment;
import com.albenex.kdslite2.viewmodel.FilterButtonModel;
import com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel;

public class AuditListFilterFragment extends BaseFilterTranslucentFragment {

    FragmentAuditApprovalFilterBinding binding;

    public AuditListFilterFragment() {
    }

    public static AuditListFilterFragment create() {
        Bundle bundle = new Bundle();
        AuditListFilterFragment fragment = new AuditListFilterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onBacgroundClick() {
        // Closes the panel without calling commitQuery, so no new query is committed.
        popInner();
    }

    @Override
    protected View onCreateSubView(@NonNull LayoutInflater inflater, ViewGroup parentView, @Nullable Bundle savedInstanceState) {

        // Inflated without attaching; the root is handed back to the base fragment.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_audit_approval_filter, parentView, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // This is the same activity-scoped instance that AuditCenterFragment observes, so
        // commitQuery here feeds its list queries.
        AuditListFilterViewModel viewModel = new ViewModelProvider(requireActivity()).get(AuditListFilterViewModel.class);
        binding.setViewModel(viewModel);
        // Each grid gets its own decoration instance, and both use the same 5 dp gap.
        binding.layoutFlowType.addItemDecoration(new GapItemDecreation());
        binding.layoutApproveStatus.addItemDecoration(new GapItemDecreation());
        binding.layoutFlowType.setAdapter(new FilterButtonAdapter(viewModel.getFlowTypeList()));
        binding.layoutApproveStatus.setAdapter(new FilterButtonAdapter(viewModel.getStatusList()));

        binding.buttonCommit.setOnClickListener(v -> {
            // The query is committed before the panel is popped.
            viewModel.commitQuery();
            popInner();
        });

    }

    /**
     * Spaces buttons as a three-column grid. Inner edges get one gap on each side, so neighbouring
     * buttons sit two gaps apart, while the grid's outer left, right and top edges get none.
     */
    private class GapItemDecreation extends RecyclerView.ItemDecoration {
        /**
         * Converts 5 dp to pixels with the fragment's display metrics, so the fragment must be
         * attached when the decoration is constructed.
         */
        private int gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int top = 0;
            int right = 0;
            int bottom = 0;
            int left = 0;

            int currentPos = parent.getChildLayoutPosition(view);
            // A view with no layout position yet leaves the rect as RecyclerView passed it.
            if (currentPos < 0) return;
            //判断位于第几列
            int spanCount = 3;
            // Column and row come from the position with a fixed span of 3; for example, position
            // 7 is column 1 of row 2.
            int spanIndex = currentPos % spanCount;
            //计算需要处理和顶部还是底部
            int rowCount = currentPos / spanCount;
            // The first row gets only a bottom gap.
            if (rowCount == 0) {
                bottom = gap;
            } else {
                //最后一行所有列底部不设置
                if (currentPos + spanCount - spanIndex == parent.getLayoutManager().getItemCount()) {
                    top = gap;
                } else {
                    top = gap;
                    bottom = gap;
                }
            }
            // Column 0 gets a right gap, column 2 a left gap and column 1 both.
            if (spanIndex == 0) {
                //左边第一列
                right = gap;
            } else if (spanIndex == spanCount - 1) {
                //最后一列
                left = gap;
            } else {
                //中间列
                left = gap;
                right = gap;
            }

            outRect.set(left, top, right, bottom);
        }
    }

    private class FilterButtonAdapter extends BaseObserveListAdapter<FilterButtonModel<KeyValueRemarkEntity>, FilterButtonViewHolder> {

        public FilterButtonAdapter(ObservableArrayList<FilterButtonModel<KeyValueRemarkEntity>> list) {
            super(list);
        }

        @Override
        public void onBindViewHolder(@NonNull FilterButtonViewHolder holder, int position) {
            // Rows are read through getItems() from the base adapter.
            holder.bindTo(getItems().get(position));
        }

        @NonNull
        @Override
        public FilterButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemFilterButtonBinding filterButtonBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_filter_button, parent, false);
            return new FilterButtonViewHolder(filterButtonBinding);
        }
    }

    private class FilterButtonViewHolder extends RecyclerView.ViewHolder {
        private ItemFilterButtonBinding binding;

        public FilterButtonViewHolder(@NonNull ItemFilterButtonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bindTo(FilterButtonModel model) {
            binding.setItem(model);
        }

    }

    public interface OnFilterChangedCallback {
        void onFilterChanged(AuditListFilterViewModel.FilterParam filterParam);
    }

}
