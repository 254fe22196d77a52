/*
 * Builds request payloads from the form state held by an OilCheEntrustViewModel and runs the
 * network calls that save, submit, seal, void and load an oleochemical entrust, writing the
 * results back into that view model. Each call subscribes on the io scheduler, delivers on the
 * Android main thread and is bound to the view model through AutoDispose. Each call also sets the
 * view model's freezing flag while it runs. Submission is a chain: commitEntrustAsync first checks
 * the car plan, and a successful check leads into commitEntrustUncheckAsync, which saves, asks the
 * view model to confirm sealing, then submits. The submit and seal payloads read the GUID that the
 * latest save or load stored in the view model's SaveInfo.
 */
package com.albenex.kdslite2.viewmodel.entrust.oleochemical;

import android.text.TextUtils;

import com.albenex.kdslite2.activityresult.stamp.StampSealResult;
import com.albenex.kdslite2.entity.entrust.OilCheEntrustEntity;
import com.albenex.kdslite2.entity.entrust.OilChePlanDetailEntity;
import com.albenex.kdslite2.entity.entrust.SaveEntrustResultEntity;
import com.albenex.kdslite2.entity.param.ApmPlanParam;
import com.albenex.kdslite2.entity.param.OilChePlanDtailParam;
import com.albenex.kdslite2.entity.param.QueryCarPlanParam;
import com.albenex.kdslite2.entity.param.SaveOilCheEntrustParam;
import com.albenex.kdslite2.entity.param.SubmitOilCheEntrustParam;
import com.albenex.kdslite2.entity.param.SubmitOilCheSealParam;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.entity.stamp.RequestSignatureData;
import com.albenex.kdslite2.entity.stamp.ResponseWTStamp;
import com.albenex.kdslite2.fragment.entrust.PickITMPlanFragment;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.EntrustHelper;
import com.albenex.kdslite2.tools.StaticDataSourcePresenter;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Keeps no form state of its own. Every payload is rebuilt from the view model when it is needed,
 * so edits made between calls are always picked up.
 */
public class OilCheEntrustModel {
    /**
     * Source of all form values and LiveData, and also the scope handed to AutoDispose for every
     * subscription below.
     */
    private OilCheEntrustViewModel viewModel;

