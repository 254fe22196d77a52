/*
 * Builds the filter screen for the inspection report list. The values already in use pass through
 * create into the arguments bundle, and onViewCreated reads them back into a fragment-scoped
 * InspectionReportFilterViewModel. It then wires three inputs: a three-column business line grid
 * where at most one item is selected, a sale organisation bottom sheet, and an inspection type
 * grid. When the view model emits a non-null filter param, the registered listener receives it and
 * the fragment pops itself. The listener must be set before that emission; without it, params are
 * ignored and the screen stays open.
 */
package com.albenex.kdslite2.fragment.inspection_report;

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
import com.albenex.kdslite2.adapter.FilterButtonAdapter;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.FragmentInspectionReportFilterBinding;
import com.albenex.kdslite2.databinding.ItemSelectButtonBinding;
import com.albenex.kdslite2.fragment.BaseFilterTranslucentFragment;
import com.albenex.kdslite2.fragment.saleorg.SaleOrgsBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.inspection_report.InspectionReportFilterViewModel;
import com.albenex.kdslite2.widget.GridItemDecration;

import java.util.Date;

/**
 * 验货报告列表--筛选页面
 */
public class InspectionReportListFilterFragment extends BaseFilterTranslucentFragment {
    /**
     * Argument keys shared by create and onViewCreated; a key written in one must be read with the
     * same string in the other.
     */
    private static final String EXTRA_SELECT_BUSINESS_LINE_ID = "extra_select_business_line_id";
    private static final String EXTRA_SELECT_BEGIN_DATE = "extra_select_begin_date";
    private static final String EXTRA_SELECT_END_DATE = "extra_select_end_date";
    private static final String EXTRA_SALE_ORG_ID = "extra_sale_org_id";
    private static final String EXTRA_SALE_ORG_NAME = "extra_sale_org_name";
    private static final String EXTRA_INSPECTION_TYPE = "extra_inspection_type";
    private static final String EXTRA_BATCH_NUMBER = "extra_batch_number";

