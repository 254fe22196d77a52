/*
 * Shows one bill fetched from the server by its bill number and lets the user approve or reject
 * it. onCreate starts an asynchronous flow-detail request, and its success callback stores the
 * basic info, bill info and circulation records, sets up the four-tab pager and then asks the
 * server whether this user may act on the bill. The tab strip, the pager and the approve/reject
 * bar share these fields. The agree and reject dialogs send the bill's work item and bill number
 * plus the typed opinion, and close the screen when the server answers with error code "200".
 */
package com.albenex.kdslite2.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.OrderContentViewPagerAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.ProcessesService;
import com.albenex.kdslite2.http.reqandresp.AgreeRequestBody;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.http.reqandresp.BillBasicInfoBean;
import com.albenex.kdslite2.http.reqandresp.BillInfoBean;
import com.albenex.kdslite2.http.reqandresp.CirculationRecordBean;
import com.albenex.kdslite2.http.reqandresp.CirculationRecordResponse;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.NoScrolledViewPager;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderContentActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Finishes the screen with RESULT_OK so a caller that used startActivityForResult is told to
     * continue.
     */
    private ImageButton mBack;                                  //返回按钮

    private FrameLayout mBillContent;                           //单据内容
    private FrameLayout mFlowRecored;                           //流程记录
    private FrameLayout mHistoryBill;                           //历史单据
    private FrameLayout mAccessoryList;                         //附件列表
    /**
     * Bar that holds the agree and reject buttons; hidden for some request codes and shown or
     * hidden by the server's permission check.
     */
    private LinearLayout mOrderButton;

    private ImageView mBillContentLine;                 //指示线
    private ImageView mFlowRecoredLine;
    private ImageView mHistoryBillLine;
    private ImageView mAccessoryListLine;

    private TextView mBillContentStr;
    private TextView mFlowRecoredStr;
    private TextView mHistoryBillStr;
    private TextView mAccessoryListStr;

    private NoScrolledViewPager mViewPager;
    /**
     * Read from the intent extra "requestCode"; stays 0 when the screen is opened through the
     * Context overload, which passes "type" instead.
     */
    private int requestCode;

    private TextView mOrderAgree;                               //同意

    private TextView mReturn;                                   //驳回

    /**
     * Holds the most recently built agree or reject dialog; each button click replaces it.
     */
    private Dialog referenceDialog;
    /**
     * These three stay null until getFlowDetail gets a "200" response, so agreeOrder and
     * returnOrder do nothing before then.
     */
    private List<CirculationRecordBean> recordBeanList;
    private BillInfoBean billInfoBean;
    private BillBasicInfoBean basicInfoBean;

    /**
     * Created in getFlowDetail and dismissed only in its onResponse callback.
     */
    private ProgersssDialog progersssDialog;

    private MainApp app;

    private LinearLayout top_tab;
    private LinearLayout linear_empty;

    /**
     * Opens the screen for a result; the request code is also stored as an extra so initView can
     * hide the action bar for codes 2 and 4.
     */
    public static void start(Activity activity, String emailNo, int requestCode) {
        Intent intent = new Intent(activity, OrderContentActivity.class);
        intent.putExtra("billNo", emailNo);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the screen without expecting a result; "type" is stored, but the screen reads no
     * "type" extra, so requestCode reads as 0 and the action bar is not hidden by initView.
     */
    public static void start(Context _activity, String emailNo, int type) {
        Intent intent = new Intent(_activity, OrderContentActivity.class);
        intent.putExtra("billNo", emailNo);
        intent.putExtra("type", type);
        _activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_content_activity);
        app = (MainApp) getApplication();

        // A missing extra gives a null bill number, which is passed straight to the request.
        String billNo = getIntent().getStringExtra("billNo");
        requestCode = getIntent().getIntExtra("requestCode", 0);
        // The request is enqueued before initView. Retrofit on Android delivers callbacks on the
        // main thread, so the callback cannot run until onCreate has returned and the views it
        // touches are bound.
        getFlowDetail(MainGlobalDataPresenter.getInstance().getEid(), billNo);
        // Setting the count to 0 and then removing it clears any unread badge on the launcher
        // icon.
        ShortcutBadger.applyCount(this, 0);

        initView();
        initEvent();
        ShortcutBadger.removeCount(getApplicationContext());
    }

    private void initEvent() {
        mBack.setOnClickListener(this);
        mBillContent.setOnClickListener(this);
        mFlowRecored.setOnClickListener(this);
        mHistoryBill.setOnClickListener(this);
        mAccessoryList.setOnClickListener(this);
        mOrderAgree.setOnClickListener(this);
        mReturn.setOnClickListener(this);
    }

    /**
     * Binds the tab frames, their indicator lines and labels, the pager and the action bar. It
     * must run before initEvent, which attaches listeners to these views.
     */
    private void initView() {
        top_tab = (LinearLayout) findViewById(R.id.top_tab);
        linear_empty = (LinearLayout) findViewById(R.id.linear_empty);

        mBack = (ImageButton) findViewById(R.id.order_content_back);
        mBillContent = (FrameLayout) findViewById(R.id.bill_content_info);//单据详情
        mFlowRecored = (FrameLayout) findViewById(R.id.flow_recored_info);//流程记录
        mHistoryBill = (FrameLayout) findViewById(R.id.history_bill_info);//历史单据
        mAccessoryList = (FrameLayout) findViewById(R.id.accessory_list_info);//附件列表
        mViewPager = (NoScrolledViewPager) findViewById(R.id.order_content_viewpager);

        mOrderAgree = (TextView) findViewById(R.id.order_content_agree);
        mReturn = (TextView) findViewById(R.id.order_content_return);
        mOrderButton = (LinearLayout) findViewById(R.id.order_content_button);

        mBillContentLine = (ImageView) findViewById(R.id.bill_content_info_line);
        mFlowRecoredLine = (ImageView) findViewById(R.id.flow_recored_info_line);
        mHistoryBillLine = (ImageView) findViewById(R.id.history_bill_info_line);
        mAccessoryListLine = (ImageView) findViewById(R.id.accessory_list_info_line);

        mBillContentStr = (TextView) findViewById(R.id.bill_content_info_str);
        mFlowRecoredStr = (TextView) findViewById(R.id.flow_recored_info_str);
        mHistoryBillStr = (TextView) findViewById(R.id.history_bill_info_str);
        mAccessoryListStr = (TextView) findViewById(R.id.accessory_list_info_str);

        // Request codes 2 and 4 open the bill read-only. Both checks give the same result; the
        // second reads the extra again instead of using the field.
        if (requestCode == 2) {
            mOrderButton.setVisibility(View.GONE);
        }

        if (getIntent().getIntExtra("requestCode", 0) == 4) {
            mOrderButton.setVisibility(View.GONE);
        }
    }

    /**
     * Called only after the bill data has loaded, so the pages the adapter creates can read the
     * getters below. It selects the first tab the same way the bill-content branch of onClick
     * does.
     */
    private void initData() {
        OrderContentViewPagerAdapter adapter = new OrderContentViewPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(adapter);
        // Keeps up to two pages on each side of the current one alive; with four tabs, at most one
        // page is destroyed at a time.
        mViewPager.setOffscreenPageLimit(2);
        // false switches pages without the slide animation, matching the tab clicks.
        mViewPager.setCurrentItem(0, false);          //设置页面
        mBillContentLine.setVisibility(View.VISIBLE);
        mFlowRecoredLine.setVisibility(View.INVISIBLE);
        mHistoryBillLine.setVisibility(View.INVISIBLE);
        mAccessoryListLine.setVisibility(View.INVISIBLE);

        mBillContentStr.setTextColor(getResources().getColor(R.color.blue));
        mFlowRecoredStr.setTextColor(getResources().getColor(R.color.grey));
        mHistoryBillStr.setTextColor(getResources().getColor(R.color.grey));
        mAccessoryListStr.setTextColor(getResources().getColor(R.color.grey));
    }

    @Override
    public void onClick(View v) {//监听底部菜单按钮的内容跳转

        // A new builder and dialog view are made on every click, tab clicks included; only the
        // agree and reject branches use them.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        final LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout textEntryView = (LinearLayout) inflater.inflate(R.layout.dialog_input_item, null);
        final EditText editText = (EditText) textEntryView.findViewById(R.id.dialog_input_edit);
        TextView textView = (TextView) textEntryView.findViewById(R.id.dialog_input_title);
        // Later calls to setNegativeButton in the agree and reject branches replace this cancel
        // button on the same builder.
        builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });

        // Each tab branch selects its pager page (0 to 3), shows only its own indicator line and
        // colours only its own label blue. A new tab needs a case here and lines in every other
        // case.
        switch (v.getId()) {
            case R.id.bill_content_info:
                mViewPager.setCurrentItem(0, false);
                mBillContentLine.setVisibility(View.VISIBLE);
                mFlowRecoredLine.setVisibility(View.INVISIBLE);
                mHistoryBillLine.setVisibility(View.INVISIBLE);
                mAccessoryListLine.setVisibility(View.INVISIBLE);

                mBillContentStr.setTextColor(getResources().getColor(R.color.blue));
                mFlowRecoredStr.setTextColor(getResources().getColor(R.color.grey));
                mHistoryBillStr.setTextColor(getResources().getColor(R.color.grey));
                mAccessoryListStr.setTextColor(getResources().getColor(R.color.grey));
                break;
            case R.id.flow_recored_info:
                mViewPager.setCurrentItem(1, false);
                mBillContentLine.setVisibility(View.INVISIBLE);
                mFlowRecoredLine.setVisibility(View.VISIBLE);
                mHistoryBillLine.setVisibility(View.INVISIBLE);
                mAccessoryListLine.setVisibility(View.INVISIBLE);

                mBillContentStr.setTextColor(getResources().getColor(R.color.grey));
                mFlowRecoredStr.setTextColor(getResources().getColor(R.color.blue));
                mHistoryBillStr.setTextColor(getResources().getColor(R.color.grey));
                mAccessoryListStr.setTextColor(getResources().getColor(R.color.grey));
                break;
            case R.id.history_bill_info:
                mViewPager.setCurrentItem(2, false);
                mBillContentLine.setVisibility(View.INVISIBLE);
                mFlowRecoredLine.setVisibility(View.INVISIBLE);
                mHistoryBillLine.setVisibility(View.VISIBLE);
                mAccessoryListLine.setVisibility(View.INVISIBLE);

                mBillContentStr.setTextColor(getResources().getColor(R.color.grey));
                mFlowRecoredStr.setTextColor(getResources().getColor(R.color.grey));
                mHistoryBillStr.setTextColor(getResources().getColor(R.color.blue));
                mAccessoryListStr.setTextColor(getResources().getColor(R.color.grey));
                break;
            case R.id.accessory_list_info:
                mViewPager.setCurrentItem(3, false);
                mBillContentLine.setVisibility(View.INVISIBLE);
                mFlowRecoredLine.setVisibility(View.INVISIBLE);
                mHistoryBillLine.setVisibility(View.INVISIBLE);
                mAccessoryListLine.setVisibility(View.VISIBLE);

                mBillContentStr.setTextColor(getResources().getColor(R.color.grey));
                mFlowRecoredStr.setTextColor(getResources().getColor(R.color.grey));
                mHistoryBillStr.setTextColor(getResources().getColor(R.color.grey));
                mAccessoryListStr.setTextColor(getResources().getColor(R.color.blue));
                break;
            case R.id.order_content_back:
                setResult(Activity.RESULT_OK);
                finish();
                break;
            case R.id.order_content_agree:


                // The input is prefilled with the approval text, so confirming without typing
                // still sends a non-empty opinion.
                textView.setText("理由");
                editText.setText("同意");

                builder.setTitle("同意");
                builder.setView(textEntryView);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Every space is removed before sending, so an opinion made only of spaces
                        // becomes an empty string. Unlike reject, an empty opinion is still sent.
                        String opinion = editText.getText().toString().replace(" ", "");
                        agreeOrder(opinion);
                    }
                });


                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                });

                referenceDialog = builder.create();
                // Stops a stray tap outside from closing the dialog; the back key can still cancel
                // it.
                referenceDialog.setCanceledOnTouchOutside(false);
                referenceDialog.show();
                break;
            case R.id.order_content_return:


                // The reject dialog starts with an empty input, so the user must type a reason.
                textView.setText("理由");

                builder.setTitle("驳回");
                builder.setView(textEntryView);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String opinion = editText.getText().toString();
                        // Rejects an empty opinion with a toast. The builder's buttons close the
                        // dialog after onClick, so the user must open it again to retry. Spaces
                        // are not stripped here, so " " passes this check.
                        if (TextUtils.isEmpty(opinion)) {
                            ShowToastUtil.showInCenter(getBaseContext(), "驳回意见不能为空");
                            return;
                        }
                        returnOrder(opinion);
                    }
                });


                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                });

                referenceDialog = builder.create();
                referenceDialog.setCanceledOnTouchOutside(false);
                referenceDialog.show();
                break;
        }
    }

    /**
     * 同意
     */
    public void agreeOrder(String opinion) {
        // Returns silently if the bill has not loaded yet or failed to load.
        if (billInfoBean == null) {
            return;
        }
        ProcessesService service = RetrofitManager.getService(ProcessesService.class);
        AgreeRequestBody requestBody = new AgreeRequestBody();
        // The EID is turned into a string, encrypted, and sent in place of the raw number.
        // returnOrder and the GET calls use the same encryption.
        requestBody.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        requestBody.setWorkItemID(billInfoBean.getWorkItemID());

        requestBody.setBillno(billInfoBean.getBillNo());
        requestBody.setOpinion(opinion);
        // Agree and reject both send target node 0 and differ only in the service method they
        // call.
        requestBody.setTargetNodeID(0);
        Call<BaseResponse<Object>> objectCall = service.agreeProcess(requestBody);
        objectCall.enqueue(new Callback<BaseResponse<Object>>() {

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable throwable) {
                ShowToastUtil.showInCenter(getBaseContext(), throwable.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                // Only error code "200" counts as success: the action bar is hidden and the screen
                // closes without setting a result. Any other body shows the server's message, and
                // a null body gives no feedback.
                if (response.body() != null && response.body().getErrorCode().equals("200")) {
                    mOrderButton.setVisibility(View.GONE);
                    ShowToastUtil.showInCenter(getBaseContext(), "同意");
                    finish();
                } else if (response.body() != null) {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getMessages());
                }
            }
        });
    }

    /**
     * 检测订单是否能处理
     */
    public void checkOperateOrder() {
        // Runs only from the flow-detail success path, since it reads billInfoBean without a null
        // check.
        ProcessesService service = RetrofitManager.getService(ProcessesService.class);

        Call<BaseResponse<Object>> booleanCall = service.checkOperate(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""), billInfoBean.getBillNo());
        booleanCall.enqueue(new Callback<BaseResponse<Object>>() {

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable throwable) {
                ShowToastUtil.showInCenter(OrderContentActivity.this, throwable.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() != null && response.body().getErrorCode().equals("200")) {
                    BaseResponse<Object> result = response.body();
                    // status true means the user may act on the bill. This runs after initView, so
                    // it replaces the visibility chosen there from requestCode 2 or 4.
                    if (result.getStatus()) {
                        mOrderButton.setVisibility(View.VISIBLE);
                    } else {
                        mOrderButton.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Loads the bill detail and on error code "200" stores it, builds the tabs and starts the
     * permission check. Any other answer shows the empty layout and hides the tab strip.
     */
    public void getFlowDetail(int eid, String billNo) {
        progersssDialog = new ProgersssDialog(this);
        ProcessesService service = RetrofitManager.getService(ProcessesService.class);
        Call<CirculationRecordResponse> listCall = service.getFlowDetail(Security.aesEncrypt(eid + ""), billNo);
        listCall.enqueue(new Callback<CirculationRecordResponse>() {
            @Override
            public void onResponse(Call<CirculationRecordResponse> call, Response<CirculationRecordResponse> response) {
                progersssDialog.dismiss();
                // Unlike the other callbacks, this one null-checks the error code before comparing
                // it.
                if (response != null && response.body() != null && response.body().getErrorCode() != null && response.body().getErrorCode().equals("200")) {
                    top_tab.setVisibility(View.VISIBLE);
                    linear_empty.setVisibility(View.GONE);
                    basicInfoBean = response.body().getBasicInfo();
                    billInfoBean = response.body().getBillInfo();
                    recordBeanList = response.body().getRecordList();
                    // Pager setup waits for the data, and the permission check needs billInfoBean,
                    // so both must follow these assignments.
                    initData();
                    checkOperateOrder();
                } else {
                    top_tab.setVisibility(View.GONE);
                    linear_empty.setVisibility(View.VISIBLE);
                }
            }

            // A network failure changes nothing on screen: the empty layout is not shown and the
            // tab strip keeps its layout state.
            @Override
            public void onFailure(Call<CirculationRecordResponse> call, Throwable throwable) {

            }
        });
    }

    /**
     * Returns null until a successful flow-detail response.
     */
    public BillBasicInfoBean getBasicInfoBean() {
        return basicInfoBean;
    }

    public void setBasicInfoBean(BillBasicInfoBean basicInfoBean) {
        this.basicInfoBean = basicInfoBean;
    }

    /**
     * Also read by agreeOrder, returnOrder and checkOperateOrder. Replacing it changes the work
     * item and bill number that later agree or reject requests send.
     */
    public BillInfoBean getBillInfoBean() {
        return billInfoBean;
    }

    public void setBillInfoBean(BillInfoBean billInfoBean) {
        this.billInfoBean = billInfoBean;
    }

    /**
     * May be null before loading or if the response had no record list.
     */
    public List<CirculationRecordBean> getRecordBeanList() {
        return recordBeanList;
    }

    public void setRecordBeanList(List<CirculationRecordBean> recordBeanList) {
        this.recordBeanList = recordBeanList;
    }

    /**
     * 驳回
     */
    public void returnOrder(String opinion) {
        // Mirrors agreeOrder: it builds the same request body, but the opinion is taken as typed
        // and sent to the reject endpoint.
        if (billInfoBean == null) {
            return;
        }
        ProcessesService service = RetrofitManager.getService(ProcessesService.class);
        AgreeRequestBody requestBody = new AgreeRequestBody();
        requestBody.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        requestBody.setWorkItemID(billInfoBean.getWorkItemID());

        requestBody.setBillno(billInfoBean.getBillNo());
        requestBody.setOpinion(opinion);
        requestBody.setTargetNodeID(0);
        Call<BaseResponse<Object>> objectCall = service.returnProcess(requestBody);

        objectCall.enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable throwable) {
                ShowToastUtil.showInCenter(getBaseContext(), throwable.toString());
            }

            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                // On success the server's own message is shown instead of a fixed text; the action
                // bar is then hidden and the screen closes.
                if (response.body() != null && response.body().getErrorCode().equals("200")) {
                    mOrderButton.setVisibility(View.GONE);
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getMessages());
                    finish();
                } else if (response.body() != null) {
                    ShowToastUtil.showInCenter(getBaseContext(), response.body().getMessages());
                }
            }
        });
    }

}
