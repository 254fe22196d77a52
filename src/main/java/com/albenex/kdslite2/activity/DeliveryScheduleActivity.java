/*
 * Shows a paged, pull-to-refresh list of delivery schedule entries for the current employee,
 * filtered by a status tab, a keyword and a date range. Every load goes through
 * getDeliverySchedule, which shows a progress dialog and posts the filters plus currentPage to the
 * server. The parsed rows are appended to deliveryScheduleList. Each callback outcome then sends
 * one message to handler, which dismisses the dialog, toggles the empty-state layout and refreshes
 * the adapter. The fields start, end, p_status and currentPage are the shared query state; the
 * tabs, search button and pull gestures change them before each request.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.DeliveryScheduleAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.DeliveryScheduleBean;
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
 * Implements OnClickListener so that one onClick method handles the back button, the hint overlay,
 * the four status tabs, the search button and both date fields, switching on the view id.
 */
public class DeliveryScheduleActivity extends BaseActivity implements View.OnClickListener {
    private Context mContext;
    private MainApp app;
    private ImageButton img_back;
    private ImageView img_1, img_2, img_3, img_4;
    private EditText edit_content;
    private TextView txt_search;
    private TextView txt_time1, txt_time2, txt_1, txt_2, txt_3, txt_4, txt_marquee_hint;
    private FrameLayout frame1, frame2, frame3, frame4;
    private PullToRefreshListView pullToRefreshListView;
    /**
     * Backing list handed to the adapter in init; it is cleared and refilled in place and never
     * reassigned, so the adapter always sees the current rows.
     */
    private List<DeliveryScheduleBean> deliveryScheduleList = new ArrayList<DeliveryScheduleBean>();
    private DeliveryScheduleAdapter adapter;
    private LinearLayout linear_empty;
    /**
     * Reset to 1 by a pull-down, a tab click or a search, and increased by one on each pull-up, so
     * new rows from later pages are appended after the earlier ones.
     */
    private int currentPage = 1;//当前页码，第1页
    private int pageSize = 20;//每页的大小
    /**
     * Date range as epoch milliseconds, sent to the server as PBeginDate and PEndDate; the status
     * tabs only compare these two values and do not re-read the date text fields.
     */
    private long start, end;//开始日期，结束日期
    /**
     * Status filter sent as PStatus; the four tabs set it to "1", "2", "3" or "", and "1" matches
     * the tab highlighted by default.
     */
    private String p_status = "1";//全部为""

