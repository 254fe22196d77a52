package com.albenex.kdslite2.activity;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.order.DefaultPickOrderProductResultContract;
import com.albenex.kdslite2.activityresult.order.PickOrderProductResultContract;
import com.albenex.kdslite2.activityresult.order.SinglePickOrderProductDetailResultContract;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.databinding.ActivityEditorderBinding;
import com.albenex.kdslite2.entity.Currencys;
import com.albenex.kdslite2.entity.CustomerKaBean;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.PackageType;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.OrderSpecialService;
import com.albenex.kdslite2.http.reqandresp.GetSpe;
import com.albenex.kdslite2.http.reqandresp.SetSpeRes;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.sqlite.CustomerKaDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.LogUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edit screen for an existing order. It fills the form from a GetOrderInformation, keeps the
 * order, start and end dates consistent with each other, and lets the user pick products, a
 * purchase account and a special approval.
 */
public class UpdateOrder_activity extends BaseActivity implements View.OnClickListener , View.OnLongClickListener{
    private ActivityEditorderBinding binding;
    TextView order_contact_information_text;
    private OrderInformation orderInformation;
    private TextView order_data, order_valid_data;
    private TextView order_end_data;
    private long orderdata, start_data, end_data;
    private TextView txt_whether_by_piece, txt_loss_bear_party, txt_loss_rate;
    private TextView order_delivery_address_text;
    private List<ServerLine> serverLineList = new ArrayList<>();
    private List<OrderType> orderTypeList = new ArrayList<>();
    private List<Currencys> currencysList = new ArrayList<>();
    private List<Transport_Type> transport_TypeList = new ArrayList<>();
    private ActionSheetDialog lineDialog1;
    private OrderDetailViewModel detailViewModel;
    private OrderDetailProductViewModel productViewModel;
    private GetOrderInformation getOrderInformation;
    private TextView order_customer_name_text;
    private TextView spe;
    private MainApp app;
    private int logistics;
    private TextView order_customer_name_ternimate_text;
    private List<CustomerKaBean> customerKaList = new ArrayList<>();
    private CustomerKaBean selectCustomerKaBean = new CustomerKaBean();
    private CustomerKaDB customerKaDB;
    private PublishSubject<GetOrderInformation> orderInformationBehaviorSubject = PublishSubject.create();
    private boolean show = false;
    private String act;


