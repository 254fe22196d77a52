/*
 * Shows a paged, pull-to-refresh list of orders fetched from a remote order service, with a search
 * box and a popup filter for date range, status and a sort toggle. Every full reload sets
 * currentPage to 1, clears orderLists and calls getSalerOrder or getCustomerOrder depending on the
 * global user type, while pulling up increments the page and appends. Both fetch methods enqueue
 * Retrofit calls whose callbacks add rows to orderLists, the same list handed to the adapter, and
 * then post to handler, which stops the progress and refresh indicators, toggles the empty view
 * and notifies the adapter. The filter state in start, end, status and isSorSpaTime is read only
 * when a request is built, so popup changes take effect on the next fetch.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.seal.OilChemicalContractResultContractor;
import com.albenex.kdslite2.adapter.YHOrderListAdapter;
import com.albenex.kdslite2.adapter.YhOrderStatusFitlerAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.YhOrderStatusBean;
import com.albenex.kdslite2.extra.seal.OilChemicalContractSealSealExtra;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.OrderService;
import com.albenex.kdslite2.http.reqandresp.CustomerOrderDetailBean;
import com.albenex.kdslite2.http.reqandresp.CustomerQueryOrderListResponse;
import com.albenex.kdslite2.http.reqandresp.SalerQueryOrderListResponse;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YhOrderListActivity extends BaseActivity implements View.OnClickListener {

    private ImageView img_back, img_filter;
    private LinearLayout linear_empty, linear_new_order;
    private EditText edit_content;
    private PullToRefreshListView pullToRefreshListView;

    private YHOrderListAdapter adapter;
    private YhOrderStatusFitlerAdapter status_adapter;

    private Context mContext;
    private ProgersssDialog pd;
    /**
     * currentPage is 1-based and is sent with pageSize (fixed at 10) on every request; the pull-up
     * path and the failure callbacks are the only places that move it away from 1.
     */
    private int currentPage = 1, pageSize = 10;
    private boolean canAddOrder;
    /**
     * Comma-separated status codes taken from the filter adapter when the filter is confirmed; it
     * starts empty and the reset button sets it back to empty.
     */
    private String status = "";
    private PopupWindow popupWindow = null;
    private List<CustomerOrderDetailBean> orderLists = new ArrayList<>();
    private List<YhOrderStatusBean> orderStatusList = new ArrayList<>();

    /**
     * Used both to show the dates and to send them, so the time of day held in start and end is
     * dropped from every request.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Epoch milliseconds bounding the query; init and reset set them to a one-week window ending
     * at the current moment.
     */
    private long start, end;
    /**
     * Sent as 1 when checked and 0 otherwise as the last request argument; the popup checkbox
     * writes it directly.
     */
    private boolean isSorSpaTime = true;

    private MainApp app;//全局application

    private ActivityResultLauncher<OilChemicalContractSealSealExtra> contractSealLauncher;

    public static final int DETAIL = 1;

    /**
     * Common completion step for every fetch outcome (data, empty body or failure), so the spinner
     * and refresh animation always stop and the list redraws.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (pd != null && pd.isShowing()) {
                pd.dismiss();
            }
            pullToRefreshListView.onRefreshComplete();
            // && binds tighter than ||, so this reduces to "list is null or empty" and shows the
            // empty view in either case.
            if (orderLists != null && orderLists.size() == 0 || orderLists == null) {
                linear_empty.setVisibility(View.VISIBLE);
            } else {
                linear_empty.setVisibility(View.GONE);
            }

            adapter.notifyDataSetChanged();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yh_order_list);
        init();
    }

    /**
     * Order matters here: the launcher must be registered before the adapter is built because the
     * adapter receives it, and pd must exist before the first fetch because the callbacks dismiss
     * it.
     */
    private void init() {
        mContext = this;
        app = (MainApp)getApplication();
        canAddOrder = PreferenceUtil.getBoolean(mContext, "canAddOrder");
        img_back = (ImageView) findViewById(R.id.img_back);
        img_filter = (ImageView) findViewById(R.id.img_filter);
        linear_empty = (LinearLayout) findViewById(R.id.linear_empty);
        edit_content = (EditText) findViewById(R.id.edit_content_yh_orderlist);
        pullToRefreshListView = (PullToRefreshListView) findViewById(R.id.listview_yh_orderlist);
        pullToRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        linear_new_order = (LinearLayout) findViewById(R.id.linear_new_order);
        if (canAddOrder) {
            linear_new_order.setVisibility(View.VISIBLE);
        } else {
            linear_new_order.setVisibility(View.GONE);
        }
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        end = calendar.getTime().getTime();
        // Subtracting one WEEK_OF_MONTH moves back seven days, so if now is a Wednesday afternoon,
        // start becomes the previous Wednesday at the same time.
        calendar.add(Calendar.WEEK_OF_MONTH, -1);// 星期的加减
        start = calendar.getTime().getTime();
        // Appends to orderStatusList, so it relies on running once per activity instance; a second
        // call would duplicate every entry.
        initStatusData();

        edit_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a reload from page 1; any other
                // action returns false so the system handles it.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    CheckUtil.hideSoftKeyboard(YhOrderListActivity.this);
                    pd.show();
                    currentPage = 1;
                    orderLists.clear();
                    if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                        getSalerOrder();
                    } else {
                        getCustomerOrder();
                    }
                    return true;
                }
                return false;
            }
        });
        pullToRefreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-down always restarts from the first page and drops loaded rows before the
                // request is sent.
                currentPage = 1;
                orderLists.clear();
                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                    getSalerOrder();
                } else {
                    getCustomerOrder();
                }
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The page is advanced before the request; if the request fails, onFailure steps
                // it back so the next pull-up asks for the same page again.
                currentPage += 1;
                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                    getSalerOrder();
                } else {
                    getCustomerOrder();
                }
            }
        });


        // When the launched contract screen reports true, the list reloads from page 1 so changed
        // orders show their new state.
        contractSealLauncher = registerForActivityResult(new OilChemicalContractResultContractor(this),
                result -> {
                    if (result) {
                        currentPage = 1;
                        orderLists.clear();
                        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                            getSalerOrder();
                        } else {
                            getCustomerOrder();
                        }
                    }
                });

        // The boolean tells the adapter whether the current user is the businessman type; the
        // ternary yields the same value as the comparison itself.
        adapter = new YHOrderListAdapter(mContext, contractSealLauncher, orderLists, MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN ? true :
                false);
        pullToRefreshListView.setAdapter(adapter);

        img_back.setOnClickListener(this);
        img_filter.setOnClickListener(this);
        linear_new_order.setOnClickListener(this);
        pd = new ProgersssDialog(this);
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            getSalerOrder();
        } else {
            getCustomerOrder();
        }
    }


    /**
     * Fills the filter grid with label and status-code pairs; the second argument can hold several
     * comma-separated codes for one label, and businessman users get a different, longer set than
     * other users.
     */
    private void initStatusData() {
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            orderStatusList.add(new YhOrderStatusBean("客户新建", "11", false));
            orderStatusList.add(new YhOrderStatusBean("业务员新建", "12", false));
            orderStatusList.add(new YhOrderStatusBean("复核中", "13", false));
            orderStatusList.add(new YhOrderStatusBean("审批中", "14", false));
            orderStatusList.add(new YhOrderStatusBean("SAP接单完成", "17", false));
            orderStatusList.add(new YhOrderStatusBean("提交失败", "18", false));
            orderStatusList.add(new YhOrderStatusBean("订单取消", "21", false));
            orderStatusList.add(new YhOrderStatusBean("订单关闭", "25", false));
            orderStatusList.add(new YhOrderStatusBean("返回", "22,24", false));
            orderStatusList.add(new YhOrderStatusBean("退回", "23", false));
            orderStatusList.add(new YhOrderStatusBean("作废", "5", false));
        } else {
            orderStatusList.add(new YhOrderStatusBean("新建", "-1,0,1,3,11,12", false));
            orderStatusList.add(new YhOrderStatusBean("已接收", "13,14,15,16,18", false));
            orderStatusList.add(new YhOrderStatusBean("SAP接单完成", "17", false));
            orderStatusList.add(new YhOrderStatusBean("订单取消", "21", false));
            orderStatusList.add(new YhOrderStatusBean("订单关闭", "25", false));
            orderStatusList.add(new YhOrderStatusBean("返回", "22,24", false));
            orderStatusList.add(new YhOrderStatusBean("退回", "23", false));
            orderStatusList.add(new YhOrderStatusBean("作废", "5", false));
        }
    }


    /**
     * A new popup and a new status adapter are built on each open, but orderStatusList is shared
     * across opens, and the date text is seeded from the current start and end fields.
     */
    private void showPopupWindow() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.yh_orderlist_popup, null);
        // The final true makes the popup focusable, so it takes key and touch focus while shown.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        CheckBox cb_sort_spa = (CheckBox) view.findViewById(R.id.cb_sort_spa);
        final TextView txt_start = (TextView) view.findViewById(R.id.txt_time1);
        final TextView txt_end = (TextView) view.findViewById(R.id.txt_time2);
        GridView gridView = (GridView) view.findViewById(R.id.gridview_status);
        TextView txt_reset = (TextView) view.findViewById(R.id.txt_reset);
        TextView txt_sure = (TextView) view.findViewById(R.id.txt_sure);
        status_adapter = new YhOrderStatusFitlerAdapter(mContext, orderStatusList);
        gridView.setAdapter(status_adapter);
        txt_end.setText(format.format(end));
        txt_start.setText(format.format(start));
        cb_sort_spa.setChecked(isSorSpaTime);
        cb_sort_spa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isSorSpaTime = isChecked;
            }
        });
        status_adapter.refreshView("");
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap passes the tapped entry's name to the adapter and redraws the grid; the
                // chosen codes are read back only when the confirm button is pressed.
                status_adapter.refreshView(orderStatusList.get(position).getName());
                status_adapter.notifyDataSetChanged();
            }
        });
        txt_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pd.show();
                img_filter.setImageResource(R.drawable.icon_select_gray);
                // Only the confirm button copies the status selection into the request field;
                // dates chosen in the pickers are already written to start and end, so they apply
                // to the next fetch even if the popup is closed without confirming.
                status = status_adapter.getStatusIDs();
                orderLists.clear();
                currentPage = 1;
                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                    getSalerOrder();
                } else {
                    getCustomerOrder();
                }
                // Dismissing runs the dismiss listener below, which restores full window opacity
                // and the gray filter icon.
                popupWindow.dismiss();
            }
        });
        txt_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset rebuilds the default one-week window and clears the status selection, but
                // sends no request; the list changes only after confirm.
                Calendar calendar = Calendar.getInstance();
                Date date = new Date();
                calendar.setTime(date);
                end = calendar.getTime().getTime();
                calendar.add(Calendar.WEEK_OF_MONTH, -1);// 星期的加减
                start = calendar.getTime().getTime();
                txt_end.setText(format.format(end));
                txt_start.setText(format.format(start));
                status = "";
                status_adapter.setClean(true);
                status_adapter.cleanStatus();
            }
        });
        txt_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shown text is in yyyy-MM-dd form, so splitting on "-" gives year, month and
                // day; the month is reduced by one because DatePickerDialog months are zero-based.
                String[] dates = txt_start.getText().toString().split("-");
                DatePickerDialog dialog = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        String day = "" + dayOfMonth;
                        String mon = "" + (month + 1);
                        // month is zero-based, so values 0 to 8 mean months 1 to 9 and get a
                        // leading zero; for example month 2 becomes "03" and day 7 becomes "07".
                        if (month < 9) {
                            mon = "0" + mon;
                        }
                        if (dayOfMonth < 10) {
                            day = "0" + day;
                        }
                        txt_start.setText(year + "-" + mon + "-" + day);
                        try {
                            SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            // The start bound is set to midnight at the beginning of the picked
                            // day in the device's time zone; if parsing fails, start keeps its
                            // previous value.
                            start = s.parse(txt_start.getText().toString() + " 00:00:00").getTime();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, Integer.parseInt(dates[0]), Integer.parseInt(dates[1]) - 1, Integer.parseInt(dates[2]));
                dialog.show();
            }
        });
        txt_end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String[] dates = txt_end.getText().toString().split("-");
                DatePickerDialog dialog = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        String day = "" + dayOfMonth;
                        String mon = "" + (month + 1);
                        if (month < 9) {
                            mon = "0" + mon;
                        }
                        if (dayOfMonth < 10) {
                            day = "0" + day;
                        }
                        txt_end.setText(year + "-" + mon + "-" + day);
                        try {
                            SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            // The end bound is set to the last second of the picked day, so that
                            // whole day lies inside the range before the time is dropped by
                            // format.
                            end = s.parse(txt_end.getText().toString() + " 23:59:59").getTime();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, Integer.parseInt(dates[0]), Integer.parseInt(dates[1]) - 1, Integer.parseInt(dates[2]));
                dialog.show();
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
                img_filter.setImageResource(R.drawable.icon_select_gray);
            }
        });
        // Dims the activity window behind the popup to half opacity; the dismiss listener sets it
        // back to 1.
        setBackgroundAlpha(0.5f);
        popupWindow.setTouchable(true);
        // Returning false does not consume touches, so events still reach the popup's own views
        // normally.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(img_filter);
    }


    /**
     * Sends the encrypted eid, page, date range, search text, status codes and sort flag; the call
     * returns at once and the result arrives in the callback, where rows are appended to
     * orderLists.
     */
    public void getCustomerOrder() {
        OrderService retrofit = RetrofitManager.getService(OrderService.class);
        retrofit.customerQueryOrderList(
                        Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""),
                        pageSize,
                        currentPage,
                        format.format(start),
                        format.format(end),
                        edit_content.getText().toString(),
                        "",
                        status,
                        isSorSpaTime ? 1 : 0)
                .enqueue(new Callback<CustomerQueryOrderListResponse>() {
                    @Override
                    public void onResponse(Call<CustomerQueryOrderListResponse> call, Response<CustomerQueryOrderListResponse> response) {
                        // Even without a body the handler is posted, so the progress dialog and
                        // refresh animation still stop.
                        if (response == null || response.body() == null) {
                            handler.sendMessage(handler.obtainMessage());
                            return;
                        }
                        pd.dismiss();
                        // An empty page leaves the rows already loaded in place and only shows a
                        // toast, so pulling past the last page keeps the list unchanged.
                        if (response.body().getBILL() != null && response.body().getBILL().size() > 0) {
                            orderLists.addAll(response.body().getBILL());
                        } else {
                            ShowToastUtil.showInCenter(getBaseContext(), "暂无数据");
                        }
                        handler.sendMessage(handler.obtainMessage());
                    }

                    @Override
                    public void onFailure(Call<CustomerQueryOrderListResponse> call, Throwable t) {
                        // Undoes the page increment from pull-up so a retry requests the same
                        // page; page 1 is never decremented below 1.
                        if (currentPage > 1) {
                            currentPage -= 1;
                        }
                        ShowToastUtil.showInCenter(getBaseContext(), "网络异常");
                        handler.sendMessage(handler.obtainMessage());
                    }
                });
    }

    /**
     * Same request shape as getCustomerOrder, but sent to the salesperson endpoint and parsed as
     * SalerQueryOrderListResponse.
     */
    public void getSalerOrder() {
        OrderService retrofit = RetrofitManager.getService(OrderService.class);
        retrofit.salerQueryOrderList(
                        Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""),
                        pageSize,
                        currentPage,
                        format.format(start),
                        format.format(end),
                        edit_content.getText().toString(),
                        "",
                        status,
                        isSorSpaTime ? 1 : 0)
                .enqueue(new Callback<SalerQueryOrderListResponse>() {
                    @Override
                    public void onResponse(Call<SalerQueryOrderListResponse> call, Response<SalerQueryOrderListResponse> response) {
                        if (response == null || response.body() == null) {
                            handler.sendMessage(handler.obtainMessage());
                            return;
                        }
                        pd.dismiss();
                        // This callback also clears the list when the response is for page 1, in
                        // addition to the clearing done by the callers before the request.
                        if (currentPage == 1)
                            orderLists.clear();
                        if (response.body().getBILL() != null && response.body().getBILL().size() > 0) {
                            orderLists.addAll(response.body().getBILL());
                        } else {
                            ShowToastUtil.showInCenter(getBaseContext(), "暂无数据");
                        }
                        handler.sendMessage(handler.obtainMessage());
                    }

                    @Override
                    public void onFailure(Call<SalerQueryOrderListResponse> call, Throwable t) {
                        // Same rollback as the customer path: a failed page load leaves
                        // currentPage pointing at the last page that loaded.
                        if (currentPage > 1) {
                            currentPage -= 1;
                        }
                        ShowToastUtil.showInCenter(getBaseContext(), "网络异常");
                        handler.sendMessage(handler.obtainMessage());
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the DETAIL request code triggers a full reload; other
        // results leave the list as it is.
        if (resultCode == RESULT_OK && requestCode == DETAIL) {
            currentPage = 1;
            orderLists.clear();
            if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                getSalerOrder();
            } else {
                getCustomerOrder();
            }
        }
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // The alpha applies to the whole activity window; values below 1 also add FLAG_DIM_BEHIND,
        // and exactly 1 clears it, so the window returns to normal after the popup closes.
        WindowManager.LayoutParams lp = (YhOrderListActivity.this).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        if (bgAlpha == 1) {
            (YhOrderListActivity.this).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            (YhOrderListActivity.this).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        (YhOrderListActivity.this).getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_filter:
                // The popup opens when none has been built yet or the current one is hidden;
                // otherwise the tap closes it, with the icon showing blue while open and gray
                // while closed.
                if (popupWindow == null || (popupWindow != null && !popupWindow.isShowing())) {
                    img_filter.setImageResource(R.drawable.icon_select_blue);
                    showPopupWindow();
                } else {
                    img_filter.setImageResource(R.drawable.icon_select_gray);
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                }
                break;
            case R.id.linear_new_order:
                // Opens the order edit screen; no result is requested here, so the list is not
                // reloaded when that screen closes.
                YhOrderEditActivity.startA(mContext);
                break;
        }
    }
}
