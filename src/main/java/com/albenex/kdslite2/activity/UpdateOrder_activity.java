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

/**
 * Holds the state for the edit-order screen and handles its clicks and long clicks itself.
 */
public class UpdateOrder_activity extends BaseActivity implements View.OnClickListener,
    View.OnLongClickListener {
  /**
   * A PublishSubject does not replay earlier values, so an observer gets only the order
   * information emitted after it subscribes.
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
  private long orderdata;
  private CustomerDB customerDB;
  private CustomerKaDB customerKaDB;
  private OrderDB orderDB;
  /**
   * 签订日期、失效日期
   */
  private TextView order_data, order_valid_data,
  order_warehouse,order_end_data;
  private long start_data, end_data;
  //失效日期天数
  private int validData = 7, logistics;
  private CurrencysDB currencysDB;
  private TransportTypeDB transportTypeDB;
  private Provider_MarketingOrganizingDB pmDB;
  private ServerLineDB serverLineDB;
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
   * Page counters here and below start at 1, not 0.
   */
  private int pageSize = 100, currentPage = 1;
  private boolean c_judge = false;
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
  private String act;
  private String s;
  private TextView spe;
  private List<ContractNoInformation> contractNoInformations = new ArrayList<>();
  private LinearLayout linear_loss_rate, linear_whether_by_piece,
      linear_loss_bear_party;
  private Dialog pd;
  private int index;
  private boolean l_c = true;
  private boolean pm = true;
  private TextView sj;
  private int customerPage = 1;
  private int pmPage = 1;
  private boolean isFirst = true;
  private boolean industry_res = true;
  private int inPage = 1;
  private int takeTheirPage = 1;
  private int cantractTypePage = 1;
  private int saleTypePage = 1;
  private TextView dialog_input_title;
  private boolean takeTheir_res = true;
  private boolean takeTheir_isfirst = true;
  private int saleMan_page = 1;
  private boolean saleMan_res = true;
  private int depositClause_page = 1;
  private boolean deposit_isfirst = true;
  private boolean saleMan_isfirst = true;
  private int DELIVERYPLACE_TYPE = 2;
  private int tempid;
  private View line_accessory;
  private LinearLayout ll_accessory;
  //配送方式
  private List<String> deliveryMethodTitle = new ArrayList<>();
  /**
   * The HashMap keeps no order, so deliveryMethodTitle holds the display order. A repeated title
   * key overwrites the earlier value.
   */
  private Map<String, Integer> deliveryMethod = new HashMap<>();
  boolean can = false;
  private boolean isCopy = false;
  private View unitPriceDivider;
  private View layoutTotalPrice;
  //客户卡列表
  private List<CustomerKaBean> customerKaList = new ArrayList<>();
  /**
   * Starts as an empty bean rather than null, so reading it before any selection needs no null
   * check.
   */
  private CustomerKaBean selectCustomerKaBean = new CustomerKaBean();
  /**
   * Starts as 无 until another name is assigned.
   */
  private String C_ClientKaName = "无";
  private ActivityEditorderBinding binding;
  /**
   * Index 0 is 否 and index 1 is 是, so reordering changes which label an index picks.
   */
  private String[] whetherByPieces = { "否","是" };
  /**
   * Index 0 is 我方 and index 1 is 对方, so order matters in the same way as above.
   */
  private String[] lossBearParts = { "我方","对方" };
  String whetherByPieceStr="",lossBearPartStr="",lossRateStr = "";
  private TextView txt_whether_by_piece,txt_loss_bear_party,txt_loss_rate;
  private int errorCode = 200;
  private String errorMsg = "";
  private boolean canSubmit = true;
  private List<SaleOrganizationBean> saleOrganizationList = new ArrayList<>();
  /**
   * Always prints three decimals with at least one integer digit, e.g. 1.5 becomes "1.500" and
   * 0.25 becomes "0.250". DecimalFormat is not thread-safe, so use it from one thread.
   */
  private DecimalFormat tonFormat = new DecimalFormat("0.000");
  /**
   * 24 * 60 * 60 * 1000 = 86,400,000 fits in an int, but multiplying it by a day count in int
   * arithmetic overflows past 24 days (Integer.MAX_VALUE / 86,400,000 is about 24.8), so widen to
   * long before multiplying.
   */
  private static final int TOTAL_MILLIONSECONDS_ONEDAY = 24 * 60 * 60 * 1000;
  private boolean show = false;
}
