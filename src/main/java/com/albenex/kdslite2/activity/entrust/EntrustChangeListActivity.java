/*
 * Shows the list of entrust change requests held by EntrustChangeListViewModel and turns the view
 * model's LiveData events into screen actions: a loading dialog, a PDF viewer, an attachment
 * screen, the refresh indicator and toasts. The search bar's filter button opens and closes a
 * filter fragment, and the filter values it reports go straight to startFilterAsync. Both the add
 * card and each row's change button open ApplyEntrustChangeActivity through one shared launcher,
 * and any result from that screen reloads the list. The first load starts at the end of onCreate.
 */
package com.albenex.kdslite2.activity.entrust;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activityresult.entrust.ApplyChangeResultContract;
import com.albenex.kdslite2.activityresult.entrust.EntrustChangeAttachmentResultContract;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityEntrustChangeListBinding;
import com.albenex.kdslite2.databinding.ItemEntrustChangeListBinding;
import com.albenex.kdslite2.extra.entrust.EntrustChangeAttachmentExtra;
import com.albenex.kdslite2.fragment.entrust.EntrustChangeFilterListFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.entrust.EntrustChangeItemViewModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel;
import com.albenex.kdslite2.widget.ProgressHUD;
import com.albenex.kdslite2.widget.pdf.PdfViewer;

import hh.hale.hh_recyclerview.ListItemDecoration;

public class EntrustChangeListActivity extends BaseToolbarActivity {

