/*
 * Shows a customer's orders from a paged server query and lets the user choose among them for a
 * shared order selection. init reads the launch extras and the stored selection and sets a
 * seven-day date range. getOrder then requests page after page, keeping only rows for this
 * customer; after the last page the handler marks rows already chosen and binds Myadapter. Chosen
 * rows are tracked twice, as order objects in temporaryGetOrderInformations and as list positions
 * in Strings, and row taps keep both in step. In "new" mode one tap picks a single order and
 * closes; otherwise the finish button writes the selection back to MainGlobalDataPresenter and
 * closes.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;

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
 * 订单列表页面
 */

public class OrderList_activity extends BaseActivity implements View.OnClickListener{
    private ImageButton back;//返回按钮
    private EditText order_list_search_edit;//搜索框
    private Button order_list_search_btn;//搜索按钮
    private Button finishButton;

    //时间
    private EditText order_list_search_startdate_edit,order_list_search_enddate_edit;

    private List<GetOrderInformation> getOrderInformations = new ArrayList<>();//订单列表
    /**
     * Orders already chosen, loaded from MainGlobalDataPresenter in init and written back there
     * when a choice is confirmed; judgeChoise and removeChoise match its entries by kds_id.
     */
    private List<GetOrderInformation> temporaryGetOrderInformations = new ArrayList<>();
    /**
     * Each entry is a position in getOrderInformations written as a decimal string, so contains
     * and remove compare by text.
     */
    private List<String> Strings = new ArrayList<>();//被选中订单的index

    private ListView order_list_new_listview;//listview
    private Myadapter myadapter;//listviewadapter

    private ProgersssDialog pd;//进度条
    /**
     * currentPage starts at 1 and getOrder advances it after each page until the reply's TotalPage
     * is reached; every way paging ends, success or failure, puts it back to 1.
     */
    private int pageSize = 100, currentPage = 1;//页码
    /**
     * Epoch milliseconds of the search range: start is the chosen start day at 00:00:00 and end
     * the chosen end day at 23:59:59, both parsed from the date fields.
     */
    private long start, end;
    /**
     * Free text from the search box, sent as KDS_PRODUCT_CLIENT_INFO; read in init and again on
     * each search.
     */
    private String condition;
    /**
     * True when the next getOrder call must clear the list and unbind the adapter, which happens
     * at the start of a query; it is set false after the first page so later pages append, and
     * true again when paging ends or fails.
     */
    private boolean clean_res = true;

    /**
     * Mode from the launch intent: "new" hides the finish button and makes a row tap pick that
     * order and close; any other value enables multi-select with ticks.
     */
    private String act;
    private CustomerInformation customerInformation;
    private Provider_MarketingOrganizing provider;
    private int deliveryID = 0;
    private MainApp app;
    /**
     * Pick date in epoch milliseconds from the intent, sent as KDS_B_PICKDATE in the same
     * /Date(...+0800)/ form as the range.
     */
    private long pickdata;
    private int lineId;
    /**
     * Zero means no transport type filter, and getOrder then sends an empty KDS_TRANSPORT_TYPE_ID.
     */
    private int transType = 0;

