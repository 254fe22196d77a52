/*
 * Shows the inspection reports of one entrust as a vertical list and opens a tapped report as a
 * PDF. The static start method puts the entrust id and the flag into a Bundle through the view
 * model's own putArg helper. onCreate binds the layout, gives the view model's observable item
 * list to the adapter, and watches the view model's item-click LiveData to launch the PDF viewer.
 * Each row binding gets the screen's view model, so row clicks come back through that LiveData and
 * no click listener is set in this file.
 */
package com.albenex.kdslite2.activity.inspection_report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityEntrustInspectionReportListBinding;
import com.albenex.kdslite2.databinding.ItemEntrustInspectionReportBinding;
import com.albenex.kdslite2.entity.inspection_report.EntrustInspectionReportItemEntity;
import com.albenex.kdslite2.viewmodel.inspection_report.EntrustInspectionReportListViewModel;
import com.albenex.kdslite2.widget.pdf.PdfViewer;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class EntrustInspectionReportListActivity extends BaseToolbarActivity {

    private ActivityEntrustInspectionReportListBinding binding;
    private EntrustInspectionReportListViewModel viewModel;

    public static void start(Context context, String entrustId, boolean isKq) {
        Bundle bundle = new Bundle();
        // The extra keys are not spelled out here; putArg decides them, so the start side and the
        // view model agree on one set of keys.
        EntrustInspectionReportListViewModel.putArg(bundle, entrustId, isKq);
        Intent intent = new Intent(context, EntrustInspectionReportListActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_entrust_inspection_report_list);
        initCustomToolbar(R.string.text_customer_check_inspection_report);

        // The view model is scoped to this activity, so the same instance and its item list
        // survive a configuration change.
        viewModel = new ViewModelProvider(this).get(EntrustInspectionReportListViewModel.class);
        binding.setViewModel(viewModel);

        binding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        // The adapter reads rows straight from the view model's ObservableArrayList, so no
        // separate copy of the data is kept here.
        binding.rvContainer.setAdapter(new EntrustInspectionReportListAdapter(viewModel.getItems()));

        viewModel.getItemClickLivedData().observe(this, item -> {
            // A null value opens nothing. Otherwise the file name fills both string slots on
            // either side of the AWS guid, and the report id goes in as well.
            if (null != item) {
                PdfViewer.open(this, item.getFileName(), item.getAwsGuid(), item.getFileName(), item.getId(), true);
            }
        });
    }

    /**
     * This is an inner class, not a static one, because it reads the outer viewModel field.
     */
    private class EntrustInspectionReportListViewHolder extends RecyclerView.ViewHolder {
        private ItemEntrustInspectionReportBinding binding;

        public EntrustInspectionReportListViewHolder(@NonNull ItemEntrustInspectionReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The view model is the same for every row, so it is bound once when the holder is
            // created; only the report item changes in bindTo.
            binding.setViewModel(viewModel);
        }

        private void bindTo(EntrustInspectionReportItemEntity item) {
            binding.setReportItem(item);
        }
    }

    /**
     * This is an inner class so it can use the activity's getLayoutInflater when it creates rows.
     */
    private class EntrustInspectionReportListAdapter
            extends BaseObserveListAdapter<EntrustInspectionReportItemEntity, EntrustInspectionReportListViewHolder> {
        public EntrustInspectionReportListAdapter(ObservableArrayList<EntrustInspectionReportItemEntity> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull EntrustInspectionReportListViewHolder holder, int position) {
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public EntrustInspectionReportListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView adds the row view itself.
            return new EntrustInspectionReportListViewHolder(
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_entrust_inspection_report, parent, false));
        }
    }
}
