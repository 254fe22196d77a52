/*
 * Holds the state of an entrust form as data-binding properties and LiveData, checks it, and hands
 * saving, submitting, sealed submitting, destroying and lookups to an OilCheEntrustModel built
 * with this instance. The constructor sets defaults and, when the saved state holds a non-zero
 * "entrust_id", asks the model to load that entrust. setDeliveryPlans fills the plan rows and
 * copies the first row into the header fields. saveAsync and submitAsync run checkValid first and
 * stop with a message on the first rule broken. A stamp success leads to a sealed commit, and
 * setSaveInfo adopts the codes and IDs returned by a save.
 */
package com.albenex.kdslite2.viewmodel.entrust.oleochemical;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.activityresult.stamp.StampSealResult;
import com.albenex.kdslite2.entity.entrust.OilCheEntrustEntity;
import com.albenex.kdslite2.entity.entrust.SaveEntrustResultEntity;
import com.albenex.kdslite2.entity.stamp.ResponseWTStamp;
import com.albenex.kdslite2.extra.entrust.DeliveryPlanResult;
import com.albenex.kdslite2.extra.entrust.ITMParam;
import com.albenex.kdslite2.fragment.entrust.PickITMPlanFragment;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.tools.StaticDataSourcePresenter;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.GsonUitl;
import com.albenex.kdslite2.viewmodel.seal.BaseSealViewModel;

import java.util.Date;

// 油化厂委托
public class OilCheEntrustViewModel extends BaseSealViewModel {
    /**
     * Receives every validation message from checkValid and anything passed to message(); setValue
     * means writers must be on the main thread.
     */
    private MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    private MutableLiveData<String> remoteFileKeyLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> readonlyLiveData = new MutableLiveData<>();
    /**
     * These LiveData fields are package-private, so code in this package such as
     * OilCheEntrustModel can set them; this class only exposes them as read-only LiveData and
     * never writes them itself.
     */
    MutableLiveData<String> carPlanMessageLiveData = new MutableLiveData<>();
    MutableLiveData<Boolean> formChangedLiveData = new MutableLiveData<>();
    MutableLiveData<Boolean> sealingLiveData = new MutableLiveData<>();
    MutableLiveData<ResponseWTStamp> sealingSuccessLiveData = new MutableLiveData<>();
    /**
     * Rebuilt by setDeliveryPlans; an empty list fails checkValid, and its order and size decide
     * the product array built by getITMParam.
     */
    private final ObservableExtensionArrayList<DeliveryPlanItemModel> deliveryPlanItemModels = new ObservableExtensionArrayList<>();
    /**
     * Null whenever the last appointment choice was absent or cancelled, see setAppointmentArg.
     */
    private PickITMPlanFragment.AppointmentArg appointmentArg;//预约车辆参数

    private String planCode;

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlanCode() {
        return planCode;
    }


    private Date planDate;

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public Date getPlanDate() {
        return planDate;
    }

    /**
     * Set to true only by destroyed(), which also makes the form read-only.
     */
    private boolean isDestroyed = false;//是否已经销毁了
    private String entrustCode;//委托编号
    private String attachKey;//附件key
    /**
     * Both pick IDs are copied from SaveInfo by setSaveInfo and stay null until a guidFlag has
     * been parsed.
     */
    private Long pickTid;
    private Long pickDid;
    public Long getPickDid() {
        return pickDid;
    }

    public Long getPickTid() {
        return pickTid;
    }

    /**
     * setDeliveryPlans always stores 0 here, so only setAddress callers elsewhere can give a real
     * ID.
     */
    private long addressId;//工厂对应（收货）地址ID
    private long customerId; //客户Id
    private long orgId; //组织Id
    private long planId; //计划Id

    public void setPlanId(long planId) {
        this.planId = planId;
    }

    public long getPlanId() {
        return planId;
    }

    private String appointmentDateStr;
    /**
     * The constructor starts this as true.
     */
    private boolean isAppointmentDriver;//是否是预约车辆  true是预约车辆 false是司机车辆
    private boolean isFreezing;//有没有处于锁定的状态
    private boolean isEditEnabled;//能不能编辑
    private boolean isDestroyEnabled;//能不能销毁

    private boolean isFromDetail;