    /**
     * 控件的初始化
     */
    private void init() {
        act = getIntent().getStringExtra("act");

        app=(MainApp) getApplication();

        customerInformation = (CustomerInformation) getIntent().getSerializableExtra("customer");
        provider = (Provider_MarketingOrganizing) getIntent().getSerializableExtra("provider");

        deliveryID = getIntent().getIntExtra("deliveryID",0);
        // The stored selection is read before any row is drawn so the handler can mark rows
        // already chosen.
        temporaryGetOrderInformations = MainGlobalDataPresenter.getInstance().getGetOrderInformations();

        pickdata = getIntent().getLongExtra("pickdata",0);
        lineId = getIntent().getIntExtra("lineId",0);
        transType = getIntent().getIntExtra("transType",0);

        back = (ImageButton) findViewById(R.id.order_list_back);
        order_list_search_edit = (EditText) findViewById(R.id.order_list_search_edit);
        order_list_search_btn = (Button) findViewById(R.id.order_list_search_btn);
        finishButton = (Button) findViewById(R.id.order_list_finish_btn);
        // The launching intent is expected to carry "act"; in "new" mode there is no multi-select
        // to confirm, so the finish button is hidden.
        if (act.equals("new")){
            finishButton.setVisibility(View.GONE);
        }
        order_list_search_startdate_edit = (EditText) findViewById(R.id.order_list_search_startdate_edit);
        order_list_search_enddate_edit = (EditText) findViewById(R.id.order_list_search_enddate_edit);
        order_list_new_listview = (ListView) findViewById(R.id.order_list_new_listview);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        end = System.currentTimeMillis();
        order_list_search_enddate_edit.setText(sdf.format(new Date(end)));

        // 1000 * 60 * 60 * 24 * 7 is 604,800,000 ms, seven days, which still fits in an int before
        // it is widened to long.
        start = System.currentTimeMillis() - 1000 * 60 * 60 * 24 * 7;//默认先查找7天的数据

        condition = order_list_search_edit.getText().toString();
        order_list_search_startdate_edit.setText(sdf.format(new Date(start)));

        // The formatted day strings are parsed back with times attached, so start snaps to
        // midnight of its day and end to the last second of today; each search repeats this
        // conversion.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            start = sdf1.parse(order_list_search_startdate_edit.getText().toString() + " 00:00:00").getTime();
            end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(order_list_search_enddate_edit.getText().toString() + " 23:59:59").getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // TYPE_NULL and no focus keep the keyboard closed, so the date fields change only through
        // the picker dialogs opened in onClick and keep the yyyy-MM-dd form that the parsing
        // needs.
        order_list_search_startdate_edit.setInputType(InputType.TYPE_NULL);
        order_list_search_startdate_edit.setFocusable(false);
        order_list_search_enddate_edit.setInputType(InputType.TYPE_NULL);
        order_list_search_enddate_edit.setFocusable(false);

        finishButton.setOnClickListener(this);
        back.setOnClickListener(this);
        order_list_search_startdate_edit.setOnClickListener(this);
        order_list_search_enddate_edit.setOnClickListener(this);
        order_list_search_btn.setOnClickListener(this);
    }

