/*
 * Loads the current eid's functions, arranges them into parent groups with child functions plus a
 * separate list of common-use functions, and writes common-use changes back.
 * fetchFunctionsObservable reads the stored rows and builds one FunctionResult. It then fetches
 * from the server, replaces the stored rows and builds a second result, and both results reach the
 * caller through a subject. updateCompletable rewrites stored rows from edited functions and can
 * push the change to the server. One shared instance, made by init or lazily by with(), holds the
 * application context and the resource factory used to build each function.
 */
package com.albenex.kdslite2.menu.functional;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.albenex.kdslite2.adapter.functional.FunctionalToolkit;
import com.albenex.kdslite2.entity.functional.RemoteFunctionEntity;
import com.albenex.kdslite2.entity.param.UpdateCommonUseFunctionParam;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.orm.dao.FunctionDao;
import com.albenex.kdslite2.orm.entities.FunctionEntity;
import com.albenex.kdslite2.tools.GlobalPresenter;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.ReplaySubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FunctionalAuthHelper {
    /**
     * Volatile so that the double-checked locking in with() sees a fully built instance from other
     * threads.
     */
    private static volatile FunctionalAuthHelper _instance;
    private Context context;
    /**
     * Supplies the resource for each function code while the tree is built, and receives every
     * fragment or activity passed to with().
     */
    private FunctionResourcesFactory factory;

    /**
     * Takes both fields from the builder as they are; a missing factory shows up later as a null
     * pointer while building results or in with().
     */
    private FunctionalAuthHelper(Configure configure){
        this.context = configure.context;
        this.factory = configure.factory;
    }
    /**
     * The subject of the latest fetch call. The fetch starts before the caller subscribes, so the
     * subject keeps the latest result for a late subscriber, also after the fetch has ended.
     */
    private Subject<FunctionResult> functionsSubject = BehaviorSubject.create();
    /**
     * remote
     */
    private Observable<FunctionEntity[]> fetchFunctionsFromRemoteObservable(){
        // Server data is unwrapped through the shell-response transformer and converted to local
        // entities for the current eid. It is then written to the database before being passed on.
        return ApiFactory.getAppApi().queryFunctionsObservable()
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .map(remoteFuncEntities -> {
                    // An eid of 0 counts as no user: the exception turns the stream into an error
                    // before the database step below, so stored rows stay untouched.
                    if(MainGlobalDataPresenter.getInstance().getEid() == 0)
                       throw  new UnsupportedOperationException("the user is Empty, please login!");
                    List<FunctionEntity> localFuncs = new ArrayList<>();
                    for(RemoteFunctionEntity function: remoteFuncEntities)
                    {
                        localFuncs.add(new FunctionEntity(function, MainGlobalDataPresenter.getInstance().getEid()));
                    }
                    return localFuncs.toArray(new FunctionEntity[0]);
                }).doOnNext(entities -> {
                    // The old rows for the eid are deleted before the new ones are inserted, so
                    // the stored list matches the latest server list instead of growing with each
                    // fetch.
                    GlobalPresenter.getInstance().getAppDataBase()
                            .functionDao().deleteAll(MainGlobalDataPresenter.getInstance().getEid());
                    GlobalPresenter.getInstance().getAppDataBase()
                            .functionDao().insert(entities);
                });
    }

    /**
     * Turns an entity array from either source into a FunctionResult, so local and remote results
     * are built the same way.
     */
    private Observable<FunctionResult> fetchFunctionsInnerObservable(Observable<FunctionEntity[]> source){
        return source
                .map(funcEntities -> {
                    List<Function> commonUseFuncs = new ArrayList<>();
                    // Keyed by parent code; insertion order keeps parents in first-seen order
                    // until the sort below.
                    Map<String, Function> functionTree = new LinkedHashMap<>();
                    for(FunctionEntity item: funcEntities)
                    {
                        // Entries that FunctionalToolkit marks as fyt functions are dropped from
                        // both the tree and the common-use list when hasFytAuth is false for the
                        // context.
                        if(FunctionalToolkit.isFytFunction(item.getFunctionCode()) && !FunctionalToolkit.hasFytAuth(context))
                            continue;
                        Function function = Function.create(item,
                                factory.getFunctionResource(item.getFunctionCode()));
                        Function parent = functionTree.get(item.getParentCode());
                        // The first child seen for a parent code creates the parent from that
                        // child's parent id and name plus the child's own function code and sort.
                        // Example: A (parent P, sort 3) then B (parent P, sort 1) give one parent
                        // P built with A's code and sort 3, holding A and B.
                        if(parent == null){
                            parent = Function.createParent(item.getParentId(), item.getParentName(),
                                    item.getFunctionCode(), item.getSort());
                            functionTree.put(item.getParentCode(), parent);
                        }
                        function.setParent(parent);
                        parent.addChild(function);
                        // The common-use list holds the same Function objects that sit in the
                        // tree, so a change to one is seen through both lists.
                        if(item.isCommonUse())
                            commonUseFuncs.add(function);
                    }
                    List<Function> funcTree = new ArrayList<>();
                    for (Map.Entry<String, Function> entry: functionTree.entrySet())
                    {
                        funcTree.add(entry.getValue());
                    }
                    FunctionResult result = new FunctionResult();
                    result.commonUseFunctions = commonUseFuncs;
                    result.functions = funcTree;
                    return result;
                })
                .doOnNext(functionResult -> {
                    // Only the two top-level lists are sorted here, each with its own comparator;
                    // children are left as addChild arranged them.
                    if(functionResult.commonUseFunctions != null){
                        Collections.sort(functionResult.commonUseFunctions, new FunctionCommonUseSortCompare());
                    }
                    if(functionResult.functions != null)
                        Collections.sort(functionResult.functions, new FunctionSortCompare());
                });
    }

    /**
     * local
     */
    private Observable<FunctionEntity[]>  fetchFunctionsLocalObservable(){
        // Emits one array and then completes. A null query result becomes an empty array.
        return Observable.create(emitter -> {
            // The query runs on the subscribing thread, which is the io scheduler when called from
            // fetchFunctionsObservable.
            List<FunctionEntity> functions = GlobalPresenter.getInstance().getAppDataBase()
                    .functionDao().queryAllFunctions(MainGlobalDataPresenter.getInstance().getEid());
            if(null == functions)
                functions = new ArrayList<>();
            // After disposal nothing is emitted, not even completion.
            if( !emitter.isDisposed()){
                emitter.onNext(functions.toArray(new FunctionEntity[0]));
                emitter.onComplete();
            }
        });
    }

    /**
     * Sets the instance without the lock used by with(), replacing any instance already made,
     * including one built lazily there.
     */
    public static void init(Configure configure){
       _instance = new FunctionalAuthHelper(configure);
    }

    /**
     * Result of one build: functions holds the parent groups with their children, and
     * commonUseFunctions holds flagged functions drawn from those children.
     */
    public static class FunctionResult{
        public List<Function> commonUseFunctions;
        public List<Function> functions;
        public boolean fromRemote;
    }

   /**
    * Sends one parameter per function, its id and common-use sort, on the io scheduler. The
    * subscriber ignores every signal, so the server outcome never reaches the caller of
    * updateCompletable.
    */
   private void updateCommonUseRemoteAsync(List<Function> updateDatas){
       List<UpdateCommonUseFunctionParam> params = new ArrayList<>();
       for (Function commonFunc: updateDatas){
           params.add(UpdateCommonUseFunctionParam.create(commonFunc.getId(),
                   commonFunc.getCommonSort()));
       }
       ApiFactory.getAppApi().updateCommonUseFunctionObservable(params)
               .compose(RxUtil.composeForShellResponseFunction())
               .subscribeOn(Schedulers.io())
               .subscribe(new Observer<BaseResponse>() {
           @Override
           public void onSubscribe(Disposable d) {
           }
           @Override
           public void onNext(BaseResponse response) {
            }
           @Override
           public void onError(Throwable e) { }
           @Override
           public void onComplete() { }
       });
   }

    /**
     * Double-checked creation with the application context, so the shared instance does not keep
     * the fragment's own context; requireContext throws if the fragment is not attached.
     */
    public static FunctionalAuthHelper with(Fragment fragment){
        if(null == _instance){
            synchronized (FunctionalAuthHelper.class){
                if(null == _instance){
                    _instance = new FunctionalAuthHelper(new Configure()
                            .context(fragment.requireContext().getApplicationContext())
                            .factory(new DefaultResourceFactory(fragment.requireContext().getApplicationContext())));
                }
            }
        }
        // Registration runs on every call, not only when the instance is first made.
        _instance.factory.registerWith(fragment);
        return _instance;
    }
    public static FunctionalAuthHelper with(FragmentActivity fragmentActivity){
        if(null == _instance){
            synchronized (FunctionalAuthHelper.class){
                if(null == _instance){
                    _instance = new FunctionalAuthHelper(new Configure()
                            .context(fragmentActivity.getApplicationContext())
                            .factory(new DefaultResourceFactory(fragmentActivity.getApplicationContext())));
                }
            }
        }
        _instance.factory.registerWith(fragmentActivity);
        return _instance;
    }

    /**
     * the onNext function will emit 2-times results, one is come from local, one is come from remote
     */
    public Observable<FunctionResult> fetchFunctionsObservable(){
        // Each call makes a fresh subject that replays only its latest item, so a subscriber
        // arriving after both results sees just the remote one and then completion.
        Subject<FunctionResult> subject = ReplaySubject.createWithSize(1);
        functionsSubject = subject;
        // The local result goes to the subject directly; that single item then triggers the remote
        // fetch, whose result arrives through onNext below. A remote failure, such as eid 0,
        // reaches subscribers as an error after they have already seen the local result.
        fetchFunctionsInnerObservable(fetchFunctionsLocalObservable())
                .doOnNext(result -> subject.onNext(result))//local, 第一次
                .flatMap(functionResult -> fetchFunctionsInnerObservable(fetchFunctionsFromRemoteObservable()), true)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<FunctionResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subject receives the upstream disposable, but disposing a
                        // subscription to the returned observable does not stop this chain; the
                        // fetch runs to its end.
                        subject.onSubscribe(d);
                    }
                    @Override
                    public void onNext(FunctionResult functionResult) {
                        subject.onNext(functionResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        subject.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        subject.onComplete();
                    }
                });

        // The chain has already started on the io scheduler when this returns.
        return subject.toSerialized();
    }

    /**
     * update the update common use functions
     */
    public Completable updateCompletable(@NonNull List<Function> updateDatas, boolean syncRemote){
        // Flattens every function through toEntities, checking for disposal between functions, and
        // emits the whole set as one array.
        return Observable.create(new ObservableOnSubscribe<FunctionEntity[]>() {
            @Override
            public void subscribe(ObservableEmitter<FunctionEntity[]> emitter) throws Exception {
                List<FunctionEntity> entities = new ArrayList<>();
                for (Function function: updateDatas) {
                    if(emitter.isDisposed()){
                        return;
                    }
                    entities.addAll(function.toEntities());
                }
                if(emitter.isDisposed())
                    return;
                emitter.onNext(entities.toArray(new FunctionEntity[0]));
                emitter.onComplete();
            }
        }).doOnNext(functionEntities -> {
            // Clears the common-use flag on every row currently flagged for the eid first, so
            // afterwards only rows rewritten from updateDatas can carry it.
            FunctionDao functionDao = GlobalPresenter.getInstance().getAppDataBase().functionDao();
             List<FunctionEntity> commonUseEntities = functionDao.queryAllCommonUsedFunctions(MainGlobalDataPresenter.getInstance().getEid());
             if(commonUseEntities != null){
                 for (FunctionEntity entity: commonUseEntities) {
                     entity.setCommonUse(false);
                 }
                 functionDao.update(commonUseEntities.toArray(new FunctionEntity[0]));
             }
             // Entities made from functions have no row id; update matches rows by id, so each takes
             // the id of the stored row of its function.
             for (FunctionEntity stored : functionDao.queryAllFunctions(MainGlobalDataPresenter.getInstance().getEid())) {
                 // Matching is by function id; an entity with no stored counterpart keeps its own
                 // id.
                 for (FunctionEntity entity : functionEntities) {
                     if (entity.getFunctionId() == stored.getFunctionId()) entity.setId(stored.getId());
                 }
             }
             functionDao.update(functionEntities);
        })
                .doOnNext(functionEntities -> {
                    // The remote push starts only after the local writes succeed, and only when
                    // syncRemote is true.
                    if (syncRemote) updateCommonUseRemoteAsync(updateDatas);
                })
                .concatMapCompletable(functionEntities -> Completable.complete());
    }

    /**
     * Builder for init(); the constructor reads its fields directly.
     */
    public static class Configure{
        private Context context;
        private FunctionResourcesFactory factory;

        /**
         * Each setter returns this so calls can be chained, as with() does.
         */
        public Configure context(Context context){
            this.context = context;
            return this;
        }

        public Configure factory(FunctionResourcesFactory factory){
            this.factory = factory;
            return this;
        }

        public Context getContext() {
            return context;
        }

        public FunctionResourcesFactory getFactory() {
            return factory;
        }
    }
}
