package com.albenex.kdslite2.activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.Currencys;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.CustomerKaBean;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.sqlite.CurrencysDB;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.sqlite.CustomerKaDB;
import com.albenex.kdslite2.sqlite.OrderDB;
import com.albenex.kdslite2.sqlite.OrderTypeDB;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.sqlite.TransportTypeDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen for an order handed over in the "getOrderInformation" extra. With act "query" and no copy
 * flag it shows an existing order; otherwise (copy, draft "db", or new) it works as an entry form.
 * Clicks on most fields go to this activity's onClick.
 */
public class UpdateOrder_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener {

    private TextView tran_type_text;
    private long orderdata;
    private long start_data;
    private OrderInformation orderInformation;
    private String s;
    private boolean isCopy = false;

    private boolean judgePickUp = true;
    private boolean judgeDelivery = true;

    private ServerLineDB serverLineDB;
    private List<ServerLine> serverLineList = new ArrayList<ServerLine>();
    private OrderTypeDB orderTypeDB;
    private List<OrderType> orderTypeList = new ArrayList<OrderType>();
    private CustomerDB customerDB;
    private List<CustomerInformation> customerInformationsList = new ArrayList<CustomerInformation>();
    private CurrencysDB currencysDB;
    private List<Currencys> currencysList = new ArrayList<Currencys>();
    private TransportTypeDB transportTypeDB;
    private List<Transport_Type> transport_TypeList = new ArrayList<Transport_Type>();
    private Provider_MarketingOrganizingDB pmDB;
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<Provider_MarketingOrganizing>();
    private List<String> deliveryMethodTitle = new ArrayList<String>();
    private Map<String, Integer> deliveryMethod = new HashMap<String, Integer>();

    private TextView order_valid_data;
    private TextView order_end_data;
    private TextView order_delivery;
    private TextView order_pick_up;
    private TextView produce_package_quantity_text;
    private TextView produce_total_weight_text;
    private TextView customer_information;
    private TextView produce_information;
    private LinearLayout orderBtn;
    private TextView order_save;
    private TextView order_commit;
    private ImageButton editOrder_return;
    private TextView produce_total_sum;
    private TextView produce_new;
    private TextView produce_batch_input;
    private LinearLayout order_money_layout;
    private TextView order_money_text;
    private LinearLayout order_contact_information_layout;
    TextView order_contact_information_text;
    private LinearLayout order_feedback_layout;
    private TextView order_feedback_text;
    private LinearLayout order_order_code_layout;
    private TextView order_order_code_text;
    private LinearLayout order_reference_number_layout;
    private TextView order_reference_number_text;
    private LinearLayout order_delivery_address_layout;
    private TextView order_delivery_address_text;
    private LinearLayout order_provider_layout;
    private TextView order_provider_text;
    private LinearLayout order_shipping_method_layout;
    private TextView order_shipping_method_text;
    private LinearLayout trans_type_layout;
    private LinearLayout order_type_layout;
    private TextView order_type_text;
    private LinearLayout order_customer_name_layout;
    private TextView order_customer_name_text;
    private TextView order_customer_name_ternimate_text;
    private LinearLayout order_customer_name_ternimate_layout;
    private View order_customer_name_terminate_line;
    private LinearLayout order_server_line_layout;
    private TextView order_server_line_text;
    private LinearLayout order_state_layout;
    private TextView order_state_text;
    private LinearLayout order_treatment_state_layout;
    private TextView order_treatment_state_text;
    private LinearLayout llspe;
    private TextView order_data;


    private LinearLayout order_clause_layout;
    private TextView order_clause_text;
    private TextView order_factory_text;

    private LinearLayout order_warehouse_address_layout;
    private TextView order_warehouse_address_text;
    private TextView order_warehouse;

    private LinearLayout order_jth_address_layout;
    private TextView order_jth_address_text;
    private TextView addressTitle;
    private LinearLayout order_sale_type_layout;
    private TextView order_sale_type_text;