    /**
     * 获取订单列表
     */
    private void getOrder(final boolean b1) {
        // Only the first request of a query clears the list; later pages find clean_res false and
        // append.
        if (clean_res){
            order_list_new_listview.setAdapter(null);
            getOrderInformations.clear();
            clean_res = false;
        }
        HttpUtil httpUtil = new HttpUtil(OrderList_activity.this);
        final List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        // The request body is one map wrapped in a list under T_Employes; the employee id is sent
        // after passing through Security.aesEncrypt.
        map.put("Encryption_EID", Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        map.put("PageSize", "" + pageSize);
        map.put("PageCurrent", "" + currentPage);
        // b1 decides whether the date range is sent; every call shown passes true, and the paging
        // call passes b1 on unchanged. Dates go as /Date(millis+0800)/, so start 1500000000000
        // becomes /Date(1500000000000+0800)/.
        if (b1){
            map.put("KDS_BILL_BEGIN_DATE", "/Date(" + start + "+0800)/");
            map.put("KDS_BILL_END_DATE", "/Date(" + end + "+0800)/");
        }
        map.put("KDS_PRODUCT_CLIENT_INFO", condition);
        map.put("KDS_B_PICKDATE", "/Date(" + pickdata + "+0800)/");
        map.put("KDS_CLIENT_ID", customerInformation.getId() + "");
        map.put("KDS_SALE_ORGANIZATION_ID", provider.getKds_orgId() + "");     //客户的公司
        map.put("KDS_BUSINESS_LINE_ID", lineId + "");
        if (transType != 0){
            map.put("KDS_TRANSPORT_TYPE_ID", transType + "");
        }else {
            map.put("KDS_TRANSPORT_TYPE_ID", "");
        }
        map.put("KDS_DELIVERY_TYPE_ID", Value.getKdsDeliveryTypeId() + "");
        if (lineId == 4){
            map.put("ReferTo11","1");
        }
        list.add(map);
        Map<String, List<Map<String, String>>> map2 = new HashMap<>();
        map2.put("T_Employes", list);
        httpUtil.post("https://orders.example:8090/KDSBillService/Post_QueryBillForPick", map2, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object res, Object obj) {
                // The progress dialog is dismissed on every reply, including those for later
                // pages, where it is already closed.
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    JSONObject jsonObject = new JSONObject(res + "");
                    // A reply with null KDS_View ends paging: only the page counter is reset, and
                    // neither clean_res nor the adapter changes.
                    if (jsonObject.isNull("KDS_View")){
                        currentPage = 1;
                        return;
                    }
                    JSONArray array = jsonObject.getJSONArray("KDS_View");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject jsonObject1 = array.getJSONObject(i);
                        GetOrderInformation getOrderInformation = new GetOrderInformation();
                        getOrderInformation.setKds_ckcode(jsonObject1.getString("KDS_CKCODE"));
                        getOrderInformation.setKds_client(jsonObject1.getString("KDS_CLIENT"));
                        getOrderInformation.setKds_code(jsonObject1.getString("KDS_CODE"));
                        getOrderInformation.setKds_currency(jsonObject1.getString("KDS_CURRENCY"));
                        getOrderInformation.setKds_delivery_type(jsonObject1.getInt("KDS_DELIVERY_TYPE"));
                        getOrderInformation.setKds_edate(jsonObject1.getString("KDS_EDATE"));
                        getOrderInformation.setKds_begin_date(jsonObject1.getString("KDS_ORDERDATE"));
                        getOrderInformation.setKDS_WeightTon(jsonObject1.getDouble("KDS_WeightTon"));
                        // KDS_FACTORY and KDS_ORDER_TYPE may be null and are then left unset; the
                        // other fields are read with getString, getInt or getDouble, so a missing
                        // one throws JSONException and lands in the catch below.
                        if (!jsonObject1.isNull("KDS_FACTORY")) {
                            getOrderInformation.setKds_factory(jsonObject1.getInt("KDS_FACTORY"));
                        }
                        getOrderInformation.setKds_feedback(jsonObject1.getString("KDS_FEEDBACK"));
                        getOrderInformation.setKds_id(jsonObject1.getInt("KDS_ID"));
                        getOrderInformation.setKds_line(jsonObject1.getString("KDS_LINE"));
                        if (!jsonObject1.isNull("KDS_ORDER_TYPE")) {
                            getOrderInformation.setKds_order_type(jsonObject1.getInt("KDS_ORDER_TYPE"));
                        }
                        getOrderInformation.setKds_orderdate(jsonObject1.getString("KDS_ORDERDATE"));
                        getOrderInformation.setKds_orderstatus(jsonObject1.getString("KDS_ORDERSTATUS"));
                        getOrderInformation.setKds_ostatus(jsonObject1.getString("KDS_OSTATUS"));
                        getOrderInformation.setKds_remark(jsonObject1.getString("KDS_REMARK"));
                        getOrderInformation.setKds_sale_organization(jsonObject1.getInt("KDS_SALE_ORGANIZATION"));
                        getOrderInformation.setKds_status(jsonObject1.getString("KDS_STATUS"));
                        getOrderInformation.setKds_supplier(jsonObject1.getString("KDS_SUPPLIER"));
                        getOrderInformation.setKds_telway(jsonObject1.getString("KDS_TELWAY"));
                        getOrderInformation.setKds_transport_type(jsonObject1.getInt("KDS_TRANSPORT_TYPE"));
                        getOrderInformation.setKds_yedate(jsonObject1.getString("KDS_YDATE"));
                        getOrderInformation.setKds_ypickdate(jsonObject1.getString("KDS_YPICKDATE"));
                        // A row is kept only when KDS_CLIENT equals the customer's id as text, so
                        // rows for other clients in the reply never reach the list.
                        if (getOrderInformation.getKds_client().equals(customerInformation.getId() + "")){
                            getOrderInformations.add(getOrderInformation);
                        }
                    }
                    //总页数判断
                    if (currentPage < jsonObject.getInt("TotalPage")) {
                        // Each reply triggers the request for the next page, so pages are fetched
                        // one after another; with TotalPage 3, requests run for pages 1, 2 and 3,
                        // and only the third reply sends the handler message.
                        currentPage++;
                        getOrder(b1);
                    } else {
                        // After the last page the counters are reset for the next query, and the
                        // handler message binds the list on the thread the handler was created on.
                        currentPage = 1;
                        clean_res = true;
                        handler.sendMessage(handler.obtainMessage());
                    }
                } catch (JSONException e) {
                    // A parse error also ends paging and binds whatever rows were collected before
                    // it.
                    e.printStackTrace();
                    currentPage = 1;
                    clean_res = true;
                    handler.sendMessage(handler.obtainMessage());
                }

            }