    /**
     * Both buttons check the required fields before launching and pass the ids of products already
     * chosen. When no transport type or currency is set, 1 is sent in its place. Only the single
     * pick also sends the order type and currency.
     */
    private void initWithProduct() {
        // 订单产品展示
        productViewModel.getProductSelectObserve().observe(this, this::speicalProduct);
        binding.produceNew.setOnClickListener(v -> {
            // 单品录入
            if (!checkEmptyBeforePickProcut()) {
                return;
            }

            SinglePickOrderProductDetailResultContract signlePickContract = new SinglePickOrderProductDetailResultContract(this);
            PickOrderProductResultContract.LaunchParam param = PickOrderProductResultContract.LaunchParam.createSinglePicked(
                    orderInformation.getTransport_Type() != null ? orderInformation.getTransport_Type().getDelivery_type_id() : 1,
                    detailViewModel.getBusinessLineId(),
                    detailViewModel.getCustomerId(),
                    detailViewModel.getCustomerName(),
                    detailViewModel.getProvideId(),
                    getSaleTypeId(),
                    logistics,
                    getOrderDateTime(),
                    getOrderTypeId(),
                    productViewModel.getAllSelectProductIds(),
                    orderInformation.getCurrencys() != null ? orderInformation.getCurrencys().getCurrency_id() : 1
            );

            prepareCall(signlePickContract, packageTypeProductModel -> {
                // A null result leaves the address and products unchanged.
                if (packageTypeProductModel == null) {
                    return;
                }

                // 先设置收货地址，再设置产品数据
                if (packageTypeProductModel.getReceivingAddressId() != 0) {
                    Receiving receiving = new Receiving();
                    receiving.setContacterInfo(packageTypeProductModel.getRecevingAddressContactorInfo());
                    receiving.setKDS_AddIs(packageTypeProductModel.getReceivingAddressName());
                    receiving.setKDS_ID((int) packageTypeProductModel.getReceivingAddressId());
                    setReceivingAndContactInfo(receiving);
                }

                productViewModel.setProductFromPick(packageTypeProductModel);
            }).launch(param);
        });

        binding.produceBatchInput.setOnClickListener(v -> {
            if (!checkEmptyBeforePickProcut()) {
                return;
            }

            DefaultPickOrderProductResultContract defaultPickContract = new DefaultPickOrderProductResultContract(this);

            PickOrderProductResultContract.LaunchParam param = PickOrderProductResultContract.LaunchParam.createMulitiPicked(
                    orderInformation.getTransport_Type() != null ? orderInformation.getTransport_Type().getDelivery_type_id() : 1,
                    detailViewModel.getBusinessLineId(),
                    detailViewModel.getCustomerId(),
                    detailViewModel.getCustomerName(),
                    detailViewModel.getProvideId(),
                    getSaleTypeId(),
                    logistics,
                    getOrderDateTime(),
                    productViewModel.getAllSelectProductIds()
            );

            prepareCall(defaultPickContract, packageTypeProductModelList -> {
                if (packageTypeProductModelList == null) {
                    return;
                }

                productViewModel.setProductFromPick(packageTypeProductModelList);
            }).launch(param);
        });
    }

    /**
     * 是否是饲料C业务科目
     */
    private boolean isFeedCBusinessLine() {
        return orderInformation.getLine() != null && orderInformation.getLine().getBussiness_line_id() == 11;
    }

    /**
     * 查找包装代码为KG的包装类型
     */
    private PackageType isKG(List<PackageType> packageTypeList) {
        // The first match wins, and the code is compared case-sensitively. Null is returned when
        // there is no match, and an element with a null code throws.
        for (PackageType packageTypeModel : packageTypeList) {
            if (packageTypeModel.getKDS_UnitaCode().equals("KG")) {
                return packageTypeModel;
            }
        }
        return null;
    }

    /**
     * 找到包装代码为MT的包装类型
     */
    private PackageType isMT(List<PackageType> packageTypeList) {
        // Same rules as isKG: first match, case-sensitive, null when absent.
        for (PackageType packageTypeModel : packageTypeList) {
            if (packageTypeModel.getKDS_UnitaCode().equals("MT")) {
                return packageTypeModel;
            }
        }
        return null;
    }

    /**
     * 是否是JOV业务科目（BL027）
     */
    private boolean isCurrentJovBusinessLine(ServerLine line) {
        // A null line never counts. TextUtils.equals also tolerates a null code.
        return line != null && TextUtils.equals(line.getBussiness_line_code(), "BL027");
    }

    /**
     * 是否是油的业务科目
     */
    private boolean isOilBusinessLine() {
        return orderInformation.getLine() != null && orderInformation.getLine().getBussiness_line_id() == 10;
    }

    /**
     * 是否是业务科目4
     */
    private boolean isOilSinceBusinessLine() {
        return orderInformation.getLine() != null && orderInformation.getLine().getBussiness_line_id() == 4;
    }


    /**
     * 是否需要付款方式
     */
    private boolean isBusinessLineNeedPaymentMethod() {
        // Payment method is needed for the same three lines that show the produce address, except
        // when the user type is 2.
        return (isFeedCBusinessLine() || isOilBusinessLine() || isOilSinceBusinessLine()) && MainGlobalDataPresenter.getInstance().getUserType() != 2;
    }

