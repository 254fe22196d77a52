/*
 * Queries ledger-style rows for a chosen sales organisation, customer and date range, and shows
 * them in a paged list with pull-to-refresh and load-more. On create, init loads cached
 * organisations, starts a fresh organisation download, wires the views and fills in a default
 * one-week date range. When that download succeeds it posts message 1, and the handler then
 * selects the first organisation and runs the first getDzRecord query. Later queries come from the
 * search button, pull-to-refresh and load-more. All of them share currentPage and
 * dzRecordBeanList, the same list instance the adapter draws from. Every request ends by posting a
 * handler message, which ends the refresh and load-more animations.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.finalteam.loadingviewfinal.OnLoadMoreListener;
import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.DZRecordBean;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.reqandresp.CustomerOrderDetailBean;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.DateUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as the click listener for the back button, both date fields, the organisation field,
 * the customer field and the search button, so onClick below sorts them by view id.
 */
public class DZRecordActivity extends BaseActivity implements View.OnClickListener{

    private ImageButton customer_list_back;
    private TextView show_pwd;
    private boolean isShow =false;
    private RecyclerViewFinal listView;
    private SwipeRefreshLayoutFinal srf_refresh;

    private ImageButton back;
    private List<DZRecordBean> dzRecordBeanList = new ArrayList<>();
    private CommonAdapter<DZRecordBean> commonAdapter;
    private ProgersssDialog pd;
    /**
     * Sent as PageSize by getCustomer and placed in the organisation-download URL; the record
     * query sends only PageCurrent, never a page size.
     */
    private int pageSize = 100;
    /**
     * One-based page number that getDzRecord sends next. Search, refresh and an empty response
     * reset it to 1, and each successful page advances it while more pages remain.
     */
    private int currentPage = 1;
    private TextView order_query_search_btn;
    private SimpleDateFormat format;
    /**
     * Seven days in milliseconds (7 × 24 × 3600 × 1000); initTime subtracts it from the current
     * time to get the default start date.
     */
    public final static long WEEK_TIME = 604800000L;
    /**
     * Set only in initTime; the date pickers change the text fields, not these, so each picker
     * dialog opens at these initial values.
     */
    private long startDate;
    private long endDate;
    private TextView mOrderQuerySearchEndDate;
    private TextView mOrderQuerySearchStartDate;
    private MainApp app;
    /**
     * Used once in init to read the cached organisation list; the download callback writes through
     * provider_MarketingOrganizingDB instead.
     */
    private Provider_MarketingOrganizingDB pmDB;
    private Provider_MarketingOrganizingDB provider_MarketingOrganizingDB;
    /**
     * Kept index-aligned with options1Items, so a picker index selects both the shown name and the
     * matching organisation object.
     */
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();

    private TextView et_gong_ying_shang;
    /**
     * Starts empty, so its SAP code is null and getDzRecord sends no customer until onResume swaps
     * in the globally stored customer.
     */
    private CustomerInformation customerInformation = new CustomerInformation();
    private TextView et_user_name;
    /**
     * The selected organisation; its kds_orgId goes to getCustomer and to the customer query
     * screen.
     */
    private Provider_MarketingOrganizing organizing = new Provider_MarketingOrganizing();
    private OptionsPickerView<String> pvOptions;