    /**
     * Package-private, so only code in this package can create the model around its view model.
     */
    OilCheEntrustModel(OilCheEntrustViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The final submit carries only the saved GUID and the appointment. The form fields themselves
     * reach the server through the save that commitEntrustUncheckAsync runs before this payload is
     * built.
     */
    private SubmitOilCheEntrustParam generateCommitParam() {
        SubmitOilCheEntrustParam submitOilCheEntrustParam = new SubmitOilCheEntrustParam();
        submitOilCheEntrustParam.setSaveGuid(viewModel.getSaveInfo().guidFlag);
        // When no appointment argument is set, ApmPlanParam.empty() is sent rather than leaving
        // the field unset.
        if (viewModel.getAppointmentArg() != null) {
            submitOilCheEntrustParam.setAppointmentInfo(ApmPlanParam.createFrom(viewModel.getAppointmentArg().getAppointmentInfo()));
        } else {
            submitOilCheEntrustParam.setAppointmentInfo(ApmPlanParam.empty());
        }
        return submitOilCheEntrustParam;
    }

    /**
     * Combines the stamp result with view-model data. Signer name, ID number, SMS id and code, and
     * certificate id come from stampSealResult. The entrust id, written into both id fields, and
     * the saved GUID come from the view model. stampSealResult and its stamp user info must be
     * non-null.
     */
    private SubmitOilCheSealParam generateCommitSealParam(StampSealResult stampSealResult) {
        SubmitOilCheSealParam submitOilCheSealParam = new SubmitOilCheSealParam();
        submitOilCheSealParam.setEntrustId(viewModel.getPlanId());
        submitOilCheSealParam.setEntrustIdDuplicate(viewModel.getPlanId());
        RequestSignatureData requestSignatureData = new RequestSignatureData();
        requestSignatureData.setName(stampSealResult.getStampUserInfo().getStamperName());
        requestSignatureData.setIdCardNumber(stampSealResult.getStampUserInfo().getStamperIdNumber());
        submitOilCheSealParam.setSignatureData(requestSignatureData);
        // Same appointment fallback as in generateCommitParam.
        if (viewModel.getAppointmentArg() != null) {
            submitOilCheSealParam.setApmPlanParam(ApmPlanParam.createFrom(viewModel.getAppointmentArg().getAppointmentInfo()));
        } else {
            submitOilCheSealParam.setApmPlanParam(ApmPlanParam.empty());
        }
        submitOilCheSealParam.setSmsId(stampSealResult.getSmsId());
        submitOilCheSealParam.setSmsCode(stampSealResult.getSmsCode());
        submitOilCheSealParam.setCertificateId(stampSealResult.getStampUserInfo().getMobileCertificatesId());
        submitOilCheSealParam.setSavedGuid(viewModel.getSaveInfo().guidFlag);
        return submitOilCheSealParam;
    }

    /**
     * Called when saveEntrustObservable is assembled, on the caller's thread, so the payload is a
     * snapshot of the form at that moment, not at the time the io thread sends it.
     */
    private SaveOilCheEntrustParam generateSaveParam() {
        SaveOilCheEntrustParam saveOilCheEntrustParam = new SaveOilCheEntrustParam();
        saveOilCheEntrustParam.setDeliveryTypeId(viewModel.getDeliveryMode());
        saveOilCheEntrustParam.setDriverName(viewModel.getDriver());
        // Arrival time keeps seconds, while the header plan date below keeps only the day. A plan
        // date at 08:00 is sent as the bare date here but with " 08:00:00" in each bill row.
        saveOilCheEntrustParam.setArrivalTime(DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(viewModel.getArriveDate()));
        saveOilCheEntrustParam.setbFactoryAddress(viewModel.getAddressName());
        saveOilCheEntrustParam.setDriverPhone(viewModel.getDriverPhone());
        saveOilCheEntrustParam.setPlanDate(DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").format(viewModel.getPlanDate()));
        saveOilCheEntrustParam.setPlateLicence(viewModel.getPlateLicense());
        saveOilCheEntrustParam.setPurchasePhone(viewModel.getPurchasePhone());
        saveOilCheEntrustParam.setDriverLicenceId(viewModel.getDriverLicense());
        saveOilCheEntrustParam.setReceiverPhone(viewModel.getReceiverPhone());
        saveOilCheEntrustParam.setReceiverName(viewModel.getReceiver());
        saveOilCheEntrustParam.setFileKey(viewModel.getAttachKey());
        saveOilCheEntrustParam.setIsAppointmentDriver(viewModel.isAppointmentDriver());
        // A repeat save carries the entrust code and GUID returned by an earlier save. A first
        // save leaves both unset.
        if (viewModel.isSaved()) {
            saveOilCheEntrustParam.setEntrustCode(viewModel.getSaveInfo().entrustCode);
            saveOilCheEntrustParam.setSaveGuid(viewModel.getSaveInfo().guidFlag);
        }
        // One EntrustPlanParam is built per delivery plan item, in list order. An empty item list
        // yields an empty billDetails list, not null. The pick did and tid are the same view-model
        // values on every row, and each row repeats the header plan date.
        List<SaveOilCheEntrustParam.EntrustPlanParam> billDetails = new ArrayList<>();
        for (DeliveryPlanItemModel deliveryPlanItemModel : viewModel.getDeliveryPlanItemModels()) {
            SaveOilCheEntrustParam.EntrustPlanParam entrustPlanParam = new SaveOilCheEntrustParam.EntrustPlanParam();
            entrustPlanParam.setPlanId(deliveryPlanItemModel.getPlanId());
            entrustPlanParam.setPlanCode(deliveryPlanItemModel.getPlanCode());
            entrustPlanParam.setBillId(deliveryPlanItemModel.getBillId());
            entrustPlanParam.setdId(deliveryPlanItemModel.getdId());
            entrustPlanParam.setPlanPickQuantity(deliveryPlanItemModel.getPickCount());
            entrustPlanParam.setPlanDate(DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(viewModel.getPlanDate()));
            entrustPlanParam.setSapCode(deliveryPlanItemModel.getSapCode());
            entrustPlanParam.setBillNo(deliveryPlanItemModel.getBillNo());
            entrustPlanParam.setPickDid(viewModel.getPickDid());
            entrustPlanParam.setPickTid(viewModel.getPickTid());
            entrustPlanParam.setGoldenTaxRemark(deliveryPlanItemModel.getTaxRemark());
            entrustPlanParam.setPickOrderRemark(deliveryPlanItemModel.getPickOrderRemark());
            billDetails.add(entrustPlanParam);
        }
        saveOilCheEntrustParam.setBillDetails(billDetails);
        return saveOilCheEntrustParam;
    }

    /**
     * Pre-check run before any save. Only a successful response moves on to
     * commitEntrustUncheckAsync. Its onNext does not clear freezing, because the next chain sets
     * freezing again at its own start and clears it when it ends.
     */
    private void queryCarPlanAsync() {
        QueryCarPlanParam queryCarPlanParam = new QueryCarPlanParam();
        queryCarPlanParam.setCarNumber(viewModel.getPlateLicense());
        queryCarPlanParam.setCustomerID(viewModel.getCustomerId());
        queryCarPlanParam.setDeliveryDate(DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(viewModel.getPlanDate()));
        ApiFactory.getAppApi()
                .queryCanPlanObservable(queryCarPlanParam)
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(viewModel))
                .subscribe(new BaseResponseObserver<BaseResponse>(viewModel.getApplication()) {
                    @Override
                    protected void onError(String message) {
                        // A failed check is reported through carPlanMessageLiveData instead of
                        // viewModel.message, and the form is unfrozen so the user can edit and
                        // retry.
                        viewModel.carPlanMessageLiveData.setValue(message);
                        viewModel.setFreezing(false);
                    }

                    @Override
                    protected void onStart() {
                        viewModel.setFreezing(true);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Continues into the unchecked submit chain, which skips this check.
                        commitEntrustUncheckAsync();
                    }
                });
    }

    /**
     * Shared by saveEntrustAsync and commitEntrustUncheckAsync. The map runs upstream of any
     * observeOn, so setSaveInfo is called on the io thread.
     */
    private Observable<OilCheEntrustViewModel.SaveInfo> saveEntrustObservable() {
        return ApiFactory.getAppApi().saveOilCheEntrustObservable(generateSaveParam())
                .compose(RxUtil.composeForShellResponseFunction())
                .map(new Function<BaseDataResponse<SaveEntrustResultEntity>, OilCheEntrustViewModel.SaveInfo>() {
                    @Override
                    public OilCheEntrustViewModel.SaveInfo apply(BaseDataResponse<SaveEntrustResultEntity> saveEntrustResultEntityBaseDataResponse) {
                        OilCheEntrustViewModel.SaveInfo saveInfo = OilCheEntrustViewModel.SaveInfo.from(saveEntrustResultEntityBaseDataResponse.getData());
                        // This must happen before generateCommitParam runs. The later concatMap
                        // builds that payload only when its Boolean arrives, after this emission,
                        // so it reads the fresh GUID.
                        viewModel.setSaveInfo(saveInfo);
                        return saveInfo;
                    }
                });
    }

    /**
     * Public entry point for submitting. It always goes through the car plan check first.
     */
    public void commitEntrustAsync() {
        queryCarPlanAsync();
    }

    /**
     * Runs save, then the view model's seal confirmation, then the submit, with concatMap so each
     * step waits for the one before it. If confirmation emits false, the form is unfrozen and the
     * filter drops the value. The stream then completes without onNext, so no message is shown and
     * the form stays editable.
     */
    public void commitEntrustUncheckAsync() {
        saveEntrustObservable()
                .concatMap(saveInfo -> viewModel.contactSealObservable())
                .concatMap(aBoolean -> {
                    if (!aBoolean) {
                        // Switches explicitly to the main thread because this stage sits upstream
                        // of the final observeOn. Without it, setFreezing would run on the io or
                        // confirmation thread.
                        return Observable.just(aBoolean).observeOn(AndroidSchedulers.mainThread()).doOnNext(aBoolean1 -> viewModel.setFreezing(false));
                    }
                    return Observable.just(aBoolean);
                })
                .filter(aBoolean -> aBoolean)
                .concatMap(aBoolean -> ApiFactory.getAppApi().submitOilCheEntrustObservable(generateCommitParam())
                        .compose(RxUtil.composeForShellResponseFunction())
                        .map(BaseDataResponse::getData)
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(viewModel))
                .subscribe(new BaseResponseObserver<SaveEntrustResultEntity>(viewModel.getApplication()) {
                    // Reached by a failure in any step: save, seal confirmation or submit. A save
                    // that succeeded before a later failure has already updated SaveInfo.
                    @Override
                    protected void onError(String message) {
                        viewModel.setFreezing(false);
                        viewModel.message(message);
                    }

                    @Override
                    protected void onStart() {
                        viewModel.setFreezing(true);
                    }

                    // Only a completed submit locks the form. formChangedLiveData tells observers
                    // that the stored entrust changed.
                    @Override
                    public void onNext(SaveEntrustResultEntity saveEntrustResultEntity) {
                        viewModel.setFreezing(false);
                        viewModel.setReadonly(true);
                        // Fixed success text for the submit.
                        viewModel.message("提交成功");
                        viewModel.formChangedLiveData.setValue(true);
                    }
                });
    }

    /**
     * Sends the signature and SMS verification from the stamp flow. sealingLiveData is true while
     * the request runs and false on both success and failure.
     */
    public void commitSealEntrustAsync(StampSealResult stampSealResult) {
        ApiFactory.getAppApi().submitOilCheEntrustSealObservable(generateCommitSealParam(stampSealResult))
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(viewModel))
                .subscribe(new BaseResponseObserver<ResponseWTStamp>(viewModel.getApplication()) {
                    @Override
                    protected void onError(String message) {
                        viewModel.setFreezing(false);
                        viewModel.message(message);
                        viewModel.sealingLiveData.setValue(false);
                    }

                    @Override
                    protected void onStart() {
                        viewModel.setFreezing(true);
                        viewModel.sealingLiveData.setValue(true);
                    }

                    // The stamp response is published on sealingSuccessLiveData before
                    // formChangedLiveData is set, and the form becomes read-only.
                    @Override
                    public void onNext(ResponseWTStamp responseWTStamp) {
                        viewModel.setFreezing(false);
                        viewModel.setReadonly(true);
                        viewModel.message("提交成功");
                        viewModel.sealingLiveData.setValue(false);
                        viewModel.sealingSuccessLiveData.setValue(responseWTStamp);
                        viewModel.formChangedLiveData.setValue(true);
                    }
                });
    }

