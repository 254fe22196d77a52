/*
 * Shows one pickup commission's details and its change history, lets the user choose a new
 * appointment slot or cancel the appointment, and submits that change. onCreate reads the intent
 * extras, and init binds the views and starts two HTTP loads, the change model and the commission
 * detail. Their callbacks parse JSON into fields and post messages 0 and 2 to the handler, which
 * fills the views on the main thread. Tapping the new-time row opens a dialog that queries a slot
 * plan through Retrofit, and message 3 preselects its first slot. The chosen slot is kept in
 * appointmentDate, startTime, endTime and resourceCode, which the dialog buttons and
 * pickChangeSubmit share.
 */
package com.albenex.kdslite2.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.APPointmentInfoBean;
import com.albenex.kdslite2.entity.BillDetail;
import com.albenex.kdslite2.entity.PickChangeBean;
import com.albenex.kdslite2.entity.PickChangeListBean;
import com.albenex.kdslite2.entity.PlanDetailBean;
import com.albenex.kdslite2.entity.QueryApmPlanRequest;
import com.albenex.kdslite2.entity.SubscribeTimes;
import com.albenex.kdslite2.event.SubscribeChangeTimeEvent;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.WeituoService;
import com.albenex.kdslite2.http.reqandresp.ITMResponseBody;
import com.albenex.kdslite2.http.reqandresp.ITMSubscribeResponse;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Activity with two tabs, information change and change record, that are switched in onClick; the
 * submit row is shown only on the information tab and only for certain status extras.
 */
public class SubscribeTimeChangeActivity extends BaseActivity implements View.OnClickListener {
    private TextView txt_subcribe_time_customer_name;
    private TextView txt_subcribe_time_car_num;
    private TextView txt_subcribe_time_ID;
    private TextView txt_subcribe_time_phone;
    private TextView txt_subcribe_time_change_code;
    private RelativeLayout relative_submit;
    private LinearLayout linear_subcribe_time_transport_style;
    private ChangeRecordAdapter changeRecordAdapter;
    private Context mContext;
    private MainApp app;
    private TextView txt_subcribe_time_code_old;
    private TextView txt_subcribe_time_code_new;
    private RelativeLayout relative_subcribe_time_code_new;
    private TextView txt_subcribe_time_weituo_code;
    private TextView txt_subcribe_time_line;
    private TextView txt_subcribe_time_supplier;
    private TextView txt_subcribe_time_transport_style;
    private TextView txt_subcribe_time_driver;
    /**
     * Intent extras copied in onCreate; KDS_PID selects the detail record and KDS_PCODE is the
     * pick code sent to the change services.
     */
    private String KDS_PID = "";
    private String KDS_PCODE = "";
    private String LINE_NAME = "";
    private String Supplier = "";
    /**
     * Rows for the change record tab; getInfomationChange appends to it and ChangeRecordAdapter
     * reads it.
     */
    private List<PickChangeListBean> pickChangeList = new ArrayList<PickChangeListBean>();
    private ProgersssDialog pd;
    /**
     * Set only when the change model response has a non-null PickChange; pickChangeSubmit reads
     * its change code.
     */
    private PickChangeBean pickChangeBean;
    /**
     * Raw detail JSON held between the getWeituoDetail callback and handler message 2, which turns
     * it into views and bill details.
     */
    private JSONObject json_appointmentInfo;
    private JSONArray json_billDetails;
    private JSONObject json_kds_master;
    private APPointmentInfoBean appPointmentInfoBean;
    /**
     * Filled only by handler message 2 from KDS_Details and sent with every slot plan query, so a
     * query made before message 2 has run carries whatever the list holds then, which is nothing.
     */
    private List<BillDetail> billDetails = new ArrayList<BillDetail>();
    private ITMSubscribeResponse itmSubscribeResponse;
    /**
     * Slots for the date shown in the time dialog; queryApmPlan clears and refills it,
     * SubscribeTimeAdapter renders it, and item clicks and message 3 mark one entry as selected.
     */
    private List<SubscribeTimes> subscribeTimes = new ArrayList<SubscribeTimes>();
    private DatePickerDialog datePickDialog;
    private PullToRefreshListView pullToRefreshListView;

    private SubscribeTimeAdapter subscribeTimeAdapter;

    /**
     * Current selection shared by the dialog and pickChangeSubmit: the date is yyyy-MM-dd from the
     * dialog label, and the times are the plan's start and end strings.
     */
    private String appointmentDate = "";
    private String startTime = "";//点击确定时的预计提货开始时间  如10.30
    private String endTime = "";//点击确定时的预计提货结束时间  如10.30
    /**
     * Resource code of the chosen slot, sent with the submit; message 0 may seed it from the
     * existing appointment.
     */
    private String resourceCode = "";
    private String KDS_PSTATUS = "";
    private String KDS_PORERSTATUS = "";
    private TextView txt_infomation_change;
    private TextView txt_change_record_title;
    //信息变更
    private FrameLayout frame_infomation_change;
    private FrameLayout frame_change_record;

    /**
     * Active tab, 0 for information change and 1 for change record; message 0 shows the empty view
     * only when the tab is 1 and there are no records.
     */
    private int tab = 0;
    private ImageView img_infomation_change_line;
    private ImageView img_change_record_line;
    private ScrollView scrollview_infomation_change_page;
    /**
     * Replaced in onCreate by the FLAG extra; it decides which status extra controls the submit
     * row and whether a successful submit posts an event.
     */
    private String FLAG = "0";
    private LinearLayout linear_empty;
    private ImageView img_back;

