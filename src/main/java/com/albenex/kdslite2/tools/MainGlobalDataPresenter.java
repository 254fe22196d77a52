/*
 * Holds app-wide session state in one process-wide instance, split between two kinds of storage.
 * Login, user and business-line values go through PreferenceUtil, so they persist across restarts,
 * and each getter reads the stored preference on every call. Customer, order, product, bill and
 * lookup lists, the price and return flags, the token and Fc live only in fields of the instance,
 * so they are lost when the process ends or when init runs again. init must run before getInstance
 * is used, and getEncryptUserId derives its value from the stored eid.
 */
package com.albenex.kdslite2.tools;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import anet.channel.util.Utils;

import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.Currencys;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.CustomerKaBean;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.http.reqandresp.BillDetailBean;
import com.albenex.kdslite2.http.reqandresp.BillMasterBean;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.util.Security;

import java.util.ArrayList;
import java.util.List;

public class MainGlobalDataPresenter {

    /**
     * Not created lazily: it stays null until init runs, and each init call replaces it with a new
     * object whose in-memory fields start over empty.
     */
    private static volatile MainGlobalDataPresenter instance;

    /**
     * Taken from getApplicationContext, so an Activity passed to init is not held; most preference
     * reads and writes go through it.
     */
    private Application application;

    private CustomerInformation customer;
    /**
     * The list fields start empty rather than null, but each setter swaps in the caller's list as
     * is, which may be null. Getters return the live list, so a change one caller makes is seen by
     * every other user of this instance.
     */
    private List<ProduceInformation> choiseProduceInformationList = new ArrayList<>();
    private List<ServerLine> serverLineList = new ArrayList<>();
    private List<CustomerKaBean> customerKaList = new ArrayList<>();

    private List<OrderType> orderTypeList = new ArrayList<>();

    private List<CustomerInformation> customerInformationsList = new ArrayList<>();

    private List<Currencys> currencysList = new ArrayList<>();
    private List<Transport_Type> transport_TypeList = new ArrayList<>();
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();


    private List<GetOrderInformation> getOrderInformations = new ArrayList<>();

    private OrderInformation orderInformation;  //订单详情

    private List<ProduceInformation> produceInformations = new ArrayList<>();

    private List<ProduceInformation> pickforproduce = new ArrayList<>();

    /**
     * isPrice and return_customer have no preference backing, so they go back to false whenever
     * init creates a new instance.
     */
    private boolean isPrice = false;

    private boolean return_customer = false;

    /**
     * Token and Fc are kept only in memory, unlike the login flag stored through preferences, so
     * they are null after a restart until they are set again.
     */
    private String Token;
    private String Fc;



    /**
     * The bill master, current detail and detail list start as new empty objects, so their getters
     * return non-null until a setter replaces them.
     */
    private BillMasterBean billMasterBean = new BillMasterBean();

    private BillDetailBean billDetailBean = new BillDetailBean();

    private ArrayList<BillDetailBean> billDetails = new ArrayList<>();

    /**
     * volatile so that the double-checked test in getEncryptUserId sees a value written by another
     * thread; setEid resets it to null.
     */
    private volatile String encryptUserId;

    /**
     * Private so that instances come only from init; the passed context is used only to reach its
     * application.
     */
    private MainGlobalDataPresenter(Context context) {
        this.application = (Application) context.getApplicationContext();
    }

    public static MainGlobalDataPresenter getInstance() {
        // Returns null if init has not run yet, so every caller relies on init having been called
        // first.
        return instance;
    }

    public static void init(Context context) {
        instance = new MainGlobalDataPresenter(context);
    }

    public String getCustomerId() {

        // Each preference key reuses a method name as a literal. A getter must pass exactly the
        // same string as its setter, here "setCustomerId", or it reads a different entry.
        return PreferenceUtil.getString(application, "setCustomerId");
    }

    public void setCustomerId(String customerId) {

        PreferenceUtil.putString(application, "setCustomerId", customerId);
    }

    public void setKDS_BUSINESS_LINE_ID(int KDS_BUSINESS_LINE_ID) {
        PreferenceUtil.putInt(application, "setKDS_BUSINESS_LINE_ID", KDS_BUSINESS_LINE_ID);
    }

