/*
 * Holds the state of an entrust filter panel: a date range with one-week, one-month and
 * three-month presets, plus selectable status and business-line buttons. setFixDateType and
 * changeDateWithFixDateType recompute the range when the preset changes. ensureDateTypeWithDate
 * matches explicit dates from setFilterDate back to a preset. Button lists are filled once
 * asynchronously and later re-synced to the last committed selections. commitQuery copies the
 * selected values into filterStatus and filterBusinessLines and fires submitLiveData, while
 * resetQuery, also run by the constructor, restores the one-week range and clears the selections.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.contants.EntrustState;
import com.albenex.kdslite2.entity.businessline.BusinessLineEntity;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.manager.BusinessLineManager;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.albenex.kdslite2.viewmodel.FilterButtonModel;
import com.uber.autodispose.AutoDispose;
import com.wilmar.rainbow.lifecycle.ProtectedUnPeekLiveData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EntrustFilterListViewModel extends AutoDisposeViewModel {

    /**
     * Source-retained marker for parameters that take one of the DATE_TYPE constants below.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FixDateType {
    }

    /**
     * Preset codes stored in fixDateType. DATE_TYPE_NONE means the range was set explicitly and
     * matches no preset.
     */
    public static final int DATE_TYPE_NONE = 0;
    public static final int DATE_TYPE_WEEK = 1;
    public static final int DATE_TYPE_MONTH = 2;
    public static final int DATE_TYPE_THREE_MONTH = 3;

    private Date beginDate;
    private Date endDate;
    /**
     * {@link #DATE_TYPE_NONE}, {@link #DATE_TYPE_WEEK}, {@link #DATE_TYPE_MONTH}, {@link #DATE_TYPE_THREE_MONTH}
     */
    private int fixDateType;

    /**
     * Fires on each commitQuery, after which the view can read the committed lists from
     * getFilterStatus and getFilterBusinessLines.
     */
    private ProtectedUnPeekLiveData<Boolean> submitLiveData = new ProtectedUnPeekLiveData<>();

    /**
     * Committed selections, rebuilt by commitQuery. The button lists below hold the pending
     * on-screen state, which is reset to these values when the lists are requested again.
     */
    private List<Integer> filterStatus = new ArrayList<>();
    private List<Integer> filterBusinessLines = new ArrayList<>();

    private ObservableExtensionArrayList<FilterButtonModel<Integer>> entrustStatus = new ObservableExtensionArrayList<>();
    private ObservableExtensionArrayList<FilterButtonModel<Integer>> businessLines = new ObservableExtensionArrayList<>();

    /**
     * Makes business-line selection single-choice: selecting a button deselects the others in
     * businessLines. Deselecting does nothing, so no selection at all is still possible.
     */
    private FilterButtonModel.FilterButtonSelectedCallback mixBusinessLineCallback = (filterButtonModel, selected) -> {
        if (selected) {
            for (FilterButtonModel<Integer> lineFilterButtonModel : businessLines) {
                if (lineFilterButtonModel.getData() != filterButtonModel.getData()) {
                    lineFilterButtonModel.setSelected(false);
                }
            }
        }
    };

    public EntrustFilterListViewModel(@NonNull Application application) {
        super(application);
        resetQuery();
    }

    /**
     * Recomputes the range for the current preset, ending at today's midnight. For DATE_TYPE_MONTH
     * on Mar 31, the end is Mar 31 and the begin is Feb 28 or 29, because Calendar clamps the day.
     * For DATE_TYPE_NONE no dates are built and the range is kept. Each bound is replaced and
     * notified only when DateTimeUtil.compareYMDInt reports a difference.
     */
    private void changeDateWithFixDateType() {
        Date newBeginDate = null;
        Date newEndDate = null;

        Calendar calendar = Calendar.getInstance();
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);

        switch (fixDateType) {
            case DATE_TYPE_WEEK:
                newEndDate = calendar.getTime();
                calendar.add(Calendar.WEEK_OF_MONTH, -1);
                newBeginDate = calendar.getTime();
                break;
            case DATE_TYPE_MONTH:
                newEndDate = calendar.getTime();
                calendar.add(Calendar.MONTH, -1);
                newBeginDate = calendar.getTime();
                break;
            case DATE_TYPE_THREE_MONTH:
                newEndDate = calendar.getTime();
                calendar.add(Calendar.MONTH, -3);
                newBeginDate = calendar.getTime();
                break;

        }

        if (newBeginDate == null) {
            return;
        }

        if (DateTimeUtil.compareYMDInt(newBeginDate, beginDate) != 0) {
            beginDate = newBeginDate;
            notifyPropertyChanged(BR.beginDate);
        }

        if (DateTimeUtil.compareYMDInt(newEndDate, endDate) != 0) {
            endDate = newEndDate;
            notifyPropertyChanged(BR.endDate);
        }
    }

    /**
     * Infers the preset from explicit dates by checking, in order, whether beginDate is one week,
     * one month or three months before endDate as judged by compareYMDInt, and falls back to
     * DATE_TYPE_NONE. The preset is set without recomputing dates, so the given range is kept. For
     * example, Mar 3 to Mar 10 yields DATE_TYPE_WEEK.
     */
    private void ensureDateTypeWithDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(endDate);
        calendar.add(Calendar.WEEK_OF_MONTH, -1);

        if (DateTimeUtil.compareYMDInt(beginDate, calendar.getTime()) == 0) {
            setFixDateType(DATE_TYPE_WEEK, false);
            return;
        }

        calendar.setTime(endDate);
        calendar.add(Calendar.MONTH, -1);
        if (DateTimeUtil.compareYMDInt(beginDate, calendar.getTime()) == 0) {
            setFixDateType(DATE_TYPE_MONTH, false);
            return;
        }

        calendar.setTime(endDate);
        calendar.add(Calendar.MONTH, -3);

        if (DateTimeUtil.compareYMDInt(beginDate, calendar.getTime()) == 0) {
            setFixDateType(DATE_TYPE_THREE_MONTH, false);
            return;
        }

        setFixDateType(DATE_TYPE_NONE, false);
    }

    /**
     * Snapshots the on-screen selections into the committed lists in button order, then signals
     * submission. Dates are not copied here because they already live in beginDate and endDate.
     */
    public void commitQuery() {
        filterStatus.clear();
        filterBusinessLines.clear();

        for (FilterButtonModel<Integer> entrustStatu : entrustStatus) {
            if (entrustStatu.isSelected()) {
                filterStatus.add(entrustStatu.getData());
            }
        }

        for (FilterButtonModel<Integer> stringFilterButtonModel : businessLines) {
            if (stringFilterButtonModel.isSelected()) {
                filterBusinessLines.add(stringFilterButtonModel.getData());
            }
        }

        submitLiveData.setValue(true);
    }

    @Bindable
    public Date getBeginDate() {
        return beginDate;
    }

    public ObservableArrayList<FilterButtonModel<Integer>> getBusinessLines() {
        return businessLines;
    }

    /**
     * If the buttons already exist, they are re-synced to the committed selections, which discards
     * uncommitted toggles. Otherwise business lines are loaded from BusinessLineManager on an io
     * thread. One button is built per line with the single-choice callback, and committed ids are
     * pre-selected. The list is then replaced on the main thread.
     */
    public void getBusinessLinesAsync() {
        if (!businessLines.isEmpty()) {
            for (FilterButtonModel<Integer> businessLine : businessLines) {
                businessLine.setSelected(filterBusinessLines.contains(businessLine.getData()));
            }

            return;
        }

        BusinessLineManager.getInstance()
                .getBusinessLineObservable()
                .map(businessLineModels -> {
                    List<FilterButtonModel<Integer>> models = new ArrayList<>();
                    for (BusinessLineEntity businessLineModel : businessLineModels) {
                        FilterButtonModel<Integer> buttonModel = new FilterButtonModel<Integer>(businessLineModel.getId(), mixBusinessLineCallback) {
                            @Override
                            public CharSequence getText() {
                                return businessLineModel.getName();
                            }
                        };
                        buttonModel.setSelected(filterBusinessLines.contains(businessLineModel.getId()), false);
                        models.add(buttonModel);
                    }
                    return models;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<List<FilterButtonModel<Integer>>>(getApplication()) {
                    @Override
                    public void onNext(List<FilterButtonModel<Integer>> filterButtonModels) {
                        businessLines.clear();
                        businessLines.addAll(filterButtonModels);
                    }
                });
    }

    @Bindable
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Uses the same caching pattern as getBusinessLinesAsync. Here the buttons come from
     * EntrustState.StateMapping, are built on a computation thread and get a null callback, unlike
     * the business-line buttons.
     */
    public void getEntrustStatusAsync() {
        if (!entrustStatus.isEmpty()) {
            for (FilterButtonModel<Integer> entrustStatu : entrustStatus) {
                entrustStatu.setSelected(filterStatus.contains(entrustStatu.getData()));
            }

            return;
        }

        Observable.<List<FilterButtonModel<Integer>>>create(emitter -> {
            List<FilterButtonModel<Integer>> data = new ArrayList<>();
            // Buttons are created in StateMapping's index order.
            for (int i = 0; i < EntrustState.StateMapping.size(); i++) {
                int keyAt = EntrustState.StateMapping.keyAt(i);
                // these states are not offered as filter options
                if (keyAt == 13
                        || keyAt == 14
                        || keyAt == 15
                        || keyAt == 31) {
                    continue;
                }
                // keyAt is a fresh local in each iteration, so each button's text looks up its own
                // state.
                FilterButtonModel<Integer> buttonModel = new FilterButtonModel<Integer>(keyAt, null) {
                    @Override
                    public CharSequence getText() {
                        return EntrustState.StateMapping.get(keyAt);
                    }
                };
                buttonModel.setSelected(filterStatus.contains(keyAt), false);
                data.add(buttonModel);
            }

            // Skips emitting when the subscriber has already been disposed.
            if (!emitter.isDisposed()) {
                emitter.onNext(data);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<List<FilterButtonModel<Integer>>>(getApplication()) {
                    @Override
                    public void onNext(List<FilterButtonModel<Integer>> filterButtonModels) {
                        entrustStatus.clear();
                        entrustStatus.addAll(filterButtonModels);
                    }
                });
    }

    public List<Integer> getFilterBusinessLines() {
        return filterBusinessLines;
    }

    public List<Integer> getFilterStatus() {
        return filterStatus;
    }

    /**
     * {@link #DATE_TYPE_NONE}, {@link #DATE_TYPE_WEEK}, {@link #DATE_TYPE_MONTH}, {@link #DATE_TYPE_THREE_MONTH}
     */
    @Bindable
    public int getFixDateType() {
        return fixDateType;
    }

    public ObservableArrayList<FilterButtonModel<Integer>> getStatus() {
        return entrustStatus;
    }

    public LiveData<Boolean> getSubmitLiveData() {
        return submitLiveData;
    }

    /**
     * Restores the default one-week range ending today and clears the pending selections in both
     * button lists. The committed lists stay as they are until the next commitQuery. When the
     * constructor calls this, both button lists are still empty.
     */
    public void resetQuery() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        endDate = calendar.getTime();
        calendar.add(Calendar.WEEK_OF_MONTH, -1);
        beginDate = calendar.getTime();

        notifyPropertyChanged(BR.beginDate);
        notifyPropertyChanged(BR.endDate);

        // Passing false keeps the range just computed, and if the preset is already WEEK the call
        // does nothing.
        setFixDateType(DATE_TYPE_WEEK, false);

        for (FilterButtonModel<Integer> filterButtonModel : entrustStatus) {
            filterButtonModel.setSelected(false);
        }

        for (FilterButtonModel<Integer> businessLine : businessLines) {
            businessLine.setSelected(false);
        }
    }

    /**
     * Takes the dates as given, without notifying bindings for beginDate or endDate, and derives
     * the matching preset.
     */
    public void setFilterDate(Date beginDate, Date endDate) {
        this.beginDate = beginDate;
        this.endDate = endDate;

        ensureDateTypeWithDate();
    }

    /**
     * {@link #DATE_TYPE_NONE}, {@link #DATE_TYPE_WEEK}, {@link #DATE_TYPE_MONTH}, {@link #DATE_TYPE_THREE_MONTH}
     */
    public void setFixDateType(@FixDateType int fixDateType) {
        setFixDateType(fixDateType, true);
    }

    /**
     * A value equal to the current one is ignored, so no notification or date change follows. With
     * changeDate true, DATE_TYPE_NONE leaves the dates unchanged.
     */
    public void setFixDateType(@FixDateType int fixDateType, boolean changeDate) {
        if (this.fixDateType == fixDateType) {
            return;
        }

        this.fixDateType = fixDateType;

        notifyPropertyChanged(BR.fixDateType);

        if (changeDate) {
            changeDateWithFixDateType();
        }
    }
}