    /**
     * Voids the current entrust. The plan id is turned into a string and passed through
     * Security.aesEncrypt before it is sent. On success the form becomes read-only. The
     * destroy-enabled flag is not changed here.
     */
    void destroyEntrustAsync() {
        ApiFactory.getAppApi().destroyOilCheEntrustObservable(Security.aesEncrypt(String.valueOf(viewModel.getPlanId())))
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(viewModel))
                .subscribe(new BaseResponseObserver<SaveEntrustResultEntity>(viewModel.getApplication()) {
                    @Override
                    protected void onError(String message) {
                        viewModel.message(message);
                        viewModel.setFreezing(false);
                    }

                    @Override
                    protected void onStart() {
                        viewModel.setFreezing(true);
                    }

                    @Override
                    public void onNext(SaveEntrustResultEntity saveEntrustResultEntity) {
                        viewModel.setFreezing(false);
                        viewModel.setReadonly(true);
                        viewModel.message("已作废");
                        viewModel.formChangedLiveData.setValue(true);
                    }
                });
    }

    /**
     * Loads an entrust by id and copies every field into the view model. The id is encrypted the
     * same way as in destroyEntrustAsync.
     */
    void fetchEntrustAsync(long id) {
        ApiFactory.getAppApi().queryOilCheEnturstDetailObservable(Security.aesEncrypt(String.valueOf(id)))
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(viewModel))
                .subscribe(new BaseResponseObserver<OilCheEntrustEntity.OilCheEntrustRootEntity>(viewModel.getApplication()) {
                    @Override
                    protected void onError(String message) {
                        viewModel.message(message);
                        viewModel.setFreezing(false);
                    }

                    @Override
                    protected void onStart() {
                        viewModel.setFreezing(true);
                    }

                    @Override
                    public void onNext(OilCheEntrustEntity.OilCheEntrustRootEntity oilCheEntrustRootEntity) {
                        // The delivery mode's display name is looked up in
                        // StaticDataSourcePresenter with the same id. The lookup result is used
                        // directly.
                        viewModel.setDeliveryMode(oilCheEntrustRootEntity.entrust.getDeliveryTypeId(), StaticDataSourcePresenter.get(viewModel.getApplication()).findDeliveryById(oilCheEntrustRootEntity.entrust.getDeliveryTypeId()).getName());
                        viewModel.setReceiver(oilCheEntrustRootEntity.entrust.getReceiverName());
                        viewModel.setReceiverPhone(oilCheEntrustRootEntity.entrust.getReceiverPhone());
                        // The address id is passed as 0L because the loaded entity supplies only
                        // the address text.
                        viewModel.setAddress(0L, oilCheEntrustRootEntity.entrust.getbFactoryAddress());
                        if (viewModel.isPickUpMode()) {
                            // An appointment is restored only in pick-up mode, when
                            // appointmentDate exists and has a start time. If appointmentDate is
                            // set but its start time is null, no appointment argument is set at
                            // all.
                            if (oilCheEntrustRootEntity.appointmentDate != null && oilCheEntrustRootEntity.appointmentDate.getTimeStart() != null) {
                                Date date;
                                // A non-empty appointment date string makes the Date come from the
                                // parsed end time. An empty one falls back to the current time.
                                if (!TextUtils.isEmpty(oilCheEntrustRootEntity.appointmentDate.getAppointMentDate())) {
                                    date = DateTimeUtil.parseDotNetDateTime(oilCheEntrustRootEntity.appointmentDate.getTimeEnd());
                                } else {
                                    date = new Date();
                                }
                                viewModel.setAppointmentArg(PickITMPlanFragment.AppointmentArg.confirm(
                                        date,
                                        oilCheEntrustRootEntity.appointmentDate
                                ));
                            }
                        }
                        viewModel.setDriver(oilCheEntrustRootEntity.entrust.getDriverName());
                        viewModel.setDriverLicense(oilCheEntrustRootEntity.entrust.getDriverLicenceId());
                        viewModel.setDriverPhone(oilCheEntrustRootEntity.entrust.getDriverPhone());
                        viewModel.setPlateLicense(oilCheEntrustRootEntity.entrust.getPlateLicence());
                        viewModel.setArriveDate(DateTimeUtil.parseDotNetDateTime(oilCheEntrustRootEntity.entrust.getArrivalTime()));
                        viewModel.setPurchasePhone(oilCheEntrustRootEntity.entrust.getPurchasePhone());
                        viewModel.setAppointmentDriver(oilCheEntrustRootEntity.entrust.isAppointmentDriver());
                        viewModel.setEntrustCode(oilCheEntrustRootEntity.entrust.getEntrustCode());
                        viewModel.setStateName(EntrustHelper.getInstance().getStateName(oilCheEntrustRootEntity.entrust.getState()));
                        viewModel.setSapCode(oilCheEntrustRootEntity.entrust.getPickOrderNo());
                        viewModel.remoteAttachKey(oilCheEntrustRootEntity.entrust.getFileKey());
                        // The rows are cleared before the reload adds them back, so loading twice
                        // does not duplicate them.
                        viewModel.getDeliveryPlanItemModels().clear();
                        viewModel.setPlanDate(DateTimeUtil.parseDotNetDateTime(oilCheEntrustRootEntity.entrust.getPlanDate()));
                        viewModel.setCreateDate(DateTimeUtil.parseDotNetDateTime(oilCheEntrustRootEntity.entrust.getCreateDate()));
                        viewModel.getDeliveryPlanItemModels().addAll(DeliveryPlanItemModel.from(viewModel.getApplication(), oilCheEntrustRootEntity));
                        // The plan code is taken from the first row. With no rows, the plan code
                        // keeps whatever value it had.
                        if (!viewModel.getDeliveryPlanItemModels().isEmpty()) {
                            viewModel.setPlanCode(viewModel.getDeliveryPlanItemModels().get(0).getPlanCode());
                        }
                        // Only the editable state "1" leaves the form writable
                        viewModel.setReadonly(
                                !TextUtils.equals(oilCheEntrustRootEntity.entrust.getState(), "1")
                        );
                        viewModel.setCustomerId(oilCheEntrustRootEntity.entrust.getCustomerId());
                        viewModel.setOrgId(oilCheEntrustRootEntity.entrust.getSaleOrgId());
                        // The loaded entrust id and SaveInfo become the identifiers that later
                        // destroy, seal and submit calls send, and they also make later saves
                        // carry the entrust code and GUID.
                        viewModel.setPlanId(oilCheEntrustRootEntity.entrust.getEntrustId());
                        viewModel.setSaveInfo(OilCheEntrustViewModel.SaveInfo.from(oilCheEntrustRootEntity.entrust));
                        // Unfreezing comes last, after every field has been written.
                        viewModel.setFreezing(false);
                    }
                });
    }

    /**
     * Fetches only the purchase phone for a plan. A null Long argument becomes the string "null"
     * through String.valueOf. Only onNext is overridden, so this call does not set freezing, and
     * errors are left to BaseResponseObserver's own handling.
     */
    public void queryPurchasePhoneDetailAsync(Long mPlanId, Long mKuoDaiYunDid) {
        OilChePlanDtailParam param = new OilChePlanDtailParam();
        param.setDid(String.valueOf(mKuoDaiYunDid));
        param.setPlanId(String.valueOf(mPlanId));
        ApiFactory.getAppApi().queryOilChePlanDetailObservable(param)
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(viewModel))
                .subscribe(new BaseResponseObserver<BaseDataResponse<OilChePlanDetailEntity>>(viewModel.getApplication()) {
                    @Override
                    public void onNext(BaseDataResponse<OilChePlanDetailEntity> planDetail) {
                        // There is no map step here, so the observer receives the whole
                        // BaseDataResponse and unwraps data and bill itself.
                        viewModel.setPurchasePhone(planDetail.getData().getBill().getPurchasePhone());
                    }
                });
    }

    /**
     * Saves without submitting. On success, destroying is enabled and the form stays editable,
     * unlike after a submit.
     */
    void saveEntrustAsync() {
        saveEntrustObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(viewModel))
                .subscribe(new BaseResponseObserver<OilCheEntrustViewModel.SaveInfo>(viewModel.getApplication()) {
                    @Override
                    protected void onError(String message) {
                        viewModel.setFreezing(false);
                        viewModel.message(message);
                    }

                    @Override
                    protected void onStart() {
                        viewModel.setFreezing(true);
                    }

                    // SaveInfo was already stored in the view model by saveEntrustObservable's
                    // map, so only UI state changes here.
                    @Override
                    public void onNext(OilCheEntrustViewModel.SaveInfo saveInfo) {
                        viewModel.setDestroyEnabled(true);
                        viewModel.setFreezing(false);
                        viewModel.formChangedLiveData.setValue(true);
                        viewModel.message("保存成功");
                    }
                });
    }
}