    private LinearLayout order_contract_layout;
    private TextView order_contract_text;
    private TextView headtitle;

    private LinearLayout order_fixed_price;
    private TextView order_fixed_price_text;

    private LinearLayout order_fixed_price_date;
    private TextView order_fixed_price_date_text;
    private TextView ren;
    private TextView sj;
    private LinearLayout linear_whether_by_piece;
    private LinearLayout linear_loss_rate;
    private LinearLayout linear_loss_bear_party;
    private TextView txt_loss_bear_party;
    private TextView txt_whether_by_piece;
    private TextView txt_loss_rate;

    private int logistics;
    private long end_data;

    private ScrollView scrollView;


    private TextView remark;

    private MainApp app;

    private CustomerKaDB customerKaDB;
    private List<CustomerKaBean> customerKaList = new ArrayList<CustomerKaBean>();

    private OrderDB orderDB;
    private String act;

    private TextView spe;

    private boolean show = false;

    private LinearLayout ll_accessory;
    private View line_accessory;
    private OrderDetailViewModel detailViewModel;

    private GetOrderInformation getOrderInformation;

    /**
     * Reads the intent extras, loads the lookup lists for the current eid, then fills every field.
     * Later steps read the visible text or the state set by earlier ones, so the order of the
     * blocks matters.
     */
    private void init() {
        // The map gives each title its numeric code, 1 to 3. The list holds the same titles in a
        // fixed order, because a HashMap keeps no order.
        deliveryMethod.put("\u8f66\u677f", 1);
        deliveryMethod.put("\u8239\u677f", 2);
        deliveryMethod.put("\u4ed3\u5e93\u4ed3\u5e93\u8f66\u677f", 3);
        deliveryMethodTitle.add("\u8f66\u677f");
        deliveryMethodTitle.add("\u8239\u677f");
        deliveryMethodTitle.add("\u4ed3\u5e93\u4ed3\u5e93\u8f66\u677f");

        app = (MainApp) getApplication();
        // Every DB helper is opened with the same eid, so all lookup lists here belong to that one
        // id.
        orderDB = new OrderDB(this, MainGlobalDataPresenter.getInstance().getEid());

        Intent intentget = getIntent();
        // "act" must be present. It is compared with act.equals(...) throughout, so a missing
        // extra fails here at the first use.
        act = intentget.getStringExtra("act");
        // A missing "iscopy" extra counts as not a copy.
        isCopy = getIntent().getBooleanExtra("iscopy", false);

        customerDB = new CustomerDB(this, MainGlobalDataPresenter.getInstance().getEid());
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


        // This extra is dereferenced without a null check in the rest of the method, so the caller
        // must always supply it.
        getOrderInformation= (GetOrderInformation) getIntent().getSerializableExtra("getOrderInformation");
        parseGetOrderInformation(getOrderInformation);


        // The form builds a new OrderInformation and copies values in from the passed data rather
        // than editing that object.
        orderInformation = new OrderInformation();

        // Only for an existing order that arrived without a KA customer. The id is looked up as a
        // string.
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
        // The factory tab starts in the pressed style and the warehouse tab in the normal style.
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



        // Must run before the first orderInformation.getLine() below. Those calls do not check for
        // null, so the line has to be set by then.
        showInformation();
        getDepositClause();
        getContractType();
        getSaleType();
        // The fixed-price rows appear only for an existing, non-copied order whose business line
        // id is 11 or 4.
        if (act.equals("query") && (!isCopy) && (orderInformation.getLine().getBussiness_line_id() == 11
                || orderInformation.getLine().getBussiness_line_id() == 4)) {
            order_fixed_price.setVisibility(View.VISIBLE);
            order_fixed_price_date.setVisibility(View.VISIBLE);
            if (getOrderInformation.isIS_FIXED_PRICE()) {
                order_fixed_price_text.setText("\u5b9a\u4ef7");
            } else {
                order_fixed_price_text.setText("\u672a\u5b9a\u4ef7");
            }
            // Values may hold the literal text "null" as well as a real null, so both are
            // rejected.
            if (getOrderInformation.getFIXED_PRICE_DATE() != null
                    && !getOrderInformation.getFIXED_PRICE_DATE().equals("null")) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                String fixedPriceDate = getOrderInformation.getFIXED_PRICE_DATE();
                if (fixedPriceDate != null && !fixedPriceDate.contains("null")) {
                    // The timestamp sits between '(' and '+'; shorter values are padded to milliseconds
                    String timestamp = fixedPriceDate.substring(fixedPriceDate.indexOf("(") + 1,
                            fixedPriceDate.lastIndexOf("+"));
                    // Worked example: "/Date(1700000000+0800)/" yields "1700000000". That is 10
                    // digits, so "000" is appended and 1700000000000 ms is formatted as
                    // yyyy-MM-dd.
                    String formatted = format.format(Long.parseLong(timestamp.length() < 13 ? timestamp + "000" : timestamp));
                    order_fixed_price_date_text.setText(formatted);
                }
            }
        }


