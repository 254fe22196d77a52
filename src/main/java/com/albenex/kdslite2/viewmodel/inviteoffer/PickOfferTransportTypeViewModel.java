/*
 * Fetches trade transport types for a bottom-sheet picker and records which one is chosen. On the
 * io thread the raw entity list is posted to transportTypesFetchedLiveData. Each entity is then
 * wrapped in a BottomSheetWrapper whose text is its transport type name. On the main thread those
 * wrappers replace the contents of the observable list bound to the sheet. refreshDataAsync, also
 * run from the constructor, repeats the whole request. The refreshing flag and search text that
 * the parent class requires live here, but no search is done.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.inviteoffer.OfferTradeTransportEntity;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment.BottomSheetWrapper;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.SingePageExtensionViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PickOfferTransportTypeViewModel extends SingePageExtensionViewModel {

    private MutableLiveData<List<OfferTradeTransportEntity>> transportTypesFetchedLiveData = new MutableLiveData<>();
    /**
     * Final and refilled in place, so a binding that holds this list sees every refresh.
     */
    private final ObservableExtensionArrayList<BottomSheetWrapper<OfferTradeTransportEntity>> transportTypeList = new ObservableExtensionArrayList<>();
    private final MutableLiveData<OfferTradeTransportEntity> transportTypePickedLiveData = new MutableLiveData<>();
    /**
     * Changed only through setRefreshing; the request itself never sets or clears it.
     */
    private boolean isRefreshing;


    public PickOfferTransportTypeViewModel(@NonNull Application application) {
        super(application);
        refreshDataAsync();
    }

    private void requestTransportTypesAsync() {
        ApiFactory.getFengYuanTongService()
                .queryOfferTradeTransportTypesObservable()
                .subscribeOn(Schedulers.io())
                .doOnNext(offerTradeTransportEntities -> transportTypesFetchedLiveData.postValue(offerTradeTransportEntities))
                .map(data -> {
                    List<BottomSheetWrapper<OfferTradeTransportEntity>> sources = new ArrayList<>();
                    // A null payload maps to an empty list, which then empties the sheet.
                    if (data != null) {
                        for (OfferTradeTransportEntity entity : data) {
                            // The anonymous subclass captures entity, so getText reads the name
                            // each time the sheet asks for it.
                            sources.add(new BottomSheetWrapper<OfferTradeTransportEntity>(entity) {
                                @Override
                                public String getText() {
                                    return entity.getTransportTypeName();
                                }
                            });
                        }
                    }
                    return sources;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<List<BottomSheetWrapper<OfferTradeTransportEntity>>>(getApplication()) {
                    @Override
                    public void onNext(List<BottomSheetWrapper<OfferTradeTransportEntity>> sources) {
                        // Contents are replaced on the main thread, where the bound list's change
                        // listeners run.
                        transportTypeList.clear();
                        transportTypeList.addAll(sources);
                    }
                });

    }

    public ObservableArrayList<BottomSheetWrapper<OfferTradeTransportEntity>> getTransportTypeList() {
        return transportTypeList;
    }

    public LiveData<OfferTradeTransportEntity> getTransportTypePickedLiveData() {
        return transportTypePickedLiveData;
    }

    public LiveData<List<OfferTradeTransportEntity>> getTransportTypesFetchedLiveData() {
        return transportTypesFetchedLiveData;
    }

    @Override
    public boolean isRefreshing() {
        return isRefreshing;
    }

    public void pick(@Nullable OfferTradeTransportEntity entity) {
        // setValue must be called on the main thread; passing null clears the picked value.
        transportTypePickedLiveData.setValue(entity);
    }

    @Override
    public void refreshDataAsync() {
        requestTransportTypesAsync();
    }

    public void setRefreshing(boolean isRefreshing) {
        // Returning early when the value is unchanged avoids a needless binding notification.
        if (this.isRefreshing == isRefreshing) {
            return;
        }

        this.isRefreshing = isRefreshing;
        notifyPropertyChanged(BR.refreshing);
    }

    @Override
    public String getSearchText() {
        // Search is not supported, so this always returns null.
        return null;
    }

    /**
     * The given search text is discarded.
     */
    @Override
    public void setSearchText(String searchText) {

    }
}