    /**
     * Posts the pick code and parses the reply into pickChangeBean, appPointmentInfoBean and
     * pickChangeList, then sends message 0. A missing key makes getString or getJSONArray throw
     * JSONException, and that skips the remaining fields and message 0.
     */
    private void getInfomationChange() {
        pd.show();
        HttpUtil httpUtil = new HttpUtil(this);
        String url = "https://api.example:8090/KDSPickChangeService/GetPickChangeModel";
        // The body is a map whose single key T_Employes holds a one-element list with the PickCode
        // entry; pickChangeSubmit uses the same shape.
        List<Map<String, String>> tSaleCautionItemDatas = new ArrayList<Map<String, String>>();
        Map<String, String> codeData = new HashMap<String, String>();
        codeData.put("PickCode", KDS_PCODE);

        Log.e("yaosq", "SubscribeTimeChangeActivity getInfomationChange pickCode =" + KDS_PCODE);
        tSaleCautionItemDatas.add(codeData);

        Map<String, List<Map<String, String>>> requestData = new HashMap<String, List<Map<String, String>>>();
        requestData.put("T_Employes", tSaleCautionItemDatas);

        httpUtil.post(url, requestData, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object extralData) {
                try {
                    JSONObject jsonObject = new JSONObject(result.toString());
                    // isNull is true for a missing key or a JSON null, so the header bean stays
                    // null and the checks in message 0 skip the change code.
                    if (!jsonObject.isNull("PickChange")) {
                        JSONObject jsonObj = jsonObject.getJSONObject("PickChange");
                        pickChangeBean = new PickChangeBean();

                        pickChangeBean.setCategoryName(jsonObj.getString("CategoryName"));
                        pickChangeBean.setAPPointment_Durations_Name(jsonObj.getString("APPointment_Durations_Name"));
                        pickChangeBean.setP_TEL(jsonObj.getString("P_TEL"));
                        pickChangeBean.setC_LICENSENO(jsonObj.getString("C_LICENSENO"));
                        pickChangeBean.setD_IDENTITY(jsonObj.getString("D_IDENTITY"));
                        pickChangeBean.setP_Code(jsonObj.getString("P_Code"));
                        pickChangeBean.setD_Name(jsonObj.getString("D_Name"));
                        pickChangeBean.setC_ChangeCode(jsonObj.getString("C_ChangeCode"));
                        pickChangeBean.setAPPointmentCode(jsonObj.getString("APPointmentCode"));
                        pickChangeBean.setAPPointment_Durations_End(jsonObj.getString("APPointment_Durations_End"));
                    }
                    // The old appointment drives both the old-time text and the resource code
                    // seeded in message 0.
                    if (!jsonObject.isNull("AppointmentInfo")) {
                        JSONObject appointObj = jsonObject.getJSONObject("AppointmentInfo");
                        Log.e("yaosq", "委托函ITM的变更前预约记录 appPointmentInfoBean =" + appointObj.toString());
                        appPointmentInfoBean = new APPointmentInfoBean();

                        appPointmentInfoBean.setResourceCode(appointObj.getString("ResourceCode"));
                        appPointmentInfoBean.setAppointmentCode(appointObj.getString("AppointmentCode"));
                        appPointmentInfoBean.setAppointmentDate(appointObj.getString("AppointmentDate"));
                        appPointmentInfoBean.setAppointRemark(appointObj.getString("AppointRemark"));
                        appPointmentInfoBean.setTimeStart(appointObj.getString("TimeStart"));
                        appPointmentInfoBean.setTimeEnd(appointObj.getString("TimeEnd"));
                        appPointmentInfoBean.setPickCode(appointObj.getString("PickCode"));
                        appPointmentInfoBean.setCreateDateTime(appointObj.getString("CreateDateTime"));
                    }
                    // Each record is appended without clearing the list first, so the list grows
                    // each time this request succeeds.
                    JSONArray pickChangeArray = jsonObject.getJSONArray("PickChangeList");
                    for (int i = 0; i < pickChangeArray.length(); i++) {
                        JSONObject object = pickChangeArray.getJSONObject(i);
                        PickChangeListBean pickChangeListBean = new PickChangeListBean();

                        pickChangeListBean.setCategoryName(object.getString("CategoryName"));
                        pickChangeListBean.setAPPointment_Durations_Name(object.getString("APPointment_Durations_Name"));
                        pickChangeListBean.setCreateTime(object.getString("CreateTime"));
                        pickChangeListBean.setCreateName(object.getString("CreateName"));
                        pickChangeList.add(pickChangeListBean);
                    }
                    // The callback only builds data; the view updates run in handleMessage on the
                    // thread that owns the handler.
                    handler.sendMessage(handler.obtainMessage(0));

                    if (pd != null && pd.isShowing()) pd.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onRequestFailed(String message) {
                if (pd != null && pd.isShowing()) pd.dismiss();
            }

            @Override
            public void onConnectionFailed() {
                if (pd != null && pd.isShowing()) pd.dismiss();
            }
        });
    }

