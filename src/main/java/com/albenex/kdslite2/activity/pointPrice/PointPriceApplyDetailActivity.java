/*
 * Shows and edits one point-price application that arrives as a PointPriceEntity extra named
 * "detail". onCreate fills the form from that entity and then asks the server for the bill's
 * counts. The handler turns those counts into the remaining and used quantities, and both the
 * quantity checks and the submit checks compare against that remaining value. Submitting walks a
 * validation chain, asks for confirmation, then posts the edit through Retrofit. On success it
 * sends a notice over the WebSocket, which is opened only once a token is known.
 */
package com.albenex.kdslite2.activity.pointPrice;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.dialog.TwoButtonTipsDialog;
import com.albenex.kdslite2.entity.PointPriceEntity;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.PointPriceService;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.NetWorkUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.WebSocketUtils;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PointPriceApplyDetailActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Not bound or used in this activity.
     */
    private RecyclerViewFinal listView;

    private MainApp app;
    private EditText et_input;
    private Button btn_cancel;
    private Button btn_sure;
    /**
     * Remark text shown on the form; setDialog edits it and postPointPrice sends it as A_REMARKS.
     */
    private TextView tv_remark;

    private TextView show_pwd;
    private TextView dialog_input_title;
    private ImageButton customer_list_back;
    private ProgersssDialog pd;


    private String deviceId;
    private String token;
    private boolean isShow = false;

    private int pageSize = 100;
    private int currentPage = 1;
    private List<Integer> ids = new ArrayList<>();
    private RadioGroup rg_point_way;
    private TextView tv_contract_code;
    private TextView tv_shengtieshui;
    private TextView tv_exec_month;
    private TextView tv_yidian_num;
    private EditText tv_yi_xiang;
    private TextView tv_dianjia_jiage;
    private TextView tv_dianjia_state;
    private TextView tv_shengyu_num;
    private TextView tv_reason;
    private TextView add;
    private TextView minus;
    /**
     * The application being edited; the radio listener and the bill response both write into it,
     * and postPointPrice reads from it.
     */
    private PointPriceEntity bean;
    /**
     * Starting point quantity from the entity, truncated to an int, e.g. 120.0 becomes 120.
     */
    private int point_num;
    private LinearLayout rl_yi_xiang;

    /**
     * Remaining quantity: it is 0 until the handler computes it from the bill counts, and every
     * quantity check compares against it.
     */
    private int shengyu;
    /**
     * Quantity already used, shown with the unit: Already_Count plus B_YCOUNT.
     */
    private int yidian;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dian_jia_detail);
        app = (MainApp) getApplication();
        deviceId = PreferenceUtil.getString(this, "deviceId");
        // 如果token不存在
        if (PreferenceUtil.getString(this, "token") == null) {
            getToken();
        } else {//如果token存在
            token = PreferenceUtil.getString(this, "token");
            initSocket();
        }

        // init must come first because it reads bean and creates pd, and getPointPriceList needs
        // both.
        init();
        getPointPriceList();
    }

    /**
     * Posts the D_ID and A_ID of the current bean with paging fixed at one row, then copies the
     * returned counts onto bean and hands off to the handler.
     */
    private void getPointPriceList() {
        pd.show();
       HttpUtil u = new HttpUtil(this);
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("D_ID", bean.getD_ID() + "");
        map.put("A_ID", bean.getA_ID() + "");
        // Page size and page number are both sent as the string "1".
        map.put("pageSize", 1 + "");
        map.put("pageCurrent", 1 + "");
        list.add(map);
        Map<String, List<Map<String, String>>> map1 = new HashMap<>();
        // The request body is a map whose "T_Employes" key holds a list with the single parameter
        // map.
        map1.put("T_Employes", list);
        u.post("https://pointprice-api.example:8090/pointprice/bill/update", map1, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object result2) {
                System.out.println(result.toString());

                JSONObject bill = null;
                try {
                    bill = new JSONObject(result + "");
                    // With no listBill the dialog is closed and no message is sent, so the
                    // remaining and used quantities stay unset.
                    if (bill.isNull("listBill")) {

                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        return;
                    }
                    JSONArray arr = bill.getJSONArray("listBill");
                    // Each element overwrites the same three counts, so when several bills come
                    // back, the last one decides the values.
                    for (int i = 0; i < arr.length(); i++) {
                        JSONObject billList = arr.getJSONObject(i);
                        bean.setB_COUNT(billList.optInt("B_COUNT"));

                        bean.setAlready_Count(billList.optInt("Already_Count"));

                        bean.setB_YCOUNT(billList.optInt("B_YCOUNT"));


                    }

                    handler.sendMessage(handler.obtainMessage(1));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String msg) {
                // Failures still send message 1, so the counts the entity brought in are shown and
                // the progress dialog is closed.
                handler.sendMessage(handler.obtainMessage(1));
            }

            @Override
            public void onConnectionFailed() {
                handler.sendMessage(handler.obtainMessage(1));
            }
        });
    }

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Remaining = total − already counted − B_YCOUNT; e.g. 500 − 200 − 100 = 200, and
                // the label then shows "200" followed by the unit.
                shengyu = Double.valueOf(bean.getB_COUNT()).intValue()-Double.valueOf(bean.getAlready_Count()).intValue()-Double.valueOf(bean.getB_YCOUNT()).intValue();
                tv_shengyu_num.setText(shengyu+bean.getA_KDSDETAIL_UNIT());
                yidian=bean.getAlready_Count()+bean.getB_YCOUNT();
                tv_yidian_num.setText(yidian+bean.getA_KDSDETAIL_UNIT());

            }

            // Any message closes the progress dialog, but only while the activity is not
            // finishing.
            if (!isFinishing() && pd.isShowing()) {
                pd.dismiss();
            }
        }
    };


    /**
     * 调用服务器接口获取token
     */
    private void getToken() {
        // Asks the service for a token, passing the AES-encrypted EID, the literal "1" and the
        // device id.
        final Call<BaseResponse<Object>> call1 = RetrofitManager.
                getService(PointPriceService.class).
                getToken(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().
                                getEid() + ""),
                        "1",
                        deviceId);
        Callback<BaseResponse<Object>> callback1 = new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {

                // An empty body or a null message leaves the token unset, so no socket is opened;
                // onFailure does nothing.
                if (response.body() == null) {
                    return;
                }
                token = response.body().getMessages();

                if (token != null) {
                    // Saving the token lets the next onCreate skip this request and go straight to
                    // initSocket.
                    PreferenceUtil.putString(PointPriceApplyDetailActivity.this, "token", token);
                    initSocket();
                }

            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {

            }
        };
        // Enqueues a clone, so call1 itself is never executed.
        call1.clone().enqueue(callback1);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("订单备注");
        View alertDialog = View.inflate(this, R.layout.dialog_one, null);
        final EditText editText = (EditText) alertDialog.findViewById(R.id.tv_remark);
        editText.setText(tv_remark.getText().toString());
        builder.setView(alertDialog);
        builder.setNegativeButton("取消", null);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                tv_remark.setText(editText.getText().toString());
            }
        });

        AlertDialog dialog = builder.create();

        dialog.show();
    }

    private void init() {
        // Every later read of bean assumes this extra was supplied.
        bean = (PointPriceEntity) getIntent().getSerializableExtra("detail");
        minus = findViewById(R.id.minus);
        add = findViewById(R.id.add);
        et_input = findViewById(R.id.et_input);
        rg_point_way = findViewById(R.id.rg_point_way);
        minus.setOnClickListener(this);
        add.setOnClickListener(this);

        tv_contract_code = (TextView) findViewById(R.id.tv_contract_code);
        tv_shengtieshui = (TextView) findViewById(R.id.tv_shengtieshui);
        tv_exec_month = (TextView) findViewById(R.id.tv_exec_month);
        tv_shengyu_num = (TextView) findViewById(R.id.tv_shengyu_num);
        tv_yidian_num = (TextView) findViewById(R.id.tv_yidian_num);
        tv_yi_xiang = findViewById(R.id.tv_yi_xiang);
        tv_dianjia_jiage = findViewById(R.id.tv_dianjia_jiage);
        tv_dianjia_state = (TextView) findViewById(R.id.tv_dianjia_state);
        tv_reason = (TextView) findViewById(R.id.tv_reason);
        tv_remark = (TextView) findViewById(R.id.tv_remark);
        rl_yi_xiang = (LinearLayout) findViewById(R.id.rl_yi_xiang);
        btn_sure = (Button) findViewById(R.id.btn_sure);
        btn_cancel = (Button) findViewById(R.id.btn_cancel);
        customer_list_back = (ImageButton) findViewById(R.id.customer_list_back);
        customer_list_back.setOnClickListener(this);
        btn_sure.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);
        tv_remark.setOnClickListener(this);
        // Pattern "0" prints no decimals, so a discount of 12.6 shows as "13" with the format's
        // default rounding.
        DecimalFormat df = new DecimalFormat("0");
        tv_contract_code.setText(bean.getB_CONTRACT_NO());
        tv_shengtieshui.setText(df.format(bean.getB_PREMIUM_DISCOUNT_VALUE()));
        tv_exec_month.setText(bean.getA_APPLY_MONTH() + "月");
        point_num = Double.valueOf(bean.getA_POINT_NUM()).intValue();
        et_input.setText(String.valueOf(point_num));
        // Type 1 selects point way 1 and shows the price row; any other type selects way 2 and
        // hides it.
        if (Integer.parseInt(bean.getA_POINT_TYPE()) == 1) {
            rg_point_way.check(R.id.point_way_1);
        } else {
            rg_point_way.check(R.id.point_way_2);
        }
        if ("1".equals(bean.getA_POINT_TYPE())) {
            rl_yi_xiang.setVisibility(View.VISIBLE);
        } else {
            rl_yi_xiang.setVisibility(View.GONE);
        }
        // The price box is filled even when hidden, but postPointPrice sends "0" instead for type
        // 2.
        tv_yi_xiang.setText(bean.getA_APPLY_PRICE());
        tv_dianjia_jiage.setText(bean.getA_POINT_PRICE());
        // A literal "null" string from the entity is shown as empty text.
        tv_remark.setText(bean.getA_REMARKS().equals("null") ? "" : bean.getA_REMARKS());
        tv_reason.setText(bean.getA_REJECT_REASON().equals("null") ? "" : bean.getA_REJECT_REASON());
        String state = null;
        // 0 未提交 1 已提交 2 已锁定 3 驳回 4 作废 5 已点价
        int a = Integer.parseInt(bean.getA_POINT_STATUS());
        // A status outside 0–5 leaves state null.
        switch (a) {
            case 0:
                state="未提交";
                break;
            case 1:
                state="已提交";
                break;
            case 2:
                state="已锁定";
                break;
            case 3:
                state="驳回";
                break;
            case 4:
                state="作废";
                break;
            case 5:
                state="已点价";
                break;
        }
        tv_dianjia_state.setText(state);
        // pd has to exist before getPointPriceList runs, since that method shows it first.
        pd = new ProgersssDialog(this);
        et_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Checks each edit live: e.g. 35 gets the multiple-of-10 error, and 300 against a
                // remaining 200 gets the over-limit error. Empty input clears nothing and sets
                // nothing.
                String inputAmount = et_input.getText().toString();

                if (!TextUtils.isEmpty(inputAmount)) {
                    long inputAmountLong = Long.valueOf(inputAmount);
                    if (inputAmountLong % 10 == 0) {
                        et_input.setError(null);
                        if (inputAmountLong > shengyu) {
                            et_input.setError("点价数量不能超过剩余数量");
                            return;
                        }
                        et_input.setError(null);
                    } else {
                        et_input.setError("只能输入10的倍数");
                    }

                }
            }
        });
        rg_point_way.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Writes the choice back into bean, so the type sent in postPointPrice follows the
                // radio group and not the original entity.
                switch (checkedId) {
                    case R.id.point_way_1:
                        rl_yi_xiang.setVisibility(View.VISIBLE);
                        bean.setA_POINT_TYPE("1");
                        break;
                    case R.id.point_way_2:
                        rl_yi_xiang.setVisibility(View.GONE);
                        bean.setA_POINT_TYPE("2");
                        break;
                }
            }
        });
    }

    /**
     * Accepts only positive whole numbers with no leading zero: "30" passes, while "0", "05",
     * "1.5" and "" fail.
     */
    public static boolean isNumeric(String str) {
        String patternStr = "^[1-9]\\d*$";


        Pattern pattern = Pattern.compile(patternStr);
        Matcher matcher = pattern.matcher(str);
        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sends the edit with the encrypted EID, id, remark, quantity, price and type; on error code
     * "200" it toasts, notifies the socket and closes the screen.
     */
    private void postPointPrice() {
        pd.show();
        ids.add((int) bean.getA_ID());
        Map<String, Object> requsetMap = new HashMap<>();
        requsetMap.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        requsetMap.put("A_ID", bean.getA_ID() + "");
        requsetMap.put("A_REMARKS", tv_remark.getText().toString());
        requsetMap.put("pointNum", et_input.getText().toString() + "");
        // A type 2 application always sends price "0", whatever the hidden price box holds.
        requsetMap.put("pointPrice", Integer.parseInt(bean.getA_POINT_TYPE()) == 2 ? "0" : tv_yi_xiang.getText().toString());
        requsetMap.put("pointType", bean.getA_POINT_TYPE());


        final Call<BaseResponse<Object>> call3 = RetrofitManager.
                getService(PointPriceService.class).
                pointpriceEdit(requsetMap);

        Callback<BaseResponse<Object>> callback3 = new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                // The dialog is closed before the body is checked, so an empty response still
                // hides the spinner without a message.
                if (!isFinishing() && pd.isShowing()) {
                    pd.dismiss();
                }
                if (response.body() == null) {
                    return;
                }
                if (response.body().getErrorCode().equals("200")) {
                    ShowToastUtil.showInCenter(PointPriceApplyDetailActivity.this, "修改成功");
                    // The socket notice goes out before finish, while the connection is still
                    // open.
                    sendMsg();
                    finish();
                } else {
                    ShowToastUtil.showInCenter(PointPriceApplyDetailActivity.this, response.body().getMessages());
                }

            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                if (!isFinishing() && pd.isShowing()) {
                    pd.dismiss();
                }
            }
        };
        // Enqueues a clone, so the call object itself is not run.
        call3.clone().enqueue(callback3);
    }


    private void showEnsure() {
        // The confirm button is the only path to postPointPrice.
        new TwoButtonTipsDialog(mContext, null, "是否确认修改该点价申请?", new TwoButtonTipsDialog.BtnCallBack() {
            @Override
            public void okEvent() {
                postPointPrice();
            }

            @Override
            public void cancelEvent() {

            }
        }).show();
    }

    /**
     * websocket连接是否成功标志
     */
    private boolean isConnectSuccess;
    /**
     * Created by initSocket and closed in onDestroy; sendMsg uses it only while isConnectSuccess
     * is true.
     */
    private WebSocketUtils socketConnect;

    /**
     * Creates a new socket utility, starts it, and registers a listener that only tracks
     * connection state; incoming data is ignored.
     */
    public void initSocket() {
        socketConnect = new WebSocketUtils();
        try {
            // A start failure is only printed, and the listener is still attached afterwards.
            socketConnect.initSocketClient();
        } catch (Exception e) {
            e.printStackTrace();
        }
        socketConnect.setListener(new WebSocketUtils.OnListenerServerData() {
            @Override
            public void getData(String data) {
            }

            @Override
            public void connectSuccess() {
                isConnectSuccess = true;
            }

            @Override
            public void onClose() {
                isConnectSuccess = false;
            }

            @Override
            public void onError() {
                isConnectSuccess = false;
            }
        });
    }

    @Override
    public void onClick(View view) {
        final Drawable d = getResources().getDrawable(R.drawable.orders_input_line);
        d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());

        new AlertDialog.Builder(this).setNegativeButton("取 消", (DialogInterface dialog, int which) -> dialog.dismiss());
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        LinearLayout dialogLayout = (LinearLayout) inflater.inflate(R.layout.dialog_input_item, null);
        dialog_input_title = (TextView) dialogLayout.findViewById(R.id.dialog_input_title);
        // Add and minus change the quantity in steps of 10 and keep the cursor at the end; each
        // setText runs the text watcher's checks again.
        switch (view.getId()) {
            case R.id.add:
                String now = et_input.getText().toString();
                // Empty input counts as 0, so add turns "" into "10" and 20 into 30.
                long add = TextUtils.isEmpty(now) ? 0 : Long.valueOf(now);
                add += 10;
                et_input.setText(String.valueOf(add));
                et_input.setSelection(et_input.getText().length());
                break;
            case R.id.minus:
                now = et_input.getText().toString();
                add = TextUtils.isEmpty(now) ? 0 : Long.valueOf(now);
                // At 0 the minus button does nothing.
                if (add == 0) {
                    return;
                }
                add -= 10;

                et_input.setText(String.valueOf(add));
                et_input.setSelection(et_input.getText().length());
                break;
            // The checks run in order: network, price when the price row is visible, then quantity
            // present, a positive integer, and at most shengyu. Only then is the confirmation
            // shown.
            case R.id.btn_sure:
                if (!NetWorkUtil.isNetConnected(this)) {
                    ShowToastUtil.showInCenter(this, "网络未连接");
                    return;
                }
                if (rl_yi_xiang.getVisibility() == View.VISIBLE) {
                    if (TextUtils.isEmpty(tv_yi_xiang.getText().toString())) {
                        Toast.makeText(this, "请填写点价价格", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (!isNumeric(tv_yi_xiang.getText().toString())) {
                        Toast.makeText(this, "点价价格不能为0或小数", Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                if (TextUtils.isEmpty(et_input.getText().toString())) {
                    Toast.makeText(this, "请填写点价数量", Toast.LENGTH_LONG).show();
                    return;
                }
                if (!isNumeric(et_input.getText().toString())) {
                    Toast.makeText(this, "点价数量不能为0或小数", Toast.LENGTH_LONG).show();
                    return;
                }
                // Compared with shengyu from the bill response; before that response arrives,
                // shengyu is 0, so any quantity is rejected.
                if (Integer.valueOf(et_input.getText().toString()) > shengyu) {
                    Toast.makeText(this, "点价数量不能超过剩余数量", Toast.LENGTH_LONG).show();
                    return;
                }
                showEnsure();
                break;
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.customer_list_back:
                finish();
                break;
            case R.id.tv_remark:
                setDialog();
                break;
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The socket exists only if initSocket ran; it calls setFlag(true), then closes the
        // connection and cancels reconnects so it does not reopen after the screen is gone.
        if (socketConnect != null) {
            socketConnect.setFlag(true);
            socketConnect.closeConnect();
            //关闭重连
            socketConnect.cancelReconnect();
        }
    }

    /**
     * Sends the device id, EID and token over the socket; when the socket is not connected,
     * nothing is sent and nothing is retried.
     */
    public void sendMsg() {
        //连接成功时才发送
        if (isConnectSuccess) {
            Log.d("devlog", "发送数据--android");
            socketConnect.sendMsg(deviceId, MainGlobalDataPresenter.getInstance().getEid() + "", token);
        }
    }
}
