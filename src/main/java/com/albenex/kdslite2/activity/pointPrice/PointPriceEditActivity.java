/*
 * Edits a group of point-price applications passed in as a serialized list, then sends the changes
 * to the server. onCreate binds the views, then init reads the list and the business line, picks
 * the starting point mode, gets or loads a token for the websocket, and starts two async requests:
 * one for the clients' night-plate eligibility and one for each bill's total and already-used
 * counts. initAdapter then shows the list, and quantity edits flow back into billlist through the
 * item listener. On submit the input is checked, a confirm dialog is shown, and every bill is
 * posted as one JSON array. On success a websocket message is sent and the activity finishes with
 * RESULT_OK.
 */
package com.albenex.kdslite2.activity.pointPrice;

import android.app.Activity;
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

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.EditPointPriceDetailListAdapter;
import com.albenex.kdslite2.dialog.TwoButtonTipsDialog;
import com.albenex.kdslite2.entity.PointPriceCount;
import com.albenex.kdslite2.entity.PointPriceEntity;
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
import com.albenex.kdslite2.util.network.GsonUitl;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 修改申请单详情
 */
public class PointPriceEditActivity extends BaseActivity implements View.OnClickListener {
    public static final String EXTRA_BUSINESS_LINE = "extra_business_line";
    public static final String EXTRA_DETAIL = "extra_detail";

    /**
     * Bills being edited, read from the intent or the saved state. The adapter callback replaces
     * it with the adapter's data, and addPointPrice builds one request row per entry.
     */
    private List<PointPriceEntity> billlist;
    private int businessLine;
    private EditPointPriceDetailListAdapter adapter;
    /**
     * Holds 1 or 2, set by the radio listener and the defaults in init. It decides which fields
     * addPointPrice sends and whether the continuous-apply row may appear.
     */
    private int pointType = 2;//1议价、2跟盘
    private View buttonIntentionPrice;
    private View buttonFollowDisk;
    /**
     * Filled in asynchronously by getOpenNight. Until that reply arrives it stays false, so
     * choosing bargaining before then hides nothing but also shows no continuous row.
     */
    private boolean hasOpenNight = false;//是否开通夜盘业务

    private WebSocketUtils socketConnect;
    private String token;
    /**
     * Toggled by the socket listener callbacks. sendMsg reads it and does nothing while it is
     * false.
     */
    private boolean isConnectSuccess;
    private String deviceId;

    private ImageButton ib_back;
    private TextView customer_title_text;
    private RadioGroup rg_point_way;
    private EditText tv_yi_xiang;
    private ImageView iv_time_select;
    private TextView tv_valid_time,tv_num;
    private CheckBox cb_is_continuous;
    private RecyclerView rv_point_price;
    private LinearLayout ll_is_continuous;
    private RelativeLayout ll_yi_xiang,ll_valid_time;
    private Button btn_add_point_price;
    private RelativeLayout linear_new_add;

    /**
     * Must run before init, which writes to these views and registers listeners on them. Only
     * three views get this activity as their click listener, and onClick handles exactly those
     * ids.
     */
    private void findView(){
        buttonIntentionPrice = findViewById(R.id.point_way_1);
        buttonFollowDisk = findViewById(R.id.point_way_2);
        customer_title_text = findViewById(R.id.customer_title_text);
        ib_back = findViewById(R.id.ib_back);
        rg_point_way = findViewById(R.id.rg_point_way);
        tv_yi_xiang = findViewById(R.id.tv_yi_xiang);
        rv_point_price = findViewById(R.id.rv_point_price);
        tv_num = findViewById(R.id.tv_num);
        btn_add_point_price = findViewById(R.id.btn_add_point_price);
        ll_yi_xiang = findViewById(R.id.ll_yi_xiang);
        ll_valid_time = findViewById(R.id.ll_valid_time);
        ll_is_continuous = findViewById(R.id.ll_is_continuous);
        iv_time_select = findViewById(R.id.iv_time_select);
        tv_valid_time = findViewById(R.id.tv_valid_time);
        cb_is_continuous = findViewById(R.id.cb_is_continuous);
        linear_new_add = findViewById(R.id.linear_new_add);

        ib_back.setOnClickListener(this);
        iv_time_select.setOnClickListener(this);
        btn_add_point_price.setOnClickListener(this);
    }

