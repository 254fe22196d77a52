/*
 * Backs a stamp-document filter screen. It holds selectable button models for file type, stamp
 * status, stamp type and electronic/entity stamp, plus a date range, and turns the current
 * selections into a StampDocFilterParam. On construction it reads a previous param from the
 * SavedStateHandle under the key putArg writes, preselects the two stamp-kind buttons at once,
 * then fetches the server's filter conditions and marks entries whose value appears in the
 * previous param. The view binds to the observable lists and the loading and date properties;
 * commitQuery publishes the built param through commitParamLiveData, and request errors go to
 * messageLiveData.
 */
package com.albenex.kdslite2.viewmodel.stamp;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.common.KeyValueRemarkEntity;
import com.albenex.kdslite2.entity.stamp.StampListFilterConditionEntity;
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
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class StampDocListFilterViewModel extends AutoDisposeViewModel {
    /**
     * Key shared by putArg and the constructor's SavedStateHandle lookup; both must use the same
     * string or a previous selection is never restored.
     */
    private static final String EXTRA_SELECTED_PARAM = "extra_selected_param";

    //校验通过，提交
    private MutableLiveData<StampDocFilterParam> commitParamLiveData;

    //用来订阅服务器过滤器数据
    private ObservableExtensionArrayList<FilterButtonModel<KeyValueRemarkEntity>> fileTypeList;
    /**
     * Like the other two remote lists, filled only when the filter request succeeds; empty until
     * then, and stays empty if it fails.
     */
    private ObservableExtensionArrayList<FilterButtonModel<KeyValueRemarkEntity>> stampStatusList;
    private ObservableExtensionArrayList<FilterButtonModel<KeyValueRemarkEntity>> stampTypeList;
    /**
     * Holds two models after construction: the first carries true (electronic), the second false
     * (entity); commitQuery tells them apart by their Boolean data.
     */
    private ObservableExtensionArrayList<FilterButtonModel<Boolean>> isElectronicStamp;
    /**
     * Either bound may be null; the setters compare by reference before notifying.
     */
    private Date beginDate;
    private Date endDate;

    /**
     * Bound through isLoading(); true from the request's onStart until onNext or onError.
     */
    private boolean isLoading;
    //设置错误消息
    private MutableLiveData<String> messageLiveData;

    //电子签/实体签的选择变化无需处理
    private FilterButtonModel.FilterButtonSelectedCallback electronicStampFilterCallback = (model, selected) -> {};

    /**
     * Creates the lists and LiveData before initAsync, because initAsync and the request callbacks
     * write into them. An absent saved param yields null, which initAsync treats as no previous
     * selection.
     */
    public StampDocListFilterViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        this.fileTypeList = new ObservableExtensionArrayList<>();
        this.stampStatusList = new ObservableExtensionArrayList<>();
        this.stampTypeList = new ObservableExtensionArrayList<>();
        this.isElectronicStamp = new ObservableExtensionArrayList<>();
        this.messageLiveData = new MutableLiveData<>();
        this.commitParamLiveData = new MutableLiveData<>();
        initAsync((StampDocFilterParam) savedStateHandle.get(EXTRA_SELECTED_PARAM));
    }

    /**
     * Wraps an entity in a button labelled with its name. The model starts unselected and is
     * marked selected without firing the listener when any of selectedValues equals the entity's
     * value; TextUtils.equals treats two nulls as equal. E.g. entity value "2" with selectedValues
     * ["1","2"] matches on the second element and the loop stops.
     */
    private FilterButtonModel<KeyValueRemarkEntity> convertEntityToModel(final KeyValueRemarkEntity entity, FilterButtonModel.FilterButtonSelectedCallback listener, List<String> selectedValues) {
        FilterButtonModel<KeyValueRemarkEntity> filterButtonModel = new FilterButtonModel<KeyValueRemarkEntity>(entity, listener) {
            @Override
            public CharSequence getText() {
                return entity.getName();
            }
        };
        if (selectedValues == null || selectedValues.isEmpty()) {
            return filterButtonModel;
        }
        for (String str : selectedValues) {
            if (TextUtils.equals(entity.getValue(), str)) {
                filterButtonModel.setSelectedWithoutNotify(true);
                break;
            }
        }
        return filterButtonModel;
    }

    /**
     * Sets up the stamp-kind buttons and dates synchronously, so they are ready while the three
     * remote lists fill later.
     */
    private void initAsync(@Nullable StampDocFilterParam selectedParam) {
        //电子签
        FilterButtonModel<Boolean> yesModel = new FilterButtonModel<Boolean>(true, electronicStampFilterCallback) {
            @Override
            public CharSequence getText() {
                return getApplication().getString(R.string.text_electornic_stamp);
            }
        };
        //1：电子签，2：实体签，3：全部
        yesModel.setSelected(selectedParam != null && (selectedParam.isElectronicStamp() ==
                3 || selectedParam.isElectronicStamp() == 1));

        //实体签
        FilterButtonModel<Boolean> noModel = new FilterButtonModel<Boolean>(false, electronicStampFilterCallback) {
            @Override
            public CharSequence getText() {
                return getApplication().getString(R.string.text_entity_stamp);
            }
        };
        // Mirror of the electronic check: a stored 2 or 3 selects this button, so a stored 3
        // preselects both buttons and 0 or a null param preselects neither. setSelected fires the
        // no-op callback.
        noModel.setSelected(selectedParam != null && (selectedParam.isElectronicStamp() ==
                3 || selectedParam.isElectronicStamp() == 2));

        isElectronicStamp.add(yesModel);
        isElectronicStamp.add(noModel);
        // Returns at once, so the date setup below runs before any server data arrives.
        requestRemoteFiltersAsync(selectedParam);
        //上次有选日期，设置上次选择的日期，否则以当前日期开始
        if (selectedParam != null && (selectedParam.getBeginDate() != null || selectedParam.getEndDate() != null)) {
            // Only one of the two dates needs to be non-null to take this branch, so the other may
            // be set to null here. In the else branch the end date keeps its default of null and
            // the range starts at the current time.
            setBeginDate(selectedParam.getBeginDate());
            setEndDate(selectedParam.getEndDate());
        } else {
            setBeginDate(new Date());
        }
    }

    /**
     * Collects getValue() of the selected models in list order; returns an empty list, not null,
     * when nothing is selected, including before the remote lists load.
     */
    private List<String> pickSelectValue(List<FilterButtonModel<KeyValueRemarkEntity>> modelList) {
        List<String> values = new ArrayList<>();
        for (FilterButtonModel<KeyValueRemarkEntity> filterButtonModel : modelList) {
            if (filterButtonModel.isSelected()) {
                values.add(filterButtonModel.getData().getValue());
            }
        }
        return values;
    }

    /**
     * Stores selectedParam under EXTRA_SELECTED_PARAM, the key the constructor reads from its
     * SavedStateHandle; a null param is restored as no previous selection.
     */
    public static void putArg(Bundle outState, StampDocFilterParam selectedParam) {
        outState.putParcelable(EXTRA_SELECTED_PARAM, selectedParam);
    }

    /**
     * The network call is subscribed on the io scheduler, and map runs after observeOn, so
     * conversion and the list updates in onNext happen on the main thread. AutoDispose binds the
     * subscription to this view model's scope. Called only from initAsync, so the lists are
     * appended to once and never cleared first.
     */
    private void requestRemoteFiltersAsync(@Nullable StampDocFilterParam selectedParam) {
        ApiFactory.getAppApi()
                .queryStampFilterConditionsObservable()
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(r -> new FilterResponseConvert(r.getData(), selectedParam))
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<FilterResponseConvert>(getApplication()) {
                    @Override
                    protected void onError(String errStatus) {
                        // Clears loading before publishing the message, so the error is not shown
                        // together with a loading state.
                        setLoading(false);
                        messageLiveData.setValue(errStatus);
                    }

                    @Override
                    protected void onStart() {
                        setLoading(true);
                    }

                    @Override
                    public void onNext(FilterResponseConvert filterResponseConvert) {
                        setLoading(false);
                        fileTypeList.addAll(filterResponseConvert.getFilterTypeList());
                        stampStatusList.addAll(filterResponseConvert.getStampStatusList());
                        stampTypeList.addAll(filterResponseConvert.getStampTypeList());
                    }
                });
    }

    /**
     * Deselects with setSelected, so listeners and bound views are notified, unlike the silent
     * preselection in convertEntityToModel.
     */
    private void reset(List<? extends FilterButtonModel> modelList) {
        for (FilterButtonModel filterButtonModel : modelList) {
            filterButtonModel.setSelected(false);
        }
    }

    /**
     * Converts the response entity into button models while carrying the previous selection; an
     * inner class so it can call convertEntityToModel.
     */
    private class FilterResponseConvert {
        private List<FilterButtonModel<KeyValueRemarkEntity>> filterTypeList;
        private List<FilterButtonModel<KeyValueRemarkEntity>> stampStatusList;
        private List<FilterButtonModel<KeyValueRemarkEntity>> stampTypeList;

        public List<FilterButtonModel<KeyValueRemarkEntity>> getFilterTypeList() {
            return filterTypeList;
        }

        public List<FilterButtonModel<KeyValueRemarkEntity>> getStampStatusList() {
            return stampStatusList;
        }

        public List<FilterButtonModel<KeyValueRemarkEntity>> getStampTypeList() {
            return stampTypeList;
        }

        /**
         * The lists are created before startConvert, which appends to them.
         */
        private FilterResponseConvert(StampListFilterConditionEntity filterConditionEntity, @Nullable StampDocFilterParam selectedParam) {
            this.filterTypeList = new ArrayList<>();
            this.stampStatusList = new ArrayList<>();
            this.stampTypeList = new ArrayList<>();
            startConvert(filterConditionEntity, selectedParam);
        }

        /**
         * Each server list may be null and is then skipped; a null selectedParam maps to an empty
         * list, so no entry is preselected. Buttons are built with a null listener.
         */
        private void startConvert(StampListFilterConditionEntity filterConditionEntity, StampDocFilterParam selectedParam) {
            if (filterConditionEntity.getFileTypeList() != null) {
                for (KeyValueRemarkEntity keyValueRemarkEntity : filterConditionEntity.getFileTypeList()) {
                    fileTypeList.add(convertEntityToModel(keyValueRemarkEntity, null, selectedParam == null ? Collections.emptyList() : selectedParam.getFileTypeList()));
                }
            }
            if (filterConditionEntity.getSignStatusList() != null) {
                for (KeyValueRemarkEntity keyValueRemarkEntity : filterConditionEntity.getSignStatusList()) {
                    stampStatusList.add(convertEntityToModel(keyValueRemarkEntity, null, selectedParam == null ? Collections.emptyList() : selectedParam.getStampStatusList()));
                }
            }
            if (filterConditionEntity.getSignTypeList() != null) {
                for (KeyValueRemarkEntity keyValueRemarkEntity : filterConditionEntity.getSignTypeList()) {
                    stampTypeList.add(convertEntityToModel(keyValueRemarkEntity, null, selectedParam == null ? Collections.emptyList() : selectedParam.getStampTypeList()));
                }
            }
        }
    }

    /**
     * Builds a param snapshot from the current selections and dates and posts it; called again, it
     * posts a fresh snapshot each time.
     */
    public void commitQuery() {
        List<String> selectFileTypeList = pickSelectValue(fileTypeList);
        List<String> selectStampStatusList = pickSelectValue(stampStatusList);
        List<String> selectStampTypeList = pickSelectValue(stampTypeList);
        //1：电子签，2：实体签，两者都选则为3
        int elecStamp = 0;
        // Electronic sets bit 1 and entity bit 2: both selected gives 0|1|2 = 3, only entity gives
        // 2, neither gives 0, which initAsync restores as no stamp-kind button selected.
        for (FilterButtonModel<Boolean> filterButtonModel : isElectronicStamp) {
            if (filterButtonModel.isSelected()) {
                if (filterButtonModel.getData()) {
                    elecStamp |= 1;
                } else {
                    elecStamp |= 2;
                }
            }
        }
        StampDocFilterParam filterParam = new StampDocFilterParam.Builder()
                .setFileTypeList(selectFileTypeList)
                .setStampStatusList(selectStampStatusList)
                .setStampTypeList(selectStampTypeList)
                .setElectronicStamp(elecStamp)
                .setBeginDate(beginDate)
                .setEndDate(endDate)
                .build();
        // LiveData.setValue must be called on the main thread.
        commitParamLiveData.setValue(filterParam);
    }

    /**
     * Assigns the fields without notifyPropertyChanged, so bound date views are not refreshed by
     * this call, unlike setBeginDate and setEndDate.
     */
    public void onDatePicked(Date beginDate, Date endDate) {
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    /**
     * Clears every selection with the notifying setters; the stamp-kind buttons fire their no-op
     * callback.
     */
    public void resetQuery() {
        reset(fileTypeList);
        reset(stampStatusList);
        reset(stampTypeList);
        reset(isElectronicStamp);
        // Resets to null dates, unlike construction's fallback to the current time, so a query
        // committed after reset carries no date range.
        setBeginDate(null);
        setEndDate(null);
    }

    @Bindable
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * Compares references, not Date.equals: a new Date with the same time still notifies, while
     * the same instance mutated in place does not.
     */
    public void setBeginDate(Date beginDate) {
        if (this.beginDate != beginDate) {
            this.beginDate = beginDate;
            notifyPropertyChanged(BR.beginDate);
        }
    }

    @Bindable
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        if (this.endDate != endDate) {
            this.endDate = endDate;
            notifyPropertyChanged(BR.endDate);
        }
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Notifies only on an actual change, so the repeated false from onNext or onError triggers no
     * extra binding update.
     */
    public void setLoading(boolean loading) {
        if (isLoading != loading) {
            isLoading = loading;
            notifyPropertyChanged(BR.loading);
        }
    }

    public LiveData<StampDocFilterParam> getCommitParamLiveData() {
        return commitParamLiveData;
    }

    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }

    public ObservableExtensionArrayList<FilterButtonModel<KeyValueRemarkEntity>> getFileTypeList() {
        return fileTypeList;
    }

    public ObservableExtensionArrayList<FilterButtonModel<KeyValueRemarkEntity>> getStampStatusList() {
        return stampStatusList;
    }

    public ObservableExtensionArrayList<FilterButtonModel<KeyValueRemarkEntity>> getStampTypeList() {
        return stampTypeList;
    }

    public ObservableExtensionArrayList<FilterButtonModel<Boolean>> getIsElectronicStamp() {
        return isElectronicStamp;
    }

    /**
     * Built only through Builder or a Parcel; the lists are stored as passed, not copied. The
     * stamp-kind int uses 0 for none, 1 electronic, 2 entity and 3 both, as commitQuery builds it.
     */
    public static class StampDocFilterParam implements Parcelable {
        private List<String> fileTypeList;
        private List<String> stampStatusList;
        private List<String> stampTypeList;
        private int isElectronicStamp;
        private Date beginDate;
        private Date endDate;

        public Date getBeginDate() {
            return beginDate;
        }

        public Date getEndDate() {
            return endDate;
        }

        public List<String> getFileTypeList() {
            return fileTypeList;
        }

        public List<String> getStampStatusList() {
            return stampStatusList;
        }

        public List<String> getStampTypeList() {
            return stampTypeList;
        }

        /**
         * Returns the stamp-kind bitmask int despite the boolean-style name.
         */
        public int isElectronicStamp() {
            return isElectronicStamp;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Write order must match the Parcel constructor field for field; writeStringList of null
         * writes a marker that createStringArrayList reads back as null. Dates go through
         * Serializable, which also round-trips null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeStringList(fileTypeList);
            dest.writeStringList(stampStatusList);
            dest.writeStringList(stampTypeList);
            dest.writeInt(isElectronicStamp);
            dest.writeSerializable(beginDate);
            dest.writeSerializable(endDate);
        }

        private StampDocFilterParam(Builder builder) {
            fileTypeList = builder.fileTypeList;
            stampStatusList = builder.stampStatusList;
            stampTypeList = builder.stampTypeList;
            isElectronicStamp = builder.isElectronicStamp;
            beginDate = builder.beginDate;
            endDate = builder.endDate;
        }


        public static final Parcelable.Creator<StampDocFilterParam> CREATOR = new Parcelable.Creator<StampDocFilterParam>() {
            @Override
            public StampDocFilterParam createFromParcel(Parcel source) {
                return new StampDocFilterParam(source);
            }

            @Override
            public StampDocFilterParam[] newArray(int size) {
                return new StampDocFilterParam[size];
            }
        };

        /**
         * Reads in exactly the order writeToParcel writes; any new field must be added at the same
         * position in both.
         */
        protected StampDocFilterParam(Parcel in) {
            this.fileTypeList = in.createStringArrayList();
            this.stampStatusList = in.createStringArrayList();
            this.stampTypeList = in.createStringArrayList();
            this.isElectronicStamp = in.readInt();
            this.beginDate = (Date) in.readSerializable();
            this.endDate = (Date) in.readSerializable();
        }

        /**
         * Unset fields default to null lists, null dates and 0 for the stamp kind.
         */
        public static class Builder {
            private List<String> fileTypeList;
            private List<String> stampStatusList;
            private List<String> stampTypeList;
            private int isElectronicStamp;
            private Date beginDate;
            private Date endDate;

            /**
             * Each call creates a new param sharing the builder's list references.
             */
            public StampDocFilterParam build() {
                return new StampDocFilterParam(this);
            }

            public Builder setBeginDate(Date beginDate) {
                this.beginDate = beginDate;
                return this;
            }

            public Builder setElectronicStamp(int isElectronicStamp) {
                this.isElectronicStamp = isElectronicStamp;
                return this;
            }

            public Builder setEndDate(Date endDate) {
                this.endDate = endDate;
                return this;
            }

            public Builder setFileTypeList(List<String> fileTypeList) {
                this.fileTypeList = fileTypeList;
                return this;
            }

            public Builder setStampStatusList(List<String> stampStatusList) {
                this.stampStatusList = stampStatusList;
                return this;
            }

            public Builder setStampTypeList(List<String> stampTypeList) {
                this.stampTypeList = stampTypeList;
                return this;
            }
        }
    }

}
