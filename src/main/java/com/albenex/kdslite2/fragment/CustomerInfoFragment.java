/*
 * Edits the header of a sales order inside EditOrderNew_activity: buyer, seller, delivery and
 * transport mode, currency, order type, dates, payment methods, attachments and notes. initView
 * takes the shared BillMasterBean, BillDetailBean, OrderInformation and CustomerInformation from
 * the host activity and fills the pickers from local SQLite tables. It then applies defaults for a
 * new order (mType 13) or shows the stored values of an existing one (mType 12), and onViewCreated
 * chooses which rows accept taps from the user type and order status. onClick opens a picker or
 * input dialog per row and writes the choice into billMasterBean, while getPM, getCustomer and
 * getCustomerInfo fill the seller list and buyer fields asynchronously. EventBus links it to the
 * rest of the screen: it posts payment, delivery, buyer and bond events and listens for product
 * conditions, file uploads or deletions and a rebind request, staying registered from onCreateView
 * until onDestroy.
 */
package com.albenex.kdslite2.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.Customer_Query_activity;
import com.albenex.kdslite2.activity.EditOrderNew_activity;
import com.albenex.kdslite2.activity.FileShowActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.CantractType;
import com.albenex.kdslite2.entity.Currencys;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.event.BuyerChangedEvent;
import com.albenex.kdslite2.event.ChangePaymentMethodEvent;
import com.albenex.kdslite2.event.ChangeTrafficWayEvent;
import com.albenex.kdslite2.event.DelFileEvent;
import com.albenex.kdslite2.event.FileUploadSuccessEvent;
import com.albenex.kdslite2.event.GetLocalDataEvent;
import com.albenex.kdslite2.event.PerformanceBondEvent;
import com.albenex.kdslite2.event.ProductAndJHFSEvent;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.OrderService;
import com.albenex.kdslite2.http.reqandresp.BillDetailBean;
import com.albenex.kdslite2.http.reqandresp.BillMasterBean;
import com.albenex.kdslite2.http.reqandresp.CustomerInfoResponse;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.iosdialog.widget.FileChoosAndUploadDialog;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.sqlite.CurrencysDB;
import com.albenex.kdslite2.sqlite.OrderTypeDB;
import com.albenex.kdslite2.sqlite.TransportTypeDB;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.LogUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.MoneyUtils;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.albenex.kdslite2.widget.SwitchButton;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One onClick serves the rows that initEvent and onViewCreated register, dispatching on the view
 * id; a registered row without a matching case, such as invoice rate or the SAP number row, does
 * nothing when tapped.
 */
public class CustomerInfoFragment extends Fragment implements View.OnClickListener {
    /**
     * Type codes for showDialogModify: NAME selects the consignee name prompt and C_LINKMAN, TEL
     * the consignee phone prompt and C_TEL; the method compares with ==, so only these two values
     * change anything.
     */
    private static final int NAME = 0;
    private static final int TEL = 2;

    /**
     * 选择客户
     */
    public static final int BUY = 11;

