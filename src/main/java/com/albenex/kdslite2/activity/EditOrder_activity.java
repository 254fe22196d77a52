/*
 * Builds one sales order on a single screen and either keeps it as a local draft through OrderDB
 * or submits it to the order service. init loads reference lists from local SQLite tables, picks
 * defaults, and starts HTTP lookups for customers, providers, sale types, contract types and
 * deposit clauses; their callbacks refill member lists and post numbered messages to handler,
 * which applies defaults. Choosing a business line, customer or provider cascades: each resets the
 * selections that depend on it and fetches them again. The three date fields are kept in order by
 * setOrderDate, setBeginDate and setEndDate, and addOrder turns orderInformation, the visible
 * texts and the product models into one JSON request.
 */
package com.albenex.kdslite2.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.order.DefaultPickOrderProductResultContract;
import com.albenex.kdslite2.activityresult.order.PickOrderProductResultContract;
import com.albenex.kdslite2.activityresult.order.SinglePickOrderProductDetailResultContract;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.databinding.ActivityEditorderBinding;
import com.albenex.kdslite2.databinding.ItemOrderProductBinding;
import com.albenex.kdslite2.entity.CantractType;
import com.albenex.kdslite2.entity.ContractNoInformation;
import com.albenex.kdslite2.entity.Currencys;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.CustomerKaBean;
import com.albenex.kdslite2.entity.DepositClause;
import com.albenex.kdslite2.entity.IndustryInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.PackageType;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.SaleMan;
import com.albenex.kdslite2.entity.SaleOrganizationBean;
import com.albenex.kdslite2.entity.SaleType;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.entity.TakeTheir;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.entity.order.CreateOrderResultEntity;
import com.albenex.kdslite2.extra.product.SpecialProductParam;
import com.albenex.kdslite2.fragment.product.ProductSpecialFragment;
import com.albenex.kdslite2.fragment.receving.CustomerReceivingBottomSheetFragment;
import com.albenex.kdslite2.http.BaseResponseException;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.HttpUtil.HttpCallbackListener;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog.OnSheetItemClickListener;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog.SheetItemColor;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.share_util.UUIDManager;
import com.albenex.kdslite2.sqlite.CurrencysDB;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.sqlite.CustomerKaDB;
import com.albenex.kdslite2.sqlite.OrderDB;
import com.albenex.kdslite2.sqlite.OrderTypeDB;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.sqlite.TransportTypeDB;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.Security;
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
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every tappable row goes through the shared onClick switch. orderInformation is the one draft
 * object that all pickers write and that saving and submitting read, while detailViewModel mirrors
 * the line, customer, provider, currency and transport type so the product pickers can be launched
 * with them. productViewModel owns the product list shown in the RecyclerView.
 */
public class EditOrder_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener {

    public static final String EXTRA_ORDER_ID = "extra_order_id";
    public static final String EXTRA_PROVIDE_STATUS = "extra_provide_status";
    public static final String EXTRA_ORDER_STATUS = "extra_order_status";

    public static final String EXTRA_IS_FROM_DB = "extra_is_from_db";
    public static final int SALE_TYPE_ID_SPOT_PRICE = 1;
    public static final int SALE_TYPE_ID_TEMPORARY_SPOT_PRICE = 2;
    public static final int SALE_TYPE_ID_LONG_TERM_BASIS = 3;
    public static final int SALE_TYPE_ID_FORWARD_PRICE = 4;

    public static final long ONE_DAY = 24L * 3600 * 1000;

    private TelephonyManager manager;
    private MyPhoneStateListener phoneStateListener;
    /**
     * Order, begin and end dates in milliseconds. The date setters write them as the fields
     * change, but addOrder, order_save and the phone listener parse them again from the visible
     * texts before use, so the texts are what counts.
     */
    private long orderdata;
    private long start_data;
    private long end_data;
    /**
     * order_save and the phone listener do nothing when this equals the selected customer's id;
     * after each local save it takes the draft's dbId.
     */
    private int tempid;
    private Dialog shitpd;
    private int validData = 30;
    /**
     * Delivery mode, 1, 2 or 3 as listed on showDelivery. It decides which delivery button is
     * selected, whether the address row shows, the delivery string kept in Value, the mode passed
     * to the product pickers and whether DELIVERY_METHOD_ID is sent for pick-up lines.
     */
    private int logistics = 1;
    /**
     * Tap gates for the two delivery buttons: the button of the active mode has its flag false, so
     * tapping it again does nothing. Both start true, and from init on every assignment in this
     * class keeps them each other's opposite; in mode 1, judgePickUp is false and judgeDelivery
     * true.
     */
    private boolean judgePickUp = true;
    private boolean judgeDelivery = true;
    /**
     * Terminal account picked from the sheet built by serverTerminateCustomer. init names it "无"
     * so the default shows no account, and addOrder sends its C_ID only when the displayed name is
     * neither "无" nor empty on the line labelled "烘焙业务部".
     */
    private CustomerKaBean selectCustomerKaBean = new CustomerKaBean();

    private ImageButton editOrder_return;

    private LinearLayout order_type_layout;
    private TextView order_type_text;

    private LinearLayout order_server_line_layout;
    private TextView order_server_line_text;

    private LinearLayout order_provider_layout;
    private TextView order_provider_text;
    private LinearLayout asdorder_sale_type_layout, order_contract_layout, order_clause_layout;
    private TextView order_sale_type_text;
    private TextView order_contract_text, order_clause_text;

    private LinearLayout order_customer_name_layout;
    private TextView order_customer_name_text;
    private LinearLayout order_customer_name_ternimate_layout;
    private TextView order_customer_name_ternimate_text;
    private View order_customer_name_terminate_line;

    private LinearLayout asd_order_delivery_address_layout;
    private TextView asd_order_delivery_address_text;

    private LinearLayout order_shipping_method_layout;
    private TextView order_shipping_method_text;

    private LinearLayout trans_type_layout;
    private TextView tran_type_text;

    private LinearLayout order_contact_information_layout;
    TextView order_contact_information_text;

    private LinearLayout order_money_layout120;
    private TextView order_money_text;

    private LinearLayout order_reference_number_layout;
    private TextView order_reference_number_text;

    private TextView tvUnitPriceTip;

    private LinearLayout linear_whether_by_piece;
    private TextView txt_whether_by_piece;

    private LinearLayout linear_loss_rate;
    private TextView txt_loss_rate;

    private LinearLayout linear_loss_bear_party;
    private TextView txt_loss_bear_party;

    private LinearLayout order_feedback_layout;
    private TextView order_feedback_text;

    private TextView remark;
    String whetherByPieceStr = "";
    String lossBearPartStr = "";
    String lossRateStr = "";

    private TextView dialog_input_title;
    private EditText dialog_sight;

    private TextView produce_package_quantity_text, produce_total_weight_text, produce_total_sum;
    private LinearLayout orderBtn;
    private TextView order_data;
    private TextView order_end_data;
    private TextView order_valid_data;
    private TextView order_save, order_commit, order_pick_up, order_delivery, produce_new, produce_batch_input;
    private LinearLayout order_warehouse_factory_layout;
    private TextView order_warehouse, order_factory_text;
    private LinearLayout order_warehouse_address_layout;
    private TextView order_warehouse_address_text, customer_information, produce_information;
    private LinearLayout order_jth_address_layout;
    private TextView order_jth_address_text;
    private TextView addressTitle;

    private boolean juge = false;// 判断信息是否改变
    private boolean c_judge = false;// 选择客户后更改EditText
    private boolean l_c = true;


    /**
     * True until the first local save inserts the draft; after that order_save and the phone
     * listener update the same row instead of inserting again.
     */
    private boolean dbFirst = true;
    private boolean pd_res = true;
    private boolean issave = true;
    private boolean saveFiret = true;


    /**
     * Set once in onCreate from UUIDManager and sent as SUBMIT_GUID, so every commit made from
     * this screen carries the same value. A server error body with an exit code is then reported
     * through message 17 instead of the generic error.
     */
    private String uuid = "";

    private GoogleApiClient mClient;

    private List<CustomerInformation> customerInformations = new ArrayList<CustomerInformation>();

    /**
     * Which of the warehouse (1) and factory (2) toggles is highlighted. It starts at 2 to match
     * the factory styling applied in init, and each toggle copies the new value into
     * orderInformation.
     */
    private int DELIVERYPLACE_TYPE = 2;

    /**
     * Titles and ids for the delivery-method sheet. Both collections are filled in init in the
     * same order, and the sheet looks up the title the user picked in deliveryMethod, so "仓库车板"
     * yields 3.
     */
    private List<String> deliveryMethodTitle = new ArrayList<String>();

    private Map<String, Integer> deliveryMethod = new HashMap<String, Integer>();

    /**
     * Entry order matters for both arrays: addOrder sends the first entry as "0" and the second as
     * "1", for WhetherByPiece and LossBearingParty respectively.
     */
    private String[] whetherByPieces = {"否", "是"};
    private String[] lossBearParts = {"我方", "对方"};
    // 错误Code
    private int errorCode = 200;
    /**
     * Together with errorCode and canSubmit this gates the commit branch: addOrder runs only while
     * errorCode is 200, errorMsg is empty and canSubmit is true, otherwise errorMsg is shown as a
     * long toast.
     */
    private String errorMsg = "";
    private boolean canSubmit = true;

    /**
     * Draft order that every picker writes. init creates a fresh instance before any default is
     * applied, and addOrder, order_save and the phone listener read it.
     */
    private OrderInformation orderInformation;

    private ListView produceListview;

    private ScrollView scrollView;

    private OrderDB orderDB;

