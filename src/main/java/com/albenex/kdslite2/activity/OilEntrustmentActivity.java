/*
 * Shows a paged, pull-to-refresh list of oleochemical pick entrustments, filtered by a date range
 * and an optional client text. init wires the views, sets the default range from one month ago to
 * the end of today, and loads page 1. Pull-down, the search button and any result returned through
 * detailLauncher reset to page 1, while pull-up advances currentPage. getEntrustmentList posts the
 * filter, appends the parsed rows to entrustList, and steps currentPage back on an empty reply or
 * a failure. Every path except a JSON parse error ends by messaging handler, which refreshes the
 * on-screen state.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.entrust.oleochemical.OilChemicalEntrustActivity;
import com.albenex.kdslite2.activityresult.entrust.OilCheEntrustResultContract;
import com.albenex.kdslite2.adapter.EntrustmentAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.EntrustmentBean;
import com.albenex.kdslite2.http.HttpUtil;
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
 * 油脂委托单
 */
public class OilEntrustmentActivity extends BaseActivity implements View.OnClickListener{
    private Context mContext;
    private PullToRefreshListView pullToRefreshListView;
    private EntrustmentAdapter adapter;
    private ProgersssDialog pd;
    /**
     * The adapter holds this same list instance, so every change is made in place (clear/add) and
     * then published with notifyDataSetChanged.
     */
    private List<EntrustmentBean> entrustList = new ArrayList<>();
    /**当前页码*/
    private int currentPage =1;
    /**页面大小*/
    private int pageSize = 20;
    private EditText edit_content;
    private TextView txt_search,txt_time1,txt_time2;
    private ImageButton img_back;
    private MainApp app;
    private LinearLayout linear_empty;
    /**开始时间戳*/
    private long start;
    /**结束的时间戳*/
    private long end;

    /**
     * Registered in onCreate before init runs, because init hands it to both the create button and
     * the adapter.
     */
    private ActivityResultLauncher<Intent> detailLauncher;

    /**
     * Every request outcome sends an empty message here, and the message content is ignored. It
     * dismisses the dialog if it is visible, shows linear_empty only when no rows are held, and
     * redraws the list.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (pd!=null&&pd.isShowing()){
                pd.dismiss();
            }
            if (entrustList!=null&&entrustList.size()==0){
                linear_empty.setVisibility(View.VISIBLE);
            }else {
                linear_empty.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        };
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_entrustment);
        // Whatever the launched screen returns, the list reloads from page 1. Old rows stay
        // visible until a successful reply clears them.
        detailLauncher = registerForActivityResult(new OilCheEntrustResultContract(), result -> {
            currentPage = 1;
            getEntrustmentList(currentPage);
        });
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Empties the shared list when the screen is destroyed.
        entrustList.clear();
    }

    /**
     * The parameter shadows the field of the same name. Inside the callbacks, currentPage is the
     * page this request asked for, and the field has to be written through
     * OilEntrustmentActivity.this.
     */
    private void getEntrustmentList(int currentPage){
        HttpUtil httpUtil =new HttpUtil(this);
        List<Map<String,String>> T_Employes = new ArrayList<Map<String,String>>();
        Map<String,String> map=new HashMap<String,String>();
        map.put("IsYHPick","1");//是否是油化委托单
        // The employee id is sent only after passing through Security.aesEncrypt.
        map.put("Encryption_EID",Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+""));
        map.put("PageCurrent",currentPage+"");
        map.put("PageSize",pageSize+"");
        // Each bound is a millisecond timestamp wrapped as /Date(ms+0800)/ with a fixed +0800
        // offset, whatever the device time zone is.
        map.put("KDS_PICK_BEGIN_DATE","/Date("+start+"+0800)/");
        map.put("KDS_PICK_END_DATE","/Date("+end+"+0800)/");
        // The key is always sent, as an empty string when the search box is blank.
        map.put("KDS_PRODUCT_CLIENT_INFO","");
        if (!TextUtils.isEmpty(edit_content.getText())){
            map.put("KDS_PRODUCT_CLIENT_INFO",edit_content.getText().toString());
        }
        // The service expects a single filter map inside a list under T_Employes.
        T_Employes.add(map);
        Map<String, List<Map<String, String>>> params = new HashMap<String, List<Map<String, String>>>();
        params.put("T_Employes", T_Employes);

