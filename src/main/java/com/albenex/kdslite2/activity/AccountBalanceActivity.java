/*
 * The activity queries account balances for a chosen business line, sales organization, optional
 * customer and date range, and lists the returned rows in a pull-to-refresh list. On create, it
 * loads cached business lines and organizations from local databases and makes the first line the
 * default. It then fetches that line's organizations from the server. When they arrive, handler
 * message 1 selects the first organization and runs the balance query without user action. Query
 * callbacks send message 0, which closes the progress dialog and ends the refresh. The customer
 * field is filled in onResume from the global presenter, and each row can open payment or money
 * detail screens.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.CashBalanceBean;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.MoneyBean;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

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
 * 账户余额
 */

public class AccountBalanceActivity extends BaseActivity implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

    private ImageView img_back;
    //供应商
    private TextView txt_provider;

    //用户
    private TextView txt_customer;

    //业务线
    private TextView txt_line;

    //列表
    private RecyclerViewFinal listView;
    private SwipeRefreshLayoutFinal srf_refresh;

    //数据集合
    private List<CashBalanceBean> cashBalanceList = new ArrayList<CashBalanceBean>();
    private CommonAdapter<CashBalanceBean> commonAdapter;


    //业务线
    private ServerLine serverLine;

    //开始时间
    @BindView(R.id.tv_begin_time)
    TextView tvBeignTime;


    //结束时间
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;

    //查询按钮
    private TextView order_query_search_btn;

    // 每页刷新条数
    private int pageSize = 100;
    //加载页码
    private int currentPage = 1;
    //加载页码
    private int org_currentPage = 1;

    /**
     * Progress dialog shown by the search button; handler message 0 and the empty-result branch of
     * getDingjin close it.
     */
    private ProgersssDialog pd;

    //供应商
    private Provider_MarketingOrganizingDB provider_MarketingOrganizingDB;
    /**
     * The selected organization; it stays null until handler message 1 or the organization picker
     * sets it, and the customer field refuses to open its query screen while it is null.
     */
    private Provider_MarketingOrganizing organizing;
    /**
     * Replaced in onResume from the global presenter; its SAP code is only sent when the customer
     * field holds a real name.
     */
    private CustomerInformation customerInformation = new CustomerInformation();
    /**
     * Starts as the database rows read in init and is replaced by the server list; index i here
     * matches index i in providerOptions1Items once both come from the same response loop.
     */
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
    private List<String> providerOptions1Items = new ArrayList<>();

    //供应商数据库操作
    private Provider_MarketingOrganizingDB pmDB;

    private MainApp app;


    //选择器
    private OptionsPickerView providerOptions;


    /**
     * One dialog serves both date fields; its DatePicker tag holds the TextView being edited, and
     * onDateSet compares against that tag.
     */
    private DatePickerDialog datePickerDialog;

    /**
     * Message 0 only closes the progress dialog, and only while the activity is not finishing.
     * Message 1 applies a freshly loaded organization list. Every message, whatever its code, ends
     * the swipe-refresh indicator.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 0:
                    //取消对话框
                    if (!isFinishing()) {
                        if (pd.isShowing())
                            pd.dismiss();
                    }
                    break;
                case 1:
                    // With an empty list nothing changes, so the earlier organization and rows
                    // stay on screen.
                    if (provider_MarketingOrganizingList.size() > 0) {
                        organizing = provider_MarketingOrganizingList.get(0);
                        txt_provider.setText(providerOptions1Items.get(0));
                        // Any customer shown before is replaced, so the automatic query below runs
                        // for the whole organization.
                        txt_customer.setText("全部");
                        getDingjin();
                    }
                    break;
            }
            // This runs after every message, including ones not started by a pull-to-refresh.
            srf_refresh.onRefreshComplete();
        }

        ;
    };
    //业务线数据
    private ServerLineDB serverLineDB;
    /**
     * Copy of the database lines in database order; lineOptioinsItems is built from it in the same
     * order, so a picker index selects the matching line.
     */
    private List<ServerLine> serverLineList = new ArrayList<ServerLine>();
    private List<ServerLine> serverLineListOld = new ArrayList<ServerLine>();
    private List<String> lineOptioinsItems = new ArrayList<String>(); //可选项数据源
    private OptionsPickerView lineOptions;

    /**
     * Builds one filter object from the current screen fields and wraps it as a JSON string under
     * "json" in a one-map list keyed "T_Employes", then posts it. On success, the KDS_View rows
     * replace cashBalanceList and the adapter is told; on request or connection failure only
     * message 0 is sent, so the old rows stay.
     */
    private void getDingjin() {
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        Map<String, String> map = new HashMap<String, String>();
        JSONArray jsonArray = new JSONArray();
        // The loop runs once, with j equal to 0, so the array always holds exactly one object
        // unless building it throws.
        for (int j = 0; j < 1; j++) {
            try {
                JSONObject jsonObject = new JSONObject();
                // The "全部" (all) label, or an empty field, is sent as an empty customer code,
                // which the request uses to mean no customer filter. A picked customer is sent by
                // its SAP code, not by the name the field shows.
                jsonObject.put("KUNNR", txt_customer.getText().toString().equals("全部") || txt_customer.getText().toString().isEmpty() || customerInformation.getKds_sapcode() == null ? "" : customerInformation.getKds_sapcode());
                // The organization is sent as the name shown in the field, not as an id or code.
                jsonObject.put("VKORG", "" + txt_provider.getText().toString());
                jsonObject.put("VTWEG", "");
                // Falls back to the same fixed line label that init and the row binder show when
                // no business line was loaded.
                if (serverLine != null)
                    jsonObject.put("YTEXT", serverLine.getBussiness_line_name());
                else
                    jsonObject.put("YTEXT", "饲料业务部");
                // The employee id from the global presenter is sent only in encrypted form.
                jsonObject.put("Encryption_EID", Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
                // Dates go out exactly as the fields show them; the detail screens receive the
                // same text with the dashes removed.
                jsonObject.put("DATE_DJ_F", tvBeignTime.getText().toString());
                jsonObject.put("DATE_DJ_T", tvEndTime.getText().toString());
                jsonArray.put(j, jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
                break;
            }
        }
        map.put("json", jsonArray.toString());
        list.add(map);
        Map<String, List<Map<String, String>>> map1 = new HashMap<String, List<Map<String, String>>>();
        map1.put("T_Employes", list);

        httpUtil.post("https://erp.example:8090/sap/yfzk", map1, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestFailed(String message) {
                // Failure leaves cashBalanceList untouched; the message only closes the dialog and
                // stops the refresh.
                handler.sendEmptyMessage(0);
            }

            @Override
            public void onConnectionFailed() {
                handler.sendEmptyMessage(0);
            }

            @Override
            public void onRequestSuccess(final Object object, Object requestCode) {
                System.out.println(object.toString());
                try {
                    JSONObject jsonObject = new JSONObject(object + "");

                    // A missing or null KDS_View counts as no data: the dialog closes and a toast
                    // shows. The list is not cleared in this branch, so rows from the previous
                    // query remain.
                    if (jsonObject.isNull("KDS_View")) {
                        if (pd.isShowing())
                            pd.dismiss();
                        currentPage = 1;
                        handler.sendEmptyMessage(0);
                        ShowToastUtil.showInCenter(AccountBalanceActivity.this, "暂无数据");
                        return;
                    } else {
                        JSONArray jsonArray1 = jsonObject.getJSONArray("KDS_View");
                        CashBalanceBean cashBalanceBean;
                        // The list is cleared before the rows are added, so an empty KDS_View array
                        // leaves the list empty.
                        cashBalanceList.clear();


                        // getString throws on a missing key, which jumps to the catch below and
                        // skips the adapter notify and message 0; rows parsed before that stay in
                        // the list.
                        for (int i = 0; i < jsonArray1.length(); i++) {
                            cashBalanceBean = new CashBalanceBean();
                            JSONObject object1 = jsonArray1.getJSONObject(i);
                            cashBalanceBean.setKDS_VKORG(object1.getString("KDS_VKORG"));
                            cashBalanceBean.setKDS_KUNNR(object1.getString("KDS_KUNNR"));
                            cashBalanceBean.setKDS_KKBER(object1.getString("KDS_KKBER"));
                            cashBalanceBean.setKDS_DMBTR_SJ(object1.getString("KDS_DMBTR_SJ"));
                            cashBalanceBean.setKDS_DMBTR_FHYE(object1.getString("KDS_DMBTR_FHYE"));
                            cashBalanceBean.setKDS_DMBTR_TDZY(object1.getString("KDS_DMBTR_TDZY"));
                            cashBalanceBean.setKDS_DMBTR_WSFDJ(object1.getString("KDS_DMBTR_WSFDJ"));
                            cashBalanceBean.setKDS_DMBTR_WFDJ(object1.getString("KDS_DMBTR_WFDJ"));
                            cashBalanceBean.setKDS_WAERS(object1.getString("KDS_WAERS"));
                            cashBalanceBean.setKDS_MEINS(object1.getString("KDS_MEINS"));
                            // This value decides in convert whether the two amount rows are hidden
                            // for customer users.
                            cashBalanceBean.setKDS_ZZTEST8(object1.getString("KDS_ZZTEST8"));
                            cashBalanceList.add(cashBalanceBean);
                        }

                        // Notified once after the whole list is rebuilt, since the adapter holds
                        // this same list object.
                        commonAdapter.notifyDataSetChanged();
                        handler.sendEmptyMessage(0);
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


        });

    }

    /**
     * The order matters: ButterKnife must bind the two date fields before init, because initTime
     * at the end of init writes to them. initLine must follow init, which fills lineOptioinsItems
     * and serverLineList.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acount_yuer);
        ButterKnife.bind(this);
        init();
        initPick();
        initLine();
    }

    private void init() {
        initDatePickerDialog();
        app = (MainApp) getApplication();
        // Both local databases are opened per employee id from the global presenter.
        pmDB = new Provider_MarketingOrganizingDB(AccountBalanceActivity.this, MainGlobalDataPresenter.getInstance().getEid());
        // Cached organizations serve until the server response in provider_marketingOrganizing
        // replaces this list.
        provider_MarketingOrganizingList = pmDB.getPM();

        serverLineDB = new ServerLineDB(AccountBalanceActivity.this, MainGlobalDataPresenter.getInstance().getEid());
        serverLineListOld = serverLineDB.getLine();
        // Lines are copied into serverLineList in database order.
        if (serverLineListOld.size() > 0) {

            for (int i = 0; i < serverLineListOld.size(); i++) {
                int busId = serverLineListOld.get(i).getBussiness_line_id();
                String busCode = serverLineListOld.get(i).getBussiness_line_code();
                serverLineList.add(serverLineListOld.get(i));
            }
            try {
                // The first line becomes the default selection, and its id is also stored through
                // Value.setLine; the list is non-empty here, so get(0) has an element.
                serverLine = serverLineList.get(0);
                Value.setLine(serverLine.getBussiness_line_id());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // The picker labels are collected in serverLineList order, so the picker's options1 index
        // maps straight back to a line.
        for (ServerLine serverLine : serverLineList) {
            lineOptioinsItems.add(serverLine.getBussiness_line_name());
        }

        //供应商
        provider_marketingOrganizing();

        txt_line = (TextView) findViewById(R.id.txt_return_balance_line);
        listView = (RecyclerViewFinal) findViewById(R.id.dianjia_listview);


        srf_refresh = (SwipeRefreshLayoutFinal) findViewById(R.id.srf_refresh);

        txt_provider = (TextView) findViewById(R.id.et_gong_ying_shang);
        txt_customer = (TextView) findViewById(R.id.et_user_name);
        order_query_search_btn = (TextView) findViewById(R.id.order_query_search_btn);
        img_back = (ImageView) findViewById(R.id.customer_list_back);
        // Shows the same fallback label used in the request and the rows when no line exists.
        if (serverLine != null)
            txt_line.setText(serverLine.getBussiness_line_name());
        else {
            txt_line.setText("饲料业务部");
        }
        img_back.setOnClickListener(this);
        txt_provider.setOnClickListener(this);
        txt_line.setOnClickListener(this);
        order_query_search_btn.setOnClickListener(this);
        txt_customer.setOnClickListener(this);
        pd = new ProgersssDialog(this);


        // The adapter is given cashBalanceList itself, so getDingjin can clear and refill it and
        // then only needs notifyDataSetChanged.
        commonAdapter = new CommonAdapter<CashBalanceBean>(AccountBalanceActivity.this, R.layout.item_account_yuer,
                cashBalanceList) {

            @Override
            protected void setListener(ViewGroup parent, ViewHolder viewHolder, int viewType) {
                super.setListener(parent, viewHolder, viewType);

            }

            @Override
            protected void convert(ViewHolder holder, CashBalanceBean cashBalanceBean, int position) {
                TextView tvuserid = (TextView) holder.getView(R.id.tv_user_id);
                TextView tvorganize = (TextView) holder.getView(R.id.tv_organize);
                TextView tvline = (TextView) holder.getView(R.id.tv_yewu_line);
                TextView tvActual = (TextView) holder.getView(R.id.tv_actual);
                TextView tvSend = (TextView) holder.getView(R.id.tv_send);
                TextView tvEmploy = (TextView) holder.getView(R.id.tv_employ);
                TextView tvUnpay = (TextView) holder.getView(R.id.tv_unpay);
                TextView tvUnrelease = (TextView) holder.getView(R.id.tv_unrelease);
                TextView tv_pay_details = (TextView) holder.getView(R.id.tv_pay_detail);
                TextView tv_money_details = (TextView) holder.getView(R.id.tv_money_detail);

                final RelativeLayout rl_actual = (RelativeLayout) holder.getView(R.id.rl_actual);
                final RelativeLayout rl_send = (RelativeLayout) holder.getView(R.id.rl_send);

                // Opens the payment detail screen with the current line, the organization text,
                // this row's KDS_KUNNR and both dates with every '-' removed.
                tv_pay_details.setOnClickListener(v -> {
                    Intent intent = new Intent(AccountBalanceActivity.this, PayDetailActivity.class);
                    MoneyBean moneyBean = new MoneyBean();
                    if (serverLine != null)
                        moneyBean.setLine(serverLine.getBussiness_line_name());
                    else {
                        moneyBean.setLine("饲料业务部");
                    }
                    moneyBean.setOrganize(txt_provider.getText().toString());
                    moneyBean.setUsername(cashBalanceBean.getKDS_KUNNR());
                    moneyBean.setStartTime(tvBeignTime.getText().toString().replace("-", ""));
                    moneyBean.setEndTime(tvEndTime.getText().toString().replace("-", ""));
                    intent.putExtra("money", moneyBean);
                    startActivity(intent);
                });


                // Same bundle as the payment detail click, sent to the money detail screen
                // instead.
                tv_money_details.setOnClickListener(v -> {
                    Intent intent = new Intent(AccountBalanceActivity.this, MoneyDetailActivity.class);
                    MoneyBean moneyBean = new MoneyBean();
                    if (serverLine != null)
                        moneyBean.setLine(serverLine.getBussiness_line_name());
                    else {
                        moneyBean.setLine("饲料业务部");
                    }
                    moneyBean.setOrganize(txt_provider.getText().toString());
                    moneyBean.setUsername(cashBalanceBean.getKDS_KUNNR());
                    moneyBean.setStartTime(tvBeignTime.getText().toString().replace("-", ""));
                    moneyBean.setEndTime(tvEndTime.getText().toString().replace("-", ""));
                    intent.putExtra("money", moneyBean);
                    startActivity(intent);
                });

                // Both branches set visibility because row views are recycled. A view hidden for
                // one row must be shown again when it is reused for a row with KDS_ZZTEST8 equal
                // to "0", or for a non-customer user.
                if (!cashBalanceBean.getKDS_ZZTEST8().equals("0") && MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_CUSTOMER) {
                    rl_send.setVisibility(View.GONE);
                    rl_actual.setVisibility(View.GONE);
                } else {
                    rl_send.setVisibility(View.VISIBLE);
                    rl_actual.setVisibility(View.VISIBLE);
                }
                tvuserid.setText(cashBalanceBean.getKDS_KUNNR());
                // The line column shows the current selection, not a value from the row.
                if (serverLine != null)
                    tvline.setText(serverLine.getBussiness_line_name());
                else
                    tvline.setText("饲料业务部");
                tvorganize.setText(cashBalanceBean.getKDS_VKORG());
                tvActual.setText(cashBalanceBean.getKDS_DMBTR_SJ() + "");
                tvSend.setText(cashBalanceBean.getKDS_DMBTR_FHYE() + "");
                tvUnpay.setText(cashBalanceBean.getKDS_DMBTR_TDZY() + "");
                tvEmploy.setText(cashBalanceBean.getKDS_DMBTR_WFDJ() + "");
                tvUnrelease.setText(cashBalanceBean.getKDS_DMBTR_WSFDJ() + "");
            }
        };

        listView.setLayoutManager(new LinearLayoutManager(AccountBalanceActivity.this));
        listView.setAdapter(commonAdapter);

        // Pull-to-refresh reruns the query with the current filters without showing the progress
        // dialog; message 0 or 1 then ends the refresh.
        srf_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                getDingjin();
            }
        });

        commonAdapter.onAttachedToRecyclerView(listView);

        // Runs last in init; it writes the ButterKnife-bound date fields, so it needs the bind
        // done in onCreate.
        initTime();
    }

    /**
     * The -1 year, month and day are only placeholders; showDatePickerDialog calls updateDate
     * before every show. This activity receives the picked date through onDateSet.
     */
    private void initDatePickerDialog() {
        datePickerDialog = new DatePickerDialog(this, this, -1, -1, -1);
        Calendar calendar = Calendar.getInstance();
        // The range is 1990-01-01 to 2100-12-31.
        calendar.set(2100, Calendar.DECEMBER, 31);
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        calendar.set(1990, Calendar.JANUARY, 1);
        datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
    }

    //获取供应商销售组织
    private void provider_marketingOrganizing() {
        // Without a business line there is no line id to put in the request path.
        if (serverLine == null)
            return;
        provider_MarketingOrganizingDB = new Provider_MarketingOrganizingDB(this, MainGlobalDataPresenter.getInstance().getEid());
        HttpUtil httpUtil = new HttpUtil(this);
        // The path carries four comma-separated values: the encrypted employee id, pageSize (100),
        // org_currentPage (1, never changed in this class) and the line id. So only the first 100
        // organizations are asked for.
        httpUtil.get("https://erp.example:8090/KDSSaleOrganizaTionService/GetSaleOrganizaTionByEID/" + Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()) + "," + pageSize + "," + org_currentPage + "," + serverLine.getBussiness_line_id(), new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object object, Object o) {
                System.out.println("供应商销售组织>>>>>" + object);
                try {
                    JSONObject jsonObject = new JSONObject(object + "");
                    if (jsonObject.isNull("KDS_View")) {

                        // No KDS_View leaves the organization lists, the database and the
                        // selection as they were.
                        return;
                    }

                    JSONArray jsonArray = jsonObject.getJSONArray("KDS_View");
                    // The display names are cleared and rebuilt in the same loop as the
                    // organization objects, so each index in one list matches the same index in
                    // the other.
                    providerOptions1Items.clear();
                    List<Provider_MarketingOrganizing> provider_marketingOrganizingLists = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        Provider_MarketingOrganizing organizing = new Provider_MarketingOrganizing();

                        organizing.setChecked(jsonObject1.getString("CHECKED"));
                        // getBoolean and getInt throw on a missing or mistyped value; the catch
                        // then skips saving, so the database and lists keep their old content.
                        organizing.setKds_orgAvailable(jsonObject1.getBoolean("KDS_OrgAvailable"));
                        organizing.setKds_orgCode(jsonObject1.getString("KDS_OrgCode"));
                        organizing.setKds_orgCompanyId(jsonObject1.getString("KDS_OrgCompanyId"));
                        organizing.setKds_orgFullName(jsonObject1.getString("KDS_OrgFullName"));
                        organizing.setKds_orgId(jsonObject1.getInt("KDS_OrgId"));
                        organizing.setKds_orgLastDate(jsonObject1.getString("KDS_OrgLastDate"));
                        organizing.setKds_orgNmae(jsonObject1.getString("KDS_OrgName"));
                        organizing.setKds_orgSapOpTime(jsonObject1.getBoolean("KDS_OrgSapOpTime"));
                        organizing.setKds_remark(jsonObject1.getString("KDS_OrgRemark"));

                        provider_marketingOrganizingLists.add(organizing);
                        providerOptions1Items.add(organizing.getKds_orgNmae());
                    }
                    // The cache is wiped and rewritten, so the database ends up holding only this
                    // response.
                    provider_MarketingOrganizingDB.clean();
                    provider_MarketingOrganizingDB.save(provider_marketingOrganizingLists);


                    // The fresh list is also published to the global presenter for other screens.
                    MainGlobalDataPresenter.getInstance().setProvider_MarketingOrganizingList(provider_marketingOrganizingLists);
                    provider_MarketingOrganizingList = provider_marketingOrganizingLists;
                    // Message 1 selects the first organization, resets the customer to 全部 and
                    // starts the balance query.
                    handler.sendEmptyMessage(1);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Failures are ignored: no message is sent, so no automatic query runs and the old
            // organization stays selected.
            @Override
            public void onRequestFailed(String s) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    /**
     * A null date means today; updateDate moves the picker to the given day before the dialog
     * opens.
     */
    private void showDatePickerDialog(Date selectData) {
        if (selectData == null) {
            selectData = new Date();
        }
        Calendar selectDataCalendar = Calendar.getInstance();
        selectDataCalendar.setTime(selectData);
        datePickerDialog.updateDate(selectDataCalendar.get(Calendar.YEAR), selectDataCalendar.get(Calendar.MONTH), selectDataCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Writes the picked begin date. It keeps the end date only when that date parses and is not
     * before the new begin. If the end is empty, unreadable or earlier, the end becomes exactly
     * one month after the begin, and a day that the next month lacks is clamped to that month's
     * last day.
     */
    private void updateFilterBeginDate(Date selectDate) {
        SimpleDateFormat format = DateTimeUtil.getThreadSafeDateFormat();
        String selectDateStr = format.format(selectDate);
        tvBeignTime.setText(selectDateStr);
        if (!TextUtils.isEmpty(tvEndTime.getText())) {
            String endDateStr = tvEndTime.getText().toString();
            try {
                Date endDate = format.parse(endDateStr);
                if (selectDate.getTime() <= endDate.getTime()) {
                    return;
                }
            } catch (Exception e) {
            }
        }
        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTime(selectDate);
        dateCalendar.add(Calendar.MONTH, 1);
        tvEndTime.setText(format.format(dateCalendar.getTime()));
    }

    /**
     * The mirror of updateFilterBeginDate: the begin date is kept when it parses and is not after
     * the new end. Otherwise it becomes one month before the end, with the same end-of-month
     * clamping.
     */
    private void updateFilterEndDate(Date selectDate) {
        SimpleDateFormat format = DateTimeUtil.getThreadSafeDateFormat();
        String selectDateStr = format.format(selectDate);
        tvEndTime.setText(selectDateStr);
        if (!TextUtils.isEmpty(tvBeignTime.getText())) {
            String beginDateStr = tvBeignTime.getText().toString();
            try {
                Date beginDate = format.parse(beginDateStr);
                if (selectDate.getTime() >= beginDate.getTime()) {
                    return;
                }
            } catch (Exception e) {
            }
        }
        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTime(selectDate);
        dateCalendar.add(Calendar.MONTH, -1);
        tvBeignTime.setText(format.format(dateCalendar.getTime()));

    }

    /**
     * Opens the picker on the current begin date, or on today when the field is empty or
     * unreadable.
     */
    @OnClick(R.id.layout_begin)
    void beginLayoutClick() {

        Date selectDate = null;
        if (!TextUtils.isEmpty(tvBeignTime.getText())) {
            try {
                SimpleDateFormat format = DateTimeUtil.getThreadSafeDateFormat();
                selectDate = format.parse(tvBeignTime.getText().toString());
            } catch (Exception e) {
            }
        }
        if (selectDate == null) {
            selectDate = new Date();
        }
        // The tag must be set before the dialog shows, because onDateSet uses it to pick which
        // field to update.
        datePickerDialog.getDatePicker().setTag(tvBeignTime);
        showDatePickerDialog(selectDate);
    }

    /**
     * Opens the picker on the current end date, or today when the field is empty or unreadable,
     * and tags it with the end field.
     */
    @OnClick(R.id.layout_end)
    void endLayoutClick() {
        Date selectDate = null;
        if (!TextUtils.isEmpty(tvEndTime.getText())) {
            try {
                SimpleDateFormat format = DateTimeUtil.getThreadSafeDateFormat();
                selectDate = format.parse(tvEndTime.getText().toString());
            } catch (Exception e) {
            }
        }
        if (selectDate == null) {
            selectDate = new Date();
        }
        datePickerDialog.getDatePicker().setTag(tvEndTime);
        showDatePickerDialog(selectDate);
    }

    /**
     * 初始化OptionPick
     */
    public void initLine() {
        // Choosing a line updates the label and serverLine, clears the customer, stores the line
        // id through Value.setLine and refetches that line's organizations. A successful fetch
        // then selects the first organization and queries through handler message 1.
        lineOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String lineStr = lineOptioinsItems.get(options1);
                txt_line.setText(lineStr);
                serverLine = serverLineList.get(options1);
                try {
                    txt_customer.setText("");
                    Value.setLine(serverLine.getBussiness_line_id());
                    provider_marketingOrganizing();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).setTitleText("业务线").setContentTextSize(20).setDividerColor(Color.LTGRAY).setSelectOptions(0, 1).setBgColor(Color.WHITE).setTitleBgColor(Color.LTGRAY).setTitleColor(Color.LTGRAY).setCancelColor(Color.BLUE).setSubmitColor(Color.BLUE).setTextColorCenter(Color.BLACK).isRestoreItem(true).isCenterLabel(false).setBackgroundId(0x00000000) //设置外部遮罩颜色
                .build();
        // The picker gets lineOptioinsItems after init has filled it.
        lineOptions.setPicker(lineOptioinsItems);
    }

    public void initPick() {
        // Choosing an organization only updates the field, the selection and the customer field;
        // no query runs until the search button or a pull-to-refresh.
        providerOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = providerOptions1Items.get(options1);
                txt_provider.setText(tx);
                // Works only while provider_MarketingOrganizingList and providerOptions1Items hold
                // the same entries in the same order, which a server reload guarantees.
                organizing = provider_MarketingOrganizingList.get(options1);
                txt_customer.setText("");
            }
        }).setTitleText("销售组织").setContentTextSize(20).setDividerColor(Color.LTGRAY).setSelectOptions(0, 1).setBgColor(Color.WHITE).setTitleBgColor(Color.LTGRAY).setTitleColor(Color.LTGRAY).setCancelColor(Color.BLUE).setSubmitColor(Color.BLUE).setTextColorCenter(Color.BLACK).isRestoreItem(true).isCenterLabel(false).setBackgroundId(0x00000000) //设置外部遮罩颜色
                .build();
        providerOptions.setPicker(providerOptions1Items);
    }

    /**
     * Default range: the end is today, and the begin is seven days earlier, because
     * Calendar.WEEK_OF_MONTH minus one moves back one week.
     */
    public void initTime() {
        Calendar dateCalendar = Calendar.getInstance();
        SimpleDateFormat format = DateTimeUtil.getThreadSafeDateFormat();
        tvEndTime.setText(format.format(dateCalendar.getTime()));
        dateCalendar.add(Calendar.WEEK_OF_MONTH, -1);
        tvBeignTime.setText(format.format(dateCalendar.getTime()));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.customer_list_back:
                finish();
                break;
            case R.id.txt_return_balance_line:
                lineOptions.show();
                break;
            case R.id.et_gong_ying_shang:
                providerOptions.show();
                break;
            case R.id.et_user_name:
                // The customer query screen needs the organization id; with no organization
                // chosen, only a toast appears.
                Intent intent = new Intent();
                intent.setClass(this, Customer_Query_activity.class);
                intent.putExtra("act", "query");
                if (organizing == null) {
                    ShowToastUtil.showInCenter(this, "请先选择销售组织");
                    break;
                }
                intent.putExtra("id", organizing.getKds_orgId() + "");
                startActivity(intent);
                break;
            case R.id.order_query_search_btn:
                String beginDateStr = tvBeignTime.getText().toString();
                String endDateStr = tvEndTime.getText().toString();
                // Empty dates stop here with a toast; parse errors in the check below are
                // swallowed.
                if (TextUtils.isEmpty(beginDateStr) || TextUtils.isEmpty(endDateStr)) {
                    ShowToastUtil.showInCenter(this, "请选择筛选日期");
                    return;
                }
                try {
                    Date beginDate = DateTimeUtil.getThreadSafeDateFormat().parse(beginDateStr);
                    Date endDate = DateTimeUtil.getThreadSafeDateFormat().parse(endDateStr);
                    if (beginDate.getTime() > endDate.getTime()) {
                        ShowToastUtil.showInCenter(this, "开始时间不能超过结束时间");
                    }
                } catch (Exception e) {
                }
                // The dialog shown here is closed by message 0 from getDingjin's callbacks, or by
                // its no-data branch.
                pd.show();
                getDingjin();
                break;
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The tag is compared by identity with the two bound fields; a tag matching neither leaves
        // both dates unchanged. The picker's month is zero-based like Calendar's, so it passes
        // through as is.
        Object filedObj = view.getTag();
        Calendar selectDateCalendar = Calendar.getInstance();
        selectDateCalendar.set(year, month, dayOfMonth);
        if (filedObj == tvBeignTime) {
            updateFilterBeginDate(selectDateCalendar.getTime());
        } else if (filedObj == tvEndTime) {
            updateFilterEndDate(selectDateCalendar.getTime());
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing a dialog that is still showing before the activity is destroyed keeps its
        // window from outliving the activity.
        if (datePickerDialog.isShowing()) {
            datePickerDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Whatever customer the global presenter holds is applied on every resume, including the
        // first one. It replaces both the saved object and the shown name, so the next query
        // filters by that customer's SAP code.
        if (MainGlobalDataPresenter.getInstance().getCustomer() != null) {
            customerInformation = MainGlobalDataPresenter.getInstance().getCustomer();
            txt_customer.setText(MainGlobalDataPresenter.getInstance().getCustomer().getKDS_ClientName());
        }
    }
}
