/*
 * Asks the server, as soon as the view model is created, whether the logged-in user has an unread
 * announcement, and exposes the answer as LiveData. The request runs on the io scheduler and its
 * result arrives on the main thread. The subscription is tied to this view model's scope through
 * AutoDispose.
 */
package com.albenex.kdslite2.viewmodel.announcement;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.entity.param.AnnounceUnreadParam;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.tools.FytGlobalPresenter;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AnnouncementViewModel extends AutoDisposeViewModel {
    //region Fields
    private MutableLiveData<Integer> unreadCountLiveData = new MutableLiveData<>();
    //endregion

    //region AnnouncementViewModel(@NonNull Application application)

    public AnnouncementViewModel(@NonNull Application application) {
        super(application);
        // The query runs once at construction, and nothing in this class starts it again.
        queryUnreadCountAsync();
    }
    //endregion

    //region public methods

    private void queryUnreadCountAsync() {
        // Without a login the request is skipped and the LiveData keeps no value, so observers
        // receive nothing.
        if (!FytGlobalPresenter.getInstance().isFytLogin()) return;

        // The map turns the response into 1 when its subject text is non-empty and 0 when it is
        // null or empty, so the value is a flag rather than a count.
        ApiFactory.getFengYuanTongService().queryNoticeUnreadCountObservable(new AnnounceUnreadParam())
                .map(entity -> !TextUtils.isEmpty(entity.getSubject()) ? 1 : 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<Integer>(getApplication()) {
                    @Override
                    public void onNext(Integer count) {
                        unreadCountLiveData.setValue(count);
                    }
                });
    }

    /**
     * @return Integer
     */
    public LiveData<Integer> getUnreadCountLiveData() {
        return unreadCountLiveData;
    }

    //endregion

}
