package com.albenex.kdslite2.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.stamp.BindSealActivity;
import com.albenex.kdslite2.dialog.ErrorHintDialog;
import com.albenex.kdslite2.entity.CarInformations;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.SubscribeTimes;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.entity.product.PickProductItemEntity;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.VeriFaceUtil;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for editing an entrustment: products, appointment time, car and electronic stamp checks
 * before saving.
 */
public class EditWeiTuo_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener,VVNumberInputDialogFragment.OnCommitVVNumberListener {

    private WeiTuoInformation weiTuoInformation;

    private TextView edit_weituo_subscribe;
    private LinearLayout edit_weituo_subscribe_layout;
    private VVNumberInputDialogFragment vvNumberInputDialogFragment;
    private String itm_subscribe;
    private ResponseStampInfo myStamp;
    private List<GetOrderInformation> getOrderInformations = new ArrayList<>();
    private List<ProduceInformation> produceInformations = new ArrayList<>();
    private List<SubscribeTimes> subscribeTimes = new ArrayList<>();
    private String Exit_CODE;
    private String FlagInfo;
    private String GUID_FLAG;

    /**
     * 采用异步的方式，将（商品item中的）商品数据快速转换为本地的商品数据并更新委托信息
     */
    private void convertProductsAsync(@NonNull PickProductItemEntity[] products) {
        produceInformations.clear();//先清空所有商品
        if (products == null || products.length == 0) {
            updateProductInfomation();
            return;
        }

        List<PickProductItemEntity> localEntityList = new ArrayList<>();
        for (PickProductItemEntity localProductEntity : products) {
            if ("3".equals(localProductEntity.getKDSDETAIL_STATUS())) continue;//状态为3的商品不参与转换
            localEntityList.add(localProductEntity);
        }

        // When every item has status "3", the list stays cleared and no update is triggered. This
        // differs from the empty-input case above.
        if (localEntityList.size() == 0) {
            return;
        }

        //转化，构造商品数据
        PickProductItemEntity[] entityArray = new PickProductItemEntity[localEntityList.size()];
        Observable.fromArray(localEntityList.toArray(entityArray)).map(new Function<PickProductItemEntity, ProduceInformation>() {
            @Override
            public ProduceInformation apply(PickProductItemEntity pickProductItemEntity) {
                ProduceInformation produceInformation = new ProduceInformation();
                produceInformation.setKds_zdyxx(pickProductItemEntity.getKDSDETAIL_ZDYXX());
                produceInformation.setUnit_price(pickProductItemEntity.getKDSDETAIL_PRICE());
                produceInformation.setOrder_product_number(pickProductItemEntity.getKDSDETAIL_COUNT());
                produceInformation.setKDSDETAIL_ID(pickProductItemEntity.getKDSDETAIL_ID());
                produceInformation.setTotal_price(pickProductItemEntity.getKDSDETAIL_MONEY());
                produceInformation.setKds_pid(pickProductItemEntity.getKDSDETAIL_PRODUCTID());
                produceInformation.setKds_productName(pickProductItemEntity.getKDSDETAIL_NAME());
                produceInformation.setKDSDETAIL_B_ID(pickProductItemEntity.getKDSDETAIL_B_ID());
                produceInformation.setKDSDETAIL_CODE(pickProductItemEntity.getKDSDETAIL_CODE());
                produceInformation.setTranspotation(pickProductItemEntity.getKDSDETAIL_MISCELLANEOUS());
                produceInformation.setKds_sourceType(pickProductItemEntity.getKDSDETAIL_SOURCETYPE());
                produceInformation.setFactory_price(pickProductItemEntity.getKDSDETAIL_FACTORYPRICE());
                produceInformation.setPackageId(pickProductItemEntity.getKDSDETAIL_UNIT());
                // A missing gift flag counts as not a gift, and a missing package type counts as
                // 0.
                produceInformation.setGift(pickProductItemEntity.getGift() == null ? false : pickProductItemEntity.getGift());//是否是赠品
                produceInformation.setKDSDETAIL_Sapcode(pickProductItemEntity.getKDSDETAIL_Sapcode());//Sap订单编号
                produceInformation.setSiteName(pickProductItemEntity.getSiteName());//地点名称
                produceInformation.setKDS_B_ORDERDATE(pickProductItemEntity.getKDS_B_ORDERDATE());//有效期开始时间
                produceInformation.setKDSDETAIL_EDATE(pickProductItemEntity.getKDSDETAIL_EDATE());//有效期结束时间
                produceInformation.setDELIVERYPLACE_TYPE(pickProductItemEntity.getDELIVERYPLACE_TYPE());
                // The order date and KDS_B_ORDERDATE are both taken from the same source field.
                produceInformation.setOdate(pickProductItemEntity.getKDS_B_ORDERDATE());//制单日期
                produceInformation.setKDSDETAIL_SIZE(pickProductItemEntity.getKDSDETAIL_SIZE());//包装规格
                produceInformation.setKDSDETAIL_MARGIN(pickProductItemEntity.getKDSDETAIL_MARGIN());//可提数量
                produceInformation.setRowNO(pickProductItemEntity.getRowNO());//行号

                // Must follow setKDSDETAIL_MARGIN: the pick count starts out equal to the margin
                // copied just above.
                produceInformation.setPickCount(produceInformation.getKDSDETAIL_MARGIN());//拣货数量
                produceInformation.setUnitCode(pickProductItemEntity.getUnitCode());//单位
                produceInformation.setPackWayType(pickProductItemEntity.getPackage() == null ? 0 : pickProductItemEntity.getPackage());//包装类型
                return produceInformation;
            }
        })
                .buffer(localEntityList.size())
                .doOnNext(new Consumer<List<ProduceInformation>>() {
                    @Override
                    public void accept(List<ProduceInformation> produceInformations1) {
                        //转化后的结果添加到委托信息中
                        produceInformations.addAll(produceInformations1);
                    }
                })
                .subscribeOn(Schedulers.computation())//在计算线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中观察返回
                .as(AutoDispose.<List<ProduceInformation>>autoDisposable(AndroidLifecycleScopeProvider.from(this)))//绑定到当前页面生命周期
                .subscribe(new Observer<List<ProduceInformation>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<ProduceInformation> value) {
                        //回调最终的委托信息
                        updateProductInfomation();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Resets both the shown text and the stored appointment. Appointment times are refetched
     * unless the appointment kind is "ITM预约".
     */
    private void doClearSubscribe() {
        edit_weituo_subscribe.setText("");
        weiTuoInformation.setSubscribeTimes(new SubscribeTimes());
        subscribeTimes.clear();
        if (itm_subscribe == null || !itm_subscribe.equals("ITM预约")) {
            getSubscribe();
        }
    }

    /**
     * Works on a copy, so produceInformations itself is never changed. Within one Kds_pid the
     * first entry is kept and later ones are removed. The inner loop runs from the end, so
     * removals do not shift indexes it has yet to visit.
     */
    private List<ProduceInformation> doMulProduces() {
        List<ProduceInformation> selectproduceInformations = new ArrayList<>();
        for (ProduceInformation list : produceInformations) {
            //将所有的商品添加进新集合对象
            selectproduceInformations.add(list);
        }
        for (int i = 0; i < selectproduceInformations.size() - 1; i++) {//处理重复的数据
            for (int j = selectproduceInformations.size() - 1; j > i; j--) {
                if (selectproduceInformations.get(j).getKds_pid() == selectproduceInformations.get(i).getKds_pid()) {
                    selectproduceInformations.remove(j);
                }
            }
        }
        return selectproduceInformations;
    }

    /**
     * First asks whether the electronic stamp is enabled for this user, customer and provider. If
     * it is not, the order goes straight through updateWeituo or addWeituo. If it is, the stamp
     * info is fetched and saving depends on the certificate status.
     */
    private void doSubmit() {
        VeriFaceUtil.getStampersIsOpen(mContext, "" + MainGlobalDataPresenter.getInstance().getUserCode(),//用户
                "" + weiTuoInformation.getCustomerInformation().getCustomerId(),//客户ID
                "" + weiTuoInformation.getProvider().getKds_orgId(),//供应商ID
                new VeriFaceUtil.getStampersIsOpenCallback() {
                    @Override
                    public void onSuccess() {
                        //已开启电子印章,请求电子印章信息
                        VeriFaceUtil.getStampers(mContext, "" + weiTuoInformation.getCustomerInformation().getCustomerId(), new VeriFaceUtil.getStampersCallback() {
                            @Override
                            public void onSuccess(ResponseStampInfo info) {
                                if (info != null) {
                                    myStamp = info;
                                    String certificateStatus = myStamp.getCertificateStatus();
                                    // Only status "0" leads to saving. "1" offers binding and "2"
                                    // or a null response shows how to apply. Any other status, or
                                    // a failed stamp fetch, does nothing.
                                    if ("0".equals(certificateStatus)) {
                                        // The same three-field test as in disable() picks between
                                        // the update path and the save path. All three must be
                                        // non-empty for the update path.
                                        if (StringUtil.isNotEmpty(Exit_CODE)
                                                && StringUtil.isNotEmpty(FlagInfo)
                                                && StringUtil.isNotEmpty(GUID_FLAG)) {
                                            updateWeituoNew();
                                        } else {
                                            saveWeituo(true);
                                        }
                                    } else if ("1".equals(certificateStatus)) {
                                        //弹窗
                                        ErrorHintDialog dialog = new ErrorHintDialog(mContext, getString(R.string.hint_error_tips_no_stamp_user), "去绑定", new ErrorHintDialog.BtnCallBack() {
                                            @Override
                                            public void buttonEvent() {
                                                //去绑定操作
                                                StampCertificateInfo bindInfo = new StampCertificateInfo();
                                                bindInfo.setMobileCertificatesId(info.getMobileCertificatesId());
                                                bindInfo.setCustomerId(info.getCustomerId());
                                                bindInfo.setCertificateExpirationDate(info.getCertificateExpirationDate());
                                                bindInfo.setCustomerName(info.getCustomerName());
                                                bindInfo.setCertificateRegisterUserPhoneNumber(info.getCertificateRegisterUserPhoneNumber());
                                                bindInfo.setCertificateRegisterIdentityCard(info.getCertificateRegisterIdentityCard());
                                                bindInfo.setCertificateRegisterName(info.getCertificateRegisterName());
                                                Intent intent1 = new Intent(mContext, BindSealActivity.class);
                                                // Manage type 5 together with the copied certificate
                                                // fields opens BindSealActivity in bind mode for
                                                // this customer.
                                                intent1.putExtra("stamp_manage_type", 5);
                                                intent1.putExtra("stamp_certificate_info", bindInfo);
                                                startActivity(intent1);
                                            }
                                        });
                                        dialog.show();
                                    } else if ("2".equals(certificateStatus)) {
                                        //弹窗
                                        ErrorHintDialog dialog = new ErrorHintDialog(mContext, getString(R.string.hint_error_tips_no_stamp), "查看如何申请", new ErrorHintDialog.BtnCallBack() {
                                            @Override
                                            public void buttonEvent() {
                                                Intent intent = new Intent();
                                                intent.setAction("android.intent.action.VIEW");
                                                Uri content_url = Uri.parse("https://portal.example/k/index.html");
                                                intent.setData(content_url);
                                                startActivity(intent);
                                            }
                                        });
                                        dialog.show();
                                    }
                                } else {
                                    //印章信息为空,弹窗
                                    ErrorHintDialog dialog = new ErrorHintDialog(mContext, getString(R.string.hint_error_tips_no_stamp), "查看如何申请", new ErrorHintDialog.BtnCallBack() {
                                        @Override
                                        public void buttonEvent() {
                                            Intent intent = new Intent();
                                            intent.setAction("android.intent.action.VIEW");
                                            Uri content_url = Uri.parse("https://portal.example/k/index.html");
                                            intent.setData(content_url);
                                            startActivity(intent);
                                        }
                                    });
                                    dialog.show();
                                }
                            }

                            @Override
                            public void onFail() {
                            }
                        });
                    }

                    @Override
                    public void disable() {
                        if (StringUtil.isNotEmpty(Exit_CODE) && StringUtil.isNotEmpty(FlagInfo) && StringUtil.isNotEmpty(GUID_FLAG)) {
                            updateWeituo();
                        } else {
                            addWeituo();
                        }
                    }

                    @Override
                    public void onFail(int status, String errorMessage) {
                        ToastUtil.showShort(errorMessage);
                    }
                });
    }
    /**
     * Warns when the chosen appointment start lies outside the validity window of any product row
     * or any order row.
     */
    private void dosSubscribe() {
        String YEYXSTATTIME = this.weiTuoInformation.getSubscribeTimes().APPOINTMENT_START_TIME;
        if (YEYXSTATTIME != null) {
            Log.e("weituo_log", "预约时间有效期 = " + YEYXSTATTIME);
            if (YEYXSTATTIME.contains("(")) {
                // Takes the digits between "(" and the last "+". Fewer than 13 digits is read as
                // seconds and padded to milliseconds, e.g. "1700000000" becomes "1700000000000".
                YEYXSTATTIME = YEYXSTATTIME.substring(YEYXSTATTIME.indexOf("(") + 1, YEYXSTATTIME.lastIndexOf("+"));
                if (YEYXSTATTIME.length() < 13) {
                    YEYXSTATTIME = YEYXSTATTIME + "000";
                }
            } else {
                try {
                    // Plain "yyyy-MM-dd HH:mm" text is turned into epoch milliseconds in the
                    // device time zone. On a parse failure the raw text is kept, and the
                    // Long.parseLong calls below would then throw for any row with both dates set.
                    YEYXSTATTIME = ((new SimpleDateFormat("yyyy-MM-dd HH:mm")).parse(YEYXSTATTIME)).getTime() + "";
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
        Log.e("weituo_log", "预约时间有效期long = " + YEYXSTATTIME);
        String contractCodes = "";
        for (int i = 0; i < this.produceInformations.size(); i++) {
            if (this.produceInformations.size() > 0) {
                String beginDate = this.produceInformations.get(i).getKDS_B_ORDERDATE();
                String endDate = this.produceInformations.get(i).getKDSDETAIL_EDATE();
                String code = this.produceInformations.get(i).getKDSDETAIL_CODE();
                if (YEYXSTATTIME != null && beginDate != null && endDate != null) {
                    // A row is flagged when the appointment falls after its end date plus 86400000
                    // ms (one day, so the whole end day still counts) or before its begin date.
                    // Dates are stripped of "/Date(" and "+0800)/", e.g.
                    // "/Date(1700000000000+0800)/" becomes 1700000000000.
                    if (Long.parseLong(YEYXSTATTIME) > Long.parseLong(endDate.replace("/Date(", "").replace("+0800)/", "")) + 86400000L || Long.parseLong(YEYXSTATTIME) < Long.parseLong(beginDate.replace("/Date(", "").replace("+0800)/", ""))) {
                        contractCodes = contractCodes + code + ",";
                    }
                }
            }
        }
        for (int i = 0; i < this.getOrderInformations.size(); i++) {
            if (this.getOrderInformations.size() > 0) {
                String beginDate = this.getOrderInformations.get(i).getKds_begin_date();
                String endDate = this.getOrderInformations.get(i).getKds_edate();
                String code = this.getOrderInformations.get(i).getKds_code();
                if (YEYXSTATTIME != null && beginDate != null && endDate != null)
                    if (Long.parseLong(YEYXSTATTIME) > Long.parseLong(endDate.replace("/Date(", "").replace("+0800)/", "")) + 86400000L || Long.parseLong(YEYXSTATTIME) < Long.parseLong(beginDate.replace("/Date(", "").replace("+0800)/", ""))) {
                        contractCodes = contractCodes + code + ",";
                    }
            }
        }
        // Codes are joined with a trailing comma, which the substring drops, e.g. "A1,B2," is
        // shown as "A1,B2". The dialog only informs; nothing is blocked.
        if (contractCodes != null && contractCodes.length() > 0 && (contractCodes.replace(",", "")).length() > 0) {
            (new AlertDialog
                    (this)).builder()
                    .setMsg("您选择的预约时间超过合同结束日期（合同号：" + contractCodes.substring(0, contractCodes.length() - 1) + "）")
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    }).show();
        }
    }
    private void findFragmentBind() {
        // findFragmentByTag returns null when no fragment with this tag is attached, for example
        // when the dialog has not been shown yet.
        vvNumberInputDialogFragment = (VVNumberInputDialogFragment) getSupportFragmentManager().findFragmentByTag("input_vv_number_dialog_tag");
        setDialogFragmentContent();
    }

    /**
     * isShown is false when the layout or any ancestor is hidden, and in that case no appointment
     * number is sent.
     */
    private String getAppointNumber() {
        return edit_weituo_subscribe_layout.isShown() ? edit_weituo_subscribe.getText().toString() : "";
    }

    private void getCar(final String carNumber) {
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> params = new ArrayList<>();
        Map<String, String> param = new HashMap<>();
        // The EID is sent AES-encrypted. Only the first page of 100 cars is requested, so a
        // matching car beyond that is not found.
        param.put("Encryption_EID", Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        param.put("PageCurrent", "1");
        param.put("PageSize", "100");
        // Without a plate number no filter is sent. The exact match below then only picks cars
        // whose licence equals the given string.
        if (!TextUtils.isEmpty(carNumber)) {
            param.put("CLicenseno", carNumber);
        }
        params.add(param);
        Map<String, List<Map<String, String>>> requestBody = new HashMap<>();
        requestBody.put("T_Employes", params);
        httpUtil.post("https://portal.example:8090/KDSCarService/Post_QueryCar", requestBody, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object success, Object requestUrl) {
                System.out.println("车辆" + success);
                List<CarInformations> carInformations = new ArrayList<CarInformations>();
                try {
                    JSONObject entity = new JSONObject((success.toString()));
                    if (!entity.isNull("KDS_View")) {
                        JSONArray jsonArray = entity.getJSONArray("KDS_View");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            CarInformations carInformation = new CarInformations();
                            // getString and getInt throw on a missing key. The catch below then
                            // keeps only the cars parsed before the bad entry.
                            carInformation.setKDS_Brand(jsonObject.getString("KDS_Brand"));
                            carInformation.setKDS_DataId(jsonObject.getInt("KDS_DataId"));
                            carInformation.setKDS_Describe(jsonObject.getString("KDS_Describe"));
                            carInformation.setKDS_ID(jsonObject.getInt("KDS_ID"));
                            carInformation.setKDS_KG(jsonObject.getInt("KDS_KG"));
                            carInformation.setKDS_LicenseNo(jsonObject.getString("KDS_LicenseNo"));
                            carInformation.setKDS_Volume(jsonObject.getInt("KDS_Volume"));
                            carInformation.setKDS_UserType(jsonObject.getString("KDS_UserType"));
                            carInformation.setSaleOrganizationName(jsonObject.getString("SaleOrganizationName"));
                            carInformation.setSaleOrganizationId(jsonObject.getString("SaleOrganizationId"));
                            carInformation.setStatus(jsonObject.getInt("Status"));
                            carInformation.setDsId(jsonObject.getInt("DsId"));
                            carInformation.setClientId(jsonObject.getInt("ClientId"));
                            carInformations.add(carInformation);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // addDriver is called once for every car whose licence exactly equals carNumber,
                // so duplicates in the response give repeated calls.
                for (int i = 0; i < carInformations.size(); i++) {
                    if ((carInformations.get(i).getKDS_LicenseNo()).equals(carNumber)) {
                        addDriver(carInformations.get(i).getKDS_ID());
                    }
                }
            }

            // Request and connection failures are silent: no driver is added and the user gets no
            // message.
            @Override
            public void onRequestFailed(String failedReason) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

}