    /**
     * Non-null only while a progress HUD is on screen, and reset to null after dismissal so the
     * next loading event creates a new dialog.
     */
    private Dialog loadingDialog;
    /**
     * Created on the first open and reused afterwards, so its dismiss and filter listeners are
     * attached only once.
     */
    private EntrustChangeFilterListFragment filterListFragment;
    /**
     * Shared by the add card and every row's change button, so a result from either path triggers
     * the same refresh.
     */
    private androidx.activity.result.ActivityResultLauncher<Intent> applyChangeLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEntrustChangeListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_entrust_change_list);
        // The provider returns the same view model for this activity, and every observer and the
        // adapter below use that one instance.
        EntrustChangeListViewModel viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(EntrustChangeListViewModel.class);
        // The search bar's selected state records whether the filter window is open, and each
        // click toggles it.
        binding.searchBar.setFilterButtonListener(() -> {
            if (binding.searchBar.isSelected()) {
                //点击的时候如果处于选中状态，说明需要关闭筛选窗口
                if (filterListFragment != null) {
                    filterListFragment.popSelf();
                    binding.searchBar.setSelected(false);
                }
            } else {
                //点击的时候如果处于未选中状态，说明需要开启筛选窗口
                if (filterListFragment == null) {
                    filterListFragment = new EntrustChangeFilterListFragment();
                    // When the fragment closes itself, the bar is reset to unselected so that the
                    // next click opens the window again.
                    filterListFragment.setOnDismissListener(() -> binding.searchBar.setSelected(false));
                    filterListFragment.setOnFilterChangedListener(viewModel::startFilterAsync);
                }
                // 无论筛选窗口是否是新创建的窗口，都需要更新其参数
                Bundle arguments = EntrustChangeFilterListFragment.createArg(
                        viewModel.getBeginDate(),
                        viewModel.getEndDate(),
                        viewModel.getChangeTypes(),
                        viewModel.getChangeStatus());
                // The values come from the view model each time the window opens, so a reopened
                // window shows the filters currently in effect.
                filterListFragment.setArguments(arguments);
                filterListFragment.showSelf(getSupportFragmentManager(), R.id.fl_container);
                binding.searchBar.setSelected(true);
            }
        });
        // The result value is ignored and the list always reloads, whether a change was submitted
        // or not.
        applyChangeLauncher = registerForActivityResult(new ApplyChangeResultContract(), result -> viewModel.refreshDataAsync());
        binding.searchBar.setBackButtonClickListener(this::finish);
        binding.cardAdd.setOnClickListener(v -> {
            Intent intent = new Intent(this, ApplyEntrustChangeActivity.class);
            applyChangeLauncher.launch(intent);
        });
        // A repeated true while a dialog exists creates no second dialog, and false only dismisses
        // a dialog that is still showing.
        viewModel.getLoadingDialogObserve().observe(this, isLoading -> {
            if (isLoading && loadingDialog == null) {
                loadingDialog = ProgressHUD.show(this, getString(R.string.text_is_loading), false);
            } else if (!isLoading && loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
        });
        // The emitted item supplies both the PDF address and its ID to the viewer.
        viewModel.getOpenPdfObserve().observe(this, item -> {
            PdfViewer.open(this,
                    getString(R.string.text_change_check_instructions),
                    item.getPdfUrl(),
                    item.getID(), false);
        });
        // The attachment screen's result is ignored. Only launching it matters here; the launcher
        // is registered while the screen is created, as the result API requires.
        androidx.activity.result.ActivityResultLauncher<EntrustChangeAttachmentExtra> previewLauncher = registerForActivityResult(new EntrustChangeAttachmentResultContract(this), result -> {
        });
        // Each emitted extra launches the attachment screen once.
        viewModel.getPreviewAttachmentObseve().observe(this, previewLauncher::launch);
        binding.rvContainer.addItemDecoration(new ListItemDecoration(this, ListItemDecoration.VERTICAL));
        // The adapter receives the launcher so that each row can open the change screen in edit
        // mode and still trigger the refresh.
        binding.rvContainer.setAdapter(new EntrustChangeListAdapter(viewModel, applyChangeLauncher));
        binding.setViewModel(viewModel);
        // LiveData hands an observer its latest value when it becomes active, so refresh and error
        // state set by this call are not lost to the observers registered below.
        viewModel.refreshDataAsync();
        viewModel.isRefreshingObserve().observe(this, binding.refreshLayout::setRefreshing);
        viewModel.getErrorMessage().observe(this, ToastUtil::showShort);
    }

    private static class EntrustChangeViewHolder extends RecyclerView.ViewHolder {

        private ItemEntrustChangeListBinding binding;

        /**
         * Called on every bind, so a recycled holder swaps in the new row's item view model.
         */
        private void setItem(EntrustChangeItemViewModel viewModel) {
            binding.setItemViewModel(viewModel);
        }

        private EntrustChangeViewHolder(@NonNull ItemEntrustChangeListBinding itemBinding, androidx.activity.result.ActivityResultLauncher<Intent> applyChangeLauncher) {
            super(itemBinding.getRoot());
            binding = itemBinding;
            // The item is read from the binding at click time, so a recycled holder always sends
            // the row it currently shows.
            itemBinding.layoutChangeButton.setOnClickListener(v -> {
                Intent intent = new Intent(itemView.getContext(), ApplyEntrustChangeActivity.class);
                intent.putExtra("extra_update_entrust_change_item", itemBinding.getItemViewModel().getItem());
                applyChangeLauncher.launch(intent);
            });
            itemBinding.layoutCheckPdf.setOnClickListener(v -> {
            });
        }
    }

    /**
     * The adapter is built on the view model's item list, and every row shares the one list view
     * model.
     */
    private static class EntrustChangeListAdapter extends BaseObserveListAdapter<EntrustChangeItemViewModel, EntrustChangeViewHolder> {
        private EntrustChangeListViewModel viewModel;

        private androidx.activity.result.ActivityResultLauncher<Intent> applyChangeLauncher;

        public EntrustChangeListAdapter(EntrustChangeListViewModel viewModel, androidx.activity.result.ActivityResultLauncher<Intent> applyChangeLauncher) {
            super(viewModel.getItems());
            this.viewModel = viewModel;
            this.applyChangeLauncher = applyChangeLauncher;
        }

        @Override
        public void onBindViewHolder(@NonNull EntrustChangeViewHolder holder, int position) {
            holder.setItem(items.get(position));
        }

        @NonNull
        @Override
        public EntrustChangeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemEntrustChangeListBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_entrust_change_list, parent, false);
            // The list view model is the same for every row, so it is set once here, while the
            // per-row item view model is set in onBindViewHolder.
            itemBinding.setViewModel(viewModel);
            return new EntrustChangeViewHolder(itemBinding, applyChangeLauncher);
        }
    }
}
