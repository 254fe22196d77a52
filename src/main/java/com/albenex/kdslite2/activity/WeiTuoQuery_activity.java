/*
 * Shows a paged, searchable list of records fetched from a pick-query web service, filtered by
 * order number, client name, SAP code and a pick date range. init wires the views, sets the
 * default range to the last seven days through today and asks for the first page. getWeituo posts
 * the filters and the current page number, turns each returned KDS_View row into a
 * GetWeiTuoInformation, and appends it to the shared list. It then either advances currentPage or
 * marks the list as fully loaded, and signals the handler, which dismisses the dialog and
 * refreshes MyAdapter. Pull-up load-more requests the next page, a search clears the list and
 * restarts at page 1, and tapping a row opens an edit, change-request or inspection-report screen.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.entrust.ApplyEntrustChangeActivity;
import com.albenex.kdslite2.activity.inspection_report.EntrustInspectionReportListActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.GetWeiTuoInformation;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.preference.PermissionPreferenceService;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.albenex.kdslite2.widget.PullUpLoadMoreListView;

import de.devland.esperandro.Esperandro;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as its own click listener for the back button, the search button and both date fields,
 * and routes them through the single onClick switch.
 */
public class WeiTuoQuery_activity extends BaseActivity implements OnClickListener {
    private ImageButton back;
    private Button searchButton;
    private PullUpLoadMoreListView listView;
    /**
     * Backing store for MyAdapter, shared by the network callback (which appends rows) and by the
     * search, result, destroy and save paths (which clear it); rows from later pages are appended
     * after earlier ones.
     */
    private List<GetWeiTuoInformation> getWeiTuoInformations = new ArrayList<GetWeiTuoInformation>();
    private MyAdapter adapter;
    /**
     * Rows requested per call, sent to the service as PageSize.
     */
    private int pageSize = 100;
    /**
     * 1-based number of the next page to request; reset to 1 by a search or an empty response and
     * incremented after each page that is not the last.
     */
    private int currentPage = 1;
    private int driverPage = 1;
    private boolean res = true;
    private Handler handler;
    private EditText searchEditTextOrderNum;
    private EditText searchEditTextClientName;
    private EditText searchEditTextSAPCode;
    private EditText startDateEditText;
    private EditText endDateEditText;
    /**
     * Epoch-millisecond bounds of the pick date range; end is pushed to 23:59:59 of the chosen end
     * day so that whole day is included.
     */
    private long start;
    private long end;
    /**
     * The three condition fields are snapshots of the search boxes taken at init and at each
     * search, so load-more pages reuse the filters of the last search even if the user has since
     * edited the boxes.
     */
    private String conditionOrderNum;
    private String conditionClientName;
    private String conditionSAPCode;
    private MainApp app;
    /**
     * Progress dialog created only by the search button, so it stays null for the first load and
     * every use checks for null first.
     */
    private ProgersssDialog pd;

    private CustomerDB customerDB;

