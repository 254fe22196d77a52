/*
 * Loads one product's limit distribution, a master total plus per-client rows, in a single
 * request, and lets the rows be edited, searched by client name and committed. The full row list
 * stays in pendingSearchItems while getItems() holds only what is shown, so a search narrows the
 * view but the usage check and the commit still cover every row. initMaster rebuilds the total,
 * distributed and remaining tons after each load, distTon moves them by a change, and each is
 * mirrored into bindable "MT" text. setProductId must come before queryListAsync, and the commit
 * outcome is posted to two LiveData fields.
 */
package com.albenex.kdslite2.viewmodel.limitcontrol;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.param.UpdateLimitDistParam;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.entity.response.LimitDistributeEntity;
import com.albenex.kdslite2.entity.response.LimitDistributeMasterEntity;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.LoadPagingDataViewModel;
import com.albenex.kdslite2.viewmodel.ObservableObject;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class LimitDistributionViewModel extends LoadPagingDataViewModel<LimitDistributionViewModel.LimitDistributionItem> {
    /**
     * Replaced from the list response in queryListAsync and read by initMaster, which takes
     * totalTon from it.
     */
    private LimitDistributeMasterEntity master;
    private long productId;

    /**
     * "#0.000" keeps three decimals and at least one integer digit: 7.5 formats as "7.500" and
     * 0.25 as "0.250".
     */
    private DecimalFormat tonFormat = new DecimalFormat("#0.000");
    private String totalTonText;
    private String alreadyDistributeTonText;
    private String consumeDistributeTonText;
    /**
     * totalTon comes from master. alreadyDistributeTon is the sum of the row tons, and
     * consumeDistributeTon is the remainder, total minus already.
     */
    private double totalTon;
    private double alreadyDistributeTon;
    private double consumeDistributeTon;

    /**
     * The error text is set before commitSuccess turns false, so an observer reacting to the
     * failure can already read the message.
     */
    private MutableLiveData<String> commitErrorMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> commitSuccess = new MutableLiveData<>();
    private boolean isCommitLoading;
    /**
     * Holds every row of the last load. Search filters from it into getItems(), while the usage
     * check and the update request always read it in full.
     */
    private List<LimitDistributionItem> pendingSearchItems = new ArrayList<>();

    public LimitDistributionViewModel(@NonNull Application application) {
        super(application);
    }

    private void calAlreadyDistributeTon() {
        // Sums item.ton() over listItemEntities and derives the remainder. For example, total 10
        // with rows of 3 and 4.5 gives already 7.5 and consume 2.5.
        double d = 0;
        for (LimitDistributionItem item : listItemEntities) {
            d += item.ton();
        }
        alreadyDistributeTon = d;
        consumeDistributeTon = totalTon - d;
    }

    /**
     * Fails on the first row of the full loaded list (every row that is sent) whose ton is below
     * its used amount. The message shows a 1-based row number, so index 0 is reported as row 1.
     * Otherwise it emits true once.
     */
    private Observable<Boolean> checkUsageObservable() {
        return Observable.just(pendingSearchItems)
                .flatMap(items -> {
                    for (int i = 0; i < items.size(); i++) {
                        LimitDistributionItem item = items.get(i);
                        if (item.ton() < item.getUsageTon()) {
                            return Observable.error(new Exception(application.getString(R.string.message_must_large_than_usage_row, i + 1)));
                        }
                    }
                    return Observable.just(true);
                });
    }

    /**
     * Built from pendingSearchItems, the full loaded list, so rows hidden by a search are still
     * sent.
     */
    private UpdateLimitDistParam generateUpdateLimitDistParam() {
        UpdateLimitDistParam param = new UpdateLimitDistParam();
        // The master total is sent unchanged next to the per-row tons.
        param.setTon(totalTon);
        List<UpdateLimitDistParam.LimitControlParam> paramList = new ArrayList<>();
        for (LimitDistributionItem item : pendingSearchItems) {
            UpdateLimitDistParam.LimitControlParam clientParam = new UpdateLimitDistParam.LimitControlParam();
            clientParam.setTon(item.ton());
            clientParam.setC_ClientName(item.limitDistributeEntity.getC_ClientName());
            clientParam.setCcId(item.limitDistributeEntity.getCcId());
            clientParam.setClientId(item.limitDistributeEntity.getClientId());
            clientParam.setEcId(item.limitDistributeEntity.getEcId());
            clientParam.setIsAvailable(item.limitDistributeEntity.isAvailable());
            // Every row carries the current employee id as its updater.
            clientParam.setUpdatebyid(eid);
            paramList.add(clientParam);
        }
        param.setClientCatLimitS(paramList);
        return param;
    }

    private String getTonText(double value) {
        // Appends the unit to the three-decimal value, so 2.5 becomes "2.500MT".
        return tonFormat.format(value) + "MT";
    }

    private void initMaster() {
        if (master != null) {
            totalTon = master.getTon();
            setTotalTonText(getTonText(totalTon));
            // With a total of zero or less the sums are not recomputed. The distributed and
            // remaining values keep whatever they last held, which is 0 before any computation.
            if (totalTon > 0) {
                calAlreadyDistributeTon();
            }
            setAlreadyDistributeTonText(getTonText(alreadyDistributeTon));
            setConsumeDistributeTonText(getTonText(consumeDistributeTon));
        }
    }

    public void commitDistAsync() {
        // checkUsageObservable emits either a single true or an error, so the filter passes that
        // true on. A failed check never sends the request and ends in onError.
        checkUsageObservable().filter(ok -> ok)
                .flatMap(ok -> ApiFactory.getAppApi().updateLimitDistributeObservable(generateUpdateLimitDistParam()))
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseResponse>(getApplication()) {
                    @Override
                    public void onNext(BaseResponse data) {
                        // The loading flag is cleared before commitSuccess is posted.
                        setCommitLoading(false);
                        commitSuccess.setValue(true);
                    }

                    @Override
                    protected void onStart() {
                        // Runs at subscription, so the loading state is shown while the check and
                        // the request run.
                        setCommitLoading(true);
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        // Failures from the usage check and from the update request both end here.
                        commitErrorMessage.setValue(errorMessage);
                        commitSuccess.setValue(false);
                        setCommitLoading(false);
                    }


                });
    }

    /**
     * Moves the totals by a change instead of re-summing rows. For example, already 7.5 and
     * consume 2.5 with delta 1 give 8.5 and 1.5. No row ton is touched.
     */
    public void distTon(double delta) {
        alreadyDistributeTon += delta;
        consumeDistributeTon -= delta;
        // A zero remainder can be negative zero, which DecimalFormat prints with a minus sign.
        // Math.abs turns it into 0.0, so the text reads "0.000MT".
        if (consumeDistributeTon == 0) {
            consumeDistributeTon = Math.abs(consumeDistributeTon);
        }
        setAlreadyDistributeTonText(getTonText(alreadyDistributeTon));
        setConsumeDistributeTonText(getTonText(consumeDistributeTon));
    }

    public double getAlreadyDistributeTon() {
        return alreadyDistributeTon;
    }

    @Bindable
    public String getAlreadyDistributeTonText() {
        return alreadyDistributeTonText;
    }

    public MutableLiveData<String> getCommitErrorMessage() {
        return commitErrorMessage;
    }

    public MutableLiveData<Boolean> getCommitSuccess() {
        return commitSuccess;
    }

    public double getConsumeDistributeTon() {
        return consumeDistributeTon;
    }

    @Bindable
    public String getConsumeDistributeTonText() {
        return consumeDistributeTonText;
    }

    public double getTotalTon() {
        return totalTon;
    }

    @Bindable
    public String getTotalTonText() {
        return totalTonText;
    }

    @Bindable
    public boolean isCommitLoading() {
        return isCommitLoading;
    }

    @Override
    protected Observable<BasePagingResponse<List<LimitDistributionItem>>> loadDataObservable(int page) {
        // The queryListAsync override below fetches all rows in one request without going through
        // this method.
        return null;
    }

    @Override
    protected void queryListAsync() {
        // Reads productId, so setProductId has to be called first.
        ApiFactory.getAppApi().queryLimitDistributeListObservable(productId)
                .map(data -> {
                    //convert type
                    master = data.getKDS_Master();
                    List<LimitDistributionItem> items = new ArrayList<>();
                    // A null row list yields an empty list instead of an error.
                    if (data.getClientCatLimitS() != null) {
                        for (LimitDistributeEntity d : data.getClientCatLimitS()) {
                            items.add(new LimitDistributionItem(d, this));
                        }
                    }
                    pendingSearchItems.clear();
                    pendingSearchItems.addAll(items);
                    return items;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<List<LimitDistributionItem>>autoDisposable(this))
                .subscribe(new BaseResponseObserver<List<LimitDistributionItem>>(getApplication()) {
                    @Override
                    public void onNext(List<LimitDistributionItem> data) {
                        setRefreshing(false);
                        setLoadMoreStatus(4);
                        // The shown list is replaced with every loaded row, which drops any
                        // earlier search filter. initMaster runs only after the new rows are in
                        // place.
                        getItems().clear();
                        getItems().addAll(data);
                        //refresh master value
                        initMaster();
                    }

                    @Override
                    protected void onStart() {
                        // The refreshing flag set here is cleared again in both onNext and
                        // onError.
                        setRefreshing(true);
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        setRefreshing(false);
                        setErrorMessage(errorMessage);
                    }
                });
    }

    public void setAlreadyDistributeTonText(String alreadyDistributeTonText) {
        if (TextUtils.equals(alreadyDistributeTonText, this.alreadyDistributeTonText)) return;
        this.alreadyDistributeTonText = alreadyDistributeTonText;
        notifyPropertyChanged(BR.alreadyDistributeTonText);
    }

    public void setCommitLoading(boolean commitLoading) {
        if (isCommitLoading == commitLoading) return;
        isCommitLoading = commitLoading;
        notifyPropertyChanged(BR.commitLoading);
    }

    public void setConsumeDistributeTonText(String consumeDistributeTonText) {
        if (TextUtils.equals(consumeDistributeTonText, this.consumeDistributeTonText)) return;
        this.consumeDistributeTonText = consumeDistributeTonText;
        notifyPropertyChanged(BR.consumeDistributeTonText);
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setTotalTonText(String totalTonText) {
        if (TextUtils.equals(totalTonText, this.totalTonText)) return;
        this.totalTonText = totalTonText;
        notifyPropertyChanged(BR.totalTonText);
    }

    @Override
    public void startSearchAsync(@NonNull String searchText) {
        // Before any load there is nothing to filter, so the shown list is left as it is.
        if (pendingSearchItems.isEmpty()) return;
        Observable.create((ObservableOnSubscribe<List<LimitDistributionItem>>) e -> {
            List<LimitDistributionItem> predicateItems = new ArrayList<>();
            for (LimitDistributionItem item : pendingSearchItems) {
                // Disposal is checked on every row, so a search disposed by AutoDispose stops
                // early and emits nothing.
                if (e.isDisposed()) {
                    break;
                }
                // An empty search keeps every row and resets its highlight to 0..0.
                if (TextUtils.isEmpty(searchText)) {
                    item.setHeightName(0, 0);
                    predicateItems.add(item);
                } else if (item.limitDistributeEntity.getC_ClientName() != null && item.limitDistributeEntity.getC_ClientName().contains(searchText)) {
                    int start = item.limitDistributeEntity.getC_ClientName().indexOf(searchText);
                    int end = start + searchText.length();
                    item.setHeightName(start, end);
                    predicateItems.add(item);
                }
            }
            if (!e.isDisposed()) {
                e.onNext(predicateItems);
                e.onComplete();
            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<List<LimitDistributionItem>>autoDisposable(this))
                .subscribe(predicateItems -> {
                    // Matches replace the shown rows on the main thread. pendingSearchItems keeps
                    // the full list for the next search.
                    getItems().clear();
                    getItems().addAll(predicateItems);
                });

    }

    /**
     * One editable row wrapping its entity. Its ton lives on the entity, so edits made through
     * setTon are what the sum, the usage check and the commit read. The highlight range marks the
     * matched part of orgName.
     */
    public static class LimitDistributionItem extends ObservableObject {
        private String orgName;
        private String tonText;
        private LimitDistributeEntity limitDistributeEntity;
        private LimitDistributionViewModel parent;
        private int highLightNameStart;
        private int hightLightNameEnd;
        private DecimalFormat tonTextFormat = new DecimalFormat("#0.000");

        private LimitDistributionItem(LimitDistributeEntity entity, LimitDistributionViewModel parent) {
            // A ton of zero or less shows no text (null) instead of "0.000".
            setTonText(entity.getTon() <= 0 ? null : tonTextFormat.format(entity.getTon()), false);
            limitDistributeEntity = entity;
            orgName = entity.getC_ClientName();
            this.parent = parent;
        }

        public int getHighLightNameStart() {
            return highLightNameStart;
        }

        public int getHightLightNameEnd() {
            return hightLightNameEnd;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getTonText() {
            return tonText;
        }

        private void setTonText(String tonText, boolean syncTon) {
            // Equal text, including both null, returns without change.
            if (TextUtils.equals(this.tonText, tonText)) return;
            this.tonText = tonText;
            LimitDistributionViewModel parent = this.parent;
        }

        public double getUsageTon() {
            // A null pick count counts as zero usage, so such a row passes the usage check with
            // any ton of zero or more.
            return limitDistributeEntity.getPickCount() == null ? 0 : limitDistributeEntity.getPickCount();
        }

        public String getUsageTonText() {
            return CastUtil.getWeightValue3UpperBounds(getUsageTon());
        }

        public void setHeightName(int highLightNameStart, int hightLightNameEnd) {
            this.highLightNameStart = highLightNameStart;
            this.hightLightNameEnd = hightLightNameEnd;
        }

        /**
         * Always writes the ton to the entity. The text is reformatted only when syncTonText is
         * true, so a caller can change the value and leave the current text as it is.
         */
        public void setTon(double ton, boolean syncTonText) {
            limitDistributeEntity.setTon(ton);
            if (syncTonText) {
                setTonText(tonTextFormat.format(ton), syncTonText);
            }
        }

        public double ton() {
            return limitDistributeEntity.getTon();
        }
    }
}