        httpUtil.post("https://api.example:8090/KDSPickService/Post_QueryPickDynamic", params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object object,Object obj) {
                // Stops the pull animation before parsing, so it also stops if parsing throws.
                pullToRefreshListView.onRefreshComplete();
                System.out.println("委托函："+object);
                try {
                    JSONObject jsonObject = new JSONObject(object.toString());
                    if (jsonObject.isNull("KDS_View")){
                        // When the server returns no KDS_View array, the field is moved back to
                        // the last page that had rows, so the next pull-up asks for the same
                        // page again. Rows already shown are kept.
                        OilEntrustmentActivity.this.currentPage = Math.max(1, currentPage - 1);
                        handler.sendMessage(handler.obtainMessage());
                        return;
                    }
                    // Page 1 replaces the list, and later pages append. Clearing happens only
                    // after a usable reply, so a refresh triggered by a result does not blank the
                    // list first.
                    if (currentPage==1){
                        entrustList.clear();
                    }
                    JSONArray array = jsonObject.getJSONArray("KDS_View");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject saObject = array.getJSONObject(i);
                        EntrustmentBean entrustmentbean = new EntrustmentBean();
                        if (!saObject.isNull("KDS_PID"))
                            entrustmentbean.setKDS_PID(saObject.getString("KDS_PID"));
                        if (!saObject.isNull("P_SAPRCOUNT"))
                            entrustmentbean.setP_SAPRCOUNT(saObject.getString("P_SAPRCOUNT"));
                        if (!saObject.isNull("KDS_Clientname"))
                            entrustmentbean.setKDS_Clientname(saObject.getString("KDS_Clientname"));
                        if (!saObject.isNull("S_NAME"))
                            entrustmentbean.setS_NAME(saObject.getString("S_NAME"));
                        if (!saObject.isNull("D_BILLDetail_Count"))
                            entrustmentbean.setD_BILLDetail_Count(saObject.getString("D_BILLDetail_Count"));
                        if (!saObject.isNull("KDS_PICKDATE"))
                            entrustmentbean.setKDS_PICKDATE(saObject.getString("KDS_PICKDATE"));
                        if (!saObject.isNull("P_YH_SUPPLY_FACTROY"))
                            entrustmentbean.setKDS_FACTORY(saObject.getString("P_YH_SUPPLY_FACTROY"));
                        if (!saObject.isNull("SapCodeBill"))
                            entrustmentbean.setSapCodeBill(saObject.getString("SapCodeBill"));
                        if (!saObject.isNull("KDS_DETAIL_BCODE"))
                            entrustmentbean.setKDS_DETAIL_BCODE(saObject.getString("KDS_DETAIL_BCODE"));
                        if (!saObject.isNull("B_COUNT"))
                            entrustmentbean.setB_COUNT(saObject.getString("B_COUNT"));
                        if (!saObject.isNull("VbelnD"))
                            entrustmentbean.setVbelnD(saObject.getString("VbelnD"));

                        if (!saObject.isNull("KDS_PCODE"))
                            entrustmentbean.setKDS_PCODE(saObject.getString("KDS_PCODE"));
                        if (!saObject.isNull("KDS_PORERSTATUS"))
                            entrustmentbean.setKDS_PSTATUS(saObject.getString("KDS_PORERSTATUS"));
                        if (!saObject.isNull("UnitCode"))
                            entrustmentbean.setUnitCode(saObject.getString("UnitCode"));

                        if (!saObject.isNull("KDS_BusinessLineNAME"))
                            entrustmentbean.setLineName(saObject.getString("KDS_BusinessLineNAME"));

                        if (!saObject.isNull("KDS_SaleOrganizationName"))
                            entrustmentbean.setSupplier(saObject.getString("KDS_SaleOrganizationName"));

                        if (!saObject.isNull("KDS_DELIVERY_TYPE"))
                            entrustmentbean.setDeliveryType(saObject.optInt("KDS_DELIVERY_TYPE"));

                        entrustList.add(entrustmentbean);
                    }
                    handler.sendMessage(handler.obtainMessage(0));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String msg) {
                // Rolls back the page a pull-up advanced to. For example, if page 3 fails, the
                // field becomes max(1, 3-1) = 2, and the next pull-up asks for page 3 again.
                OilEntrustmentActivity.this.currentPage = Math.max(1, currentPage - 1);
                pullToRefreshListView.onRefreshComplete();
                handler.sendMessage(handler.obtainMessage());
            }

