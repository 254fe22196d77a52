/*
 * Holds the state shared by the point-price apply list screens: the selected business line, a date
 * range, search text and an editing flag. Commands such as startAdd, startEdit, startRecall,
 * startPriceControl and setEditing become ShareAction values on one LiveData for observers to act
 * on. Date and text searches store their inputs first and then post true on the search-condition
 * LiveData, so observers can re-read the getters. The default range, set in the constructor, runs
 * from one day before construction to the moment of construction. All updates use setValue, so
 * these methods must be called on the main thread.
 */
package com.albenex.kdslite2.viewmodel.pointPrice;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.businessline.BusinessLineEntity;
import com.albenex.kdslite2.manager.BusinessLineManager;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PointPriceApplyListShareViewModel extends AutoDisposeViewModel {

    private boolean isEditing;
    private MutableLiveData<Boolean> searchConditionChangeLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> recallLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> searchTextChangedLiveData = new MutableLiveData<>();
    private MutableLiveData<ShareAction> shareActionLiveData = new MutableLiveData<>();

    private int currentBusinessLine;
    private Date beginDate;
    private Date endDate;
    private String searchText;

    public PointPriceApplyListShareViewModel(@NonNull Application application) {
        super(application);
        initDate();
    }

    /**
     * One Calendar is used for both dates, so they share the same time of day. Built at 10:00 on
     * the 5th, endDate is the 5th at 10:00 and beginDate the 4th at 10:00. Calendar handles the
     * rollover when the day goes back past the 1st of a month.
     */
    private void initDate() {
        Calendar calendar = Calendar.getInstance();
        endDate = calendar.getTime();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        beginDate = calendar.getTime();
    }

    /**
     * Keeps only the requested line ids that equal the id of an entity in the business-line list,
     * in list order. For entities 3 and 1 and a request of 1, 2, 3, the result is [3, 1]. A line
     * repeated in the request, or an id shared by two entities, is added once per match. A null or
     * empty request returns an empty array without checking the list. The mapping runs on the io
     * scheduler and the result arrives on the main thread.
     */
    public Observable<Integer[]> findAuthWithBusinessLineAsync(int... lineArray) {
        return BusinessLineManager.getInstance().getBusinessLineObservable()
                .map(businessLineEntities -> {
                    List<Integer> authList = new ArrayList<>();
                    if (null != lineArray && lineArray.length != 0) {
                        for (BusinessLineEntity entity : businessLineEntities) {
                            for (int line : lineArray) {
                                if (line == entity.getId()) {
                                    authList.add(line);
                                }
                            }
                        }
                        return authList.toArray(new Integer[0]);
                    }
                    return new Integer[0];
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public int getCurrentBusinessLine() {
        return currentBusinessLine;
    }

    public Date getEndDate() {
        return endDate;
    }

    public LiveData<Boolean> getRecallLiveData() {
        return recallLiveData;
    }

    public LiveData<Boolean> getSearchConditionChangeLiveData() {
        return searchConditionChangeLiveData;
    }

    public String getSearchText() {
        return searchText;
    }

    public LiveData<Boolean> getSearchTextChangedLiveData() {
        return searchTextChangedLiveData;
    }


    public LiveData<ShareAction> getShareActionLiveData() {
        return shareActionLiveData;
    }

    @Bindable
    public boolean isEditing() {
        return isEditing;
    }

    /**
     * Posts true so observers of getRecallLiveData learn that a recall finished; nothing in this
     * class sets it back to false.
     */
    public void postRecallSuccess() {
        recallLiveData.setValue(true);
    }

    public void setCurrentBusinessLine(int currentBusinessLine) {
        this.currentBusinessLine = currentBusinessLine;
    }

    /**
     * Returns early when the flag is unchanged, so neither the binding notification nor an
     * OpenEdit/CloseEdit action is sent twice for the same state.
     */
    public void setEditing(boolean editing) {
        if (this.isEditing == editing) return;
        isEditing = editing;
        notifyPropertyChanged(BR.editing);
        shareActionLiveData.setValue(isEditing ? ShareAction.OpenEdit : ShareAction.CloseEdit);
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public void startAdd() {
        shareActionLiveData.setValue(ShareAction.Add);
    }

    public void startEdit() {
        shareActionLiveData.setValue(ShareAction.Edit);
    }

    public void startPriceControl() {
        shareActionLiveData.setValue(ShareAction.PriceControl);
    }

    /**
     * Stores the new range before posting, so an observer reacting to the signal reads the updated
     * dates. No check is made that begin precedes end.
     */
    public void startQueryFromDate(Date begin, Date end) {
        beginDate = begin;
        endDate = end;
        searchConditionChangeLiveData.setValue(true);
    }

    public void startRecall() {
        shareActionLiveData.setValue(ShareAction.Recall);
    }

    /**
     * Stores the text before signalling, so observers read it through getSearchText.
     * setSearchText, by contrast, stores the text without signalling.
     */
    public void startSearchFromText(String text) {
        searchText = text;
        searchConditionChangeLiveData.setValue(true);
    }

    /**
     * Toggles through setEditing, so the toggle also emits the matching OpenEdit or CloseEdit
     * action.
     */
    public void switchEditing() {
        setEditing(!isEditing);
    }
}
