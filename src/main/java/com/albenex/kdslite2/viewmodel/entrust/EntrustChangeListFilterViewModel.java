/*
 * Holds the filter form for the entrust change list: selectable change types and change states,
 * plus a date range, all bound to the view. On its first call, init loads the condition lists from
 * the server and caches them, restoring selection from a previous filter by matching item IDs;
 * later calls reuse the cache. Clicks toggle items, with change types limited to one selection and
 * states allowing many. commitQuery collects the selected items and dates into a new
 * EntrustChangeFilterParam and publishes it through queryParam. init must have filled the lists
 * first for any selection to be carried.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.entrust.EntrustFilterEntity;
import com.albenex.kdslite2.entity.param.EntrustChangeFilterConditionParam;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EntrustChangeListFilterViewModel extends AutoDisposeViewModel {

    /**
     * A Serializable filter snapshot that init accepts to restore the form. Its lists hold the
     * plain filter items, not the view models.
     */
    public static class EntrustChangeFilterParam implements Serializable {
        private Date beginDate;
        private Date endDate;
        private List<EntrustFilterEntity.EntrustFilterItem> changeTypes;
        private List<EntrustFilterEntity.EntrustFilterItem> changeStatus;

        public Date getBeginDate() {
            return beginDate;
        }

        public List<EntrustFilterEntity.EntrustFilterItem> getChangeStatus() {
            return changeStatus;
        }

        public List<EntrustFilterEntity.EntrustFilterItem> getChangeTypes() {
            return changeTypes;
        }

        public Date getEndDate() {
            return endDate;
        }

        public void setBeginDate(Date beginDate) {
            this.beginDate = beginDate;
        }

        public void setChangeStatus(List<EntrustFilterEntity.EntrustFilterItem> changeStatus) {
            this.changeStatus = changeStatus;
        }

        public void setChangeTypes(List<EntrustFilterEntity.EntrustFilterItem> changeTypes) {
            this.changeTypes = changeTypes;
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }
    }

    /**
     * Cache of the condition view models built from the server response. The same objects are
     * reused across init calls, so their selected flags persist between calls.
     */
    public static class EntrustChangeFilterConditions {
        private List<EntrustFilterConditionViewModel> changeTypes;
        private List<EntrustFilterConditionViewModel> changeStatus;
        private List<EntrustFilterConditionViewModel> changeReasons;

        public List<EntrustFilterConditionViewModel> getChangeReasons() {
            return changeReasons;
        }

        public List<EntrustFilterConditionViewModel> getChangeStatus() {
            return changeStatus;
        }

        public List<EntrustFilterConditionViewModel> getChangeTypes() {
            return changeTypes;
        }

        public void setChangeReasons(List<EntrustFilterConditionViewModel> changeReasons) {
            this.changeReasons = changeReasons;
        }

        public void setChangeStatus(List<EntrustFilterConditionViewModel> changeStatus) {
            this.changeStatus = changeStatus;
        }

        public void setChangeTypes(List<EntrustFilterConditionViewModel> changeTypes) {
            this.changeTypes = changeTypes;
        }
    }

    /**
     * Bound lists, refilled from the cache on each init. Change reasons are built into the cache
     * but are never copied into a bound list.
     */
    private ObservableExtensionArrayList<EntrustFilterConditionViewModel> changeTypes = new ObservableExtensionArrayList<>();
    private ObservableExtensionArrayList<EntrustFilterConditionViewModel> changeStatus = new ObservableExtensionArrayList<>();
    private Date beginDate;
    private Date endDate;
    /**
     * Emits one value per commitQuery; setValue has to be called on the main thread.
     */
    private MutableLiveData<EntrustChangeFilterParam> queryParam = new MutableLiveData<>();
    private EntrustChangeFilterConditions entrustFilterEntity;


    public EntrustChangeListFilterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Only selected items are copied, in list order, and selecting nothing gives empty lists
     * rather than null. Dates are sent as they stand; after resetQuery that means a null begin
     * date and an end date of today at midnight.
     */
    public void commitQuery() {
        EntrustChangeFilterParam filterParam = new EntrustChangeFilterParam();

        List<EntrustFilterEntity.EntrustFilterItem> changeTypeList = new ArrayList<>();

        for (EntrustFilterConditionViewModel changeType : changeTypes) {
            if (changeType.isSelected()) {
                changeTypeList.add(changeType.getEntrustFilterItem());
            }
        }

        List<EntrustFilterEntity.EntrustFilterItem> changeReasonList = new ArrayList<>();
        for (EntrustFilterConditionViewModel changeReason : changeStatus) {
            if (changeReason.isSelected()) {
                changeReasonList.add(changeReason.getEntrustFilterItem());
            }
        }

        filterParam.setChangeStatus(changeReasonList);
        filterParam.setChangeTypes(changeTypeList);

        filterParam.setBeginDate(beginDate);
        filterParam.setEndDate(endDate);

        queryParam.setValue(filterParam);

    }

    @Bindable
    public Date getBeginDate() {
        return beginDate;
    }

    public ObservableExtensionArrayList<EntrustFilterConditionViewModel> getChangeStatus() {
        return changeStatus;
    }

    public ObservableExtensionArrayList<EntrustFilterConditionViewModel> getChangeTypes() {
        return changeTypes;
    }

    @Bindable
    public Date getEndDate() {
        return endDate;
    }

    public MutableLiveData<EntrustChangeFilterParam> getQueryParam() {
        return queryParam;
    }

    public void init(EntrustChangeFilterParam param) {
        Observable<EntrustChangeFilterConditions> queryFilterConditionObservable;

        // On the first call, fetches on an io thread; the map builds new view models and marks
        // those whose ID appears in param. Change reasons are wrapped without any selection.
        if (entrustFilterEntity == null) {
            queryFilterConditionObservable = ApiFactory.getAppApi().queryEntrustChangeFilterConditionsObservable(new EntrustChangeFilterConditionParam())
                    .map(entrustFilterEntityBaseDataResponse -> {
                        EntrustFilterEntity response = entrustFilterEntityBaseDataResponse.getData();
                        List<EntrustFilterConditionViewModel> changeTypeList = new ArrayList<>();
                        List<EntrustFilterConditionViewModel> changeReasonList = new ArrayList<>();
                        List<EntrustFilterConditionViewModel> changeStatusList = new ArrayList<>();

                        for (EntrustFilterEntity.EntrustFilterItem changeType : response.getChangeType()) {
                            EntrustFilterConditionViewModel filterConditionViewModel = new EntrustFilterConditionViewModel(changeType);

                            if (param != null && param.getChangeTypes() != null) {
                                for (EntrustFilterEntity.EntrustFilterItem item : param.getChangeTypes()) {
                                    // Stops at the first matching ID, so duplicate entries in
                                    // param have no extra effect.
                                    if (item.getID() == changeType.getID()) {
                                        filterConditionViewModel.setSelected(true);
                                        break;
                                    }
                                }
                            }

                            changeTypeList.add(filterConditionViewModel);
                        }

                        for (EntrustFilterEntity.EntrustFilterItem changeReason : response.getChangeReason()) {
                            EntrustFilterConditionViewModel filterConditionViewModel = new EntrustFilterConditionViewModel(changeReason);
                            changeReasonList.add(filterConditionViewModel);
                        }

                        for (EntrustFilterEntity.EntrustFilterItem changeStatus : response.getChangeStateReason()) {
                            EntrustFilterConditionViewModel filterConditionViewModel = new EntrustFilterConditionViewModel(changeStatus);

                            if (param != null && param.getChangeStatus() != null) {
                                for (EntrustFilterEntity.EntrustFilterItem item : param.getChangeStatus()) {
                                    if (item.getID() == changeStatus.getID()) {
                                        filterConditionViewModel.setSelected(true);
                                        break;
                                    }
                                }
                            }

                            changeStatusList.add(filterConditionViewModel);
                        }
                        EntrustChangeFilterConditions conditions = new EntrustChangeFilterConditions();
                        conditions.setChangeReasons(changeReasonList);
                        conditions.setChangeStatus(changeStatusList);
                        conditions.setChangeTypes(changeTypeList);

                        return conditions;
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            // On later calls, re-applies param to the cached view models on a computation thread.
            // Each item is set to true or false, which clears stale selections. A null param or a
            // null list leaves that list's previous selection untouched.
            queryFilterConditionObservable = Observable.just(entrustFilterEntity)
                    .doOnNext(entrustChangeFilterConditions -> {

                        if (param != null && param.getChangeTypes() != null) {
                            for (EntrustFilterConditionViewModel changeType : entrustChangeFilterConditions.getChangeTypes()) {
                                boolean found = false;

                                for (EntrustFilterEntity.EntrustFilterItem item : param.getChangeTypes()) {
                                    if (item.getID() == changeType.getEntrustFilterItem().getID()) {
                                        found = true;
                                        break;
                                    }
                                }
                                changeType.setSelected(found);
                            }
                        }

                        if (param != null && param.getChangeStatus() != null) {
                            for (EntrustFilterConditionViewModel changeStatus : entrustChangeFilterConditions.getChangeStatus()) {
                                boolean found = false;

                                for (EntrustFilterEntity.EntrustFilterItem item : param.getChangeStatus()) {
                                    if (item.getID() == changeStatus.getEntrustFilterItem().getID()) {
                                        found = true;
                                        break;
                                    }
                                }
                                changeStatus.setSelected(found);
                            }
                        }
                    }).subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread());
        }

        queryFilterConditionObservable
                .as(AutoDispose.<EntrustChangeFilterConditions>autoDisposable(this))
                .subscribe(new Observer<EntrustChangeFilterConditions>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The lists are cleared when the subscription starts, so bound views see
                        // them empty until onNext refills them.
                        changeStatus.clear();
                        changeTypes.clear();
                    }

                    @Override
                    public void onNext(EntrustChangeFilterConditions entrustFilterEntityBaseDataResponse) {
                        // Stores the conditions so the next init takes the cached branch; the
                        // fetched reasons list is kept in it too.
                        entrustFilterEntity = entrustFilterEntityBaseDataResponse;
                        changeTypes.addAll(entrustFilterEntityBaseDataResponse.getChangeTypes());
                        changeStatus.addAll(entrustFilterEntityBaseDataResponse.getChangeStatus());

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Both dates must be present to restore the range. If either is missing, the whole form is
        // reset, including deselecting every item.
        if (param != null && param.getBeginDate() != null && param.getEndDate() != null) {
            setBeginDate(param.getBeginDate());
            setEndDate(param.getEndDate());
        } else {
            resetQuery();
        }

    }

    public void onChangeFilterItemClick(EntrustFilterConditionViewModel item) {
        // Routes the click by list membership; an item in neither list is ignored.
        if (changeTypes.contains(item)) {
            onChangeTypeClick(item);

        } else if (changeStatus.contains(item)) {
            onChangeReasonClick(item);
        }
    }

    public void onDateChanged(Date beginDate, Date endDate) {
        // Writes the fields without notifying bound views; commitQuery reads them directly.
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    public void resetQuery() {
        setBeginDate(null);
        setEndDate(null);

        Calendar calendar = Calendar.getInstance();
        // Sets today's date at 00:00:00, so at 15:30 the end date becomes that same day at
        // midnight. MILLISECOND is not among the fields set, so it keeps the current time's value.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),0,0, 0);

        setEndDate(calendar.getTime());

        for (EntrustFilterConditionViewModel item : changeTypes) {
            item.setSelected(false);
        }

        for (EntrustFilterConditionViewModel item : changeStatus) {
            item.setSelected(false);
        }

        // One whole-list refresh per list covers every item just deselected.
        changeTypes.notifyDataChanged();
        changeStatus.notifyDataChanged();

    }

    public void setBeginDate(Date beginDate) {
        // Compares references, so a distinct Date with the same time still notifies. Mutating the
        // held instance and passing it back does not notify.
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

    private void onChangeReasonClick(EntrustFilterConditionViewModel item) {
        // States toggle independently, and only the clicked row's position is refreshed. indexOf
        // relies on the item being in the list, which onChangeFilterItemClick has already checked.
        item.setSelected(!item.isSelected());

        changeStatus.notifyItemRangeChanged(changeStatus.indexOf(item), 1);
    }

    /**
     * Single choice: selecting a type clears every other type, and clicking the selected type
     * again leaves none selected. The whole list is refreshed because other rows may have changed.
     */
    private void onChangeTypeClick(EntrustFilterConditionViewModel item) {
        item.setSelected(!item.isSelected());
        if (item.isSelected()) {
            for (EntrustFilterConditionViewModel entrustFilterConditionViewModel : changeTypes) {
                if (entrustFilterConditionViewModel != item) {
                    entrustFilterConditionViewModel.setSelected(false);
                }
            }
        }

        changeTypes.notifyDataChanged();
    }
}