            @Override
            public void onConnectionFailed() {
                // Same rollback as a server-reported failure. A failed page 1 stays at 1 because
                // of the max.
                OilEntrustmentActivity.this.currentPage = Math.max(1, currentPage - 1);
                pullToRefreshListView.onRefreshComplete();
                handler.sendMessage(handler.obtainMessage());
            }
        });
    }

    private void init(){
        mContext = this;
        app = (MainApp)getApplication();
        img_back = (ImageButton)findViewById(R.id.img_entrustment_back);
        edit_content = (EditText)findViewById(R.id.edit_oil_entrustment);
        txt_search = (TextView)findViewById(R.id.txt_entrustment_search);
        txt_time1 = (TextView)findViewById(R.id.txt_time1_oil_entrustment);
        txt_time2 = (TextView)findViewById(R.id.txt_time2_oil_entrustment);
        linear_empty = findViewById(R.id.linear_empty);

        // The new-entrustment screen is opened through detailLauncher, so returning from it
        // reloads page 1.
        findViewById(R.id.button_create).setOnClickListener(view ->
                detailLauncher.launch(OilChemicalEntrustActivity.start(this)));

        pullToRefreshListView = (PullToRefreshListView)findViewById(R.id.entrustment_listview);
        // BOTH enables pull-down (reload from page 1) and pull-up (next page).
        pullToRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        pullToRefreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> arg0) {
                currentPage = 1;
				// Clears rows before the request so the list empties at once. A failed reload then
				// leaves the empty view showing.
				entrustList.clear();
				adapter.notifyDataSetChanged();
				getEntrustmentList(currentPage);
			}

            @Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> arg0) {
                // The page number is incremented optimistically, and the callbacks decrement it if
                // the page brings nothing.
                currentPage ++;
                getEntrustmentList(currentPage);
			}
		});

        //设置显示的起始时间  该案例为显示前一个月的数据
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        Calendar endCalendar=Calendar.getInstance();
        endCalendar.setTime(new Date());
        // Calendar clamps to the last valid day. Run on the 31st after a 30-day month, the start
        // becomes the 30th of that month.
        endCalendar.add(Calendar.MONTH, -1);
        // start keeps the current time of day, not midnight, until a search re-parses the start
        // date from txt_time1.
        start=endCalendar.getTime().getTime();
        end = System.currentTimeMillis();
        txt_time2.setText(sdf.format(end));
        txt_time1.setText(sdf.format(start));
        SimpleDateFormat dateformat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Moves end to 23:59:59 of today so the whole last day is inside the range.
            Date endDate=dateformat.parse(txt_time2.getText().toString()+" "+"23:59:59");
            end=endDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The adapter receives the shared list and the same launcher.
        adapter = new EntrustmentAdapter(mContext,entrustList,detailLauncher);
        pullToRefreshListView.setAdapter(adapter);
        img_back.setOnClickListener(this);
        txt_search.setOnClickListener(this);
        txt_time1.setOnClickListener(this);
        txt_time2.setOnClickListener(this);
        pd = new ProgersssDialog(this);
        // First load, made with the default one-month range.
        getEntrustmentList(currentPage);
    }

    @Override
    public void onClick(View arg0) {
        if (arg0.getId()==R.id.img_entrustment_back){
            finish();
        }else if (arg0.getId()==R.id.txt_entrustment_search){
            // Rows are cleared and the page is reset before validation, so an invalid range leaves
            // an empty list and sends no request.
            entrustList.clear();
            adapter.notifyDataSetChanged();
            currentPage=1;

            SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
            try {
                // The range is read back from the two labels, so a date picked in a dialog takes
                // effect only on the next search tap.
                Date startDate=sdf.parse(txt_time1.getText().toString());
                start=startDate.getTime();
                sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date endDate=sdf.parse(txt_time2.getText().toString()+" "+"23:59:59");
                end=endDate.getTime();
                // Equal days pass the check, because end is that day's 23:59:59. On a day without
                // a clock change, end = start + 86,399,000 ms.
                if (end<start){
                    Toast.makeText(mContext, "结束时间需要大于开始时间，请确认.", Toast.LENGTH_LONG).show();
                    return;
                }
                pd = new ProgersssDialog(this);
                getEntrustmentList(currentPage);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }else if(arg0.getId()==R.id.txt_time1_oil_entrustment){
            // The label is always yyyy-MM-dd, and it splits into year, month and day. The month is
            // reduced by one because DatePickerDialog uses a 0-based month.
            String []time1=txt_time1.getText().toString().split("-");
            DatePickerDialog d = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker arg0, int year, int month, int day) {
                    String mMonth = (month+1)+"";
                    String mDate = day+"";
                    // month is 0-based, so values below 9 are months 1 to 9 and need a leading
                    // zero. For example, month 8 becomes "09" and month 9 becomes "10". Day 5
                    // becomes "05".
                    if(month<9){
                        mMonth = "0"+mMonth;
                    }
                    if(day<10){
                        mDate = "0"+mDate;
                    }
                    txt_time1.setText(year+"-"+mMonth+"-"+mDate);
                }
            }, Integer.parseInt(time1[0]), Integer.parseInt(time1[1])-1, Integer.parseInt(time1[2]));
            d.show();
        }else if(arg0.getId()==R.id.txt_time2_oil_entrustment){
            // Mirrors the start-date picker for the end label. Only the label text changes here.
            String []time1=txt_time2.getText().toString().split("-");
            DatePickerDialog d = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker arg0, int year, int month, int day) {
                    String mMonth = (month+1)+"";
                    String mDate = day+"";
                    if(month<9){
                        mMonth = "0"+mMonth;
                    }
                    if(day<10){
                        mDate = "0"+mDate;
                    }
                    txt_time2.setText(year+"-"+mMonth+"-"+mDate);
                }
            }, Integer.parseInt(time1[0]), Integer.parseInt(time1[1])-1, Integer.parseInt(time1[2]));
            d.show();
        }
    }



}