    /**
     * Date and Long go in with putSerializable so a null value survives the round trip;
     * businessLineId is a primitive and always has a value.
     */
    public static InspectionReportListFilterFragment create(long businessLineId, Date currentBeginDate, Date currentEndDate,
                                                            Long currentSaleOrgId, String currentSaleOrgName, String currentInspectionType, String currentBatchNumber) {
        Bundle bundle = new Bundle();
        bundle.putLong(EXTRA_SELECT_BUSINESS_LINE_ID, businessLineId);
        bundle.putSerializable(EXTRA_SELECT_BEGIN_DATE, currentBeginDate);
        bundle.putSerializable(EXTRA_SELECT_END_DATE, currentEndDate);
        bundle.putSerializable(EXTRA_SALE_ORG_ID, currentSaleOrgId);
        bundle.putString(EXTRA_SALE_ORG_NAME, currentSaleOrgName);
        bundle.putString(EXTRA_INSPECTION_TYPE, currentInspectionType);
        bundle.putString(EXTRA_BATCH_NUMBER, currentBatchNumber);
        InspectionReportListFilterFragment fragment = new InspectionReportListFilterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Receives the finished filter; while null, emitted params are dropped and popSelf is not
     * called.
     */
    private OnInspectionReportQueryChangeListener inspectionReportQueryChangeListener;
    private FragmentInspectionReportFilterBinding binding;
    private InspectionReportFilterViewModel viewModel;

    @Override
    protected View onCreateSubView(@NonNull LayoutInflater inflater, ViewGroup parent, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to parent; the returned root is the sub view handed back to
        // the caller.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_inspection_report_filter, parent, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment rather than the activity, so each new filter screen starts from
        // fresh view model state seeded only by the arguments.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(InspectionReportFilterViewModel.class);
        binding.setViewModel(viewModel);

        long businessLineId = 0;
        Date beginDate = null;
        Date endDate = null;
        Long saleOrgId = null;
        String saleOrgName = null;
        String inspectionType = null;
        String batchNumber = null;
        if (getArguments() != null) {
            businessLineId = getArguments().getLong(EXTRA_SELECT_BUSINESS_LINE_ID);
            beginDate = (Date) getArguments().getSerializable(EXTRA_SELECT_BEGIN_DATE);
            endDate = (Date) getArguments().getSerializable(EXTRA_SELECT_END_DATE);
            saleOrgId = (Long) getArguments().getSerializable(EXTRA_SALE_ORG_ID);
            saleOrgName = getArguments().getString(EXTRA_SALE_ORG_NAME);
            inspectionType = getArguments().getString(EXTRA_INSPECTION_TYPE);
            batchNumber = getArguments().getString(EXTRA_BATCH_NUMBER);
        }
        // Runs before the adapters below are built, so the lists they receive are read after
        // initialisation.
        viewModel.init(businessLineId, beginDate, endDate, saleOrgId, saleOrgName, inspectionType, batchNumber);

        InspectionReportFilterAdapter businessLineAdapter = new InspectionReportFilterAdapter(viewModel.getBusinessLineItems());
        // Converts dp to pixels and truncates, e.g. 5dp at density 2.0 gives 10px and 16dp gives
        // 32px.
        final int leftSpine = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        final int topSpine = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        binding.rvBusinessLine.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Assumes three items per row: positions 0, 3, 6 get no left gap, while position 4
                // (4 % 3 = 1) gets the 5dp left gap; every item gets the 16dp top gap.
                boolean notFirstInRow = parent.getChildAdapterPosition(view) % 3 != 0;
                if (notFirstInRow) {
                    outRect.set(leftSpine, topSpine, 0, 0);
                } else {
                    outRect.set(0, topSpine, 0, 0);
                }
            }
        });
        binding.rvBusinessLine.setAdapter(businessLineAdapter);

        // Tied to the view lifecycle so the callback stops once the view is destroyed; the
        // listener is notified first, then the screen closes.
        viewModel.getFilterParam().observe(getViewLifecycleOwner(), param -> {
            if (param != null && inspectionReportQueryChangeListener != null) {
                inspectionReportQueryChangeListener.onQueryChanged(param);
                popSelf();
            }
        });
        binding.layoutSaleOrg.setOnClickListener(v -> {
            SaleOrgsBottomSheetFragment fragment = new SaleOrgsBottomSheetFragment();
            // The picked organisation's id and name are written straight into the view model,
            // which drives the bound sale org field.
            fragment.setOnItemOptionsSelectListener(entity -> viewModel.setSaleOrg(entity.getKDS_OrgId(), entity.getKDS_OrgName()));
            fragment.show(getChildFragmentManager(), "sale_org_bottom_sheet");
        });

        // The inspection type grid uses equal horizontal and vertical spacing instead of the
        // row-based offsets above.
        int spine = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        binding.rvInspectionType.addItemDecoration(new GridItemDecration(requireContext(), spine, spine));
        binding.rvInspectionType.setAdapter(new FilterButtonAdapter(viewModel.getInspectionTypes()));
    }

    /**
     * Binds business line items from the view model's observable list into select buttons; the
     * list is read through items/getItems from the base adapter.
     */
    private static class InspectionReportFilterAdapter extends BaseObserveListAdapter<InspectionReportFilterViewModel.BusinessLineItem, InspectionReportFilterViewHolder> {

        public InspectionReportFilterAdapter(ObservableArrayList<InspectionReportFilterViewModel.BusinessLineItem> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull InspectionReportFilterViewHolder holder, int position) {
            InspectionReportFilterViewModel.BusinessLineItem item = items.get(position);
            // The position is passed along so the click handler can refresh the right rows.
            holder.setItem(item, position);
        }

        @NonNull
        @Override
        public InspectionReportFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemSelectButtonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_button, parent, false);
            // The adapter is handed to each holder so a click can clear and refresh other rows.
            return new InspectionReportFilterViewHolder(binding, this);
        }
    }

    private static class InspectionReportFilterViewHolder extends RecyclerView.ViewHolder {
        private ItemSelectButtonBinding binding;
        private InspectionReportFilterAdapter adapter;

        public InspectionReportFilterViewHolder(@NonNull ItemSelectButtonBinding binding, InspectionReportFilterAdapter adapter) {
            super(binding.getRoot());
            this.adapter = adapter;
            this.binding = binding;
            // Toggles the tapped item; if it is now selected, every other selected item is
            // cleared, so at most one stays selected. Example: item 0 selected, tap item 2, then
            // item 2 is set, the loop clears item 0, and rows 2 and 0 are redrawn. Tapping a
            // selected item leaves none selected.
            binding.tvSelect.setOnClickListener(v -> {
                int position1 = (int) v.getTag();
                binding.getItem().setSelected(!binding.getItem().isSelected());
                adapter.notifyItemChanged(position1);

                if (binding.getItem().isSelected()) {
                    for (int i = 0; i < adapter.getItems().size(); i++) {
                        InspectionReportFilterViewModel.BusinessLineItem item = adapter.getItems().get(i);
                        if (item.isSelected() && item != binding.getItem()) {
                            item.setSelected(false);
                            adapter.notifyItemChanged(i);
                        }
                    }
                }
            });
        }

        private void setItem(InspectionReportFilterViewModel.BusinessLineItem item, int position) {
            binding.setItem(item);
            // The tag is rewritten on every bind, so after recycling it holds the position last
            // bound, which the click handler reads back.
            binding.tvSelect.setTag(position);
        }
    }

    /**
     * Callback through which the filter result leaves this screen.
     */
    public interface OnInspectionReportQueryChangeListener {
        void onQueryChanged(InspectionReportFilterViewModel.InspectionReportFilterParam param);
    }

    public void setOnInspectionReportQueryChangeListener(OnInspectionReportQueryChangeListener inspectionReportQueryChangeListener) {
        this.inspectionReportQueryChangeListener = inspectionReportQueryChangeListener;
    }
}