    /**
     * Returns a fragment with an empty argument Bundle; nothing is read from the arguments,
     * because initView takes all order state from the host EditOrderNew_activity.
     */
    public static CustomerInfoFragment newInstance() {
        Bundle args = new Bundle();
        CustomerInfoFragment fragment = new CustomerInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Host application object, cast from the activity in initView.
     */
    private MainApp app;
    /**
     * Recreated at the start of each onClick; the success path of getCustomer also sets its class
     * and starts it, so that path uses whatever Intent the last click created.
     */
    private Intent intent;

    /**
     * Rows and labels for the weighbridge deviation (UPPER_LOWER_LIMITS) and the loss-bearing
     * party; the order type picker and orderTypeConditionChange show them for 对方为准订单 and hide them
     * for 标准订单.
     */
    private LinearLayout linear_upper_lower_limits;
    private LinearLayout linear_loss_bear_part;
    private TextView txt_upper_lower_limits;
    private TextView txt_loss_bear_part;


    /**
     * Tappable row containers; onViewCreated decides which of them get this fragment as click
     * listener, and initView hides some of them by user type, delivery type and mode.
     */
    private LinearLayout mLayoutBuyer,
            mLayoutPurchaseOrder,
            mLayoutPurchaseContacts,
            mLayoutBuyerContacts,
            mLayoutBuyerTel,
            mLayoutSeller,
            mLayoutTrafficWay,
            mLayoutTransportationMode,
            mLayoutConsignee,
            mLayoutConsigneeTel,
            mLayoutOrderType,
            mLayoutOrderCreateTime,
            mLayoutOrderCreatePerson,
            mLayoutCoinType,
            mLayoutLatestDeliveryDate,
            mLayoutContractPaymentMethod,
            mLayoutPerformanceBondPaymentMethod,
            mLayoutDraftMaturityDate,
            mLayoutInvoiceRate,
            mLayoutSpecialIndexRequirement,
            mLayoutSignContractVersion,
            mLayoutOrderNote,
            mLayoutOrderStatus,
            mLayoutGmosOrderNumber,
            mLayoutSapOrderNumber,
            mLayoutPurchaseContractAttachment,
            mLayoutSpecialIndexAttachment;

    /**
     * Divider images hidden and shown together with their rows, so a hidden row leaves no
     * separator behind.
     */
    private ImageView mConsigneeLine,
            mConsigneeTelLine,
            mOrderTypeLine,
            mOrderCreateTimeLine,
            mOrderCreatePersonLine,
            mContractPaymentMethodLine,
            mPerformanceBondPaymentMethodLine,
            mDraftMaturityDateLine,
            mInvoiceRateLine,
            mSpecialIndexRequirementLine,
            mSignContractVersionLine,
            mOrderStatusLine,
            mGmosOrderNumberLine,
            mSapOrderNumberLine;

    /**
     * Value labels that mirror fields of billMasterBean; some code reads them back, e.g. initView
     * compares mOrderType's text with order type names and copies mLatestDeliveryDate's text into
     * KDS_EDATE in edit mode.
     */
    private TextView mBuyer,
            mPurchaseOrder,
            mPurchaseContacts,
            mBuyerContacts,
            mBuyerTel,
            mSeller,
            mTrafficWay,
            mTransportationMode,
            mConsignee,
            mConsigneeTel,
            mOrderType,
            mOrderCreateTime,
            mOrderCreatePerson,
            mCoinType,
            mLatestDeliveryDate,
            mContractPaymentMethod,
            mPerformanceBondPaymentMethod,
            mDraftMaturityDate,
            mInvoiceRate,
            mSignContractVersion,
            mOrderNote,
            mOrderStatus,
            mGmosOrderNumber,
            mSapOrderNumber,
            mPurchaseContractAttachment,
            mSpecialIndexAttachment;
    /**
     * Toggle whose state the listener set up in initEvent writes to YH_QUALITY as "1" or "0";
     * initView and setUiByBean set it from the bean.
     */
    private SwitchButton mSpecialIndexRequirement;
    /**
     * Cleared together with customerInformationsList whenever getCustomer starts a fresh load.
     */
    private List<CustomerInformation> mCustomerInfo = new ArrayList<>();
    //每次分页请求的客户数量
    private int pageSize = 100;
    private int currentPage = 1;
    /**
     * 1-based page number sent as PageCurrent by getCustomer; incremented before each follow-up
     * request and set back to 1 when a load ends, either on a page without KDS_View or after the
     * last page.
     */
    private int customerPage = 1;

    /*客户*/
    private List<CustomerInformation> customerInformationsList = new ArrayList<>();

    /**
     * Currency table from local storage keyed by getEid(); initView removes the entry named 港币
     * from currencysList before the picker, the edit lookup and the add-mode default read it.
     */
    private CurrencysDB currencysDB;
    private List<Currencys> currencysList = new ArrayList<>();
    /*订单类型*/
    private List<OrderType> orderTypeList = null;
    /**
     * Order types from local storage; initView removes the entry named 未定价订单, and several methods
     * then rely on positions 0 and 1 of the remaining list.
     */
    private OrderTypeDB orderTypeDB;
    /*交货方式*/
    private List<Transport_Type> transport_TypeList = new ArrayList<>();
    /**
     * Transport types loaded in initView; the picker maps a tapped item back by position (which -
     * 1), while stored codes are matched on getDelivery_type_id.
     */
    private TransportTypeDB transportTypeDB;
    /**
     * Delivery options; the 1-based position doubles as the KDS_DELIVERY_TYPE code, 1 for 自提 and 2
     * for 送货, the same coding as the logistics field below.
     */
    private List<String> mTrafficWayList = new ArrayList<>();
    /*收获人信息*/
    private List<Receiving> receivings = new ArrayList<>();

    /*客户信息*/
    private CustomerInformation customerInformation = null;

    /*销售*/
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();

    /**
     * Set true whenever getPM selects a seller.
     */
    private boolean pm = true;
    /**
     * 选中的PM
     */
    private Provider_MarketingOrganizing providerMarketingOrganizing = null;

    private boolean rec = true;

    /**
     * Payment methods for both the contract and the performance bond; stored codes are 1-based
     * positions, so YH_CONTRACT_BOND_METHOD "2" means index 1, 承兑支付, the only choice that shows
     * the draft maturity date.
     */
    private List<String> mPaymentMethodList = new ArrayList<>();
    /**
     * Labels 图片 and 文件, filled in initView.
     */
    private List<String> mPostAttachmentList = new ArrayList<>();

    /*订单主表实体*/
    private BillMasterBean billMasterBean = null;
    /*订单明细实体*/
    private BillDetailBean billDetailBean = null;

    private int cantractTypePage = 1;
    private List<CantractType> cantractTypes = new ArrayList<>();
    /**
     * Contract type taken from the activity in initView.
     */
    private CantractType mCantractType = null;

    /*客户主数据*/
    private OrderInformation orderInformation = null;

    /*dialog*/
    private ActionSheetDialog moneyDialog;
    /**
     * Created only when getCustomer starts a fresh load; connection failure, request failure, an
     * empty response and the last page each dismiss it if it is showing.
     */
    private ProgersssDialog mProgressDialog = null;

    public static final long MONTH_TIME = -1702967296L;

    /**
     * yyyy-MM-dd formatter set in initView; onClick creates it if missing because the date pickers
     * and the draft maturity default format with it.
     */
    private SimpleDateFormat format;
    /**
     * Time at which initView ran; onClick derives the date pickers' initial year, month and day
     * from it, so the pickers open on that day rather than on the moment of the click.
     */
    private long mCurrentDate;
    /**
     * Default latest delivery date for a new order: the initView moment plus 29 days.
     */
    private long mTempDate;
    /**
     * Default draft maturity date: day 1 of the month two months after initView, e.g. any day in
     * month M gives day 1 of month M+2; used when 承兑支付 is picked.
     */
    private long mTempDate2;
    /**
     * Two-decimal grouping format, created only for users who are not USER_TYPE_BUSINESSMAN.
     */
    private DecimalFormat df;

    /**
     * 提货方式：自提、送货 1 自提 2送货
     */
    private int logistics = 1;

    /**
     * 13 for a new order and 12 for editing one, taken from the activity's getIsAdd(); initView
     * branches on it.
     */
    private int mType;
    /**
     * Signing version labels; position 0 is flag "0" (我方) and position 1 is flag "1" (对方) in
     * YH_CONTRACT_FLAG.
     */
    private List<String> mSignContractVersionList = new ArrayList<>();
    /**
     * Loss-bearing choices; the picker maps them by label, 我方 to "0", 对方 to "1" and 未选择 to an
     * empty string.
     */
    private String[] lossBearParts = {"未选择", "我方", "对方"};
    /**
     * Label last picked in the loss-bearing sheet.
     */
    String lossBearPartStr = "";

    /**
     * Last text-input AlertDialog built by onClick.
     */
    private Dialog referenceDialog; // 引用

    /**
     * Inflates and binds the layout before registering for EventBus, so the subscriber methods,
     * which touch the views and billMasterBean, receive events only after initView has filled
     * them.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.customer_info_fragment, container, false);
        initView(view);
        // The fragment stays registered from a destroyed view until onDestroy, so a recreated view
        // reaches this line again; EventBus rejects registering the same subscriber twice, hence
        // the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);//在使用前推荐把注册登记即可。
        }
        return view;
    }

    /**
     * True when the next getCustomer call should start a fresh paged load by clearing the lists
     * and creating the progress dialog; set false during a load and back to true when it ends.
     */
    private boolean mIsClearCustomerData = true;


    /**
     * Scans orderTypeList for the id and stores the matching OrderType in orderInformation; with
     * no match nothing changes, and with duplicate ids the last match wins.
     */
    private void changeOrderType(int orderTypeId) {
        for (OrderType o : orderTypeList) {
            if (orderTypeId == o.getOrder_type_id()) {
                orderInformation.setOrderType(o);
            }
        }
    }

    /**
     * Loads the customer list page by page and, after the last page, opens Customer_Query_activity
     * so the user can pick one. Each success requests the next page by calling this method again
     * from the callback, so pages arrive in order with one request in flight at a time.
     */
    private void getCustomer() {

        // Only the first call of a load resets the accumulated lists; later pages append to them.
        if (mIsClearCustomerData) {
            mCustomerInfo.clear();
            customerInformationsList.clear();
            mIsClearCustomerData = false;
            mProgressDialog = new ProgersssDialog(getContext(), false);
        }

        HttpUtil httpUtil = new HttpUtil(getContext());
        String url = "https://orders.example:8090/KDSCustomerService/Post_QueryCustomerDynamic";
        // The body is a map whose key T_Employes holds a one-element list of string parameters:
        // encrypted eid, page number, page size, business line and the availability filter.
        List list = new ArrayList();
        Map hashMap = new HashMap();
        hashMap.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        hashMap.put("PageCurrent", customerPage + "");
        hashMap.put("PageSize", pageSize + "");
        // Business line from the bill, which initView has set to "4".
        hashMap.put("KDS_BusinessID", billMasterBean.getKDS_LINE() + "");
        hashMap.put("KDS_IS_AVAILABLE", "true");
        list.add(hashMap);
        Map<String, List<Map<String, String>>> map = new HashMap<>();
        map.put("T_Employes", list);


        httpUtil.post(url, map, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {

                // Failure paths only close the dialog; customerPage and mIsClearCustomerData keep
                // their values, so a later call continues from the page that failed and appends to
                // the lists already collected.
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }

            }

            @Override
            public void onRequestFailed(String failReason) {

                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }

            @Override
            public void onRequestSuccess(Object result, Object extra) {
                System.out.println("客户" + result);
                try {
                    JSONObject jsonObject = new JSONObject(result + "");
                    // A response without KDS_View ends the load: state is reset for the next fresh
                    // load and no picker is opened, even if earlier pages were collected.
                    if (jsonObject.isNull("KDS_View")) {
                        mIsClearCustomerData = true;
                        customerPage = 1;
                        if (mProgressDialog != null && mProgressDialog.isShowing()) {
                            LogUtil.d("189342121423453   1");
                            mProgressDialog.dismiss();
                        }
                        return;
                    }
                    JSONArray jsonArray = null;
                    jsonArray = jsonObject.getJSONArray("KDS_View");
                    // Every key read here is required; getInt, getString, getLong and getBoolean
                    // throw JSONException on a missing key, which skips the rest of this page and
                    // lands in the catch below.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        CustomerInformation customerInformation = new CustomerInformation();
                        customerInformation.setId(jsonObject1.getInt("ID"));
                        customerInformation.setKds_address(jsonObject1.getString("KDS_Address"));
                        customerInformation.setKds_factory(jsonObject1.getString("KDS_Factory"));
                        customerInformation.setKds_fid(jsonObject1.getString("KDS_FID"));
                        customerInformation.setKds_fax(jsonObject1.getString("KDS_Fax"));
                        customerInformation.setKds_isdisplay(jsonObject1.getString("KDS_Isdisplay"));
                        customerInformation.setKds_licenseNo(jsonObject1.getString("KDS_LicenseNo"));
                        customerInformation.setKds_linkman(jsonObject1.getString("KDS_LinkMan"));
                        customerInformation.setKds_Npwp(jsonObject1.getString("KDS_Npwp"));
                        customerInformation.setKds_phone(jsonObject1.getString("KDS_Phone"));
                        customerInformation.setKds_postcode(jsonObject1.getString("KDS_PostCode"));
                        customerInformation.setKds_region(jsonObject1.getString("KDS_Region"));
                        customerInformation.setKds_sapcode(jsonObject1.getString("KDS_SapCode"));
                        customerInformation.setKds_tel(jsonObject1.getString("KDS_Tel"));
                        customerInformation.setKDS_ClientName(jsonObject1.getString("KDS_ClientName"));
                        customerInformation.setParentClientName(jsonObject1.getString("ParentClientName"));
                        customerInformation.setParentClientID(jsonObject1.getLong("ParentClientID"));
                        customerInformation.setSubCustomers(jsonObject1.getBoolean("IsSubCustomers"));

                        customerInformationsList.add(customerInformation);
                    }

                    // TotalPage from the server decides whether to continue. Example with
                    // TotalPage 3: pages 1 and 2 each request the next one, page 3 sees 3 > 3
                    // false and finishes with all three pages in customerInformationsList.
                    if (jsonObject.getInt("TotalPage") > customerPage) {
                        customerPage += 1;
                        getCustomer();
                        LogUtil.d("189342121423453      customerPage = " + customerPage + "   size = " + customerInformationsList.size());
                    } else {
                        LogUtil.d("end 189342121423453      customerPage = " + customerPage + "   size = " + customerInformationsList.size());
                        if (mProgressDialog != null && mProgressDialog.isShowing()) {
                            LogUtil.d("189342121423453   2");
                            mProgressDialog.dismiss();
                        }
                        // Reset before launching the picker so that the next getCustomer call
                        // starts a new load.
                        mIsClearCustomerData = true;
                        customerPage = 1;
                        // orderInformation's line gets a new list holding the collected customers,
                        // while the presenter is handed customerInformationsList itself.
                        List<CustomerInformation> list = new ArrayList<>();
                        list.addAll(customerInformationsList);

                        orderInformation.getLine().setCustomerInformationsList(list);

                        MainGlobalDataPresenter.getInstance().setCustomerInformationsList(customerInformationsList);

                        // The picker's result returns through onActivityResult with request code
                        // BUY.
                        intent.setClass(getContext(), Customer_Query_activity.class); //第一个参数：当前的Activity的实例，第二个参数：需要跳转的Activity的class

                        intent.putExtra("act", "query");
                        startActivityForResult(intent, BUY);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Fetches the seller organisations for a client and business line, picks a default seller and
     * reports it to the activity. It is started from the edit branch of initView, setUiByBean,
     * onActivityResult and getCustomerInfo; the result arrives asynchronously, so the seller label
     * changes after those callers have returned.
     */
    private void getPM(final String clientId) {
        provider_MarketingOrganizingList.clear();

        HttpUtil httpUtil = new HttpUtil(getContext());
        // Parameters travel in the path, joined by commas: encrypted eid, client id and KDS_LINE.
        String url = "https://orders.example:8090/KDSSaleOrganizaTionService/GetSaleOrganizations/" + Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "") + "," + clientId + "," + billMasterBean.getKDS_LINE();
        httpUtil.get(url, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {

                // Failures are only printed; the list stays empty from the clear above and the
                // previous seller remains selected.
                System.out.println("供应商");
            }

            @Override
            public void onRequestFailed(String failReason) {

                System.out.println("供应商" + failReason);
            }

            @Override
            public void onRequestSuccess(Object result, Object extra) {
                System.out.println("供应商" + result);
                try {
                    JSONObject jsonObject = new JSONObject(result + "");
                    // Without KDS_View the list stays empty and the current seller is untouched.
                    if (jsonObject.isNull("KDS_View")) {

                        return;
                    }
                    // Cleared again before refilling so the list holds exactly the entries of this
                    // response.
                    provider_MarketingOrganizingList.clear();
                    JSONArray jsonArray = null;

                    jsonArray = jsonObject.getJSONArray("KDS_View");

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject reJSON = jsonArray.getJSONObject(i);
                        Provider_MarketingOrganizing provider_marketingOrganizing = new Provider_MarketingOrganizing();
                        // Empty strings from the server are normalised to "" for these optional
                        // text fields.
                        if (TextUtils.isEmpty(reJSON.getString("CHECKED"))) {
                            provider_marketingOrganizing.setChecked("");
                        } else {
                            provider_marketingOrganizing.setChecked(reJSON.getString("CHECKED"));
                        }
                        provider_marketingOrganizing.setKds_orgAvailable(reJSON.getBoolean("KDS_OrgAvailable"));
                        provider_marketingOrganizing.setKds_orgCode(reJSON.getString("KDS_OrgCode"));
                        provider_marketingOrganizing.setKds_orgCompanyId(reJSON.getString("KDS_OrgCompanyId"));
                        if (TextUtils.isEmpty(reJSON.getString("KDS_OrgFullName"))) {
                            provider_marketingOrganizing.setKds_orgFullName("");
                        } else {
                            provider_marketingOrganizing.setKds_orgFullName(reJSON.getString("KDS_OrgFullName"));
                        }
                        provider_marketingOrganizing.setKds_orgId(reJSON.getInt("KDS_OrgId"));
                        if (TextUtils.isEmpty(reJSON.getString("KDS_OrgLastDate"))) {
                            provider_marketingOrganizing.setKds_orgLastDate(reJSON.getString("KDS_OrgLastDate"));
                        } else {
                            provider_marketingOrganizing.setKds_orgLastDate(reJSON.getString("KDS_OrgLastDate"));
                        }
                        if (TextUtils.isEmpty(reJSON.getString("KDS_OrgName"))) {
                            provider_marketingOrganizing.setKds_orgNmae("");
                        } else {
                            provider_marketingOrganizing.setKds_orgNmae(reJSON.getString("KDS_OrgName"));
                        }
                        provider_marketingOrganizing.setCompanyName(reJSON.getString("CompanyName"));
                        provider_marketingOrganizing.setKds_orgSapOpTime(reJSON.getBoolean("KDS_OrgSapOpTime"));
                        if (TextUtils.isEmpty(reJSON.getString("KDS_OrgRemark"))) {
                            provider_marketingOrganizing.setKds_remark("");
                        } else {
                            provider_marketingOrganizing.setKds_remark(reJSON.getString("KDS_OrgRemark"));
                        }

                        provider_MarketingOrganizingList.add(provider_marketingOrganizing);
                    }

                    // An empty result keeps the previous seller selection.
                    if (provider_MarketingOrganizingList.isEmpty()) {
                        return;
                    }
                    // For a new order the first organisation also becomes KDS_SUPPLIER; in edit
                    // mode the stored supplier is kept.
                    if(mType == 13){
                        billMasterBean.setKDS_SUPPLIER("" + provider_MarketingOrganizingList.get(0).getKds_orgId());
                    }
                    pm = true;
                    // The first entry is the default seller: it goes to Value, orderInformation,
                    // the field and the label. After the matching below, the activity receives the
                    // final choice through setProviderMarketingOrganizing.
                    Value.setOid(provider_MarketingOrganizingList.get(0).getKds_orgId());
                    orderInformation.setProvider(provider_MarketingOrganizingList.get(0));
                    providerMarketingOrganizing = provider_MarketingOrganizingList.get(0);
                    mSeller.setText(provider_MarketingOrganizingList.get(0).getCompanyName());

                    // For a saved bill (KDS_ID set) with a stored supplier, the organisation whose
                    // id equals KDS_SUPPLIER replaces the default; Integer.parseInt throws
                    // NumberFormatException if KDS_SUPPLIER is not numeric, and with no match the
                    // first entry stays.
                    if (!TextUtils.isEmpty(billMasterBean.getKDS_SUPPLIER()) && !TextUtils.isEmpty(billMasterBean.getKDS_ID())) {
                        for (Provider_MarketingOrganizing p : provider_MarketingOrganizingList
                        ) {
                            if (Integer.parseInt(billMasterBean.getKDS_SUPPLIER()) == p.getKds_orgId()) {
                                mSeller.setText(p.getCompanyName());
                                providerMarketingOrganizing = p;
                                Value.setOid(p.getKds_orgId());
                            }
                        }
                    }
                    ((EditOrderNew_activity) getActivity()).setProviderMarketingOrganizing(providerMarketingOrganizing);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Binds views, reads the shared order state from the host activity and fills the form, after
     * scheduling a ChangePaymentMethodEvent 200 ms ahead. It runs with the inflated view from
     * onCreateView and with null from getLocalData; null skips the lookups and reuses the widgets
     * bound earlier, so the first call needs a real view.
     */
    private void initView(View view) {
        //延时操作
        timer();
        // With a null view these lookups are skipped and the fields keep the widgets found on the
        // first call.
        if (view != null) {
            mLayoutBuyer = view.findViewById(R.id.customer_info_fragment_buyer_layout);
            mBuyer = view.findViewById(R.id.customer_info_fragment_buyer);

            mLayoutPurchaseOrder = view.findViewById(R.id.customer_info_fragment_buyer_purchase_order_layout);
            mPurchaseOrder = view.findViewById(R.id.customer_info_fragment_buyer_purchase_order);

            mLayoutPurchaseContacts = view.findViewById(R.id.customer_info_fragment_purchase_contacts_layout);
            mPurchaseContacts = view.findViewById(R.id.customer_info_fragment_purchase_contacts);

            mLayoutBuyerContacts = view.findViewById(R.id.customer_info_fragment_buyer_contacts_layout);
            mBuyerContacts = view.findViewById(R.id.customer_info_fragment_buyer_contacts);

            mLayoutBuyerTel = view.findViewById(R.id.customer_info_fragment_buyer_tel_layout);
            mBuyerTel = view.findViewById(R.id.customer_info_fragment_buyer_tel);

            mLayoutSeller = view.findViewById(R.id.customer_info_fragment_seller_layout);
            mSeller = view.findViewById(R.id.customer_info_fragment_seller);

            mLayoutTrafficWay = view.findViewById(R.id.customer_info_fragment_traffic_way_layout);
            mTrafficWay = view.findViewById(R.id.customer_info_fragment_traffic_way);

            mLayoutTransportationMode = view.findViewById(R.id.customer_info_fragment_transportation_mode_layout);
            mTransportationMode = view.findViewById(R.id.customer_info_fragment_transportation_mode);

            mLayoutConsignee = view.findViewById(R.id.customer_info_fragment_consignee_layout);
            mConsignee = view.findViewById(R.id.customer_info_fragment_consignee);
            mConsigneeLine = view.findViewById(R.id.customer_info_fragment_consignee_line);

            mLayoutConsigneeTel = view.findViewById(R.id.customer_info_fragment_consignee_tel_layout);
            mConsigneeTel = view.findViewById(R.id.customer_info_fragment_consignee_tel);
            mConsigneeTelLine = view.findViewById(R.id.customer_info_fragment_consignee_tel_line);

            mLayoutOrderType = view.findViewById(R.id.customer_info_fragment_order_type_layout);
            mOrderType = view.findViewById(R.id.customer_info_fragment_order_type);
            mOrderTypeLine = view.findViewById(R.id.customer_info_fragment_order_type_line);

            mLayoutOrderCreateTime = view.findViewById(R.id.customer_info_fragment_order_create_time_layout);
            mOrderCreateTime = view.findViewById(R.id.customer_info_fragment_order_create_time);
            mOrderCreateTimeLine = view.findViewById(R.id.customer_info_fragment_order_create_time_line);

            mLayoutOrderCreatePerson = view.findViewById(R.id.customer_info_fragment_order_create_person_layout);
            mOrderCreatePerson = view.findViewById(R.id.customer_info_fragment_order_create_person);
            mOrderCreatePersonLine = view.findViewById(R.id.customer_info_fragment_order_create_person_line);

            mLayoutCoinType = view.findViewById(R.id.customer_info_fragment_coin_type_layout);
            mCoinType = view.findViewById(R.id.customer_info_fragment_coin_type);

            mLayoutLatestDeliveryDate = view.findViewById(R.id.customer_info_fragment_latest_delivery_date_layout);
            mLatestDeliveryDate = view.findViewById(R.id.customer_info_fragment_latest_delivery_date);

            linear_loss_bear_part = view.findViewById(R.id.customer_info_fragment_loss_bear_part_layout);
            txt_loss_bear_part = view.findViewById(R.id.customer_info_fragment_loss_bear_part);

            linear_upper_lower_limits = view.findViewById(R.id.customer_info_fragment_loadometer_deviation_layout);
            txt_upper_lower_limits = view.findViewById(R.id.customer_info_fragment_loadometer_deviation);

            // Shows today's date in yyyy-MM-dd, independent of the bill.
            TextView tvMTime = view.findViewById(R.id.tv_cif_ctime);
            tvMTime.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis())));


            mLayoutContractPaymentMethod = view.findViewById(R.id.customer_info_fragment_contract_payment_method_layout);
            mContractPaymentMethod = view.findViewById(R.id.customer_info_fragment_contract_payment_method);
            mContractPaymentMethodLine = view.findViewById(R.id.customer_info_fragment_contract_payment_method_line);

            mLayoutPerformanceBondPaymentMethod = view.findViewById(R.id.customer_info_fragment_performance_bond_payment_method_layout);
            mPerformanceBondPaymentMethod = view.findViewById(R.id.customer_info_fragment_performance_bond_payment_method);
            mPerformanceBondPaymentMethodLine = view.findViewById(R.id.customer_info_fragment_performance_bond_payment_method_line);

            mLayoutDraftMaturityDate = view.findViewById(R.id.customer_info_fragment_draft_maturity_date_layout);
            mDraftMaturityDate = view.findViewById(R.id.customer_info_fragment_draft_maturity_date);
            mDraftMaturityDateLine = view.findViewById(R.id.customer_info_fragment_draft_maturity_date_line);

            mLayoutInvoiceRate = view.findViewById(R.id.customer_info_fragment_invoice_rate_layout);
            mInvoiceRate = view.findViewById(R.id.customer_info_fragment_invoice_rate);
            mInvoiceRateLine = view.findViewById(R.id.customer_info_fragment_invoice_rate_line);

            mLayoutSpecialIndexRequirement = view.findViewById(R.id.customer_info_fragment_special_index_requirements_layout);
            mSpecialIndexRequirement = view.findViewById(R.id.customer_info_fragment_special_index_requirements);
            mSpecialIndexRequirementLine = view.findViewById(R.id.customer_info_fragment_special_index_requirements_line);

            mLayoutSignContractVersion = view.findViewById(R.id.customer_info_fragment_sign_contract_version_layout);
            mSignContractVersion = view.findViewById(R.id.customer_info_fragment_sign_contract_version);
            mSignContractVersionLine = view.findViewById(R.id.customer_info_fragment_sign_contract_version_line);

            mLayoutOrderNote = view.findViewById(R.id.customer_info_fragment_order_note_layout);
            mOrderNote = view.findViewById(R.id.customer_info_fragment_order_note);

            mLayoutOrderStatus = view.findViewById(R.id.customer_info_fragment_order_status_layout);
            mOrderStatus = view.findViewById(R.id.customer_info_fragment_order_status);
            mOrderStatusLine = view.findViewById(R.id.customer_info_fragment_order_status_line);

            mLayoutGmosOrderNumber = view.findViewById(R.id.customer_info_fragment_gmos_order_number_layout);
            mGmosOrderNumber = view.findViewById(R.id.customer_info_fragment_gmos_order_number);
            mGmosOrderNumberLine = view.findViewById(R.id.customer_info_fragment_gmos_order_number_line);

            mLayoutSapOrderNumber = view.findViewById(R.id.customer_info_fragment_sap_order_number_layout);
            mSapOrderNumber = view.findViewById(R.id.customer_info_fragment_sap_order_number);
            mSapOrderNumberLine = view.findViewById(R.id.customer_info_fragment_sap_order_number_line);

            mLayoutPurchaseContractAttachment = view.findViewById(R.id.customer_info_fragment_purchase_contract_attachment_layout);
            mPurchaseContractAttachment = view.findViewById(R.id.customer_info_fragment_purchase_contract_attachment);

            mLayoutSpecialIndexAttachment = view.findViewById(R.id.customer_info_fragment_special_index_attachment_layout);
            mSpecialIndexAttachment = view.findViewById(R.id.customer_info_fragment_special_index_attachment);

        }
        // The host must be EditOrderNew_activity; the casts throw ClassCastException otherwise,
        // and getActivity() must be non-null, so this runs only while attached.
        billMasterBean = ((EditOrderNew_activity) getActivity()).getBillMasterBean();
        billDetailBean = ((EditOrderNew_activity) getActivity()).getBillDetailBean();
        providerMarketingOrganizing = ((EditOrderNew_activity) getActivity()).getProviderMarketingOrganizing();
        customerInformation = ((EditOrderNew_activity) getActivity()).getCustomerInformation();
        mCantractType = ((EditOrderNew_activity) getActivity()).getCantractTypes();
        orderInformation = ((EditOrderNew_activity) getActivity()).getOrderInformation();

        app = (MainApp) ((EditOrderNew_activity) getActivity()).getApplication();

        // The returned user type is discarded here; it is read again where decisions depend on it.
        MainGlobalDataPresenter.getInstance().getUserType();

        // Transport types and the fixed lists are rebuilt on each initView; the lists are cleared
        // first so a second call does not duplicate entries.
        transportTypeDB = new TransportTypeDB(getContext(), MainGlobalDataPresenter.getInstance().getEid());
        transport_TypeList = transportTypeDB.getTransportType();
        mTrafficWayList.clear();
        mTrafficWayList.add("自提");
        mTrafficWayList.add("送货");
        mPaymentMethodList.clear();
        mPaymentMethodList.add("电汇支付");
        mPaymentMethodList.add("承兑支付");
        mPaymentMethodList.add("信用证");

        mSignContractVersionList.clear();
        mSignContractVersionList.add("我方");
        mSignContractVersionList.add("对方");

        mPostAttachmentList.clear();
        mPostAttachmentList.add("图片");
        mPostAttachmentList.add("文件");

        if (billMasterBean == null) {
            billMasterBean = new BillMasterBean();
        }

        // The business line is set to "4" on every pass, replacing what the activity supplied;
        // getCustomer, getPM and the buyer click all use this value.
        billMasterBean.setKDS_LINE("4");

        //isAdd 走新增订单 false走修改订单
        mType = ((EditOrderNew_activity) getActivity()).getIsAdd() ? 13 : 12;

        // The currency picker, the edit-mode lookup and the add-mode default all read this list
        // after the filtering below.
        currencysDB = new CurrencysDB(getContext(), MainGlobalDataPresenter.getInstance().getEid());
        currencysList = currencysDB.getCurrencys();
        // Entries named 港币 are removed so the currency picker does not offer them.
        for (int i = 0; i < currencysList.size(); i++) {
            if (currencysList.get(i).getCurrencyName().equals("港币")) {
                currencysList.remove(i);
            }
        }

        orderTypeDB = new OrderTypeDB(getContext(), MainGlobalDataPresenter.getInstance().getEid());
        orderTypeList = orderTypeDB.getOrderType();
        // Entries named 未定价订单 are removed; afterwards positions 0 and 1 serve as the standard and
        // other-prevail order types elsewhere in this class.
        for (int i = 0; i < orderTypeList.size(); i++) {
            if (orderTypeList.get(i).getOrder_type_name().equals("未定价订单")) {
                orderTypeList.remove(i);
            }
        }

        // Business users see the full form, with the signing version defaulting to 我方 and flag "0"
        // when none is stored; other users have the commercial rows and their dividers hidden.
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            mSignContractVersion.setText(mSignContractVersionList.get(0));
            if (billMasterBean != null && TextUtils.isEmpty(billMasterBean.getYH_CONTRACT_FLAG())) {
                billMasterBean.setYH_CONTRACT_FLAG("0");
            }
        } else {
            /*隐藏掉的显示*/
            mLayoutOrderType.setVisibility(View.GONE);
            mOrderTypeLine.setVisibility(View.GONE);

            mLayoutContractPaymentMethod.setVisibility(View.GONE);
            mContractPaymentMethodLine.setVisibility(View.GONE);

            mLayoutPerformanceBondPaymentMethod.setVisibility(View.GONE);
            mPerformanceBondPaymentMethodLine.setVisibility(View.GONE);

            mLayoutDraftMaturityDate.setVisibility(View.GONE);
            mDraftMaturityDateLine.setVisibility(View.GONE);

            mLayoutInvoiceRate.setVisibility(View.GONE);
            mInvoiceRateLine.setVisibility(View.GONE);

            mLayoutSpecialIndexRequirement.setVisibility(View.GONE);
            mSpecialIndexRequirementLine.setVisibility(View.GONE);

            mLayoutSignContractVersion.setVisibility(View.GONE);
            mSignContractVersionLine.setVisibility(View.GONE);

            mLayoutGmosOrderNumber.setVisibility(View.GONE);
            mGmosOrderNumberLine.setVisibility(View.GONE);

            mLayoutSapOrderNumber.setVisibility(View.GONE);
            mSapOrderNumberLine.setVisibility(View.GONE);

            df = new DecimalFormat(",##0.00");
        }

        // KDS_DELIVERY_TYPE 1 hides the consignee rows, 2 shows them and fills them from
        // KDS_TELWAY and C_LINKMAN; any other value leaves the rows as the layout defines them.
        switch (billMasterBean.getKDS_DELIVERY_TYPE()) {
            case 1:
                mTrafficWay.setText("自提");
                mLayoutConsignee.setVisibility(View.GONE);
                mLayoutConsigneeTel.setVisibility(View.GONE);
                break;
            case 2:
                mTrafficWay.setText("送货");
                mLayoutConsignee.setVisibility(View.VISIBLE);
                mLayoutConsigneeTel.setVisibility(View.VISIBLE);

                if (billMasterBean.getKDS_TELWAY() != null) {
                    mConsigneeTel.setText(billMasterBean.getKDS_TELWAY());
                }

                if (billMasterBean.getC_LINKMAN() != null) {
                    mConsignee.setText(billMasterBean.getC_LINKMAN());
                }
                break;
        }
        // The weighbridge row depends on user type here; the order type checks further down may
        // hide it again.
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            linear_upper_lower_limits.setVisibility(View.VISIBLE);
        } else {
            linear_upper_lower_limits.setVisibility(View.GONE);
        }
        if (billMasterBean.getUPPER_LOWER_LIMITS() != null)
            txt_upper_lower_limits.setText(billMasterBean.getUPPER_LOWER_LIMITS());
        else
            txt_upper_lower_limits.setText("");

        // "1" shows 对方 and "0" shows 我方; null or any other value shows 未选择.
        if (billMasterBean.getLossBearingParty() != null) {
            if (billMasterBean.getLossBearingParty().equals("1")) {
                txt_loss_bear_part.setText("对方");
            } else if (billMasterBean.getLossBearingParty().equals("0")) {
                txt_loss_bear_part.setText("我方");
            } else {
                txt_loss_bear_part.setText("未选择");
            }
        } else {
            txt_loss_bear_part.setText("未选择");
        }

        // Edit mode (12) displays what the bill holds; add mode (13) writes defaults into the
        // bill.
        switch (mType) {
            case 12:
                /*修改订单*/
                mLayoutGmosOrderNumber.setVisibility(View.VISIBLE);
                mGmosOrderNumberLine.setVisibility(View.VISIBLE);
                mLayoutSapOrderNumber.setVisibility(View.VISIBLE);
                mSapOrderNumberLine.setVisibility(View.VISIBLE);

                // A stored attachment path turns the label into 查看, which the attachment click
                // handlers test to choose between viewing and uploading.
                if (!TextUtils.isEmpty(billMasterBean.getYH_CONTRACT_ANNEXES())) {
                    mPurchaseContractAttachment.setText("查看");
                }

                if (!TextUtils.isEmpty(billMasterBean.getYH_QUALITY_ANNEXES())) {
                    mSpecialIndexAttachment.setText("查看");
                }
                if (billMasterBean.getKDS_CODE() != null)
                    mGmosOrderNumber.setText(billMasterBean.getKDS_CODE());
                if (billMasterBean.getB_SAPCODE() != null)
                    mSapOrderNumber.setText(billMasterBean.getB_SAPCODE());
                if (billMasterBean.getC_ClientName() != null)
                    mBuyer.setText(billMasterBean.getC_ClientName());
                if (billMasterBean.getKDS_CKCODE() != null)
                    mPurchaseOrder.setText(billMasterBean.getKDS_CKCODE());
                if (billMasterBean.getYH_TELNAME() != null)
                    mBuyerContacts.setText(billMasterBean.getYH_TELNAME());
                if (billMasterBean.getKDS_TELWAY() != null)
                    mBuyerTel.setText(billMasterBean.getKDS_TELWAY());
                // Edit mode requires KDS_CLIENT to be a numeric string, since parseInt throws
                // NumberFormatException on null or other text, and customerInformation from the
                // activity must be non-null.
                customerInformation.setId(Integer.parseInt(billMasterBean.getKDS_CLIENT()));

                orderInformation.setCustomerInformation(customerInformation);
                // The seller list is fetched for the stored client; getPM then restores the stored
                // KDS_SUPPLIER as the selection.
                getPM(billMasterBean.getKDS_CLIENT());
                // KDS_TRANSPORT_TYPE here and KDS_ORDER_TYPE below are parsed the same way and
                // must be numeric; the last matching entry sets the label.
                for (Transport_Type t : transport_TypeList
                ) {
                    if (t.getDelivery_type_id() == Integer.parseInt((billMasterBean.getKDS_TRANSPORT_TYPE()))) {
                        mTransportationMode.setText(t.getTransport_type_name());
                    }
                }
                for (OrderType o : orderTypeList
                ) {
                    if (o.getOrder_type_id() == Integer.parseInt((billMasterBean.getKDS_ORDER_TYPE()))) {
                        mOrderType.setText(o.getOrder_type_name());
                    }
                }

                if (billMasterBean.getB_ORDERDATE() != null) {
                    mLayoutOrderCreateTime.setVisibility(View.VISIBLE);
                    // substring(0, 10) keeps the yyyy-MM-dd part of a longer timestamp; the stored
                    // value needs at least 10 characters.
                    mOrderCreateTime.setText(billMasterBean.getB_ORDERDATE().substring(0, 10));
                    mOrderCreateTimeLine.setVisibility(View.VISIBLE);
                }
                if (billMasterBean.getB_CREATEBY() != null) {
                    mLayoutOrderCreatePerson.setVisibility(View.VISIBLE);
                    mOrderCreatePerson.setText(billMasterBean.getB_CREATEBY());
                    mOrderCreatePersonLine.setVisibility(View.VISIBLE);
                }
                // The currency is matched by id; its name also goes to Value, which the currency
                // picker and onProductAndJHFSEvent compare with 美元.
                for (Currencys currencys : currencysList
                ) {
                    if (currencys.getCurrency_id() == Integer.parseInt(billMasterBean.getKDS_CURRENCY())) {
                        orderInformation.setCurrencys(currencys);
                        mCoinType.setText(currencys.getCurrencyName());
                        Value.setCoinType(currencys.getCurrencyName());
                    }
                }
                if (billMasterBean.getKDS_EDATE() != null) {
                    mLatestDeliveryDate.setText(billMasterBean.getKDS_EDATE().substring(0, 10));
                    billMasterBean.setKDS_EDATE(billMasterBean.getKDS_EDATE());
                }
                // Payment codes are 1-based: "1" shows 电汇支付, "2" 承兑支付 and "3" 信用证; a code outside
                // 1 to 3 leaves the label unchanged, and a non-numeric one throws
                // NumberFormatException.
                if (billMasterBean.getYH_CONTRACT_BOND_METHOD() != null)
                    for (int i = 1; i <= mPaymentMethodList.size(); i++) {
                        if (i == Integer.parseInt(billMasterBean.getYH_CONTRACT_BOND_METHOD())) {
                            mContractPaymentMethod.setText(mPaymentMethodList.get(i - 1));
                        }
                    }

                if (billMasterBean.getYH_PERFORMANCE_BOND_METHOD() != null)
                    for (int i = 1; i <= mPaymentMethodList.size(); i++) {
                        if (i == Integer.parseInt(billMasterBean.getYH_PERFORMANCE_BOND_METHOD())) {
                            mPerformanceBondPaymentMethod.setText(mPaymentMethodList.get(i - 1));
                        }
                    }

                if(billMasterBean.getYH_DRAFT_EDATE() != null){
                    mDraftMaturityDate.setText(billMasterBean.getYH_DRAFT_EDATE().substring(0, 10));
                }
                // Only "1" and "0" change the switch; other values leave it in its layout state.
                if (billMasterBean.getYH_QUALITY() != null) {
                    if (billMasterBean.getYH_QUALITY().equals("1")) {
                        mSpecialIndexRequirement.setChecked(true);
                    } else if (billMasterBean.getYH_QUALITY().equals("0")) {
                        mSpecialIndexRequirement.setChecked(false);
                    }
                }

                // Only "0" and "1" set the signing label; other values keep the default set for
                // business users above.
                if (billMasterBean.getYH_CONTRACT_FLAG() != null) {
                    if (billMasterBean.getYH_CONTRACT_FLAG().equals("0")) {
                        mSignContractVersion.setText("我方");
                    } else if (billMasterBean.getYH_CONTRACT_FLAG().equals("1")) {
                        mSignContractVersion.setText("对方");
                    }
                }
                if(billMasterBean.getKDS_REMARK() != null){
                    mOrderNote.setText(billMasterBean.getKDS_REMARK());
                }
                // The status row appears only when a status is stored, and the code must parse as
                // an int; several codes share the label 新建, and codes not listed leave the label
                // unchanged.
                if (billMasterBean.getB_ORDERSTATUS() != null) {
                    mLayoutOrderStatus.setVisibility(View.VISIBLE);
                    mOrderStatusLine.setVisibility(View.VISIBLE);
                    switch (Integer.parseInt(billMasterBean.getB_ORDERSTATUS())) {
                        case 0:
                            mOrderStatus.setText("新建");
                            break;
                        case 1:
                            mOrderStatus.setText("新建");
                            break;
                        case 2:
                            mOrderStatus.setText("新建");
                            break;
                        case 3:
                            mOrderStatus.setText("新建");
                            break;
                        case 5:
                            mOrderStatus.setText("作废");
                            break;
                        case 11:
                            mOrderStatus.setText("新建");
                            break;
                        case 12:
                            mOrderStatus.setText("新建");
                            break;
                        case 13:
                            mOrderStatus.setText("复核中");
                            break;
                        case 14:
                            mOrderStatus.setText("审批中");
                            break;
                        case 15:
                            mOrderStatus.setText("审批完成");
                            break;
                        case 16:
                            mOrderStatus.setText("");
                            break;
                        case 17:
                            mOrderStatus.setText("订单完成");
                            break;
                        case 18:
                            mOrderStatus.setText("提交失败");
                            break;
                        case 21:
                            mOrderStatus.setText("订单取消");
                            break;
                        case 22:
                            mOrderStatus.setText("返回");
                        case 23:
                            mOrderStatus.setText("返回");
                            break;
                        case 24:
                            mOrderStatus.setText("返回");
                            break;
                        case 25:
                            mOrderStatus.setText("订单关闭");
                            break;
                    }
                }
                break;
            case 13:
                // A preset currency code "3" is kept; otherwise the currency with id 1 becomes the
                // default and KDS_CURRENCY becomes "1", provided that id is present in the
                // filtered list.
                if (!"3".equals(billMasterBean.getKDS_CURRENCY())) {
                    for (Currencys currencys : currencysList
                    ) {
                        //默认货币
                        if (currencys.getCurrency_id() == 1) {
                            orderInformation.setCurrencys(currencys);
                            mCoinType.setText(currencys.getCurrencyName());
                            Value.setCoinType(currencys.getCurrencyName());
                            billMasterBean.setKDS_CURRENCY(1 + "");
                        }
                    }
                }
                //默认货运方式
                for (Transport_Type t : transport_TypeList
                ) {
                    if (t.getDelivery_type_id() == 1) {
                        orderInformation.setTransport_Type(t);
                        mTransportationMode.setText(t.getTransport_type_name());
                        billMasterBean.setKDS_TRANSPORT_TYPE(t.getDelivery_type_id() + "");
                    }
                }
                //默认支付方式为电汇支付
                if (billMasterBean.getYH_CONTRACT_BOND_METHOD() != null)
                    for (int i = 1; i <= mPaymentMethodList.size(); i++) {
                        // A stored contract method is only displayed; the else branch belongs to
                        // the outer if, so it runs only when no method is stored.
                        if (i == Integer.parseInt(billMasterBean.getYH_CONTRACT_BOND_METHOD())) {
                            mContractPaymentMethod.setText(mPaymentMethodList.get(i - 1));
                        }
                    } else {
                    mContractPaymentMethod.setText(mPaymentMethodList.get(0));
                    billMasterBean.setYH_CONTRACT_BOND_METHOD("1");
                }
                //履约保证金
                mPerformanceBondPaymentMethod.setText(mPaymentMethodList.get(0));
                // The performance bond method is set to "1" for each new order, even if the bill
                // already held another code.
                billMasterBean.setYH_PERFORMANCE_BOND_METHOD("1");

                //汇票到期日
                mLayoutDraftMaturityDate.setVisibility(View.GONE);
                // The draft maturity row starts hidden to match the non-acceptance default;
                // delivery type 2 is kept, and any other value becomes 1 with the consignee rows
                // hidden.
                if (billMasterBean.getKDS_DELIVERY_TYPE() != 2) {
                    billMasterBean.setKDS_DELIVERY_TYPE(1);
                    orderInformation.setDelivery(1);
                    mTrafficWay.setText(mTrafficWayList.get(0));

                    mLayoutConsignee.setVisibility(View.GONE);
                    mConsigneeLine.setVisibility(View.GONE);

                    mLayoutConsigneeTel.setVisibility(View.GONE);
                    mConsigneeTelLine.setVisibility(View.GONE);
                }
                break;
        }

        // These checks compare the displayed order type name, so they see the label set by the
        // branch above. In add mode 对方为准订单 forces code "2" and 我方 as bearer; in edit mode 标准订单
        // hides the extra rows, forces "1" and clears the bearer.
        if (mOrderType.getText().equals("对方为准订单") && 13 == mType) {
            billMasterBean.setKDS_ORDER_TYPE("2");
            txt_loss_bear_part.setText("我方");
            billMasterBean.setLossBearingParty("0");
        }
        if (mOrderType.getText().equals("标准订单") && 12 == mType) {
            linear_loss_bear_part.setVisibility(View.GONE);
            linear_upper_lower_limits.setVisibility(View.GONE);
            billMasterBean.setKDS_ORDER_TYPE("1");
            txt_loss_bear_part.setText("未选择");
            billMasterBean.setLossBearingParty("");
        }

        // Syncs the loss-bearing label with the bean again after the adjustments above; a null
        // value leaves the label as set earlier.
        if (billMasterBean.getLossBearingParty() != null) {
            if (billMasterBean.getLossBearingParty().equals("1")) {
                txt_loss_bear_part.setText("对方");
            } else if (billMasterBean.getLossBearingParty().equals("0")) {
                txt_loss_bear_part.setText("我方");
            } else {
                txt_loss_bear_part.setText("未选择");
            }
        }

        // Add mode: the latest delivery and pickup dates default to mTempDate, then setUiByBean
        // lays the bill's own values over the form.
        if (mType == 13) {
            format = new SimpleDateFormat("yyyy-MM-dd");
            mCurrentDate = System.currentTimeMillis();
            Date date = new Date(mCurrentDate);
            Calendar calendar = Calendar.getInstance();
            Calendar calendar1 = Calendar.getInstance();
            calendar.setTime(date);
            calendar1.setTime(date);
            // Example: started on day 10 of a 30-day month, calendar moves 29 days ahead to day 9
            // of the next month, and calendar1 moves two months ahead and then to day 1 of that
            // month.
            calendar.add(Calendar.DATE, 29);
            calendar1.add(Calendar.MONTH, 2);
            calendar1.set(Calendar.DATE, 1);
            mTempDate = calendar.getTimeInMillis();
            mTempDate2 = calendar1.getTimeInMillis();

            mLatestDeliveryDate.setText(format.format(mTempDate));
            // KDS_EDATE and KDS_YPICKDATE are kept equal here and in the latest delivery date
            // picker.
            billMasterBean.setKDS_EDATE(format.format(mTempDate));
            billMasterBean.setKDS_YPICKDATE(format.format(mTempDate));
            // setUiByBean may replace these defaults with values the bill already carries, such as
            // a stored KDS_EDATE.
            setUiByBean();

            // Runs after setUiByBean has resolved the order type label, so a standard order hides
            // the loss-bearing and weighbridge rows and clears the bearer.
            if (mOrderType.getText().equals("标准订单")) {
                linear_loss_bear_part.setVisibility(View.GONE);
                linear_upper_lower_limits.setVisibility(View.GONE);
                billMasterBean.setKDS_ORDER_TYPE("1");
                txt_loss_bear_part.setText("未选择");
                billMasterBean.setLossBearingParty("");
            }
        } else {
            // Edit mode only needs the draft maturity default; mTempDate is not computed on this
            // path.
            format = new SimpleDateFormat("yyyy-MM-dd");
            mCurrentDate = System.currentTimeMillis();
            Date date = new Date(mCurrentDate);
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(date);

            calendar1.add(Calendar.MONTH, 2);
            calendar1.set(Calendar.DATE, 1);
            mTempDate2 = calendar1.getTimeInMillis();

            // Both dates are rewritten from the label, i.e. the first 10 characters of the stored
            // KDS_EDATE, or the layout's own text if none was stored.
            billMasterBean.setKDS_EDATE(mLatestDeliveryDate.getText().toString());
            billMasterBean.setKDS_YPICKDATE(mLatestDeliveryDate.getText().toString());
        }
    }

    /**
     * 按订单主表数据刷新界面
     */
    private void setUiByBean() {
        // Mirrors the edit branch of initView for a new order, but most reads are null-guarded
        // because a new bill may lack them; getPM is still started with whatever KDS_CLIENT holds.
        if (!TextUtils.isEmpty(billMasterBean.getYH_CONTRACT_ANNEXES())) {
            mPurchaseContractAttachment.setText("查看");
        }
        if (!TextUtils.isEmpty(billMasterBean.getYH_QUALITY_ANNEXES())) {
            mSpecialIndexAttachment.setText("查看");
        }
        if (billMasterBean.getKDS_CODE() != null)
            mGmosOrderNumber.setText(billMasterBean.getKDS_CODE());
        if (billMasterBean.getB_SAPCODE() != null)
            mSapOrderNumber.setText(billMasterBean.getB_SAPCODE());
        if (billMasterBean.getC_ClientName() != null)
            mBuyer.setText(billMasterBean.getC_ClientName());
        if (billMasterBean.getKDS_CKCODE() != null)
            mPurchaseOrder.setText(billMasterBean.getKDS_CKCODE());
        if (billMasterBean.getYH_TELNAME() != null)
            mBuyerContacts.setText(billMasterBean.getYH_TELNAME());
        if (billMasterBean.getKDS_TELWAY() != null)
            mBuyerTel.setText(billMasterBean.getKDS_TELWAY());
        // customerInformation from the activity must be non-null; its id changes only when a
        // client is stored.
        if (billMasterBean.getKDS_CLIENT() != null) {
            customerInformation.setId(Integer.parseInt(billMasterBean.getKDS_CLIENT()));
        }
        orderInformation.setCustomerInformation(customerInformation);
        getPM(billMasterBean.getKDS_CLIENT());
        for (Transport_Type t : transport_TypeList
        ) {
            if (billMasterBean.getKDS_TRANSPORT_TYPE() != null
                    && t.getDelivery_type_id() == Integer.parseInt(billMasterBean.getKDS_TRANSPORT_TYPE())) {
                mTransportationMode.setText(t.getTransport_type_name());
            }
        }
        // Same delivery mapping as in initView, applied again because add mode may have changed
        // KDS_DELIVERY_TYPE in between.
        switch (billMasterBean.getKDS_DELIVERY_TYPE()) {
            case 1:
                mTrafficWay.setText("自提");
                mLayoutConsignee.setVisibility(View.GONE);
                mLayoutConsigneeTel.setVisibility(View.GONE);
                break;
            case 2:
                mTrafficWay.setText("送货");
                mLayoutConsignee.setVisibility(View.VISIBLE);
                mLayoutConsigneeTel.setVisibility(View.VISIBLE);

                if (billMasterBean.getKDS_TELWAY() != null) {
                    mConsigneeTel.setText(billMasterBean.getKDS_TELWAY());
                }

                if (billMasterBean.getC_LINKMAN() != null) {
                    mConsignee.setText(billMasterBean.getC_LINKMAN());
                }
                break;
        }
        // A stored order type is matched by id, and type 2 sets condition1 of the shared
        // ProductAndJHFSEvent; together with condition2 this makes the currency picker and
        // onProductAndJHFSEvent choose the second order type. Without a stored type the first list
        // entry becomes the default.
        if (billMasterBean.getKDS_ORDER_TYPE() != null) {
            for (OrderType o : orderTypeList
            ) {
                if (o.getOrder_type_id() == Integer.parseInt(billMasterBean.getKDS_ORDER_TYPE())) {
                    mOrderType.setText(o.getOrder_type_name());
                    billMasterBean.setKDS_ORDER_TYPE(o.getOrder_type_id() + "");
                }
            }
            if (Integer.parseInt(billMasterBean.getKDS_ORDER_TYPE()) == 2) {
                ProductAndJHFSEvent.getInstance().setCondition1(true);
            } else {
                ProductAndJHFSEvent.getInstance().setCondition1(false);
            }
        } else {
            ProductAndJHFSEvent.getInstance().setCondition1(false);
            if (orderTypeList.size() > 0) {
                mOrderType.setText(orderTypeList.get(0).getOrder_type_name());
            }
            // The code is taken from the first entry outside the size guard above, so
            // orderTypeList must not be empty here.
            billMasterBean.setKDS_ORDER_TYPE(orderTypeList.get(0).getOrder_type_id() + "");
        }
        // The creation date and creator rows appear only for bills that carry these values.
        if (billMasterBean.getB_ORDERDATE() != null) {
            mLayoutOrderCreateTime.setVisibility(View.VISIBLE);
            if (billMasterBean.getB_ORDERDATE() != null) {
                mOrderCreateTime.setText(billMasterBean.getB_ORDERDATE().substring(0, 10));
            }
            mOrderCreateTimeLine.setVisibility(View.VISIBLE);
        }
        if (billMasterBean.getB_CREATEBY() != null) {
            mLayoutOrderCreatePerson.setVisibility(View.VISIBLE);
            mOrderCreatePerson.setText(billMasterBean.getB_CREATEBY());
            mOrderCreatePersonLine.setVisibility(View.VISIBLE);
        }
        for (Currencys currencys : currencysList
        ) {
            if (billMasterBean.getKDS_CURRENCY() != null
                    && currencys.getCurrency_id() == Integer.parseInt(billMasterBean.getKDS_CURRENCY())) {
                orderInformation.setCurrencys(currencys);
                mCoinType.setText(currencys.getCurrencyName());
                Value.setCoinType(currencys.getCurrencyName());
            }
        }
        if (billMasterBean.getKDS_EDATE() != null) {
            if (billMasterBean.getKDS_EDATE() != null) {
                mLatestDeliveryDate.setText(billMasterBean.getKDS_EDATE().substring(0, 10));
            }
            billMasterBean.setKDS_EDATE(billMasterBean.getKDS_EDATE());
        }
        // Both payment methods use the same 1-based mapping as the edit branch of initView.
        if (billMasterBean.getYH_CONTRACT_BOND_METHOD() != null)
            for (int i = 1; i <= mPaymentMethodList.size(); i++) {
                if (i == Integer.parseInt(billMasterBean.getYH_CONTRACT_BOND_METHOD())) {
                    mContractPaymentMethod.setText(mPaymentMethodList.get(i - 1));
                }
            }

        if (billMasterBean.getYH_PERFORMANCE_BOND_METHOD() != null)
            for (int i = 1; i <= mPaymentMethodList.size(); i++) {
                if (billMasterBean.getYH_PERFORMANCE_BOND_METHOD() != null
                        && i == Integer.parseInt(billMasterBean.getYH_PERFORMANCE_BOND_METHOD())) {
                    mPerformanceBondPaymentMethod.setText(mPaymentMethodList.get(i - 1));
                }
            }

        // Empty draft dates are skipped as well as null ones; a non-empty value still needs 10
        // characters for the substring.
        if (billMasterBean.getYH_DRAFT_EDATE() != null && !TextUtils.isEmpty(billMasterBean.getYH_DRAFT_EDATE())) {
            mDraftMaturityDate.setText(billMasterBean.getYH_DRAFT_EDATE().substring(0, 10));
        }
        if (billMasterBean.getYH_QUALITY() != null) {
            if (billMasterBean.getYH_QUALITY().equals("1")) {
                mSpecialIndexRequirement.setChecked(true);
            } else if (billMasterBean.getYH_QUALITY().equals("0")) {
                mSpecialIndexRequirement.setChecked(false);
            }
        }

        // A bill without a signing flag gets "0", matching the 我方 default.
        if (billMasterBean.getYH_CONTRACT_FLAG() != null) {
            if (billMasterBean.getYH_CONTRACT_FLAG().equals("0")) {
                mSignContractVersion.setText("我方");
            } else if (billMasterBean.getYH_CONTRACT_FLAG().equals("1")) {
                mSignContractVersion.setText("对方");
            }
        } else {
            billMasterBean.setYH_CONTRACT_FLAG("0");
        }
        if (billMasterBean.getKDS_REMARK() != null) {
            mOrderNote.setText(billMasterBean.getKDS_REMARK());
        }
    }

    /**
     * Only RESULT_OK results are handled; a cancelled customer picker changes nothing here,
     * although the buyer click has already cleared the consignee fields.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case BUY:
                    // The chosen customer is read from MainGlobalDataPresenter, not from the
                    // result Intent; a null customer leaves the form unchanged.
                    if (MainGlobalDataPresenter.getInstance().getCustomer() != null) {
                        // Posted before the fields below change; subscribers invoked synchronously
                        // on the main thread (ThreadMode.MAIN or POSTING) still see the previous
                        // client in the bean.
                        EventBus.getDefault().post(new BuyerChangedEvent());
                        customerInformation = MainGlobalDataPresenter.getInstance().getCustomer();
                        mBuyer.setText(MainGlobalDataPresenter.getInstance().getCustomer().getKDS_ClientName());
                        billMasterBean.setC_ClientName(MainGlobalDataPresenter.getInstance().getCustomer().getKDS_ClientName());
                        // KDS_CLIENT stores the id as text, the form that getPM and the later
                        // parseInt calls expect.
                        billMasterBean.setKDS_CLIENT(customerInformation.getId() + "");

                        mBuyerContacts.setText(MainGlobalDataPresenter.getInstance().getCustomer().getKds_linkman());
                        mBuyerTel.setText(MainGlobalDataPresenter.getInstance().getCustomer().getKds_tel());

                        billMasterBean.setYH_TELNAME(MainGlobalDataPresenter.getInstance().getCustomer().getKds_linkman());
                        billMasterBean.setKDS_TELWAY(MainGlobalDataPresenter.getInstance().getCustomer().getKds_tel());
                        ((EditOrderNew_activity) getActivity()).getCreditDay();

                        // getPM is asynchronous, so the seller handed to the activity a few lines
                        // below is still the previous one; getPM's success replaces it once the
                        // new list arrives.
                        getPM(customerInformation.getId() + "");
                        orderInformation.setCustomerInformation(customerInformation);
                        ((EditOrderNew_activity) getActivity()).getDespositTemsData();
                        ((EditOrderNew_activity) getActivity()).setCustomerInformation(customerInformation);
                        ((EditOrderNew_activity) getActivity()).setProviderMarketingOrganizing(providerMarketingOrganizing);


                    }
                    break;
                case FileChoosAndUploadDialog.REQUEST_CODE_CHOOSE_FILE:
                    // 文件选择结果交给上传弹框处理
                    FileChoosAndUploadDialog.onActivityResult(getActivity(), requestCode, resultCode, data);
                    break;
            }
        }
    }

    /**
     * Builds the helpers a case may need (input dialog builder, action sheet, file dialog, timer,
     * Intent) on each click, then dispatches on the view id; each case writes the user's choice
     * into billMasterBean and the matching label.
     */
    @Override
    public void onClick(View view) {


        Time t = new Time("GMT+8");
        t.setToNow(); // 取得系统时间。
        // The formatter is normally set by initView; this guard keeps the date pickers and the
        // draft default working if it is not.
        if (format == null) {
            format = new SimpleDateFormat("yyyy-MM-dd");
        }

        // The pickers' initial date comes from mCurrentDate, formatted as yyyy-MM-dd and split on
        // "-" into year, month and day.
        CharSequence sysDate = format.format(mCurrentDate);
        String[] split = sysDate.toString().split("-");
        // One builder and one inflated input layout serve the text-input cases; each case sets its
        // own title and buttons.
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());//获取AlertDialog对象
        //创建AlertDialog的文本输入框
        LayoutInflater li = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout linearLayout = (LinearLayout) li.inflate(R.layout.dialog_input_item, null);
        final EditText mEditText = linearLayout.findViewById(R.id.dialog_input_edit);

        /*获取布局上View，设置标题及弹出输入软键盘*/
        TextView mTitle = linearLayout.findViewById(R.id.dialog_input_title);
        // Delays the soft keyboard by 500 ms so the dialog window exists and holds focus when
        // showSoftInput runs; the task runs on the Timer thread.
        Timer mTimer = new Timer();
        mTitle.setVisibility(View.GONE);

        /*底部弹框*/
        ActionSheetDialog dialog = new ActionSheetDialog(getContext());
        // Gets this fragment; the chooser result it waits for is handled in onActivityResult under
        // REQUEST_CODE_CHOOSE_FILE.
        FileChoosAndUploadDialog fileDialog = new FileChoosAndUploadDialog(this);

        final int yc = Integer.parseInt(split[0]);
        // DatePickerDialog counts months from 0, so a formatted month 03 is passed as 2.
        int ym = Integer.parseInt(split[1]) - 1;
        final int rc = Integer.parseInt(split[2]);

        // A new Intent per click, so extras from an earlier click are not carried over.
        intent = new Intent();

        // Default cancel button; the text-input cases replace it with their own setNegativeButton.
        builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        switch (view.getId()) {

            /*买方*/
            case R.id.customer_info_fragment_buyer_layout:
                // Value.setLine gets the business line as an int; a non-numeric KDS_LINE leaves
                // Value unchanged.
                try {
                    Value.setLine(Integer.parseInt(billMasterBean.getKDS_LINE()));
                } catch (Exception e) {
                    // 业务线无法解析时不设置
                }
                intent.setClass(getContext(), Customer_Query_activity.class); //第一个参数：当前的Activity的实例，第二个参数：需要跳转的Activity的class
                intent.putExtra("act", "query");
                startActivityForResult(intent, BUY);

                // Consignee name and phone are cleared as soon as the picker opens, so they stay
                // empty even if the user backs out without choosing.
                billMasterBean.setC_LINKMAN("");
                billMasterBean.setC_TEL("");
                mConsignee.setText("");
                mConsigneeTel.setText("");
                break;
            /*买方采购订单号*/
            case R.id.customer_info_fragment_buyer_purchase_order_layout:
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                mTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                builder.setTitle("买方采购单号");
                builder.setView(linearLayout);
                builder.setPositiveButton("确定", (dialog1, which) -> {
                    // All spaces are removed from the purchase order number before it is stored.
                    String input = mEditText.getText().toString().replace(" ", "");
                    mPurchaseOrder.setText(input);
                    billMasterBean.setKDS_CKCODE(input);
                });
                builder.setNegativeButton("取消", (dialog12, which) -> dialog12.dismiss());
                // Tapping outside does not close the dialog, so input is kept only through 确定.
                referenceDialog = builder.create();                    // 引用
                referenceDialog.setCanceledOnTouchOutside(false);                   //空白处不关闭dialog
                referenceDialog.show();
                break;
            /*采购合同附件*/
            case R.id.customer_info_fragment_purchase_contract_attachment_layout:
                // Business users view a stored contract attachment read-only and upload only when
                // none is stored; position 1 tells onFileUploadSuccess to fill
                // YH_CONTRACT_ANNEXES.
                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                    if (!TextUtils.isEmpty(billMasterBean.getYH_CONTRACT_ANNEXES())) {
                        FileShowActivity.start(getActivity(), FileShowActivity.MODE_READ_ONLY, billMasterBean.getYH_CONTRACT_ANNEXES(),1);
                    } else {
                        FileUploadSuccessEvent.getInstance().setPosition(1);
                        fileDialog.setTitle("采购合同附件");
                        fileDialog.show();
                    }
                    break;
                }
                // Other users decide by the label: empty means upload, while 查看 opens the writable
                // viewer on the path kept in FileUploadSuccessEvent.
                if (TextUtils.isEmpty(mPurchaseContractAttachment.getText().toString())) {
                    FileUploadSuccessEvent.getInstance().setPosition(1);
                    fileDialog.setTitle("采购合同附件");
                    fileDialog.show();
                } else {
                    FileShowActivity.start(getActivity(), FileShowActivity.MODE_WRITEABLE, FileUploadSuccessEvent.getInstance().getContractFilePath(),1);
                }
                break;
            /*特殊指标附件*/
            case R.id.customer_info_fragment_special_index_attachment_layout:
                // Same flow for the special index attachment, using position 2 and
                // YH_QUALITY_ANNEXES.
                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                    if (!TextUtils.isEmpty(billMasterBean.getYH_QUALITY_ANNEXES())) {
                        FileShowActivity.start(getActivity(), FileShowActivity.MODE_READ_ONLY, billMasterBean.getYH_QUALITY_ANNEXES(),2);
                    } else {
                        FileUploadSuccessEvent.getInstance().setPosition(2);
                        fileDialog.setTitle("特殊指标附件");
                        fileDialog.show();
                    }
                    break;
                }
                if (TextUtils.isEmpty(mSpecialIndexAttachment.getText().toString())) {
                    FileUploadSuccessEvent.getInstance().setPosition(2);
                    fileDialog.setTitle("特殊指标附件");
                    fileDialog.show();
                } else {
                    FileShowActivity.start(getActivity(), FileShowActivity.MODE_WRITEABLE, FileUploadSuccessEvent.getInstance().getSpecialFilePath(),2);
                }
                break;
            /*采购联系人*/
            case R.id.customer_info_fragment_purchase_contacts_layout:
                // This row only shows a toast.
                ShowToastUtil.showInCenter(getContext(), "请选择交货方式");
                break;
            /*买方联系人*/
            case R.id.customer_info_fragment_buyer_contacts_layout:
                // The contact can be edited only after a buyer has filled it; an empty label shows
                // a hint instead.
                if (TextUtils.isEmpty(mBuyerContacts.getText().toString())) {
                    ShowToastUtil.showInCenter(getContext(), "请选择买方");
                    break;
                }
                mEditText.setText(mBuyerContacts.getText().toString());
                builder.setTitle("买方联系人");
                builder.setView(linearLayout);
                builder.setPositiveButton("确定", (dialog1, which) -> {
                    // Unlike the purchase order number and remark, the contact text keeps its
                    // spaces.
                    String input = mEditText.getText().toString();
                    mBuyerContacts.setText(input);
                    billMasterBean.setYH_TELNAME(input);
                });
                builder.setNegativeButton("取消", (dialog12, which) -> dialog12.dismiss());
                referenceDialog = builder.create();                    // 引用
                referenceDialog.setCanceledOnTouchOutside(false);                   //空白处不关闭dialog
                referenceDialog.show();
                break;
            /*买方联系电话*/
            case R.id.customer_info_fragment_buyer_tel_layout:
                // Same rule for the phone: an empty label means no buyer has been chosen yet.
                if (TextUtils.isEmpty(mBuyerTel.getText().toString())) {
                    ShowToastUtil.showInCenter(getContext(), "请选择买方");
                    break;
                }
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                mTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                mEditText.setText(mBuyerTel.getText().toString());
                builder.setTitle("买方联系电话");
                builder.setView(linearLayout);
                builder.setPositiveButton("确定", (dialog1, which) -> {
                    String input = mEditText.getText().toString();
                    mBuyerTel.setText(input);
                    billMasterBean.setKDS_TELWAY(input);
                });
                builder.setNegativeButton("取消", (dialog12, which) -> dialog12.dismiss());
                referenceDialog = builder.create();                    // 引用
                referenceDialog.setCanceledOnTouchOutside(false);                   //空白处不关闭dialog
                referenceDialog.show();
                break;
            /*货币类型*/
            case R.id.customer_info_fragment_coin_type_layout:
                // Sheet callbacks receive a 1-based position, hence which - 1 here and in the
                // other pickers.
                moneyDialog = new ActionSheetDialog(getContext());
                moneyDialog.builder();
                moneyDialog.setTitle("货币类型");
                moneyDialog.setCancelable(false);
                moneyDialog.setCanceledOnTouchOutside(false);
                for (Currencys currencys : currencysList
                ) {
                    moneyDialog.addSheetItem(currencys.getCurrencyName(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    Currencys selected = currencysList.get(which - 1);
                                    orderInformation.setCurrencys(selected);
                                    // 美元 sets the code from the second order type without changing
                                    // the label; otherwise both ProductAndJHFSEvent conditions
                                    // pick the second type and anything else the first.
                                    if ("美元".equals(selected.getCurrencyName())) {
                                        billMasterBean.setKDS_ORDER_TYPE(orderTypeList.get(1).getOrder_type_id() + "");
                                    } else if (ProductAndJHFSEvent.getInstance().isCondition1()
                                            && ProductAndJHFSEvent.getInstance().isCondition2()) {
                                        mOrderType.setText(orderTypeList.get(1).getOrder_type_name());
                                        billMasterBean.setKDS_ORDER_TYPE(orderTypeList.get(1).getOrder_type_id() + "");
                                    } else {
                                        mOrderType.setText(orderTypeList.get(0).getOrder_type_name());
                                        billMasterBean.setKDS_ORDER_TYPE(orderTypeList.get(0).getOrder_type_id() + "");
                                    }
                                    Value.setCoinType(selected.getCurrencyName());
                                    mCoinType.setText(selected.getCurrencyName());
                                    // The currency id goes to KDS_CURRENCY, and the activity then
                                    // refreshes credit days and deposit terms for it.
                                    billMasterBean.setKDS_CURRENCY(selected.getCurrency_id() + "");
                                    ((EditOrderNew_activity) getActivity()).getCreditDay();
                                    ((EditOrderNew_activity) getActivity()).getDespositTemsData();
                                    // PerformanceBondEvent carries the currency name as shown in
                                    // the label.
                                    EventBus.getDefault().post(new PerformanceBondEvent(mCoinType.getText().toString()));
                                    // orderTypeConditionChange rewrites the order type label and
                                    // code from CheckUtil, so its result decides the final type;
                                    // the toast follows only for 美元 when CheckUtil reports
                                    // other-prevail.
                                    orderTypeConditionChange();
                                    if ("美元".equals(selected.getCurrencyName())
                                            && CheckUtil.orderTypeIsOtherPrevail(billMasterBean, billDetailBean)) {
                                        toastOtherPrevail();
                                    }
                                }
                            });
                }
                moneyDialog.show();
                break;
            /*供应商*/
            case R.id.customer_info_fragment_seller_layout:
                // A seller can be picked only after a buyer, because getPM fills the list per
                // client.
                if (mBuyer.getText().equals("")) {
                    ShowToastUtil.showInCenter(getContext(), "请先选择客户名称");
                    return;
                }
                if (provider_MarketingOrganizingList.size() == 0) {
                    ShowToastUtil.showInCenter(getContext(), "暂无供应商");
                    return;
                }
                ActionSheetDialog ma = new ActionSheetDialog(getContext());
                ma.builder();
                ma.setTitle("供应商");
                ma.setCancelable(false);
                ma.setCanceledOnTouchOutside(false);

                for (Provider_MarketingOrganizing p : provider_MarketingOrganizingList
                ) {
                    ma.addSheetItem(p.getCompanyName(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {

                                    // Changing the seller clears the consignee fields and the
                                    // factory address in billDetailBean.
                                    mConsignee.setText("");
                                    mConsigneeTel.setText("");
                                    billDetailBean.setKDS_FACTORY2ADDRESS("");
                                    billMasterBean.setC_LINKMAN("");
                                    billMasterBean.setC_TEL("");
                                    mSeller.setText(provider_MarketingOrganizingList.get(which - 1).getCompanyName());
                                    // KDS_SUPPLIER holds the organisation id as text, the form
                                    // getPM parses when restoring the selection.
                                    billMasterBean.setKDS_SUPPLIER(provider_MarketingOrganizingList.get(which - 1).getKds_orgId() + "");
                                    ((EditOrderNew_activity) getActivity()).getCreditDay();
                                    Value.setOid(provider_MarketingOrganizingList.get(which - 1).getKds_orgId());
                                    providerMarketingOrganizing = provider_MarketingOrganizingList.get(which - 1);
                                    ((EditOrderNew_activity) getActivity()).setProviderMarketingOrganizing(providerMarketingOrganizing);
                                }
                            });
                }

                ma.show();
                break;
            /*交货方式  */
            case R.id.customer_info_fragment_traffic_way_layout:
                // The same ActionSheetDialog instance serves this, the transport, payment and
                // signing cases; only one of them runs per click.
                dialog.builder();
                dialog.setTitle("交货方式");
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                for (String way : mTrafficWayList
                ) {
                    dialog.addSheetItem(way, ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    mTrafficWay.setText(mTrafficWayList.get(which - 1));
                                    // which is stored unchanged as the delivery code: 1 for 自提, 2
                                    // for 送货.
                                    orderInformation.setDelivery(which);
                                    billMasterBean.setKDS_DELIVERY_TYPE(which);
                                    // 自提 hides the consignee rows and clears condition1; 送货 shows
                                    // them, sets condition1 and warns when CheckUtil reports an
                                    // other-prevail order.
                                    if (mTrafficWay.getText().equals("自提")) {
                                        EventBus.getDefault().post(new ChangeTrafficWayEvent(true));

                                        mLayoutConsignee.setVisibility(View.GONE);
                                        mConsigneeLine.setVisibility(View.GONE);
                                        mLayoutConsigneeTel.setVisibility(View.GONE);
                                        mConsigneeTelLine.setVisibility(View.GONE);
                                        ProductAndJHFSEvent.getInstance().setCondition1(false);
                                    } else {
                                        ProductAndJHFSEvent.getInstance().setCondition1(true);
                                        EventBus.getDefault().post(new ChangeTrafficWayEvent(false));
                                        mLayoutConsignee.setVisibility(View.VISIBLE);
                                        mConsigneeLine.setVisibility(View.VISIBLE);
                                        mLayoutConsigneeTel.setVisibility(View.VISIBLE);
                                        mConsigneeTelLine.setVisibility(View.VISIBLE);

                                        if (CheckUtil.orderTypeIsOtherPrevail(billMasterBean, billDetailBean)) {
                                            toastOtherPrevail();
                                        }
                                    }
                                    // The order type is then recalculated for the new delivery
                                    // choice.
                                    orderTypeConditionChange();
                                    orderInformation.setDelivery(which);
                                }
                            });
                }

                dialog.show();
                break;
            /*货运方式  */
            case R.id.customer_info_fragment_transportation_mode_layout:
                dialog.builder();
                dialog.setTitle("货运方式");
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                for (Transport_Type type : transport_TypeList
                ) {
                    dialog.addSheetItem(type.getTransport_type_name(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    // The stored transport code is the entry's delivery type id,
                                    // not its position.
                                    mTransportationMode.setText(transport_TypeList.get(which - 1).getTransport_type_name());
                                    billMasterBean.setKDS_TRANSPORT_TYPE(transport_TypeList.get(which - 1).getDelivery_type_id() + "");
                                }
                            });
                }
                dialog.show();
                break;
            /*收货人*/
            case R.id.customer_info_fragment_consignee_layout:
                showDialogModify(mConsignee.getText().toString(), NAME);
                break;
            /*收货人联系电话*/
            case R.id.customer_info_fragment_consignee_tel_layout:
                showDialogModify(mConsigneeTel.getText().toString(), TEL);
                break;
            /*订单类型*/
            case R.id.customer_info_fragment_order_type_layout:
                // 对方为准订单 shows the loss-bearing and weighbridge rows with 我方 preselected; 标准订单
                // hides them, forces code "1" and clears the bearer; other names only store their
                // id. The activity then refreshes deposit terms and the weighbridge display.
                ActionSheetDialog od = new ActionSheetDialog(getContext());
                od.builder();
                od.setTitle("订单类型");
                od.setCancelable(false);
                od.setCanceledOnTouchOutside(false);
                for (OrderType o : orderTypeList
                ) {
                    od.addSheetItem(o.getOrder_type_name(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    mOrderType.setText(orderTypeList.get(which - 1).getOrder_type_name());
                                    billMasterBean.setKDS_ORDER_TYPE(orderTypeList.get(which - 1).getOrder_type_id() + "");

                                    if (orderTypeList.get(which - 1).getOrder_type_name().equals("对方为准订单")) {
                                        linear_loss_bear_part.setVisibility(View.VISIBLE);
                                        linear_upper_lower_limits.setVisibility(View.VISIBLE);
                                        txt_loss_bear_part.setText("我方");
                                        billMasterBean.setLossBearingParty("0");

                                    } else if (orderTypeList.get(which - 1).getOrder_type_name().equals("标准订单")) {
                                        linear_loss_bear_part.setVisibility(View.GONE);
                                        linear_upper_lower_limits.setVisibility(View.GONE);
                                        billMasterBean.setKDS_ORDER_TYPE("1");
                                        txt_loss_bear_part.setText("未选择");
                                        billMasterBean.setLossBearingParty("");
                                    }

                                    ((EditOrderNew_activity) getActivity()).getDespositTemsData();

                                    ((EditOrderNew_activity) getActivity()).showLoadometer();
                                }
                            });
                }
                od.show();
                break;
            /*合同支付方式  */
            case R.id.customer_info_fragment_contract_payment_method_layout:
                // The stored code is the 1-based position. Position 2, 承兑支付, shows the draft
                // maturity row prefilled with mTempDate2; other choices hide and clear it.
                // ChangePaymentMethodEvent is posted in both cases.
                dialog.builder();
                dialog.setTitle("合同支付方式");
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                for (String string : mPaymentMethodList
                ) {
                    dialog.addSheetItem(string, ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    Value.setPayment(mPaymentMethodList.get(which - 1));
                                    mContractPaymentMethod.setText(mPaymentMethodList.get(which - 1));
                                    billMasterBean.setYH_CONTRACT_BOND_METHOD(which + "");

                                    //承兑支付需要汇票到期日
                                    if (which == 2) {
                                        mLayoutDraftMaturityDate.setVisibility(View.VISIBLE);
                                        mDraftMaturityDate.setText(format.format(mTempDate2));
                                        billMasterBean.setYH_DRAFT_EDATE(format.format(mTempDate2));
                                        EventBus.getDefault().post(new ChangePaymentMethodEvent());
                                    } else {
                                        mLayoutDraftMaturityDate.setVisibility(View.GONE);
                                        mDraftMaturityDate.setText("");
                                        billMasterBean.setYH_DRAFT_EDATE("");
                                        EventBus.getDefault().post(new ChangePaymentMethodEvent());
                                    }

                                }
                            });
                }
                dialog.show();
                break;
            /*履约保证金支付方式  */
            case R.id.customer_info_fragment_performance_bond_payment_method_layout:
                // Only the performance bond code and label change; no event is posted.
                dialog.builder();
                dialog.setTitle("履约保证金支付方式");
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                for (String string : mPaymentMethodList
                ) {
                    dialog.addSheetItem(string, ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    mPerformanceBondPaymentMethod.setText(mPaymentMethodList.get(which - 1));
                                    billMasterBean.setYH_PERFORMANCE_BOND_METHOD(which + "");
                                }
                            });
                }
                dialog.show();
                break;
            /*汇票到期日*/
            case R.id.customer_info_fragment_draft_maturity_date_layout:
                // The draft maturity date accepts any day, past days included.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is 0-based, so it is incremented before padding: month index
                        // 2 and day 5 become "03" and "05".
                        monthOfYear++;
                        String y = "" + monthOfYear;
                        String d = "" + dayOfMonth;
                        if (monthOfYear < 10) {
                            y = "0" + y;
                        }
                        if (dayOfMonth < 10) {
                            d = "0" + d;
                        }

                        mDraftMaturityDate.setText(year + "-" + y + "-" + d);
                        billMasterBean.setYH_DRAFT_EDATE(year + "-" + y + "-" + d);
                    }
                }, yc, ym, rc);
                datePickerDialog.show();
                break;
            /*最晚交货日期*/
            case R.id.customer_info_fragment_latest_delivery_date_layout:
                // Latest delivery date: the chosen day must not be before today; today itself is
                // accepted.
                new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        monthOfYear++;
                        String y = "" + monthOfYear;
                        String d = "" + dayOfMonth;
                        if (monthOfYear < 10) {
                            y = "0" + y;
                        }
                        if (dayOfMonth < 10) {
                            d = "0" + d;
                        }
                        // Both dates are formatted and parsed with the same yyyy-MM-dd pattern, so
                        // they compare as midnight of their day and the time of the click is
                        // ignored.
                        String selectDate = year + "-" + y + "-" + d;
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        GregorianCalendar selectCalendar = new GregorianCalendar();
                        GregorianCalendar todayCalendar = new GregorianCalendar();
                        String today = dateFormat.format(System.currentTimeMillis());
                        Date todayDate = null;
                        Date selectedDate;
                        try {
                            selectedDate = dateFormat.parse(selectDate);
                        } catch (ParseException e) {
                            e.printStackTrace();
                            selectedDate = null;
                        }
                        try {
                            todayDate = dateFormat.parse(today);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        selectCalendar.setTime(selectedDate);
                        todayCalendar.setTime(todayDate);
                        //不能早于今天
                        if (selectCalendar.getTimeInMillis() < todayCalendar.getTimeInMillis()) {
                            // A rejected date leaves the label and the bill unchanged.
                            ShowToastUtil.showInCenter(getContext(), "不能小于当前时间");
                            return;
                        }
                        // Delivery and pickup dates stay equal.
                        mLatestDeliveryDate.setText(year + "-" + y + "-" + d);
                        billMasterBean.setKDS_EDATE(year + "-" + y + "-" + d);
                        billMasterBean.setKDS_YPICKDATE(year + "-" + y + "-" + d);
                    }
                }, yc, ym, rc).show();
                break;
            /*签署合同版本*/
            case R.id.customer_info_fragment_sign_contract_version_layout:
                dialog.builder();
                dialog.setTitle("签署合同版本");
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                for (String version : mSignContractVersionList
                ) {
                    dialog.addSheetItem(version, ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    // The flag is the 0-based position: 我方 stores "0", 对方 stores
                                    // "1".
                                    mSignContractVersion.setText(mSignContractVersionList.get(which - 1));
                                    billMasterBean.setYH_CONTRACT_FLAG((which - 1) + "");
                                }
                            });
                }
                dialog.show();
                break;
            /*订单备注*/
            case R.id.customer_info_fragment_order_note_layout:
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                mTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                builder.setTitle("订单备注");
                builder.setView(linearLayout);
                builder.setPositiveButton("确定", (dialog1, which) -> {
                    // Spaces are stripped from the remark as well.
                    String input = mEditText.getText().toString().replace(" ", "");
                    mOrderNote.setText(input);
                    billMasterBean.setKDS_REMARK(input);

                });
                builder.setNegativeButton("取消", (dialog12, which) -> dialog12.dismiss());
                referenceDialog = builder.create();                    // 引用
                referenceDialog.setCanceledOnTouchOutside(false);                   //空白处不关闭dialog
                referenceDialog.show();
                break;
            /*订单状态*/
            case R.id.customer_info_fragment_order_status_layout:
                // The status is display-only; tapping it shows a toast.
                ShowToastUtil.showInCenter(getContext(), "订单状态");
                break;

            /*损耗承担方*/
            case R.id.customer_info_fragment_loss_bear_part_layout:
                ActionSheetDialog lossBearPart = new ActionSheetDialog(getActivity());
                lossBearPart.builder();
                lossBearPart.setTitle("损耗承担方");
                lossBearPart.setCancelable(false);
                lossBearPart.setCanceledOnTouchOutside(false);
                for (String s : lossBearParts) {
                    lossBearPart.addSheetItem(s, ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    // Each item's listener captures its own label s, so the
                                    // mapping does not depend on which.
                                    lossBearPartStr = s;
                                    txt_loss_bear_part.setText(s);
                                    if (s.equals("我方")) {
                                        billMasterBean.setLossBearingParty("0");
                                    } else if (s.equals("对方")) {
                                        billMasterBean.setLossBearingParty("1");
                                    } else {
                                        billMasterBean.setLossBearingParty("");
                                    }
                                }
                            });
                }
                lossBearPart.show();
                break;
            /*地磅差*/
            case R.id.customer_info_fragment_loadometer_deviation_layout:

                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                mTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                builder.setTitle("地磅差");
                builder.setView(linearLayout);
                builder.setPositiveButton("确定", (dialog1, which) -> {
                    String input = mEditText.getText().toString().replace(" ", "");
                    // Input must pass MoneyUtils.isMoney and is stored with three decimals, e.g.
                    // 1.5 becomes 1.500; invalid input shows 格式错误, and since the dialog closes on
                    // 确定 the old value stays.
                    if (MoneyUtils.isMoney(input)) {
                        double ddd = Double.parseDouble(input);
                        txt_upper_lower_limits.setText(String.format("%.3f", ddd));
                        if (!TextUtils.isEmpty(input))
                            billMasterBean.setUPPER_LOWER_LIMITS(String.format("%.3f", ddd));
                        else
                            return;
                    } else {
                        ShowToastUtil.showInCenter(getContext(), "格式错误");
                        return;
                    }
                });
                builder.setNegativeButton("取消", (dialog12, which) -> dialog12.dismiss());
                referenceDialog = builder.create();                    // 引用
                referenceDialog.setCanceledOnTouchOutside(false);                   //空白处不关闭dialog
                referenceDialog.show();
                break;
        }
    }

    /**
     * 修改收货人或收货人联系电话
     * type  0 收货人 2 收获人手机
     */
    private void showDialogModify(String data, int type) {
        // Builds a fresh dialog on each call with the current text prefilled. Empty input shows a
        // hint and keeps the dialog open; valid input is written to C_LINKMAN or C_TEL and shown.
        // Cancel and confirm close it with hide().
        if (TextUtils.isEmpty(data)) {
            data = "";
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View v = LayoutInflater.from(getContext()).inflate(R.layout.dialog_m, null, false);

        AlertDialog dialog = builder.setView(v)
                .create();
        TextView tv_1 = v.findViewById(R.id.tv_1);
        if (NAME == type) {
            tv_1.setText("收货人");
        }
        if (TEL == type) {
            tv_1.setText("收货人联系电话");
        }
        EditText et = v.findViewById(R.id.et);
        et.setText(data);
        TextView tv_2_cancel = v.findViewById(R.id.tv_2_cancel);
        TextView tv_2 = v.findViewById(R.id.tv_2);
        tv_2_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.hide();
            }
        });


        tv_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // trim removes only leading and trailing whitespace, unlike the space stripping in
                // onClick.
                String editData = et.getText().toString().trim();

                if (NAME == type) {
                    if (TextUtils.isEmpty(editData)) {
                        ShowToastUtil.showInCenter(getContext(), "请输入收货人名字");
                    } else {
                        billMasterBean.setC_LINKMAN(editData);
                        mConsignee.setText(editData);
                        dialog.hide();
                    }
                }

                if (TEL == type) {

                    if (TextUtils.isEmpty(editData)) {
                        ShowToastUtil.showInCenter(getContext(), "请输收货人联系电话");
                    } else {
                        billMasterBean.setC_TEL(editData);
                        mConsigneeTel.setText(editData);
                        dialog.hide();
                    }
                }
            }
        });

        dialog.show();
    }

    /**
     * Sets the order type from CheckUtil.orderTypeIsOtherPrevail: other-prevail gives code "2"
     * with the extra rows shown and 我方 as bearer, otherwise code "1" with them hidden and the
     * bearer cleared. The label comes from list positions 1 and 0 while the code is a literal, so
     * they agree only while the filtered list keeps ids 1 and 2 there.
     */
    public void orderTypeConditionChange() {
        if (CheckUtil.orderTypeIsOtherPrevail(billMasterBean, billDetailBean)) {
            mOrderType.setText(orderTypeList.get(1).getOrder_type_name());
            billMasterBean.setKDS_ORDER_TYPE(2 + "");

            linear_loss_bear_part.setVisibility(View.VISIBLE);
            linear_upper_lower_limits.setVisibility(View.VISIBLE);
            txt_loss_bear_part.setText("我方");
            billMasterBean.setLossBearingParty("0");
        } else {
            mOrderType.setText(orderTypeList.get(0).getOrder_type_name());
            billMasterBean.setKDS_ORDER_TYPE(1 + "");

            linear_loss_bear_part.setVisibility(View.GONE);
            linear_upper_lower_limits.setVisibility(View.GONE);
            txt_loss_bear_part.setText("未选择");
            billMasterBean.setLossBearingParty("");
        }
    }


    /**
     * Tells the user that the order type was switched to other-prevail.
     */
    public void toastOtherPrevail() {
        Toast.makeText(getActivity(), "订单类型已经更改为对方为准", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reacts to product and delivery conditions: with 美元 as the current currency in Value the
     * order type is left alone; otherwise both conditions select the second order type and
     * anything else the first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProductAndJHFSEvent(ProductAndJHFSEvent event) {
        String str = Value.getCoinType();
        if ("美元".equals(str)) {
            return;
        }

        if (event.isCondition1() && event.isCondition2()) {
            mOrderType.setText(orderTypeList.get(1).getOrder_type_name());
            billMasterBean.setKDS_ORDER_TYPE(orderTypeList.get(1).getOrder_type_id() + "");
        } else {
            mOrderType.setText(orderTypeList.get(0).getOrder_type_name());
            billMasterBean.setKDS_ORDER_TYPE(orderTypeList.get(0).getOrder_type_id() + "");
        }
    }

    /**
     * Posts ChangePaymentMethodEvent 200 ms later on the Looper of the calling thread, which is
     * the main thread for both initView callers.
     */
    private void timer() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new ChangePaymentMethodEvent());//定时触发的任务
            }
        }, 200);
    }

    /**
     * Unregisters here rather than in onDestroyView, matching the guarded registration in
     * onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only the delivery list is cleared; initView refills it when the view is created again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mTrafficWayList.clear();
    }


    /**
     * Decides which rows accept taps. Status 100 enables the editable rows. For business users,
     * status 1 allows only stored attachments; otherwise B_ORDERSTATUS 13 allows type, payment,
     * draft, special index, signing and stored attachments, 12, 22, 24 or an empty status enable
     * everything, and other codes only stored attachments. Other users get everything for 11, 23
     * or an empty status, then getCustomerInfo loads a preset buyer.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        int status = ((EditOrderNew_activity) getActivity()).getStatus();

        if (status == 100) {
            // initEvent may run twice, here and in a branch below; setting the same listener again
            // replaces it, and the YH_QUALITY normalisation gives the same result.
            initEvent(false);
        }



        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            if (status == 1) {
                if (!TextUtils.isEmpty(billMasterBean.getYH_QUALITY_ANNEXES())) {
                    mLayoutSpecialIndexAttachment.setOnClickListener(this);
                }
                if (!TextUtils.isEmpty(billMasterBean.getYH_CONTRACT_ANNEXES())) {
                    mLayoutPurchaseContractAttachment.setOnClickListener(this);
                }
            } else {
                if (!TextUtils.isEmpty(billMasterBean.getB_ORDERSTATUS())) {
                    switch (billMasterBean.getB_ORDERSTATUS()) {
                        case "13": //复核中
                            mLayoutOrderType.setOnClickListener(this);
                            mLayoutContractPaymentMethod.setOnClickListener(this);
                            mLayoutPerformanceBondPaymentMethod.setOnClickListener(this);
                            mLayoutDraftMaturityDate.setOnClickListener(this);
                            mLayoutSpecialIndexRequirement.setOnClickListener(this);
                            mLayoutSignContractVersion.setOnClickListener(this);
                            if (!TextUtils.isEmpty(billMasterBean.getYH_QUALITY_ANNEXES())) {
                                mLayoutSpecialIndexAttachment.setOnClickListener(this);
                            }
                            if (!TextUtils.isEmpty(billMasterBean.getYH_CONTRACT_ANNEXES())) {
                                mLayoutPurchaseContractAttachment.setOnClickListener(this);
                            }
                            break;
                        case "12": // 新建
                        case "22": //返回
                        case "24":
                            initEvent(false);
                            break;
                        default:
                            if (!TextUtils.isEmpty(billMasterBean.getYH_QUALITY_ANNEXES())) {
                                mLayoutSpecialIndexAttachment.setOnClickListener(this);
                            }
                            if (!TextUtils.isEmpty(billMasterBean.getYH_CONTRACT_ANNEXES())) {
                                mLayoutPurchaseContractAttachment.setOnClickListener(this);
                            }
                            break;
                    }
                } else {
                    initEvent(false);
                }
            }
        } else {
            if (!TextUtils.isEmpty(billMasterBean.getB_ORDERSTATUS())) {
                switch (billMasterBean.getB_ORDERSTATUS()) {
                    case "23": // 返回
                    case "11": // 新建
                        initEvent(false);
                        break;

                }
            } else {
                initEvent(false);
            }
            getCustomerInfo();
        }
    }

    /**
     * Attaches this fragment to every editable row. YH_QUALITY keeps "1" and is otherwise set to
     * "0" here, and from then on the switch listener writes "1" or "0".
     */
    private void initEvent(boolean isClickable) {
        linear_upper_lower_limits.setOnClickListener(this);
        linear_loss_bear_part.setOnClickListener(this);
        mLayoutBuyer.setOnClickListener(this);
        mLayoutPurchaseOrder.setOnClickListener(this);
        mLayoutPurchaseContacts.setOnClickListener(this);
        mLayoutBuyerContacts.setOnClickListener(this);
        mLayoutBuyerTel.setOnClickListener(this);
        mLayoutSeller.setOnClickListener(this);
        mLayoutTrafficWay.setOnClickListener(this);
        mLayoutTransportationMode.setOnClickListener(this);
        mLayoutConsignee.setOnClickListener(this);
        mLayoutConsigneeTel.setOnClickListener(this);
        mLayoutOrderType.setOnClickListener(this);
        mLayoutCoinType.setOnClickListener(this);
        mLayoutLatestDeliveryDate.setOnClickListener(this);
        mLayoutContractPaymentMethod.setOnClickListener(this);
        mLayoutPerformanceBondPaymentMethod.setOnClickListener(this);
        mLayoutDraftMaturityDate.setOnClickListener(this);
        mLayoutInvoiceRate.setOnClickListener(this);
        mLayoutSpecialIndexRequirement.setOnClickListener(this);
        mLayoutSignContractVersion.setOnClickListener(this);
        mLayoutOrderNote.setOnClickListener(this);
        mLayoutOrderStatus.setOnClickListener(this);
        mLayoutGmosOrderNumber.setOnClickListener(this);
        mLayoutSapOrderNumber.setOnClickListener(this);
        mLayoutPurchaseContractAttachment.setOnClickListener(this);
        // Normalised on every call, before the switch listener is attached.
        mLayoutSpecialIndexAttachment.setOnClickListener(this);
        if (!"1".equals(billMasterBean.getYH_QUALITY())) {
            billMasterBean.setYH_QUALITY("0");
        }
        mSpecialIndexRequirement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    billMasterBean.setYH_QUALITY("1");
                } else {
                    billMasterBean.setYH_QUALITY("0");
                }
            }
        });
    }

    /**
     * Reads the target from FileUploadSuccessEvent's shared instance, not from the posted event:
     * position 1, set by the contract click, fills YH_CONTRACT_ANNEXES and position 2
     * YH_QUALITY_ANNEXES; the 查看 label then switches the row to viewing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFileUploadSuccess(FileUploadSuccessEvent event) {
        switch (FileUploadSuccessEvent.getInstance().getPosition()) {
            case 1:
                billMasterBean.setYH_CONTRACT_ANNEXES(FileUploadSuccessEvent.getInstance().getContractFilePath());
                mPurchaseContractAttachment.setText("查看");
                break;
            case 2:
                billMasterBean.setYH_QUALITY_ANNEXES(FileUploadSuccessEvent.getInstance().getSpecialFilePath());
                mSpecialIndexAttachment.setText("查看");
                break;
        }
    }

    /**
     * Type 1 clears the contract attachment and type 2 the special index attachment; the empty
     * label sends the next tap back to uploading.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delFile(DelFileEvent event) {
        LogUtil.d("  15789321567   type = " + event.getType());
        switch (event.getType()) {
            case 1:
                billMasterBean.setYH_CONTRACT_ANNEXES("");
                mPurchaseContractAttachment.setText("");
                break;
            case 2:
                billMasterBean.setYH_QUALITY_ANNEXES("");
                mSpecialIndexAttachment.setText("");
                break;
        }
    }

    /**
     * Fetches a preset buyer when MainGlobalDataPresenter holds exactly one customer id
     * (non-empty, no comma), fills the buyer fields and loads its sellers through getPM. Code
     * "200" means success; any other code shows the server's message, and a null body is ignored.
     */
    public void getCustomerInfo() {

        if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getCustomerId()) && !MainGlobalDataPresenter.getInstance().getCustomerId().contains(",")) {
            RetrofitManager.getService(OrderService.class)
                    .getCustomerInfo(MainGlobalDataPresenter.getInstance().getCustomerId())
                    .enqueue(new Callback<CustomerInfoResponse>() {
                        @Override
                        public void onFailure(Call<CustomerInfoResponse> call, Throwable t) {
                            ShowToastUtil.showInCenter(getContext(), t.toString());
                        }

                        @Override
                        public void onResponse(Call<CustomerInfoResponse> call, Response<CustomerInfoResponse> response) {
                            if (response.body() != null) {
                                if (response.body().getCode().equals("200")) {
                                    mBuyer.setText(response.body().getKDS_ClientName());
                                    // ID is stored as text and parsed to int for
                                    // customerInformation; a non-numeric ID throws
                                    // NumberFormatException inside the callback.
                                    billMasterBean.setKDS_CLIENT(response.body().getID());

                                    mBuyerContacts.setText(response.body().getKDS_LinkMan());
                                    mBuyerTel.setText(response.body().getKDS_Tel());

                                    billMasterBean.setYH_TELNAME(response.body().getKDS_LinkMan());
                                    billMasterBean.setKDS_TELWAY(response.body().getKDS_Tel());

                                    customerInformation.setId(Integer.parseInt(response.body().getID()));

                                    getPM(response.body().getID());
                                } else {
                                    ShowToastUtil.showInCenter(getContext(), response.body().getMessages());
                                }
                            }
                        }
                    });
        }

    }

    /**
     * Rebinds the form from the activity's current state by calling initView with a null view,
     * which reuses the widgets already bound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLocalData(GetLocalDataEvent getLocalDataEvent) {
        initView(null);
    }
}
