/*
 * Shows the details of one entrustment order. onCreate takes an EntrustmentBean from the launching
 * Intent, and init binds the views and shows a progress dialog. getEntrustmentDetail then fetches
 * the full record by the bean's KDS_PID. On success it stores the master object, the first detail
 * row and the optional appointment object in fields, then posts an empty message to the handler,
 * which copies them into the text views. Material name, quantities, factory and order count come
 * from the bean itself; everything else comes from the fetched JSON.
 */
package com.albenex.kdslite2.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.EntrustmentBean;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面名称 委托单详情
 * 业务描述 委托单详情内容
 */

public class EntrustmentDetailActivity extends BaseActivity implements View.OnClickListener{
    private Context mContext;
    /**
     * Set in onCreate before init runs and read both for the request id and by the handler, so the
     * Intent must carry this extra; without it the request URL build throws a
     * NullPointerException.
     */
    private EntrustmentBean entrustmentBean;
    private ImageView img_back;
    private TextView txt_entrustment_detail_no; //委托单号
    private TextView txt_entrustment_detail_tidan;//提单
    private TextView txt_entrustment_detail_status;//状态
    private TextView txt_entrustment_detail_create_date;//创建日期
    private TextView txt_entrustment_detail_createBy;//创建人
    private TextView txt_entrustment_detail_buy_customer;//采购客户
    private TextView txt_entrustment_detail_sap_order_no;//SAP订单号
    /**
     * Filled from the bean's KDS_DETAIL_BCODE, not from the fetched JSON.
     */
    private TextView txt_entrustment_detail_goms_order_no;
    private TextView txt_entrustment_detail_wuliao_name;//物料名称
    private TextView txt_entrustment_detail_factory;//工厂
    private TextView txt_entrustment_detail_order_count;//订单数量
    private TextView txt_entrustment_detail_delivery_schedule_order_num;//出库订单号
    private TextView txt_entrustment_detail_delivery_type;//发货方式
    private TextView txt_entrustment_detail_tihuo_num;//提货数量
    private TextView txt_entrustment_detail_tihuo_date;//提货日期
    private TextView txt_entrustment_detail_sap_tihuo_num;//sap提货数量
    private TextView txt_entrustment_detail_purchasingTel;//采购员电话
    private TextView txt_entrustment_detail_username;//收货人
    private TextView txt_entrustment_detail_user_phone;//收货人电话
    private TextView txt_entrustment_detail_shouhuo_address;//收货人地址
    private TextView txt_entrustment_detail_driver;//司机姓名
    private TextView txt_entrustment_detail_driver_phone;//司机电话
    private TextView txt_entrustment_detail_id_num;//身份证
    private TextView txt_entrustment_detail_car_ship_num;//车船号
    private TextView txt_entrustment_detail_gold_tax_remark;//金税提单备注
    private TextView txt_entrustment_detail_tidan_remark;//提单备注
    private TextView txt_entrustment_detail_subscribe_time;//预约时间
    private TextView txt_entrustment_detail_driver_arrange;//是否安排司机

    /**
     * Shown by init and getEntrustmentDetail, dismissed by whichever network callback fires and
     * again by the handler.
     */
    private ProgersssDialog pd;
    /**
     * The KDS_Master object of the response; stays null until a successful response, and the
     * handler does nothing while it is null.
     */
    private JSONObject data;
    /**
     * Stays null when the response has no APPointmentInfo, which leaves the appointment time view
     * untouched.
     */
    private JSONObject appointmentData;
    /**
     * First element of KDS_Details only; any further detail rows are not shown.
     */
    private JSONObject detailData;

