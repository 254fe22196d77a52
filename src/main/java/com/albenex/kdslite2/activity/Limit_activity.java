/*
 * Shows a paged list of limit detail records fetched from an HTTP service for a date range and
 * search text. init binds the views, writes today into both date fields, and sets start to
 * midnight and end to 23:59:59 of that day. onCreate then runs a first query. getlimitDetail posts
 * one page, appends the parsed rows to limitInformations, and calls itself for the next page until
 * TotalPage is reached, then signals handler, which creates or refreshes the Myadapter on the
 * ListView. onClick re-reads the date and search fields before each new query, and opens date
 * pickers that write yyyy-MM-dd back into the fields; currentPage and clean_res are shared by the
 * recursive page calls.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.content.Context;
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
import android.widget.ListView;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.LimitInformation;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.sqlite.ProductDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;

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
 * The activity is its own click listener, so the back button, both date fields and the search
 * button all arrive in onClick, which switches on the view id.
 */
public class Limit_activity extends BaseActivity implements View.OnClickListener{

    /**
     * Both are epoch milliseconds sent as the STARTDATE and ENDTIME bounds; only init and the
     * search button assign them, so picking a date alone does not change the next query.
     */
    private long start, end;//检索条件
    private EditText startDateEditText, endDateEditText, searchEditText;//开始时间，结束时间, 和检索条件
    private Button searchButton;//检索按钮
    private ImageButton back;//返回按钮
    private ListView listView;//列表
    private CustomerDB customerDB;
    private ProductDB productDB;
    private MainApp app;
    /**
     * Sent as SearchKey; it stays null for the query run from onCreate, because only the search
     * button assigns it.
     */
    private String condition;//检索条件
    private int pageSize = 100;//每页条数
    /**
     * Page numbers are 1-based; getlimitDetail advances this between recursive page requests and
     * sets it back to 1 when a query ends or fails.
     */
    private int  currentPage = 1; //当前页
    private List<Integer> Integers = new ArrayList<Integer>();
    /**
     * Backing data for Myadapter, filled by the request callback and read by every getView call.
     */
    private List<LimitInformation> limitInformations = new ArrayList<LimitInformation>();
    /**
     * True means the next getlimitDetail call starts a new result set instead of appending to the
     * current one.
     */
    private boolean clean_res = true;

    //初始化数据
    private void init(){
        app = (MainApp)getApplication();
        searchEditText = (EditText)findViewById(R.id.limit_search_edit);
        searchButton = (Button)findViewById(R.id.limit_search_btn);
        startDateEditText = (EditText) findViewById(R.id.limit_search_startdate_edit);
        endDateEditText = (EditText) findViewById(R.id.limit_search_enddate_edit);
        // With TYPE_NULL the soft keyboard does not open, so the dates change only through the
        // DatePickerDialog that onClick opens.
        startDateEditText.setInputType(InputType.TYPE_NULL);
        endDateEditText.setInputType(InputType.TYPE_NULL);
        listView = (ListView) findViewById(R.id.limit_listview);
        back = (ImageButton) findViewById(R.id.limit_back);

        //获取当前时间
        end = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        endDateEditText.setText(simpleDateFormat.format(end));//结束时间

        SimpleDateFormat simpleDateFormat_ = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Appending " 23:59:59" and parsing with the longer pattern moves end to the last
            // second of the chosen day in the default time zone, so records from the whole end day
            // fall inside the range; if parsing fails, end keeps the current time.
            end = simpleDateFormat_.parse(endDateEditText.getText().toString()+ " 23:59:59").getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The start bound is moved to midnight of today by parsing the field text, as the search
        // button does.
        start = System.currentTimeMillis();
        startDateEditText.setText(simpleDateFormat.format(start));//开始时间
        try {
            start = simpleDateFormat.parse(startDateEditText.getText().toString()).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Without these registrations the date fields, which take no typed input, could not be
        // changed at all.
        back.setOnClickListener(this);
        startDateEditText.setOnClickListener(this);
        endDateEditText.setOnClickListener(this);
        searchButton.setOnClickListener(this);

    }
    //自定义适配器
    class Myadapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The count is the list's current size; it grows across pages, but the ListView only
            // sees new rows after handler calls notifyDataSetChanged.
            return limitInformations.size();
        }

