/*
 * Downloads reference data for the current enterprise id from a remote service and caches it, both
 * in local SQLite tables and in the shared MainGlobalDataPresenter singleton. Each start fires a
 * price-permission query plus one loader each for business lines, order types, customers,
 * currencies, transport types and sales organisations. Each loader parses its JSON reply into
 * entity lists, replaces or extends its table, and publishes the list. Paged loaders re-invoke
 * themselves with an incremented page counter held in a field. The customer loader reports success
 * or failure to activities through a broadcast. Incremental loaders remember the last sync time in
 * preferences keyed by enterprise id.
 */
package com.albenex.kdslite2.server;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.Currencys;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.CustomerKaBean;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.entity.auth.ButtonOperateAuthEntity;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.param.ButtonOperateAuthParam;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.sqlite.CurrencysDB;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.sqlite.CustomerKaDB;
import com.albenex.kdslite2.sqlite.OrderTypeDB;
import com.albenex.kdslite2.sqlite.ProductDB;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.sqlite.TransportTypeDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Started-only service whose lists, DB helpers and page counters are instance fields, so they
 * survive across the recursive page requests made by one service instance.
 */
public class DataService extends Service {
    private CurrencysDB currencysDB;
    private List<ServerLine> serverLineList = new ArrayList<>();
    private ServerLineDB serverLineDB;
    private List<CustomerKaBean> customerKaList = new ArrayList<>();
    private CustomerKaDB customerKaDB;
    private List<OrderType> orderTypeList = new ArrayList<>();
    private OrderTypeDB orderTypeDB;
    private MainApp app;
    private CustomerDB customerDB;
    private List<CustomerInformation> customerInformationsList = new ArrayList<>();
    private List<Currencys> currencysList = new ArrayList<>();
    private List<Transport_Type> transport_TypeList = new ArrayList<>();
    private TransportTypeDB transportTypeDB;
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
    private Provider_MarketingOrganizingDB provider_MarketingOrganizingDB;
    private List<ProduceInformation> produceInformations = new ArrayList<>();
    private ProductDB productDB;
    /**
     * Sent as PageSize in every paged request; the page counters below all start at 1 and are only
     * ever incremented, never reset within an instance.
     */
    private int pageSize = 100;
    private int currentPage = 1;
    private int customer_currentPage = 1;
    private int org_currentPage = 1;
    /**
     * Epoch milliseconds for 2000-01-01 in the device time zone, set in onCreate; used as the sync
     * timestamp when no earlier sync is stored, so the server returns everything changed since
     * then.
     */
    private long data;


    /**
     * One-shot flags: once a full download has cleared its table, the flag turns false so later
     * pages in the same instance append instead of clearing again.
     */
    private boolean p_res = true;
    private boolean c_res = true;