            @Override
            public void onConnectionFailed() {
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
                // On failure the paging state is reset so the next search starts clean. The list
                // stays cleared and is not rebound.
                currentPage = 1;
                clean_res = true;
            }

            @Override
            public void onRequestFailed(String error) {
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
                currentPage = 1;
                clean_res = true;
            }
        });
    }

    /**
     * 判断该订单是否被选中
     */
    private boolean judgeChoise(GetOrderInformation getOrderInformation) {
        // Matches by kds_id rather than by object, so an order counts as chosen even though each
        // fetch builds new GetOrderInformation objects.
        for (GetOrderInformation orderInformation : temporaryGetOrderInformations) {
            if (orderInformation.getKds_id() == getOrderInformation.getKds_id()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 按kds_id移除已选订单
     */
    private void removeChoise(GetOrderInformation getOrderInformation) {
        // Walks backward so remove(k) does not shift entries still to be checked; every entry with
        // the matching kds_id is removed, duplicates included.
        for (int k = temporaryGetOrderInformations.size() - 1; k >= 0; k--) {
            if (temporaryGetOrderInformations.get(k).getKds_id() == getOrderInformation.getKds_id()) {
                temporaryGetOrderInformations.remove(k);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.order_list_back:
                finish();
                break;
            case R.id.order_list_search_btn:
                // A new search restarts at page 1 and drops the position marks, since they index
                // the old list; the handler rebuilds them from temporaryGetOrderInformations.
                currentPage = 1;
                Strings.clear();
                // A fresh dialog is assigned to pd, which getOrder's callbacks dismiss.
                pd = new ProgersssDialog(OrderList_activity.this);
                condition = order_list_search_edit.getText().toString();

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    start = sdf.parse(order_list_search_startdate_edit.getText().toString() + " 00:00:00").getTime();
                    end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(order_list_search_enddate_edit.getText().toString() + " 23:59:59").getTime();
                    // The request is sent only when both dates parse; a ParseException skips the
                    // search.
                    getOrder(true);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.order_list_search_startdate_edit:
                // The field holds yyyy-MM-dd, so split yields year, month and day; the month is
                // lowered by one because DatePickerDialog counts months from 0.
                final String[] chose_start = order_list_search_startdate_edit.getText().toString().split("-");

                DatePickerDialog datePickerDialog2 = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // month arrives zero-based, so 1 is added back; month and day are padded
                        // to two digits, so month index 2 and day 5 become 03 and 05.
                        String str1 = month + 1 + "";
                        String str2 = dayOfMonth + "";
                        if (month + 1 < 10) {
                            str1 = "0" + str1;
                        }
                        if (dayOfMonth < 10) {
                            str2 = "0" + str2;
                        }
                        order_list_search_startdate_edit.setText(year + "-" + str1 + "-" + str2);
                    }
                }, Integer.parseInt(chose_start[0]), Integer.parseInt(chose_start[1]) - 1, Integer.parseInt(chose_start[2]));

                datePickerDialog2.show();
                break;
            case R.id.order_list_search_enddate_edit:
                // Same as the start picker but for the end date; the range is read from both
                // fields only when search is pressed.
                final String[] chose_end = order_list_search_enddate_edit.getText().toString().split("-");

                DatePickerDialog datePickerDialog3 = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        String str1 = month + 1 + "";
                        String str2 = dayOfMonth + "";
                        if (month + 1 < 10) {
                            str1 = "0" + str1;
                        }
                        if (dayOfMonth < 10) {
                            str2 = "0" + str2;
                        }
                        order_list_search_enddate_edit.setText(year + "-" + str1 + "-" + str2);
                    }
                }, Integer.parseInt(chose_end[0]), Integer.parseInt(chose_end[1]) - 1, Integer.parseInt(chose_end[2]));

                datePickerDialog3.show();
                break;
            case R.id.order_list_finish_btn:
                int i;
                int p;
                // Pairwise exchange sort over Strings that compares entries as integers, not text:
                // ["10","2"] becomes ["2","10"], whereas a text order would put "10" first.
                for (i = 0; i < Strings.size() - 1; i++) {
                    for (p = i + 1; p < Strings.size(); p++) {
                        System.out.println("1");
                        if (Integer.parseInt(Strings.get(i)) > Integer.parseInt(Strings.get(p))){
                            String s1 = Strings.get(p);
                            String s2 = Strings.get(i);
                            Strings.remove(i);
                            Strings.add(i,s1);
                            Strings.remove(p);
                            Strings.add(p,s2);
                        }
                    }
                }
                // The entries for orders in the current list are rebuilt from Strings; chosen
                // orders not in the current list are kept.
                for (GetOrderInformation orderInformation : getOrderInformations) {
                    removeChoise(orderInformation);
                }
                for (String string : Strings) {
                    // The sorted positions index into getOrderInformations, so the saved orders
                    // follow list order rather than tap order. A new search clears the positions,
                    // so they always point into the current list.
                    temporaryGetOrderInformations.add(getOrderInformations.get(Integer.parseInt(string)));
                }
                // The merged selection is handed back to the presenter before closing, which is
                // how the chosen orders leave this screen.
                MainGlobalDataPresenter.getInstance().setGetOrderInformations(temporaryGetOrderInformations);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Runs after the last page: each loaded order already in temporaryGetOrderInformations has its
     * position added to Strings once, then a new adapter is bound so the ticks match the stored
     * selection. If the stored selection holds the order at row 4, Strings gains "4".
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            for (int k = 0; k < getOrderInformations.size(); k++) {
                if (judgeChoise(getOrderInformations.get(k)) && !Strings.contains(k + "")) {
                    Strings.add(k + "");
                }
            }
            myadapter = new Myadapter();
            order_list_new_listview.setAdapter(myadapter);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        init();
        // pd is created before the first getOrder so that request's reply can dismiss it.
        pd = new ProgersssDialog(OrderList_activity.this);
        getOrder(true);
    }


    /**
     * Draws getOrderInformations by position; a row looks selected exactly when its position is in
     * Strings.
     */
    class Myadapter extends BaseAdapter {

        @Override
        public int getCount() {
            return getOrderInformations.size();
        }

        @Override
        public Object getItem(int position) {
            return getOrderInformations.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as the item id.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, final ViewGroup parent) {

            ViewHolder holder;
            // Rows are inflated only when no recycled view is passed in; the ViewHolder kept in
            // the tag spares repeated findViewById calls.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                convertView = (LinearLayout) inflater.inflate(R.layout.order_list_item, null);

                holder = new ViewHolder();
                holder.order_list_item_layout = (LinearLayout) convertView.findViewById(R.id.order_list_item_layout);
                holder.order_list_item_name = (TextView) convertView.findViewById(R.id.order_list_item_name);
                holder.order_list_item_code = (TextView) convertView.findViewById(R.id.order_list_item_code);
                holder.order_list_item_data = (TextView) convertView.findViewById(R.id.order_list_item_data);
                holder.order_list_item_checkbox = (ImageView) convertView.findViewById(R.id.order_list_item_checkbox);
                holder.order_list_item_weight = (TextView) convertView.findViewById(R.id.order_list_item_weight);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String getstr = getOrderInformations.get(position).getKds_orderdate();

            // KDS_ORDERDATE holds a /Date(n+zone)/ string, and the digits between "(" and the last
            // "+" are taken. Fewer than 13 digits are read as seconds and get three zeros
            // appended, so 1500000000 becomes 1500000000000 ms.
            long str0 = Long.parseLong(getstr.substring(getstr.indexOf("(") + 1, getstr.lastIndexOf("+")).length() < 13 ? getstr.substring(getstr.indexOf("(") + 1, getstr.lastIndexOf("+")) + "000" : getstr.substring(getstr.indexOf("(") + 1, getstr.lastIndexOf("+")));
            String str = format.format(new Date(str0));
            holder.order_list_item_weight.setText(getOrderInformations.get(position).getKDS_WeightTon() + "吨");
            holder.order_list_item_data.setText(str);

            // Every row shows the launching customer's name, since only that customer's rows are
            // kept.
            holder.order_list_item_name.setText(customerInformation.getKDS_ClientName());
            holder.order_list_item_code.setText(getOrderInformations.get(position).getKds_code());

            // Both states are set each time because a recycled view may still show another row's
            // tick.
            if (Strings.contains(position + "")) {
                holder.order_list_item_layout.setBackgroundColor(getResources().getColor(R.color.product_layout_press));
                holder.order_list_item_checkbox.setBackgroundResource(R.drawable.login_tick3x);
            } else {
                holder.order_list_item_layout.setBackgroundColor(getResources().getColor(R.color.product_layout_nomal));
                holder.order_list_item_checkbox.setBackgroundResource(R.drawable.login_untick3x);
            }
            // The tick is made visible only outside "new" mode; in "new" mode it keeps the
            // layout's visibility.
            if (!act.equals("new")){
                holder.order_list_item_checkbox.setVisibility(View.VISIBLE);
            }
            // The listener captures this position and holder, and is replaced whenever the view is
            // reused for another row.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getOrderInformations.size() == 0) {
                        return;
                    }
                    // In "new" mode a tap adds the order unless it is already chosen, stores the
                    // selection and closes at once.
                    if (act.equals("new")) {
                        if (!judgeChoise(getOrderInformations.get(position))) {
                            temporaryGetOrderInformations.add(getOrderInformations.get(position));
                        }
                        MainGlobalDataPresenter.getInstance().setGetOrderInformations(temporaryGetOrderInformations);
                        finish();
                    } else {
                        // Otherwise a tap toggles the row. position + "" is a String, so
                        // Strings.remove takes the remove(Object) overload and drops the mark
                        // rather than an index. The mark and the stored order change together, and
                        // the colors are set directly without redrawing the list.
                        if (judgeChoise(getOrderInformations.get(position))) {
                            Strings.remove(position + "");
                            removeChoise(getOrderInformations.get(position));
                            holder.order_list_item_layout.setBackgroundColor(getResources().getColor(R.color.product_layout_nomal));
                            holder.order_list_item_checkbox.setBackgroundResource(R.drawable.login_untick3x);
                        } else {
                            Strings.add(position + "");
                            temporaryGetOrderInformations.add(getOrderInformations.get(position));
                            holder.order_list_item_layout.setBackgroundColor(getResources().getColor(R.color.product_layout_press));
                            holder.order_list_item_checkbox.setBackgroundResource(R.drawable.login_tick3x);
                        }
                    }


                }
            });


            return convertView;
        }
    }

    /**
     * Caches the row's views in its tag so getView can refill a recycled row.
     */
    class ViewHolder {
        LinearLayout order_list_item_layout;
        ImageView order_list_item_checkbox;
        TextView order_list_item_name, order_list_item_code, order_list_item_weight, order_list_item_data;

    }
}