        @Override
        public Object getItem(int position) {
            return limitInformations.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids are not stable once the list is cleared and
            // refilled.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            HolderView holderView;
            // The row layout is inflated and its six TextViews are looked up once, kept in the
            // tag, and reused when the ListView recycles a row.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.limit_listview_item, null);
                holderView = new HolderView();
                holderView.c_name= (TextView)convertView.findViewById(R.id.limit_item_c_name);
                holderView.s_data = (TextView)convertView.findViewById(R.id.limit_item_start_data);
                holderView.e_data = (TextView)convertView.findViewById(R.id.limit_item_end_data);
                holderView.p_name = (TextView)convertView.findViewById(R.id.limit_item_p_name);
                holderView.l_sum= (TextView) convertView.findViewById(R.id.limit_item_lock_sum);
                holderView.u_sum = (TextView)convertView.findViewById(R.id.limit_item_use_sum);
                convertView.setTag(holderView);
            } else {
                holderView = (HolderView) convertView.getTag();
            }
            // Names that are null or contain the text "null" are shown blank.
            if(limitInformations.get(position).getKDS_C_ClientName() != null && !limitInformations.get(position).getKDS_C_ClientName().contains("null"))
            holderView.c_name.setText(limitInformations.get(position).getKDS_C_ClientName());
            else
            holderView.c_name.setText("");
            if(limitInformations.get(position).getKDS_C_NAME() != null && !limitInformations.get(position).getKDS_C_NAME().contains("null"))
            holderView.p_name.setText(limitInformations.get(position).getKDS_C_NAME());
            else
            holderView.p_name.setText("");
            // Numbers are shown in their default string form; a value absent or null in the JSON
            // keeps LimitInformation's default.
            holderView.l_sum.setText(limitInformations.get(position).getKDS_W_TON()+"");
            holderView.u_sum.setText(limitInformations.get(position).getKDS_B_USED()+"");

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

            String start_data;//开始和结束时间， 是json格式的时间需要转化为时间格式
            // The lock end date is converted first, into e_data, and the variable is reused for
            // the start date below.
            start_data = limitInformations.get(position).getKDS_END_DATE_LOCK();//获取json格式的时间并转化为long型
            if(start_data != null && !start_data.contains("null")){
                // Dates arrive in the form "/Date(ms+0800)/", so the digits between "(" and the
                // last "+" are taken; for "/Date(1700000000+0800)/" this gives "1700000000".
                String _time = start_data.substring(start_data.indexOf("(") +1, start_data.lastIndexOf("+"));
                //不足13位时为秒，补齐为毫秒
                long end = Long.parseLong(_time.length()<13?_time+"000":_time);
                String _end = simpleDateFormat.format(end);//转化为时间格式
                holderView.e_data.setText(_end);
            } else {
                holderView.e_data.setText("");
            }
            // Same conversion for the lock start date, shown in s_data.
            start_data = limitInformations.get(position).getKDS_START_DATE_LOCK();
            if(start_data != null && !start_data.contains("null")){
                String _time = start_data.substring(start_data.indexOf("(") +1, start_data.lastIndexOf("+"));
                long end = Long.parseLong(_time.length()<13?_time+"000":_time);
                String _end = simpleDateFormat.format(end);
                holderView.s_data.setText(_end);
            } else {
                holderView.s_data.setText("");
            }