    /**
     * Posts a customer query filtered by the selected organisation's id and appends the parsed
     * customers to customerInformationsList. It sends message 2 on success and message 0 when the
     * result is empty or the request fails, and both outcomes reset customerPage to 1.
     */
    private void getCustomer() {
        HttpUtil httpUtil = new HttpUtil(this);
        Map<String, List<Map<String, String>>> req = new HashMap<>();
        List<Map<String, String>> obj = new ArrayList<>();

        Map<String, String> obj_ = new HashMap<>();
        // The employee id is turned into a string and encrypted before it is sent, as in every
        // request this class builds.
        obj_.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        obj_.put("PageCurrent", customerPage + "");
        obj_.put("PageSize", pageSize + "");
        obj_.put("KDS_BusinessID", "11");
        obj_.put("KDS_IS_AVAILABLE", "true");
        obj_.put("SALE_ORGNIZATION_ID", organizing.getKds_orgId() + "");
        obj.add(obj_);
        req.put("T_Employes", obj);
        httpUtil.post("https://server.example:8090/KDSCustomerService/Post_QueryCustomerDynamic", req, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object response, Object success) {
                System.out.println("客户"+response);
                try {
                    JSONObject responseObj = new JSONObject(response + "");
                    // isNull is true both when KDS_View is absent and when it holds JSON null, so
                    // either case counts as no customers.
                    if (responseObj.isNull("KDS_View")) {
                        if (pd != null && pd.isShowing()) {
                            pd.dismiss();
                        }
                        customerPage = 1;
                        l_c = true;
                        handler.sendEmptyMessage(0);
                        return;
                    }
                    JSONArray responseBody = responseObj.getJSONArray("KDS_View");
                    // Each getX call throws JSONException on a missing field, which ends the loop;
                    // customers parsed before that stay in the list, and no handler message is
                    // sent.
                    for (int i = 0; i < responseBody.length(); i++) {
                        JSONObject object = responseBody.getJSONObject(i);
                        CustomerInformation customerInformation = new CustomerInformation();
                        customerInformation.setId(object.getInt("ID"));
                        customerInformation.setKds_address(object.getString("KDS_Address"));
                        customerInformation.setKds_factory(object.getString("KDS_Factory"));
                        customerInformation.setKds_fid(object.getString("KDS_FID"));
                        customerInformation.setKds_fax(object.getString("KDS_Fax"));
                        customerInformation.setKds_isdisplay(object.getString("KDS_Isdisplay"));
                        customerInformation.setKds_licenseNo(object.getString("KDS_LicenseNo"));
                        customerInformation.setKds_linkman(object.getString("KDS_LinkMan"));
                        customerInformation.setKds_Npwp(object.getString("KDS_Npwp"));
                        customerInformation.setKds_phone(object.getString("KDS_Phone"));
                        customerInformation.setKds_postcode(object.getString("KDS_PostCode"));
                        customerInformation.setKds_region(object.getString("KDS_Region"));
                        customerInformation.setKds_sapcode(object.getString("KDS_SapCode"));
                        customerInformation.setKds_tel(object.getString("KDS_Tel"));
                        customerInformation.setKDS_ClientName(object.getString("KDS_ClientName"));
                        customerInformation.setParentClientName(object.getString("ParentClientName"));
                        customerInformation.setParentClientID(object.getLong("ParentClientID"));
                        customerInformation.setSubCustomers(object.getBoolean("IsSubCustomers"));
                        // Appended to the shared list, which this method never clears, so repeated
                        // calls add to the earlier results.
                        customerInformationsList.add(customerInformation);
                    }
                    if (!isFinishing()) {
                        if (pd != null && pd.isShowing()) {
                            pd.dismiss();
                        }
                    }
                    l_c = true;
                    customerPage = 1;
                    List<CustomerInformation> customerInformations_ = new ArrayList<>();
                    customerInformations_.addAll(customerInformationsList);
                    handler.sendEmptyMessage(2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onConnectionFailed() {
                handler.sendEmptyMessage(0);
            }

            @Override
            public void onRequestFailed(String message_) {
                handler.sendEmptyMessage(0);
            }
        });
    }

    /**
     * Builds the query as a one-element JSON array, puts its text under "json" in a map, wraps
     * that map in a list under T_Employes and posts it. A successful reply is parsed into
     * dzRecordBeanList, the paging state is updated, and the adapter is refreshed.
     */
    private void getDzRecord(){
        HttpUtil httpUtil = new HttpUtil(this);
        Map<String, List<Map<String, String>>> req = new HashMap<>();
        List<Map<String, String>> obj = new ArrayList<>();

        Map<String, String> obj_ = new HashMap<>();

        JSONArray jsonArray = new JSONArray();
        // Runs exactly once with i = 0, so the array always holds a single filter object.
        for (int i=0;i<1;i++){
            JSONObject jsonObject = new JSONObject();
            try {
                // The "全部" label, or no chosen customer, means no customer filter, so KUNNR goes
                // out as an empty string. Otherwise the chosen customer's SAP code is sent as the
                // customer key.
                jsonObject.put("KUNNR",et_user_name.getText().toString().equals("全部")||customerInformation.getKds_sapcode()==null?"":customerInformation.getKds_sapcode());
                // Sends whatever the organisation field shows; after a selection that is the
                // organisation name from options1Items, not its id.
                jsonObject.put("VKORG",et_gong_ying_shang.getText().toString()+"");
                jsonObject.put("VTWEG","");
                jsonObject.put("YTEXT","饲料业务部");
                jsonObject.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
                // The yyyy-MM-dd text becomes eight digits in yyyyMMdd order once the dashes are
                // removed; the zero-padding in the date pickers keeps this length fixed.
                jsonObject.put("DATE_DJ_F",mOrderQuerySearchStartDate.getText().toString().replace("-",""));
                jsonObject.put("DATE_DJ_T",mOrderQuerySearchEndDate.getText().toString().replace("-",""));
                jsonObject.put("PageCurrent",currentPage+"");
                jsonArray.put(i,jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        // The array is sent as JSON text inside an ordinary string map, not as a nested structure.
        obj_.put("json",jsonArray.toString());
        obj.add(obj_);
        req.put("T_Employes", obj);
        httpUtil.post("https://server.example:8090/sap/yfzk", req, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object response, Object success) {
                System.out.println(response.toString());
                try {
                    JSONObject temp = new JSONObject(response+"");
                    if (temp.isNull("KDS_IT_ODATA_DZS")){
                        if (pd.isShowing()){
                           pd.dismiss();
                        }
                        ShowToastUtil.showInCenter(DZRecordActivity.this,"暂无数据");
                        currentPage = 1;
                        handler.sendEmptyMessage(0);
                        return;
                    }
                    JSONArray responseBody = temp.getJSONArray("KDS_IT_ODATA_DZS");
                    // The first page replaces every row shown; load-more pages are appended. A
                    // missing KDS_IT_ODATA_DZS key instead shows the no-data toast and resets
                    // currentPage to 1.
                    if (currentPage == 1) {
                        dzRecordBeanList.clear();
                    }
                    for (int i=0;i<responseBody.length();i++){
                        JSONObject object = responseBody.getJSONObject(i);
                        DZRecordBean dzRecordBean = new DZRecordBean();
                        dzRecordBean.setVKORG(object.getString("VKORG"));
                        /**
                         * 用户
                         */
                        dzRecordBean.setKUNNR(object.getString("KUNNR"));
                        dzRecordBean.setKKBER(object.getString("KKBER"));
                        /**
                         * 日期
                         */
                        dzRecordBean.setBUDAT(object.getString("BUDAT"));
                        /**
                         * 总金额
                         */
                        dzRecordBean.setDMBTR(object.getString("DMBTR"));
                        /**
                         * 货币
                         */
                        dzRecordBean.setWAERS(object.getString("WAERS"));
                        dzRecordBeanList.add(dzRecordBean);
                    }
                    // Example: TotalPage 3 after loading page 1 advances currentPage to 2 and
                    // turns load-more on. When page 3 arrives the two are equal, so load-more
                    // turns off and currentPage stays 3. A TotalPage of 0 also turns it off.
                    if (temp.getInt("TotalPage") != currentPage && temp.getInt("TotalPage") != 0){
                        currentPage++;
                        listView.setHasLoadMore(true);
                    }else{
                        listView.setHasLoadMore(false);
                    }
                    // The adapter holds this same list instance, so notifying it redraws the rows
                    // added or cleared above.
                    commonAdapter.notifyDataSetChanged();
                    // Message 0 dismisses the progress dialog and ends any running refresh or
                    // load-more animation.
                    handler.sendMessage(handler.obtainMessage(0));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onConnectionFailed() {
                handler.sendMessage(handler.obtainMessage(0));
            }

            @Override
            public void onRequestFailed(String message_) {
                handler.sendMessage(handler.obtainMessage(0));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dz_record);
        // init binds the views and starts the organisation download; initPick then builds the
        // picker over options1Items, which that download fills.
        init();
        initPick();
    }

    private void init() {
        app = (MainApp) getApplication();
        pmDB = new Provider_MarketingOrganizingDB(this, MainGlobalDataPresenter.getInstance().getEid());
        // Cached organisations from the local database stand in until the download replaces the
        // list.
        provider_MarketingOrganizingList = pmDB.getPM();
        ServerLineDB db = new ServerLineDB(this, MainGlobalDataPresenter.getInstance().getEid());
        this.serverLineDB = db;
        this.serverLineList = db.getLine();
        // Asynchronous; when it succeeds, the handler's message 1 triggers the first record query
        // without user action.
        provider_marketingOrganizing();
        listView = (RecyclerViewFinal) findViewById(R.id.dianjia_listview);
        srf_refresh = findViewById(R.id.srf_refresh);
        et_gong_ying_shang = findViewById(R.id.et_gong_ying_shang);
        et_user_name = findViewById(R.id.et_user_name);
        order_query_search_btn = (TextView) findViewById(R.id.order_query_search_btn);
        mOrderQuerySearchStartDate = (EditText) findViewById(R.id.order_query_search_startdate_edit);
        mOrderQuerySearchEndDate = (EditText) findViewById(R.id.order_query_search_enddate_edit);
        // TYPE_NULL together with setFocusable(false) keeps the keyboard from opening, so a tap
        // only reaches onClick, which shows a date picker.
        mOrderQuerySearchStartDate.setInputType(InputType.TYPE_NULL);
        mOrderQuerySearchStartDate.setFocusable(false);
        mOrderQuerySearchEndDate.setInputType(InputType.TYPE_NULL);
        mOrderQuerySearchEndDate.setFocusable(false);
        customer_list_back = (ImageButton)findViewById(R.id.customer_list_back);
        customer_list_back.setOnClickListener(this);
        mOrderQuerySearchStartDate.setOnClickListener(this);
        mOrderQuerySearchEndDate.setOnClickListener(this);
        et_gong_ying_shang.setOnClickListener(this);
        order_query_search_btn.setOnClickListener(this);
        et_user_name.setOnClickListener(this);
        pd = new ProgersssDialog(this);
        // Wraps dzRecordBeanList by reference; getDzRecord changes that list and then notifies
        // this adapter.
        commonAdapter = new CommonAdapter<DZRecordBean>(this,R.layout.item_dz_record,dzRecordBeanList) {
            @Override
            protected void setListener(ViewGroup parent, ViewHolder viewHolder, int viewType) {
                super.setListener(parent, viewHolder, viewType);
            }

            @Override
            protected void convert(ViewHolder viewHolder, DZRecordBean item, int position) {
                TextView tv_user_id = (TextView) viewHolder.getView(R.id.tv_user_id);
                TextView tv_organize = (TextView) viewHolder.getView(R.id.tv_organize);
                TextView tv_yewu_line = (TextView) viewHolder.getView(R.id.tv_yewu_line);
                TextView tv_jz_date = (TextView) viewHolder.getView(R.id.tv_jz_date);
                TextView tv_total = (TextView) viewHolder.getView(R.id.tv_total);
                TextView tv_money = (TextView) viewHolder.getView(R.id.tv_money);
                tv_user_id.setText(item.getKUNNR());
                tv_yewu_line.setText("饲料业务部");
                tv_organize.setText(item.getVKORG());
                tv_jz_date.setText(String.format(getString(R.string.charge_date), item.getBUDAT() + ""));
                tv_total.setText(String.format(getString(R.string.total), item.getDMBTR() + ""));
                tv_money.setText(String.format(getString(R.string.money), item.getWAERS() + ""));
            }
        };
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(commonAdapter);
        // Uses the currentPage that the previous response already advanced, so each load-more asks
        // for the next page.
        listView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                getDzRecord();
            }
        });
        commonAdapter.onAttachedToRecyclerView(listView);
        srf_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // getDzRecord is asynchronous, so the setHasLoadMore(false) call below runs before
                // the reply, and the reply turns load-more back on if more pages exist.
                currentPage = 1;
                getDzRecord();
                listView.setHasLoadMore(false);
            }
        });

        initTime();
    }