    public void setDataId(int id) {
        PreferenceUtil.putInt(application, "setDataId", id);
    }
    public int getKDS_BUSINESS_LINE_ID() {

        return PreferenceUtil.getInt(application, "setKDS_BUSINESS_LINE_ID");
    }

    public int getDataId() {

        return PreferenceUtil.getInt(application, "setDataId");
    }

    public void setOrder_confim(boolean order_confim) {
        PreferenceUtil.putBoolean(application, "setOrder_confim", order_confim);
    }

    public boolean isOrder_confim() {

        return PreferenceUtil.getBoolean(application, "setOrder_confim");
    }

    public void setBuss(boolean buss) {
        PreferenceUtil.putBoolean(application, "setBuss", buss);
    }


    public boolean isBuss() {

        return PreferenceUtil.getBoolean(application, "setBuss");
    }

    public String getUserCode() {

        return PreferenceUtil.getString(application, "setUserCode");
    }

    public void setUserCode(String userCode) {
        PreferenceUtil.putString(application, "setUserCode", userCode);
    }

    public void setUserType(int userType) {
        PreferenceUtil.putInt(application, "setUserType", userType);
    }

    public int getUserType() {

        return PreferenceUtil.getInt(application, "setUserType");
    }

    public int getEid() {

        return PreferenceUtil.getInt(application, "setEid");
    }

    public void setEid(int eid) {
        // Cleared before the new eid is stored, so the field no longer holds a value derived from
        // the previous eid.
        encryptUserId = null;
        PreferenceUtil.putInt(application, "setEid", eid);
    }

    public String getEName() {

        // Stored under the key "getEName", which setEName also writes. getApproval and getBack
        // follow the same pattern with their own getter names, so each pair works only while both
        // methods keep the same literal.
        return PreferenceUtil.getString(application, "getEName");
    }

    public void setEName(String EName) {
        PreferenceUtil.putString(application, "getEName", EName);
    }

    public String getApproval() {

        return PreferenceUtil.getString(application, "getApproval");
    }

    public void setApproval(String approval) {
        PreferenceUtil.putString(application, "getApproval", approval);
    }

    public String getBack() {

        return PreferenceUtil.getString(application, "getBack");
    }

    public void setBack(String back) {
        PreferenceUtil.putString(application, "getBack", back);
    }


    public boolean getIsLogin() {
        // Reads through Utils.context rather than the application field, as do the
        // need-modify-password and line id accessors, so these entries are read and written only
        // through that context.
        return PreferenceUtil.getBoolean(Utils.context, "loginSuccess");
    }

    public void setLoginSuccess(boolean isSuccess) {
        PreferenceUtil.putBoolean(Utils.context, "loginSuccess", isSuccess);
    }

    public boolean isPrice() {
        return isPrice;
    }

    public void setPrice(boolean price) {
        isPrice = price;
    }

    public boolean isReturn_customer() {
        return return_customer;
    }

    public void setReturn_customer(boolean return_customer) {
        this.return_customer = return_customer;
    }

    public boolean isUserCustomer() {
        // True only when the stored user type equals GlobalConstant.USER_TYPE_CUSTOMER; any other
        // stored value counts as not a customer.
        return getUserType() == GlobalConstant.USER_TYPE_CUSTOMER;
    }

