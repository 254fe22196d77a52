/*
 * Order list in which the user picks orders, tracking the picked ones and a count exposed through
 * data binding. Orders chosen earlier arrive as ids in the page extra, and convertResponse passes
 * true to setSelectOnly for matching orders as each page is converted. For every new item,
 * onNewItems watches its selection LiveData and adds it to or removes it from selectItems. It then
 * pushes the size through setSelectOrderCount, which also refreshes the formatted count text.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.order.OrderItemEntity;
import com.albenex.kdslite2.extra.order.OrderListPageExtra;

import io.reactivex.functions.Function;

import java.util.List;

public class SelectOrderListViewModel extends BaseOrderListViewModel {

    /**
     * Orders currently ticked, kept in the order they were ticked; this list changes only through
     * the observers added in onNewItems.
     */
    private ObservableArrayList<OrderListItemViewModel> selectItems = new ObservableArrayList<>();
    private int selectOrderCount;
    private String selectOrderCountText;
    /**
     * Ids picked before this screen opened, taken from the page extra; null or empty means no
     * order is pre-marked.
     */
    private long[] alreadySelectIds;

    public SelectOrderListViewModel(@NonNull Application application) {
        super(application);
    }

    @NonNull
    @Override
    protected Function<OrderItemEntity, OrderListItemViewModel> convertResponse() {
        return item -> {
            boolean isAlreadySelected = false;
            // Linear scan per order: for example, with ids {7, 12}, an order with id 12 sets the
            // flag and stops the loop.
            if (alreadySelectIds != null && alreadySelectIds.length > 0) {
                for (long id : alreadySelectIds) {
                    if (id == item.getKDS_ID()) {
                        isAlreadySelected = true;
                        break;
                    }
                }
            }

            OrderListItemViewModel model = new OrderListItemViewModel(application, item);
            model.setSelectOnly(isAlreadySelected);
            return model;
        };
    }

    public ObservableArrayList<OrderListItemViewModel> getSelectItems() {
        return selectItems;
    }

    @Bindable
    public int getSelectOrderCount() {
        return selectOrderCount;
    }

    @Bindable
    public String getSelectOrderCountText() {
        return selectOrderCountText;
    }

    @Override
    public boolean isOpenSelectButton() {
        return true;
    }

    @Override
    protected void onNewItems(List<OrderListItemViewModel> orderListItemViewModels) {
        for (OrderListItemViewModel model : orderListItemViewModels) {
            // observeForever needs no lifecycle owner, so each observer stays registered until it
            // is removed; every emission, including a value already set when it registers, updates
            // selectItems.
            model.getIsSelectLiveDate().observeForever(isSelected -> {
                // A false value removes the model, with no effect if it is absent; a true value
                // adds it.
                if (!isSelected) {
                    selectItems.remove(model);
                } else {
                    selectItems.add(model);
                }
                setSelectOrderCount(selectItems.size());
            });
        }
    }

    @Override
    public void setOrderListPageExtra(OrderListPageExtra orderListPageExtra) {
        super.setOrderListPageExtra(orderListPageExtra);
        // Pre-marked ids affect only orders converted after this call.
        alreadySelectIds = orderListPageExtra.getPickIds();
    }

    /**
     * Unchanged counts return early, so the text is rebuilt only on a real change; for example,
     * going from 2 to 3 notifies the count and formats the string resource with 3.
     */
    public void setSelectOrderCount(int selectOrderCount) {
        if (this.selectOrderCount == selectOrderCount) {
            return;
        }

        this.selectOrderCount = selectOrderCount;
        notifyPropertyChanged(BR.selectOrderCount);
        setSelectOrderCountText(application.getString(com.albenex.kdslite2.R.string.text_select_order_count, selectOrderCount));
    }

    public void setSelectOrderCountText(String selectOrderCountText) {

        // TextUtils.equals treats two nulls as equal, so the first non-null text always notifies.
        if (TextUtils.equals(this.selectOrderCountText, selectOrderCountText)) {
            return;
        }

        this.selectOrderCountText = selectOrderCountText;
        notifyPropertyChanged(BR.selectOrderCountText);
    }
}
