package com.albenex.kdslite2.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.CustomerKaBean;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.order.CreateOrderResultEntity;
import com.albenex.kdslite2.extra.product.SpecialProductParam;
import com.albenex.kdslite2.fragment.product.ProductSpecialFragment;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.sqlite.OrderDB;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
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
import org.json.JSONException;
import org.json.JSONObject;

public class UpdateOrder_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener {
    private Dialog pd;
    private GetOrderInformation getOrderInformation;
    private TextView order_commit;
    private long start_data, end_data;
    private String act;
    private OrderInformation orderInformation;

    private TextView order_pick_up, order_delivery, order_data,
            order_end_data, order_valid_data,
            order_customer_name_ternimate_text,
            txt_whether_by_piece, txt_loss_bear_party,
            txt_loss_rate,
            order_delivery_address_text,
            order_reference_number_text,

    order_server_line_text;
    private TextView remark;
    private LinearLayout order_contract_layout;
    private LinearLayout order_clause_layout;
    private String s;

    private CustomerKaBean selectCustomerKaBean = new CustomerKaBean();
    //事业部相关
    String whetherByPieceStr = "", lossBearPartStr = "", lossRateStr = "";

    private OrderDB orderDB;
    private boolean show = false;

    private int logistics;

    private OrderDetailViewModel detailViewModel;
    private OrderDetailProductViewModel productViewModel;

    /**
     * Maps delivery codes 1 to 3 to their display labels in Value. Any other code leaves the
     * stored label unchanged.
     */
    private void showProductAddress(int s) {
        switch (s) {
            case 1:
                Value.setOrder_delivery("自提");
                break;
            case 2:
                Value.setOrder_delivery("送货");
                break;
            case 3:
                Value.setOrder_delivery("委托送货");
                break;
        }
    }

    /**
     * Opens the special-product dialog for one product, using the order's current business line,
     * customer, dates and delivery settings. The currency falls back to 1 when none is selected.
     */
    private void speicalProduct(OrderProductModel product) {
        SpecialProductParam param = new SpecialProductParam();
        param.setBusinessLineId((int) detailViewModel.getBusinessLineId());
        param.setCustomerId(detailViewModel.getCustomerId());
        param.setCustomerName(detailViewModel.getCustomerName());
        param.setTransportType(orderInformation.getTransport_Type().getDelivery_type_id());
        param.setDate(getOrderDateTime());
        param.setDeliveryType(logistics);
        param.setProduct(product);
        param.setSaleOrgId(detailViewModel.getProvideId());
        param.setOrderType(getOrderTypeId());
        param.setSaleType(getSaleTypeId());
        param.setCurrencyType(orderInformation.getCurrencys() != null ? orderInformation.getCurrencys().getCurrency_id() : 1);

        ProductSpecialFragment fragment = ProductSpecialFragment.create(param, isQueryMode());
        fragment.setOnProductSpecialCallback((product1, fromViewModel) -> {
            productViewModel.onProductChange(product1);

            // A product that carries its own receiving address also replaces the order's receiving
            // address and contact. An id of 0 leaves the order address unchanged.
            if (product1.getReceivingAddressId() != 0) {
                Receiving inverstTargetAddress = new Receiving();
                inverstTargetAddress.setContacterInfo(product1.getRecevingAddressContactorInfo());
                inverstTargetAddress.setKDS_AddIs(product1.getReceivingAddressName());
                // The long id is narrowed to int, so values beyond the int range wrap.
                inverstTargetAddress.setKDS_ID((int) (product1.getReceivingAddressId()));
                setReceivingAndContactInfo(inverstTargetAddress);
            }
        });

        fragment.show(getSupportFragmentManager(), "tag_special_product");
    }

    /**
     * Toggles between pick-up and delivery. If neither option is selected, nothing changes.
     */
    private void switchDeliveryWay() {
        if (order_pick_up.isSelected()) {
            switchToDelivery();
        } else if (order_delivery.isSelected()) {
            switchToPickUp();
        }
    }

