/*
 * Loads oleochemical delivery plans page by page for a date window, turns each into a
 * DeliveryPlanItemModel, and lets the user pick a consistent set to return. On construction the
 * window is set from one month before now to two months after, earlier picks are read from the
 * saved-state key extra_picked, and the first load starts. convertResponse reapplies those picks
 * to each loaded row. switchSelectItem guards selection with quantity, expiry and consistency
 * rules, and confirm validates the selection before publishing it through LiveData as a
 * DeliveryPlanResult array.
 */
package com.albenex.kdslite2.viewmodel.entrust.oleochemical;

import android.app.Application;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.entrust.OilCheDeliveryPlanEntity;
import com.albenex.kdslite2.entity.param.DeliveryPlanParam;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.extra.entrust.DeliveryPlan;
import com.albenex.kdslite2.extra.entrust.DeliveryPlanResult;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AbsLoadingPagingDataViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DeliveryPlanViewModel extends AbsLoadingPagingDataViewModel<OilCheDeliveryPlanEntity, DeliveryPlanItemModel> {

    private Date beginDate;
    private Date endDate;

    /**
     * Picks restored from saved state; null when none were passed, in which case rows load
     * unselected.
     */
    private DeliveryPlan[] deliveryPlans;

    /**
     * Carries the first row whose input failed validation, so the UI can point at that row.
     */
    private MutableLiveData<DeliveryValidCheck> deliveryValidCheck = new MutableLiveData<>();
    private MutableLiveData<DeliveryPlanResult[]> deliveryPlanResult = new MutableLiveData<>();

    public DeliveryPlanViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        init();
        // The cast below expects every element of this array to be a DeliveryPlan.
        Parcelable[] picked = savedStateHandle.get("extra_picked");
        if (picked != null) {
            deliveryPlans = new DeliveryPlan[picked.length];
            for (int i = 0; i < picked.length; i++) {
                deliveryPlans[i] = (DeliveryPlan) picked[i];
            }
        }
        refreshDataAsync();
    }

    /**
     * Failures are reported in two ways: an empty selection goes through the general error
     * message, while a row with a bad count is published on deliveryValidCheck. Only the first bad
     * row is reported.
     */
    private boolean checkValid() {
        List<DeliveryPlanItemModel> selected = getSelected();
        if (selected.isEmpty()) {
            setErrorMessage("请选择交货计划");
            return false;
        }
        for (DeliveryPlanItemModel model : selected) {
            String s = model.checkInputValid();
            if (!TextUtils.isEmpty(s)) {
                DeliveryValidCheck check = new DeliveryValidCheck();
                check.model = model;
                check.errorMessage = s;
                deliveryValidCheck.setValue(check);
                return false;
            }
        }
        return true;
    }

    private DeliveryPlanParam generateParam(int index) {
        DeliveryPlanParam param = new DeliveryPlanParam();
        param.pageCurrent = index;
        param.pageSize = getPageSize();
        // Both dates must be set before a load; init sets them before the first request.
        param.beginDate = DateTimeUtil.getThreadSafeDateFormat().format(beginDate);
        param.endDate = DateTimeUtil.getThreadSafeDateFormat().format(endDate);
        return param;
    }

    /**
     * Scans the loaded rows and keeps those marked selected, in list order.
     */
    private List<DeliveryPlanItemModel> getSelected() {
        List<DeliveryPlanItemModel> selected = new ArrayList<>();
        for (DeliveryPlanItemModel model : getItems()) {
            if (model.isSelected()) {
                selected.add(model);
            }
        }
        return selected;
    }

    private void init() {
        // Example: from month M, begin becomes M-1 and end becomes M+2, because the second add
        // starts from the calendar already shifted back.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -1);
        setBeginDate(c.getTime());
        c.add(Calendar.MONTH, 3);
        setEndDate(c.getTime());
    }

    /**
     * setValue must run on the main thread; the results follow the order of getSelected.
     */
    public void confirm() {
        if (!checkValid()) {
            return;
        }
        List<DeliveryPlanItemModel> selected = getSelected();
        int size = selected.size();
        DeliveryPlanResult[] listResult = new DeliveryPlanResult[size];
        for (int i = 0; i < size; i++) {
            listResult[i] = selected.get(i).toResult();
        }
        deliveryPlanResult.setValue(listResult);
    }

    @NonNull
    @Override
    protected Function<OilCheDeliveryPlanEntity, DeliveryPlanItemModel> convertResponse() {
        // Every saved pick is tried against every row; apply ignores pick ids that do not match,
        // so a row is selected only if one of the picks names its planId.
        return entity -> {
            DeliveryPlanItemModel model = DeliveryPlanItemModel.from(getApplication(), entity);
            if (deliveryPlans != null) {
                for (DeliveryPlan dp : deliveryPlans) {
                    model.apply(dp);
                }
            }
            return model;
        };
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public LiveData<DeliveryPlanResult[]> getDeliveryPlanResult() {
        return deliveryPlanResult;
    }

    public LiveData<DeliveryValidCheck> getDeliveryValidCheck() {
        return deliveryValidCheck;
    }

    public Date getEndDate() {
        return endDate;
    }

    @Override
    protected Observable<BasePagingResponse<List<OilCheDeliveryPlanEntity>>> loadDataObservable(int index) {
        // RxUtil's transformer unwraps the shell response before getData yields the paging body.
        return ApiFactory.getAppApi().queryOilCheEntrustDeliveryPlanObservable(generateParam(index))
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData);
    }

    /**
     * Stores the range without notifying bindings or reloading; generateParam reads it on the next
     * load.
     */
    public void onDatePicked(Date bd, Date ed) {
        this.beginDate = bd;
        this.endDate = ed;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
        notifyPropertyChanged(BR.beginDate);
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(BR.endDate);
    }

    /**
     * Deselecting is always allowed. Selecting must pass each check in order, and the first
     * failure sets an error message and leaves the row unchanged.
     */
    public void switchSelectItem(DeliveryPlanItemModel model) {
        if (!model.isSelected()) {
            if (model.getAllowPickQuantity() <= 0) {
                setErrorMessage("该计划已无可提货量，请选择其他计划");
                return;
            }
            Date now = new Date();
            // Expiry is checked against today through DateTimeUtil.compareYMDInt; a negative
            // result rejects the order end date here and the plan date below.
            if (DateTimeUtil.compareYMDInt(model.getOrderEndDate(), now) < 0) {
                setErrorMessage("订单已过有效期，请先作废过期交货计划后再添加委托函");
                return;
            }
            if (DateTimeUtil.compareYMDInt(model.getPlanDate(), now) < 0) {
                setErrorMessage("交货计划已过有效期，请选择有效的交货计划");
                return;
            }
            // The candidate must match every already selected row on plan date (compared as
            // formatted strings), delivery type and factory address, and must belong to a
            // different order. For example, a second plan with the same billId is refused even if
            // everything else matches.
            for (DeliveryPlanItemModel checked : getSelected()) {
                if (checked.getBillId() == model.getBillId()) {
                    setErrorMessage("同一个委托函中，不允许选择两个订单号相同的交货计划");
                    return;
                }
                if (!TextUtils.equals(DateTimeUtil.getThreadSafeDateFormat().format(checked.getPlanDate()),
                        DateTimeUtil.getThreadSafeDateFormat().format(model.getPlanDate()))) {
                    setErrorMessage("交货日期不一致，无法添加");
                    return;
                }
                if (checked.getDeliveryTypeId() != model.getDeliveryTypeId()) {
                    setErrorMessage("交货类型不一致，无法添加");
                    return;
                }
                if (!TextUtils.equals(checked.getFactoryAddress(), model.getFactoryAddress())) {
                    setErrorMessage("交货计划收货地址不一致，请检查");
                    return;
                }
            }
        }
        model.setSelected(!model.isSelected());
    }

    /**
     * Result of checkValid's per-row check: the failing row and its message.
     */
    public static class DeliveryValidCheck {
        public DeliveryPlanItemModel model;
        public String errorMessage;
    }
}