    public CustomerInformation getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerInformation customer) {
        this.customer = customer;
    }

    public List<ProduceInformation> getChoiseProduceInformationList() {
        return choiseProduceInformationList;
    }

    public void setChoiseProduceInformationList(List<ProduceInformation> choiseProduceInformationList) {
        this.choiseProduceInformationList = choiseProduceInformationList;
    }

    public List<ServerLine> getServerLineList() {
        return serverLineList;
    }

    public void setServerLineList(List<ServerLine> serverLineList) {
        this.serverLineList = serverLineList;
    }

    public List<CustomerKaBean> getCustomerKaList() {
        return customerKaList;
    }

    public void setCustomerKaList(List<CustomerKaBean> customerKaList) {
        this.customerKaList = customerKaList;
    }


    public List<OrderType> getOrderTypeList() {
        return orderTypeList;
    }

    public void setOrderTypeList(List<OrderType> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public List<CustomerInformation> getCustomerInformationsList() {
        return customerInformationsList;
    }

    public void setCustomerInformationsList(List<CustomerInformation> customerInformationsList) {
        this.customerInformationsList = customerInformationsList;
    }

    public List<Currencys> getCurrencysList() {
        return currencysList;
    }

    public void setCurrencysList(List<Currencys> currencysList) {
        this.currencysList = currencysList;
    }

    public List<Transport_Type> getTransport_TypeList() {
        return transport_TypeList;
    }

    public void setTransport_TypeList(List<Transport_Type> transport_TypeList) {
        this.transport_TypeList = transport_TypeList;
    }

    public List<Provider_MarketingOrganizing> getProvider_MarketingOrganizingList() {
        return provider_MarketingOrganizingList;
    }

    public void setProvider_MarketingOrganizingList(List<Provider_MarketingOrganizing> provider_MarketingOrganizingList) {
        this.provider_MarketingOrganizingList = provider_MarketingOrganizingList;
    }

    public List<GetOrderInformation> getGetOrderInformations() {
        return getOrderInformations;
    }

    public void setGetOrderInformations(List<GetOrderInformation> getOrderInformations) {
        this.getOrderInformations = getOrderInformations;
    }

    public OrderInformation getOrderInformation() {
        return orderInformation;
    }

    public void setOrderInformation(OrderInformation orderInformation) {
        this.orderInformation = orderInformation;
    }

    public List<ProduceInformation> getProduceInformations() {
        return produceInformations;
    }

    public void setProduceInformations(List<ProduceInformation> produceInformations) {
        this.produceInformations = produceInformations;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public String getFc() {
        return Fc;
    }

    public void setFc(String fc) {
        Fc = fc;
    }

    public List<ProduceInformation> getPickforproduce() {
        return pickforproduce;
    }

    public void setPickforproduce(List<ProduceInformation> pickforproduce) {
        this.pickforproduce = pickforproduce;
    }

    public boolean getNeedModifyPwd() {
        return PreferenceUtil.getBoolean(Utils.context, "setNeedModifyPwd");
    }

    public void setNeedModifyPwd(boolean needModifyPwd) {
        PreferenceUtil.putBoolean(Utils.context, "setNeedModifyPwd", needModifyPwd);
    }
    public int getLineId() {
        return PreferenceUtil.getInt(Utils.context, "setLineId");
    }

    public void setLineId(int lineId) {
        PreferenceUtil.putInt(Utils.context, "setLineId", lineId);
    }


    /**
     * 申请单
     */
    public BillMasterBean getBillMasterBean() {
        return billMasterBean;
    }

    public void setBillMasterBean(BillMasterBean billMasterBean) {
        this.billMasterBean = billMasterBean;
    }

    public ArrayList<BillDetailBean> getBillDetails() {
        return billDetails;
    }

    public void setBillDetails(ArrayList<BillDetailBean> billDetails) {
        this.billDetails = billDetails;
    }

    public BillDetailBean getBillDetailBean() {
        return billDetailBean;
    }

    public void setBillDetailBean(BillDetailBean billDetailBean) {
        this.billDetailBean = billDetailBean;
    }

    /**
     * 加密userId
     */
    public String getEncryptUserId() {
        // Double-checked locking on the class. The outer test skips the lock once a value is set,
        // and the inner test stops two threads that both saw it empty from each writing it.
        if (TextUtils.isEmpty(encryptUserId)) {
            synchronized (MainGlobalDataPresenter.class) {
                if (TextUtils.isEmpty(encryptUserId)) {
                    encryptUserId = Security.aesEncrypt(String.valueOf(getEid()));
                }
            }
        }
        // Encrypts the decimal text of the stored eid, reading the preference on each call; for
        // example, eid 1024 gives aesEncrypt("1024").
        return Security.aesEncrypt(String.valueOf(getEid()));
    }
}
