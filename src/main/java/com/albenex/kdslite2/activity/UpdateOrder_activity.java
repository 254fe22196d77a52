/*
 * Runs the order form used to view, edit, copy or draft an order. onCreate binds the layout and
 * two view models, registers the product pickers and the order subject, then init copies the
 * incoming GetOrderInformation onto a new OrderInformation and fills every row from local
 * reference tables. Remote lookups for customers, sale organizations, sale types, contract types
 * and deposit clauses answer through HttpUtil callbacks that post numbered messages to the
 * handler, which applies them and chains the next step: customers (11) lead to getPM and its
 * message 12. All clicks pass through onClick, where changing business line, customer, delivery
 * mode or sale type resets the fields that depend on them, and setOrderDate, setBeginDate and
 * setEndDate keep the three dates in order. Submitting builds a JSON body in updateOrder for an
 * order opened with act "query" and no copy flag, and in addOrder for everything else; the save
 * button writes a local draft or voids the order.
 */
package com.albenex.kdslite2.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.databinding.ActivityEditorderBinding;
import com.albenex.kdslite2.entity.CantractType;
import com.albenex.kdslite2.entity.ContractNoInformation;
import com.albenex.kdslite2.entity.Currencys;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.CustomerKaBean;
import com.albenex.kdslite2.entity.DepositClause;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.IndustryInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.PackageType;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.SaleMan;
import com.albenex.kdslite2.entity.SaleOrganizationBean;
import com.albenex.kdslite2.entity.SaleType;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.entity.TakeTheir;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.sqlite.CurrencysDB;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.sqlite.CustomerKaDB;
import com.albenex.kdslite2.sqlite.OrderDB;
import com.albenex.kdslite2.sqlite.OrderTypeDB;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.sqlite.TransportTypeDB;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel;
import io.reactivex.subjects.PublishSubject;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.os.Handler;
import android.os.Message;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.order.CreateOrderResultEntity;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.fragment.receving.CustomerReceivingBottomSheetFragment;
import com.albenex.kdslite2.http.BaseResponseException;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.share_util.UUIDManager;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.DownLoadCallback;
import com.albenex.kdslite2.util.network.DownloadFileTask;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.widget.ProgressHUD;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.OrderSpecialService;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.LogUtil;
import com.albenex.kdslite2.util.Security;
import java.text.ParseException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.Call;
import retrofit2.Response;
import android.util.Log;
import java.util.Calendar;
import android.content.DialogInterface;
import com.albenex.kdslite2.activityresult.order.DefaultPickOrderProductResultContract;
import com.albenex.kdslite2.activityresult.order.PickOrderProductResultContract;
import com.albenex.kdslite2.activityresult.order.SinglePickOrderProductDetailResultContract;
import com.albenex.kdslite2.http.reqandresp.GetSpe;
import com.albenex.kdslite2.http.reqandresp.SetSpeRes;
import retrofit2.Callback;
import com.albenex.kdslite2.extra.product.SpecialProductParam;
import com.albenex.kdslite2.fragment.product.ProductSpecialFragment;
import android.app.DatePickerDialog;
import android.graphics.drawable.Drawable;
import android.text.format.Time;
import android.view.LayoutInflater;
import com.albenex.kdslite2.util.CheckUtil;
import android.os.Bundle;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemOrderProductBinding;

/**
 * Holds the state for the edit-order screen and handles its clicks and long clicks itself.
 *
 * 修改单据
 *
 * Loads the reference data used when an order is updated: provider and marketing organizations,
 * the sale organizations of a business line, and sale types. Results arrive in HTTP callbacks,
 * which post handler messages 12 and 15.
 *
 * Screen for an order handed over in the "getOrderInformation" extra. With act "query" and no copy
 * flag it shows an existing order; otherwise (copy, draft "db", or new) it works as an entry form.
 * Clicks on most fields go to this activity's onClick.
 *
 * Edit screen for an existing order. It fills the form from a GetOrderInformation, keeps the
 * order, start and end dates consistent with each other, and lets the user pick products, a
 * purchase account and a special approval.
 *
 * Order editing screen. Switching the business line, delivery mode or sale type resets dependent
 * fields, so the order of those resets matters.
 */