    /**
     * With no saved state the bundle comes from the intent extras. After recreation it comes from
     * what onSaveInstanceState stored under the same two keys.
     */
    private void init(Bundle savedInstanceState) {
        customer_title_text.setText("修改点价");
        deviceId = PreferenceUtil.getString(mContext, "deviceId");
        Bundle bundle;
        if (savedInstanceState == null) {
            bundle = getIntent().getExtras();
        } else {
            bundle = savedInstanceState;
        }
        if (bundle != null) {
            //noinspection unchecked
            billlist = (List<PointPriceEntity>) bundle.getSerializable(EXTRA_DETAIL);
            //获取传递过来的业务线
            businessLine = bundle.getInt(EXTRA_BUSINESS_LINE);
        }

        // Registered before the defaults below call check(), so those calls also run this listener
        // and set row visibility. linear_new_add only becomes visible through this listener.
        rg_point_way.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                linear_new_add.setVisibility(View.VISIBLE);
                switch (checkedId) {
                    case R.id.point_way_1: //议价
                        ll_yi_xiang.setVisibility(View.VISIBLE);
                        ll_valid_time.setVisibility(View.VISIBLE);
                        // Only shows the row. It is hidden again by the follow case and is also
                        // revealed later by getOpenNight if eligibility arrives after this choice.
                        if (hasOpenNight) {
                            ll_is_continuous.setVisibility(View.VISIBLE);
                        }
                        pointType = 1;
                        break;
                    case R.id.point_way_2: //跟盘
                        ll_yi_xiang.setVisibility(View.GONE);
                        ll_valid_time.setVisibility(View.GONE);
                        ll_is_continuous.setVisibility(View.GONE);
                        pointType = 2;
                        break;
                }
            }
        });

        //判断是否是油品,油品只有竞价
        if (BusinessLineChecker.get(businessLine).isOil()){
            rg_point_way.check(R.id.point_way_1);
            pointType = 1;
            // With the follow button removed from the group, bargaining is the only selectable
            // mode for this business line. The check() call above already made the price row
            // visible through the listener.
            tv_yi_xiang.setVisibility(View.VISIBLE);
            ll_valid_time.setVisibility(View.GONE);
            rg_point_way.removeView(buttonFollowDisk);
        }else {
            //如果申请单申请数量大于1默认选择跟所有盘
            if (billlist.size() == 1) {
                // With several bills no option is checked and pointType keeps its default of 2.
                // Integer.parseInt below throws if A_POINT_TYPE is null or not numeric.
                PointPriceEntity bill = billlist.get(0);
                //判断申请单申请方式是否是竞价，默认显示
                if (Integer.parseInt(bill.getA_POINT_TYPE()) == 1) {
                    rg_point_way.check(R.id.point_way_1);
                    pointType = 1;
                } else {
                    rg_point_way.check(R.id.point_way_2);
                    pointType = 2;
                }
                tv_yi_xiang.setText(bill.getA_APPLY_PRICE());
                tv_valid_time.setText(bill.getDelayClearDate());
            }
        }


        // The stored token is reused when present. Otherwise getToken fetches one, saves it, and
        // starts the socket itself, so initSocket runs once in either path.
        if (PreferenceUtil.getString(this, "token") == null) {
            getToken();
        } else {
            token = PreferenceUtil.getString(this, "token");
            initSocket();
        }
        // Overwrites any date set from the bill with today in yyyy-MM-dd. The date picker and
        // addPointPrice both parse that exact format.
        tv_valid_time.setText(DateTimeUtil.getNowTime("yyyy-MM-dd"));
        getOpenNight();
        getPointPriceList();
    }

    /**
     * 判断客户是否能申请跟夜盘业务
     */
    private void getOpenNight() {
        // One entry per bill, in list order. Integer.parseInt throws if any B_CLIENT_ID is not an
        // integer string.
        Integer[] clients = new Integer[billlist.size()];
        for (int i = 0; i < billlist.size(); i++) {
            clients[i] = Integer.parseInt(billlist.get(i).getB_CLIENT_ID());
        }
        ApiFactory.getAppApi()
                .customerhasopennightplate(clients, true)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this.getLifecycle())))
                .subscribe(new BaseObserver<Boolean>(mContext) {
                    @Override
                    public void onSuccess(Boolean entity) {
                        // A null result keeps the previous value instead of resetting it to false.
                        if (entity != null) {
                            hasOpenNight = entity;
                        }

                        //如果申请方式是议价并且该客户开通了夜盘业务那么就显示是否连续申请项
                        if (hasOpenNight && pointType == 1) {
                            ll_is_continuous.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFail(int errNo, String errMsg) {

                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }

    private void getPointPriceList() {
        // Each bill becomes a map of D_ID and B_CODE. The request body is the JSON array of these
        // maps.
        List<Map<String, String>> items = new ArrayList<Map<String, String>>();
        for (PointPriceEntity item : billlist) {
            Map<String, String> map = new HashMap<String, String>();
            map.put("D_ID", item.getD_ID() + "");
            map.put("B_CODE", item.getB_CODE());
            items.add(map);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUitl.listToJson(items));
        ApiFactory.getAppApi()
                .queryapplybilltotalcountandareadycount(body)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this.getLifecycle())))
                .subscribe(new BaseObserver<List<PointPriceCount>>(mContext) {
                    @Override
                    public void onSuccess(List<PointPriceCount> entity) {
                        // Results are matched to billlist by position, so the server's list must
                        // follow the order of the request. The adapter used here is created by
                        // initAdapter, which onCreate calls right after init returns.
                        if (entity != null) {
                            for (int i = 0; i < entity.size(); i++) {
                                PointPriceEntity pointPriceEntity = billlist.get(i);
                                PointPriceCount pointPriceCount = entity.get(i);
                                pointPriceEntity.setB_COUNT(pointPriceCount.getB_COUNT());
                                pointPriceEntity.setAlready_Count(pointPriceCount.getAlready_Count());
                            }
                            adapter.setData(billlist);
                            long total = adapter.getPointNum();
                            tv_num.setText(String.format(mContext.getString(R.string.hint_text_check_point_price_num), total + ""));
                        }
                    }

                    @Override
                    public void onFail(int errNo, String errMsg) {

                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }

    private void initAdapter() {
        adapter = new EditPointPriceDetailListAdapter(this, businessLine);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rv_point_price.setLayoutManager(manager);
        rv_point_price.setAdapter(adapter);
        adapter.setOnItemListener(new EditPointPriceDetailListAdapter.OnItemListener() {
            @Override
            public void onNumChange(boolean isFull) {
                // Takes the adapter's current list so submit uses the edited quantities. When
                // isFull is true, eligibility is requested again for the current clients.
                billlist = adapter.getDate();
                long total = adapter.getPointNum();
                tv_num.setText(String.format(mContext.getString(R.string.hint_text_check_point_price_num), total + ""));
                if (isFull) {
                    getOpenNight();
                }
            }
        });
    }

    private void getToken() {
        // The employee id is converted to a string and then encrypted with Security.aesEncrypt
        // before it is sent. A cloned copy of the call is enqueued, so the request runs
        // asynchronously off this method.
        final Call<BaseResponse<Object>> push = RetrofitManager.getService(PointPriceService.class).getToken(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""), "1", PhoneUtil.getDeviceId());
        Call<BaseResponse<Object>> clone = push.clone();
        Callback<BaseResponse<Object>> responseCallback = new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                // With no body no token is stored and the socket is not started. A null message
                // likewise leaves the stored token unset, so the next launch tries again.
                if (null == response.body()) {
                    return;
                }
                token = response.body().getMessages();

                if (token != null) {
                    PreferenceUtil.putString(mContext,"token",token);
                    initSocket();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {

            }
        };
        clone.enqueue(responseCallback);
    }

    /**
     * 是否为正整数
     */
    public static boolean isNumeric(String str) {
        // Accepts only digits with no leading zero. For example, "12" passes, while "0", "012",
        // "1.5" and "" all fail.
        Pattern pattern = Pattern.compile("^[1-9]\\d*$");
        Matcher isNum = pattern.matcher(str);
        return isNum.matches();
    }

    private void addPointPrice() {
        List<RequestBeanAddPointPrice> lists = new ArrayList<>();
        for (int i = 0; i < billlist.size(); i++) {
            PointPriceEntity bean = billlist.get(i);
            RequestBeanAddPointPrice price = new RequestBeanAddPointPrice();
            price.setCurrentUserId(MainGlobalDataPresenter.getInstance().getEid());
            // Row numbers are 1-based and follow billlist order.
            price.setRowIndex(i + 1);
            price.setClientId(Integer.parseInt(bean.getB_CLIENT_ID()));
            price.setBillCode(bean.getB_CODE());
            price.setBillDetailId(bean.getD_ID());
            price.setApplyCount(bean.getA_POINT_NUM() + "");
            price.setApplyBasisPriceType(pointType);
            // Only bargaining sends a price, a clear date and the continuous flag. Follow mode
            // always sends loopDayNight as false and leaves the price and date unset.
            if (pointType == 1) {
                price.setApplyPrice(tv_yi_xiang.getText().toString());
                // The yyyy-MM-dd text is converted to a millisecond value by DateTimeUtil, then
                // wrapped as "/Date(" + millis + "+0800)/" for the server.
                String timestamp = "/Date(" + DateTimeUtil.getStrToLong(tv_valid_time.getText().toString(),"yyyy-MM-dd")+ "+0800)/";
                price.setDelayClearDate(timestamp);
                price.setLoopDayNight(cb_is_continuous.isChecked());
            } else {
                price.setLoopDayNight(false);
            }
            price.setA_ID(bean.getA_ID());
            lists.add(price);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUitl.objectToString(lists));

        ApiFactory.getAppApi()
                .edirApplies(body)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this.getLifecycle())))
                .subscribe(new BaseObserver<Boolean>(mContext) {
                    @Override
                    public void onSuccess(Boolean list) {
                        // The returned Boolean is not inspected, so reaching onSuccess counts as a
                        // completed edit. The socket is notified before the result is set and the
                        // screen closes.
                        ShowToastUtil.showInCenter(mContext, "修改成功");
                        sendMsg();
                        setResult(Activity.RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {

                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.iv_time_select://日期选择
                // The split relies on the yyyy-MM-dd text, giving three numeric parts: year, month
                // and day.
                String[] strTimes = tv_valid_time.getText().toString().split("-");
                // DatePickerDialog uses 0-based months, so the initial month is reduced by one
                // here and increased by one in onDateSet.
                DatePickerDialog date = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        String sMonth = month + 1 + "";
                        String sDay = dayOfMonth + "";
                        // Pads to two digits. For example, month index 2 and day 7 give "-03-07",
                        // while month index 10 and day 15 give "-11-15".
                        String strTime = year + "-" + (month < 9 ? "0" + sMonth : sMonth) + "-" + (dayOfMonth < 10 ? "0" + sDay : sDay);
                        tv_valid_time.setText(strTime);

                    }
                }, Integer.parseInt(strTimes[0]), Integer.parseInt(strTimes[1]) - 1, Integer.parseInt(strTimes[2]));
                date.show();
                break;
            case R.id.btn_add_point_price:
                //点击提交判断数量是否放空
                if(ll_yi_xiang.getVisibility()==View.VISIBLE) {
                    if (TextUtils.isEmpty(tv_yi_xiang.getText().toString())) {
                        Toast.makeText(mContext, "请填写点价价格", Toast.LENGTH_LONG).show();
                        return;
                    }else {
                        if(!isNumeric(tv_yi_xiang.getText().toString())){
                            Toast.makeText(mContext, "点价价格不能为0或小数", Toast.LENGTH_LONG).show();
                            return;
                        }
                    }
                }

                for (int i = 0; i < billlist.size(); i++) {
                    PointPriceEntity bean1 = billlist.get(i);
                    // The quantity is parsed as a double and truncated toward zero. For example, a
                    // value of 0.5 becomes 0 and blocks submission, while 2.9 becomes 2 and
                    // passes.
                    int count = (int) Double.parseDouble(bean1.getA_POINT_NUM() + "");
                    if (count == 0){
                        Toast.makeText(mContext, "请填写点价数量", Toast.LENGTH_LONG).show();
                        return;
                    }
                }

                // Validation passed. The edit is sent only after the user confirms in the dialog.
                showEnsure();
                break;

        }
    }

    private void showEnsure() {
        TwoButtonTipsDialog dialog = new TwoButtonTipsDialog(mContext, null, "确认是否修改该点价申请?", new TwoButtonTipsDialog.BtnCallBack() {
            @Override
            public void okEvent() {
                // The only path that reaches addPointPrice. Cancelling does nothing and leaves the
                // form as it was.
                addPointPrice();
            }

            @Override
            public void cancelEvent() {

            }
        });
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findView, and init must run before initAdapter, because
        // initAdapter needs businessLine from init.
        setContentView(R.layout.activity_point_price_add_detail);
        findView();
        init(savedInstanceState);
        initAdapter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The socket exists only if initSocket ran. The flag is set before the connection is
        // closed and reconnecting is cancelled.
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
        // The list is stored as one Serializable, and init reads it back under EXTRA_DETAIL after
        // recreation.
        outState.putSerializable(EXTRA_DETAIL, (Serializable) billlist);
    }

    public void initSocket() {

        // An exception from initSocketClient is only printed. The listener is still attached
        // afterwards.
        socketConnect = new WebSocketUtils();
        try {
            socketConnect.initSocketClient();
        } catch (Exception e) {
            e.printStackTrace();
        }
        socketConnect.setListener(new WebSocketUtils.OnListenerServerData() {
            // onOpen
            @Override
            public void connectSuccess() {
                // Together these three callbacks keep isConnectSuccess in step with the socket
                // state for sendMsg.
                isConnectSuccess = true;
            }

            // 服务器端返回的消息
            @Override
            public void getData(String data) {

            }

            @Override
            public void onClose() {//断开连接
                isConnectSuccess = false;
            }

            @Override
            public void onError() {//错误
                isConnectSuccess = false;
            }
        });
    }

    public void sendMsg() {
        // When the socket is not connected, no message is sent and nothing is queued or retried.
        if (isConnectSuccess) {
            Log.d("kdsdev", "发送数据--android");
            socketConnect.sendMsg(deviceId, "" + MainGlobalDataPresenter.getInstance().getEid(), token);
        }
    }
}
