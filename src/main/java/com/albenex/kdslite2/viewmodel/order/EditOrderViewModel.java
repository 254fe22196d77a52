/*
 * Drives the create/edit order screen. The constructor reads order id, status, SAP status and copy
 * flag from saved state, derives read-only and destroy permissions, and starts loading an existing
 * order. The screen binds an OrderPloy and a ProductPloy through bindOrderProductPloy; both get
 * this object as their CreateOrderSignal, read shared state (business line, customer, sale org)
 * from it and report events back to it. Detail load, commit, destroy and special approval run on
 * the io scheduler and deliver on the main thread, toggling the loading flag and posting outcomes
 * to LiveData.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.order.EditOrderResultEntity;
import com.albenex.kdslite2.entity.order.OrderDetailEntity;
import com.albenex.kdslite2.entity.param.CreateOrderParam;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.http.reqandresp.SetSpeRes;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

public class EditOrderViewModel extends AutoDisposeViewModel implements CreateOrderSignal{

    /**
     * Saved-state keys written by putArg and read in the constructor; the names on both sides must
     * match.
     */
    private static final String EXTRA_ID = "extra_id";
    private static final String EXTRA_ORDER_STATUS = "order_status";
    private static final String EXTRA_SAP_STATUS = "sap_status";
    private static final String EXTRA_IS_COPY_ORDER = "extra_is_copy_order";

    /**
     * Shared fallback returned by assertOrderPoly while no OrderPloy is bound, so getters return
     * defaults instead of hitting a null reference.
     */
    private static DefendOrderPloy defendOrderPloy = new DefendOrderPloy();

    /**
     * Carries user-visible text: validation errors, network error messages and success notices.
     */
    private MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> isLoadingLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> commitSucceedLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> wannaAddProductsLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> orderDestroyedLivedData = new MutableLiveData<>();
    private MutableLiveData<Boolean> orderSpecialApprovedLieData = new MutableLiveData<>();
    private MutableLiveData<Boolean> orderDetailFetchedLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> needDeliverBalanceLiveData = new MutableLiveData<>();
    /**
     * Only commit failures are posted here; all other failures go to messageLiveData.
     */
    private MutableLiveData<String> commitMessageLiveData = new MutableLiveData<>();

    /**
     * 0 means no saved order. Detail loading, special approval and destroy are skipped, and commit
     * creates instead of updating.
     */
    private int orderId = 0;
    private int businessLineId;
    private boolean isLoading;
    /**
     * Copy mode loads an existing order as a template. It lasts until the first successful draft
     * save, after which the saved copy is edited in place.
     */
    private boolean isCopying;
    private boolean isReadOnly;
    private boolean isDestroyEnable;
    private OrderPloy orderPloy;
    private ProductPloy productPloy;

    public EditOrderViewModel(@NonNull Application app, SavedStateHandle savedStateHandle) {
        super(app);
        // Any value may be absent, for instance when opening a blank new order. Each value is
        // applied only if present, so the field defaults stay otherwise.
        Integer id = savedStateHandle.get(EXTRA_ID);
        Integer status = savedStateHandle.get(EXTRA_ORDER_STATUS);
        String sapStatus = savedStateHandle.get(EXTRA_SAP_STATUS);
        Boolean isCopyOrder = savedStateHandle.get(EXTRA_IS_COPY_ORDER);
        if(id != null){
            orderId = id;
        }
        if(isCopyOrder !=null){
            isCopying = isCopyOrder;
        }
        if(status!= null){
            // Only status 1 is editable; any other status makes the form read-only.
            isReadOnly = status != 1;
        }
        if(sapStatus != null){
            // A SAP status other than "0" or "21" also forces read-only, and the OR keeps a
            // read-only result from the status check. For example, status 1 with sapStatus "5"
            // gives read-only.
            isReadOnly |= !TextUtils.equals(sapStatus,"0") && !TextUtils.equals(sapStatus,"21");
        }
        // A copy is editable whatever the source order's state.
        isReadOnly &= !isCopying;

        // Destroy needs a saved, non-copied order; commitOrder switches it on after a draft save.
        isDestroyEnable = (orderId != 0 && !isCopying);

        // Loading starts before any ploy is bound. If the response arrives before
        // bindOrderProductPloy, the master info goes to the fallback and the product lines are
        // skipped.
        requestOrderIfExistsAsync();
    }

    private OrderPloy assertOrderPoly(){
        return orderPloy == null ? defendOrderPloy : orderPloy;
    }

    /**
     * Returns the instance scoped to the activity, so every fragment it hosts shares one view
     * model.
     */
    public static EditOrderViewModel getShare(FragmentActivity fragmentActivity){
        return new ViewModelProvider(fragmentActivity).get(EditOrderViewModel.class);
    }

    private static void putArg(Bundle bundle,int id,int orderStatus,String sapStatus,boolean isCopyOrder){
        bundle.putInt(EXTRA_ID,id);
        bundle.putInt(EXTRA_ORDER_STATUS,orderStatus);
        bundle.putString(EXTRA_SAP_STATUS,sapStatus);
        bundle.putBoolean(EXTRA_IS_COPY_ORDER,isCopyOrder);
    }

    /**
     * Copy arguments pass status 1 and SAP "0" with the copy flag set, so the constructor yields
     * an editable form with destroy disabled.
     */
    public static void putCopyArg(Bundle bundle,int id){
       putArg(bundle,id,1,"0",true);
    }

    public static void putEditArg(Bundle bundle,int id,int orderStatus,String sapStatus){
        putArg(bundle,id,orderStatus,sapStatus,false);
    }

    /**
     * The id is sent as a string encrypted with Security.aesEncrypt.
     */
    private void requestOrderIfExistsAsync(){
        if(!isOrderIdValid())return;
        ApiFactory.getAppApi()
               .getOrderDetailAsync(Security.aesEncrypt(String.valueOf(orderId)))
               .compose(RxUtil.composeForShellResponseFunction())
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .as(AutoDispose.autoDisposable(this))
               .subscribe(new BaseResponseObserver<OrderDetailEntity>(getApplication()) {
                   @Override
                   protected void onError(String message) {
                       setLoading(false);
                       messageLiveData.setValue(message);
                   }

                   @Override
                   protected void onStart() {
                       setLoading(true);
                   }

                   @Override
                   public void onNext(OrderDetailEntity entity) {
                       setLoading(false);
                       // Master info goes to the order ploy and detail lines to the product ploy;
                       // both also receive the copy flag.
                       assertOrderPoly().onOrderDetailFetched(entity.getKDS_Master(),isCopying);
                       if(productPloy != null){
                           productPloy.onOrderProductFetched(entity.KDS_Details,isCopying);
                       }
                       // Posted only after both ploys have been given the data, so observers see a
                       // filled form.
                       orderDetailFetchedLiveData.setValue(true);
                   }
               });
    }

    public void addProducts(List<OrderProductModel> productList){
        if(productPloy != null && productList != null){
            productPloy.addProducts(productList);
        }
    }

    /**
     * Must run before commitOrder, businessLineChanged, fillOrderParam, iWannaClearProducts,
     * onValidProductCount and the effect-date getters, which use the ploys directly.
     */
    public void bindOrderProductPloy(OrderPloy orderPloy, ProductPloy productPloy){
        this.orderPloy = orderPloy;
        this.productPloy = productPloy;
        orderPloy.bindOrderSignal(this);
        productPloy.bindOrderSignal(this);
    }

    @Override
    public void businessLineChanged(int businessLineId) {
        setBusinessLineId(businessLineId);
        // Runs after the new id is stored, so a getBusinessLineId call from the product ploy sees
        // the new value.
        productPloy.onBusinessLineChanged();
        // Flour lines need a delivery balance; observers get the updated answer on each change.
        needDeliverBalanceLiveData.setValue(isNeedDeliveryBalance());
    }

    public void commitOrder(boolean isSubmited){
        // Both ploys are required from here on, so an unbound screen fails at once.
        if(orderPloy == null || productPloy == null){
            throw new NullPointerException("you must bind order ploy and product ploy");
        }

        // Order fields are checked first, and product checks run only if they pass, so at most one
        // message is shown.
        String errorMsg = orderPloy.checkCommitEmpty();

        if(TextUtils.isEmpty(errorMsg)){
          errorMsg = productPloy.checkCommitEmpty();
        }

        if(!TextUtils.isEmpty(errorMsg)){
            messageLiveData.setValue(errorMsg);
            return;
        }

        // Update is called only for an existing order that is not a copy; new orders and copies go
        // through create.
        CreateOrderParam param = orderPloy.generateOrderParam(isSubmited);

        (isUpdateMode() ? ApiFactory.getAppApi().updateOrderObservable(param)
                : ApiFactory.getAppApi().createOrderObservable(param))
                  .compose(RxUtil.composeForShellResponseFunction())
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .as(AutoDispose.autoDisposable(this))
                  .subscribe(new BaseResponseObserver<EditOrderResultEntity>(getApplication()) {
                      @Override
                      protected void onError(String message) {
                          commitMessageLiveData.setValue(message);
                          setLoading(false);
                      }

                      @Override
                      protected void onStart() {
                          setLoading(true);
                      }

                      @Override
                      public void onNext(EditOrderResultEntity entity) {
                          setLoading(false);
                          // A submitted order ends the flow with a success signal. Only a draft
                          // save updates ids and keeps the screen editable.
                          if(isSubmited){
                              messageLiveData.setValue(getApplication().getString(R.string.message_commit_succeed));
                              commitSucceedLiveData.setValue(true);
                          }else {
                              if(!isUpdateMode()){
                                  // Creates and copies adopt the server-assigned id, which moves
                                  // later commits to update mode.
                                  orderId  = entity.getOrderId();
                              }else {
                                  // For updates the known id is written into the result, so
                                  // onOrderSaved sees an id in both branches.
                                  entity.setOrderId(orderId);
                              }
                              assertOrderPoly().onOrderSaved(entity);
                              messageLiveData.setValue(getApplication().getString(R.string.message_save_succeed));
                              isDestroyEnable = true;
                              // With orderId set, clearing the copy flag makes isUpdateMode true
                              // for every later commit.
                              isCopying = false;
                          }
                      }
                  });

    }

    public void destroyOrderAsync(){
        // Nothing saved, nothing to destroy.
        if(orderId == 0)return;
        ApiFactory.getAppApi()
               .destroyOrderObservable(orderId)
               .compose(RxUtil.composeForShellResponseFunction())
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .as(AutoDispose.autoDisposable(this))
               .subscribe(new BaseResponseObserver<BaseResponse>(getApplication()) {
                   @Override
                   protected void onError(String message) {
                       setLoading(false);
                       messageLiveData.setValue(message);
                   }

                   @Override
                   protected void onStart() {
                        setLoading(true);
                   }

                   @Override
                   public void onNext(BaseResponse response) {
                        setLoading(false);
                        // Resetting the id makes isOrderIdValid false, so special approval is then
                        // skipped and a later commit creates a new order.
                        orderId = 0;
                        messageLiveData.setValue(getApplication().getString(R.string.message_destroy_succeed));
                        orderDestroyedLivedData.setValue(true);
                   }
               });
    }

    @Override
    public void fillOrderParam(CreateOrderParam.Builder builder) {
        productPloy.fillOrderParam(builder);
    }

    @Override
    public void fromProductAddressInfo(int id, String name, String item) {
        assertOrderPoly().fromProductAddressInfo(id,name,item);
    }

    @Override
    @Bindable
    public int getBusinessLineId() {
        return businessLineId;
    }

    public LiveData<String> getCommitMessageLiveData() {
        return commitMessageLiveData;
    }

    public LiveData<Boolean> getCommitSucceedLiveData() {
        return commitSucceedLiveData;
    }

    @Override
    public int getCustomerId() {
        return assertOrderPoly().getCustomerId();
    }

    @Override
    public int getDeliveryMethod() {
        return assertOrderPoly().getDeliveryMethod();
    }

    /**
     * Unlike most getters, the two effect-date getters call orderPloy without the fallback, so
     * they need a bound ploy.
     */
    @Override
    public Date getEffectBeginDate() {
        return orderPloy.getEffectBeginDate();
    }

    @Override
    public Date getEffectEndDate() {
        return orderPloy.getEffectEndDate();
    }

    public LiveData<Boolean> getIsLoadingLiveData() {
        return isLoadingLiveData;
    }

    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }

    public LiveData<Boolean> getNeedDeliverBalanceLiveData() {
        return needDeliverBalanceLiveData;
    }

    public LiveData<Boolean> getOrderDestroyedLivedData() {
        return orderDestroyedLivedData;
    }

    public LiveData<Boolean> getOrderSpecialApprovedLieData() {
        return orderSpecialApprovedLieData;
    }

    @Override
    public int getSaleOrgId() {
        return assertOrderPoly().getSaleOrgId();
    }

    @Override
    public int getSaleType() {
        return assertOrderPoly().getSaleType();
    }

    @Override
    public int getSubCustomerId() {
        return assertOrderPoly().getSubCustomerId();
    }

    @Override
    public int getTransportType() {
        return assertOrderPoly().getTransportModeId();
    }

    @Override
    public int getUpdateId() {
        return orderId;
    }

    public LiveData<Boolean> getWannaAddProductsLiveData() {
        return wannaAddProductsLiveData;
    }

    /**
     * Asks the order ploy whether products may be added. A non-empty message is shown, and the
     * view is not signalled to add products.
     */
    public void iWannaAddProducts(){
        String msg = assertOrderPoly().checkAllowAddProducts();
        if(!TextUtils.isEmpty(msg)){
            messageLiveData.setValue(msg);
            return;
        }
        wannaAddProductsLiveData.setValue(true);
    }

    @Override
    public void iWannaClearProducts() {
        productPloy.clearProducts();
    }

    public boolean isCopying() {
        return isCopying;
    }

    @Override
    public boolean isDestroyEnable() {
        return isDestroyEnable;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    @Bindable
    public boolean isNeedDeliveryBalance(){
        // Computed from businessLineId and refreshed for binding whenever setBusinessLineId
        // changes it.
        return BusinessLineChecker.get(businessLineId).isFlour();
    }

    @Override
    public boolean isOrderIdValid() {
        return orderId != 0;
    }

    @Override
    public boolean isReadOnly() {
        return isReadOnly;
    }

    @Override
    public boolean isUpdateMode() {
        // Example: orderId 57 with isCopying true gives false, so commit calls create and the
        // source order is left untouched.
        return isOrderIdValid() && !isCopying;
    }

    @Override
    public void onProcutSaleProductCode(@Nullable String saleProductCode) {
        assertOrderPoly().onProcutSaleProductCode(saleProductCode);
    }

    /**
     * Commit is allowed once at least one valid product exists, and both ploys are told. For
     * example, 0 disables commit and 1 enables it.
     */
    @Override
    public void onValidProductCount(int validProductCount) {
        boolean canCommit = validProductCount > 0;
        productPloy.onCommitOrderControl(canCommit);
        assertOrderPoly().onCommitOrderControl(canCommit);
    }

    public void setBusinessLineId(int businessLineId) {
        // Equal ids return early, so neither binding notification fires.
        if(this.businessLineId == businessLineId)return;
        this.businessLineId = businessLineId;
        // data-binding ids of the businessLineId and needDeliveryBalance properties
        notifyPropertyChanged(BR.businessLineId);
        notifyPropertyChanged(BR.needDeliveryBalance);
    }

    public void setLoading(boolean loading) {
        // Same-value calls return early, so the LiveData and binding fire only on real changes.
        // Overlapping requests share this single flag.
        if(isLoading == loading)return;
        isLoading = loading;
        isLoadingLiveData.setValue(loading);
        // data-binding id of the loading property
        notifyPropertyChanged(BR.loading);
    }

    public void specialApproveOrderAsync(){
        if(!isOrderIdValid())return;
        // The request carries encryptEid and the order id as plain text; only an order with a
        // valid id can be approved.
        ApiFactory.getAppApi().specialOrderObservable(new SetSpeRes(encryptEid, String.valueOf(orderId)))
               .compose(RxUtil.composeForShellResponseFunction())
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .as(AutoDispose.autoDisposable(this))
               .subscribe(new BaseResponseObserver<BaseResponse>(getApplication()) {
                   @Override
                   protected void onError(String message) {
                       setLoading(false);
                       messageLiveData.setValue(message);
                   }

                   @Override
                   protected void onStart() {
                       setLoading(true);
                   }

                   @Override
                   public void onNext(BaseResponse response) {
                       setLoading(false);
                       orderSpecialApprovedLieData.setValue(true);
                       assertOrderPoly().onSpecialApproved();
                   }
               });
    }

    /**
     * Inert OrderPloy: checks return no message, ids are 0, dates and the order param are null,
     * delivery method is 1, and every callback does nothing.
     */
    private static class DefendOrderPloy implements OrderPloy{

        @Override
        public void bindOrderSignal(CreateOrderSignal signal) {

        }

        @Override
        public String checkAllowAddProducts() {
            return null;
        }

        @Override
        public String checkCommitEmpty() {
            return null;
        }

        @Override
        public void fromProductAddressInfo(int id, String name, String item) {

        }

        @Override
        public CreateOrderParam generateOrderParam(boolean isDrafted) {
            return null;
        }

        @Override
        public int getBusinessLineId() {
            return 0;
        }

        @Override
        public int getCustomerId() {
            return 0;
        }

        @Override
        public int getDeliveryMethod() {
            return 1;
        }

        @Override
        public Date getEffectBeginDate() {
            return null;
        }

        @Override
        public Date getEffectEndDate() {
            return null;
        }

        @Override
        public int getSaleOrgId() {
            return 0;
        }

        @Override
        public int getSaleType() {
            return 0;
        }

        @Override
        public int getSubCustomerId() {
            return 0;
        }

        @Override
        public int getTransportModeId() {
            return 0;
        }

        @Override
        public void onCommitOrderControl(boolean allowCommit) {

        }

        @Override
        public void onOrderDetailFetched(OrderDetailEntity.OrderDetailInfo orderDetailInfo, boolean isCopy) {

        }

        @Override
        public void onOrderSaved(EditOrderResultEntity result) {

        }

        @Override
        public void onProcutSaleProductCode(@Nullable String saleProductCode) {

        }

        @Override
        public void onSpecialApproved() {

        }
    }
}