    /* 请求数据后，更新ui  */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (pd != null && pd.isShowing()) {
                pd.dismiss();
            }
            if (data == null){
                return;
            }
            // One try covers every field, so the first failing step (bad date, non-numeric status,
            // non-boolean flag) stops all later views from being filled and they keep their layout
            // text.
            try {
                if (!data.isNull("KDS_PCODE")) {
                    txt_entrustment_detail_no.setText(data.getString("KDS_PCODE"));
                }
                if (!data.isNull("VbelnD")) {
                    txt_entrustment_detail_tidan.setText(data.getString("VbelnD"));
                }
                // The prefix and the exact suffix "+0800)/" are stripped to leave epoch
                // milliseconds, e.g. "/Date(1500000000000+0800)/" becomes 1500000000000, then
                // formatted as yyyy-MM-dd in the device time zone; any other offset leaves text
                // behind and parseLong throws.
                if (!data.isNull("KDS_PDATE")) {    //格式 /Date(毫秒数+0800)/
                    String KDS_PDATE = data.getString("KDS_PDATE");
                    KDS_PDATE =KDS_PDATE.replace("/Date(","").replace("+0800)/","");
                    String dateStr = null;
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    Date dateFormatDate = new Date(Long.parseLong(KDS_PDATE));
                    dateStr = sdf.format(dateFormatDate);
                    txt_entrustment_detail_create_date.setText(dateStr);
                }
                if (!data.isNull("KDS_CREATEBY")) {
                    txt_entrustment_detail_createBy.setText(data.getString("KDS_CREATEBY"));
                }
                if (!data.isNull("KDS_Clientname")) {
                    txt_entrustment_detail_buy_customer.setText(data.getString("KDS_Clientname"));
                }
                if (!data.isNull("SapCodeBill")) {
                    txt_entrustment_detail_sap_order_no.setText(data.getString("SapCodeBill"));
                }
                // From here to the order count, values come from the bean passed in the Intent
                // rather than from the response.
                if (entrustmentBean.getKDS_DETAIL_BCODE() != null) {
                    txt_entrustment_detail_goms_order_no.setText(entrustmentBean.getKDS_DETAIL_BCODE());
                }
                if (entrustmentBean.getS_NAME() != null) {
                    txt_entrustment_detail_wuliao_name.setText(entrustmentBean.getS_NAME());
                }
                // The unit is appended after a space, so count "10" with unit "T" shows "10 T"; an
                // empty unit or the literal text "null" shows the bare count.
                if (entrustmentBean.getB_COUNT() != null) {    //数量
                    if (!TextUtils.isEmpty(entrustmentBean.getUnitCode()) && !entrustmentBean.getUnitCode().equals("null"))
                        txt_entrustment_detail_tihuo_num.setText(entrustmentBean.getB_COUNT()+" "+entrustmentBean.getUnitCode());
                    else
                        txt_entrustment_detail_tihuo_num.setText(entrustmentBean.getB_COUNT());
                }
                if (entrustmentBean.getP_SAPRCOUNT() != null) {    //数量
                    if (!TextUtils.isEmpty(entrustmentBean.getUnitCode()) && !entrustmentBean.getUnitCode().equals("null"))
                        txt_entrustment_detail_sap_tihuo_num.setText(entrustmentBean.getP_SAPRCOUNT()+" "+entrustmentBean.getUnitCode());
                    else
                        txt_entrustment_detail_sap_tihuo_num.setText(entrustmentBean.getP_SAPRCOUNT());
                }
                // Factory is the one bean field here shown without a unit.
                if (entrustmentBean.getKDS_FACTORY() != null) {
                    txt_entrustment_detail_factory.setText(entrustmentBean.getKDS_FACTORY());
                }
                // Unlike the fields above, the order count is set without checking it for null
                // first.
                if(!TextUtils.isEmpty(entrustmentBean.getUnitCode()) && !entrustmentBean.getUnitCode().equals("null"))
                    txt_entrustment_detail_order_count.setText(entrustmentBean.getD_BILLDetail_Count()+" "+entrustmentBean.getUnitCode());
                else
                    txt_entrustment_detail_order_count.setText(entrustmentBean.getD_BILLDetail_Count());
                // detailData is null when KDS_Details was empty, so the plan code is then skipped.
                if (detailData != null && !detailData.isNull("PLAN_CODE")) {
                    txt_entrustment_detail_delivery_schedule_order_num.setText(detailData.getString("PLAN_CODE"));
                }
                // Only the value "2" shows the delivery label; every other non-null value shows
                // the self-pickup label.
                if (!data.isNull("KDS_DELIVERY_TYPE")) {     //送货方式
                    if(data.getString("KDS_DELIVERY_TYPE").equals("2")){
                        txt_entrustment_detail_delivery_type.setText("送货");
                    }else{
                        txt_entrustment_detail_delivery_type.setText("自提");
                    }
                }
                // Same /Date(...)/ conversion as the creation date above.
                if (!data.isNull("KDS_PICKDATE")) {    //提货日期
                    String KDS_PICKDATE = data.getString("KDS_PICKDATE");
                    KDS_PICKDATE =KDS_PICKDATE.replace("/Date(","").replace("+0800)/","");
                    String dateStr = null;
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    Date dateFormatDate = new Date(Long.parseLong(KDS_PICKDATE));
                    dateStr = sdf.format(dateFormatDate);
                    txt_entrustment_detail_tihuo_date.setText(dateStr);
                }

                if (!data.isNull("Consignee")) {
                    txt_entrustment_detail_username.setText(data.getString("Consignee"));
                }
                if (!data.isNull("Consignee_Tel")) {
                    txt_entrustment_detail_user_phone.setText(data.getString("Consignee_Tel"));
                }
                if (!data.isNull("KDS_CTEL")) {
                    txt_entrustment_detail_purchasingTel.setText(data.getString("KDS_CTEL"));
                }
                // getBoolean accepts a JSON boolean or the strings "true"/"false"; any other value
                // throws a JSONException and ends the update.
                if (!data.isNull("IsDriverArrange")) {
                    txt_entrustment_detail_driver_arrange.setText(data.getBoolean("IsDriverArrange")?"是":"否");
                }
                if (!data.isNull("B_FACTORY_ADDRESS")) {
                    txt_entrustment_detail_shouhuo_address.setText(data.getString("B_FACTORY_ADDRESS"));
                }
                if (!data.isNull("KDS_D_NAME")) {
                    txt_entrustment_detail_driver.setText(data.getString("KDS_D_NAME"));
                }
                if (!data.isNull("KDS_PTEL")) {
                    txt_entrustment_detail_driver_phone.setText(data.getString("KDS_PTEL"));
                }
                if (!data.isNull("KDS_D_IDENTITY")) {
                    txt_entrustment_detail_id_num.setText(data.getString("KDS_D_IDENTITY"));
                }
                if (!data.isNull("KDS_C_LICENSENO")) {
                    txt_entrustment_detail_car_ship_num.setText(data.getString("KDS_C_LICENSENO"));
                }
                if (!data.isNull("GOLDEN_REMAKES")) {
                    txt_entrustment_detail_gold_tax_remark.setText(data.getString("GOLDEN_REMAKES"));
                }
                if (!data.isNull("KDS_REMARK")) {
                    txt_entrustment_detail_tidan_remark.setText(data.getString("KDS_REMARK"));
                }
                // All three keys must be present even though TimeEnd is not displayed; the view
                // shows the appointment date and start time joined by a space.
                if (appointmentData != null && !appointmentData.isNull("AppointmentDate") && !appointmentData.isNull("TimeStart")
                    && !appointmentData.isNull("TimeEnd")) {    //预约时间
                    txt_entrustment_detail_subscribe_time.setText(appointmentData.getString("AppointmentDate")+" "+appointmentData.getString("TimeStart"));
                }
                if (!data.isNull("KDS_PORERSTATUS")) {    //状态
                    // Stored as a string and parsed here; non-numeric text throws
                    // NumberFormatException, which the catch below swallows.
                    int status = Integer.parseInt(data.getString("KDS_PORERSTATUS"));
                    switch (status) {
                        case 1://新建
                            txt_entrustment_detail_status.setText("新建");
                            break;
                        case 2://已提交
                            txt_entrustment_detail_status.setText("已提交");
                            break;
                        case 3://已发货
                            txt_entrustment_detail_status.setText("已发货");
                            break;
                        case 5://已作废
                            txt_entrustment_detail_status.setText("已作废");
                            break;
                        case 6://已失败
                            txt_entrustment_detail_status.setText("已失败");
                            break;
                        // Codes without a case, such as 4, clear the status text.
                        default:
                            txt_entrustment_detail_status.setText("");
                            break;
                    }
                }
            } catch (Exception e) {
                // Failures are only logged; the user sees a partly filled screen with no message.
                e.printStackTrace();
            }

        };
    };

    /* 初始化控件  */
    private void init() {
        mContext = EntrustmentDetailActivity.this;
        // Created here so both init and getEntrustmentDetail can show it.
        pd = new ProgersssDialog(this);

        img_back = (ImageView) findViewById(R.id.img_entrustment_detail_back);
        txt_entrustment_detail_no = (TextView) findViewById(R.id.txt_entrustment_detail_no);
        txt_entrustment_detail_tidan = (TextView) findViewById(R.id.txt_entrustment_detail_tidan);
        txt_entrustment_detail_status = (TextView) findViewById(R.id.txt_entrustment_detail_status);
        txt_entrustment_detail_create_date = (TextView) findViewById(R.id.txt_entrustment_detail_create_date);
        txt_entrustment_detail_createBy = (TextView) findViewById(R.id.txt_entrustment_detail_createBy);
        txt_entrustment_detail_buy_customer = (TextView) findViewById(R.id.txt_entrustment_detail_buy_customer);
        txt_entrustment_detail_sap_order_no = (TextView) findViewById(R.id.txt_entrustment_detail_sap_order_no);
        txt_entrustment_detail_goms_order_no = (TextView) findViewById(R.id.txt_entrustment_detail_goms_order_no);
        txt_entrustment_detail_wuliao_name = (TextView) findViewById(R.id.txt_entrustment_detail_wuliao_name);
        txt_entrustment_detail_factory = (TextView) findViewById(R.id.txt_entrustment_detail_factory);
        txt_entrustment_detail_order_count = (TextView) findViewById(R.id.txt_entrustment_detail_order_count);
        txt_entrustment_detail_delivery_schedule_order_num = (TextView) findViewById(R.id.txt_entrustment_detail_delivery_schedule_order_num);
        txt_entrustment_detail_delivery_type = (TextView) findViewById(R.id.txt_entrustment_detail_delivery_type);
        txt_entrustment_detail_tihuo_num = (TextView) findViewById(R.id.txt_entrustment_detail_tihuo_num);
        txt_entrustment_detail_tihuo_date = (TextView) findViewById(R.id.txt_entrustment_detail_tihuo_date);
        txt_entrustment_detail_sap_tihuo_num = (TextView) findViewById(R.id.txt_entrustment_detail_sap_tihuo_num);
        txt_entrustment_detail_purchasingTel = (TextView) findViewById(R.id.txt_entrustment_detail_purchasingTel);
        txt_entrustment_detail_username = (TextView) findViewById(R.id.txt_entrustment_detail_username);
        txt_entrustment_detail_user_phone = (TextView) findViewById(R.id.txt_entrustment_detail_user_phone);
        txt_entrustment_detail_shouhuo_address = (TextView) findViewById(R.id.txt_entrustment_detail_shouhuo_address);
        txt_entrustment_detail_driver = (TextView) findViewById(R.id.txt_entrustment_detail_driver);
        txt_entrustment_detail_driver_phone = (TextView) findViewById(R.id.txt_entrustment_detail_driver_phone);
        txt_entrustment_detail_id_num = (TextView) findViewById(R.id.txt_entrustment_detail_id_num);
        txt_entrustment_detail_car_ship_num = (TextView) findViewById(R.id.txt_entrustment_detail_car_ship_num);
        txt_entrustment_detail_gold_tax_remark = (TextView) findViewById(R.id.txt_entrustment_detail_gold_tax_remark);
        txt_entrustment_detail_tidan_remark = (TextView) findViewById(R.id.txt_entrustment_detail_tidan_remark);
        txt_entrustment_detail_subscribe_time = (TextView) findViewById(R.id.txt_entrustment_detail_subscribe_time);
        txt_entrustment_detail_driver_arrange = (TextView) findViewById(R.id.txt_entrustment_detail_driver_arrange);

        // getEntrustmentDetail calls show again at its start.
        pd.show();
        img_back.setOnClickListener(this);

        // Started only after every view is bound, because the handler writes to all of them.
        getEntrustmentDetail();
    }

    /* 获取委托单详情体内容  */
    private void getEntrustmentDetail() {
        pd.show();
        // The callback stores results in fields and hands display work to the handler rather than
        // touching views itself.
        HttpUtil httpUtil = new HttpUtil(EntrustmentDetailActivity.this);
        // The record id from the bean is appended as the last path segment.
        httpUtil.get("https://service.example:8090/KDSPickService/Get_PickModel/" + entrustmentBean.getKDS_PID(), new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object data0,Object data1) {
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    // data0 is turned into text by concatenation; a null payload becomes "null",
                    // which is not an object and throws JSONException.
                    JSONObject json = new JSONObject(data0 + "");
                    // Without a master object nothing is posted, so the screen keeps its layout
                    // text; the dialog has already been dismissed.
                    if (json.isNull("KDS_Master")){
                        return;
                    }
                    if (!json.isNull("APPointmentInfo")){
                        appointmentData = json.getJSONObject("APPointmentInfo");
                    }
                    // getJSONArray throws when KDS_Details is missing or null, which happens
                    // before data is set, so even a present master object is then not shown.
                    JSONArray jsonArray = json.getJSONArray("KDS_Details");
                    if (jsonArray != null && jsonArray.length() > 0){
                        // The first row is copied by reparsing its text into a new JSONObject.
                        detailData = new JSONObject(jsonArray.get(0).toString());
                    }
                    // Assigned last, just before posting, so the handler's null check on data only
                    // passes once appointmentData and detailData are already in place.
                    data = json.getJSONObject("KDS_Master");
                    handler.sendEmptyMessage(0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onConnectionFailed() {
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }

            @Override
            public void onRequestFailed(String result) {
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back image registers this listener in init, so other ids fall to the default
        // branch.
        switch (v.getId()){
            case R.id.img_entrustment_detail_back :
                // Closes this screen and returns to the one that launched it.
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init, whose findViewById calls depend on it.
        setContentView(R.layout.activity_entrustment_detail);
        Intent intent = getIntent();
        // The extra key must match the one the launching screen puts into the Intent.
        entrustmentBean = (EntrustmentBean) intent.getSerializableExtra("EntrustmentBean");
        init();
    }
}
