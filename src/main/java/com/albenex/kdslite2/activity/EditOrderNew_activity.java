/*
 * Runs the screen for entering a new sales order or editing an existing one, with a three-tab
 * pager for customer, product and contract whose fragments read and change the shared master,
 * detail and plan beans through this activity's getters and setters. Launched with a "bid" extra,
 * it fetches the order with getOrderById and shows action buttons by order status and user type.
 * Launched with isAdd=1, it restores a local draft through ObjectSaveUtil and saves it again every
 * 5 seconds until the first successful server save clears it. Each action button checks the beans,
 * then calls an OrderService endpoint; on success the order is fetched again so the buttons follow
 * the new status. Salesman lists, credit terms and deposit terms are fetched here and handed to
 * the fragments as EventBus events.
 */
package com.albenex.kdslite2.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.OrderEnterViewPagerAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.BillPlanSerializableBean;
import com.albenex.kdslite2.entity.CantractType;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.SaleMan;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.event.GetLocalDataEvent;
import com.albenex.kdslite2.event.GetSalesmanSuccessEvent;
import com.albenex.kdslite2.event.PaymentMethodEvent;
import com.albenex.kdslite2.event.PerformanceEvnet;
import com.albenex.kdslite2.event.ProductAndJHFSEvent;
import com.albenex.kdslite2.event.ShowLoadmometerEvent;
import com.albenex.kdslite2.fragment.CustomerInfoFragment;
import com.albenex.kdslite2.fragment.ProductInfoFragment;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.ContractService;
import com.albenex.kdslite2.http.netservice.OrderService;
import com.albenex.kdslite2.http.netservice.PriceService;
import com.albenex.kdslite2.http.netservice.ProcessesService;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.http.reqandresp.BillDetailBean;
import com.albenex.kdslite2.http.reqandresp.BillMasterBean;
import com.albenex.kdslite2.http.reqandresp.BillPlanBean;
import com.albenex.kdslite2.http.reqandresp.CustomerAddOrderRequestBody;
import com.albenex.kdslite2.http.reqandresp.DepositTemsResponse;
import com.albenex.kdslite2.http.reqandresp.OrderDetailResponse;
import com.albenex.kdslite2.http.reqandresp.SalerAddOrderRequestBody;
import com.albenex.kdslite2.http.reqandresp.SalerBackOrderBody;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.LogUtil;
import com.albenex.kdslite2.util.ObjectSaveUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.business.ProductUtil;
import com.albenex.kdslite2.widget.NoScrolledViewPager;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.albenex.kdslite2.widget.pdf.PdfViewer;
import com.albenex.kdslite2.widget.pdf.PdfViewerHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements View.OnClickListener so that one onClick switch handles the tab headers and every
 * action button that initEvent registers.
 */
public class EditOrderNew_activity extends BaseActivity implements View.OnClickListener {

    private TextView mTitle;

    /**
     * Starts as an empty bean so the KDS_ID checks in initView and onClick have an object to read.
     * getLocalData replaces it with the stored draft, and getOrderById with isLook=true replaces
     * it with the server copy. Fragments change it in place through getBillMasterBean, so every
     * save or submit sends whatever they last wrote.
     */
    private BillMasterBean billMasterBean = new BillMasterBean();   //实体类封装
    private BillDetailBean billDetailBean = new BillDetailBean();
    /**
     * Plan rows sent with every add or modify request. setSuccessId writes the server-assigned
     * B_ID and BP_ID into these rows by index, and localSave turns them into
     * BillPlanSerializableBean for the draft.
     */
    private ArrayList<BillPlanBean> billPlanListBean = new ArrayList<BillPlanBean>();

    /**
     * Static, so one flag is shared by every instance of this screen. startA2 sets it just after
     * calling startActivity, so the new activity's onCreate sees it and fetches credit days.
     * onDestroy sets it back to false, so later plain launches skip that fetch.
     */
    private static boolean isCopy;//是否是复制

    public static boolean getIsCopy(){
        return isCopy;
    }

    /**
     * True only when the global user type equals the customer constant. The save dialog uses it to
     * require a salesman on customer orders.
     */
    public boolean getIsCustomer(){
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_CUSTOMER) return true;

