/*
 * Lists contract-change approval items for the current employee, lets the user filter them by
 * change type and date range, and approves or rejects the selected ones. Every list load goes
 * through getContractApproveList. It reads the shared paging, tab, keyword, date and type-filter
 * fields, clears or extends contractChangeApproveList, and then posts to handler, which closes the
 * progress dialog and redraws the adapter that wraps that same list. Change types for the filter
 * grid are fetched separately into contractChangeTypeList and drawn through handler1. Reject and
 * agree both post to the server and then reload the first page.
 */
package com.albenex.kdslite2.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.ContractChangeApproveAdapter;
import com.albenex.kdslite2.adapter.ContractChangeTypeFitlerAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.ContractChangeApproveBean;
import com.albenex.kdslite2.entity.ContractChangeTypeBean;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.DateUtil;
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

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the click listener for the back and filter icons, both tabs and the three bottom
 * action buttons; onClick dispatches on the view id.
 */
public class ContractChangeApproveActivity extends BaseActivity implements View.OnClickListener {

    private Context mContext;
    private ImageView img_back, img_filter;

    private PullToRefreshListView pullToRefreshListView;
    private EditText edit_content;

    private LinearLayout linear_empty;

    /**
     * One-based page index sent as PageIndex; it is reset to 1 for each fresh query and
     * incremented only by pull-up.
     */
    private int currentPage = 1;
    private int pageSize = 20;
    /**
     * Sent as IsProcessed, and also read by handler to decide whether the bottom action bar may be
     * shown.
     */
    private int processStatus = 0; // 0未审批，1已审批
    /**
     * The adapter created in init wraps this same object, so clearing or appending here and then
     * calling notifyDataSetChanged is how the list view updates; it must stay the same instance.
     */
    private List<ContractChangeApproveBean> contractChangeApproveList = new ArrayList<>();
    private ContractChangeApproveAdapter contractChangeApproveAdapter;
    private ProgersssDialog pd;
    private FrameLayout frameLayout;
    private FrameLayout frame1, frame2;
    private TextView txt1, txt2;
    private ImageView img1, img2;

    /**
     * Comma-free string produced by the filter adapter when Confirm is pressed; an empty string
     * means no type filter and is sent as ChangeTypeIDs as it is.
     */
    private String typeIDs = "";
    /**
     * Filled by getContractChangeTypes and handed to each new filter adapter, so types that arrive
     * after the popup opens still appear once handler1 notifies.
     */
    private List<ContractChangeTypeBean> contractChangeTypeList = new ArrayList<>();
    private ContractChangeTypeFitlerAdapter type_adapter;
    /**
     * Query window in epoch milliseconds, formatted by DateUtil into BeginDate and EndDate; init
     * sets it to one month back up to now, the filter popup resets it, and its date pickers change
     * it.
     */
    private long start, end;
    /**
     * Flipped on each tap of the filter icon to choose between its blue and grey images.
     */
    private boolean isShow = false;

    private RelativeLayout relative_all_select, relative_reject, relative_agree;
    private LinearLayout linear_bottom;
    private ImageView img_radio_all;
    /**
     * Select-all state; each tap flips it and tells the adapter to mark or unmark every row.
     */
    private boolean isAll = false;

