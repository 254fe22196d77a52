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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.YhOrderEnterViewPagerAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.CantractType;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.SaleMan;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.entity.param.QueryProductLineParam;
import com.albenex.kdslite2.entity.product.ProductLineQueryEntity;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.event.GetLocalDataEvent;
import com.albenex.kdslite2.event.GetSalesmanSuccessEvent;
import com.albenex.kdslite2.event.PaymentMethodEvent;
import com.albenex.kdslite2.event.PerformanceEvnet;
import com.albenex.kdslite2.event.ProductAndJHFSEvent;
import com.albenex.kdslite2.event.RefreshOrderProductUIEvent;
import com.albenex.kdslite2.event.RefreshOrderUIEvent;
import com.albenex.kdslite2.event.ShowLoadmometerEvent;
import com.albenex.kdslite2.fragment.YhCustomerInfoFragment;
import com.albenex.kdslite2.fragment.YhProductInfoFragment;
import com.albenex.kdslite2.fragment.dialog.AlertMessageNeoDialogFragment;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.ContractService;
import com.albenex.kdslite2.http.netservice.OrderService;
import com.albenex.kdslite2.http.netservice.PriceService;
import com.albenex.kdslite2.http.netservice.ProcessesService;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.http.reqandresp.BillDetailBean;
import com.albenex.kdslite2.http.reqandresp.BillMasterBean;
import com.albenex.kdslite2.http.reqandresp.CustomerAddOrderNewRequestBody;
import com.albenex.kdslite2.http.reqandresp.DepositTemsResponse;
import com.albenex.kdslite2.http.reqandresp.OrderDetailNewResponse;
import com.albenex.kdslite2.http.reqandresp.SalerAddOrderNewRequestBody;
import com.albenex.kdslite2.http.reqandresp.SalerBackOrderBody;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.MathUtil;
import com.albenex.kdslite2.util.ObjectSaveUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.business.ProductUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.order.AbsOrderDataPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.PlaceOfSupplyPresenterViewModel;
import com.albenex.kdslite2.widget.DrawableCenterTextView;
import com.albenex.kdslite2.widget.NoScrolledViewPager;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One onClick handles the tab headers, the add-product text and every order action button, because
 * initEvent registers this activity as the listener on all of them.
 */
