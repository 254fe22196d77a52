/*
 * Shows a paged, filterable list of contract change records fetched from a server, with a filter
 * popup and a PDF or seal action for each record. init wires the search box, the pull-to-refresh
 * list and the filter button, then fetches the change types and the first page. getContractList
 * posts the current query and parses the reply into contractChangeList, and handler then updates
 * the screen on the main thread. The fields currentPage, start, end, status and typeIDs form the
 * shared query state; the search box, list gestures, popup and activity result each change them
 * before a reload. checkPdfAsync either launches the seal screen, whose true result reloads the
 * list, or fetches a generated PDF and opens it in a viewer.
 */
package com.albenex.kdslite2.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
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
import com.albenex.kdslite2.activityresult.seal.OilChemicalContractChangeResultContractor;
import com.albenex.kdslite2.adapter.ContractChangeAdapter;
import com.albenex.kdslite2.adapter.ContractChangeStatusFitlerAdapter;
import com.albenex.kdslite2.adapter.ContractChangeTypeFitlerAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.ContractChangeBean;
import com.albenex.kdslite2.entity.ContractChangeStatusBean;
import com.albenex.kdslite2.entity.ContractChangeTypeBean;
import com.albenex.kdslite2.entity.param.CreateContractChangePdfParam;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.extra.seal.OilChemicalContractSealSealExtra;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.albenex.kdslite2.widget.ProgressHUD;
import com.albenex.kdslite2.widget.pdf.PdfViewer;
import com.albenex.kdslite2.widget.pdf.PdfViewerHelper;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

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

public class ContractChangeActivity extends BaseActivity implements View.OnClickListener {
    private ImageView img_back;
    private ImageView img_filter;
    private Context mContext;
    private PullToRefreshListView pullToRefreshListView;
    /**
     * One-based page index sent as PageCurrent with a fixed page size of 20; every fresh load
     * resets it to 1.
     */
    private int currentPage = 1;
    private int pageSize = 20;
    /**
     * Epoch milliseconds bounding the date filter; init sets start to the same moment one month
     * earlier and end to now, and the date pickers later overwrite them.
     */
    private long start;
    private long end;
    private EditText edit_content;
    private PopupWindow popupWindow = null;
    private ProgersssDialog pd;
    private List<ContractChangeBean> contractChangeList = new ArrayList<>();
    private ContractChangeAdapter adapter;

    /**
     * Empty strings mean no type or status filter; the popup's confirm button fills them from its
     * adapters and its reset button empties them.
     */
    private String typeIDs = "";
    private String status = "";
    private List<ContractChangeTypeBean> contractChangeTypeList = new ArrayList<>();
    private List<ContractChangeStatusBean> contractChangeStatusList = new ArrayList<>();
    private ContractChangeStatusFitlerAdapter status_adapter;
    private ContractChangeTypeFitlerAdapter type_adapter;

    private LinearLayout linear_empty;
    private MainApp app;

