/*
 * Wraps one pick-product entity as a data-bound list row, turning its raw fields into display
 * strings and holding the row's UI state. Most getters replace an empty field with "--", while the
 * order date and execute period are formatted with the yyyy/MM/dd pattern and cached. Selection
 * and expansion are bindable flags. setSelected also pushes the new value to a LiveData, so
 * observers outside data binding hear of it, whereas setSelectOnly changes the flag silently.
 * Whether the entrust remark shows depends on both the expansion flag and the entity's remark.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.product.PickProductItemEntity;
import com.albenex.kdslite2.tools.order.OrderStatusTools;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.viewmodel.ObservableViewModel;

public class PickProductItemViewModel extends ObservableViewModel {

    private PickProductItemEntity pickProductItemEntity;

    private String orderDate;
    private String executePeriod;
    /**
     * This is the Application passed to the constructor, so holding it does not keep an Activity
     * alive; it is used to look up status names.
     */
    private Context context;

    private boolean isSelected;
    private boolean isItemExpand = false;

    private final static String DATE_FORMAT_PATTERN = "yyyy/MM/dd";
    private MutableLiveData<Boolean> isSelectedLiveData = new MutableLiveData<>();

    public PickProductItemViewModel(@NonNull Application application, @NonNull PickProductItemEntity pickProductItemEntity) {
        super(application);
        this.pickProductItemEntity = pickProductItemEntity;
        this.context = application;
    }

    /**
     * Null or empty input gives "--" and any other text is returned unchanged, so "" becomes "--"
     * and "ABC" stays "ABC".
     */
    private String checkEmptyWithFiled(String filed) {
        return TextUtils.isEmpty(filed) ? "--" : filed;
    }

    public String getAddress() {
        return checkEmptyWithFiled(pickProductItemEntity.getDELIVERY_METHOD_NAME());
    }

    public String getAllowPickCount() {
        // The margin and the unit code are joined with no separator, so a margin of 12 with unit
        // code "t" reads "12t".
        return pickProductItemEntity.getKDSDETAIL_MARGIN() + pickProductItemEntity.getUnitCode();
    }

    public String getArrivalStation() {
        return checkEmptyWithFiled(pickProductItemEntity.getSiteName());
    }

    /**
     * Entrusting is allowed only when the remark is empty. A non-empty remark is treated as the
     * reason it is not allowed, and getUnTrustReason returns that remark.
     */
    public boolean getCanEntrust() {
        return TextUtils.isEmpty(pickProductItemEntity.getREMARK());
    }

    public String getContractNumber() {
        return checkEmptyWithFiled(pickProductItemEntity.getSAP_CODE());
    }

    public String getExecutePeriod() {
        // The result is cached after the first call. Because the "--" fallback is non-empty, it is
        // cached too, and the entity is not read again.
        if (TextUtils.isEmpty(executePeriod)) {
            boolean hasStartEnd = false;
            if (!TextUtils.isEmpty(pickProductItemEntity.getKDSDETAIL_YDATE())) {
                String startString = DateTimeUtil.formatDotNetDateTime(pickProductItemEntity.getKDSDETAIL_YDATE(), DATE_FORMAT_PATTERN);
                // The formatted start date must be non-empty, and the raw end date must be
                // non-empty, giving "yyyy/MM/dd ~ yyyy/MM/dd"; the formatted end date itself is
                // not checked.
                if (!TextUtils.isEmpty(startString) && !TextUtils.isEmpty(pickProductItemEntity.getKDSDETAIL_EDATE())) {
                    executePeriod = startString + " ~ " + DateTimeUtil.formatDotNetDateTime(pickProductItemEntity.getKDSDETAIL_EDATE(), DATE_FORMAT_PATTERN);
                    hasStartEnd = true;
                }
            }
            if (!hasStartEnd)
                executePeriod = "--";
        }
        return executePeriod;
    }

    public MutableLiveData<Boolean> getIsSelectedLiveData() {
        return isSelectedLiveData;
    }

    public PickProductItemEntity getItem() {
        return pickProductItemEntity;
    }

    public String getOrderDate() {
        // If the entity has no order date, or formatting returns empty, orderDate stays empty.
        // Formatting is then retried on each call, and the result is "--".
        if (TextUtils.isEmpty(orderDate)) {
            if (!TextUtils.isEmpty(pickProductItemEntity.getKDS_B_ORDERDATE()))
                orderDate = DateTimeUtil.formatDotNetDateTime(pickProductItemEntity.getKDS_B_ORDERDATE(), DATE_FORMAT_PATTERN);
        }
        return checkEmptyWithFiled(orderDate);
    }

    public String getOrderNumber() {
        return checkEmptyWithFiled(pickProductItemEntity.getKDSDETAIL_CODE());
    }

    public String getPlaceOfSupply() {
        return checkEmptyWithFiled(pickProductItemEntity.getPlaceName());
    }

    public String getProductName() {
        return checkEmptyWithFiled(pickProductItemEntity.getKDSDETAIL_NAME());
    }

    @Bindable
    public boolean getShowEntrustRemark() {
        // Derived from isItemExpand, which is why setItemExpand also notifies this property.
        return isItemExpand && !getCanEntrust();
    }

    public String getStatusName() {
        if (!TextUtils.isEmpty(pickProductItemEntity.getKDS_OSTATUS()))
            return OrderStatusTools.getOrderStatusName(context, pickProductItemEntity.getKDS_OSTATUS());
        // Returns null rather than "--" when the entity has no status code.
        return null;
    }

    public String getStorageLocation() {
        return checkEmptyWithFiled(pickProductItemEntity.getDELIVERY_LOCATION_NAME());
    }

    public String getTransportWay() {
        return checkEmptyWithFiled(pickProductItemEntity.getTRANSPORT_TYPE_NAME());
    }

    public String getUnTrustReason() {
        return checkEmptyWithFiled(pickProductItemEntity.getREMARK());
    }

    public boolean isGift() {
        // getGift returns a nullable Boolean, so null counts as not a gift instead of failing on
        // unboxing.
        return pickProductItemEntity != null && pickProductItemEntity.getGift() != null && pickProductItemEntity.getGift();
    }

    @Bindable
    public boolean isItemExpand() {
        return isItemExpand;
    }

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    public void setItemExpand(boolean itemExpand) {
        if (this.isItemExpand == itemExpand)
            return;
        this.isItemExpand = itemExpand;
        //流程是这样的：isItemExpand先更改 然后notify刷新 这里的刷新是必要的
        notifyPropertyChanged(BR.itemExpand);
        // showEntrustRemark is computed from isItemExpand, so bound views would keep the stale
        // value unless it is notified here as well.
        notifyPropertyChanged(BR.showEntrustRemark);
    }

    /**
     * Changes the flag without notifying binding or the LiveData, so neither the bound view nor
     * any observer sees the change until the view rebinds.
     */
    public void setSelectOnly(boolean selected) {
        this.isSelected = selected;
    }

    /**
     * The early return prevents duplicate binding notifications and duplicate LiveData emissions
     * for an unchanged value. LiveData.setValue must be called on the main thread.
     */
    public void setSelected(boolean selected) {
        if (this.isSelected == selected)
            return;
        this.isSelected = selected;
        notifyPropertyChanged(BR.selected);
        isSelectedLiveData.setValue(selected);
    }
}