        order_order_code_text = (TextView) this.findViewById(R.id.order_order_code_text);
        order_order_code_layout = (LinearLayout) this.findViewById(R.id.order_order_code_layout);
        // The order code is shown only for the existing order itself. A copy does not display it.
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
        order_customer_name_terminate_line = (View) this.findViewById(R.id.order_customer_name_terminate_line);

        // The customer lookup is skipped while the business line id is 0.
        if (orderInformation.getLine().getBussiness_line_id() != 0) {
            getCustomer();
        }
        // The terminal customer name is shown only when the bean, its id and its name are all
        // present. Otherwise a fixed placeholder text is shown.
        if (orderInformation.getCustomerKaBean() != null && orderInformation.getCustomerKaBean().getC_ID() != null &&
                orderInformation.getCustomerKaBean().getC_ClientKaName() != null) {
            order_customer_name_ternimate_text.setText(orderInformation.getCustomerKaBean().getC_ClientKaName());
        } else {
            order_customer_name_ternimate_text.setText("\u65e0");
        }
        order_customer_name_layout = (LinearLayout) this.findViewById(R.id.order_customer_name_layout);
        order_customer_name_text = (TextView) this.findViewById(R.id.order_customer_name_text);
        // contains("null") treats any name that holds that substring as empty, not just the exact
        // word.
        if (getOrderInformation.getCustomerName() != null && !getOrderInformation.getCustomerName().contains("null")) {
            order_customer_name_text.setText(getOrderInformation.getCustomerName());
        }