    /**
     * Bound to the looper of the thread that builds the activity, which is the main thread, so
     * list and view updates run there; every outcome of getContractList posts here.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (pd != null && pd.isShowing()) {
                pd.dismiss();
            }
            // The condition comes down to a null or empty list, and only that case shows the empty
            // placeholder.
            if (contractChangeList != null && contractChangeList.size() == 0 ||
                    contractChangeList == null) {
                linear_empty.setVisibility(View.VISIBLE);
            } else {
                linear_empty.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Posts a dictionary request with DataTypeID "1" and appends each returned entry to
     * contractChangeTypeList without clearing it first, so the popup only asks again when the list
     * is still empty.
     */
    private void getContractChangeTypes() {
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map> arrayList = new ArrayList<>();
        Map map = new HashMap();
        map.put("DataTypeID", "1");
        arrayList.add(map);
        Map parms = new HashMap();
        parms.put("T_Employes", arrayList);
        httpUtil.post("https://orders.example:8090/KDSDataDictionaryService/DataList", parms, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object obj, Object requestParams) {
                try {
                    JSONObject jsonObject = new JSONObject(obj.toString());
                    // A reply without DataList returns without posting to handler1, so the type
                    // grid is not refreshed.
                    if (jsonObject.isNull("DataList")) {
                        return;
                    }
                    JSONArray typeList = jsonObject.getJSONArray("DataList");
                    for (int i = 0; i < typeList.length(); i++) {
                        JSONObject obj1 = typeList.getJSONObject(i);
                        ContractChangeTypeBean cc = new ContractChangeTypeBean();
                        // Each field is copied only when present and non-null, so missing values
                        // keep the bean's defaults.
                        if (!obj1.isNull("ID")) {
                            cc.setID(obj1.getString("ID"));
                        }

                        if (!obj1.isNull("Name")) {
                            cc.setName(obj1.getString("Name"));
                        }

                        contractChangeTypeList.add(cc);
                        // Posts once per parsed entry, so the grid redraws as entries arrive;
                        // before the popup is first built type_adapter is null and handler1 does
                        // nothing.
                        handler1.sendMessage(handler1.obtainMessage());
                    }


                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }

            // Failure paths post too, so an open type grid is redrawn with whatever the list
            // holds.
            @Override
            public void onRequestFailed(String errorCode) {
                handler1.sendMessage(handler1.obtainMessage());
            }

            @Override
            public void onConnectionFailed() {
                handler1.sendMessage(handler1.obtainMessage());
            }
        });
    }

    /**
     * Redraws the type grid only if the popup has created its adapter.
     */
    Handler handler1 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (type_adapter != null) {
                type_adapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * isRefreshData true replaces the list with the returned page; false appends it for load-more.
     * The progress dialog shown first is dismissed by handler, which every callback path posts to.
     */
    private void getContractList(final boolean isRefreshData) {
        pd.show();
        HttpUtil httpUtil = new HttpUtil(this);

        List<Map> arrayList = new ArrayList<>();
        Map<String, String> map = new HashMap<>();

        // The trimmed search text is sent on every load, so paging and filter reloads keep the
        // current keyword.
        map.put("KeyWord", edit_content.getText().toString().trim());
        map.put("PageCurrent", currentPage + "");
        // The employee id from the global presenter is AES-encrypted through Security before it is
        // sent.
        map.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+""));
        map.put("PageSize", pageSize + "");
        map.put("Status", status);
        // Dates go out as "/Date(millis+0800)/", so start 1700000000000 is sent as
        // "/Date(1700000000000+0800)/".
        map.put("BeginDate", "/Date(" + start + "+0800)/");
        map.put("EndDate", "/Date(" + end + "+0800)/");
        map.put("ChangeTypeIDs", typeIDs);
        arrayList.add(map);
        Map parms = new HashMap();
        parms.put("T_Employes", arrayList);

        httpUtil.post("https://orders.example:8090/KDSOrderChangService/Post_OrderChangeAPPList", parms, new HttpUtil.HttpCallbackListener() {
            public void onRequestSuccess(Object obj, Object requestParams) {
                // The refresh indicator is stopped before parsing, so it also ends when the JSON
                // turns out malformed.
                pullToRefreshListView.onRefreshComplete();
                try {
                    JSONObject jsonObject = new JSONObject(obj.toString());
                    // Old rows are cleared only after a successful reply, so a failed refresh
                    // leaves the previous list on screen.
                    if (isRefreshData) {
                        contractChangeList.clear();
                    }
                    // Without ChangeList the counter goes back to 1; on a load-more the rows
                    // already shown stay, and on a refresh the list is left empty.
                    if (jsonObject.isNull("ChangeList")) {
                        currentPage = 1;
                        handler.sendMessage(handler.obtainMessage());
                        return;
                    }
                    // Parsed rows are appended in server order after any rows kept from earlier
                    // pages.
                    JSONArray changeList = jsonObject.getJSONArray("ChangeList");
                    for (int i = 0; i < changeList.length(); i++) {
                        JSONObject obj1 = changeList.getJSONObject(i);
                        ContractChangeBean cc = new ContractChangeBean();
                        if (!obj1.isNull("C_Status")) {
                            cc.setC_Status(obj1.getString("C_Status"));
                        }

                        if (!obj1.isNull("C_ID")) {
                            cc.setC_ID(obj1.getString("C_ID"));
                        }

                        if (!obj1.isNull("C_Code")) {
                            cc.setC_Code(obj1.getString("C_Code"));
                        }

                        if (!obj1.isNull("C_ClientName")) {
                            cc.setC_ClientName(obj1.getString("C_ClientName"));
                        }

                        if (!obj1.isNull("C_TypeNames")) {
                            cc.setC_TypeNames(obj1.getString("C_TypeNames"));
                        }

                        if (!obj1.isNull("B_CODE")) {
                            cc.setB_CODE(obj1.getString("B_CODE"));
                        }

                        if (!obj1.isNull("CreateName")) {
                            cc.setCreateName(obj1.getString("CreateName"));
                        }

                        if (!obj1.isNull("C_ApplicationReason")) {
                            cc.setC_ApplicationReason(obj1.optString("C_ApplicationReason"));
                        }

                        if (!obj1.isNull("SalesmanName")) {
                            cc.setSalesmanName(obj1.getString("SalesmanName"));
                        }
                        if (!obj1.isNull("CLIENT_ID")) {
                            // optLong returns 0 when the value is not a number, so such a client
                            // id is stored as 0.
                            cc.setCLIENT_ID(obj1.optLong("CLIENT_ID"));
                        }

                        if (!obj1.isNull("CreateDate")) {
                            cc.setCreateDate(obj1.getString("CreateDate"));
                        }

                        if (!obj1.isNull("C_WhetherPrint")) {
                            cc.setC_WhetherPrint(obj1.getString("C_WhetherPrint"));
                        }

                        if (!obj1.isNull("C_CausationNames")) {
                            cc.setC_CausationNames(obj1.getString("C_CausationNames"));
                        }

                        if (!obj1.isNull("C_ContractAgreement")) {
                            cc.setC_ContractAgreement(obj1.getString("C_ContractAgreement"));
                        }
                        contractChangeList.add(cc);
                    }
                    handler.sendMessage(handler.obtainMessage(0));
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    handler.sendMessage(handler.obtainMessage(0));
                }
            }

            @Override
            public void onRequestFailed(String errorCode) {
                pullToRefreshListView.onRefreshComplete();
                // A failed load-more undoes the increment made in onPullUpToRefresh, so the next
                // pull-up asks for the same page again.
                if (!isRefreshData) {
                    currentPage--;
                }
                handler.sendMessage(handler.obtainMessage(0));
            }

            @Override
            public void onConnectionFailed() {
                pullToRefreshListView.onRefreshComplete();
                if (!isRefreshData) {
                    currentPage--;
                }
                handler.sendMessage(handler.obtainMessage(0));
            }
        });
    }


    /**
     * The order matters: start, end and edit_content must be set, and pd created, before the first
     * getContractList call, which reads them all.
     */
    private void init() {
        mContext = this;
        app = (MainApp) getApplication();
        img_back = findViewById(R.id.img_back);
        img_filter = findViewById(R.id.img_filter);
        edit_content = findViewById(R.id.edit_contract_change);
        pullToRefreshListView = findViewById(R.id.listview_contract_change);
        linear_empty = findViewById(R.id.linear_empty);
        // Default range is one calendar month back from the current moment to now, and the popup's
        // reset button rebuilds the same range.
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        now.add(Calendar.MONTH, -1);
        start = now.getTime().getTime();
        end = System.currentTimeMillis();
        initStatusData();
        edit_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a reload from page 1; other actions
                // return false so default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    CheckUtil.hideSoftKeyboard(ContractChangeActivity.this);
                    currentPage = 1;
                    getContractList(true);
                    return true;
                }
                return false;
            }
        });
        pullToRefreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                currentPage = 1;
                getContractList(true);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The page counter is raised before the request, lowered again if the request
                // fails, and reset to 1 by any fresh load.
                currentPage++;
                getContractList(false);
            }
        });
        // The adapter receives handler2 along with the shared list, so notifyDataSetChanged in
        // handler redraws the same rows getContractList fills.
        adapter = new ContractChangeAdapter(this, app, handler2, contractChangeList);
        pullToRefreshListView.setAdapter(adapter);
        img_back.setOnClickListener(this);
        img_filter.setOnClickListener(this);
        pd = new ProgersssDialog(this);
        // Types are requested at startup so the filter popup normally has them ready.
        getContractChangeTypes();
        getContractList(true);
    }

    /**
     * Any message reloads from page 1, replacing the list.
     */
    Handler handler2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Reloads with replace, starting again from page 1.
            currentPage = 1;
            getContractList(true);
        }
    };

    /**
     * Nine fixed status entries, all unselected; their order sets the grid positions that the
     * status click listener indexes.
     */
    private void initStatusData() {
        contractChangeStatusList.add(new ContractChangeStatusBean("内勤新建", false));
        contractChangeStatusList.add(new ContractChangeStatusBean("业务员新建", false));
        contractChangeStatusList.add(new ContractChangeStatusBean("复核中", false));
        contractChangeStatusList.add(new ContractChangeStatusBean("审核中", false));
        contractChangeStatusList.add(new ContractChangeStatusBean("审批完成", false));
        contractChangeStatusList.add(new ContractChangeStatusBean("变更完成", false));
        contractChangeStatusList.add(new ContractChangeStatusBean("提交失败", false));
        contractChangeStatusList.add(new ContractChangeStatusBean("已驳回", false));
        contractChangeStatusList.add(new ContractChangeStatusBean("已作废", false));
    }

    /**
     * Builds a new popup and new filter adapters on each open, over the same type and status
     * lists, and fills the date labels from the current start and end.
     */
    private void showPopupWindow() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.contract_change_popup, null);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        final TextView txt_start = view.findViewById(R.id.txt_time1);
        final TextView txt_end = view.findViewById(R.id.txt_time2);
        GridView statusGrid = view.findViewById(R.id.gridview_status);
        GridView typeGrid = view.findViewById(R.id.gridview_change_type);
        LinearLayout linearView = view.findViewById(R.id.linear_change_status);
        linearView.setVisibility(View.VISIBLE);
        TextView txt_reset = view.findViewById(R.id.txt_reset);
        TextView txt_sure = view.findViewById(R.id.txt_sure);
        // Fetches types again when the earlier attempt left the list empty; handler1 redraws the
        // grid once entries arrive.
        if (contractChangeTypeList != null && contractChangeTypeList.size() == 0) {
            getContractChangeTypes();
        }
        status_adapter = new ContractChangeStatusFitlerAdapter(mContext, contractChangeStatusList);
        statusGrid.setAdapter(status_adapter);
        type_adapter = new ContractChangeTypeFitlerAdapter(mContext, contractChangeTypeList);
        typeGrid.setAdapter(type_adapter);
        // Labels use yyyy-MM-dd because the date pickers split this text on '-' to get their
        // starting year, month and day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        txt_end.setText(simpleDateFormat.format(end));
        txt_start.setText(simpleDateFormat.format(start));
        status_adapter.refreshView("");
        type_adapter.refreshView("");
        typeGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked entry's name goes to refreshView, and the grid is redrawn to show
                // the change.
                type_adapter.refreshView(contractChangeTypeList.get(position).getName());
                type_adapter.notifyDataSetChanged();
            }
        });
        statusGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                status_adapter.refreshView(contractChangeStatusList.get(position).getName());
                status_adapter.notifyDataSetChanged();
            }
        });
        // Copies the selected ids from both adapters into the query fields and reloads from page
        // 1. Picked dates are already written to start and end when chosen, so confirm only needs
        // the type and status selections.
        txt_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_filter.setImageResource(R.drawable.icon_select_gray);
                typeIDs = type_adapter.getTypeIDs();
                status = status_adapter.getStatusIDs();
                currentPage = 1;
                getContractList(true);
                popupWindow.dismiss();

            }
        });
        // Restores the default month range and clears both filters at once but does not reload;
        // the list changes on the next confirm or other reload, which uses the restored values.
        txt_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Calendar now = Calendar.getInstance();
                now.setTime(new Date());
                now.add(Calendar.MONTH, -1);
                start = now.getTime().getTime();
                end = System.currentTimeMillis();
                txt_end.setText(simpleDateFormat.format(end));
                txt_start.setText(simpleDateFormat.format(start));
                typeIDs = "";
                status = "";
                status_adapter.setClean(true);
                type_adapter.setClean(true);
                status_adapter.cleanStatus();
                type_adapter.cleanTypes();
            }
        });
        // DatePicker months are zero-based, hence the -1 when seeding the dialog from the label
        // and the +1 when reading the choice back.
        txt_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String createTime = txt_start.getText().toString();
                String[] times = createTime.split("-");
                DatePickerDialog dtd = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int i, int j, int k) {
                        String month = (j + 1) + "";
                        String day = k + "";
                        // Pads single digits to two: j = 2 becomes month "03", and k = 5 becomes
                        // day "05".
                        if (j < 9) {
                            month = "0" + month;
                        }
                        if (k < 10) {
                            day = "0" + day;
                        }
                        txt_start.setText(i + "-" + month + "-" + day);
                        try {
                            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            // Start is midnight of the chosen day, parsed in the default time
                            // zone; a parse failure only logs and keeps the previous start.
                            start = sf.parse(txt_start.getText().toString() + " 00:00:00").getTime();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }, Integer.parseInt(times[0]), Integer.parseInt(times[1]) - 1, Integer.parseInt(times[2]));

                dtd.show();
            }
        });
        txt_end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String createTime = txt_end.getText().toString();
                String[] times = createTime.split("-");
                DatePickerDialog dtd = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int i, int j, int k) {
                        String month = (j + 1) + "";
                        String day = k + "";
                        if (j < 9) {
                            month = "0" + month;
                        }
                        if (k < 10) {
                            day = "0" + day;
                        }
                        txt_end.setText(i + "-" + month + "-" + day);
                        try {
                            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            // End is set to 23:59:59 of the chosen day, so records from the whole
                            // last day fall inside the range.
                            end = sf.parse(txt_end.getText().toString() + " 23:59:59").getTime();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }, Integer.parseInt(times[0]), Integer.parseInt(times[1]) - 1, Integer.parseInt(times[2]));
                dtd.show();
            }
        });
        // However the popup closes, full opacity and the gray icon come back.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
                img_filter.setImageResource(R.drawable.icon_select_gray);
            }
        });
        // Dims the activity while the popup is open; the dismiss listener undoes it.
        setBackgroundAlpha(0.5f);
        popupWindow.setTouchable(true);
        // Returning false lets every touch reach the popup's own views.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        // Together with the focusable flag passed to the constructor, a touch outside the popup
        // closes it, which triggers the dismiss listener.
        popupWindow.setOutsideTouchable(true);
        // 设置好参数之后再show
        popupWindow.showAsDropDown(img_filter);

    }


    /**
     * Registered in onCreate before init, since result launchers must be registered before the
     * activity starts.
     */
    private ActivityResultLauncher<OilChemicalContractSealSealExtra> oilContractSealLauncher;
    /**
     * Emits when the progress HUD is cancelled or dismissed; takeUntil then ends the PDF request.
     * The subject is shared, so any emission stops whichever request is running.
     */
    private PublishSubject<Boolean> stopCheckSubject = PublishSubject.create();

    /**
     * type picks the business line. The seal branch opens another screen and returns at once;
     * otherwise a PDF is generated on the server and opened.
     */
    public void checkPdfAsync(int type, ContractChangeBean contractChangeBean) {
        if (BusinessLineChecker.get(type).isOilScience()) {
            // C_ID must parse as a long, or Long.parseLong throws; C_Code is used as both the bill
            // code and the SAP code.
            OilChemicalContractSealSealExtra extra =
                    new OilChemicalContractSealSealExtra.Builder()
                            .setBillId(Long.parseLong(contractChangeBean.getC_ID()))
                            .setCustomerId(contractChangeBean.getCLIENT_ID())
                            .setBillCode(contractChangeBean.getC_Code())
                            .setSapCode(contractChangeBean.getC_Code()).create();
            oilContractSealLauncher.launch(extra);
            return;
        }

        // The HUD is cancelable, and both cancel and dismiss emit into stopCheckSubject, so
        // closing it abandons the request.
        ProgressHUD progressHUD = ProgressHUD.show(this,
                getString(R.string.message_please_waiting), true);
        progressHUD.setOnCancelListener(dialog -> stopCheckSubject.onNext(true));
        progressHUD.setOnDismissListener(dialog -> stopCheckSubject.onNext(true));
        // The record id is AES-encrypted before it is sent as STRCID.
        CreateContractChangePdfParam param = new CreateContractChangePdfParam()
                .setSTRCID(Security.aesEncrypt(contractChangeBean.getC_ID()));
        // Unwraps the response, keeps only its data string, runs the call on the IO scheduler and
        // delivers on the main thread. It stops on stopCheckSubject or when the lifecycle scope
        // ends.
        ApiFactory.getAppApi()
                .createContactChangePdfObservable(param)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(stopCheckSubject)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseResponseObserver<String>(getApplicationContext()) {
                    // Shows the error message and closes the HUD, which also fires
                    // stopCheckSubject.
                    @Override
                    protected void onError(String msg) {
                        ToastUtil.showShort(msg);
                        progressHUD.dismiss();
                    }

                    @Override
                    public void onNext(String pdf) {
                        progressHUD.dismiss();
                        PdfViewer.open(ContractChangeActivity.this,
                                getString(R.string.text_check_change_agreement),
                                PdfViewerHelper.getDownloadUrl(pdf),
                                null,
                                0L,
                                false);
                    }
                });
    }

    /**
     * Back finishes the activity; the filter icon toggles the popup and turns blue while it is
     * open.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_back) {
            finish();
        } else if (v.getId() == R.id.img_filter) {
            // Dismissing here also resets the icon to gray through the dismiss listener.
            if (popupWindow != null && (popupWindow != null && popupWindow.isShowing())) {
                img_filter.setImageResource(R.drawable.icon_select_gray);
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            } else {
                img_filter.setImageResource(R.drawable.icon_select_blue);
                showPopupWindow();
            }
        }
    }

    /**
     * @param a 从0.0-1.0
     */
    public void setBackgroundAlpha(float a) {
        // a runs from 0.0 to 1.0; exactly 1 removes the dim-behind flag and any other value sets
        // it. mContext is this activity, assigned in init.
        WindowManager.LayoutParams params = ((Activity) mContext).getWindow().getAttributes();
        params.alpha = a;
        if (a == 1f) {
            ((Activity) mContext).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            ((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        ((Activity) mContext).getWindow().setAttributes(params);


    }

    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.activity_contract_change);
        // A true result reloads the list, replacing its rows, so a record changed on the seal
        // screen is shown updated.
        oilContractSealLauncher = registerForActivityResult(new OilChemicalContractChangeResultContractor(this),
                result -> {
            if (result) {
                getContractList(true);
            }
        });
        // init runs after setContentView because it looks up views from that layout.
        init();
    }
}
