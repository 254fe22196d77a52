package com.albenex.kdslite2.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import com.google.gson.JsonObject;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.stamp.AuthSmsActivity;
import com.albenex.kdslite2.activity.stamp.SelectStampVerifyFaceActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.databinding.ActivityEditWeituoBinding;
import com.albenex.kdslite2.dialog.OneButtonTipsDialog;
import com.albenex.kdslite2.entity.BillDetail;
import com.albenex.kdslite2.entity.PlanDetailBean;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.QueryApmPlanRequest;
import com.albenex.kdslite2.entity.SubscribeTimes;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.entity.order.OrderItemEntity;
import com.albenex.kdslite2.entity.param.ProductQualityQueryCondition;
import com.albenex.kdslite2.entity.response.ProductQualityEntity;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.WeituoService;
import com.albenex.kdslite2.http.reqandresp.ITMResponseBody;
import com.albenex.kdslite2.http.reqandresp.ITMSubscribeResponse;
import com.albenex.kdslite2.http.retrofit.SpecialPathModel;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserverJson;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.vvnumber.PickCarListBottomSheetViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for editing an entrust letter (WeiTuo): it gathers products, delivery mode, carpool,
 * appointment times and customer data, saves them, and can then start stamp signing.
 */
public class EditWeiTuo_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener,
        VVNumberInputDialogFragment.OnCommitVVNumberListener {

    private MainApp app;
    private TextView provider, customerName, customerPhone, total_weight;
    private TextView driverNumber;
    private WeituoService weituoService;
    private WeiTuoInformation weiTuoInformation;
    private VVNumberInputDialogFragment vvNumberInputDialogFragment;
    private LinearLayout weituo_delivery_layout;
    private int deliveryID = 1;
    private boolean isPinChe = false;//是否拼车
    private boolean IsDriverArrange = true;//派车方式是否为调度安排
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
    private List<ProduceInformation> produceInformations = new ArrayList<>();
    private List<SubscribeTimes> subscribeTimes = new ArrayList<>();//预约计划详情
    private String itm_subscribe;
    private boolean c_judge = false;
    private LinearLayout edit_weituo_pinche_layout, edit_weituo_driver_arrange_layout;
    private boolean isFinger = false;
    private ITMSubscribeResponse itmSubscribeResponse;
    private List<BillDetail> billDetails = new ArrayList<>();//订单详情
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Weights are shown with exactly three decimals, e.g. 12.5 becomes "12.500".
     */
    private DecimalFormat tonFormat = new DecimalFormat("0.000");
    private StampUserInfo stampSelect;
    private ResponseStampInfo myStamp;
    private String Exit_CODE, FlagInfo, GUID_FLAG;
    private TextView tvCheckPot;
    private TextView tvNotCheckPot;
    private ActivityEditWeituoBinding binding;

    private PickCarListBottomSheetViewModel pickCarListBottomSheetViewModel;

    private void initViewModel() {
        pickCarListBottomSheetViewModel = new ViewModelProvider(this).get(PickCarListBottomSheetViewModel.class);
        // Tied to this activity's lifecycle, so the driver number text only changes while the
        // screen is active.
        pickCarListBottomSheetViewModel.getItemPickLiveData()
                .observe(this, (pickCarInfoEntity) -> driverNumber.setText(CheckUtil.matchLicenseNo(pickCarInfoEntity.getKDS_LicenseNo())));
    }


    /**
     * The flag alone is not enough: a hidden carpool layout always means no carpool, even if
     * isPinChe is still true.
     */
    private boolean isCarPool() {
        return edit_weituo_pinche_layout.isShown() && isPinChe;
    }

    private boolean isCurrentEntrustDelivery() {
        // Only deliveryID 3 counts here; the field starts at 1, so this is false until the mode is
        // changed.
        return deliveryID == 3;
    }

    /**
     * As with carpool, a hidden dispatch layout overrides IsDriverArrange.
     */
    private boolean isEntrustDriverAppoint() {
        return edit_weituo_driver_arrange_layout.isShown() && IsDriverArrange;
    }

    private boolean needShowChangeDeliveryModeDialog() {
        return isCurrentJovBussinessLine() ? true : false;
    }


    private boolean isForceToDelivery() {
        // A missing "isbuss" value reads as 0, so this is false unless 2 was stored.
        return getSharedPreferences("auth", MODE_PRIVATE).getInt("isbuss", 0) == 2;
    }

    private boolean isCurrentJovBussinessLine() {
        // A null line gives false; TextUtils.equals also handles a null business line code.
        return weiTuoInformation.getLine() != null && TextUtils.equals(weiTuoInformation.getLine().getBussiness_line_code(), "BL027");
    }


    /**
     * Linear search over the loaded products; true only on an exact KDSDETAIL_ID match.
     */
    private boolean judgeID(long kdsdetail_id) {
        boolean flag = false;
        for (ProduceInformation info : produceInformations) {
            if (kdsdetail_id == info.getKDSDETAIL_ID()) {
                flag = true;
                break;
            }
        }
        return flag;
    }


    private void queryApmPlan(String ITM_DATE) {
        // Both lists are cleared first so repeated queries do not pile up bills or time slots.
        billDetails.clear();
        subscribeTimes.clear();
        WeituoService weituoService = RetrofitManager.getService(WeituoService.class);
        QueryApmPlanRequest queryApmPlanRequest = new QueryApmPlanRequest();
        queryApmPlanRequest.setAppoDate(ITM_DATE);//预约时间段
        // Start and end are the same date, so the plan covers a single day.
        queryApmPlanRequest.setAppoEndDate(ITM_DATE);
        for (ProduceInformation produceInformation : produceInformations) {
            BillDetail billDetail = new BillDetail();
            billDetail.setBillCode(produceInformation.getKDSDETAIL_CODE());//单号
            // The count is sent as a string, e.g. 2 becomes "2".
            billDetail.setPickupCount(produceInformation.getPickCount() + "");//提货数量
            billDetail.setProductCode(produceInformation.getKDSDETAIL_Sapcode());//产品代码
            billDetails.add(billDetail);
        }
        queryApmPlanRequest.setBillDetails(billDetails);

        Call<ITMResponseBody> call = weituoService.queryApmPlan(queryApmPlanRequest);
        call.enqueue(new Callback<ITMResponseBody>() {
            // These start as "" so the equals check cannot hit null; a missing field keeps them
            // empty and the failure branch runs.
            String responseCode = "";
            String responseDesc = "";

            @Override
            public void onResponse(Call<ITMResponseBody> call, Response<ITMResponseBody> response) {
                if (response != null && response.body() != null && response.body().getResponseResult() != null && response.body().getResponseResult().getResponseCode() != null && response.body().getResponseResult().getResponseDesc() != null) {
                    responseCode = response.body().getResponseResult().getResponseCode();
                    responseDesc = response.body().getResponseResult().getResponseDesc();
                }
                Log.e("yaosq", "EditWeiTuo_activity queryApmPlan 查询ITM提货预约计划 responseCode =" + responseCode);
                if (responseCode.equals("000000")) {
                    //进行具体的业务数据操作--响应成功
                    if (response.body() != null && response.body().getResponseData() != null && response.body().getResponseData().size() > 0) {
                        // Only the first plan in the response data is used.
                        itmSubscribeResponse = response.body().getResponseData().get(0);
                        List<PlanDetailBean> planDetailBeans = itmSubscribeResponse.getPlanDetailList();
                        for (int i = 0; i < planDetailBeans.size(); i++) {
                            SubscribeTimes subscribeTimes = new SubscribeTimes();
                            long startTime = 0;
                            long endTime = 0;
                            try {
                                // Each slot time is joined to the date and parsed as "yyyy-MM-dd
                                // HH:mm", then divided by 1000 to get epoch seconds.
                                String end_time = ITM_DATE + " " + planDetailBeans.get(i).getTimeEnd();//结束时间
                                String start_time = ITM_DATE + " " + planDetailBeans.get(i).getTimeStart();//开始时间
                                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                                Date d1 = f.parse(end_time);
                                Date d2 = f.parse(start_time);
                                endTime = d1.getTime() / 1000;
                                startTime = d2.getTime() / 1000;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Wire format of the time stamp, e.g. 1700000000 seconds becomes
                            // "/Date(1700000000+0800)/".
                            String APPOINTMENT_START_TIME = "/Date(" + startTime + "+0800)/";//开始时间戳
                            String APPOINTMENT_END_TIME = "/Date(" + endTime + "+0800)/";//结束时间戳
                            subscribeTimes.setAPPOINTMENT_END_TIME(APPOINTMENT_END_TIME);
                            subscribeTimes.setAPPOINTMENT_START_TIME(APPOINTMENT_START_TIME);
                            subscribeTimes.setSTART_TIME(planDetailBeans.get(i).getTimeStart());
                            subscribeTimes.setEND_TIME(planDetailBeans.get(i).getTimeEnd());
                            subscribeTimes.setITM_DATE(ITM_DATE);
                            subscribeTimes.setAPPOINTMENT_KINDS_NAME(planDetailBeans.get(i).getResourceCode());
                            // The local variable shadows the field, so the outer list must be
                            // named through EditWeiTuo_activity.this.
                            EditWeiTuo_activity.this.subscribeTimes.add(subscribeTimes);
                        }
                        // Message 25 is posted only after a success with data; an empty result
                        // sends nothing.
                        handler.sendMessage(handler.obtainMessage(25));
                    }
                } else {
                    //业务失败
                    if (!TextUtils.isEmpty(responseDesc)) {
                        Toast.makeText(EditWeiTuo_activity.this, responseDesc.toString(), Toast.LENGTH_LONG).show();
                    }
                }
            }

            // A network failure is ignored, which leaves both lists empty after the clear above.
            @Override
            public void onFailure(Call<ITMResponseBody> call, Throwable t) {
            }
        });
    }


    @SuppressLint("CheckResult")
    private void queryProductListFromOrdersAsync(@NonNull OrderItemEntity[] orderItemEntities) {
        // An empty order array sends no request and leaves the product list as it is.
        if (orderItemEntities.length == 0) {
            return;
        }

        SpecialPathModel.Builder builder = new SpecialPathModel.Builder();
        for (OrderItemEntity orderItemEntity : orderItemEntities) {
            builder.addPathParamter(orderItemEntity.getKDS_ID());
        }
        ApiFactory.getAppApi()
                .queryProductsFromOrderIdsObservable(builder.create())
                .compose(RxUtil.composeForShellBasePagingResponseFunction())
                .map(orderProductEntityList -> convertOrderProductToProduce(orderProductEntityList, orderItemEntities))
                .doOnNext(new Consumer<List<ProduceInformation>>() {
                    @Override
                    public void accept(List<ProduceInformation> produceInformations) {
                        EditWeiTuo_activity.this.produceInformations.addAll(produceInformations);
                    }
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseResponseObserver<List<ProduceInformation>>(this) {
                    @Override
                    public void onNext(List<ProduceInformation> produceInformations) {
                        // This runs on the main thread after the list was filled, so the UI sees
                        // the new products.
                        updateProductInfomation();
                    }
                });
    }


    private void queryProductQualityAsync(List<ProduceInformation> produceInformations) {
        // A local copy of the formatter is kept for use inside the anonymous map function.
        final DecimalFormat tonFormat = this.tonFormat;
        Observable.create(new ObservableOnSubscribe<List<ProductQualityQueryCondition.QueryCondition>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ProductQualityQueryCondition.QueryCondition>> emitter) {
                // A null or empty product list emits an empty condition list instead of failing.
                if (produceInformations != null && !produceInformations.isEmpty()) {
                    List<ProductQualityQueryCondition.QueryCondition> conditions = new ArrayList<>(produceInformations.size());
                    for (ProduceInformation produce : produceInformations) {
                        //获取到每个产品对应吨的数量
                        ProductQualityQueryCondition.QueryCondition queryCondition = new ProductQualityQueryCondition.QueryCondition();
                        queryCondition.setCount(produce.getPickCount());
                        queryCondition.setPRODUCTID(String.valueOf(produce.getKds_pid()));
                        queryCondition.setSOURCE_TYPE(produce.getKds_sourceType());
                        queryCondition.setUnitID(produce.getPackageId());

                        conditions.add(queryCondition);
                    }
                    emitter.onNext(conditions);
                } else {
                    emitter.onNext(Collections.<ProductQualityQueryCondition.QueryCondition>emptyList());
                }
            }
        }).concatMap(new Function<List<ProductQualityQueryCondition.QueryCondition>, ObservableSource<ProductQualityEntity>>() {
                    @Override
                    public ObservableSource<ProductQualityEntity> apply(List<ProductQualityQueryCondition.QueryCondition> proudctQuery) {
                        // For no conditions, the service is not called; a default entity is
                        // emitted so the weight text is still set.
                        if (proudctQuery.isEmpty()) {
                            return Observable.create(new ObservableOnSubscribe<ProductQualityEntity>() {
                                @Override
                                public void subscribe(ObservableEmitter<ProductQualityEntity> emitter) throws Exception {
                                    emitter.onNext(new ProductQualityEntity());
                                }
                            });
                        }

                        ProductQualityQueryCondition condition = new ProductQualityQueryCondition();
                        condition.setProductInfo(proudctQuery);
                        return weituoService.queryProductQuality(condition).compose(RxUtil.composeForShellResponseFunction());
                    }
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<ProductQualityEntity, String>() {
                    @Override
                    public String apply(ProductQualityEntity productQualityEntity) throws Exception {
                        // A total of zero or less shows an empty text; 3.2 shows "3.200".
                        return productQualityEntity.getTotalTon() > 0 ? tonFormat.format(productQualityEntity.getTotalTon()) : "";
                    }
                })
                .as(AutoDispose.<String>autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseResponseObserver<String>(getApplicationContext()) {
                    @Override
                    public void onNext(String totalTon) {
                        total_weight.setText(totalTon);
                    }
                });
    }

    private void saveWeituo(boolean isOpenVerifyFace) {
        // These business lines (11, 13, 6, 4) run addCarAndDriver before getSubmitData builds the
        // payload.
        if (weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 || weiTuoInformation.getLine().getBussiness_line_id() == 6 || weiTuoInformation.getLine().getBussiness_line_id() == 4) {
            addCarAndDriver();
        }
        JSONObject jsonObject = getSubmitData();
        // Null submit data means nothing is sent.
        if (jsonObject != null) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            ApiFactory.getAppApi()
                    .saveWeituo(requestBody)
                    .compose(RxSchedulers.<JsonObject>compose())
                    .as(AutoDispose.<JsonObject>autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                    .subscribe(new BaseObserverJson(mContext) {
                        @Override
                        public void onNoNetWork() {//当无网络状态时
                            Toast.makeText(mContext, "网络异常,请检查网络后再试", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(JsonObject data) {
                            System.out.println("保存委托函：" + data.toString());
                            JSONObject response = null;
                            try {
                                response = new JSONObject(data.toString());
                                // getString throws when a key is missing; the catch below then
                                // only prints the error and shows nothing.
                                if (response.getString("ErrorCode").equals("200")) {
                                    // ErrorMsg holds the code that is later passed on as the stamp
                                    // business code.
                                    Exit_CODE = response.optString("ErrorMsg");
                                    FlagInfo = response.optString("FlagInfo");
                                    GUID_FLAG = response.optString("GUID_FLAG");
                                    // With face verification on, signing starts instead of showing
                                    // the success toast.
                                    if (isOpenVerifyFace) {
                                        startSmsVerify();

                                    } else {
                                        Toast.makeText(EditWeiTuo_activity.this, "保存委托函成功！", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    String message = response.getString("ErrorMsg");
                                    // An empty error message shows no dialog.
                                    if (TextUtils.isEmpty(message))
                                        return;
                                    OneButtonTipsDialog dialog = new OneButtonTipsDialog(mContext, "录入失败", message, new OneButtonTipsDialog.BtnCallBack() {
                                        @Override
                                        public void okEvent() {

                                        }
                                    });
                                    dialog.show();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }


    /**
     * Keeps the two options mutually exclusive and in step with the model.
     */
    private void setCheckPot(boolean checkPot) {
        tvCheckPot.setSelected(checkPot);
        tvNotCheckPot.setSelected(!checkPot);
        weiTuoInformation.setCheckPot(checkPot);
    }


    //只有部分业务线显示送货选项，JOV业务线默认送货
    private void setCurrentBusinessLineForDelivery() {
        // The delivery option is shown for lines 11, 13, 6, 10, 4 and JOV. JOV defaults to
        // delivery; all others fall back to pickup.
        if (weiTuoInformation.getLine().getBussiness_line_id() != 11 && weiTuoInformation.getLine().getBussiness_line_id() != 13 && weiTuoInformation.getLine().getBussiness_line_id() != 6 && weiTuoInformation.getLine().getBussiness_line_id() != 10 && weiTuoInformation.getLine().getBussiness_line_id() != 4 && !isCurrentJovBussinessLine()) {
            weituo_delivery_layout.setVisibility(View.GONE);
            changeToPickUp();
        } else {
            weituo_delivery_layout.setVisibility(View.VISIBLE);
            if (isCurrentJovBussinessLine()) {
                changeToDelivery();
            } else {
                changeToPickUp();
            }
        }
    }


    private void setDialogFragmentContent() {
        if (vvNumberInputDialogFragment != null) {
            vvNumberInputDialogFragment.setTitle(getResources().getString(R.string.title_input));
            // Prefills the dialog with the driver number currently shown.
            vvNumberInputDialogFragment.setVVNumber(driverNumber.getText());
            vvNumberInputDialogFragment.setCommitListener(this);
        }
    }


    private boolean showITMAppointment() {
        // Compares against the exact label; a null itm_subscribe gives false.
        return TextUtils.equals(itm_subscribe, "ITM预约");
    }


    //拼车时刷新预约信息，并在客户切换后更新客户与业务代表信息
    private void showPinche() {
        // Unless isFinger is set, carpooling is turned off first.
        if (!isFinger) {
            switchCarpooling(false);
        }

        // The regular appointment list is fetched only when ITM booking is not selected.
        if (itm_subscribe == null || !itm_subscribe.equals("ITM预约")) {
            getSubscribe();
        }

        //T 拼单  （判断是否切换 具体客户
        if (c_judge && MainGlobalDataPresenter.getInstance().getCustomer() != null) {
            // A change in either the customer id or the sub-customer flag counts as a customer
            // switch.
            if (MainGlobalDataPresenter.getInstance().getCustomer().getId() != weiTuoInformation.getCustomerInformation().getId() || MainGlobalDataPresenter.getInstance().getCustomer().isSubCustomers() != weiTuoInformation.getCustomerInformation().isSubCustomers()) {

                weiTuoInformation.setCustomerInformation(MainGlobalDataPresenter.getInstance().getCustomer());
                // For a sub-customer the parent name goes here and the sub-customer's own name
                // goes in the separate row.
                customerName.setText(weiTuoInformation.getCustomerInformation().isSubCustomers() ? weiTuoInformation.getCustomerInformation().getParentClientName() : weiTuoInformation.getCustomerInformation().getKDS_ClientName());
                binding.layoutSubCustomer.setVisibility(weiTuoInformation.getCustomerInformation().isSubCustomers() ? View.VISIBLE : View.GONE);
                binding.tvSubCustomer.setText(weiTuoInformation.getCustomerInformation().getKDS_ClientName());
                customerPhone.setText(weiTuoInformation.getCustomerInformation().getKds_tel());
                weiTuoInformation.setCtel(weiTuoInformation.getCustomerInformation().getKds_tel());

                // The sales representative belongs to the previous customer, so it is cleared and
                // the list is reloaded.
                provider.setText("");// 业务代表值 清空
                weiTuoInformation.setProvider(new Provider_MarketingOrganizing());//修改之后 清空之前的业务员数据
                provider_MarketingOrganizingList.clear();
                getPM();
            }
        }
    }


    /**
     * Asks whether to clear the contact info: tv_1 clears it, tv_2 keeps it.
     */
    private void showShit() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_shit, null, false);
        TextView tvClear = view.findViewById(R.id.tv_1);
        TextView tvKeep = view.findViewById(R.id.tv_2);
        android.app.AlertDialog dialog = builder.setView(view).create();
        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearContactInfo();
                dialog.dismiss();
            }
        });
        tvKeep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    //提交的签章
    private void startSmsVerify() {
        // More than one stamper opens the selection screen (request code 11), exactly one goes
        // straight to SMS verification, and none does nothing.
        if (myStamp.getStampers().size() > 1) {
            Intent intent = new Intent(mContext, SelectStampVerifyFaceActivity.class);//选择页面
            intent.putExtra("stamp_certificate_user_info", myStamp); // 有多个时
            intent.putExtra("stamp_business_code", Exit_CODE);
            intent.putExtra("stampType", 0);
            startActivityForResult(intent, 11);

        } else if (myStamp.getStampers().size() == 1) {
            stampSelect = myStamp.getStampers().get(0);
            if (weiTuoInformation.getCustomerInformation().isSubCustomers()) {
                // For a sub-customer, the certificate id from the stamp info is copied onto the
                // chosen stamper.
                stampSelect.setMobileCertificatesId(myStamp.getMobileCertificatesId());
            }

            AuthSmsActivity.start(mContext, 0, Exit_CODE, stampSelect);
        }
    }

}