    /**
     * Holds the reject/agree dialog so the network callbacks in rejectChanges and agreeChanges can
     * close it; the filter popup uses its own local window instead.
     */
    private PopupWindow popupwindow = null;
    private MainApp app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract_change_approve);
        // All views, listeners and the first request are set up in init, so the content view has
        // to be set before it runs.
        init();
    }

    private void init() {
        mContext = this;
        // 清除桌面角标
        ShortcutBadger.applyCount(this, 0);
        app=(MainApp)this.getApplication();
        img_back = (ImageView) findViewById(R.id.img_back);
        img_filter = (ImageView) findViewById(R.id.img_filter);

        edit_content = (EditText) findViewById(R.id.edit_contract_change);
        pullToRefreshListView = (PullToRefreshListView) findViewById(R.id.listview_contract_change);

        linear_empty = (LinearLayout) findViewById(R.id.linear_empty);

        // 初始化默认获取最近一个月的数据
        Calendar calendar = Calendar.getInstance();
        // Calendar.add clamps the day when the earlier month is shorter, e.g. day 31 becomes that
        // month's last day. Here end is the current instant, not the 23:59:59 end of day that the
        // filter popup sets.
        calendar.setTime(new Date());
        calendar.add(Calendar.MONTH, -1);
        start = calendar.getTime().getTime();
        end = System.currentTimeMillis();

        frameLayout = (FrameLayout) findViewById(R.id.frame_layout);
        frame1 = (FrameLayout) findViewById(R.id.frame_contract_change_unverify);
        txt1 = (TextView) findViewById(R.id.txt_contract_change_unverify_str);
        img1 = (ImageView) findViewById(R.id.img_unverify_line);

        frame2 = (FrameLayout) findViewById(R.id.frame_contract_change_verified);
        txt2 = (TextView) findViewById(R.id.txt_contract_change_verified_title);
        img2 = (ImageView) findViewById(R.id.img_verified_line);


        relative_all_select = (RelativeLayout) findViewById(R.id.relative_contract_change_manager_all_select);
        relative_reject = (RelativeLayout) findViewById(R.id.relative_contract_change_manager_reject);
        relative_agree = (RelativeLayout) findViewById(R.id.relative_contract_change_manager_agree);
        linear_bottom = (LinearLayout) findViewById(R.id.linear_bottom);
        img_radio_all = (ImageView) findViewById(R.id.img_radio_all);

        frame1.setOnClickListener(this);
        frame2.setOnClickListener(this);
        relative_all_select.setOnClickListener(this);
        relative_reject.setOnClickListener(this);
        relative_agree.setOnClickListener(this);

        // Fetched early so the filter grid usually has its types by the time the popup is first
        // opened.
        getContractChangeTypes();

        // Searching from the keyboard restarts at page 1 with a clean list; the keyword itself is
        // read from this field inside getContractApproveList.
        edit_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions return false so their default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 先隐藏键盘
                    CheckUtil.hideSoftKeyboard(ContractChangeApproveActivity.this);
                    // 再请求
                    currentPage = 1;
                    getContractApproveList(true);
                    return true;
                }
                return false;
            }

        });
        // 刷新监听事件
        pullToRefreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // 刷新当前页
                currentPage = 1;
                // Passing true clears the list once the reply arrives, so page 1 replaces the rows
                // instead of being appended.
                getContractApproveList(true);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // 加载下一页数据
                currentPage++;
                // Passing false appends the next page after the rows already shown, e.g. after
                // page 1 a pull-up asks for page 2 and adds its rows below.
                getContractApproveList(false);
            }
        });
        // The adapter holds the same list object that the network callback fills.
        contractChangeApproveAdapter = new ContractChangeApproveAdapter(mContext, contractChangeApproveList);
        pullToRefreshListView.setAdapter(contractChangeApproveAdapter);

        img_back.setOnClickListener(this);
        img_filter.setOnClickListener(this);

        // Must exist before the first getContractApproveList, which calls pd.show() straight away.
        pd = new ProgersssDialog(this);
        // 请求
        getContractApproveList(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_back) {
            finish();
        } else if (v.getId() == R.id.img_filter) {
            // Only the icon image depends on the flag; a new popup is built and shown on every tap
            // either way.
            if (isShow) {
                isShow = false;
                img_filter.setImageResource(R.drawable.icon_select_gray);
            } else {
                isShow = true;
                img_filter.setImageResource(R.drawable.icon_select_blue);
            }
            showPopupWindow();
        } else if (v.getId() == R.id.frame_contract_change_unverify) {// 未审批
            // Switching tabs restarts from page 1; the bottom bar is not shown here but by handler
            // once rows arrive while processStatus is 0.
            currentPage = 1;
            processStatus = 0;
            contractChangeApproveAdapter.setType(1);
            txt1.setTextColor(getResources().getColor(R.color.tab_title_bg));
            txt2.setTextColor(getResources().getColor(R.color.contract_change_new_txt_bg));
            img1.setVisibility(View.VISIBLE);
            img2.setVisibility(View.INVISIBLE);
            // 请求第一页数据
            getContractApproveList(true);
        } else if (v.getId() == R.id.frame_contract_change_verified) {// 已审批
            currentPage = 1;
            processStatus = 1;
            contractChangeApproveAdapter.setType(2);
            // Processed items get no bulk actions, so the bar is hidden before reloading.
            linear_bottom.setVisibility(View.GONE);
            txt1.setTextColor(getResources().getColor(R.color.contract_change_new_txt_bg));
            txt2.setTextColor(getResources().getColor(R.color.tab_title_bg));
            img1.setVisibility(View.INVISIBLE);
            img2.setVisibility(View.VISIBLE);
            // 请求第一页数据
            getContractApproveList(true);
        } else if (v.getId() == R.id.relative_contract_change_manager_all_select) {// 全选
            // Only the header radio image and the adapter's marks change; no request is sent.
            if (isAll) {
                isAll = false;
                img_radio_all.setImageResource(R.drawable.icon_radio_unclick);
                contractChangeApproveAdapter.refreshRadionUnSelected();
            } else {
                isAll = true;
                img_radio_all.setImageResource(R.drawable.icon_radio_click);
                contractChangeApproveAdapter.refreshRadioSelected();
            }
        } else if (v.getId() == R.id.relative_contract_change_manager_reject) {// 驳回
            // 1 selects the reject form of showMessagePopup and 2 the agree form.
            showMessagePopup(1);
        } else if (v.getId() == R.id.relative_contract_change_manager_agree) {// 同意
            showMessagePopup(2);
        }
    }

    /**
     * Builds a fresh filter popup on every call, and each opening resets start and end to the last
     * month; typeIDs keeps its last confirmed value until Confirm or Reset changes it.
     */
    private void showPopupWindow() {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.contract_change_popup, null);
        final PopupWindow popupWindow = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);

        GridView gridView = (GridView) view.findViewById(R.id.gridview_change_type);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.linear_change_status);
        // The status section of the popup layout is hidden because status is chosen by the tabs on
        // this screen.
        linearLayout.setVisibility(View.GONE);
        final TextView txt_start = (TextView) view.findViewById(R.id.txt_time1);
        final TextView txt_end = (TextView) view.findViewById(R.id.txt_time2);
        TextView txt_reset = (TextView) view.findViewById(R.id.txt_reset);
        TextView txt_sure = (TextView) view.findViewById(R.id.txt_sure);
        // 获取变更类型
        if (contractChangeTypeList != null && contractChangeTypeList.size() == 0) {
            // The types are fetched again only when the list is still empty; results land in the
            // same list given to type_adapter below, and handler1 redraws the grid when they
            // arrive.
            getContractChangeTypes();
        }
        type_adapter = new ContractChangeTypeFitlerAdapter(mContext, contractChangeTypeList);
        gridView.setAdapter(type_adapter);

        // This format gives the text the three "-"-separated parts that the date-picker click
        // handlers split on.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // 初始化默认获取最近一个月的数据
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.MONTH, -1);
        start = calendar.getTime().getTime();
        end = System.currentTimeMillis();
        txt_end.setText(sdf.format(end));
        txt_start.setText(sdf.format(start));

        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Moves end to the last second of the shown day, e.g. the current time becomes
            // 23:59:59 today, so items created later today are included; start keeps the time of
            // day one month ago. A ParseException is only printed and leaves end at the current
            // time.
            end = sdf1.parse(txt_end.getText().toString() + " 23:59:59").getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        type_adapter.refreshView("");
        // 确定
        txt_sure.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                img_filter.setImageResource(R.drawable.icon_select_gray);
                // The adapter builds the id string from its own selection; the query then restarts
                // from page 1 with the dates set in this popup.
                typeIDs = type_adapter.getTypeIDs();
                currentPage = 1;
                getContractApproveList(true);
                popupWindow.dismiss();
            }
        });
        // 重置
        txt_reset.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                // 初始化默认获取最近一个月的数据
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.add(Calendar.MONTH, -1);
                // Reset restores the one-month window on screen and in start and end, with end at
                // the current instant rather than 23:59:59, and clears typeIDs and the adapter's
                // selection; nothing is requested until Confirm.
                start = calendar.getTime().getTime();
                end = System.currentTimeMillis();
                txt_end.setText(sdf.format(end));
                txt_start.setText(sdf.format(start));

                typeIDs = "";
                type_adapter.setClean(true);
                type_adapter.cleanTypes();

            }
        });

        txt_start.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The text here is always in yyyy-MM-dd form, so times has three parts; the month
                // is turned back to zero-based for the picker, e.g. "03" gives 2.
                String time = txt_start.getText().toString();
                String[] times = time.split("-");
                final DatePickerDialog dialog = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String month = (monthOfYear + 1) + "";
                        String day = dayOfMonth + "";
                        // monthOfYear is zero-based, so values 0 to 8 are months 1 to 9 and need a
                        // leading zero, e.g. 2 gives "03"; days below 10 are padded the same way,
                        // e.g. 5 gives "05".
                        if (monthOfYear < 9) {
                            month = "0" + (monthOfYear + 1);
                        }
                        if (dayOfMonth < 10) {
                            day = "0" + dayOfMonth;
                        }
                        txt_start.setText(year + "-" + month + "-" + day);

                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        try {
                            // A picked start date covers its whole day from 00:00:00; the text
                            // just written is parsed back so start always matches what is shown.
                            start = sdf.parse(txt_start.getText().toString() + " 00:00:00").getTime();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                    }
                }, Integer.parseInt(times[0]), Integer.parseInt(times[1]) - 1, Integer.parseInt(times[2]));
                dialog.show();

            }
        });
        txt_end.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String time = txt_end.getText().toString();
                String[] times = time.split("-");
                final DatePickerDialog dialog = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String month = (monthOfYear + 1) + "";
                        String day = dayOfMonth + "";
                        if (monthOfYear < 9) {
                            month = "0" + (monthOfYear + 1);
                        }
                        if (dayOfMonth < 10) {
                            day = "0" + dayOfMonth;
                        }
                        txt_end.setText(year + "-" + month + "-" + day);

                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        try {
                            // A picked end date runs to 23:59:59, the same end-of-day rule applied
                            // when the popup opened.
                            end = sdf.parse(txt_end.getText().toString() + " 23:59:59").getTime();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                    }
                }, Integer.parseInt(times[0]), Integer.parseInt(times[1]) - 1, Integer.parseInt(times[2]));
                dialog.show();
            }
        });

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Selection is keyed by the type's name; the grid is then redrawn so the highlight
                // shows.
                type_adapter.refreshView(contractChangeTypeList.get(position).getName());
                type_adapter.notifyDataSetChanged();

            }
        });

        // However the popup closes, this restores full window brightness and the grey filter icon.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // popupWindow隐藏时恢复屏幕正常透明度
                setBackgroundAlpha(1.0f);
                img_filter.setImageResource(R.drawable.icon_select_gray);
            }
        });
        // Dims the activity window while the popup is up; the dismiss listener undoes it with
        // 1.0f.
        setBackgroundAlpha(0.5f);    //设置屏幕透明度

        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets touches reach the popup's own views.
                return false;
            }
        });
        // With the popup focusable, as set in its constructor, and outside-touchable, a tap
        // outside closes it and fires the dismiss listener.
        popupWindow.setOutsideTouchable(true);
        // Anchored directly below the filter icon at full width.
        popupWindow.showAsDropDown(img_filter);

    }

    // 关闭进度框并刷新列表显示
    Handler handler = new Handler() {

        // Runs on the thread that created the activity, since the no-argument Handler constructor
        // binds the current thread's Looper. It is where every list request ends, success or
        // failure, and where the reject and agree callbacks also post; msg.what is ignored.
        @Override
        public void handleMessage(Message msg) {
            if (pd != null && pd.isShowing()) {
                pd.dismiss();
            }
            // An empty list shows the empty view. This is the only place the bottom bar is made
            // visible, and only on the unprocessed tab; it is not hidden here when the list is
            // empty.
            if (contractChangeApproveList != null && contractChangeApproveList.size() == 0) {
                linear_empty.setVisibility(View.VISIBLE);
            } else {
                linear_empty.setVisibility(View.GONE);
                if (processStatus==0){
                    linear_bottom.setVisibility(View.VISIBLE);
                }
            }
            // Redraws from the shared list, which the callback has already cleared or extended.
            contractChangeApproveAdapter.notifyDataSetChanged();
        }

    };
    /**
     * 请求
     */
    private void getContractApproveList(final boolean isClean) {
        // Each call shows the progress dialog; handler closes it when the request ends.
        pd.show();
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        // The employee id from MainGlobalDataPresenter is passed through Security.aesEncrypt
        // before being sent.
        map.put("Userid", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        map.put("IsProcessed", processStatus + "");
        // Trimmed keyword; an empty field sends an empty KeyWord.
        map.put("KeyWord", edit_content.getText().toString().trim());
        map.put("PageIndex", currentPage + "");
        map.put("PageSize", pageSize + "");
        map.put("BeginDate", DateUtil.getDate(start));
        map.put("EndDate", DateUtil.getDate(end));
        map.put("ChangeTypeIDs", typeIDs);
        list.add(map);
        // Paging, tab, keyword, dates and type ids are all read from fields at call time, so
        // callers set them before calling.
        httpUtil.get("https://approval.example:8090/OrderChange/Processes/My-approve", map, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object id) {
                // The pull gesture is ended on every outcome so the list stops showing its refresh
                // indicator.
                pullToRefreshListView.onRefreshComplete();
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(result.toString());
                    // A missing or null orderlist leaves the list untouched, even for a fresh
                    // query, and resets the page counter to 1 before signalling handler.
                    if (jsonObject.isNull("orderlist")) {
                        currentPage = 1;
                        handler.sendMessage(handler.obtainMessage());
                        return;
                    } else {
                        // Clearing waits for a usable reply, so the old rows stay visible while
                        // the request is in flight.
                        if (isClean) {
                            contractChangeApproveList.clear();
                        }
                        JSONArray jsonArray = jsonObject.getJSONArray("orderlist");
                        // Rows are nested: each orderlist entry may carry a list array, and each
                        // element of it becomes one bean, so the count added depends on those
                        // inner arrays, e.g. two entries with 3 and 4 items add 7 beans.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject order = jsonArray.getJSONObject(i);
                            if (!order.isNull("list")){
                                JSONArray arr=order.getJSONArray("list");
                                for (int j=0;j<arr.length();j++){
                                    JSONObject data=arr.getJSONObject(j);
                                    ContractChangeApproveBean bean = new ContractChangeApproveBean();
                                    // Each field is copied only when present and not JSON null;
                                    // absent keys leave the bean's default value.
                                    if (!data.isNull("NodeName")) {
                                        bean.setNodeName(data.getString("NodeName"));
                                    }
                                    if (!data.isNull("BillNo")) {
                                        bean.setBillNo(data.getString("BillNo"));
                                    }
                                    if (!data.isNull("FlowName")) {
                                        bean.setFlowName(data.getString("FlowName"));
                                    }
                                    if (!data.isNull("C_ID")) {
                                        bean.setC_ID(data.getString("C_ID"));
                                    }
                                    if (!data.isNull("ApprovalStatusName")) {
                                        bean.setApprovalStatusName(data.getString("ApprovalStatusName"));
                                    }
                                    if (!data.isNull("PreApproveUserName")) {
                                        bean.setPreApproveUserName(data.getString("PreApproveUserName"));
                                    }
                                    if (!data.isNull("CurrApproveUserName")) {
                                        bean.setCurrApproveUserName(data.getString("CurrApproveUserName"));
                                    }
                                    if (!data.isNull("PreApproveDate")) {
                                        bean.setPreApproveDate(data.getString("PreApproveDate"));
                                    }
                                    if (!data.isNull("ApplyDayCount")) {
                                        bean.setApplyDayCount(data.getString("ApplyDayCount"));
                                    }
                                    if (!data.isNull("ApplyUserName")) {
                                        bean.setApplyUserName(data.getString("ApplyUserName"));
                                    }
                                    if (!data.isNull("ApplyDate")) {
                                        bean.setApplyDate(data.getString("ApplyDate"));
                                    }
                                    if (!data.isNull("flowID")) {
                                        bean.setFlowID(data.getString("flowID"));
                                    }
                                    if (!data.isNull("C_Code")) {
                                        bean.setC_Code(data.getString("C_Code"));
                                    }
                                    if (!data.isNull("Client_Name")) {
                                        bean.setClient_Name(data.getString("Client_Name"));
                                    }
                                    if (!data.isNull("C_TypeIDs")) {
                                        bean.setC_TypeIDs(data.getString("C_TypeIDs"));
                                    }
                                    if (!data.isNull("C_TypeNames")) {
                                        bean.setC_TypeNames(data.getString("C_TypeNames"));
                                    }
                                    if (!data.isNull("C_ApplicationReason")) {
                                        bean.setC_ApplicationReason(data.getString("C_ApplicationReason"));
                                    }
                                    if (!data.isNull("C_CausationNames")) {
                                        bean.setC_CausationNames(data.getString("C_CausationNames"));
                                    }
                                    if (!data.isNull("C_CausatioinIDs")) {
                                        bean.setC_CausatioinIDs(data.getString("C_CausatioinIDs"));
                                    }
                                    if (!data.isNull("ChangeCreateDate")) {
                                        bean.setChangeCreateDate(data.getString("ChangeCreateDate"));
                                    }
                                    if (!data.isNull("C_SalesmanName")) {
                                        bean.setC_SalesmanName(data.getString("C_SalesmanName"));
                                    }

                                    if (!data.isNull("C_WhetherPrint")) {
                                        bean.setC_WhetherPrint(data.getString("C_WhetherPrint"));
                                    }

                                    contractChangeApproveList.add(bean);
                                }
                            }
                        }
                        // what is 0 here, but handler treats every message alike.
                        handler.sendMessage(handler.obtainMessage(0));

                    }
                } catch (JSONException e) {
                    // A malformed reply is only printed.
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String message) {
                pullToRefreshListView.onRefreshComplete();
                // Failures also go through handler so the progress dialog closes and the empty
                // view reflects the current list.
                handler.sendMessage(handler.obtainMessage());
            }

            @Override
            public void onConnectionFailed() {
                pullToRefreshListView.onRefreshComplete();
                handler.sendMessage(handler.obtainMessage());
            }
        });

    }

    /**
     * 获取合同变更类型
     */
    private void getContractChangeTypes() {
        // Posts DataTypeID 1 wrapped in a one-element list under T_Employes; results are appended
        // to contractChangeTypeList, not swapped in.
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("DataTypeID", "1");
        list.add(map);
        Map<String, List<Map<String, String>>> eparam = new HashMap<>();
        eparam.put("T_Employes", list);
        httpUtil.post("https://approval.example:8090/KDSDataDictionaryService/DataList", eparam, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object id) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(result.toString());
                    // A null or missing DataList ends quietly without notifying the grid.
                    if (jsonObject.isNull("DataList")) {
                        return;
                    } else {
                        JSONArray jsonArray = jsonObject.getJSONArray("DataList");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject order = jsonArray.getJSONObject(i);
                            ContractChangeTypeBean bean = new ContractChangeTypeBean();
                            if (!order.isNull("ID")) {
                                bean.setID(order.getString("ID"));
                            }
                            if (!order.isNull("Name")) {
                                bean.setName(order.getString("Name"));
                            }
                            contractChangeTypeList.add(bean);
                            // The grid is notified after each appended type, so a reply with 5
                            // types posts 5 messages and redraws 5 times.
                            handler1.sendMessage(handler1.obtainMessage());
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String message) {
                // On failure the grid is redrawn with whatever types it already holds.
                handler1.sendMessage(handler1.obtainMessage());
            }

            @Override
            public void onConnectionFailed() {
                handler1.sendMessage(handler1.obtainMessage());
            }
        });

    }

    // 刷新变更类型列表
    Handler handler1 = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // type_adapter stays null until the filter popup has been opened once, so earlier
            // results are stored but not drawn.
            if (type_adapter != null) {
                type_adapter.notifyDataSetChanged();
            }
        }

    };

    /**
     * 显示驳回或同意提示框
     */
    private void showMessagePopup(final int type) {
        // Builds a new dialog on each call and stores it in popupwindow, replacing any earlier
        // reference, so the request callbacks close the latest one.
        View view = LayoutInflater.from(mContext).inflate(R.layout.contract_approve_popup, null);
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        double width = wm.getDefaultDisplay().getWidth();
        // Width is 80% of the display width, e.g. 1080 px gives 864 px; height wraps the content.
        popupwindow = new PopupWindow(view, (int) (width * 0.8), LinearLayout.LayoutParams.WRAP_CONTENT, true);
        TextView txt_title = (TextView) view.findViewById(R.id.txt_title);
        final EditText et_content = (EditText) view.findViewById(R.id.et_content);
        TextView txt_cancel = (TextView) view.findViewById(R.id.txt_cancel);
        TextView txt_sure = (TextView) view.findViewById(R.id.txt_sure);
        if (type == 1) {
            txt_title.setText("驳回原因");
            et_content.setHint("请输入驳回原因...");
        } else {
            txt_title.setText("审批意见");
            et_content.setHint("请输入审批意见...");
            // The agree form starts with an approval text so it can be sent unchanged; the reject
            // form starts empty and must be filled in.
            et_content.setText("同意");
        }

        txt_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popupwindow.dismiss();
            }
        });
        txt_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = et_content.getText().toString().trim();
                // Counts the trimmed characters; 150 or more is refused, so at most 149 are sent.
                int length = content.toString().length();
                if (length >= 150) {
                    Toast.makeText(mContext, "输入内容长度超过了150字符", Toast.LENGTH_LONG).show();
                    return;
                }
                // Null or empty means the adapter has no bill numbers to send, and the user is
                // told to pick rows.
                String billnos = contractChangeApproveAdapter.getBillnos();
                if (type == 1) {// 驳回
                    if (length == 0) {
                        Toast.makeText(mContext, "退回原因不能为空", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (billnos != null && billnos.length() > 0) {
                        // "0" goes in as workItemID; the bill numbers from the adapter identify
                        // the items.
                        rejectChanges("0", content, billnos);
                    } else {
                        Toast.makeText(mContext, "请选择要驳回的合同", Toast.LENGTH_LONG).show();
                    }
                } else {
                    if (length == 0) {
                        Toast.makeText(mContext, "审批意见不能为空", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (billnos != null && billnos.length() > 0) {
                        agreeChanges("0", content, billnos);
                    } else {
                        Toast.makeText(mContext, "请选择要操作的合同", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });

        // Also fires after a finished request, because the callbacks dismiss this window.
        popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // popupWindow隐藏时恢复屏幕正常透明度
                setBackgroundAlpha(1.0f);
                img_filter.setImageResource(R.drawable.icon_select_gray);
            }
        });
        setBackgroundAlpha(0.5f);    //设置屏幕透明度

        popupwindow.setTouchable(true);
        popupwindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return false;
            }
        });
        // 设置点击窗口外边窗口消失
        popupwindow.setOutsideTouchable(true);

        // 设置弹出窗体的位置
        popupwindow.showAtLocation(frameLayout, Gravity.CENTER, 0, 0);
    }

    /**
     * 驳回操作
     */
    private void rejectChanges(String workItemID, String Opinion, final String billno) {
        pd.show();
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        // Sends the encrypted employee id, workItemID from the caller, a fixed targetNodeID of 0,
        // the typed opinion and the bill numbers, wrapped in a one-element list under T_Employes.
        map.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        map.put("workItemID", workItemID);
        map.put("targetNodeID", "0");
        map.put("Opinion", Opinion);
        map.put("billno", billno);

        list.add(map);
        Map<String, List<Map<String, String>>> params = new HashMap<>();
        params.put("T_Employes", list);
        httpUtil.post("https://approval.example:8090/processes/return_Change", params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object id) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(result.toString());
                    // Success means ErrorCode equals the string "200"; anything else shows the
                    // server's Messages text, and a missing Messages throws and takes the catch
                    // path.
                    if (!jsonObject.isNull("ErrorCode") && jsonObject.getString("ErrorCode").toString().equals("200")) {
                        Toast.makeText(mContext, "驳回成功", Toast.LENGTH_LONG).show();

                    } else {
                        String Messages = jsonObject.getString("Messages").toString();
                        Toast.makeText(mContext, Messages, Toast.LENGTH_LONG).show();

                    }
                    // The dialog closes whether the server accepted or refused, and the first page
                    // is reloaded so handled items leave the unprocessed tab.
                    if (popupwindow != null && popupwindow.isShowing()) {
                        popupwindow.dismiss();
                    }
                    // 刷新当前页
                    getContractApproveList(true);
                    // getContractApproveList has already shown the progress dialog again, so this
                    // message closes it and the reload finishes without a visible dialog; the
                    // reload's own reply posts to handler again.
                    handler.sendMessage(handler.obtainMessage(0));
                } catch (JSONException e) {
                    // A parse failure skips the dismiss above, so the dialog stays open, but the
                    // list is still reloaded.
                    e.printStackTrace();
                    // 刷新当前页
                    getContractApproveList(true);
                }
            }

            @Override
            public void onRequestFailed(String message) {
                // A failed request only closes the progress dialog through handler; the reject
                // dialog stays open so the user can try again.
                handler.sendMessage(handler.obtainMessage());
            }

            @Override
            public void onConnectionFailed() {
                handler.sendMessage(handler.obtainMessage());
            }
        });
    }

    /**
     * 同意操作
     */
    private void agreeChanges(String workItemID, String Opinion, final String billno) {
        // Mirrors rejectChanges with the agree endpoint; only the success message differs.
        pd.show();
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        map.put("workItemID", workItemID);
        map.put("targetNodeID", "0");
        map.put("Opinion", Opinion);
        map.put("billno", billno);

        list.add(map);
        Map<String, List<Map<String, String>>> params = new HashMap<>();
        params.put("T_Employes", list);
        httpUtil.post("https://approval.example:8090/processes/agree_Change", params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object id) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(result.toString());
                    // Same success rule, dialog closing and reload as in rejectChanges.
                    if (!jsonObject.isNull("ErrorCode") && jsonObject.getString("ErrorCode").toString().equals("200")) {
                        Toast.makeText(mContext, "审批成功", Toast.LENGTH_LONG).show();

                    } else {
                        String Messages = jsonObject.getString("Messages").toString();
                        Toast.makeText(mContext, Messages, Toast.LENGTH_LONG).show();

                    }
                    if (popupwindow != null && popupwindow.isShowing()) {
                        popupwindow.dismiss();
                    }
                    // 刷新当前页
                    getContractApproveList(true);
                    handler.sendMessage(handler.obtainMessage(0));
                } catch (JSONException e) {
                    e.printStackTrace();
                    // 刷新当前页
                    getContractApproveList(true);
                }
            }

            @Override
            public void onRequestFailed(String message) {
                handler.sendMessage(handler.obtainMessage());
            }

            @Override
            public void onConnectionFailed() {
                handler.sendMessage(handler.obtainMessage());
            }
        });
    }

    // 设置屏幕透明度
    public void setBackgroundAlpha(float bgAlpha) {
        // Changes the alpha of this activity's whole window, since mContext is the activity
        // itself; 0.5 half-fades it and 1.0 restores it.
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha;

        // The exact float comparison holds because callers in this class pass only 1.0f and 0.5f;
        // any value other than exactly 1 keeps the dim-behind flag on.
        if (bgAlpha == 1) {
            ((Activity) mContext).getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            ((Activity) mContext).getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

}