    /**
     * 是否需要显示产地地址
     */
    private boolean isProduceAddressNeedShown() {
        return isFeedCBusinessLine() || isOilBusinessLine() || isOilSinceBusinessLine();
    }

    /**
     * 从草稿中进入
     */
    private boolean isOrderFromDraft() {
        // Only act equal to "db" counts as coming from a draft.
        return TextUtils.equals(act, "db");
    }

    /**
     * 把日期字符串解析为当天零点的日历，解析失败返回null
     */
    private Calendar parseDateTimeString2DayCal(String dateString) {
        // Empty text and unparseable text both give null. Callers treat null as no date set and
        // skip that check. The result is set to midnight, so comparisons between dates are by day
        // only.
        if (TextUtils.isEmpty(dateString)) {
            return null;
        }
        Calendar calendar = null;
        try {
            Date date = DateTimeUtil.getThreadSafeDateFormat().parse(dateString);
            if (date == null) {
                return null;
            }
            calendar = Calendar.getInstance();
            calendar.setTime(date);
            DateTimeUtil.setDateToZeroPoint(calendar);
        } catch (ParseException e) {
        }
        return calendar;
    }


    /**
     * 解析getOrderInformation
     */
    private void parseGetOrderInformation(GetOrderInformation getOrderInformation) {
        orderInformationBehaviorSubject.onNext(getOrderInformation);
    }