    /**
     * Runs once from onCreate after both view models exist, because several steps write to
     * detailViewModel. Opens the local tables, binds the views, takes id 1 as default transport
     * type, currency and order type, then applies the first cached business line and starts the
     * network lookups. setOrderDate fills the date fields from today, the click listeners are
     * attached, and contract types are fetched last so their request can include the chosen line.
     */
    private void init() {
        // Same three titles in both collections, in the same order, so the sheet position and the
        // map lookup agree.
        deliveryMethod.put("车板", 1);
        deliveryMethod.put("船板", 2);
        deliveryMethod.put("仓库车板", 3);
        deliveryMethodTitle.add("车板");
        deliveryMethodTitle.add("船板");
        deliveryMethodTitle.add("仓库车板");

        app = (MainApp) getApplication();

        // Every local table here is opened with the same getEid() value from
        // MainGlobalDataPresenter, so drafts and cached lists are kept per employee id.
        orderDB = new OrderDB(this, MainGlobalDataPresenter.getInstance().getEid());

        orderBtn = (LinearLayout) findViewById(R.id.order_btn);

        customerDB = new CustomerDB(this, MainGlobalDataPresenter.getInstance().getEid());

        customerKaDB = new CustomerKaDB(this, MainGlobalDataPresenter.getInstance().getEid());
        customerKaList = customerKaDB.getCustomerKaAll();

        currencysDB = new CurrencysDB(this, MainGlobalDataPresenter.getInstance().getEid());
        currencysList = currencysDB.getCurrencys();

        orderTypeDB = new OrderTypeDB(this, MainGlobalDataPresenter.getInstance().getEid());
        orderTypeList = orderTypeDB.getOrderType();

        pmDB = new Provider_MarketingOrganizingDB(this, MainGlobalDataPresenter.getInstance().getEid());

        serverLineDB = new ServerLineDB(this, MainGlobalDataPresenter.getInstance().getEid());
        serverLineList = serverLineDB.getLine();

        transportTypeDB = new TransportTypeDB(this, MainGlobalDataPresenter.getInstance().getEid());
        transport_TypeList = transportTypeDB.getTransportType();

        order_contact_information_layout = (LinearLayout) findViewById(R.id.order_contact_information_layout);
        order_contact_information_text = (TextView) findViewById(R.id.order_contact_information_text);

        orderInformation = new OrderInformation();

        customer_information = (TextView) findViewById(R.id.customer_information);// 客户信息
        produce_information = (TextView) findViewById(R.id.produce_information);// 订单产品

        order_server_line_layout = (LinearLayout) findViewById(R.id.order_server_line_layout);
        order_server_line_text = (TextView) findViewById(R.id.order_server_line_text);
        // Value keeps a global delivery string; showAddrAndDelivery overwrites it further down
        // from logistics.
        Value.setOrder_delivery("自提");

        order_customer_name_ternimate_layout = (LinearLayout) findViewById(R.id.order_customer_name_terminate_layout);
        order_customer_name_ternimate_text = (TextView) findViewById(R.id.order_customer_name_terminate_text);
        order_customer_name_terminate_line = findViewById(R.id.order_customer_name_terminate_line);

        order_customer_name_layout = (LinearLayout) findViewById(R.id.order_customer_name_layout);
        order_customer_name_text = (TextView) findViewById(R.id.order_customer_name_text);

        asd_order_delivery_address_layout = (LinearLayout) findViewById(R.id.order_delivery_address_layout);
        asd_order_delivery_address_text = (TextView) findViewById(R.id.order_delivery_address_text);

        order_provider_layout = (LinearLayout) findViewById(R.id.order_provider_layout);
        order_provider_text = (TextView) findViewById(R.id.order_provider_text);

        order_shipping_method_layout = (LinearLayout) findViewById(R.id.order_shipping_method_layout);
        order_shipping_method_text = (TextView) findViewById(R.id.order_shipping_method_text);

        trans_type_layout = (LinearLayout) findViewById(R.id.trans_type_layout);
        tran_type_text = (TextView) findViewById(R.id.tran_type_text);

        remark = (TextView) findViewById(R.id.order_remark_information_text);
        // Picks the transport type whose delivery type id is 1; when several match, the last one
        // wins, and when none matches nothing is chosen here.
        for (Transport_Type transport_Type : transport_TypeList) {
            if (transport_Type.getDelivery_type_id() == 1) {
                orderInformation.setTransport_Type(transport_Type);
                detailViewModel.setTransportType(transport_Type);

                order_shipping_method_text.setText(transport_Type.getTransport_type_name());
            }
        }

        order_money_layout120 = (LinearLayout) findViewById(R.id.order_money_layout);
        order_money_text = (TextView) findViewById(R.id.order_money_text);
        // Default currency is the cached entry with id 1, with the same last-match rule as the
        // transport loop.
        for (Currencys currencys : currencysList) {
            if (currencys.getCurrency_id() == 1) {
                orderInformation.setCurrencys(currencys);
                order_money_text.setText(currencys.getCurrencyName());
            }
        }

        order_reference_number_layout = (LinearLayout) findViewById(R.id.order_reference_number_layout);
        order_reference_number_text = (TextView) findViewById(R.id.order_reference_number_text);

        order_type_layout = (LinearLayout) findViewById(R.id.order_type_layout);
        order_type_text = (TextView) findViewById(R.id.order_type_text);

        // Default order type is the cached entry with id 1; getOrderTypeId falls back to the same
        // id when none is set.
        for (OrderType type : orderTypeList) {
            if (type.getOrder_type_id() == 1) {
                orderInformation.setOrderType(type);
                order_type_text.setText(type.getOrder_type_name());
            }
        }

        linear_whether_by_piece = (LinearLayout) findViewById(R.id.order_whether_by_piece_layout);
        txt_whether_by_piece = (TextView) findViewById(R.id.order_whether_by_piece_text);
        tvUnitPriceTip = (TextView) findViewById(R.id.tv_unit_price_tip);

        linear_loss_bear_party = (LinearLayout) findViewById(R.id.order_loss_bearing_party_layout);
        txt_loss_bear_party = (TextView) findViewById(R.id.order_loss_bearing_party_text);

        linear_loss_rate = (LinearLayout) findViewById(R.id.order_loss_rate_layout);
        txt_loss_rate = (TextView) findViewById(R.id.order_loss_rate_text);

        order_feedback_layout = (LinearLayout) findViewById(R.id.order_feedback_layout);
        // The feedback row never shows on this screen. The contract and sale type rows below also
        // start hidden, and showAddrAndDelivery reveals them depending on the line.
        order_feedback_layout.setVisibility(View.GONE);
        order_feedback_text = (TextView) findViewById(R.id.order_feedback_text);

        order_save = (TextView) findViewById(R.id.order_save);
        order_commit = (TextView) findViewById(R.id.order_commit);
        order_pick_up = (TextView) findViewById(R.id.order_pick_up);
        order_delivery = (TextView) findViewById(R.id.order_delivery);
        produce_package_quantity_text = (TextView) findViewById(R.id.produce_package_quantity_text);
        produce_total_weight_text = (TextView) findViewById(R.id.produce_total_weight_text);
        produce_total_sum = (TextView) findViewById(R.id.produce_total_sum);
        produce_new = (TextView) findViewById(R.id.produce_new);
        produce_batch_input = (TextView) findViewById(R.id.produce_batch_input);
        order_data = (TextView) findViewById(R.id.order_data);
        order_end_data = (TextView) findViewById(R.id.order_end_data);
        order_valid_data = (TextView) findViewById(R.id.order_valid_data);
        editOrder_return = (ImageButton) findViewById(R.id.editorder_back);
        scrollView = (ScrollView) findViewById(R.id.customers_scroll);

        order_contract_layout = (LinearLayout) findViewById(R.id.order_contract_type_layout);
        order_contract_layout.setVisibility(View.GONE);
        order_contract_text = (TextView) findViewById(R.id.order_contract_type_text);

        asdorder_sale_type_layout = (LinearLayout) findViewById(R.id.order_sale_type_layout);
        asdorder_sale_type_layout.setVisibility(View.GONE);
        order_sale_type_text = (TextView) findViewById(R.id.order_sale_type_text);

        addressTitle = (TextView) findViewById(R.id.order_delivery_address_title);
        order_warehouse_factory_layout = (LinearLayout) findViewById(R.id.order_warehouse_factory_layout);
        order_warehouse = (TextView) findViewById(R.id.order_warehouse);
        order_factory_text = (TextView) findViewById(R.id.order_factory_text);
        // Factory toggle starts highlighted and warehouse plain, matching DELIVERYPLACE_TYPE's
        // starting value 2.
        order_factory_text.setTextColor(getResources().getColor(R.color.customer_produce_press));
        order_factory_text.setBackgroundResource(R.drawable.edit_broder_press);
        order_warehouse.setTextColor(getResources().getColor(R.color.customer_produce_nomal));
        order_warehouse.setBackgroundResource(R.drawable.edit_broder);

        order_warehouse_address_layout = (LinearLayout) findViewById(R.id.order_warehouse_address_layout);
        order_warehouse_address_text = (TextView) findViewById(R.id.order_warehouse_address_text);

        order_jth_address_layout = (LinearLayout) findViewById(R.id.order_jth_address_layout);
        order_jth_address_text = (TextView) findViewById(R.id.order_jth_address_text);

        order_clause_layout = (LinearLayout) findViewById(R.id.order_clause_layout);
        order_clause_text = (TextView) findViewById(R.id.order_clause_text);

        // The first cached business line is the default. The terminal-account row and the loss and
        // piece rows depend on the line label or code; the branch for "饲料业务部" and "油脂科技事业部" also
        // blanks the loss and piece values on both the views and orderInformation so nothing stale
        // is submitted.
        if (serverLineList.size() > 0) {
            orderInformation.setLine(serverLineList.get(0));
            detailViewModel.setBusinessLine(serverLineList.get(0));
            if (order_server_line_text.getText().toString().equals("烘焙业务部") || isCurrentJovBusinessLine(orderInformation.getLine())) {
                order_customer_name_ternimate_layout.setVisibility(View.VISIBLE);
                order_customer_name_terminate_line.setVisibility(View.VISIBLE);
            } else if (order_server_line_text.getText().toString().equals("饲料业务部") || order_server_line_text.getText().toString().equals("油脂科技事业部")) {
                linear_loss_rate.setVisibility(View.GONE);
                linear_whether_by_piece.setVisibility(View.GONE);
                linear_loss_bear_party.setVisibility(View.GONE);
                orderInformation.setWhetherByPiece("");
                txt_whether_by_piece.setText("");
                txt_loss_rate.setText("");
                orderInformation.setLossRate("");
                orderInformation.setLossBearPart("");
                txt_loss_bear_party.setText("");
            } else {
                order_customer_name_ternimate_layout.setVisibility(View.GONE);
                order_customer_name_terminate_line.setVisibility(View.GONE);
            }
            order_customer_name_ternimate_text.setText("无");
            selectCustomerKaBean.setC_ClientKaName("无");
            orderInformation.setCustomerKaBean(selectCustomerKaBean);
            // getDepositClause reads orderInformation's line, so it has to follow setLine above.
            getDepositClause();
            // Lines whose code equals BUSINESS_LINE_CODE_JOV start in mode 2; every other line
            // keeps mode 1.
            if (TextUtils.equals(orderInformation.getLine().getBussiness_line_code(), BUSINESS_LINE_CODE_JOV)) {
                logistics = 2;
            }
            // showAddrAndDelivery must run before getCustomer, because it stores the line id in
            // Value and getCustomer sends that stored id as KDS_BusinessID.
            showAddrAndDelivery(serverLineList.get(0).getBussiness_line_id(), logistics);
            getCustomer();
            // Mode 1 leaves judgePickUp false and judgeDelivery true, so only the delivery button
            // reacts to taps.
            judgePickUp = logistics != 1;
            judgeDelivery = !judgePickUp;
            orderInformation.setDelivery(logistics);
        }

        if (provider_MarketingOrganizingList.size() > 0) {
            orderInformation.setProvider(provider_MarketingOrganizingList.get(0));
            detailViewModel.setProvide(provider_MarketingOrganizingList.get(0));
        }

        setOrderDate(Calendar.getInstance(), false);

        order_contact_information_text.setOnClickListener(view -> {
            if (!isFeedCBusinessLine()) {
                return;
            }
            if (!order_contact_information_text.getText().toString().equals("")) {
                new AlertDialog(EditOrder_activity.this).builder().setTitle("拨号：").setMsg("是否拨打该号码：" + order_contact_information_text.getText()).setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 打开系统拨号界面
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + order_contact_information_text.getText()));
                        startActivity(intent);
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    }
                }).show();
            }
        });

        customer_information.setOnClickListener(this);
        produce_information.setOnClickListener(this);
        order_pick_up.setOnClickListener(this);
        order_delivery.setOnClickListener(this);
        editOrder_return.setOnClickListener(this);
        order_server_line_layout.setOnClickListener(this);
        order_type_layout.setOnClickListener(this);
        order_customer_name_layout.setOnClickListener(this);
        order_customer_name_ternimate_layout.setOnClickListener(this);
        order_money_layout120.setOnClickListener(this);
        order_shipping_method_layout.setOnClickListener(this);
        trans_type_layout.setOnClickListener(this);
        order_provider_layout.setOnClickListener(this);

        order_save.setOnClickListener(this);
        order_commit.setOnClickListener(this);


        order_end_data.setOnClickListener(this);
        order_valid_data.setOnClickListener(this);
        asd_order_delivery_address_layout.setOnClickListener(this);
        order_reference_number_layout.setOnClickListener(this);
        order_contact_information_layout.setOnClickListener(this);

        order_sale_type_text.setOnClickListener(this);
        order_contract_text.setOnClickListener(this);
        remark.setOnClickListener(this);
        order_warehouse.setOnClickListener(this);
        order_factory_text.setOnClickListener(this);
        order_warehouse_address_text.setOnClickListener(this);
        order_jth_address_text.setOnClickListener(this);

        order_clause_text.setOnClickListener(this);

        linear_loss_rate.setOnClickListener(this);
        linear_loss_bear_party.setOnClickListener(this);
        linear_whether_by_piece.setOnClickListener(this);

        // Fetched after the line is set so the request carries BussLineID.
        getContractType();

    }

    private boolean isForwardGoods(int saleTypeId) {
        return saleTypeId == SALE_TYPE_ID_FORWARD_PRICE || saleTypeId == SALE_TYPE_ID_LONG_TERM_BASIS;
    }

    private boolean isSpotGoods(int saleTypeId) {
        return saleTypeId == SALE_TYPE_ID_SPOT_PRICE || saleTypeId == SALE_TYPE_ID_TEMPORARY_SPOT_PRICE;
    }

    /**
     * Applies the results of the HTTP callbacks. Every message first re-enables the commit and
     * save buttons. Codes: 10 order created, 12 providers loaded, 16 contract types loaded, 15
     * sale types loaded, 17 duplicate submission reported by the server.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            order_commit.setEnabled(true);
            order_save.setEnabled(true);
            switch (msg.what) {
                // After a successful submission the warehouse and delivery-method texts and the
                // picked product list on orderInformation are reset, and the address text too
                // unless it holds the fixed "卖方工厂车船板交货" text. The dialog cannot be cancelled; its
                // only button closes the screen.
                case 10:
                    order_warehouse_address_text.setText("");
                    order_jth_address_text.setText("");
                    if (!asd_order_delivery_address_text.getText().toString().equals("卖方工厂车船板交货")) {
                        asd_order_delivery_address_text.setText("");
                    }
                    orderInformation.setChoiseProduceInformationList(new ArrayList<>());
                    CreateOrderResultEntity resultEntity = (CreateOrderResultEntity) msg.obj;
                    // Flag info is optional; a null value becomes an empty last line in the
                    // message.
                    String flag = resultEntity.getFlagInfo() != null ? resultEntity.getFlagInfo() : "";
                    new AlertDialog(EditOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg("订单录入成功!\n" + resultEntity.getMessages() + "\n" + flag).setNegativeButton("确定", new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }).show();
                    break;
                case 12:
                    // Only customer-type users get the first provider selected automatically;
                    // other users choose from the provider sheet. getSaleOrganizationByBID returns
                    // at once unless the line id is 4.
                    if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_CUSTOMER && provider_MarketingOrganizingList.size() > 0) {
                        orderInformation.setProvider(provider_MarketingOrganizingList.get(0));
                        orderInformation.setMarketingOrganizing(provider_MarketingOrganizingList.get(0));
                        detailViewModel.setProvide(provider_MarketingOrganizingList.get(0));
                        order_provider_text.setText(provider_MarketingOrganizingList.get(0).getKds_orgNmae());
                    }
                    getSaleOrganizationByBID(orderInformation.getLine().getBussiness_line_id() + "");

                    break;
                case 16:
                    // The first returned contract type becomes the default payment method.
                    if (cantractTypes.size() > 0) {
                        orderInformation.setCantractType(cantractTypes.get(0));
                        order_contract_text.setText(cantractTypes.get(0).getCT_NAME());
                    }
                    break;
                case 15:
                    // The first returned sale type becomes the default and is handed to
                    // productViewModel; the order type is reset to the first cached one at the
                    // same time.
                    if (asd_saleTypes.size() > 0) {
                        orderInformation.setSaleType(asd_saleTypes.get(0));

                        productViewModel.setSaleType(asd_saleTypes.get(0).getS_ID());
                        order_sale_type_text.setText(asd_saleTypes.get(0).getS_NAME());
                        if (orderTypeList.size() > 0) {
                            order_type_text.setText(orderTypeList.get(0).getOrder_type_name());
                            orderInformation.setOrderType(orderTypeList.get(0));
                        }
                    }
                    break;
                case 17:
                    // Shown when the server rejects a submission with an exit code; the dialog
                    // only informs, and the screen stays open.
                    new AlertDialog(EditOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg("订单已经录入成功，请勿重复录入").setNegativeButton("确定", new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                        }
                    }).show();
                    break;
            }
        }
    };

    /**
     * Falls back to id 1, the same id init chooses by default.
     */
    private int getOrderTypeId() {
        return orderInformation.getOrderType() != null ? orderInformation.getOrderType().getOrder_type_id() : 1;
    }

    /**
     * Falls back to the spot price id 1 while no sale type has been chosen.
     */
    private int getSaleTypeId() {
        return orderInformation.getSaleType() != null ? orderInformation.getSaleType().getS_ID() : SALE_TYPE_ID_SPOT_PRICE;
    }

    /**
     * Builds the create-order JSON and posts it through ApiFactory, working on the io scheduler,
     * observing on the main thread and disposing with the activity's lifecycle. Any exception
     * while building the request, for example a date text that fails to parse, is shown as a toast
     * and nothing is sent.
     */
    private void addOrder() {
        JsonObject params = new JsonObject();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // The dates are taken from the visible texts, and the "yyyy-MM-dd" pattern gives
            // midnight of that day in the device time zone.
            orderdata = sdf.parse(order_data.getText().toString()).getTime();
            start_data = sdf.parse(order_valid_data.getText().toString()).getTime();
            end_data = sdf.parse(order_end_data.getText().toString()).getTime();
            // The current time doubles as the order code and is sent as its decimal string in
            // KDS_CODE.
            long time_ = System.currentTimeMillis();
            params.addProperty("KDS_CKCODE", order_reference_number_text.getText().toString());
            long clientId;
            // For a sub-customer the order goes to the parent account. When detailViewModel
            // reports sub-customer mode, the selected sub-customer's own id and name go in
            // SubCustomerId and SubCustomerName; a customer that is not a sub-customer sends 0 and
            // an empty name there.
            if (orderInformation.getCustomerInformation().isSubCustomers()) {
                clientId = orderInformation.getCustomerInformation().getParentClientID();
            } else {
                clientId = orderInformation.getCustomerInformation().getId();
            }
            params.addProperty("KDS_CLIENT", clientId);
            params.addProperty("KDS_CODE", time_ + "");
            params.addProperty("KDS_CREATEBY", MainGlobalDataPresenter.getInstance().getUserCode());
            params.addProperty("KDS_CREATEBYID", MainGlobalDataPresenter.getInstance().getEid() + "");
            params.add("KDS_CREATEDATE", null);
            params.addProperty("KDS_REMARK", remark.getText().toString());
            params.addProperty("KDS_CURRENCY", orderInformation.getCurrencys().getCurrency_id() + "");
            params.addProperty("KDS_DELIVERY_TYPE", orderInformation.getDelivery());
            //增加判断：如果存在子客户，那么就把子客户的id和名称传给后台
            if (detailViewModel.isSubCustomer()) {
                params.addProperty("SubCustomerId", orderInformation.getCustomerInformation().isSubCustomers() ? orderInformation.getCustomerInformation().getId() : 0);
                params.addProperty("SubCustomerName", orderInformation.getCustomerInformation().isSubCustomers() ? orderInformation.getCustomerInformation().getKDS_ClientName() : "");
            }
            // Dates use the "/Date(ms+0800)/" form, so 1000 ms becomes "/Date(1000+0800)/".
            params.addProperty("KDS_EDATE", "/Date(" + end_data + "+0800)/");
            params.addProperty("SUBMIT_GUID", uuid);

            if (!TextUtils.isEmpty(asd_order_delivery_address_text.getText())) {
                params.addProperty("KDS_FACTORY2ADDRESS", asd_order_delivery_address_text.getText().toString());
                params.addProperty("KDS_FACTORY", orderInformation.getKDS_FACTORY());
            }

            // Contact information comes from the receiving address; clearReceiving replaces it
            // with a fresh Receiving.
            params.addProperty("YH_CONTRACT_ANNEXES", orderInformation.getReceiving().getContacterInfo());
            // Payment method and deposit clause ids are sent only under the same condition that
            // shows their rows and makes commit require them.
            if (isBusinessLineNeedPaymentMethod()) {
                params.addProperty("KDS_CONTRACTID", orderInformation.getCantractType().getCT_ID());
                params.addProperty("CLAUSE_ID", orderInformation.getClause().getD_ID());
            }
            if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 10 || orderInformation.getLine().getBussiness_line_id() == 4) {
                params.addProperty("KDS_BILLTYPEID", orderInformation.getSaleType().getS_ID());
            }
            if (order_server_line_text.getText().toString().equals("烘焙业务部") && !order_customer_name_ternimate_text.getText().toString().equals("无") && !order_customer_name_ternimate_text.getText().toString().equals("")) {
                params.addProperty("KDS_CustomerKaId", selectCustomerKaBean.getC_ID());
            }
            // Piece and loss values are read back from the visible texts. Text that matches
            // neither array entry, including empty, leaves WhetherByPiece or LossBearingParty out
            // of the request; "是" sends WhetherByPiece "1" and "对方" sends LossBearingParty "1".
            whetherByPieceStr = txt_whether_by_piece.getText().toString().trim();
            lossBearPartStr = txt_loss_bear_party.getText().toString().trim();
            lossRateStr = txt_loss_rate.getText().toString().trim();
            if (whetherByPieceStr.equals("否")) {
                params.addProperty("WhetherByPiece", "0");
            } else if (whetherByPieceStr.equals("是")) {
                params.addProperty("WhetherByPiece", "1");
            }

            if (lossBearPartStr.equals("我方")) {
                params.addProperty("LossBearingParty", "0");
            } else if (lossBearPartStr.equals("对方")) {
                params.addProperty("LossBearingParty", "1");
            }

            if (orderInformation.getLine().getBussiness_line_id() == 4) {
                params.addProperty("TragetBussLine", "11");
            }
            // LossRate is the three-decimal text written by the loss rate dialog and is left out
            // when blank.
            if (!lossRateStr.equals("")) {
                params.addProperty("LossRate", lossRateStr);
            }

            params.add("KDS_FEEDBACK", null);
            params.addProperty("KDS_ID", 0);
            params.addProperty("KDS_LINE", orderInformation.getLine().getBussiness_line_id() + "");
            params.addProperty("KDS_ORDER_TYPE", orderInformation.getOrderType().getOrder_type_id());
            params.addProperty("KDS_ORDERDATE", "/Date(" + orderdata + "+0800)/");
            // New orders are sent with order, approval and record status all "1" and KDS_ID 0.
            params.addProperty("KDS_ORDERSTATUS", "1");
            params.addProperty("KDS_OSTATUS", "1");
            params.addProperty("KDS_SALE_ORGANIZATION", orderInformation.getMarketingOrganizing().getKds_orgId());
            params.addProperty("KDS_STATUS", "1");
            params.addProperty("KDS_SUPPLIER", orderInformation.getProvider().getKds_orgId());
            params.addProperty("KDS_TELWAY", orderInformation.getCustomerInformation().getKds_tel());
            params.addProperty("KDS_TRANSPORT_TYPE", orderInformation.getTransport_Type().getDelivery_type_id());
            params.addProperty("KDS_YDATE", "/Date(" + start_data + "+0800)/");
            params.add("KDS_YPICKDATE", null);
            params.addProperty("KDS_TerminalIn", 2);
            if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4) {
                String transportationType = orderInformation.getTransportationType() == null ? "" : orderInformation.getTransportationType();
                params.addProperty("TransportationType", transportationType);
            } else {
                params.addProperty("TransportationType", "");
            }
            JsonArray detailArray = new JsonArray();
            // 添加明细Items
            for (final OrderProductModel orderProductModel : productViewModel.getProductModelList()) {
                JsonObject productParams = new JsonObject();
                productParams.addProperty("KDSDETAIL_B_ID", 0);
                productParams.addProperty("KDSDETAIL_COUNT", orderProductModel.getProductCount());
                productParams.addProperty("KDSDETAIL_EDATE", "/Date(" + System.currentTimeMillis() + "+0800)/");
                productParams.addProperty("KDSDETAIL_ENCODE", "");
                productParams.addProperty("KDSDETAIL_ID", 0);
                productParams.addProperty("KDSDETAIL_MARGIN", 0);
                productParams.addProperty("KDSDETAIL_MISCELLANEOUS", orderProductModel.getProductExtraPrice());
                productParams.addProperty("KDSDETAIL_MONEY", orderProductModel.getTotalPrice());
                productParams.addProperty("KDSDETAIL_NAME", orderProductModel.getProductName());
                productParams.addProperty("KDSDETAIL_NOTAXMONEY", 0);
                productParams.addProperty("KDSDETAIL_NOTAXPRICE", 0);
                productParams.addProperty("KDSDETAIL_PRICE", orderProductModel.getRealUnitPrice());
                productParams.addProperty("KDSDETAIL_PRODUCTID", orderProductModel.getProductId());
                productParams.addProperty("KDSDETAIL_SIZE", orderProductModel.getPackageId());
                productParams.addProperty("KDSDETAIL_STATUS", "1");
                productParams.addProperty("KDSDETAIL_FACTORYPRICE", orderProductModel.getProductPrice());
                productParams.addProperty("KDSDETAIL_UNIT", orderProductModel.getPackageUnitId());
                productParams.addProperty("YH_YD31", orderProductModel.getRebateUnitPrice());
                productParams.addProperty("YH_PRZD", orderProductModel.getTonUnitPriceWave());
                productParams.addProperty("YH_ZPLX", orderProductModel.getRealRebateTonUnitPrice());
                productParams.addProperty("KDSDETAIL_TAX", 0);
                productParams.addProperty("ADRESSID", orderProductModel.getReceivingAddressId());
                productParams.addProperty("PACKAGE_TYPE_ID", orderProductModel.getPackWayType());
                productParams.add("KDSDETAIL_YDATE", null);
                productParams.addProperty("KDSDETAIL_ZDYXX", "");
                productParams.addProperty("KDSDETAIL_USERID", orderProductModel.getBusinessManId());
                productParams.addProperty("KDSDETAIL_SOURCETYPE", orderProductModel.getSourceType());
                productParams.addProperty("KDSDETAIL_Sapcode", orderProductModel.getSapCode());
                productParams.addProperty("IndustryCode", orderProductModel.getIndustryCode());
                productParams.addProperty("REMARK", orderProductModel.getRemark());
                if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 10 || orderInformation.getLine().getBussiness_line_id() == 4) {
                    productParams.addProperty("DELIVERYPLACE_TYPE", orderProductModel.getPickGoodsPlace());
                    if (orderProductModel.getPickGoodsPlace() == 1) {
                        productParams.addProperty("DELIVERY_LOCATION_ID", orderProductModel.getPickupAddressId());
                        if (logistics == 1) {
                            productParams.addProperty("DELIVERY_METHOD_ID", orderProductModel.getDeliveryProductMethod());
                        }
                    }
                }
                if ((orderInformation.getLine().getBussiness_line_id() == 4 || orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 10) && orderInformation.getSaleType().getS_ID() == SALE_TYPE_ID_LONG_TERM_BASIS) {
                    productParams.addProperty("PREMIUM_DISCOUNT_VALUE", orderProductModel.getRaisePremium());
                    productParams.addProperty("CONTRACT_NO", orderProductModel.getContractNumber());
                }
                productParams.addProperty("KDS_PROTEIN_DIFF", orderProductModel.getProteinDiff());
                // 运输性质 对应承运事项
                productParams.addProperty("CarryIncidentalType", orderProductModel.getTransportNature());
                // 目的站
                productParams.addProperty("SiteName", orderProductModel.getDestStation());
                // 交货地
                productParams.addProperty("DELIVERY_ITEM", orderProductModel.getArrvialPlace());
                detailArray.add(productParams);
            }
            params.add("KDS_V_BILL", detailArray);
        } catch (Exception e) {
            ToastUtil.showShort(e.getLocalizedMessage());
            return;
        }
        // RxUtil's shell-response composer shapes the response; BaseResponseObserver then routes
        // each outcome to the overrides below.
        ApiFactory.getAppApi().createOrderObservable(params).compose(RxUtil.composeForShellResponseFunction()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this))).subscribe(new BaseResponseObserver<CreateOrderResultEntity>(getApplicationContext()) {
            @Override
            protected void onStart() {
                // The progress HUD appears and commit is disabled while the request runs; onError
                // and every handler message enable it again.
                shitpd = ProgressHUD.show(EditOrder_activity.this, getString(R.string.loading_commit), false);
                order_commit.setEnabled(false);
            }

            @Override
            public void onNext(CreateOrderResultEntity entity) {
                if (shitpd.isShowing()) {
                    shitpd.dismiss();
                }
                // Success deletes the local draft row by its dbId before message 10 shows the
                // result.
                orderDB.delOrder(orderInformation.getDbId());
                handler.sendMessage(handler.obtainMessage(10, entity));
            }

            @Override
            public void onError(Throwable e) {
                // The base error handling runs first, then the HUD is closed and commit
                // re-enabled.
                super.onError(e);
                if (shitpd.isShowing()) {
                    shitpd.dismiss();
                }
                order_commit.setEnabled(true);
            }


            @Override
            protected void onBaseResponseException(BaseResponseException e) {
                // A non-empty exit code in the error body is taken as a duplicate submission and
                // shows message 17; other error bodies fall back to the base handling. With a null
                // error body nothing further happens here.
                final CreateOrderResultEntity entity = (CreateOrderResultEntity) e.getErrorResponse();
                if (entity != null) {

                    if (!TextUtils.isEmpty(entity.getExit_CODE())) {
                        handler.sendMessage(handler.obtainMessage(17));
                    } else {
                        super.onBaseResponseException(e);
                    }
                }
            }

            @Override
            protected void onHttpTimeOut(Context context, SocketTimeoutException e) {
                ToastUtil.showShort("订单录入超时");
            }

            @Override
            protected void onError(String message) {
                ToastUtil.showShort("订单录入失败\n" + message);
            }
        });
    }

    private boolean isLimitDateRange() {
        return orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 10 || orderInformation.getLine().getBussiness_line_id() == 4;
    }

    /**
     * 业务线是否为饲料C
     *
     * @return
     */
    private boolean isFeedCBusinessLine() {
        return orderInformation.getLine() != null && orderInformation.getLine().getBussiness_line_id() == 11;
    }

    private boolean isOilBusinessLine() {
        return orderInformation.getLine() != null && orderInformation.getLine().getBussiness_line_id() == 10;
    }

    private boolean isOilSinceBusinessLine() {
        return orderInformation.getLine() != null && orderInformation.getLine().getBussiness_line_id() == 4;
    }

    private boolean isProduceAddressNeedShown() {
        return isFeedCBusinessLine() || isOilBusinessLine() || isOilSinceBusinessLine();
    }

    /**
     * Compares the line code with "BL027", the same literal held in BUSINESS_LINE_CODE_JOV; a null
     * line counts as false.
     */
    private boolean isCurrentJovBusinessLine(ServerLine currentLine) {
        if (currentLine != null) {
            return TextUtils.equals(currentLine.getBussiness_line_code(), "BL027");
        }
        return false;
    }

    private boolean checkEmptyBeforePickProcut() {
        if (order_customer_name_text.getText().toString().equals("")) {
            Toast.makeText(EditOrder_activity.this, "请选择客户名称", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (order_provider_text.getText().toString().equals("")) {
            Toast.makeText(EditOrder_activity.this, "请选择供应商", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4) {
            if (order_sale_type_text.getText().toString().equals("")) {
                Toast.makeText(EditOrder_activity.this, "请选择销售类型", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;

    }

    /**
     * Guard for the address sheet, checked on ids rather than texts: an id of 0 counts as not
     * chosen.
     */
    private boolean checkPickAddressEmpty() {
        if (orderInformation.getCustomerInformation().getId() == 0) {
            ToastUtil.showShort("请选择采购户头");
            return false;
        }
        if (orderInformation.getProvider().getKds_orgId() == 0) {
            ToastUtil.showShort("请选择供应商");
            return false;
        }

        return true;
    }

    /**
     * 选择收货地址
     */
    private void chooseAddress() {
        // The sheet lists addresses for the current line, customer and provider, so all three must
        // be set; a picked address goes through setReceivingAndContactInfo like any other.
        if (!checkPickAddressEmpty()) {
            return;
        }
        CustomerReceivingBottomSheetFragment fragment = createPickAddressFragment();
        fragment.setOnItemOptionsSelectListener(receiving -> setReceivingAndContactInfo(receiving));
        fragment.show(getSupportFragmentManager(), "select_receiving_address");
    }

    /**
     * 清空收货地址数据
     */
    private void clearReceiving() {
        // Resets the address through the same path as a pick, which also resets the contact text
        // where it comes from the address. Changing line or provider calls this because the
        // address sheet queries by them; a customer change reaches it through setCustomerInfo.
        setReceivingAndContactInfo(new Receiving());
    }

    /**
     * 创建收货地址选择弹窗
     *
     * @return
     */
    private CustomerReceivingBottomSheetFragment createPickAddressFragment() {
        return CustomerReceivingBottomSheetFragment.create(orderInformation.getLine().getBussiness_line_id(), orderInformation.getCustomerInformation().getCustomerId(), orderInformation.getProvider().getKds_orgId());
    }


    /**
     * 合同类型查询
     */
    private void getContractType() {
        // Posts a single-page query (page 1, size Integer.MAX_VALUE) inside the T_Employes
        // envelope that every POST in this class uses; BussLineID is added only when a line is
        // set. Success replaces cantractTypes and posts message 16; a response without
        // ContractTypes leaves the old list in place, and failed requests are ignored.
        HttpUtil httpUtil = new HttpUtil(this);
        String url = "https://api.example:8090/KDSContractTypeService/POST_QueryContractType";
        List<Map<String, String>> str = new ArrayList<Map<String, String>>();
        Map<String, String> put = new HashMap<String, String>();
        put.put("PageCurrent", "1");
        put.put("PageSize", Integer.MAX_VALUE + "");
        if (null != orderInformation) {
            if (null != orderInformation.getLine()) {
                put.put("BussLineID", orderInformation.getLine().getBussiness_line_id() + "");
            }
        }
        str.add(put);
        Map<String, List<Map<String, String>>> map = new HashMap<String, List<Map<String, String>>>();
        map.put("T_Employes", str);

        httpUtil.post(url, map, new HttpCallbackListener() {

            @Override
            public void onRequestSuccess(Object result, Object obj) {
                System.out.println("合同类型" + result);
                try {
                    JSONObject json = new JSONObject(result.toString());
                    if (!json.isNull("ContractTypes")) {
                        cantractTypes.clear();
                        JSONArray array = json.getJSONArray("ContractTypes");
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject jsonObject = array.getJSONObject(i);
                            CantractType bean = new CantractType();
                            bean.setCT_CODE(jsonObject.getString("CT_CODE"));
                            bean.setCT_ID(jsonObject.getInt("CT_ID"));
                            bean.setCT_NAME(jsonObject.getString("CT_NAME"));
                            bean.setIS_AVAILABLE(jsonObject.getBoolean("IS_AVAILABLE"));
                            bean.setREMARK(jsonObject.getString("REMARK"));
                            cantractTypes.add(bean);
                        }
                        handler.sendMessage(handler.obtainMessage(16));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String res) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    //订金条款查询

    private int depositClause_page = 1;

    /**
     * Fetches deposit clauses for the current line and provider, with the employee id encrypted
     * through Security.aesEncrypt. No default is chosen; the list only feeds the sheet behind
     * order_clause_text, and commit requires a choice wherever the clause row is shown.
     */
    private void getDepositClause() {
        depositClause_page = 1;
        HttpUtil httpUtil = new HttpUtil(this);
        String url = "https://api.example:8090/KDSDepositClauseService/Get_DepositClause";
        List<Map<String, String>> str = new ArrayList<Map<String, String>>();
        Map<String, String> put = new HashMap<String, String>();
        put.put("PageCurrent", depositClause_page + "");
        put.put("PageSize", Integer.MAX_VALUE + "");
        put.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        put.put("B_lineID", orderInformation.getLine().getBussiness_line_id() + "");
        put.put("SALE_ORGANIZATION_ID", orderInformation.getProvider().getKds_orgId() + "");
        str.add(put);
        Map<String, List<Map<String, String>>> map = new HashMap<String, List<Map<String, String>>>();
        map.put("T_Employes", str);

        httpUtil.post(url, map, new HttpCallbackListener() {

            @Override
            public void onRequestSuccess(Object result, Object obj) {
                System.out.println("订金条款" + result);
                // Clearing and refilling happen under lock, so two overlapping responses of this
                // request do not interleave entries. A missing DepositTerms key leaves the list
                // empty, and on a JSONException the entries parsed before it are kept.
                synchronized (lock) {
                    depositClauses.clear();
                    try {
                        JSONObject json = new JSONObject(result.toString());
                        if (!json.isNull("DepositTerms")) {
                            JSONArray jsonArray = json.getJSONArray("DepositTerms");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject temp = jsonArray.getJSONObject(i);
                                DepositClause depositClause = new DepositClause();
                                // Creator and updater ids may be null and are copied only when
                                // present; any other missing field throws JSONException and ends
                                // the parse.
                                if (!temp.isNull("B_CREATEBYID")) {
                                    depositClause.setB_CREATEBYID(temp.getInt("B_CREATEBYID"));
                                }
                                depositClause.setB_CREATEDATE(temp.getString("B_CREATEDATE"));
                                if (!temp.isNull("B_UPDATEBYID")) {
                                    depositClause.setB_UPDATEBYID(temp.getInt("B_UPDATEBYID"));
                                }
                                depositClause.setB_UPDATEDATE(temp.getString("B_UPDATEDATE"));
                                depositClause.setD_CODE(temp.getString("D_CODE"));
                                depositClause.setD_ID(temp.getInt("D_ID"));
                                depositClause.setD_NAME(temp.getString("D_NAME"));
                                depositClause.setIS_AVAILABLE(temp.getBoolean("IS_AVAILABLE"));
                                depositClause.setSALE_ORGANIZATION_ID(temp.getInt("SALE_ORGANIZATION_ID"));
                                depositClause.setSALE_ORGANIZATION_NAME(temp.getString("SALE_ORGANIZATION_NAME"));
                                depositClauses.add(depositClause);
                            }
                        } else {
                            depositClause_page = 1;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onRequestFailed(String res) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    /**
     * 销售类型查询
     */
    private void getSaleType() {
        // Clears asd_saleTypes at the start of every call, then asks for page saleTypePage of
        // pageSize entries for the current line and customer. setCustomerInfo sets saleTypePage to
        // 1 before the first call.
        asd_saleTypes.clear();
        HttpUtil httpUtil = new HttpUtil(this);
        String url = "https://api.example:8090/KDSSaleTypesService/POST_QuerySaleType";
        List<Map<String, String>> str = new ArrayList<Map<String, String>>();
        Map<String, String> put = new HashMap<String, String>();
        put.put("PageCurrent", saleTypePage + "");
        put.put("PageSize", pageSize + "");
        put.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        put.put("B_lineID", orderInformation.getLine().getBussiness_line_id() + "");
        put.put("CLIENT_ID", orderInformation.getCustomerInformation().getId() + "");
        str.add(put);
        Map<String, List<Map<String, String>>> map = new HashMap<String, List<Map<String, String>>>();
        map.put("T_Employes", str);
        httpUtil.post(url, map, new HttpCallbackListener() {
            @Override
            public void onRequestFailed(String failureReason) {
            }

            @Override
            public void onConnectionFailed() {
            }

            @Override
            public void onRequestSuccess(Object result, Object obj) {
                System.out.println("销售类型" + result);
                try {
                    JSONObject json = new JSONObject(result.toString());
                    if (!json.isNull("SaleTypes")) {


                        JSONArray array = json.getJSONArray("SaleTypes");
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject jsonObject = array.getJSONObject(i);
                            SaleType saleType = new SaleType();
                            saleType.setIS_AVAILABLE(jsonObject.getBoolean("IS_AVAILABLE"));
                            saleType.setREMARK(jsonObject.getString("REMARK"));
                            saleType.setS_CODE(jsonObject.getString("S_CODE"));
                            saleType.setS_ID(jsonObject.getInt("S_ID"));
                            saleType.setS_NAME(jsonObject.getString("S_NAME"));
                            asd_saleTypes.add(saleType);
                        }
                        // Pages are fetched one after another by calling getSaleType again with
                        // saleTypePage advanced. Message 15, which picks the default, is sent only
                        // once the page just fetched reaches the reported TotalPage.
                        if (json.getInt("TotalPage") > saleTypePage) {
                            saleTypePage++;
                            getSaleType();
                        } else {
                            handler.sendMessage(handler.obtainMessage(15));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 获取供应商信息
     */
    private void getPM() {
        // The list is cleared only while pm is true. pm turns false here and back to true after a
        // response is parsed, so only the first call after each parsed response clears the list.
        if (pm) {
            provider_MarketingOrganizingList.clear();
            pm = false;
        }
        HttpUtil httpUtil = new HttpUtil(this);
        // Parameters travel in the GET path as the encrypted employee id, the customer id and the
        // line id, separated by commas.
        String url = "https://api.example:8090/KDSSaleOrganizaTionService/GetSaleOrganizations/" + Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "") + "," + orderInformation.getCustomerInformation().getCustomerId() + "," + orderInformation.getLine().getBussiness_line_id() + "";
        httpUtil.get(url, new HttpCallbackListener() {

            @Override
            public void onRequestSuccess(Object result, Object obj) {
                System.out.println("供应商" + result);
                String s = result + "";
                try {
                    JSONObject objs = new JSONObject(s);
                    // A null KDS_View ends here without message 12, so no default provider is
                    // applied and pm stays false.
                    if (objs.isNull("KDS_View")) {
                        return;
                    }
                    JSONArray array = objs.getJSONArray("KDS_View");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        Provider_MarketingOrganizing bean = new Provider_MarketingOrganizing();
                        bean.setChecked(object.getString("CHECKED"));
                        bean.setKds_orgAvailable(object.getBoolean("KDS_OrgAvailable"));
                        bean.setKds_orgCode(object.getString("KDS_OrgCode"));
                        bean.setKds_orgCompanyId(object.getString("KDS_OrgCompanyId"));
                        bean.setKds_orgFullName(object.getString("KDS_OrgFullName"));
                        bean.setKds_orgId(object.getInt("KDS_OrgId"));
                        bean.setKds_orgLastDate(object.getString("KDS_OrgLastDate"));
                        bean.setKds_orgNmae(object.getString("KDS_OrgName"));
                        bean.setKds_orgSapOpTime(object.getBoolean("KDS_OrgSapOpTime"));
                        bean.setKds_remark(object.getString("KDS_OrgRemark"));
                        provider_MarketingOrganizingList.add(bean);
                    }
                    // Value records the first provider's org id globally; message 12 then applies
                    // the default on the screen.
                    if (provider_MarketingOrganizingList != null && provider_MarketingOrganizingList.size() > 0) {
                        Value.setOid(provider_MarketingOrganizingList.get(0).getKds_orgId());
                    }
                    handler.sendMessage(handler.obtainMessage(12));
                    pm = true;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String res) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }


    /**
     * Acts only for line id "4" and returns before clearing anything otherwise. Sale organizations
     * with Status "1" are matched against the current providers by trimmed org code, and the
     * provider list is replaced by beans holding only the organization's code, id and name.
     * Example: providers coded A and B with active organizations B and C leave one provider, B,
     * carrying the organization's id and name.
     */
    private void getSaleOrganizationByBID(String bid) {
        if (!bid.equals("4")) {
            return;
        }
        saleOrganizationList.clear();
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> str = new ArrayList<Map<String, String>>();
        Map<String, String> put = new HashMap<String, String>();
        str.add(put);
        Map<String, List<Map<String, String>>> map = new HashMap<String, List<Map<String, String>>>();
        map.put("T_Employes", str);
        String url = "https://api.example:8090/api/Reference_Businessline/getSaleOrganization?B_ID=" + bid;
        httpUtil.post(url, map, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestFailed(String failureReason) {

            }

            @Override
            public void onRequestSuccess(Object result, Object obj) {
                Log.e("OrderEntry", "result>>>>>" + result);
                try {
                    JSONObject jo = new JSONObject(result + "");
                    // Data holds the array as a string, so it is parsed a second time.
                    String data = jo.getString("Data");
                    JSONArray array = new JSONArray(data);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        SaleOrganizationBean bean = new SaleOrganizationBean();
                        bean.setR_ID(object.getString("R_ID"));
                        bean.setBusiness_Line_ID(object.getString("Business_Line_ID"));
                        bean.setSale_Organization_ID(object.getString("Sale_Organization_ID"));
                        bean.setReference_Business_Line_ID(object.getString("Reference_Business_Line_ID"));
                        bean.setReference_Business_Line_Name(object.getString("Reference_Business_Line_Name"));
                        bean.setSale_Organization_Code(object.getString("Sale_Organization_Code"));
                        bean.setSale_Organization_Name(object.getString("Sale_Organization_Name"));
                        bean.setBusiness_Line_Code(object.getString("Business_Line_Code"));
                        bean.setBusiness_Line_Name(object.getString("Business_Line_Name"));
                        bean.setStatus(object.getString("Status"));
                        bean.setCreateDate(object.getString("CreateDate"));
                        bean.setCreateBy(object.getString("CreateBy"));
                        bean.setUpdateByID(object.getString("UpdateByID"));
                        bean.setUpdateBy(object.getString("UpdateBy"));
                        bean.setUpdateDate(object.getString("UpdateDate"));
                        if (bean.getStatus().equals("1")) {
                            saleOrganizationList.add(bean);
                        }
                    }
                    // The providers are copied first, because the match loop below reads the old
                    // entries while it refills the same list.
                    List<Provider_MarketingOrganizing> kds_l = new ArrayList<Provider_MarketingOrganizing>();
                    for (int i = 0; i < provider_MarketingOrganizingList.size(); i++) {
                        kds_l.add(provider_MarketingOrganizingList.get(i));
                    }
                    provider_MarketingOrganizingList.clear();
                    for (int i = 0; i < saleOrganizationList.size(); i++) {
                        for (int j = 0; j < kds_l.size(); j++) {
                            // Every matching pair adds one entry, so a code that appears twice on
                            // either side yields two providers.
                            if (saleOrganizationList.get(i).getSale_Organization_Code().trim().equals(kds_l.get(j).getKds_orgCode().trim())) {
                                Provider_MarketingOrganizing bean1 = new Provider_MarketingOrganizing();
                                bean1.setKds_orgCode(saleOrganizationList.get(i).getSale_Organization_Code());
                                bean1.setKds_orgId(Integer.parseInt(saleOrganizationList.get(i).getSale_Organization_ID()));
                                bean1.setKds_orgNmae(saleOrganizationList.get(i).getSale_Organization_Name());
                                provider_MarketingOrganizingList.add(bean1);
                            }
                        }
                    }
                    // The first match becomes both provider and marketing organization, is shown,
                    // and its id is stored in Value.
                    if (provider_MarketingOrganizingList != null && provider_MarketingOrganizingList.size() > 0) {
                        orderInformation.setProvider(provider_MarketingOrganizingList.get(0));
                        orderInformation.setMarketingOrganizing(provider_MarketingOrganizingList.get(0));
                        order_provider_text.setText(provider_MarketingOrganizingList.get(0).getKds_orgNmae());

                        Value.setOid(provider_MarketingOrganizingList.get(0).getKds_orgId());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    /**
     * Asks for one active customer (PageSize 1, page customerPage) of the line stored in Value
     * and, when one comes back, applies it through setCustomerInfo as the default. A null KDS_View
     * sets customerPage back to 1 and changes nothing else.
     */
    private void getCustomer() {
        HttpUtil httpUtil = new HttpUtil(EditOrder_activity.this);
        String url = "https://api.example:8090/KDSCustomerService/Post_QueryCustomerDynamic";
        List<Map<String, String>> str = new ArrayList<Map<String, String>>();
        Map<String, String> put = new HashMap<String, String>();
        put.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        put.put("PageCurrent", customerPage + "");
        put.put("PageSize", "1");
        put.put("KDS_BusinessID", Value.getLine() + "");
        put.put("KDS_IS_AVAILABLE", "true");
        str.add(put);
        Map<String, List<Map<String, String>>> map = new HashMap<String, List<Map<String, String>>>();
        map.put("T_Employes", str);
        httpUtil.post(url, map, new HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object obj) {
                System.out.println("客户" + result);
                String sr = result + "";

                try {
                    JSONObject obj1 = new JSONObject(sr);
                    if (obj1.isNull("KDS_View")) {
                        customerPage = 1;
                        return;
                    }
                    JSONArray array = obj1.getJSONArray("KDS_View");
                    // customerInformations only ever holds the latest response.
                    customerInformations.clear();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj2 = array.getJSONObject(i);
                        CustomerInformation customer_Information = new CustomerInformation();
                        customer_Information.setId(obj2.getInt("ID"));
                        customer_Information.setKds_address(obj2.getString("KDS_Address"));
                        customer_Information.setKds_factory(obj2.getString("KDS_Factory"));
                        customer_Information.setKds_fid(obj2.getString("KDS_FID"));
                        customer_Information.setKds_fax(obj2.getString("KDS_Fax"));
                        customer_Information.setKds_isdisplay(obj2.getString("KDS_Isdisplay"));
                        customer_Information.setKds_licenseNo(obj2.getString("KDS_LicenseNo"));
                        customer_Information.setKds_linkman(obj2.getString("KDS_LinkMan"));
                        customer_Information.setKds_Npwp(obj2.getString("KDS_Npwp"));
                        customer_Information.setKds_phone(obj2.getString("KDS_Phone"));
                        customer_Information.setKds_postcode(obj2.getString("KDS_PostCode"));
                        customer_Information.setKds_region(obj2.getString("KDS_Region"));
                        customer_Information.setKds_sapcode(obj2.getString("KDS_SapCode"));
                        customer_Information.setKds_tel(obj2.getString("KDS_Tel"));
                        customer_Information.setKDS_ClientName(obj2.getString("KDS_ClientName"));
                        // Sub-customer fields are optional and default to false, 0 and an empty
                        // name.
                        customer_Information.setSubCustomers(obj2.optBoolean("IsSubCustomers", false));
                        customer_Information.setParentClientID(obj2.optLong("ParentClientID", 0));
                        customer_Information.setParentClientName(obj2.optString("ParentClientName"));
                        customerInformations.add(customer_Information);

                    }
                    if (customerInformations != null && customerInformations.size() >= 1) {
                        setCustomerInfo(customerInformations.get(0));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String res) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    /**
     * Applies a customer only when its id differs from the current one, so picking the same
     * customer again keeps address, provider and sale type. A change clears the receiving address,
     * resets provider and marketing organization to empty objects, blanks the sale type text, and
     * fetches sale types from page 1 and providers again; their defaults arrive later through
     * messages 15 and 12.
     */
    private void setCustomerInfo(CustomerInformation customerInfo) {
        if (orderInformation.getCustomerInformation().getId() != customerInfo.getId()) {

            clearReceiving();
            orderInformation.setReceiving(new Receiving());
            orderInformation.setCustomerInformation(customerInfo);
            detailViewModel.setCustomer(customerInfo);
            if (isFeedCBusinessLine()) {
                order_contact_information_text.setText(orderInformation.getCustomerInformation().getKds_tel());
            } else {
                order_contact_information_text.setText("");
            }
            orderInformation.setProvider(new Provider_MarketingOrganizing());
            orderInformation.setMarketingOrganizing(new Provider_MarketingOrganizing());
            saleTypePage = 1;
            getSaleType();
            order_sale_type_text.setText("");
            getPM();
        }
    }

    /**
     * 查询采购终端户头并弹出选择列表
     */
    private void serverTerminateCustomer() {
        // Needs lineDialog1 already built: the terminate-layout case in onClick assigns it before
        // calling here, and the response adds one sheet item per account to it and then shows it.
        if (order_customer_name_text.getText().equals("")) {
            Toast.makeText(EditOrder_activity.this, "请先选择采购户头", Toast.LENGTH_SHORT).show();
            return;
        }
        HttpUtil httpUtil = new HttpUtil(this);
        String url = "https://api.example:8090/KDSCustomerKaService/Get_CustomerKa";
        List<Map<String, String>> str = new ArrayList<Map<String, String>>();
        Map<String, String> put = new HashMap<String, String>();
        put.put("IsValid", "1");
        put.put("ClientIds", orderInformation.getCustomerInformation().getId() + "");
        put.put("PageCurrent", "1");
        put.put("PageSize", "200");
        str.add(put);
        Map<String, List<Map<String, String>>> map = new HashMap<String, List<Map<String, String>>>();
        map.put("T_Employes", str);
        httpUtil.post(url, map, new HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object obj) {
                System.out.println("result>>>>>" + result);
                // The cached list is cleared before parsing, so a parse error leaves only the
                // accounts read before it.
                customerKaList.clear();
                try {
                    JSONObject json = new JSONObject(result + "");
                    JSONArray array = new JSONArray(json.getString("KDS_View"));
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        CustomerKaBean bean = new CustomerKaBean();
                        bean.setC_ClientId(jsonObject.getString("C_ClientId"));
                        bean.setC_ClientKaCode(jsonObject.getString("C_ClientKaCode"));
                        bean.setC_ClientKaName(jsonObject.getString("C_ClientKaName"));
                        bean.setC_ClientName(jsonObject.getString("C_ClientName"));
                        bean.setC_ID(jsonObject.getString("C_ID"));
                        customerKaList.add(bean);
                    }
                    // The "无" choice is put at index 0 with empty code and id, then the result
                    // replaces both the local table and the global list.
                    if (customerKaList != null) {
                        CustomerKaBean noneBean = new CustomerKaBean();
                        noneBean.setC_ClientKaName("无");
                        noneBean.setC_ClientKaCode("");
                        noneBean.setC_ID("");
                        customerKaList.add(0, noneBean);
                    }
                    customerKaDB.cleanCustomerKa();
                    customerKaDB.saveCustomerKa(customerKaList);
                    MainGlobalDataPresenter.getInstance().setCustomerKaList(customerKaList);
                    // Each listener captures its own bean, so the sheet position is not used;
                    // picking updates the text, selectCustomerKaBean and orderInformation
                    // together.
                    for (final CustomerKaBean customerKaBean : customerKaList) {
                        lineDialog1.addSheetItem(customerKaBean.getC_ClientKaName(), SheetItemColor.Blue, new OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                order_customer_name_ternimate_text.setText("" + customerKaBean.getC_ClientKaName());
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
                // The dialog is shown after the try, so a parse error still opens it with the
                // items added so far; a failed request never opens it.
                lineDialog1.show();
            }

            @Override
            public void onRequestFailed(String res) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    /**
     * 有效期开始时间，解析失败时取当前时间
     */
    private long getOrderDateTime() {
        try {
            // This date is what the product pickers and the special-product sheet receive as the
            // order date.
            Date date = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").parse(order_valid_data.getText().toString());
            if (null != date) {
                return date.getTime();
            }
        } catch (ParseException e) {
            // ignore
        }
        return new Date().getTime();
    }

    private long parseDateStringToLong(String datetime) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd").parse(datetime).getTime();
    }

    /**
     * 自提
     */
    private void switchToPickUp() {
        // Mode 1 selects the pick-up button and hides the address row.
        order_pick_up.setSelected(true);
        order_delivery.setSelected(false);
        asd_order_delivery_address_layout.setVisibility(View.GONE);
    }

    /**
     * Mode 3 passes false, so the address row keeps the visibility showAddrAndDelivery gave it.
     */
    private void switchToDelivery(boolean showAddress) {
        order_pick_up.setSelected(false);
        order_delivery.setSelected(true);
        if (showAddress) {
            asd_order_delivery_address_layout.setVisibility(View.VISIBLE);
        }
    }

    private void showAddrAndDelivery(int bussiness_line_id, int showAddress) {
        boolean needPaymentMethod = isBusinessLineNeedPaymentMethod();
        order_contract_layout.setVisibility(needPaymentMethod ? View.VISIBLE : View.GONE);
        order_clause_layout.setVisibility(needPaymentMethod ? View.VISIBLE : View.GONE);
        if (isFeedCBusinessLine() || isOilSinceBusinessLine() || isOilBusinessLine()) {
            asdorder_sale_type_layout.setVisibility(View.VISIBLE);
            order_delivery.setText("委托送货");
            addressTitle.setText("提货地址");
            asd_order_delivery_address_text.setText("卖方工厂车船板交货");
            asd_order_delivery_address_layout.setVisibility(View.GONE);
        } else {
            /*去掉销售类型*/
            asdorder_sale_type_layout.setVisibility(View.GONE);
            order_delivery.setText("送货");
            Value.setOrder_delivery("送货");
            asd_order_delivery_address_layout.setVisibility(View.VISIBLE);

            asd_order_delivery_address_layout.setEnabled(!isOilBusinessLine());

            addressTitle.setText("送货地址");
            asd_order_delivery_address_text.setText("");

            if (showAddress == 1) {
                asd_order_delivery_address_layout.setVisibility(View.GONE);
            } else {
                asd_order_delivery_address_layout.setVisibility(View.VISIBLE);
            }
        }
        showDelivery(showAddress);
        Value.setLine(bussiness_line_id);
        switch (showAddress) {
            case 1:
                Value.setOrder_delivery("自提");// 自提
                break;
            case 2:
                Value.setOrder_delivery("送货");// 送货
                break;
            case 3:
                Value.setOrder_delivery("委托送货");// 委托
                break;
        }
    }

    /**
     * 切换提货/送货选中状态
     *
     * @param showDelivery 1--自提 2--送货 3--委托送货
     */
    private void showDelivery(int showDelivery) {
        if (showDelivery == 1) {
            switchToPickUp();
        } else {
            switchToDelivery(showDelivery == 2);
        }
    }

    private static final String BUSINESS_LINE_CODE_JOV = "BL027";

    private boolean isBusinessLineNeedPaymentMethod() {
        return (isFeedCBusinessLine() || isOilBusinessLine() || isOilSinceBusinessLine()) && MainGlobalDataPresenter.getInstance().getUserType() != GlobalConstant.USER_TYPE_CUSTOMER;
    }

    /**
     * Reference data: lines, order types, currencies and transport types come from SQLite in init;
     * providers, terminal accounts and the lists further down are refilled from HTTP responses.
     */
    private List<ServerLine> serverLineList = new ArrayList<ServerLine>();
    private List<OrderType> orderTypeList = new ArrayList<OrderType>();
    private List<CustomerKaBean> customerKaList = new ArrayList<>();
    private List<Currencys> currencysList = new ArrayList<Currencys>();
    private List<Transport_Type> transport_TypeList = new ArrayList<Transport_Type>();
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<Provider_MarketingOrganizing>();
    private List<TakeTheir> takeTheirs = new ArrayList<TakeTheir>();
    private MainApp app;
    private ServerLineDB serverLineDB;
    private OrderTypeDB orderTypeDB;
    private CustomerKaDB customerKaDB;
    private Provider_MarketingOrganizingDB pmDB;
    private CurrencysDB currencysDB;

    private TransportTypeDB transportTypeDB;

    /**
     * Built in the terminal-account case of onClick and filled later by serverTerminateCustomer's
     * response.
     */
    private ActionSheetDialog lineDialog1;
    private CustomerDB customerDB;

    /**
     * 设置订单日期，并联动有效期开始时间
     */
    private void setOrderDate(Calendar calendar, boolean forceSetBeginDate) {
        DateTimeUtil.setDateToZeroPoint(calendar);
        order_data.setText(DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd"));
        Calendar beginCal = parseDateTimeString2DayCal(order_valid_data.getText().toString());
        // The begin date follows the new order date when forced, when its text is empty or fails
        // to parse, or when it is earlier than the order date; a later begin date is kept.
        // Example: order moved to day 10 while the begin is day 5, so the begin becomes day 10 and
        // setBeginDate may extend the end.
        if (forceSetBeginDate || null == beginCal || beginCal.getTimeInMillis() < calendar.getTimeInMillis()) {
            if (null == beginCal) {
                beginCal = Calendar.getInstance();
            }
            beginCal.setTime(calendar.getTime());
            setBeginDate(beginCal, forceSetBeginDate);
        }
        orderdata = calendar.getTimeInMillis();
        if (null != orderInformation) {
            orderInformation.setOdate(orderdata);
        }
    }

    /**
     * 根据业务线调整有效期的时间间隔
     *
     * @param cal
     * @param plus
     */
    private void getValidIntervalDays(Calendar cal, boolean plus) {
        int lineId = 0;
        if (null != orderInformation && null != orderInformation.getLine()) {
            lineId = orderInformation.getLine().getBussiness_line_id();
        }
        switch (lineId) {
            case 3:
                cal.add(Calendar.DAY_OF_MONTH, plus ? 5 : -5);
                break;
            case 5:
                cal.add(Calendar.DAY_OF_MONTH, plus ? 7 : -7);
                break;
            default:
                cal.add(Calendar.MONTH, plus ? 1 : -1);
                if (plus) {
                    cal.add(Calendar.DATE, -1);
                }
                break;
        }

    }

    private void setBeginDate(Calendar cal, boolean isFromOrderDate) {
        DateTimeUtil.setDateToZeroPoint(cal);
        Calendar orderCal = parseDateTimeString2DayCal(order_data.getText().toString());
        if (null != orderCal && cal.getTimeInMillis() < orderCal.getTimeInMillis()) {
            ToastUtil.showShort(getString(R.string.valid_date_must_great_than_order_date));
            return;
        }
        order_valid_data.setText(DateTimeUtil.formatDate(cal.getTime(), "yyyy-MM-dd"));
        start_data = cal.getTimeInMillis();
        if (null != orderInformation) {
            orderInformation.setStartDate(start_data);
        }
        Calendar endCal = parseDateTimeString2DayCal(order_end_data.getText().toString());
        if (isFromOrderDate || null == endCal || endCal.getTimeInMillis() < cal.getTimeInMillis()) {
            if (null == endCal) {
                endCal = Calendar.getInstance();
            }
            endCal.setTime(cal.getTime());
            getValidIntervalDays(endCal, true);
            setEndDate(endCal);
        }
    }

    /**
     * 解析日期字符串，返回当天零点
     */
    private Calendar parseDateTimeString2DayCal(String datetime) {
        if (TextUtils.isEmpty(datetime)) {
            return null;
        }
        try {
            // Uses DateTimeUtil's default thread-safe format; a parse failure returns null, which
            // callers treat as no date yet.
            Date date = DateTimeUtil.getThreadSafeDateFormat().parse(datetime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            DateTimeUtil.setDateToZeroPoint(calendar);
            return calendar;
        } catch (ParseException e) {
            // ignore
        }
        return null;
    }

    private void setEndDate(Calendar cal) {
        DateTimeUtil.setDateToZeroPoint(cal);
        Calendar orderCal = parseDateTimeString2DayCal(order_data.getText().toString());
        if (null != orderCal && cal.getTimeInMillis() < orderCal.getTimeInMillis()) {
            ToastUtil.showShort(getString(R.string.valid_date_must_great_than_order_date));
            return;
        }
        Calendar originEnd = parseDateTimeString2DayCal(order_end_data.getText().toString());
        order_end_data.setText(DateTimeUtil.formatDate(cal.getTime(), "yyyy-MM-dd"));
        end_data = cal.getTimeInMillis();
        if (null != orderInformation) {
            orderInformation.setEdate(end_data);
        }
        if (null == originEnd || cal.getTimeInMillis() < originEnd.getTimeInMillis()) {
            if (null == originEnd) {
                originEnd = Calendar.getInstance();
            }
            originEnd.setTime(cal.getTime());
            getValidIntervalDays(originEnd, false);
            if (null != orderCal && originEnd.getTimeInMillis() < orderCal.getTimeInMillis()) {
                originEnd.setTime(orderCal.getTime());
            }
            setBeginDate(originEnd, false);
        }
    }

    private OrderDetailProductViewModel productViewModel;

    private OrderDetailViewModel detailViewModel;

    ActivityEditorderBinding binding;

    private void setReceivingAndContactInfo(Receiving receiving) {
        orderInformation.setReceiving(receiving);
        orderInformation.setKDS_FACTORY(receiving.getKDS_ID());
        if (!TextUtils.equals(asd_order_delivery_address_text.getText(), "卖方工厂车船板交货")) {
            asd_order_delivery_address_text.setText(orderInformation.getReceiving().getKDS_AddIs());
        }
        if (!isFeedCBusinessLine()) {
            order_contact_information_text.setText(orderInformation.getReceiving().getContacterInfo());
        }
    }

    /**
     * The view models must exist before initWithProduct and init, which both use them, and the
     * result launchers inside initWithProduct are registered here because AndroidX requires
     * registration before the activity is started. The phone-state listener added here is removed
     * in onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_editorder);

        detailViewModel = new ViewModelProvider(this).get(OrderDetailViewModel.class);
        productViewModel = new ViewModelProvider(this).get(OrderDetailProductViewModel.class);

        binding.setDetailViewModel(detailViewModel);
        binding.setProductViewModel(productViewModel);

        initWithProduct();


        manager = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        phoneStateListener = new MyPhoneStateListener();
        manager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

        init();

        // uuid is only read by addOrder, which runs from a tap, so setting it after init is
        // enough.
        uuid = UUIDManager.getMyUUID();
        mClient = new GoogleApiClient.Builder(EditOrder_activity.this).addApi(AppIndex.API).build();
    }

    /**
     * Binds the product list to the RecyclerView and wires the two add buttons to activity-result
     * launchers. The adapter works on productViewModel's observable list, and a selection event
     * from productViewModel opens the special-product sheet for that product.
     */
    @SuppressLint("WrongConstant")
    private void initWithProduct() {
        // 订单产品展示
        ((RecyclerView) findViewById(R.id.rv_products)).setAdapter(new OrderProductAdapter(productViewModel.getProductModelList()));
        productViewModel.getProductSelectObserve().observe(this, this::speicalProduct);
        ActivityResultLauncher<PickOrderProductResultContract.LaunchParam> singlePick =
                registerForActivityResult(new SinglePickOrderProductDetailResultContract(this), packageTypeProductModel -> {
                    // A null result means the picker closed without a choice.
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
                });
        ActivityResultLauncher<PickOrderProductResultContract.LaunchParam> batchPick =
                registerForActivityResult(new DefaultPickOrderProductResultContract(this), packageTypeProductModelList -> {
                    if (packageTypeProductModelList == null) {
                        return;
                    }
                    productViewModel.setProductFromPick(packageTypeProductModelList);
                });
        binding.produceNew.setOnClickListener(v -> {
            // 单品录入
            if (!checkEmptyBeforePickProcut()) {
                return;
            }
            // Missing transport type or currency fall back to id 1. The single picker also
            // receives the order type, the mode, the begin date and the ids already on the order.
            singlePick.launch(PickOrderProductResultContract.LaunchParam.createSinglePicked(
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
                    orderInformation.getCurrencys() != null ? orderInformation.getCurrencys().getCurrency_id() : 1));
        });
        binding.produceBatchInput.setOnClickListener(v -> {
            // 批量录入
            if (!checkEmptyBeforePickProcut()) {
                return;
            }
            // Same parameters as the single pick except order type and currency, which this launch
            // does not pass.
            batchPick.launch(PickOrderProductResultContract.LaunchParam.createMulitiPicked(
                    orderInformation.getTransport_Type() != null ? orderInformation.getTransport_Type().getDelivery_type_id() : 1,
                    detailViewModel.getBusinessLineId(),
                    detailViewModel.getCustomerId(),
                    detailViewModel.getCustomerName(),
                    detailViewModel.getProvideId(),
                    getSaleTypeId(),
                    logistics,
                    getOrderDateTime(),
                    productViewModel.getAllSelectProductIds()));
        });
    }

    /**
     * When the phone starts ringing and a customer is chosen, saves the draft locally in the same
     * way as order_save, but without copying the piece, loss and terminal-account values. Other
     * call states only reach the superclass.
     */
    class MyPhoneStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            switch (state) {
                case TelephonyManager.CALL_STATE_RINGING:
                    if (order_customer_name_text.getText().toString().equals("")) {
                        return;
                    }
                    // Same guard as order_save: nothing is saved while tempid equals the
                    // customer's id.
                    if (tempid == orderInformation.getCustomerInformation().getId()) {
                        return;
                    }
                    juge = true;
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        orderdata = sdf.parse(order_data.getText().toString()).getTime();
                        start_data = sdf.parse(order_valid_data.getText().toString()).getTime();
                        end_data = sdf.parse(order_end_data.getText().toString()).getTime();
                        orderInformation.setEdate(end_data);
                        orderInformation.setOdate(orderdata);
                        orderInformation.setStartDate(start_data);
                        orderInformation.setCreaDate(System.currentTimeMillis());
                        // The first save inserts the order and stores its products asynchronously
                        // with the value saveOrder returns; later saves only update the order row.
                        if (dbFirst) {
                            int flag = orderDB.saveOrder(orderInformation);
                            productViewModel.saveAllProductAsync(flag);
                            orderInformation.setDbId(orderDB.getdbid());
                            dbFirst = false;
                        } else {
                            orderDB.updateOrder(orderInformation);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // tempid takes the dbId of the saved row, then dbId is refreshed from
                    // orderDB.getdbid().
                    tempid = orderInformation.getDbId();
                    orderInformation.setDbId(orderDB.getdbid());
            }
            super.onCallStateChanged(state, incomingNumber);
        }
    }

    /**
     * pm guards the provider list clear in getPM. pageSize is the sale type page size, and
     * customerPage and saleTypePage are the pages requested by getCustomer and getSaleType.
     */
    private boolean pm = true;
    private int pageSize = 50;
    private int currentPage = 1;
    private int customerPage = 1;
    private int takeTheirPage = 1;
    private int cantractTypePage = 1;
    private int saleTypePage = 1;
    private int pmPage = 1;
    private int inPage = 1;
    private boolean rec = true;
    private List<CantractType> cantractTypes = new ArrayList<CantractType>();
    private List<SaleType> asd_saleTypes = new ArrayList<SaleType>();
    private List<SaleMan> saleMans = new ArrayList<SaleMan>();
    private List<DepositClause> depositClauses = new ArrayList<DepositClause>();
    private List<PackageType> packageTypes = new ArrayList<PackageType>();
    private List<IndustryInformation> industryInformations = new ArrayList<IndustryInformation>();
    private List<ContractNoInformation> contractNoInformations = new ArrayList<ContractNoInformation>();

    /**
     * Monitor taken only around the deposit clause rebuild in getDepositClause.
     */
    private Object lock = new Object();

    /**
     * Stops listening for call states and clears the customer held in MainGlobalDataPresenter, so
     * a later onResume with c_judge set does not apply it again.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        manager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        MainGlobalDataPresenter.getInstance().setCustomer(null);
    }

    /**
     * Back is always consumed. Once juge is set by a save, a commit or the automatic save on a
     * call, the screen closes at once; otherwise the user confirms first.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (juge) {
                finish();
            } else {
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(EditOrder_activity.this);
                builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.setTitle("注意");
                builder.setMessage("是否退出订单录入界面?");
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
                Dialog dialog = builder.create();
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Handler for every row registered in init. Each call first builds a confirm builder with a
     * cancel button, today's date in GMT+8 and an inflated input layout, which the cases reuse.
     * The ActionSheetDialog cases treat which as counting from 1 and read list position which - 1.
     */
    @Override
    public void onClick(View v) {
        Drawable drawable = getResources().getDrawable(R.drawable.orders_input_line);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(EditOrder_activity.this);
        builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // year, month and day seed the order date picker; Time and DatePicker both count months
        // from 0.
        Time t = new Time("GMT+8");
        t.setToNow();
        int year = t.year, month = t.month, day = t.monthDay;
        Intent intent = new Intent();
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.dialog_input_item, null);
        final EditText ed = (EditText) layout.findViewById(R.id.dialog_input_edit);
        dialog_input_title = (TextView) layout.findViewById(R.id.dialog_input_title);
        String[] strE = null;
        int year_, month_, day_;
        switch (v.getId()) {

            case R.id.editorder_back:
                if (juge) {
                    finish();
                } else {
                    builder.setTitle("注意");
                    builder.setMessage("是否退出订单录入界面?");
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
                    Dialog dialog = builder.create();
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                }
                break;
            // The picker cannot go earlier than now, and the chosen day goes through setOrderDate,
            // which may push the begin and end dates along.
            case R.id.order_data:
                DatePickerDialog pickerDialog1 = new DatePickerDialog(EditOrder_activity.this, new OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(year, month, day);
                        setOrderDate(calendar, false);
                    }
                }, year, month, day);
                pickerDialog1.getDatePicker().setMinDate(System.currentTimeMillis());
                pickerDialog1.show();
                break;
            case R.id.order_end_data:
                // The current "yyyy-MM-dd" text is split into its parts and the month is lowered
                // by one for the picker, so a month part of 03 opens the picker at index 2.
                strE = order_end_data.getText().toString().split("-");
                year_ = Integer.parseInt(strE[0]);
                month_ = Integer.parseInt(strE[1]) - 1;
                day_ = Integer.parseInt(strE[2]);
                DatePickerDialog pickerDialog2 = new DatePickerDialog(EditOrder_activity.this, new OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(year, month, day);
                        // setEndDate may pull the begin date back when the new end is earlier than
                        // the old one.
                        setEndDate(calendar);
                    }
                }, year_, month_, day_);
                pickerDialog2.getDatePicker().setMinDate(System.currentTimeMillis());
                pickerDialog2.show();
                break;
            case R.id.order_valid_data:
                strE = order_valid_data.getText().toString().split("-");
                year_ = Integer.parseInt(strE[0]);
                month_ = Integer.parseInt(strE[1]) - 1;
                day_ = Integer.parseInt(strE[2]);
                DatePickerDialog pickerDialog = new DatePickerDialog(EditOrder_activity.this, new OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker arg0, int year, int month, int day) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(year, month, day);
                        setBeginDate(calendar, false);
                    }
                }, year_, month_, day_);
                pickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                pickerDialog.show();
                break;
            // Tab switch: the customer tab shows the form and action buttons and hides the product
            // area, and the product tab does the reverse; the underline drawable marks the active
            // tab.
            case R.id.customer_information://客户信息
                produce_information.setCompoundDrawables(null, null, null, null);
                customer_information.setCompoundDrawables(null, null, null, drawable);
                scrollView.setVisibility(View.VISIBLE);
                orderBtn.setVisibility(View.VISIBLE);
                binding.layoutAddProduct.setVisibility(View.GONE);

                break;
            case R.id.produce_information:
                produce_information.setCompoundDrawables(null, null, null, drawable);
                customer_information.setCompoundDrawables(null, null, null, null);
                scrollView.setVisibility(View.GONE);
                orderBtn.setVisibility(View.GONE);
                binding.layoutAddProduct.setVisibility(View.VISIBLE);
                break;

            case R.id.order_provider_layout:
                // A provider needs a customer first, and the list comes from getPM or
                // getSaleOrganizationByBID.
                if (order_customer_name_text.getText().equals("")) {
                    Toast.makeText(EditOrder_activity.this, "请先选择采购户头", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (provider_MarketingOrganizingList.size() == 0) {
                    Toast.makeText(EditOrder_activity.this, "暂无供应商", Toast.LENGTH_SHORT).show();
                    return;
                }
                ActionSheetDialog alertDialog1 = new ActionSheetDialog(EditOrder_activity.this);
                alertDialog1.builder();
                alertDialog1.setTitle("供应商");
                alertDialog1.setCancelable(false);
                alertDialog1.setCanceledOnTouchOutside(false);
                for (final Provider_MarketingOrganizing provider : provider_MarketingOrganizingList) {
                    alertDialog1.addSheetItem(provider.getKds_orgNmae(), SheetItemColor.Blue, new OnSheetItemClickListener() {

                        @Override
                        public void onClick(int which) {
                            // Only a different provider is applied. It updates the view model, the
                            // order's provider and marketing organization and Value's org id, then
                            // drops the chosen address, since the address sheet queries by
                            // provider.
                            if (orderInformation.getProvider().getKds_orgId() != provider_MarketingOrganizingList.get(which - 1).getKds_orgId()) {
                                detailViewModel.setProvide(provider_MarketingOrganizingList.get(which - 1));
                                orderInformation.setProvider(provider_MarketingOrganizingList.get(which - 1));
                                orderInformation.setMarketingOrganizing(provider_MarketingOrganizingList.get(which - 1));
                                if (orderInformation.getLine().getBussiness_line_id() == 10 || orderInformation.getLine().getBussiness_line_id() == 11) {

                                } else if (orderInformation.getLine().getBussiness_line_id() == 4) {
                                }
                                Value.setOid(orderInformation.getProvider().getKds_orgId());
                                clearReceiving();
                            }
                        }
                    });
                }
                alertDialog1.show();
                break;
            case R.id.order_sale_type_text:
                // The sale type cannot change while products are on the order.
                if (productViewModel.getProductModelList().size() > 0) {
                    Toast.makeText(EditOrder_activity.this, "请先删除所选产品", Toast.LENGTH_SHORT).show();
                    return;
                }
                alertDialog1 = new ActionSheetDialog(EditOrder_activity.this);
                alertDialog1.builder();
                alertDialog1.setTitle("销售类型");
                alertDialog1.setCancelable(false);
                alertDialog1.setCanceledOnTouchOutside(false);
                for (int i = 0; i < asd_saleTypes.size(); i++) {
                    alertDialog1.addSheetItem(asd_saleTypes.get(i).getS_NAME(), SheetItemColor.Blue, new OnSheetItemClickListener() {
                        @Override
                        public void onClick(final int which) {
                            // Moving from a forward type (4 or 3) to a spot type (1 or 2) resets
                            // the dates to today, as the comment below says. Moving the other way
                            // forces the begin date to the first day of the month after the order
                            // date, so an order on day 20 begins on day 1 of the next month with
                            // the end recomputed from it. Staying within one group leaves the
                            // dates alone.
                            if (orderInformation.getSaleType().getS_ID() == SALE_TYPE_ID_FORWARD_PRICE || orderInformation.getSaleType().getS_ID() == SALE_TYPE_ID_LONG_TERM_BASIS) {
                                if (asd_saleTypes.get(which - 1).getS_ID() == SALE_TYPE_ID_SPOT_PRICE || asd_saleTypes.get(which - 1).getS_ID() == SALE_TYPE_ID_TEMPORARY_SPOT_PRICE) {
                                    // 切换至即期后，日期重置为今天
                                    setOrderDate(Calendar.getInstance(), false);
                                }
                            } else {
                                if (asd_saleTypes.get(which - 1).getS_ID() == SALE_TYPE_ID_FORWARD_PRICE || asd_saleTypes.get(which - 1).getS_ID() == SALE_TYPE_ID_LONG_TERM_BASIS) {
                                    Calendar beginDate = parseDateTimeString2DayCal(order_data.getText().toString());
                                    if (null != beginDate) {
                                        beginDate.set(Calendar.DATE, 1);
                                        beginDate.add(Calendar.MONTH, 1);
                                        setBeginDate(beginDate, true);
                                    }
                                }
                            }
                            orderInformation.setSaleType(asd_saleTypes.get(which - 1));

                            productViewModel.setSaleType(asd_saleTypes.get(which - 1).getS_ID());
                            order_sale_type_text.setText(asd_saleTypes.get(which - 1).getS_NAME());
                            if ((orderInformation.getLine().getBussiness_line_id() == 11) || orderInformation.getLine().getBussiness_line_id() == 10 || orderInformation.getLine().getBussiness_line_id() == 4) {
                                int changeOrderTypeId = 1;
                                if (asd_saleTypes.get(which - 1).getS_ID() == SALE_TYPE_ID_LONG_TERM_BASIS || asd_saleTypes.get(which - 1).getS_ID() == SALE_TYPE_ID_TEMPORARY_SPOT_PRICE) {
                                    changeOrderTypeId = 3;
                                }
                                for (OrderType orderType : orderTypeList) {
                                    if (orderType.getOrder_type_id() == changeOrderTypeId) {
                                        order_type_text.setText(orderType.getOrder_type_name());
                                        orderInformation.setOrderType(orderType);
                                        break;
                                    }
                                }
                            }
                        }
                    });
                }
                alertDialog1.show();
                break;
            case R.id.order_contract_type_text:
                alertDialog1 = new ActionSheetDialog(EditOrder_activity.this);
                alertDialog1.builder();
                alertDialog1.setTitle("付款方式");
                alertDialog1.setCancelable(false);
                alertDialog1.setCanceledOnTouchOutside(false);
                // Payment method choice; message 16 supplies the default.
                for (CantractType cantractType : cantractTypes) {
                    alertDialog1.addSheetItem(cantractType.getCT_NAME(), SheetItemColor.Blue, new OnSheetItemClickListener() {
                        @Override
                        public void onClick(final int which) {
                            orderInformation.setCantractType(cantractTypes.get(which - 1));
                            order_contract_text.setText(cantractTypes.get(which - 1).getCT_NAME());
                        }
                    });
                }
                alertDialog1.show();
                break;
            case R.id.order_money_layout:
                alertDialog1 = new ActionSheetDialog(EditOrder_activity.this);
                alertDialog1.builder();
                alertDialog1.setTitle("货币类型");
                alertDialog1.setCancelable(false);
                alertDialog1.setCanceledOnTouchOutside(false);
                for (final Currencys currencys : currencysList) {
                    alertDialog1.addSheetItem(currencys.getCurrencyName(), SheetItemColor.Blue, new OnSheetItemClickListener() {

                        @Override
                        public void onClick(int which) {
                            order_money_text.setText(currencysList.get(which - 1).getCurrencyName());
                            orderInformation.setCurrencys(currencysList.get(which - 1));
                            detailViewModel.setCurrency(currencysList.get(which - 1));
                            // 业务线4下按条件切换订单类型
                            if (orderInformation.getLine().getBussiness_line_id() == 4) {
                                if (CheckUtil.orderTypeIsOtherPrevail(orderInformation, orderTypeList, null)) {
                                    changeOrderType(2);
                                    if (orderInformation.getCurrencys().getCurrency_id() == 3) {
                                        toastOtherPrevail();
                                    }
                                } else {
                                    changeOrderType(1);
                                }
                            }

                        }
                    });
                }
                alertDialog1.show();
                break;
            case R.id.order_reference_number_layout:
                // Every space is stripped from the entered reference number. The confirm action
                // sits on the builder's negative button and cancel on its positive one.
                ed.setText(order_reference_number_text.getText().toString());
                builder.setTitle("参考单号");
                builder.setView(layout);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String s = ed.getText().toString().replace(" ", "");
                        order_reference_number_text.setText(s);
                        orderInformation.setCk_order_number(s);
                    }
                });
                builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                android.app.AlertDialog referenceNumber = builder.create();
                referenceNumber.setCanceledOnTouchOutside(false);
                referenceNumber.show();
                break;
            case R.id.order_delivery_address_layout:
                // No address sheet while the fixed "卖方工厂车船板交货" text is shown.
                if (asd_order_delivery_address_text.getText().toString().equals("卖方工厂车船板交货")) {
                    return;
                }

                chooseAddress();
                break;
            case R.id.order_server_line_layout:
                alertDialog1 = new ActionSheetDialog(EditOrder_activity.this);
                alertDialog1.builder();
                alertDialog1.setTitle("业务线");
                alertDialog1.setCancelable(false);
                alertDialog1.setCanceledOnTouchOutside(false);
                for (final ServerLine serverLine : serverLineList) {
                    alertDialog1.addSheetItem(serverLine.getBussiness_line_name(), SheetItemColor.Blue, new OnSheetItemClickListener() {

                        @Override
                        public void onClick(int which) {
                            // Choosing the current line again does nothing.
                            final ServerLine tempServerLine = serverLineList.get(which - 1);
                            if (orderInformation.getLine().getBussiness_line_id() == serverLineList.get(which - 1).getBussiness_line_id()) {
                                return;
                            }
                            orderInformation.setLine(tempServerLine);
                            detailViewModel.setBusinessLine(tempServerLine);

                            // Row rules by line: "烘焙业务部" or the BL027 code shows the terminal
                            // account and the loss and piece rows; "饲料业务部" and "油脂科技事业部" hide the
                            // loss and piece rows and clear their values; any other line hides the
                            // terminal account row and shows the rest.
                            if (serverLineList.get(which - 1).getBussiness_line_name().equals("烘焙业务部") || isCurrentJovBusinessLine(tempServerLine)) {
                                order_customer_name_ternimate_layout.setVisibility(View.VISIBLE);
                                order_customer_name_terminate_line.setVisibility(View.VISIBLE);
                                linear_loss_rate.setVisibility(View.VISIBLE);
                                linear_whether_by_piece.setVisibility(View.VISIBLE);
                                linear_loss_bear_party.setVisibility(View.VISIBLE);
                            } else if (tempServerLine.getBussiness_line_name().equals("饲料业务部") || tempServerLine.getBussiness_line_name().equals("油脂科技事业部")) {
                                linear_loss_rate.setVisibility(View.GONE);
                                linear_whether_by_piece.setVisibility(View.GONE);
                                linear_loss_bear_party.setVisibility(View.GONE);
                                orderInformation.setWhetherByPiece("");
                                txt_whether_by_piece.setText("");
                                txt_loss_rate.setText("");
                                orderInformation.setLossRate("");
                                orderInformation.setLossBearPart("");
                                txt_loss_bear_party.setText("");
                            } else {
                                order_customer_name_ternimate_layout.setVisibility(View.GONE);
                                order_customer_name_terminate_line.setVisibility(View.GONE);
                                linear_loss_rate.setVisibility(View.VISIBLE);
                                linear_whether_by_piece.setVisibility(View.VISIBLE);
                                linear_loss_bear_party.setVisibility(View.VISIBLE);
                            }
                            // Everything tied to the old line is reset or fetched again: address,
                            // contract types, customer, deposit clauses, contact and provider.
                            // Value.setLine has to come before getCustomer, which sends the line
                            // id stored in Value.
                            clearReceiving();
                            getContractType();
                            Value.setLine(tempServerLine.getBussiness_line_id());
                            getCustomer();
                            // getDepositClause runs before the provider is reset below, so its
                            // request carries the provider set at that moment.
                            getDepositClause();
                            order_contact_information_text.setText("");
                            orderInformation.setCustomerInformation(new CustomerInformation());
                            if (!asd_order_delivery_address_text.getText().toString().equals("卖方工厂车船板交货")) {
                                asd_order_delivery_address_text.setText("");
                            }
                            orderInformation.setProvider(new Provider_MarketingOrganizing());
                            orderInformation.setMarketingOrganizing(new Provider_MarketingOrganizing());
                            provider_MarketingOrganizingList.clear();
                            // BL027 lines start in mode 2 and others in mode 1; the dates restart
                            // from today with the begin date forced, and showAddrAndDelivery
                            // redraws the rows for the new line and mode.
                            if (BUSINESS_LINE_CODE_JOV.equals(tempServerLine.getBussiness_line_code())) {
                                logistics = 2;
                            } else {
                                logistics = 1;
                            }
                            judgePickUp = logistics != 1;
                            judgeDelivery = !judgePickUp;
                            orderInformation.setDelivery(logistics);
                            setOrderDate(Calendar.getInstance(), true);
                            showAddrAndDelivery(serverLineList.get(which - 1).getBussiness_line_id(), logistics);
                        }
                    });
                }
                alertDialog1.show();
                break;
            case R.id.order_shipping_method_layout:
                ActionSheetDialog dialog1 = new ActionSheetDialog(EditOrder_activity.this);
                dialog1.builder();
                dialog1.setTitle("货运方式");
                dialog1.setCancelable(false);
                dialog1.setCanceledOnTouchOutside(false);
                for (Transport_Type transport_Type : transport_TypeList) {
                    dialog1.addSheetItem(transport_Type.getTransport_type_name(), SheetItemColor.Blue, new OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4) {
                                if (transport_TypeList.get(which - 1).getDelivery_type_id() == 2 || transport_TypeList.get(which - 1).getDelivery_type_id() == 3) {
                                    trans_type_layout.setVisibility(View.VISIBLE);
                                    if (transport_TypeList.get(which - 1).getDelivery_type_id() == 2) {
                                        tran_type_text.setText("");
                                    }
                                    if (transport_TypeList.get(which - 1).getDelivery_type_id() == 3) {
                                        tran_type_text.setText("整车发运");
                                    }
                                } else {
                                    trans_type_layout.setVisibility(View.GONE);
                                }
                            }
                            order_shipping_method_text.setText(transport_TypeList.get(which - 1).getTransport_type_name());
                            orderInformation.setTransport_Type(transport_TypeList.get(which - 1));
                            detailViewModel.setTransportType(transport_TypeList.get(which - 1));

                        }
                    });
                }
                dialog1.show();
                break;
            case R.id.trans_type_layout:
                if ((orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4) && orderInformation.getTransport_Type().getDelivery_type_id() == 2) {

                } else {
                    ActionSheetDialog dialog2 = new ActionSheetDialog(EditOrder_activity.this);
                    dialog2.builder();
                    dialog2.setTitle("运输类型");
                    dialog2.setCancelable(false);
                    dialog2.setCanceledOnTouchOutside(false);
                    List<String> list = new ArrayList<String>();
                    list.add("整车发运");
                    list.add("批量快运");
                    for (final String tt : list) {
                        dialog2.addSheetItem(tt, SheetItemColor.Blue, new OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                tran_type_text.setText(tt);
                                orderInformation.setTransportationType(tt);
                            }
                        });
                    }
                    dialog2.show();
                }
                break;
            case R.id.order_customer_name_layout:
                // Opens the customer query screen for the current line; c_judge makes onResume
                // apply the customer that screen leaves in MainGlobalDataPresenter.
                intent.setClass(EditOrder_activity.this, Customer_Query_activity.class);
                intent.putExtra("businessLineId", detailViewModel.getBusinessLineId());
                intent.putExtra("act", "query");
                startActivity(intent);
                c_judge = true;

                break;
            case R.id.order_customer_name_terminate_layout:
                // lineDialog1 must be assigned before serverTerminateCustomer, whose response
                // fills and shows it.
                alertDialog1 = new ActionSheetDialog(EditOrder_activity.this);
                lineDialog1 = alertDialog1;
                alertDialog1.builder();
                alertDialog1.setTitle("采购终端户头");
                alertDialog1.setCancelable(false);
                alertDialog1.setCanceledOnTouchOutside(false);
                serverTerminateCustomer();
                break;
            case com.albenex.kdslite2.R.id.order_commit:
                if (order_server_line_text.getText().toString().equals("")) {
                    Toast.makeText(EditOrder_activity.this, "请选择业务线", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (order_customer_name_text.getText().toString().equals("")) {
                    Toast.makeText(EditOrder_activity.this, "请选择客户", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only mode 2 needs an address; mode 1 and mode 3 pass without one.
                if (orderInformation.getDelivery() == 2 && asd_order_delivery_address_text.getText().toString().equals("")) {
                    Toast.makeText(EditOrder_activity.this, "请选择收货地址", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (productViewModel.getProductModelList().isEmpty()) {
                    Toast.makeText(EditOrder_activity.this, "请选择订单产品", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (isBusinessLineNeedPaymentMethod()) {
                    if (order_contract_text.getText().toString().equals("")) {
                        Toast.makeText(EditOrder_activity.this, "请选择付款方式", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                if (isBusinessLineNeedPaymentMethod()) {
                    if (order_clause_text.getText().toString().equals("")) {
                        Toast.makeText(EditOrder_activity.this, "请选择定金条款", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 10 || orderInformation.getLine().getBussiness_line_id() == 4) {
                    if (order_sale_type_text.getText().toString().equals("")) {
                        Toast.makeText(EditOrder_activity.this, "请选择销售类型", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                if (detailViewModel.getBusinessLineId() == 5L && !productViewModel.isSaleRebatePriceValid()) {
                    ToastUtil.showShort(getString(R.string.message_rebate_price_overflow));
                    return;
                }

                if (errorCode == 200 && errorMsg.equals("") && canSubmit) {
                    // juge is set before the request, so Back stops asking for confirmation even
                    // if the submission then fails.
                    juge = true;
                    addOrder();
                } else {
                    Toast.makeText(EditOrder_activity.this, errorMsg, Toast.LENGTH_LONG).show();
                }
                break;

            // Saves a local draft: needs a customer, skips while tempid equals the customer's id,
            // copies the dates and the piece, loss and terminal-account values onto
            // orderInformation, then inserts on the first save and updates afterwards.
            case R.id.order_save:

                if (order_customer_name_text.getText().toString().equals("")) {
                    Toast.makeText(EditOrder_activity.this, "请选择客户", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (tempid == orderInformation.getCustomerInformation().getId()) {
                    return;
                }
                juge = true;
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    orderdata = sdf.parse(order_data.getText().toString()).getTime();
                    start_data = sdf.parse(order_valid_data.getText().toString()).getTime();
                    end_data = sdf.parse(order_end_data.getText().toString()).getTime();
                    whetherByPieceStr = txt_whether_by_piece.getText().toString().trim();
                    orderInformation.setWhetherByPiece(whetherByPieceStr);
                    lossBearPartStr = txt_loss_bear_party.getText().toString().trim();
                    orderInformation.setLossBearPart(lossBearPartStr);
                    lossRateStr = txt_loss_rate.getText().toString().trim();
                    orderInformation.setLossRate(lossRateStr);
                    orderInformation.setEdate(end_data);
                    orderInformation.setCustomerKaBean(selectCustomerKaBean);
                    orderInformation.setOdate(orderdata);
                    orderInformation.setStartDate(start_data);
                    orderInformation.setCreaDate(System.currentTimeMillis());
                    if (dbFirst) {
                        int flag = orderDB.saveOrder(orderInformation);
                        productViewModel.saveAllProductAsync(flag);
                        orderInformation.setDbId(orderDB.getdbid());
                        dbFirst = false;
                    } else {
                        orderDB.updateOrder(orderInformation);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The toast and the tempid and dbId bookkeeping follow the try block, so they run
                // whether or not the dates parsed.
                Toast.makeText(EditOrder_activity.this, "保存成功!", Toast.LENGTH_LONG).show();
                tempid = orderInformation.getDbId();
                orderInformation.setDbId(orderDB.getdbid());
                break;
            case R.id.order_pick_up://自提
                if (judgePickUp) {
                    logistics = 1;
                    judgePickUp = !judgePickUp;
                    judgeDelivery = true;
                    orderInformation.setDelivery(logistics);

                    showAddrAndDelivery(orderInformation.getLine().getBussiness_line_id(), logistics);

                    if (orderInformation.getLine().getBussiness_line_id() == 4) {
                        if (CheckUtil.orderTypeIsOtherPrevail(orderInformation, orderTypeList, null)) {
                            changeOrderType(2);
                        } else {
                            changeOrderType(1);
                        }
                    }
                }
                break;
            case R.id.order_delivery:// 送货
                if (judgeDelivery) {

                    if (order_delivery.getText().toString().equals("委托送货")) {
                        logistics = 3;
                    } else {
                        logistics = 2;
                    }
                    if (orderInformation.getLine().getBussiness_line_id() == 4) {
                        if (CheckUtil.orderTypeIsOtherPrevail(orderInformation, orderTypeList, null)) {
                            changeOrderType(2);
                            if (logistics == 2) {
                                toastOtherPrevail();
                            }
                        } else {
                            changeOrderType(1);
                        }
                    }
                    judgeDelivery = !judgeDelivery;
                    judgePickUp = true;
                    orderInformation.setDelivery(logistics);

                    showAddrAndDelivery(orderInformation.getLine().getBussiness_line_id(), logistics);
                }
                break;
            case com.albenex.kdslite2.R.id.order_type_layout:
                if ((orderInformation.getLine().getBussiness_line_id() == 11) || orderInformation.getLine().getBussiness_line_id() == 4 || orderInformation.getLine().getBussiness_line_id() == 10) {
                    return;
                }
                dialog1 = new ActionSheetDialog(EditOrder_activity.this);
                dialog1.builder();
                dialog1.setTitle("订单类型");
                dialog1.setCancelable(false);
                dialog1.setCanceledOnTouchOutside(false);
                for (final OrderType orderType : orderTypeList) {
                    dialog1.addSheetItem(orderType.getOrder_type_name(), SheetItemColor.Blue, new OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            order_type_text.setText(orderTypeList.get(which - 1).getOrder_type_name());
                            orderInformation.setOrderType(orderTypeList.get(which - 1));
                        }
                    });
                }
                dialog1.show();
                break;
            case com.albenex.kdslite2.R.id.order_warehouse:
                // Warehouse toggle: coming from the factory state (2), mode 3 shows the warehouse
                // row, and mode 1 shows both the warehouse and delivery-method rows while hiding
                // and clearing the delivery address.
                if (DELIVERYPLACE_TYPE == 2 && logistics == 3) {

                    order_warehouse_address_layout.setVisibility(View.VISIBLE);
                    order_jth_address_layout.setVisibility(View.GONE);
                }
                if (DELIVERYPLACE_TYPE == 2 && logistics == 1) {
                    order_warehouse_address_layout.setVisibility(View.VISIBLE);
                    order_jth_address_layout.setVisibility(View.VISIBLE);
                    asd_order_delivery_address_layout.setVisibility(View.GONE);
                    asd_order_delivery_address_text.setText("");
                }
                order_warehouse.setTextColor(getResources().getColor(R.color.customer_produce_press));
                order_warehouse.setBackgroundResource(R.drawable.edit_broder_press);
                order_factory_text.setTextColor(getResources().getColor(R.color.customer_produce_nomal));
                order_factory_text.setBackgroundResource(R.drawable.edit_broder);
                DELIVERYPLACE_TYPE = 1;

                orderInformation.setDELIVERYPLACE_TYPE(DELIVERYPLACE_TYPE);
                break;
            case com.albenex.kdslite2.R.id.order_factory_text:
                // Factory toggle: coming from the warehouse state (1), both rows are hidden and
                // mode 1 restores the fixed "卖方工厂车船板交货" text; the warehouse address text is
                // cleared in every case.
                if (DELIVERYPLACE_TYPE == 1 && logistics == 3) {
                    order_warehouse_address_layout.setVisibility(View.GONE);
                    order_jth_address_layout.setVisibility(View.GONE);
                }

                if (DELIVERYPLACE_TYPE == 1 && logistics == 1) {
                    order_warehouse_address_layout.setVisibility(View.GONE);
                    order_jth_address_layout.setVisibility(View.GONE);
                    asd_order_delivery_address_text.setText("卖方工厂车船板交货");
                }


                order_warehouse_address_text.setText("");

                order_factory_text.setTextColor(getResources().getColor(R.color.customer_produce_press));
                order_factory_text.setBackgroundResource(R.drawable.edit_broder_press);
                order_warehouse.setTextColor(getResources().getColor(R.color.customer_produce_nomal));
                order_warehouse.setBackgroundResource(R.drawable.edit_broder);
                DELIVERYPLACE_TYPE = 2;
                orderInformation.setDELIVERYPLACE_TYPE(DELIVERYPLACE_TYPE);
                break;
            case com.albenex.kdslite2.R.id.order_warehouse_address_text:
                if (order_customer_name_text.getText().equals("")) {
                    Toast.makeText(EditOrder_activity.this, "请先选择采购户头", Toast.LENGTH_SHORT).show();
                    return;
                }

                if ((orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 10 || orderInformation.getLine().getBussiness_line_id() == 4) && orderInformation.getDelivery() == 1) {

                    if (order_provider_text.getText().equals("")) {
                        Toast.makeText(EditOrder_activity.this, "请先选择供应商", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                ActionSheetDialog dialog11 = new ActionSheetDialog(EditOrder_activity.this);
                dialog11.builder();
                dialog11.setTitle("库位");
                dialog11.setCancelable(false);
                dialog11.setCanceledOnTouchOutside(false);
                dialog11.isaddressItem(true);
                // Stops with a toast when takeTheirs is empty; a chosen location is stored on the
                // current provider object, not on the order itself.
                if (takeTheirs.size() == 0) {
                    Toast.makeText(EditOrder_activity.this, "暂无异地库", Toast.LENGTH_SHORT).show();
                    return;
                }
                for (final TakeTheir takeTheir : takeTheirs) {
                    dialog11.addSheetItem(takeTheir.getD_NAME(), SheetItemColor.Blue, new OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {

                            order_warehouse_address_text.setText(takeTheirs.get(which - 1).getD_NAME());

                            orderInformation.getProvider().setTakeTheir(takeTheirs.get(which - 1));
                        }
                    });
                }
                dialog11.show();

                break;
            case com.albenex.kdslite2.R.id.order_jth_address_text:
                ActionSheetDialog dialog12 = new ActionSheetDialog(EditOrder_activity.this);
                dialog12.builder();
                dialog12.setTitle("交提货方式");
                dialog12.setCancelable(false);
                dialog12.setCanceledOnTouchOutside(false);
                dialog12.isaddressItem(true);
                for (final String address : deliveryMethodTitle) {
                    dialog12.addSheetItem(address, SheetItemColor.Blue, new OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            order_jth_address_text.setText(deliveryMethodTitle.get(which - 1));
                            // The id is looked up by the text just set, so "船板" stores 2.
                            orderInformation.setDELIVER_METHOD_ID(deliveryMethod.get(order_jth_address_text.getText().toString()));
                        }
                    });


                }
                dialog12.show();
                break;

            case R.id.order_clause_text:
                ActionSheetDialog dialog13 = new ActionSheetDialog(EditOrder_activity.this);
                dialog13.builder();
                dialog13.setTitle("订金条款");
                dialog13.setCancelable(false);
                dialog13.setCanceledOnTouchOutside(false);
                for (DepositClause depositClause : depositClauses) {
                    dialog13.addSheetItem(depositClause.getD_NAME(), SheetItemColor.Blue, new OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            orderInformation.setClause(depositClauses.get(which - 1));
                            order_clause_text.setText(depositClauses.get(which - 1).getD_NAME());
                        }
                    });
                }
                dialog13.show();
                break;
            case R.id.order_loss_bearing_party_layout:
                ActionSheetDialog alertDialog_ = new ActionSheetDialog(EditOrder_activity.this);
                alertDialog_.builder();
                alertDialog_.setTitle("损耗承担方");
                alertDialog_.setCancelable(false);
                alertDialog_.setCanceledOnTouchOutside(false);
                // The choice is kept in lossBearPartStr, on the order and in the text; addOrder
                // later maps it to "0" or "1".
                for (final String lossBearPart : lossBearParts) {
                    alertDialog_.addSheetItem(lossBearPart, SheetItemColor.Blue, new OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            lossBearPartStr = lossBearPart;
                            orderInformation.setLossBearPart(lossBearPart);
                            txt_loss_bear_party.setText(lossBearPart);
                        }
                    });
                }
                alertDialog_.show();
                break;

            case R.id.order_loss_rate_layout:
                dialog_input_title.setText("损耗率");
                builder.setTitle("损耗率");
                ed.setText(txt_loss_rate.getText().toString());
                builder.setView(layout);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Accepted only when CheckUtil.isNumericAndBetween0Two100 passes; the
                        // value is then rewritten with three decimals, so "2.5" becomes "2.500". A
                        // rejected entry clears lossRateStr but leaves the shown text and the
                        // stored rate as they were.
                        String lossRateTemp = ed.getText().toString().replace(" ", "");
                        if (CheckUtil.isNumericAndBetween0Two100(lossRateTemp)) {
                            double onTakeRate = Double.parseDouble(lossRateTemp);
                            lossRateStr = String.format("%.3f", onTakeRate);
                            txt_loss_rate.setText(lossRateStr);
                            orderInformation.setLossRate(lossRateStr);

                        } else {
                            lossRateStr = "";
                            Toast.makeText(EditOrder_activity.this, "请输入格式正确的的损耗率", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                referenceNumber = builder.create();
                referenceNumber.setCanceledOnTouchOutside(false);
                referenceNumber.show();
                break;

            // 备注
            case R.id.order_remark_information_text:
                dialog_input_title.setText("备注");
                ed.setText(remark.getText().toString());
                builder.setTitle("备  注");
                builder.setView(layout);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Every space in the remark is removed, not just leading or trailing ones.
                        String remarkStr = ed.getText().toString().replace(" ", "");
                        remark.setText(remarkStr);
                        orderInformation.setOrder_remark(remarkStr);
                    }
                });
                builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                referenceNumber = builder.create();
                referenceNumber.setCanceledOnTouchOutside(false);
                referenceNumber.show();
                break;
            case R.id.order_whether_by_piece_layout:
                ActionSheetDialog alertDialog_1 = new ActionSheetDialog(EditOrder_activity.this);
                alertDialog_1.builder();
                alertDialog_1.setTitle("是否计件");
                alertDialog_1.setCancelable(false);
                alertDialog_1.setCanceledOnTouchOutside(false);
                // Same pattern as the loss party sheet; addOrder maps "否" to "0" and "是" to "1".
                for (final String whetherByPiece : whetherByPieces) {
                    alertDialog_1.addSheetItem(whetherByPiece, SheetItemColor.Blue, new OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            whetherByPieceStr = whetherByPiece;
                            orderInformation.setWhetherByPiece(whetherByPiece);
                            txt_whether_by_piece.setText(whetherByPiece);
                        }
                    });
                }
                alertDialog_1.show();
                break;
            default:
                break;
        }
    }

    /**
     * Long press on the delivery address row opens a free-text editor whose result, with spaces
     * removed, replaces only the address text; orderInformation's receiving address stays as it
     * is. The dialog is not shown in mode 1. Returns false, so the long press is not consumed.
     */
    @Override
    public boolean onLongClick(final View v) {
        android.app.AlertDialog.Builder build = new android.app.AlertDialog.Builder(EditOrder_activity.this);
        build.setNegativeButton("取 消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        LayoutInflater li = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
        LinearLayout layout = (LinearLayout) li.inflate(R.layout.dialog_input_item, null);
        final EditText edt = (EditText) layout.findViewById(R.id.dialog_input_edit);
        dialog_input_title = (TextView) layout.findViewById(R.id.dialog_input_title);

        switch (v.getId()) {
            case R.id.order_delivery_address_layout:
                edt.setText(asd_order_delivery_address_text.getText().toString());
                dialog_input_title.setText("地址");
                build.setTitle("收货地址");
                build.setView(layout);
                build.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String s = edt.getText().toString().replace(" ", "");
                        asd_order_delivery_address_text.setText(s);
                    }
                });
                build.setPositiveButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                if (logistics != 1) {
                    android.app.AlertDialog address = build.create();
                    address.setCanceledOnTouchOutside(false);
                    address.show();
                }
                break;

            default:
                break;
        }

        return false;
    }

    private DecimalFormat tonFormat = new DecimalFormat("0.000");

    private List<SaleOrganizationBean> saleOrganizationList = new ArrayList<SaleOrganizationBean>();

    /**
     * Two hand-offs from other screens arrive through MainGlobalDataPresenter: return_customer
     * switches to the customer tab through a simulated click, and c_judge, set when the customer
     * query was opened, applies the customer stored there. c_judge is reset even when no customer
     * came back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (MainGlobalDataPresenter.getInstance().isReturn_customer()) {
            customer_information.performClick();
            MainGlobalDataPresenter.getInstance().setReturn_customer(false);
        }

        if (c_judge) {
            if (MainGlobalDataPresenter.getInstance().getCustomer() != null) {
                setCustomerInfo(MainGlobalDataPresenter.getInstance().getCustomer());
            }
            c_judge = false;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * The App Indexing client connects here and a view action starts on it; onStop ends that
     * action and disconnects.
     */
    @Override
    public void onStart() {
        super.onStart();

        mClient.connect();
        AppIndex.AppIndexApi.start(mClient, getIndexApiAction());
    }

    @Override
    public void onStop() {
        super.onStop();

        AppIndex.AppIndexApi.end(mClient, getIndexApiAction());
        mClient.disconnect();
    }

    /**
     * View action reported to App Indexing for this page, marked as completed.
     */
    public Action getIndexApiAction() {
        Thing object = new Thing.Builder()
                .setName("EditOrder_activity Page")
                .setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]"))
                .build();
        return new Action.Builder(Action.TYPE_VIEW)
                .setObject(object)
                .setActionStatus(Action.STATUS_TYPE_COMPLETED)
                .build();
    }

    /**
     * Applies the cached order type with the given id; an unknown id changes nothing, and with
     * duplicate ids the last one wins.
     */
    private void changeOrderType(int orderTypeId) {
        for (OrderType orderType : orderTypeList) {
            if (orderTypeId == orderType.getOrder_type_id()) {
                order_type_text.setText(orderType.getOrder_type_name());
                orderInformation.setOrderType(orderType);
            }
        }
    }

    public void toastOtherPrevail() {
        Toast.makeText(this, "订单类型已经更改为对方为准", Toast.LENGTH_SHORT).show();
    }

    /**
     * 特价商品
     */
    private void speicalProduct(final OrderProductModel product) {
        SpecialProductParam param = new SpecialProductParam();
        param.setBusinessLineId((int) detailViewModel.getBusinessLineId());
        param.setCustomerId(detailViewModel.getCustomerId());
        param.setCustomerName(detailViewModel.getCustomerName());
        param.setDate(getOrderDateTime());
        param.setDeliveryType(logistics);
        param.setProduct(product);
        param.setTransportType(orderInformation.getTransport_Type().getDelivery_type_id());
        param.setSaleOrgId(detailViewModel.getProvideId());
        param.setSaleType(getSaleTypeId());
        param.setCurrencyType(orderInformation.getCurrencys() != null ? orderInformation.getCurrencys().getCurrency_id() : 1);
        param.setOrderType(getOrderTypeId());

        ProductSpecialFragment fragment = ProductSpecialFragment.create(param);
        fragment.setOnProductSpecialCallback((data, target) -> {
            productViewModel.onProductChange(data);
            if (data.getReceivingAddressId() != 0) {
                Receiving receiving = new Receiving();
                receiving.setContacterInfo(data.getRecevingAddressContactorInfo());
                receiving.setKDS_AddIs(data.getReceivingAddressName());
                receiving.setKDS_ID((int) data.getReceivingAddressId());
                setReceivingAndContactInfo(receiving);
            }
        });
        fragment.show(getSupportFragmentManager(), "tag_special_product");
    }

    /**
     * Each row binds the shared productViewModel once at creation and its own item model on every
     * bind.
     */
    public class OrderProductViewHolder extends RecyclerView.ViewHolder {
        private ItemOrderProductBinding binding;

        public OrderProductViewHolder(@NonNull ItemOrderProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setViewModel(productViewModel);
        }

        private void bindTo(OrderProductModel model) {
            binding.setItemModel(model);
        }
    }

    /**
     * Adapter over productViewModel's observable list; BaseObserveListAdapter keeps the list, and
     * this class only inflates item bindings and binds rows by position.
     */
    public class OrderProductAdapter extends BaseObserveListAdapter<OrderProductModel, OrderProductViewHolder> {
        public OrderProductAdapter(ObservableArrayList<OrderProductModel> list) {
            super(list);
        }

        @Override
        public void onBindViewHolder(@NonNull OrderProductViewHolder holder, int position) {
            holder.bindTo(getItems().get(position));
        }

        @Override
        @NonNull
        public OrderProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemOrderProductBinding itemBinding = (ItemOrderProductBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_order_product, parent, false);
            return new OrderProductViewHolder(itemBinding);
        }
    }
}