public class YhOrderEditActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The holders below start as empty objects rather than null, so fragments can read them
     * through the getters before anything is set.
     */
    private CantractType cantractTypes = new CantractType();
    /**
     * Read by getSaleMan, which sends its org id as KDS_ORGID when it loads salesmen.
     */
    private Provider_MarketingOrganizing providerMarketingOrganizing = new Provider_MarketingOrganizing();
    private CustomerInformation customerInformation = new CustomerInformation();
    private Context mContext;
    private ImageView mBack, mCustomerInfoLine, mProductInfoLine, mAppointmentContractLine;
    private YhOrderEnterViewPagerAdapter mAdapter;
    private NoScrolledViewPager mViewPager;
    private FrameLayout mCustomerInfo, mProductInfo, mAppointmentContract;
    private TextView mOrderBack, mOrderResubmitSap;
    private TextView mOrderSave;
    private TextView mOrderSubmitVerify;
    private TextView mOrderDestory;
    private TextView mOrderSubmit;
    private TextView mOrderClear;
    private DrawableCenterTextView mOrderReturn;
    private TextView mOrderReturnModify;
    private TextView mTitle;
    private ProgressBar loadingProgressBar;
    /**
     * Taken from the "status" extra in initData, 0 when absent; the new-order launchers pass 100.
     * Only the getter and setter use it after that.
     */
    private int status;
    /**
     * Server id of the order. It stays null or empty until an order is loaded or first saved.
     * While empty, save chooses add over modify, submit and destroy are refused, and the contract
     * tab stays hidden for salesmen.
     */
    private String mBID = null;
    /**
     * Status string from the last order loaded by getOrderById. The back button returns it to the
     * caller.
     */
    private String mOrderStatus = null;
    /**
     * Set by ShowButton for editable statuses and by the first entry to the product tab. It
     * decides whether the add-product text shows on the product tab.
     */
    private boolean isShowAddProduct = false;
    /**
     * Starts true and is overwritten in initData from the intent. It turns false once the server
     * returns an id for a new order, which stops the save button from acting as "add product".
     */
    private boolean isAdd = true;
    private MainApp app;
    private TextView mCustomerInfoStr, mProductInfoStr, mAppointmentContractStr;
    private TextView txt_order_add_product;
    /**
     * Latest delivery date parsed in the submit-for-review branch of onClick; it stays null if the
     * text is empty or fails to parse.
     */
    private Date dateKdsDate;
    private Date mCurrentDate;
    /**
     * Gates the autosave runnable. It is cleared after the first successful server save and in
     * onDestroy, so the runnable stops posting itself again.
     */
    private boolean isActive = true;
    /**
     * Created on the thread that builds the activity, so posted runnables such as the autosave run
     * on the main thread.
     */
    private Handler handler = new Handler();
    /**
     * Salesmen gathered across pages by getSaleMan before they are posted in one event.
     */
    private List<SaleMan> saleMans = new ArrayList<>();
    /**
     * True means the next getSaleMan call starts a fresh list; it is set false while a paged fetch
     * runs and back to true after the last page.
     */
    private boolean saleMan_res = true;
    private int saleMan_page = 1;
    /**
     * Rows requested per page from the salesman service.
     */
    private int pageSize = 100;

    /**
     * Last status passed to ShowButton, empty until an order is loaded. onClick reads it to block
     * adding products for a salesman at status "13".
     */
    private String mStatus = "";

    private OrderInformation orderInformation;
    /**
     * Remark field of the submit-for-review dialog, kept as a field so the confirm callback can
     * read its text after the dialog is built.
     */
    private EditText mDialogMessage;
    private PlaceOfSupplyPresenterViewModel placeOfSupplyPresenterViewModel;
    /**
     * Filled by the supply-place view model observer. Each add or modify copies it into the master
     * bean's place code, and both submit paths refuse to run while it is empty.
     */
    private String supplyPlaceCode; // 供货地点Code
    private String supplyPlaceName;


    /**
     * Autosave loop. Each run saves the draft and posts itself again 5 seconds later while
     * isActive holds. It stops when setSuccessId or onDestroy removes it, or once isActive is
     * false.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (isActive) {
                localSave();
                handler.postDelayed(this, 5000);
            }
        }
    };

    /**
     * For callers that want a result: the back button returns the "position" extra given here,
     * with the current order status.
     */
    public static void start(Activity activity, String bid, int position, int requestCode) {
        Intent intent = new Intent(activity, YhOrderEditActivity.class);
        intent.putExtra("bid", bid);
        intent.putExtra("position", position);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens an existing order by id. No isAdd extra is set, so initData takes the edit path.
     */
    public static void start(Context activity, String bid, int status) {
        Intent intent = new Intent(activity, YhOrderEditActivity.class);
        intent.putExtra("bid", bid);
        intent.putExtra("status", status);
        activity.startActivity(intent);
    }

    /**
     * isAdd=1 forces the new-order path in initData even if a bid were present; status 100 marks
     * the launch as a new order.
     */
    public static void startA(Context activity) {
        Intent intent = new Intent(activity, YhOrderEditActivity.class);
        intent.putExtra("isAdd", 1);
        intent.putExtra("status", 100);
        activity.startActivity(intent);
    }


    /**
     * 创建订单
     */
    public static void startA2(Context activity) {
        Intent intent = new Intent(activity, YhOrderEditActivity.class);
        intent.putExtra("isAdd", 1);
        intent.putExtra("status", 100);
        activity.startActivity(intent);
        // This static flag is read in onCreate, which then calls getCreditDay 200 ms after start.
        // onDestroy clears it, so it only affects the activity opened here.
        isCopy = true;
    }

    /**
     * 初始化 ViewModel
     */
    private void initViewModel() {
        // The view model is scoped to this activity, so it survives configuration changes and is
        // shared with any fragment that asks the same provider.
        placeOfSupplyPresenterViewModel = new ViewModelProvider(this).get(PlaceOfSupplyPresenterViewModel.class);
        // Uses the force-first-item strategy; the observer below stores whatever item the view
        // model selects as the supply place.
        placeOfSupplyPresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        // Every emitted region updates both code and name; these feed the submit dialog's
        // supply-place text and the placeCode sent with the order.
        placeOfSupplyPresenterViewModel.getItemLiveData().observe(this, regionPair -> {
            supplyPlaceCode = regionPair.getCode();
            supplyPlaceName = regionPair.getName();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_yh_order);
        // Local holder that getSaleMan reads for the customer id; its server line is fixed to
        // business line id 4, the same line id passed to the credit, supply-place and product-line
        // calls below.
        orderInformation = new OrderInformation();

        ServerLine serverLine = new ServerLine();
        serverLine.setBussiness_line_id(4);
        orderInformation.setLine(serverLine);

        // The view model must exist before initData, because on the edit path getOrderById's
        // response calls onSaleOrgChanged on it. Views must exist before initEvent attaches
        // listeners and before initData sets the title and pager.
        initViewModel();
        initView();
        initEvent();
        initData();
        // Clears the app's launcher badge count whenever an order screen opens.
        ShortcutBadger.removeCount(getApplicationContext());

        // isAdd was just set by initData. For a new order the save button first works as "add
        // product" and the clear-draft button is shown; in edit mode it saves and clearing is
        // hidden.
        if (isAdd) {
            mOrderSave.setText("添加产品");
            mOrderClear.setVisibility(View.VISIBLE);
        } else {
            mOrderSave.setText("保存");
            mOrderClear.setVisibility(View.GONE);
        }

        // Built here, connected in onStart and disconnected in onStop for app indexing.
        client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();

        // Only on a launch through startA2. The 200 ms delay comes after initData has restored the
        // draft into the singleton; getCreditDay returns early unless currency, supplier, client
        // and every detail's product and source type are filled.
        if (isCopy) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getCreditDay();
                }
            }, 200);
        }
    }

    private GoogleApiClient client;

    private void initEvent() {
        mBack.setOnClickListener(this);
        txt_order_add_product.setOnClickListener(this);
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
     * 订单操作按钮的显示规则梳理方式
     *
     * @param status 订单状态
     */
    public void ShowButton(String status) {
        // Stored before any branch so the add-product check in onClick sees the status even when
        // no case matches.
        mStatus = status;
        // Salesman and customer users use separate status tables. A button not set in a case keeps
        // whatever visibility it already had.
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {//业务员
            switch (status) {
                case "5":
                case "11":
                case "17":
                case "21":
                case "23":
                    // These statuses hide the save, submit, destroy, submit-for-review and back
                    // buttons through allGone.
                    allGone();
                    break;
                // Status "18" leaves only resubmit-to-SAP and reject-for-modification visible.
                case "18":
                    mOrderSave.setVisibility(View.GONE);
                    mOrderSubmitVerify.setVisibility(View.GONE);
                    mOrderDestory.setVisibility(View.GONE);
                    mOrderSubmit.setVisibility(View.GONE);
                    mOrderBack.setVisibility(View.GONE);
                    mOrderReturn.setVisibility(View.GONE);
                    mOrderResubmitSap.setVisibility(View.VISIBLE);
                    mOrderReturnModify.setVisibility(View.VISIBLE);
                    break;
                // Statuses "12" and "24" allow saving, adding products, submitting for review and
                // destroying.
                case "12":
                case "24":
                    mOrderSave.setVisibility(View.VISIBLE);
                    isShowAddProduct = true;
                    mOrderSubmitVerify.setVisibility(View.VISIBLE);
                    mOrderDestory.setVisibility(View.VISIBLE);
                    mOrderSubmit.setVisibility(View.GONE);
                    mOrderBack.setVisibility(View.GONE);
                    mOrderReturn.setVisibility(View.GONE);
                    mOrderResubmitSap.setVisibility(View.GONE);
                    mOrderReturnModify.setVisibility(View.GONE);
                    break;
                // Statuses "13" and "22" allow saving, submitting for review and sending back, but
                // not destroying.
                case "13":
                case "22":
                    mOrderSave.setVisibility(View.VISIBLE);
                    isShowAddProduct = true;
                    mOrderSubmitVerify.setVisibility(View.VISIBLE);
                    mOrderDestory.setVisibility(View.GONE);
                    mOrderSubmit.setVisibility(View.GONE);
                    mOrderBack.setVisibility(View.VISIBLE);
                    mOrderReturn.setVisibility(View.GONE);
                    mOrderResubmitSap.setVisibility(View.GONE);
                    mOrderReturnModify.setVisibility(View.GONE);
                    break;
                // For status "14" the withdraw button is neither shown nor hidden here; checkBack
                // sets it when its reply arrives, and every other action is hidden.
                case "14":
                    checkBack();
                    mOrderSave.setVisibility(View.GONE);
                    mOrderSubmitVerify.setVisibility(View.GONE);
                    mOrderDestory.setVisibility(View.GONE);
                    mOrderSubmit.setVisibility(View.GONE);
                    mOrderBack.setVisibility(View.GONE);
                    mOrderResubmitSap.setVisibility(View.GONE);
                    mOrderReturnModify.setVisibility(View.GONE);
                    break;
                default:
                    // Any other status only sets the flag and leaves all button visibility as it
                    // was.
                    isAllGone = true;
            }
        } else {//客户
            switch (status) {
                // For a customer, statuses "11" and "23" allow saving, adding products, submitting
                // and destroying.
                case "11":
                case "23":
                    mOrderSave.setVisibility(View.VISIBLE);
                    isShowAddProduct = true;
                    mOrderSubmit.setVisibility(View.VISIBLE);
                    mOrderDestory.setVisibility(View.VISIBLE);
                    break;

                // These customer statuses are read-only: allGone hides the main action buttons.
                case "5":
                case "12":
                case "13":
                case "15":
                case "21":
                case "24":
                case "25":
                case "31":
                case "32":
                    allGone();
                    break;
                default:
                    isAllGone = true;
            }
        }
    }

    /**
     * Read by fragments through isAllGone(); set by allGone and by the default branches of
     * ShowButton, and never reset to false in the code shown.
     */
    private boolean isAllGone;

    /**
     * Hides five of the action buttons; withdraw, resubmit-to-SAP, reject-for-modification and
     * clear keep their visibility.
     */
    private void allGone() {
        isAllGone = true;
        mOrderSave.setVisibility(View.GONE);
        mOrderSubmit.setVisibility(View.GONE);
        mOrderDestory.setVisibility(View.GONE);
        mOrderSubmitVerify.setVisibility(View.GONE);
        mOrderBack.setVisibility(View.GONE);
    }

    public boolean isAllGone() {
        return isAllGone;
    }

    /**
     * 业务员点击返回执行的方法
     */
    public void backOrder() {
        Log.e("yaosq", "YhOrderEditActivity backOrder 业务员退回");
        OrderService service = RetrofitManager.getService(OrderService.class);

        SalerBackOrderBody salerBackOrderBody = new SalerBackOrderBody();
        // The same body type carries the order id and the AES-encrypted employee id for back,
        // destroy, resubmit, reject, submit and withdraw; only the endpoint differs.
        salerBackOrderBody.setB_ID(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID());
        salerBackOrderBody.setEncryption_EID(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));

        // The confirm dialog in onClick disabled the buttons before calling this, so both
        // callbacks call controlButton(true) to enable them again.
        service.invalidOrder(salerBackOrderBody).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
                controlButton(true);
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                // The body is checked for null before reading it; a missing body falls back to the
                // HTTP message in the else branch. Success is the string "200", not the HTTP code.
                if (response.body() != null && response.body().getErrorCode().equals("200")) {
                    // A lighter reload (isLook false) refreshes the shared data, the product list
                    // and the buttons without rebuilding the pager.
                    getOrderById(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID(), false);
                    ShowToastUtil.showInCenter(getBaseContext(), "退回成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body() != null ? response.body().getErrorMsg() : response.message());
                }
                controlButton(true);

            }
        });
    }

    /**
     * 点击作废执行的方法
     */
    public void customerDestory() {
        Log.e("yaosq", "YhOrderEditActivity customerDestory 客户作废订单");
        OrderService service = RetrofitManager.getService(OrderService.class);

        SalerBackOrderBody salerBackOrderBody = new SalerBackOrderBody();
        salerBackOrderBody.setB_ID(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID());
        salerBackOrderBody.setEncryption_EID(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));

        // Same flow as backOrder, but it calls the destroy endpoint and is started from the
        // destroy button for either user type.
        service.destroy(salerBackOrderBody).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
                controlButton(true);

            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() != null && response.body().getErrorCode().equals("200")) {
                    getOrderById(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID(), false);
                    ShowToastUtil.showInCenter(getBaseContext(), "作废成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body() != null ? response.body().getErrorMsg() : response.message());
                }
                controlButton(true);

            }
        });
    }

    /**
     * 合同作废
     */
    public void destoryOrderContract() {
        Log.e("yaosq", "YhOrderEditActivity destoryOrderContract 合同作废");
        ContractService service = RetrofitManager.getService(ContractService.class);
        // Sends the raw order id, with no encrypted employee id. It does not touch the button
        // state and shows the server's messages on success and on failure alike.
        service.invalidContract(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID()).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() != null && response.body().getErrorCode().equals("200")) {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getMessages());
                } else if (response.body() != null) {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getMessages());
                }
            }
        });
    }

    /**
     * 业务员点击重新提交sap执行的方法
     */
    private void reSubmitSap() {
        Log.e("yaosq", "YhOrderEditActivity reSubmitSap 重新提交到sap");
        OrderService service = RetrofitManager.getService(OrderService.class);
        SalerBackOrderBody salerBackOrderBody = new SalerBackOrderBody();
        salerBackOrderBody.setB_ID(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID());
        salerBackOrderBody.setEncryption_EID(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        // The resubmit dialog does not disable the buttons, so neither callback enables them
        // again.
        service.submitToSap(salerBackOrderBody).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() != null && response.body().getErrorCode().equals("200")) {
                    // On success both SAP-related buttons are hidden at once. ShowButton("14")
                    // then applies status "14" locally and starts checkBack, before the reload
                    // started here returns.
                    mOrderResubmitSap.setVisibility(View.GONE);
                    mOrderReturnModify.setVisibility(View.GONE);
                    getOrderById(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID(), false);
                    ShowToastUtil.showInCenter(getBaseContext(), "提交成功");
                    ShowButton("14");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body() != null ? response.body().getErrorMsg() : response.message());
                }
            }
        });
    }

    /**
     * 业务员点击驳回修改执行的方法
     */
    private void returnModify() {
        Log.e("yaosq", "YhOrderEditActivity returnModify 驳回修改");
        OrderService service = RetrofitManager.getService(OrderService.class);
        SalerBackOrderBody salerBackOrderBody = new SalerBackOrderBody();
        salerBackOrderBody.setB_ID(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID());
        salerBackOrderBody.setEncryption_EID(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        // Same body as resubmit, sent to the reject endpoint; success hides the same two buttons
        // and reloads the order.
        service.processesBack(salerBackOrderBody).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() != null && response.body().getErrorCode().equals("200")) {
                    mOrderResubmitSap.setVisibility(View.GONE);
                    mOrderReturnModify.setVisibility(View.GONE);
                    getOrderById(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID(), false);
                    ShowToastUtil.showInCenter(getBaseContext(), "驳回成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body() != null ? response.body().getErrorMsg() : response.message());
                }
            }
        });
    }

    /**
     * 业务员点击提交审核执行的方法
     *
     * @param message 备注
     */
    public void billSubmitOrderVerify(String message) {
        Log.e("yaosq", "YhOrderEditActivity billSubmitOrderVerify 业务员提交订单审核");
        OrderService orderService = RetrofitManager.getService(OrderService.class);
        SalerBackOrderBody salerBackOrderBody = new SalerBackOrderBody();
        salerBackOrderBody.setB_ID(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID());
        salerBackOrderBody.setEncryption_EID(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        // The remark typed into the submit-for-review dialog goes to the workflow as the opinion
        // message.
        salerBackOrderBody.setOpinionMessage(message);
        orderService.submitFlow(salerBackOrderBody).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
                controlButton(true);
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                // Success requires both a 2xx HTTP reply and error code "200".
                if (response.isSuccessful() && response.body().getErrorCode().equals("200")) {
                    getOrderById(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID(), false);
                    ShowToastUtil.showInCenter(getBaseContext(), "提交成功");
                } else {
                    // The error text comes from errorMsg and falls back to the messages field when
                    // that is empty, then to the HTTP message when there is no body.
                    String errorMsg = response.body() != null ? response.body().getErrorMsg() : response.message();
                    if (TextUtils.isEmpty(errorMsg) && response.body() != null) {
                        errorMsg = response.body().getMessages();
                    }
                    ShowToastUtil.showInCenter(getBaseContext(), errorMsg);
                }
                controlButton(true);
            }
        });
    }

    /**
     * 业务员点击撤回执行的方法
     */
    public void salerReturnOrder() {
        Log.e("yaosq", "YhOrderEditActivity salerReturnOrder 业务员撤回订单");
        OrderService orderService = RetrofitManager.getService(OrderService.class);
        SalerBackOrderBody salerBackOrderBody = new SalerBackOrderBody();
        salerBackOrderBody.setB_ID(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID());
        salerBackOrderBody.setEncryption_EID(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        // Withdraws a submitted order. On success the reload uses isLook true, so the pager, the
        // contract tab and the buttons are rebuilt from the new status.
        orderService.salerReturn(salerBackOrderBody).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.getMessage());
                controlButton(true);
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() != null && response.body().getErrorCode().equals("200")) {
                    getOrderById(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID(), true);
                    ShowToastUtil.showInCenter(getBaseContext(), "撤回成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body() != null ? response.body().getErrorMsg() : response.message());
                }
                controlButton(true);
            }
        });
    }

    /**
     * 检查是否可以撤回审批操作
     */
    public void checkBack() {
        Log.e("yaosq", "YhOrderEditActivity checkBack 检查是否可以撤回审批操作...kds_code = " + MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CODE() + "E_id = " + MainGlobalDataPresenter.getInstance().getEid());
        ProcessesService processesService = RetrofitManager.getService(ProcessesService.class);
        // Asks the process service whether withdrawal is allowed, using the encrypted employee id
        // and the order code.
        Call<BaseResponse<Object>> call = processesService.checkWithdraw(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()), MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CODE());
        call.enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(YhOrderEditActivity.this, t.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() != null && response.body().getErrorCode().equals("200")) {
                    // Only a "200" reply changes anything: its boolean status shows or hides the
                    // withdraw button. Failures leave it as it was.
                    if (response.body().getStatus()) {
                        mOrderReturn.setVisibility(View.VISIBLE);
                    } else {
                        mOrderReturn.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * 获取订单账期
     */
    public void getCreditDay() {
        Log.e("yaosq", "YhOrderEditActivity getCreditDay 获取账期...");

        // Each guard returns silently, so the credit request goes out only when currency,
        // supplier, client and every detail's product id and source type are set.
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY())) {
            return;
        }
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_SUPPLIER())) {
            return;
        }
        // An empty detail list passes this loop; the request then uses the current detail bean.
        for (BillDetailBean billDetail : MainGlobalDataPresenter.getInstance().getBillDetails()) {
            if (TextUtils.isEmpty(billDetail.getKDSDETAIL_PRODUCTID())) {
                return;
            }
            if (TextUtils.isEmpty(billDetail.getKDSDETAIL_SOURCETYPE())) {
                return;
            }
        }
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT())) {
            return;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        long ct = System.currentTimeMillis();
        // The year is taken from the device clock at call time, formatted as four digits.
        String year = sdf.format(ct);//获取订单年份
        RetrofitManager.getService(OrderService.class).getCredit(year, MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY(), MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_SUPPLIER(), 4, MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_PRODUCTID(), MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_SOURCETYPE(), MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT()).
                enqueue(new Callback<BaseResponse<Object>>() {
                    @Override
                    public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                        ShowToastUtil.showInCenter(getBaseContext(), t.toString());
                    }

                    @Override
                    public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                        // Codes "200", "201" and "202" post a PaymentMethodEvent with the period
                        // days and type for listeners. "201" also shows the error text, and any
                        // other code only shows it.
                        if (null != response.body()) {
                            if (response.body().getErrorCode().equals("200")) {
                                EventBus.getDefault().post(new PaymentMethodEvent(response.body().getErrorCode(), response.body().getAcctPeriodDays(), response.body().getAcctPeriodType()));
                            } else if (response.body().getErrorCode().equals("201")) {
                                Toast.makeText(YhOrderEditActivity.this, response.body().getErrorMsg(), Toast.LENGTH_LONG).show();
                                EventBus.getDefault().post(new PaymentMethodEvent(response.body().getErrorCode(), response.body().getAcctPeriodDays(), response.body().getAcctPeriodType()));
                            } else if (response.body().getErrorCode().equals("202")) {
                                EventBus.getDefault().post(new PaymentMethodEvent(response.body().getErrorCode(), response.body().getAcctPeriodDays(), response.body().getAcctPeriodType()));
                            } else {
                                Toast.makeText(YhOrderEditActivity.this, response.body().getErrorMsg(), Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                });
    }

    /**
     * 获取预设订单数据
     */
    public void getOrderDefaultData(BillDetailBean billDetail) {
        Log.e("yaosq", "YhOrderEditActivity getOrderDefaultData....");
        // Each guard returns with no request and no message when client, supplier or product is
        // missing.
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT())) {
            return;
        }
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_SUPPLIER())) {
            return;
        }
        if (TextUtils.isEmpty("" + MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE())) {
            return;
        }
        if (TextUtils.isEmpty(billDetail.getKDSDETAIL_PRODUCTID())) {
            return;
        }

        HttpUtil httpUtil = new HttpUtil(this);

        // The body is a map with one T_Employes entry holding a list with a single parameter map.
        List<Map<String, String>> employes = new ArrayList<>();
        Map<String, String> params = new HashMap<>();
        params.put("ClientID", MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT());
        params.put("B_Supplier", MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_SUPPLIER());
        params.put("ProductID", billDetail.getKDSDETAIL_PRODUCTID());
        params.put("DeloveryTypeID", "" + MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE());//添加交货方式
        // For delivery type 2 the detail's factory is added as AdressID, unless it is empty or the
        // literal text "null".
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE() == 2 && !TextUtils.isEmpty(billDetail.getKDS_FACTORY()) && !billDetail.getKDS_FACTORY().equals("null")) {
            params.put("AdressID", billDetail.getKDS_FACTORY());//送货工厂
        }
        employes.add(params);
        Map<String, List<Map<String, String>>> post_params = new HashMap<>();
        post_params.put("T_Employes", employes);
        Log.e("yaosq", "YhOrderEditActivity getOrderDefaultData. params" + params);
        httpUtil.post("https://order-api.example:8090/KDSOrderConfigurationService/Post_YHOrderConfigurationSingle", post_params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {
                handler.sendMessage(handler.obtainMessage());
            }

            @Override
            public void onRequestSuccess(Object o, Object o2) {
                try {
                    JSONObject json = new JSONObject(o.toString());
                    // A reply without OCModel changes nothing and posts no refresh.
                    if (json.isNull("OCModel")) {
                        return;
                    }
                    JSONObject model = json.getJSONObject("OCModel");
                    // Marks that server defaults have been applied, after initView reset the flag
                    // to false.
                    Value.setIsYHDefaultData(true);
                    // Each default is copied only when present in the model. Master fields go to
                    // the shared master bean; the fields from YH_SupplyFactroy on go to the detail
                    // passed in.
                    if (!model.isNull("TransportTypeID")) {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_TRANSPORT_TYPE(model.getString("TransportTypeID"));
                    }
                    if (!model.isNull("DeloveryTypeID")) {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_DELIVERY_TYPE(model.getInt("DeloveryTypeID"));
                    }
                    if (!model.isNull("C_Linkman")) {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_LINKMAN(model.getString("C_Linkman"));
                    }
                    if (!model.isNull("C_Tel")) {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_TEL(model.getString("C_Tel"));
                    }
                    if (!model.isNull("OrderTypeID")) {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE(model.getString("OrderTypeID"));
                    }
                    if (!model.isNull("CurrencyID")) {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_CURRENCY(model.getString("CurrencyID"));
                    }
                    if (!model.isNull("YH_PerformanceBondMethod")) {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_PERFORMANCE_BOND_METHOD(model.getString("YH_PerformanceBondMethod"));
                    }
                    if (!model.isNull("YH_ContractBondMethod")) {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_CONTRACT_BOND_METHOD(model.getString("YH_ContractBondMethod"));
                    }
                    if (!model.isNull("YH_Quality")) {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_QUALITY(model.getString("YH_Quality"));
                    }
                    if (!model.isNull("YH_ContractFlag")) {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_CONTRACT_FLAG(model.getString("YH_ContractFlag"));
                    }
                    if (!model.isNull("B_Remark")) {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_REMARK(model.getString("B_Remark"));
                    }
                    if (!model.isNull("YH_SupplyFactroy")) {
                        billDetail.setYH_SUPPLY_FACTROY(model.getString("YH_SupplyFactroy"));
                    }
                    if (!model.isNull("B_Unit")) {
                        billDetail.setKDSDETAIL_UNIT(model.getString("B_Unit"));
                    }
                    if (!model.isNull("B_UnitCode")) {
                        billDetail.setUnitCode(model.getString("B_UnitCode"));
                    }
                    // When both B_Unit and KDSDETAIL_UNIT are present, the later KDSDETAIL_UNIT
                    // value wins.
                    if (!model.isNull("KDSDETAIL_UNIT")) {
                        billDetail.setKDSDETAIL_UNIT(model.getString("KDSDETAIL_UNIT"));
                    }
                    if (!model.isNull("Miscellaneous_Fee")) {
                        billDetail.setKDSDETAIL_MISCELLANEOUS(model.getDouble("Miscellaneous_Fee"));
                    }
                    if (!model.isNull("YH_YD31")) {
                        billDetail.setYH_YD31(model.getDouble("YH_YD31"));
                    }
                    if (!model.isNull("YH_YD32")) {
                        billDetail.setYH_YD32(model.getDouble("YH_YD32"));
                    }
                    // Unlike the fields above, these three are reset to empty when absent, so
                    // stale values from an earlier product do not stay.
                    if (!model.isNull("LossBearingParty")) {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty(model.getString("LossBearingParty"));
                    } else {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("");
                    }

                    if (!model.isNull("UpperLowerLimits")) {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS(model.getString("UpperLowerLimits"));
                    } else {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS("");
                    }
                    if (!model.isNull("YHProdDesc")) {
                        billDetail.setYH_PROD_DESC(model.getString("YHProdDesc"));
                    } else {
                        billDetail.setYH_PROD_DESC("");
                    }
                    // Posted only after the fields are written, so subscribers redraw from the
                    // updated shared beans.
                    EventBus.getDefault().post(new RefreshOrderUIEvent());

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String s) {
                handler.sendMessage(handler.obtainMessage());
            }
        });


    }

    /**
     * 订单类型条件变化时通知客户信息页
     */
    public void orderTypeConditionChange() {
        Log.e("yaosq", "YhOrderEditActivity orderTypeConditionChange");
        if (mAdapter != null) {
            // Position 0 holds the customer-info fragment. mAdapter is assigned only in initData's
            // new-order branch, and getOrderById installs its own adapter without storing it.
            YhCustomerInfoFragment customerInfoFragment = (YhCustomerInfoFragment) mAdapter.getOldItem(0);
            if (customerInfoFragment != null) {
                customerInfoFragment.orderTypeConditionChange();
            }
        }
    }

    /**
     * 获取保证金
     */
    public void getDespositTemsData() {

        Log.e("yaosq", "YhOrderEditAcitivity getDespositTemsData 获取履约保障金 start");
        if (TextUtils.isEmpty("" + MainGlobalDataPresenter.getInstance().getEid())) {
            return;
        }
        // Client, currency and order type show a prompt when missing; the other guards return
        // silently.
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT())) {
            ShowToastUtil.showInCenter(getBaseContext(), "请选择买方");
            return;
        }
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY())) {
            ShowToastUtil.showInCenter(getBaseContext(), "请选择货币类型");
            return;
        }
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_LINE())) {
            return;
        }
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE())) {
            ShowToastUtil.showInCenter(getBaseContext(), "请选择订单类型");
            return;
        }
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CONTRACTID())) {
            return;
        }
        if (MainGlobalDataPresenter.getInstance().getBillDetails() == null || MainGlobalDataPresenter.getInstance().getBillDetails().isEmpty()) {
            return;
        }
        // The deposit terms are requested for the first detail's SAP code only.
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetails().get(0).getKDS_SapCode())) {
            return;
        }
        Log.e("yaosq", "YhOrderEditAcitivity getDespositTemsData 获取履约保障金 Eid = " + MainGlobalDataPresenter.getInstance().getEid() + "KDS_Client =" + MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT() + "KDS_CURRENCY = " + MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY() + "KDS_LINE = " + MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_LINE() + "KDS_ORDER_TYPE=" + MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE() + "KDS_CONTRACTID = " + MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CONTRACTID() + "Value.getOid = " + Value.getOid());
        // Sends the encrypted employee id, client, currency, line, order type, contract id, an
        // empty string, the Value oid and the first detail's SAP code, in the service's parameter
        // order.
        RetrofitManager.getService(PriceService.class).getDespositTems(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()), MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT(), MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY(), MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_LINE(), MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE(), MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CONTRACTID(), "", "" + Value.getOid(), MainGlobalDataPresenter.getInstance().getBillDetails().get(0).getKDS_SapCode()).enqueue(new Callback<DepositTemsResponse>() {
            @Override
            public void onResponse(Call<DepositTemsResponse> call, Response<DepositTemsResponse> response) {
                // A null response, body or code, or any code other than "200", ends here; the
                // server messages are shown only when a body exists.
                if (response == null || response.body() == null || response.body().getErrorCode() == null || !response.body().getErrorCode().equals("200")) {
                    if (response != null && response.body() != null) {
                        ShowToastUtil.showInCenter(getBaseContext(), response.body().getMessages());
                    }
                    return;
                }
                // Only the first returned term is used. Its name fills CLAUSE_NAME, which both
                // save paths require, and its id fills CLAUSE_ID.
                if (response.body().getDepositTerms() != null && response.body().getDepositTerms().size() > 0) {

                    Log.e("yaosq", "YhOrderEditAcitivity 获取履约保障金 getDepositTerms" + response.body().getDepositTerms().get(0).getD_NAME() + "," + response.body().getDepositTerms().get(0).getD_ID());
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setCLAUSE_NAME(response.body().getDepositTerms().get(0).getD_NAME());
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setCLAUSE_ID(response.body().getDepositTerms().get(0).getD_ID());

                    EventBus.getDefault().post(new PerformanceEvnet());
                }
            }

            @Override
            public void onFailure(Call<DepositTemsResponse> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }
        });

    }

    private void initData() {
        Intent intent_data = getIntent();
        // "status" defaults to 0 and "isAdd" to -1, so a launch with only a bid opens in edit
        // mode.
        status = intent_data.getIntExtra("status", 0);
        String bid = intent_data.getStringExtra("bid");
        int isAdd = intent_data.getIntExtra("isAdd", -1);
        Log.e("yaosq", "YhOrderEditActivity initData status ----" + status + ",bid =" + bid + ",isAdd =" + isAdd);
        // Edit mode needs a bid and no isAdd=1. The order loads asynchronously with isLook true,
        // and its response builds the pager.
        if (bid != null && isAdd != 1) {
            getOrderById(bid, true);
            mTitle.setText("订单编辑");
            this.isAdd = false;
        } else {
            mTitle.setText("新建订单");
            this.isAdd = true;
            mOrderSave.setVisibility(View.VISIBLE);

            // A new order builds its pager at once and keeps it in mAdapter, with the customer tab
            // selected and three offscreen pages kept.
            mAdapter = new YhOrderEnterViewPagerAdapter(getSupportFragmentManager(), app);
            mViewPager.setAdapter(mAdapter);
            mViewPager.setOffscreenPageLimit(3);

            mViewPager.setCurrentItem(0, false);

            mCustomerInfoLine.setVisibility(View.VISIBLE);
            mProductInfoLine.setVisibility(View.INVISIBLE);
            mAppointmentContractLine.setVisibility(View.GONE);

            mCustomerInfoStr.setTextColor(getResources().getColor(R.color.blue));
            mProductInfoStr.setTextColor(getResources().getColor(R.color.grey));
            mAppointmentContractStr.setTextColor(getResources().getColor(R.color.grey));
            // Must run after this.isAdd is set true, because getLocalData returns at once when it
            // is false.
            getLocalData();//获取本地数据
        }
    }

    private void initView() {
        mContext = this;
        app = (MainApp) getApplication();
        txt_order_add_product = findViewById(R.id.txt_order_add_product);
        mTitle = findViewById(R.id.title_text);
        mViewPager = findViewById(R.id.order_enter_viewpager);
        loadingProgressBar = findViewById(R.id.pb_loading);
        mBack = findViewById(R.id.order_enter_back);
        mCustomerInfo = findViewById(R.id.order_customer_info);
        mProductInfo = findViewById(R.id.order_product_info);
        mAppointmentContract = findViewById(R.id.order_appointment_contract);

        mOrderBack = findViewById(R.id.order_info_fragment_back);
        mOrderSave = findViewById(R.id.order_info_fragment_save);
        mOrderClear = findViewById(R.id.order_info_fragment_clear);
        mOrderSubmit = findViewById(R.id.order_info_fragment_submit);
        mOrderSubmitVerify = findViewById(R.id.order_info_fragment_submit_verify);
        mOrderDestory = findViewById(R.id.order_info_fragment_submit_destory);
        mOrderReturn = findViewById(R.id.order_info_fragment_return);
        mOrderResubmitSap = findViewById(R.id.order_info_fragment_resubmit_sap);
        mOrderReturnModify = findViewById(R.id.order_info_fragment_return_modify);

        mCustomerInfoLine = findViewById(R.id.order_customer_info_line);
        mProductInfoLine = findViewById(R.id.order_product_info_line);
        mAppointmentContractLine = findViewById(R.id.order_appointment_contract_line);

        mCustomerInfoStr = findViewById(R.id.order_customer_info_str);
        mProductInfoStr = findViewById(R.id.order_product_info_str);
        mAppointmentContractStr = findViewById(R.id.order_appointment_contract_str);

        // Clears the default-data flag on every open; getOrderDefaultData sets it again when the
        // server supplies defaults.
        Value.setIsYHDefaultData(false);

        // The contract tab is only for a salesman and only once the shared master bean has an id.
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {//业务员
            if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID())) {
                mAppointmentContract.setVisibility(View.GONE);
                mAppointmentContractLine.setVisibility(View.GONE);
            } else {
                mAppointmentContract.setVisibility(View.VISIBLE);
                mAppointmentContractLine.setVisibility(View.INVISIBLE);
            }
        } else {
            mAppointmentContract.setVisibility(View.GONE);
            mAppointmentContractLine.setVisibility(View.GONE);
        }


    }

    public void getSaleMan(boolean isInitBody) {
        Log.e("yaosq", "YhOrderEditActivity getSaleMan....");
        // A new round clears the list. Later pages of the same round call this method again with
        // the flag false, so rows accumulate.
        if (saleMan_res) {
            saleMans.clear();
            saleMan_res = false;
        }
        HttpUtil httpUtil = new HttpUtil(this);


        List<Map<String, String>> employes = new ArrayList<>();
        Map<String, String> params = new HashMap<>();
        // Page number and the fixed page size of 100 go in as strings, with ISBUSS "1", the
        // customer id and the org id.
        params.put("PageCurrent", "" + saleMan_page);
        params.put("PageSize", "" + pageSize);
        params.put("ISBUSS", "1");
        params.put("ClientID", "" + orderInformation.getCustomerInformation().getId());
        params.put("KDS_ORGID", "" + providerMarketingOrganizing.getKds_orgId());
        employes.add(params);
        Map<String, List<Map<String, String>>> post_params = new HashMap<>();
        post_params.put("T_Employes", employes);
        httpUtil.post("https://order-api.example:8090/KDSEmployesService/Post_QueryEmployesByCustomerOrg", post_params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {

            }

            @Override
            public void onRequestSuccess(Object result, Object url1) {
                System.out.println("业务员" + result);
                try {
                    JSONObject jsonObject = new JSONObject(result.toString());
                    // No KDS_View ends the round without posting and resets the page counter.
                    if (jsonObject.isNull("KDS_View")) {
                        saleMan_page = 1;
                        return;
                    }
                    JSONArray array = jsonObject.getJSONArray("KDS_View");
                    JSONObject temp;
                    SaleMan saleMan;
                    for (int i = 0; i < array.length(); i++) {
                        temp = array.getJSONObject(i);
                        saleMan = new SaleMan();
                        saleMan.setKDS_EID(temp.getInt("KDS_EID"));
                        saleMan.setKDS_ENAME(temp.getString("KDS_ENAME"));
                        saleMans.add(saleMan);
                    }
                    // Pages are fetched one after another by calling this method again. For
                    // example, TotalPage 3 fetches pages 1, 2 and 3, and posts one event with all
                    // rows after page 3, then resets the counters.
                    if (jsonObject.getInt("TotalPage") > saleMan_page) {
                        saleMan_page++;
                        getSaleMan(isInitBody);
                    } else {
                        saleMan_page = 1;
                        saleMan_res = true;
                        EventBus.getDefault().post(new GetSalesmanSuccessEvent(saleMans, isInitBody));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String message) {

            }
        });
    }

    private void getLocalData() {
        Log.e("yaosq", "YhOrderEditActivity getLocalData " + MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID());

        // Drafts are restored and autosaved only for new orders; editing an existing order never
        // uses local storage.
        if (!isAdd) {
            return;
        }

        // Starts the 5-second autosave loop; setSuccessId or onDestroy removes it.
        handler.postDelayed(runnable, 5000);
        // The stored draft replaces the shared master bean and detail list. The first stored
        // detail becomes the current detail, numbered "0".
        MainGlobalDataPresenter.getInstance().setBillMasterBean(ObjectSaveUtil.getMasterBean(this));
        List<BillDetailBean> details = ObjectSaveUtil.getDetails(this);
        if (details != null && details.size() > 0) {
            MainGlobalDataPresenter.getInstance().setBillDetails(new ArrayList<>(details));
            MainGlobalDataPresenter.getInstance().setBillDetailBean(details.get(0));
            MainGlobalDataPresenter.getInstance().getBillDetailBean().setLineNum("0");
        }
        // Tells the fragments that the shared data now holds the restored draft.
        EventBus.getDefault().post(new GetLocalDataEvent());
    }

    /**
     * Returns true only when all details share one product line code. An empty or missing list
     * returns false with no dialog.
     */
    private boolean CheckProductLineDiff() {
        if (MainGlobalDataPresenter.getInstance().getBillDetails() == null || MainGlobalDataPresenter.getInstance().getBillDetails().size() == 0) {
            return false;
        }
        Set<String> productIds = new HashSet<>();
        for (BillDetailBean billDetailBean : MainGlobalDataPresenter.getInstance().getBillDetails()) {
            if (TextUtils.isEmpty(billDetailBean.getProductLineCode())) {
                // A missing code is set to the fixed value "91" in the detail itself, so the
                // change persists in the shared list.
                billDetailBean.setProductLineCode("91");
            }
            productIds.add(billDetailBean.getProductLineCode());
        }
        // Two or more distinct codes, for example "91" and one other, show a dialog listing each
        // product name with its product line id, and return false.
        if (productIds.size() > 1) {
            StringBuilder messageBuilder = new StringBuilder().append(getString(R.string.message_product_line_not_same)).append("\n");
            for (BillDetailBean billDetailBean : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                messageBuilder.append(billDetailBean.getKDS_ProductName()).append(":").append(billDetailBean.getProductLineId()).append("\n");
            }
            String message = messageBuilder.toString();
            AlertMessageNeoDialogFragment.create(getString(R.string.title_product_line_not_same), message, null, null, false, true).show(getSupportFragmentManager(), "tag_product_line_not_same_dialog");
            return false;
        }
        return true;
    }

    /**
     * 按键的点击事件
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.order_enter_back:
                Intent intent = new Intent();
                // Returns the "position" extra from the launching intent and the last loaded
                // status string, which is null for an order never loaded.
                intent.putExtra("position", getIntent().getIntExtra("position", 0));
                intent.putExtra("status", mOrderStatus);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
            case R.id.order_customer_info:
                txt_order_add_product.setVisibility(View.INVISIBLE);
                // In new mode, going back to the customer tab restores the "add product" label on
                // the save button.
                if (isAdd)
                    mOrderSave.setText("添加产品");

                mViewPager.setCurrentItem(0, false);

                mCustomerInfoLine.setVisibility(View.VISIBLE);
                mProductInfoLine.setVisibility(View.INVISIBLE);
                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                    // The contract tab is shown only to a salesman whose order already has an id.
                    if (TextUtils.isEmpty(mBID)) {
                        mAppointmentContract.setVisibility(View.GONE);
                        mAppointmentContractLine.setVisibility(View.GONE);
                    } else {
                        mAppointmentContract.setVisibility(View.VISIBLE);
                        mAppointmentContractLine.setVisibility(View.INVISIBLE);
                    }
                } else {
                    mAppointmentContract.setVisibility(View.GONE);
                    mAppointmentContractLine.setVisibility(View.GONE);
                }

                mCustomerInfoStr.setTextColor(getResources().getColor(R.color.blue));
                mProductInfoStr.setTextColor(getResources().getColor(R.color.grey));
                mAppointmentContractStr.setTextColor(getResources().getColor(R.color.grey));

                break;
            case R.id.order_product_info:
                // The product tab opens only after a client name is set on the shared master bean.
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean() == null || MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_ClientName() == null) {
                    Toast.makeText(mContext, "请先填写客户信息", Toast.LENGTH_LONG).show();
                    return;
                }
                intoProductFragment();
                break;
            case R.id.txt_order_add_product:
                // Adding products is blocked only for a salesman viewing a status "13" order; in
                // every other case the product fragment's addProduct runs.
                if (!(mStatus.equals("13") && MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN)) {
                    YhProductInfoFragment.getProductInfoFragment().addProduct();
                }
                break;
            case R.id.order_appointment_contract:
                // The contract page is pager index 3.
                mViewPager.setCurrentItem(3, false);

                mCustomerInfoLine.setVisibility(View.INVISIBLE);
                mProductInfoLine.setVisibility(View.INVISIBLE);
                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                    if (TextUtils.isEmpty(mBID)) {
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

                mCustomerInfoStr.setTextColor(getResources().getColor(R.color.grey));
                mProductInfoStr.setTextColor(getResources().getColor(R.color.grey));
                mAppointmentContractStr.setTextColor(getResources().getColor(R.color.blue));

                break;

            case R.id.order_info_fragment_back:// 退回按钮
                new AlertDialog(this).builder().setTitle("退回订单").setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Buttons are disabled before the request is sent; backOrder's callbacks
                        // enable them again.
                        controlButton(false);
                        backOrder();
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
                break;
            case R.id.order_info_fragment_save://保存按钮
                // 添加产品
                if (isAdd && mOrderSave.getText().equals("添加产品")) {
                    if (MainGlobalDataPresenter.getInstance().getBillMasterBean() == null || MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_ClientName() == null) {
                        Toast.makeText(mContext, "请先填写客户信息", Toast.LENGTH_LONG).show();
                        return;
                    }
                    intoProductFragment();
                    return;
                }
                new AlertDialog(this).builder().setTitle("保存订单").setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The product fragment packs up its product before the checks, which then
                        // read the shared detail list.
                        YhProductInfoFragment.getProductInfoFragment().packUpProduct();
                        // 非空判断
                        if (MainGlobalDataPresenter.getInstance().getBillDetails().size() == 0) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "产品列表不能为空，请添加产品");
                            return;
                        }
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "买方不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "最晚交货日期不能为空");
                            return;
                        }
                        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE() == 0) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "交货方式不为能为空");
                            return;
                        }
                        // Delivery type 2 needs a receiving address on every detail.
                        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE() == 2) {
                            for (BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                                if (TextUtils.isEmpty(bill.getKDS_FACTORY2ADDRESS())) {
                                    ShowToastUtil.showInCenter(YhOrderEditActivity.this, "未选择收货地址");
                                    return;
                                }
                            }
                        }

                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TRANSPORT_TYPE())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "运输方式不能为空");
                            return;
                        }
                        for (BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                            if (TextUtils.isEmpty(bill.getKDSDETAIL_PRODUCTID())) {
                                ShowToastUtil.showInCenter(YhOrderEditActivity.this, "产品ID为空，请选择产品");
                                return;
                            }
                        }
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getCLAUSE_NAME())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "履约保证金不能为空");
                            return;
                        }
                        for (BillDetailBean billDetailBean : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                            // A customer user must pick a salesman for every detail.
                            if (getIsCustomer() && TextUtils.isEmpty(billDetailBean.getSalesMan())) {
                                ShowToastUtil.showInCenter(YhOrderEditActivity.this, "请选择业务员");
                                return;
                            }
                        }
                        for (BillDetailBean billDetailBean : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                            // For order type "2", any bulk product needs upper/lower limits that
                            // are neither null, empty nor the text "null".
                            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE().equals("2")) {
                                if (ProductUtil.isBulkProduct(billDetailBean.getKDS_SapCode())) {
                                    if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getUPPER_LOWER_LIMITS() == null || MainGlobalDataPresenter.getInstance().getBillMasterBean().getUPPER_LOWER_LIMITS().equals("") || MainGlobalDataPresenter.getInstance().getBillMasterBean().getUPPER_LOWER_LIMITS().equals("null")) {
                                        ShowToastUtil.showInCenter(YhOrderEditActivity.this, "地磅差不能为空");
                                        return;
                                    }
                                }
                            }
                        }
                        // Order type "1" clears loss bearing party and limits before sending, so
                        // values left from type "2" are not saved.
                        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE().equals("1")) {
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("");
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS("");
                        }
                        // Salesmen also need the performance bond method, a supply factory on
                        // every detail, the contract version flag and the contract payment method.
                        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                            if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_PERFORMANCE_BOND_METHOD())) {
                                ShowToastUtil.showInCenter(YhOrderEditActivity.this, "履约保证金支付方式不能为空");
                                return;
                            }
                            for (BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                                if (TextUtils.isEmpty(bill.getYH_SUPPLY_FACTROY())) {
                                    ShowToastUtil.showInCenter(YhOrderEditActivity.this, "供货工厂不能为空");
                                    return;
                                }
                            }
                            if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_FLAG())) {
                                ShowToastUtil.showInCenter(YhOrderEditActivity.this, "合同签署版本不能为空");
                                return;
                            }
                            if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD())) {
                                ShowToastUtil.showInCenter(YhOrderEditActivity.this, "合同支付方式不能为空");
                                return;
                            }
                            controlButton(false);
                            // 业务员添加 or 修改
                            if (TextUtils.isEmpty(mBID)) {
                                salerOrderAdd();
                            } else {
                                salerOrderModify(false, "");
                            }
                        } else {
                            // 客户添加 or 修改
                            controlButton(false);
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
            case R.id.order_info_fragment_clear: {
                // On the customer page, clear removes the whole stored draft and closes the
                // screen; on other pages it empties only the product list, in memory and in
                // storage.
                if (mViewPager.getCurrentItem() == 0) {
                    ObjectSaveUtil.clearData(this);
                    finish();
                } else {

                    MainGlobalDataPresenter.getInstance().setBillDetailBean(new BillDetailBean());
                    MainGlobalDataPresenter.getInstance().setBillDetails(new ArrayList<>());
                    ObjectSaveUtil.saveDetailBean(this, new BillDetailBean());
                    ObjectSaveUtil.saveDetails(this, new ArrayList<>());
                    // Lets the product fragment redraw from the emptied shared list.
                    EventBus.getDefault().post(new RefreshOrderProductUIEvent());
                }
            }
            break;
            case R.id.order_info_fragment_submit://提交审核
                // Submission works on a saved order only; it is refused until mBID is set.
                if (TextUtils.isEmpty(mBID)) {
                    ShowToastUtil.showInCenter(getBaseContext(), "先保存订单");
                    return;
                }
                new AlertDialog(this).builder().setTitle("提交审核").setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        YhProductInfoFragment.getProductInfoFragment().packUpProduct();
                        // 非空判断
                        if (MainGlobalDataPresenter.getInstance().getBillDetails().size() == 0) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "产品列表不能为空，请添加产品");
                            return;
                        }
                        // Compared with save, customer submission also needs a supply place, a
                        // nonzero count and a nonzero price on every detail.
                        if (TextUtils.isEmpty(supplyPlaceCode)) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "请选择供货地点");
                            return;
                        }
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "买方不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "最晚交货日期不能为空");
                            return;
                        }
                        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE() == 0) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "交货方不为能为空");
                            return;
                        }
                        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE() == 2) {
                            for (BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                                if (TextUtils.isEmpty(bill.getKDS_FACTORY2ADDRESS())) {
                                    ShowToastUtil.showInCenter(YhOrderEditActivity.this, "未选择收货地址");
                                    return;
                                }
                            }
                        }

                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TRANSPORT_TYPE())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "运输方式不能为空");
                            return;
                        }
                        for (BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                            if (TextUtils.isEmpty(bill.getKDSDETAIL_PRODUCTID())) {
                                ShowToastUtil.showInCenter(YhOrderEditActivity.this, "请选择一个产品");
                                return;
                            }
                        }
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getCLAUSE_NAME())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "履约保证金不能为空");
                            return;
                        }

                        for (BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                            if (bill.getKDSDETAIL_COUNT() == 0) {
                                ShowToastUtil.showInCenter(YhOrderEditActivity.this, "数量不能为空");
                                return;
                            }
                        }

                        for (BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                            if (bill.getPrice() == 0) {
                                ShowToastUtil.showInCenter(YhOrderEditActivity.this, "合同含税价不能为空");
                                return;
                            }
                        }

                        for (BillDetailBean billDetailBean : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE().equals("2")) {
                                if (ProductUtil.isBulkProduct(billDetailBean.getKDS_SapCode())) {
                                    if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getUPPER_LOWER_LIMITS() == null || MainGlobalDataPresenter.getInstance().getBillMasterBean().getUPPER_LOWER_LIMITS().equals("") || MainGlobalDataPresenter.getInstance().getBillMasterBean().getUPPER_LOWER_LIMITS().equals("null")) {
                                        ShowToastUtil.showInCenter(YhOrderEditActivity.this, "地磅差不能为空");
                                        return;
                                    }
                                }
                            }
                        }
                        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE().equals("1")) {
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("");
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS("");
                        }

                        controlButton(false);
                        // Saves first with isSubmit true; the submit call runs only after the save
                        // returns "200".
                        customerOrderModify(true);
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
                break;
            case R.id.order_info_fragment_submit_verify://提交审核
                if (TextUtils.isEmpty(mBID)) {
                    ShowToastUtil.showInCenter(getBaseContext(), "先保存订单");
                    return;
                }
                // Both dates are parsed at midnight in "yyyy-MM-dd", so the difference is in whole
                // days.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                long ct = System.currentTimeMillis();
                String systAoTime = sdf.format(ct);//获取系统当前时间
                dateKdsDate = null;
                try {
                    if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE())) {
                        dateKdsDate = sdf.parse(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE());

                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                try {
                    mCurrentDate = sdf.parse(systAoTime);
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                // An empty or unparsable latest delivery date stops the dialog before it is built.
                if (dateKdsDate == null) {
                    ShowToastUtil.showInCenter(YhOrderEditActivity.this, "最晚交货日期不能为空");
                    return;
                }
                Calendar kcal = new GregorianCalendar();
                Calendar mcal = new GregorianCalendar();
                kcal.setTime(dateKdsDate);
                mcal.setTime(mCurrentDate);
                // Days between today and the latest delivery date, counting both ends: a date
                // three days ahead gives 3, so days is 4, and today gives 1.
                long between_days = (kcal.getTimeInMillis() - mcal.getTimeInMillis()) / (1000 * 3600 * 24);
                int days = (int) between_days + 1;//获取最晚交货日期距离当前日期差

                android.app.AlertDialog.Builder alerDialog = new android.app.AlertDialog.Builder(this);
                LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                LinearLayout layout = (LinearLayout) layoutInflater.inflate(R.layout.dialog_submit_item, null);
                TextView tv_price = layout.findViewById(R.id.dialog_price);
                TextView tv_count = layout.findViewById(R.id.dialog_count);
                TextView tv_days = layout.findViewById(R.id.tv_days);
                TextView tvSupplyPlace = layout.findViewById(R.id.tv_supply_place);
                TextView tv_product_line = layout.findViewById(R.id.tv_product_line);
                mDialogMessage = layout.findViewById(R.id.dialog_verify_message);
                // The product fragment packs up its product before the list is counted and
                // checked.
                YhProductInfoFragment.getProductInfoFragment().packUpProduct();
                if (MainGlobalDataPresenter.getInstance().getBillDetails().size() == 0) {
                    ShowToastUtil.showInCenter(YhOrderEditActivity.this, "产品列表不能为空，请添加产品");
                    return;
                }

                // Mixed product lines show their own dialog and stop here.
                if (!CheckProductLineDiff()) {
                    return;
                }

                if (MainGlobalDataPresenter.getInstance().getBillDetails() != null && MainGlobalDataPresenter.getInstance().getBillDetails().size() > 0) {
                    // Premiums are set on the details before the weighted average below reads
                    // them.
                    YhProductInfoFragment.getProductInfoFragment().setPrimiums(MainGlobalDataPresenter.getInstance().getBillDetails());
                    double product_count = 0;
                    double price_total_count = 0;
                    for (int i = 0; i < MainGlobalDataPresenter.getInstance().getBillDetails().size(); i++) {
                        product_count += MainGlobalDataPresenter.getInstance().getBillDetails().get(i).getKDSDETAIL_COUNT();
                        // Empty premiums count as 0. For example, counts 2 and 3 with premiums 10
                        // and 20 give (20 + 60) / 5 = 16 as the shown price.
                        price_total_count += Double.parseDouble((TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetails().get(i).getPrimium()) ? "0" : MainGlobalDataPresenter.getInstance().getBillDetails().get(i).getPrimium())) * MainGlobalDataPresenter.getInstance().getBillDetails().get(i).getKDSDETAIL_COUNT();
                    }
                    String primiumStr;
                    // A zero total count avoids dividing by zero; " 0" parses to 0.
                    if (product_count == 0) {
                        primiumStr = " 0";
                    } else {
                        primiumStr = "" + (price_total_count / product_count);
                    }
                    Log.e("yaosq", "price_total_count = " + price_total_count + ", product_count =" + product_count + ",primium =" + primiumStr);
                    tv_price.setText(MathUtil.doubleFormat(Double.parseDouble(primiumStr)));
                    tv_count.setText("" + product_count);
                    tvSupplyPlace.setText(supplyPlaceName);
                    // The product line shown is the first detail's code; the check above ensured
                    // all codes are equal.
                    tv_product_line.setText(MainGlobalDataPresenter.getInstance().getBillDetails().get(0).getProductLineCode());
                }
                tv_days.setText("" + days);
                alerDialog.setTitle("是否提交订单审核？");
                alerDialog.setView(layout);
                alerDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Everything is checked again at confirmation, since the order could
                        // change while the dialog was open.
                        YhProductInfoFragment.getProductInfoFragment().packUpProduct();
                        // 非空判断
                        if (MainGlobalDataPresenter.getInstance().getBillDetails().size() == 0) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "产品列表不能为空，请添加产品");
                            return;
                        }
                        if (TextUtils.isEmpty(supplyPlaceCode)) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "请选择供货地点");
                            return;
                        }
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "买方不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "最晚交货日期不能为空");
                            return;
                        }
                        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE() == 0) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "交货方不为能为空");
                            return;
                        }
                        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE() == 2) {
                            for (BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                                if (TextUtils.isEmpty(bill.getKDS_FACTORY2ADDRESS())) {
                                    ShowToastUtil.showInCenter(YhOrderEditActivity.this, "未选择收货地址");
                                    return;
                                }
                            }
                        }

                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TRANSPORT_TYPE())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "运输方式不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "合同支付方式不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_PERFORMANCE_BOND_METHOD())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "履约保证金支付方式不能为空");
                            return;
                        }
                        for (BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                            if (TextUtils.isEmpty(bill.getKDSDETAIL_PRODUCTID())) {
                                ShowToastUtil.showInCenter(YhOrderEditActivity.this, "请选择一个产品");
                                return;
                            }
                        }
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getCLAUSE_NAME())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "履约保证金不能为空");
                            return;
                        }
                        for (BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                            if (bill.getKDSDETAIL_COUNT() == 0) {
                                ShowToastUtil.showInCenter(YhOrderEditActivity.this, "数量不能为空");
                                return;
                            }
                        }

                        for (BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                            if (bill.getPrice() == 0) {
                                ShowToastUtil.showInCenter(YhOrderEditActivity.this, "合同含税价不能为空");
                                return;
                            }
                        }
                        for (BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                            if (TextUtils.isEmpty(bill.getYH_SUPPLY_FACTROY())) {
                                ShowToastUtil.showInCenter(YhOrderEditActivity.this, "供货工厂不能为空");
                                return;
                            }
                        }
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_FLAG())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "合同签署版本不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD())) {
                            ShowToastUtil.showInCenter(YhOrderEditActivity.this, "合同支付方式不能为空");
                            return;
                        }

                        for (BillDetailBean billDetailBean : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE().equals("2")) {
                                if (ProductUtil.isBulkProduct(billDetailBean.getKDS_SapCode())) {
                                    if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getUPPER_LOWER_LIMITS() == null || MainGlobalDataPresenter.getInstance().getBillMasterBean().getUPPER_LOWER_LIMITS().equals("") || MainGlobalDataPresenter.getInstance().getBillMasterBean().getUPPER_LOWER_LIMITS().equals("null")) {
                                        ShowToastUtil.showInCenter(YhOrderEditActivity.this, "地磅差不能为空");
                                        return;
                                    }
                                }
                            }
                        }
                        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE().equals("1")) {
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("");
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS("");
                        }
                        controlButton(false);
                        // Saves the order, then submits it for review with the typed remark once
                        // the save succeeds.
                        salerOrderModify(true, mDialogMessage.getText().toString());
                    }
                });
                alerDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                Dialog dialog = alerDialog.create();
                // Touching outside does not close the dialog, so it ends only through confirm or
                // cancel.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                break;
            case R.id.order_info_fragment_submit_destory:
                if (TextUtils.isEmpty(mBID)) {
                    ShowToastUtil.showInCenter(getBaseContext(), "先保存订单");
                    return;
                }
                new AlertDialog(this).builder().setTitle("作废订单").setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Order type "1" clears loss bearing and limits here too before the
                        // destroy request.
                        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE().equals("1")) {
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("");
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS("");
                        }
                        // Destroy goes through customerDestory for both user types, with the
                        // buttons disabled until it returns.
                        controlButton(false);
                        customerDestory();
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
                break;
            case R.id.order_info_fragment_return://撤回
                new AlertDialog(this).builder().setTitle("确认撤回").setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE().equals("1")) {
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("");
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS("");
                        }
                        controlButton(false);
                        salerReturnOrder();
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
                break;
            case R.id.order_info_fragment_resubmit_sap:
                // Unlike the other confirmations, resubmit and reject do not disable the buttons
                // first.
                new AlertDialog(this).builder().setTitle("重新提交sap").setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE().equals("1")) {
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("");
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS("");
                        }
                        reSubmitSap();
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
                break;
            case R.id.order_info_fragment_return_modify:
                new AlertDialog(this).builder().setTitle("驳回修改").setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE().equals("1")) {
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("");
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS("");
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

    /**
     * 客户添加订单
     */
    public void customerOrderAdd() {
        Log.e("yaosq", "YhOrderEditActivity customerOrderAdd 客户添加订单");
        OrderService orderService = RetrofitManager.getService(OrderService.class);
        CustomerAddOrderNewRequestBody customerAddOrderNewRequestBody = new CustomerAddOrderNewRequestBody();
        // The body holds the shared master bean and detail list themselves, so the place code set
        // on it next is also written into the shared master bean.
        customerAddOrderNewRequestBody.setBillDetails(MainGlobalDataPresenter.getInstance().getBillDetails());
        customerAddOrderNewRequestBody.setBillMaster(MainGlobalDataPresenter.getInstance().getBillMasterBean());
        customerAddOrderNewRequestBody.getBillMaster().setPlaceCode(supplyPlaceCode);
        customerAddOrderNewRequestBody.setEncryption_EID(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        Log.e("yaosq e_id ", "" + MainGlobalDataPresenter.getInstance().getEid());

        Log.e("yaosq billDetails ", new Gson().toJson(MainGlobalDataPresenter.getInstance().getBillDetails()));
        Log.e("yaosq billMasterBean ", new Gson().toJson(MainGlobalDataPresenter.getInstance().getBillMasterBean()));

        orderService.customerAddOrderNew(customerAddOrderNewRequestBody).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
                controlButton(true);
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                // On "200" the returned id becomes mBID and the screen switches to edit mode.
                // setSuccessId then writes the ids into the current shared beans and stops the
                // draft, before the reload started here replaces them.
                if (response.body().getErrorCode().equals("200")) {
                    mBID = response.body().getB_ID();
                    mTitle.setText("订单编辑");
                    isAdd = false;
                    getOrderById(mBID, false);
                    setSuccessId(response);
                    ShowToastUtil.showInCenter(getBaseContext(), "保存成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                }
                controlButton(true);
            }
        });

    }

    /**
     * 客户修改订单
     *
     * @param isSubmit 是否提交审核
     */
    public void customerOrderModify(boolean isSubmit) {
        Log.e("yaosq", "YhOrderEditActivity customerOrderModify 客户编辑订单");
        OrderService orderService = RetrofitManager.getService(OrderService.class);
        CustomerAddOrderNewRequestBody customerAddOrderNewRequestBody = new CustomerAddOrderNewRequestBody();
        customerAddOrderNewRequestBody.setBillDetails(MainGlobalDataPresenter.getInstance().getBillDetails());
        customerAddOrderNewRequestBody.setBillMaster(MainGlobalDataPresenter.getInstance().getBillMasterBean());
        customerAddOrderNewRequestBody.getBillMaster().setPlaceCode(supplyPlaceCode);
        customerAddOrderNewRequestBody.setEncryption_EID(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        Log.e("yaosq e_id ", "" + MainGlobalDataPresenter.getInstance().getEid());

        Log.e("yaosq billDetails ", new Gson().toJson(MainGlobalDataPresenter.getInstance().getBillDetails()));
        Log.e("yaosq billMasterBean ", new Gson().toJson(MainGlobalDataPresenter.getInstance().getBillMasterBean()));

        orderService.customerModifyOrderNew(customerAddOrderNewRequestBody).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
                controlButton(true);
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body().getErrorCode().equals("200")) {

                    // Reloads with the master bean's id. When submitting, the buttons stay
                    // disabled until customerSubmitOrderVerify's callback enables them.
                    getOrderById(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID(), false);
                    if (!isSubmit) {
                        controlButton(true);
                        ShowToastUtil.showInCenter(getBaseContext(), "保存成功");
                    } else {
                        customerSubmitOrderVerify();
                    }

                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                    controlButton(true);
                }

            }
        });

    }

    /**
     * 客户点击提交的方法
     */
    public void customerSubmitOrderVerify() {
        Log.e("yaosq", "YhOrderEditActivity customerSubmitOrderVerify 客户提交订单到业务员");
        OrderService service = RetrofitManager.getService(OrderService.class);
        SalerBackOrderBody salerBackOrderBody = new SalerBackOrderBody();
        salerBackOrderBody.setB_ID(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID());
        salerBackOrderBody.setEncryption_EID(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        // Sends the saved order on from the customer to the salesman; on success the order is
        // reloaded.
        service.submit(salerBackOrderBody).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
                controlButton(true);
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body().getErrorCode().equals("200")) {
                    getOrderById(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID(), false);
                    ShowToastUtil.showInCenter(getBaseContext(), "提交成功");
                } else {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                }
                controlButton(true);
            }
        });
    }

    /**
     * 业务员添加订单
     */
    public void salerOrderAdd() {
        Log.e("yaosq", "YhOrderEditActivity salerOrderAdd 业务员添加订单");
        OrderService orderService = RetrofitManager.getService(OrderService.class);
        SalerAddOrderNewRequestBody salerAddOrderNewRequestBody = new SalerAddOrderNewRequestBody();
        salerAddOrderNewRequestBody.setBillDetails(MainGlobalDataPresenter.getInstance().getBillDetails());
        salerAddOrderNewRequestBody.setBillMaster(MainGlobalDataPresenter.getInstance().getBillMasterBean());
        salerAddOrderNewRequestBody.getBillMaster().setPlaceCode(supplyPlaceCode);
        salerAddOrderNewRequestBody.setEncryption_EID(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        Log.e("yaosq e_id ", "" + MainGlobalDataPresenter.getInstance().getEid());

        Log.e("yaosq billDetails ", new Gson().toJson(MainGlobalDataPresenter.getInstance().getBillDetails()));
        Log.e("yaosq billMasterBean ", new Gson().toJson(MainGlobalDataPresenter.getInstance().getBillMasterBean()));
        // The try covers exceptions thrown while building or queueing the call; failures during
        // the request arrive in onFailure.
        try {
            orderService.salerAddOrderNew(salerAddOrderNewRequestBody).enqueue(new Callback<BaseResponse<Object>>() {
                @Override
                public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                    Toast.makeText(getBaseContext(), "" + t.toString(), Toast.LENGTH_SHORT).show();
                    controlButton(true);
                }

                @Override
                public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                    if (response.body().getErrorCode().equals("200")) {
                        mTitle.setText("订单编辑");
                        isAdd = false;
                        mBID = response.body().getB_ID();
                        // A salesman's saved order now has an id, so the contract tab appears at
                        // once.
                        mAppointmentContract.setVisibility(View.VISIBLE);
                        mAppointmentContractLine.setVisibility(View.INVISIBLE);
                        getOrderById(response.body().getB_ID(), false);
                        setSuccessId(response);
                        ShowToastUtil.showInCenter(getBaseContext(), "保存成功");
                    } else {
                        ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                    }
                    controlButton(true);

                }
            });
        } catch (Exception e) {
            Toast.makeText(getBaseContext(), "" + e.toString(), Toast.LENGTH_SHORT).show();
            controlButton(true);
        }
    }

    /**
     * 业务员修改订单
     */
    public void salerOrderModify(boolean isSubmit, String message) {
        Log.e("yaosq", "YhOrderEditActivity salerOrderModify 业务员编辑订单");
        OrderService orderService = RetrofitManager.getService(OrderService.class);
        SalerAddOrderNewRequestBody salerAddOrderNewRequestBody = new SalerAddOrderNewRequestBody();
        salerAddOrderNewRequestBody.setBillDetails(MainGlobalDataPresenter.getInstance().getBillDetails());
        salerAddOrderNewRequestBody.setBillMaster(MainGlobalDataPresenter.getInstance().getBillMasterBean());
        salerAddOrderNewRequestBody.getBillMaster().setPlaceCode(supplyPlaceCode);
        salerAddOrderNewRequestBody.setEncryption_EID(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        Log.e("yaosq e_id ", "" + MainGlobalDataPresenter.getInstance().getEid());

        Log.e("yaosq billDetails ", new Gson().toJson(MainGlobalDataPresenter.getInstance().getBillDetails()));
        Log.e("yaosq billMasterBean ", new Gson().toJson(MainGlobalDataPresenter.getInstance().getBillMasterBean()));
        try {
            orderService.salerModifyOrderNew(salerAddOrderNewRequestBody).enqueue(new Callback<BaseResponse<Object>>() {
                @Override
                public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                    ShowToastUtil.showInCenter(getBaseContext(), "" + t.toString());
                    controlButton(true);
                }

                @Override
                public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                    if (response.body().getErrorCode().equals("200")) {
                        // With isSubmit, a successful save goes straight to billSubmitOrderVerify,
                        // which enables the buttons when it finishes.
                        if (isSubmit) {
                            billSubmitOrderVerify(message);
                        } else {
                            controlButton(true);
                            ShowToastUtil.showInCenter(getBaseContext(), "保存成功");
                        }
                    } else {
                        ShowToastUtil.showInCenter(getBaseContext(), response.body().getErrorMsg());
                        controlButton(true);
                    }

                }
            });
        } catch (Exception e) {
            Toast.makeText(getBaseContext(), "" + e.toString(), Toast.LENGTH_SHORT).show();
            controlButton(true);
        }
    }


    private void controlButton(boolean isEnable) {
        // Views must be changed on the main thread, so a call from any other thread posts itself
        // there and returns.
        if (this.getMainLooper().getThread() != Thread.currentThread()) {
            runOnUiThread(() -> controlButton(isEnable));
            return;
        }
        // Toggles six action buttons; resubmit, reject and clear are not affected. The progress
        // bar shows while they are disabled.
        mOrderSave.setEnabled(isEnable);
        mOrderSubmitVerify.setEnabled(isEnable);
        mOrderDestory.setEnabled(isEnable);
        mOrderSubmit.setEnabled(isEnable);
        mOrderBack.setEnabled(isEnable);
        mOrderReturn.setEnabled(isEnable);
        loadingProgressBar.setVisibility(isEnable ? View.GONE : View.VISIBLE);
    }

    private void setSuccessId(Response<BaseResponse<Object>> resource) {
        Log.e("yaosq", "YhOrderEditActivity setSuccessId 订单提交成功，设置ID信息");
        BaseResponse<Object> response = resource.body();
        // The server ids go into the master bean and every detail; all details get the same
        // returned detail id.
        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ID(response.getB_ID());
        for (BillDetailBean billDetailBean : MainGlobalDataPresenter.getInstance().getBillDetails()) {
            billDetailBean.setKDSDETAIL_B_ID(response.getB_ID());
            billDetailBean.setKDSDETAIL_ID(response.getD_ID());
        }
        // Once the server holds the order, autosave stops and the stored draft is deleted, so a
        // later new order does not restore it; clear is hidden.
        handler.removeCallbacks(runnable);
        isActive = false;
        ObjectSaveUtil.clearData(this);
        mOrderClear.setVisibility(View.GONE);
    }

    /**
     * Delivery value kept for fragments through the getter and setter; nothing in this activity
     * reads it.
     */
    private int delivery;

    public int getDelivery() {
        return delivery;
    }

    public void setDelivery(int delivery) {
        this.delivery = delivery;
    }

    public CantractType getCantractTypes() {
        return cantractTypes;
    }

    public void setCantractTypes(CantractType cantractTypes) {
        this.cantractTypes = cantractTypes;
    }

    public CustomerInformation getCustomerInformation() {
        return customerInformation;
    }

    public void setCustomerInformation(CustomerInformation customerInformation) {
        this.customerInformation = customerInformation;
    }

    public Provider_MarketingOrganizing getProviderMarketingOrganizing() {
        return providerMarketingOrganizing;
    }

    public void setProviderMarketingOrganizing(Provider_MarketingOrganizing providerMarketingOrganizing) {
        this.providerMarketingOrganizing = providerMarketingOrganizing;
    }

    public boolean getIsAdd() {
        return isAdd;
    }

    /**
     * True only for the customer user type.
     */
    public boolean getIsCustomer() {
        return MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_CUSTOMER;

    }

    /**
     * 根据订单ID来获取订单数据
     *
     * @param orderId 订单ID
     * @param isLook  是否查看
     */
    public void getOrderById(String orderId, boolean isLook) {
        Log.e("yaosq", "YhOrderEditActivity getOrderById bid =" + orderId + "isLook = " + isLook);
        OrderService service = RetrofitManager.getService(OrderService.class);
        // The order id is sent AES-encrypted.
        service.getOrderDetailNewById(Security.aesEncrypt(orderId)).enqueue(new Callback<OrderDetailNewResponse>() {
            @Override
            public void onFailure(Call<OrderDetailNewResponse> call, Throwable t) {
                ShowToastUtil.showInCenter(getBaseContext(), t.toString());
            }

            @Override
            public void onResponse(Call<OrderDetailNewResponse> call, Response<OrderDetailNewResponse> response) {
                // A missing response, body or code, or any code other than "200", shows the server
                // messages when a body exists and changes nothing.
                if (response == null || response.body() == null || response.body().getCode() == null || !response.body().getCode().equals("200")) {
                    if (response != null && response.body() != null) {
                        ShowToastUtil.showInCenter(getBaseContext(), response.body().getMessages());
                    }
                    return;
                }

                // The full load replaces the shared data, selects the supply place and rebuilds
                // the pager and tabs. The lighter path below only refreshes the data and the
                // buttons.
                if (isLook) {
                    MainGlobalDataPresenter.getInstance().setBillMasterBean(response.body().getBillMaster());
                    BillMasterBean billMaster = response.body().getBillMaster();
                    // Client and sale organization ids are parsed as integers, so a non-numeric
                    // value throws NumberFormatException here.
                    placeOfSupplyPresenterViewModel.onSaleOrgChanged(4, Integer.parseInt(billMaster.getKDS_CLIENT()), Integer.parseInt(billMaster.getKDS_SALE_ORGANIZATION()));

                    ArrayList<BillDetailBean> billDetailBeans = response.body().getBillDetails();
                    if (billDetailBeans != null && billDetailBeans.size() > 0) {
                        ArrayList<BillDetailBean> billDetailBeanList = new ArrayList<>();
                        for (BillDetailBean billDetailBean : billDetailBeans) {
                            // Details with B_STATUS 3 are left out of the shared list.
                            if (billDetailBean.getB_STATUS() == 3) {
                                continue;
                            }
                            billDetailBeanList.add(billDetailBean);
                        }

                        MainGlobalDataPresenter.getInstance().setBillDetails(billDetailBeanList);
                    }
                    // This is the unfiltered list. It shares detail objects with the filtered one,
                    // so product line codes set in onNext also appear in the shared list.
                    List<BillDetailBean> billDetails = response.body().getBillDetails();
                    if (billDetails != null && billDetails.size() > 0) {
                        QueryProductLineParam param = new QueryProductLineParam();
                        param.setBusinessLineID("4");
                        param.setSaleOrgID(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_SALE_ORGANIZATION());
                        param.setProductCode(billDetails.get(0).getKDS_SapCode());
                        // The product line is looked up once, by the first detail's SAP code, on
                        // an io thread, and is disposed with the activity lifecycle. Its code and
                        // id are then written to every detail.
                        ApiFactory.getAppApi().queryProductLineObservable(param).compose(RxUtil.composeForShellResponseFunction()).subscribeOn(Schedulers.io()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(YhOrderEditActivity.this))).subscribe(new BaseResponseObserver<BaseDataResponse<ProductLineQueryEntity>>(getApplicationContext()) {
                            @Override
                            protected void onError(String code) {
                                super.onError(code);
                            }

                            @Override
                            public void onNext(BaseDataResponse<ProductLineQueryEntity> productLineQueryEntityBaseDataResponse) {
                                for (BillDetailBean billDetailBean : billDetails) {
                                    billDetailBean.setProductLineCode(productLineQueryEntityBaseDataResponse.getData().getSaleProductionLineCode());
                                    billDetailBean.setProductLineId(productLineQueryEntityBaseDataResponse.getData().getId());
                                }


                            }

                        });
                        // The current detail becomes the first returned detail, numbered "0", even
                        // if it was filtered out above.
                        MainGlobalDataPresenter.getInstance().setBillDetailBean(billDetails.get(0));
                        MainGlobalDataPresenter.getInstance().getBillDetailBean().setLineNum("0");
                    } else {
                        MainGlobalDataPresenter.getInstance().setBillDetailBean(new BillDetailBean());

                    }
                    mBID = response.body().getBillMaster().getKDS_ID();
                    mOrderStatus = response.body().getBillMaster().getB_ORDERSTATUS();
                    ShowButton(mOrderStatus);
                    // Each full load installs a new adapter, with two offscreen pages, and opens
                    // the customer tab.
                    YhOrderEnterViewPagerAdapter yhOrderEnterViewPagerAdapter = new YhOrderEnterViewPagerAdapter(getSupportFragmentManager(), app);
                    mViewPager.setAdapter(yhOrderEnterViewPagerAdapter);
                    mViewPager.setOffscreenPageLimit(2);
                    mViewPager.setCurrentItem(0, false);

                    if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID())) {
                            mAppointmentContract.setVisibility(View.GONE);
                            mAppointmentContractLine.setVisibility(View.GONE);

                        } else {
                            mAppointmentContract.setVisibility(View.VISIBLE);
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
                } else {
                    mOrderStatus = response.body().getBillMaster().getB_ORDERSTATUS();
                    MainGlobalDataPresenter.getInstance().setBillMasterBean(response.body().getBillMaster());
                    ArrayList<BillDetailBean> billDetails = response.body().getBillDetails();
                    if (billDetails != null && billDetails.size() > 0) {
                        // Removing from the end keeps the remaining indexes valid while status-3
                        // details are dropped.
                        for (int i = billDetails.size() - 1; i >= 0; i--) {
                            if (billDetails.get(i).getB_STATUS() == 3) {
                                billDetails.remove(i);
                            }
                        }
                        // Each kept detail takes its salesman id and name from the server's user
                        // fields and is renumbered from 0. For example, statuses [1, 3, 1] leave
                        // two details numbered "0" and "1".
                        for (int i = 0; i < billDetails.size(); i++) {
                            billDetails.get(i).setSalesMan(billDetails.get(i).getB_USERID());
                            billDetails.get(i).setSmName(billDetails.get(i).getB_USERNAME());
                            billDetails.get(i).setLineNum(i + "");
                        }
                    } else {
                        billDetails = new ArrayList<>();
                    }
                    MainGlobalDataPresenter.getInstance().setBillDetails(billDetails);

                    // The product fragment redraws from the new shared list before the buttons are
                    // set again.
                    YhProductInfoFragment.getProductInfoFragment().refreshProduct();
                    ShowButton(mOrderStatus);

                }
            }
        });
    }

    /**
     * Static, so it is shared by all instances: startA2 sets it and onDestroy clears it.
     */
    public static boolean isCopy;

    public static boolean getIsCopy() {
        return isCopy;
    }

    /**
     * 地磅差的显示控制
     */
    public void showLoadometer() {
        Log.e("yaosq", "YhOrderEditActivity showLoadmeter 地磅差的显示控制....");
        for (BillDetailBean billDetailBean : MainGlobalDataPresenter.getInstance().getBillDetails()) {
            if (billDetailBean.getKDSDETAIL_SIZE() != null && MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE() != null) {
                // The size is split at literal dots and only the first part is checked: "6.5"
                // gives "6".
                String[] strs = billDetailBean.getKDSDETAIL_SIZE().split("\\.");
                // A size starting with "6" or "86" shows the weighbridge field only for order type
                // "2". One event is posted for each detail that has a size.
                if ((strs[0].equals("6") || (strs[0].equals("86")))) {
                    if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE().equals("2")) {
                        EventBus.getDefault().post(new ShowLoadmometerEvent(true));
                    } else {
                        EventBus.getDefault().post(new ShowLoadmometerEvent(false));
                    }
                } else {
                    EventBus.getDefault().post(new ShowLoadmometerEvent(false));
                }
            }
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 进入产品界面
     */
    private void intoProductFragment() {
        // The first entry in new mode turns on add-product and relabels the save button, so later
        // presses save.
        if (isAdd && mOrderSave.getText().equals("添加产品")) {
            isShowAddProduct = true;
            mOrderSave.setText("保存");
        }
        if (isShowAddProduct) {
            txt_order_add_product.setVisibility(View.VISIBLE);
        } else {
            txt_order_add_product.setVisibility(View.INVISIBLE);
        }
        // The product page is pager index 1.
        mViewPager.setCurrentItem(1, false);

        mCustomerInfoLine.setVisibility(View.INVISIBLE);
        mProductInfoLine.setVisibility(View.VISIBLE);

        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            if (TextUtils.isEmpty(mBID)) {
                mAppointmentContract.setVisibility(View.GONE);
                mAppointmentContractLine.setVisibility(View.GONE);
            } else {
                mAppointmentContract.setVisibility(View.VISIBLE);
                mAppointmentContractLine.setVisibility(View.INVISIBLE);
            }
        } else {
            mAppointmentContract.setVisibility(View.GONE);
            mAppointmentContractLine.setVisibility(View.GONE);
        }

        mCustomerInfoStr.setTextColor(getResources().getColor(R.color.grey));
        mProductInfoStr.setTextColor(getResources().getColor(R.color.blue));
        mAppointmentContractStr.setTextColor(getResources().getColor(R.color.grey));
    }

    private void localSave() {
        Log.e("yaosq", "YhOrderEditActivity localSave " + MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID());
        // The master bean is saved whenever present, but details only when the list is non-empty,
        // so an empty list never overwrites stored details here.
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean() != null) {
            ObjectSaveUtil.saveMasterBean(this, MainGlobalDataPresenter.getInstance().getBillMasterBean());
        }
        if (MainGlobalDataPresenter.getInstance().getBillDetails() != null && MainGlobalDataPresenter.getInstance().getBillDetails().size() > 0) {
            ObjectSaveUtil.saveDetails(this, MainGlobalDataPresenter.getInstance().getBillDetails());
        }
    }

    public OrderInformation getOrderInformation() {
        return orderInformation;
    }

    public void setOrderInformation(OrderInformation orderInformation) {
        this.orderInformation = orderInformation;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the static copy flag and stops autosave, then replaces the shared beans with
        // empty ones so the next order screen starts clean.
        isCopy = false;
        isActive = false;
        MainGlobalDataPresenter.getInstance().setBillMasterBean(new BillMasterBean());
        MainGlobalDataPresenter.getInstance().setBillDetailBean(new BillDetailBean());
        MainGlobalDataPresenter.getInstance().setBillDetails(new ArrayList<>());
        ProductAndJHFSEvent.clear();
        handler.removeCallbacks(runnable);
    }

    /**
     * Builds the view action that onStart and onStop report to app indexing.
     */
    public Action getIndexApiAction() {
        Thing object = new Thing.Builder().setName("YhOrderEditActivity Page")
                .setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]"))
                .build();
        return new Action.Builder("http://schema.org/ViewAction").setObject(object).setActionStatus("http://schema.org/CompletedActionStatus").build();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The client is connected before the indexing view starts.
        client.connect();
        AppIndex.AppIndexApi.start(client, getIndexApiAction());
    }

    @Override
    public void onStop() {
        super.onStop();

        // The view is ended while the client is still connected, then the client disconnects.
        AppIndex.AppIndexApi.end(client, getIndexApiAction());
        client.disconnect();
    }
}
