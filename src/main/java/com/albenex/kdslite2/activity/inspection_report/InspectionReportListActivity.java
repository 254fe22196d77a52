/*
 * Lists inspection reports with pull-to-refresh and a filter panel that opens and closes, and
 * opens a report's PDF when its row is tapped. The toolbar's right-hand filter view works as a
 * toggle. A tap while it is not selected builds a filter fragment filled with the view model's
 * current criteria and shows it in fl_container; a tap while it is selected pops that fragment.
 * Query changes from the fragment go to viewModel.startFilter. The refreshing LiveData drives the
 * refresh layout's spinner, and onCreate starts the first load itself.
 */
package com.albenex.kdslite2.activity.inspection_report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityInspectionReportListBinding;
import com.albenex.kdslite2.databinding.ItemInspectionReportListBinding;
import com.albenex.kdslite2.fragment.inspection_report.InspectionReportListFilterFragment;
import com.albenex.kdslite2.viewmodel.inspection_report.InspectionItemModel;
import com.albenex.kdslite2.viewmodel.inspection_report.InspectionReportListViewModel;
import com.albenex.kdslite2.widget.pdf.PdfViewer;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class InspectionReportListActivity extends BaseToolbarActivity {
    private InspectionReportListViewModel viewModel;
    private View filterButton;
    private InspectionReportListFilterFragment filterFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInspectionReportListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection_report_list);
        // The lambda reads viewModel and filterButton, which are only assigned further down. It
        // therefore relies on being called on a later click, after onCreate has finished.
        initCustomToolbar(
                getString(R.string.title_inspection_report_list),
                null,
                () -> {
                    // The panel is popped only when the button is selected and a fragment is held.
                    // If the button is selected but filterFragment is null, this tap builds and
                    // shows a new fragment instead.
                    if (filterButton.isSelected() && null != filterFragment) {
                        filterFragment.popSelf();
                        filterButton.setSelected(false);
                        // Clearing the reference means each opening creates a fresh fragment
                        // filled with the view model's current criteria.
                        filterFragment = null;
                    } else {
                        filterButton.setSelected(true);
                        filterFragment = InspectionReportListFilterFragment.create(
                                null == viewModel.getBusinessLineId() ? 0 : viewModel.getBusinessLineId(),
                                viewModel.getBeginDate(),
                                viewModel.getEndDate(),
                                viewModel.getSaleOrgId(),
                                viewModel.getSaleOrgName(),
                                viewModel.getInspectionType(),
                                viewModel.getBatchNumber());
                        filterFragment.setOnInspectionReportQueryChangeListener(param -> viewModel.startFilter(param));
                        // A dismiss from inside the fragment only clears the selection;
                        // filterFragment keeps its reference. Because the button is no longer
                        // selected, the next tap takes the opening branch and replaces that
                        // reference.
                        filterFragment.setOnDismissListener(() -> filterButton.setSelected(false));
                        filterFragment.showSelf(getSupportFragmentManager(), R.id.fl_container);
                    }
                },
                R.layout.view_image_filter_dark);

        // The Android application factory lets the view model be built with the Application
        // instance.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(InspectionReportListViewModel.class);


        // The selected state of this view is the record this screen uses to decide whether the
        // filter panel is open.
        filterButton = findViewById(R.id.layout_right);

        InspectionReportListAdapter adapter = new InspectionReportListAdapter(viewModel.getItems());

        binding.rvList.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        binding.rvList.setAdapter(adapter);

        binding.setViewModel(viewModel);

        // setRefreshing is passed as a method reference, so every Boolean the view model posts
        // turns the spinner on or off.
        viewModel.isRefreshingObserve().observe(this, binding.refreshLayout::setRefreshing);
        // Nothing else here triggers the first load, so the list stays empty until this call.
        viewModel.refreshDataAsync();
    }

    /**
     * This class is static and keeps no activity reference; it builds rows with an inflater taken
     * from the parent's context.
     */
    private static class InspectionReportListAdapter
            extends BaseObserveListAdapter<InspectionItemModel, InspectionReportListViewHolder> {

        private InspectionReportListAdapter(ObservableArrayList<InspectionItemModel> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull InspectionReportListViewHolder holder, int position) {
            holder.setItem(items.get(position));
        }

        @NonNull
        @Override
        public InspectionReportListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemInspectionReportListBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_inspection_report_list, parent, false);
            return new InspectionReportListViewHolder(binding);
        }
    }

    private static class InspectionReportListViewHolder extends RecyclerView.ViewHolder {
        private ItemInspectionReportListBinding binding;

        private void setItem(InspectionItemModel itemModel) {
            binding.setReportItem(itemModel);
        }

        private InspectionReportListViewHolder(@NonNull ItemInspectionReportListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The click reads the item from the binding at click time. After a holder is reused,
            // it opens the report currently shown, not the one bound when the holder was created.
            itemView.setOnClickListener(v -> PdfViewer.open(v.getContext(),
                    binding.getReportItem().getFileName(),
                    binding.getReportItem().getReportItemEntity().getAwsGuid(),
                    binding.getReportItem().getFileName(),
                    binding.getReportItem().getReportItemEntity().getId(),
                    true
            ));
        }
    }
}
