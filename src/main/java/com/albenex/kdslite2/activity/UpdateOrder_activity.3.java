package com.albenex.kdslite2.activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.CustomerKaBean;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.order.CreateOrderResultEntity;
import com.albenex.kdslite2.fragment.receving.CustomerReceivingBottomSheetFragment;
import com.albenex.kdslite2.http.BaseResponseException;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.share_util.UUIDManager;
import com.albenex.kdslite2.sqlite.OrderDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.DownLoadCallback;
import com.albenex.kdslite2.util.network.DownloadFileTask;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel;
import com.albenex.kdslite2.widget.ProgressHUD;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UpdateOrder_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener {
    private TextView order_customer_name_ternimate_text;    //终端名称
    private TextView order_delivery_address_text;           //收货地址
    private TextView order_data; //下单日期
    private TextView order_end_data; //兑货截止日期
    private TextView order_valid_data;   //提货有效日期
    private TextView order_customer_name_text;           //客户名称
    private TextView order_provider_text;           //供应商名称
    private TextView order_reference_number_text; //业务代码
    private TextView order_type_text;      //订单类型
    private TextView order_sale_type_text;  //销售类型
    private TextView order_server_line_text;     //商务线
    private TextView remark;//备注
    private TextView order_commit;//提交订单
    private TextView txt_whether_by_piece;
    private TextView txt_loss_bear_party;
    private TextView txt_loss_rate;
    private Dialog pd;
    private String s;
    private OrderDB orderDB;
    private OrderInformation orderInformation;
    private List<OrderType> orderTypeList = new ArrayList<>();
    private CustomerKaBean selectCustomerKaBean = new CustomerKaBean();
    private long orderdata;
    private long start_data;
    private long end_data;
    private int logistics;  //物流属地
    private OrderDetailProductViewModel productViewModel;
    private OrderDetailViewModel detailViewModel;
    String whetherByPieceStr = "";
    String lossBearPartStr = "";
    String lossRateStr = "";
    private GetOrderInformation getOrderInformation;
    private boolean show = false;

    private void addOrder() {
            JsonObject Parameter = new JsonObject();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date dateddd=sdf.parse(order_data.getText().toString());//下单日期
            Date dateksrq=sdf.parse(order_valid_data.getText().toString());
            Date datejsrq=sdf.parse(order_end_data.getText().toString());
            orderdata = dateddd.getTime();
            start_data = dateksrq.getTime();
            end_data = datejsrq.getTime();
            // The order code is the submit time in milliseconds, so two submissions in the same
            // millisecond get the same code.
            long kdscode = System.currentTimeMillis();

            Parameter.addProperty("KDS_CKCODE", order_reference_number_text.getText().toString());

            // For a sub-customer the parent client's id is sent here. The sub-customer's own id
            // and name go out below, and only when the detail view model is in sub-customer mode.
            // A customer that is not a sub-customer then gets 0 and "".
            Parameter.addProperty("KDS_CLIENT", orderInformation.getCustomerInformation().isSubCustomers()?
                            orderInformation.getCustomerInformation().getParentClientID()
                    :orderInformation.getCustomerInformation().getId());
            Parameter.addProperty("KDS_CODE", kdscode + "");
            Parameter.addProperty("KDS_CREATEBY", MainGlobalDataPresenter.getInstance().getUserCode());//创建人
            Parameter.addProperty("KDS_CREATEBYID", MainGlobalDataPresenter.getInstance().getEid() + "");
            Parameter.add("KDS_CREATEDATE", null);
            Parameter.addProperty("KDS_REMARK", remark.getText().toString());//备注
            Parameter.addProperty("KDS_CURRENCY", orderInformation.getCurrencys().getCurrency_id()+"");
            Parameter.addProperty("KDS_DELIVERY_TYPE", orderInformation.getDelivery());
            // Dates go out as "/Date(millis+0800)/", where millis is midnight of the shown
            // yyyy-MM-dd text in the device's default time zone. The "+0800" suffix is fixed text,
            // not computed. For example, end_data 1700000000000 is sent as
            // "/Date(1700000000000+0800)/".
            Parameter.addProperty("KDS_EDATE", "/Date(" + end_data + "+0800)/"); //截止日期
            if (detailViewModel.isSubCustomer()){
                Parameter.addProperty("SubCustomerId",
                        orderInformation.getCustomerInformation().isSubCustomers()?
                                orderInformation.getCustomerInformation().getId()
                                :0);
                Parameter.addProperty("SubCustomerName",
                        orderInformation.getCustomerInformation().isSubCustomers()?
                                orderInformation.getCustomerInformation().getKDS_ClientName()
                                :"");
            }
            Parameter.addProperty("SUBMIT_GUID", UUIDManager.getMyUUID());
            // A factory id of 0 means no factory was chosen. In that case both the factory and its
            // address text are left out of the body.
            if (orderInformation.getKDS_FACTORY() != 0) {
                Parameter.addProperty("KDS_FACTORY2ADDRESS", order_delivery_address_text.getText().toString()); //收货地址
                Parameter.addProperty("KDS_FACTORY", orderInformation.getKDS_FACTORY()); //收货工厂
            }
            Parameter.addProperty("YH_CONTRACT_ANNEXES", orderInformation.getReceiving().getContacterInfo());//联系人
            if (isBusinessLineNeedPaymentMethod()) {
                //合同类型
                Parameter.addProperty("KDS_CONTRACTID", orderInformation.getCantractType().getCT_ID());
                //合同条款
                Parameter.addProperty("CLAUSE_ID", orderInformation.getClause().getD_ID());
            }

            //销售类型只针对商务线 11、10、4 使用
            if (orderInformation.getLine().getBussiness_line_id() == 11 ||
                    orderInformation.getLine().getBussiness_line_id() == 10 ||
                    orderInformation.getLine().getBussiness_line_id() == 4) {
                Parameter.addProperty("KDS_BILLTYPEID", orderInformation.getSaleType().getS_ID());
            }

            // The KA id is sent only for this business line label, and only when the terminal text
            // is neither "无" nor blank.
            if(order_server_line_text.getText().toString().equals("烘焙业务部")){
                if(!order_customer_name_ternimate_text.getText().toString().equals("无")&&
                        !order_customer_name_ternimate_text.getText().toString().equals("")){
                    Parameter.addProperty("KDS_CustomerKaId",selectCustomerKaBean.getC_ID());
                }
            }

            // Trimmed labels are mapped to "0" or "1". Any other text leaves WhetherByPiece or
            // LossBearingParty out of the body entirely.
            whetherByPieceStr=txt_whether_by_piece.getText().toString().trim();
            lossBearPartStr=txt_loss_bear_party.getText().toString().trim();
            lossRateStr=txt_loss_rate.getText().toString().trim();

            if (whetherByPieceStr.equals("否")) {
                Parameter.addProperty("WhetherByPiece", "0");
            } else if (whetherByPieceStr.equals("是")) {
                Parameter.addProperty("WhetherByPiece", "1");
            }

            if (lossBearPartStr.equals("我方")) {
                Parameter.addProperty("LossBearingParty", "0");
            } else if (lossBearPartStr.equals("对方")) {
                Parameter.addProperty("LossBearingParty", "1");
            }

            //商务线为 4 时传目标商务线
            if (orderInformation.getLine().getBussiness_line_id() ==4) {
                Parameter.addProperty("TragetBussLine", "11");
            }

            // The loss rate is sent as the raw trimmed text, with no number check. It is left out
            // when blank.
            if(!lossRateStr.equals("")){
                Parameter.addProperty("LossRate", lossRateStr);//损耗率
            }

            Parameter.add("KDS_FEEDBACK", null);//反馈
            Parameter.addProperty("KDS_ID", 0);//订单主表ID
            Parameter.addProperty("KDS_LINE", orderInformation.getLine().getBussiness_line_id() + ""); //商务线
            Parameter.addProperty("KDS_ORDER_TYPE", orderInformation.getOrderType().getOrder_type_id());
            Parameter.addProperty("KDS_ORDERDATE", "/Date(" + orderdata + "+0800)/"); //下单日期
            Parameter.addProperty("KDS_ORDERSTATUS", "1");
            Parameter.addProperty("KDS_OSTATUS", "1");
            Parameter.addProperty("KDS_SALE_ORGANIZATION", orderInformation.getMarketingOrganizing().getKds_orgId());//销售组织
            Parameter.addProperty("KDS_STATUS", "1");
            Parameter.addProperty("KDS_SUPPLIER", orderInformation.getProvider().getKds_orgId()); //供应商
            Parameter.addProperty("KDS_TELWAY", orderInformation.getCustomerInformation().getKds_tel());  //手机号
            Parameter.addProperty("KDS_TRANSPORT_TYPE", orderInformation.getTransport_Type().getDelivery_type_id());
            Parameter.addProperty("KDS_YDATE", "/Date(" + start_data + "+0800)/"); //提货有效截止日期
            Parameter.add("KDS_YPICKDATE", null);
            Parameter.addProperty("KDS_TerminalIn",2);

            // The TransportationType key is always present. It is "" for other lines, and also
            // when the value is null.
            if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4)
                Parameter.addProperty("TransportationType", orderInformation.getTransportationType() == null ? "" : orderInformation.getTransportationType());
            else
                Parameter.addProperty("TransportationType", "");

            JsonArray data = new JsonArray();
            // There is one detail object per product line. An empty product list still submits,
            // with an empty KDS_V_BILL array.
            for (OrderProductModel orderProductModel : productViewModel.getProductModelList()) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("KDSDETAIL_B_ID", 0);//主单ID
                jsonObject1.addProperty("KDSDETAIL_COUNT", orderProductModel.getProductCount());//产品数量
                // This detail date is the time of submission, not the order's end date.
                jsonObject1.addProperty("KDSDETAIL_EDATE", "/Date(" + System.currentTimeMillis() + "+0800)/");
                jsonObject1.addProperty("KDSDETAIL_ENCODE", "");
                jsonObject1.addProperty("KDSDETAIL_ID", 0);//子订单表ID
                jsonObject1.addProperty("KDSDETAIL_MARGIN", 0);//保证金
                jsonObject1.addProperty("KDSDETAIL_MISCELLANEOUS", orderProductModel.getProductExtraPrice());//杂费
                jsonObject1.addProperty("KDSDETAIL_MONEY", orderProductModel.getTotalPrice());//金额
                jsonObject1.addProperty("KDSDETAIL_NAME", orderProductModel.getProductName());
                jsonObject1.addProperty("KDSDETAIL_NOTAXMONEY", 0); //不含税金额
                jsonObject1.addProperty("KDSDETAIL_NOTAXPRICE", 0); //不含税价格
                jsonObject1.addProperty("KDSDETAIL_PRICE", orderProductModel.getRealUnitPrice());//单价
                jsonObject1.addProperty("KDSDETAIL_PRODUCTID", orderProductModel.getProductId());
                jsonObject1.addProperty("KDSDETAIL_SIZE", orderProductModel.getPackageId());//包装规格
                jsonObject1.addProperty("KDSDETAIL_STATUS", "1");
                jsonObject1.addProperty("KDSDETAIL_FACTORYPRICE", orderProductModel.getProductPrice());
                jsonObject1.addProperty("KDSDETAIL_UNIT", orderProductModel.getPackageUnitId());
                //返利价格
                jsonObject1.addProperty("YH_YD31", orderProductModel.getRebateUnitPrice());
                jsonObject1.addProperty("YH_PRZD", orderProductModel.getTonUnitPriceWave());
                jsonObject1.addProperty("YH_ZPLX", orderProductModel.getRealRebateTonUnitPrice());
                jsonObject1.addProperty("KDSDETAIL_TAX", 0);
                jsonObject1.addProperty("ADRESSID", orderProductModel.getReceivingAddressId());
                jsonObject1.addProperty("PACKAGE_TYPE_ID", orderProductModel.getPackWayType());
                jsonObject1.add("KDSDETAIL_YDATE", null);
                jsonObject1.addProperty("KDSDETAIL_ZDYXX", "");
                jsonObject1.addProperty("KDSDETAIL_USERID", orderProductModel.getBusinessManId());
                jsonObject1.addProperty("KDSDETAIL_SOURCETYPE", orderProductModel.getSourceType());
                jsonObject1.addProperty("KDSDETAIL_Sapcode", orderProductModel.getSapCode());
                jsonObject1.addProperty("IndustryCode", orderProductModel.getIndustryCode());
                jsonObject1.addProperty("REMARK", orderProductModel.getRemark());
                if (orderInformation.getLine().getBussiness_line_id() == 11
                        || orderInformation.getLine().getBussiness_line_id() == 10
                        || orderInformation.getLine().getBussiness_line_id() == 4) {
                    jsonObject1.addProperty("DELIVERYPLACE_TYPE", orderProductModel.getPickGoodsPlace());
                    // The delivery location is sent only when the pick place is 1. The delivery
                    // method also needs the logistics value to be 1.
                    if (orderProductModel.getPickGoodsPlace() == 1) {
                        jsonObject1.addProperty("DELIVERY_LOCATION_ID", orderProductModel.getPickupAddressId());//配送地ID
                        //物流属地为 1 时才传配送方式
                        if (logistics == 1)
                            jsonObject1.addProperty("DELIVERY_METHOD_ID", orderProductModel.getDeliveryProductMethod());//配送方式
                    }
                }

                if ((orderInformation.getLine().getBussiness_line_id() == 4
                        || orderInformation.getLine().getBussiness_line_id() == 11
                        || orderInformation.getLine().getBussiness_line_id() == 10) &&
                        (orderInformation.getSaleType().getS_ID() == 3)) {
                    jsonObject1.addProperty("PREMIUM_DISCOUNT_VALUE", orderProductModel.getRaisePremium());//升贴水
                    jsonObject1.addProperty("CONTRACT_NO",
                            orderProductModel.getContractNumber());//合同
                }

                jsonObject1.addProperty("KDS_PROTEIN_DIFF", orderProductModel.getProteinDiff());//蛋白差
                jsonObject1.addProperty("CarryIncidentalType", orderProductModel.getTransportNature());//运输性质
                jsonObject1.addProperty("SiteName", orderProductModel.getDestStation());//目的地站点
                jsonObject1.addProperty("DELIVERY_ITEM", orderProductModel.getArrvialPlace());
                data.add(jsonObject1);
            }

            Parameter.add("KDS_V_BILL", data);
        }catch (Exception e){
            ToastUtil.showShort(e.getLocalizedMessage());
            return;
        }

        // Work runs on the io scheduler and results come back on the main thread. AutoDispose ends
        // the subscription with the activity lifecycle, so these callbacks do not run after that.
        ApiFactory.getAppApi().createOrderObservable(Parameter)
                .compose(RxUtil.<CreateOrderResultEntity> composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<CreateOrderResultEntity>autoDisposable(AndroidLifecycleScopeProvider.from(UpdateOrder_activity.this)))
                .subscribe(new BaseResponseObserver<CreateOrderResultEntity>(getApplicationContext()) {
                    @Override
                    protected void onBaseResponseException(BaseResponseException exception) {
                        // Only an error body with a non-empty exit code is sent to the handler as
                        // message 17. Other error bodies fall back to the default handling.
                        CreateOrderResultEntity errorResponse = (CreateOrderResultEntity) exception.getErrorResponse();
                        if(errorResponse != null){
                            if (!TextUtils.isEmpty(errorResponse.getExit_CODE())){
                                handler.sendMessage(handler.obtainMessage(17));
                            } else {
                                super.onBaseResponseException(exception);
                            }
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        ToastUtil.showShort("订单录入失败\n" + msg);
                    }

                    @Override
                    protected void onHttpTimeOut(Context context, SocketTimeoutException exception) {
                        ToastUtil.showShort("订单录入超时");
                    }

                    @Override
                    protected void onStart() {
                        // The commit button is disabled while the request is pending so it cannot
                        // be submitted twice. Only onError turns it back on; after onNext it stays
                        // disabled.
                        pd = ProgressHUD.show(UpdateOrder_activity.this, getString(R.string.loading_commit), false);
                        order_commit.setEnabled(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if(pd.isShowing()){
                            pd.dismiss();
                        }
                        order_commit.setEnabled(true);
                    }

                    @Override
                    public void onNext(CreateOrderResultEntity result) {
                        if(pd.isShowing()){
                            pd.dismiss();
                        }
                        // The local draft row is removed only after the server accepts the order.
                        // The result then goes to the handler as message 10.
                        orderDB.delOrder(orderInformation.getDbId());
                        handler.sendMessage(handler.obtainMessage(10, result));
                    }
                });
    }

    /**
     * The loop does not stop at the first match, so if several entries match, the last one wins.
     * With no match, the label and the order type stay unchanged.
     */
    private void changeOrderType(int id) {
        for (OrderType item : orderTypeList) {
            if (id == item.getOrder_type_id()) {
                order_type_text.setText(item.getOrder_type_name());
                orderInformation.setOrderType(item);
            }
        }
    }

    private boolean checkEmptyBeforePickProcut() {
        if (order_customer_name_text.getText().toString().equals("")) {
            Toast.makeText(this, "请选择客户名称", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (order_provider_text.getText().toString().equals("")) {
            Toast.makeText(this, "请选择供应商", Toast.LENGTH_SHORT).show();
            return false;
        }
        if ((orderInformation.getLine().getBussiness_line_id() == 11 ||
                orderInformation.getLine().getBussiness_line_id() == 4)
                && order_sale_type_text.getText().toString().equals("")) {
            Toast.makeText(this, "请选择销售类型", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     *  判断采购户头和供应商信息是否已填写
     * */
    private boolean checkPickAddressEmpty(){
        // An id of 0 is taken to mean no purchasing account or provider has been chosen yet.
        if(orderInformation.getCustomerInformation().getId() == 0) {
            ToastUtil.showShort("请选择采购户头");
            return false;
        }
        if(orderInformation.getProvider().getKds_orgId() == 0){
            ToastUtil.showShort("请选择供应商");
            return false;
        }

        return true;
    }

    /**
     *  收货地址
     * */
    private void chooseAddress(){
        // The picker is built from the customer and provider ids, so it opens only after both are
        // chosen.
        if(!checkPickAddressEmpty()){
            return;
        }

        CustomerReceivingBottomSheetFragment fragment = createPickAddressFragment();
        // The chosen address goes through the same setter that clearReceiving uses.
        fragment.setOnItemOptionsSelectListener(entity -> setReceivingAndContactInfo(entity));
        fragment.show(getSupportFragmentManager(), "select_receiving_address");
    }


    /**
     * 清除选择的地址信息
     * */
    private void clearReceiving(){
        // Clearing passes a fresh Receiving through the same setter as a picked address, rather
        // than resetting fields one by one.
        Receiving emptyReceiving = new Receiving();
        setReceivingAndContactInfo(emptyReceiving);
    }

    private CustomerReceivingBottomSheetFragment createPickAddressFragment() {
        return CustomerReceivingBottomSheetFragment.create(orderInformation.getLine().getBussiness_line_id(),
                orderInformation.getCustomerInformation().getCustomerId(),
                orderInformation.getProvider().getKds_orgId());
    }

    private void getAccessory() {
        // No request is made when the order has no attachment guid.
        if(StringUtil.isEmpty(getOrderInformation.getOrderFileAttachmentGuid())){
            ToastUtil.showShort("附件文件不存在");
            return;
        }
        ApiFactory.getAppApi()
                .getfileattachmentpublicurl(getOrderInformation.getOrderFileAttachmentGuid())
                .compose(RxSchedulers.<String> compose())
                .as(AutoDispose.<String>autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserver<String>(mContext) {
                    @Override
                    public void onSuccess(String attachmentPath) {
                        if(StringUtil.isNotEmpty(attachmentPath)){
                            DownloadFileTask task = new DownloadFileTask(mContext, new DownLoadCallback() {
                                @Override
                                public void onSuccess(Uri uri) {
                                    String url = uri.toString();
                                    // The extension is the text after the last "." of the whole
                                    // uri string. With no dot, it is the entire string.
                                    String endName = url.substring(url.lastIndexOf(".") + 1);
                                    try{
                                        Intent openPdf = new Intent("android.intent.action.VIEW");
                                        // Only an exact, lowercase "pdf" opens as a PDF. Every
                                        // other extension is handed to an image viewer.
                                        if(endName.equals("pdf")){
                                            openPdf.setDataAndType(uri,"application/pdf");
                                        } else {
                                            openPdf.setDataAndType(uri,"image/*");
                                        }
                                        openPdf.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        mContext.startActivity(openPdf);
                                    } catch (ActivityNotFoundException e){
                                        ToastUtil.showShort("加载数据失败");
                                    }
                                }

                                @Override
                                public void onFail() {

                                }
                            });
                            task.execute(attachmentPath);
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }

                    @Override
                    public void onNoNetWork() {

                    }

                });
    }
}
