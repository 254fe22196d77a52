/*
 * Shows pricing applications grouped by contract number, one tab per contract, and lets the user
 * price, reject, lock, unlock or clear them. Two feeds bring the list: a WebSocket, and an HTTP
 * poll every three seconds. Both pass the raw JSON to handleData, which rebuilds
 * pointPriceBeanList, mDataList and maps and posts message 1 to handler. That message picks
 * dataApplyList for the selected tab mIndex and redraws the rows and the tab bar. Each row action
 * first locks the row through lockState; on success the dialog picked by dialogState opens,
 * cancelling unlocks and confirming sends a transaction, and the list is then requested again
 * through sendMsg.
 */
package com.albenex.kdslite2.activity;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.alibaba.fastjson.JSON;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.PointPriceApply;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.PointPriceService;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.server.NetBroadcastReceiver;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.DialogUtil;
import com.albenex.kdslite2.util.NetWorkUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.WebSocketUtils;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PointPriceListActivity extends BaseActivity implements View.OnClickListener, NetBroadcastReceiver.NetEvent {

    /**
     * Credential sent with every socket request. It is read from preferences, or fetched by
     * getToken, and initSocket only runs once it is set.
     */
    private String token;
    /**
     * Taken from the global presenter in onCreate and sent encrypted by getToken.
     */
    private int eid;

    /**
     * Values for dialogState. lockState reads dialogState after a successful lock to choose which
     * dialog to open, and 0 means open none.
     */
    private static final int POINT_DIALOG = 1;
    private static final int REJECT_DIALOG = 2;
    private int dialogState;

    private String deviceId;

    private PointPriceListAdapter pointPriceListAdapter;
    /**
     * One entry per contract with at least one application, in the same order as mDataList, so
     * mIndex indexes both lists.
     */
    private List<PointPriceApply> pointPriceBeanList = new ArrayList<>();
    /**
     * Rows of the selected contract and the adapter's data source. Refreshes replace this list
     * with another one instead of changing its contents.
     */
    private List<PointPriceApply.ApplyBean> dataApplyList = new ArrayList<>();
    /**
     * Contract numbers used as tab titles; its size is the tab count.
     */
    private List<String> mDataList = new ArrayList<>();
    /**
     * Index of the selected tab. handler resets it to 0 when a refresh leaves fewer tabs than it
     * points past.
     */
    private int mIndex = 0;
    /**
     * Maps a contract number to its entry so a tab's rows can be found. If two views share a
     * contract number, the map keeps the later one while both lists keep both.
     */
    private Map<String, PointPriceApply> maps = new HashMap<>();
    private CommonNavigatorAdapter commonNavigatorAdapter;
    private CommonNavigator commonNavigator;
    private MagicIndicator magic_indicator;
    /**
     * Drives the tab indicator's selection directly, since no ViewPager is attached.
     */
    private FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private WebSocketUtils socketConnect;
    private ImageButton customer_list_back;

    private SwipeRefreshLayoutFinal srf_refresh;
    private RecyclerViewFinal listView;
    private ProgersssDialog pd;
    private NetBroadcastReceiver netBroadcastReceiver;
    private boolean isConnectSuccess;
    /**
     * True until the first sendMsg call. While it stays true, onNetChange ignores connect events,
     * so a connectivity broadcast that arrives early does not rebuild the socket.
     */
    private boolean isFirst = true;
    private Button suoding, jiesuo, clear;

    /**
     * Delay before the first poll, in milliseconds: 3 * 1000 = 3000.
     */
    private static final long HEART_BEAT_RATE = 3 * 1000;
    /**
     * Static, so it is shared by all instances. It is set to 0 when the socket connects and to 1
     * when the socket closes while this activity is alive.
     */
    private static int WEB_SOCKET_STATE;
    /**
     * Becomes true on the first poll tick. After that, socket errors no longer post message 3.
     */
    private boolean isActive;
    /**
     * Set in onDestroy. onClose only records a dropped connection while this is false.
     */
    private boolean flag;
    private MainApp app;

    /**
     * Main-thread handler used only for the poll loop. UI messages go through the separate handler
     * field.
     */
    private Handler mHandler = new Handler();
    //心跳：定时通过HTTP拉取列表
    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {

            Log.e("aaaa", "获取http数据");

            isActive = true;
            getWebSocketList();
            mHandler.postDelayed(this, 3 * 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_price);
        //注册网络状态的广播
        netBroadcastReceiver = new NetBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        this.registerReceiver(netBroadcastReceiver, intentFilter);
        // The listener is attached right after registration. Receivers registered this way are
        // dispatched on the main thread, so no event can arrive before onCreate returns.
        netBroadcastReceiver.setNetEvent(this);
        eid = MainGlobalDataPresenter.getInstance().getEid();
        deviceId = PreferenceUtil.getString(this, "deviceId");
        // With no stored token, the socket is started from getToken's callback. Otherwise it
        // starts at once with the saved token.
        if (PreferenceUtil.getString(this, "token") == null) {
            getToken();
        } else {
            token = PreferenceUtil.getString(this, "token");
            initSocket();
        }
        // The first poll comes 3 s after creation. init and initIndicator run before it, so pd,
        // the adapter and commonNavigator exist when handler first needs them.
        mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE);
        init();
        // Must follow init, because it uses the magic_indicator view that init looks up.
        initIndicator();
    }

    /**
     * 清盘
     */
    private void clear() {
        // Sends a transaction of kind "2" for the selected tab's contract, with a one-slot id
        // array holding no id and the other fields empty. It needs at least one contract and an
        // mIndex in range; onClick only calls it when dataApplyList is not empty.
        Call<BaseResponse<Object>> listCall = RetrofitManager.getService(PointPriceService.class)
                .transaction(new Integer[1], Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""), pointPriceBeanList.get(mIndex).getContract_no(), "", "","","2","");
        Callback<BaseResponse<Object>> callback = new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                // With no body, as Retrofit gives for non-success HTTP codes, the reply is ignored
                // without any message.
                if (response.body() == null) {
                    return;
                }
                if (response.body().getErrorCode().equals("200")) {
                    ShowToastUtil.showInCenter(PointPriceListActivity.this, "清盘成功");
                    // Message 0 makes handler call sendMsg, which asks the socket for the updated
                    // list.
                    handler.sendMessage(handler.obtainMessage(0));
                } else {
                    ShowToastUtil.showInCenter(PointPriceListActivity.this, response.body().getMessages());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {

            }
        };
        // Enqueues a fresh copy of the call. Retrofit runs it in the background and delivers the
        // callback on the Android main thread.
        Call<BaseResponse<Object>> clone = listCall.clone();
        clone.enqueue(callback);
    }

    private void getToken() {
        // Asks for a token using the encrypted eid, the literal "1" and the stored deviceId.
        Call<BaseResponse<Object>> listCall = RetrofitManager.getService(PointPriceService.class)
                .getToken(Security.aesEncrypt(eid + ""), "1", deviceId);
        Callback<BaseResponse<Object>> callback = new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() == null) {
                    return;
                }
                Log.d("huang", "getToken---" + response.body().getMessages());
                if (response.body().getMessages() == null) {
                    return;
                }
                // The token comes back in the response's messages field.
                token = response.body().getMessages();
                if (token != null) {
                    // Saving the token means later launches skip this request and go straight to
                    // initSocket.
                    PreferenceUtil.putString(PointPriceListActivity.this, "token", token);
                    initSocket();
                }

            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {

            }
        };
        Call<BaseResponse<Object>> clone = listCall.clone();
        clone.enqueue(callback);
    }

    /**
     * 通过HTTP获取点价列表
     */
    private void getWebSocketList() {
        // Polls the list over HTTP with no query parameters. The body goes through the same
        // handleData parsing as socket messages.
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> parameters = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        parameters.add(map);
        String url = "https://server.example:8090/pointprice/websocket/list";
        httpUtil.get(url,map, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object msg, Object headers) {
                System.out.println(msg.toString());
                handleData(msg);
            }

            @Override
            public void onRequestFailed(String errorInfo) {
                // Both failure paths post message 2, which only closes the progress dialog and
                // ends the refresh spinner.
                handler.sendMessage(handler.obtainMessage(2));
            }

            @Override
            public void onConnectionFailed() {
                handler.sendMessage(handler.obtainMessage(2));
            }
        });
    }

    private void init() {
        app = (MainApp) getApplication();
        suoding = (Button) findViewById(R.id.btn_suo_ding);
        jiesuo = (Button) findViewById(R.id.btn_jie_suo);
        clear = (Button) findViewById(R.id.btn_clear);
        magic_indicator = (MagicIndicator) findViewById(R.id.magic_indicator);

        customer_list_back = (ImageButton) findViewById(R.id.customer_list_back);
        srf_refresh = (SwipeRefreshLayoutFinal) findViewById(R.id.srf_refresh);
        listView = (RecyclerViewFinal) findViewById(R.id.dianjia_listview);
        // The adapter reads the dataApplyList field on every call, so it follows the list that
        // handler swaps in.
        pointPriceListAdapter = new PointPriceListAdapter();
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(pointPriceListAdapter);

        customer_list_back.setOnClickListener(this);
        suoding.setOnClickListener(this);
        jiesuo.setOnClickListener(this);
        clear.setOnClickListener(this);
        pd = new ProgersssDialog(this);
        // Pull-to-refresh: when offline, the spinner stops at once. When online, a socket request
        // goes out, and the spinner is cleared at the end of the next message handler processes.
        srf_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (!NetWorkUtil.isNetConnected(PointPriceListActivity.this)) {
                    ShowToastUtil.showInCenter(PointPriceListActivity.this, "网络未连接");
                    srf_refresh.onRefreshComplete();
                    isConnectSuccess = false;
                } else {
                    sendMsg();
                }
            }
        });
    }

    /**
     * Accepts only positive integers without sign or leading zero: "12" matches, while "0", "012",
     * "1.5", "-3" and "" do not. A null argument would throw from matcher.
     */
    public static boolean isNumeric(String str) {
        Pattern pattern = Pattern.compile("^[1-9]\\d*$");
        return pattern.matcher(str).matches();
    }

    /**
     * Sets the lock state of the row at position: type 2 locks and type 1 unlocks, using that
     * row's application ids. On a "200" reply it opens the dialog named by dialogState and then
     * requests a fresh list.
     */
    private void lockState(final PointPriceApply.ApplyBean bean, int type, final int position) {
        // The progress dialog is shown before the range check. position can be stale because
        // polling may have shrunk dataApplyList since the row was bound.
        pd.show();
        if (position >= dataApplyList.size()) {
            return;
        }
        Integer[] ints = dataApplyList.get(position).getApplyIds().toArray(new Integer[dataApplyList.size()]);
        Call<BaseResponse<Object>> listCall = RetrofitManager.getService(PointPriceService.class)
                .pointpriceUpdateState(ints, Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""), type, "");
        Callback<BaseResponse<Object>> callback = new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() == null) {
                    return;
                }
                if (response.body().getErrorCode().equals("200")) {
                    pd.dismiss();
                    // Callers that unlock set dialogState to 0 first, so a successful unlock opens
                    // no dialog and only refreshes.
                    if (dialogState == POINT_DIALOG) {
                        setDialog(bean, position);
                    } else if (dialogState == REJECT_DIALOG) {
                        setRejectDialog(bean, position);
                    }
                    sendMsg();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                pd.dismiss();
                sendMsg();
            }

        };
        Call<BaseResponse<Object>> clone = listCall.clone();
        clone.enqueue(callback);
    }

    /**
     * Applies a state to the whole selected contract: onClick passes 2 for lock all and 1 for
     * unlock all. It sends the contract number with a one-slot id array holding no id.
     */
    private void updatePointPriceState(int type) {
        Call<BaseResponse<Object>> listCall = RetrofitManager.getService(PointPriceService.class)
                .pointpriceUpdateState(new Integer[1], Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""), type, pointPriceBeanList.get(mIndex).getContract_no());
        Callback<BaseResponse<Object>> callback = new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                // Returns without any message when there is no response or no body; only a "200"
                // code shows success and refreshes.
                if (response == null) {
                    return;
                }
                if (response.body() == null) {
                    return;
                }
                if (response.body().getErrorCode().equals("200")) {
                    ShowToastUtil.showInCenter(PointPriceListActivity.this, "操作成功");
                    handler.sendMessage(handler.obtainMessage(0));
                } else {
                    ShowToastUtil.showInCenter(PointPriceListActivity.this, response.body().getMessages());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {

            }
        };
        Call<BaseResponse<Object>> clone = listCall.clone();
        clone.enqueue(callback);
    }

    //0：发送请求 1：刷新列表 2：关闭加载框
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    sendMsg();
                    break;
                case 1:
                    // isFinishing is checked before dismissing, so no dialog is touched while the
                    // activity is closing.
                    if (!isFinishing() && pd.isShowing()) {
                        pd.dismiss();
                    }

                    // With no contracts, the rows become a new empty list, and the adapter shows
                    // nothing.
                    if (mDataList.size() == 0) {
                        dataApplyList = new ArrayList<>();
                    } else {
                        // Clamps a stale selection. For example, with mIndex 3 and a refresh that
                        // leaves two contracts, the selection moves to tab 0.
                        if (mIndex >= mDataList.size()) {
                            mIndex = 0;
                        }
                        if (pointPriceBeanList == null) {
                            return;
                        }
                        // Rows are found by the contract number at mIndex. If the server reorders
                        // contracts, the same index can select a different contract.
                        dataApplyList = maps.get(mDataList.get(mIndex)).getApplyList();
                    }

                    // Rows are redrawn first, then the tab titles are rebuilt, then mIndex is
                    // re-selected without animation, because rebuilding the titles does not keep
                    // the indicator's position.
                    pointPriceListAdapter.notifyDataSetChanged();
                    commonNavigatorAdapter.notifyDataSetChanged();
                    mFragmentContainerHelper.handlePageSelected(mIndex, false);

                    break;
                case 2:
                    if (!isFinishing() && pd.isShowing()) {
                        pd.dismiss();
                    }
                    break;
            }
            // With fewer than 4 tabs, adjust mode spreads the titles across the full width (3 tabs
            // each take a third). With 4 or more, the bar scrolls instead.
            if (mDataList.size() < 4) {
                commonNavigator.setAdjustMode(true);
            } else {
                commonNavigator.setAdjustMode(false);
            }
            commonNavigator.invalidate();
            srf_refresh.onRefreshComplete();
        }
    };

    /**
     * Requests contract numbers over HTTP. Both failure callbacks post message 2 to close the
     * progress dialog.
     */
    public void getPointPricecontractnos() {
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> parameters = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        parameters.add(map);
        String url = "https://server.example:8090/pointprice/apply/contractnos";
        httpUtil.get(url, map, new HttpUtil.HttpCallbackListener() {

            @Override
            public void onRequestSuccess(Object msg, Object headers) {
            }

            @Override
            public void onRequestFailed(String errorInfo) {
                handler.sendMessage(handler.obtainMessage(2));
            }

            @Override
            public void onConnectionFailed() {
                handler.sendMessage(handler.obtainMessage(2));
            }
        });

    }

    /**
     * Expects {"applyViews":[{contract_no, rangeMinValue, rangeMaxValue, applyList:[...]}]}.
     * Contracts whose applyList is empty are dropped. For example, two views where the second has
     * no applications give one tab. The lists and map are rebuilt, and message 1 is posted.
     */
    public void handleData(Object msg) {
        try {
            // Prefixing "" turns the object into a string and a null into "null". That cannot be
            // parsed, so it ends in the catch below with the state left unchanged.
            JSONObject jsonObject = new JSONObject("" + msg);
            JSONArray jsonArray = jsonObject.getJSONArray("applyViews");
            // In this branch maps is not cleared, but handler finds mDataList empty and clears the
            // rows without reading the map.
            if (jsonArray.length() == 0) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                mDataList.clear();
                pointPriceBeanList.clear();
                handler.sendMessage(handler.obtainMessage(1));
                return;
            }
            pointPriceBeanList.clear();
            mDataList.clear();
            maps.clear();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                // fastjson turns the applyList array text into beans. A missing key throws
                // JSONException partway through the loop; the lists are then half rebuilt and
                // message 1 is not sent.
                List<PointPriceApply.ApplyBean> listApply = JSON.parseArray(object.getString("applyList"), PointPriceApply.ApplyBean.class);
                if (listApply.size() > 0) {
                    PointPriceApply pointPriceBean = new PointPriceApply();
                    pointPriceBean.setContract_no(object.getString("contract_no"));
                    pointPriceBean.setRangeMaxValue(object.getString("rangeMaxValue"));
                    pointPriceBean.setRangeMinValue(object.getString("rangeMinValue"));
                    pointPriceBean.setApplyList(listApply);
                    pointPriceBeanList.add(pointPriceBean);
                    maps.put(object.getString("contract_no"), pointPriceBean);
                    mDataList.add(object.getString("contract_no"));

                }
            }
            handler.sendMessage(handler.obtainMessage(1));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void initIndicator() {
        commonNavigator = new CommonNavigator(this);
        // Count and titles read mDataList on every call, so handler's notifyDataSetChanged is
        // enough to show new tabs.
        commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(Color.GRAY);
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#429fb0"));
                // Titles are checked against the list size because the list can be rebuilt between
                // the count call and this call.
                colorTransitionPagerTitleView.setText(index < mDataList.size() ? mDataList.get(index) : "");
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (index >= mDataList.size()) {
                            return;
                        }
                        if (pointPriceBeanList.size() == 0) {
                            return;
                        }
                        mIndex = index;
                        mFragmentContainerHelper.handlePageSelected(index, false);
                        dataApplyList = maps.get(mDataList.get(mIndex)).getApplyList();

                        pointPriceListAdapter.notifyDataSetChanged();
                        sendMsg();
                    }
                });

                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_MATCH_EDGE makes the underline span the title view's full width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                linePagerIndicator.setColors(Color.parseColor("#429fb0"));

                return linePagerIndicator;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);
        magic_indicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magic_indicator);
    }

    /**
     * 初始化WebSocket连接
     */
    public void initSocket() {
        // Any earlier client gets the same teardown calls as in onDestroy, in the same order,
        // before a new client replaces it. This path runs on every reconnect from onNetChange.
        if (socketConnect != null) {
            socketConnect.setFlag(true);
            socketConnect.closeConnect();
            socketConnect.cancelReconnect();
        }
        socketConnect = new WebSocketUtils();
        try {
            socketConnect.initSocketClient();
            socketConnect.setListener(new WebSocketUtils.OnListenerServerData() {
                @Override
                public void getData(String msg) {
                    // Pushed messages go through the same parsing as HTTP poll results.
                    handleData(msg);
                }

                @Override
                public void onError() {
                    // Before the first poll tick, isActive is false and message 3 is posted.
                    // handler has no case for it, so only the tab bar and spinner step runs.
                    isConnectSuccess = false;
                    if (!isActive) {
                        handler.sendMessage(handler.obtainMessage(3));
                    }
                }

                @Override
                public void onClose() {
                    // A close that happens while the activity is alive is recorded as state 1.
                    // After onDestroy sets flag, closes are not recorded.
                    if (!flag) {
                        WEB_SOCKET_STATE = 1;
                        isConnectSuccess = false;
                        Log.d("huang", "onClose---http");
                    }
                }

                @Override
                public void connectSuccess() {
                    // On connect, message 0 is posted, and handler's sendMsg sends the first list
                    // request over the new connection.
                    isConnectSuccess = true;
                    WEB_SOCKET_STATE = 0;
                    handler.sendMessage(handler.obtainMessage(0));

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        // Lock all and clear all check the network first, but unlock all does not. Each action
        // needs a non-empty row list and a confirmation before the request goes out.
        switch (v.getId()) {
            case R.id.customer_list_back:
                finish();
                break;
            case R.id.btn_suo_ding:
                if (!NetWorkUtil.isNetConnected(PointPriceListActivity.this)) {
                    ShowToastUtil.showInCenter(PointPriceListActivity.this, "网络未连接");
                    return;
                } else {
                    if (dataApplyList.size() == 0) {
                        ShowToastUtil.showInCenter(PointPriceListActivity.this, "暂无数据");
                        return;
                    }
                    DialogUtil.setDialog(PointPriceListActivity.this, "确定全锁定吗?", new DialogUtil.OnListenerDialog() {
                        @Override
                        public void getValue() {
                            // Type 2 locks every application of the selected contract.
                            updatePointPriceState(2);
                        }
                    });
                }
                break;
            case R.id.btn_jie_suo:
                if (dataApplyList.size() == 0) {
                    ShowToastUtil.showInCenter(PointPriceListActivity.this, "暂无数据");
                    return;
                }
                DialogUtil.setDialog(PointPriceListActivity.this, "确定全解锁吗?", new DialogUtil.OnListenerDialog() {
                    @Override
                    public void getValue() {
                        // Type 1 unlocks every application of the selected contract.
                        updatePointPriceState(1);
                    }
                });
                break;
            case R.id.btn_clear:
                if (!NetWorkUtil.isNetConnected(PointPriceListActivity.this)) {
                    ShowToastUtil.showInCenter(PointPriceListActivity.this, "网络未连接");
                    return;
                } else {
                    if (dataApplyList.size() == 0) {
                        ShowToastUtil.showInCenter(PointPriceListActivity.this, "暂无数据");
                        return;
                    }
                    DialogUtil.setDialog(PointPriceListActivity.this, "确定全清除吗?", new DialogUtil.OnListenerDialog() {
                        @Override
                        public void getValue() {
                            clear();
                        }
                    });
                }

                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The socket is shut down with the same call order as in initSocket, the poll loop is
        // stopped, and the receiver is unregistered.
        if (socketConnect != null) {
            socketConnect.setFlag(true);
            socketConnect.closeConnect();
            socketConnect.cancelReconnect();
        }
        //停止心跳轮询
        mHandler.removeCallbacks(heartBeatRunnable);
        this.unregisterReceiver(netBroadcastReceiver);
        // Set after teardown so onClose stops recording state changes.
        flag = true;
    }

    @Override
    public void onNetChange(int netMobile) {
        // The codes come from NetBroadcastReceiver: 2 is mobile, 1 is Wi-Fi and 0 is none.
        // Reconnects are skipped until the first sendMsg has cleared isFirst.
        switch (netMobile) {
            case 2:
                //移动网络
                Log.d("onNetChange", "移动网络");
                if (isFirst) {
                    return;
                }
                // Rebuilds the socket; initSocket closes the old client first.
                initSocket();
                break;
            case 1:
                //wifi网络
                Log.d("onNetChange", "wifi网络");
                if (isFirst) {
                    return;
                }
                initSocket();
                break;
            case 0:
                //没有网络
                Log.d("onNetChange", "无网络");
                // On losing the network the progress dialog is closed, and a toast is shown only
                // if the check confirms there is no connection.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                if (!NetWorkUtil.isNetConnected(PointPriceListActivity.this)) {
                    ShowToastUtil.showInCenter(PointPriceListActivity.this, "网络未连接");
                }
                break;

            default:
                break;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Asks the server over the socket to push the list, sending deviceId, the eid and token. It
     * does nothing while socketConnect is null, for example while getToken is still pending.
     */
    public void sendMsg() {
        if (socketConnect != null) {
            if (isFirst) {
                // The first call blocks the calling thread for one second before sending; later
                // calls send at once.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                isFirst = false;
            }
            socketConnect.sendMsg(deviceId, MainGlobalDataPresenter.getInstance().getEid() + "", token);
        }
    }

    /**
     * Kept in fields so button handlers can dismiss them. A null value means no such dialog is
     * open, and setDialog reuses an existing instance instead of creating another.
     */
    AlertDialog alertDialog;
    AlertDialog rejectDialog;


    /**
     * 点价的dialog
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setDialog(final PointPriceApply.ApplyBean bean, final int position) {

        AlertDialog.Builder builder = new AlertDialog.Builder(PointPriceListActivity.this);
        builder.setTitle("点价");
        builder.setCancelable(false);
        final View view = View.inflate(PointPriceListActivity.this, R.layout.dialog_input_item_one, null);
        final EditText priceEdit = (EditText) view.findViewById(R.id.dialog_input_edit);
        final EditText numberEdit = (EditText) view.findViewById(R.id.dialog_input_edit1);
        if ("1".equals(bean.getPointType())) {
            priceEdit.setText(bean.getApplyPrice());
            priceEdit.setEnabled(false);
        } else {
            priceEdit.setEnabled(true);
            priceEdit.setText("");
        }
        numberEdit.setText(bean.getApplyNum());

        builder.setView(view);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            // Cancelling unlocks the row (type 1). dialogState is set to 0 first so that lock
            // success opens no dialog.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialogState = 0;
                alertDialog.dismiss();
                alertDialog = null;
                lockState(bean, 1, position);
            }
        });
        builder.setPositiveButton("确定", null);
        if (alertDialog == null) {
            alertDialog = builder.create();
        }
        if (!alertDialog.isShowing()) {
            alertDialog.show();
        }

        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogState = POINT_DIALOG;
                // Polling may shrink the lists while the dialog is open, so stale positions close
                // the dialog without sending anything.
                if (position >= dataApplyList.size()) {
                    alertDialog.dismiss();
                    alertDialog = null;
                    return;
                }
                if (mIndex >= pointPriceBeanList.size()) {
                    alertDialog.dismiss();
                    alertDialog = null;
                    return;
                }
                // All spaces are removed, so " 1 2 " is read as "12".
                final String price = priceEdit.getText().toString().replace(" ", "");
                final String number = numberEdit.getText().toString().replace(" ", "");
                if (TextUtils.isEmpty(number)) {
                    Toast.makeText
                            (PointPriceListActivity.this, "请填写点价数量", Toast.LENGTH_LONG).show();
                    return;
                }
                // The quantity must be a positive integer: "0", "1.5" and "-2" are refused.
                if (!isNumeric(number)) {
                    Toast.makeText
                            (PointPriceListActivity.this, "点价数量不能为0或小数", Toast.LENGTH_LONG).show();
                    return;
                }
                if ("2".equals(bean.getPointType())) {
                    if (TextUtils.isEmpty(price)) {
                        Toast.makeText
                                (PointPriceListActivity.this, "请填写点价价格", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (!isNumeric(price)) {
                        Toast.makeText
                                (PointPriceListActivity.this, "点价价格不能为0或小数", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // For typed prices, the bounds are inclusive. With range 100 to 200, 100 and
                    // 200 pass, while 99 and 250 are refused.
                    if (Double.parseDouble(price) < Double.parseDouble(pointPriceBeanList.get(mIndex).getRangeMinValue()) || Double.parseDouble(price) > Double.parseDouble(pointPriceBeanList.get(mIndex).getRangeMaxValue())) {
                        Toast.makeText
                                (PointPriceListActivity.this, "点价价格必须在指定范围内", Toast.LENGTH_LONG).show();
                        return;
                    }

                }
                // The quantity may not exceed the row's remaining quantity: 5 against applyNum "3"
                // is refused, and 3 passes. applyNum must parse as a number.
                if (Double.parseDouble(number) > Double.parseDouble(bean.getApplyNum())) {
                    Toast.makeText
                            (PointPriceListActivity.this, "点价数量不能超过剩余数量", Toast.LENGTH_LONG).show();
                    return;
                }
                // The input dialog closes before the second confirmation. Cancelling there unlocks
                // the row, and confirming sends transaction kind "3" with the price and quantity.
                alertDialog.dismiss();
                alertDialog = null;
                DialogUtil.setDialog1(PointPriceListActivity.this, "确定提交吗?", new DialogUtil.OnListenerDialoguff11() {
                    @Override
                    public void cancel() {
                        dialogState = 0;
                        lockState(bean, 1, position);
                    }

                    @Override
                    public void confirm() {
                        dialogState = POINT_DIALOG;
                        updatePointPriceState("3", price, number, "", position);
                    }
                });
            }
        });

    }

    /**
     * 驳回原因dialog
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setRejectDialog(final PointPriceApply.ApplyBean bean, final int position) {

        AlertDialog.Builder builder = new AlertDialog.Builder(PointPriceListActivity.this);
        builder.setTitle("驳回原因");
        final View view = View.inflate(PointPriceListActivity.this, R.layout.dialog_one, null);
        final EditText editText = (EditText) view.findViewById(R.id.tv_remark);
        builder.setView(view);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialogState = 0;
                lockState(bean, 1, position);
                rejectDialog = null;
            }
        });
        builder.setPositiveButton("确定", null);
        if (rejectDialog == null) {
            rejectDialog = builder.create();
        }
        if (!rejectDialog.isShowing()) {
            rejectDialog.show();
        }
        rejectDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spaces are removed everywhere, so "too low" is sent as "toolow".
                final String reason = editText.getText().toString().replace(" ", "");
                dialogState = REJECT_DIALOG;
                // Stale positions after a refresh close the dialog without sending.
                if (position >= dataApplyList.size()) {
                    rejectDialog.dismiss();
                    rejectDialog = null;
                    return;
                }
                if (mIndex >= pointPriceBeanList.size()) {
                    rejectDialog.dismiss();
                    rejectDialog = null;
                    return;
                }
                if (TextUtils.isEmpty(reason)) {
                    Toast.makeText
                            (PointPriceListActivity.this, "内容不能为空", Toast.LENGTH_LONG).show();
                    return;
                }
                rejectDialog.dismiss();
                rejectDialog = null;

                DialogUtil.setDialog1(PointPriceListActivity.this, "确定提交吗?", new DialogUtil.OnListenerDialoguff11() {
                    @Override
                    public void cancel() {
                        dialogState = 0;
                        lockState(bean, 1, position);
                    }

                    @Override
                    public void confirm() {
                        updatePointPriceState("1", "", bean.getApplyNum(), reason, position);
                    }
                });
            }
        });
    }

    /**
     * Sends a transaction for the row at position. It uses that row's application ids, the
     * selected contract number and the point type of the same position in the selected contract.
     * The reason decides the toast: an empty reason shows the pricing success message, and any
     * other shows the rejection message.
     */
    private void updatePointPriceState(String type, final String price, final String number, final String reason, final int position) {

        // Sizing the array to the id count makes toArray fill it in place.
        Integer[] ids = new Integer[dataApplyList.get(position).getApplyIds().size()];
        Integer[] idsArr = dataApplyList.get(position).getApplyIds().toArray(ids);

        Call<BaseResponse<Object>> listCall = RetrofitManager.getService(PointPriceService.class)
                .transaction(idsArr, Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""), pointPriceBeanList.get(mIndex).getContract_no(), number, price, pointPriceBeanList.get(mIndex).getApplyList().get(position).getPointType(), type, reason == null ? "" : reason);
        Callback<BaseResponse<Object>> callback = new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() == null) {
                    return;
                }
                if (response.body().getErrorCode().equals("200")) {
                    if (TextUtils.isEmpty(reason)) {
                        ShowToastUtil.showInCenter(PointPriceListActivity.this, "点价成功");
                    } else {
                        ShowToastUtil.showInCenter(PointPriceListActivity.this, "驳回成功");
                    }
                    // A successful transaction triggers a socket request so the list shows the new
                    // state.
                    sendMsg();
                } else {
                    ShowToastUtil.showInCenter(PointPriceListActivity.this, response.body().getMessages());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {

            }
        };
        Call<BaseResponse<Object>> clone = listCall.clone();
        clone.enqueue(callback);
    }

    /**
     * Binds one application row; views are looked up again on every bind.
     */
    class PointPriceViewHolder extends RecyclerView.ViewHolder {


        PointPriceViewHolder(View itemView) {
            super(itemView);

        }

        void bindTo(final PointPriceApply.ApplyBean bean, final int position) {

            TextView tv_point_jiage = (TextView) itemView.findViewById(R.id.tv_point_jiage);
            TextView tv_point_num = (TextView) itemView.findViewById(R.id.tv_point_num);
            Button btn_reject = (Button) itemView.findViewById(R.id.btn_reject);
            Button btn_price = (Button) itemView.findViewById(R.id.btn_point_price);
            tv_point_jiage.setText(bean.getApplyPrice());
            tv_point_num.setText(bean.getApplyNum());

            // Status "2" rows are drawn red; the click handlers also treat that status as locked.
            if (bean.getStatus().equals("2")) {
                tv_point_jiage.setTextColor(getResources().getColor(R.color.red));
                tv_point_num.setTextColor(getResources().getColor(R.color.red));
            } else {
                tv_point_jiage.setTextColor(getResources().getColor(R.color.black));
                tv_point_num.setTextColor(getResources().getColor(R.color.black));
            }
            ViewGroup.LayoutParams params = btn_price.getLayoutParams();

            // Fixed-price rows (type "1") show the price with a narrow pricing button plus a
            // reject button. Other rows replace the price with a fixed label, stretch the pricing
            // button to full width and hide reject.
            if ("1".equals(bean.getPointType())) {
                tv_point_jiage.setText(bean.getApplyPrice());
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                btn_price.setLayoutParams(params);
                btn_reject.setVisibility(View.VISIBLE);

            } else {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                btn_price.setLayoutParams(params);
                tv_point_jiage.setText("随盘");
                btn_reject.setVisibility(View.GONE);

            }
            tv_point_num.setText(bean.getApplyNum());


            btn_price.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!NetWorkUtil.isNetConnected(PointPriceListActivity.this)) {
                        ShowToastUtil.showInCenter(PointPriceListActivity.this, "网络未连接");
                        return;
                    }
                    // A status "2" row can be acted on only when its lockUser equals the current
                    // eid as a string; other users get a toast.
                    if (bean.getStatus().equals("2") && !bean.getLockUser().equals(MainGlobalDataPresenter.getInstance().getEid() + "")) {
                        ShowToastUtil.showInCenter(PointPriceListActivity.this, "当前点价只有锁定人才操作");
                        return;
                    }
                    // dialogState is set before locking so lockState's success branch opens the
                    // pricing dialog.
                    dialogState = POINT_DIALOG;
                    lockState(bean, 2, position);

                }
            });

            btn_reject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!NetWorkUtil.isNetConnected(PointPriceListActivity.this)) {
                        ShowToastUtil.showInCenter(PointPriceListActivity.this, "网络未连接");
                        return;
                    }
                    if (bean.getStatus().equals("2") && !bean.getLockUser().equals(MainGlobalDataPresenter.getInstance().getEid() + "")) {
                        ShowToastUtil.showInCenter(PointPriceListActivity.this, "当前点价只有锁定人才操作");
                        return;
                    }
                    // dialogState is set before locking so lockState's success branch opens the
                    // rejection dialog.
                    dialogState = REJECT_DIALOG;
                    lockState(bean, 2, position);

                }
            });
        }
    }

    /**
     * Row count and row data both come from the current dataApplyList field, so handler's swap of
     * the list plus notifyDataSetChanged is enough to redraw.
     */
    class PointPriceListAdapter extends RecyclerView.Adapter<PointPriceViewHolder> {

        @Override
        public int getItemCount() {
            return dataApplyList.size();
        }

        @Override
        public void onBindViewHolder(PointPriceViewHolder holder, final int position) {

            holder.bindTo(dataApplyList.get(position), position);

        }

        @Override
        public PointPriceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without a parent; the RecyclerView attaches the view itself.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_point_price, null, false);

            return new PointPriceViewHolder(inflate);
        }
    }
}
