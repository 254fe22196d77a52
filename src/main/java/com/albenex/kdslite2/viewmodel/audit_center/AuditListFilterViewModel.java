/*
 * Holds the filter panel for the audit lists. It keeps a date range that starts as the last three
 * months, a flow type list, and status lists split between the pending and processed tabs. Both
 * option lists are fetched at creation and turned into selectable button models, whose callbacks
 * deselect the other buttons when one is chosen. switchFilterType sets which tab the status list,
 * reset and commit act on. commitQuery gathers the selections into a FilterParam, posts it to that
 * tab's LiveData and then signals the commit. Search text and search actions are relayed through
 * separate LiveData.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.common.KeyValueRemarkEntity;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.albenex.kdslite2.viewmodel.FilterButtonModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AuditListFilterViewModel extends AutoDisposeViewModel {
    public AuditListFilterViewModel(@NonNull Application application) {
        super(application);
        init();
        requestAllOptionsAsync();
    }

    /**
     * A null list gives an empty result. Each model shows the entity's name and starts selected
     * only when its value equals defaultValue. TextUtils.equals treats two nulls as equal, so with
     * a null default an entity whose value is null would start selected.
     */
    private List<FilterButtonModel<KeyValueRemarkEntity>> convertEntityToModel(List<KeyValueRemarkEntity> entityList,
                                                                               FilterButtonModel.FilterButtonSelectedCallback selectedCallback,
                                                                               String defaultValue) {
        List<FilterButtonModel<KeyValueRemarkEntity>> models = new ArrayList<>();
        if (entityList == null) {
            return models;
        }

        for (KeyValueRemarkEntity entity : entityList) {
            FilterButtonModel<KeyValueRemarkEntity> model = new FilterButtonModel<KeyValueRemarkEntity>(entity, selectedCallback) {
                @Override
                public CharSequence getText() {
                    return getData().getName();
                }
            };
            model.setSelected(TextUtils.equals(entity.getValue(), defaultValue));
            models.add(model);
        }
        return models;
    }

    /**
     * Keeps the flow types single-choice: choosing one deselects every other selected model.
     * Deselecting a model leaves none selected.
     */
    private void flowTypeSelectedChanged(FilterButtonModel model, boolean isSelect) {
        if (isSelect) {
            for (FilterButtonModel<KeyValueRemarkEntity> temp : this.flowTypeList) {
                if (temp.isSelected() && temp != model) {
                    temp.setSelected(false);
                }
            }
        }
    }

    private void init() {
        // The end date is now and the begin date is three months earlier. Calendar clamps the day
        // when the earlier month is shorter.
        endDate = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(endDate);
        calendar.add(Calendar.MONTH, -3);
        beginDate = calendar.getTime();
    }

    private void queryFlowTypeListAsync() {
        ApiFactory.getAppApi().getAuditFlowTypeListObservable().compose(RxUtil.composeForShellResponseFunction())
                .map(response -> convertEntityToModel(response.getData(), (model, isSelected) -> flowTypeSelectedChanged(model, isSelected), null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<List<FilterButtonModel<KeyValueRemarkEntity>>>(getApplication()) {
                    @Override
                    public void onNext(List<FilterButtonModel<KeyValueRemarkEntity>> models) {
                        flowTypeList.clear();
                        flowTypeList.addAll(models);
                    }
                });
    }

    private void queryStatusListAsync() {
        ApiFactory.getAppApi().getAuditStatusListObservable().compose(RxUtil.composeForShellResponseFunction())
                .map(response -> convertEntityToModel(response.getData(), (model, isSelected) -> statusSelectedChanged(model, isSelected), "-100"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<List<FilterButtonModel<KeyValueRemarkEntity>>>(getApplication()) {
                    @Override
                    public void onNext(List<FilterButtonModel<KeyValueRemarkEntity>> models) {
                        pendingStatusList.clear();
                        alreadyStatusList.clear();

                        // The option valued "-100" goes to the pending list and every other option
                        // goes to the processed list. The pending tab therefore offers only that
                        // status.
                        for (FilterButtonModel<KeyValueRemarkEntity> model : models) {
                            if (TextUtils.equals(model.getData().getValue(), "-100")) {
                                pendingStatusList.add(model);
                            } else {
                                alreadyStatusList.add(model);
                            }
                        }

                    }
                });
    }

    private void requestAllOptionsAsync() {
        queryFlowTypeListAsync();
        queryStatusListAsync();
    }

    /**
     * With resetDate, the begin date is cleared, so the next query leaves it out, and the end date
     * becomes now rather than returning to the three-month window. On the pending tab the status
     * selection is kept as it is.
     */
    private void resetQuery(boolean resetDate) {
        if (resetDate) {
            setBeginDate(null);
            setEndDate(new Date());
        }

        for (FilterButtonModel<KeyValueRemarkEntity> model : this.flowTypeList) {
            model.setSelected(false);
        }

        if (this.filterType != 1) {
            for (FilterButtonModel<KeyValueRemarkEntity> model : getStatusList()) {
                model.setSelected(false);
            }
        }
    }

    private void statusSelectedChanged(FilterButtonModel model, boolean isSelect) {
        // On the pending tab, choosing a status does not deselect the others.
        if (filterType == 1) {
            return;
        }
        if (isSelect) {
            for (FilterButtonModel<KeyValueRemarkEntity> temp : getStatusList()) {
                if (temp.isSelected() && temp != model) {
                    temp.setSelected(false);
                }
            }
        }
    }

    public void commitQuery() {
        FilterParam param = new FilterParam();

        // 0 stands for no status selected. If several are selected, the last one in the list wins,
        // and selecting "-100" yields -100. parseInt throws if a value is not numeric.
        int status = Integer.parseInt("0");
        for (FilterButtonModel<KeyValueRemarkEntity> model : getStatusList()) {
            if (model.isSelected()) {
                status = Integer.parseInt(model.getData().getValue());
            }
        }
        String flowType = null;
        // flowType stays null when no flow type is selected.
        for (FilterButtonModel<KeyValueRemarkEntity> model : this.flowTypeList) {
            if (model.isSelected()) {
                flowType = model.getData().getValue();
            }
        }

        param.status = status;
        param.flowType = flowType;
        param.beginDate = this.beginDate;
        param.endDate = this.endDate;

        // The parameter is posted before the commit signal, so its observers already hold the new
        // filter when the commit is handled.
        getParamLiveData().setValue(param);

        commitLiveData.setValue(true);
    }

    public LiveData<FilterParam> getAlreadyParamLiveData() {
        return alreadyFilterParamObserve;
    }

    @Bindable
    public Date getBeginDate() {
        return beginDate;
    }

    public LiveData<Boolean> getCommitLiveData() {
        return commitLiveData;
    }

    @Bindable
    public Date getEndDate() {
        return endDate;
    }

    public ObservableArrayList<FilterButtonModel<KeyValueRemarkEntity>> getFlowTypeList() {
        return flowTypeList;
    }

    /**
     * filterType 1 returns the pending LiveData, and any other value returns the processed one.
     */
    public MutableLiveData<FilterParam> getParamLiveData() {
        if (filterType == 1) {
            return pendingFilterParamObserve;
        } else {
            return alreadyFilterParamObserve;
        }
    }

    public LiveData<FilterParam> getPendingParamLiveData() {
        return pendingFilterParamObserve;
    }

    public LiveData<String> getSearchActionLiveData() {
        return searchActionLiveData;
    }

    public String getSearchText() {
        return searchText;
    }

    public LiveData<String> getSearchTextLiveData() {
        return searchTextLiveData;
    }

    public ObservableArrayList<FilterButtonModel<KeyValueRemarkEntity>> getStatusList() {
        if (this.filterType == 1) {
            return pendingStatusList;
        } else {
            return alreadyStatusList;
        }
    }

    /**
     * Assigns the fields directly, without the property-change notice the setters send, so bound
     * date views are not told of this change.
     */
    public void onDatePicked(Date begin, Date end) {
        this.beginDate = begin;
        this.endDate = end;
    }

    public void setBeginDate(Date beginDate) {
        // This is a reference comparison, so an equal but separate Date instance still notifies.
        if (this.beginDate != beginDate) {
            this.beginDate = beginDate;
            notifyPropertyChanged(BR.beginDate);
        }
    }

    public void setEndDate(Date endDate) {
        if (this.endDate != endDate) {
            this.endDate = endDate;
            notifyPropertyChanged(BR.endDate);
        }
    }

    /**
     * Keeps the text for getSearchText and also publishes it to observers.
     */
    public void setSearchText(String searchText) {
        this.searchText = searchText;
        this.searchTextLiveData.setValue(searchText);
    }

    public void startSearch(String actionText) {
        this.searchActionLiveData.setValue(actionText);
    }

    /**
     * Only switches the tab that later calls act on. It does not re-post or reset any selection.
     */
    public void switchFilterType(int filterType) {
        this.filterType = filterType;
    }

    public void resetQuery() {
        resetQuery(true);
    }

    private MutableLiveData<Boolean> commitLiveData = new MutableLiveData<>();
    private ObservableExtensionArrayList<FilterButtonModel<KeyValueRemarkEntity>> flowTypeList = new ObservableExtensionArrayList<>(),
            pendingStatusList = new ObservableExtensionArrayList<>(),
            alreadyStatusList = new ObservableExtensionArrayList<>();
    public MutableLiveData<FilterParam> pendingFilterParamObserve = new MutableLiveData<>();
    private MutableLiveData<FilterParam> alreadyFilterParamObserve = new MutableLiveData<>();
    private int filterType;
    private String searchText;
    private MutableLiveData<String> searchTextLiveData = new MutableLiveData<>();
    private MutableLiveData<String> searchActionLiveData = new MutableLiveData<>();
    private Date beginDate, endDate;

    /**
     * Plain holder handed to the list screens. A status of 0 means none and a null flowType means
     * any. beginDate is null after a reset.
     */
    public static class FilterParam {
        public String flowType;
        public int status;
        public Date beginDate, endDate;
    }
}