    // 委托单编号
    private String saveCode;
    private Date createDate;
    private Date arriveDate;
    private String addressName;
    private String deliveryName;
    private String driver;
    private long driverId;
    private String driverPhone;
    private String driverLicense;
    private String plateLicense;
    /**
     * The value 1 means pick-up (see isPickUpMode); the constructor starts it at 2, and it decides
     * which fields checkValid requires.
     */
    private int deliveryMode;
    private String stateName;

    private String purchasePhone; // 采购联系电话

    private boolean isReadonly;

    private String receiver;
    private String receiverPhone;

    private String sapCode;

    // 保存数据
    private SaveInfo saveInfo;

    /**
     * 保存关键页面字段
     */
    public static class SaveInfo {
        public String entrustCode;
        public String guidFlag;
        private Long pickDid;
        private Long pickTid;
        public static SaveInfo from(SaveEntrustResultEntity oleochemicalSaveResultEntity) {
            SaveInfo saveInfo = new SaveInfo();
            saveInfo.entrustCode = oleochemicalSaveResultEntity.getExitCode();
            saveInfo.guidFlag = oleochemicalSaveResultEntity.getGuidFlag();
            // An empty guidFlag skips parsing, so both pick IDs stay null.
            if (!TextUtils.isEmpty(saveInfo.guidFlag)) {
                // 按照Array解析
                try {
                    // An empty array throws at get(0) and a missing key throws at getAsLong; both
                    // are caught. T_ID is assigned before Pick_DID is read, so a guidFlag with
                    // only T_ID keeps pickTid and leaves pickDid null.
                    JsonObject obj = GsonUitl.globalGson.fromJson(saveInfo.guidFlag, JsonArray.class).get(0).getAsJsonObject();
                    saveInfo.pickTid = obj.get("T_ID").getAsLong();
                    saveInfo.pickDid = obj.get("Pick_DID").getAsLong();
                } catch (Exception e) {

                }
            }
            return saveInfo;
        }

        public Long getPickDid() {
            return pickDid;
        }

        public Long getPickTid() {
            return pickTid;
        }

        /**
         * Same parsing as the save-result factory, applied to an entrust loaded from the server.
         */
        public static SaveInfo from(OilCheEntrustEntity oilCheEntrustEntity) {
            SaveInfo saveInfo = new SaveInfo();
            saveInfo.entrustCode = oilCheEntrustEntity.getEntrustCode();
            saveInfo.guidFlag = oilCheEntrustEntity.getGuidFlag();
            if (!TextUtils.isEmpty(saveInfo.guidFlag)) {
                // 按照Array解析
                try {
                    JsonObject obj = GsonUitl.globalGson.fromJson(saveInfo.guidFlag, JsonArray.class).get(0).getAsJsonObject();
                    saveInfo.pickTid = obj.get("T_ID").getAsLong();
                    saveInfo.pickDid = obj.get("Pick_DID").getAsLong();
                } catch (Exception e) {

                }
            }
            return saveInfo;
        }
    }

    public SaveInfo getSaveInfo() {
        return saveInfo;
    }


    /**
     * saveInfo must not be null. A parsed T_ID becomes planId; without one the current planId is
     * kept. An empty entrustCode keeps the current one.
     */
    public void setSaveInfo(SaveInfo saveInfo) {
        this.saveInfo = saveInfo;
        if (!TextUtils.isEmpty(saveInfo.entrustCode)) {
            entrustCode = saveInfo.entrustCode;
        }
        // The pick IDs are overwritten even with null, unlike entrustCode and planId, which keep
        // their old values.
        pickTid = saveInfo.pickTid;
        pickDid = saveInfo.pickDid;
        if (saveInfo.getPickTid() != null) {
            setPlanId(saveInfo.getPickTid());
        }
    }

