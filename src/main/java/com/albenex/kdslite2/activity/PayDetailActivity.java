/*
 * Shows a paged list of rows returned by the server for the customer, organisation, line and date
 * range carried in the "money" intent extra, narrowed by the code typed in the search box. init
 * wires the views and listeners and fires the first request. getPointPriceList posts the query,
 * and its callback fills payDetailList, the same list the adapter draws, then messages handler to
 * stop the spinners and toggle the empty view. currentPage is shared state: it names the page the
 * next request asks for. Refresh and search reset it to 1, and it advances after each page that is
 * not the last. The date pickers rewrite the two date labels, and a search copies them into the
 * MoneyBean.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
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
import com.albenex.kdslite2.entity.PayDetailBean;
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

public class PayDetailActivity extends BaseActivity implements View.OnClickListener{
    private MainApp app;
    private EditText edit_content;
    private TextView txt_search;
    private TextView txt_content_search;
    private RecyclerViewFinal listView;
    private ImageView customer_list_back;
    private SwipeRefreshLayoutFinal srf_refresh;
    private TextView txt_time1;
    private TextView txt_time2;
    /**
     * This is the same list object handed to commonAdapter, so rows are changed here in place and
     * then drawn by notifyDataSetChanged.
     */
    private List<PayDetailBean> payDetailList = new ArrayList<>();
    /**
     * One-based page the next request asks for. Refresh and search set it back to 1, and a
     * successful page that is not the last advances it.
     */
    private int currentPage = 1;
    /**
     * Millisecond instants of the chosen range. init sets them to one month ago and to now, and
     * the date pickers set them to 23:59:59 of a picked day.
     */
    private long start;
    private long end;

    private CommonAdapter<PayDetailBean> commonAdapter;
    private ProgersssDialog pd;
    private LinearLayout linear_empty;
    /**
     * Holds the query settings read from the "money" intent extra. The search buttons overwrite
     * its start and end times.
     */
    private MoneyBean moneyBean;

    /**
     * Created while the activity is built on the main thread, so HttpUtil callbacks post here to
     * touch the views. msg.what is never read, so the 0 sent on success and the 1 sent on failure
     * act the same.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The empty placeholder shows only when the list has no rows. The refresh spinner and
            // the load-more are always stopped, whatever the outcome.
            if ((payDetailList != null&&payDetailList.size() == 0)||payDetailList == null) {
                linear_empty.setVisibility(View.VISIBLE);
            } else {
                linear_empty.setVisibility(View.GONE);
            }
            srf_refresh.onRefreshComplete();
            listView.onLoadMoreComplete();
            // Dismissing is skipped while the activity is finishing, so the dialog is not touched
            // as its window goes away.
            if (!PayDetailActivity.this.isFinishing()&&pd.isShowing()) {
                pd.dismiss();
            }
        }
    };

    /**
     * Sends one request built from moneyBean and the search box. The first page's response
     * replaces the rows, a later page's is appended, and each decides whether more pages can be
     * loaded.
     */
    private void getPointPriceList() {
        // The dialog stays up until handler dismisses it, which every callback path below reaches
        // except the no-data path, which dismisses it directly.
        pd.show();
        HttpUtil util = new HttpUtil(this);
        List<Map<String, String>> entityList = new ArrayList<>();
        Map<String, String> entity = new HashMap<>();
        JSONArray array1 = new JSONArray();
        // The loop runs once and builds a one-element JSON array. A JSONException while filling it
        // breaks out and leaves array1 empty.
        for (int i = 0; i < 1; i++) {
            try {
                JSONObject array = new JSONObject();
                // An empty username or the 全部 entry sends KUNNR as an empty string instead of a
                // name.
                if (TextUtils.isEmpty(moneyBean.getUsername())||moneyBean.getUsername().equals("全部")) {
                    array.put("KUNNR", "");
                }else {
                    array.put("KUNNR", moneyBean.getUsername());
                }
                array.put("VKORG", moneyBean.getOrganize());
                array.put("VTWEG", "");
                array.put("SapCode", edit_content.getText().toString());
                array.put("YTEXT", moneyBean.getLine());
                // The employee id from the global presenter is appended to "" to make a string,
                // then AES-encrypted by Security before it goes into the body.
                array.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
                array.put("DATE_DJ_F", moneyBean.getStartTime());
                array.put("DATE_DJ_T", moneyBean.getEndTime());
                // The page is sent as text. For example, it is "2" after the first page reported
                // more pages.
                array.put("PageCurrent", currentPage + "");
                array1.put(i, array);
            } catch (JSONException e) {
                e.printStackTrace();
                break;
            }
        }
        // Body shape: T_Employes maps to a one-element list whose map holds the serialized array
        // under "json".
        entity.put("json", array1.toString());
        entityList.add(entity);

        Map<String, List<Map<String, String>>> post = new HashMap<>();
        post.put("T_Employes", entityList);
        util.post("https://goms.example:8090/sap/yfzk", post, new HttpUtil.HttpCallbackListener() {

            @Override
            public void onRequestSuccess(Object result, Object object) {
                System.out.println(result.toString());
                try {
                    JSONObject json = new JSONObject(result + "");
                    // A missing or JSON-null result key is the no-data case. The rows are cleared,
                    // paging returns to page 1 and load-more is turned off.
                    if (json.isNull("KDS_IT_ODATA_YFKMXS")) {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        ShowToastUtil.showInCenter(PayDetailActivity.this, "暂无数据");
                        payDetailList.clear();
                        currentPage = 1;
                        listView.setHasLoadMore(false);
                        handler.sendMessage(handler.obtainMessage());
                        return;
                    }
                    JSONArray jsonArray = json.getJSONArray("KDS_IT_ODATA_YFKMXS");
                    // Page 1 replaces the earlier rows, and later pages append to them.
                    if (currentPage == 1) {
                        payDetailList.clear();
                    }
                    // getString throws JSONException when a required key is absent. That jumps to
                    // the catch, and the rows parsed so far stay in the list.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        PayDetailBean bean = new PayDetailBean();
                        bean.setVKORG(jsonObject.getString("VKORG"));
                        bean.setKUNNR(jsonObject.getString("KUNNR"));
                        bean.setKKBER(jsonObject.getString("KKBER"));
                        bean.setVBELN(jsonObject.getString("WADAT_IST"));
                        bean.setWADAT_IST(jsonObject.getString("VBELN"));
                        bean.setMATNR(jsonObject.getString("MATNR"));
                        bean.setQTY_FH(jsonObject.getString("QTY_FH"));
                        bean.setDAYS_AC(jsonObject.getString("DAYS_AC"));
                        // These three keys are optional and are left unset when they are absent or
                        // JSON null.
                        if (!jsonObject.isNull("DMBTR_YFDJ")) {
                            bean.setDMBTR_YFDJ(jsonObject.getString("DMBTR_YFDJ"));
                        }
                        if (!jsonObject.isNull("KBETR")) {
                            bean.setKBETR(jsonObject.getString("KBETR"));
                        }
                        bean.setDMBTR(jsonObject.getString("DMBTR"));
                        bean.setMEINS(jsonObject.getString("MEINS"));
                        if (!jsonObject.isNull("WAERS")) {
                            bean.setWAERS(jsonObject.getString("WAERS"));
                        }
                        payDetailList.add(bean);
                    }
                    // Example: with TotalPage 3 and currentPage 1, currentPage becomes 2 and
                    // load-more stays on. On page 3 the two are equal, so load-more turns off. A
                    // TotalPage of 0 also turns it off.
                    if (json.getInt("TotalPage") != currentPage && json.getInt("TotalPage") != 0) {
                        currentPage++;
                        listView.setHasLoadMore(true);
                    } else {
                        listView.setHasLoadMore(false);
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
            public void onConnectionFailed() {
                // Network failures change no rows. They only let handler stop the spinners and the
                // dialog.
                handler.sendMessage(handler.obtainMessage(1));
            }

            @Override
            public void onRequestFailed(String error) {
                handler.sendMessage(handler.obtainMessage(1));
            }
        });
    }

    private void init() {
        app = (MainApp) getApplication();
        // This must be set before the request at the end of init, because getPointPriceList reads
        // it.
        moneyBean = (MoneyBean) getIntent().getSerializableExtra("money");
        txt_search = findViewById(R.id.txt_search);
        txt_time1 = findViewById(R.id.txt_time1);
        txt_time2 = findViewById(R.id.txt_time2);
        edit_content = findViewById(R.id.edit_content);
        txt_content_search = findViewById(R.id.txt_content_search);
        listView = findViewById(R.id.account_listview);
        customer_list_back = findViewById(R.id.customer_list_back);
        srf_refresh = findViewById(R.id.srf_refresh);
        linear_empty = findViewById(R.id.linear_empty);
        customer_list_back.setOnClickListener(this);
        pd = new ProgersssDialog(this);

        // 初始默认时间 当前时间到前1月
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        instance.add(Calendar.MONTH,-1);
        start = instance.getTime().getTime();
        end = System.currentTimeMillis();
        // Labels are shown as yyyy-MM-dd. The pickers split them on "-" and the search strips the
        // dashes, so all three rely on this format.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        txt_time1.setText(sdf.format(start));
        txt_time2.setText(sdf.format(end));

        // Binds one PayDetailBean into item_pay. Views are looked up on each bind through the
        // ViewHolder.
        commonAdapter = new CommonAdapter<PayDetailBean>(this, R.layout.item_pay, payDetailList) {
            @Override
            protected void convert(ViewHolder holder, PayDetailBean map, int position) {
                TextView tv_sap_id = holder.getView(R.id.tv_sap_id);
                TextView tv_fh_date = holder.getView(R.id.tv_fh_date);
                TextView tv_wl_mc = holder.getView(R.id.tv_wl_mc);
                TextView tv_num = holder.getView(R.id.tv_num);
                TextView tv_unit = holder.getView(R.id.tv_unit);
                TextView tv_zl = holder.getView(R.id.tv_zl);
                TextView tv_unit_price = holder.getView(R.id.tv_unit_price);
                TextView tv_money = holder.getView(R.id.tv_money);
                tv_sap_id.setText(map.getWADAT_IST());
                tv_fh_date.setText(map.getVBELN());
                tv_wl_mc.setText(map.getMATNR());
                tv_num.setText(map.getQTY_FH());
                tv_zl.setText(map.getDAYS_AC());
                tv_unit.setText(map.getMEINS());
                // A KBETR that is empty or holds the literal text "null" shows as blank.
                if (!TextUtils.isEmpty(map.getKBETR())) {
                    tv_unit_price.setText(map.getKBETR().equals("null") ? "" : map.getKBETR());
                }else {
                    tv_unit_price.setText("");
                }

                tv_money.setText(String.valueOf(map.getDMBTR()));
            }
        };
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(commonAdapter);
        // Called by hand after setAdapter, so the adapter's attach hook runs against this list
        // view.
        commonAdapter.onAttachedToRecyclerView(listView);
        // Pull-to-refresh reissues the same query from the first page.
        srf_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                currentPage = 1;
                getPointPriceList();
            }
        });
        // Load-more does not reset currentPage, so it fetches the page that the last successful
        // response left in currentPage.
        listView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                getPointPriceList();
            }
        });

        txt_search.setOnClickListener(this);
        txt_time1.setOnClickListener(this);
        txt_time2.setOnClickListener(this);
        txt_content_search.setOnClickListener(this);
        // This first request uses the start and end times already in moneyBean, not the labels
        // just set. The labels reach moneyBean only through a search.
        getPointPriceList();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.customer_list_back:
                finish();
                break;
            case R.id.txt_search:
            case R.id.txt_content_search:
                // Dashes are stripped, so a yyyy-MM-dd label is sent as yyyyMMdd.
                moneyBean.setStartTime(txt_time1.getText().toString().replaceAll("-", ""));
                moneyBean.setEndTime(txt_time2.getText().toString().replaceAll("-", ""));
                currentPage = 1;
                getPointPriceList();
                break;
            case R.id.txt_time1:
                // The picker opens on the label's date. Label months are 1-based and
                // DatePickerDialog months are 0-based, hence the - 1 passed below.
                String[] s = txt_time1.getText().toString().split("-");
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                        // i1 is the 0-based month, so i1 < 9 means the month is below 10 and needs
                        // a leading zero. For example, i1 = 2 gives "03". Days below 10 are padded
                        // the same way.
                        String month = i1 + 1 + "";
                        String day = i2 + "";
                        if (i1 < 9) {
                            month = "0" + month;
                        }
                        if (i2 < 10) {
                            day = "0" + day;
                        }
                        txt_time1.setText(i + "-" + month + "-" + day);
                        try {
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            // The date is parsed with an end-of-day time and stored in start. A
                            // parse failure only prints the trace and leaves start unchanged.
                            Date date = format.parse(txt_time1.getText().toString() + " " + "23:59:59");
                            start = date.getTime();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, Integer.parseInt(s[0]), Integer.parseInt(s[1]) - 1, Integer.parseInt(s[2])).show();
                break;
            case R.id.txt_time2:
                String[] ss = txt_time2.getText().toString().split("-");
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                        String month = i1 + 1 + "";
                        String day = i2 + "";
                        if (i1 < 9) {
                            // Adding the int 0 to a String concatenates, so this gives the same
                            // "0" prefix as the quoted form in the other picker.
                            month = 0 + month;
                        }
                        if (i2 < 10) {
                            day = 0 + day;
                        }
                        txt_time2.setText(i + "-" + month + "-" + day);
                        try {
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            Date date = format.parse(txt_time2.getText().toString() + " 23:59:59");
                            end = date.getTime();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, Integer.parseInt(ss[0]), Integer.parseInt(ss[1]) - 1, Integer.parseInt(ss[2])).show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yf_mx);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
