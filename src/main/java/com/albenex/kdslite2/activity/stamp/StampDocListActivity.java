/*
 * Shows the stamp documents held by StampDocListViewModel and lets the user filter them through a
 * panel fragment. The panel opens with the view model's current filter values, and its result
 * starts a new query. Tapping a row opens the stamp preview, and the row's preview button opens
 * the return-document preview. Both handlers first store the row's id in stampItemId, and the
 * result callbacks later use it to change that item's status. onCreate must create the binding and
 * view model before init and initLauncher run, because both read them.
 */
package com.albenex.kdslite2.activity.stamp;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activityresult.stamp.PreviewReturnDocResultContract;
import com.albenex.kdslite2.activityresult.stamp.PreviewStampResultContract;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityStampDocListBinding;
import com.albenex.kdslite2.databinding.ItemStampDocBinding;
import com.albenex.kdslite2.entity.stamp.StampDocItemEntity;
import com.albenex.kdslite2.extra.stamp.PreviewStampAttachmentExtra;
import com.albenex.kdslite2.fragment.stamp.StampDocListFilterFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.stamp.StampDocListFilterViewModel;
import com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel;

import hh.hale.hh_recyclerview.ListItemDecoration;

/**
 * 签章文件列表视图
 */
public class StampDocListActivity extends BaseToolbarActivity {

    private ActivityStampDocListBinding binding;
    private StampDocListViewModel viewModel;
    /**
     * Id of the row most recently tapped. Both click handlers write it before launching, and both
     * result callbacks read it, so a result always applies to the last row opened.
     */
    private int stampItemId;
    /**
     * Created once in initLauncher and reused by the click handler of every row.
     */
    private PreviewReturnDocResultContract.LaunchParam previewReturnDocParam;
    private PreviewStampResultContract.LaunchParam previewStampResultParam;
    private StampDocListFilterFragment filterFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stamp_doc_list);
        viewModel = new ViewModelProvider(this).get(StampDocListViewModel.class);
        binding.setViewModel(viewModel);
        // The search bar's back button acts like the system back button.
        binding.searchBar.setBackButtonClickListener(this::onBackPressed);
        init();
        initLauncher();
    }

    private void init() {
        // The panel is built from the view model's current filter state so that it opens showing
        // the filters already applied.
        filterFragment = StampDocListFilterFragment.create(new StampDocListFilterViewModel.StampDocFilterParam.Builder()
                .setElectronicStamp(viewModel.isElectronicStamp())
                .setFileTypeList(viewModel.getFilterDocTypes())
                .setStampStatusList(viewModel.getFilterStampStatus())
                .setBeginDate(viewModel.getBeginDate())
                .setEndDate(viewModel.getEndDate())
                .setStampTypeList(viewModel.getFilterStampTypes())
                .build());
        // The filter parameters chosen in the panel go straight to startQueryAsync, which reloads
        // the list.
        filterFragment.setStampDocFilterCallback(param ->
                viewModel.startQueryAsync(param));
        // When the panel is dismissed, the search bar is deselected, so the next filter tap opens
        // the panel again.
        filterFragment.setOnDismissListener(() -> binding.searchBar.setSelected(false));
        // The search bar's selected state tracks whether the panel is open: a tap while selected
        // hides the panel, otherwise the panel is shown and the bar is marked selected.
        binding.searchBar.setFilterButtonListener(() -> {
            if (binding.searchBar.isSelected()) {
                filterFragment.hide();
                return;
            }
            filterFragment.show(getSupportFragmentManager(), R.id.container);
            // The bar was unselected on this path, so this always sets it to selected.
            binding.searchBar.setSelected(!binding.searchBar.isSelected());
        });

        binding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        // The adapter reads its rows directly from the view model's ObservableArrayList and does
        // not copy it.
        binding.rvContainer.setAdapter(new StampDocListAdapter(viewModel.getItems()));
        // TextUtils.isEmpty is true for both null and "", so neither value shows a toast.
        viewModel.getErrorMessage().observe(this, text -> {
            if (!TextUtils.isEmpty(text)) {
                ToastUtil.showShort(text);
            }
        });
    }

    private void initLauncher() {
        // A null or false result is ignored; only true changes the item's status, using action 3.
        previewReturnDocParam = PreviewReturnDocResultContract.LaunchParam.with(this, isRejected -> {
            if (isRejected == null || !isRejected) {
                return;
            }
            // 3 is the same status value that the preview button compares against when it builds
            // its last argument.
            viewModel.changeItemStatusWithAction(stampItemId, 3);
        });
        // Any non-null action from the stamp preview is passed unchanged as the item's new status
        // action.
        previewStampResultParam = PreviewStampResultContract.LaunchParam.with(this, action -> {
            if (action == null) {
                return;
            }
            viewModel.changeItemStatusWithAction(stampItemId, action);
        });
    }

    private class StampDocListAdapter
            extends BaseObserveListAdapter<StampDocListViewModel.StampDocItemModel, StampDocListHolder> {

        public StampDocListAdapter(ObservableArrayList<StampDocListViewModel.StampDocItemModel> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull StampDocListHolder holder, int position) {
            holder.bindTo(position, getItems().get(position));
        }

        @NonNull
        @Override
        public StampDocListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because the RecyclerView attaches the row view itself.
            ItemStampDocBinding binding =
                    DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_stamp_doc, parent, false);
            return new StampDocListHolder(binding);
        }
    }

    private class StampDocListHolder extends RecyclerView.ViewHolder {

        private ItemStampDocBinding binding;

        public StampDocListHolder(@NonNull ItemStampDocBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Every row binding shares the activity's view model, while the per-row model is set
            // later in bindTo.
            binding.setViewModel(viewModel);
            binding.getRoot().setOnClickListener(v -> {
                // The entity is read from the model bound at click time, because a holder is
                // reused for different rows.
                StampDocItemEntity entity = binding.getItemModel().getEntity();
                stampItemId = entity.getId();
                previewStampResultParam.param(PreviewStampAttachmentExtra.create(
                        entity.getFileUrl(),
                        entity.getFileKey(),
                        entity.getCustomerId(),
                        entity.getSigntureCustomerId(),
                        entity.getStatus(),
                        entity.isIsElectSigntrue()
                )).launch();
            });
            binding.buttonPreview.setOnClickListener(v -> {
                StampDocItemEntity entity = binding.getItemModel().getEntity();
                stampItemId = entity.getId();
                // The arguments are 0, the signing customer id, the customer id, and whether the
                // entity's status equals 3.
                previewReturnDocParam
                        .args(0, entity.getSigntureCustomerId(),
                                entity.getCustomerId(),
                                entity.getStatus() == 3)
                        .launch(StampDocListActivity.this);
            });
        }

        private void bindTo(int position, StampDocListViewModel.StampDocItemModel item) {
            // Called on every bind, so a recycled holder shows the new row's model and position.
            binding.setItemModel(item);
            binding.setPosition(position);
        }
    }
}