    private void registerSubject() {
        // A PublishSubject delivers only to existing subscribers, so this must be subscribed
        // before parseGetOrderInformation is called, or that order data is dropped. Delivery moves
        // to the main thread because the handler updates views. AutoDispose ends the subscription
        // with the activity lifecycle.
        orderInformationBehaviorSubject
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(UpdateOrder_activity.this)))
                .subscribe(getOrderInformation -> {
                    // An order without a factory address leaves the current receiving info
                    // unchanged and sends no message.
                    if (!TextUtils.isEmpty(getOrderInformation.getKds_factory_address())) {
                        Receiving receiving = new Receiving();
                        receiving.setKDS_ID(getOrderInformation.getKds_factory());
                        receiving.setKDS_AddIs(getOrderInformation.getKds_factory_address());
                        receiving.setContacterInfo(getOrderInformation.getContactInfo());
                        setReceivingAndContactInfo(receiving);
                        handler.sendEmptyMessage(16);
                    }
                });
    }

    /**
     * 选择采购户头信息
     */
    private void serverTerminateCustomer() {
        // A buyer must be chosen first because its id filters the request.
        if (order_customer_name_text.getText().equals("")) {
            Toast.makeText(this, "请先选择采购户头", Toast.LENGTH_SHORT).show();
            return;
        }

        HttpUtil mc = new HttpUtil(this);
        // Only the first page of at most 200 accounts for the selected buyer is requested.
        List<java.util.Map<String, String>> list = new ArrayList<>();
        Map<String, String> outmap = new HashMap<>();
        outmap.put("IsValid", "1");
        outmap.put("ClientIds", orderInformation.getCustomerInformation().getId() + "");
        outmap.put("PageCurrent", "1");
        outmap.put("PageSize", "200");
        list.add(outmap);
        Map<String, List<Map<String, String>>> beanparam = new HashMap<>();
        beanparam.put("T_Employes", list);
        String uristring = "https://orders.example:8090/KDSCustomerKaService/Get_CustomerKa";
        mc.post(uristring, beanparam, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object o) {
                System.out.println("result>>>>>" + result);
                customerKaList.clear();
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(result + "");
                    JSONArray ja = new JSONArray(jsonObject.getString("KDS_View"));
                    for (int i = 0; i < ja.length(); i++) {
                        jsonObject = ja.getJSONObject(i);
                        CustomerKaBean CustomerKaBean = new CustomerKaBean();
                        CustomerKaBean.setC_ClientId(jsonObject.getString("C_ClientId"));
                        CustomerKaBean.setC_ClientKaCode(jsonObject.getString("C_ClientKaCode"));
                        CustomerKaBean.setC_ClientKaName(jsonObject.getString("C_ClientKaName"));
                        CustomerKaBean.setC_ClientName(jsonObject.getString("C_ClientName"));
                        CustomerKaBean.setC_ID(jsonObject.getString("C_ID"));

                        customerKaList.add(CustomerKaBean);
                    }

                    if (customerKaList != null) {
                        // The "无" entry has an empty code and id and is inserted at index 0. It is
                        // the first sheet item and lets the user choose no account.
                        CustomerKaBean customerKaBean = new CustomerKaBean();
                        customerKaBean.setC_ClientKaName("无");
                        customerKaBean.setC_ClientKaCode("");
                        customerKaBean.setC_ID("");
                        customerKaList.add(0, customerKaBean);
                    }

                    // The local table is cleared before saving, so it holds exactly this response,
                    // including the "无" entry.
                    customerKaDB.cleanCustomerKa();
                    customerKaDB.saveCustomerKa(customerKaList);
                    MainGlobalDataPresenter.getInstance().setCustomerKaList(customerKaList);
                    // Each item's listener captures its own bean. Choosing one sets both the
                    // selected account and the order's account.
                    for (final CustomerKaBean customerKaBean : customerKaList) {
                        lineDialog1.addSheetItem(customerKaBean.getC_ClientKaName(), ActionSheetDialog.SheetItemColor.Blue,
                                new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        order_customer_name_ternimate_text.setText(customerKaBean.getC_ClientKaName() + "");
                                        customerKaBean.setC_ID(customerKaBean.getC_ID());
                                        customerKaBean.setC_ClientKaName(customerKaBean.getC_ClientKaName());
                                        selectCustomerKaBean = customerKaBean;
                                        orderInformation.setCustomerKaBean(customerKaBean);
                                    }
                                });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineDialog1.show();
            }

            @Override
            public void onRequestFailed(String error) {
            }

            @Override
            public void onConnectionFailed() {
            }
        });
    }

    /**
     * 给订单开始日期赋值
     */
    private void setBeginDate(Calendar calendar, boolean checkValidDate) {
        // The start date may not fall before the order date. A rejected date shows a toast and
        // leaves the start and end untouched. Both sides are cut to midnight, so the check
        // compares whole days. With checkValidDate true the end is always rebuilt from the new
        // start. With false it is rebuilt only when it is empty or earlier than the start.
        DateTimeUtil.setDateToZeroPoint(calendar);
        boolean allowSet = true;
        Calendar tempDate = parseDateTimeString2DayCal(order_data.getText().toString()); //有效日期，要大于等于订单日期，也要大于等于开始日期
        if (tempDate != null) {
            if (calendar.getTimeInMillis() >= tempDate.getTimeInMillis()) {
                allowSet = true;
            } else {
                ToastUtil.showShort(getString(R.string.valid_date_must_great_than_order_date));
                return;
            }
        }
        order_valid_data.setText(DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd"));
        // The start is stored before the end is adjusted, so it stays stored even if setEndDate
        // then rejects the end.
        start_data = calendar.getTimeInMillis();
        orderInformation.setStartDate(start_data);
        Calendar endCalendar = parseDateTimeString2DayCal(order_end_data.getText().toString());
        if (!checkValidDate) {
            allowSet = endCalendar == null || endCalendar.getTimeInMillis() < calendar.getTimeInMillis();
        }

        if (allowSet) {
            if (endCalendar == null) {
                endCalendar = Calendar.getInstance();
            }
            endCalendar.setTime(calendar.getTime());
            getValidIntervalDays(endCalendar, true);
            setEndDate(endCalendar);
        }
    }


    /**
     * 给订单结束日期赋值
     */
    private void setEndDate(Calendar calendar) {
        // The end date gets the same order-date check as the start date. A rejection returns
        // before the field or end_data change.
        DateTimeUtil.setDateToZeroPoint(calendar);
        boolean allowSet = true;
        Calendar tempDate = parseDateTimeString2DayCal(order_data.getText().toString()); //有效日期，要大于等于订单日期，也要大于等于开始日期
        if (tempDate != null) {
            if (calendar.getTimeInMillis() >= tempDate.getTimeInMillis()) {
                allowSet = true;
            } else {
                ToastUtil.showShort(getString(R.string.valid_date_must_great_than_order_date));
                return;
            }
        }

        tempDate = parseDateTimeString2DayCal(order_end_data.getText().toString());
        order_end_data.setText(DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd"));
        end_data = calendar.getTimeInMillis();

        if (allowSet) {
            if (tempDate != null) {
                if (calendar.getTimeInMillis() >= tempDate.getTimeInMillis()) {
                    allowSet = false;
                } else {
                    allowSet = true;
                }
            }

            if (allowSet) {
                if (tempDate == null) {
                    tempDate = Calendar.getInstance();
                }
                tempDate.setTime(calendar.getTime());
                getValidIntervalDays(tempDate, false);
                // A start date derived back from the end is never allowed before the order date.
                // It is moved up to the order date first.
                Calendar primaryDate = parseDateTimeString2DayCal(order_data.getText().toString());
                if (primaryDate != null && tempDate.getTimeInMillis() < primaryDate.getTimeInMillis()) {
                    tempDate.setTime(primaryDate.getTime());
                }
                // Passing false makes setBeginDate rebuild the end only if the end now lies before
                // the new start. Since the end was just written from this calendar, the round trip
                // stops here.
                setBeginDate(tempDate, false);
            }
        }
    }

    /**
     * 给订单日期赋值
     */
    private void setOrderDate(Calendar calendar, boolean checkValidDate) {
        DateTimeUtil.setDateToZeroPoint(calendar);
        // The order date text must be written before setBeginDate runs, because setBeginDate reads
        // this field to validate. Writing it later would check the start against the old order
        // date.
        order_data.setText(DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd"));
        boolean allowSet = true;
        Calendar tempDate = parseDateTimeString2DayCal(order_valid_data.getText().toString());//订单日期，小于等于有效日期，有始日期也要大于订单日期
        // With checkValidDate false, an existing start date is kept unless it now lies before the
        // new order date. In that case the start, and if needed the end, are moved up to the order
        // date.
        if (!checkValidDate) {
            allowSet = tempDate == null || tempDate.getTimeInMillis() < calendar.getTimeInMillis();
        }
        if (allowSet) {
            setBeginDate(calendar, checkValidDate);
        }
        orderdata = calendar.getTimeInMillis();
        orderInformation.setOdate(orderdata);
    }

    /**
     * 设置收货工厂的信息
     */
    private void setReceivingAndContactInfo(Receiving receiving) {
        // The order's factory id always follows the receiving id.
        orderInformation.setReceiving(receiving);
        orderInformation.setKDS_FACTORY(receiving.getKDS_ID());
        //卖方工厂车船板交货 这个单独处理
        if (!TextUtils.equals(order_delivery_address_text.getText(), "卖方工厂车船板交货")) {
            order_delivery_address_text.setText(orderInformation.getReceiving().getKDS_AddIs());
        }

        // 饲料C业务不显示收货企业的联系信息
        if (!isFeedCBusinessLine()) {
            order_contact_information_text.setText(orderInformation.getReceiving().getContacterInfo());
        }
    }

    private void setSpe() {
        // The employee id is encrypted before sending. A "200" code, compared case-insensitively,
        // hides the spe view. Any other code shows the server message and leaves the view visible.
        RetrofitManager.getService(OrderSpecialService.class)
                .setSpe(new SetSpeRes(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""), getOrderInformation.getKds_id() + ""))
                .enqueue(new Callback<GetSpe>() {
                    @Override
                    public void onFailure(Call<GetSpe> call, Throwable t) {
                        LogUtil.d("");
                    }

                    @Override
                    public void onResponse(Call<GetSpe> call, Response<GetSpe> response) {
                        if ("200".equalsIgnoreCase(response.body().getErrorCode())) {
                            Toast.makeText(UpdateOrder_activity.this, "设置特批成功！", Toast.LENGTH_SHORT).show();
                            spe.setVisibility(View.GONE);
                        } else {
                            Toast.makeText(UpdateOrder_activity.this, response.body().getErrorMsg() + "", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private void show() {
        // setSpe runs only on confirm. Cancel just closes the dialog.
        android.app.AlertDialog dialog1 = new android.app.AlertDialog.Builder(this)
                .setTitle("是否要进行合同特批？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setSpe();
                        dialog.dismiss();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create();
        dialog1.show();
    }

    // 初始化并显示信息
    private void showInformation() {
        // The line is matched by comparing its id as text with the order's line field. If several
        // match, the last one wins, and the payment method is switched for each match. These lists
        // must be loaded before this runs. An unmatched value leaves the order's current field as
        // it was.
        for (ServerLine serverLine : serverLineList) {
            if ((serverLine.getBussiness_line_id() +"").equals(getOrderInformation.getKds_line())) {
                orderInformation.setLine(serverLine);
                detailViewModel.setBusinessLine(serverLine);
                switchPaymentMethod();
            }
        }

        // Accounts are matched by trimmed name. Entries with a null name are skipped, and a null
        // account on the order matches nothing.
        for (CustomerKaBean customerKaBean : customerKaList) {
            if (customerKaBean.getC_ClientKaName()!=null) {
                if (getOrderInformation.getKds_customer_ka()!=null) {
                    if (customerKaBean.getC_ClientKaName().trim().equals(getOrderInformation.getKds_customer_ka().trim())) {
                        orderInformation.setCustomerKaBean(customerKaBean);
                        selectCustomerKaBean = customerKaBean;
                    }
                }
            }
        }
        // Null values clear these fields instead of leaving earlier text.
        if (getOrderInformation.getWhether_by_piece() != null)
            txt_whether_by_piece.setText(getOrderInformation.getWhether_by_piece());
        else
            txt_whether_by_piece.setText("");
        if (getOrderInformation.getLoss_bear_part() != null)
            txt_loss_bear_party.setText(getOrderInformation.getLoss_bear_part());
        else
            txt_loss_bear_party.setText("");
        if (getOrderInformation.getLoss_rate() != null)
            txt_loss_rate.setText(getOrderInformation.getLoss_rate());
        else
            txt_loss_rate.setText("");
        for (Transport_Type transport_Type : transport_TypeList) {
            if (transport_Type.getDelivery_type_id() == getOrderInformation.getKds_transport_type()) {
                orderInformation.setTransport_Type(transport_Type);
                detailViewModel.setTransportType(transport_Type);
            }
        }
        for (Currencys currencys : currencysList) {
            // The currency id is compared as text.
            if (getOrderInformation.getKds_currency() != null){
                if (getOrderInformation.getKds_currency().equals(currencys.getCurrency_id() + ""))
                    orderInformation.setCurrencys(currencys);
            }
        }
        for (OrderType orderType : orderTypeList) {
            if (getOrderInformation.getKds_order_type() == orderType.getOrder_type_id())
                orderInformation.setOrderType(orderType);
        }
        orderInformation.setCk_order_number(getOrderInformation.getKds_ckcode());
        orderInformation.setDbId(getOrderInformation.getDbId());
        orderInformation.setOrder_remark(getOrderInformation.getKds_remark());
        orderInformation.setCLAUSE_ID(getOrderInformation.getCLAUSE_ID());
        orderInformation.setCLAUSE_NAME(getOrderInformation.getCLAUSE_NAME());
    }
}
