/*
 * Implements page-by-page list loading for data-bound screens. refreshDataAsync resets to page 1
 * and loadMoreDataAsync advances or retries, and both call queryListAsync. queryListAsync
 * subscribes to the subclass's createQueryListObservable on the io scheduler and handles results
 * on the main thread. Page 1 replaces listItemEntities and drives the refreshing state; later
 * pages append and drive loadMoreStatus. The subscription is tied to this view model through
 * AutoDispose, and errors go to errorMessage.
 */
package com.albenex.kdslite2.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public abstract class AbsPagingTemplateViewModel<R> extends AutoDisposeViewModel {

    /**
     * Also the threshold for deciding whether another page may exist.
     */
    public static final int PAGE_SIZE = 20;//注意，非首頁也为20

    protected MainApp application;
    /**
     * Captured once at construction, so later changes to the global eid are not seen here.
     */
    protected long eid;
    protected long mineBusinessLineId;
    protected String searchText;

    private MutableLiveData<Boolean> isRefreshingLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorMessage = new MutableLiveData<>();
    protected ObservableExtensionArrayList<R> listItemEntities = new ObservableExtensionArrayList<>();

    protected abstract Observable<List<R>> createQueryListObservable(int pageNumber);

    private boolean refreshing;
    /**
     * 3 means more data may follow, 4 means no more data, and -1 means a load-more failed; it
     * starts at 0.
     */
    private int loadMoreStatus;

    /**
     * Starts at 0, so isFirstPage is false until refreshDataAsync sets it to 1.
     */
    private int pageNumber;

    public AbsPagingTemplateViewModel(@NonNull Application application) {
        super(application);
        this.application = (MainApp) application;
        this.eid = MainGlobalDataPresenter.getInstance().getEid();
        this.mineBusinessLineId = MainGlobalDataPresenter.getInstance().getKDS_BUSINESS_LINE_ID();
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    public boolean isLoadMoreEnable() {
        return true;
    }

    @Bindable
    public String getSearchText() {
        return searchText;
    }

    /**
     * Only stores the value; no property change is notified and no query is started.
     */
    public void setSearchText(String searchText) {
        if (!TextUtils.equals(this.searchText, searchText)) {
            this.searchText = searchText;
        }
    }

    /**
     * Notifies the data binding when the value changes or when forceNotify is set.
     */
    private void setRefreshingInner(boolean refreshing, boolean forceNotify) {
        if (this.refreshing != refreshing || forceNotify) {
            this.refreshing = refreshing;
            notifyPropertyChanged(BR.refreshing);
        }
    }

    /**
     * Keeps the LiveData and the bindable field in step; a null value is stored in LiveData as is
     * but counts as false for the bindable field.
     */
    protected void setRefreshing(Boolean value, boolean forceNotify) {

        // Plain setValue, so this must run on the main thread; queryListAsync's callbacks already
        // do.
        if (forceNotify || isRefreshingLiveData.getValue() != value) {
            isRefreshingLiveData.setValue(value);
            setRefreshingInner(value == null ? false : value, forceNotify);
        }
    }

    protected void setRefreshing(Boolean value) {
        setRefreshing(value, false);
    }

    public MutableLiveData<Boolean> isRefreshingObserve() {
        return isRefreshingLiveData;
    }

    public MutableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    protected void setErrorMessage(String errorMessage) {
        this.errorMessage.setValue(errorMessage);
    }

    public void refreshDataAsync() {
        this.pageNumber = 1;
        queryListAsync();
    }

    public boolean isFirstPage() {
        return pageNumber == 1;
    }


    public void startSearchAsync(String searchText) {
        this.searchText = searchText;
        refreshDataAsync();
    }

    /**
     * With moveNext false the same page is requested again, which retries a failed load-more.
     */
    public void loadMoreDataAsync(boolean moveNext) {
        if (moveNext) {
            pageNumber++;
        }
        queryListAsync();
    }


    public ObservableArrayList<R> getItems() {
        return listItemEntities;
    }

    @Bindable
    public boolean isRefreshing() {
        return refreshing;
    }

    protected void onNewItems(List<R> items){}

    protected void queryListAsync() {
        // Uses pageNumber as it stands at subscription time, but isFirstPage in the callbacks
        // reads the field again when each callback runs.
        createQueryListObservable(pageNumber).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<List<R>>autoDisposable(this))
                .subscribe(new FytResponseObserver<List<R>>(application.getApplicationContext()) {
                    @Override
                    public void onComplete() {
                        if (isFirstPage()) {
                            setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        // Only page 1 shows the refreshing indicator, so only page 1 needs to
                        // clear it.
                        if (isFirstPage()) {
                            setRefreshing(false);
                        } else {
                            // load-more failed
                            setLoadMoreStatus(-1);
                        }
                        setErrorMessage(errorMessage);
                    }

                    @Override
                    protected void onStart() {
                        if (isFirstPage()) {
                            setRefreshing(true);
                        }
                    }

                    @Override
                    public void onNext(List<R> rs) {
                        if (isFirstPage()) {
                            listItemEntities.clear();
                        }
                        listItemEntities.addAll(rs);
                        // a full page means more data may follow (3), otherwise no more data (4)
                        int loadMoreStatus = isLoadMoreEnable() && rs.size() >= getPageSize() ? 3 : 4;
                        setLoadMoreStatus(loadMoreStatus);

                        onNewItems(rs);
                    }
                });
    }

    @Bindable
    public int getLoadMoreStatus() {
        return loadMoreStatus;
    }

    /**
     * Notifies binding only on change, so setting -1 twice in a row fires once.
     */
    public void setLoadMoreStatus(int loadMoreStatus) {
        if (this.loadMoreStatus != loadMoreStatus) {
            this.loadMoreStatus = loadMoreStatus;
            notifyPropertyChanged(BR.loadMoreStatus);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
