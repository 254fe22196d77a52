/*
 * Runs the screen that enters a new intention order, or edits one when the intent carries act 1
 * and a billid, and posts it to the pre-bill service. Picking a title fixes the business line and
 * sales organization and starts a paged customer load. Customers, sale types and salesmen are
 * fetched page by page into field lists, and some loaders then post numbered messages to the
 * handler, which fills defaults. Customer and product picks return from other screens through the
 * MainGlobalDataPresenter singleton and are read in onResume. The form has one product line, held
 * in proDetails[0] and choiseProduceInformationList[0], and the date pickers keep windows set by
 * sale type and business line.
 */
package com.albenex.kdslite2.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.order.PickOrderProductResultContract;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.CantractType;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.IndustryInformation;
import com.albenex.kdslite2.entity.IntentionOrderInformation;
import com.albenex.kdslite2.entity.IntentionTitle;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.PackageType;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.SaleMan;
import com.albenex.kdslite2.entity.SaleType;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.sqlite.OrderTypeDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;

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
 * Every clickable view on the form is routed to onClick, which branches on the view id.
 */
public class IntentionOrder_activity extends Activity implements View.OnClickListener{
    private TextView intention_customer_information,intention_produce_information,
            intention_order_server_line_text,intention_order_customer_name_text,intention_order_provider_text,
            intention_data_text,intention_remark_text,intention_dialog_product_name,
            intention_dialog_package,intention_dialog_salesman,intention_code_text,title,intention_order_sale_type_text,
            intention_order_begin_date_text,intention_order_end_date_text,dialog_input_title;
    private EditText intention_dialog_total_number,intention_dialog_price;
    private Button intention_dialog_save,intention_dialog_commit;
    private ImageButton back;
    private LinearLayout layout,intention_code;
    private ProgersssDialog pd;
    private ScrollView sView;
    private MainApp app;
    private IntentionOrderInformation intentionOrderInformation;
    /**
     * act is 1 when the intent asks to edit a saved order, and billid is then that order's
     * PreBillId. Both are read once in init; any other act value, including the default 0, opens
     * an empty form.
     */
    private int act = 0,billid = 0;
    private List<ServerLine> serverLineList = new ArrayList<>();
    private ServerLineDB serverLineDB ;
    private List<CustomerInformation> customerInformationsList = new ArrayList<>();
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
    private List<ProduceInformation> choiseProduceInformationList = new ArrayList<>();
    private List<IndustryInformation> industryInformations = new ArrayList<>();
    private List<OrderType> orderTypeList = new ArrayList<>();
    private OrderTypeDB orderTypeDB;
    private List<CantractType> cantractTypes = new ArrayList<>();
    private List<SaleType> saleTypes = new ArrayList<>();//销售类型
    private List<SaleMan> saleMans = new ArrayList<>();
    private List<IntentionTitle> titles = new ArrayList<>();
    /**
     * Page counters for the paged loaders. Each is reset to 1 after its loader reads the last
     * page, and pageSize 100 is sent with every paged request.
     */
    private int customerPage = 1,pageSize = 100,pmPage = 1,saleMan_page = 1,
            inPage = 1,saleTypePage = 1,cantractTypePage = 1;
    /**
     * Load flags: true means no paged load is running, so the next call clears its list before
     * asking for page 1. Each loader sets its flag false when a load starts and true again after
     * the last page.
     */
    private boolean saleMan_res = true,l_c = true,pm = true,st = true,industry_res = true;
    /**
     * isfirst stays true until the first onPause. queryFirst is cleared only in handler case 2 and
     * steers how messages 1 and 2 are handled in edit mode.
     */
    private boolean isfirst = true,queryFirst = true;
    // Set while the product screen is open, so only the resume that returns from it takes its pick.
    private boolean isPickingProduct = false;
    /**
     * Created with the activity, so it runs on the main looper; the network callbacks post a code
     * here so that views are changed there. Codes: 1 customers loaded, 2 providers loaded, 3 saved
     * order loaded, 4 save succeeded, 5 save failed, 6 sale types loaded.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 1:
                    // Message 1 arrives after getCustomer has read every page. In edit mode, while
                    // queryFirst holds, the saved order already names its customer, so only the
                    // salesman and sale type lists are loaded for it.
                    if (act == 1 && queryFirst){
                        getSaleMan();
                        getSaleType();
                    }else {
                        // Otherwise the first customer becomes the default. Its id is stored in
                        // ClientId before getSaleType and getSaleMan run, because both send
                        // ClientId. The product fields are emptied because products are queried
                        // per customer.
                        if (customerInformationsList.size() > 0){
                            intentionOrderInformation.entity.master.ClientId = customerInformationsList.get(0).getId();
                            intention_order_customer_name_text.setText(customerInformationsList.get(0).getKDS_ClientName());
                            intentionOrderInformation.customerInformation = customerInformationsList.get(0);
                            intentionOrderInformation.entity.master.ClientId = customerInformationsList.get(0).getId();
                            intention_dialog_product_name.setText("");
                            intention_dialog_total_number.setText("");
                            intention_dialog_package.setText("");
                            intention_dialog_salesman.setText("");
                            getSaleType();
                            getSaleMan();
                        }
                    }
                    break;
                case 2:
                    // In edit mode, while queryFirst holds, a provider message calls getPM and
                    // clears queryFirst. Otherwise the first provider becomes the default, and its
                    // org id goes into SaleOrganizationId, which the product and salesman queries
                    // send.
                    if (act == 1 && queryFirst){
                        getPM();
                        queryFirst = !queryFirst;
                    }
                    else
                        if (provider_MarketingOrganizingList.size() > 0){
                            intentionOrderInformation.provider_MarketingOrganizing = provider_MarketingOrganizingList.get(0);
                            intentionOrderInformation.entity.master.SaleOrganizationId = provider_MarketingOrganizingList.get(0).getKds_orgId();
                            intention_order_provider_text.setText(provider_MarketingOrganizingList.get(0).getKds_orgNmae());
                        }
                    break;
                case 3:
                    // Message 3 follows getIntentionOrderInformation. The saved BLineId is matched
                    // against the lines read from the local table. Only when a line matches are
                    // the saved names, remark, code, title and dates copied into the views; with
                    // no match the form stays as it was.
                    for (ServerLine line : serverLineList){
                        if (line.getBussiness_line_id() == intentionOrderInformation.entity.master.BLineId){
                            intentionOrderInformation.serverLine = line;
                            intention_order_server_line_text.setText(line.getBussiness_line_name());
                            intentionOrderInformation.entity.master.BLineId = line.getBussiness_line_id();
                            intention_order_customer_name_text.setText(intentionOrderInformation.entity.master.CClientname);
                            intention_order_provider_text.setText(intentionOrderInformation.entity.master.SaleOrganizationName);
                            intention_order_sale_type_text.setText(intentionOrderInformation.entity.master.BillTypeName);
                            intention_remark_text.setText(intentionOrderInformation.entity.master.BRemark);
//                            判断是否是编辑意向订单-编辑的话显示修改意向按钮，意向单号
                            intention_code.setVisibility(View.VISIBLE);
                            intention_code_text.setText(intentionOrderInformation.entity.master.PreBillCode);
                            title.setText(intentionOrderInformation.entity.master.TITLES);
                            if (act == 1)
                                intention_dialog_save.setVisibility(View.VISIBLE);
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                            String toupiaodate = intentionOrderInformation.entity.master.PreDate;
                            // PreDate arrives as text such as /Date(1234567890123+0800)/, and the
                            // part between ( and the last + is the epoch value. A value under 13
                            // digits is read as seconds, so 1234567890 gets three zeros and
                            // becomes 1234567890000 ms before formatting. Text with no ( or +
                            // makes substring throw.
                            toupiaodate = toupiaodate.substring(toupiaodate.indexOf("(")+1, toupiaodate.lastIndexOf("+"));
                            if (toupiaodate!=null && toupiaodate.length()<13){
                                toupiaodate+="000";
                            }
                            long toupiaoData = Long.parseLong(toupiaodate);
                            intention_data_text.setText(sdf.format(toupiaoData));

                            // KDS_YDATE and KDS_EDATE are the saved begin and end dates, in the
                            // same /Date(...)/ form as PreDate. They are unpacked the same way and
                            // shown in the two date fields that the begin and end pickers later
                            // read.
                            String ydate = intentionOrderInformation.entity.master.KDS_YDATE;
                            ydate = ydate.substring(ydate.indexOf("(")+1, ydate.lastIndexOf("+"));
                            if(null != ydate && ydate.length()<13 ){
                                ydate+="000";
                            }
                            long ydatea = Long.parseLong(ydate);
                            intention_order_begin_date_text.setText(sdf.format(ydatea));

                            String edate = intentionOrderInformation.entity.master.KDS_EDATE;
                            edate = edate.substring(edate.indexOf("(")+1, edate.lastIndexOf("+"));
                            if(null != edate && edate.length()<13 ){
                                edate+="000";
                            }
                            long edatea = Long.parseLong(edate);
                            intention_order_end_date_text.setText(sdf.format(edatea));

                            // A blank ProduceInformation is appended so that index 0 exists when
                            // getPackage(0) stores the unit list. This same list object is then
                            // shared with intentionOrderInformation.
                            ProduceInformation information = new ProduceInformation();
                            choiseProduceInformationList.add(information);
                            intentionOrderInformation.choiseProduceInformationList = choiseProduceInformationList;
                            // The first saved detail fills the product fields. Count and price are
                            // appended to an empty string to turn the numbers into text.
                            // getPackage(0) loads that product's units so the package sheet has
                            // options, and getCustomer then loads the customers for the line.
                            if (intentionOrderInformation.entity.proDetails.size() > 0){
                                intention_dialog_package.setText(intentionOrderInformation.entity.proDetails.get(0).UnitName);
                                intention_dialog_product_name.setText(intentionOrderInformation.entity.proDetails.get(0).ProductName);
                                intention_dialog_salesman.setText(intentionOrderInformation.entity.proDetails.get(0).NameSale);
                                intention_dialog_total_number.setText(intentionOrderInformation.entity.proDetails.get(0).BCount + "");
                                intention_dialog_price.setText(intentionOrderInformation.entity.proDetails.get(0).Price + "");
                                getPackage(0);
                            }
                            getCustomer();
                        }
                    }
                    break;
                case 4:
                    // Message 4 is posted when SavePreBill returns ResponseCode 200. The alert
                    // can't be dismissed by back or an outside touch, and its button empties the
                    // customer and product fields. Title, line, provider and dates stay as they
                    // are.
                    String msg_intention = "";
                    if (act == 1)
                        msg_intention = "修改意向订单成功";
                    else
                        msg_intention = "录入意向订单成功";
                    new AlertDialog(IntentionOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false)
                            .setMsg(msg_intention).setNegativeButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            intention_order_customer_name_text.setText("");
                            intention_dialog_product_name.setText("");
                            intention_dialog_total_number.setText("");
                            intention_dialog_package.setText("");
                            intention_dialog_salesman.setText("");
                        }
                    }).show();
                    break;
                case 5:
                    String msg_intention_error = "";
                    if (act == 1)
                        msg_intention_error = "录入意向订单失败";
                    else
                        msg_intention_error = "录入意向订单失败";

                    // Message 5 covers a reply other than 200 as well as request and connection
                    // failures. The alert only informs the user, and its button does nothing more.
                    new AlertDialog(IntentionOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false)
                            .setMsg(msg_intention_error).setNegativeButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).show();
                    break;
                case 6:
                    // Message 6 is posted by getSaleType after its last page, and only once the
                    // screen has paused at least once. The first sale type becomes the default,
                    // and its id goes into BillTypeId, which the date rules read.
                    if (saleTypes.size() > 0){
                        intentionOrderInformation.saleType= saleTypes.get(0);
                        intention_order_sale_type_text.setText(saleTypes.get(0).getS_NAME());
                        intentionOrderInformation.entity.master.BillTypeId = saleTypes.get(0).getS_ID();
                    }
                    break;
            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intention_order);
        init();
    }

    /**
     * getIntentionTitle is started first so the title list fills while the rest runs. The business
     * lines and order types are read from local tables keyed by employee id; serverLineList must
     * be loaded before message 3 looks for a matching line.
     */
    private void init(){
        app = (MainApp)getApplication();
        getIntentionTitle();
        serverLineDB = new ServerLineDB(IntentionOrder_activity.this,MainGlobalDataPresenter.getInstance().getEid());
        serverLineList = serverLineDB.getLine();

        orderTypeDB = new OrderTypeDB(IntentionOrder_activity.this,MainGlobalDataPresenter.getInstance().getEid());
        orderTypeList = orderTypeDB.getOrderType();

        act = getIntent().getIntExtra("act",0);
        billid = getIntent().getIntExtra("billid",0);

        sView = (ScrollView)findViewById(R.id.intention_customers_scroll);
        layout = (LinearLayout)findViewById(R.id.intention_produce_layout);
        intention_customer_information = (TextView)findViewById(R.id.intention_customer_information);
        intention_produce_information = (TextView)findViewById(R.id.intention_produce_information);
        intention_order_server_line_text = (TextView)findViewById(R.id.intention_order_server_line_text);
        intention_order_customer_name_text = (TextView)findViewById(R.id.intention_order_customer_name_text);
        intention_order_provider_text = (TextView)findViewById(R.id.intention_order_provider_text);
        intention_data_text = (TextView)findViewById(R.id.intention_data_text);
        intention_code_text = (TextView)findViewById(R.id.intention_code_text);
        intention_remark_text = (TextView)findViewById(R.id.intention_remark_text);
        intention_dialog_product_name = (TextView)findViewById(R.id.intention_dialog_product_name);
        intention_dialog_total_number = (EditText)findViewById(R.id.intention_dialog_total_number);
        intention_dialog_package = (TextView)findViewById(R.id.intention_dialog_package);
        intention_dialog_salesman = (TextView)findViewById(R.id.intention_dialog_salesman);
        intention_dialog_save = (Button)findViewById(R.id.intention_dialog_save);
        intention_dialog_commit = (Button)findViewById(R.id.intention_dialog_commit);
        back = (ImageButton)findViewById(R.id.intention_back);
        title = (TextView)findViewById(R.id.intention_order_title_text);
        intention_code = (LinearLayout)findViewById(R.id.intention_code_layout);
        intention_order_sale_type_text = (TextView)findViewById(R.id.intention_order_sale_type_text);
        intention_dialog_price = (EditText)findViewById(R.id.intention_dialog_price);

        // The model must exist before getIntentionOrderInformation runs, because its reply writes
        // into entity.master and proDetails.
        createIntentionInformation();
        if (act == 1)
            getIntentionOrderInformation();
//时间
        intention_order_begin_date_text = (TextView)findViewById(R.id.intention_order_begin_date_text);
        intention_order_end_date_text = (TextView)findViewById(R.id.intention_order_end_date_text);
        // A new order starts with begin set to today and end one calendar month later.
        // Calendar.add clamps to the last day of a shorter month, so a start on the 31st before a
        // 30-day month ends on the 30th.
        if (act != 1){
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String begin = sdf.format(System.currentTimeMillis());
            intention_order_begin_date_text.setText(begin);
            String begin_end;
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.MONTH, 1);
            begin_end = sdf.format(calendar.getTime());
            intention_order_end_date_text.setText(begin_end);
        }
        intention_customer_information.setOnClickListener(this);
        intention_produce_information.setOnClickListener(this);
        intention_order_customer_name_text.setOnClickListener(this);
        intention_dialog_product_name.setOnClickListener(this);
        intention_dialog_package.setOnClickListener(this);
        intention_dialog_salesman.setOnClickListener(this);
        intention_order_sale_type_text.setOnClickListener(this);
        intention_data_text.setOnClickListener(this);
        intention_dialog_commit.setOnClickListener(this);
        intention_remark_text.setOnClickListener(this);
        title.setOnClickListener(this);
        back.setOnClickListener(this);
        intention_order_begin_date_text.setOnClickListener(this);
        intention_order_end_date_text.setOnClickListener(this);
        intention_dialog_save.setOnClickListener(this);
    }

    /**
     * Builds the model once, with a single empty detail and a single empty product. The package
     * and salesman sheets and onResume write proDetails[0] without checking its size, so that
     * entry must exist from the start.
     */
    private void createIntentionInformation(){
        if (intentionOrderInformation == null){
            intentionOrderInformation = new IntentionOrderInformation();
            intentionOrderInformation.entity = new IntentionOrderInformation.IntentEntity();
            intentionOrderInformation.entity.master = new IntentionOrderInformation.IntentionMaster();
            intentionOrderInformation.entity.proDetails = new ArrayList<IntentionOrderInformation.IntentionProDetail>();
            intentionOrderInformation.entity.proDetails.add(new IntentionOrderInformation.IntentionProDetail());
            intentionOrderInformation.choiseProduceInformationList.add(new ProduceInformation());
        }
    }

    @Override
    public void onClick(View v) {
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its minimum size. Only the two tab cases use this underline.
        Drawable drawable = getResources().getDrawable(R.drawable.orders_input_line);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        Intent intent = new Intent();
        // Today's date in GMT+8 seeds the intention date picker when its field is empty.
        // Time.month is 0-based, which matches what DatePickerDialog expects, so it is passed on
        // unchanged.
        final Time t = new Time("GMT+8");
        t.setToNow();
        int year = t.year;
        int month = t.month;
        int date = t.monthDay;
        switch (v.getId()){
            // The two tabs swap which panel is visible and move the underline to the tapped tab;
            // no form data changes.
            case R.id.intention_customer_information:
                intention_produce_information.setCompoundDrawables(null, null, null, null);
                intention_customer_information.setCompoundDrawables(null, null, null, drawable);
                layout.setVisibility(View.GONE);
                sView.setVisibility(View.VISIBLE);
                break;
            case R.id.intention_produce_information:
                intention_produce_information.setCompoundDrawables(null, null, null, drawable);
                intention_customer_information.setCompoundDrawables(null, null, null, null);
                sView.setVisibility(View.GONE);
                layout.setVisibility(View.VISIBLE);
                break;
            case R.id.intention_order_server_line_text:
                ActionSheetDialog actionSheetDialog = new ActionSheetDialog(IntentionOrder_activity.this);
                actionSheetDialog.builder();
                actionSheetDialog.setTitle("业务线");
                actionSheetDialog.setCancelable(false);
                actionSheetDialog.setCanceledOnTouchOutside(false);
                for (final ServerLine line : serverLineList){
                    actionSheetDialog.addSheetItem(line.getBussiness_line_name(), ActionSheetDialog.SheetItemColor.Blue
                            , new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            // Every sheet listener here treats which as 1-based, so which - 1
                            // indexes the list that built the sheet. Picking the current line does
                            // nothing. A new line drops customer, provider and product, which all
                            // depend on it, and then reloads customers for the new BLineId.
                            if (intentionOrderInformation.serverLine.getBussiness_line_id() == serverLineList.get(which - 1).getBussiness_line_id())
                                return;
                            intention_order_server_line_text.setText(serverLineList.get(which - 1).getBussiness_line_name());
                            intentionOrderInformation.serverLine = serverLineList.get(which - 1);
                            intention_order_customer_name_text.setText("");
                            intentionOrderInformation.entity.master.BLineId = serverLineList.get(which - 1).getBussiness_line_id();
                            intentionOrderInformation.customerInformation = new CustomerInformation();
                            intention_order_provider_text.setText("");
                            intention_dialog_product_name.setText("");
                            intention_dialog_total_number.setText("");
                            intention_dialog_package.setText("");
                            intention_dialog_salesman.setText("");
                            choiseProduceInformationList.clear();
                            MainGlobalDataPresenter.getInstance().setChoiseProduceInformationList(choiseProduceInformationList);
                            intentionOrderInformation.provider_MarketingOrganizing = new Provider_MarketingOrganizing();
                            provider_MarketingOrganizingList.clear();
                            getCustomer();
                        }
                    });
                }
                actionSheetDialog.show();
                break;
            case R.id.intention_order_customer_name_text:
                // A customer can be chosen only after a title, since the title sets the line that
                // the customer list was loaded for. It also requires that getCustomer has filled
                // the list.
                if (title.getText().length() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"请选择意向标题",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (customerInformationsList.size() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"暂无客户数据",Toast.LENGTH_SHORT).show();
                    return;
                }
                // The list is handed over through the singleton, not the intent. onResume later
                // reads the singleton's customer and applies it when its id differs from the
                // current one.
                MainGlobalDataPresenter.getInstance().setCustomerInformationsList(customerInformationsList);
                System.out.println(customerInformationsList.size());
                intent.setClass(IntentionOrder_activity.this,Customer_Query_activity.class);
                intent.putExtra("act","query");
                startActivity(intent);
                break;
            case R.id.intention_order_provider_text:
                if (intention_order_customer_name_text.getText().equals("")){
                    Toast.makeText(IntentionOrder_activity.this,"请先选择客户名称",Toast.LENGTH_SHORT).show();
                    return;
                }
                // The provider sheet lists provider_MarketingOrganizingList as it is at tap time,
                // so it stays blocked until getPM has filled that list.
                if (provider_MarketingOrganizingList.size() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"暂无供应商",Toast.LENGTH_SHORT).show();
                    return;
                }
                ActionSheetDialog actionSheetDialog_pm = new ActionSheetDialog(IntentionOrder_activity.this);
                actionSheetDialog_pm.builder();
                actionSheetDialog_pm.setTitle("供应商");
                actionSheetDialog_pm.setCancelable(false);
                actionSheetDialog_pm.setCanceledOnTouchOutside(false);
                for (final Provider_MarketingOrganizing provider_marketingOrganizing : provider_MarketingOrganizingList){
                    actionSheetDialog_pm.addSheetItem(provider_marketingOrganizing.getKds_orgNmae(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    // Providers are compared by org id. A different one clears the
                                    // product line and the shared pick list, since products are
                                    // queried by SaleOrganizationId; picking the same one keeps
                                    // everything.
                                    if (intentionOrderInformation.provider_MarketingOrganizing.getKds_orgId() != provider_MarketingOrganizingList.get(which - 1).getKds_orgId()){
                                        intention_order_provider_text.setText(provider_MarketingOrganizingList.get(which - 1).getKds_orgNmae());
                                        intentionOrderInformation.provider_MarketingOrganizing = provider_MarketingOrganizingList.get(which - 1);
                                        intention_dialog_product_name.setText("");
                                        intention_dialog_total_number.setText("");
                                        intention_dialog_package.setText("");
                                        intention_dialog_salesman.setText("");
                                        choiseProduceInformationList.clear();
                                        intentionOrderInformation.entity.master.SaleOrganizationId = provider_MarketingOrganizingList.get(which - 1).getKds_orgId();
                                        MainGlobalDataPresenter.getInstance().setChoiseProduceInformationList(choiseProduceInformationList);
                                    }
                                }
                            });
                }
                actionSheetDialog_pm.show();
                break;
            case R.id.intention_order_sale_type_text:
                // A sale type needs a customer, because getSaleType queries by ClientId. The sheet
                // lists whatever saleTypes holds at tap time.
                if (intention_order_customer_name_text.getText().toString().equals("")){
                    Toast.makeText(IntentionOrder_activity.this,"请选择订客户",Toast.LENGTH_SHORT).show();
                    return;
                }
                ActionSheetDialog actionSheetDialog_sale_type = new ActionSheetDialog(IntentionOrder_activity.this);
                actionSheetDialog_sale_type.builder();
                actionSheetDialog_sale_type.setTitle("销售类型");
                actionSheetDialog_sale_type.setCancelable(false);
                actionSheetDialog_sale_type.setCanceledOnTouchOutside(false);
                for(final SaleType type : saleTypes){
                    actionSheetDialog_sale_type.addSheetItem(type.getS_NAME(), ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
//                            当前已是类型3或4时不重设日期
                            if (intentionOrderInformation.entity.master.BillTypeId == 3 || intentionOrderInformation.entity.master.BillTypeId == 4){

                            }
                            else if (saleTypes.get(which - 1).getS_ID() == 3 || saleTypes.get(which - 1).getS_ID() == 4){
                                // Types 3 and 4 cover whole months. Begin becomes the first of
                                // next month, built from today's yyyy-MM-dd parts, and December
                                // rolls over to January of the next year. For example, month 5 of
                                // year Y gives Y-06-01, and month 12 gives (Y+1)-01-01.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                String begin = sdf.format(new Date(System.currentTimeMillis()));

                                String[] temp_begin = begin.split("-");
                                System.out.println(temp_begin.length);
                                int year = Integer.parseInt(temp_begin[0]);
                                int month = Integer.parseInt(temp_begin[1]);

                                int operate_month;
                                if (month == 12){
                                    year+=1;
                                    operate_month = 1;
                                }
                                else
                                    operate_month = month + 1;
                                String l_month = "", l_date = "";
                                if (operate_month < 10){
                                    l_month = "0"+operate_month;
                                }
                                else
                                    l_month = operate_month + "";
                                // The day is padded to two digits so the text stays yyyy-MM-dd
                                // for the date readers, which split it on "-".
                                l_date = "01";
                                intention_order_begin_date_text.setText("" + year + "-" + l_month + "-"  + l_date);

                                //通过明确的年月日也即第二或第三个月的1号，解决跨年问题
                                int year1 = Integer.parseInt(temp_begin[0]);
                                int month1 = Integer.parseInt(temp_begin[1]);
                                int operate_month1;
                                // End is the first of the month after next, minus one day, which
                                // is the last day of the month that begin opens. Month 5 gives
                                // Y-07-01, less a day Y-06-30. Month 11 gives (Y+1)-01-01, less a
                                // day Y-12-31. Month 12 gives (Y+1)-02-01, less a day the last day
                                // of January.
                                if (month1 == 12){
                                    year1+=1;
                                    operate_month1 = 2;
                                }
                                else if (month1 == 11){
                                    year1+=1;
                                    operate_month1 = 1;
                                }
                                else
                                    operate_month1 = month1+2;
                                String l_month1 = "", l_date1 = "";

                                if (operate_month1< 10){
                                    l_month1 = "0"+(operate_month1);
                                }
                                else
                                    l_month1 = (operate_month1)+"";
                                l_date1 = 1+"";

                                String end = "" + year1 + "-" + (l_month1) + "-" + (l_date1);
                                try {
                                    // One day is 86,400,000 ms. Stepping back that far from
                                    // midnight on the first lands on the previous day, so month
                                    // lengths from 28 to 31 need no table.
                                    long times = sdf.parse(end).getTime() - 1 * 24 * 60 * 60 * 1000;
                                    intention_order_end_date_text.setText(sdf.format(times));
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }


                            // This check still sees the old BillTypeId, because the new one is
                            // stored only at the end. Moving into type 1 or 2 from any other type
                            // resets begin to today and end to a month later. Moving between 1 and
                            // 2, like moving between 3 and 4 above, keeps the dates.
                            if (intentionOrderInformation.entity.master.BillTypeId == 1 || intentionOrderInformation.entity.master.BillTypeId == 2){

                            }
                            else if (saleTypes.get(which - 1).getS_ID() == 1 || saleTypes.get(which - 1).getS_ID() == 2){
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                String begin = sdf.format(System.currentTimeMillis());
                                intention_order_begin_date_text.setText(begin);
                                String begin_end;
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(new Date());
                                calendar.add(Calendar.MONTH, 1);
                                begin_end = sdf.format(calendar.getTime());
                                intention_order_end_date_text.setText(begin_end);
                            }
                            // The choice is stored in saleType, which the date pickers read
                            // through getS_ID(). It also goes into BillTypeId and BillTypeName,
                            // which addIntentionOrder sends.
                            intentionOrderInformation.saleType= saleTypes.get(which - 1);
                            intention_order_sale_type_text.setText(saleTypes.get(which - 1).getS_NAME());
                            intentionOrderInformation.entity.master.BillTypeId = saleTypes.get(which - 1).getS_ID();
                            intentionOrderInformation.entity.master.BillTypeName = saleTypes.get(which - 1).getS_NAME();
                        }
                    });
                }
                actionSheetDialog_sale_type.show();
                break;
            case R.id.intention_data_text:
                // Seeds the picker from the field when the field holds yyyy-MM-dd, subtracting one
                // from the month because DatePicker months run from 0 to 11. Otherwise today's
                // GMT+8 parts are used.
                int i = year, j = month, k = date;
                if (!intention_data_text.getText().toString().equals("")){
                    String[] temp = intention_data_text.getText().toString().split("-");
                    i = Integer.parseInt(temp[0]);
                    j = Integer.parseInt(temp[1]) - 1;
                    k = Integer.parseInt(temp[2]);
                }
                DatePickerDialog pickerDialog = new DatePickerDialog(IntentionOrder_activity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // The picker gives a 0-based month. It is made 1-based and both month and
                        // day are zero-padded, so month 2 and day 7 give -03-07. That keeps the
                        // text parseable with yyyy-MM-dd and splittable into three parts.
                        monthOfYear += 1;
                        String m = "" + monthOfYear;
                        String d = "" + dayOfMonth;
                        if (monthOfYear < 10)
                            m = "0" + m;
                        if (dayOfMonth < 10)
                            d = "0" + d;
                        intention_data_text.setText(year + "-" + m + "-" + d);
                    }
                }, i, j, k);
                pickerDialog.show();
                break;
            case R.id.intention_dialog_product_name:
                // Products are queried by customer, line and sales organization, so both the
                // customer and the provider must be set first.
                if (intention_order_customer_name_text.getText().toString().equals("")){
                    Toast.makeText(IntentionOrder_activity.this,"请选择客户名称",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (intention_order_provider_text.getText().toString().equals("")){
                    Toast.makeText(IntentionOrder_activity.this,"请选择供应商",Toast.LENGTH_SHORT).show();
                    return;
                }
                intent.setClass(IntentionOrder_activity.this,ProduceList_new_activity.class);
                intent.putExtra("act","intention");
                intent.putExtra("customer",intentionOrderInformation.customerInformation);
                intent.putExtra("line",intentionOrderInformation.entity.master.BLineId);
                intent.putExtra("provider",intentionOrderInformation.provider_MarketingOrganizing);
                intent.putExtra("c_id",intentionOrderInformation.entity.master.ClientId);
                intent.putExtra("org_id",intentionOrderInformation.entity.master.SaleOrganizationId);
                intent.putExtra("delivery",0);
                // The product screen queries by this parameter; only its multi-pick 完成 button
                // writes the shared list that onResume reads.
                intent.putExtra(ProduceList_new_activity.EXTRA_PRODUCT_LIST_PARAM, PickOrderProductResultContract.LaunchParam.createMulitiPicked(1,
                        intentionOrderInformation.entity.master.BLineId, intentionOrderInformation.entity.master.ClientId,
                        intentionOrderInformation.customerInformation.getKDS_ClientName(), intentionOrderInformation.entity.master.SaleOrganizationId,
                        intentionOrderInformation.entity.master.BillTypeId, 0, System.currentTimeMillis(), null));
                // Set just before leaving, so that when this screen resumes, onResume knows the
                // shared list may hold a new pick. onResume clears the flag on every resume.
                isPickingProduct = true;
                startActivity(intent);
                break;
            case R.id.intention_dialog_package:
                // Units come from getPackage for product 0. With no product the tap stops here.
                // With an empty unit list a toast is shown and the sheet still opens, with no
                // items; otherwise each unit is listed with its name and KDS_Factora.
                if (choiseProduceInformationList.size() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"请选择产品",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (choiseProduceInformationList.get(0).getPackageTypes().size() == 0)
                    Toast.makeText(IntentionOrder_activity.this,"暂无包装单位选项",Toast.LENGTH_SHORT).show();
                ActionSheetDialog packageDialog = new ActionSheetDialog(IntentionOrder_activity.this);
                packageDialog.builder();
                packageDialog.setTitle("包装单位");
                packageDialog.setCancelable(false);
                packageDialog.setCanceledOnTouchOutside(false);
                for(PackageType type :choiseProduceInformationList.get(0).getPackageTypes())
                    packageDialog.addSheetItem(type.getKDS_UnitaName() + "   " + type.getKDS_Factora(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    intention_dialog_package.setText(choiseProduceInformationList.get(0).getPackageTypes().get(which - 1).getKDS_UnitaName());
                                    choiseProduceInformationList.get(0).setPackageTypes(choiseProduceInformationList.get(0).getPackageTypes());
                                    // The picked unit becomes the product's order package, which
                                    // addIntentionOrder reads for UnitId. Its id is also written
                                    // straight into proDetails[0].UnitId.
                                    choiseProduceInformationList.get(0).setOrder_package(choiseProduceInformationList.get(0).getPackageTypes().get(which - 1));
                                    intentionOrderInformation.entity.proDetails.get(0).UnitId = choiseProduceInformationList.get(0).getPackageTypes().get(which - 1).getKDS_UnitaID();
                                }
                            });
                packageDialog.show();
                break;
            case R.id.intention_dialog_salesman:
                // Lists whatever getSaleMan has loaded for the current customer and organization.
                // The pick is stored on product 0 when it exists, which addIntentionOrder reads as
                // UseridSale, and on proDetails[0], which the convert path reads.
                ActionSheetDialog saleManDialog = new ActionSheetDialog(IntentionOrder_activity.this);
                saleManDialog.builder();
                saleManDialog.setTitle("业务员");
                saleManDialog.setCancelable(false);
                saleManDialog.setCanceledOnTouchOutside(false);
                for(SaleMan man : saleMans)
                    saleManDialog.addSheetItem(man.getKDS_ENAME(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    if (choiseProduceInformationList.size() > 0)
                                        choiseProduceInformationList.get(0).setSaleMan(saleMans.get(which - 1));
                                    intention_dialog_salesman.setText(saleMans.get(which - 1).getKDS_ENAME());
                                    intentionOrderInformation.entity.proDetails.get(0).UseridSale = saleMans.get(which - 1).getKDS_EID();
                                }
                            });
                saleManDialog.show();
                break;
            case R.id.intention_dialog_commit:
                // Fields are checked in display order, and the first empty one stops the submit
                // with a toast. These checks test only that a field is non-empty; they don't check
                // the values.
                if (title.getText().length() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"请选择意向标题",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (intention_order_server_line_text.getText().length() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"请选择业务线",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (intention_order_customer_name_text.getText().length() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"请选择客户",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (intention_order_provider_text.getText().length() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"请选择供应商",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (intention_data_text.getText().length() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"请选择意向时间",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (intention_dialog_product_name.getText().length() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"请选择产品",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (intention_dialog_total_number.getText().length() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"请填写产品数量",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (intention_dialog_package.getText().length() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"请选择产品单位",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (intention_dialog_salesman.getText().length() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"请选择业务员",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (intention_order_sale_type_text.getText().length() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"请选择销售类型",Toast.LENGTH_SHORT).show();
                    return;
                }
                if (intention_dialog_price.getText().length() == 0){
                    Toast.makeText(IntentionOrder_activity.this,"请填写出厂价格",Toast.LENGTH_SHORT).show();
                    return;
                }
                // The progress dialog is created before the request, and the SavePreBill callbacks
                // dismiss it when it is showing.
                pd = new ProgersssDialog(IntentionOrder_activity.this);
                addIntentionOrder();
                break;

            // 开始日期
            case  R.id.intention_order_begin_date_text:
                // The begin date rules depend on the sale type, so one must be chosen first. The
                // current begin text seeds the picker, so it must hold yyyy-MM-dd.
                if (intention_order_sale_type_text.getText().toString().equals("")){
                    Toast.makeText(IntentionOrder_activity.this,"请选择销售类型",Toast.LENGTH_SHORT).show();
                    return;
                }
                String begin_begin_date = intention_order_begin_date_text.getText().toString();
                final String[] temp_begin_date = begin_begin_date.split("-");
                int i3 = Integer.parseInt(temp_begin_date[0]);
                // 月份是从0开始的
                int j3 = Integer.parseInt(temp_begin_date[1]) - 1;
                int k3 = Integer.parseInt(temp_begin_date[2]);
                DatePickerDialog pickerDialog2 = new DatePickerDialog(IntentionOrder_activity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        int month1 = monthOfYear + 1;
                        String m = "" + month1;
                        String d = "" + dayOfMonth;
                        if (month1 < 10)
                            m = "0" + m;
                        if (dayOfMonth < 10)
                            d = "0" + d;
                        // Both dates become yyyyMMdd digits once the dashes are dropped. Every
                        // part is zero-padded, so comparing them as ints orders them like dates:
                        // for example, Y0131 < Y0201. e_re below holds the end date in this form.
                        String begin_date = intention_order_begin_date_text.getText().toString();
                        String[] temp_begin_date = begin_date.split("-");
                        String a = "";
                        for (int i2  = 0; i2 < temp_begin_date.length; i2 ++)
                            a += temp_begin_date[i2];
                        Integer.parseInt(a);
                        String end_date = intention_order_end_date_text.getText().toString();
                        String[] temp_end_date = end_date.split("-");
                        String b = "";
                        for (int i2  = 0; i2 < temp_end_date.length; i2 ++){
                            b += temp_end_date[i2];
                        }
                        // 当日
                        Calendar cal1 = Calendar.getInstance();//使用日历类
                        try {
                            cal1.setTime(sdf.parse(sdf.format(System.currentTimeMillis())));//设置起时间
                        } catch (ParseException e1) {
                            e1.printStackTrace();
                        }
                        long beginTimes1 = cal1.getTime().getTime();
                        // today_re is today in the same yyyyMMdd form. beginTimes1 is today's
                        // midnight in ms and is the lower bound for BLineId 11 and 4.
                        int today_re = Integer.parseInt(sdf.format(cal1.getTime()).replace("-", ""));
                        // 结束日期
                        int e_re = Integer.parseInt(b);
                        // BLineId 11 and 4 keep their own windows. For sale types other than 3 and
                        // 4, the new begin must fall between today and one month after today,
                        // inclusive. If it does, end becomes begin plus one month; otherwise the
                        // pick is dropped without a message.
                        if (intentionOrderInformation.entity.master.BLineId == 11 || intentionOrderInformation.entity.master.BLineId == 4){
                            if (intentionOrderInformation.saleType.getS_ID() != 3 && intentionOrderInformation.saleType.getS_ID() != 4){
                                try {
                                    cal1.add(Calendar.MONTH, 1);//增加一个月
                                    long changeTime = sdf.parse(year + "-" + m + "-" + d).getTime();
                                    long afterTime = cal1.getTime().getTime();
                                    if (changeTime >= beginTimes1 && changeTime <= afterTime){
                                        intention_order_begin_date_text.setText(year + "-" + m + "-" + d);
                                        Calendar cal = Calendar.getInstance();
                                        try {
                                            cal.setTime(sdf.parse(intention_order_begin_date_text.getText().toString()));
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                        cal.add(Calendar.MONTH, 1);//增加一个月
                                        String end_time = sdf.format(cal.getTime().getTime());
                                        intention_order_end_date_text.setText(end_time);
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                            else {
                                // For types 3 and 4, begin snaps to the first of the picked month,
                                // but only when that month is later than the current one. For
                                // example, in month 5 of Y, picking Y-08-19 gives Y-08-01, while
                                // picking Y-04-10 leaves begin unchanged.
                                SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                                String begin1 = sdf1.format(new Date(System.currentTimeMillis()));
                                String[] temp_begin1 = begin1.split("-");
                                System.out.println(year + ":" + Integer.parseInt(temp_begin1[0]));
                                if (year > Integer.parseInt(temp_begin1[0])){
                                    intention_order_begin_date_text.setText(("" + year) + "-" + m + "-" + "01");
                                } else if (year == Integer.parseInt(temp_begin1[0])){
                                    if (month1 > Integer.parseInt(temp_begin1[1])){
                                        intention_order_begin_date_text.setText(("" + year) + "-" + m + "-" + "01");
                                    }
                                }
                                // End is recomputed from the begin shown, whether or not it
                                // changed: begin Y-08-01 plus a month is Y-09-01, which less a day
                                // is Y-08-31.
                                Calendar cal = Calendar.getInstance();//使用日历类
                                try {
                                    cal.setTime(sdf.parse(intention_order_begin_date_text.getText().toString()));//设置起时间
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                cal.add(Calendar.MONTH, 1);//增加一个月
                                // 结束日期为一个月后的前一天
                                String end_time = sdf1.format(cal.getTime().getTime() - 86400000L);
                                intention_order_end_date_text.setText(end_time);
                            }
                        }
                        else if (e_re >= Integer.parseInt(year+m+d) && Integer.parseInt(year+m+d) >= today_re){
                            // On other lines, a begin from today up to the current end is accepted
                            // and the end is kept. For example, with end Y0310, picking Y0305
                            // changes only begin.
                            intention_order_begin_date_text.setText(year+"-"+m+"-"+d);
                        }
                        else if (e_re <= Integer.parseInt(year+m+d) && Integer.parseInt(year+m+d) >= today_re){
                            // A begin after the end, but not before today, moves the end to the
                            // same day so the range never inverts. A begin before today fails both
                            // tests and is ignored.
                            intention_order_begin_date_text.setText(year + "-" + m + "-" + d);
                            intention_order_end_date_text.setText(year + "-" + m + "-" + d);
                        }
                    }
                }, i3, j3, k3);
                pickerDialog2.show();
                break;

            // 结束日期
            case R.id.intention_order_end_date_text:
                if (intention_order_sale_type_text.getText().toString().equals("")){
                    Toast.makeText(IntentionOrder_activity.this,"请选择销售类型",Toast.LENGTH_SHORT).show();
                    return;
                }
                // The end picker is seeded from the end text and needs a sale type, for the same
                // reasons as the begin picker.
                String begin_end_date = intention_order_end_date_text.getText().toString();
                final String[] temp_end_date = begin_end_date.split("-");
                i3 = Integer.parseInt(temp_end_date[0]);
                j3 = Integer.parseInt(temp_end_date[1]) - 1;
                k3 = Integer.parseInt(temp_end_date[2]);
                DatePickerDialog pickerDialog3 = new DatePickerDialog(IntentionOrder_activity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        int month = monthOfYear + 1;
                        String m = "" + month;
                        String d = "" + dayOfMonth;
                        if (month < 10)
                            m = "0" + m;
                        if (dayOfMonth < 10)
                            d = "0" + d;
                        //结束日期不能在开始日期之前
                        String begin_date = intention_order_begin_date_text.getText().toString();
                        String[] temp_begin_date = begin_date.split("-");
                        String a = "";
                        for (int i2  = 0; i2 < temp_begin_date.length; i2 ++)
                            a += temp_begin_date[i2];
                        // d_re is begin in yyyyMMdd form, used by the plain rule below.
                        int d_re = Integer.parseInt(a);
                        int e_re;
                        // On BLineId 11 and 4, only sale types 1 and 2 accept a picked end, and
                        // only between begin and begin plus one month, inclusive. For other types
                        // on those lines the pick changes nothing; their end changes only through
                        // the begin picker or the sale type sheet.
                        if (intentionOrderInformation.entity.master.BLineId == 11  || intentionOrderInformation.entity.master.BLineId == 4){
                            if (intentionOrderInformation.saleType.getS_ID() == 1 || intentionOrderInformation.saleType.getS_ID() == 2){
                                try {
                                    Calendar cal = Calendar.getInstance();//使用日历类
                                    cal.setTime(sdf.parse(intention_order_begin_date_text.getText().toString()));//设置起时间
                                    cal.add(Calendar.MONTH, 1);//增加一个月
                                    long oldTime = sdf.parse(intention_order_begin_date_text.getText().toString()).getTime();
//                                  得到增加一个月之后的日期转化成毫米数
                                    long afterTime = cal.getTime().getTime();
                                    long changeTime = sdf.parse(year + "-" + m + "-" + d).getTime();
                                    if (oldTime <= changeTime && changeTime <= afterTime){
                                        intention_order_end_date_text.setText(year + "-" + m + "-" + d);
                                    }


                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }


                            }
                        }
                        else{
                        // On other lines, any end on or after begin is accepted. An earlier end is
                        // refused with a toast, and the field keeps its old value.
                        e_re = Integer.parseInt(year+m+d);
                        if (d_re <= e_re) {
                            intention_order_end_date_text.setText(year + "-" + m + "-" + d);
                        } else{
                            Toast.makeText(IntentionOrder_activity.this, "结束日期不能在开始日期之前", Toast.LENGTH_SHORT).show();
                        }
                        }
                    }
                }, i3, j3, k3);
                pickerDialog3.show();
                break;
            case R.id.intention_remark_text:
                // The remark is edited in a dialog seeded with the current text. The Builder keeps
                // one negative button, so the later setNegativeButton call replaces the first. The
                // negative button therefore confirms, and the positive one cancels.
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
                builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                LinearLayout dialog_layout = (LinearLayout) inflater.inflate(R.layout.dialog_input_item, null);
                final EditText editText = (EditText) dialog_layout.findViewById(R.id.dialog_input_edit);
                dialog_input_title = (TextView)dialog_layout.findViewById(R.id.dialog_input_title);
                dialog_input_title.setText("备注");
                editText.setText(intention_remark_text.getText().toString());
                builder.setTitle("备  注");
                builder.setView(dialog_layout);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Every space is removed, not only the leading and trailing ones, so "a b
                        // " becomes "ab".
                        String str = editText.getText().toString().replace(" ", "");
                        intention_remark_text.setText(str);
                    }
                });
                builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                Dialog dialog = builder.create();
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                break;
            case R.id.intention_order_title_text:
                // Titles come from getIntentionTitle, which runs at start. The sheet lists
                // whatever has arrived by the time of the tap.
                ActionSheetDialog intentionTitleDialog = new ActionSheetDialog(IntentionOrder_activity.this);
                intentionTitleDialog.builder();
                intentionTitleDialog.setTitle("订单标题");
                intentionTitleDialog.setCancelable(false);
                intentionTitleDialog.setCanceledOnTouchOutside(false);
                for(final IntentionTitle intentionTitle : titles)
                    intentionTitleDialog.addSheetItem(intentionTitle.TITLES, ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            // Picking the current TitleId does nothing. A new title carries its
                            // own sales organization and business line, so it sets the provider
                            // and line directly and drops the customer and product, which depend
                            // on them.
                            if (intentionOrderInformation.entity.master.TitleId == titles.get(which - 1).TitleId)
                                return;
                            title.setText(titles.get(which - 1).TITLES);
                            intentionOrderInformation.entity.master.TitleId = titles.get(which - 1).TitleId;
                            intentionOrderInformation.entity.master.TITLES = titles.get(which - 1).TITLES;
                            intention_order_provider_text.setText(titles.get(which - 1).B_SALE_ORGANIZATION_NAME);
                            choiseProduceInformationList.clear();
                            intentionOrderInformation.entity.master.SaleOrganizationId = titles.get(which - 1).B_SALE_ORGANIZATION_ID;
                            MainGlobalDataPresenter.getInstance().setChoiseProduceInformationList(choiseProduceInformationList);
                            intention_order_server_line_text.setText(titles.get(which - 1).BUSINESS_LINE_NAME);
                            // The ServerLine object is looked up by id among the local lines. If
                            // none matches, serverLine keeps its old value while BLineId still
                            // takes the title's.
                            for (ServerLine line : serverLineList)
                                if (line.getBussiness_line_id() == titles.get(which - 1).BLineId)
                                    intentionOrderInformation.serverLine = line;
                            intention_order_customer_name_text.setText("");
                            intention_dialog_product_name.setText("");
                            intention_dialog_total_number.setText("");
                            intention_dialog_package.setText("");
                            intention_dialog_salesman.setText("");
                            intentionOrderInformation.entity.master.BLineId = titles.get(which - 1).BLineId;
                            // BLineId is set before getCustomer, because the customer query sends
                            // it as KDS_BusinessID.
                            getCustomer();
                        }
                    });
                intentionTitleDialog.show();
                break;
            case R.id.intention_back:
                finish();
                break;
            case R.id.intention_dialog_save:
                // The button is shown only in edit mode. It copies the loaded order into a
                // GetOrderInformation and opens UpdateOrder_activity with act intention. Dates are
                // sent as epoch ms strings, and an unparseable date is logged and left unset.
                // kds_sale_organization and kds_supplier both receive SaleOrganizationId.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                GetOrderInformation getOrderInformation = new GetOrderInformation();
                getOrderInformation.setKds_client(intentionOrderInformation.entity.master.ClientId + "");
                try {
                    getOrderInformation.setKds_edate(sdf.parse(intention_order_end_date_text.getText().toString()).getTime() + "");
                    getOrderInformation.setKds_yedate(sdf.parse(intention_order_begin_date_text.getText().toString()).getTime() + "");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                getOrderInformation.setKds_line(intentionOrderInformation.entity.master.BLineId + "");
                getOrderInformation.setKds_orderdate(System.currentTimeMillis() + "");
                getOrderInformation.setKds_remark(intention_remark_text.getText().toString());
                getOrderInformation.setKds_sale_organization(intentionOrderInformation.entity.master.SaleOrganizationId);
                getOrderInformation.setKds_supplier(intentionOrderInformation.entity.master.SaleOrganizationId+ "");
                getOrderInformation.setKDS_BILLTYPEID(intentionOrderInformation.entity.master.BillTypeId);
                getOrderInformation.setIntentionCode(intentionOrderInformation.entity.master.PreBillCode);
                // Each product gets the price field as both factory price and unit price, and the
                // count field as quantity. Double.parseDouble throws NumberFormatException on
                // empty or non-numeric text. Product id, salesman and source type come from
                // proDetails[0] when it exists.
                for (ProduceInformation information : choiseProduceInformationList){
                    information.setFactory_price(Double.parseDouble(intention_dialog_price.getText().toString()));
                    information.setOrder_product_number(Double.parseDouble(intention_dialog_total_number.getText().toString()));
                    information.setKds_productName(intention_dialog_product_name.getText().toString());
                    information.setUnit_price(Double.parseDouble(intention_dialog_price.getText().toString()));
                    if (intentionOrderInformation.entity.proDetails.size() > 0){
                        information.setKds_pid(intentionOrderInformation.entity.proDetails.get(0).PRODUCTID);
                        information.setKDSDETAIL_USERID(intentionOrderInformation.entity.proDetails.get(0).UseridSale);
                        information.setKds_sourceType(intentionOrderInformation.entity.proDetails.get(0).SourceType);
                    }

                }
                getOrderInformation.setGetProduceInformationList(choiseProduceInformationList);
                intent.setClass(IntentionOrder_activity.this, UpdateOrder_activity.class);
                intent.putExtra("getOrderInformation", getOrderInformation);
                intent.putExtra("act", "intention");
                startActivity(intent);
                break;
        }
    }
    /**
     * Loads every customer page for BLineId into customerInformationsList. When l_c is true, a
     * load is starting: the list is cleared and a progress dialog is made; later pages skip that
     * step. Each reply appends one page, then either ends the load or raises customerPage and
     * calls this method again. For example, TotalPage 3 sends pages 1, 2 and 3, then message 1.
     */
    private void getCustomer(){
        if (l_c){
            customerInformationsList.clear();
            l_c = false;
            pd = new ProgersssDialog(IntentionOrder_activity.this);
        }

        HttpUtil httpUtil = new HttpUtil(IntentionOrder_activity.this);
        List<Map<String,String>> listParams = new ArrayList<Map<String, String>>();
        Map <String,String> map = new HashMap<>();
        // The employee id is AES-encrypted by Security before it is sent, and only available
        // customers are requested.
        map.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        map.put("PageCurrent", customerPage + "");
        map.put("PageSize", pageSize + "");
        map.put("KDS_BusinessID", intentionOrderInformation.entity.master.BLineId + "");
        map.put("KDS_IS_AVAILABLE","true");
        listParams.add(map);
        Map <String,List<Map<String,String>>> params = new HashMap<>();
        params.put("T_Employes",listParams);
        httpUtil.post("https://api.example:8090/KDSCustomerService/Post_QueryCustomerDynamic", params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object params, Object xml) {
                System.out.println("客户"+ params);
                try {
                    JSONObject jsonObject = new JSONObject(params + "");
                    // A reply without KDS_View ends the load empty. The flag and page are reset
                    // and the dialog is closed, but no message is posted, so the views keep what
                    // they show.
                    if (jsonObject.isNull("KDS_View")){
                        l_c = true;
                        customerPage = 1;
                        if (pd != null && pd.isShowing())
                            pd.dismiss();
                        return;
                    }
                    JSONArray array_customer = jsonObject.getJSONArray("KDS_View");
                    for(int i = 0; i < array_customer.length(); i ++){
                        JSONObject customer = array_customer.getJSONObject(i);
                        CustomerInformation customerInformation = new CustomerInformation();
                        customerInformation.setId(customer.getInt("ID"));
                        customerInformation.setKds_address(customer.getString("KDS_Address"));
                        customerInformation.setKds_factory(customer.getString("KDS_Factory"));
                        customerInformation.setKds_fid(customer.getString("KDS_FID"));
                        customerInformation.setKds_fax(customer.getString("KDS_Fax"));
                        customerInformation.setKds_isdisplay(customer.getString("KDS_Isdisplay"));
                        customerInformation.setKds_licenseNo(customer.getString("KDS_LicenseNo"));
                        customerInformation.setKds_linkman(customer.getString("KDS_LinkMan"));
                        customerInformation.setKds_Npwp(customer.getString("KDS_Npwp"));
                        customerInformation.setKds_phone(customer.getString("KDS_Phone"));
                        customerInformation.setKds_postcode(customer.getString("KDS_PostCode"));
                        customerInformation.setKds_region(customer.getString("KDS_Region"));
                        customerInformation.setKds_sapcode(customer.getString("KDS_SapCode"));
                        customerInformation.setKds_tel(customer.getString("KDS_Tel"));

                        customerInformation.setKDS_ClientName(customer.getString("KDS_ClientName"));
                        //下面是新的json里面的字段
                        customerInformation.setParentClientName(customer.getString("ParentClientName"));
                        customerInformation.setParentClientID(customer.getLong("ParentClientID"));
                        customerInformation.setSubCustomers(customer.getBoolean("IsSubCustomers"));

                        customerInformationsList.add(customerInformation);
                    }
                    int totalPage = jsonObject.getInt("TotalPage");
                    if (totalPage == customerPage){
                        if (pd != null && pd.isShowing())
                            pd.dismiss();
                        l_c = true;
                        customerPage = 1;
                        List<CustomerInformation> list = new ArrayList<CustomerInformation>();
                        list.addAll(customerInformationsList);
                        // The model gets a copy of the list, so clearing customerInformationsList
                        // when the next load starts leaves the model's list intact. The flag and
                        // page are reset before posting, so the next call starts a fresh load.
                        intentionOrderInformation.customerInformations = list ;
                        handler.sendMessage(handler.obtainMessage(1));
                    }
                    else {
                        customerPage++;
                        getCustomer();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onRequestFailed(String result) {
                if (pd != null && pd.isShowing())
                    pd.dismiss();
            }
            @Override
            public void onConnectionFailed() {
                if (pd != null && pd.isShowing())
                    pd.dismiss();
            }
        });
    }
    /**
     * Loads the sales organizations for the employee, ClientId and BLineId into
     * provider_MarketingOrganizingList. pm clears the list only when a load starts and is set back
     * to true once the reply has been read.
     */
    private void getPM(){
        if (pm){
            provider_MarketingOrganizingList.clear();
            pm = false;
        }

        HttpUtil httpUtil = new HttpUtil(IntentionOrder_activity.this);
        // The three values are sent as one comma-separated path segment, with the encrypted
        // employee id first.
        httpUtil.get("https://api.example:8090/KDSSaleOrganizaTionService/GetSaleOrganizations/"+ Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "") + "," + intentionOrderInformation.entity.master.ClientId + "," + intentionOrderInformation.entity.master.BLineId, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object params, Object xml) {
                System.out.println("供应商"+ params);
                try {
                    JSONObject jsonObject = new JSONObject(params + "");
                    if (jsonObject.isNull("KDS_View")){
                        return;
                    }
                    JSONArray array_pm = jsonObject.getJSONArray("KDS_View");
                    for(int i = 0; i < array_pm.length(); i ++){
                        JSONObject pm = array_pm.getJSONObject(i);
                        Provider_MarketingOrganizing provider_marketingOrganizing = new Provider_MarketingOrganizing();
                        // Empty text fields are stored as empty strings. getString throws
                        // JSONException when a key is absent, which ends parsing and keeps the
                        // rows read so far.
                        if (TextUtils.isEmpty(pm.getString("CHECKED")))
                            provider_marketingOrganizing.setChecked("");
                        else
                            provider_marketingOrganizing.setChecked(pm.getString("CHECKED"));
                        provider_marketingOrganizing.setKds_orgAvailable(pm.getBoolean("KDS_OrgAvailable"));
                        provider_marketingOrganizing.setKds_orgCode(pm.getString("KDS_OrgCode"));
                        provider_marketingOrganizing.setKds_orgCompanyId(pm.getString("KDS_OrgCompanyId"));
                        if (TextUtils.isEmpty(pm.getString("KDS_OrgFullName"))){
                            provider_marketingOrganizing.setKds_orgFullName("");
                        }else{
                            provider_marketingOrganizing.setKds_orgFullName(pm.getString("KDS_OrgFullName"));
                        }

                        provider_marketingOrganizing.setKds_orgId(pm.getInt("KDS_OrgId"));
                        if (TextUtils.isEmpty(pm.getString("KDS_OrgLastDate"))){
                            provider_marketingOrganizing.setKds_orgLastDate(pm.getString("KDS_OrgLastDate"));
                        }else{
                            provider_marketingOrganizing.setKds_orgLastDate(pm.getString("KDS_OrgLastDate"));
                        }

                        if (TextUtils.isEmpty(pm.getString("KDS_OrgName"))){
                            provider_marketingOrganizing.setKds_orgNmae("");
                        }else{
                            provider_marketingOrganizing.setKds_orgNmae(pm.getString("KDS_OrgName"));
                        }

                        provider_marketingOrganizing.setCompanyName(pm.getString("CompanyName"));
                        provider_marketingOrganizing.setKds_orgSapOpTime(pm.getBoolean("KDS_OrgSapOpTime"));

                        if (TextUtils.isEmpty(pm.getString("KDS_OrgRemark"))){
                            provider_marketingOrganizing.setKds_remark("");
                        }else{
                            provider_marketingOrganizing.setKds_remark(pm.getString("KDS_OrgRemark"));
                        }

                        provider_MarketingOrganizingList.add(provider_marketingOrganizing);
                    }
                    // The first organization's id is also passed to Value.setOid.
                    if(provider_MarketingOrganizingList!=null && provider_MarketingOrganizingList.size()>0) {
                        Value.setOid(provider_MarketingOrganizingList.get(0).getKds_orgId());
                    }
                    pm = true;
                    handler.sendMessage(handler.obtainMessage(2));
                }catch (JSONException e){
                    e.printStackTrace();
                }
            }
            @Override
            public void onRequestFailed(String result) {
            }
            @Override
            public void onConnectionFailed() {
            }
        });
    }

    /**
     * Builds the PreBillMaster and PreBillDetailObjects JSON from the model and the form. Its text
     * is wrapped under a json key in a T_Employes list, like the other POST calls here, and posted
     * to SavePreBill. The reply's ResponseCode selects message 4 or 5.
     */
    private void addIntentionOrder(){
        HttpUtil httpUtil = new HttpUtil(IntentionOrder_activity.this);
        JSONObject object = new JSONObject();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String sale_date = intention_data_text.getText().toString();
            long sale_date_long = sdf.parse(sale_date).getTime();
            JSONObject master = new JSONObject();
            master.put("BCreatebyid", MainGlobalDataPresenter.getInstance().getEid() + "");
            // PreBillId is added only in edit mode; a new order is sent without one.
            if (act == 1){
                master.put("PreBillId", intentionOrderInformation.entity.master.PreBillId);
            }
            master.put("BLineId", intentionOrderInformation.entity.master.BLineId);
            master.put("ClientId", intentionOrderInformation.entity.master.ClientId);
            master.put("SaleOrganizationId", intentionOrderInformation.entity.master.SaleOrganizationId);
            // Dates are sent as /Date(ms+0800)/ text, the form that handler case 3 parses. ms is
            // local midnight of the yyyy-MM-dd text.
            master.put("PreDate", "/Date(" + sale_date_long + "+0800)/");
            master.put("BRemark", intention_remark_text.getText().toString());
            master.put("BillTypeId", intentionOrderInformation.entity.master.BillTypeId);
            master.put("BillTypeName", intentionOrderInformation.entity.master.BillTypeName);
            master.put("TitleId", intentionOrderInformation.entity.master.TitleId);
            master.put("TITLES", intentionOrderInformation.entity.master.TITLES);
            master.put("TerminalIn", 2);
            master.put("KDS_YDATE", "/Date(" + sdf.parse(intention_order_begin_date_text.getText().toString()).getTime() + "+0800)/");//开始日期
            master.put("KDS_EDATE", "/Date(" + sdf.parse(intention_order_end_date_text.getText().toString()).getTime() + "+0800)/");//结束日期
            object.put("PreBillMaster", master);
            JSONArray array = new JSONArray();
            // One detail is built per chosen product. Count and price come from the single form
            // fields. The unit comes from the product's order package and the salesman from its
            // SaleMan, both set by the sheets or by getPackage.
            for (ProduceInformation information : choiseProduceInformationList){
                JSONObject produce = new JSONObject();
                produce.put("BCount", Double.parseDouble(intention_dialog_total_number.getText().toString()));
                produce.put("PRODUCTID", information.getKds_pid());
                produce.put("ProductName", information.getKds_productName());
                produce.put("SourceType", information.getKds_sourceType());
                produce.put("UnitId", information.getOrder_package().getKDS_UnitaID());
                produce.put("UseridSale", information.getSaleMan().getKDS_EID());
                produce.put("Price", intention_dialog_price.getText());
                produce.put("ProductSapcode", information.getKds_sapCode());
                array.put(produce);
            }
            object.put("PreBillDetailObjects", array);
            System.out.println(object.toString());
            List<Map<String, String>> listParams = new ArrayList<Map<String, String>>();
            Map<String, String> map = new HashMap<String, String>();
            map.put("json", object.toString());
            listParams.add(map);
            Map<String, List<Map<String, String>>> params = new HashMap<String, List<Map<String, String>>>();
            params.put("T_Employes", listParams);

            httpUtil.post("https://api.example:8090/KDSPreBillService/SavePreBill", params, new HttpUtil.HttpCallbackListener() {
                @Override
                public void onRequestSuccess(Object params, Object xml) {
                    System.out.println("提交意向订单："+ params.toString());
                    if (pd != null && pd.isShowing())
                        pd.dismiss();
                    try {
                        JSONObject result = new JSONObject(params.toString());
                        // Only ResponseCode 200 counts as success. A reply without that key throws
                        // JSONException, which is logged and posts no message.
                        if (result.getInt("ResponseCode") == 200)
                            handler.sendMessage(handler.obtainMessage(4));
                        else
                            handler.sendMessage(handler.obtainMessage(5));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onRequestFailed(String result) {
                    if (pd != null && pd.isShowing())
                        pd.dismiss();
                    handler.sendMessage(handler.obtainMessage(5));
                }
                @Override
                public void onConnectionFailed() {
                    if (pd != null && pd.isShowing())
                        pd.dismiss();
                    handler.sendMessage(handler.obtainMessage(5));
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads all sale types for BLineId and ClientId into saleTypes, paging like getCustomer. st
     * flips to false at the start, which clears the list, and back to true after the last page.
     * Message 6 is posted only once isfirst is false, so a load during the first showing fills the
     * list without setting a default.
     */
    private void getSaleType(){
        if (st){
            st = !st;
            saleTypes.clear();
        }

        HttpUtil httpUtil = new HttpUtil(IntentionOrder_activity.this);
        List<Map<String,String>> listParams = new ArrayList<Map<String, String>>();
        Map <String,String> map = new HashMap<>();
        map.put("PageCurrent", saleTypePage + "");
        map.put("PageSize", pageSize + "");
        map.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        map.put("B_lineID", intentionOrderInformation.entity.master.BLineId + "");
        map.put("CLIENT_ID", intentionOrderInformation.entity.master.ClientId + "");
        listParams.add(map);
        Map <String,List<Map<String,String>>> params = new HashMap<>();
        params.put("T_Employes",listParams);
        httpUtil.post("https://api.example:8090/KDSSaleTypesService/POST_QuerySaleType", params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object params, Object xml) {
                System.out.println("销售类型"+ params);
                try {
                    JSONObject jsonObject = new JSONObject(params + "");
                    if (jsonObject.isNull("SaleTypes")){
                        return;
                    }
                    JSONArray array_saleType = jsonObject.getJSONArray("SaleTypes");
                    for (int i = 0; i < array_saleType.length(); i ++){
                        JSONObject saletype = array_saleType.getJSONObject(i);
                        SaleType saleType = new SaleType();
                        saleType.setIS_AVAILABLE(saletype.getBoolean("IS_AVAILABLE"));
                        saleType.setREMARK(saletype.getString("REMARK"));
                        saleType.setS_CODE(saletype.getString("S_CODE"));
                        saleType.setS_ID(saletype.getInt("S_ID"));
                        saleType.setS_NAME(saletype.getString("S_NAME"));
                        saleTypes.add(saleType);
                    }
                    int totalPage = jsonObject.getInt("TotalPage");
                    if (totalPage == saleTypePage){
                        if (!isfirst)
                            handler.sendMessage(handler.obtainMessage(6));
                        st = !st;
                    }
                    else {
                        saleTypePage++;
                        getSaleType();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onRequestFailed(String result) {
            }
            @Override
            public void onConnectionFailed() {
            }
        });
    }
    /**
     * Loads salesmen for ClientId and SaleOrganizationId into saleMans, page by page, with ISBUSS
     * 1. No message is posted; the salesman sheet reads the list when it is tapped.
     */
    private void getSaleMan(){
        if (saleMan_res){
            saleMans.clear();
            saleMan_res = false;
        }
        HttpUtil httpUtil = new HttpUtil(IntentionOrder_activity.this);
        List<Map<String,String>> listParams = new ArrayList<Map<String, String>>();
        Map <String,String> map = new HashMap<>();
        map.put("PageCurrent", saleMan_page + "");
        map.put("PageSize", pageSize + "");
        map.put("ISBUSS", 1 + "");
        map.put("ClientID", intentionOrderInformation.entity.master.ClientId + "");
        map.put("KDS_ORGID", intentionOrderInformation.entity.master.SaleOrganizationId + "");

        listParams.add(map);
        Map <String,List<Map<String,String>>> params = new HashMap<>();
        params.put("T_Employes",listParams);
        httpUtil.post("https://api.example:8090/KDSEmployesService/Post_QueryEmployesByCustomerOrg", params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object params, Object xml) {
                System.out.println("业务员"+ params);
                try {
                    JSONObject jsonObject = new JSONObject(params + "");
                    if (jsonObject.isNull("KDS_View")){
                        saleMan_page = 1;
                        return;
                    }
                    JSONArray array_saleMan = jsonObject.getJSONArray("KDS_View");
                    for (int i = 0; i < array_saleMan.length(); i ++){
                        JSONObject saleMan = array_saleMan.getJSONObject(i);
                        SaleMan man = new SaleMan();
                        man.setKDS_EID(saleMan.getInt("KDS_EID"));
                        man.setKDS_ENAME(saleMan.getString("KDS_ENAME"));
                        saleMans.add(man);
                    }
                    int totalPage = jsonObject.getInt("TotalPage");
                    // The last page resets the page and the flag, so the next call clears the list
                    // and starts over. Otherwise the next page is requested; for example,
                    // TotalPage 2 sends pages 1 and 2.
                    if (totalPage == saleMan_page + 0){
                        saleMan_page = 1;
                        saleMan_res = true;
                    }
                    else{
                        saleMan_page++;;
                        getSaleMan();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onRequestFailed(String result) {
            }
            @Override
            public void onConnectionFailed() {
            }
        });
    }
    private void getIndustry(){
        if (industry_res){
            industryInformations.clear();
            industry_res = false;
        }
        HttpUtil httpUtil = new HttpUtil(IntentionOrder_activity.this);
        List<Map<String,String>> listParams = new ArrayList<Map<String, String>>();
        Map <String,String> map = new HashMap<>();
        map.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        map.put("PageCurrent", inPage + "");
        map.put("PageSize", pageSize + "");
        map.put("KDS_SALE_ORGANIZATION_ID", intentionOrderInformation.provider_MarketingOrganizing.getKds_orgId() + "");
        listParams.add(map);
        Map <String,List<Map<String,String>>> params = new HashMap<>();
        params.put("T_Employes",listParams);
        httpUtil.post("https://api.example:8090/KDSIndustryService/Post_QueryIndustry", params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object params, Object xml) {
                System.out.println("行业"+ params);
                try {
                    JSONObject object = new JSONObject( params.toString());
                    if (object.isNull("KDS_View")){
                        inPage = 1;
                        return;
                    }
                    JSONArray array = object.getJSONArray("KDS_View");
                    for (int i = 0; i < array.length(); i ++){
                        IndustryInformation industryInformation = new IndustryInformation();
                        JSONObject jsonObject = array.getJSONObject(i);
                        industryInformation.setKDS_ICode(jsonObject.getString("KDS_ICode"));
                        industryInformation.setKDS_IID(jsonObject.getInt("KDS_IID"));
                        industryInformation.setKDS_IName(jsonObject.getString("KDS_IName"));
                        industryInformations.add(industryInformation);
                    }
                    int page = object.getInt("TotalPage");
                    if (page == inPage){
                        inPage = 1;
                        industry_res = true;
                    }
                    else {
                        inPage++;
                        getIndustry();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onRequestFailed(String result) {
            }
            @Override
            public void onConnectionFailed() {
            }
        });
    }

    /**
     * Fetches the saved order billid. The master is mapped by fastjson straight into
     * IntentionMaster, replacing the one from createIntentionInformation, and the details replace
     * proDetails. Message 3 then fills the form. A reply without PreBillMaster changes nothing.
     */
    private void getIntentionOrderInformation(){
        HttpUtil httpUtil = new HttpUtil(IntentionOrder_activity.this);
        List<Map<String,String>> listParams = new ArrayList<Map<String, String>>();
        Map <String,String> map = new HashMap<>();
        map.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        map.put("PreBillId", billid + "");
        listParams.add(map);
        Map <String,List<Map<String,String>>> params = new HashMap<>();
        params.put("T_Employes",listParams);
        httpUtil.post("https://api.example:8090/KDSPreBillService/FetchModel", params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object params, Object xml) {
                System.out.println("意向订单"+ params);
                try {
                    JSONObject object = new JSONObject( params.toString());
                    if (object.isNull("PreBillMaster")){
                        return;
                    }
                    intentionOrderInformation.entity.master = JSON.parseObject(object.getJSONObject("PreBillMaster").toString(), IntentionOrderInformation.IntentionMaster.class);
                    JSONArray array = object.getJSONArray("PreBillDetailsList");
                    intentionOrderInformation.entity.proDetails.clear();
                    for (int i = 0; i < array.length(); i ++){
                        JSONObject jsonObject = array.getJSONObject(i);
                        intentionOrderInformation.entity.proDetails.add(JSON.parseObject(jsonObject.toString(), IntentionOrderInformation.IntentionProDetail.class));
                    }
                    handler.sendMessage(handler.obtainMessage(3));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onRequestFailed(String result) {
            }
            @Override
            public void onConnectionFailed() {
            }
        });
    }
    /**
     * Fetches the unit conversions for the product in proDetails[0] and stores them on
     * choiseProduceInformationList[index]. A unit whose KDS_Factora equals 1 is set as the order
     * package and package id.
     */
    private void getPackage(final int index){
        HttpUtil httpUtil = new HttpUtil(IntentionOrder_activity.this);
        List<Map<String,String>> listParams = new ArrayList<Map<String, String>>();
        Map <String,String> map = new HashMap<>();
        map.put("KDS_ProductID", intentionOrderInformation.entity.proDetails.get(0).PRODUCTID + "");
        map.put("KDS_SourceType", intentionOrderInformation.entity.proDetails.get(0).SourceType + "");
        listParams.add(map);
        Map <String,List<Map<String,String>>> params = new HashMap<>();
        params.put("T_Employes",listParams);
        httpUtil.post("https://api.example:8090/KDSProductsDataService/Post_QueryUnitConvertForProductsId", params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object params, Object xml) {
                System.out.println("result:"+params);
                List<PackageType> list = new ArrayList<>();
                try {
                    // This reply is a bare JSON array, not an object with KDS_View like the other
                    // replies here.
                    JSONArray jsonArray = new JSONArray(params + "");
                    for (int i = 0; i < jsonArray.length(); i ++){
                        JSONObject object = jsonArray.getJSONObject(i);
                        PackageType packageType = new PackageType();
                        packageType.setKDS_Factora(object.getDouble("KDS_Factora"));
                        packageType.setKDS_Factorb(object.getDouble("KDS_Factorb"));
                        packageType.setKDS_ID(object.getInt("KDS_ID"));
                        packageType.setKDS_ProductID(object.getInt("KDS_ProductID"));
                        packageType.setKDS_SourceType(object.getInt("KDS_SourceType"));
                        packageType.setKDS_UnitaCode(object.getString("KDS_UnitaCode"));
                        packageType.setKDS_UnitaID(object.getInt("KDS_UnitaID"));
                        packageType.setKDS_UnitaName(object.getString("KDS_UnitaName"));
                        packageType.setKDS_UnitbCode(object.getString("KDS_UnitbCode"));
                        packageType.setKDS_UnitbID(object.getInt("KDS_UnitbID"));
                        packageType.setKDS_UnitbName(object.getString("KDS_UnitbName"));
                        list.add(packageType);
                    }
                    choiseProduceInformationList.get(index).setPackageTypes(list);
                    if (list.size() > 0){
                        // Every unit with KDS_Factora 1 is assigned in turn, so when there are
                        // several the last one wins. When there are none, the order package stays
                        // as it was.
                        for (PackageType type : list)
                            if (type.getKDS_Factora() == 1){
                                choiseProduceInformationList.get(index).setOrder_package(type);
                                choiseProduceInformationList.get(index).setPackageId(type.getKDS_UnitaID());
                            }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onRequestFailed(String result) {
            }
            @Override
            public void onConnectionFailed() {
            }
        });
    }
    //简易获得订单标题
    private void getIntentionTitle() {
        // Loads the order titles once, at start, and appends each one, parsed by fastjson, to
        // titles. After a failure the list stays as it is, and the title sheet then has fewer
        // items or none.
        HttpUtil httpUtil = new HttpUtil(IntentionOrder_activity.this);
        httpUtil.get("https://api.example:8090/KDSPreBillTitlesService/PreBillTitles/"+ Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""), new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object params, Object xml) {
                System.out.println("意向标题:"+ params);
                try {
                    JSONArray array = new JSONArray(params.toString());
                    for (int i = 0; i < array.length(); i++){
                        JSONObject object = array.getJSONObject(i);
                        IntentionTitle title = JSON.parseObject(object.toString(), IntentionTitle.class);
                        IntentionOrder_activity.this.titles.add(title);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String result) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The shared product list is emptied so the next screen that reads it starts empty.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            choiseProduceInformationList.clear();
            MainGlobalDataPresenter.getInstance().setChoiseProduceInformationList(choiseProduceInformationList);
            finish();
        }
        // For the back key, finish() has already run, but the event is still passed on to the
        // superclass.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaves the singleton holding an empty product list and no customer once this screen is
        // gone.
        choiseProduceInformationList.clear();
        MainGlobalDataPresenter.getInstance().setChoiseProduceInformationList(choiseProduceInformationList);
        MainGlobalDataPresenter.getInstance().setCustomer(null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // isfirst turns false at the first pause and stays false. It gates onResume's handling and
        // message 6 in getSaleType.
        isfirst = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The resume right after onCreate has nothing to collect, so it returns; every later
        // resume runs the checks below.
        if (isfirst){
            return;
        }
        // The product screen leaves its picks in the shared list, which keeps them afterwards, so
        // they are taken only on the return from that screen. Only the last one is kept, since
        // the order carries a single product. Its id and source type go into proDetails[0], and
        // package, salesman and count are cleared because they belonged to the previous product.
        if (isPickingProduct && MainGlobalDataPresenter.getInstance().getChoiseProduceInformationList().size() > 0) {
            ProduceInformation information = MainGlobalDataPresenter.getInstance().getChoiseProduceInformationList().get(MainGlobalDataPresenter.getInstance().getChoiseProduceInformationList().size() - 1);
            choiseProduceInformationList.clear();
            choiseProduceInformationList.add(information);
            MainGlobalDataPresenter.getInstance().setChoiseProduceInformationList(choiseProduceInformationList);
            intentionOrderInformation.choiseProduceInformationList = choiseProduceInformationList;
            intentionOrderInformation.entity.proDetails.get(0).PRODUCTID = (int)choiseProduceInformationList.get(0).getKds_pid();
            intentionOrderInformation.entity.proDetails.get(0).SourceType = choiseProduceInformationList.get(0).getKds_sourceType();
            intention_dialog_product_name.setText(choiseProduceInformationList.get(0).getKds_productName());
            intention_dialog_package.setText("");
            intention_dialog_salesman.setText("");
            intention_dialog_total_number.setText("");
            getSaleMan();
        }
        isPickingProduct = false;

        // Any product without units, such as a fresh pick, gets getPackage for its index, and the
        // reply fills the units later.
        for (int i = 0; i < choiseProduceInformationList.size(); i ++)
            if (choiseProduceInformationList.get(i).getPackageTypes().size() == 0)
                getPackage(i);

        // A customer in the singleton replaces the current one when its id differs. The product
        // line is cleared, the provider is reset to an empty object, and sale types are reloaded
        // for the new ClientId. A matching id changes nothing.
        if (MainGlobalDataPresenter.getInstance().getCustomer() != null){
            if (intentionOrderInformation.customerInformation.getId() == MainGlobalDataPresenter.getInstance().getCustomer().getId()){

            }
            else {
                intentionOrderInformation.customerInformation = MainGlobalDataPresenter.getInstance().getCustomer();
                intentionOrderInformation.entity.master.ClientId = MainGlobalDataPresenter.getInstance().getCustomer().getId();
                intention_order_customer_name_text.setText(intentionOrderInformation.customerInformation.getKDS_ClientName());
                choiseProduceInformationList.clear();
                MainGlobalDataPresenter.getInstance().setChoiseProduceInformationList(choiseProduceInformationList);
                intention_dialog_product_name.setText("");
                intention_dialog_total_number.setText("");
                intention_dialog_package.setText("");
                intention_dialog_salesman.setText("");
                intentionOrderInformation.provider_MarketingOrganizing = new Provider_MarketingOrganizing();
                getSaleType();
            }
        }
    }
}
