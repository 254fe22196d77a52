/*
 * Lists the point price applications of one business line and runs add, edit, recall and
 * price-control actions on them. All instances share a view model scoped to the activity, which
 * carries the search conditions, the current business line and broadcast actions. Each instance
 * also owns a fragment-scoped view model that holds its items and business line id. onViewCreated
 * wires the observers, the list adapter and the item spacing, then runs a first search. Edit and
 * recall first load the selected bills off the main thread, then open the edit screen or a
 * confirmation dialog; a successful add or edit clears editing mode and reloads the list.
 */
package com.albenex.kdslite2.fragment.pointPrice;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.pointPrice.ManagePriceActivity;
import com.albenex.kdslite2.activity.pointPrice.PointPriceApplyListAddActivity;
import com.albenex.kdslite2.activity.pointPrice.PointPriceEditActivity;
import com.albenex.kdslite2.adapter.PointPriceHomeListAdapter;
import com.albenex.kdslite2.databinding.FragmentPointPriceApplyListBinding;
import com.albenex.kdslite2.entity.PointPriceEntity;
import com.albenex.kdslite2.fragment.dialog.AlertMessageNeoDialogFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.pointPrice.PointPriceApplyListShareViewModel;
import com.albenex.kdslite2.viewmodel.pointPrice.PointPriceApplyListViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PointPriceApplyListFragment extends Fragment {

    /**
     * Argument key under which create stores the business line.
     */
    public static final String EXTRA_BUSINESS_LINE = "extra_business_line";

    /**
     * The add and edit screens share this code, so onActivityResult treats an OK from either one
     * the same way.
     */
    private static final int ADD_EDIT_POINT_PRICE_REQUEST_CODE = 1;

    private FragmentPointPriceApplyListBinding binding;

    private PointPriceApplyListShareViewModel shareViewModel;

    private PointPriceApplyListViewModel viewModel;

    private PointPriceHomeListAdapter adapter;

    public static PointPriceApplyListFragment create(int businessLine) {
        PointPriceApplyListFragment frg = new PointPriceApplyListFragment();
        Bundle args = new Bundle();
        args.putInt(EXTRA_BUSINESS_LINE, businessLine);
        frg.setArguments(args);
        return frg;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes are ignored, leaving editing mode and the list
        // untouched.
        if (Activity.RESULT_OK == resultCode && requestCode == ADD_EDIT_POINT_PRICE_REQUEST_CODE) {
            shareViewModel.setEditing(false);
            viewModel.refreshDataAsync();
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_point_price_apply_list, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to the activity, so every instance of this fragment sees the same search
        // conditions, actions and current business line.
        shareViewModel = new ViewModelProvider(requireActivity()).get(PointPriceApplyListShareViewModel.class);
        viewModel = new ViewModelProvider(this).get(PointPriceApplyListViewModel.class);

        binding.setViewModel(viewModel);

        // Only a true value starts a search; false is ignored.
        shareViewModel.getSearchConditionChangeLiveData().observe(getViewLifecycleOwner(), //
                (needSearch) -> {
                    if (needSearch) {
                        startSearch();
                    }
                });
        // Actions shared between the tabs; only the current business line handles them
        shareViewModel.getShareActionLiveData().observe(getViewLifecycleOwner(), //
                (action) -> {
                    // OpenEdit and CloseEdit skip the business line check, so the adapter of every
                    // instance shows or hides its check boxes. LiveData delivers values only once
                    // the view lifecycle is started, so adapter is already assigned when these
                    // cases run.
                    switch (action) {
                        case Add:
                            if (!isAllowAction()) return;
                            addPointPrice();
                            break;
                        case Edit:
                            if (!isAllowAction()) return;
                            editItems();
                            break;
                        case Recall:
                            if (!isAllowAction()) return;
                            recallItems();
                            break;
                        case OpenEdit:
                            adapter.setShowBox(true);
                            break;
                        case CloseEdit:
                            adapter.setShowBox(false);
                            break;
                        case PriceControl:
                            if (!isAllowAction()) return;
                            startActivity(new Intent(requireContext(), ManagePriceActivity.class));
                            break;
                    }
                });

        viewModel.getErrorMessage().observe(getViewLifecycleOwner(),
                s -> {
                    // TextUtils.isEmpty covers both null and "", so a cleared message shows no
                    // toast.
                    if (!TextUtils.isEmpty(s)) {
                        ToastUtil.showShort(s);
                    }
                });

        viewModel.getRecallLiveData().observe(getViewLifecycleOwner(), //
                (b) -> {
                    // A successful recall is forwarded to the shared model, so observers of that
                    // model outside this instance can react to it.
                    if (b) {
                        shareViewModel.postRecallSuccess();
                    }
                });

        int paddingTop = getResources().getDimensionPixelOffset(R.dimen.padding_normal_base);
        binding.rvContainer
                .addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                               @NonNull RecyclerView parent,
                                               @NonNull RecyclerView.State state) {
                        int position = parent.getChildLayoutPosition(view);
                        // Position 0 and RecyclerView.NO_POSITION (-1) get no offset, and every
                        // later item gets padding_normal_base above it; the first row therefore
                        // sits flush with the top.
                        if (position <= 0) {
                            return;
                        }
                        outRect.set(0, paddingTop, 0, 0);
                    }
                });
        // The per-item edit and recall listeners wrap the single item in a one-element list, so
        // they reuse the same paths as the bulk actions.
        adapter = new PointPriceHomeListAdapter(requireActivity().getApplicationContext(),
                viewModel.getItems(), viewModel.getBusinessLineId());
        adapter.setOnItemEditListener(item -> toEditItems(Collections.singletonList(item)));
        adapter.setOnRecallListener(item -> toRecallItems(Collections.singletonList(item)));
        binding.rvContainer.setAdapter(adapter);

        // Initial load, using whatever conditions the shared model holds at this point.
        startSearch();
    }

    private void addPointPrice() {
        Intent intent = new Intent(requireContext(), PointPriceApplyListAddActivity.class);
        intent.putExtra("EXTRA_BUSINESS_LINE", viewModel.getBusinessLineId());
        startActivityForResult(intent, ADD_EDIT_POINT_PRICE_REQUEST_CODE);
    }

    /**
     * Copies the items into an ArrayList so the extra is Serializable, whatever List
     * implementation is passed in.
     */
    private Serializable castItemsToSeriablizable(List<PointPriceEntity> item) {
        return new ArrayList<>(item);
    }

    /**
     * Loads all bills selected for editing and opens the edit screen.
     */
    private void editItems() {
        // The loader runs on the computation scheduler and delivers on the main thread.
        // AutoDispose ends the subscription at the lifecycle event that matches the one current at
        // subscribe time, so a result that arrives after that point opens nothing. An error shows
        // its message in a dialog.
        viewModel.getAllEditBillsObservable()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new SingleObserver<List<PointPriceEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(List<PointPriceEntity> items) {
                        toEditItems(items);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showErrorDialog(e.getMessage());
                    }
                });
    }

    private boolean isAllowAction() {
        // Compares the shared current business line with this instance's own. For example, if the
        // current line is 2 and this instance's is 1, then Add, Edit, Recall and PriceControl are
        // ignored here.
        return shareViewModel.getCurrentBusinessLine() == viewModel.getBusinessLineId();
    }

    /**
     * Loads all bills selected for recall and asks for confirmation.
     */
    private void recallItems() {
        // Uses the same threading and disposal as editItems; on success the confirmation dialog
        // opens for the loaded bills.
        viewModel.getAllRecallBillsObservable()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new SingleObserver<List<PointPriceEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(List<PointPriceEntity> items) {
                        toRecallItems(items);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showErrorDialog(e.getMessage());
                    }
                });
    }

    private void showErrorDialog(String content) {
        // The content can be null when the Throwable carries no message.
        AlertMessageNeoDialogFragment frg = AlertMessageNeoDialogFragment.create(getString(R.string.text_alert_title), content, null, null, false, true);
        frg.show(getChildFragmentManager(), "tag_dialog_show_error");
    }

    private void startSearch() {
        // The query dates and search text must be set before refreshDataAsync, so the reload uses
        // the current conditions.
        viewModel.setQueryDate(shareViewModel.getBeginDate(), shareViewModel.getEndDate());
        viewModel.setSearchText(shareViewModel.getSearchText());
        viewModel.refreshDataAsync();
    }

    private void toEditItems(List<PointPriceEntity> items) {
        Intent intent = new Intent(requireContext(), PointPriceEditActivity.class);
        intent.putExtra("extra_detail", castItemsToSeriablizable(items));
        intent.putExtra("extra_business_line", viewModel.getBusinessLineId());
        // When the edit screen returns RESULT_OK, onActivityResult clears editing mode and reloads
        // the list.
        startActivityForResult(intent, ADD_EDIT_POINT_PRICE_REQUEST_CODE);
    }

    /**
     * Asks for confirmation, then recalls the given point price applications.
     *
     * @param items
     */
    private void toRecallItems(List<PointPriceEntity> items) {
        AlertMessageNeoDialogFragment frg = AlertMessageNeoDialogFragment.create(getString(R.string.text_recall_point_price_apply),
                getString(R.string.message_is_recall_point_price_apply), null, null);

        // A listener is set only for button 2, so only that button starts the recall. Its outcome
        // reaches getRecallLiveData, which reports a success to the shared model.
        frg.setOnDialogButtonClickListener(2, (b) -> {
            viewModel.recallPointPriceAsync(items);
        });

        frg.show(getChildFragmentManager(), "dialog_recall_point_price");
    }

}
