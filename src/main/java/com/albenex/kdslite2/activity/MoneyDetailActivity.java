/*
 * Shows a paged list of money detail rows for the customer, organization and line carried in the
 * MoneyBean of the launching intent, fetched by POST from a remote service. init wires up the
 * views, a date range defaulting to the last month, the adapter, and the refresh, load-more and
 * click listeners, then starts the first fetch. getPointPriceList sends the current page and
 * dates, parses the reply into moneyDetailBeanList, which the adapter reads directly, and advances
 * currentPage while more pages remain. Each callback path posts to the handler, which toggles the
 * empty view and stops the spinners and the progress dialog. Refresh and search reset currentPage
 * to 1, so the next successful reply replaces the list instead of appending to it.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.finalteam.loadingviewfinal.OnLoadMoreListener;
import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.MoneyBean;
import com.albenex.kdslite2.entity.MoneyDetailBean;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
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

public class MoneyDetailActivity extends BaseActivity implements View.OnClickListener {
    private TextView txt_search;
    private TextView txt_time1, txt_time2;
    private MainApp app;
    private long start;
    private long end;
    /**
     * Query parameters from the intent extra "money". Search overwrites its start and end times in
     * place, and the adapter reads its username and organization for every row.
     */
    private MoneyBean moneyBean;
    private ImageView customer_list_back;
    private RecyclerViewFinal listView;
    private SwipeRefreshLayoutFinal srf_refresh;
    private LinearLayout linear_empty;
    /**
     * Backing list shared with the adapter. A first-page reply clears it and later pages append to
     * it, so the adapter must be notified after each change.
     */
    private List<MoneyDetailBean> moneyDetailBeanList = new ArrayList<>();
    /**
     * Page number sent with the next request. It starts at 1 and is incremented only after a reply
     * shows that more pages remain.
     */
    private int currentPage = 1;
    private CommonAdapter<MoneyDetailBean> commonAdapter;
    /**
     * Shown at the start of each fetch and dismissed by the handler. It is created in init before
     * the first fetch, because getPointPriceList calls it without a null check.
     */
    private ProgersssDialog pd;
    /**
     * Created on the main thread, so handleMessage runs there and may touch views. The message
     * code is ignored: success and failure messages both just refresh the empty view, stop the
     * swipe spinner and the load-more, and close the progress dialog.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The empty view shows when the list is null or has no rows, which includes the
            // no-data reply because that reply clears the list.
            if ((moneyDetailBeanList != null && moneyDetailBeanList.size() == 0) || moneyDetailBeanList == null) {
                linear_empty.setVisibility(View.VISIBLE);
            } else {
                linear_empty.setVisibility(View.GONE);
            }
            srf_refresh.onRefreshComplete();
            listView.onLoadMoreComplete();
            // The isFinishing guard skips dismissing the dialog of an activity that is being torn
            // down, since replies can arrive after the user has left.
            if (!isFinishing() && pd.isShowing()) {
                pd.dismiss();
            }
        }
    };

    /**
     * Posts one query for currentPage and fills moneyDetailBeanList from the reply. It depends on
     * init having created pd, commonAdapter and moneyBean. The body is nested: one JSON object
     * inside an array, serialized to a string under "json", inside a single-entry list under
     * "T_Employes".
     */
    private void getPointPriceList() {
        pd.show();
        HttpUtil http = new HttpUtil(this);
        List<Map<String, String>> tEmployesList = new ArrayList<>();
        Map<String, String> tEmployes = new HashMap<>();
        JSONArray jsonArray = new JSONArray();
        // Runs once and builds the single query object at index 0. The object is put into the
        // array last, so a JSONException leaves the array empty.
        for (int i = 0; i < 1; i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                // A blank username, or one equal to the fixed placeholder literal, sends an empty
                // KUNNR instead of that value.
                if (TextUtils.isEmpty(moneyBean.getUsername()) || moneyBean.getUsername().equals("全部")) {
                    jsonObject.put("KUNNR", "");
                } else {
                    jsonObject.put("KUNNR", moneyBean.getUsername());
                }

                jsonObject.put("VKORG", moneyBean.getOrganize());
                jsonObject.put("VTWEG", "");
                jsonObject.put("SapCode", "");
                jsonObject.put("YTEXT", moneyBean.getLine());
                // The global employee id is turned into a string by appending an empty string, and
                // is sent only in AES-encrypted form.
                jsonObject.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
                // The dates come from moneyBean: the intent's values at first, and after a search
                // the picked dates as yyyyMMdd digits.
                jsonObject.put("DATE_DJ_F", moneyBean.getStartTime());
                jsonObject.put("DATE_DJ_T", moneyBean.getEndTime());
                jsonObject.put("PageCurrent", currentPage + "");
                jsonArray.put(i, jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
                break;
            }
        }
        tEmployes.put("json", jsonArray.toString());
        tEmployesList.add(tEmployes);
        Map<String, List<Map<String, String>>> parameter = new HashMap<>();
        parameter.put("T_Employes", tEmployesList);
        http.post("https://erp.example:8090/sap/yfzk", parameter, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object obj, Object url) {
                System.out.println(obj.toString());
                try {
                    JSONObject jsonObject1 = new JSONObject(obj + "");
                    // isNull is true both when the key is absent and when it holds JSON null.
                    // Either way the list is emptied, paging resets to 1 and load-more is turned
                    // off, so the handler then shows the empty view.
                    if (jsonObject1.isNull("KDS_IT_ODATA_DJMXS")) {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        ShowToastUtil.showInCenter(MoneyDetailActivity.this, "暂无数据");
                        currentPage = 1;
                        moneyDetailBeanList.clear();
                        handler.sendMessage(handler.obtainMessage());
                        listView.setHasLoadMore(false);
                        return;
                    }
                    JSONArray jsonArray1 = jsonObject1.getJSONArray("KDS_IT_ODATA_DJMXS");
                    // Page 1 replaces the list, whether it comes from the first load, a
                    // pull-to-refresh or a search. Later pages append to it.
                    if (currentPage == 1) {
                        moneyDetailBeanList.clear();
                    }

                    // getString throws if any listed key is missing, which jumps to the catch.
                    // Rows added before the failing one stay in the list.
                    for (int i = 0; i < jsonArray1.length(); i++) {
                        JSONObject jsonObject = jsonArray1.getJSONObject(i);
                        MoneyDetailBean approval = new MoneyDetailBean();
                        approval.setVKORG(jsonObject.getString("VKORG"));
                        approval.setKUNNR(jsonObject.getString("KUNNR"));
                        approval.setKKBER(jsonObject.getString("KKBER"));
                        approval.setVBELN(jsonObject.getString("VBELN"));
                        approval.setBSTNK(jsonObject.getString("BSTNK"));
                        approval.setERDAT(jsonObject.getString("ERDAT"));
                        approval.setZDINGJ(jsonObject.getString("ZDINGJ"));
                        approval.setANBTR(jsonObject.getString("ANBTR"));
                        approval.setDMBTR_YFDJ(jsonObject.getString("DMBTR_YFDJ"));
                        approval.setDMBTR_WFDJ(jsonObject.getString("DMBTR_WFDJ"));
                        approval.setDMBTR_WSFDJ(jsonObject.getString("DMBTR_WSFDJ"));
                        approval.setQTY_DD(jsonObject.getString("QTY_DD"));
                        approval.setVRKME(jsonObject.getString("VRKME"));
                        approval.setWAERS(jsonObject.getString("WAERS"));
                        approval.setQTY_KK(jsonObject.getString("QTY_KK"));
                        moneyDetailBeanList.add(approval);
                    }
                    // Paging example: with TotalPage 3, the reply to page 1 sets currentPage to 2
                    // and enables load-more, and the reply to page 3 matches TotalPage and
                    // disables it. A TotalPage of 0 also disables it. getInt throws if the key is
                    // missing, which lands in the catch.
                    if (jsonObject1.getInt("TotalPage") == currentPage || jsonObject1.getInt("TotalPage") == 0) {
                        listView.setHasLoadMore(false);
                    } else {
                        currentPage++;
                        listView.setHasLoadMore(true);
                    }
                    commonAdapter.notifyDataSetChanged();
                    handler.sendMessage(handler.obtainMessage());
                } catch (JSONException e) {
                    e.printStackTrace();
                    commonAdapter.notifyDataSetChanged();
                    handler.sendMessage(handler.obtainMessage(1));
                }
            }

            @Override
            public void onRequestFailed(String errorMsg) {
                // Request and connection failures only stop the spinners and the dialog, leaving
                // the list and the page number unchanged.
                handler.sendMessage(handler.obtainMessage(1));
            }

            @Override
            public void onConnectionFailed() {
                handler.sendMessage(handler.obtainMessage(1));
            }
        });
    }

    /**
     * Must run after setContentView, because it looks views up by id.
     */
    private void init() {
        app = (MainApp) getApplication();
        txt_search = (TextView) findViewById(R.id.txt_search);
        txt_time1 = (TextView) findViewById(R.id.txt_time1);
        txt_time2 = (TextView) findViewById(R.id.txt_time2);
        listView = (RecyclerViewFinal) findViewById(R.id.account_listview);
        customer_list_back = (ImageView) findViewById(R.id.customer_list_back);
        srf_refresh = (SwipeRefreshLayoutFinal) findViewById(R.id.srf_refresh);
        linear_empty = (LinearLayout) findViewById(R.id.linear_empty);
        customer_list_back.setOnClickListener(this);
        // moneyBean must be present in the intent, since the adapter and every request dereference
        // it.
        moneyBean = (MoneyBean) getIntent().getSerializableExtra("money");
        Calendar m_calendar = Calendar.getInstance();
        Date d = new Date();
        m_calendar.setTime(d);
        // The default range runs from one calendar month before now up to now, shown as yyyy-MM-dd
        // in the two date fields.
        m_calendar.add(Calendar.MONTH, -1);
        start = m_calendar.getTime().getTime();
        end = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        txt_time1.setText(sdf.format(start));
        txt_time2.setText(sdf.format(end));
        pd = new ProgersssDialog(this);
        // Binds each row. User and organization come from moneyBean, so they are the same on every
        // row, while the other fields come from the row's bean. VRKME fills both unit fields, and
        // ANBTR is shown with a percent sign.
        commonAdapter = new CommonAdapter<MoneyDetailBean>(MoneyDetailActivity.this, R.layout.item_account_money_detail, moneyDetailBeanList) {
            @Override
            protected void convert(ViewHolder holder, MoneyDetailBean moneyDetailBean, int position) {
                TextView tv_user_id = holder.getView(R.id.tv_user_id);
                TextView tv_organize = holder.getView(R.id.tv_organize);
                TextView tv_order_create_time = holder.getView(R.id.tv_order_create_time);
                TextView tv_sap_order_id = holder.getView(R.id.tv_sap_order_id);
                TextView tv_goms_order_id = holder.getView(R.id.tv_goms_order_id);
                TextView tv_scale = holder.getView(R.id.tv_scale);
                TextView tv_wf_mx = holder.getView(R.id.tv_wf_mx);
                TextView tv_wsf = holder.getView(R.id.tv_wsf);
                TextView tv_order_num = holder.getView(R.id.tv_order_num);
                TextView tv_unit = holder.getView(R.id.tv_unit);
                TextView tv_unit1 = holder.getView(R.id.tv_unit1);
                TextView tv_oder_kk = holder.getView(R.id.tv_oder_kk);
                tv_user_id.setText(moneyBean.getUsername());
                tv_organize.setText(moneyBean.getOrganize());
                tv_sap_order_id.setText(String.valueOf(moneyDetailBean.getVBELN()));
                tv_goms_order_id.setText(moneyDetailBean.getBSTNK());
                tv_scale.setText(moneyDetailBean.getANBTR() + "%");
                tv_wf_mx.setText(String.valueOf(moneyDetailBean.getDMBTR_WFDJ()));
                tv_wsf.setText(moneyDetailBean.getDMBTR_WSFDJ());
                tv_order_num.setText(moneyDetailBean.getQTY_DD());
                tv_unit.setText(moneyDetailBean.getVRKME());
                tv_unit1.setText(moneyDetailBean.getVRKME());
                tv_oder_kk.setText(moneyDetailBean.getQTY_KK());
                tv_order_create_time.setText(String.valueOf(moneyDetailBean.getERDAT()));
            }
        };

        listView.setLayoutManager(new LinearLayoutManager(MoneyDetailActivity.this));
        listView.setAdapter(commonAdapter);
        commonAdapter.onAttachedToRecyclerView(listView);
        srf_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh resets to page 1 so the reply replaces the list. Load-more below keeps
                // currentPage, which the last reply has already advanced.
                currentPage = 1;
                getPointPriceList();
            }
        });
        listView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                getPointPriceList();
            }
        });
        txt_search.setOnClickListener(this);
        txt_time1.setOnClickListener(this);
        txt_time2.setOnClickListener(this);
        // Initial fetch of page 1 with the intent's dates.
        getPointPriceList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.customer_list_back:
                finish();
                break;
            case R.id.txt_search:
                // The fields hold yyyy-MM-dd. Stripping the dashes sends the new range as yyyyMMdd
                // digits.
                moneyBean.setStartTime(txt_time1.getText().toString().replaceAll("-", ""));
                moneyBean.setEndTime(txt_time2.getText().toString().replaceAll("-", ""));
                currentPage = 1;
                getPointPriceList();
                break;
            case R.id.txt_time1:
                // The field text is split into year, month and day to seed the picker.
                // DatePickerDialog months are zero-based, hence the minus one, so a month field of
                // 03 opens the picker on month 2.
                String[] time = txt_time1.getText().toString().split("-");
                DatePickerDialog dd = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        String smd = (monthOfYear + 1) + "";
                        String ssd = (dayOfMonth) + "";
                        // monthOfYear is zero-based: picker month 2 becomes "3", and since it is
                        // below 9 it gets a leading zero and becomes "03". Days below 10 are
                        // padded the same way, which keeps the text in the yyyy-MM-dd shape that
                        // the split and the search rely on.
                        if (monthOfYear < 9) {
                            smd = 0 + smd;
                        }
                        if (dayOfMonth < 10) {
                            ssd = 0 + ssd;
                        }
                        txt_time1.setText(year + "-" + smd + "-" + ssd);
                        try {
                            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            start = df.parse(txt_time1.getText().toString() + " 23:59:59").getTime();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, Integer.parseInt(time[0]), Integer.parseInt(time[1]) - 1, Integer.parseInt(time[2]));
                dd.show();
                break;
            case R.id.txt_time2:
                // Works the same way as the start-date picker, but reads and writes the end field
                // and the end value.
                String[] time1 = txt_time2.getText().toString().split("-");
                DatePickerDialog dd1 = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        String smd = (monthOfYear + 1) + "";
                        String ssd = (dayOfMonth) + "";
                        if (monthOfYear < 9) {
                            smd = 0 + smd;
                        }
                        if (dayOfMonth < 10) {
                            ssd = 0 + ssd;
                        }
                        txt_time2.setText(year + "-" + smd + "-" + ssd);
                        try {
                            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            end = df.parse(txt_time2.getText().toString() + " 23:59:59").getTime();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, Integer.parseInt(time1[0]), Integer.parseInt(time1[1]) - 1, Integer.parseInt(time1[2]));
                // The picker only updates the field. The list is refetched with the new dates only
                // when search is tapped.
                dd1.show();

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init looks up views.
        setContentView(R.layout.activity_dingjin);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