public class UpdateOrder_activity extends BaseActivity implements View.OnClickListener,
    View.OnLongClickListener {
  /**
   * Carries a GetOrderInformation from parseGetOrderInformation to the subscriber set up in
   * registerSubject. A PublishSubject keeps no value, so anything published before registerSubject
   * subscribes is dropped; onCreate therefore calls registerSubject ahead of init, whose call to
   * parseGetOrderInformation must be seen.
   */
  private PublishSubject<GetOrderInformation> orderInformationBehaviorSubject =
      PublishSubject.create();
  private MainApp app;
  private boolean rec = true;
  /**
   * 提交、保存
   */
  private TextView order_commit, order_save;
  /**
   * 用来判断是提货还是配送
   */
  private boolean judgePickUp = true, judgeDelivery = true;
  /**
   * 内容
   */
  private LinearLayout  //订单编号
      order_order_code_layout, //合同号
      order_contract_layout, //订单类型
      order_type_layout, //销售类型
      order_sale_type_layout, //物流仓库
      order_server_line_layout, //发运方式
      order_shipping_method_layout, //经办人
      order_state_layout,
      order_money_layout,
      order_feedback_layout,

  order_warehouse_address_layout,
      order_delivery_address_layout, //客户名称
      order_customer_name_layout, //交货地址
      order_jth_address_layout,//客户终端
      order_customer_name_ternimate_layout, //联系方式
      order_contact_information_layout, //参考号码
      order_reference_number_layout, //工厂
      order_provider_layout, //价格操作
      order_fixed_price,   //调价日期
  order_fixed_price_date,
  order_clause_layout,
  order_treatment_state_layout, trans_type_layout;
  //订单编号文本, 合同号文本
  private TextView order_order_code_text, order_contract_text,
      //订单类型, 销售类型
      order_type_text, order_sale_type_text,//物流仓库
      order_server_line_text,order_shipping_method_text, //经办人
      order_state_text, //末/提货地址
      order_warehouse_address_text,//配送地址
      order_delivery_address_text, //客户名称
      order_customer_name_text, //交货地址
      order_jth_address_text,    //客户终端文本
      order_customer_name_ternimate_text;
  TextView order_contact_information_text;
  private TextView order_reference_number_text,
      order_factory_text, //订单合计
  order_money_text, order_clause_text,order_feedback_text, order_fixed_price_text, order_treatment_state_text,
      order_fixed_price_date_text, tran_type_text;
  private TextView order_provider_text;
  private TextView order_delivery, order_pick_up,
      produce_total_sum, //总数
  produce_total_weight_text, //总重量
  produce_package_quantity_text;
  private ListView produceListview;
  private ScrollView scrollView;
  private View order_customer_name_terminate_line;
  private TextView remark;
  /**
   * Order date in epoch milliseconds. setOrderDate writes it, and addOrder, updateOrder and the
   * save branch parse it again from the order_data text, so the visible text is what gets sent.
   */
  private long orderdata;
  private CustomerDB customerDB;
  private CustomerKaDB customerKaDB;
  private OrderDB orderDB;
  /**
   * 签订日期、失效日期
   */
  private TextView order_data, order_valid_data,
  order_warehouse,order_end_data;
  /**
   * start_data is the start of validity (the order_valid_data text) and end_data its end
   * (order_end_data); both are epoch milliseconds and are sent as KDS_YDATE and KDS_EDATE in the
   * /Date(ms+0800)/ form.
   */
  private long start_data, end_data;
  //失效日期天数
  private int validData = 7, logistics;
  private CurrencysDB currencysDB;
  private TransportTypeDB transportTypeDB;
  private Provider_MarketingOrganizingDB pmDB;
  private ServerLineDB serverLineDB;
  /**
   * Business lines read from ServerLineDB in init. showInformation matches the loaded order's line
   * against this list, and the line picker indexes it with position - 1 because sheet positions
   * start at 1.
   */
  private List<ServerLine> serverLineList = new ArrayList<>();
  //订单类型列表
  private List<OrderType> orderTypeList = new ArrayList<>();
  //客户列表
  private List<CustomerInformation> customerInformationsList = new ArrayList<>();
  //币种列表
  private List<Currencys> currencysList = new ArrayList<>();
  //运输类型
  private List<Transport_Type> transport_TypeList = new ArrayList<>();
  private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
  private List<CantractType> cantractTypes = new ArrayList<>();
  private List<SaleType> saleTypes = new ArrayList<>();
  private OrderTypeDB orderTypeDB;
  private TextView headtitle;
  private ImageButton editOrder_return;
  private EditText dialog_sight;
  private ActionSheetDialog lineDialog1;
  /**
   * pageSize (100) is the page size for the customer and sale-type queries; the counters actually
   * advanced while paging are customerPage and saleTypePage.
   */
  private int pageSize = 100, currentPage = 1;
  /**
   * Set when the customer picker activity is launched from onClick. onResume applies the customer
   * left in MainGlobalDataPresenter only while this is true and then clears it, so coming back
   * from other screens changes nothing.
   */
  private boolean c_judge = false;
  /**
   * Index in customerInformationsList of the customer that message 11 matched to the loaded order.
   */
  private int c_index = 0;
  private List<SaleMan> saleMans = new ArrayList<>();
  private List<DepositClause> depositClauses = new ArrayList<>();
  private List<PackageType> packageTypes = new ArrayList<>();
  private List<IndustryInformation> industryInformations = new ArrayList<>();
  private List<TakeTheir> takeTheirs = new ArrayList<>();
  private LinearLayout orderBtn;
  private LinearLayout llspe;
  private TextView produce_information;
  private TextView customer_information;
  private TextView produce_new;
  private TextView addressTitle;
  private TextView ren;
  private TextView produce_batch_input;
  private OrderDetailViewModel detailViewModel;
  private OrderDetailProductViewModel productViewModel;
  private GetOrderInformation getOrderInformation;
  private OrderInformation orderInformation;
  /**
   * Intent extra "act": "query" opens a server order (together with isCopy, a copy of it), "db"
   * opens a local draft, and any other value is a new entry.
   */
  private String act;
  private String s;
  private TextView spe;
  private List<ContractNoInformation> contractNoInformations = new ArrayList<>();
  private LinearLayout linear_loss_rate, linear_whether_by_piece,
      linear_loss_bear_party;
  /**
   * Progress dialog created by the submit observers' onStart. The HTTP callbacks check it for null
   * before dismissing; the Rx observers dismiss it directly, which relies on onStart having run
   * first.
   */
  private Dialog pd;
  private int index;
  /**
   * True when the next getCustomer call starts a fresh paging run and must clear
   * customerInformationsList. The first page sets it false, and it returns to true when the run
   * ends or the server returns no KDS_View.
   */
  private boolean l_c = true;
  /**
   * Same role as l_c for getPM: the first call of a run clears provider_MarketingOrganizingList,
   * and the flag returns to true only after a response has been parsed.
   */
  private boolean pm = true;
  private TextView sj;
  private int customerPage = 1;
  private int pmPage = 1;
  /**
   * True while the screen restores the order it was opened with. During that time messages 11 and
   * 12 match customer, supplier and sale organization against getOrderInformation instead of
   * picking defaults. Each tap on the customer row flips the flag.
   */
  private boolean isFirst = true;
  private boolean industry_res = true;
  private int inPage = 1;
  private int takeTheirPage = 1;
  private int cantractTypePage = 1;
  /**
   * Page counter for getSaleType. Each response whose TotalPage differs from this value advances
   * it by one and requests again.
   */
  private int saleTypePage = 1;
  private TextView dialog_input_title;
  private boolean takeTheir_res = true;
  private boolean takeTheir_isfirst = true;
  private int saleMan_page = 1;
  private boolean saleMan_res = true;
  private int depositClause_page = 1;
  /**
   * Only the first deposit-clause response restores the clause saved on the order and posts
   * message 25; later reloads just refill depositClauses.
   */
  private boolean deposit_isfirst = true;
  private boolean saleMan_isfirst = true;
  /**
   * Pick-up place chosen with the factory and warehouse buttons: 2 for factory and 1 for
   * warehouse. 2 is the initial choice and matches the pressed style set in init. Each button only
   * rearranges the layouts when it switches away from the other value.
   */
  private int DELIVERYPLACE_TYPE = 2;
  /**
   * Guard used by the save button: a save is skipped when this equals the current customer's id.
   * After an insert it is set to the order's local db id.
   */
  private int tempid;
  private View line_accessory;
  private LinearLayout ll_accessory;
  //配送方式
  private List<String> deliveryMethodTitle = new ArrayList<>();
  /**
   * Maps each delivery-method title to its id 1, 2 or 3. init fills it with the same three titles,
   * in the same order, as deliveryMethodTitle, so a title shown in the picker can be turned back
   * into its id.
   */
  private Map<String, Integer> deliveryMethod = new HashMap<>();
  /**
   * Server answer from getCan. Together with Value.isCan(), business line "10" and the show flag,
   * it decides whether the special-approval button is visible.
   */
  boolean can = false;
  /**
   * Comes from the "iscopy" extra. With act "query" it turns editing of the server order into
   * creating a new order from it: addOrder runs instead of updateOrder, dates restart at today and
   * the state rows are hidden.
   */
  private boolean isCopy = false;
  private View unitPriceDivider;
  private View layoutTotalPrice;
  //客户卡列表
  private List<CustomerKaBean> customerKaList = new ArrayList<>();
  /**
   * Terminal customer account picked in serverTerminateCustomer or matched by name in
   * showInformation. Its C_ID is sent as KDS_CustomerKaId only when the line label is 烘焙业务部 and
   * the shown name is neither "无" nor empty.
   */
  private CustomerKaBean selectCustomerKaBean = new CustomerKaBean();
  /**
   * Name shown on the terminal-account row after getCustomerKaNameByQuery. Empty text, absent text
   * or the text "null" fall back to "无".
   */
  private String C_ClientKaName = "无";
  private ActivityEditorderBinding binding;
  /**
   * Sheet choices for the piece-rate row. addOrder and updateOrder send "否" as "0" and "是" as "1",
   * and leave WhetherByPiece out for any other text.
   */
  private String[] whetherByPieces = { "否","是" };
  /**
   * Sheet choices for the party that bears the loss, sent as LossBearingParty "0" for 我方 and "1"
   * for 对方.
   */
  private String[] lossBearParts = { "我方","对方" };
  /**
   * Last values read from the three loss rows. addOrder and updateOrder refresh them from the
   * TextViews before they build the body.
   */
  String whetherByPieceStr="",lossBearPartStr="",lossRateStr = "";
  private TextView txt_whether_by_piece,txt_loss_bear_party,txt_loss_rate;
  /**
   * Submit gate checked in onClick: commit proceeds only while errorCode is 200, errorMsg is empty
   * and canSubmit is true, which holds for these initial values. Otherwise errorMsg is shown as a
   * toast.
   */
  private int errorCode = 200;
  private String errorMsg = "";
  private boolean canSubmit = true;
  private List<SaleOrganizationBean> saleOrganizationList = new ArrayList<>();
  /**
   * Formats weights with exactly three decimals; for example 1.5 becomes "1.500".
   */
  private DecimalFormat tonFormat = new DecimalFormat("0.000");
  /**
   * Milliseconds in one day: 24 * 60 * 60 * 1000 = 86,400,000, which fits in an int.
   */
  private static final int TOTAL_MILLIONSECONDS_ONEDAY = 24 * 60 * 60 * 1000;
  /**
   * Extra switch for the special-approval button in getCan. While it is false the button stays
   * hidden even when the other conditions hold.
   */
  private boolean show = false;


    /**
     * Receives results posted by the HTTP callbacks and applies them on the thread that created
     * this Handler, which is the main thread for an activity field. Codes for msg.what: 10 order
     * created, 11 customers loaded, 12 sale organizations loaded, 14 pick-up location, 15 sale
     * types, 16 contract types, 17 re-enable commit, 18 status fetched, 19 message text, 21 order
     * updated, 22 and 23 void result, 25 deposit clause.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Pushes the already chosen customer into the detail view model; a null customer
            // leaves the view model unchanged.
            if (msg.what == 2) {
                if (orderInformation.getCustomerInformation() != null)
                    detailViewModel.setCustomer(orderInformation.getCustomerInformation());
            } else if (msg.what == 10) {//录入订单成功
                // When more than one customer is available the selection is emptied; with a single
                // customer it is kept.
                if (customerInformationsList.size() > 1)
                    orderInformation.setCustomerInformation(new CustomerInformation());
                // Removes the local draft row the screen was opened from, identified by the db id
                // that came in with getOrderInformation.
                orderDB.delOrder(getOrderInformation.getDbId());
                CreateOrderResultEntity createOrderResultEntity = (CreateOrderResultEntity) msg.obj;
                // Falls back to an empty string, because concatenating a null would print the word
                // null in the dialog.
                String flaginfo = createOrderResultEntity.getFlagInfo() != null ? createOrderResultEntity.getFlagInfo() : "";
                // The dialog cannot be dismissed by back or by a touch outside it, so the user
                // always goes through its button, which resets the order type and finishes the
                // screen.
                new AlertDialog(UpdateOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg("录入订单成功\n" + createOrderResultEntity.getMessages() + "\n" + flaginfo).setNegativeButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Resets to the first order type before finishing. This reads
                                // index 0, so orderTypeList must not be empty here.
                                order_type_text.setText(orderTypeList.get(0).getOrder_type_name());
                                orderInformation.setOrderType(orderTypeList.get(0));
                                finish();
                            }
                        }).show();
            } else if (msg.what == 11) {//获取客户
                if (isFirst) {
                    // Matches the loaded order's customer: for a sub-customer order by
                    // getSubCustomerId, otherwise by parsing kds_client as an int. For example,
                    // kds_client "1203" matches the entry whose id is 1203. A non-numeric
                    // kds_client makes parseInt throw NumberFormatException.
                    boolean isSubCust = getOrderInformation.isSubCustomer();
                    for (int i = 0; i < customerInformationsList.size(); i++) {
                        // Prints up to three candidate ids next to the wanted client id.
                        if (i<3)
                        System.out.println(customerInformationsList.get(i).getId()+":"+getOrderInformation.getKds_client());
                        boolean isH = isSubCust ? getOrderInformation.getSubCustomerId() == customerInformationsList.get(i).getId() : Integer.parseInt(getOrderInformation.getKds_client()) == customerInformationsList.get(i).getId();
                        if (isH) {
                            orderInformation.setCustomerInformation(customerInformationsList.get(i));
                            detailViewModel.setCustomer(customerInformationsList.get(i),false);
                            if (isFeedCBusinessLine()) {
                                order_contact_information_text.setText(customerInformationsList.get(i).getKds_tel());
                            }
                            c_index = i;
                            // Stops at the first match; c_index keeps its position.
                            break;
                        }
                    }
                    // Called whether or not a match was found, so the sale-organization lookup
                    // (message 12) always follows the customer load while the order is being
                    // restored.
                    getPM();
                } else {
                    // After the restore phase, a customer-type user with at least one customer
                    // gets the first customer automatically. Receiving, supplier and marketing
                    // organization are reset before getPM loads suppliers for that customer.
                    if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_CUSTOMER && customerInformationsList.size() > 0) {
                        // The address text is kept for pick-up (logistics 1), where it holds the
                        // seller-factory label rather than a chosen address.
                        if (logistics != 1)
                            order_delivery_address_text.setText("");
                        orderInformation.setReceiving(new Receiving());
                        orderInformation.setCustomerInformation(customerInformationsList.get(0));
                        detailViewModel.setCustomer(customerInformationsList.get(0));
                        order_contact_information_text.setText(customerInformationsList.get(0).getKds_tel());
                        orderInformation.setProvider(new Provider_MarketingOrganizing());
                        orderInformation.setMarketingOrganizing(new Provider_MarketingOrganizing());
                        // kds_client is updated so that later lookups reading it, such as
                        // getSaleType, send the new customer's id.
                        getOrderInformation.setKds_client(customerInformationsList.get(0).getId() + "");
                        getPM();
                    }
                }
            } else if (msg.what == 12) {
                if (isFirst) {
                    for (Provider_MarketingOrganizing provider_marketingorganizing : provider_MarketingOrganizingList) {
                        if (provider_marketingorganizing.getKds_orgId() == getOrderInformation.getKds_sale_organization()) {
                            orderInformation.setMarketingOrganizing(provider_marketingorganizing);
                            if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4 || orderInformation.getLine().getBussiness_line_id() == 10) {
                                getDepositClause();
                            }
                        }
                    }
                    // kds_supplier is held as a string, so the org id is turned into text before
                    // comparing; for example org id 57 matches kds_supplier "57".
                    for (Provider_MarketingOrganizing provider_marketingorganizing : provider_MarketingOrganizingList) {
                        if ((provider_marketingorganizing.getKds_orgId() + "").equals(getOrderInformation.getKds_supplier())) {
                            orderInformation.setProvider(provider_marketingorganizing);
                            detailViewModel.setProvide(provider_marketingorganizing, false);
                        }
                    }
                    getSaleOrganizationByBID(orderInformation.getLine().getBussiness_line_id() + "");
                } else if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_CUSTOMER && provider_MarketingOrganizingList.size() > 0) {
                    orderInformation.setProvider(provider_MarketingOrganizingList.get(0));
                    detailViewModel.setProvide(provider_MarketingOrganizingList.get(0));
                    getOrderInformation.setKds_sale_organization(provider_MarketingOrganizingList.get(0).getKds_orgId());
                }
            } else if (msg.what == 14) {
                // Shows the supplier's pick-up location name. A null name and the literal text
                // "null" are both treated as absent.
                if (orderInformation.getProvider() != null && orderInformation.getProvider().getTakeTheir() != null && orderInformation.getProvider().getTakeTheir().getD_NAME() != null && !orderInformation.getProvider().getTakeTheir().getD_NAME().equals("null")) {
                    order_delivery_address_text.setText(orderInformation.getProvider().getTakeTheir().getD_NAME());
                } else {
                    order_delivery_address_text.setText("");
                }
                // From here on, the pick-up location no longer counts as the first load.
                takeTheir_isfirst = false;
            } else if (msg.what == 15) {
                List<SaleType> list = saleTypes;
                for (SaleType saleType : list) {
                    if (getOrderInformation.getKDS_BILLTYPEID() == saleType.getS_ID()) {
                        orderInformation.setSaleType(saleType);
                        productViewModel.setSaleType(saleType.getS_ID());
                        switchProductPriceVisible();
                        order_sale_type_text.setText(saleType.getS_NAME());
                        if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4) {
                            if (saleType.getS_ID() == 3 || saleType.getS_ID() == 2) {
                                for (OrderType orderType : orderTypeList) {
                                    if (orderType.getOrder_type_id() == 3) {
                                        if (orderInformation.getOrderType() == null)
                                            order_type_text.setText(orderType.getOrder_type_name());
                                        orderInformation.setOrderType(orderType);
                                        return;
                                    }
                                }
                            } else {
                                for (OrderType orderType : orderTypeList) {
                                    if (orderType.getOrder_type_id() == 1) {
                                        if (orderInformation.getOrderType() == null)
                                            order_type_text.setText(orderType.getOrder_type_name());
                                        orderInformation.setOrderType(orderType);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }

            } else if (msg.what == 16) {
                // Applies the saved contract type (KDS_CONTRACTID) to the order and its row once
                // getContractType has loaded the list. registerSubject posts this message too,
                // after it restores the receiving address.
                List<CantractType> list = cantractTypes;
                for (CantractType cantractType : list) {
                    if (getOrderInformation.getKDS_CONTRACTID() == cantractType.getCT_ID()) {
                        orderInformation.setCantractType(cantractType);
                        order_contract_text.setText(cantractType.getCT_NAME());
                    }
                }
            }else if (msg.what==17){
                // Posted when the create call fails with a server exit code, so the user can
                // submit again.
                order_commit.setEnabled(true);
            }else if (msg.what ==18){
                // arg1 carries the fetched processing status. It is stored as text on
                // getOrderInformation before the dialog and label are updated.
                getOrderInformation.setKds_ostatus(msg.arg1+"");
                new AlertDialog(UpdateOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg("获取状态成功!").setNegativeButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        }).show();
                // Codes 0, 11 to 15, 21 and 31 get labels. Any other code, 41 included, leaves the
                // label with its previous text.
                switch (msg.arg1) {
                    case 0:
                        order_treatment_state_text.setText("初始");
                        break;
                    case 11:
                        order_treatment_state_text.setText("处理中");
                        break;
                    case 12:
                        order_treatment_state_text.setText("已接单");
                        break;
                    case 13:
                        order_treatment_state_text.setText("已审核");
                        break;
                    case 14:
                        order_treatment_state_text.setText("安排发货");
                        break;
                    case 15:
                        order_treatment_state_text.setText("处理完毕");
                        break;
                    case 21:
                        order_treatment_state_text.setText("已拒绝");
                        break;
                    case 31:
                        order_treatment_state_text.setText("合同确认");
                        break;
                }
            }else if (msg.what ==19){
                // Shows msg.obj as text in a dialog whose button only closes it.
                new AlertDialog(UpdateOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg(msg.obj.toString()).setNegativeButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        }).show();
            }else if (msg.what==21){//修改单据
                // Update succeeded: the server's messages and flag info are shown, and the only
                // button finishes the screen.
                CreateOrderResultEntity createOrderResultEntity = (CreateOrderResultEntity) msg.obj;
                String flaginfo = createOrderResultEntity.getFlagInfo() != null ? createOrderResultEntity.getFlagInfo() : "";
                new AlertDialog(UpdateOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg("修改订单成功\n" + createOrderResultEntity.getMessages() + "\n" + flaginfo).setNegativeButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                finish();
                            }
                        }).show();
            }else if (msg.what ==22){//作废单据
                // Void succeeded, so the confirm button closes the screen.
                new AlertDialog(UpdateOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg("订单作废成功!").setNegativeButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                finish();
                            }
                        }).show();
            } else if (msg.what ==23){//作废单据失败
                // Void failed: the dialog only closes and the screen stays open, so the user can
                // retry.
                new AlertDialog(UpdateOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg("订单作废失败!").setNegativeButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        }).show();
            } else if (msg.what == 25) {
                // Shows the deposit clause that getDepositClause restored on its first load.
                order_clause_text.setText(orderInformation.getClause().getD_NAME());
            }
        }
    };

    /**
     * Builds the create-order body from the form and posts it. All reading and building sits in
     * one try that catches Exception, so an unparseable date text or a missing selection (null
     * customer, currency, sale type and so on) ends in a toast and no request is made.
     */
    private void addOrder() {
            JsonObject Parameter = new JsonObject();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // The three date texts must be yyyy-MM-dd. Otherwise SimpleDateFormat.parse throws
            // ParseException, which the catch below handles.
            Date dateddd=sdf.parse(order_data.getText().toString());//下单日期
            Date dateksrq=sdf.parse(order_valid_data.getText().toString());
            Date datejsrq=sdf.parse(order_end_data.getText().toString());
            orderdata = dateddd.getTime();
            start_data = dateksrq.getTime();
            end_data = datejsrq.getTime();
            // A new order's KDS_CODE is the current time in milliseconds, sent as text.
            long kdscode = System.currentTimeMillis();

            Parameter.addProperty("KDS_CKCODE", order_reference_number_text.getText().toString());

            // For a sub-customer the parent client id is sent as KDS_CLIENT; the sub-customer
            // itself goes into SubCustomerId below.
            Parameter.addProperty("KDS_CLIENT", orderInformation.getCustomerInformation().isSubCustomers()?
                            orderInformation.getCustomerInformation().getParentClientID()
                    :orderInformation.getCustomerInformation().getId());
            Parameter.addProperty("KDS_CODE", kdscode + "");
            Parameter.addProperty("KDS_CREATEBY", MainGlobalDataPresenter.getInstance().getUserCode());//创建人
            Parameter.addProperty("KDS_CREATEBYID", MainGlobalDataPresenter.getInstance().getEid() + "");
            // Gson's add with a null value stores JSON null, so the key is present with a null
            // value rather than left out.
            Parameter.add("KDS_CREATEDATE", null);
            Parameter.addProperty("KDS_REMARK", remark.getText().toString());//备注
            Parameter.addProperty("KDS_CURRENCY", orderInformation.getCurrencys().getCurrency_id()+"");
            Parameter.addProperty("KDS_DELIVERY_TYPE", orderInformation.getDelivery());
            // Dates use the /Date(ms+0800)/ form; for example end_data 86400000 gives
            // "/Date(86400000+0800)/".
            Parameter.addProperty("KDS_EDATE", "/Date(" + end_data + "+0800)/"); //截止日期
            // Sub-customer fields are sent only when the view model flags sub-customer mode. If
            // the selected customer is not itself a sub-customer, they are 0 and an empty name.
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
            // SUBMIT_GUID comes from UUIDManager.getMyUUID.
            Parameter.addProperty("SUBMIT_GUID", UUIDManager.getMyUUID());
            // The receiving factory and its address text are sent only when a factory id is set; 0
            // means none.
            if (orderInformation.getKDS_FACTORY() != 0) {
                Parameter.addProperty("KDS_FACTORY2ADDRESS", order_delivery_address_text.getText().toString()); //收货地址
                Parameter.addProperty("KDS_FACTORY", orderInformation.getKDS_FACTORY()); //收货工厂
            }
            // Contact text of the chosen receiving address. getReceiving must not be null here, or
            // the catch aborts the submit.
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

            // The terminal account is sent only when the line label is 烘焙业务部 and a real account is
            // shown, not "无" or blank.
            if(order_server_line_text.getText().toString().equals("烘焙业务部")){
                if(!order_customer_name_ternimate_text.getText().toString().equals("无")&&
                        !order_customer_name_ternimate_text.getText().toString().equals("")){
                    Parameter.addProperty("KDS_CustomerKaId",selectCustomerKaBean.getC_ID());
                }
            }

            // The trimmed text of the three loss rows is read again here, so manual choices and
            // restored values are both captured.
            whetherByPieceStr=txt_whether_by_piece.getText().toString().trim();
            lossBearPartStr=txt_loss_bear_party.getText().toString().trim();
            lossRateStr=txt_loss_rate.getText().toString().trim();

            // Any text other than the two choices, empty text included, leaves WhetherByPiece out
            // of the body.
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

            // LossRate is left out when the row is empty. A value comes from the loss-rate dialog,
            // already formatted to three decimals.
            if(!lossRateStr.equals("")){
                Parameter.addProperty("LossRate", lossRateStr);//损耗率
            }

            Parameter.add("KDS_FEEDBACK", null);//反馈
            // KDS_ID 0 marks the order as new; updateOrder sends the existing id instead.
            Parameter.addProperty("KDS_ID", 0);//订单主表ID
            Parameter.addProperty("KDS_LINE", orderInformation.getLine().getBussiness_line_id() + ""); //商务线
            Parameter.addProperty("KDS_ORDER_TYPE", orderInformation.getOrderType().getOrder_type_id());
            Parameter.addProperty("KDS_ORDERDATE", "/Date(" + orderdata + "+0800)/"); //下单日期
            // A new order is created with all three status fields set to "1".
            Parameter.addProperty("KDS_ORDERSTATUS", "1");
            Parameter.addProperty("KDS_OSTATUS", "1");
            Parameter.addProperty("KDS_SALE_ORGANIZATION", orderInformation.getMarketingOrganizing().getKds_orgId());//销售组织
            Parameter.addProperty("KDS_STATUS", "1");
            Parameter.addProperty("KDS_SUPPLIER", orderInformation.getProvider().getKds_orgId()); //供应商
            Parameter.addProperty("KDS_TELWAY", orderInformation.getCustomerInformation().getKds_tel());  //手机号
            Parameter.addProperty("KDS_TRANSPORT_TYPE", orderInformation.getTransport_Type().getDelivery_type_id());
            Parameter.addProperty("KDS_YDATE", "/Date(" + start_data + "+0800)/"); //提货有效截止日期
            Parameter.add("KDS_YPICKDATE", null);
            // KDS_TerminalIn is always 2 from this screen, in both create and update.
            Parameter.addProperty("KDS_TerminalIn",2);

            if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4)
                Parameter.addProperty("TransportationType", orderInformation.getTransportationType() == null ? "" : orderInformation.getTransportationType());
            else
                Parameter.addProperty("TransportationType", "");

            JsonArray data = new JsonArray();
            // One detail object per product in the product view model. Details of a new order
            // carry ids of 0.
            for (OrderProductModel orderProductModel : productViewModel.getProductModelList()) {
                JsonObject jsonObject1 = new JsonObject();
                jsonObject1.addProperty("KDSDETAIL_B_ID", 0);//主单ID
                jsonObject1.addProperty("KDSDETAIL_COUNT", orderProductModel.getProductCount());//产品数量
                // Each detail gets the submit time as KDSDETAIL_EDATE, not one of the order's
                // dates.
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

                // These product fields are sent for every line, with whatever values the model
                // holds.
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

        // The create call runs on the io scheduler and reports on the main thread. AutoDispose
        // ties the subscription to the activity's lifecycle, so it is disposed when the lifecycle
        // ends.
        ApiFactory.getAppApi().createOrderObservable(Parameter)
                .compose(RxUtil.<CreateOrderResultEntity> composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<CreateOrderResultEntity>autoDisposable(AndroidLifecycleScopeProvider.from(UpdateOrder_activity.this)))
                .subscribe(new BaseResponseObserver<CreateOrderResultEntity>(getApplicationContext()) {
                    @Override
                    protected void onBaseResponseException(BaseResponseException exception) {
                        // A server error that carries an exit code only re-enables commit through
                        // message 17. Without an exit code the base class handling runs, and with
                        // no error body nothing more happens here.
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
                        // Toast for failures that the base observer turns into a message text.
                        ToastUtil.showShort("订单录入失败\n" + msg);
                    }

                    @Override
                    protected void onHttpTimeOut(Context context, SocketTimeoutException exception) {
                        ToastUtil.showShort("订单录入超时");
                    }

                    @Override
                    protected void onStart() {
                        // The progress dialog and the disabled commit button stop a second tap
                        // from sending the order twice while the call is in flight.
                        pd = ProgressHUD.show(UpdateOrder_activity.this, getString(R.string.loading_commit), false);
                        order_commit.setEnabled(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base handling runs first, then the dialog is dismissed and commit is
                        // re-enabled so the user can try again.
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
                        // Removes the local draft by the order's db id before message 10 shows the
                        // result.
                        orderDB.delOrder(orderInformation.getDbId());
                        handler.sendMessage(handler.obtainMessage(10, result));
                    }
                });
    }

    /**
     * Selects the order type with the given id in both the label and the order. An unknown id
     * changes nothing; if several entries match, the last one wins.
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
        // An id of 0 is treated as not chosen, for both the purchase account and the supplier.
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
        if(!checkPickAddressEmpty()){
            return;
        }

        // The sheet lists addresses for the current line, customer and supplier; the chosen entry
        // is applied through setReceivingAndContactInfo.
        CustomerReceivingBottomSheetFragment fragment = createPickAddressFragment();
        fragment.setOnItemOptionsSelectListener(entity -> setReceivingAndContactInfo(entity));
        fragment.show(getSupportFragmentManager(), "select_receiving_address");
    }


    /**
     * 清除选择的地址信息
     * */
    private void clearReceiving(){
        // Applying an empty Receiving resets the address text, factory id and contact text
        // together, so the three stay consistent.
        Receiving emptyReceiving = new Receiving();
        setReceivingAndContactInfo(emptyReceiving);
    }

    private CustomerReceivingBottomSheetFragment createPickAddressFragment() {
        // Builds the address sheet from business line, customer id and supplier org id, which is
        // why checkPickAddressEmpty runs first.
        return CustomerReceivingBottomSheetFragment.create(orderInformation.getLine().getBussiness_line_id(),
                orderInformation.getCustomerInformation().getCustomerId(),
                orderInformation.getProvider().getKds_orgId());
    }

    /**
     * Opens the order's attachment in two steps. First the server is asked for a public URL for
     * the attachment GUID; then the file is downloaded and handed to a viewer app. Without a GUID
     * there is nothing to fetch, so it shows a toast and stops.
     */
    private void getAccessory() {
        if(StringUtil.isEmpty(getOrderInformation.getOrderFileAttachmentGuid())){
            ToastUtil.showShort("附件文件不存在");
            return;
        }
        ApiFactory.getAppApi()
                .getfileattachmentpublicurl(getOrderInformation.getOrderFileAttachmentGuid())
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserver<String>(mContext) {
                    @Override
                    public void onSuccess(String attachmentPath) {
                        if(StringUtil.isNotEmpty(attachmentPath)){
                            DownloadFileTask task = new DownloadFileTask(mContext, new DownLoadCallback() {
                                @Override
                                public void onSuccess(Uri uri) {
                                    String url = uri.toString();
                                    // The file type is read from the text after the last dot; for
                                    // example ".../contract.pdf" gives "pdf". Any other ending is
                                    // opened as an image.
                                    String endName = url.substring(url.lastIndexOf(".") + 1);
                                    try{
                                        Intent openPdf = new Intent("android.intent.action.VIEW");
                                        if(endName.equals("pdf")){
                                            openPdf.setDataAndType(uri,"application/pdf");
                                        } else {
                                            openPdf.setDataAndType(uri,"image/*");
                                        }
                                        // If no installed app handles the type, startActivity
                                        // throws ActivityNotFoundException, which the catch below
                                        // turns into a toast.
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


    /**
     * Loads every available customer of the current business line, pageSize customers per request.
     * Each response appends its page. While TotalPage differs from customerPage, the method
     * increments the page and calls itself; on the last page it resets the paging state, copies
     * the list into the line and posts message 11. For example, TotalPage 3 makes three requests
     * (pages 1, 2 and 3) and then posts one message.
     */
    private void getCustomer(){
        // Only the first call of a run clears the list, so later pages append to it.
        if(l_c){
            customerInformationsList.clear();
            l_c = false;
        }
        HttpUtil httpUtil = new HttpUtil(this);

        List<Map<String, String>> listMap = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        // The employee id is sent AES-encrypted through Security.aesEncrypt, as in the other
        // lookups.
        map.put("Encryption_EID", Security.aesEncrypt(""+ MainGlobalDataPresenter.getInstance().getEid()));
        map.put("PageCurrent", ""+customerPage);
        map.put("PageSize", ""+pageSize);
        map.put("KDS_BusinessID", ""+orderInformation.getLine().getBussiness_line_id());
        map.put("KDS_IS_AVAILABLE", "true");
        // The request wraps one parameter map in a T_Employes array, the same wrapping the other
        // POST lookups use.
        listMap.add(map);

        Map<String, List<Map<String, String>>> ordermap = new HashMap<>();
        ordermap.put("T_Employes", listMap);
        httpUtil.post("https://api.example:8090/KDSCustomerService/Post_QueryCustomerDynamic", ordermap, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object obj, Object obj1) {
                System.out.println("客户"+obj);
                try {
                    JSONObject object = new JSONObject(""+obj);
                    // No KDS_View means no customers for this page: the progress dialog closes and
                    // the paging state resets without posting message 11.
                    if(object.isNull("KDS_View")){
                        if (pd != null){
                            if(pd.isShowing()){
                                pd.dismiss();
                            }
                        }
                        l_c = true;
                        customerPage = 1;
                        return;
                    }
                    JSONArray KDS_View = object.getJSONArray("KDS_View");
                    for (int i = 0; i < KDS_View.length(); i++) {
                        JSONObject KDS_V = KDS_View.getJSONObject(i);
                        CustomerInformation customerInformation = new CustomerInformation();
                        // getString, getInt and getBoolean throw JSONException for a missing key.
                        // The catch below prints it, and the run ends without message 11.
                        customerInformation.setId(KDS_V.getInt("ID"));
                        customerInformation.setKds_address(KDS_V.getString("KDS_Address"));
                        customerInformation.setKds_factory(KDS_V.getString("KDS_Factory"));
                        customerInformation.setKds_fid(KDS_V.getString("KDS_FID"));
                        customerInformation.setKds_fax(KDS_V.getString("KDS_Fax"));
                        customerInformation.setKds_isdisplay(KDS_V.getString("KDS_Isdisplay"));
                        customerInformation.setKds_licenseNo(KDS_V.getString("KDS_LicenseNo"));
                        customerInformation.setKds_linkman(KDS_V.getString("KDS_LinkMan"));
                        customerInformation.setKds_Npwp(KDS_V.getString("KDS_Npwp"));
                        customerInformation.setKds_phone(KDS_V.getString("KDS_Phone"));
                        customerInformation.setKds_postcode(KDS_V.getString("KDS_PostCode"));
                        customerInformation.setKds_region(KDS_V.getString("KDS_Region"));
                        customerInformation.setKds_sapcode(KDS_V.getString("KDS_SapCode"));
                        customerInformation.setKds_tel(KDS_V.getString("KDS_Tel"));
                        customerInformation.setKDS_ClientName(KDS_V.getString("KDS_ClientName"));
                        customerInformation.setParentClientName(KDS_V.getString("ParentClientName"));
                        customerInformation.setParentClientID(KDS_V.getLong("ParentClientID"));
                        customerInformation.setSubCustomers(KDS_V.getBoolean("IsSubCustomers"));
                        customerInformationsList.add(customerInformation);
                    }
                    int totalPage = object.getInt("TotalPage");
                    if(totalPage != customerPage){
                        customerPage++;
                        getCustomer();
                    }else{
                        if (pd != null){
                            if(pd.isShowing()){
                                pd.dismiss();
                            }
                        }
                        customerPage = 1;
                        l_c = true;
                        // The line receives a copy, so later clears of customerInformationsList do
                        // not empty the line's own list.
                        List<CustomerInformation> customerInformations = new ArrayList<>();
                        customerInformations.addAll(customerInformationsList);
                        orderInformation.getLine().setCustomerInformationsList(customerInformations);
                        handler.sendMessage(handler.obtainMessage(11));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String obj) {
                if (pd != null){
                    if(pd.isShowing()){
                        pd.dismiss();
                    }
                }
            }

            @Override
            public void onConnectionFailed() {
                if (pd != null){
                    if(pd.isShowing()){
                        pd.dismiss();
                    }
                }
            }
        });
    }

    /**
     * 获取合同类型
     */
    private void getContractType(){
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> listMap = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("PageCurrent", "1");
        map.put("PageSize", "2147483647");
        // BussLineID is left out when the line is not yet known.
        if (null != orderInformation && null != orderInformation.getLine()) {
            map.put("BussLineID", "" + orderInformation.getLine().getBussiness_line_id());
        }
        listMap.add(map);

        Map<String, List<Map<String, String>>> ordermap = new HashMap<>();
        ordermap.put("T_Employes", listMap);
        httpUtil.post("https://api.example:8090/KDSContractTypeService/POST_QueryContractType", ordermap, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object obj, Object obj1) {
                System.out.println("合同类型"+obj);
                try {
                    JSONObject object = new JSONObject(obj.toString());
                    if(object.isNull("ContractTypes")){
                        return;
                    }
                    cantractTypes.clear();

                    JSONArray jsonArray = object.getJSONArray("ContractTypes");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        CantractType cantractType = new CantractType();

                        cantractType.setCT_CODE(jsonObject1.getString("CT_CODE"));
                        cantractType.setCT_ID(jsonObject1.getInt("CT_ID"));
                        cantractType.setCT_NAME(jsonObject1.getString("CT_NAME"));
                        cantractType.setIS_AVAILABLE(jsonObject1.getBoolean("IS_AVAILABLE"));
                        cantractType.setREMARK(jsonObject1.getString("REMARK"));
                        cantractTypes.add(cantractType);
                    }

                    handler.sendMessage(handler.obtainMessage(16));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String obj) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }


    /**
     * Loads the deposit clauses of the sale organization in one page. The list and the page reset
     * at the start of every call. On the first load only, the clause saved on the order is
     * restored and message 25 shows it.
     */
    private void getDepositClause(){
        depositClause_page = 1;
        depositClauses.clear();

        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> listMap = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("PageCurrent", String.valueOf(depositClause_page));
        map.put("PageSize", String.valueOf(Integer.MAX_VALUE));
        map.put("Encryption_EID", Security.aesEncrypt(""+ MainGlobalDataPresenter.getInstance().getEid()));
        // The organization chosen on screen is used first; until one exists, the loaded order's
        // sale organization is sent.
        if(null != orderInformation && null != orderInformation.getMarketingOrganizing()){
            map.put("SALE_ORGANIZATION_ID", ""+orderInformation.getMarketingOrganizing().getKds_orgId());
        }else{
            map.put("SALE_ORGANIZATION_ID", ""+ getOrderInformation.getKds_sale_organization());
        }
        listMap.add(map);

        Map<String, List<Map<String, String>>> ordermap = new HashMap<>();
        ordermap.put("T_Employes", listMap);
        httpUtil.post("https://api.example:8090/KDSDepositClauseService/Get_DepositClause", ordermap, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object obj, Object obj1) {
                System.out.println("订金条款"+obj);
                try {
                    JSONObject object = new JSONObject(obj.toString());
                    if(object.isNull("DepositTerms")){
                        depositClause_page = 1;
                        return;
                    }

                    JSONArray jsonArray = object.getJSONArray("DepositTerms");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        DepositClause depositClause = new DepositClause();

                        // The creator and updater ids may be JSON null, so they are read only when
                        // present; the other fields are required.
                        if(!jsonObject1.isNull("B_CREATEBYID")){
                            depositClause.setB_CREATEBYID(jsonObject1.getInt("B_CREATEBYID"));
                        }
                        depositClause.setB_CREATEDATE(jsonObject1.getString("B_CREATEDATE"));
                        if(!jsonObject1.isNull("B_UPDATEBYID")){
                            depositClause.setB_UPDATEBYID(jsonObject1.getInt("B_UPDATEBYID"));
                        }
                        depositClause.setB_UPDATEDATE(jsonObject1.getString("B_UPDATEDATE"));
                        depositClause.setD_CODE(jsonObject1.getString("D_CODE"));
                        depositClause.setD_ID(jsonObject1.getInt("D_ID"));
                        depositClause.setD_NAME(jsonObject1.getString("D_NAME"));
                        depositClause.setIS_AVAILABLE(jsonObject1.getBoolean("IS_AVAILABLE"));
                        depositClause.setSALE_ORGANIZATION_ID(jsonObject1.getInt("SALE_ORGANIZATION_ID"));
                        depositClause.setSALE_ORGANIZATION_NAME(jsonObject1.getString("SALE_ORGANIZATION_NAME"));
                        depositClauses.add(depositClause);
                    }

                    if(deposit_isfirst) {
                        for (DepositClause depositClause : depositClauses){
                            if(getOrderInformation.getCLAUSE_ID() == depositClause.getD_ID()){
                                orderInformation.setClause(depositClause);
                            }
                        }
                        deposit_isfirst = false;
                        handler.sendMessage(handler.obtainMessage(25));//获取订金条款
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String obj) {
            }

            @Override
            public void onConnectionFailed() {
            }
        });
    }

    /**
     * Returns the order's valid date in milliseconds, or the current time when it cannot be parsed.
     */
    private long getOrderDateTime() {
        try {
            Date date = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").parse(order_valid_data.getText().toString());
            if (date != null) {
                return date.getTime();
            }
        } catch (ParseException e) {
        }
        return new Date().getTime();
    }

    private void getOrderDetailAsync() {
        ApiFactory.getAppApi().getOrderDetailAsync(Security.aesEncrypt(String.valueOf(getOrderInformation.getKds_id())))
                .compose(RxUtil.composeForShellResponseFunction())
                .doOnNext(entity -> {
                    entity.getKDS_Master();
                    // Publishes the getOrderInformation already held by the screen, which makes
                    // registerSubject apply its receiving address again.
                    parseGetOrderInformation(getOrderInformation);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(additionalShellInfo -> {
                    // Runs on the main thread, set by the observeOn above, because it changes view
                    // visibility.
                    if (StringUtil.isNotEmpty(getOrderInformation.getOrderFileAttachmentGuid())) {
                        if (orderInformation.getLine().getBussiness_line_id() == 3
                                || orderInformation.getLine().getBussiness_line_id() == 24) {
                            ll_accessory.setVisibility(View.VISIBLE);
                            line_accessory.setVisibility(View.VISIBLE);
                        }
                    }
                })
                .observeOn(Schedulers.computation())
                .map(additionalShellInfo -> {
                    List<OrderProductModel> productList = new ArrayList<>();
                    // With no details, an empty list is passed on, so addProducts never
                    // receives null.
                    if (additionalShellInfo.getKDS_Details() == null) {
                        return productList;
                    }
                    for (int i = 0; i < additionalShellInfo.getKDS_Details().size(); i++) {
                        // createWithOrderProduct receives false as its third argument for every
                        // detail row.
                        productList.add(OrderProductModel.createWithOrderProduct(getApplication(), additionalShellInfo.getKDS_Details().get(i), false));
                    }

                    return productList;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseResponseObserver<List<OrderProductModel>>(getApplication()) {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                    }

                    @Override
                    public void onNext(List<OrderProductModel> orderProducts) {
                        productViewModel.addProducts(orderProducts);
                    }
                });
    }



    /**
     * Order type id for the pickers and the special-product dialog; 1 when no order type is chosen
     * yet.
     */
    private int getOrderTypeId(){
        return orderInformation.getOrderType() != null ? orderInformation.getOrderType().getOrder_type_id() : 1;
    }
    /**
     * Asks the server whether this employee may set a special approval. A null response or body
     * hides the button. Otherwise the button is visible only when the answer is true,
     * Value.isCan() holds, the order is on line "10" and show is set.
     */
    private void getCan() {
        Call<Boolean> canCall = RetrofitManager.getService(OrderSpecialService.class).getCAn(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        retrofit2.Callback<Boolean> callback = new retrofit2.Callback<Boolean>() {
            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                if (null != response && null != response.body()) {
                    can = response.body();
                    if (can && Value.isCan() && "10".equals(getOrderInformation.getKds_line())) {
                        if (show) {
                            spe.setVisibility(View.VISIBLE);
                        } else {
                            spe.setVisibility(View.GONE);
                        }
                    } else {
                        spe.setVisibility(View.GONE);
                    }
                } else {
                    spe.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                LogUtil.d("");
            }
        };
        // A retrofit Call can be executed only once, so a clone is enqueued and the original call
        // object stays unused.
        canCall.clone().enqueue(callback);
    }
    /**
     * Reads the saved order header to fill the terminal account name and the three loss rows.
     * Empty values and the literal text "null" become "无" for the account and empty text for the
     * other rows.
     */
    private void getCustomerKaNameByQuery(String Q_code) {
        HttpUtil httpUtil = new HttpUtil(this);
        httpUtil.get("https://api.example:8090/KDSBillService/Get_BillModel/" + Security.aesEncrypt(Q_code), new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object obj, Object obj1) {
                try {
                    JSONObject object = new JSONObject(obj + "");
                    if (object.isNull("KDS_Master")) {
                        return;
                    }

                    JSONObject jsonObject1 = new JSONObject(object.getString("KDS_Master"));
                    String C_name = jsonObject1.getString("C_ClientKaName").toString();
                    String lossRate = jsonObject1.getString("LossRate").toString();
                    String lossBearingParty = jsonObject1.getString("LossBearingParty").toString();
                    String whether = jsonObject1.getString("WhetherByPiece").toString();
                    if (C_name != null && !C_name.equals("") && !C_name.equals("null")) {
                        C_ClientKaName = C_name;
                    } else {
                        C_ClientKaName = "无";
                    }

                    // The views are written through runOnUiThread, so they are touched on the main
                    // thread whatever thread delivers the HTTP callback.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            order_customer_name_ternimate_text.setText(C_ClientKaName);
                            if (lossRate != null && !lossRate.equals("") && !lossRate.equals("null")) {
                                txt_loss_rate.setText(lossRate);
                            } else {
                                txt_loss_rate.setText("");
                            }
                            if (lossBearingParty != null && !lossBearingParty.equals("") && !lossBearingParty.equals("null")) {
                                // Stored codes map back to labels: loss party "0" shows 我方 and any
                                // other value 对方; piece rate "1" shows 是 and any other value 否.
                                txt_loss_bear_party.setText(lossBearingParty.equals("0") ? "我方" : "对方");
                            } else {
                                txt_loss_bear_party.setText("");
                            }
                            if (whether != null && !whether.equals("") && !whether.equals("null")) {
                                txt_whether_by_piece.setText(whether.equals("1") ? "是" : "否");
                            } else {
                                txt_whether_by_piece.setText("");
                            }
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onRequestFailed(String s) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }
    /**
     * Loads the sale organizations available to the current customer on the current line. The
     * encrypted employee id, the customer id and the line id go in the path, separated by commas.
     * The parsed list is stored, its first id is recorded through Value.setOid, and message 12 is
     * posted.
     */
    private void getPM() {
        if (pm){
            provider_MarketingOrganizingList.clear();
            pm=false;
        }
        HttpUtil get=new HttpUtil(this);
        String e,s;
        e= Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+"");
        s= orderInformation.getCustomerInformation().getCustomerId()+"";
       get.get("https://kds-api.example:8090/KDSSaleOrganizaTionService/GetSaleOrganizations/" + e + "," + s + "," + orderInformation.getLine().getBussiness_line_id()
               , new HttpUtil.HttpCallbackListener() {
           @Override
           public void onRequestSuccess(Object result, Object biaoshi) {
               System.out.println("供应商"+result);
               JSONObject jsonObject= null;
               try {
                   jsonObject = new JSONObject(result+"");
                   if (jsonObject.isNull("KDS_View")){return;}
                   JSONArray jsonArray=jsonObject.getJSONArray("KDS_View");
                   for (int i=0;i<jsonArray.length();i++){
                       JSONObject tempJsonObject=jsonArray.getJSONObject(i);
                       Provider_MarketingOrganizing tempPM=new Provider_MarketingOrganizing();
                       // Empty optional texts are stored as empty strings rather than the value
                       // getString returned.
                       if (TextUtils.isEmpty(tempJsonObject.getString("CHECKED"))){
                           tempPM.setChecked("");
                       }else{
                           tempPM.setChecked(tempJsonObject.getString("CHECKED"));
                       }
                       tempPM.setKds_orgAvailable(tempJsonObject.getBoolean("KDS_OrgAvailable"));
                       tempPM.setKds_orgCode(tempJsonObject.getString("KDS_OrgCode"));
                       tempPM.setKds_orgCompanyId(tempJsonObject.getString("KDS_OrgCompanyId"));
                       if (TextUtils.isEmpty(tempJsonObject.getString("KDS_OrgFullName"))){
                           tempPM.setKds_orgFullName("");
                       }else{
                         tempPM.setKds_orgFullName(tempJsonObject.getString("KDS_OrgFullName"));
                       }
                       tempPM.setKds_orgId(tempJsonObject.getInt("KDS_OrgId"));
                       if (TextUtils.isEmpty(tempJsonObject.getString("KDS_OrgLastDate"))){
                           tempPM.setKds_orgLastDate(tempJsonObject.getString("KDS_OrgLastDate"));
                       }else{
                           tempPM.setKds_orgLastDate(tempJsonObject.getString("KDS_OrgLastDate"));
                       }
                       if (TextUtils.isEmpty(tempJsonObject.getString("KDS_OrgName"))){
                           tempPM.setKds_orgNmae("");
                       }else{
                         tempPM.setKds_orgNmae(tempJsonObject.getString("KDS_OrgName"));
                       }
                       tempPM.setCompanyName(tempJsonObject.getString("CompanyName"));
                       tempPM.setKds_orgSapOpTime(tempJsonObject.getBoolean("KDS_OrgSapOpTime"));
                       if (TextUtils.isEmpty(tempJsonObject.getString("KDS_OrgRemark"))){
                           tempPM.setKds_remark("");
                       }else{
                          tempPM.setKds_remark(tempJsonObject.getString("KDS_OrgRemark"));
                       }
                       provider_MarketingOrganizingList.add(tempPM);
                   }
                   if (provider_MarketingOrganizingList!=null&&provider_MarketingOrganizingList.size()>0){
                       Value.setOid(provider_MarketingOrganizingList.get(0).getKds_orgId());
                   }
                   handler.sendMessage(handler.obtainMessage(12));
                   // Reset only after a parsed response, so a failed call leaves pm false and the
                   // next getPM call will not clear the list.
                   pm=true;
               } catch (JSONException e) {
                   e.printStackTrace();
               }
           }

           @Override
           public void onRequestFailed(String message) {

           }

           @Override
           public void onConnectionFailed() {

           }
       });

    }
    private void getSaleOrganizationByBID(String b_id){
        if (!b_id.equals("4")){
            return;
        }
        saleOrganizationList.clear();
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> t_employes = new ArrayList<>();
        HashMap<String, String> stringHashMap = new HashMap<>();
        t_employes.add(stringHashMap);
        Map<String, List<Map<String, String>>> params = new HashMap<>();
        params.put("T_Employes", t_employes);
        httpUtil.post("https://kds-api.example:8090/api/Reference_Businessline/getSaleOrganization?B_ID=" + b_id, params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object biaoshi) {
                    Log.e("yaosq","result>>>>>"+result);
                try {
                    JSONObject jsonObject=new JSONObject(result+"");
                    JSONArray jsonArray=new JSONArray(jsonObject.getString("Data"));
                    for (int i=0;i<jsonArray.length();i++){
                        JSONObject jsonObject1=jsonArray.getJSONObject(i);
                        SaleOrganizationBean saleOrganizationBean=new SaleOrganizationBean();
                        saleOrganizationBean.setR_ID(jsonObject1.getString("R_ID"));
                        saleOrganizationBean.setBusiness_Line_ID(jsonObject1.getString("Business_Line_ID"));
                        saleOrganizationBean.setSale_Organization_ID(jsonObject1.getString("Sale_Organization_ID"));
                        saleOrganizationBean.setReference_Business_Line_ID(jsonObject1.getString("Reference_Business_Line_ID"));
                        saleOrganizationBean.setReference_Business_Line_Name(jsonObject1.getString("Reference_Business_Line_Name"));
                        saleOrganizationBean.setSale_Organization_Code(jsonObject1.getString("Sale_Organization_Code"));
                        saleOrganizationBean.setSale_Organization_Name(jsonObject1.getString("Sale_Organization_Name"));
                        saleOrganizationBean.setBusiness_Line_Code(jsonObject1.getString("Business_Line_Code"));
                        saleOrganizationBean.setBusiness_Line_Name(jsonObject1.getString("Business_Line_Name"));
                        saleOrganizationBean.setStatus(jsonObject1.getString("Status"));
                        saleOrganizationBean.setCreateDate(jsonObject1.getString("CreateDate"));
                        saleOrganizationBean.setCreateBy(jsonObject1.getString("CreateBy"));
                        saleOrganizationBean.setUpdateByID(jsonObject1.getString("UpdateByID"));
                        saleOrganizationBean.setUpdateBy(jsonObject1.getString("UpdateBy"));
                        saleOrganizationBean.setUpdateDate(jsonObject1.getString("UpdateDate"));
                        if (saleOrganizationBean.getStatus().equals("1")){
                            saleOrganizationList.add(saleOrganizationBean);
                        }
                    }
                    // Snapshot of the current suppliers, needed because the list is cleared before
                    // it is rebuilt from the matches.
                    List<Provider_MarketingOrganizing> list=new ArrayList<>();
                    for (int i=0;i<provider_MarketingOrganizingList.size();i++){
                        list.add(provider_MarketingOrganizingList.get(i));
                    }
                    provider_MarketingOrganizingList.clear();
                    // Output order follows the reference list, and each match is a new object
                    // holding only code, id and name from the reference entry. For example,
                    // suppliers with codes A, B and C and active codes B and D leave a single
                    // entry for B, carrying the reference id.
                    for (int i=0;i<saleOrganizationList.size();i++){
                        for (int j=0;j<list.size();j++){
                            // Codes are compared after trim(), so surrounding spaces do not
                            // prevent a match.
                            if (saleOrganizationList.get(i).getSale_Organization_Code().trim().equals(list.get(j).getKds_orgCode().trim())){
                                Provider_MarketingOrganizing provider_MarketingOrganizing=new Provider_MarketingOrganizing();
                                provider_MarketingOrganizing.setKds_orgCode(saleOrganizationList.get(i).getSale_Organization_Code());
                                // Sale_Organization_ID arrives as text and is parsed to an int;
                                // non-numeric text throws NumberFormatException.
                                provider_MarketingOrganizing.setKds_orgId(Integer.parseInt(saleOrganizationList.get(i).getSale_Organization_ID()));
                                provider_MarketingOrganizing.setKds_orgNmae(saleOrganizationList.get(i).getSale_Organization_Name());
                                provider_MarketingOrganizingList.add(provider_MarketingOrganizing);
                            }
                        }
                    }
                    if (provider_MarketingOrganizingList!=null&&provider_MarketingOrganizingList.size()>0){
                        orderInformation.setProvider(provider_MarketingOrganizingList.get(0));
                        detailViewModel.setProvide(provider_MarketingOrganizingList.get(0));
                        Value.setOid(provider_MarketingOrganizingList.get(0).getKds_orgId());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String message) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }
    /**
     * Loads the sale types for the current line and client page by page. It calls itself while
     * TotalPage differs from saleTypePage and posts message 15 after the last page.
     */
    private void getSaleType(){
        saleTypes.clear();
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> t_employes = new ArrayList<>();
        HashMap<String, String> stringHashMap = new HashMap<>();
        stringHashMap.put("PageCurrent", saleTypePage+"");
        stringHashMap.put("PageSize", pageSize+"");
        stringHashMap.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        stringHashMap.put("B_lineID", orderInformation.getLine().getBussiness_line_id() + "");
        stringHashMap.put("CLIENT_ID", getOrderInformation.getKds_client());
        t_employes.add(stringHashMap);
        Map<String, List<Map<String, String>>> params = new HashMap<>();
        params.put("T_Employes", t_employes);
        httpUtil.post("https://kds-api.example:8090/KDSSaleTypesService/POST_QuerySaleType" , params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object biaoshi) {
                System.out.println("销售类型"+result);
                JSONObject jsonObject= null;
                try {
                    jsonObject = new JSONObject(result.toString());
                    if (jsonObject.isNull("SaleTypes")){return;}
                    JSONArray jsonArray=jsonObject.getJSONArray("SaleTypes");
                    for (int i=0;i<jsonArray.length();i++){
                        JSONObject tempJsonObject=jsonArray.getJSONObject(i);
                        SaleType saleType=new SaleType();
                        saleType.setIS_AVAILABLE(tempJsonObject.getBoolean("IS_AVAILABLE"));
                        saleType.setREMARK(tempJsonObject.getString("REMARK"));
                        saleType.setS_CODE(tempJsonObject.getString("S_CODE"));
                        saleType.setS_ID(tempJsonObject.getInt("S_ID"));
                        saleType.setS_NAME(tempJsonObject.getString("S_NAME"));
                        saleTypes.add(saleType);
                    }
                    int tempTotalpage=jsonObject.getInt("TotalPage");
                    if (tempTotalpage!=saleTypePage){
                        saleTypePage++;
                        getSaleType();
                    }else{
                        handler.sendMessage(handler.obtainMessage(15));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String message) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    /**
     * Sale type id for the pickers and the special-product dialog; 1 when no sale type is chosen.
     */
    private int getSaleTypeId() {
        int id = 1;
        if (orderInformation.getSaleType()!=null){
            id= orderInformation.getSaleType().getS_ID();
        }
        return id;
    }
    private void getValidIntervalDays(Calendar calendar, boolean isAdd) {
        //由业务线决定：业务线3为5天，业务线5为7天，其余为一个月
        int lineId=0;
        if (orderInformation!=null&&orderInformation.getLine()!=null){
            lineId=orderInformation.getLine().getBussiness_line_id();
        }
        switch (lineId){
            case 3:
                calendar.add(Calendar.DAY_OF_MONTH, isAdd ? 5 : -5);
                return;
            case 5:
                calendar.add(Calendar.DAY_OF_MONTH, isAdd ? 7 : -7);
                return;
            default:
                calendar.add(Calendar.MONTH, isAdd ? 1 : -1);
                if (isAdd) {
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                }
                return;
        }
    }

    /**
     * Sets up the whole form: local tables, the incoming order, view lookups, visibility by mode
     * and status, and the click listeners. It must run after onCreate has created the binding and
     * the view models, and after registerSubject, because it calls parseGetOrderInformation and
     * uses detailViewModel.
     */
    private void init() {
        // Three delivery-method titles mapped to ids 1, 2 and 3; the title list below holds the
        // same strings in the same order.
        deliveryMethod.put("\u8f66\u677f", 1);
        deliveryMethod.put("\u8239\u677f", 2);
        deliveryMethod.put("\u4ed3\u5e93\u4ed3\u5e93\u8f66\u677f", 3);
        deliveryMethodTitle.add("\u8f66\u677f");
        deliveryMethodTitle.add("\u8239\u677f");
        deliveryMethodTitle.add("\u4ed3\u5e93\u4ed3\u5e93\u8f66\u677f");

        app = (MainApp) getApplication();
        // Every local table is opened for the current employee id.
        orderDB = new OrderDB(this, MainGlobalDataPresenter.getInstance().getEid());

        Intent intentget = getIntent();
        act = intentget.getStringExtra("act");
        isCopy = getIntent().getBooleanExtra("iscopy", false);

        customerDB = new CustomerDB(this, MainGlobalDataPresenter.getInstance().getEid());
        // Reference lists come from the local cache first; remote lookups later replace some of
        // them.
        customerInformationsList = customerDB.getCustomer();
        customerKaDB = new CustomerKaDB(this, MainGlobalDataPresenter.getInstance().getEid());
        customerKaList = customerKaDB.getCustomerKaAll();

        currencysDB = new CurrencysDB(this, MainGlobalDataPresenter.getInstance().getEid());
        currencysList = currencysDB.getCurrencys();
        orderTypeDB = new OrderTypeDB(this, MainGlobalDataPresenter.getInstance().getEid());
        orderTypeList = orderTypeDB.getOrderType();
        pmDB = new Provider_MarketingOrganizingDB(this, MainGlobalDataPresenter.getInstance().getEid());
        provider_MarketingOrganizingList = pmDB.getPM();
        serverLineDB = new ServerLineDB(this, MainGlobalDataPresenter.getInstance().getEid());
        serverLineList = serverLineDB.getLine();
        transportTypeDB = new TransportTypeDB(this, MainGlobalDataPresenter.getInstance().getEid());
        transport_TypeList = transportTypeDB.getTransportType();


        getOrderInformation= (GetOrderInformation) getIntent().getSerializableExtra("getOrderInformation");
        // Published before orderInformation exists. The subscriber from registerSubject observes
        // on the main-thread scheduler, which posts the item to the main looper, so it runs after
        // init returns and orderInformation has been set.
        parseGetOrderInformation(getOrderInformation);


        orderInformation = new OrderInformation();

        // A queried order without a terminal account name has its header fetched to fill that name
        // and the loss fields.
        if (getOrderInformation.getKds_customer_ka()==null&&act.equals("query")){
            getCustomerKaNameByQuery(getOrderInformation.getKds_id() + "");
        }

        linear_whether_by_piece = (LinearLayout) findViewById(R.id.order_whether_by_piece_layout);
        txt_whether_by_piece=(TextView) findViewById(R.id.order_whether_by_piece_text);
        linear_loss_bear_party=(LinearLayout) findViewById(R.id.order_loss_bearing_party_layout);
        txt_loss_bear_party =(TextView) findViewById(R.id.order_loss_bearing_party_text);
        linear_loss_rate=(LinearLayout) findViewById(R.id.order_loss_rate_layout);
        txt_loss_rate=(TextView) findViewById(R.id.order_loss_rate_text);

        order_warehouse = (TextView) this.findViewById(R.id.order_warehouse);
        order_factory_text = (TextView) this.findViewById(R.id.order_factory_text);
        // The factory button starts pressed and the warehouse button unpressed, matching the
        // initial DELIVERYPLACE_TYPE of 2.
        order_factory_text.setTextColor(getResources().getColor(R.color.customer_produce_press));
        order_factory_text.setBackgroundResource(R.drawable.edit_broder_press);
        order_warehouse.setTextColor(getResources().getColor(R.color.customer_produce_nomal));
        order_warehouse.setBackgroundResource(R.drawable.edit_broder);
        order_warehouse_address_layout = (LinearLayout) this.findViewById(R.id.order_warehouse_address_layout);
        order_warehouse_address_text = (TextView) this.findViewById(R.id.order_warehouse_address_text);
        order_jth_address_layout = (LinearLayout) this.findViewById(R.id.order_jth_address_layout);
        order_jth_address_text = (TextView) this.findViewById(R.id.order_jth_address_text);
        ren = (TextView) this.findViewById(R.id.order_fixed_price_date_text_1);
        sj = (TextView) this.findViewById(R.id.order_fixed_price_date_text_2);
        llspe = (LinearLayout) this.findViewById(R.id.ll_ae_spe);

        order_clause_layout = (LinearLayout) this.findViewById(R.id.order_clause_layout);
        order_clause_text = (TextView) this.findViewById(R.id.order_clause_text);
        order_contract_layout = (LinearLayout) this.findViewById(R.id.order_contract_type_layout);
        order_contract_text = (TextView) this.findViewById(R.id.order_contract_type_text);
        addressTitle = (TextView) this.findViewById(R.id.order_delivery_address_title);
        order_fixed_price = (LinearLayout) this.findViewById(R.id.order_fixed_price);
        order_fixed_price_text = (TextView) this.findViewById(R.id.order_fixed_price_text);

        order_fixed_price_date = (LinearLayout) this.findViewById(R.id.order_fixed_price_date);
        order_fixed_price_date_text = (TextView) this.findViewById(R.id.order_fixed_price_date_text);

        ll_accessory = (LinearLayout) findViewById(R.id.ll_accessory);
        line_accessory = findViewById(R.id.line_accessory);



        // showInformation writes to the loss rows and to the contract and clause layouts found
        // above; the lookups after it read the line it sets.
        showInformation();
        getDepositClause();
        getContractType();
        getSaleType();
        if (act.equals("query") && (!isCopy) && (orderInformation.getLine().getBussiness_line_id() == 11
                || orderInformation.getLine().getBussiness_line_id() == 4)) {
            order_fixed_price.setVisibility(View.VISIBLE);
            order_fixed_price_date.setVisibility(View.VISIBLE);
            if (getOrderInformation.isIS_FIXED_PRICE()) {
                order_fixed_price_text.setText("\u5b9a\u4ef7");
            } else {
                order_fixed_price_text.setText("\u672a\u5b9a\u4ef7");
            }
            if (getOrderInformation.getFIXED_PRICE_DATE() != null
                    && !getOrderInformation.getFIXED_PRICE_DATE().equals("null")) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                String fixedPriceDate = getOrderInformation.getFIXED_PRICE_DATE();
                if (fixedPriceDate != null && !fixedPriceDate.contains("null")) {
                    // The timestamp sits between '(' and '+'; shorter values are padded to milliseconds
                    String timestamp = fixedPriceDate.substring(fixedPriceDate.indexOf("(") + 1,
                            fixedPriceDate.lastIndexOf("+"));
                    // For example, "/Date(1500000000+0800)/" yields "1500000000", which has 10
                    // digits and is padded to 1500000000000 ms before formatting.
                    String formatted = format.format(Long.parseLong(timestamp.length() < 13 ? timestamp + "000" : timestamp));
                    order_fixed_price_date_text.setText(formatted);
                }
            }
        }


        order_order_code_text = (TextView) this.findViewById(R.id.order_order_code_text);
        order_order_code_layout = (LinearLayout) this.findViewById(R.id.order_order_code_layout);
        // The order code row is only shown for an existing order, not for a copy.
        if (act.equals("query") && (!isCopy)) {
            order_order_code_layout.setVisibility(View.VISIBLE);
            order_order_code_text.setText(getOrderInformation.getKds_code());
        }

        orderBtn = (LinearLayout) this.findViewById(R.id.order_btn);
        headtitle = (TextView) this.findViewById(R.id.title_text);

        if (act.equals("query") && (!isCopy)) {
            headtitle.setText("\u8ba2\u5355\u4fee\u6539");
        }
        customer_information = (TextView) this.findViewById(R.id.customer_information);
        produce_information = (TextView) this.findViewById(R.id.produce_information);
        remark = (TextView) this.findViewById(R.id.order_remark_information_text);
        if (orderInformation.getOrder_remark() != null) {
            remark.setText(orderInformation.getOrder_remark());
        }


        order_server_line_layout = (LinearLayout) this.findViewById(R.id.order_server_line_layout);

        order_server_line_text = (TextView) this.findViewById(R.id.order_server_line_text);
        order_customer_name_ternimate_layout = (LinearLayout) this.findViewById(R.id.order_customer_name_terminate_layout);
        order_customer_name_ternimate_text = (TextView) this.findViewById(R.id.order_customer_name_terminate_text);
        order_customer_name_terminate_line = this.findViewById(R.id.order_customer_name_terminate_line);

        // A known line starts the customer load, which restores customer and supplier through
        // messages 11 and 12.
        if (orderInformation.getLine().getBussiness_line_id() != 0) {
            getCustomer();
        }
        // Shows the account name only when the matched account has both an id and a name;
        // otherwise a default label.
        if (orderInformation.getCustomerKaBean() != null && orderInformation.getCustomerKaBean().getC_ID() != null &&
                orderInformation.getCustomerKaBean().getC_ClientKaName() != null) {
            order_customer_name_ternimate_text.setText(orderInformation.getCustomerKaBean().getC_ClientKaName());
        } else {
            order_customer_name_ternimate_text.setText("\u65e0");
        }
        order_customer_name_layout = (LinearLayout) this.findViewById(R.id.order_customer_name_layout);
        order_customer_name_text = (TextView) this.findViewById(R.id.order_customer_name_text);
        if (getOrderInformation.getCustomerName() != null && !getOrderInformation.getCustomerName().contains("null")) {
            order_customer_name_text.setText(getOrderInformation.getCustomerName());
        }

        order_delivery_address_layout = (LinearLayout) this.findViewById(R.id.order_delivery_address_layout);
        order_delivery_address_text = (TextView) this.findViewById(R.id.order_delivery_address_text);
        // An existing order shows its factory address. Other modes use factory_address and also
        // take its factory id, so the address is submitted again.
        if (act.equals("query") && (!isCopy)) {
            if (getOrderInformation.getKds_factory_address() != null && !getOrderInformation.getKds_factory_address().equals("null")) {
                order_delivery_address_text.setText(getOrderInformation.getKds_factory_address());
            } else {
                order_delivery_address_text.setText("");
            }
        } else {
            if (getOrderInformation.getFactory_address() != null && !getOrderInformation.getFactory_address().equals("null")) {
                order_delivery_address_text.setText(getOrderInformation.getFactory_address());
                orderInformation.setKDS_FACTORY(getOrderInformation.getKds_factory());
            } else {
                order_delivery_address_text.setText("");
            }
        }

        order_provider_layout = (LinearLayout) this.findViewById(R.id.order_provider_layout);
        order_provider_text = (TextView) this.findViewById(R.id.order_provider_text);
        orderInformation.getProvider();

        order_shipping_method_layout = (LinearLayout) this.findViewById(R.id.order_shipping_method_layout);
        order_shipping_method_text = (TextView) this.findViewById(R.id.order_shipping_method_text);
        if (orderInformation.getTransport_Type() != null) {
            order_shipping_method_text.setText(orderInformation.getTransport_Type().getTransport_type_name());
        }
        trans_type_layout = (LinearLayout) this.findViewById(R.id.trans_type_layout);
        tran_type_text = (TextView) this.findViewById(R.id.tran_type_text);
        if ((orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4) && orderInformation.getTransport_Type() != null && (orderInformation.getTransport_Type().getDelivery_type_id() == 2 || orderInformation.getTransport_Type().getDelivery_type_id() == 3)) {
            trans_type_layout.setVisibility(View.VISIBLE);
            tran_type_text.setText(getOrderInformation.getTransportationType());
        }


        order_money_layout = (LinearLayout) this.findViewById(R.id.order_money_layout);
        order_money_text = (TextView) this.findViewById(R.id.order_money_text);
        if (orderInformation.getCurrencys() != null) {
            order_money_text.setText(orderInformation.getCurrencys().getCurrencyName());
        }

        order_reference_number_layout = (LinearLayout) this.findViewById(R.id.order_reference_number_layout);
        order_reference_number_text = (TextView) this.findViewById(R.id.order_reference_number_text);
        // A copy starts without the source order's reference number.
        if (getOrderInformation.getKds_ckcode() != null && !getOrderInformation.getKds_ckcode().contains("null") && !isCopy) {
            order_reference_number_text.setText("" + getOrderInformation.getKds_ckcode());
        }
        order_type_layout = (LinearLayout) this.findViewById(R.id.order_type_layout);
        order_type_text = (TextView) this.findViewById(R.id.order_type_text);
        if (orderInformation.getOrderType() != null) {
            order_type_text.setText(orderInformation.getOrderType().getOrder_type_name());
        }
        order_contact_information_layout = (LinearLayout) this.findViewById(R.id.order_contact_information_layout);
        order_contact_information_text = (TextView) this.findViewById(R.id.order_contact_information_text);
        if (isFeedCBusinessLine() &&
                (this.getOrderInformation.getKds_telway() != null && !this.getOrderInformation.getKds_telway().contains("null"))) {

            order_contact_information_text.setText(this.getOrderInformation.getKds_telway());
        }
        order_feedback_layout = (LinearLayout) this.findViewById(R.id.order_feedback_layout);
        order_feedback_text = (TextView) this.findViewById(R.id.order_feedback_text);
        if (getOrderInformation.getKds_feedback() != null && !getOrderInformation.getKds_feedback().contains("null")) {
            order_feedback_text.setText("" + getOrderInformation.getKds_feedback());
        }
        order_save = (TextView) this.findViewById(R.id.order_save);
        spe = (TextView) this.findViewById(R.id.special);
        spe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show();
            }
        });
        order_commit = (TextView) this.findViewById(R.id.order_commit);

        // For an existing order the save button is hidden, unless the status is "1"; then it
        // reappears with another label, and its click calls termination.
        if (act.equals("query") && (!isCopy)) {
            order_feedback_layout.setVisibility(View.VISIBLE);
            order_save.setVisibility(View.GONE);

            // Commit is enabled unless the detail view model reports the order as destroyed.
            order_commit.setEnabled(!detailViewModel.isDestoryed());
            if (getOrderInformation.getKds_orderstatus().equals("1")) {
                order_save.setVisibility(View.VISIBLE);
                order_save.setText("\u4f5c    \u5e9f");
            }
        }


        order_pick_up = (TextView) this.findViewById(R.id.order_pick_up);
        order_delivery = (TextView) this.findViewById(R.id.order_delivery);
        // Pick-up is the default selection; the delivery-type branches below may change it.
        switchToPickUp();

        // Delivery types 0 and 1 both mean pick-up (logistics 1). The judge flags tell whether a
        // tap on a mode button does anything: the active mode's flag ends false and the other
        // true, so tapping the active mode does nothing.
        if ((getOrderInformation.getKds_delivery_type() == 1) || (getOrderInformation.getKds_delivery_type() == 0)) {
            order_delivery_address_layout.setVisibility(View.GONE);
            if (getOrderInformation.getKds_line().equals("11") && getOrderInformation.getKds_line().equals("4")) {
                addressTitle.setText("\u63d0\u8d27\u5730\u5740");
                order_delivery_address_text.setText("\u5356\u65b9\u5de5\u5382\u8f66\u8239\u677f\u4ea4\u8d27");
            } else {
                order_delivery_address_layout.setVisibility(View.GONE);
            }
            logistics = 1;
            judgePickUp = !judgePickUp;
            judgeDelivery = true;
            orderInformation.setDelivery(1);
        } else if (getOrderInformation.getKds_delivery_type() == 2) {
            logistics = 2;
            judgeDelivery = !judgeDelivery;
            judgePickUp = true;
            if (isFeedCBusinessLine() || isOilSinceBusinessLine()) {
                order_delivery_address_layout.setVisibility(View.GONE);
            } else {
                order_delivery_address_layout.setVisibility(View.VISIBLE);
                order_delivery_address_layout.setEnabled(!isOilBusinessLine());
            }
            switchToDelivery();
            orderInformation.setDelivery(logistics);
            addressTitle.setText("\u9001\u8d27\u5730\u5740");
        } else if (getOrderInformation.getKds_delivery_type() == 3) {
            logistics = 3;
            judgeDelivery = !judgeDelivery;
            judgePickUp = true;
            if (isProduceAddressNeedShown()) {
                order_delivery_address_layout.setVisibility(View.GONE);
            } else {
                order_delivery_address_layout.setVisibility(View.VISIBLE);
                order_delivery_address_layout.setEnabled(!isOilBusinessLine());
            }
            switchToDelivery();
            order_delivery.setText("\u59d4\u6258\u9001\u8d27");
            orderInformation.setDelivery(logistics);
            addressTitle.setText("\u9001\u8d27\u5730\u5740");
        }


        produce_package_quantity_text = (TextView) this.findViewById(R.id.produce_package_quantity_text);
        produce_total_weight_text = (TextView) this.findViewById(R.id.produce_total_weight_text);
        produce_total_sum = (TextView) this.findViewById(R.id.produce_total_sum);
        produce_new = (TextView) this.findViewById(R.id.produce_new);
        produce_batch_input = (TextView) this.findViewById(R.id.produce_batch_input);
        order_data = (TextView) this.findViewById(R.id.order_data);
        order_end_data = (TextView) this.findViewById(R.id.order_end_data);
        order_valid_data = (TextView) this.findViewById(R.id.order_valid_data);
        editOrder_return = (ImageButton) this.findViewById(R.id.editorder_back);
        scrollView = (ScrollView) this.findViewById(R.id.customers_scroll);
        order_sale_type_layout = (LinearLayout) this.findViewById(R.id.order_sale_type_layout);
        order_sale_type_text = (TextView) this.findViewById(R.id.order_sale_type_text);

        SimpleDateFormat threadSafeDateFormat = DateTimeUtil.getThreadSafeDateFormat();

        // An existing order's dates arrive in /Date(...)/ form and are parsed with
        // parseDotNetDateTime. Copies and drafts restart at today, with start and end derived by
        // setOrderDate. Other entries store plain millisecond strings, parsed with Long.parseLong.
        if (act.equals("query") && (!isCopy)) {
            Date date = DateTimeUtil.parseDotNetDateTime(getOrderInformation.getKds_orderdate());
            orderdata = date.getTime();
            order_data.setText(DateTimeUtil.getThreadSafeDateFormat().format(date));
            Date date1 = DateTimeUtil.parseDotNetDateTime(getOrderInformation.getKds_yedate());
            start_data = date1.getTime();
            order_valid_data.setText(DateTimeUtil.getThreadSafeDateFormat().format(date1));
            Date date2 = DateTimeUtil.parseDotNetDateTime(getOrderInformation.getKds_edate());
            end_data = date2.getTime();
            order_end_data.setText(DateTimeUtil.getThreadSafeDateFormat().format(date2));
            if (orderInformation != null) {
                orderInformation.setOdate(orderdata);
                orderInformation.setStartDate(start_data);
                orderInformation.setEdate(end_data);
            }
        } else {
            if (isCopy || isOrderFromDraft()) {
                Calendar now = Calendar.getInstance();
                // setOrderDate with false moves the start only when it is missing or earlier than
                // today, and then derives the end from the line's interval.
                setOrderDate(now, false);
                detailViewModel.setSubCustomer(getOrderInformation.isSubCustomer());
                detailViewModel.setCustomerId(getOrderInformation.getSubCustomerId());
                detailViewModel.setSubCustomerName(getOrderInformation.getSubCustomerName());
            } else {
                order_data.setText(threadSafeDateFormat.format(Long.parseLong(getOrderInformation.getKds_orderdate())));
                order_valid_data.setText(threadSafeDateFormat.format(Long.parseLong(getOrderInformation.getKds_yedate())));
                order_end_data.setText(threadSafeDateFormat.format(Long.parseLong(getOrderInformation.getKds_edate())));
            }
        }

        if (!act.equals("query")) {
            if (act.equals("db")) {
                headtitle.setText("\u8349\u7a3f\u7bb1");
            }
            // Records the delivery mode label in Value for screens that are not in query mode.
            showProductAddress(getOrderInformation.getKds_delivery_type());
        }

        order_state_layout = (LinearLayout) this.findViewById(R.id.order_state_layout);
        order_state_text = (TextView) this.findViewById(R.id.order_state_text);
        order_treatment_state_layout = (LinearLayout) this.findViewById(R.id.order_treatment_state_layout);
        order_treatment_state_text = (TextView) this.findViewById(R.id.order_treatment_state_text);
        // Status codes are mapped to labels. Text that is null or contains "null" counts as 0;
        // other non-numeric text would make parseInt throw.
        if (act.equals("query") && (!isCopy)) {
            order_state_layout.setVisibility(View.VISIBLE);
            int state = 0;
            if (getOrderInformation.getKds_orderstatus() != null && !getOrderInformation.getKds_orderstatus().contains("null")) {
                state = Integer.parseInt(getOrderInformation.getKds_orderstatus());
            }
            switch (state) {
                case 1:
                    order_state_text.setText("\u65b0\u5efa");
                    break;
                case 2:
                    order_state_text.setText("\u63d0\u4ea4");
                    break;
                case 3:
                    order_state_text.setText("\u8ba2\u5355\u6267\u884c\u4e2d");
                    break;
                case 4:
                    order_state_text.setText("\u8ba2\u5355\u5df2\u5173\u95ed");
                    break;
                case 5:
                    order_state_text.setText("\u4f5c\u5e9f");
            }
            order_treatment_state_layout.setVisibility(View.VISIBLE);
            int state1 = 0;
            if (getOrderInformation.getKds_ostatus() != null && !getOrderInformation.getKds_ostatus().contains("null")) {
                state1 = Integer.parseInt(getOrderInformation.getKds_ostatus());
            }
            switch (state1) {
                case 0:
                    order_treatment_state_text.setText("\u521d\u59cb");
                    break;
                case 11:
                    order_treatment_state_text.setText("\u5904\u7406\u4e2d");
                    break;
                case 12:
                    order_treatment_state_text.setText("\u5df2\u63a5\u5355");
                    break;
                case 13:
                    order_treatment_state_text.setText("\u5df2\u5ba1\u6838");
                    break;
                case 14:
                    order_treatment_state_text.setText("\u5b89\u6392\u53d1\u8d27");
                    break;
                case 15:
                    order_treatment_state_text.setText("\u5904\u7406\u5b8c\u6bd5");
                    break;
                case 41:
                    order_treatment_state_text.setText("\u5df2\u5173\u95ed");
                    break;
                case 21:
                    order_treatment_state_text.setText("\u5df2\u62d2\u7edd");
                    break;
                case 31:
                    order_treatment_state_text.setText("\u5408\u540c\u786e\u8ba4");
                    break;
            }
        }

       // Run again here, so the contract and clause rows follow the line that showInformation
       // resolved.
       switchPaymentMethod();
        if (orderInformation.getLine().getBussiness_line_id() == 11 ||
                orderInformation.getLine().getBussiness_line_id() == 4 ||
                orderInformation.getLine().getBussiness_line_id() == 10) {
            order_sale_type_layout.setVisibility(View.VISIBLE);
            order_delivery.setText("\u59d4\u6258\u9001\u8d27");
        } else {
            order_sale_type_layout.setVisibility(View.GONE);
            order_delivery.setText("\u9001 \u8d27");
        }


        // Tapping the contact number offers to dial it (feed business line only)
        order_contact_information_text.setOnClickListener(view -> {
            if (!isFeedCBusinessLine()) {
                return;
            }
            if (!order_contact_information_text.getText().
                    toString().equals("")) {
                new AlertDialog(UpdateOrder_activity.this).builder()
                        .setTitle("\u62e8\u53f7\uff1a")
                        .setMsg("\u662f\u5426\u62e8\u6253\u8be5\u53f7\u7801\uff1a" + order_contact_information_text.getText())
                        .setPositiveButton("\u786e\u8ba4", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // ACTION_DIAL opens the dialer with the number filled in; it does
                                // not place the call itself.
                                Uri dialUri = Uri.parse("tel:" + order_contact_information_text.getText().toString());
                                Intent intent = new Intent(Intent.ACTION_DIAL, dialUri);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("\u53d6\u6d88", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }).show();
            }
        });



        // All these views share onClick, which dispatches on the view id.
        customer_information.setOnClickListener(this);
        produce_information.setOnClickListener(this);
        order_pick_up.setOnClickListener(this);
        order_delivery.setOnClickListener(this);
        editOrder_return.setOnClickListener(this);
        order_server_line_layout.setOnClickListener(this);
        order_type_layout.setOnClickListener(this);
        order_customer_name_layout.setOnClickListener(this);
        order_money_layout.setOnClickListener(this);
        order_shipping_method_layout.setOnClickListener(this);
        trans_type_layout.setOnClickListener(this);
        order_provider_layout.setOnClickListener(this);
        order_customer_name_ternimate_layout.setOnClickListener(this);
        order_save.setOnClickListener(this);
        order_commit.setOnClickListener(this);
        order_end_data.setOnClickListener(this);
        order_valid_data.setOnClickListener(this);
        order_delivery_address_layout.setOnClickListener(this);
        order_reference_number_layout.setOnClickListener(this);
        order_contact_information_layout.setOnClickListener(this);
        remark.setOnClickListener(this);
        order_warehouse.setOnClickListener(this);
        order_factory_text.setOnClickListener(this);
        order_warehouse_address_text.setOnClickListener(this);

        order_jth_address_text.setOnClickListener(this);
        order_clause_text.setOnClickListener(this);

        order_sale_type_text.setOnClickListener(this);
        order_contract_text.setOnClickListener(this);
        linear_loss_rate.setOnClickListener(this);
        linear_loss_bear_party.setOnClickListener(this);
        linear_whether_by_piece.setOnClickListener(this);

        ll_accessory.setOnClickListener(this);

        // An existing order accepts a new submit only in status "1" or processing status "21";
        // new, draft and copied orders always do. The product buttons below follow the same rule.
        if (act.equals("query") && (!isCopy)) {
            if (getOrderInformation.getKds_orderstatus().equals("1") || getOrderInformation.getKds_ostatus().equals("21")) {
                order_commit.setVisibility(View.VISIBLE);
            } else {
                order_commit.setVisibility(View.GONE);
            }
        } else {
            order_commit.setVisibility(View.VISIBLE);
        }


        if (act.equals("query") && (!isCopy)) {
            if (getOrderInformation.getKds_orderstatus().equals("1") || getOrderInformation.getKds_ostatus().equals("21")) {
                produce_new.setVisibility(View.VISIBLE);
                produce_batch_input.setVisibility(View.VISIBLE);
            } else {
                produce_new.setVisibility(View.GONE);
                produce_batch_input.setVisibility(View.GONE);
            }
        } else {
            produce_new.setVisibility(View.VISIBLE);
            produce_batch_input.setVisibility(View.VISIBLE);
        }

        // Chooses the extra rows from the line label on screen: the terminal account row for one
        // named label or for the BL027 line. For two other labels the loss rows are hidden and
        // their values cleared, so they are not sent.
        if (order_server_line_text.getText().toString().equals("\u70d8\u7119\u4e1a\u52a1\u90e8") || isCurrentJovBusinessLine(orderInformation.getLine())) {
            order_customer_name_ternimate_layout.setVisibility(View.VISIBLE);
            order_customer_name_terminate_line.setVisibility(View.VISIBLE);
        } else if (order_server_line_text.getText().toString().equals("\u9972\u6599\u4e1a\u52a1\u90e8") || order_server_line_text.getText().toString().equals("\u6cb9\u8102\u79d1\u6280\u4e8b\u4e1a\u90e8")) {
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

    }


    /**
     * Wires the product list and the two product pickers. The launchers are registered from
     * onCreate because registerForActivityResult must be called before the activity reaches
     * STARTED.
     */
    private void initWithProduct() {
        // 订单产品展示
        ((RecyclerView) findViewById(R.id.rv_products)).setAdapter(new OrderProductAdapter(productViewModel.getProductModelList()));
        // Selecting a product row opens the special-product dialog for that product.
        productViewModel.getProductSelectObserve().observe(this, this::speicalProduct);
        // Both pickers are registered here, while the screen is created; a click only launches one.
        SinglePickOrderProductDetailResultContract signlePickContract = new SinglePickOrderProductDetailResultContract(this);
        androidx.activity.result.ActivityResultLauncher<PickOrderProductResultContract.LaunchParam> singlePick =
                registerForActivityResult(signlePickContract, packageTypeProductModel -> {
                // A null result means the picker was closed without a choice.
                if (packageTypeProductModel == null) {
                    return;
                }

                // 先设置收货地址，再设置产品数据
                if (packageTypeProductModel.getReceivingAddressId() != 0) {
                    Receiving receiving = new Receiving();
                    receiving.setContacterInfo(packageTypeProductModel.getRecevingAddressContactorInfo());
                    receiving.setKDS_AddIs(packageTypeProductModel.getReceivingAddressName());
                    // The receiving address id is narrowed from long to int for Receiving.
                    receiving.setKDS_ID((int) packageTypeProductModel.getReceivingAddressId());
                    setReceivingAndContactInfo(receiving);
                }

                productViewModel.setProductFromPick(packageTypeProductModel);
            });
        DefaultPickOrderProductResultContract defaultPickContract = new DefaultPickOrderProductResultContract(this);
        androidx.activity.result.ActivityResultLauncher<PickOrderProductResultContract.LaunchParam> batchPick =
                registerForActivityResult(defaultPickContract, packageTypeProductModelList -> {
                if (packageTypeProductModelList == null) {
                    return;
                }

                productViewModel.setProductFromPick(packageTypeProductModelList);
            });
        // Single entry passes transport type (1 when none), line, customer, supplier, sale type,
        // logistics, the valid date, order type, the product ids already chosen and currency (1
        // when none).
        binding.produceNew.setOnClickListener(v -> {
            // 单品录入
            if (!checkEmptyBeforePickProcut()) {
                return;
            }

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

            singlePick.launch(param);
        });

        binding.produceBatchInput.setOnClickListener(v -> {
            if (!checkEmptyBeforePickProcut()) {
                return;
            }

            // Batch entry passes the same context, minus order type and currency.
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

            batchPick.launch(param);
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
        // Returns the first package type with unit code "KG", or null when there is none.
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
        // Returns the first package type with unit code "MT", or null when there is none.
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
        // TextUtils.equals accepts null, so a line without a code is simply not BL027.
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
        return (isFeedCBusinessLine() || isOilBusinessLine() || isOilSinceBusinessLine()) && MainGlobalDataPresenter.getInstance().getUserType() != GlobalConstant.USER_TYPE_CUSTOMER;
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
        // TextUtils.equals returns false for a null act instead of throwing.
        return TextUtils.equals(act, "db");
    }

    /**
     * 把日期字符串解析为当天零点的日历，解析失败返回null
     */
    private Calendar parseDateTimeString2DayCal(String dateString) {
        // Returns midnight of the parsed day, so date comparisons ignore the time of day. Empty
        // text, a null parse result or a ParseException all give null, which callers treat as no
        // date.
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
        // Goes through the subject, so the receiving update runs on the main thread under
        // AutoDispose.
        orderInformationBehaviorSubject.onNext(getOrderInformation);
    }

    /**
     * Subscribes once, tied to the activity's lifecycle. For an order with a factory address, a
     * Receiving built from factory id, address and contact info is applied to the form, and
     * message 16 matches the contract type again.
     */
    private void registerSubject() {
        orderInformationBehaviorSubject
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(UpdateOrder_activity.this)))
                .subscribe(getOrderInformation -> {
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
        if (order_customer_name_text.getText().equals("")) {
            Toast.makeText(this, "请先选择采购户头", Toast.LENGTH_SHORT).show();
            return;
        }

        HttpUtil mc = new HttpUtil(this);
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
                // Cleared on every response, so the sheet is built only from this answer.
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
                        CustomerKaBean customerKaBean = new CustomerKaBean();
                        customerKaBean.setC_ClientKaName("无");
                        customerKaBean.setC_ClientKaCode("");
                        customerKaBean.setC_ID("");
                        customerKaList.add(0, customerKaBean);
                    }

                    customerKaDB.cleanCustomerKa();
                    customerKaDB.saveCustomerKa(customerKaList);
                    MainGlobalDataPresenter.getInstance().setCustomerKaList(customerKaList);
                    // Each item captures its own bean; choosing it shows the name and makes it the
                    // account sent on submit.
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
                // Shown after parsing even when parsing failed; the sheet then holds only the
                // items added before the error.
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
        start_data = calendar.getTimeInMillis();
        orderInformation.setStartDate(start_data);
        Calendar endCalendar = parseDateTimeString2DayCal(order_end_data.getText().toString());
        if (!checkValidDate) {
            // Keeps a later end the user chose; only an end before the new start is replaced.
            allowSet = endCalendar == null || endCalendar.getTimeInMillis() < calendar.getTimeInMillis();
        }

        if (allowSet) {
            if (endCalendar == null) {
                endCalendar = Calendar.getInstance();
            }
            endCalendar.setTime(calendar.getTime());
            // The end is the start plus the line's interval; setEndDate then keeps both dates
            // consistent.
            getValidIntervalDays(endCalendar, true);
            setEndDate(endCalendar);
        }
    }


    /**
     * 给订单结束日期赋值
     */
    private void setEndDate(Calendar calendar) {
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

        // The old end is read before its text is overwritten, because the comparison below needs
        // it.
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
                Calendar primaryDate = parseDateTimeString2DayCal(order_data.getText().toString());
                if (primaryDate != null && tempDate.getTimeInMillis() < primaryDate.getTimeInMillis()) {
                    tempDate.setTime(primaryDate.getTime());
                }
                // setBeginDate with false recomputes the end only when it lies before the new
                // start. That cannot happen here, since the new start is at most the end, so the
                // two methods stop after one round.
                setBeginDate(tempDate, false);
            }
        }
    }

    /**
     * 给订单日期赋值
     */
    private void setOrderDate(Calendar calendar, boolean checkValidDate) {
        DateTimeUtil.setDateToZeroPoint(calendar);
        order_data.setText(DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd"));
        boolean allowSet = true;
        Calendar tempDate = parseDateTimeString2DayCal(order_valid_data.getText().toString());//订单日期，小于等于有效日期，有始日期也要大于订单日期
        if (!checkValidDate) {
            allowSet = tempDate == null || tempDate.getTimeInMillis() < calendar.getTimeInMillis();
        }
        if (allowSet) {
            setBeginDate(calendar, checkValidDate);
        }
        // Stored even when setBeginDate refused the start, since the order date itself has no
        // lower bound here.
        orderdata = calendar.getTimeInMillis();
        orderInformation.setOdate(orderdata);
    }

    /**
     * 设置收货工厂的信息
     */
    private void setReceivingAndContactInfo(Receiving receiving) {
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

    /**
     * Sends the special-approval request for this order. Error code "200" confirms it and hides
     * the button; any other code shows the server message, and an empty body shows the HTTP
     * message.
     */
    private void setSpe() {
        RetrofitManager.getService(OrderSpecialService.class)
                .setSpe(new SetSpeRes(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""), getOrderInformation.getKds_id() + ""))
                .enqueue(new Callback<GetSpe>() {
                    @Override
                    public void onFailure(Call<GetSpe> call, Throwable t) {
                        LogUtil.d("");
                    }

                    @Override
                    public void onResponse(Call<GetSpe> call, Response<GetSpe> response) {
                        if (response.body() == null) {
                            Toast.makeText(UpdateOrder_activity.this, response.message() + "", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if ("200".equalsIgnoreCase(response.body().getErrorCode())) {
                            Toast.makeText(UpdateOrder_activity.this, "设置特批成功！", Toast.LENGTH_SHORT).show();
                            spe.setVisibility(View.GONE);
                        } else {
                            Toast.makeText(UpdateOrder_activity.this, response.body().getErrorMsg() + "", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Confirmation dialog before setSpe; cancelling only closes it.
     */
    private void show() {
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
        for (ServerLine serverLine : serverLineList) {
            // kds_line is text, so the numeric line id is turned into text before comparing; for
            // example id 11 matches "11".
            if ((serverLine.getBussiness_line_id() +"").equals(getOrderInformation.getKds_line())) {
                orderInformation.setLine(serverLine);
                detailViewModel.setBusinessLine(serverLine);
                switchPaymentMethod();
            }
        }

        for (CustomerKaBean customerKaBean : customerKaList) {
            if (customerKaBean.getC_ClientKaName()!=null) {
                if (getOrderInformation.getKds_customer_ka()!=null) {
                    // Accounts are matched by trimmed name, because the order only holds the
                    // account name.
                    if (customerKaBean.getC_ClientKaName().trim().equals(getOrderInformation.getKds_customer_ka().trim())) {
                        orderInformation.setCustomerKaBean(customerKaBean);
                        selectCustomerKaBean = customerKaBean;
                    }
                }
            }
        }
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

    /**
     * Records the delivery mode label in Value for 1, 2 and 3; any other value leaves the previous
     * label.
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
     * Opens the special-product dialog for one row with the order's context. The returned product
     * replaces the row, and if it has a receiving address, that address becomes the order's.
     * getTransport_Type must be set, since it is read without a null check.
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

            if (product1.getReceivingAddressId() != 0) {
                Receiving inverstTargetAddress = new Receiving();
                inverstTargetAddress.setContacterInfo(product1.getRecevingAddressContactorInfo());
                inverstTargetAddress.setKDS_AddIs(product1.getReceivingAddressName());
                inverstTargetAddress.setKDS_ID((int) (product1.getReceivingAddressId()));
                setReceivingAndContactInfo(inverstTargetAddress);
            }
        });

        fragment.show(getSupportFragmentManager(), "tag_special_product");
    }

    /**
     * Toggles between the two mode buttons; if neither is selected, nothing changes.
     */
    private void switchDeliveryWay() {
        if (order_pick_up.isSelected()) {
            switchToDelivery();
        } else if (order_delivery.isSelected()) {
            switchToPickUp();
        }
    }

    /**
     * The contract type and deposit clause rows follow isBusinessLineNeedPaymentMethod.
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
     * Voids the saved order by id. ErrorCode "200" posts 22; any other code, a failed request or a
     * lost connection posts 23. A malformed body is only printed.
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

    /**
     * Builds the update body for an existing order and posts it. Unlike addOrder it keeps the
     * order's KDS_ID, KDS_CODE and GuidFlag, leaves the status fields null and sends each
     * product's detail id. As in addOrder, any exception while reading the form ends in a toast
     * and no request.
     */
    private void updateOrder() {
        JsonObject json = new JsonObject();


        try {

            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
            orderdata = f.parse(order_data.getText().toString()).getTime();
            start_data = f.parse(order_valid_data.getText().toString())
                    .getTime();
            end_data = f.parse(order_end_data.getText().toString()).getTime();

            //只有烘焙业务部提交客户KA
            if (order_server_line_text.getText().toString().equals("烘焙业务部")) {
                if (!order_customer_name_ternimate_text.getText().toString().equals("无") && !order_customer_name_ternimate_text.getText().toString().equals("")) {
                    json.addProperty("KDS_CustomerKaId", selectCustomerKaBean.getC_ID());
                }

            }


            whetherByPieceStr = txt_whether_by_piece.getText().toString().trim();
            lossBearPartStr = txt_loss_bear_party.getText().toString().trim();
            lossRateStr = txt_loss_rate.getText().toString().trim();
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

            if (!lossRateStr.equals("")) {
                json.addProperty("LossRate", lossRateStr);
            }

            json.addProperty("KDS_CKCODE", order_reference_number_text.getText().toString());//参考编号
            // Sub-customer orders send the parent client id here, as addOrder does.
            json.addProperty("KDS_CLIENT", orderInformation.getCustomerInformation().isSubCustomers() ? orderInformation.getCustomerInformation().getParentClientID() : orderInformation.getCustomerInformation().getId());//客户ID
            json.addProperty("KDS_CODE", getOrderInformation.getKds_code());
            json.addProperty("KDS_UPDATEBY", MainGlobalDataPresenter.getInstance().getUserCode());//userCode
            json.addProperty("KDS_UPDATEBYID", "" + MainGlobalDataPresenter.getInstance().getEid());//userid

            json.add("KDS_CREATEDATE", null);
            json.addProperty("KDS_CURRENCY", "" + orderInformation.getCurrencys().getCurrency_id());
            json.addProperty("KDS_DELIVERY_TYPE", orderInformation.getDelivery());//----------------------------------交货类型
            json.addProperty("KDS_EDATE", "/Date(" + end_data + "+0800)/");//----------------------------------结束日期
            json.addProperty("KDS_REMARK", remark.getText().toString());//----------------------------------备注
            if (detailViewModel.isSubCustomer()) {
                json.addProperty("SubCustomerId", orderInformation.getCustomerInformation().isSubCustomers() ? orderInformation.getCustomerInformation().getId() : 0);
                json.addProperty("SubCustomerName", orderInformation.getCustomerInformation().isSubCustomers() ? orderInformation.getCustomerInformation().getKDS_ClientName() : "");
            }
            // Factory and address are added only when the address text is not empty.
            if (!TextUtils.isEmpty(order_delivery_address_text.getText())) {
                json.addProperty("KDS_FACTORY2ADDRESS", order_delivery_address_text.getText().toString());//----------------------------------收货地址
                json.addProperty("KDS_FACTORY", Integer.valueOf(orderInformation.getKDS_FACTORY()));//----------------------------------收货地址
            }
            json.addProperty("YH_CONTRACT_ANNEXES", orderInformation.getReceiving().getContacterInfo());//----------------------------------联系人+电话
            if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4 || orderInformation.getLine().getBussiness_line_id() == 10) {
                json.addProperty("KDS_CONTRACTID", orderInformation.getCantractType().getCT_ID());//----------------------------------合同ID
            }
            if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 10 || orderInformation.getLine().getBussiness_line_id() == 4) {
                json.addProperty("KDS_BILLTYPEID", orderInformation.getSaleType().getS_ID());//----------------------------------产销类型


            }
            // Gson's addProperty replaces an existing key, so this receiving id is the KDS_FACTORY
            // the server gets, even when the address block above set one.
            json.addProperty("KDS_FACTORY", orderInformation.getReceiving().getKDS_ID());
            json.add("KDS_FEEDBACK", null);

            json.addProperty("KDS_ID", getOrderInformation.getKds_id());

            json.addProperty("KDS_LINE", "" + orderInformation.getLine().getBussiness_line_id());//----------------------------------业务线
            json.addProperty("KDS_ORDER_TYPE", orderInformation.getOrderType().getOrder_type_id());//----------------------------------订单类型
            json.addProperty("KDS_ORDERDATE", "/Date(" + orderdata + "+0800)/");//----------------------------------订单日期
            // Status fields are sent as JSON null in an update.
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
            // The GuidFlag of the loaded order is sent back unchanged.
            json.addProperty("GuidFlag", getOrderInformation.getGuidFlag());

            JsonArray productList = new JsonArray();
            for (OrderProductModel product : productViewModel.getProductModelList()) {
                JsonObject produce = new JsonObject();

                produce.addProperty("KDSDETAIL_B_ID", 1);
                produce.addProperty("KDSDETAIL_COUNT", product.getProductCount());
                produce.addProperty("KDSDETAIL_EDATE", "/Date(" + System.currentTimeMillis() + "+0800)/");
                produce.addProperty("KDSDETAIL_ENCODE", "1");
                // Each product's own detail id is sent, where addOrder sends 0.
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


        // Same Rx pipeline as in addOrder; success deletes the local draft row and posts message
        // 21.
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
                        order_commit.setEnabled(true);
                        super.onError(e);
                    }

                    @Override
                    protected void onHttpTimeOut(Context context, SocketTimeoutException e) {
                        ToastUtil.showShort("修改订单超时");
                    }

                    @Override
                    protected void onStart() {
                        // Shows progress and disables commit while the call runs; onError enables
                        // commit again.
                        pd = ProgressHUD.show(UpdateOrder_activity.this, getString(R.string.loading_commit), false);
                        order_commit.setEnabled(false);
                    }


                    @Override
                    public void onNext(CreateOrderResultEntity orderResult) {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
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

        // True for every "query" screen, copies included; the product rows use it to decide
        // whether they are in update mode.
        return act.equals("query");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Single dispatcher for the form's clicks. Every click prepares a fresh input dialog view, a
     * dialog builder and today's date in GMT+8, though most cases use only some of them.
     */
    @Override
    public void onClick(View view) {
        final android.app.AlertDialog.Builder builder1;
        Dialog dialog;
        Drawable nav_up = getResources().getDrawable(R.drawable.orders_input_line);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        builder1 = new android.app.AlertDialog.Builder(this);
        // A later setNegativeButton call on the same builder replaces this cancel button, which is
        // how the input dialogs get their confirm button.
        builder1.setNegativeButton("取 消", (dialog1, which) -> dialog1.dismiss());
        Time time = new Time("GMT+8");
        time.setToNow();
        int year = time.year;
        int month = time.month;
        int day = time.monthDay;
        Intent intent = new Intent();
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        LinearLayout dialogView = (LinearLayout) layoutInflater.inflate(R.layout.dialog_input_item, null);
        final EditText dialog_input_edit = dialogView.findViewById(R.id.dialog_input_edit);
        dialog_input_title = dialogView.findViewById(R.id.dialog_input_title);
        DatePickerDialog dialog_date;
        switch (view.getId()) {
            //底边按钮点击事件
            case R.id.produce_information://产品按钮
                // The two tabs swap: products show the add-product area and hide the form and
                // bottom buttons; customer does the reverse.
                produce_information.setCompoundDrawables(null, null, null, nav_up);
                customer_information.setCompoundDrawables(null, null, null, null);
                scrollView.setVisibility(View.GONE);
                orderBtn.setVisibility(View.GONE);
                binding.layoutAddProduct.setVisibility(View.VISIBLE);
                break;
            case R.id.customer_information://客户按钮
                produce_information.setCompoundDrawables(null, null, null, null);
                customer_information.setCompoundDrawables(null, null, null, nav_up);
                scrollView.setVisibility(View.VISIBLE);
                orderBtn.setVisibility(View.VISIBLE);
                binding.layoutAddProduct.setVisibility(View.GONE);
                break;
            //左上角 返回按钮
            case R.id.editorder_back://返回按钮
                finish();
                break;
            // 单号
            case R.id.order_reference_number_layout:
                dialog_input_edit.setText(order_reference_number_text.getText().toString());
                builder1.setTitle("参考单号");
                builder1.setView(dialogView);
                builder1.setNegativeButton("确定", (dialog11, which) -> {
                    // Spaces are removed; for example "AB 12 3" becomes "AB123".
                    String ref_order_num = dialog_input_edit.getText().toString().replace(" ", "");
                    order_reference_number_text.setText(ref_order_num);
                    orderInformation.setCk_order_number(ref_order_num);
                });
                builder1.setPositiveButton("取消", (dialog111, which) -> dialog111.dismiss());
                dialog = builder1.create();
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                break;

            // 业务线
            case R.id.order_server_line_layout:
                ActionSheetDialog dialog_line = new ActionSheetDialog(this);
                dialog_line.builder();
                dialog_line.setTitle("业务线");
                dialog_line.setCancelable(false);
                dialog_line.setCanceledOnTouchOutside(false);
                for (ServerLine serverLine : serverLineList) {
                    dialog_line.addSheetItem(serverLine.getBussiness_line_name(), ActionSheetDialog.SheetItemColor.Blue,
                            position -> {
                                // Sheet positions start at 1, hence position - 1. Picking the
                                // current line again does nothing.
                                ServerLine tempServerLine = serverLineList.get(position - 1);
                                if (orderInformation.getLine().getBussiness_line_id() == tempServerLine.getBussiness_line_id()) {
                                    return;
                                }
                                orderInformation.setLine(tempServerLine);
                                detailViewModel.setBusinessLine(tempServerLine);

                                // A line change invalidates everything tied to the old line: the
                                // address is cleared, contract types and customers are reloaded,
                                // and customer, receiving, supplier, marketing organization and
                                // the supplier list are emptied below.
                                order_delivery_address_text.setText("");

                                getContractType();
                                getCustomer();
                                // 修改业务线时
                                if (tempServerLine.getBussiness_line_name().equals("烘焙业务部")
                                        || isCurrentJovBusinessLine(tempServerLine)) {
                                    order_customer_name_ternimate_layout.setVisibility(View.VISIBLE);
                                    order_customer_name_terminate_line.setVisibility(View.VISIBLE);
                                    linear_loss_rate.setVisibility(View.VISIBLE);
                                    linear_whether_by_piece.setVisibility(View.VISIBLE);
                                    linear_loss_bear_party.setVisibility(View.VISIBLE);
                                } else {
                                    // This branch tests the line label still on screen, not the
                                    // newly picked line.
                                    if (order_server_line_text.getText().toString().equals("饲料业务部")
                                            || order_server_line_text.getText().toString().equals("油脂科技事业部")) {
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
                                        linear_loss_rate.setVisibility(View.VISIBLE);
                                        linear_whether_by_piece.setVisibility(View.VISIBLE);
                                        linear_loss_bear_party.setVisibility(View.VISIBLE);
                                        order_customer_name_ternimate_layout.setVisibility(View.GONE);
                                        order_customer_name_terminate_line.setVisibility(View.GONE);
                                    }
                                }

                                order_contact_information_text.setText("");

                                orderInformation.setCustomerInformation(new CustomerInformation());
                                clearReceiving();
                                orderInformation.setProvider(new Provider_MarketingOrganizing());
                                orderInformation.setMarketingOrganizing(new Provider_MarketingOrganizing());
                                provider_MarketingOrganizingList.clear();
                                if (serverLineList.get(position - 1).getBussiness_line_id() == 11
                                        || serverLineList.get(position - 1).getBussiness_line_id() == 4
                                        || serverLineList.get(position - 1).getBussiness_line_id() == 10) {
                                    order_sale_type_layout.setVisibility(View.VISIBLE);
                                    order_delivery.setText("委托送货");
                                } else {
                                    order_sale_type_layout.setVisibility(View.GONE);
                                    order_delivery.setText("送 货");
                                }
                                //付款方式
                                switchPaymentMethod();
                                //提货方式
                                if (TextUtils.equals(tempServerLine.getBussiness_line_code(), "BL027")) {
                                    logistics = 2;
                                    switchToDelivery();
                                } else {
                                    logistics = 1;
                                    switchToPickUp();
                                }
                                judgePickUp = logistics != 1;
                                judgeDelivery = !judgePickUp;
                                orderInformation.setDelivery(logistics);

                                //送货地址
                                boolean showSite = isFeedCBusinessLine() ||
                                        (isOilSinceBusinessLine() && orderInformation.getDelivery() != 1);
                                order_delivery_address_layout.setVisibility(showSite ? View.VISIBLE : View.GONE);
                                order_delivery_address_layout.setEnabled(!isOilBusinessLine());
                                //下单日期
                                setOrderDate(Calendar.getInstance(), true);
                            });
                }
                dialog_line.show();
                break;
            // 货币类型
            case R.id.order_money_layout:
                ActionSheetDialog dialog_money = new ActionSheetDialog(this);
                dialog_money.builder();
                dialog_money.setTitle("货币类型");
                dialog_money.setCancelable(false);
                dialog_money.setCanceledOnTouchOutside(false);
                for (Currencys currencys : currencysList) {
                    dialog_money.addSheetItem(currencys.getCurrencyName(), ActionSheetDialog.SheetItemColor.Blue,
                            position -> {
                                order_money_text.setText(currencysList.get(position - 1).getCurrencyName());
                                orderInformation.setCurrencys(currencysList.get(position - 1));
                                detailViewModel.setCurrency(currencysList.get(position - 1));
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
                            });
                }
                dialog_money.show();
                break;
            case R.id.order_loss_bearing_party_layout: //损耗承担方
                ActionSheetDialog dialog_loss = new ActionSheetDialog(this);
                dialog_loss.builder();
                dialog_loss.setTitle("损耗承担方");
                dialog_loss.setCancelable(false);
                dialog_loss.setCanceledOnTouchOutside(false);
                for (String lossBearPart : lossBearParts) {
                    dialog_loss.addSheetItem(lossBearPart, ActionSheetDialog.SheetItemColor.Blue,
                            position -> {
                                // The chosen party is kept in the field, on the order and in the
                                // row.
                                lossBearPartStr = lossBearPart;
                                orderInformation.setLossBearPart(lossBearPart);
                                txt_loss_bear_party.setText(lossBearPart);
                            });

                }
                dialog_loss.show();
                break;

            case R.id.order_loss_rate_layout: // 损耗率
                dialog_input_title.setText("损耗率");
                builder1.setTitle("损耗率");
                builder1.setView(dialogView);
                dialog_input_edit.setText(txt_loss_rate.getText().toString());
                builder1.setNegativeButton("确定",
                        (dialog1, which) -> {
                            // Accepted only when CheckUtil.isNumericAndBetween0Two100 approves.
                            // The value is stored with three decimals; for example "12.5" becomes
                            // "12.500". Rejected input clears lossRateStr but leaves the shown
                            // text as it was.
                            String loss_rate = dialog_input_edit.getText().toString().replace(" ", "");
                            if (CheckUtil.isNumericAndBetween0Two100(loss_rate)) {
                                double tempLossRate = Double.parseDouble(loss_rate);
                                lossRateStr = String.format("%.3f", tempLossRate);
                                txt_loss_rate.setText(lossRateStr);
                                orderInformation.setLossRate(lossRateStr);
                            } else {
                                lossRateStr = "";
                                Toast.makeText(UpdateOrder_activity.this, "请输入格式正确的的损耗率", Toast.LENGTH_LONG).show();
                            }
                        });
                builder1.setPositiveButton("取消", (dialog1, which) -> dialog1.dismiss());
                dialog = builder1.create();
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                break;

            // 送货地址
            case R.id.order_delivery_address_layout:
                // While the seller-factory pick-up label is shown, there is no address to choose.
                if (order_delivery_address_text.getText().toString().equals("卖方工厂车船板交货")) {
                    return;
                }

                if (order_customer_name_text.getText().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请先选择客户名称", Toast.LENGTH_SHORT).show();
                    break;
                }
                //提货方式为提货时，需要先选择供应商
                if ((orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4)
                        && orderInformation.getDelivery() == 1 && order_provider_text.getText().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请先选择供应商", Toast.LENGTH_SHORT).show();
                    return;
                }
                chooseAddress();
                break;

            // 交提货方式
            case R.id.order_jth_address_text:
                ActionSheetDialog dialog_jth = new ActionSheetDialog(this);
                dialog_jth.builder();
                dialog_jth.setTitle("交提货方式");
                dialog_jth.setCancelable(false);
                dialog_jth.setCanceledOnTouchOutside(false);
                dialog_jth.isaddressItem(true);
                for (String aDeliveryMethodTitle : deliveryMethodTitle) {
                    dialog_jth.addSheetItem(aDeliveryMethodTitle, ActionSheetDialog.SheetItemColor.Blue,
                            position -> {
                                // Stores the id that the map gives for the chosen title.
                                order_jth_address_text.setText(deliveryMethodTitle.get(position - 1));
                                orderInformation.setDELIVER_METHOD_ID(deliveryMethod.get(order_jth_address_text.getText().toString()));
                            });
                }
                dialog_jth.show();
                break;

            // 提货地址 工厂交货
            case R.id.order_factory_text:
                // Switching from warehouse back to factory: for entrusted delivery (logistics 3)
                // the address row returns, and for pick-up it returns with the seller-factory
                // label. If factory is already chosen, only the styles and the warehouse text
                // reset.
                if (DELIVERYPLACE_TYPE == 1 && logistics == 3) {
                    order_warehouse_address_layout.setVisibility(View.GONE);
                    order_jth_address_layout.setVisibility(View.GONE);
                    order_delivery_address_layout.setVisibility(View.VISIBLE);//送货地址
                }
                if (DELIVERYPLACE_TYPE == 1 && logistics == 1) {
                    order_warehouse_address_layout.setVisibility(View.GONE);
                    order_jth_address_layout.setVisibility(View.GONE);
                    order_delivery_address_layout.setVisibility(View.VISIBLE);//送货地址
                    order_delivery_address_text.setText("卖方工厂车船板交货");
                }
                order_warehouse_address_text.setText("");
                order_factory_text.setTextColor(getResources().getColor(R.color.customer_produce_press));
                order_factory_text.setBackgroundResource(R.drawable.edit_broder_press);
                order_warehouse.setTextColor(getResources().getColor(R.color.customer_produce_nomal));
                order_warehouse.setBackgroundResource(R.drawable.edit_broder);
                DELIVERYPLACE_TYPE = 2;
                orderInformation.setDELIVERYPLACE_TYPE(2);
                break;
            case R.id.order_warehouse: // 异地港仓发货
                // Switching from factory to warehouse shows the warehouse row. Pick-up also shows
                // the delivery-method row and hides and clears the address.
                if (DELIVERYPLACE_TYPE == 2 && logistics == 3) {
                    order_warehouse_address_layout.setVisibility(View.VISIBLE);
                    order_jth_address_layout.setVisibility(View.GONE);
                    order_delivery_address_layout.setVisibility(View.VISIBLE);//送货地址
                }
                if (DELIVERYPLACE_TYPE == 2 && logistics == 1) {
                    order_warehouse_address_layout.setVisibility(View.VISIBLE);
                    order_jth_address_layout.setVisibility(View.VISIBLE);//提货地址
                    order_delivery_address_layout.setVisibility(View.GONE);
                    order_delivery_address_text.setText("");
                }
                order_warehouse.setTextColor(getResources().getColor(R.color.customer_produce_press));
                order_warehouse.setBackgroundResource(R.drawable.edit_broder_press);
                order_factory_text.setTextColor(getResources().getColor(R.color.customer_produce_nomal));
                order_factory_text.setBackgroundResource(R.drawable.edit_broder);
                DELIVERYPLACE_TYPE = 1;
                orderInformation.setDELIVERYPLACE_TYPE(1);
                break;

            // pick up delivery
            case R.id.order_pick_up://提货
                if (judgePickUp) {
                    order_delivery_address_layout.setVisibility(View.GONE);
                    logistics = 1;
                    judgePickUp = false;
                    judgeDelivery = true;
                    showProductAddress(1);
                    switchDeliveryWay();
                    orderInformation.setDelivery(logistics);
                    addressTitle.setText("提货地址:");
                    order_delivery_address_text.setText("卖方工厂车船板交货");
                    if (orderInformation.getLine().getBussiness_line_id() != 11 ||
                            orderInformation.getLine().getBussiness_line_id() != 4) {
                        order_delivery_address_layout.setVisibility(View.GONE);
                    }
                    if (orderInformation.getLine().getBussiness_line_id() == 4) {
                        if (CheckUtil.orderTypeIsOtherPrevail(orderInformation, orderTypeList, s)) {
                            changeOrderType(2);
                        } else {
                            changeOrderType(1);
                        }
                    }
                    if (orderInformation.getLine().getBussiness_line_id() == 4 ||
                            orderInformation.getLine().getBussiness_line_id() == 11)
                        order_delivery_address_layout.setVisibility(View.GONE);
                }
                break;
            case R.id.order_delivery://送货
                if (judgeDelivery) {
                    if (order_delivery.getText().toString().equals("送 货"))
                        logistics = 2;
                    else logistics = 3;//送货（委托送货）
                    switchDeliveryWay();
                    showProductAddress(logistics);
                    if (orderInformation.getLine().getBussiness_line_id() == 4) {
                        if (CheckUtil.orderTypeIsOtherPrevail(orderInformation, orderTypeList, s)) {
                            changeOrderType(2);
                            if (logistics == 2) {
                                toastOtherPrevail();
                            }
                        } else {
                            changeOrderType(1);
                        }
                    }
                    judgePickUp = true;
                    judgeDelivery = false;
                    orderInformation.setDelivery(logistics);
                    addressTitle.setText("送货地址:");
                    order_delivery_address_layout.setVisibility(View.VISIBLE);//送货地址
                    order_delivery_address_text.setText("");
                    orderInformation.getLine().getBussiness_line_id();
                    if (isFeedCBusinessLine() || isOilSinceBusinessLine()) {
                        order_delivery_address_layout.setVisibility(View.GONE);
                    }
                    //送货地址
                    order_delivery_address_layout.setEnabled(!isOilBusinessLine());

                }
                break;

            case R.id.order_data:// 下单日期
                DatePickerDialog temp_date = new DatePickerDialog(this, (view12, year1, monthOfYear, dayOfMonth) -> {
                    Calendar cal = Calendar.getInstance();
                    cal.set(year1, monthOfYear, dayOfMonth);
                    setOrderDate(cal, false);
                }, year, month, day);
                // The picker's minimum is the current time, so days before today cannot be picked.
                temp_date.getDatePicker().setMinDate(System.currentTimeMillis());
                temp_date.show();
                break;


            case R.id.order_valid_data: // 有效起始日期
                // The current text must be yyyy-MM-dd. The month is reduced by one because
                // DatePickerDialog months start at 0; for example text with month 03 opens the
                // picker at month 2.
                String[] date_start = order_valid_data.getText().toString().split("-");
                int year_start = Integer.parseInt(date_start[0]);
                int month_start = Integer.parseInt(date_start[1]) - 1;
                int day_start = Integer.parseInt(date_start[2]);
                dialog_date = new DatePickerDialog(this, (view12, year1, monthOfYear, dayOfMonth) -> {
                    Calendar cal = Calendar.getInstance();
                    cal.set(year1, monthOfYear, dayOfMonth);
                    setBeginDate(cal, false);
                }, year_start, month_start, day_start);
                dialog_date.getDatePicker().setMinDate(System.currentTimeMillis());
                dialog_date.show();
                break;

            case R.id.order_end_data://有效结束日期
                // Same parsing as for the start date; the chosen day goes through setEndDate,
                // which may move the start back.
                String[] date_end = order_end_data.getText().toString().split("-");
                int year_end = Integer.parseInt(date_end[0]);
                int month_end = Integer.parseInt(date_end[1]) - 1;
                int day_end = Integer.parseInt(date_end[2]);
                dialog_date = new DatePickerDialog(this, (view12, year1, monthOfYear, dayOfMonth) -> {
                    Calendar cal = Calendar.getInstance();
                    cal.set(year1, monthOfYear, dayOfMonth);
                    setEndDate(cal);
                }, year_end, month_end, day_end);
                dialog_date.getDatePicker().setMinDate(System.currentTimeMillis());
                dialog_date.show();
                break;
            case R.id.order_shipping_method_layout://运输方式
                ActionSheetDialog dialog_transport_type = new ActionSheetDialog(this);
                dialog_transport_type.builder();
                dialog_transport_type.setTitle("货运方式");
                dialog_transport_type.setCancelable(false);
                dialog_transport_type.setCanceledOnTouchOutside(false);
                for (Transport_Type transport_Type : transport_TypeList) {
                    dialog_transport_type.addSheetItem(transport_Type.getTransport_type_name(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4) {
                                        //委托送货字段
                                        if (transport_TypeList.get(position - 1).getDelivery_type_id() == 2 ||
                                                transport_TypeList.get(position - 1).getDelivery_type_id() == 3) {
                                            trans_type_layout.setVisibility(View.VISIBLE);
                                        } else {
                                            trans_type_layout.setVisibility(View.GONE);
                                        }
                                    }
                                    order_shipping_method_text.setText(transport_TypeList.get(position - 1).getTransport_type_name());
                                    orderInformation.setTransport_Type(transport_TypeList.get(position - 1));
                                    detailViewModel.setTransportType(transport_TypeList.get(position - 1));
                                }
                            });
                }
                dialog_transport_type.show();

                break;
            case R.id.trans_type_layout://运输类型
                ActionSheetDialog dialog_type = new ActionSheetDialog(this);
                dialog_type.builder();
                dialog_type.setTitle("运输类型");
                dialog_type.setCancelable(false);
                dialog_type.setCanceledOnTouchOutside(false);
                // Two fixed transport types; the chosen text itself is stored and sent as
                // TransportationType.
                final List<String> tt = new ArrayList<>();
                tt.add("整车发运");
                tt.add("批量快运");
                for (String str : tt) {
                    dialog_type.addSheetItem(str, ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    tran_type_text.setText(str);
                                    orderInformation.setTransportationType(str);
                                }
                            });
                }
                dialog_type.show();

                break;
            case R.id.order_provider_layout:// 供应商
                if (order_customer_name_text.getText().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请先选择客户名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Suppliers come from getPM; until it answers, the list may be empty.
                if (provider_MarketingOrganizingList.size() == 0) {
                    Toast.makeText(UpdateOrder_activity.this, "暂无供应商", Toast.LENGTH_SHORT).show();
                    return;
                }
                ActionSheetDialog dialog_provider = new ActionSheetDialog(this);
                dialog_provider.builder();
                dialog_provider.setTitle("供应商");
                dialog_provider.setCancelable(false);
                dialog_provider.setCanceledOnTouchOutside(false);
                for (Provider_MarketingOrganizing provide : provider_MarketingOrganizingList) {
                    dialog_provider.addSheetItem(provide.getKds_orgNmae(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    // Picking the same supplier again changes nothing. A new
                                    // supplier also becomes the sale organization, fills the
                                    // marketing organization while its id is still 0, and clears
                                    // the receiving address, since the address list depends on the
                                    // supplier.
                                    if (orderInformation.getProvider().getKds_orgId() != provider_MarketingOrganizingList.get(position - 1).getKds_orgId()) {
                                        detailViewModel.setProvide(provider_MarketingOrganizingList.get(position - 1));
                                        orderInformation.setProvider(provider_MarketingOrganizingList.get(position - 1));
                                        getOrderInformation.setKds_sale_organization(provider_MarketingOrganizingList.get(position - 1).getKds_orgId());
                                        if (orderInformation.getMarketingOrganizing().getKds_orgId() == 0) {
                                            orderInformation.setMarketingOrganizing(provider_MarketingOrganizingList.get(position - 1));
                                        }
                                        clearReceiving();//清除要货单位
                                    }
                                }
                            });
                }
                dialog_provider.show();
                break;
            case R.id.order_sale_type_text://销售类型
                // 如果已有关联产品 需要删除之后才可修改

                if (productViewModel.getProductModelList().size() > 0) {
                    Toast.makeText(UpdateOrder_activity.this, "请先删除所选产品", Toast.LENGTH_SHORT).show();
                    return;
                }
                ActionSheetDialog dialog_sale_type = new ActionSheetDialog(this);
                dialog_sale_type.builder();
                dialog_sale_type.setTitle("销售类型");
                dialog_sale_type.setCancelable(false);
                dialog_sale_type.setCanceledOnTouchOutside(false);
                for (SaleType saleType : saleTypes) {
                    dialog_sale_type.addSheetItem(saleType.getS_NAME(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    // Moving from a type other than 3 or 4 to 3 or 4 sets the
                                    // start to the first day of the month after the order date;
                                    // for example an order date on the 17th gives the 1st of the
                                    // next month, and passing true recomputes the end. Moving from
                                    // 3 or 4 to 1 or 2 resets the order date to today, which
                                    // carries on to start and end.
                                    if (orderInformation.getSaleType().getS_ID() != 3 && orderInformation.getSaleType().getS_ID() != 4) {
                                        if (saleTypes.get(position - 1).getS_ID() == 3 || saleTypes.get(position - 1).getS_ID() == 4) {
                                            // 起始日期设为下单日期的下月一日
                                            Calendar calendar = parseDateTimeString2DayCal(order_data.getText().toString());
                                            if (calendar != null) {
                                                calendar.set(Calendar.DAY_OF_MONTH, 1);
                                                calendar.add(Calendar.MONTH, 1);
                                                setBeginDate(calendar, true);
                                            }
                                        }
                                    } else {
                                        if (saleTypes.get(position - 1).getS_ID() == 1 || saleTypes.get(position - 1).getS_ID() == 2) {
                                            Calendar calendar = Calendar.getInstance();
                                            setOrderDate(calendar, false);
                                        }
                                    }

                                    orderInformation.setSaleType(saleTypes.get(position - 1));
                                    productViewModel.setSaleType(saleTypes.get(position - 1).getS_ID());
                                    switchProductPriceVisible();
                                    order_sale_type_text.setText(saleTypes.get(position - 1).getS_NAME());
                                    // 选择销售类型关联联动 订单类型
                                    if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4) {
                                        if (saleTypes.get(position - 1).getS_ID() == 3 || saleTypes.get(position - 1).getS_ID() == 2) {
                                            //改变订单类型
                                            for (OrderType orderType : orderTypeList) {
                                                if (orderType.getOrder_type_id() == 3) {
                                                    order_type_text.setText(orderType.getOrder_type_name());
                                                    orderInformation.setOrderType(orderType);
                                                    break;
                                                }
                                            }
                                        } else {
                                            for (OrderType orderType : orderTypeList) {
                                                if (orderType.getOrder_type_id() == 1) {
                                                    order_type_text.setText(orderType.getOrder_type_name());
                                                    orderInformation.setOrderType(orderType);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            });
                }
                dialog_sale_type.show();
                break;
            case R.id.order_type_layout://订单类型
                if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4)
                    return;
                ActionSheetDialog dialog_order_type = new ActionSheetDialog(this);
                dialog_order_type.builder();
                dialog_order_type.setTitle("订单类型");
                dialog_order_type.setCancelable(false);
                dialog_order_type.setCanceledOnTouchOutside(false);
                for (OrderType orderType : orderTypeList) {
                    dialog_order_type.addSheetItem(orderType.getOrder_type_name(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    order_type_text.setText(orderTypeList.get(position - 1).getOrder_type_name());
                                    orderInformation.setOrderType(orderTypeList.get(position - 1));
                                }
                            });
                }
                dialog_order_type.show();

                break;
            case R.id.order_whether_by_piece_layout: //是否计件
                ActionSheetDialog dialog_whether_by_piece = new ActionSheetDialog(this);
                dialog_whether_by_piece.builder();
                dialog_whether_by_piece.setTitle("是否计件");
                dialog_whether_by_piece.setCancelable(false);
                dialog_whether_by_piece.setCanceledOnTouchOutside(false);
                for (String whetherByPiece : whetherByPieces) {
                    dialog_whether_by_piece.addSheetItem(whetherByPiece, ActionSheetDialog.SheetItemColor.Blue,
                            position -> {
                                // The chosen label is kept in the field, on the order and in the
                                // row.
                                whetherByPieceStr = whetherByPiece;
                                orderInformation.setWhetherByPiece(whetherByPiece);
                                txt_whether_by_piece.setText(whetherByPiece);
                            });

                }
                dialog_whether_by_piece.show();
                break;

            // 备注
            case R.id.order_remark_information_text: // 备注
                dialog_input_title.setText("备注");
                dialog_input_edit.setText(remark.getText().toString());
                builder1.setTitle("备  注");
                builder1.setView(dialogView);
                builder1.setNegativeButton("确定", (dialog1, which) -> {
                    // Spaces are removed from the remark as well, including those between words.
                    String order_remark_str = dialog_input_edit.getText().toString().replace(" ", "");
                    remark.setText(order_remark_str);
                    orderInformation.setOrder_remark(order_remark_str);
                });
                builder1.setPositiveButton("取消", (dialog1, which) -> dialog1.dismiss());
                dialog = builder1.create();
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                break;
            // 订金条款
            case R.id.order_clause_text:
                ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this);
                actionSheetDialog.builder();
                actionSheetDialog.setTitle("订金条款");
                actionSheetDialog.setCancelable(false);
                actionSheetDialog.setCanceledOnTouchOutside(false);
                // The choices come from the last getDepositClause load.
                for (DepositClause depositClause : depositClauses) {
                    actionSheetDialog.addSheetItem(depositClause.getD_NAME(), ActionSheetDialog.SheetItemColor.Blue,
                            position -> {
                                orderInformation.setClause(depositClauses.get(position - 1));
                                order_clause_text.setText(depositClauses.get(position - 1).getD_NAME());
                            });
                }
                actionSheetDialog.show();
                break;

            case R.id.order_contract_type_text://合同类型
                ActionSheetDialog actionSheetDialo1 = new ActionSheetDialog(this);
                actionSheetDialo1.builder();
                // The title depends on copy mode; the list is the same.
                actionSheetDialo1.setTitle(isCopy ? "付款方式" : "合同类型");
                actionSheetDialo1.setCancelable(false);
                actionSheetDialo1.setCanceledOnTouchOutside(false);
                for (CantractType cantractType : cantractTypes) {
                    actionSheetDialo1.addSheetItem(cantractType.getCT_NAME(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    orderInformation.setCantractType(cantractTypes.get(position - 1));
                                    order_contract_text.setText(cantractTypes.get(position - 1).getCT_NAME());
                                }
                            });
                }
                actionSheetDialo1.show();
                break;
            case R.id.order_customer_name_layout://客户名称
                // The picker activity reads the list from MainGlobalDataPresenter, and onResume
                // takes its result from there. c_judge arms onResume, and isFirst flips so that
                // messages 11 and 12 stop restoring the old order's values.
                if (customerInformationsList.size() == 0) {
                    Toast.makeText(UpdateOrder_activity.this, "暂无客户数据", Toast.LENGTH_SHORT).show();
                    return;
                }
                intent.setClass(this, Customer_Query_activity.class);
                MainGlobalDataPresenter.getInstance().setCustomerInformationsList(customerInformationsList);
                intent.putExtra("act", "query");
                intent.putExtra("businessLineId", detailViewModel.getBusinessLineId());
                startActivity(intent);
                c_judge = true;
                isFirst = !isFirst;
                break;
            //选择地址
            case R.id.order_warehouse_address_text:
                if (order_customer_name_text.getText().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请先选择客户名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                //提货方式为提货时，需要先选择供应商
                if ((orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4)
                        && orderInformation.getDelivery() == 1 && order_provider_text.getText().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请先选择供应商", Toast.LENGTH_SHORT).show();
                    return;
                }
                ActionSheetDialog actionSheetDialog2 = new ActionSheetDialog(this);
                actionSheetDialog2.builder();
                actionSheetDialog2.setTitle("库位");
                actionSheetDialog2.setCancelable(false);
                actionSheetDialog2.setCanceledOnTouchOutside(false);
                actionSheetDialog2.isaddressItem(true);
                // The sheet is built but not shown when there are no remote warehouses.
                if (takeTheirs.size() == 0) {
                    Toast.makeText(UpdateOrder_activity.this, "暂无异地库", Toast.LENGTH_SHORT).show();
                    return;
                }
                for (TakeTheir takeTheir : takeTheirs) {
                    actionSheetDialog2.addSheetItem(takeTheir.getD_NAME(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    order_warehouse_address_text.setText(takeTheirs.get(position - 1).getD_NAME());
                                    // The warehouse is stored on the supplier object, so replacing
                                    // the supplier drops it.
                                    orderInformation.getProvider().setTakeTheir(takeTheirs.get(position - 1));
                                }
                            });
                }
                actionSheetDialog2.show();
                break;
            //终端户头
            case R.id.order_customer_name_terminate_layout:
                // The sheet must exist before serverTerminateCustomer is called, because its
                // callback adds the items and shows the sheet.
                lineDialog1 = new ActionSheetDialog(this);
                lineDialog1.builder();
                lineDialog1.setTitle("采购终端户头");
                lineDialog1.setCancelable(false);
                lineDialog1.setCanceledOnTouchOutside(false);
                serverTerminateCustomer();
                break;
            // 配件关联
            case R.id.ll_accessory:
                getAccessory();
                break;

            case R.id.order_save://保存
                // Copy mode saves the form as a new local draft. It needs a customer and is
                // skipped when tempid equals the customer's id.
                if (isCopy) {
                    if (order_customer_name_text.getText().toString().equals("")) {
                        Toast.makeText(UpdateOrder_activity.this, "请选择客户", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (tempid == orderInformation.getCustomerInformation().getId()) {
                        return;
                    }
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        orderdata = sdf.parse(order_data.getText().toString()).getTime();
                        start_data = sdf.parse(order_valid_data.getText().toString()).getTime();
                        end_data = sdf.parse(order_end_data.getText().toString()).getTime();
                        orderInformation.setEdate(end_data);
                        orderInformation.setCustomerKaBean(selectCustomerKaBean);
                        orderInformation.setOdate(orderdata);
                        orderInformation.setStartDate(start_data);
                        orderInformation.setCreaDate(System.currentTimeMillis());
                        orderInformation.getReceiving().setKDS_AddIs(order_delivery_address_text.getText().toString());
                        // 放进数据库
                        int temp = orderDB.saveOrder(orderInformation);
                        productViewModel.saveAllProductAsync(temp);
                        orderInformation.setDbId(orderDB.getdbid());

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    Toast.makeText(UpdateOrder_activity.this, "保存成功!", Toast.LENGTH_LONG).show();
                    tempid = orderInformation.getDbId();
                    // 将订单id设置为数据存储的id
                    orderInformation.setDbId(orderDB.getdbid());
                } else {
                    // Outside copy mode, status "1" turns this button into a call to termination.
                    // Other statuses of an existing order continue only with processing status
                    // "21".
                    if (getOrderInformation.getKds_orderstatus() != null && getOrderInformation.getKds_orderstatus().equals("1")) {
                        termination();
                        return;
                    }
                    if (act.equals("query") && !isCopy) {
                        if (getOrderInformation.getKds_orderstatus().equals("1") ||
                                getOrderInformation.getKds_ostatus().equals("21")) {
                        } else return;
                    }
                    if (order_customer_name_text.getText().toString().equals("")) {
                        Toast.makeText(UpdateOrder_activity.this, "请选择客户", Toast.LENGTH_SHORT).show();
                    }
                    if (tempid == orderInformation.getCustomerInformation().getId()) {
                        return;
                    }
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
                        orderInformation.setCustomerKaBean(selectCustomerKaBean);
                        orderInformation.setEdate(end_data);
                        orderInformation.setOdate(orderdata);
                        orderInformation.setStartDate(start_data);
                        orderInformation.setCreaDate(System.currentTimeMillis());
                        orderInformation.getReceiving().setKDS_AddIs(order_delivery_address_text.getText().toString());
                        // 放进数据库
                        if (!act.equals("query") || isCopy) {
                            orderDB.updateOrder(orderInformation);
                            productViewModel.saveAllProductAsync(orderInformation.getDbId());
                            Toast.makeText(UpdateOrder_activity.this, "修改成功", Toast.LENGTH_SHORT).show();
                        } else {
                            int temp = orderDB.saveOrder(orderInformation);
                            productViewModel.saveAllProductAsync(temp);
                            Toast.makeText(UpdateOrder_activity.this, "保存成功", Toast.LENGTH_SHORT).show();
                            tempid = orderInformation.getDbId();
                            orderInformation.setDbId(orderDB.getdbid());
                        }

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.order_commit://提交
                // An existing order can be submitted again only in status "1" or processing status
                // "21". The checks below run in order and stop at the first missing item.
                if (act.equals("query") && !isCopy &&
                        !getOrderInformation.getKds_orderstatus().equals("1") && !getOrderInformation.getKds_ostatus().equals("21"))
                    return;
                if (order_server_line_text.getText().toString().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请选择业务线", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (order_customer_name_text.getText().toString().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请选择客户", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The address is required only for plain delivery (2).
                if (orderInformation.getDelivery() == 2 && order_delivery_address_text.getText().toString().equals("")) {//送货地址
                    Toast.makeText(UpdateOrder_activity.this, "请选择收货地址", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (productViewModel.getProductModelList().isEmpty()) {// 判断订单产品是否为空
                    Toast.makeText(UpdateOrder_activity.this, "请选择订单产品", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Contract type and clause are required exactly where their rows are shown.
                if (isBusinessLineNeedPaymentMethod() && order_contract_text.getText().toString().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请选择付款方式", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (isBusinessLineNeedPaymentMethod() && order_clause_text.getText().toString().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请选择定金条款", Toast.LENGTH_SHORT).show();
                    return;
                }
                if ((orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4)
                        && order_sale_type_text.getText().toString().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请选择销售类型", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (detailViewModel.getBusinessLineId() == 5L
                        && !productViewModel.isSaleRebatePriceValid()) {
                    ToastUtil.showShort(getString(R.string.message_rebate_price_overflow));
                    return;
                }

                if (!(errorCode == 200 && errorMsg.equals("") && canSubmit)) {
                    Toast.makeText(UpdateOrder_activity.this, errorMsg, Toast.LENGTH_LONG).show();
                    return;
                }
                // Existing orders are updated; new, draft and copied orders are created.
                if (act.equals("query") && !isCopy) {
                    updateOrder();
                } else {
                    addOrder();
                }
                break;
        }
    }

    /**
     * The order of calls matters: the view models exist before the binding uses them, the
     * launchers are registered before the activity starts, registerSubject subscribes before init
     * publishes, and init sets act before it is read here.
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
        registerSubject();
        init();
        // Only orders opened with act "query", copies included, fetch their product details from
        // the server.
        if(act.equals("query"))
            getOrderDetailAsync();
        //复制订单，隐藏相应位置
        if(isCopy){
            // A copy becomes a new order, so its code, feedback, state and fixed-price rows are
            // hidden.
            findViewById(R.id.order_order_code_layout).setVisibility(View.GONE);
            findViewById(R.id.order_feedback_layout).setVisibility(View.GONE);
            findViewById(R.id.order_state_layout).setVisibility(View.GONE);
            findViewById(R.id.order_treatment_state_layout).setVisibility(View.GONE);
            findViewById(R.id.order_fixed_price).setVisibility(View.GONE);
            findViewById(R.id.order_fixed_price_date).setVisibility(View.GONE);
            findViewById(R.id.order_fixed_price_date_1).setVisibility(View.GONE);
            findViewById(R.id.order_fixed_price_date_2).setVisibility(View.GONE);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the customer handed back by the picker, so the next screen does not pick it up.
        MainGlobalDataPresenter.getInstance().setCustomer(null);
    }

    private void switchProductPriceVisible() {
    }

    /**
     * A long press on the address row opens a free-text editor, except for pick-up (logistics 1).
     * Returning false leaves the event unconsumed, so the view's click handler also runs when the
     * press is released.
     */
    @Override
    public boolean onLongClick(final View view) {
        android.app.AlertDialog.Builder builder=new android.app.AlertDialog.Builder(UpdateOrder_activity.this);
        builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        LinearLayout linearLayout=(LinearLayout) ((LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_input_item, null);
        final EditText editText=(EditText) linearLayout.findViewById(R.id.dialog_input_edit);
        dialog_input_title=(TextView)linearLayout.findViewById(R.id.dialog_input_title);
        if (view.getId() == R.id.order_delivery_address_layout){
            editText.setText(order_delivery_address_text.getText().toString());
            builder.setTitle("收货地址");
            builder.setView(linearLayout);
            builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Spaces are removed from the typed address. Only the label changes;
                    // orderInformation's receiving stays as it was.
                    String s = editText.getText().toString().replace(" ", "");
                    order_delivery_address_text.setText(s);
                }
            });
            builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            final Dialog dialogs=builder.create();
            dialogs.setCanceledOnTouchOutside(false);
            if (logistics != 1)
                dialogs.show();
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A flag set elsewhere asks for the customer tab; it is cleared after use.
        if(MainGlobalDataPresenter.getInstance().isReturn_customer()){
            customer_information.performClick();
            MainGlobalDataPresenter.getInstance().setReturn_customer(false);
        }
        if (c_judge) {
            if (MainGlobalDataPresenter.getInstance().getCustomer() != null){
                // A customer from the picker that differs from the current one resets receiving,
                // supplier, marketing organization, warehouses and sale type, then loads sale
                // types and suppliers again.
                if(orderInformation.getCustomerInformation().getId() != MainGlobalDataPresenter.getInstance().getCustomer().getId()){
                    clearReceiving();
                    orderInformation.setCustomerInformation(MainGlobalDataPresenter.getInstance().getCustomer());
                    detailViewModel.setCustomer(MainGlobalDataPresenter.getInstance().getCustomer());
                    if(isFeedCBusinessLine())
                        order_contact_information_text.setText(orderInformation.getCustomerInformation().getKds_tel());
                    orderInformation.setProvider(new Provider_MarketingOrganizing());//供应商
                    orderInformation.setMarketingOrganizing(new Provider_MarketingOrganizing());//营销
                    provider_MarketingOrganizingList.clear();
                    takeTheirs.clear();
                    getSaleType();
                    order_sale_type_text.setText("");
                    getOrderInformation.setKds_client(MainGlobalDataPresenter.getInstance().getCustomer().getId()+"");
                    getPM();
                }
            }
            c_judge = false ;
        }
    }

    public void toastOtherPrevail(){
        Toast.makeText(UpdateOrder_activity.this, "订单类型已经更改为对方为准", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adapter over the product view model's list; each row binds one OrderProductModel.
     */
    public  class OrderProductAdapter extends BaseObserveListAdapter<OrderProductModel,OrderProductViewHolder>{

        public OrderProductAdapter(ObservableArrayList<OrderProductModel> orderProductModels) {
            super(orderProductModels);
        }

        @Override
        public void onBindViewHolder(@NonNull OrderProductViewHolder holder, int position) {
            holder.bindTo(getItems().get(position));
        }

        @NonNull
        @Override
        public OrderProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows use data binding; the holder receives the generated binding.
            ItemOrderProductBinding productBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.item_order_product,parent,false);
            final OrderProductViewHolder productViewHolder = new OrderProductViewHolder(productBinding);
            return productViewHolder;
        }
    }

    public class OrderProductViewHolder extends RecyclerView.ViewHolder{
        private ItemOrderProductBinding binding;
        /**
         * Update mode and the shared product view model are set once per holder; bindTo swaps only
         * the item.
         */
        public OrderProductViewHolder(@NonNull ItemOrderProductBinding itemOrderProductBinding) {
            super(itemOrderProductBinding.getRoot());
            binding = itemOrderProductBinding;
            binding.setIsUpdated(isQueryMode());
            binding.setViewModel(productViewModel);
        }
        private void bindTo(OrderProductModel orderProductModel){
            binding.setItemModel(orderProductModel);
        }
    }
}
