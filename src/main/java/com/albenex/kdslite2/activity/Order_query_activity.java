/*
 * Lets the user search orders by a free-text condition and a date range, and lists the results
 * page by page in a pull-up-to-load list. init sets a default range and sends the first request.
 * getOrder posts the query for the current page, parses each returned order into the staging list
 * go and messages handler, which appends go to getOrderInformations (the list the adapter reads),
 * fills in missing customer names from CustomerDB and refreshes the view. The search button resets
 * paging and both lists before querying again, and every request reads the shared currentPage,
 * start, end and condition. Tapping a row opens UpdateOrder_activity, and its copy action returns
 * here through onActivityResult to reload from page 1.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.albenex.kdslite2.widget.PullUpLoadMoreListView;

import java.io.Serializable;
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

public class Order_query_activity extends BaseActivity implements View.OnClickListener {

    public static final int WHAT_SUCCESS = 0;
    public static final int WHAT_FAILED = 0;


    /**
     * The list calls loadMore when pulled up; setLoadEnd and setLoadState(false) in getOrder tell
     * it whether more pages remain and that the current load has finished.
     */
    private PullUpLoadMoreListView order_query_listview;

    private ImageButton query_order_back;
    private EditText order_query_search_edit;
    private EditText order_query_search_startdate_edit;
    private EditText order_query_search_enddate_edit;

    private Button order_query_search_btn;

    /**
     * Backing list for Myadapter; only the handler appends to it, while search, copy-return,
     * destroy and state save empty it.
     */
    private List<GetOrderInformation> getOrderInformations = new ArrayList<>();

    /**
     * Staging buffer for the orders of the latest response page, copied into getOrderInformations
     * by the handler.
     */
    private List<GetOrderInformation> go = new ArrayList<>();

    private Myadapter myadapter;

    private List<CustomerInformation> customerInformationsList = new ArrayList<>();

    /**
     * Range bounds sent to the server, in epoch milliseconds; after a search, start is the first
     * moment of the start day and end the last second (23:59:59) of the end day.
     */
    private long end;
    private long start;

    /**
     * Free text sent as KDS_PRODUCT_CLIENT_INFO; it is read from the search box at init and on
     * each search press, not as the user types.
     */
    private String condition;

    private MainApp app;
    private String startTime;

    private ProgersssDialog pd;

    private CustomerDB customerDB;

    /**
     * Rows requested per page; with 100 rows per page and a server TotalPage of 3, pages 1, 2 and
     * 3 are fetched one per pull-up.
     */
    private int pageSize = 100;

    /**
     * Page number the next request asks for; it starts at 1, and getOrder advances it after each
     * page that is not the last.
     */
    private int currentPage = 1;

    private boolean res = true;

    private boolean isFirst = true;

    /**
     * Builds one request map, wraps it in a single-element list under "T_Employes" and posts it;
     * results come back in the callbacks below, so the method returns before any rows arrive. Each
     * call reads the current start, end, condition and currentPage, so callers must set those
     * first.
     */
    private void getOrder() {
        HttpUtil htp = new HttpUtil(this);
        List<Map<String, String>> getorderlist = new ArrayList<>();
        Map<String, String> getorder = new HashMap<>();
        // The eid from the global presenter is turned into a string and passed through
        // Security.aesEncrypt before it is sent.
        getorder.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        getorder.put("PageSize", pageSize + "");
        getorder.put("PageCurrent", currentPage + "");
        // Dates are sent in the "/Date(millis+0800)/" form that the response also uses; e.g. a
        // start of 1000 becomes "/Date(1000+0800)/".
        getorder.put("KDS_BILL_BEGIN_DATE", "/Date(" + start + "+0800)/");
        getorder.put("KDS_BILL_END_DATE", "/Date(" + end + "+0800)/");
        getorder.put("KDS_PRODUCT_CLIENT_INFO", condition);
        getorderlist.add(getorder);

        Map<String, List<Map<String, String>>> param = new HashMap<>();
        param.put("T_Employes", getorderlist);
        htp.post("https://orders.example:8090/KDSBillService/Post_QueryBillDynamic", param,
                new HttpUtil.HttpCallbackListener() {

                    @Override
                    public void onRequestFailed(String result) {
                        // On a failed request only the progress dialog is closed; paging state and
                        // lists stay unchanged, so a later pull-up or search asks for the same
                        // page again.
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                    }

                    @Override
                    public void onRequestSuccess(Object mData, Object eCode) {
                        System.out.println("订单:" + mData);
                        try {
                            JSONObject jb = new JSONObject(mData + "");
                            // A missing or null KDS_View means no rows: paging resets to page 1,
                            // and the handler still runs so that the dialog is closed and the view
                            // refreshed.
                            if (jb.isNull("KDS_View")) {
                                if (pd.isShowing()) {
                                    pd.dismiss();
                                }
                                currentPage = 1;
                                res = true;
                                handler.sendMessage(handler.obtainMessage());
                                return;
                            }
                            JSONArray KDS_View = jb.getJSONArray("KDS_View");
                            // go is cleared only when this page has rows, and then before they are
                            // added.
                            if (KDS_View.length() > 0) {
                                go.clear();
                            }
                            // Required keys are read with getString or getInt, which throw
                            // JSONException when a key is missing; that ends parsing at the outer
                            // catch, so the handler is not messaged and this page is not shown.
                            // Optional keys are guarded by isNull.
                            for (int i = 0; i < KDS_View.length(); i++) {
                                JSONObject json = KDS_View.getJSONObject(i);
                                GetOrderInformation getOrderInformation = new GetOrderInformation();
                                getOrderInformation.setKds_ckcode(json.getString("KDS_CKCODE"));
                                getOrderInformation.setKds_client(json.getString("KDS_CLIENT"));
                                getOrderInformation.setKds_code(json.getString("KDS_CODE"));
                                // optString returns the text "null" for a JSON null, so that text
                                // is turned back into a real null; the adapter hides the
                                // sub-customer row when the name is empty or null.
                                String subCustomerName = json.optString("SubCustomerName");
                                if (TextUtils.equals("null", subCustomerName)) {
                                    subCustomerName = null;
                                }
                                getOrderInformation.setSubCustomerName(subCustomerName);
                                long SubCustomerId;
                                // A missing or null SubCustomerId counts as 0, and 0 marks the
                                // order as having no sub-customer; any other id sets the flag to
                                // true.
                                if (json.isNull("SubCustomerId")) {
                                    SubCustomerId = 0;
                                } else {
                                    SubCustomerId = json.optInt("SubCustomerId");
                                }
                                getOrderInformation.setSubCustomer(SubCustomerId != 0);
                                getOrderInformation.setSubCustomerId(SubCustomerId);
                                getOrderInformation.setCustomerName(json.getString("KDS_Clientname"));
                                getOrderInformation.setKds_currency(json.getString("KDS_CURRENCY"));
                                getOrderInformation.setKds_delivery_type(json.getInt("KDS_DELIVERY_TYPE"));
                                getOrderInformation.setKds_edate(json.getString("KDS_EDATE"));
                                if (!json.isNull("KDS_FACTORY")) {
                                    getOrderInformation.setKds_factory(json.getInt("KDS_FACTORY"));
                                    getOrderInformation.setKds_factory_address(json.getString("KDS_FACTORY2ADDRESS"));
                                }
                                if (!json.isNull("KDS_BILLTYPEID")) {
                                    getOrderInformation.setKDS_BILLTYPEID(json.getInt("KDS_BILLTYPEID"));
                                }
                                if (!json.isNull("KDS_CONTRACTID")) {
                                    getOrderInformation.setKDS_CONTRACTID(json.getInt("KDS_CONTRACTID"));
                                }
                                getOrderInformation.setGuidFlag(json.getString("GuidFlag"));
                                getOrderInformation.setKds_feedback(json.getString("KDS_FEEDBACK"));
                                getOrderInformation.setKds_id(json.getInt("KDS_ID"));
                                getOrderInformation.setKds_line(json.getString("KDS_LINE"));
                                if (!json.isNull("KDS_ORDER_TYPE")) {
                                    getOrderInformation.setKds_order_type(json.getInt("KDS_ORDER_TYPE"));
                                }
                                getOrderInformation.setKds_orderdate(json.getString("KDS_ORDERDATE"));
                                getOrderInformation.setKds_orderstatus(json.getString("KDS_ORDERSTATUS"));
                                getOrderInformation.setKds_ostatus(json.getString("KDS_OSTATUS"));
                                getOrderInformation.setKds_remark(json.getString("KDS_REMARK"));
                                // A sales-organization value that is not a number makes getInt
                                // throw, and the order then gets -1 instead of the whole page
                                // being dropped.
                                if (json.getString("KDS_SALE_ORGANIZATION") != null) {
                                    try {
                                        getOrderInformation.setKds_sale_organization(json.getInt("KDS_SALE_ORGANIZATION"));
                                    } catch (Exception e) {
                                        getOrderInformation.setKds_sale_organization(-1);
                                    }
                                }

                                getOrderInformation.setKds_status(json.getString("KDS_STATUS"));
                                getOrderInformation.setKds_supplier(json.getString("KDS_SUPPLIER"));
                                getOrderInformation.setKds_telway(json.getString("KDS_TELWAY"));
                                getOrderInformation.setKds_transport_type(json.getInt("KDS_TRANSPORT_TYPE"));
                                getOrderInformation.setKds_yedate(json.getString("KDS_YDATE"));
                                getOrderInformation.setKds_ypickdate(json.getString("KDS_YPICKDATE"));
                                if (!json.isNull("CLAUSE_ID")) {
                                    getOrderInformation.setCLAUSE_ID(json.getInt("CLAUSE_ID"));
                                }
                                if (!json.isNull("CLAUSE_NAME")) {
                                    getOrderInformation.setCLAUSE_NAME(json.getString("CLAUSE_NAME"));
                                }
                                if (!json.isNull("IS_FIXED_PRICE")) {
                                    getOrderInformation.setIS_FIXED_PRICE(json.getBoolean("IS_FIXED_PRICE"));
                                }
                                if (!json.isNull("FIXED_PRICE_DATE")) {
                                    getOrderInformation.setFIXED_PRICE_DATE(json.getString("FIXED_PRICE_DATE"));
                                }
                                if (!json.isNull("B_COUNT")) {
                                    getOrderInformation.setB_COUNT(json.getString("B_COUNT"));
                                }
                                if (!json.isNull("B_PRICE")) {
                                    getOrderInformation.setB_PRICE(json.getString("B_PRICE"));
                                }
                                if (!json.isNull("S_NAME")) {
                                    getOrderInformation.setS_NAME(json.getString("S_NAME"));
                                }
                                go.add(getOrderInformation);
                            }

                            // If the server reports this as the last page, the list is told that
                            // loading has ended; otherwise currentPage moves on. E.g. TotalPage 3
                            // with currentPage 1 leaves currentPage at 2 for the next pull-up.
                            if (jb.getInt("TotalPage") == currentPage) {
                                order_query_listview.setLoadEnd();
                            } else {
                                currentPage++;
                            }
                            // Clears the list's loading state so the next pull-up can call
                            // loadMore again; the rows themselves are added in the handler.
                            order_query_listview.setLoadState(false);
                            handler.sendMessage(handler.obtainMessage());

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onConnectionFailed() {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                    }
                });
    }

    /**
     * Binds the views, sets the default date range, attaches the adapter and load-more listener,
     * then sends the first request before the customer database is opened and the click listeners
     * are attached. The date fields cannot be typed into (TYPE_NULL, not focusable), so only the
     * date pickers in onClick change them.
     */
    private void init() {
        query_order_back = (ImageButton) this.findViewById(R.id.query_order_back);
        order_query_search_edit = (EditText) this.findViewById(R.id.order_query_search_edit);
        order_query_search_btn = (Button) this.findViewById(R.id.order_query_search_btn);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        order_query_search_startdate_edit = (EditText) this.findViewById(R.id.order_query_search_startdate_edit);
        order_query_search_startdate_edit.setInputType(InputType.TYPE_NULL);
        order_query_search_startdate_edit.setFocusable(false);
        order_query_search_enddate_edit = (EditText) this.findViewById(R.id.order_query_search_enddate_edit);
        order_query_search_enddate_edit.setInputType(InputType.TYPE_NULL);
        order_query_search_enddate_edit.setFocusable(false);
        // end first holds the current time so that today's date can be shown; further down it is
        // replaced by 23:59:59 of that date.
        end = System.currentTimeMillis();
        order_query_search_enddate_edit.setText(sdf.format(new Date(end)));
        // default range: the last seven days
        start = System.currentTimeMillis() - (1000 * 60 * 60 * 24 * 7);
        condition = order_query_search_edit.getText().toString();
        order_query_search_startdate_edit.setText(sdf.format(new Date(start)));
        myadapter = new Myadapter();

        order_query_listview = (PullUpLoadMoreListView) findViewById(R.id.order_query_listview);
        order_query_listview.setAdapter(myadapter);
        order_query_listview.setOnLoadMoreListener(new PullUpLoadMoreListView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                getOrder();
            }
        });
        app = (MainApp) getApplication();

        startTime = sdf.format(new Date(start));

        // Appending " 23:59:59" to the shown yyyy-MM-dd end date and parsing it in the device time
        // zone makes the range include the whole end day; start stays exactly seven days before
        // now rather than at midnight.
        java.text.SimpleDateFormat SDF = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date time = SDF.parse(order_query_search_enddate_edit.getText().toString() + " 23:59:59");
            end = time.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The first request uses page 1, the seven-day range and the search text as the box holds
        // it at start-up.
        getOrder();
        // customerDB, which the handler uses to look up missing customer names, is opened for the
        // current eid.
        customerDB = new CustomerDB(this, MainGlobalDataPresenter.getInstance().getEid());
        customerInformationsList = MainGlobalDataPresenter.getInstance().getCustomerInformationsList();
        query_order_back.setOnClickListener(this);
        order_query_search_startdate_edit.setOnClickListener(this);
        order_query_search_enddate_edit.setOnClickListener(this);
        order_query_search_btn.setOnClickListener(this);
    }

    /**
     * Request code that marks an activity started by a row's copy action; onActivityResult checks
     * for it.
     */
    private final int REQ_COPY = 123;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_COPY && resultCode == RESULT_OK) {
            // After a copy returns RESULT_OK, the shown list is emptied and orders are fetched
            // again from page 1 with the current range.
            getOrderInformations.clear();
            currentPage = 1;
            getOrder();
        }
    }

    /**
     * Handles back, the two date fields and the search button. The pickers only rewrite the text
     * fields; start and end are recomputed from that text only when search is pressed.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.query_order_back:
                this.finish();
                break;
            case R.id.order_query_search_startdate_edit:
                String symStart = order_query_search_startdate_edit.getText().toString();
                // The field text is split on "-" to seed the picker: "yyyy-MM-dd" gives year,
                // month and day, and the month is lowered by one because the picker counts months
                // from 0.
                String[] sourceStrArray = symStart.split("-");
                DatePickerDialog din = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String monthStr = (monthOfYear + 1) + "";
                        String dayStr = dayOfMonth + "";
                        // monthOfYear is zero-based, so values below 9 are still a single digit
                        // after adding 1 and get a leading zero: 8 becomes "09", while 9 becomes
                        // "10". Days 1 to 9 are padded the same way, which keeps the text in the
                        // yyyy-MM-dd form that the search parser expects.
                        if (monthOfYear < 9) {
                            monthStr = "0" + monthStr;
                        }
                        if (dayOfMonth <= 9) {
                            dayStr = "0" + dayStr;
                        }
                        order_query_search_startdate_edit.setText(year + "-" + monthStr + "-" + dayStr);
                    }


                }, Integer.parseInt(sourceStrArray[0]), Integer.parseInt(sourceStrArray[1]) - 1, Integer.parseInt(sourceStrArray[2]));
                din.show();
                break;
            case R.id.order_query_search_enddate_edit:
                String symEnd = order_query_search_enddate_edit.getText().toString();
                String[] sourceStrArr = symEnd.split("-");
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String monthStr = (monthOfYear + 1) + "";
                        String dayStr = dayOfMonth + "";
                        // Same zero-padding as the start picker, so the end text also stays in
                        // yyyy-MM-dd form.
                        if (monthOfYear < 9) {
                            monthStr = "0" + monthStr;
                        }
                        if (dayOfMonth <= 9) {
                            dayStr = "0" + dayStr;
                        }
                        order_query_search_enddate_edit.setText(year + "-" + monthStr + "-" + dayStr);
                    }
                }, Integer.parseInt(sourceStrArr[0]), Integer.parseInt(sourceStrArr[1]) - 1, Integer.parseInt(sourceStrArr[2])).show();
                break;
            // A new search sets paging back to page 1, empties both lists and refreshes the view,
            // so old rows vanish before the new query is sent.
            case R.id.order_query_search_btn:
                currentPage = 1;
                pd = new ProgersssDialog(Order_query_activity.this);
                getOrderInformations.clear();
                go.clear();
                myadapter.notifyDataSetChanged();
                condition = order_query_search_edit.getText().toString();
                SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
                java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    // start becomes the midnight that begins the start day and end the last second
                    // of the end day, both in the device time zone; if either text fails to parse,
                    // the exception is printed and no request is sent.
                    start = sdf.parse(order_query_search_startdate_edit.getText().toString()).getTime();
                    Date date = format.parse(order_query_search_enddate_edit.getText().toString() + " 23:59:59");
                    end = date.getTime();

                    getOrder();

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }


    /**
     * Shows getOrderInformations with one row per order and reuses row views through ViewHolder
     * tags; item ids are simply the positions.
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
            return position;
        }

        /**
         * Fills each row from the order at index; values that arrive as the text "null" are shown
         * empty, and click listeners are set again on every bind so that they capture the current
         * index.
         */
        @Override
        public View getView(final int index, View convertView, ViewGroup parent) {
            ViewHolder go;
            if (convertView == null) {
                go = new ViewHolder();
                LayoutInflater inflater = (LayoutInflater) Order_query_activity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.order_query_list_item, null);
                go.order_query_item_layout = (LinearLayout) convertView.findViewById(R.id.order_query_item_layout);
                go.order_query_item_customer = (TextView) convertView.findViewById(R.id.order_query_item_customer);
                go.order_query_item_date = (TextView) convertView.findViewById(R.id.order_query_item_date);
                go.order_query_item_number = (TextView) convertView.findViewById(R.id.order_query_item_number);
                go.order_query_item_ostatus = (TextView) convertView.findViewById(R.id.order_query_item_ostatus);
                go.order_query_item_pstatus = (TextView) convertView.findViewById(R.id.order_query_item_pstatus);
                go.order_query_item_copy = (TextView) convertView.findViewById(R.id.order_query_item_copy);
                go.txt_order_price = (TextView) convertView.findViewById(R.id.txt_order_price);
                go.txt_order_account = (TextView) convertView.findViewById(R.id.txt_order_account);
                go.txt_order_product_name = (TextView) convertView.findViewById(R.id.txt_order_product_name);
                go.tvSubCustomer = (TextView) convertView.findViewById(R.id.tv_sub_customer);
                go.layoutSubCustomer = convertView.findViewById(R.id.layout_sub_customer);
                convertView.setTag(go);
            } else {
                go = (ViewHolder) convertView.getTag();
            }

            java.text.SimpleDateFormat sdf = null;
            if (!getOrderInformations.get(index).getCustomerName().equals("null")) {
                go.order_query_item_customer.setText(getOrderInformations.get(index).getCustomerName());
            } else {
                go.order_query_item_customer.setText("");
            }
            // The sub-customer row is shown only when the name is non-empty; getOrder stores null
            // for a JSON null name.
            if (!TextUtils.isEmpty(getOrderInformations.get(index).getSubCustomerName())) {
                go.layoutSubCustomer.setVisibility(View.VISIBLE);
            } else {
                go.layoutSubCustomer.setVisibility(View.GONE);
            }
            go.tvSubCustomer.setText(getOrderInformations.get(index).getSubCustomerName());
            if (!TextUtils.isEmpty(getOrderInformations.get(index).getS_NAME()) && !getOrderInformations.get(index).getS_NAME().equalsIgnoreCase("null")) {
                go.txt_order_product_name.setText(getOrderInformations.get(index).getS_NAME());
            } else {
                go.txt_order_product_name.setText("");
            }
            // The quantity and price lines always keep their prefix label; the value is appended
            // only when it is present and not "null".
            if (!TextUtils.isEmpty(getOrderInformations.get(index).getB_COUNT()) && !getOrderInformations.get(index).getB_COUNT().equalsIgnoreCase("null")) {
                go.txt_order_account.setText("数量：" + getOrderInformations.get(index).getB_COUNT());
            } else {
                go.txt_order_account.setText("数量：");
            }
            if (!TextUtils.isEmpty(getOrderInformations.get(index).getB_PRICE()) && !getOrderInformations.get(index).getB_PRICE().equalsIgnoreCase("null")) {
                go.txt_order_price.setText("价格：" + getOrderInformations.get(index).getB_PRICE());
            } else {
                go.txt_order_price.setText("价格：");
            }
            // order date arrives as "/Date(millis+0800)/"; take the number between "(" and "+"
            String createdate = getOrderInformations.get(index).getKds_orderdate();
            if (createdate != null && !createdate.equals("null")) {
                createdate = createdate.substring((createdate.indexOf("(") + 1), (createdate.lastIndexOf("+")));
            } else {
                createdate = "";
            }
            // Values shorter than 13 digits get "000" appended, which turns a 10-digit seconds
            // value into milliseconds; e.g. "1234567890" becomes 1234567890000 before it is
            // formatted as yyyy-MM-dd.
            if (createdate.length() < 13) {
                createdate = createdate + "000";
            }
            sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
            createdate = sdf.format(new Date(Long.parseLong(createdate)));
            go.order_query_item_date.setText(createdate);
            go.order_query_item_number.setText(getOrderInformations.get(index).getKds_code());
            // The provider-status label is set only when ostatus is not "null"; the switch gives a
            // fixed label for each of the codes 0, 11 to 15, 21 and 41.
            if (!getOrderInformations.get(index).getKds_ostatus().equals("null")) {
                int status = Integer.parseInt(getOrderInformations.get(index).getKds_ostatus());
                go.order_query_item_pstatus.setVisibility(View.VISIBLE);
                switch (status) {
                    case 0:
                        go.order_query_item_pstatus.setText("初始");
                        break;
                    case 11:
                        go.order_query_item_pstatus.setText("处理中");
                        break;
                    case 12:
                        go.order_query_item_pstatus.setText("已接单");
                        break;
                    case 13:
                        go.order_query_item_pstatus.setText("已审核");
                        break;
                    case 14:
                        go.order_query_item_pstatus.setText("安排发货");
                        break;
                    case 15:
                        go.order_query_item_pstatus.setText("处理完毕");
                        break;
                    case 21:
                        go.order_query_item_pstatus.setText("已拒绝");
                        break;
                    case 41:
                        go.order_query_item_pstatus.setText("已关闭");
                        break;
                    default:
                        break;
                }
                // Order status "5" shows a red void label (0xffff0000, fully opaque); any other
                // order status hides that label.
                if (getOrderInformations.get(index).getKds_orderstatus() != null && !getOrderInformations.get(index).getKds_orderstatus().equals("null")
                        && getOrderInformations.get(index).getKds_orderstatus().equals("5")) {
                    go.order_query_item_ostatus.setVisibility(View.VISIBLE);
                    go.order_query_item_ostatus.setText("作废");
                    go.order_query_item_ostatus.setTextColor(0xffff0000);
                } else {
                    go.order_query_item_ostatus.setVisibility(View.GONE);
                }
            }
            go.order_query_item_layout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Value.setCan gets true only for provider status 13, and it is set before the
                    // detail screen opens. In the extras, the order status defaults to 1 and the
                    // provider status to 0 when the field is missing or "null".
                    Value.setCan(getOrderInformations.get(index).getKds_ostatus() != null && !getOrderInformations.get(index).getKds_ostatus().equals("null") && Integer.parseInt(getOrderInformations.get(index).getKds_ostatus()) == 13);
                    Intent toNext = new Intent(Order_query_activity.this, UpdateOrder_activity.class);
                    toNext.putExtra("getOrderInformation", (Serializable) getOrderInformations.get(index));
                    toNext.putExtra("act", "query");
                    toNext.putExtra("extra_order_status", (getOrderInformations.get(index).getKds_orderstatus() != null && !getOrderInformations.get(index).getKds_orderstatus().equals("null")) ? Integer.parseInt(getOrderInformations.get(index).getKds_orderstatus()) : 1);
                    toNext.putExtra("extra_provide_status", (getOrderInformations.get(index).getKds_ostatus() != null && !getOrderInformations.get(index).getKds_ostatus().equals("null")) ? Integer.parseInt(getOrderInformations.get(index).getKds_ostatus()) : 0);
                    startActivity(toNext);
                }
            });

            // Whether the copy action is shown comes from the "addOrder" flag in the private
            // "auth" preferences, which is read on every bind.
            Boolean b = getSharedPreferences("auth", Context.MODE_PRIVATE).getBoolean("addOrder", false);
            if (!b) {
                go.order_query_item_copy.setVisibility(View.GONE);
            }
            go.order_query_item_copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copying is allowed only for orders whose line code is "11" or "4"; any other
                    // order shows a toast instead. The copy screen is started for a result, so a
                    // successful copy reloads the list through onActivityResult.
                    if (getOrderInformations.get(index).getKds_line().equals("11") || getOrderInformations.get(index).getKds_line().equals("4")) {
                        Intent i = new Intent(Order_query_activity.this, UpdateOrder_activity.class);
                        i.putExtra("getOrderInformation", (Serializable) getOrderInformations.get(index));
                        i.putExtra("act", "query");
                        i.putExtra("iscopy", true);
                        startActivityForResult(i, REQ_COPY);
                    } else {
                        Toast.makeText(Order_query_activity.this, "请选择饲料业务线或者油脂科技事业部的订单复制", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            return convertView;
        }

    }

    /**
     * Caches a row's child views so that findViewById runs only when the row is first inflated.
     */
    class ViewHolder {
        LinearLayout order_query_item_layout;
        TextView order_query_item_customer;
        TextView order_query_item_date;
        TextView order_query_item_number;
        TextView order_query_item_pstatus;
        TextView order_query_item_ostatus;
        TextView order_query_item_copy;
        TextView txt_order_price;
        TextView txt_order_account;
        TextView txt_order_product_name;
        TextView tvSubCustomer;
        View layoutSubCustomer;
    }

    /**
     * Inflates the layout and runs init; the progress dialog is created after init, and getOrder's
     * callbacks and the handler dismiss it when it is showing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.order_query_activity);

        init();
        pd = new ProgersssDialog(Order_query_activity.this);
    }

    /**
     * Detaches the adapter and empties both order lists.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        order_query_listview.setAdapter(null);
        go.clear();
        getOrderInformations.clear();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // After a restore, loading starts again from page 1; onCreate has already requested it.
        currentPage = 1;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Both lists are emptied when state is saved; the rows are not written into the bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        go.clear();
        getOrderInformations.clear();
    }

    /**
     * Created with the no-argument constructor while the activity is being constructed, so
     * handleMessage runs on the main thread whatever thread sent the message. getOrder sends it an
     * empty message after each parsed page and after an empty result.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            // go is appended before names are filled in, but both lists hold the same objects, so
            // names set in the loop below also show in the adapter's rows.
            getOrderInformations.addAll(go);
            // fill in missing customer names from the local customer database
            for (GetOrderInformation getOrderInformation : go) {
                // A name is looked up only when it is empty or "null" and a client id is present;
                // the client id text must be an integer, because parseInt throws otherwise.
                if ((TextUtils.isEmpty(getOrderInformation.getCustomerName()) || getOrderInformation.getCustomerName().equals("null")) && getOrderInformation.getKds_client() != null && !getOrderInformation.getKds_client().equals("null")) {
                    getOrderInformation.setCustomerName(customerDB.getCName(Integer.parseInt(getOrderInformation.getKds_client())));
                }
            }
            myadapter.notifyDataSetChanged();
            // isFinishing keeps the dialog from being dismissed while the activity is closing.
            if (!isFinishing() && pd.isShowing()) {
                pd.dismiss();
            }
        }

    };
}