    @Bindable
    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        // Every bound setter here compares first, so assigning the same value fires no change
        // notification for the binding layer.
        if (TextUtils.equals(this.sapCode, sapCode)) return;
        this.sapCode = sapCode;
        notifyPropertyChanged(BR.sapCode);
    }

    @Bindable
    public String getPurchasePhone() {
        return purchasePhone;
    }

    public void setPurchasePhone(String purchasePhone) {
        if (TextUtils.equals(this.purchasePhone, purchasePhone)) return;
        this.purchasePhone = purchasePhone;
        notifyPropertyChanged(BR.purchasePhone);
    }

    @Bindable
    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        if (TextUtils.equals(this.receiver, receiver)) return;
        this.receiver = receiver;
        notifyPropertyChanged(BR.receiver);
    }

    @Bindable
    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        if (TextUtils.equals(this.receiverPhone, receiverPhone)) return;
        this.receiverPhone = receiverPhone;
        notifyPropertyChanged(BR.receiverPhone);
    }

    public LiveData<Boolean> getSealingLiveData() {
        return sealingLiveData;
    }

    public LiveData<ResponseWTStamp> getSealingSuccessLiveData() {
        return sealingSuccessLiveData;
    }

    public LiveData<Boolean> getReadonlyLiveData() {
        return readonlyLiveData;
    }

    public LiveData<Boolean> getFormChangedLiveData() {
        return formChangedLiveData;
    }

    public boolean isFromDetail() {
        return isFromDetail;
    }

    private OilCheEntrustModel model;

    /**
     * The order matters: defaults are set before any load starts, so loaded values arriving later
     * overwrite them and are not reset.
     */
    public OilCheEntrustViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        model = new OilCheEntrustModel(this);
        //设置默认显示内容

        setArriveDate(new Date());
        setCreateDate(new Date());

        // 默认送货方式
        setDeliveryMode(2, StaticDataSourcePresenter.get(application).findDeliveryById(2).getName());
        //默认是预约车辆
        setAppointmentDriver(true);

        //从明细进入，有带过来值，需要查明细
        final Long entrustId = savedStateHandle.get("entrust_id");
        // A missing key and an ID of 0 both mean a new entrust, so isFromDetail stays false and
        // nothing is fetched.
        if (entrustId != null) {
            if (entrustId != 0){
                isFromDetail = true;
                model.fetchEntrustAsync(entrustId);
            }
        }
    }


    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    @Override
    public long getOrgId() {
        return orgId;
    }

    @Override
    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    /**
     * 获取显示错误消息的LiveData
     */
    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }

    /**
     * 获取远程保存文件KEY的LiveData
     */
    public LiveData<String> getRemoteFileKeyLiveData() {
        return remoteFileKeyLiveData;
    }

    public LiveData<String> getCarPlanMessageLiveData() {
        return carPlanMessageLiveData;
    }

    //region 字段获取和设置

    /**
     * 记下远程保存文件的KEY
     */
    public void remoteAttachKey(String remoteAttachKey) {
        attachKey = remoteAttachKey;
        // Stores the key and also publishes it, so observers learn of a remote file without
        // polling getAttachKey.
        remoteFileKeyLiveData.setValue(attachKey);
    }

    /**
     * 获取或设置委托编号
     */
    public void setEntrustCode(String entrustCode) {
        if (TextUtils.equals(this.entrustCode, entrustCode)) return;
        this.entrustCode = entrustCode;
        notifyPropertyChanged(BR.entrustCode);
    }

    @Bindable
    public String getEntrustCode() {
        return entrustCode;
    }

    public String getAttachKey() {
        return attachKey;
    }

    public void setAttachKey(String attachKey) {
        this.attachKey = attachKey;
    }

    /**
     * 获取或设置地址 ID
     */
    public void setAddress(long addressId, String addressName) {
        // addressId is stored silently; only a change of name notifies the binding.
        this.addressId = addressId;
        if (!TextUtils.equals(this.addressName, addressName)) {
            this.addressName = addressName;
            notifyPropertyChanged(BR.addressName);
        }
    }

    @Bindable
    public String getAddressName() {
        return addressName;
    }

    /**
     * 获取或设置预约送货时间
     */
    public void setAppointmentDateStr(String dateStr) {
        if (TextUtils.equals(appointmentDateStr, dateStr)) return;
        appointmentDateStr = dateStr;
        notifyPropertyChanged(BR.appointmentDateStr);
    }

    @Bindable
    public String getAppointmentDateStr() {
        return appointmentDateStr;
    }

    /**
     * 获取或设置是否是预约车
     */
    public void setAppointmentDriver(boolean isPickByAppointmentCar) {
        // Returns early on an equal value, so switchAppointmentDriver always produces exactly one
        // notification per call.
        if (this.isAppointmentDriver == isPickByAppointmentCar) return;
        this.isAppointmentDriver = isPickByAppointmentCar;
        notifyPropertyChanged(BR.appointmentDriver);
    }

    @Bindable
    public boolean isAppointmentDriver() {
        return isAppointmentDriver;
    }

    /**
     * 切换预约司机还是自主司机
     */
    public void switchAppointmentDriver() {
        setAppointmentDriver(!isAppointmentDriver);
    }

    /**
     * 设置是否是处理中的状态（显示状态不可编辑的，如提交）
     */
    public void setFreezing(boolean freezing) {
        if (isFreezing == freezing) return;
        isFreezing = freezing;
        notifyPropertyChanged(BR.freezing);
    }

    @Bindable
    public boolean isFreezing() {
        return isFreezing;
    }

    /**
     * 设置是否是可编辑字段的状态
     */
    public void setEditEnabled(boolean editEnabled) {
        if (isEditEnabled != editEnabled) {
            isEditEnabled = editEnabled;
            notifyPropertyChanged(BR.editEnabled);
        }
    }

    @Override
    public int getStampType() {
        return 6;
    }

    /**
     * 油化厂委托的到达日期
     */
    @Bindable
    public Date getArriveDate() {
        return arriveDate;
    }

    public void setArriveDate(Date date) {
        // This compares references, so a new Date holding the same instant still replaces the
        // field and notifies.
        if (this.arriveDate == date) return;
        this.arriveDate = date;
        notifyPropertyChanged(BR.arriveDate);
    }

    @Bindable
    public boolean isEditEnabled() {
        return isEditEnabled;
    }

    @Bindable
    public boolean isDestroyEnabled() {
        return isDestroyEnabled;
    }


    public void setDestroyEnabled(boolean destroyEnabled) {
        if (isDestroyEnabled == destroyEnabled) return;
        isDestroyEnabled = destroyEnabled;
        notifyPropertyChanged(BR.destroyEnabled);

    }

    @Bindable
    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        if (TextUtils.equals(this.deliveryName, deliveryName)) return;
        this.deliveryName = deliveryName;
        notifyPropertyChanged(BR.deliveryName);
    }

    @Bindable
    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        if (TextUtils.equals(this.stateName, stateName)) return;
        this.stateName = stateName;
        notifyPropertyChanged(BR.stateName);
    }

    @Bindable
    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        if (TextUtils.equals(this.driver, driver)) return;
        this.driver = driver;
        notifyPropertyChanged(BR.driver);
    }

    @Bindable
    public String getDriverPhone() {
        return driverPhone;
    }



    public void setDriverPhone(String driverPhone) {
        if (TextUtils.equals(this.driverPhone, driverPhone)) return;
        this.driverPhone = driverPhone;
        notifyPropertyChanged(BR.driverPhone);
    }
    public void setDriverLicense(String driverLicense) {
        if (TextUtils.equals(this.driverLicense, driverLicense)) return;
        this.driverLicense = driverLicense;
        notifyPropertyChanged(BR.driverLicense);
    }

    @Bindable
    public String getDriverLicense() {
        return driverLicense;
    }
    @Bindable
    public String getPlateLicense() {
        return plateLicense;
    }

    public void setPlateLicense(String plateLicense) {
        if (TextUtils.equals(this.plateLicense, plateLicense)) return;
        this.plateLicense = plateLicense;
        notifyPropertyChanged(BR.plateLicense);
    }

    @Bindable
    public int getDeliveryMode() {
        return deliveryMode;
    }

    /**
     * The name and the mode are checked apart. A change of mode also notifies pickUpMode because
     * isPickUpMode is derived from it: going from 2 to 1 fires both, and isPickUpMode turns true.
     */
    public void setDeliveryMode(int deliveryMode, String name) {
        if (!TextUtils.equals(this.deliveryName, name)) {
            deliveryName = name;
            notifyPropertyChanged(BR.deliveryName);
        }
        if (this.deliveryMode != deliveryMode) {
            this.deliveryMode = deliveryMode;
            notifyPropertyChanged(BR.deliveryMode);
            notifyPropertyChanged(BR.pickUpMode);

        }
    }

    //endregion


    public void setDeliveryPlans(DeliveryPlanResult[] planResults) {
        // The list is cleared before the null check, so passing null empties the rows but leaves
        // the header fields from the previous plans.
        deliveryPlanItemModels.clear();
        if (planResults == null) return;
        for (DeliveryPlanResult planResult: planResults) {
            deliveryPlanItemModels.add(DeliveryPlanItemModel.from(getApplication(), planResult));

        }
        // Only the first plan feeds the header fields; the later rows only add products.
        if (deliveryPlanItemModels.size() > 0) {
            DeliveryPlanItemModel planItemModel = deliveryPlanItemModels.get(0);
            setDeliveryMode(planItemModel.getDeliveryTypeId(), planItemModel.getDeliveryName());
            setAddress(0, planItemModel.getFactoryAddress());
            setPlanCode(planItemModel.getPlanCode());
            setCustomerId(planItemModel.getCustomerId());
            setOrgId(planItemModel.getOrgId());
            setPlanDate(planItemModel.getPlanDate());
            // The arrival date is reset to the plan date, replacing the default of today set in
            // the constructor.
            setArriveDate(planItemModel.getPlanDate());
            // The purchase phone is only fetched while empty, so a value already typed or loaded
            // is not overwritten.
            if (TextUtils.isEmpty(purchasePhone)) {
                model.queryPurchasePhoneDetailAsync(planItemModel.getPlanId(), planItemModel.getdId());
            }
        }
    }

    public ObservableExtensionArrayList<DeliveryPlanItemModel> getDeliveryPlanItemModels() {
        return deliveryPlanItemModels;
    }

    @Bindable
    public boolean isSaved() {
        // A save only counts once a non-empty guidFlag exists; an entrust code alone is not
        // enough.
        return saveInfo != null && !TextUtils.isEmpty(saveInfo.guidFlag);
    }
    @Bindable
    public boolean isReadonly() {
        return isReadonly;
    }

    @Bindable
    public boolean isPickUpMode() {
        return deliveryMode == 1;
    }

    @Bindable
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        // Unlike the other setters, this has no equality guard and notifies on every call.
        this.createDate = createDate;
        notifyPropertyChanged(BR.createDate);
    }

    // 封装各计划的billCode、提货数量和sapCode
    public ITMParam getITMParam() {
        // Slot i of the product array holds the bill number, the pick count text and the product
        // SAP code of row i of the plan list.
        ITMParam iTMParam = new ITMParam();
        ITMParam.Product[] products = new ITMParam.Product[deliveryPlanItemModels.size()];

        for (int i = 0; i < getDeliveryPlanItemModels().size(); i++) {
            products[i] = new ITMParam.Product()
                    .setBillCode(deliveryPlanItemModels.get(i).getBillNo())
                    .setPickCount(deliveryPlanItemModels.get(i).getPickCountText())
                    .setSapCode(deliveryPlanItemModels.get(i).getProductSapCode());

        }
        iTMParam.Products = products;
        return iTMParam;
    }

    // 保存
    public void  saveAsync() {
        // On failure checkValid has already posted the reason to messageLiveData, so callers only
        // need to stop.
        if (!checkValid()) return;

        model.saveEntrustAsync();

    }


    // 点击提交
    public void submitAsync() {
        // 检查数据
        if (!checkValid()) return;
        // Submitting goes to the same unchecked commit as continueSubmitAsync, after the form
        // checks.
        model.commitEntrustUncheckAsync();
    }


    // 检查表单里的数据有效性
    private boolean checkValid() {

        // 检查数据
        if (deliveryPlanItemModels.isEmpty()) {
            // 请选择委托计划
            messageLiveData.setValue("请选择委托计划");

            return false;
        }

        // 如果非自取，需要填收货人和联系电话

            if (!isPickUpMode()) {
                if (TextUtils.isEmpty(receiver)) {
                    messageLiveData.setValue("请输入收货人");
                    return false;
                }
                if (TextUtils.isEmpty(receiverPhone)) {
                    messageLiveData.setValue("请输入收货人电话");
                    return false;
                }
                // The format check runs only after the emptiness check has passed, so an empty
                // phone gets the more specific message.
                if (!CheckUtil.checkMobileNumber(receiverPhone)) {
                    messageLiveData.setValue("请输入正确的收货人电话");
                    return false;
                }
            }


        // 自提信息校验
        if (isPickUpMode() && TextUtils.isEmpty(driver)) {
            messageLiveData.setValue("请选择驾驶员");
            return false;
        }

        if (isPickUpMode() && TextUtils.isEmpty(driverPhone)) {
            messageLiveData.setValue("请输入驾驶员联系电话");
            return false;
        }

        if (isPickUpMode() && TextUtils.isEmpty(driverLicense)) {
            messageLiveData.setValue("请输入驾驶员身份证");
            return false;
        }

        // The ID format is checked only after the emptiness check above, so an empty number never
        // reaches isIDMatch.
        if (isPickUpMode() && !CheckUtil.isIDMatch(driverLicense)) {
            messageLiveData.setValue("请输入正确的身份证号");
            return false;
        }
        if (isPickUpMode() && TextUtils.isEmpty(plateLicense)) {
            messageLiveData.setValue("请选择或手动输入车牌号");
            return false;
        }
        // Unlike the checks above, this one does not depend on the delivery mode.
        if (TextUtils.isEmpty(purchasePhone)) {
            messageLiveData.setValue("请输入采购人电话");
            return false;
        }

        return true;
    }

    /**
     * The base seal ViewModel reads this as the code shown for the business; it is null until a
     * code is set or returned by a save.
     */
    @Override
    public String getBusinessCode() {
        // 需要显示业务Code的
        return entrustCode;
    }

    /**
     * A successful stamp goes straight to the sealed commit, carrying the stamp result to the
     * model.
     */
    @Override
    public void onStampSuccess(StampSealResult stampResult) {
        submitWithSealAsync(stampResult);
    }




    /**
     * 盖章成功后提交油化厂委托
     */
    private void submitWithSealAsync(StampSealResult stampSealResult) {
        model.commitSealEntrustAsync(stampSealResult);
    }

    /**
     * 继续提交委托单，不用核对计划
     */
    public void continueSubmitAsync() {
        model.commitEntrustUncheckAsync();
    }

    /**
     * 设置表单是否只读
     */
    public void setReadonly(boolean readonly) {
        // setDestroyEnabled runs before the equality guard, so the destroy flag always follows the
        // readonly value, even when readonly itself is unchanged.
        setDestroyEnabled(!readonly);
        if (isReadonly == readonly) {
            return;
        }
        this.isReadonly = readonly;
        notifyPropertyChanged(BR.readonly);
        // The change is sent both to the binding and to readonlyLiveData, so observers of either
        // one see it.
        readonlyLiveData.setValue(readonly);
    }

    /**
     * 销毁单据成功后调用此方法
     */
    public void destroyed() {
        // setReadonly(true) also turns off destroying, so a destroyed entrust cannot be destroyed
        // again from this form.
        isDestroyed = true;
        setReadonly(true);
    }

    /**
     * 销毁单据
     */
    public void destroyAsync() {
        model.destroyEntrustAsync();
    }

    public PickITMPlanFragment.AppointmentArg getAppointmentArg() {
        return appointmentArg;
    }

    public void setAppointmentArg(PickITMPlanFragment.AppointmentArg appointmentArg) {
        // 存储上一次的选择
        if (appointmentArg == null || appointmentArg.isCancel()) {
            this.appointmentArg = null;
            setAppointmentDateStr(null);
        } else {
            this.appointmentArg = appointmentArg;
            // The shown text is the date formatted by the shared thread-safe format, then a space,
            // then the slot start time from the appointment info.
            setAppointmentDateStr(DateTimeUtil.getThreadSafeDateFormat().format(appointmentArg.getDate()) + " " + appointmentArg.getAppointmentInfo().getTimeStart());
        }
    }

    /**
     * The last parameter is the plate number. The driver ID is stored without notifying the
     * binding because no bound property reads it.
     */
    public void setDriver(String driver, long driverId, String driverPhone, String driverLicense, String New) {
        if (!TextUtils.equals(this.driver, driver)){
            this.driver = driver;
            notifyPropertyChanged(BR.driver);
        }
        if (this.driverId != driverId) {
            this.driverId = driverId;
        }
        if (!TextUtils.equals(this.driverPhone, driverPhone)){
            this.driverPhone = driverPhone;
            notifyPropertyChanged(BR.driverPhone);
        }
        if (!TextUtils.equals(this.driverLicense, driverLicense)){
            this.driverLicense = driverLicense;
            notifyPropertyChanged(BR.driverLicense);
        }
        if (!TextUtils.equals(this.plateLicense, New)){
            this.plateLicense = New;
            notifyPropertyChanged(BR.plateLicense);
        }
    }
    private void setSaveCode(String saveCode) {
        this.saveCode = saveCode;
    }
    /**
     * Lets other code, such as the model, post a message to the same LiveData that validation
     * uses.
     */
    public void message(String message) {
        messageLiveData.setValue(message);
    }
}