    @Override
    public void onCreate() {
        app = (MainApp) getApplication();
        // Database helpers are scoped by enterprise id, so data of different enterprises lands in
        // separate stores; the other loaders create their helpers inside the loader method
        // instead.
        productDB = new ProductDB(this, MainGlobalDataPresenter.getInstance().getEid());
        customerDB = new CustomerDB(this, MainGlobalDataPresenter.getInstance().getEid());
        customerKaDB = new CustomerKaDB(this, MainGlobalDataPresenter.getInstance().getEid());
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        try {
            // The literal matches the pattern, so parsing succeeds; the catch exists only because
            // ParseException is checked, and on failure data would stay 0.
            Date dt = format.parse("20000101");
            data = dt.getTime();
            System.out.println(dt.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes the service unbindable; it is used only through startService.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Starts every loader in turn and then requests stopSelf; results are handled in the
        // listeners. START_NOT_STICKY tells the system not to recreate the service just to rerun
        // this work if it is killed.
        isEdit();
        serverLine();
        orderType();
        customersInformation();
        currency();
        transport_type();
        provider_marketingOrganizing();
        stopSelf();
        return START_NOT_STICKY;
    }

    private void currency() {
        // Non-paged loader: the whole currency set comes back as one top-level JSON array.
        currencysDB = new CurrencysDB(DataService.this, MainGlobalDataPresenter.getInstance().getEid());
        HttpUtil httpUtil = new HttpUtil(this);
        httpUtil.get("https://api.server.example:8090/KDSCurrencyService/Get_AllCurrency", new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {

            }

            @Override
            public void onRequestSuccess(Object responseResult, Object data) {
                System.out.println("货币>>>>>" + responseResult);
                try {
                    JSONArray jsonArray = new JSONArray(responseResult + "");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        Currencys currencys = new Currencys();
                        currencys.setCrrencycode(object.getString("CURRENCYCODE"));
                        currencys.setCurrencyName(object.getString("CURRENCYNAME"));
                        currencys.setCurrency_id(object.getInt("CURRENCY_ID"));
                        currencysList.add(currencys);
                    }
                    // Clearing happens only after the whole array parsed, so a JSONException
                    // leaves the previously stored currencies untouched.
                    currencysDB.clean();
                    currencysDB.saveCurrencys(currencysList);
                    MainGlobalDataPresenter.getInstance().setCurrencysList(currencysList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String responseResult) {

            }
        });
    }

    private void provider_marketingOrganizing() {
        provider_MarketingOrganizingDB = new Provider_MarketingOrganizingDB(DataService.this, MainGlobalDataPresenter.getInstance().getEid());
        HttpUtil httpUtil = new HttpUtil(this);
        // The path carries the encrypted enterprise id, page size and page number joined by
        // commas, e.g. "<id>,100,2" for the second page.
        httpUtil.get("https://api.server.example:8090/KDSSaleOrganizaTionService/SaleOrganizaTion/" + Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "") + "," + pageSize + "," + org_currentPage, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {

            }

            @Override
            public void onRequestSuccess(Object responseResult, Object data) {
                System.out.println("供应商销售组织>>>>>"+responseResult);
                try {
                    JSONObject jsonObject = new JSONObject("" + responseResult);
                    // A reply without KDS_View ends paging without touching the table, so earlier
                    // stored organisations remain.
                    if (jsonObject.isNull("KDS_View")) {
                        return;
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("KDS_View");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        Provider_MarketingOrganizing marketingOrganizing = new Provider_MarketingOrganizing();
                        marketingOrganizing.setChecked(object.getString("CHECKED"));
                        marketingOrganizing.setKds_orgAvailable(object.getBoolean("KDS_OrgAvailable"));
                        marketingOrganizing.setKds_orgCode(object.getString("KDS_OrgCode"));
                        marketingOrganizing.setKds_orgCompanyId(object.getString("KDS_OrgCompanyId"));
                        marketingOrganizing.setKds_orgFullName(object.getString("KDS_OrgFullName"));
                        marketingOrganizing.setKds_orgId(object.getInt("KDS_OrgId"));
                        marketingOrganizing.setKds_orgLastDate(object.getString("KDS_OrgLastDate"));
                        marketingOrganizing.setKds_orgNmae(object.getString("KDS_OrgName"));
                        marketingOrganizing.setKds_orgSapOpTime(object.getBoolean("KDS_OrgSapOpTime"));
                        marketingOrganizing.setKds_remark(object.getString("KDS_OrgRemark"));
                        provider_MarketingOrganizingList.add(marketingOrganizing);
                    }
                    // Requests the next page with the incremented counter until the current page
                    // reaches TotalPage.
                    if (jsonObject.getInt("TotalPage") > org_currentPage) {
                        org_currentPage++;
                        provider_marketingOrganizing();
                    } else {
                        // Only after the last page is the table replaced, with the list
                        // accumulated over all pages; e.g. with TotalPage 3, rows from pages 1, 2
                        // and 3 are saved together in one step.
                        provider_MarketingOrganizingDB.clean();
                        provider_MarketingOrganizingDB.save(provider_MarketingOrganizingList);
                        MainGlobalDataPresenter.getInstance().setProvider_MarketingOrganizingList(provider_MarketingOrganizingList);

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String responseResult) {

            }
        });
    }

    private void transport_type() {
        // Same pattern as currency(): one JSON array, parsed fully before the table is cleared and
        // rewritten.
        transportTypeDB = new TransportTypeDB(DataService.this, MainGlobalDataPresenter.getInstance().getEid());
        HttpUtil httpUtil = new HttpUtil(DataService.this);
        httpUtil.get("https://api.server.example:8090/KDSTransportService/Get_TransportType", new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {

            }

            @Override
            public void onRequestSuccess(Object responseResult, Object data) {
                System.out.println("运输方式>>>>>" + responseResult);
                try {
                    JSONArray jsonArray = new JSONArray(responseResult + "");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        Transport_Type transport_type = new Transport_Type();
                        transport_type.setDelivery_type_id(object.getInt("DELIVERY_TYPE_ID"));
                        transport_type.setIs_available(object.getBoolean("IS_AVAILABLE"));
                        transport_type.setRemark(object.getString("REMARK"));
                        transport_type.setTransport_type_code(object.getString("TRANSPORT_TYPE_CODE"));
                        transport_type.setTransport_type_name(object.getString("TRANSPORT_TYPE_NAME"));
                        transport_TypeList.add(transport_type);
                    }
                    transportTypeDB.clean();
                    transportTypeDB.saveTransportType(transport_TypeList);
                    MainGlobalDataPresenter.getInstance().setTransport_TypeList(transport_TypeList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String responseResult) {

            }
        });
    }

    private void customersInformation() {
        // Cleared per page, unlike the other lists, because each page is saved to the database as
        // soon as it arrives.
        customerInformationsList.clear();
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> body = new ArrayList<>();
        Map<String, String> bodyMap = new HashMap<>();
        bodyMap.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        bodyMap.put("PageCurrent", customer_currentPage + "");
        bodyMap.put("PageSize", pageSize + "");
        // A stored value of 0 under "customerData"+eid means no completed sync yet; otherwise only
        // customers changed since that stored time are requested.
        if (PreferenceUtil.getLong(DataService.this, "customerData" + MainGlobalDataPresenter.getInstance().getEid()) != 0L) {
            // The timestamp is sent as "/Date(<millis>+0800)/", with a fixed +0800 offset appended
            // to the milliseconds.
            bodyMap.put("KDS_LocalUpdateTime", "/Date(" + PreferenceUtil.getLong(DataService.this, "customerData" + MainGlobalDataPresenter.getInstance().getEid()) + "+0800)/");
        } else {
            bodyMap.put("KDS_LocalUpdateTime", "/Date(" + data + "+0800)/");
        }

        body.add(bodyMap);

        Map<String, List<Map<String, String>>> bodyData = new HashMap<>();

        // Request body shape: {"T_Employes":[{Encryption_EID, PageCurrent, PageSize,
        // KDS_LocalUpdateTime}]}.
        bodyData.put("T_Employes", body);

        httpUtil.post("https://api.server.example:8090/KDSCustomerService/Post_QueryCustomerDynamic", bodyData, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {
                // Every failure path of this loader broadcasts false, so listening activities are
                // told in all outcomes.
                sendChageBroadcast(false);
            }

            @Override
            public void onRequestSuccess(Object responseResult, Object data) {
                System.out.println("客户>>>>>" + responseResult);
                try {
                    JSONObject jsonObject = new JSONObject("" + responseResult);
                    if (jsonObject.isNull("KDS_View")) {
                        // No KDS_View counts as success with nothing to store; the sync time is
                        // not advanced here.
                        sendChageBroadcast(true);
                        return;
                    }
                    // On a full download (no earlier sync time) the table is cleared before the
                    // first page with rows is saved, and only once per service instance.
                    if (c_res && PreferenceUtil.getLong(DataService.this, "customerData" + MainGlobalDataPresenter.getInstance().getEid()) == 0L) {
                        customerDB.clean();
                        c_res = false;
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("KDS_View");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        CustomerInformation customerInformation = new CustomerInformation();
                        customerInformation.setId(object.getInt("ID"));
                        customerInformation.setKds_address(object.getString("KDS_Address"));
                        customerInformation.setKds_factory(object.getString("KDS_Factory"));
                        customerInformation.setKds_fid(object.getString("KDS_FID"));
                        customerInformation.setKds_fax(object.getString("KDS_Fax"));
                        customerInformation.setKds_isdisplay(object.getString("KDS_Isdisplay"));
                        customerInformation.setKds_licenseNo(object.getString("KDS_LicenseNo"));
                        customerInformation.setKds_linkman(object.getString("KDS_LinkMan"));
                        customerInformation.setKds_Npwp(object.getString("KDS_Npwp"));
                        customerInformation.setKds_phone(object.getString("KDS_Phone"));
                        customerInformation.setKds_postcode(object.getString("KDS_PostCode"));
                        customerInformation.setKds_region(object.getString("KDS_Region"));
                        customerInformation.setKds_sapcode(object.getString("KDS_SapCode"));
                        customerInformation.setKds_tel(object.getString("KDS_Tel"));
                        customerInformation.setKDS_ClientName(object.getString("KDS_ClientName"));
                        customerInformation.setParentClientName(object.getString("ParentClientName"));
                        customerInformation.setParentClientID(object.getLong("ParentClientID"));
                        customerInformation.setSubCustomers(object.getBoolean("IsSubCustomers"));
                        customerInformationsList.add(customerInformation);
                    }
                    // Each page is saved immediately, so if a later page fails, earlier pages stay
                    // stored while the sync time is not advanced, and the next sync asks again
                    // from the old timestamp.
                    customerDB.saveCustomer(customerInformationsList);
                    // Requests the next page with the incremented counter until the current page
                    // reaches TotalPage.
                    if (jsonObject.getInt("TotalPage") > customer_currentPage) {
                        customer_currentPage++;
                        customersInformation();
                    } else {
                        // The current time becomes the next sync timestamp only after the last
                        // page, then success is broadcast.
                        PreferenceUtil.putLong(DataService.this, "customerData" + MainGlobalDataPresenter.getInstance().getEid(), System.currentTimeMillis());
                        sendChageBroadcast(true);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Malformed JSON or a missing field aborts paging and is reported as failure.
                    sendChageBroadcast(false);
                }
            }

            @Override
            public void onRequestFailed(String responseResult) {
                sendChageBroadcast(false);
            }
        });

    }

    private void isEdit() {
        provider_MarketingOrganizingDB = new Provider_MarketingOrganizingDB(DataService.this, MainGlobalDataPresenter.getInstance().getEid());

        // Queries button permissions with the encrypted user id; the request runs on the io
        // scheduler and onNext runs on the main thread.
        ApiFactory.getAppApi()
                .queryButtonOperateAuthObservable(
                        new ButtonOperateAuthParam()
                                .setEID(MainGlobalDataPresenter.getInstance().getEncryptUserId())
                                .setOrderChangeController()
                )
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BasePagingResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new BaseResponseObserver<List<ButtonOperateAuthEntity>>(this.getApplicationContext()) {
                            @Override
                            public void onNext(List<ButtonOperateAuthEntity> data) {
                                // The price flag ends true if any returned entry has KDS_ViewPrice
                                // equal to 1, and false otherwise, including for an empty list.
                                boolean isEdit = false;
                                for (ButtonOperateAuthEntity buttonOperateAuthEntity : data) {
                                    // The null check guards the unboxing in the == 1 comparison,
                                    // which would throw on a null value.
                                    if (buttonOperateAuthEntity.getKDS_ViewPrice() != null && buttonOperateAuthEntity.getKDS_ViewPrice() == 1) {
                                        isEdit = true;
                                    } else {
                                        isEdit = false;
                                    }
                                    if (isEdit)
                                        break;
                                }
                                MainGlobalDataPresenter.getInstance().setPrice(isEdit);
                            }
                        });

    }

    private void orderType() {
        // Non-paged loader for order types, same clean-then-save flow as currency().
        orderTypeDB = new OrderTypeDB(this, MainGlobalDataPresenter.getInstance().getEid());
        HttpUtil httpUtil = new HttpUtil(this);
        httpUtil.get("https://api.server.example:8090/KDSOrderTypeService/Get_OrderType", new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {

            }

            @Override
            public void onRequestSuccess(Object responseResult, Object data) {
                System.out.println("订单类型>>>>>" + responseResult);
                try {
                    JSONArray jsonArray = new JSONArray(responseResult + "");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        OrderType orderType = new OrderType();
                        orderType.setOrder_type_code(object.getString("ORDER_TYPE_CODE"));
                        orderType.setOrder_type_id(object.getInt("ORDER_TYPE_ID"));
                        orderType.setOrder_type_name(object.getString("ORDER_TYPE_NAME"));
                        orderType.setRemark(object.getString("REMARK"));
                        orderTypeList.add(orderType);
                    }
                    orderTypeDB.clean();
                    orderTypeDB.saveOrderType(orderTypeList);
                    MainGlobalDataPresenter.getInstance().setOrderTypeList(orderTypeList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String responseResult) {

            }
        });
    }

    private void serverLine() {
        serverLineDB = new ServerLineDB(DataService.this, MainGlobalDataPresenter.getInstance().getEid());
        HttpUtil httpUtil = new HttpUtil(this);
        // Business lines are requested with the encrypted enterprise id in the path and come back
        // unpaged as one array.
        httpUtil.get("https://api.server.example:8090/KDSBusinessLineService/BusinessLineForKds/" + Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""), new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {

            }

            @Override
            public void onRequestSuccess(Object responseResult, Object data) {
                System.out.println("result>>>>>" + responseResult);
                try {
                    JSONArray jsonArray = new JSONArray(responseResult + "");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        ServerLine serverLine;
                        JSONObject object = jsonArray.getJSONObject(i);
                        serverLine = new ServerLine();
                        serverLine.setBussiness_line_code(object.getString("BUSINESS_LINE_CODE"));
                        serverLine.setBussiness_line_id(object.getInt("BUSINESS_LINE_ID"));
                        serverLine.setBussiness_line_name(object.getString("BUSINESS_LINE_NAME"));
                        serverLine.setChecked(object.getString("CHECKED"));
                        serverLineList.add(serverLine);
                    }
                    // Replaces the stored business lines with the parsed list and publishes it
                    // globally.
                    serverLineDB.clean();
                    serverLineDB.saveServerLine(serverLineList);
                    MainGlobalDataPresenter.getInstance().setServerLineList(serverLineList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String responseResult) {

            }
        });
    }