        order_delivery_address_layout = (LinearLayout) this.findViewById(R.id.order_delivery_address_layout);
        order_delivery_address_text = (TextView) this.findViewById(R.id.order_delivery_address_text);
        // An existing order shows its stored kds address. Other modes show the factory address and
        // also copy the factory into the new order, so it is kept when the order is saved.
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
        if ((orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4) && (orderInformation.getTransport_Type().getDelivery_type_id() == 2 || orderInformation.getTransport_Type().getDelivery_type_id() == 3)) {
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
        // The reference number is not carried over into a copy.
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
        // The contact number is filled in only on the feed business line, and only when it is a
        // real value.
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

        // An existing order hides save. Status "1" brings the same button back under a different
        // label, so a click on it takes that label's meaning. Commit is enabled only while the
        // view model is not destroyed.
        if (act.equals("query") && (!isCopy)) {
            order_feedback_layout.setVisibility(View.VISIBLE);
            order_save.setVisibility(View.GONE);

            order_commit.setEnabled(!detailViewModel.isDestoryed());
            if (getOrderInformation.getKds_orderstatus().equals("1")) {
                order_save.setVisibility(View.VISIBLE);
                order_save.setText("\u4f5c    \u5e9f");
            }
        }


        order_pick_up = (TextView) this.findViewById(R.id.order_pick_up);
        order_delivery = (TextView) this.findViewById(R.id.order_delivery);
        // Pick-up is set as the default first. Delivery types 2 and 3 below switch it to delivery.
        switchToPickUp();

        // Delivery type 0 is handled the same way as 1, as pick-up. In every branch the flag of
        // the active mode is flipped from its initial true to false, and the other flag is reset
        // to true.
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
            // Type 2 hides the address on the feed and oil-since lines. On other lines it is shown
            // but not editable on the oil line.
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
            // The business-line check further down sets this label again, so that later check
            // decides the final text.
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

        // An existing order carries .NET-style date strings, so they are parsed and also stored
        // into orderInformation. The other modes only display the dates.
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
            // A copy of a "query" order also reaches this branch. Copies and drafts restart their
            // dates from now and pass the sub-customer data to the view model.
            if (isCopy || isOrderFromDraft()) {
                Calendar now = Calendar.getInstance();
                setOrderDate(now, false);
                detailViewModel.setSubCustomer(getOrderInformation.isSubCustomer());
                detailViewModel.setCustomerId(getOrderInformation.getSubCustomerId());
                detailViewModel.setSubCustomerName(getOrderInformation.getSubCustomerName());
            } else {
                // A new order carries plain epoch-millisecond strings. A non-numeric value makes
                // Long.parseLong throw.
                order_data.setText(threadSafeDateFormat.format(Long.parseLong(getOrderInformation.getKds_orderdate())));
                order_valid_data.setText(threadSafeDateFormat.format(Long.parseLong(getOrderInformation.getKds_yedate())));
                order_end_data.setText(threadSafeDateFormat.format(Long.parseLong(getOrderInformation.getKds_edate())));
            }
        }

        // Outside "query", the draft mode gets its own title, and the product address follows the
        // delivery type.
        if (!act.equals("query")) {
            if (act.equals("db")) {
                headtitle.setText("\u8349\u7a3f\u7bb1");
            }
            showProductAddress(getOrderInformation.getKds_delivery_type());
        }

        order_state_layout = (LinearLayout) this.findViewById(R.id.order_state_layout);
        order_state_text = (TextView) this.findViewById(R.id.order_state_text);
        order_treatment_state_layout = (LinearLayout) this.findViewById(R.id.order_treatment_state_layout);
        order_treatment_state_text = (TextView) this.findViewById(R.id.order_treatment_state_text);
        // Missing or "null" status becomes 0, which matches no case, so the text stays as laid
        // out. Any other non-numeric value makes parseInt throw.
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
            // A missing processing status defaults to 0, which has its own label, unlike the order
            // status above.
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
            // No dialog is shown for an empty number.
            if (!order_contact_information_text.getText().
                    toString().equals("")) {
                new AlertDialog(UpdateOrder_activity.this).builder()
                        .setTitle("\u62e8\u53f7\uff1a")
                        .setMsg("\u662f\u5426\u62e8\u6253\u8be5\u53f7\u7801\uff1a" + order_contact_information_text.getText())
                        .setPositiveButton("\u786e\u8ba4", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // ACTION_DIAL only opens the dialer with the number filled in and
                                // does not place the call, so it needs no call permission.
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



        // All of these views share this activity's onClick, which tells them apart by view.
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

        // An existing order can be committed only in status "1" or processing status "21". New
        // orders, drafts and copies always can. Both status strings are read here without a null
        // check, so they must be non-null.
        if (act.equals("query") && (!isCopy)) {
            if (getOrderInformation.getKds_orderstatus().equals("1") || getOrderInformation.getKds_ostatus().equals("21")) {
                order_commit.setVisibility(View.VISIBLE);
            } else {
                order_commit.setVisibility(View.GONE);
            }
        } else {
            order_commit.setVisibility(View.VISIBLE);
        }


        // Adding products follows the same status rule as commit.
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

        // Branches on the displayed line name, so it relies on the text filled in earlier in this
        // method. The feed/oil branch clears the loss fields in both the view and the model, so no
        // leftover values are saved. That branch leaves the terminal-customer row's visibility as
        // it was.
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
}
