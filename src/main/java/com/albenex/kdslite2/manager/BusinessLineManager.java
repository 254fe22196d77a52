/*
 * Keeps an in-memory list of the current user's business lines, loads it when the main activity is
 * created, and serves it to callers as an Observable. The constructor registers the manager for
 * activity lifecycle callbacks, so init must run with the Application before that activity starts;
 * all other callbacks do nothing. A load emits the lines stored in the database first and then the
 * lines fetched from the server, and each emission replaces the list. Fetched lines are also
 * written to the database, together with one link row per line to the current eid.
 */
package com.albenex.kdslite2.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.entity.businessline.BusinessLineEntity;
import com.albenex.kdslite2.entity.relate.BusinessLineUserCrossRef;
import com.albenex.kdslite2.entity.response.ServerLineEntity;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.GlobalPresenter;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.network.ApiFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BusinessLineManager implements Application.ActivityLifecycleCallbacks {

    private static BusinessLineManager _instance;

    private Application application;

    /**
     * A synchronized list because the Rx callbacks write to it while getBusinessLineObservable
     * reads it; Observable.just emits this same list object, so holders of an earlier emission see
     * later clear/addAll changes.
     */
    private List<BusinessLineEntity> businessLines = Collections.synchronizedList(new ArrayList<>());

    private BusinessLineManager(Application application) {
        this.application = application;

        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only MainActivity starts a load, and it runs again each time that activity is created
        // anew.
        if (activity instanceof MainActivity) {
            initMineBusinessLinesAsync();
        }
    }

    /**
     * Sends the encrypted user id, maps each ServerLineEntity to a BusinessLineEntity, and stores
     * the list only after it has been passed downstream (doAfterNext), on the same thread; link
     * rows are inserted before the lines.
     */
    private Observable<List<BusinessLineEntity>> fetchBusinessLinesFromRemoteAsync() {
        return ApiFactory.getAppApi().queryServerLineObservable(MainGlobalDataPresenter.getInstance().getEncryptUserId())
                .map(originResponses -> {
                    List<BusinessLineEntity> returnWarraper = new ArrayList<>();
                    for (ServerLineEntity originResponse: originResponses) {
                        returnWarraper.add(BusinessLineEntity.generateFromServerLine(originResponse));
                    }

                    return returnWarraper;
                })
                .doAfterNext(businessLineEntities -> {
                    List<BusinessLineUserCrossRef> relations = new ArrayList<>();
                    for (BusinessLineEntity businessLine: businessLineEntities) {
                        BusinessLineUserCrossRef relation = new BusinessLineUserCrossRef();
                        relation.setBusinessLineId(businessLine.getId());
                        // Link rows use the plain eid, not the encrypted id sent to the server;
                        // queryMineBusinessLinesFromDbAsync reads by this same eid.
                        relation.setUserId(MainGlobalDataPresenter.getInstance().getEid());
                        relations.add(relation);
                    }

                    GlobalPresenter.getInstance().getAppDataBase().businessLineUserCrossRefDao().insert(relations);

                    GlobalPresenter.getInstance().getAppDataBase().businessLineDao().insert(businessLineEntities);
                });
    }

    public static BusinessLineManager getInstance() {
        return _instance;
    }

    /**
     * Must run before getInstance, which returns null until then; each call builds a new manager
     * that registers its own lifecycle callbacks.
     */
    public static void init(Application application) {
        _instance = new BusinessLineManager(application);
    }

    private void initMineBusinessLinesAsync() {
        // An eid of 0 means no user, so nothing is loaded and the list keeps its current content.
        if (MainGlobalDataPresenter.getInstance().getEid() == 0) {
            return;
        }

        // concatWith subscribes to the server request only after the database stream completes, so
        // the database result arrives first and the server result then overwrites it; both run on
        // the io scheduler, and the list is replaced on the main thread.
        queryMineBusinessLinesFromDbAsync()
                .concatWith(fetchBusinessLinesFromRemoteAsync())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponseObserver<List<BusinessLineEntity>>(application) {
                    @Override
                    public void onNext(List<BusinessLineEntity> businessLineEntities) {
                        // Each emission replaces the whole list rather than merging, so the list
                        // ends up holding the last source that emitted.
                        businessLines.clear();
                        businessLines.addAll(businessLineEntities);
                    }
                });
    }

    /**
     * 查询当前用户的生产线信息
     */
    private Observable<List<BusinessLineEntity>> queryMineBusinessLinesFromDbAsync() {
        return GlobalPresenter.getInstance().getAppDataBase()
                .businessLineDao()
                .queryBusinessLineWithUserId(MainGlobalDataPresenter.getInstance().getEid())
                .toObservable();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * No scheduler is set here, so the database query and any server request run on the
     * subscriber's thread unless the caller adds subscribeOn. Example: with an empty list and an
     * empty database, the filter lets the empty list through, the query returns nothing, the
     * server lines are fetched, stored in the database and copied into this field.
     */
    public Observable<List<BusinessLineEntity>> getBusinessLineObservable() {
        if (!businessLines.isEmpty()) {
            return Observable.just(businessLines);
        } else {
            return Observable.just(businessLines)
                    // 该数据为空, 执行查询请求
                    .filter(beans -> beans == null || beans.isEmpty())
                    // 执行查询请求
                    .flatMap(entities ->
                            queryMineBusinessLinesFromDbAsync())
                    .flatMap(businessLines -> {
                        if (businessLines != null && !businessLines.isEmpty()) {
                            return Observable.just(businessLines);
                        } else {
                            return fetchBusinessLinesFromRemoteAsync();
                        }
                    })
                    .doAfterNext(businessLineEntities -> {
                        BusinessLineManager.this.businessLines.clear();
                        BusinessLineManager.this.businessLines.addAll(businessLineEntities);
                    });
        }
    }
}