    /**
     * Request code matched in onActivityResult; an OK result for it reloads the list.
     */
    private final int REQ_COPY = 133;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.weituo_query_activity);

        // init sets up the handler and adapter and then starts the first request, so it must run
        // after setContentView has inflated the views it looks up.
        init();
    }

    /**
     * Builds the query from the current fields and posts it; a successful page is appended to
     * getWeiTuoInformations and the UI refresh is signalled through the handler rather than done
     * here.
     */
    private void getWeituo() {
        final HttpUtil util = new HttpUtil(WeiTuoQuery_activity.this);

        List<Map<String, String>> tempArray = new ArrayList<Map<String, String>>();
        Map<String, String> tempMap = new HashMap<String, String>();
        // The employee id is turned into a string, AES-encrypted through Security and sent as
        // Encryption_EID.
        String enIsid = Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "");
        tempMap.put("Encryption_EID", enIsid);
        tempMap.put("PageCurrent", currentPage + "");
        tempMap.put("PageSize", pageSize + "");
        // Both bounds are sent in the /Date(milliseconds+offset)/ text form with a fixed +0800
        // offset, built from the current start and end fields.
        tempMap.put("KDS_PICK_BEGIN_DATE", "/Date(" + start + "+0800)/");
        tempMap.put("KDS_PICK_END_DATE", "/Date(" + end + "+0800)/");
        // KDS_PRODUCT_CLIENT_INFO is always sent, empty unless an order number was entered, while
        // the client name and SAP code keys are left out entirely when their boxes are empty.
        tempMap.put("KDS_PRODUCT_CLIENT_INFO", "");
        if (!TextUtils.isEmpty(conditionOrderNum)) {
            tempMap.put("KDS_PRODUCT_CLIENT_INFO", conditionOrderNum);
        }
        if (!TextUtils.isEmpty(conditionClientName)) {
            tempMap.put("KDS_C_ClientName", conditionClientName);
        }
        if (!TextUtils.isEmpty(conditionSAPCode)) {
            tempMap.put("KDS_VBELN_D", conditionSAPCode);
        }

        tempArray.add(tempMap);

        Map<String, List<Map<String, String>>> parameterList = new HashMap<String, List<Map<String, String>>>();
        // The service expects a list of parameter maps under T_Employes; here it always holds
        // exactly one map.
        parameterList.put("T_Employes", tempArray);

        String kdsPickService = "https://service.example:8090/KDSPickService/Post_QueryPickDynamic";

        util.post(kdsPickService, parameterList, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object obj, Object o) {
                System.out.println("委托函：" + obj);
                try {
                    JSONObject jsonObject = new JSONObject(obj.toString());
                    // A response without KDS_View, or with KDS_View set to null, is treated as no
                    // data: the page counter goes back to 1 and the list keeps whatever rows it
                    // already had.
                    if (jsonObject.isNull("KDS_View")) {
                        if (pd != null && pd.isShowing()) {
                            pd.dismiss();
                        }

                        currentPage = 1;
                        res = true;
                        // obtainMessage() with no arguments has what equal to 0, so this takes the
                        // same handler branch as a normal page and refreshes the adapter.
                        handler.sendMessage(handler.obtainMessage());
                        return;
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("KDS_View");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject temp = jsonArray.getJSONObject(i);
                        GetWeiTuoInformation newWeiTuoInformation = new GetWeiTuoInformation();
                        // Fields read with getString or getInt here are required: a missing key
                        // throws JSONException, which stops parsing of this response, keeps the
                        // rows already appended and sends no refresh message. Fields guarded by
                        // isNull are optional and keep the entity's default when absent or null.
                        newWeiTuoInformation.setKDS_B_FEEDBACK(temp.getString("KDS_B_FEEDBACK"));
                        if (!temp.isNull("KDS_CLIENTID")) {
                            newWeiTuoInformation.setKDS_CLIENTID(temp.getInt("KDS_CLIENTID"));
                        }
                        if (!temp.isNull("AppointmentDate")) {
                            newWeiTuoInformation.setAppointmentDate(temp
                                    .getString("AppointmentDate"));
                        }
                        if (!temp.isNull("APPointmentType")) {
                            newWeiTuoInformation.setAPPointmentType(temp
                                    .getString("APPointmentType"));
                        }
                        if (!temp.isNull("IsShowSurverRepost")) {
                            newWeiTuoInformation.setShowSurverRepost(temp.optBoolean("IsShowSurverRepost"));
                        }

                        newWeiTuoInformation.setCustomerName(temp.getString("KDS_Clientname"));
                        newWeiTuoInformation.setKDS_D_NAME(temp.getString("KDS_D_NAME"));
                        newWeiTuoInformation.setKDS_D_IDENTITY(temp.getString("KDS_D_IDENTITY"));
                        if (!temp.isNull("KDS_C_LICENSENO")) {
                            newWeiTuoInformation.setKDS_C_LICENSENO(
                                    temp.optString("KDS_C_LICENSENO"));
                        }
                        newWeiTuoInformation.setVbelnD(temp.getString("VbelnD"));
                        newWeiTuoInformation.setKDS_PCODE(temp.getString("KDS_PCODE"));
                        newWeiTuoInformation.setKDS_PDATE(temp.getString("KDS_PDATE"));
                        newWeiTuoInformation.setKDS_PFACTORY(temp.getString("KDS_PFACTORY"));
                        newWeiTuoInformation.setKDS_PICKDATE(temp.getString("KDS_PICKDATE"));
                        // A JSON null can come back as the literal text "null", so it is mapped to
                        // a real null here; the adapter makes the same "null" check for the other
                        // text fields it shows.
                        String subCustomerName = temp.optString("SubCustomerName", "");
                        if (TextUtils.equals(subCustomerName, "null")) {
                            subCustomerName = null;
                        }
                        newWeiTuoInformation.setSubCustomerName(subCustomerName);
                        newWeiTuoInformation.setKDS_PID(temp.getInt("KDS_PID"));
                        newWeiTuoInformation.setGuidFlag(temp.getString("GuidFlag"));
                        newWeiTuoInformation.setKDS_PORERSTATUS(temp.getString("KDS_PORERSTATUS"));
                        newWeiTuoInformation.setKDS_PSTATUS(temp.getString("KDS_PSTATUS"));
                        newWeiTuoInformation.setKDS_PSUPPLIER(temp.getString("KDS_PSUPPLIER"));
                        newWeiTuoInformation.setKDS_PTEL(temp.getString("KDS_PTEL"));
                        newWeiTuoInformation.setKDS_CTEL(temp.getString("KDS_CTEL"));
                        newWeiTuoInformation.setPConsignee(temp.getString("PConsignee"));
                        newWeiTuoInformation
                                .setKDS_TRAINSTATION(temp.getString("KDS_TRAINSTATION"));
                        newWeiTuoInformation.setKDS_REMARK(temp.getString("KDS_REMARK"));
                        if (!temp.isNull("KDS_DELIVERY_TYPE")) {
                            newWeiTuoInformation.setKDS_DELIVERY_TYPE(temp
                                    .getInt("KDS_DELIVERY_TYPE"));
                        }
                        if (!temp.isNull("KDS_PWAY")) {
                            newWeiTuoInformation.setKDS_PWAY(temp
                                    .getInt("KDS_PWAY"));
                        }
                        if (!temp.isNull("KDS_BusinessLineId")) {
                            newWeiTuoInformation.setKDS_BusinessLineId(temp
                                    .getInt("KDS_BusinessLineId"));
                        }
                        if (!temp.isNull("KDS_IsBucket")) {
                            newWeiTuoInformation.setKDS_IsBucket(temp
                                    .getBoolean("KDS_IsBucket"));
                        }
                        if (!temp.isNull("KDS_BucketWeight")) {
                            newWeiTuoInformation.setKDS_BucketWeight(temp.getDouble("KDS_BucketWeight"));
                        }
                        if (!temp.isNull("PICK_ENDDATE")) {
                            newWeiTuoInformation.setPICK_ENDDATE(temp.getString("PICK_ENDDATE"));
                        }
                        if (!temp.isNull("VEH_NO")) {
                            newWeiTuoInformation.setVEH_NO(temp.getString("VEH_NO"));
                        }
                        if (!temp.isNull("IsMatchBatch")) {
                            newWeiTuoInformation.setMatchBatch(temp.optBoolean("IsMatchBatch", false));
                        }
                        newWeiTuoInformation.setP_SAPRCOUNT(temp.getString("P_SAPRCOUNT"));


                        // The "isbuss" value is read from the "auth" preferences for every row;
                        // when it is 2, rows whose delivery type is 1 are not added, so a page can
                        // add fewer rows than it returned.
                        SharedPreferences preferences = getSharedPreferences("auth", MODE_PRIVATE);
                        int isbuss = preferences.getInt("isbuss", 0);
                        if (isbuss == 2) {
                            // isbuss 为 2 时不加入配送类型为 1 的记录
                            if (newWeiTuoInformation.getKDS_DELIVERY_TYPE() != 1) {
                                getWeiTuoInformations.add(newWeiTuoInformation);
                            }
                        } else {
                            getWeiTuoInformations.add(newWeiTuoInformation);
                        }


                    }

                    // Paging step: with TotalPage 3, a response for page 1 moves currentPage to 2
                    // and one for page 2 moves it to 3, and the response for page 3 matches
                    // TotalPage and calls setLoadEnd so no further page is requested.
                    if (jsonObject.getInt("TotalPage") == currentPage) {
                        // 到底了
                        listView.setLoadEnd();
                    } else {
                        // 还没到底，currentPage++
                        currentPage++;
                    }
                    // Clears the list view's loading flag so the next pull-up can trigger loadMore
                    // again, then asks the handler to refresh.
                    listView.setLoadState(false);
                    handler.sendMessage(handler.obtainMessage(0));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String responseCode) {
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }

            @Override
            public void onConnectionFailed() {
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    /**
     * Sets up the views, paging callback, handler and default date range, then fires the first
     * request; the adapter and handler are created before that request because its callback uses
     * both.
     */
    private void init() {
        app = (MainApp) getApplication();

        customerDB = new CustomerDB(this, MainGlobalDataPresenter.getInstance().getEid());
        back = (ImageButton) findViewById(R.id.weituo_query_back);
        searchButton = (Button) findViewById(R.id.weituo_query_search_btn);
        searchEditTextOrderNum = (EditText) findViewById(R.id.weituo_query_search_orderNum);
        searchEditTextClientName = (EditText) findViewById(R.id.weituo_query_search_ClientName);
        searchEditTextSAPCode = findViewById(R.id.weituo_query_search_VBELN_D);
        startDateEditText = (EditText) findViewById(R.id.weituo_query_search_startdate_edit);
        endDateEditText = (EditText) findViewById(R.id.weituo_query_search_enddate_edit);
        // The date boxes take no keyboard input and cannot be focused, so a tap reaches onClick
        // and opens a date picker instead.
        startDateEditText.setInputType(InputType.TYPE_NULL);
        startDateEditText.setFocusable(false);
        endDateEditText.setInputType(InputType.TYPE_NULL);
        endDateEditText.setFocusable(false);
        listView = (PullUpLoadMoreListView) findViewById(R.id.weituo_query_listview);
        // Each pull-up asks for the page currentPage currently points at, using the filters saved
        // by the last search.
        listView.setOnLoadMoreListener(new PullUpLoadMoreListView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                getWeituo();
            }
        });
        findViewById(R.id.card_create_entrust).setOnClickListener(v -> {
            startActivity(new Intent(WeiTuoQuery_activity.this, EditWeiTuo_activity.class));
        });

        adapter = new MyAdapter();
        listView.setAdapter(adapter);

        // Created on the thread that runs onCreate, so handleMessage, and with it the adapter
        // refresh, runs on the UI thread whatever thread the HTTP callback uses.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Only messages with what 0 are handled; both success paths in getWeituo send that
                // value.
                if (msg.what == 0) {
                    if (pd != null && pd.isShowing()) {
                        pd.dismiss();
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        };

        // 获取当前系统日期
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("yyyy-MM-dd");
        end = System.currentTimeMillis();
        endDateEditText.setText(simpleDateformat.format(end));
        // Seven days is 604,800,000 ms, which fits in an int. This first start value is the
        // current time minus exactly seven days, while a later search reparses the start box and
        // so starts at midnight of that day.
        start = System.currentTimeMillis() - 1000 * 60 * 60 * 24 * 7;

        // These read the search boxes as they are at startup, so the first request carries
        // whatever the layout puts in them.
        conditionOrderNum = searchEditTextOrderNum.getText().toString();
        conditionClientName = searchEditTextClientName.getText().toString();
        conditionSAPCode = searchEditTextSAPCode.getText().toString();
        startDateEditText.setText(simpleDateformat.format(start));

        SimpleDateFormat simpleDateformatss = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        try {
            // Reparses today's date with 23:59:59 appended so the first query covers the whole of
            // today; if parsing fails, end keeps the current time.
            end = simpleDateformatss.parse(
                    endDateEditText.getText().toString() + " 23:59:59").getTime();
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        getWeituo();

        back.setOnClickListener(this);
        endDateEditText.setOnClickListener(this);
        startDateEditText.setOnClickListener(this);
        searchButton.setOnClickListener(this);
    }

    /**
     * Caches the row's child views on the recycled item view so getView looks them up only once
     * per inflated row.
     */
    class ViewHolder {
        View order_query_item_layout;
        TextView order_query_sap_number;
        TextView order_query_sap_ton;
        TextView order_query_item_number;
        TextView order_query_item_customer;
        TextView order_query_item_ostatus;
        TextView order_query_item_date;
        TextView order_query_item_pstatus;
        TextView txt_change_info;
        TextView tvSubCustomer;
        TextView tvSubCustomerTip;
        // 车号一栏
        TextView tvCarNumber;
        // 委托测量检查记录
        Button buttonInspectionReport;
    }

    /**
     * Presents getWeiTuoInformations one row per record, with the position used as the item id.
     */
    class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return getWeiTuoInformations.size();
        }

        @Override
        public Object getItem(int position) {
            return getWeiTuoInformations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses convertView when the list supplies one, otherwise inflates a row and tags it with
         * a new ViewHolder; every visibility and text is then set on each call, because a recycled
         * row still carries the state of the record it showed before.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) WeiTuoQuery_activity.this
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.weituo_query_list_item, null);
                viewHolder = new ViewHolder();
                viewHolder.order_query_item_layout = convertView.findViewById(R.id.order_query_item_layout);
                viewHolder.order_query_item_customer = (TextView) convertView.findViewById(R.id.order_query_item_customer);
                viewHolder.order_query_item_date = (TextView) convertView.findViewById(R.id.order_query_item_date);
                viewHolder.order_query_item_number = (TextView) convertView.findViewById(R.id.order_query_item_number);
                viewHolder.order_query_sap_number = (TextView) convertView.findViewById(R.id.order_query_sap_number);
                viewHolder.order_query_item_ostatus = (TextView) convertView.findViewById(R.id.order_query_item_ostatus);
                viewHolder.order_query_item_pstatus = (TextView) convertView.findViewById(R.id.order_query_item_pstatus);
                viewHolder.order_query_sap_ton = (TextView) convertView.findViewById(R.id.order_query_sap_ton);
                viewHolder.txt_change_info = (TextView) convertView.findViewById(R.id.txt_change_info);
                viewHolder.tvSubCustomer = convertView.findViewById(R.id.tv_sub_customer);
                viewHolder.tvCarNumber = (TextView) convertView.findViewById(R.id.tv_car_number);
                viewHolder.tvSubCustomerTip = convertView.findViewById(R.id.tv_sub_customer_tip);
                viewHolder.buttonInspectionReport = convertView.findViewById(R.id.button_inspection_report);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            final GetWeiTuoInformation weiTuoInformation = getWeiTuoInformations.get(position);

            // The sub-customer tip is always hidden, and the sub-customer line is shown only when
            // the name is non-empty.
            viewHolder.tvSubCustomerTip.setVisibility(View.GONE);
            viewHolder.tvSubCustomer.setVisibility(!TextUtils.isEmpty(getWeiTuoInformations.get(position).getSubCustomerName()) ? View.VISIBLE : View.GONE);
            viewHolder.tvSubCustomer.setText(getWeiTuoInformations.get(position).getSubCustomerName());
            viewHolder.order_query_item_number.setText(getWeiTuoInformations.get(position).getKDS_PCODE());
            viewHolder.order_query_sap_number.setVisibility(View.VISIBLE);
            viewHolder.order_query_sap_ton.setVisibility(View.VISIBLE);

            String vbelnD = getWeiTuoInformations.get(position).getVbelnD();
            // Empty or "null" SAP numbers and SAP amounts show as blank text rather than the word
            // null.
            if (TextUtils.isEmpty(vbelnD) || vbelnD.equals("null")) {
                viewHolder.order_query_sap_number.setText("");
            } else {
                viewHolder.order_query_sap_number.setText(vbelnD);
            }

            String tempP_SAPRCOUNT = getWeiTuoInformations.get(position).getP_SAPRCOUNT();
            if (TextUtils.isEmpty(tempP_SAPRCOUNT) || tempP_SAPRCOUNT.equals("null")) {
                viewHolder.order_query_sap_ton.setText("");
            } else {
                viewHolder.order_query_sap_ton.setText("SAP提单量：" + tempP_SAPRCOUNT);
            }

            // 设置车号信息
            String carNumber = weiTuoInformation.getKDS_C_LICENSENO();
            viewHolder.tvCarNumber.setText(carNumber);

            viewHolder.order_query_item_customer.setText(getWeiTuoInformations.get(position).getCustomerName());

            viewHolder.order_query_item_pstatus.setVisibility(View.VISIBLE);
            viewHolder.txt_change_info.setVisibility(View.GONE);

            // status stays null when KDS_PSTATUS is null or contains "null"; otherwise it is
            // parsed as an integer and mapped to a label, and any code not listed below shows an
            // empty label.
            Integer status = null;
            if (getWeiTuoInformations.get(position).getKDS_PSTATUS() == null
                    || getWeiTuoInformations.get(position).getKDS_PSTATUS().contains("null")) {
                status = null;
            } else {
                status = Integer.parseInt(getWeiTuoInformations.get(position).getKDS_PSTATUS());
                switch (status) {
                    case 0:
                        viewHolder.order_query_item_pstatus.setText("初始");
                        break;
                    case 5:
                        viewHolder.order_query_item_pstatus.setText("作废");
                        break;
                    case 11:
                        viewHolder.order_query_item_pstatus.setText("处理中");
                        // Codes 11, 12 and 16 also reveal the change link, but only when the
                        // entrust-change permission preference is on; for all other codes it stays
                        // hidden from the reset above.
                        if (isEntrustChangeEnabled()) {
                            viewHolder.txt_change_info.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 12:
                        viewHolder.order_query_item_pstatus.setText("已接单");
                        if (isEntrustChangeEnabled()) {
                            viewHolder.txt_change_info.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 13:
                        viewHolder.order_query_item_pstatus.setText("已审核");
                        break;
                    case 14:
                        viewHolder.order_query_item_pstatus.setText("安排发货");
                        break;
                    case 15:
                        viewHolder.order_query_item_pstatus.setText("处理完毕");
                        break;
                    case 16:
                        viewHolder.order_query_item_pstatus.setText("处理出错");
                        if (isEntrustChangeEnabled()) {
                            viewHolder.txt_change_info.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 17:
                        viewHolder.order_query_item_pstatus.setText("已发货");
                        break;
                    case 21:
                        viewHolder.order_query_item_pstatus.setText("已拒绝");
                        break;
                    case 31:
                        viewHolder.order_query_item_pstatus.setText("合同确认");
                        break;
                    default:
                        viewHolder.order_query_item_pstatus.setText("");

                        break;
                }
            }

            // The inspection-report button appears only when the record's show flag is true and
            // the status is 17; it opens the report list for the record's code and batch-match
            // flag.
            viewHolder.buttonInspectionReport.setVisibility(weiTuoInformation.isShowSurverRepost() && status != null && status == 17 ? View.VISIBLE : View.GONE);
            viewHolder.buttonInspectionReport.setOnClickListener(v -> {
                    EntrustInspectionReportListActivity.start(WeiTuoQuery_activity.this, weiTuoInformation.getKDS_PCODE(), weiTuoInformation.isMatchBatch());
            });

            // Opens the change-request screen with the record id, its status parsed again from
            // KDS_PSTATUS, and a fixed type of 0; the link is only visible for codes 11, 12 and
            // 16, so the parse sees a numeric status there.
            viewHolder.txt_change_info.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(WeiTuoQuery_activity.this,
                            ApplyEntrustChangeActivity.class);
                    intent.putExtra("extra_entrust_id", getWeiTuoInformations.get(position).getKDS_PID());
                    intent.putExtra("extra_entrust_state", Integer.parseInt(getWeiTuoInformations.get(position).getKDS_PSTATUS()));
                    intent.putExtra("extra_entrust_type", 0);
                    startActivity(intent);
                }
            });

            // 获取服务器日期数据，并转化为yyyy-mm-dd
            String dateTemp = getWeiTuoInformations.get(position).getKDS_PDATE();
            // KDS_PDATE is expected in the /Date(number+offset)/ form: the text between "(" and
            // the last "+" is taken as the epoch number.
            dateTemp = dateTemp.substring(dateTemp.indexOf("(") + 1,
                    dateTemp.lastIndexOf("+"));
            // A value shorter than 13 digits is treated as seconds and gets three zeros appended
            // to become milliseconds; a 10-digit value becomes 13 digits, while a 13-digit
            // millisecond value is used as it is.
            if (dateTemp.length() < 13) {
                dateTemp = dateTemp + "000";
            }
            SimpleDateFormat simpleDateformat = new SimpleDateFormat("yyyy-MM-dd");
            long datelong = Long.parseLong(dateTemp);
            viewHolder.order_query_item_date.setText(simpleDateformat
                    .format(datelong));

            // Way 3 shows the consignee and any other way shows the driver name. A value
            // containing "null" leaves the text blank.
            viewHolder.order_query_item_ostatus.setText("");
            if (getWeiTuoInformations.get(position).getKDS_PWAY() == 3) {
                if (getWeiTuoInformations.get(position).getPConsignee() != null
                        && !getWeiTuoInformations.get(position).getPConsignee()
                        .contains("null")) {
                    viewHolder.order_query_item_ostatus.setText(getWeiTuoInformations
                            .get(position).getPConsignee());
                }
            } else {
                if (getWeiTuoInformations.get(position).getKDS_D_NAME() != null
                        && !getWeiTuoInformations.get(position).getKDS_D_NAME().contains("null")) {
                    viewHolder.order_query_item_ostatus.setText(getWeiTuoInformations.get(position).getKDS_D_NAME());
                }
            }

            // A tap on the row opens the update screen with the whole record and act set to
            // "query".
            viewHolder.order_query_item_layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(WeiTuoQuery_activity.this, UpdateWeiTuo_activity.class);
                    intent.putExtra("getWeiTuoInformation", getWeiTuoInformations.get(position));
                    intent.putExtra("act", "query");
                    startActivity(intent);
                }
            });

            return convertView;
        }

        /**
         * Reads the entrust-change flag through Esperandro's generated preference accessor on each
         * call, so a change to the preference shows on the next bind.
         */
        private boolean isEntrustChangeEnabled() {
            PermissionPreferenceService preferenceService = Esperandro.getPreferences(
                    PermissionPreferenceService.class, getApplicationContext());
            return preferenceService.getEntrustChangeEnabled();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result leaves the list untouched; a match clears the list and
        // requests again with the current page number and filters.
        if (requestCode == REQ_COPY && resultCode == RESULT_OK) {
            getWeiTuoInformations.clear();
            getWeituo();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view id; the two date cases only update their box, and nothing
        // is queried until the search button is pressed.
        switch (v.getId()) {
            case R.id.weituo_query_back:
                finish();
                break;
            case R.id.weituo_query_search_btn:

                // A search empties the list, refreshes the view at once and restarts paging at
                // page 1 before reading the new filters.
                getWeiTuoInformations.clear();
                adapter.notifyDataSetChanged();
                currentPage = 1;
                // A new progress dialog object is made for each search and replaces the previous
                // reference; the callbacks dismiss whichever one pd holds when they run.
                pd = new ProgersssDialog(WeiTuoQuery_activity.this);
                conditionOrderNum = searchEditTextOrderNum.getText().toString();
                conditionClientName = searchEditTextClientName.getText().toString();
                conditionSAPCode = searchEditTextSAPCode.getText().toString();
                SimpleDateFormat simpleDateformat = new SimpleDateFormat(
                        "yyyy-MM-dd");
                // start becomes midnight of the start box's date, and end becomes 23:59:59 of the
                // end box's date, so both chosen days are included in full.
                try {
                    start = simpleDateformat.parse(
                            startDateEditText.getText().toString()).getTime();

                    SimpleDateFormat simpleDateformatss = new SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss");

                    end = simpleDateformatss.parse(
                            endDateEditText.getText().toString() + " 23:59:59").getTime();
                    // The request is sent only when both dates parse; a ParseException leaves the
                    // list empty and sends nothing.
                    getWeituo();
                } catch (ParseException e)
                {
                    e.printStackTrace();
                }

                break;

            case R.id.weituo_query_search_enddate_edit:
                String s = endDateEditText.getText().toString();
                // The box holds yyyy-MM-dd, so the split gives year, month and day, and the month
                // is lowered by one because DatePickerDialog counts months from 0.
                String date[] = s.split("-");
                DatePickerDialog builder = new DatePickerDialog(WeiTuoQuery_activity.this, new OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is 0-based: 8 gives "9", padded to "09", while 9 gives "10"
                        // with no padding; days below 10 get a leading zero the same way, so 5
                        // becomes "05".
                        String month = monthOfYear + 1 + "";
                        String day = dayOfMonth + "";
                        if (monthOfYear < 9) {
                            month = "0" + month;
                        }
                        if (dayOfMonth < 10) {
                            day = "0" + day;
                        }
                        endDateEditText.setText(year + "-" + month + "-" + day);

                    }
                },
                        Integer.parseInt(date[0]),
                        Integer.parseInt(date[1]) - 1,
                        Integer.parseInt(date[2]));
                builder.show();
                break;

            // Same picker flow as the end date, writing the chosen day back into the start box.
            case R.id.weituo_query_search_startdate_edit:
                String str = startDateEditText.getText().toString();
                String dates[] = str.split("-");
                DatePickerDialog builders = new DatePickerDialog(this, new OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String month = monthOfYear + 1 + "";
                        String day = dayOfMonth + "";
                        if (monthOfYear < 9) {
                            month = "0" + month;
                        }
                        if (dayOfMonth < 10) {
                            day = "0" + day;
                        }
                        startDateEditText.setText(year + "-" + month + "-" + day);
                    }
                },
                        Integer.parseInt(dates[0]),
                        Integer.parseInt(dates[1]) - 1,
                        Integer.parseInt(dates[2]));
                builders.show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the adapter from the list view and empties the shared list when the activity is
        // destroyed.
        listView.setAdapter(null);
        getWeiTuoInformations.clear();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // onCreate has already requested the first page, so no second load is started here.
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // The list is not written to outState; it is cleared whenever this persistable-bundle
        // variant of state saving runs.
        getWeiTuoInformations.clear();
    }
}