    /**
     * The contract and clause rows are always shown or hidden together.
     */
    private void switchPaymentMethod() {
        boolean show = isBusinessLineNeedPaymentMethod();

        order_contract_layout.setVisibility(show ? View.VISIBLE : View.GONE);
        order_clause_layout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void switchToDelivery() {
        order_pick_up.setSelected(false);
        order_delivery.setSelected(true);
    }

    private void switchToPickUp() {
        order_pick_up.setSelected(true);
        order_delivery.setSelected(false);
    }

    /**
     * Voids the loaded order by its kds_id. The handler gets message 22 when ErrorCode is the
     * string "200", and message 23 with the response JSON for any other code. Message 23 with no
     * payload is sent on request or connection failure.
     */
    private void termination() {
        new HttpUtil(this).get("https://orders.example:8090" +
                        "/KDSBillService/BillTermination/" +
                        getOrderInformation.getKds_id(),
                new HttpUtil.HttpCallbackListener() {

                    @Override
                    public void onRequestSuccess(Object url, Object call) {
                        System.out.println("作废" + url);
                        if (pd != null && pd.isShowing()) {
                            pd.dismiss();
                        }
                        // If the body is not JSON or has no ErrorCode, the exception is only
                        // printed and no message reaches the handler.
                        try {
                            JSONObject json = new JSONObject(url.toString());
                            if (json.getString("ErrorCode").equals("200")) {
                                handler.sendMessage(handler.obtainMessage(22));
                            } else {
                                handler.sendMessage(handler
                                        .obtainMessage(23, json));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onRequestFailed(String result) {
                        handler.sendMessage(handler.obtainMessage(23));
                    }

                    @Override
                    public void onConnectionFailed() {
                        handler.sendMessage(handler.obtainMessage(23));
                    }

                });
    }

    private long orderdata;

    /**
     * Builds the update payload from the screen fields and the loaded order, then submits it. Any
     * exception while building, such as an unparsable date or a missing selection, shows a toast
     * and returns before any request is made.
     */
    private void updateOrder() {
        JsonObject json = new JsonObject();


        try {

            // Dates are parsed as yyyy-MM-dd in the device time zone into epoch milliseconds. They
            // are sent as "/Date(millis+0800)/" with the +0800 suffix fixed whatever the device
            // zone is. For example, 1700000000000 becomes "/Date(1700000000000+0800)/".
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
            orderdata = f.parse(order_data.getText().toString()).getTime();
            start_data = f.parse(order_valid_data.getText().toString())
                    .getTime();
            end_data = f.parse(order_end_data.getText().toString()).getTime();

            //只有烘焙业务部提交客户KA
            if (order_server_line_text.getText().toString().equals("烘焙业务部")) {
                // The KA id is added only when a KA name was picked. The placeholder "无" and an
                // empty text both mean none.
                if (!order_customer_name_ternimate_text.getText().toString().equals("无") && !order_customer_name_ternimate_text.getText().toString().equals("")) {
                    json.addProperty("KDS_CustomerKaId", selectCustomerKaBean.getC_ID());
                }

            }


            whetherByPieceStr = txt_whether_by_piece.getText().toString().trim();
            lossBearPartStr = txt_loss_bear_party.getText().toString().trim();
            lossRateStr = txt_loss_rate.getText().toString().trim();
            // Any text other than 否 or 是 leaves WhetherByPiece out of the payload. The same holds
            // for LossBearingParty below.
            if (whetherByPieceStr.equals("否")) {
                json.addProperty("WhetherByPiece", "0");

            } else if (whetherByPieceStr.equals("是")) {
                json.addProperty("WhetherByPiece", "1");

            }

            if (lossBearPartStr.equals("我方")) {
                json.addProperty("LossBearingParty", "0");

            } else if (lossBearPartStr.equals("对方")) {
                json.addProperty("LossBearingParty", "1");

            }

            if (orderInformation.getLine().getBussiness_line_id() == 4) {
                json.addProperty("TragetBussLine", "11");

            }

            // The loss rate is sent as the trimmed text the user entered, and it is omitted when
            // empty.
            if (!lossRateStr.equals("")) {
                json.addProperty("LossRate", lossRateStr);
            }

            json.addProperty("KDS_CKCODE", order_reference_number_text.getText().toString());//参考编号
            // For a sub-customer the parent client id is sent as KDS_CLIENT, and the
            // sub-customer's own id goes in SubCustomerId below.
            json.addProperty("KDS_CLIENT", orderInformation.getCustomerInformation().isSubCustomers() ? orderInformation.getCustomerInformation().getParentClientID() : orderInformation.getCustomerInformation().getId());//客户ID
            json.addProperty("KDS_CODE", getOrderInformation.getKds_code());
            json.addProperty("KDS_UPDATEBY", MainGlobalDataPresenter.getInstance().getUserCode());//userCode
            json.addProperty("KDS_UPDATEBYID", "" + MainGlobalDataPresenter.getInstance().getEid());//userid

            json.add("KDS_CREATEDATE", null);
            json.addProperty("KDS_CURRENCY", "" + orderInformation.getCurrencys().getCurrency_id());
            json.addProperty("KDS_DELIVERY_TYPE", orderInformation.getDelivery());//----------------------------------交货类型
            json.addProperty("KDS_EDATE", "/Date(" + end_data + "+0800)/");//----------------------------------结束日期
            json.addProperty("KDS_REMARK", remark.getText().toString());//----------------------------------备注
            // The SubCustomer fields are sent only when the view model is in sub-customer mode.
            // They fall back to 0 and an empty name if the selected customer is not a
            // sub-customer.
            if (detailViewModel.isSubCustomer()) {
                json.addProperty("SubCustomerId", orderInformation.getCustomerInformation().isSubCustomers() ? orderInformation.getCustomerInformation().getId() : 0);
                json.addProperty("SubCustomerName", orderInformation.getCustomerInformation().isSubCustomers() ? orderInformation.getCustomerInformation().getKDS_ClientName() : "");
            }
            if (!TextUtils.isEmpty(order_delivery_address_text.getText())) {
                json.addProperty("KDS_FACTORY2ADDRESS", order_delivery_address_text.getText().toString());//----------------------------------收货地址
                // Integer.valueOf throws on non-numeric text, and that aborts the whole update
                // through the catch below. The KDS_FACTORY key is set again at the
                // receiving-address step, and addProperty keeps only the later value.
                json.addProperty("KDS_FACTORY", Integer.valueOf(orderInformation.getKDS_FACTORY()));//----------------------------------收货地址
            }
            json.addProperty("YH_CONTRACT_ANNEXES", orderInformation.getReceiving().getContacterInfo());//----------------------------------联系人+电话
            if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4 || orderInformation.getLine().getBussiness_line_id() == 10) {
                json.addProperty("KDS_CONTRACTID", orderInformation.getCantractType().getCT_ID());//----------------------------------合同ID
            }
            if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 10 || orderInformation.getLine().getBussiness_line_id() == 4) {
                json.addProperty("KDS_BILLTYPEID", orderInformation.getSaleType().getS_ID());//----------------------------------产销类型


            }
            json.addProperty("KDS_FACTORY", orderInformation.getReceiving().getKDS_ID());
            json.add("KDS_FEEDBACK", null);

            json.addProperty("KDS_ID", getOrderInformation.getKds_id());

            json.addProperty("KDS_LINE", "" + orderInformation.getLine().getBussiness_line_id());//----------------------------------业务线
            json.addProperty("KDS_ORDER_TYPE", orderInformation.getOrderType().getOrder_type_id());//----------------------------------订单类型
            json.addProperty("KDS_ORDERDATE", "/Date(" + orderdata + "+0800)/");//----------------------------------订单日期
            json.add("KDS_ORDERSTATUS", null);
            json.add("KDS_OSTATUS", null);
            json.addProperty("KDS_SALE_ORGANIZATION", orderInformation.getMarketingOrganizing().getKds_orgId());
            json.add("KDS_STATUS", null);
            json.addProperty("KDS_SUPPLIER", orderInformation.getProvider().getKds_orgId());//----------------------------------提供组织
            json.addProperty("KDS_TELWAY", orderInformation.getCustomerInformation().getKds_tel());//----------------------------------送货电话
            json.addProperty("KDS_TRANSPORT_TYPE", orderInformation.getTransport_Type().getDelivery_type_id());//----------------------------------运输方式
            json.addProperty("KDS_YDATE", "/Date(" + start_data + "+0800)/");

            json.add("KDS_YPICKDATE", null);
            json.addProperty("KDS_TerminalIn", 2);
            json.addProperty("GuidFlag", getOrderInformation.getGuidFlag());

            JsonArray productList = new JsonArray();
            // Each product becomes one KDS_V_BILL entry. Its KDSDETAIL_EDATE is the time the
            // payload is built, not the order end date.
            for (OrderProductModel product : productViewModel.getProductModelList()) {
                JsonObject produce = new JsonObject();

                produce.addProperty("KDSDETAIL_B_ID", 1);
                produce.addProperty("KDSDETAIL_COUNT", product.getProductCount());
                produce.addProperty("KDSDETAIL_EDATE", "/Date(" + System.currentTimeMillis() + "+0800)/");
                produce.addProperty("KDSDETAIL_ENCODE", "1");
                produce.addProperty("KDSDETAIL_ID", product.getDetailId());
                produce.addProperty("KDSDETAIL_MARGIN", 1);
                produce.addProperty("KDSDETAIL_MISCELLANEOUS", product.getProductExtraPrice());
                produce.addProperty("KDSDETAIL_MONEY", product.getTotalPrice());//----------------------------总价
                produce.addProperty("KDSDETAIL_NAME", product.getProductName());
                produce.addProperty("KDSDETAIL_NOTAXMONEY", 1);
                produce.addProperty("KDSDETAIL_NOTAXPRICE", 1);
                produce.addProperty("KDSDETAIL_PRICE", product.getRealUnitPrice());
                produce.addProperty("KDSDETAIL_PRODUCTID", product.getProductId());
                produce.addProperty("KDSDETAIL_SIZE", product.getPackageId());
                produce.addProperty("KDSDETAIL_STATUS", "1");
                produce.addProperty("KDSDETAIL_FACTORYPRICE", product.getProductPrice());//----------------------------出厂价
                produce.addProperty("KDSDETAIL_UNIT", product.getPackageUnitId());
                produce.addProperty("KDSDETAIL_TAX", 1);
                produce.add("KDSDETAIL_YDATE", null);
                produce.addProperty("YH_YD31", product.getRebateUnitPrice());
                produce.addProperty("YH_PRZD", product.getTonUnitPriceWave());
                produce.addProperty("YH_ZPLX", product.getRealRebateTonUnitPrice());
                produce.addProperty("KDSDETAIL_ZDYXX", "");
                produce.addProperty("ADRESSID", product.getReceivingAddressId());//---------------------------------------自定义地址
                produce.addProperty("PACKAGE_TYPE_ID", product.getPackWayType());//---------------------------------------包装方式
                produce.addProperty("KDSDETAIL_SOURCETYPE", product.getSourceType());
                produce.addProperty("KDSDETAIL_USERID", product.getBusinessManId());
                produce.addProperty("KDSDETAIL_CLAUSE_ID", product.getDepositeCaluseId());//----------------------------------保价条款ID
                produce.addProperty("KDSDETAIL_SOURCETYPE", product.getSourceType());
                produce.addProperty("KDSDETAIL_Sapcode", product.getSapCode());//----------------------------------Sap编码
                produce.addProperty("IndustryCode", product.getIndustryCode());
                produce.addProperty("REMARK", product.getRemark());//----------------------------------备注

                //部分业务线，单列商品提货地点
                if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 10 || orderInformation.getLine().getBussiness_line_id() == 4) {
                    produce.addProperty("DELIVERYPLACE_TYPE", product.getPickGoodsPlace());//----------------------------------提货地点
                    // The pick-up address id is sent only for place type 1. The arrival method is
                    // also sent only when logistics is 1.
                    if (product.getPickGoodsPlace() == 1) {
                        produce.addProperty("DELIVERY_LOCATION_ID", product.getPickupAddressId());//----------------------------------提货自定义地址
                        if (logistics == 1) {
                            produce.addProperty("DELIVERY_METHOD_ID", product.getDeliveryProductMethod());//----------------------------------到货方式
                        }

                    }

                }
                if ((orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4) && orderInformation.getSaleType().getS_ID() == 3) {
                    produce.addProperty("PREMIUM_DISCOUNT_VALUE", product.getRaisePremium());//----------------------------------加单折算溢价
                    produce.addProperty("CONTRACT_NO", product.getContractNumber());//----------------------------------合同编号
                }
                productList.add(produce);

            }
            json.add("KDS_V_BILL", productList);

        } catch (Exception e) {
            ToastUtil.showShort(e.getLocalizedMessage());
            return;
        }


        // The request runs on the io scheduler and its callbacks run on the main thread.
        // AutoDispose ends the subscription with the activity lifecycle, so no callback touches
        // views after the activity is gone.
        ApiFactory.getAppApi().updateOrderObservable(json)
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseResponseObserver<CreateOrderResultEntity>(getApplicationContext()) {
                    @Override
                    public void onError(Throwable e) {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        // Re-enabling the button only on error lets the user retry. After success
                        // the button stays disabled.
                        order_commit.setEnabled(true);
                        super.onError(e);
                    }

                    @Override
                    protected void onHttpTimeOut(Context context, SocketTimeoutException e) {
                        ToastUtil.showShort("修改订单超时");
                    }

                    @Override
                    protected void onStart() {
                        // The progress dialog is created here, so the later dismiss calls rely on
                        // onStart having run. The commit button stays disabled while the request
                        // is in flight so the same update is not sent twice.
                        pd = ProgressHUD.show(UpdateOrder_activity.this, getString(R.string.loading_commit), false);
                        order_commit.setEnabled(false);
                    }


                    @Override
                    public void onNext(CreateOrderResultEntity orderResult) {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        // The local draft row is deleted only after the server returned a result.
                        // Message 21 then carries that result to the handler.
                        orderDB.delOrder(orderInformation.getDbId());
                        handler.sendMessage(handler.obtainMessage(21, orderResult));
                    }

                    @Override
                    protected void onError(String message) {
                        ToastUtil.showShort("修改订单失败！\n" + message);


                    }
                });
    }

    /**
     * 判断是否是查询模式
     */
    public boolean isQueryMode() {

        // act must be set before this is called, because a null act throws NullPointerException.
        return act.equals("query");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