    /**
     * Downloads organisations with a GET whose path carries the encrypted employee id, pageSize
     * and org_currentPage joined by commas. On success it rebuilds the picker names and
     * organisation list, replaces the database cache, publishes the list to the global presenter
     * and sends message 1; an empty reply or a failure sends message 0.
     */
    private void provider_marketingOrganizing(){
        provider_MarketingOrganizingDB = new Provider_MarketingOrganizingDB(this, MainGlobalDataPresenter.getInstance().getEid());
        HttpUtil httpUtil = new HttpUtil(this);
        httpUtil.get("https://server.example:8090/KDSSaleOrganizaTionService/SaleOrganizaTion/" + Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "") + "," + pageSize + "," + org_currentPage, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object response, Object success) {
                System.out.println("供应商销售组织>>>>>" + response);
                try {
                    JSONObject responseObj = new JSONObject(response + "");
                    if (responseObj.isNull("KDS_View")) {
                        handler.sendEmptyMessage(0);
                        return;
                    }
                    JSONArray responseBody = responseObj.getJSONArray("KDS_View");
                    // Both lists are cleared and refilled in the same loop so their indexes stay
                    // aligned for the picker.
                    options1Items.clear();
                    provider_MarketingOrganizingList.clear();
                    for (int i = 0; i < responseBody.length(); i++) {
                        JSONObject object = responseBody.getJSONObject(i);
                        Provider_MarketingOrganizing provider_MarketingOrganizing = new Provider_MarketingOrganizing();
                        provider_MarketingOrganizing.setChecked(object.getString("CHECKED"));
                        provider_MarketingOrganizing.setKds_orgAvailable(object.getBoolean("KDS_OrgAvailable"));
                        provider_MarketingOrganizing.setKds_orgCode(object.getString("KDS_OrgCode"));
                        provider_MarketingOrganizing.setKds_orgCompanyId(object.getString("KDS_OrgCompanyId"));
                        provider_MarketingOrganizing.setKds_orgFullName(object.getString("KDS_OrgFullName"));
                        provider_MarketingOrganizing.setKds_orgId(object.getInt("KDS_OrgId"));
                        provider_MarketingOrganizing.setKds_orgLastDate(object.getString("KDS_OrgLastDate"));
                        provider_MarketingOrganizing.setKds_orgNmae(object.getString("KDS_OrgName"));
                        provider_MarketingOrganizing.setKds_orgSapOpTime(object.getBoolean("KDS_OrgSapOpTime"));
                        provider_MarketingOrganizing.setKds_remark(object.getString("KDS_OrgRemark"));
                        provider_MarketingOrganizingList.add(provider_MarketingOrganizing);
                        options1Items.add(provider_MarketingOrganizing.getKds_orgNmae());
                    }
                    // The cache is cleared before saving, so it holds only this download's rows.
                    provider_MarketingOrganizingDB.clean();
                    provider_MarketingOrganizingDB.save(provider_MarketingOrganizingList);
                    MainGlobalDataPresenter.getInstance().setProvider_MarketingOrganizingList(provider_MarketingOrganizingList);
                    handler.sendEmptyMessage(1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onConnectionFailed() {
                handler.sendEmptyMessage(0);
            }

            @Override
            public void onRequestFailed(String message_) {
                handler.sendEmptyMessage(0);
            }
        });
    }


