/*
 * Shows a searchable, paged bottom-sheet list of receiving addresses for a customer, identified by
 * business line, customer and sales organisation. The items, the paging and the selection handling
 * all come from CustomerRecevingBottomSheetViewModel. The sticker argument decides whether that
 * view model belongs to this fragment or to the host activity. The arguments must therefore be set
 * through create before onCreate resolves the view model.
 */
package com.albenex.kdslite2.fragment.receving;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.receving.CustomerRecevingBottomSheetViewModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CustomerReceivingBottomSheetFragment extends AbsDataListBottomSheetFragment<Receiving> {

    /**
     * sticker 标识当前Fragment 属于ViewModel 乌拉主从哪一类型
     * <p>
     * Activity Scope -> 这样在Activity 的生命周期内可以接受多个Fragment 相互赋值问题.
     * <p>
     * Fragment Scope -> 这样的话, 则不会相互影响数据. 在此Fragment 生命周期来说.
     */
    @IntDef({
            // STICKER_SELF scopes the view model to this fragment, and STICKER_ROOT scopes it to
            // the activity.
            STICKER_SELF, STICKER_ROOT
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Sticker {

    }

    public static final int STICKER_SELF = 0;
    public static final int STICKER_ROOT = 1;

    /**
     * Resolved in onCreate. The overrides below read it, so they must not run before onCreate.
     */
    private CustomerRecevingBottomSheetViewModel viewModel;

    private int sticker;
    private static final String EXTRA_STICKER = "extra_sticker";


    public static CustomerReceivingBottomSheetFragment create(long businessLineId, long customerId, long saleOrgId) {
        return create(businessLineId, customerId, saleOrgId, STICKER_SELF);
    }


    /**
     * The sticker and the three ids are stored together in one argument bundle. The view model's
     * createArg writes the ids.
     */
    public static CustomerReceivingBottomSheetFragment create(long businessLineId, long customerId, long saleOrgId, @Sticker int sticker) {
        CustomerReceivingBottomSheetFragment receivingFragment = new CustomerReceivingBottomSheetFragment();
        Bundle arg = new Bundle();
        arg.putInt(EXTRA_STICKER, sticker);
        CustomerRecevingBottomSheetViewModel.createArg(businessLineId, customerId, saleOrgId, arg);
        receivingFragment.setArguments(arg);
        return receivingFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the arguments or the key are missing, the fragment falls back to STICKER_SELF,
        // giving it an isolated view model.
        sticker = (getArguments() != null)? getArguments().getInt(EXTRA_STICKER, STICKER_SELF) : STICKER_SELF;
        // With STICKER_ROOT, every sheet in the same activity gets the same view model instance,
        // so their items and selections are shared.
        ViewModelStoreOwner owner = (sticker == STICKER_ROOT)? requireActivity():this;
        viewModel = new ViewModelProvider(owner).get(CustomerRecevingBottomSheetViewModel.class);
    }

    @Override
    protected ObservableArrayList<BottomSheetWrapper<Receiving>> getItemSources() {
        return viewModel.getItems();
    }

    @Override
    protected void onItemSelected(Receiving item) {
        super.onItemSelected(item);
        // The base class handles the selection first, then the view model is told about the chosen
        // address.
        viewModel.callSelectItem(item);
    }

    @Override
    protected void onRvAdapterCreated(ListBottomSheetAdapter<BottomSheetWrapper<Receiving>> adapter) {
        // Each row the adapter creates is styled blue, 14sp and start-aligned, so that long
        // addresses read from the left.
        adapter.setOnItemCreateListener(item -> {
            item.setTextColor(ContextCompat.getColor(requireContext(), R.color.actionsheet_blue));
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            item.setGravity(Gravity.START);
        });
    }

    @Override
    public boolean isShowSearch() {
        return true;
    }

    @Override
    public String getSearchHint() {
        return getString(R.string.hint_input_address);
    }

    @Override
    public IPagingExtension getPagingExtension() {
        // The view model drives paging, which lets the base list load more addresses.
        return viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.text_title_receiving_address));

        Window window = requireDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // 客户地址选择为高度屏高60%
            lp.height = (int) ((double) getResources().getDisplayMetrics().heightPixels * 0.6);
            window.getAttributes().gravity = Gravity.BOTTOM;
        }
    }
}