    /**
     * Loads the commission detail by KDS_PID and stores its JSON parts for message 2; the progress
     * dialog opened by getInfomationChange is dismissed here as well.
     */
    private void getWeituoDetail() {
        HttpUtil httpUtil = new HttpUtil(this);
        String url = "https://api.example:8090/KDSPickService/Get_PickModel/" + KDS_PID;
        httpUtil.get(url, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object extralData) {
                if (pd != null && pd.isShowing()) pd.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(result + "");
                    Log.e("yaosq", "SubscribeTimeChangeActivity 获取委托函明细数据 =" + jsonObject.toString());
                    // With no KDS_Master the method returns before message 2, so the detail views
                    // and billDetails are left unset.
                    if (jsonObject.isNull("KDS_Master")) return;
                    if (!jsonObject.isNull("APPointmentInfo"))
                        json_appointmentInfo = jsonObject.getJSONObject("APPointmentInfo");
                    if (!jsonObject.isNull("KDS_Details"))
                        json_billDetails = jsonObject.getJSONArray("KDS_Details");
                    json_kds_master = jsonObject.getJSONObject("KDS_Master");
                    // json_kds_master is assigned just before this message, so handling case 2 can
                    // read it without a null check.
                    handler.sendEmptyMessage(2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String message) {
                if (pd != null && pd.isShowing()) pd.dismiss();
            }

            @Override
            public void onConnectionFailed() {
                if (pd != null && pd.isShowing()) pd.dismiss();
            }
        });
    }

    /**
     * Main-thread dispatcher: 0 refreshes the record list and the change and appointment texts, 2
     * fills the detail views, and 3 preselects the first slot in the dialog. Every message first
     * dismisses the progress dialog.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (pd != null && pd.isShowing()) pd.dismiss();
            switch (msg.what) {
                case 0://变更记录列表数据

                    // The empty view belongs to the record tab only, so on the information tab it
                    // stays hidden even when there are no records.
                    if (pickChangeList.size() > 0) {
                        linear_empty.setVisibility(View.GONE);
                    } else {
                        if (tab == 1) {
                            linear_empty.setVisibility(View.VISIBLE);
                        } else {
                            linear_empty.setVisibility(View.GONE);
                        }
                    }
                    // The adapter is created on the first message 0 and attached once; later
                    // messages, including each tab switch, only refresh it.
                    if (changeRecordAdapter == null) {
                        changeRecordAdapter = new ChangeRecordAdapter();
                        pullToRefreshListView.setAdapter(changeRecordAdapter);
                    } else changeRecordAdapter.notifyDataSetChanged();

                    if (pickChangeBean != null && pickChangeBean.getC_ChangeCode() != null) {
                        txt_subcribe_time_change_code.setText(pickChangeBean.getC_ChangeCode());
                    }
                    // The literal "null" test covers a JSON null that getString turned into text.
                    // The old time reads as the date, a space and the start time, for example date
                    // plus " 10:30".
                    if (appPointmentInfoBean != null && !TextUtils.isEmpty(appPointmentInfoBean
                            .getAppointmentDate()) && !appPointmentInfoBean.getAppointmentDate().equals("null")
                            && !TextUtils.isEmpty(appPointmentInfoBean.getTimeStart()))
                        txt_subcribe_time_code_old.setText(appPointmentInfoBean.getAppointmentDate() + " " +
                                appPointmentInfoBean.getTimeStart());

                    // This seeds resourceCode from the existing appointment while no new time is
                    // set. Choosing a slot, or the preselect in message 3, overwrites it.
                    if (TextUtils.isEmpty(txt_subcribe_time_code_new.getText())
                            && appPointmentInfoBean != null && !TextUtils.isEmpty(appPointmentInfoBean.getResourceCode()))
                        resourceCode = appPointmentInfoBean.getResourceCode();
                    break;
                // Fills the commission header from KDS_Master and turns each KDS_Details row into
                // a BillDetail for later slot queries.
                case 2:
                    try {
                        // Clears any shown new time. Because message 0 seeds resourceCode only
                        // while this text is empty, the order in which the two loads finish
                        // matters.
                        txt_subcribe_time_code_new.setText("");
                        txt_subcribe_time_line.setText(LINE_NAME);
                        txt_subcribe_time_supplier.setText(Supplier);

                        if (json_billDetails != null && json_billDetails.length() > 0) {
                            for (int i = 0; i < json_billDetails.length(); i++) {
                                BillDetail billDetail = new BillDetail();
                                // Concatenating with "" turns a JSON null into the text "null",
                                // which is then stored as a bill field.
                                billDetail.setBillCode(json_billDetails.getJSONObject(i).get("KDS_DETAIL_BCODE") + "");
                                billDetail.setPickupCount(json_billDetails.getJSONObject(i).get("KDS_DETAIL_PCOUNT") + "");
                                billDetail.setProductCode(json_billDetails.getJSONObject(i).get("KDSDETAIL_Sapcode") + "");
                                billDetails.add(billDetail);
                            }
                        }
                        if (!json_kds_master.isNull("KDS_PCODE"))
                            txt_subcribe_time_weituo_code.setText(json_kds_master.getString("KDS_PCODE"));
                        if (!json_kds_master.isNull("KDS_DELIVERY_TYPE")) {
                            // Codes 1, 2 and 3 map to their own labels; any other non-null value
                            // falls through to the last label.
                            if (json_kds_master.getString("KDS_DELIVERY_TYPE").equals("1")) {//汽运
                                txt_subcribe_time_transport_style.setText("汽运");
                            } else if (json_kds_master.getString("KDS_DELIVERY_TYPE").equals("2")) {//船运
                                txt_subcribe_time_transport_style.setText("船运");
                            } else if (json_kds_master.getString("KDS_DELIVERY_TYPE").equals("3")) {//火车
                                txt_subcribe_time_transport_style.setText("火车");
                            } else txt_subcribe_time_transport_style.setText("管道");
                        }
                        if (!json_kds_master.isNull("KDS_Clientname"))
                            txt_subcribe_time_customer_name.setText(json_kds_master.getString("KDS_Clientname"));
                        if (!json_kds_master.isNull("KDS_D_NAME"))
                            txt_subcribe_time_driver.setText(json_kds_master.getString("KDS_D_NAME"));
                        if (!json_kds_master.isNull("KDS_PTEL"))
                            txt_subcribe_time_phone.setText(json_kds_master.getString("KDS_PTEL"));
                        if (!json_kds_master.isNull("KDS_D_IDENTITY"))
                            txt_subcribe_time_ID.setText(json_kds_master.getString("KDS_D_IDENTITY"));
                        if (!json_kds_master.isNull("KDS_C_LICENSENO"))
                            txt_subcribe_time_car_num.setText(json_kds_master.getString("KDS_C_LICENSENO"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // Acts like a tap on the first slot, so confirming without touching the list uses
                // slot 0. This only runs while a dialog adapter exists, which is after the time
                // dialog has been opened at least once.
                case 3:
                    if (subscribeTimeAdapter != null) {
                        if (subscribeTimes != null && subscribeTimes.size() > 0) {
                            startTime = subscribeTimes.get(0).getSTART_TIME();
                            endTime = subscribeTimes.get(0).getEND_TIME();
                            resourceCode = subscribeTimes.get(0).getResourceCode();
                            for (SubscribeTimes times : subscribeTimes) {
                                times.setSelected(false);
                            }
                            subscribeTimes.get(0).setSelected(true);
                        }
                        subscribeTimeAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    };

    /**
     * Binds views and listeners, builds the progress dialog, decides submit visibility and then
     * starts both loads. pd must exist before getInfomationChange calls show on it.
     */
    private void init() {
        mContext = this;
        app = (MainApp) getApplication();
        frame_infomation_change = (FrameLayout) findViewById(R.id.frame_infomation_change);
        frame_change_record = (FrameLayout) findViewById(R.id.frame_change_record);
        txt_infomation_change = (TextView) findViewById(R.id.txt_infomation_change);
        txt_change_record_title = (TextView) findViewById(R.id.txt_change_record_title);
        img_infomation_change_line = (ImageView) findViewById(R.id.img_infomation_change_line);
        img_change_record_line = (ImageView) findViewById(R.id.img_change_record_line);
        scrollview_infomation_change_page = (ScrollView) findViewById(R.id.scrollview_infomation_change_page);

        txt_subcribe_time_code_old = (TextView) findViewById(R.id.txt_subcribe_time_code);
        txt_subcribe_time_code_new = (TextView) findViewById(R.id.txt_subcribe_time_code_new);
        relative_subcribe_time_code_new = (RelativeLayout) findViewById(R.id.relative_subcribe_time_code_new);
        linear_subcribe_time_transport_style = (LinearLayout) findViewById(R.id.linear_subcribe_time_transport_style);
        txt_subcribe_time_weituo_code = (TextView) findViewById(R.id.txt_subcribe_time_weituo_code);
        txt_subcribe_time_line = (TextView) findViewById(R.id.txt_subcribe_time_line);
        txt_subcribe_time_customer_name = (TextView) findViewById(R.id.txt_subcribe_time_customer_name);
        txt_subcribe_time_supplier = (TextView) findViewById(R.id.txt_subcribe_time_supplier);
        txt_subcribe_time_transport_style = (TextView) findViewById(R.id.txt_subcribe_time_transport_style);
        txt_subcribe_time_driver = (TextView) findViewById(R.id.txt_subcribe_time_driver);
        txt_subcribe_time_change_code = (TextView) findViewById(R.id.txt_subcribe_time_change_code);
        txt_subcribe_time_car_num = (TextView) findViewById(R.id.txt_subcribe_time_car_num);
        txt_subcribe_time_ID = (TextView) findViewById(R.id.txt_subcribe_time_ID);
        txt_subcribe_time_phone = (TextView) findViewById(R.id.txt_subcribe_time_phone);
        relative_submit = (RelativeLayout) findViewById(R.id.relative_submit);

        pullToRefreshListView = (PullToRefreshListView) findViewById(R.id.listview_change_record);
        // Pull gestures are turned off, so the widget works as a plain list for change records.
        pullToRefreshListView.setMode(PullToRefreshBase.Mode.DISABLED);
        img_back = (ImageView) findViewById(R.id.img_back);
        linear_empty = (LinearLayout) findViewById(R.id.linear_empty);

        img_back.setOnClickListener(this);
        relative_subcribe_time_code_new.setOnClickListener(this);
        relative_submit.setOnClickListener(this);
        frame_infomation_change.setOnClickListener(this);
        frame_change_record.setOnClickListener(this);
        pd = new ProgersssDialog(this);
        // With FLAG "0" the submit row appears only for KDS_PORERSTATUS "2"; otherwise it appears
        // only for KDS_PSTATUS "12". onClick applies the same rule when returning to the
        // information tab.
        if (FLAG.equals("0")) {//含指定界面进入的信息变更
            linear_subcribe_time_transport_style.setVisibility(View.GONE);
            if (KDS_PORERSTATUS.equals("2")) relative_submit.setVisibility(View.VISIBLE);
            else relative_submit.setVisibility(View.GONE);
        } else {//预约列表进入的信息变更
            if (KDS_PSTATUS.equals("12")) relative_submit.setVisibility(View.VISIBLE);
            else relative_submit.setVisibility(View.GONE);
        }

        // Both requests run at the same time and can complete in either order; each completion
        // dismisses the shared progress dialog.
        getInfomationChange();
        getWeituoDetail();
    }

    /**
     * Sends the change for this pick code, either a new slot or an empty appointment meaning
     * cancellation. pickChangeBean must already be loaded, because its change code is read here
     * without a null check.
     */
    private void pickChangeSubmit() {
        pd.show();
        HttpUtil httpUtil = new HttpUtil(this);
        String url = "https://api.example:8090/KDSPickChangeService/PickChangeSubmit";
        List<Map<String, String>> tSaleCautionItemDatas = new ArrayList<Map<String, String>>();
        Map<String, String> codeData = new HashMap<String, String>();

        // The same employee id goes out twice, once AES-encrypted through Security and once as
        // plain text under CreateBy.
        codeData.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "")); // 加密后的eid
        codeData.put("CreateBy", MainGlobalDataPresenter.getInstance().getEid() + "");
        codeData.put("P_Code", KDS_PCODE + "");
        codeData.put("C_ChangeCode", pickChangeBean.getC_ChangeCode() + "");

        // A shown new time sends date plus start and date plus end, so appointmentDate yyyy-MM-dd
        // with startTime 10:30 gives "yyyy-MM-dd 10:30". With no new time, the fields are reset
        // and empty strings go out.
        if (!txt_subcribe_time_code_new.getText().equals("")) {
            codeData.put("APPointment_Durations_Name", appointmentDate + " " + startTime);
            codeData.put("APPointment_Durations_End", appointmentDate + " " + endTime);
            codeData.put("ResourceCode", resourceCode);
        } else {
            appointmentDate = "";
            startTime = "";
            endTime = "";
            resourceCode = "";
            codeData.put("APPointment_Durations_Name", "");
            codeData.put("APPointment_Durations_End", "");
            codeData.put("ResourceCode", "");
        }

        Log.e("yaosq", "appointmentDate =" + appointmentDate + ",startTime =" + startTime + ",endTime =" + endTime + "," +
                "ResourceCode =" + resourceCode + ",C_ChangeCode =" + pickChangeBean.getC_ChangeCode());
        tSaleCautionItemDatas.add(codeData);

        Map<String, List<Map<String, String>>> requestData = new HashMap<String, List<Map<String, String>>>();
        requestData.put("T_Employes", tSaleCautionItemDatas);

        httpUtil.post(url, requestData, new HttpUtil.HttpCallbackListener() {

            @Override
            public void onRequestSuccess(Object result, Object extralData) {
                try {
                    JSONObject jsonObject = new JSONObject(result.toString());
                    // Code is read as a string and parsed to an int; only 200 counts as success,
                    // and any other code shows the server's Messages text.
                    int resultCode = Integer.parseInt(jsonObject.getString("Code"));
                    String resultMessage = jsonObject.getString("Messages");
                    if (resultCode == 200) {
                        Toast.makeText(mContext, "提交成功", Toast.LENGTH_LONG).show();
                        // Only entries from the appointment list, FLAG "1", post the new date,
                        // times and resource code to EventBus subscribers; a cancellation posts
                        // empty strings.
                        if (FLAG.equals("1"))
                            EventBus.getDefault().post(new SubscribeChangeTimeEvent(appointmentDate,
                                    startTime, endTime, resourceCode));
                    } else {
                        Toast.makeText(mContext, resultMessage, Toast.LENGTH_LONG).show();
                    }
                    if (pd != null && pd.isShowing()) pd.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onRequestFailed(String message) {
                if (pd != null && pd.isShowing()) pd.dismiss();
            }

            @Override
            public void onConnectionFailed() {
                if (pd != null && pd.isShowing()) pd.dismiss();
            }
        });
    }

    /**
     * Asks the plan service for slots on one date (it is sent as both start and end) and turns
     * each plan detail into a SubscribeTimes entry before sending message 3.
     */
    private void queryApmPlan(String date) {
        // Clearing and refreshing first empties the dialog list while the new date loads, so slots
        // from an earlier date can't be picked.
        subscribeTimes.clear();
        if (subscribeTimeAdapter != null) subscribeTimeAdapter.notifyDataSetChanged();
        WeituoService weituoService = RetrofitManager.getService(WeituoService.class);
        QueryApmPlanRequest request = new QueryApmPlanRequest();
        request.setAppoDate(date);
        request.setAppoEndDate(date);
        request.setBillDetails(billDetails);
        weituoService.queryApmPlan(request).enqueue(new retrofit2.Callback<ITMResponseBody>() {
            @Override
            public void onResponse(Call<ITMResponseBody> call, Response<ITMResponseBody> response) {
                //请求成功
                String code = "";
                String desc = "";
                // If any link in the chain is null, code stays "", which never equals "000000",
                // and desc stays "", so no toast is shown.
                if (response != null && response.body() != null && response.body().getResponseResult() != null &&
                        response.body().getResponseResult().getResponseCode() != null && response.body().
                        getResponseResult().getResponseDesc() != null) {
                    code = response.body().getResponseResult().getResponseCode();
                    desc = response.body().getResponseResult().getResponseDesc();
                }
                Log.e("yaosq", "SubscribeTimeChangeActivity queryApmPlan 查询提货预约计划 responseCode ="
                        + code);
                if (code.equals("000000")) {
                    if (response != null && response.body() != null && response.body().getResponseData() != null && response.body().getResponseData().size() > 0) {
                        // Only the first response entry is read; its plan details become the slot
                        // list.
                        itmSubscribeResponse = response.body().getResponseData().get(0);
                        List<PlanDetailBean> planDetailList = itmSubscribeResponse.getPlanDetailList();
                        for (int i = 0; i < planDetailList.size(); i++) {
                            SubscribeTimes subscribeTimes1 = new SubscribeTimes();
                            long APPOINTMENT_END_TIME = 0;
                            long APPOINTMENT_START_TIME = 0;
                            try {
                                // The slot time is appended to the queried date and parsed as
                                // yyyy-MM-dd HH:mm in the device's default zone; milliseconds
                                // divided by 1000 give epoch seconds. When parsing fails, the
                                // value stays 0.
                                String END_TIME = date + " " + planDetailList.get(i).getTimeEnd();
                                String START_TIME = date + " " + planDetailList.get(i).getTimeStart();
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                                Date END_TIME1 = sdf.parse(END_TIME);
                                Date START_TIME1 = sdf.parse(START_TIME);
                                APPOINTMENT_END_TIME = END_TIME1.getTime() / 1000;
                                APPOINTMENT_START_TIME = START_TIME1.getTime() / 1000;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // The seconds are wrapped as "/Date(" + seconds + "+0800)/";
                            // SubscribeTimeAdapter takes the number back out to display the start
                            // time.
                            String apmStart = "/Date(" + APPOINTMENT_START_TIME + "+0800)/";
                            String apmEnd = "/Date(" + APPOINTMENT_END_TIME + "+0800)/";
                            subscribeTimes1.setAPPOINTMENT_END_TIME(apmEnd);
                            subscribeTimes1.setAPPOINTMENT_START_TIME(apmStart);
                            subscribeTimes1.setResourceCode(planDetailList.get(i).getResourceCode());
                            subscribeTimes1.setSTART_TIME(planDetailList.get(i).getTimeStart());
                            subscribeTimes1.setEND_TIME(planDetailList.get(i).getTimeEnd());
                            subscribeTimes.add(subscribeTimes1);
                        }
                        // Message 3 is sent only when there is response data, so an empty reply
                        // leaves the list cleared with no preselection.
                        handler.sendMessage(handler.obtainMessage(3));
                    }
                } else {
                    if (!TextUtils.isEmpty(desc))
                        Toast.makeText(SubscribeTimeChangeActivity.this, desc.toString(), Toast
                                .LENGTH_LONG).show();
                }
            }

            // A transport failure is ignored, and the dialog list stays empty for that date.
            @Override
            public void onFailure(Call<ITMResponseBody> call, Throwable t) {

            }
        });
    }

    /**
     * Handles tab switching, back, opening the slot dialog and submitting.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.frame_change_record:
                // tab is set before message 0 so that the empty view follows the newly chosen tab.
                tab = 1;
                handler.sendEmptyMessage(0);
                txt_infomation_change.setTextColor(getResources().getColor(R.color.contract_change_new_txt_bg));
                txt_change_record_title.setTextColor(getResources().getColor(R.color.tab_title_bg));
                img_infomation_change_line.setVisibility(View.INVISIBLE);
                img_change_record_line.setVisibility(View.VISIBLE);
                scrollview_infomation_change_page.setVisibility(View.GONE);
                pullToRefreshListView.setVisibility(View.VISIBLE);
                // Submit is hidden on the record tab and restored by the status rule when the
                // information tab is chosen again.
                relative_submit.setVisibility(View.GONE);
                break;
            case R.id.frame_infomation_change:
                tab = 0;
                handler.sendEmptyMessage(0);
                txt_infomation_change.setTextColor(getResources().getColor(R.color.tab_title_bg));
                txt_change_record_title.setTextColor(getResources().getColor(R.color.contract_change_new_txt_bg));
                img_infomation_change_line.setVisibility(View.VISIBLE);
                img_change_record_line.setVisibility(View.INVISIBLE);
                scrollview_infomation_change_page.setVisibility(View.VISIBLE);
                pullToRefreshListView.setVisibility(View.GONE);
                relative_submit.setVisibility((FLAG.equals("0") ? KDS_PORERSTATUS.equals("2")
                        : KDS_PSTATUS.equals("12")) ? View.VISIBLE : View.GONE);
                break;
            case R.id.img_back:
                finish();
                break;
            // Saves the current selection so the neutral button can restore it after taps inside
            // the dialog have overwritten the shared fields.
            case R.id.relative_subcribe_time_code_new:
                final String prevDate = appointmentDate;
                final String prevStart = startTime;
                final String prevEnd = endTime;
                final String prevResource = resourceCode;
                String nowDate1 = "";
                // With no new time shown, the dialog opens on the device's current date; otherwise
                // it reuses the shown text, whose first ten characters are yyyy-MM-dd.
                if (TextUtils.isEmpty(txt_subcribe_time_code_new.getText())) {
                    long nowDate = System.currentTimeMillis();
                    Date currentTimes = new Date(nowDate);
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    String dateString = sdf.format(currentTimes);
                    nowDate1 = dateString;
                } else nowDate1 = txt_subcribe_time_code_new.getText().toString();

                LayoutInflater inflater = (LayoutInflater) getSystemService
                        (LAYOUT_INFLATER_SERVICE);
                LinearLayout layout = (LinearLayout) inflater.inflate(
                        R.layout.dialog_subscribe_time_new, null);
                final ListView listView = (ListView) layout
                        .findViewById(R.id.subscribe_listview);
                final TextView dialog_select_appointment_date = (TextView) layout.findViewById(R.id
                        .subscribe_date);

                // The field is replaced for each dialog, so message 3 and item clicks always
                // refresh the adapter of the dialog that was opened last.
                subscribeTimeAdapter = new SubscribeTimeAdapter();
                listView.setAdapter(subscribeTimeAdapter);
                listView.setOnItemClickListener(new AdapterView
                        .OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position,
                                            long id) {
                        // A tap writes straight into the shared selection fields and moves the
                        // single selected flag to this row.
                        startTime = subscribeTimes.get(position).getSTART_TIME();
                        endTime = subscribeTimes.get(position).getEND_TIME();
                        resourceCode = subscribeTimes.get(position).getResourceCode();
                        for (SubscribeTimes times : subscribeTimes) {
                            times.setSelected(false);
                        }
                        subscribeTimes.get(position).setSelected(true);
                        subscribeTimeAdapter.notifyDataSetChanged();
                    }
                });
                // The length test guards substring(0, 10). A text like "yyyy-MM-dd HH:mm" has 16
                // characters and yields its date part, which also becomes appointmentDate.
                if (nowDate1.length() > 9) {
                    dialog_select_appointment_date.setText(nowDate1.substring(0, 10));
                    appointmentDate = dialog_select_appointment_date.getText().toString();
                }
                Log.e("yaosq", "预约时间 =" +
                        dialog_select_appointment_date.getText().toString());
                //请求提货预约计划数据
                queryApmPlan(dialog_select_appointment_date.getText().toString());
                dialog_select_appointment_date.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View list) {
                        Time time = new Time("GMT+8");
                        time.setToNow();
                        String time1 = dialog_select_appointment_date.getText()
                                .toString();
                        // The label is split on "-" to seed the picker; the month is lowered by
                        // one because DatePickerDialog months start at zero.
                        String times[] = time1.split("-");
                        int year1 = Integer.parseInt(times[0]);
                        int month1 = Integer.parseInt(times[1]) - 1;
                        int date1 = Integer.parseInt(times[2]);

                        datePickDialog = new DatePickerDialog(
                                SubscribeTimeChangeActivity.this,
                                new DatePickerDialog.OnDateSetListener() {

                                    @Override
                                    public void onDateSet(DatePicker dp, int year,
                                                          int month, int dayOfMonth) {
                                        // The picker's month index goes up by one and the month
                                        // and day are zero-padded, so month index 2 and day 5
                                        // produce "03" and "05". The label then matches the
                                        // yyyy-MM-dd form used everywhere else.
                                        int months = month + 1;
                                        String monthResult = months + "";
                                        String year1Resullt = dayOfMonth + "";

                                        if (months < 10) {
                                            monthResult = "0" + months;
                                        }
                                        if (dayOfMonth < 10) {
                                            year1Resullt = "0"
                                                    + year1Resullt;
                                        }
                                        dialog_select_appointment_date.setText(year + "-"
                                                + monthResult + "-" + year1Resullt);
                                        // A new date also replaces appointmentDate, and the
                                        // refetch resets the slot list.
                                        appointmentDate = dialog_select_appointment_date.getText()
                                                .toString();
                                        queryApmPlan(dialog_select_appointment_date.getText().toString());
                                    }
                                }, year1, month1, date1);
                        datePickDialog.show();
                    }
                });
                AlertDialog.Builder aBuilder = new AlertDialog.Builder(this);
                aBuilder.setInverseBackgroundForced(true);
                aBuilder.setView(layout);
                // Cancels the appointment: the shown new time and the times are cleared. The empty
                // text makes a later submit send empty fields, and pickChangeSubmit clears
                // resourceCode at that point.
                aBuilder.setNegativeButton("取消预约", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startTime = "";
                        endTime = "";
                        appointmentDate = "";
                        txt_subcribe_time_code_new.setText("");
                    }
                });
                aBuilder.setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Restores the snapshot taken when the dialog opened, undoing any date or
                        // slot taps; the shown new time is not touched.
                        appointmentDate = prevDate;
                        startTime = prevStart;
                        endTime = prevEnd;
                        resourceCode = prevResource;
                    }
                });
                aBuilder.setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // With no slots, or no usable start time, the method returns and
                                // the dialog closes without changing the shown new time.
                                if (subscribeTimeAdapter.getCount() == 0)
                                    return;

                                if (startTime.equals("null") || TextUtils.isEmpty(startTime))
                                    return;
                                // The shown text becomes date, a space and start time, which
                                // pickChangeSubmit later tests and the next dialog opening reads
                                // the date back from.
                                txt_subcribe_time_code_new.setText(dialog_select_appointment_date
                                        .getText().toString() + " " + startTime);

                                Log.e("yaosq", "确定 日期 =" + dialog_select_appointment_date
                                        .getText().toString() + ",startTime =" + startTime + "," +
                                        "endTime" + " =" + endTime + ",ResourceCode =" + resourceCode);
                            }
                        });
                Dialog dialog1 = aBuilder.create();
                // Outside taps don't close the dialog, so one of the three buttons decides what
                // happens to the shared selection.
                dialog1.setCanceledOnTouchOutside(false);
                dialog1.show();
                break;
            // With no new time and no old time there is nothing to submit. With only an old time,
            // the user is asked to confirm a cancellation before submitting; a chosen new time is
            // submitted at once.
            case R.id.relative_submit:
                if (txt_subcribe_time_code_new.getText().equals("")) {
                    if (TextUtils.isEmpty(txt_subcribe_time_code_old.getText())){
                        Toast.makeText(this,"请选择预约时间",Toast.LENGTH_LONG).show();
                        return;
                    }
                    new com.albenex.kdslite2.iosdialog.widget.AlertDialog(SubscribeTimeChangeActivity.this).builder()
                            .setTitle("亲，您确定要取消预约吗?")
                            .setPositiveButton("确认", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    pickChangeSubmit();
                                }
                            }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).show();
                } else {
                    pickChangeSubmit();
                }
                break;
        }
    }

    /**
     * Extras must be read before init, because init's visibility rule and both requests use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribe_time_change);

        KDS_PCODE = getIntent().getStringExtra("KDS_PCODE");
        KDS_PID = getIntent().getStringExtra("KDS_PID");
        LINE_NAME = getIntent().getStringExtra("Line_name");
        Supplier = getIntent().getStringExtra("Supplier");
        KDS_PSTATUS = getIntent().getStringExtra("KDS_PSTATUS");
        KDS_PORERSTATUS = getIntent().getStringExtra("KDS_PORERSTATUS");
        FLAG = getIntent().getStringExtra("FLAG");//1表示预约列表进入，0表示其他页面进入
        Log.e("yaosq", "SubscribetimeChangeActivity KDS_PCODE =" + KDS_PCODE + ",KDS_PID = " +
                KDS_PID + ",KDS_PSTATUS =" + KDS_PSTATUS + ",KDS_PORERSTATUS = " + KDS_PORERSTATUS);
        init();
    }

    /**
     * Lists change records from pickChangeList using a view holder stored in each row's tag.
     */
    class ChangeRecordAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return pickChangeList != null && pickChangeList.size() > 0 ? pickChangeList
                    .size() : 0;
        }

        @Override
        public Object getItem(int i) {
            return pickChangeList != null && pickChangeList.size() > 0 ? pickChangeList.get(i) :
                    i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Recycled rows reuse their holder, so each field below is set on every call; fields
            // skipped by a null test keep their previous text.
            ChangeRecordAdapter.MyHolder holder = null;
            if (view == null) {
                view = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R
                        .layout.item_subscribe_time_change_record, null);

                holder = new ChangeRecordAdapter.MyHolder();
                holder.txt_change_record_title = (TextView) view.findViewById(R.id
                        .txt_change_record_title);
                holder.txt_change_record_subscribe_time = (TextView) view.findViewById(R.id
                        .txt_change_record_subscribe_time);
                holder.txt_change_record_man = (TextView) view.findViewById(R.id
                        .txt_change_record_man);
                holder.txt_change_record_change_time = (TextView) view.findViewById(R.id
                        .txt_change_record_change_time);

                holder.linear_change_record_man = (LinearLayout) view.findViewById(R.id
                        .linear_change_record_man);
                holder.linear_change_record_change_time = (LinearLayout) view.findViewById(R.id
                        .linear_change_record_change_time);

                view.setTag(holder);
            } else {
                holder = (ChangeRecordAdapter.MyHolder) view.getTag();
            }

            PickChangeListBean pickChangeListBean = pickChangeList.get(i);
            // the first record hides the operator and change time rows
            if (i != 0) {
                holder.linear_change_record_man.setVisibility(View.VISIBLE);
                holder.linear_change_record_change_time.setVisibility(View.VISIBLE);
            } else {
                holder.linear_change_record_man.setVisibility(View.GONE);
                holder.linear_change_record_change_time.setVisibility(View.GONE);
            }
            // Values containing "null", including JSON nulls turned into text, are left out; a
            // missing appointment time shows the placeholder text instead.
            if (pickChangeListBean.getCategoryName() != null && !pickChangeListBean
                    .getCategoryName().contains("null"))
                holder.txt_change_record_title.setText(pickChangeListBean.getCategoryName());

            if (pickChangeListBean.getAPPointment_Durations_Name() != null && !pickChangeListBean
                    .getAPPointment_Durations_Name().contains("null")) {
                holder.txt_change_record_subscribe_time.setText(pickChangeListBean
                        .getAPPointment_Durations_Name());
            } else {
                holder.txt_change_record_subscribe_time.setText("无预约");
            }
            if (pickChangeListBean.getCreateName() != null && !pickChangeListBean.getCreateName()
                   .contains("null"))
                holder.txt_change_record_man.setText(pickChangeListBean.getCreateName());
            if (pickChangeListBean.getCreateTime() != null && !pickChangeListBean.getCreateTime()
                    .contains("null")) {
                // Removes the "/Date(" prefix and the "+0800)/" suffix, leaving the digits, which
                // are read as epoch milliseconds and formatted in the device's default zone.
                String time1 = pickChangeListBean.getCreateTime().replace("/Date(", "")
                        .replace("+0800)/", "");
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                String d = sdf.format(new Date(Long.parseLong(time1)));
                holder.txt_change_record_change_time.setText(d);
            }


            return view;
        }

        /**
         * Cached child views for one change record row.
         */
        class MyHolder {
            LinearLayout linear_change_record_man;
            LinearLayout linear_change_record_change_time;

            TextView txt_change_record_title;
            TextView txt_change_record_subscribe_time;
            TextView txt_change_record_man;
            TextView txt_change_record_change_time;
        }
    }


    /**
     * Renders the shared slot list for the time dialog; selection is shown only by text color.
     */
    class SubscribeTimeAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return subscribeTimes.size();
        }

        @Override
        public Object getItem(int position) {
            return subscribeTimes.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SubViewHolder viewHolder = null;
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) getSystemService
                        (LAYOUT_INFLATER_SERVICE);
                convertView = (LinearLayout) inflater.inflate(
                        R.layout.subscrbe_item_new, null);
                viewHolder = new SubViewHolder();
                viewHolder.subscribe_time = (TextView) convertView
                        .findViewById(R.id.subscribe_time);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (SubViewHolder) convertView.getTag();
            }
            SimpleDateFormat f = new SimpleDateFormat("HH:mm");
            // The number between "(" and the last "+" is the epoch seconds written by
            // queryApmPlan; it is turned into a time of day for the row.
            String time = subscribeTimes.get(position).getAPPOINTMENT_START_TIME();
            if (time != null) {
                // seconds are padded to milliseconds
                String startTime = time.substring(time.indexOf("(") + 1, time.lastIndexOf
                        ("+"));
                // A 10-digit seconds value gets "000" appended to become 13-digit milliseconds,
                // which the HH:mm format needs.
                if (startTime.length() < 13) startTime += "000";
                viewHolder.subscribe_time.setText(f.format(Long.parseLong(startTime)));
            }

            // The selected flag set by a tap or by message 3 gives one row black text; the other
            // rows are grey.
            if (subscribeTimes.get(position).isSelected()) {
                viewHolder.subscribe_time.setTextColor(getResources().getColor(R.color.black));
            } else {
                viewHolder.subscribe_time.setTextColor(getResources().getColor(R.color.grey_light));
            }

            return convertView;
        }
    }

    /**
     * Holds the single time label of a slot row.
     */
    class SubViewHolder {
        public TextView subscribe_time;
    }
}