        return false;
    }

    private Provider_MarketingOrganizing providerMarketingOrganizing = new Provider_MarketingOrganizing();

    private CustomerInformation customerInformation = new CustomerInformation();

    private CantractType cantractTypes = new CantractType();

    /**
     * Built in onCreate with a ServerLine attached. getSaleMan reads its customer information and
     * provider, so other code must set both on it before a salesman query.
     */
    private OrderInformation orderInformation;

    /**
     * Only read and written through getDelivery and setDelivery. No other code here uses it.
     */
    private int delivery;
    /**
     * Server order id. It stays null in add mode until the first save succeeds, and is set from
     * the loaded order in edit mode. When it is empty, save chooses the add endpoint and the
     * submit and void buttons refuse with a toast.
     */
    private String mBID = null;
    /**
     * Status code string taken from the server copy of the order. ShowButton uses it to pick the
     * buttons, and the back button returns it to the caller. It is still null if no fetch has
     * finished.
     */
    private String mOrderStatus = null;// 当前订单状态
    /**
     * False once initData sees an existing bid. getLocalData checks it so a stored draft never
     * overwrites an order loaded for editing, and onCreate uses it to decide whether the
     * clear-draft button is shown.
     */
    private boolean isAdd = true;

    /**
     * Read from the "status" intent extra with a default of 0. startA and startA2 pass 100, the
     * requestCode start overload passes nothing, and other code can read or change it through
     * getStatus and setStatus.
     */
    private int status;


    private EditText mDialogMessage;
    private NoScrolledViewPager mViewPager;
    private ImageButton mBack;
    private FrameLayout mCustomerInfo;
    private FrameLayout mProductInfo;
    private FrameLayout mAppointmentContract;


    private TextView mOrderBack;
    private TextView mOrderSave;
    private TextView mOrderClear;
    private TextView mOrderSubmit;
    private TextView mOrderSubmitVerify;
    private TextView mOrderDestory;
    private TextView mOrderReturn;
    private TextView mOrderResubmitSap;
    private TextView mOrderReturnModify;

    private ImageView mCustomerInfoLine;
    private ImageView mProductInfoLine;
    private ImageView mAppointmentContractLine;

    private TextView mCustomerInfoStr;
    private TextView mProductInfoStr;
    private TextView mAppointmentContractStr;

    private OrderEnterViewPagerAdapter mAdapter;
    private MainApp app;

    private ProgersssDialog mProgressDialog;

    private TextView mTv1,mTv2,mTv4;
    /**
     * Main-thread handler that runs the autosave loop. getLocalData first posts the runnable on
     * it, and onDestroy and setSuccessId remove it.
     */
    private Handler handler = new Handler();
    /**
     * Loop guard. It is cleared by setSuccessId and onDestroy, so a run already queued does
     * nothing and does not post itself again.
     */
    private boolean isActive = true;
    /**
     * Saves the draft, then posts itself again 5000 ms later. The loop runs until isActive turns
     * false or the callbacks are removed.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //每5s执行一次
            if (isActive) {
                localSave();
                handler.postDelayed(this, 5000);
            }
        }
    };

    /**
     * Today at midnight. The submit-for-review branch sets it by formatting the current time as
     * yyyy-MM-dd and parsing it again, which drops the time of day.
     */
    private Date mCurrentDate;
    /**
     * Latest delivery date parsed from KDS_EDATE in the submit-for-review branch. It is reset to
     * null before each parse, so a blank or unparsable date stops that branch.
     */
    private Date dateKdsDate;

    /**
     * Collects salesmen across paged requests in getSaleMan. The full list is posted in a
     * GetSalesmanSuccessEvent only after the last page arrives.
     */
    private List<SaleMan> saleMans = new ArrayList<>();// 业务员集合;

    /**
     * When true, the next getSaleMan call clears saleMans before fetching. It is set to false at
     * the start of a paged run and back to true when the last page has been read, so the recursive
     * page calls add to one list.
     */
    private boolean saleMan_res = true;// 获取业务员是否可以继续

    /**
     * Page requested next. It starts at 1, goes up by one for each recursive call while TotalPage
     * is larger, and goes back to 1 when the run ends or the response has no KDS_View.
     */
    private int saleMan_page = 1;// 业务员查询页码

    /**
     * Sent as PageSize. For example, 250 salesmen at 100 per page give TotalPage 3, so getSaleMan
     * makes three requests.
     */
    private int pageSize = 100;// 业务员查询页面大小

    /**
     * App Indexing client. It is built in onCreate, connected in onStart, and disconnected in
     * onStop.
     */
    private GoogleApiClient client;

    /**
     * 显示编辑按钮
     */
    public void ShowButton(String orderStatus) {
        // For a businessman account, each status maps to a fixed set of visible buttons. A status
        // not listed in either switch leaves every button as it was. In case "14" the withdraw
        // button is not set here; checkBack sets it later when its asynchronous reply arrives.
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            switch (orderStatus) {
                case "11": // 已查看
                case "5": // 作废
                case "17": // 已withdraw
                case "21":// 确认中
                case "23":// 确认驳回
                {
                    // allGone does not touch the withdraw, resubmit-SAP or reject-for-change
                    // buttons, so those keep whatever visibility an earlier status gave them.
                    allGone();
                }
                break;

                case "12": // 保存

                    mOrderSave.setVisibility(View.VISIBLE);
                    mOrderSubmitVerify.setVisibility(View.VISIBLE);
                    mOrderDestory.setVisibility(View.VISIBLE);
                    mOrderSubmit.setVisibility(View.GONE);
                    mOrderBack.setVisibility(View.GONE);
                    mOrderReturn.setVisibility(View.GONE);
                    mOrderResubmitSap.setVisibility(View.GONE);
                    mOrderReturnModify.setVisibility(View.GONE);
                    break;

                case "13": // 提交审核

                    mOrderSave.setVisibility(View.VISIBLE);
                    mOrderSubmitVerify.setVisibility(View.VISIBLE);
                    mOrderDestory.setVisibility(View.GONE);
                    mOrderSubmit.setVisibility(View.GONE);
                    mOrderBack.setVisibility(View.VISIBLE);
                    mOrderReturn.setVisibility(View.GONE);
                    mOrderResubmitSap.setVisibility(View.GONE);
                    mOrderReturnModify.setVisibility(View.GONE);
                    break;

                case "14": // 审核完成
                    // 判断能否显示withdraw 按钮
                    checkBack();
                    mOrderSave.setVisibility(View.GONE);
                    mOrderSubmitVerify.setVisibility(View.GONE);
                    mOrderDestory.setVisibility(View.GONE);
                    mOrderSubmit.setVisibility(View.GONE);
                    mOrderBack.setVisibility(View.GONE);
                    mOrderResubmitSap.setVisibility(View.GONE);
                    mOrderReturnModify.setVisibility(View.GONE);

                    break;
                case "18":// 提交SAP
                    mOrderSave.setVisibility(View.GONE);
                    mOrderSubmitVerify.setVisibility(View.GONE);
                    mOrderDestory.setVisibility(View.GONE);
                    mOrderSubmit.setVisibility(View.GONE);
                    mOrderBack.setVisibility(View.GONE);
                    mOrderReturn.setVisibility(View.GONE);
                    // Only the SAP resubmit and reject-for-change buttons are shown in this state.
                    // reSubmitSap and returnModify hide both again as soon as their request
                    // succeeds.
                    mOrderResubmitSap.setVisibility(View.VISIBLE);
                    mOrderReturnModify.setVisibility(View.VISIBLE);
                    break;
                case "22": // 确认通过

                    mOrderSave.setVisibility(View.VISIBLE);
                    mOrderSubmitVerify.setVisibility(View.VISIBLE);
                    mOrderDestory.setVisibility(View.GONE);
                    mOrderSubmit.setVisibility(View.GONE);
                    mOrderBack.setVisibility(View.VISIBLE);
                    mOrderReturn.setVisibility(View.GONE);
                    mOrderResubmitSap.setVisibility(View.GONE);
                    mOrderReturnModify.setVisibility(View.GONE);
                    break;

                case "24": // 等待拆单审核

                    mOrderSave.setVisibility(View.VISIBLE);
                    mOrderSubmitVerify.setVisibility(View.VISIBLE);
                    mOrderDestory.setVisibility(View.VISIBLE);
                    mOrderSubmit.setVisibility(View.GONE);
                    mOrderBack.setVisibility(View.GONE);
                    mOrderReturn.setVisibility(View.GONE);
                    mOrderResubmitSap.setVisibility(View.GONE);
                    mOrderReturnModify.setVisibility(View.GONE);
                    break;
            }
        } else {
            // For customer accounts only save, submit and void are ever shown. Statuses 11 and 23
            // reopen the order for the customer, and the other listed statuses hide the buttons.
            switch (orderStatus) {
                case "5": // 作废
                case "12": // 保存
                case "13": // 提交审核
                case "15":// sap审核失败
                case "21":// 确认中
                case "24": // 等待拆单审核
                case "25": // 拆单已被确认
                case "31": // 待审核
                case "32":// sap同步成功
                    allGone();
                    break;
                case "11": // 已查看
                case "23": // 业务驳回
                    mOrderSave.setVisibility(View.VISIBLE);
                    mOrderSubmit.setVisibility(View.VISIBLE);
                    mOrderDestory.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    /**
     * Hides the save, submit, void, submit-for-review and send-back buttons. The withdraw,
     * resubmit-SAP and reject-for-change buttons are left unchanged.
     */
    private void allGone(){
        mOrderSave.setVisibility(View.GONE);
        mOrderSubmit.setVisibility(View.GONE);
        mOrderDestory.setVisibility(View.GONE);
        mOrderSubmitVerify.setVisibility(View.GONE);
        mOrderBack.setVisibility(View.GONE);
    }

    public Provider_MarketingOrganizing getProviderMarketingOrganizing() {
        return providerMarketingOrganizing;
    }

    public void setProviderMarketingOrganizing(Provider_MarketingOrganizing providerMarketingOrganizing) {
        this.providerMarketingOrganizing = providerMarketingOrganizing;
    }

    public void setCustomerInformation(CustomerInformation provider) {
        this.customerInformation = provider;
    }

    public CustomerInformation getCustomerInformation() {
        return customerInformation;
    }

    public CantractType getCantractTypes() {
        return cantractTypes;
    }

    public void setCantractTypes(CantractType cantractTypes) {
        this.cantractTypes = cantractTypes;
    }


    /**
     * 初始化数据
     */
    private void initData() {
        // Chooses between edit and add mode from the intent extras. start(Context, bid, status)
        // puts no "isAdd" extra, so it reads -1 and the order is loaded for editing. startA puts
        // isAdd=1 and no bid, so a new order is entered. If both a bid and isAdd=1 are present,
        // add mode still wins.
        Intent intent = getIntent();
        status = intent.getIntExtra("status", 0);
        String bid = intent.getStringExtra("bid");
        int isAddExtra = intent.getIntExtra("isAdd", -1);
        if (bid != null && isAddExtra != 1) {//普通查看
            // With isLook=true the callback also builds the pager adapter, so in edit mode the
            // tabs stay empty until the order detail arrives.
            getOrderById(bid, true);
            mTitle.setText("订单编辑");
            isAdd = false;
        } else {//添加订单
            mTitle.setText("订单录入");
            this.isAdd = true;
            mOrderSave.setVisibility(View.VISIBLE);
            // Only the add path stores the adapter in mAdapter. getOrderById uses a local adapter
            // instead, so orderTypeConditionChange reaches the customer fragment only in add mode.
            mAdapter = new OrderEnterViewPagerAdapter(getSupportFragmentManager(), app);
            mViewPager.setAdapter(mAdapter);
            // Keeps up to two pages on each side of the current one alive, so fragment state
            // survives when the user switches tabs.
            mViewPager.setOffscreenPageLimit(2);
            mViewPager.setCurrentItem(0, false);
            mCustomerInfoLine.setVisibility(View.VISIBLE);
            mProductInfoLine.setVisibility(View.INVISIBLE);
            mAppointmentContractLine.setVisibility(View.GONE);
            mCustomerInfoStr.setTextColor(getResources().getColor(R.color.blue));
            mProductInfoStr.setTextColor(getResources().getColor(R.color.grey));
            mAppointmentContractStr.setTextColor(getResources().getColor(R.color.grey));
            mTv1.setVisibility(View.VISIBLE);
            mTv2.setVisibility(View.GONE);
            mTv4.setVisibility(View.GONE);
            // Runs after the adapter is set. The GetLocalDataEvent posted at the end of
            // getLocalData is meant for the fragments this adapter creates.
            getLocalData();


        }
    }


    private void initEvent() {
        mBack.setOnClickListener(this);
        mCustomerInfo.setOnClickListener(this);
        mProductInfo.setOnClickListener(this);
        mAppointmentContract.setOnClickListener(this);
        mOrderBack.setOnClickListener(this);
        mOrderSave.setOnClickListener(this);
        mOrderSubmit.setOnClickListener(this);
        mOrderSubmitVerify.setOnClickListener(this);
        mOrderDestory.setOnClickListener(this);
        mOrderReturn.setOnClickListener(this);
        mOrderResubmitSap.setOnClickListener(this);
        mOrderReturnModify.setOnClickListener(this);
        mOrderClear.setOnClickListener(this);
    }

    /**
     * Runs before initData, so the contract-tab check here sees the field-initialised bean and not
     * the loaded order. getOrderById checks the tab again once the order arrives, and
     * salerOrderAdd shows it after the first save.
     */
    private void initView() {
        mTitle = (TextView) findViewById(R.id.title_text);

        mViewPager = (NoScrolledViewPager) findViewById(R.id.order_enter_viewpager);
        mBack = (ImageButton) findViewById(R.id.order_enter_back);
        mCustomerInfo = (FrameLayout) findViewById(R.id.order_customer_info);
        mProductInfo = (FrameLayout) findViewById(R.id.order_product_info);
        mAppointmentContract = (FrameLayout) findViewById(R.id.order_appointment_contract);
        mOrderBack = (TextView) findViewById(R.id.order_info_fragment_back);
        mOrderSave = (TextView) findViewById(R.id.order_info_fragment_save);
        mOrderClear = (TextView) findViewById(R.id.order_info_fragment_clear);
        mOrderSubmit = (TextView) findViewById(R.id.order_info_fragment_submit);
        mOrderSubmitVerify = (TextView) findViewById(R.id.order_info_fragment_submit_verify);
        mOrderDestory = (TextView) findViewById(R.id.order_info_fragment_submit_destory);
        mOrderReturn = (TextView) findViewById(R.id.order_info_fragment_return);
        mOrderResubmitSap = (TextView) findViewById(R.id.order_info_fragment_resubmit_sap);
        mOrderReturnModify = (TextView) findViewById(R.id.order_info_fragment_return_modify);


        //正下方的横线
        mCustomerInfoLine = (ImageView) findViewById(R.id.order_customer_info_line);
        mProductInfoLine = (ImageView) findViewById(R.id.order_product_info_line);
        mAppointmentContractLine = (ImageView) findViewById(R.id.order_appointment_contract_line);


        mCustomerInfoStr = (TextView) findViewById(R.id.order_customer_info_str);
        mProductInfoStr = (TextView) findViewById(R.id.order_product_info_str);
        mAppointmentContractStr = (TextView) findViewById(R.id.order_appointment_contract_str);
        mTv1 = (TextView) findViewById(R.id.tv_aen_1);
        mTv2 = (TextView) findViewById(R.id.tv_aen_2);
        mTv4 = (TextView) findViewById(R.id.tv_aen_4);

        // The application object is handed to every OrderEnterViewPagerAdapter built on this
        // screen.
        app = (MainApp) getApplication();


        // The contract tab is offered only to businessman accounts, and only once the order has a
        // server id. Customer accounts never see it.
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            if (TextUtils.isEmpty(billMasterBean.getKDS_ID())) {
                mAppointmentContract.setVisibility(View.GONE);
                mAppointmentContractLine.setVisibility(View.GONE);
            } else {
                mAppointmentContract.setVisibility(View.VISIBLE);
                mAppointmentContractLine.setVisibility(View.VISIBLE);
            }
        } else {
            mAppointmentContract.setVisibility(View.GONE);
            mAppointmentContractLine.setVisibility(View.GONE);
        }

    }

    /**
     * Returns at once in edit mode, so the draft cannot overwrite a loaded order. Otherwise it
     * starts the autosave loop, replaces the three beans with the stored draft, and turns each
     * stored plan into a BillPlanBean. If no plan list is stored, the plan list stays empty. It
     * ends by telling the fragments to refill their fields.
     */
    private void getLocalData() {
        if(!isAdd)return;
        LogUtil.d("15789321567   getLocalData ");
        LogUtil.d("15789321567   getLocalData " + billMasterBean.getKDS_ID());
        // Scheduled before the beans are restored below. The first autosave runs 5000 ms later, so
        // it writes the restored beans and never the empty field-initialised ones.
        handler.postDelayed(runnable, 5000);
        billMasterBean = ObjectSaveUtil.getMasterBean(EditOrderNew_activity.this);
        billDetailBean = ObjectSaveUtil.getDetailBean(EditOrderNew_activity.this);
        billPlanListBean = new ArrayList<BillPlanBean>();
        ArrayList<BillPlanSerializableBean> planListBeans = ObjectSaveUtil.getPlanListBean(EditOrderNew_activity.this);
        if (planListBeans != null) {
            for (BillPlanSerializableBean planListBean : planListBeans) {
                BillPlanBean planBean = BillPlanSerializableBean.getBillPlanBean(planListBean);
                billPlanListBean.add(planBean);
            }
        }
        fillUIByBean();
    }

    /**
     * Writes each bean that is not null into local storage, and converts the plan rows to their
     * serializable form on every call. The autosave runnable calls it every 5 seconds.
     */
    private void localSave() {
        LogUtil.d("15789321567   localSave " + billMasterBean.getKDS_ID());
        if (billMasterBean != null) ObjectSaveUtil.saveMasterBean(EditOrderNew_activity.this, billMasterBean);
        if (billDetailBean != null) ObjectSaveUtil.saveDetailBean(EditOrderNew_activity.this, billDetailBean);
        if (billPlanListBean != null) {
            ArrayList<BillPlanSerializableBean> planListBeans = new ArrayList<>();
            for (BillPlanBean planBean : billPlanListBean) {
                BillPlanSerializableBean bean = BillPlanSerializableBean.getBillPlanSerializableBean(planBean);
                planListBeans.add(bean);
            }
            ObjectSaveUtil.savePlanListBean(EditOrderNew_activity.this, planListBeans);
        }
    }

    /**
     * Sends GetLocalDataEvent on the default EventBus, so fragments that subscribe to it can read
     * the restored beans back into their views.
     */
    private void fillUIByBean() {
        EventBus.getDefault().post(new GetLocalDataEvent());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order of steps matters: views must be found before initEvent attaches listeners, and
        // initData uses those views and app, which initView sets.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editorder_new);
        orderInformation = new OrderInformation();
        ServerLine s = new ServerLine();
        // Gives the order information a fixed business line before any fragment reads it.
        s.setBussiness_line_id(4);
        orderInformation.setLine(s);
        //设置桌面图标提示
        ShortcutBadger.applyCount(EditOrderNew_activity.this, 0);
        initView();//初始化控件
        initEvent();// 初始化事件
        initData();//初始化数据
        ShortcutBadger.removeCount(getApplicationContext());

        // The clear-draft button appears only in add mode. setSuccessId hides it again after the
        // first save, when the draft is gone.
        if (isAdd) {
            mOrderClear.setVisibility(View.VISIBLE);
        } else {
            mOrderClear.setVisibility(View.GONE);
        }
        client = new GoogleApiClient.Builder(EditOrderNew_activity.this).addApi(AppIndex.API).build();

        // For a copied order, credit days are fetched after a 200 ms delay. getCreditDay returns
        // quietly if any of the fields it needs are still empty at that point.
        if (isCopy) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getCreditDay();
                }
            }, 200);
        }
    }

    @Override
    public void onClick(View view) {
        Intent intent = null;
        switch (view.getId()) {
            // Returns the list position from the launching intent and the current status string,
            // which may be null. The caller uses them to update its row.
            case R.id.order_enter_back:
                //处理返回按钮的事件
                intent = new Intent();
                intent.putExtra("position", getIntent().getIntExtra("position", 0));
                intent.putExtra("status", mOrderStatus);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.order_customer_info:
                //需要一个标签页的索引号
                mViewPager.setCurrentItem(0, false);
                mCustomerInfoLine.setVisibility(View.VISIBLE);
                mProductInfoLine.setVisibility(View.INVISIBLE);
                // The contract underline stays GONE while the contract tab itself is hidden,
                // meaning a businessman order with no id yet or any customer account. Otherwise it
                // is INVISIBLE because another tab is selected.
                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                    if (TextUtils.isEmpty(billMasterBean.getKDS_ID())) {
                        mAppointmentContractLine.setVisibility(View.GONE);
                    } else {
                        mAppointmentContractLine.setVisibility(View.INVISIBLE);
                    }
                } else {
                    mAppointmentContractLine.setVisibility(View.GONE);
                }
                mCustomerInfoStr.setTextColor(getResources().getColor(R.color.blue));
                mProductInfoStr.setTextColor(getResources().getColor(R.color.grey));
                mAppointmentContractStr.setTextColor(getResources().getColor(R.color.grey));
                mTv1.setVisibility(View.VISIBLE);
                mTv2.setVisibility(View.GONE);
                mTv4.setVisibility(View.GONE);

                break;

            case R.id.order_product_info:
                //需要一个标签页的索引号
                mViewPager.setCurrentItem(1, false);
                mCustomerInfoLine.setVisibility(View.INVISIBLE);
                mProductInfoLine.setVisibility(View.VISIBLE);
                // Replaces a null master bean with an empty one so the KDS_ID checks below have an
                // object to read.
                if (billMasterBean == null) {
                    billMasterBean = new BillMasterBean();
                }
                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                    if (TextUtils.isEmpty(billMasterBean.getKDS_ID())) {
                        mAppointmentContractLine.setVisibility(View.GONE);
                    } else {
                        mAppointmentContractLine.setVisibility(View.INVISIBLE);
                    }
                } else {
                    mAppointmentContractLine.setVisibility(View.GONE);
                }
                mCustomerInfoStr.setTextColor(getResources().getColor(R.color.grey));
                mProductInfoStr.setTextColor(getResources().getColor(R.color.blue));
                mAppointmentContractStr.setTextColor(getResources().getColor(R.color.grey));
                mTv1.setVisibility(View.GONE);
                mTv2.setVisibility(View.VISIBLE);
                mTv4.setVisibility(View.GONE);
                break;
            case R.id.order_appointment_contract:
                // The contract header opens pager index 3 and not 2.
                mViewPager.setCurrentItem(3, false);
                mCustomerInfoLine.setVisibility(View.INVISIBLE);
                mProductInfoLine.setVisibility(View.INVISIBLE);
                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                    if (TextUtils.isEmpty(billMasterBean.getKDS_ID())) {
                        mAppointmentContractLine.setVisibility(View.GONE);
                    } else {
                        mAppointmentContractLine.setVisibility(View.INVISIBLE);
                    }
                } else {
                    mAppointmentContractLine.setVisibility(View.GONE);
                }
                mCustomerInfoStr.setTextColor(getResources().getColor(R.color.grey));
                mProductInfoStr.setTextColor(getResources().getColor(R.color.grey));
                mAppointmentContractStr.setTextColor(getResources().getColor(R.color.blue));
                mTv1.setVisibility(View.GONE);
                mTv2.setVisibility(View.GONE);
                mTv4.setVisibility(View.VISIBLE);
                // A contract PDF is requested only once the order has a server id. Opening the tab
                // on an unsaved order just switches the page.
                if (billMasterBean.getKDS_ID() != null)
                    generateOrderContract();
                break;
            // 保存订单
            case R.id.order_info_fragment_save:
                // Each confirm checks the required fields in a fixed order, and the first empty
                // one shows a toast and stops the save. A zero KDS_DELIVERY_TYPE counts as not
                // chosen, and delivery type 2 also needs a receiving address.
                new AlertDialog(EditOrderNew_activity.this).builder().setTitle("保存订单")
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (TextUtils.isEmpty(billMasterBean.getKDS_CLIENT())) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "买方不能为空");
                                    return;
                                }
                                if (TextUtils.isEmpty(billMasterBean.getKDS_EDATE())) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "最晚交货日期不能为空");
                                    return;
                                }
                                if (billMasterBean.getKDS_DELIVERY_TYPE() == 0) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "交货方式不为能为空");
                                    return;
                                }
                                if (billMasterBean.getKDS_DELIVERY_TYPE() == 2 && TextUtils.isEmpty(billDetailBean.getKDS_FACTORY2ADDRESS())) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "未选择收货地址");
                                    return;
                                }
                                if (TextUtils.isEmpty(billMasterBean.getKDS_TRANSPORT_TYPE())) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "运输方式不能为空");
                                    return;
                                }
                                if (TextUtils.isEmpty(billDetailBean.getKDSDETAIL_PRODUCTID())) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "请选择一个产品");
                                    return;
                                }
                                if (TextUtils.isEmpty(billMasterBean.getCLAUSE_NAME())) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "履约保证金不能为空");
                                    return;
                                }
                                // Customer accounts must also pick a salesman before saving.
                                if (getIsCustomer()) {
                                    if (TextUtils.isEmpty(billDetailBean.getSalesMan())) {
                                        ShowToastUtil.showInCenter(EditOrderNew_activity.this, "请选择业务员");
                                        return;
                                    }
                                }
                                // Order type "2" with a bulk product needs the loadometer
                                // difference. Null, an empty string and the literal text "null"
                                // all count as missing.
                                if(billMasterBean.getKDS_ORDER_TYPE().equals("2") &&
                                        ProductUtil.isBulkProduct(billDetailBean.getKDS_SapCode())){
                                    if(billMasterBean.getUPPER_LOWER_LIMITS() == null ||
                                            billMasterBean.getUPPER_LOWER_LIMITS().equals("") ||
                                            billMasterBean.getUPPER_LOWER_LIMITS().equals("null")){
                                        ShowToastUtil.showInCenter(EditOrderNew_activity.this, "地磅差不能为空");
                                        return;
                                    }
                                }

                                // Order type "1" does not use loss-bearing party or limits, so
                                // both are blanked before the request is built.
                                if (billMasterBean.getKDS_ORDER_TYPE().equals("1")){
                                    billMasterBean.setLossBearingParty("");
                                    billMasterBean.setUPPER_LOWER_LIMITS("");
                                }

                                // Businessman accounts need four more fields. The save then goes
                                // to the add endpoint when mBID is empty and to the modify
                                // endpoint when it is set, and the customer branch below follows
                                // the same rule.
                                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                                    if (TextUtils.isEmpty(billMasterBean.getYH_PERFORMANCE_BOND_METHOD())) {
                                        ShowToastUtil.showInCenter(EditOrderNew_activity.this, "履约保证金支付方式不能为空");
                                        return;
                                    }
                                    if (TextUtils.isEmpty(billDetailBean.getYH_SUPPLY_FACTROY())) {
                                        ShowToastUtil.showInCenter(EditOrderNew_activity.this, "供货工厂不能为空");
                                        return;
                                    }
                                    if (TextUtils.isEmpty(billMasterBean.getYH_CONTRACT_FLAG())) {
                                        ShowToastUtil.showInCenter(EditOrderNew_activity.this, "合同签署版本不能为空");
                                        return;
                                    }
                                    if (TextUtils.isEmpty(billMasterBean.getYH_CONTRACT_BOND_METHOD())){
                                        ShowToastUtil.showInCenter(EditOrderNew_activity.this, "合同支付方式不能为空");
                                        return;
                                    }
                                    billDetailBean.setSalesMan(billDetailBean.getSalesMan());
                                    if (TextUtils.isEmpty(mBID)) {
                                        salerOrderAdd();
                                    } else {
                                        salerOrderModify(false, "");
                                    }
                                } else {
                                    billDetailBean.setSalesMan(billDetailBean.getSalesMan());
                                    if (TextUtils.isEmpty(mBID)) {
                                        customerOrderAdd();
                                    } else {
                                        customerOrderModify(false);
                                    }
                                }
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
                break;
            // Customer submit needs an order that was saved first. Besides the save checks,
            // quantity and tax-inclusive price must not be zero. customerOrderModify(true) saves
            // the current beans first and submits only if that save succeeds.
            case R.id.order_info_fragment_submit:
                if (TextUtils.isEmpty(mBID)) {
                    ShowToastUtil.showInCenter(getBaseContext(), "先保存订单");
                    return;
                }
                new AlertDialog(EditOrderNew_activity.this).builder().setTitle("提交审核")
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (TextUtils.isEmpty(billMasterBean.getKDS_CLIENT())) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "买方不能为空");
                                    return;
                                }
                                if (TextUtils.isEmpty(billMasterBean.getKDS_EDATE())) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "最晚交货日期不能为空");
                                    return;
                                }
                                if (billMasterBean.getKDS_DELIVERY_TYPE() == 0) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "交货方不为能为空");
                                    return;
                                }
                                if (billMasterBean.getKDS_DELIVERY_TYPE() == 2 && TextUtils.isEmpty(billDetailBean.getKDS_FACTORY2ADDRESS())) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "未选择收货地址");
                                    return;
                                }
                                if (TextUtils.isEmpty(billMasterBean.getKDS_TRANSPORT_TYPE())) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "运输方式不能为空");
                                    return;
                                }
                                if (TextUtils.isEmpty(billDetailBean.getKDSDETAIL_PRODUCTID())) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "请选择一个产品");
                                    return;
                                }
                                if (TextUtils.isEmpty(billMasterBean.getCLAUSE_NAME())) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "履约保证金不能为空");
                                    return;
                                }

                                if (billDetailBean.getKDSDETAIL_COUNT() == 0) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "数量不能为空");
                                    return;
                                }
                                if (billDetailBean.getPrice() == 0) {
                                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "含税价不能为空");
                                    return;
                                }
                                if(billMasterBean.getKDS_ORDER_TYPE().equals("2") &&
                                        ProductUtil.isBulkProduct(billDetailBean.getKDS_SapCode())){
                                    if(billMasterBean.getUPPER_LOWER_LIMITS() == null ||
                                            billMasterBean.getUPPER_LOWER_LIMITS().equals("") ||
                                            billMasterBean.getUPPER_LOWER_LIMITS().equals("null")) {
                                        ShowToastUtil.showInCenter(EditOrderNew_activity.this, "地磅差不能为空");
                                        return;
                                    }
                                }

                                if (billMasterBean.getKDS_ORDER_TYPE().equals("1")){
                                    billMasterBean.setLossBearingParty("");
                                    billMasterBean.setUPPER_LOWER_LIMITS("");
                                }
                                customerOrderModify(true);
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
                break;
            case R.id.order_info_fragment_back:
                // 退回订单
                new AlertDialog(EditOrderNew_activity.this).builder().setTitle("退回订单")
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                backOrder();
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
                break;
            // Submit for review by a businessman. It needs a saved order, and it shows the price,
            // quantity and days left in a dialog with an opinion box before asking the user to
            // confirm.
            case R.id.order_info_fragment_submit_verify:
                // 订单提交审核
                if (TextUtils.isEmpty(mBID)) {
                    ShowToastUtil.showInCenter(getBaseContext(), "先保存订单");
                    return;
                }
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");// 设置要格式化的格式
                String dateBegin = sf.format(System.currentTimeMillis());
                dateKdsDate = null;
                try {
                    if (!TextUtils.isEmpty(billMasterBean.getKDS_EDATE())) {
                        dateKdsDate = sf.parse(billMasterBean.getKDS_EDATE());
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                try {
                    // Parsing today's formatted date gives midnight, so the subtraction below
                    // compares two midnights.
                    mCurrentDate = sf.parse(dateBegin);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // dateKdsDate is still null when KDS_EDATE is blank or could not be parsed with
                // yyyy-MM-dd.
                if (dateKdsDate == null) {
                    ShowToastUtil.showInCenter(EditOrderNew_activity.this, "最晚交货日期不能为空");
                    return;
                }
                GregorianCalendar ca = new GregorianCalendar();
                GregorianCalendar cc = new GregorianCalendar();
                ca.setTime(dateKdsDate);
                cc.setTime(mCurrentDate);
                long time_one = ca.getTimeInMillis();
                long time_two = cc.getTimeInMillis();
                // Whole days from today to the latest delivery date. Integer division truncates,
                // and a date in the past gives a negative count.
                int days = (int) ((time_one - time_two) / (1000 * 60 * 60 * 24));
                //剩余天数（包含当天的天数+最晚交货日期-当前日期）
                int shengyuDays = days + 1;
                android.app.AlertDialog.Builder build = new android.app.AlertDialog.Builder(EditOrderNew_activity.this);
                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.dialog_submit_item, null);
                TextView mPrice = (TextView) layout.findViewById(R.id.dialog_price);
                TextView mCount = (TextView) layout.findViewById(R.id.dialog_count);
                TextView mDays = (TextView) layout.findViewById(R.id.tv_days);
                mDialogMessage = (EditText) layout.findViewById(R.id.dialog_verify_message);
                // The price text comes from ProductInfoFragment's static accessor, so it shows the
                // product page's current formatted price and not a field of these beans.
                mPrice.setText(ProductInfoFragment.getProductInfoFragment().showSpecialPrice());
                mCount.setText(billDetailBean.getKDSDETAIL_COUNT() + "");
                mDays.setText(shengyuDays + "");
                build.setTitle("是否提交订单审核？");
                build.setView(layout);
                build.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        // The full check list runs again when the user confirms, because the beans
                        // may have changed since the dialog opened. Any failure shows a toast, and
                        // the opinion text is sent only when every check passes.
                        if (TextUtils.isEmpty(billMasterBean.getKDS_CLIENT())) {
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "买方不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(billMasterBean.getKDS_EDATE())) {
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "最晚交货日期不能为空");
                            return;
                        }
                        if (billMasterBean.getKDS_DELIVERY_TYPE() == 0) {
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "交货方不为能为空");
                            return;
                        }
                        if (billMasterBean.getKDS_DELIVERY_TYPE() == 2 && TextUtils.isEmpty(billDetailBean.getKDS_FACTORY2ADDRESS())) {
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "未选择收货地址");
                            return;
                        }
                        if (TextUtils.isEmpty(billMasterBean.getKDS_TRANSPORT_TYPE())) {
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "运输方式不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(billMasterBean.getYH_CONTRACT_BOND_METHOD())){
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "合同支付方式不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(billMasterBean.getYH_PERFORMANCE_BOND_METHOD())) {
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "履约保证金支付方式不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(billDetailBean.getKDSDETAIL_PRODUCTID())) {
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "请选择一个产品");
                            return;
                        }
                        if (TextUtils.isEmpty(billMasterBean.getCLAUSE_NAME())) {
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "履约保证金不能为空");
                            return;
                        }
                        if (billDetailBean.getKDSDETAIL_COUNT() == 0) {
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "数量不能为空");
                            return;
                        }
                        if (billDetailBean.getPrice() == 0) {
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "含税价不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(billDetailBean.getYH_SUPPLY_FACTROY())) {
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "供货工厂不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(billMasterBean.getYH_CONTRACT_FLAG())) {
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "合同签署版本不能为空");
                            return;
                        }

                        if (TextUtils.isEmpty(billMasterBean.getYH_CONTRACT_BOND_METHOD())) {
                            ShowToastUtil.showInCenter(EditOrderNew_activity.this, "合同支付方式不能为空");
                            return;
                        }

                        if(billMasterBean.getKDS_ORDER_TYPE().equals("2") &&
                                ProductUtil.isBulkProduct(billDetailBean.getKDS_SapCode())){
                            if(billMasterBean.getUPPER_LOWER_LIMITS() == null ||
                                    billMasterBean.getUPPER_LOWER_LIMITS().equals("") ||
                                    billMasterBean.getUPPER_LOWER_LIMITS().equals("null")) {
                                ShowToastUtil.showInCenter(EditOrderNew_activity.this, "地磅差不能为空");
                                return;
                            }
                        }
                        if (billMasterBean.getKDS_ORDER_TYPE().equals("1")){
                            billMasterBean.setLossBearingParty("");
                            billMasterBean.setUPPER_LOWER_LIMITS("");
                        }
                        // Saves first, then billSubmitOrderVerify sends the opinion text typed in
                        // the dialog.
                        salerOrderModify(true, mDialogMessage.getText().toString());
                    }
                });
                build.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        dialog.dismiss();
                    }
                });
                Dialog mDialog = build.create();
                mDialog.setCanceledOnTouchOutside(false);
                mDialog.show();


                break;
            case R.id.order_info_fragment_submit_destory:
                // 作废订单
                if (TextUtils.isEmpty(mBID)) {
                    ShowToastUtil.showInCenter(getBaseContext(), "先保存订单");
                    return;
                }
                new AlertDialog(EditOrderNew_activity.this).builder().setTitle("作废订单")
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (billMasterBean.getKDS_ORDER_TYPE().equals("1")){
                                    billMasterBean.setLossBearingParty("");
                                    billMasterBean.setUPPER_LOWER_LIMITS("");
                                }
                                customerDestory();
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
                break;
            case R.id.order_info_fragment_clear:
                // Wipes the stored draft and closes the screen. onDestroy then stops the autosave
                // loop.
                ObjectSaveUtil.clearData(this);
                finish();
                break;
            case R.id.order_info_fragment_resubmit_sap:
                //   重新提交sap
                new AlertDialog(EditOrderNew_activity.this).builder().setTitle("重新提交sap")
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (billMasterBean.getKDS_ORDER_TYPE().equals("1")){
                                    billMasterBean.setLossBearingParty("");
                                    billMasterBean.setUPPER_LOWER_LIMITS("");
                                }
                                reSubmitSap();

                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
                break;
            //  确认撤回
            case R.id.order_info_fragment_return:
                // Withdraw is shown only when checkBack's reply reports that withdrawing is
                // allowed.
                new AlertDialog(EditOrderNew_activity.this).builder().setTitle("确认撤回").setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (billMasterBean.getKDS_ORDER_TYPE().equals("1")){
                            billMasterBean.setLossBearingParty("");
                            billMasterBean.setUPPER_LOWER_LIMITS("");
                        }
                        salerReturnOrder();
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();

                break;
            // 驳回修改
            case R.id.order_info_fragment_return_modify:
                new AlertDialog(EditOrderNew_activity.this).builder().setTitle("驳回修改").setPositiveButton("确认", new View.OnClickListener() {
                    @Override

                    public void onClick(View v) {
                        if (billMasterBean.getKDS_ORDER_TYPE().equals("1")){
                            billMasterBean.setLossBearingParty("");
                            billMasterBean.setUPPER_LOWER_LIMITS("");
                        }
                        returnModify();
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
                break;

        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isCopy is static, so it is reset here to stop the next plain launch from running the
        // copy-only credit fetch. Turning isActive off and removing the callbacks together ends
        // the autosave loop whether a run is queued or not.
        isCopy = false;
        isActive = false;


        // Clears state that ProductAndJHFSEvent holds statically, so nothing carries over to the
        // next order screen.
        ProductAndJHFSEvent.clear();
        handler.removeCallbacks(runnable);
    }

    /**
     * 退回订单
     */
    public void backOrder() {
        // Send-back calls the invalidOrder endpoint with the order id and the encrypted user id.
        // On success it fetches the order with isLook=false, so only the status and buttons are
        // refreshed.
        OrderService service = RetrofitManager.getService(OrderService.class);
        SalerBackOrderBody body = new SalerBackOrderBody();
        body.setB_ID(billMasterBean.getKDS_ID());
        body.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        service.invalidOrder(body).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body().getErrorCode().equals("200")) {
                    getOrderById(billMasterBean.getKDS_ID(), false);
                    ShowToastUtil.showInCenter(getBaseContext(), "退回成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                }
            }
        });
    }

    /**
     * 客户保存订单
     */
    public void customerOrderAdd() {
        OrderService service = RetrofitManager.getService(OrderService.class);
        // A SalerAddOrderRequestBody is assigned to a CustomerAddOrderRequestBody reference, which
        // the language allows only because the saler type is a subtype. The customerAddOrder
        // endpoint receives the same three beans a saler add would send.
        CustomerAddOrderRequestBody body = new SalerAddOrderRequestBody();
        body.setBillDetail(billDetailBean);
        body.setBillMaster(billMasterBean);
        body.setBillPlan(billPlanListBean);
        body.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        service.customerAddOrder(body).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }

            @Override
            /**
             * 客户添加订单保存成功根据返回得到的b_id通过getOrderById刷新订单状态
             */
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                // Keeps the new B_ID so later saves take the modify path. setSuccessId writes the
                // returned ids into the beans and ends the draft.
                if (response.body().getErrorCode().equals("200")) {
                    mBID = response.body().getB_ID();
                    getOrderById(mBID, false);
                    setSuccessId(response);
                    ShowToastUtil.showInCenter(getBaseContext(), "保存成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                }
            }
        });
    }

    /**
     * 客户修改保存后的订单(订单已有b_id值)
     *
     * @param isSubmit
     */
    public void customerOrderModify(final boolean isSubmit) {
        // When isSubmit is true, the submit endpoint is called only after the modify succeeds, so
        // the review always sees the saved data. The status refresh and the submit are separate
        // asynchronous calls and may finish in either order.
        OrderService service = RetrofitManager.getService(OrderService.class);
        CustomerAddOrderRequestBody body = new SalerAddOrderRequestBody();
        body.setBillDetail(billDetailBean);
        body.setBillMaster(billMasterBean);
        body.setBillPlan(billPlanListBean);
        body.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        service.customerModifyOrder(body).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                /**
                 * 执行保存或提交操作
                 */
                if (response.body().getErrorCode().equals("200")) {
                    getOrderById(billMasterBean.getKDS_ID(), false);
                    if (!isSubmit) {
                        ShowToastUtil.showInCenter(getBaseContext(), "保存成功");
                    } else {
                        customerSubmitOrderVerify();
                    }
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                }
            }
        });
    }

    /**
     * 客户提交订单审核
     */
    public void customerSubmitOrderVerify() {
        // Customer submit for review. The request carries only the order id and the encrypted user
        // id, and on success the order status is fetched again.
        OrderService service = RetrofitManager.getService(OrderService.class);
        SalerBackOrderBody body = new SalerBackOrderBody();
        body.setB_ID(billMasterBean.getKDS_ID());
        body.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        service.submit(body).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body().getErrorCode().equals("200")) {
                    getOrderById(billMasterBean.getKDS_ID(), false);
                    ShowToastUtil.showInCenter(getBaseContext(), "提交成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                }
            }
        });
    }

    /**
     * 作废订单
     */
    public void customerDestory() {
        // Void request. It sends the order id and the encrypted user id, and on success it
        // refreshes the status, which hides the buttons through ShowButton.
        OrderService service = RetrofitManager.getService(OrderService.class);
        SalerBackOrderBody body = new SalerBackOrderBody();
        body.setB_ID(billMasterBean.getKDS_ID());
        body.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        service.destroy(body).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body().getErrorCode().equals("200")) {
                    getOrderById(billMasterBean.getKDS_ID(), false);
                    ShowToastUtil.showInCenter(getBaseContext(), "作废成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                }
            }
        });
    }


    /**
     * 业务员提交订单审核(附审核意见)
     */
    public void billSubmitOrderVerify(String opinionMessage) {
        // Submit for review by a businessman with an opinion message. salerOrderModify calls it
        // only after its save succeeds.
        OrderService service = RetrofitManager.getService(OrderService.class);
        SalerBackOrderBody body = new SalerBackOrderBody();
        body.setB_ID(billMasterBean.getKDS_ID());
        body.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        body.setOpinionMessage(opinionMessage);
        service.submitFlow(body).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body().getErrorCode().equals("200")) {
                    getOrderById(billMasterBean.getKDS_ID(), false);
                    ShowToastUtil.showInCenter(getBaseContext(), "提交成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                }
            }
        });
    }

    /**
     * 判断能否显示withdraw按钮
     */
    public void checkBack() {
        // The withdraw check sends KDS_CODE, the order code, and not KDS_ID. A null body or a
        // non-200 code leaves mOrderReturn as it was.
        ProcessesService service = RetrofitManager.getService(ProcessesService.class);
        String eid = Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "");
        String soId = billMasterBean.getKDS_CODE();
        service.checkWithdraw(eid, soId).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(EditOrderNew_activity.this, t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() != null) {
                    if (response.body().getErrorCode().equals("200")) {
                        if (response.body().getStatus()) {
                            mOrderReturn.setVisibility(View.VISIBLE);
                        } else {
                            mOrderReturn.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    /**
     * Opened for a result. No "status" extra is put, so status reads 0, and the position is sent
     * back by the back button.
     */
    public static void start(Activity context, String bid, int position, int resuqestCode) {
        Intent intent = new Intent(context, EditOrderNew_activity.class);
        intent.putExtra("bid", bid);
        intent.putExtra("position", position);
        context.startActivityForResult(intent, resuqestCode);
    }

    /**
     * 显示信息
     *
     * @param context
     * @param bid
     * @param status
     */
    public static void start(Context context, String bid, int status) {
        // Opens an existing order without asking for a result, and passes the caller's status
        // through.
        Intent intent = new Intent(context, EditOrderNew_activity.class);
        intent.putExtra("bid", bid);
        intent.putExtra("status", status);
        context.startActivity(intent);
    }

    /**
     * New-order launch. It has no bid, and isAdd=1 sends initData down the draft path.
     */
    public static void startA(Context context) {
        Intent intent = new Intent(context, EditOrderNew_activity.class);
        intent.putExtra("isAdd", 1);
        intent.putExtra("status", 100);
        context.startActivity(intent);
    }

    /**
     * 以复制方式新增订单
     */
    public static void startA2(Context context) {
        // Same extras as startA. The static isCopy flag is the only thing that tells onCreate to
        // fetch credit days for a copied draft.
        Intent intent = new Intent(context, EditOrderNew_activity.class);
        intent.putExtra("isAdd", 1);
        intent.putExtra("status", 100);
        context.startActivity(intent);
        isCopy = true;
    }

    /**
     * 通过订单编码得订单,并显示详情
     *
     * @param bid
     */
    public void getOrderById(String bid, final boolean isLook) {
        // With isLook=true it replaces all three beans, mBID and the status, and rebuilds the
        // pager so new fragments read the loaded data. With isLook=false only the status and
        // buttons are updated, and the beans being edited are left alone.
        OrderService service = RetrofitManager.getService(OrderService.class);
        service.getOrderDetailById(bid).enqueue(new Callback<OrderDetailResponse>() {
            @Override
            public void onFailure(Call<OrderDetailResponse> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }

            @Override
            public void onResponse(Call<OrderDetailResponse> call, Response<OrderDetailResponse> response) {
                if (response.body().getCode().equals("200")) {
                    if (isLook) {
                        String unitCode = response.body().getBillDetail().getUnitCode();  //获取单位
                        setBillMasterBean(response.body().getBillMaster());  //主表数据
                        setBillDetailBean(response.body().getBillDetail());  //详情数据
                        ArrayList<BillPlanBean> billPlan = response.body().getBillPlan();  //计划数据
                        // Every plan row is given the detail line's unit code, so the plan pages
                        // show the same unit as the product.
                        for (BillPlanBean bean : billPlan) {
                            bean.setUnit(unitCode); //赋值单位
                        }

                        setBillPlanListBean(billPlan);
                        mBID = response.body().getBillMaster().getKDS_ID();
                        mOrderStatus = response.body().getBillMaster().getB_ORDERSTATUS();   //订单状态
                        // 设置显示的按键
                        ShowButton(mOrderStatus);

                        // A new local adapter is built on each full load. mAdapter is not updated
                        // here.
                        OrderEnterViewPagerAdapter adapter = new OrderEnterViewPagerAdapter(getSupportFragmentManager(), app);
                        mViewPager.setAdapter(adapter);
                        mViewPager.setOffscreenPageLimit(2);
                        mViewPager.setCurrentItem(0, false);

                        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                            if (TextUtils.isEmpty(billMasterBean.getKDS_ID())) {
                                mAppointmentContract.setVisibility(View.GONE);
                                mAppointmentContractLine.setVisibility(View.GONE);
                            } else {
                                mAppointmentContract.setVisibility(View.VISIBLE);
                                // The customer tab is selected after a load, so the contract
                                // underline is INVISIBLE and not VISIBLE.
                                mAppointmentContractLine.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            mAppointmentContract.setVisibility(View.GONE);
                            mAppointmentContractLine.setVisibility(View.GONE);
                        }


                        mCustomerInfoLine.setVisibility(View.VISIBLE);
                        mProductInfoLine.setVisibility(View.INVISIBLE);
                        mCustomerInfoStr.setTextColor(getResources().getColor(R.color.blue));
                        mProductInfoStr.setTextColor(getResources().getColor(R.color.grey));
                        mAppointmentContractStr.setTextColor(getResources().getColor(R.color.grey));
                        mTv1.setVisibility(View.VISIBLE);
                        mTv2.setVisibility(View.GONE);
                        mTv4.setVisibility(View.GONE);
                    } else {
                        // A status-only refresh, used after actions whose result changes only
                        // which buttons apply.
                        mOrderStatus = response.body().getBillMaster().getB_ORDERSTATUS();
                        // 设置显示的按键
                        ShowButton(mOrderStatus);
                    }
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getMessages());
                }
            }
        });

    }


    /**
     * 保存成功后回填返回的订单id并清除本地草稿
     *
     * @param response
     */
    private void setSuccessId(Response<BaseResponse<Object>> response) {
        // Writes the server ids into the beans so later modify calls point at the saved order.
        // BP_IDList is matched to the plan rows by index. With two returned ids and three rows,
        // the third row gets no ids, and ids beyond the number of rows are ignored.
        billMasterBean.setKDS_ID(response.body().getB_ID());
        billDetailBean.setKDSDETAIL_B_ID(response.body().getB_ID());
        billDetailBean.setKDSDETAIL_ID(response.body().getD_ID());
        if (response.body().getBP_IDList() != null && response.body().getBP_IDList().size() > 0) {
            for (int i = 0; i < response.body().getBP_IDList().size(); i++) {
                if (billPlanListBean.size() > i) {
                    billPlanListBean.get(i).setB_ID(response.body().getB_ID());
                    billPlanListBean.get(i).setBP_ID(response.body().getBP_IDList().get(i));
                }
            }
        }
        // Stops autosave and deletes the draft, so a later new-order screen does not restore an
        // order that is already saved.
        handler.removeCallbacks(runnable);
        isActive = false;
        ObjectSaveUtil.clearData(this);
        mOrderClear.setVisibility(View.GONE);
    }

    /**
     * The fragments read and change the order data through these getters, so they share the bean
     * objects held here.
     */
    public BillMasterBean getBillMasterBean() {
        return billMasterBean;
    }

    public boolean getIsAdd() {
        return isAdd;
    }

    public BillDetailBean getBillDetailBean() {
        return billDetailBean;
    }

    public ArrayList<BillPlanBean> getBillPlanListBean() {
        return billPlanListBean;
    }


    /**
     * A setter swaps the reference. A fragment that kept the old object keeps changing the old
     * one, which is why getOrderById rebuilds the pager after calling these.
     */
    public void setBillMasterBean(BillMasterBean billMasterBean) {
        this.billMasterBean = billMasterBean;
    }


    public void setBillDetailBean(BillDetailBean billDetailBean) {
        this.billDetailBean = billDetailBean;
    }

    public void setBillPlanListBean(ArrayList<BillPlanBean> billPlanListBean) {
        this.billPlanListBean = billPlanListBean;
    }

    public OrderInformation getOrderInformation() {
        return orderInformation;
    }

    public void setOrderInformation(OrderInformation orderInformation) {
        this.orderInformation = orderInformation;
    }


    public int getDelivery() {
        return delivery;
    }

    public void setDelivery(int delivery) {
        this.delivery = delivery;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Connects the client before starting the indexing action, which needs a client to report
        // on.
        client.connect();
        AppIndex.AppIndexApi.start(client, getIndexApiAction());
    }

    @Override
    public void onStop() {
        super.onStop();

        // Ends the indexing action before disconnecting the client that it uses.
        AppIndex.AppIndexApi.end(client, getIndexApiAction());
        client.disconnect();
    }

    /**
     * Builds a completed VIEW action naming this page, which onStart and onStop pass to the App
     * Indexing API.
     */
    public Action getIndexApiAction() {
        Thing object = new Thing.Builder()
                .setName("EditOrderNew_activity Page")
                .setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]"))
                .build();
        return new Action.Builder(Action.TYPE_VIEW)
                .setObject(object)
                .setActionStatus(Action.STATUS_TYPE_COMPLETED)
                .build();
    }

    /**
     * 获取业务员
     */
    public void getSaleMan(final boolean showDialog) {
        // Fetches every page by calling itself again. With TotalPage 3 it requests pages 1, 2 and
        // 3, adds each page to saleMans, then resets the page and posts one event with the whole
        // list. A response with no KDS_View, a JSON error or a request failure posts nothing.
        if (saleMan_res) {
            saleMans.clear();
            saleMan_res = false;
        }
        HttpUtil util = new HttpUtil(this);

        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("PageCurrent", "" + saleMan_page);
        dataMap.put("PageSize", "" + pageSize);
        dataMap.put("ISBUSS", "1");
        // The customer id and organisation id come from orderInformation, so both must be set on
        // it before this call.
        dataMap.put("ClientID", orderInformation.getCustomerInformation().getId() + "");
        dataMap.put("KDS_ORGID", "" + orderInformation.getProvider().getKds_orgId());
        list.add(dataMap);

        Map<String, List<Map<String, String>>> json = new HashMap<>();
        json.put("T_Employes", list);

        // The body is a map whose T_Employes key holds a list with one filter map. HttpUtil
        // reports the reply through the callbacks below.
        util.post("https://orders.example:8090/KDSEmployesService/Post_QueryEmployesByCustomerOrg", json, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object object, Object Objectkey) {
                System.out.println("业务员" + object);
                JSONObject obj = null;
                try {
                    obj = new JSONObject(object.toString());
                    // isNull is true both when KDS_View is missing and when it is JSON null.
                    // Either way the paging state goes back to page 1 and nothing is posted.
                    if (obj.isNull("KDS_View")) {
                        saleMan_page = 1;
                        return;
                    }
                    JSONArray arr = obj.getJSONArray("KDS_View");
                    for (int i = 0; i < arr.length(); i++) {
                        JSONObject item = arr.getJSONObject(i);
                        SaleMan saleMan = new SaleMan();
                        saleMan.setKDS_EID(item.getInt("KDS_EID"));
                        saleMan.setKDS_ENAME(item.getString("KDS_ENAME"));
                        saleMans.add(saleMan);
                    }
                    // Another page remains, so the same callback chain runs again with the next
                    // page number.
                    if (obj.getInt("TotalPage") > saleMan_page) {
                        saleMan_page += 1;
                        getSaleMan(showDialog);
                    } else {
                        saleMan_page = 1;
                        saleMan_res = true;
                        EventBus.getDefault().post(new GetSalesmanSuccessEvent(saleMans, showDialog));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String object) {
            }

            @Override
            public void onConnectionFailed() {
            }
        });
    }

    /**
     * Businessman add. The three beans are logged as JSON before the request. The try block only
     * catches exceptions thrown while queuing the call, not errors that happen later in the
     * callbacks.
     */
    public void salerOrderAdd() {
        OrderService service = RetrofitManager.getService(OrderService.class);
        SalerAddOrderRequestBody body = new SalerAddOrderRequestBody();
        body.setBillDetail(billDetailBean);
        body.setBillMaster(billMasterBean);
        body.setBillPlan(billPlanListBean);
        body.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        Log.e("order e_id ", MainGlobalDataPresenter.getInstance().getEid() + "");
        Log.e("order billDetailBean ", new Gson().toJson(billDetailBean));
        Log.e("order billMasterBean ", new Gson().toJson(billMasterBean));
        Log.e("order billPlanListBean ", new Gson().toJson(billPlanListBean));
        try {
            service.salerAddOrder(body).enqueue(new Callback<BaseResponse<Object>>() {
                @Override
                public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                    Toast.makeText(getBaseContext(), "" + t.toString(), Toast.LENGTH_SHORT).show();
                }

                /**
                 * 保存订单请求
                 */
                @Override
                public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                    // On success the contract tab appears at once because the order now has an id.
                    // setSuccessId back-fills the ids and ends the draft.
                    if(response.body().getErrorCode().equals("200")) {
                        mBID = response.body().getB_ID();
                        mAppointmentContract.setVisibility(View.VISIBLE);
                        getOrderById(response.body().getB_ID(), false);
                        setSuccessId(response);
                        ShowToastUtil.showInCenter(getBaseContext(), "保存成功");
                    }else{
                        ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                    }
                }
            });
        } catch (Exception e) {
            Toast.makeText(getBaseContext(), "" + e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 业务员修改订单,并可直接提交审核
     */
    public void salerOrderModify(final boolean isSubmit, final String message) {
        // Sends the current beans to the modify endpoint. When isSubmit is true, a successful save
        // leads into billSubmitOrderVerify with the opinion message. Otherwise it only confirms
        // the save.
        OrderService service = RetrofitManager.getService(OrderService.class);
        SalerAddOrderRequestBody body = new SalerAddOrderRequestBody();
        body.setBillDetail(billDetailBean);
        body.setBillMaster(billMasterBean);
        body.setBillPlan(billPlanListBean);
        body.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        try {
            service.salerModifyOrder(body).enqueue(new Callback<BaseResponse<Object>>() {
                @Override
                public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                    Toast.makeText(getBaseContext(), "" + t.toString(), Toast.LENGTH_SHORT).show();
                }

                /**
                 * 修改订单请求
                 */
                @Override
                public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                    if (response.body().getErrorCode().equals("200")) {
                        getOrderById(billMasterBean.getKDS_ID(), false);
                        if (isSubmit) {
                            billSubmitOrderVerify(message);
                        } else {
                            ShowToastUtil.showInCenter(getBaseContext(), "保存成功");
                        }
                    } else {
                        ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                    }
                }
            });
        } catch (Exception e) {
            Toast.makeText(getBaseContext(), "" + e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 确认撤回
     */
    public void salerReturnOrder() {
        // Withdraw. On success it fetches with isLook=true, so the beans and pages are reloaded
        // from the server. A request failure shows nothing.
        OrderService service = RetrofitManager.getService(OrderService.class);
        SalerBackOrderBody body = new SalerBackOrderBody();
        body.setB_ID(billMasterBean.getKDS_ID());
        body.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        service.salerReturn(body).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body().getErrorCode().equals("200")) {
                    getOrderById(billMasterBean.getKDS_ID(), true);
                    ShowToastUtil.showInCenter(getBaseContext(), "撤回成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {

            }
        });

    }

    /**
     * 重新提交
     */
    private void reSubmitSap() {
        // Resubmit to SAP. On success it hides both SAP-state buttons at once, then refreshes the
        // status.
        OrderService service = RetrofitManager.getService(OrderService.class);
        SalerBackOrderBody body = new SalerBackOrderBody();
        body.setB_ID(billMasterBean.getKDS_ID());
        body.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        service.submitToSap(body).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body().getErrorCode().equals("200")) {
                    mOrderResubmitSap.setVisibility(View.GONE);
                    mOrderReturnModify.setVisibility(View.GONE);
                    getOrderById(billMasterBean.getKDS_ID(), false);
                    ShowToastUtil.showInCenter(getBaseContext(), "提交成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                }
            }
        });
    }

    /**
     * 驳回修改
     */
    private void returnModify() {
        // Reject for change uses the processesBack endpoint. On success it clears the SAP-state
        // buttons and refreshes the status, like reSubmitSap.
        OrderService service = RetrofitManager.getService(OrderService.class);
        SalerBackOrderBody body = new SalerBackOrderBody();
        body.setB_ID(billMasterBean.getKDS_ID());
        body.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        service.processesBack(body).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body().getErrorCode().equals("200")) {
                    mOrderResubmitSap.setVisibility(View.GONE);
                    mOrderReturnModify.setVisibility(View.GONE);
                    getOrderById(billMasterBean.getKDS_ID(), false);
                    ShowToastUtil.showInCenter(getBaseContext(), "驳回成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                }
            }
        });
    }

    /**
     * 规格以6或86开头且订单类型为2时显示地磅差
     */
    public void showLoadometer() {
        // Looks at the specification text before its first dot. "6.5" gives "6" and "86" gives
        // "86", so the field shows for order type "2". "60.1" gives "60", so it is hidden. If the
        // size or the order type is missing, no event is posted.
        if (billDetailBean.getKDSDETAIL_SIZE() == null)
            return;
        if (billMasterBean.getKDS_ORDER_TYPE() == null)
            return;
        String[] split = billDetailBean.getKDSDETAIL_SIZE().split("\\.");
        if (split[0].equals("6") || split[0].equals("86")) {
            if (billMasterBean.getKDS_ORDER_TYPE().equals("2")) {
                EventBus.getDefault().post(new ShowLoadmometerEvent(true));
            } else {
                EventBus.getDefault().post(new ShowLoadmometerEvent(false));
            }
        } else {
            EventBus.getDefault().post(new ShowLoadmometerEvent(false));
        }
    }

    /**
     * 生成合同
     */

    public void generateOrderContract() {
        // Both the order id and the user id are AES-encrypted. On success the response messages
        // field holds a relative path, which is added to the service base URL and opened in the
        // PDF viewer.
        ContractService service = RetrofitManager.getService(ContractService.class);
        service.generateContract(Security.aesEncrypt(billMasterBean.getKDS_ID()), Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "")).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() != null) {
                    if (response.body().getErrorCode().equals("200")) {
                        PdfViewer.open(EditOrderNew_activity.this, getString(R.string.text_preview_contract), PdfViewerHelper.getDownloadUrl("https://orders.example:8090/" + response.body().getMessages()), null, 0, false);
                    } else {
                        ShowToastUtil.showInCenter(getBaseContext(), response.body().getMessages());

                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }
        });
    }

    /**
     * 作废合同
     */

    public void destoryOrderContract() {
        ContractService service = RetrofitManager.getService(ContractService.class);
        // Voids the contract for this order. The order id is sent unencrypted, and the server
        // message is shown whether the call succeeds or not.
        service.invalidContract(billMasterBean.getKDS_ID()).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() != null) {
                    if (response.body().getErrorCode().equals("200")) {
                        ShowToastUtil.showInCenter(getBaseContext(), response.body().getMessages());
                    } else {
                        ShowToastUtil.showInCenter(getBaseContext(), response.body().getMessages());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }
        });
    }


    /**
     * 更新授信额度
     */
    public void getCreditDay() {
        // Returns early unless currency, supplier, product, source type and buyer are all set. The
        // current year in yyyy form is sent with them.
        if (TextUtils.isEmpty(billMasterBean.getKDS_CURRENCY())) return;
        if (TextUtils.isEmpty(billMasterBean.getKDS_SUPPLIER())) return;
        if (TextUtils.isEmpty(billDetailBean.getKDSDETAIL_PRODUCTID())) return;
        if (TextUtils.isEmpty(billDetailBean.getKDSDETAIL_SOURCETYPE())) return;
        if (TextUtils.isEmpty(billMasterBean.getKDS_CLIENT())) return;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");

        long time = System.currentTimeMillis();

        OrderService service = RetrofitManager.getService(OrderService.class);
        service.getCredit(sdf.format(time), billMasterBean.getKDS_CURRENCY(), billMasterBean.getKDS_SUPPLIER(),
                4, billDetailBean.getKDSDETAIL_PRODUCTID(), billDetailBean.getKDSDETAIL_SOURCETYPE(), billMasterBean.getKDS_CLIENT())
                .enqueue(new Callback<BaseResponse<Object>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                        if (response.body() != null) {
                            // Codes 200, 201 and 202 each post a PaymentMethodEvent with the
                            // account period days and type. Code 201 also shows the server
                            // message, and any other code only shows the message.
                            if (response.body().getErrorCode().equals("200")) {
                                EventBus.getDefault().post(new PaymentMethodEvent(response.body().getErrorCode(), response.body().getAcctPeriodDays(), response.body().getAcctPeriodType()));
                            } else if (response.body().getErrorCode().equals("201")) {
                                Toast.makeText(EditOrderNew_activity.this, response.body().getErrorMsg(), Toast.LENGTH_LONG).show();
                                EventBus.getDefault().post(new PaymentMethodEvent(response.body().getErrorCode(), response.body().getAcctPeriodDays(), response.body().getAcctPeriodType()));
                            } else if (response.body().getErrorCode().equals("202")) {
                                EventBus.getDefault().post(new PaymentMethodEvent(response.body().getErrorCode(), response.body().getAcctPeriodDays(), response.body().getAcctPeriodType()));
                            } else {
                                Toast.makeText(EditOrderNew_activity.this, response.body().getErrorMsg(), Toast.LENGTH_LONG).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                        ShowToastUtil.showInCenter(getBaseContext(), t.toString());
                    }
                });
    }


    /**
     * Returns early, sometimes with a toast, unless buyer, currency, line, order type, contract id
     * and SAP code are all present.
     */
    public void getDespositTemsData() {
        LogUtil.d("1725478  获取履约保障金 start");
        if (TextUtils.isEmpty("" + MainGlobalDataPresenter.getInstance().getEid())) return;
        if (TextUtils.isEmpty(billMasterBean.getKDS_CLIENT())) {
            ShowToastUtil.showInCenter(getBaseContext(), "请选择买方");
            return;
        }
        if (TextUtils.isEmpty(billMasterBean.getKDS_CURRENCY())) {
            ShowToastUtil.showInCenter(getBaseContext(), "请选择货币类型");
            return;
        }
        if (TextUtils.isEmpty(billMasterBean.getKDS_LINE())) return;
        if (TextUtils.isEmpty(billMasterBean.getKDS_ORDER_TYPE())) {
            ShowToastUtil.showInCenter(getBaseContext(), "请选择订单类型");
            return;
        }
        if (TextUtils.isEmpty(billMasterBean.getKDS_CONTRACTID())) return;

        if(billDetailBean==null||billDetailBean.getKDS_SapCode()==null)
            return;

        PriceService service = RetrofitManager.getService(PriceService.class);
        service.getDespositTems(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()),
                billMasterBean.getKDS_CLIENT(),         // 买方
                billMasterBean.getKDS_CURRENCY(),       // 货币类型
                billMasterBean.getKDS_LINE(),           // 业务线
                billMasterBean.getKDS_ORDER_TYPE(),     // 订单类型
                billMasterBean.getKDS_CONTRACTID(),      // 合同id
                "",
                Value.getOid() + "",                    // 组织id
                billDetailBean.getKDS_SapCode()
        ).enqueue(new Callback<DepositTemsResponse>() {
            @Override
            public void onResponse(Call<DepositTemsResponse> call, Response<DepositTemsResponse> response) {
                LogUtil.d("1725478  获取履约保障金 response");
                if (response.body().getErrorCode().equals("200")) {

                    // Takes the first deposit term returned and writes its name and id into the
                    // master bean, which fills the CLAUSE_NAME field the save checks require.
                    // PerformanceEvnet then tells listeners to show the new value.
                    if (response.body().getDepositTerms() != null && response.body().getDepositTerms().size() > 0) {
                        EditOrderNew_activity.this.billMasterBean.setCLAUSE_NAME(response.body().getDepositTerms().get(0).getD_NAME());
                        EditOrderNew_activity.this.billMasterBean.setCLAUSE_ID(response.body().getDepositTerms().get(0).getD_ID());
                        EventBus.getDefault().post(new PerformanceEvnet());
                    }

                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getMessages());
                }
            }

            @Override
            public void onFailure(Call<DepositTemsResponse> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }
        });

    }

    /**
     * 订单类型条件变化时通知客户信息页
     */
    public void orderTypeConditionChange() {
        // Works only when mAdapter exists, which is add mode only. Page 0 is cast to
        // CustomerInfoFragment, so the adapter must keep that fragment at index 0.
        if(mAdapter!=null){
            CustomerInfoFragment fragment = (CustomerInfoFragment) mAdapter.getOldItem(0);
            if(fragment!=null){
                fragment.orderTypeConditionChange();
            }
        }
    }
}