    /**
     * Replaced with a new dialog on each request; handler dismisses whichever one was created
     * last.
     */
    private ProgersssDialog pd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_schedule);
        init();
    }

    /**
     * Binds the views, sets the default date range, wires the listeners and issues the first
     * request, so it must run after setContentView.
     */
    private void init() {
        mContext = this;
        app = (MainApp) getApplication();

        img_back = (ImageButton) findViewById(R.id.img_delivery_schedule_back);
        edit_content = (EditText) findViewById(R.id.edit_delivery_schedule);
        txt_search = (TextView) findViewById(R.id.txt_delivery_schedule_search);
        txt_time1 = (TextView) findViewById(R.id.txt_time1_delivery_schedule);
        txt_time2 = (TextView) findViewById(R.id.txt_time2_delivery_schedule);
        linear_empty = (LinearLayout) findViewById(R.id.linear_empty);//当没有数据时显示的布局
        txt_marquee_hint = (TextView) findViewById(R.id.txt_marquee_hint);//EditText为空时显示的提示文字

        pullToRefreshListView = (PullToRefreshListView) findViewById(R.id.listview_delivery_schedule);
        frame1 = (FrameLayout) findViewById(R.id.frame_delivery_schedule_unverify);
        txt_1 = (TextView) findViewById(R.id.txt_delivery_schedule_unverify_str);
        img_1 = (ImageView) findViewById(R.id.img_unverify_line);
        frame2 = (FrameLayout) findViewById(R.id.frame_delivery_schedule_verified);
        txt_2 = (TextView) findViewById(R.id.txt_delivery_schedule_verified_title);
        img_2 = (ImageView) findViewById(R.id.img_verified_line);
        frame3 = (FrameLayout) findViewById(R.id.frame_delivery_schedule_back);
        txt_3 = (TextView) findViewById(R.id.txt_delivery_schedule_back_title);
        img_3 = (ImageView) findViewById(R.id.img_back_line);
        frame4 = (FrameLayout) findViewById(R.id.frame_delivery_schedule_all);
        txt_4 = (TextView) findViewById(R.id.txt_delivery_schedule_all_title);
        img_4 = (ImageView) findViewById(R.id.img_all_line);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Starting from now, subtracting one month and then adding two gives a range from one
        // month before to one month after the current moment, both keeping the current time of
        // day.
        Calendar calendar=Calendar.getInstance();
        calendar.setTime(new Date());
        //1个月前
        calendar.add(Calendar.MONTH,-1);
        start=calendar.getTime().getTime();

        //开始计算1个月后
        calendar.add(Calendar.MONTH,2);
        end=calendar.getTime().getTime();

        //默认显示的时间
        txt_time2.setText(sdf.format(end));
        txt_time1.setText(sdf.format(start));
        adapter = new DeliveryScheduleAdapter(mContext, deliveryScheduleList);

        // BOTH lets the list be pulled down from the top to reload and pulled up from the bottom
        // to fetch the next page.
        pullToRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        pullToRefreshListView.setAdapter(adapter);
        pullToRefreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // A pull-down restarts from page 1 and empties the list first, so the reloaded
                // rows replace the old ones instead of being appended.
                currentPage = 1;
                deliveryScheduleList.clear();
                adapter.notifyDataSetChanged();
                getDeliverySchedule();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Only advances the page; the rows returned by the request are added after the
                // ones already shown.
                currentPage++;
                getDeliverySchedule();
            }
        });

        img_back.setOnClickListener(this);
        txt_search.setOnClickListener(this);
        txt_time1.setOnClickListener(this);
        txt_time2.setOnClickListener(this);
        txt_marquee_hint.setOnClickListener(this);
        frame1.setOnClickListener(this);
        frame2.setOnClickListener(this);
        frame3.setOnClickListener(this);
        frame4.setOnClickListener(this);

        edit_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The hint overlay stands in for empty input, so it appears whenever the text is
                // cleared and is hidden as soon as any character is typed.
                if (s.toString().length() < 1) {
                    txt_marquee_hint.setVisibility(View.VISIBLE);
                    txt_marquee_hint.setFocusable(true);
                } else {
                    txt_marquee_hint.setVisibility(View.GONE);
                }
            }
        });


        // Initial load uses the default status "1", an empty keyword and the one-month-each-side
        // range set above.
        getDeliverySchedule();//默认第1页
    }

    /**
     * Builds a request from the current filter fields and posts it; whatever the outcome, the pull
     * gesture is ended and one handler message follows to close the dialog and refresh the view.
     */
    private void getDeliverySchedule() {
        pd = new ProgersssDialog(this);
        pd.show();
        /**
         * 网络请求部分
         */

        HttpUtil httpUtil=new HttpUtil(this);

        // The request body has the form {"T_Employes":[{...}]}, where the only element is the
        // parameter map built next.
        List<Map<String,String>> T_employees=new ArrayList<>();
        Map<String,String> p=new HashMap<>();
        // The employee id comes from the global presenter and is AES-encrypted through Security
        // before it is sent.
        p.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+""));
        p.put("PStatus",p_status+"");
        p.put("PageSize",pageSize+"");
        p.put("PageCurrent",currentPage+"");
        p.put("Keyword",edit_content.getText().toString()+"");
        // Dates are wrapped in the /Date(millis+offset)/ text format; for example start = 1000 is
        // sent as "/Date(1000+0800)/".
        p.put("PBeginDate","/Date("+start+"+0800)/");
        p.put("PEndDate","/Date("+end+"+0800)/");
        T_employees.add(p);
        HashMap<String,List<Map<String,String>>> par=new HashMap<>();
        par.put("T_Employes",T_employees);
        httpUtil.post("https://server.example:8090/KDSBill_YHPlanServer/Post_SalerYHPlanAPPList", par, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {
                pullToRefreshListView.onRefreshComplete();
                handler.sendMessage(handler.obtainMessage());
            }

            @Override
            public void onRequestFailed(String result) {
                pullToRefreshListView.onRefreshComplete();
                handler.sendMessage(handler.obtainMessage());
            }

            @Override
            public void onRequestSuccess(Object result, Object tag) {
                pullToRefreshListView.onRefreshComplete();

                try {
                    JSONObject jsonObject=new JSONObject(""+result);
                    // A missing or JSON-null list is treated as zero rows: the handler still runs,
                    // so the dialog closes and the empty layout shows if nothing was loaded
                    // earlier.
                    if (jsonObject.isNull("YHPlanAPPList")) {
                        handler.sendMessage(handler.obtainMessage());
                        return;
                    }
                JSONArray jsonArray=jsonObject.getJSONArray("YHPlanAPPList");
                    // Each array element becomes one bean, and every field is read with getString.
                    // A missing key throws JSONException, which leaves the rows parsed before it
                    // in the list.
                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject object=jsonArray.getJSONObject(i);

                        DeliveryScheduleBean deliveryScheduleBean=new DeliveryScheduleBean();
                        deliveryScheduleBean.setP_ID(""+object.getString("P_ID"));
                        deliveryScheduleBean.setP_Code(""+object.getString("P_Code"));
                        deliveryScheduleBean.setP_Create_Date(""+object.getString("P_Create_Date"));
                        deliveryScheduleBean.setP_CreateBY(""+object.getString("P_CreateBY"));
                        deliveryScheduleBean.setC_Client_Name(""+object.getString("C_Client_Name"));
                        deliveryScheduleBean.setSALEGROUPNAME(""+object.getString("SALEGROUPNAME"));
                        deliveryScheduleBean.setP_PRODUCT_NAME(""+object.getString("P_PRODUCT_NAME"));
                        deliveryScheduleBean.setP_YH_SUPPLY_FACTROY(""+object.getString("P_YH_SUPPLY_FACTROY"));
                        deliveryScheduleBean.setD_BILLDetail_Count(""+object.getString("D_BILLDetail_Count"));
                        deliveryScheduleBean.setUnexecutedQuantity(""+object.getString("UnexecutedQuantity"));
                        deliveryScheduleBean.setB_Order_Date(""+object.getString("B_Order_Date"));
                        deliveryScheduleBean.setB_End_Date(""+object.getString("B_End_Date"));
                        deliveryScheduleBean.setP_Plan_Count(""+object.getString("P_Plan_Count"));
                        deliveryScheduleBean.setP_Date(""+object.getString("P_Date"));
                        deliveryScheduleBean.setP_Status(""+object.getString("P_Status"));
                        deliveryScheduleBean.setB_UNIT_CODE(""+object.getString("B_UNIT_CODE"));
                        deliveryScheduleBean.setP_Approval(""+object.getString("P_Approval"));
                        deliveryScheduleBean.setP_Approval_Date(""+object.getString("P_Approval_Date"));
                        deliveryScheduleBean.setP_Approval_Remarks(""+object.getString("P_Approval_Remarks"));
                        deliveryScheduleList.add(deliveryScheduleBean);

                    }
                    // The list is changed here inside the callback, but the adapter is only
                    // notified later from the handler.
                    handler.sendMessage(handler.obtainMessage());
                }catch (JSONException e){
                    e.printStackTrace();
                    // Parse failures also send a message, so the progress dialog never stays open
                    // after a malformed response.
                    handler.sendMessage(handler.obtainMessage());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_delivery_schedule_back) {
            finish();
        } else if (v.getId() == R.id.txt_marquee_hint) {
            txt_marquee_hint.setVisibility(View.GONE);
            edit_content.setFocusable(true);
            edit_content.setFocusableInTouchMode(true);
            edit_content.requestFocus();
            InputMethodManager imm = (InputMethodManager) edit_content.getContext()
                    .getSystemService(INPUT_METHOD_SERVICE);
            imm.showSoftInput(edit_content, 0);
        } else if (v.getId() == R.id.frame_delivery_schedule_unverify) {
            // Tabs reuse the stored start and end rather than the date fields, so the range check
            // here only repeats the last applied range.
            if (end < start) {
                Toast.makeText(mContext, "结束时间需要大于开始时间，请确认.", Toast.LENGTH_LONG).show();
                return;
            }
            // Each tab resets paging, clears the rows, highlights its own title and underline,
            // greys the other three and then reloads with its status value.
            currentPage = 1;
            deliveryScheduleList.clear();
            adapter.notifyDataSetChanged();
            txt_1.setTextColor(getResources().getColor(R.color.background));
            txt_2.setTextColor(getResources().getColor(R.color.grey));
            txt_3.setTextColor(getResources().getColor(R.color.grey));
            txt_4.setTextColor(getResources().getColor(R.color.grey));
            img_1.setVisibility(View.VISIBLE);
            img_2.setVisibility(View.INVISIBLE);
            img_3.setVisibility(View.INVISIBLE);
            img_4.setVisibility(View.INVISIBLE);
            p_status = "1";
            getDeliverySchedule();

        } else if (v.getId() == R.id.frame_delivery_schedule_verified) {
            if (end < start) {
                Toast.makeText(mContext, "结束时间需要大于开始时间，请确认.", Toast.LENGTH_LONG).show();
                return;
            }
            currentPage = 1;
            deliveryScheduleList.clear();
            adapter.notifyDataSetChanged();
            txt_1.setTextColor(getResources().getColor(R.color.grey));
            txt_2.setTextColor(getResources().getColor(R.color.background));
            txt_3.setTextColor(getResources().getColor(R.color.grey));
            txt_4.setTextColor(getResources().getColor(R.color.grey));
            img_1.setVisibility(View.INVISIBLE);
            img_2.setVisibility(View.VISIBLE);
            img_3.setVisibility(View.INVISIBLE);
            img_4.setVisibility(View.INVISIBLE);
            p_status = "2";
            getDeliverySchedule();

        } else if (v.getId() == R.id.frame_delivery_schedule_back) {
            if (end < start) {
                Toast.makeText(mContext, "结束时间需要大于开始时间，请确认.", Toast.LENGTH_LONG).show();
                return;
            }
            currentPage = 1;
            deliveryScheduleList.clear();
            adapter.notifyDataSetChanged();
            txt_1.setTextColor(getResources().getColor(R.color.grey));
            txt_2.setTextColor(getResources().getColor(R.color.grey));
            txt_3.setTextColor(getResources().getColor(R.color.background));
            txt_4.setTextColor(getResources().getColor(R.color.grey));
            img_1.setVisibility(View.INVISIBLE);
            img_2.setVisibility(View.INVISIBLE);
            img_3.setVisibility(View.VISIBLE);
            img_4.setVisibility(View.INVISIBLE);
            p_status = "3";
            getDeliverySchedule();

        } else if (v.getId() == R.id.frame_delivery_schedule_all) {
            if (end < start) {
                Toast.makeText(mContext, "结束时间需要大于开始时间，请确认.", Toast.LENGTH_LONG).show();
                return;
            }
            currentPage = 1;
            deliveryScheduleList.clear();
            adapter.notifyDataSetChanged();
            txt_1.setTextColor(getResources().getColor(R.color.grey));
            txt_2.setTextColor(getResources().getColor(R.color.grey));
            txt_3.setTextColor(getResources().getColor(R.color.grey));
            txt_4.setTextColor(getResources().getColor(R.color.background));
            img_1.setVisibility(View.INVISIBLE);
            img_2.setVisibility(View.INVISIBLE);
            img_3.setVisibility(View.INVISIBLE);
            img_4.setVisibility(View.VISIBLE);
            p_status = "";//空值时，显示全部
            getDeliverySchedule();

        } else if (v.getId() == R.id.txt_delivery_schedule_search) {//搜索按钮被点击时
            // Paging and rows are reset before parsing, so the list is already empty when the
            // range is invalid or a date fails to parse.
            currentPage = 1;
            deliveryScheduleList.clear();
            adapter.notifyDataSetChanged();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdf_ = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                start = sdf.parse(txt_time1.getText().toString()).getTime();
                // Appending 23:59:59 makes the chosen end day inclusive, while start is parsed to
                // midnight of its day.
                end = sdf_.parse(txt_time2.getText().toString() + " 23:59:59").getTime();
                if (end < start) {
                    Toast.makeText(mContext, "结束时间需要大于开始时间，请确认.", Toast.LENGTH_LONG).show();
                    return;
                }
                getDeliverySchedule();

            } catch (ParseException e) {
                // If a date field cannot be parsed, no request is sent and start and end keep
                // their earlier values.
                e.printStackTrace();
            }

        } else if (v.getId() == R.id.txt_time1_delivery_schedule) {
            String str = txt_time1.getText().toString();
            // The field text is expected as yyyy-MM-dd, giving three numeric parts that seed the
            // picker; other text makes parseInt or the array index throw.
            String[] str_ = str.split("-");
            DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // The picker's months are zero-based, so 1 is added; monthOfYear 8 becomes "9"
                    // and is padded to "09", while 9 becomes "10" and is not padded.
                    String month = (monthOfYear + 1) + "";
                    String day = dayOfMonth + "";
                    month = (monthOfYear < 9) ? "0" + month : month;
                    day = (dayOfMonth < 10) ? "0" + day : day;
                    // Only the field text changes here; start and end stay as they were until the
                    // search button is pressed.
                    txt_time1.setText(year + "-" + month + "-" + day);

                }
            };

            // The stored month is one-based text, so 1 is subtracted to match the picker's
            // zero-based month argument.
            DatePickerDialog pickerDialog = new DatePickerDialog(mContext, listener, Integer.parseInt(str_[0]),
                    Integer.parseInt(str_[1]) - 1, Integer.parseInt(str_[2]));
            pickerDialog.show();

        } else if (v.getId() == R.id.txt_time2_delivery_schedule) {
            String str = txt_time2.getText().toString();
            String[] str_ = str.split("-");
            DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    String month = (monthOfYear + 1) + "";
                    String day = dayOfMonth + "";
                    month = (monthOfYear < 9) ? "0" + month : month;
                    day = (dayOfMonth < 10) ? "0" + day : day;
                    // Same zero-padding as the start-date picker, writing back into the end-date
                    // field for the next search.
                    txt_time2.setText(year + "-" + month + "-" + day);
                }
            };

            DatePickerDialog pickerDialog = new DatePickerDialog(mContext, listener, Integer.parseInt(str_[0]),
                    Integer.parseInt(str_[1]) - 1, Integer.parseInt(str_[2]));
            pickerDialog.show();
        }
    }

    /**
     * Created as a field initializer, so it is bound to the looper of the thread that constructs
     * the activity, and every message from the request callbacks is handled there.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The null check covers a message arriving when no dialog was ever created; the
            // isShowing check avoids dismissing one that is already gone.
            if (pd != null) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
            // The empty-state layout appears only when no rows have been loaded at all, so a later
            // page that returns nothing keeps the existing rows visible.
            if (deliveryScheduleList != null && deliveryScheduleList.size() == 0) {
                linear_empty.setVisibility(View.VISIBLE);
            } else {
                linear_empty.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        }
    };
}
