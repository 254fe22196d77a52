/*
 * Collects and submits a batch of point-price applications for the bill rows handed to this
 * screen. onCreate binds the views, then init reads the bill list and business line from the
 * intent or saved state, sets up the point-type radio group, gets a token and opens a WebSocket,
 * and asks whether any client has night trading open; initAdapter then shows the rows. A submit
 * click validates the input and asks for confirmation, then addPointPrice posts one JSON request
 * per row. On success it notifies over the socket, returns RESULT_OK and closes. billlist,
 * pointType, hasOpenNight, token and isConnectSuccess are shared by the UI callbacks and the async
 * network callbacks.
 */
package com.albenex.kdslite2.activity.pointPrice;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.AddPointPriceDetailListAdapter;
import com.albenex.kdslite2.dialog.TwoButtonTipsDialog;
import com.albenex.kdslite2.entity.PointPriceBillBean;
import com.albenex.kdslite2.entity.RequestBeanAddPointPrice;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.PointPriceService;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.PhoneUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.WebSocketUtils;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.BaseObserverJson;
import com.albenex.kdslite2.util.network.GsonUitl;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PointPriceAddActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Key for the Serializable list of PointPriceBillBean, read from the intent on first launch
     * and from the saved state after recreation.
     */
    public final static String EXTRA_DETAIL = "extra_detail";
    /**
     * Key for the int business line, stored in the same two bundles as EXTRA_DETAIL.
     */
    public final static String EXTRA_BUSINESS_LINE = "EXTRA_BUSINESS_LINE";
    private ImageButton ib_back;
    private TextView customer_title_text;
    private View buttonIntentionPrice;
    private View buttonFollowDisk;
    private RadioGroup rg_point_way;
    private EditText tv_yi_xiang;
    private RecyclerView rv_point_price;
    private TextView tv_num;
    private Button btn_add_point_price;
    private int businessLine;
    /**
     * Rows being applied for; replaced by the adapter's list on each count change, so it holds the
     * edited apply counts that are submitted and saved.
     */
    private List<PointPriceBillBean> billlist;
    private AddPointPriceDetailListAdapter adapter;
    private RelativeLayout ll_yi_xiang;
    private RelativeLayout ll_valid_time;
    private LinearLayout ll_is_continuous;
    private ImageView iv_time_select;
    private TextView tv_valid_time;
    private CheckBox cb_is_continuous;

    private RelativeLayout linear_new_add;

    //选中哪种点价类型 1是意向点价 2是决定跟盘
    private int pointType = 1;
    private boolean hasOpenNight = false;//是否有开了夜盘啊

    private WebSocketUtils socketConnect;
    private String deviceId;
    /**
     * Token for the socket message, taken from preferences or fetched by getToken.
     */
    private String token;
    /**
     * Set and cleared only by the socket listener; sendMsg sends nothing while it is false.
     */
    private boolean isConnectSuccess;


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                this.finish();
                break;
            case R.id.btn_add_point_price:
                // Price checks run only when the intention-price row is shown, which the radio
                // listener ties to pointType 1; follow-disk submissions skip them.
                if (ll_yi_xiang.getVisibility() == View.VISIBLE) {
                    //意向点价
                    if (TextUtils.isEmpty(tv_yi_xiang.getText().toString())) {
                        Toast.makeText(mContext, "请填写点价价格", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Accepts only whole numbers from 1 up with no leading zero, e.g. "120" passes
                    // while "0", "012" and "12.5" fail (see isNumeric).
                    if (!isNumeric(tv_yi_xiang.getText().toString())) {
                        Toast.makeText(mContext, "点价价格不能为0或小数", Toast.LENGTH_LONG).show();
                        return;
                    }

                }

                // Every row must have a non-zero apply count; an empty list passes this loop and
                // goes straight to confirmation.
                for (int i = 0; i < billlist.size(); i++) {
                    if (billlist.get(i).getApplyCount() == 0) {
                        Toast.makeText(mContext, "请填写点价数量", Toast.LENGTH_LONG).show();
                        return;
                    }
                }


                // Submission happens only through the confirmation dialog's OK button.
                showEnsure();
                break;
            case R.id.iv_time_select:
                // The text is expected as yyyy-MM-dd, which init sets to today's date and
                // onDateSet writes back, so splitting on "-" gives year, month and day.
                String time = tv_valid_time.getText().toString();
                String[] times = time.split("-");
                new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months are zero-based, so month + 1 is shown and padded below
                        // 10, e.g. month 8 gives "09" and day 5 gives "05".
                        String newTime = year + "-" + (month < 9 ? "0" + (month + 1) : (month + 1)) + "-" + (dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth);
                        tv_valid_time.setText(newTime);
                    }
                }, Integer.parseInt(times[0]), Integer.parseInt(times[1]) - 1, Integer.parseInt(times[2])).show();

                break;
        }
    }

    /**
     * Returns true only for a full match of a positive integer with no sign, leading zero, decimal
     * point or spaces.
     */
    public static boolean isNumeric(String string) {
        Pattern pattern = Pattern.compile("^[1-9]\\d*$");
        Matcher isNum = pattern.matcher(string);
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_price_add_detail);
        findView();
        // init must run before initAdapter because it fills billlist and businessLine, which the
        // adapter uses.
        init(savedInstanceState);
        initAdapter();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The socket exists only once a token was found or fetched, so it may still be null here;
        // it is flagged, closed and its reconnect cancelled.
        if (socketConnect != null) {
            socketConnect.setFlag(true);
            socketConnect.closeConnect();
            socketConnect.cancelReconnect();
        }
    }


    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(EXTRA_BUSINESS_LINE, businessLine);
        // The cast needs the runtime list to be Serializable; init reads this bundle back in place
        // of the intent extras after recreation.
        outState.putSerializable(EXTRA_DETAIL, (Serializable) billlist);
    }

    private void findView() {

        buttonIntentionPrice = findViewById(R.id.point_way_1);
        buttonFollowDisk = findViewById(R.id.point_way_2);
        customer_title_text = (TextView) findViewById(R.id.customer_title_text);
        ib_back = (ImageButton) findViewById(R.id.ib_back);
        rg_point_way = (RadioGroup) findViewById(R.id.rg_point_way);
        tv_yi_xiang = (EditText) findViewById(R.id.tv_yi_xiang);
        rv_point_price = (RecyclerView) findViewById(R.id.rv_point_price);
        tv_num = (TextView) findViewById(R.id.tv_num);
        btn_add_point_price = (Button) findViewById(R.id.btn_add_point_price);

        ll_yi_xiang = (RelativeLayout) findViewById(R.id.ll_yi_xiang);
        ll_valid_time = (RelativeLayout) findViewById(R.id.ll_valid_time);
        ll_is_continuous = (LinearLayout) findViewById(R.id.ll_is_continuous);
        iv_time_select = (ImageView) findViewById(R.id.iv_time_select);
        tv_valid_time = (TextView) findViewById(R.id.tv_valid_time);
        cb_is_continuous = (CheckBox) findViewById(R.id.cb_is_continuous);


        linear_new_add = (RelativeLayout) findViewById(R.id.linear_new_add);

        // Only these three views use this activity's onClick; the radio group has its own listener
        // set in init.
        ib_back.setOnClickListener(this);
        iv_time_select.setOnClickListener(this);
        btn_add_point_price.setOnClickListener(this);

    }

    private void init(Bundle savedInstanceState) {
        customer_title_text.setText("点价申请");
        deviceId = PreferenceUtil.getString(mContext,"deviceId");

        Bundle extras = null;
        // The extras are assumed non-null: without EXTRA_DETAIL, billlist is null and later uses
        // of its size fail.
        if (savedInstanceState == null) {
            extras = getIntent().getExtras();
        } else {
            extras = savedInstanceState;
        }
        billlist = (List<PointPriceBillBean>) extras.getSerializable(EXTRA_DETAIL);

        businessLine = extras.getInt(EXTRA_BUSINESS_LINE);


        // The listener is set before check() below so that the first check can run it and make
        // linear_new_add visible.
        rg_point_way.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Choosing either type shows the entry area; intention price shows the price and
                // validity rows, and the continuous option only when night trading is known to be
                // open.
                linear_new_add.setVisibility(View.VISIBLE);
                switch (i) {
                    case R.id.point_way_1:
                        //意向点价
                        ll_yi_xiang.setVisibility(View.VISIBLE);
                        ll_valid_time.setVisibility(View.VISIBLE);
                        if (hasOpenNight) {
                            ll_is_continuous.setVisibility(View.VISIBLE);
                        }
                        pointType = 1;
                        break;
                    case R.id.point_way_2:
                        //跟盘点价
                        ll_yi_xiang.setVisibility(View.GONE);
                        ll_valid_time.setVisibility(View.GONE);
                        ll_is_continuous.setVisibility(View.GONE);
                        pointType = 2;
                        break;
                }
            }
        });
        // The visibility and pointType lines that follow set the intention-price state directly as
        // well.
        rg_point_way.check(R.id.point_way_1);
        ll_yi_xiang.setVisibility(View.VISIBLE);
        ll_valid_time.setVisibility(View.VISIBLE);
        pointType = 1;

        //原油业务线去掉跟盘点价选项，并隐藏有效期
        if (BusinessLineChecker.get(businessLine).isOil()) {
            rg_point_way.removeView(buttonFollowDisk);
            ll_valid_time.setVisibility(View.GONE);
        }


        // With no stored token one is fetched first and the socket is opened only in getToken's
        // callback; otherwise the stored token is used right away.
        if (PreferenceUtil.getString(this, "token") == null) {
            getToken();
        } else {
            token = PreferenceUtil.getString(this, "token");
            initSocket();
        }
        tv_valid_time.setText(DateTimeUtil.getNowTime("yyyy-MM-dd"));
        getOpenNight();

    }

    private void getOpenNight() {
        // The oil line never shows the continuous option, so no query is made and hasOpenNight
        // stays false.
        if (BusinessLineChecker.get(businessLine).isOil()) {
            //点价的项目是原油 不显示是否连续
            return;
        }
        Integer[] customerIdArray = new Integer[billlist.size()];
        for (int i = 0; i < billlist.size(); i++) {
            // Each CLIENT_ID must be numeric text; any other value makes parseInt throw before the
            // request is sent.
            customerIdArray[i] = Integer.parseInt(billlist.get(i).getCLIENT_ID());
        }
        ApiFactory.getAppApi().customerhasopennightplate(customerIdArray, true)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserver<Boolean>(mContext) {

                    @Override
                    public void onSuccess(Boolean baseBean) {
                        // A null result leaves the previous value; the row is shown only while
                        // intention price (type 1) is selected.
                        if (baseBean != null) {
                            hasOpenNight = baseBean;
                        }
                        if (hasOpenNight && pointType == 1) {
                            ll_is_continuous.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });

    }


    private void initAdapter() {
        adapter = new AddPointPriceDetailListAdapter(this, businessLine);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv_point_price.setLayoutManager(layoutManager);
        rv_point_price.setAdapter(adapter);
        adapter.setData(billlist);
        adapter.setOnItemListener(new AddPointPriceDetailListAdapter.OnItemListener() {
            @Override
            public void onNumChange(boolean updateData) {
                billlist = adapter.getDate();
                long num = adapter.getPointNum();
                tv_num.setText(String.format(mContext.getString(R.string.hint_text_check_point_price_num), "" + num));
                // When updateData is true the night-trading query runs again, because the set of
                // client ids it sends may have changed.
                if (updateData) {
                    getOpenNight();
                }
            }
        });
    }


    private void addPointPrice() {
        List<RequestBeanAddPointPrice> addPointPrices = new ArrayList<>();
        // One request per row, with a one-based rowIndex, e.g. three rows give indexes 1, 2 and 3.
        for (int i = 0; i < billlist.size(); i++) {
            PointPriceBillBean bill = billlist.get(i);
            RequestBeanAddPointPrice requestBeanAddPointPrice = new RequestBeanAddPointPrice();
            requestBeanAddPointPrice.setCurrentUserId(MainGlobalDataPresenter.getInstance().getEid());
            requestBeanAddPointPrice.setRowIndex(i + 1);
            requestBeanAddPointPrice.setClientId(Integer.parseInt(bill.getCLIENT_ID()));
            requestBeanAddPointPrice.setBillCode(bill.getB_CODE());
            requestBeanAddPointPrice.setBillDetailId(bill.getD_ID());
            // The count is sent as a string.
            requestBeanAddPointPrice.setApplyCount(bill.getApplyCount() + "");
            requestBeanAddPointPrice.setApplyBasisPriceType(pointType);
            if (pointType == 1) {
                requestBeanAddPointPrice.setApplyPrice(tv_yi_xiang.getText().toString());
                // The date is sent as the text "/Date(" + millis + "+0800)/", with millis parsed
                // from the yyyy-MM-dd text in tv_valid_time.
                requestBeanAddPointPrice.setDelayClearDate("/Date(" + DateTimeUtil.getStrToLong(tv_valid_time.getText().toString(), "yyyy-MM-dd") + "+0800)/");
                requestBeanAddPointPrice.setLoopDayNight(cb_is_continuous.isChecked());
            } else {
                // Follow-disk requests carry no price or date and always send false for day/night
                // looping.
                requestBeanAddPointPrice.setLoopDayNight(false);
            }
            addPointPrices.add(requestBeanAddPointPrice);
        }
        MediaType json = MediaType.get("application/json; charset=utf-8");
        // The whole list is sent as one JSON array in a single addApplies call.
        RequestBody body = RequestBody.create(json, GsonUitl.objectToString(addPointPrices));
        ApiFactory.getAppApi().addApplies(body)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserverJson(this) {
                    @Override
                    public void onResponse(JsonObject data) {
                        System.out.println("批量点价:" + data.toString());
                        try {
                            JSONObject jsonObject = new JSONObject(String.valueOf(data));
                            String errorCode = jsonObject.optString("ErrorCode");
                            String Messages = jsonObject.optString("Messages");
                            // Success is judged only by the ErrorCode field equal to "200"; the
                            // socket notify, RESULT_OK and finish happen only then.
                            if ("200".equals(errorCode)) {
                                ShowToastUtil.showInCenter(mContext, "提交成功");
                                sendMsg();
                                setResult(RESULT_OK);
                                finish();
                            } else {
                                // On other codes the screen stays open and shows the server's
                                // Messages text if there is any.
                                if (!TextUtils.isEmpty(Messages)) {
                                    ShowToastUtil.showInCenter(mContext, Messages);
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }

    private void showEnsure() {
        // The dialog gets null for its second argument; only okEvent submits, and cancel just
        // closes it.
        TwoButtonTipsDialog dialog = new TwoButtonTipsDialog(mContext, null, "确认是否提交该点价申请?", new TwoButtonTipsDialog.BtnCallBack() {
            @Override
            public void okEvent() {
                addPointPrice();
            }

            @Override
            public void cancelEvent() {

            }
        });
        dialog.show();

    }


    public void initSocket() {
        socketConnect = new WebSocketUtils();
        // A failure to create the client is printed; the listener is still attached after it.
        try {
            socketConnect.initSocketClient();
        } catch (Exception e) {
            e.printStackTrace();
        }
        //设置返回监听
        socketConnect.setListener(new WebSocketUtils.OnListenerServerData() {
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

            @Override
            public void getData(String str) {

            }
        });

    }

    public void sendMsg() {
        // If the socket is not connected nothing is sent and nothing retries, though submission
        // has already succeeded.
        if (isConnectSuccess) {
            Log.d("devlog", "发送数据--android");
            socketConnect.sendMsg(deviceId, "" + MainGlobalDataPresenter.getInstance().getEid(), token);
        }
    }


    private void getToken() {

        Call<BaseResponse<Object>> call = RetrofitManager.getService(PointPriceService.class)
                .getToken(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""), "1", PhoneUtil.getDeviceId());

        Callback<BaseResponse<Object>> callback = new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() == null) {
                    return;
                }
                // The token is read from the response's Messages field; it is stored so later
                // screens skip this call, and the socket is opened only when it is non-null.
                token = response.body().getMessages();
                if (token != null) {
                    PreferenceUtil.putString(mContext, "token",token);
                    initSocket();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
            }
        };
        // enqueue runs the call asynchronously and calls back on completion; it is given a clone
        // of the call.
        call.clone().enqueue(callback);
    }

}