    /**
     * Paged product loader mirroring customersInformation(), with the global business line id
     * added to the request body.
     */
    private void produceList() {
        produceInformations.clear();
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> body = new ArrayList<>();
        Map<String, String> bodyMap = new HashMap<>();
        bodyMap.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        bodyMap.put("PageCurrent", currentPage + "");
        bodyMap.put("PageSize", pageSize + "");
        bodyMap.put("KDS_BUSINESSLINEID", MainGlobalDataPresenter.getInstance().getKDS_BUSINESS_LINE_ID() + "");
        if (PreferenceUtil.getLong(DataService.this, "produceData" + MainGlobalDataPresenter.getInstance().getEid()) != 0L) {
            bodyMap.put("KDS_LocalUpdateTime", "/Date(" + PreferenceUtil.getLong(DataService.this, "produceData" + MainGlobalDataPresenter.getInstance().getEid()) + "+0800)/");
        } else {
            // Unlike the customer loader, the table is cleared before the request is sent,
            // whenever no product sync time is stored.
            if (p_res) {
                productDB.clean();
                p_res = false;
            }
            bodyMap.put("KDS_LocalUpdateTime", "/Date(" + data + "+0800)/");
        }

        body.add(bodyMap);

        Map<String, List<Map<String, String>>> bodyData = new HashMap<>();

        bodyData.put("T_Employes", body);

        httpUtil.post("https://api.server.example:8090/KDSProductsDataService/Post_QueryProductsDataDynamic", bodyData, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {

            }

            @Override
            public void onRequestSuccess(Object responseResult, Object data) {
                System.out.println("产品:" + responseResult);
                try {
                    JSONObject jsonObject = new JSONObject("" + responseResult);
                    if (jsonObject.isNull("KDS_View")) {
                        return;
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("KDS_View");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        ProduceInformation produceInformation = new ProduceInformation();
                    }
                    productDB.saveProduct(produceInformations);
                    // Requests the next page with the incremented counter until the current page
                    // reaches TotalPage.
                    if (jsonObject.getInt("TotalPage") > currentPage) {
                        currentPage++;
                        produceList();
                    } else {
                        // Records the product sync time only after the final page.
                        PreferenceUtil.putLong(DataService.this, "produceData" + MainGlobalDataPresenter.getInstance().getEid(), System.currentTimeMillis());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String responseResult) {

            }
        });
    }

    /**
     * Notifies listeners on BaseActivity.dataAction with a boolean "data" extra: true when
     * customers are up to date, false on a connection, request or parse failure.
     */
    private void sendChageBroadcast(boolean flag) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("data", flag);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setAction(BaseActivity.dataAction);
        sendBroadcast(intent);
    }

}
