/*
 * Backs a paged bottom-sheet picker and can select an item automatically. Subclasses supply an
 * observable of raw items per page and a convert method, and createQueryListObservable maps each
 * page into display pairs. Each new list passes through onNewItems to the default-item check,
 * which may push the first item through itemClick into itemLiveData, the same path a user tap
 * takes. freezeDepth, set by setFreezeDepth, suppresses that check for a number of results, and
 * each result or error uses up one level. The order-metadata callbacks are empty here, so
 * subclasses override only the changes they depend on.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.model.IdNamePair;
import com.albenex.kdslite2.viewmodel.BaseListSheetViewModel;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbsOrderDataPresenterViewModel<Original, IdName extends IdNamePair> extends BaseListSheetViewModel<IdName> implements ICreateOrderMetadataCallback.IInitCallback, ICreateOrderMetadataCallback.IBusinessLineCallback, ICreateOrderMetadataCallback.ICustomerCallback, ICreateOrderMetadataCallback.ISaleOrgCallback, ICreateOrderMetadataCallback.ISaleTypeCallback {
    /**
     * Stored by setStrategy next to the strategy; the one-argument overload leaves it null.
     */
    private Object tag;

    /**
     * 默认策略初始为禁止
     */
    private int defaultItemStrategy = STRATEGY_NOT_ALLOWED;

    /**
     * 冻结深度
     * <p>
     * 大于0时不触发默认条目的回调，结果返回后递减
     */
    int freezeDepth;
    /**
     * 点击条目的数据
     */
    private MutableLiveData<IdName> itemLiveData;

    /**
     * itemLiveData is created here, so getItemLiveData never returns null.
     */
    public AbsOrderDataPresenterViewModel(@NonNull Application application) {
        super(application);
        itemLiveData = new MutableLiveData<>();
    }

    /**
     * 数据转化入列表这个时机
     *
     * @param bottomSheetWrappers 数据列表
     */
    @Override
    protected void onNewItems(List<AbsDataListBottomSheetFragment.BottomSheetWrapper<IdName>> bottomSheetWrappers) {
        // The check needs the list as delivered, so this runs for each new batch, not once per
        // load.
        checkCallbackDefaultItem(bottomSheetWrappers);
    }

    /**
     * 对于默认条目的逻辑判断
     *
     * @param bottomSheetWrappers 数据列表
     */
    private void checkCallbackDefaultItem(List<AbsDataListBottomSheetFragment.BottomSheetWrapper<IdName>> bottomSheetWrappers) {
        // Lists are skipped while frozen, when empty, or after the first page, and freezeDepth
        // drops by one. A depth of 2 skips the next two lists (2→1→0), and the third list is
        // checked.
        if (freezeDepth > 0 || bottomSheetWrappers.isEmpty() || !isFirstPage()) {
            freezeDepth--;
            return;
        }
        // FORCE_FIRST_ITEM always picks index 0. FIRST_ITEM_ONLY_ONE picks only when size ≤ 1,
        // which means exactly one item because empty lists already returned. NOT_ALLOWED picks
        // nothing.
        if (defaultItemStrategy == STRATEGY_FORCE_FIRST_ITEM || (defaultItemStrategy == STRATEGY_FIRST_ITEM_ONLY_ONE && bottomSheetWrappers.size() <= 1)) {
            itemClick(bottomSheetWrappers.get(0).getItem());
        }
    }

    /**
     * Final so the conversion step cannot be bypassed. A null or empty raw page becomes an empty
     * list instead of an error, and the ArrayList keeps the source order.
     */
    @Override
    protected final Observable<Collection<IdName>> createQueryListObservable(int pageCurrent, int pageSize) {
        return createQueryOriginalItemsObservable(pageCurrent, pageSize).map(original -> {
            Collection<IdName> result = new ArrayList<>();
            if (original == null || original.isEmpty()) {
                return result;
            }
            for (Original item : original) {
                result.add(convert(item));
            }
            return result;
        });
    }

    /**
     * Emits both user taps and automatic default selections, with no way to tell them apart.
     */
    public LiveData<IdName> getItemLiveData() {
        return itemLiveData;
    }

    @Override
    protected String itemText(IdNamePair idNamePair) {
        return idNamePair.getName();
    }

    /**
     * LiveData.setValue must run on the main thread, and this includes the automatic path from
     * checkCallbackDefaultItem.
     */
    public void itemClick(IdName item) {
        itemLiveData.setValue(item);
    }

    /**
     * Empty here; subclasses override it to start their first load.
     */
    @Override
    public void onInit() {
    }

    /**
     * Delegates with a null tag.
     */
    public void setStrategy(@DefaultItemStrategy int strategy) {
        setStrategy(null, strategy);
    }

    /**
     * The strategy should be one of the STRATEGY_ constants. Any other value never triggers a
     * selection.
     */
    public void setStrategy(@Nullable Object tag, @DefaultItemStrategy int strategy) {
        //默认条目策略设为指定
        this.tag = tag;
        this.defaultItemStrategy = strategy;
    }

    /**
     * This and the next three callbacks are empty. Subclasses override the ones whose query
     * depends on that value.
     */
    @Override
    public void onSaleTypeChanged(int saleTypeId) {
    }

    @Override
    public void onBusinessLineChanged(int businessLineId) {
    }

    @Override
    public void onSaleOrgChanged(int saleOrgId, int transToId, int bShipWay) {
    }

    @Override
    public void onCustomerChanged(int customerId, int subCustomerId) {
    }

    /**
     * Counts results to skip, whether lists or errors, before the default-item check runs again.
     */
    @Override
    public void setFreezeDepth(int freezeDepth) {
        this.freezeDepth = freezeDepth;
    }

    /**
     * May return null or an empty collection; both become an empty display list.
     */
    protected abstract Observable<? extends Collection<Original>> createQueryOriginalItemsObservable(int pageCurrent, int pageSize);

    /**
     * 这里是核心数据类型转化，将原始数据类型转为与UI展示相关的类型
     *
     * @param item 原始数据
     */
    protected abstract IdName convert(Original item);

    /**
     * A failed request uses up one freeze level, only while the level is positive, so the failure
     * does not leave the next list frozen.
     */
    @Override
    protected void setErrorMessage(String errorMessage) {
        super.setErrorMessage(errorMessage);
        if (freezeDepth > 0) {
            freezeDepth--;
        }
    }

    /**
     * No automatic selection; this is the initial strategy.
     */
    public static final int STRATEGY_NOT_ALLOWED = 0;

    /**
     * Marks int parameters meant to hold a STRATEGY_ constant. With SOURCE retention it is dropped
     * after compilation.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DefaultItemStrategy {
    }

    /**
     * 总是选中第一条(第一页)
     */
    public static final int STRATEGY_FORCE_FIRST_ITEM = 1;

    /**
     * 当只有一条时(第一页)
     */
    public static final int STRATEGY_FIRST_ITEM_ONLY_ONE = 2;
}