    /**
     * Builds the single-column organisation picker; a selection sets the field text and organizing
     * from the same index of the two aligned lists.
     */
    public void initPick() {
        OptionsPickerBuilder builder = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                et_gong_ying_shang.setText(options1Items.get(options1));
                organizing = provider_MarketingOrganizingList.get(options1);
            }
        }).setTitleText("销售组织").setContentTextSize(20).setDividerColor(Color.LTGRAY).setSelectOptions(0, 1).setBgColor(Color.WHITE)
                .setTitleBgColor(Color.LTGRAY).setTitleColor(Color.LTGRAY).setCancelColor(Color.BLUE).setSubmitColor(Color.BLUE)
                .setTextColorCenter(Color.BLACK).isRestoreItem(true).isCenterLabel(false)
                .setBackgroundId(0);
        pvOptions = builder.build();
        pvOptions.setPicker(options1Items);
    }

    /**
     * Sets the default range from one week before now to now, both shown as yyyy-MM-dd.
     */
    public void initTime() {
        format = new SimpleDateFormat("yyyy-MM-dd");
        startDate = System.currentTimeMillis() - WEEK_TIME;
        endDate = System.currentTimeMillis();
        mOrderQuerySearchStartDate.setText(format.format(startDate));
        mOrderQuerySearchEndDate.setText(format.format(endDate));
    }

    /**
     * what=0 only closes the progress dialog, and what=1 picks the first organisation and runs the
     * query. Other codes, such as the 2 sent by getCustomer, do nothing else. Every message ends
     * the pull-to-refresh animation and the load-more in progress.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Skips the dismiss once the activity is finishing.
                    if (!isFinishing()) {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                    }
                    break;
                case 1:
                    // An empty organisation reply leaves the list empty, so no default is chosen
                    // and no query runs.
                    if (provider_MarketingOrganizingList.size() > 0){
                        organizing = provider_MarketingOrganizingList.get(0);
                        et_gong_ying_shang.setText(options1Items.get(0));
                        getDzRecord();
                    }
                    break;
            }
            // Runs for every message code, whichever request sent it.
            srf_refresh.onRefreshComplete();
            listView.onLoadMoreComplete();
        }
    };
    private int pmPage = 1;
    private List<CustomerOrderDetailBean> mData = null;
    /**
     * Page number placed in the organisation-download URL; nothing here changes it from 1.
     */
    private int org_currentPage = 1;
    private boolean l_c = true;
    private boolean pm = true;
    /**
     * PageCurrent for getCustomer, reset to 1 after each reply.
     */
    private int customerPage = 1;
    private List<CustomerInformation> customerInformationsList = new ArrayList<>();
    private List<ServerLine> serverLineList = new ArrayList<>();
    /**
     * Organisation names shown by the picker, index-aligned with provider_MarketingOrganizingList.
     */
    private List<String> options1Items = new ArrayList<>();
    private List<CustomerInformation> customerInformations = new ArrayList<>();
    private ServerLineDB serverLineDB;

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.customer_list_back:
                finish();
                break;
            case R.id.update_pwd_back:
                finish();
                break;
            case R.id.order_query_search_startdate_edit:

                // The stored start date is formatted as yyyy-MM-dd and split into year, month and
                // day; the month is lowered by one below because DatePickerDialog counts months
                // from 0.
                String startbingyu=format.format(startDate);
                String[] startDateSet=startbingyu.split("-");
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String m = ""+(monthOfYear+1);
                        String d = ""+dayOfMonth;
                        // monthOfYear is zero-based, so values below 9 are months 1 to 9 and need
                        // a leading zero; monthOfYear 2 gives "03", and day 5 gives "05".
                        if (monthOfYear<9){
                            m = "0"+m;
                        }
                        if (dayOfMonth<10){
                            d = "0"+d;
                        }
                        mOrderQuerySearchStartDate.setText(year + "-" + m + "-" +d);
                    }
                },Integer.parseInt(startDateSet[0]),Integer.parseInt(startDateSet[1])-1,Integer.parseInt(startDateSet[2])).show();

                break;
            case R.id.order_query_search_enddate_edit:

                String endbingyu=format.format(endDate);
                String[] endateSet=endbingyu.split("-");
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String m = ""+(monthOfYear+1);
                        String d = ""+dayOfMonth;
                        // Same zero-padding as the start picker, keeping the yyyy-MM-dd shape that
                        // getDzRecord shortens to eight digits.
                        if (monthOfYear<9){
                            m = "0"+m;
                        }
                        if (dayOfMonth<10){
                            d = "0"+d;
                        }
                        mOrderQuerySearchEndDate.setText(year + "-" + m + "-" +d);
                    }
                },Integer.parseInt(endateSet[0]),Integer.parseInt(endateSet[1])-1,Integer.parseInt(endateSet[2])).show();

                break;
            case R.id.order_query_search_btn:
                // A true result from DateUtil.getTime stops the search with a toast before the
                // progress dialog is shown.
                if (DateUtil.getTime(mOrderQuerySearchStartDate.getText().toString(),mOrderQuerySearchEndDate.getText().toString())){
                    ShowToastUtil.showInCenter(DZRecordActivity.this,"开始时间不能超过结束时间");
                    return;
                }
                // The dialog is shown before the request, and message 0 from the reply or from a
                // failure dismisses it; currentPage is reset so the reply replaces the list.
                pd.show();
                currentPage = 1;
                getDzRecord();
                break;
            case R.id.et_gong_ying_shang:
                pvOptions.show();
                break;
            case R.id.et_user_name:
                // Opens the customer query screen with act=query and the selected organisation id
                // as a string; onResume reads any customer stored in the global presenter on
                // return.
                Intent intent = new Intent();
                intent.setClass(this, Customer_Query_activity.class);
                intent.putExtra("act", "query");
                intent.putExtra("id",organizing.getKds_orgId()+"");
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While a customer is stored globally, its name overwrites the customer field on every
        // resume. Its SAP code is what getDzRecord then sends as KUNNR.
        if (MainGlobalDataPresenter.getInstance().getCustomer() != null) {
            // Replaces the local customer with the global one, whose SAP code feeds the next
            // query.
            customerInformation = MainGlobalDataPresenter.getInstance().getCustomer();
            et_user_name.setText(MainGlobalDataPresenter.getInstance().getCustomer().getKDS_ClientName());
        }
    }
}