            return convertView;
        }
    }


    /**
     * Holds one row's view references so getView does not repeat findViewById for recycled rows.
     */
    class HolderView{
        TextView c_name; //客户名称
        TextView s_data;//开始日期
        TextView e_data;//结束日期
        TextView p_name;//产品名称
        TextView l_sum;//锁量
        TextView u_sum;//用量
    }

    //获取限量明细
    private void getlimitDetail(){
        // Only the first page of a fresh query empties the list. The recursive calls for later
        // pages append to it, and the flag is set back to true after the last page or a failure.
        if (clean_res){
            limitInformations.clear();
            clean_res = false;
        }
        // A new HttpUtil is created for every page request, including the recursive ones.
        HttpUtil httpUtil = new HttpUtil(Limit_activity.this);
        List<Map<String, String>> parms = new ArrayList<Map<String, String>>();
        Map<String, String> map = new HashMap<String, String>();
        map.put("PageCurrent", currentPage+"");
        map.put("PageSize", pageSize+"");
        // The EID from MainGlobalDataPresenter is passed through Security.aesEncrypt before it is
        // sent.
        map.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+""));
        // The bounds are wrapped in the same "/Date(ms+0800)/" form that the service returns, e.g.
        // start 1700000000000 is sent as "/Date(1700000000000+0800)/".
        map.put("STARTDATE", "/Date("+start+"+0800)/");
        map.put("ENDTIME", "/Date("+end+"+0800)/");
        map.put("SearchKey", condition);
        parms.add(map);
        Map<String, List<Map<String, String>>> params = new HashMap<String, List<Map<String, String>>>();
        // The single parameter map is wrapped in a list under the key "T_Employes".
        params.put("T_Employes", parms);
        httpUtil.post("https://service.example:8090/KDSClientCatLimitService/Post_QueryLimitDetails", params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object data, Object name) {
                System.out.println("限量明细："+data);
                try {
                    JSONObject _js = new JSONObject(data.toString());
                    // isNull is true when LimitDetails is absent or JSON null; the page counter is
                    // reset and handler is signalled so the list shows the rows held so far.
                    if(_js.isNull("LimitDetails")){
                        currentPage = 1;
                        if(pd != null && pd.isShowing())
                            pd.dismiss();
                        handler.sendMessage(handler.obtainMessage());
                    }else{
                        // Text fields are copied with getString, while numeric fields are set only
                        // when non-null, so missing numbers keep their defaults.
                        JSONArray array = _js.getJSONArray("LimitDetails");
                        for(int i= 0; i < array.length(); i++){
                            JSONObject js = array.getJSONObject(i);
                            LimitInformation limitInformation = new LimitInformation();
                            limitInformation.setKDS_B_CREATEDATE(js.getString("KDS_B_CREATEDATE"));
                            limitInformation.setKDS_C_ClientName(js.getString("KDS_C_ClientName"));
                            limitInformation.setKDS_END_DATE_LOCK(js.getString("KDS_END_DATE_LOCK"));
                            limitInformation.setKDS_C_NAME(js.getString("KDS_C_NAME"));
                            if(!js.isNull("KDS_SALE_ORGANIZATION_ID"))
                            limitInformation.setKDS_SALE_ORGANIZATION_ID(js.getInt("KDS_SALE_ORGANIZATION_ID"));
                           if(!js.isNull("KDS_B_USED"))
                           limitInformation.setKDS_B_USED(js.getInt("KDS_B_USED"));
                           if(!js.isNull("KDS_W_TON"))
                           limitInformation.setKDS_W_TON(js.getDouble("KDS_W_TON"));
                            limitInformation.setKDS_START_DATE_LOCK(js.getString("KDS_START_DATE_LOCK"));
                            limitInformation.setKDS_C_SAPCODE(js.getString("KDS_C_SAPCODE"));
                            limitInformations.add(limitInformation);
                        }
                        // With TotalPage 3 the method runs for pages 1, 2 and 3, and only the
                        // third call signals handler, so the list refreshes once with all rows
                        // appended.
                        if(currentPage < _js.getInt("TotalPage")){
                            currentPage++;
                            getlimitDetail();
                        }else{
                            //查完后
                            currentPage = 1;
                            clean_res = true;
                            // The message carries no data; it only makes handleMessage refresh the
                            // list.
                            handler.sendMessage(handler.obtainMessage());
                        }
                    }
                } catch (JSONException e) {
                    // A parse error, including a missing TotalPage, resets the paging state so the
                    // next search starts fresh; no message is posted, so the list is not
                    // refreshed.
                    e.printStackTrace();
                    currentPage = 1;
                    clean_res = true;
                }

            }

            @Override
            public void onRequestFailed(String message) {
                // Request and connection failures only reset the paging state; the list keeps its
                // previous rows.
                currentPage = 1;
                clean_res = true;
            }

            @Override
            public void onConnectionFailed() {
                currentPage = 1;
                clean_res = true;
            }
        });
    }
    /**
     * A Handler built without a Looper binds to the looper of the thread that constructs it, here
     * the one creating the activity, so handleMessage may touch the ListView.
     */
    Handler handler = new Handler(){

        @Override
        public void handleMessage(Message msg) {
            if(pd != null && pd.isShowing())
                pd.dismiss();
            // The adapter is created on the first completed query and afterwards only notified,
            // since it reads limitInformations directly.
            if(myadapter == null){
                myadapter = new Myadapter();
                listView.setAdapter(myadapter);
            }else{
                myadapter.notifyDataSetChanged();
            }

        }
    };

    private Myadapter myadapter;
    /**
     * Only the search button creates pd, so the first query from onCreate runs with it null and
     * the null checks skip dismissal.
     */
    private ProgersssDialog pd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limit);
        // init must run first, because getlimitDetail sends the start and end values it sets.
        init();
        getlimitDetail();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.limit_search_btn://搜索按钮
                pd = new ProgersssDialog(Limit_activity.this);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    // The date-only pattern gives midnight of the start day and the end day is
                    // extended to 23:59:59; if either field fails to parse, condition is not read
                    // and no query is sent.
                    start= simpleDateFormat.parse(startDateEditText.getText().toString()).getTime();
                    SimpleDateFormat simpleDateFormat_ = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    end = simpleDateFormat_.parse(endDateEditText.getText().toString()+ " 23:59:59").getTime();
                    condition = searchEditText.getText().toString();
                    getlimitDetail();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.limit_search_startdate_edit://开始时间
                // The field text is split on "-" to preset the picker; the month is reduced by 1
                // because DatePickerDialog months are 0-based, so "03" opens as month index 2.
                String[] s = startDateEditText.getText().toString().split("-");
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // The month is made 1-based again and month and day are zero-padded, e.g.
                        // index 2 and day 5 give "-03-05", matching the yyyy-MM-dd pattern the
                        // search button parses.
                        monthOfYear ++;
                        String _month = monthOfYear + "";
                        String _day = dayOfMonth + "";
                        if(monthOfYear < 10){
                            _month = "0" + _month;
                        }
                        if(dayOfMonth < 10){
                            _day = "0" + _day;

                        }
                        startDateEditText.setText(year + "-" + _month + "-" + _day);

                    }
                }, Integer.parseInt(s[0]), Integer.parseInt(s[1]) -1, Integer.parseInt(s[2])).show();
                break;
            case R.id.limit_search_enddate_edit://结束时间
                // The end field gets the same preset and write-back as the start field.
                String[] s_ = endDateEditText.getText().toString().split("-");
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        monthOfYear ++;
                        String _month = monthOfYear + "";
                        String _day = dayOfMonth + "";
                        if(monthOfYear < 10){
                            _month = "0" + _month;
                        }
                        if(dayOfMonth < 10){
                            _day = "0" + _day;

                        }
                        endDateEditText.setText(year + "-" + _month + "-" + _day);
                    }
                }, Integer.parseInt(s_[0]), Integer.parseInt(s_[1]) -1, Integer.parseInt(s_[2])).show();
                break;
            case R.id.limit_back:
                // Closing the activity discards the loaded list and search fields.
                finish();
                break;
        }
    }
}
