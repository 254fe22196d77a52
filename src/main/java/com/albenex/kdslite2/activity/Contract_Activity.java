/*
 * Shows a searchable list of contracts for the signed-in employee and lets the user view, confirm
 * or return each one. The filter fields (date range, customer, code, business line, contract type
 * and a confirmed toggle) are sent by getContract. getContract fetches every result page into the
 * shared contractInformations list, which Myadapter draws. Startup runs init, then the two
 * pickers, then getCan; getCan loads the permission flag `can` and only then starts the first
 * query. The handler redraws the list on message 0 and re-runs the current search on message 1,
 * which a successful confirmation sends.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.ContractInformation;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.OrderSpecialService;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.LogUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.albenex.kdslite2.widget.pdf.PdfViewer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * All toolbar, date-field, toggle and picker-label clicks come to this class's onClick, which
 * tells them apart by view id.
 */
public class Contract_Activity extends BaseActivity implements View.OnClickListener{

    /**
     * Log tag used by the return request's debug logging.
     */
    private static final String TAG = "result";
    private ListView listView;
    private MainApp app;
    private Myadapter myadapter;
    private ImageButton back;
    private EditText startEditText;
    private EditText endEditText;
    private EditText customerEditText;
    private EditText codeEditText;
    private Button search;

    private ProgersssDialog pd;
    /**
     * Paging cursor for getContract; it starts each search at 1 and is set back to 1 once the last
     * page has been loaded.
     */
    private int currentPage = 1;
    /**
     * Rows asked for per request; larger results are fetched in several requests.
     */
    private int pageSize = 100;
    /**
     * Shared result list: getContract fills it and Myadapter reads it by position, so rows appear
     * only after the adapter is notified.
     */
    private List<ContractInformation> contractInformations = new ArrayList<>();

    /**
     * Search bounds in epoch milliseconds, sent inside the /Date(...)/ wrappers built by
     * getContract.
     */
    private long start, end;
    private String customer;
    private String code;
    /**
     * Confirmed-state filter sent as CONTRACT_STATE; the toggle in onClick switches it between 2
     * and 0.
     */
    private int contract_state = 2;
    private ImageView mContractConfirmed;
    private ServerLineDB serverLineDB;
    /**
     * Business lines loaded from the local database; its order matches lineName, so a picker index
     * selects both a name and an id.
     */
    private List<ServerLine> serverLineList = new ArrayList<>();
    private List<String> lineName = new ArrayList<>();
    private TextView spLine;
    private OptionsPickerView pvOptions, pvOptions1;
    /**
     * Contract type labels; a picker index into this array is also the code sent as CONTRACT_Type,
     * so index 3 sends "3".
     */
    private String[] types = {"合同文件","变更协议","点价协议","全部"};
    private TextView spContractType;
    /**
     * Starts as "0" to match types[0], the label init shows.
     */
    private String contractType = "0";
    /**
     * Business line id sent as Business_LINE; it stays null when the local database returns no
     * lines.
     */
    private String line;
    /**
     * Server permission flag read by getCan; while false, every row hides its confirm and return
     * buttons.
     */
    private boolean can = false;

    /**
     * Draws one row per entry of contractInformations and gives each row click handlers for
     * viewing, confirming and returning that contract.
     */
    class Myadapter extends BaseAdapter {

        /**
         * Reads the list size on each call, so any change to the shared list must be followed by a
         * notify before the list view sees it.
         */
        @Override
        public int getCount() {
            return contractInformations.size();
        }

        @Override
        public Object getItem(int position) {
            return contractInformations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int index, View convertView, ViewGroup parent) {

            // View holder pattern: child views are looked up once per inflated row and then reused
            // from the tag when the list recycles the row.
            HolderView holderView = null;
            if(convertView==null){
                LayoutInflater inflater=(LayoutInflater) getSystemService(
                        LAYOUT_INFLATER_SERVICE);
                // Inflated with a null parent; the holder is then stored as the view's tag for
                // later reuse.
                convertView=inflater.inflate(R.layout.contract_list_item, null);
                holderView=new HolderView();
                holderView.contract_c_name = (TextView)convertView.findViewById(R.id.contract_c_name);
                holderView.contract_date = (TextView)convertView.findViewById(R.id.contract_date);
                holderView.contract_kds_code = (TextView)convertView.findViewById(R.id.contract_kds_code);
                holderView.contract_sapcode = (TextView)convertView.findViewById(R.id.contract_sapcode);
                holderView.contract_unit = (TextView)convertView.findViewById(R.id.contract_unit);
                holderView.contract_ostatus = (TextView)convertView.findViewById(R.id.contract_ostatus);
                holderView.contract_confirm = (TextView) convertView.findViewById(R.id.contract_confirm);
                holderView.contract_back = (TextView) convertView.findViewById(R.id.contract_back);
                holderView.contract_price = (TextView) convertView.findViewById(R.id.contract_price);
                holderView.contract_product_name = (TextView) convertView.findViewById(R.id.contract_product_name);
                holderView.contract_order_type = (TextView) convertView.findViewById(R.id.contract_order_type);
                convertView.setTag(holderView);
            }else{
                holderView = (HolderView)convertView.getTag();
            }
            if (!MainGlobalDataPresenter.getInstance().isOrder_confim()) {
                holderView.contract_confirm.setVisibility(View.GONE);
                holderView.contract_back.setVisibility(View.GONE);
            }
            // The server flag decides the final visibility, so the buttons appear only when getCan
            // received true.
            if (can) {
                holderView.contract_confirm.setVisibility(View.VISIBLE);
                holderView.contract_back.setVisibility(View.VISIBLE);
            } else {
                holderView.contract_confirm.setVisibility(View.GONE);
                holderView.contract_back.setVisibility(View.GONE);
            }
            // org.json's getString turns a JSON null into the text "null", so a value is shown
            // only when it is non-null and does not contain that text.
            if (contractInformations.get(index).getKDS_Clientname()!=null &&
                    !contractInformations.get(index).getKDS_Clientname().contains("null")) {
                holderView.contract_c_name.setText(contractInformations.get(index).getKDS_Clientname());
            }
            // A missing status stays 0 and shows the initial-state label; codes 0, 11 to 15, 21
            // and 31 each map to a label, and any other code leaves the status text unchanged.
            int kdsOstatus = 0;
            if(contractInformations.get(index).getKDS_OSTATUS()!=null &&
                    !contractInformations.get(index).getKDS_OSTATUS().contains("null")){
                kdsOstatus = Integer.parseInt(contractInformations.get(index).getKDS_OSTATUS());
            }
            switch (kdsOstatus){
                case 0:
                    holderView.contract_ostatus.setText("初始");
                    break;
                case 11:
                    holderView.contract_ostatus.setText("处理中");
                    break;
                case 12:
                    holderView.contract_ostatus.setText("已接单");
                    break;
                case 13:
                    holderView.contract_ostatus.setText("已审核");
                    break;
                case 14:
                    holderView.contract_ostatus.setText("安排发货");
                    break;
                case 15:
                    holderView.contract_ostatus.setText("处理完毕");
                    break;
                case 21:
                    holderView.contract_ostatus.setText("已拒绝");
                    break;
                case 31:
                    holderView.contract_ostatus.setText("合同确认");
                    break;
            }
            if(contractInformations.get(index).getKDS_ORDERDATE()!=null &&
                    !contractInformations.get(index).getKDS_ORDERDATE().contains("null")){
                SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String date = contractInformations.get(index).getKDS_ORDERDATE();
                // date comes as "/Date(<millis>+0800)/"
                String time = date.substring(date.indexOf("(")+1, date.lastIndexOf("+"));
                // Fewer than 13 digits are taken as seconds and scaled to milliseconds, so
                // "1700000000" (10 digits) becomes "1700000000000".
                if (time.length() < 13) {
                    time += "000";
                }
                long timestamp = Long.parseLong(time);
                // SimpleDateFormat formats the millisecond value as a Number, using the device's
                // default time zone.
                String now =  mSimpleDateFormat.format(timestamp);
                holderView.contract_date.setText(now);
            }

            // B_PRICE was stored as an int, so the price shows with no decimal part.
            holderView.contract_price.setText(contractInformations.get(index).getB_PRICE()+"");
            holderView.contract_kds_code.setText(contractInformations.get(index).getKDS_CODE());
            if(contractInformations.get(index).getKDS_SAPCODE()!=null &&
                    !contractInformations.get(index).getKDS_SAPCODE().contains("null")){
                holderView.contract_sapcode.setText(contractInformations.get(index).getKDS_SAPCODE());
            }
            // B_COUNT from the server, shown with a weight-unit suffix.
            holderView.contract_unit.setText(contractInformations.get(index).getKDS_WeightTon()+"吨");
            holderView.contract_product_name.setText(contractInformations.get(index).getPRODUCT_NAME());
            holderView.contract_order_type.setText(contractInformations.get(index).getKDS_OrderTypeName());

            // Listeners are reattached on every call because a recycled row must act on its
            // current index, not the one it was first built for.
            convertView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Opens the contract's PDF from KDS_PDF_URL, passing the contract code as the
                    // first string argument.
                    PdfViewer.open(Contract_Activity.this, contractInformations.get(index).getKDS_CODE(),
                            contractInformations.get(index).getKDS_PDF_URL(), null, 0L, false);
                }
            });
            holderView.contract_confirm.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A dialog that outside touches and back presses cannot dismiss; only its
                    // positive button sends the confirmation.
                    new AlertDialog(Contract_Activity.this).builder()
                            .setTitle("合同确认")
                            .setCanceledOnTouchOutside(false)
                            .setCancelable(false)
                            .setMsg("是否确认合同信息")
                            .setPositiveButton("合同确认", new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    // The argument order here is code, type, variation, which
                                    // differs from contractBack's order.
                                    contractConfirm(contractInformations.get(index).getKDS_CODE(),
                                            contractInformations.get(index).getCONTRACT_Type(),
                                            contractInformations.get(index).getCONTRACT_NOVariation());
                                }
                            }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).show();
                }
            });

            holderView.contract_back.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Builds a platform AlertDialog around a custom layout so the user can type a
                    // reason for returning the contract.
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(Contract_Activity.this);
                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                    LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.dialog_input_item, null);
                    final EditText editText = (EditText)linearLayout.findViewById(R.id.dialog_input_edit);
                    TextView title = (TextView) linearLayout.findViewById(R.id.dialog_input_title);
                    title.setText("退回理由");
                    builder.setTitle("退回理由");
                    builder.setView(linearLayout);
                    // This button submits the reason even though it sits in the negative slot; the
                    // positive slot holds the cancel action.
                    builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // All spaces are removed first, so "a b" is sent as "ab" and an input
                            // of only spaces counts as empty and shows the warning toast.
                            String reason = editText.getText().toString().replace(" ", "");
                            if (TextUtils.isEmpty(reason)) {
                                Toast.makeText(Contract_Activity.this, "退回理由不能为空", Toast.LENGTH_SHORT).show();
                            } else {
                                contractBack(contractInformations.get(index).getKDS_CODE(), reason,
                                        contractInformations.get(index).getCONTRACT_NOVariation(),
                                        contractInformations.get(index).getCONTRACT_Type());
                            }
                        }
                    });

                    builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    Dialog alertDialog = builder.create();
                    // Outside touches cannot close the dialog; it closes only through one of its
                    // two buttons.
                    alertDialog.setCanceledOnTouchOutside(false);
                    alertDialog.show();
                }
            });
            return convertView;
        }

    }

    /**
     * Sends a return request with the contract code, the reason, the encrypted employee id, the
     * variation and the type as one record under T_Employes. Unlike contractConfirm, it does not
     * reload the list when the request succeeds.
     */
    private void contractBack(String code, String content, String novariation, String contract_Type) {
        JSONArray js = new JSONArray();
        js.put(code);
        HttpUtil httpUtil = new HttpUtil(Contract_Activity.this);

        List<Map<String,String>> userData = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("B_CODE", code);
        map.put("B_FEEDBACK", content);
        // The employee id is sent AES-encrypted through Security.aesEncrypt, as in every other
        // request here.
        map.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+""));
        map.put("KDS_CONTRACT_NOVariation", novariation);
        map.put("KDS_CONTRACT_Type", contract_Type);
        userData.add(map);

        // The server expects a map whose T_Employes key holds a list with one record.
        Map<String,List<Map<String,String>>> data = new HashMap<>();
        data.put("T_Employes", userData);
        Log.e(TAG, "https://goms.example:8090/KDSBillService/ContractReturn");

        httpUtil.post("https://goms.example:8090/KDSBillService/ContractReturn", data, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object response, Object orderType) {
                Log.e(TAG, "result11");
                System.out.println("合同回退:" + response);
                try {
                    JSONObject oj = new JSONObject(response.toString());

                    // Success requires ErrorCode to be present and equal to "200"; any other reply
                    // shows the server's ErrorMsg in a toast.
                    if(!oj.isNull("ErrorCode") && oj.getString("ErrorCode").equals("200")){
                        Toast.makeText(Contract_Activity.this, "回退成功", Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(Contract_Activity.this, oj.getString("ErrorMsg"), Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String errorMessage) {
                // A request failure shows the error text, while a connection failure below is only
                // logged.
                Toast.makeText(Contract_Activity.this, errorMessage, Toast.LENGTH_SHORT).show();
                Log.e(TAG, "result22");
            }

            @Override
            public void onConnectionFailed() {
                Log.e(TAG, "result33");
            }

        });
    }

    /**
     * Sends a confirmation. The encrypted employee id, the type and the variation go into the URL
     * path, and the body holds the contract code as a one-element JSON array string under key
     * "json".
     */
    private void contractConfirm(String code, String type, String novariation) {
        JSONArray js = new JSONArray();
        js.put(code);
        HttpUtil httpUtil = new HttpUtil(Contract_Activity.this);
        List<Map<String,String>> userData = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("json", js.toString());
        userData.add(map);

        Map<String,List<Map<String,String>>> data = new HashMap<>();
        data.put("T_Employes", userData);
        httpUtil.post("https://goms.example:8090/KDSBillService/ContractConfirm/"
                        +Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+"")
                        +"/"+type+"/"+novariation, data,
                new HttpUtil.HttpCallbackListener() {

                    @Override
                    public void onRequestSuccess(Object response, Object orderType) {
                        System.out.println("合同确认:" + response);
                        try {
                            JSONObject oj = new JSONObject(response.toString());
                            // A "200" ErrorCode shows a centred toast and posts message 1, which
                            // re-runs the current search so the row shows its new state.
                            if(!oj.isNull("ErrorCode") && oj.getString("ErrorCode").equals("200")){
                                ShowToastUtil.showInCenter(Contract_Activity.this,"确认成功");
                                handler.sendMessage(handler.obtainMessage(1));
                            }else {
                                Toast.makeText(Contract_Activity.this, oj.getString("ErrorMsg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onRequestFailed(String errorMessage) {

                    }

                    @Override
                    public void onConnectionFailed() {

                    }
                });
    }

    /**
     * Caches a row's text views so getView skips repeated findViewById calls on recycled rows.
     */
    class HolderView{
        TextView contract_date, contract_c_name, contract_kds_code,
                contract_sapcode, contract_unit, contract_ostatus, contract_price,
                contract_product_name, contract_order_type, contract_confirm, contract_back;
    }

    /**
     * The order matters: init fills lineName before the pickers bind to it, and getCan runs last
     * because its callback starts the first query.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_activity);
        // Each search replaces this dialog; the callbacks in getContract dismiss it only if it is
        // showing.
        pd = new ProgersssDialog(this);
        init();
        initPick1();
        initPick2();
        getCan();
    }

    /**
     * Asks the server whether this employee may confirm or return contracts. Both the success and
     * failure callbacks then call getContract(true), so the first list load always waits for this
     * answer.
     */
    private void getCan() {
        Call<Boolean> call = RetrofitManager.getService(OrderSpecialService.class)
                .getCAnc(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        retrofit2.Callback<Boolean> callback = new retrofit2.Callback<Boolean>() {
            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                // A null body leaves `can` false, so the buttons stay hidden.
                if (response != null && response.body() != null) {
                    can = response.body();
                }
                getContract(true);
            }

            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                LogUtil.d("");
                getContract(true);

            }
        };
        // Enqueues a copy of the call, so the call object built above is never run itself;
        // Retrofit runs the callback asynchronously.
        call.clone().enqueue(callback);
    }

    private void init() {
        mContractConfirmed = (ImageView) findViewById(R.id.contract_confirmed);
        listView = (ListView)findViewById(R.id.contract_listview);
        app=(MainApp) getApplication();
        customerEditText = (EditText) findViewById(R.id.contract_customer);
        codeEditText = (EditText) findViewById(R.id.contract_code);
        startEditText = (EditText) findViewById(R.id.contract_startdate_edit);
        endEditText = (EditText) findViewById(R.id.contract_enddate_edit);
        spLine = (TextView) findViewById(R.id.tv_line);
        spContractType = (TextView) findViewById(R.id.tv_contract_type);
        // With no input type and no focus the keyboard never opens, so these dates change only
        // through the date pickers in onClick.
        startEditText.setInputType(InputType.TYPE_NULL);  
        startEditText.setFocusable(false); 
        endEditText.setInputType(InputType.TYPE_NULL);  
        endEditText.setFocusable(false);
        back = (ImageButton)findViewById(R.id.contract_back);
        search = (Button)findViewById(R.id.contract_search_btn);

        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        end = System.currentTimeMillis();
        endEditText.setText(mSimpleDateFormat.format(end));
        // The default range is the last seven days: 1000*60*60*24*7 is 604,800,000 ms, which still
        // fits in an int before it is subtracted from the current time.
        start = System.currentTimeMillis()-1000*60*60*24*7;
        startEditText.setText(mSimpleDateFormat.format(start));
        // These fields hold whatever the layout starts with, so the first query uses that text for
        // code and customer.
        code = codeEditText.getText().toString();
        customer =customerEditText.getText().toString();
        search.setOnClickListener(this);
        back.setOnClickListener(this);
        startEditText.setOnClickListener(this);
        endEditText.setOnClickListener(this);
        mContractConfirmed.setOnClickListener(this);
        spLine.setOnClickListener(this);
        spContractType.setOnClickListener(this);

        // Business lines are read from local storage for the current employee id.
        serverLineDB = new ServerLineDB(this, MainGlobalDataPresenter.getInstance().getEid());
        serverLineList = serverLineDB.getLine();
        lineName.clear();
        // With no lines the method returns early, leaving the labels unset, line null and
        // contractType "0".
        if (serverLineList.size() == 0) {
            return;
        }
        for (ServerLine serverLine : serverLineList) {
            lineName.add(serverLine.getBussiness_line_name());
        }
        spContractType.setText(types[0]);
        contractType = "0";
        line = serverLineList.get(0).getBussiness_line_id()+"";
        // When the names include this one label, it is chosen with the fixed id "11"; otherwise
        // the first stored line is used.
        if (lineName.contains("饲料业务部")) {
            spLine.setText("饲料业务部");
            line = "11";
        } else {
            spLine.setText(lineName.get(0));
            line = serverLineList.get(0).getBussiness_line_id()+"";
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.contract_back:
                finish();
                break;

            case R.id.contract_search_btn:
                // A new search always starts at page 1 so getContract(true) replaces the list
                // rather than adding to it.
                currentPage = 1;
                pd = new ProgersssDialog(this);
                customer = customerEditText.getText().toString();
                code = codeEditText.getText().toString();
                SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    // The start date is parsed as midnight of that day.
                    start = mSimpleDateFormat.parse(startEditText.getText().toString()).getTime();
                    mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    // " 23:59:59" is added so contracts from anywhere on the end day are still
                    // inside the range.
                    end = mSimpleDateFormat.parse(endEditText.getText().toString() + " 23:59:59").getTime();
                    getContract(true);
                } catch (ParseException e) {
                    // If parsing fails, no request is sent and the stack trace is printed.
                    e.printStackTrace();
                }
                break;

            case R.id.contract_startdate_edit:
                String createDate = startEditText.getText().toString();
                // The text is always "yyyy-MM-dd" here, set by init or by onDateSet, so the split
                // yields year, month and day.
                String[] date1 = createDate.split("-");
                DatePickerDialog dpd = new DatePickerDialog(Contract_Activity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // DatePickerDialog months are zero-based, so 1 is added and single digits
                        // are zero-padded: monthOfYear 2 and dayOfMonth 5 give "03" and "05".
                        String month = (monthOfYear + 1) + "";
                        String day = dayOfMonth + "";
                        if(monthOfYear + 1<10)
                            month = "0"+(monthOfYear + 1);
                        if(dayOfMonth<10)
                            day = "0"+(dayOfMonth );
                        // Only the text changes; the new start date is parsed and sent when the
                        // search button is pressed.
                        startEditText.setText(year + "-" + month + "-" + day);

                    }
                }, Integer.parseInt(date1[0]), Integer.parseInt(date1[1]) - 1, Integer.parseInt(date1[2]));
                dpd.show();
                break;

            case R.id.contract_enddate_edit:
                String date = endEditText.getText().toString();
                String[] date2 = date.split("-");
                DatePickerDialog dpd2 = new DatePickerDialog(Contract_Activity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String month = (monthOfYear + 1) + "";
                        String day = dayOfMonth + "";
                        if(monthOfYear + 1<10)
                            month = "0"+(monthOfYear + 1);
                        if(dayOfMonth<10)
                            day = "0"+(dayOfMonth );
                        // As with the start date, the new end date takes effect on the next
                        // search.
                        endEditText.setText(year + "-" + month + "-" + day);

                    }
                }, Integer.parseInt(date2[0]), Integer.parseInt(date2[1]) - 1, Integer.parseInt(date2[2]));
                dpd2.show();
                break;

            case R.id.contract_confirmed:

                // Flips the filter between 2 and 0, updates the tick image to match, and reloads
                // at once with the other filters as they were last read.
                if (contract_state == 2) {
                    contract_state = 0;
                    mContractConfirmed.setBackgroundResource(R.drawable.login_untick);

                } else {
                    contract_state = 2;
                    mContractConfirmed.setBackgroundResource(R.drawable.login_tick);

                }
                getContract(true);
                break;

            case R.id.tv_line:
                // Both picker labels only open their pickers; a new choice is sent with the next
                // search.
                pvOptions.show();
                break;

            case R.id.tv_contract_type:
                pvOptions1.show();
                break;
            default:
                break;
        }
    }
    
    /**
     * Builds the business-line picker. The selected index maps into both lineName and
     * serverLineList, which init fills in the same order, so the shown name and the stored id
     * match.
     */
    public void initPick1() {
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                spLine.setText(lineName.get(options1));
                line = serverLineList.get(options1).getBussiness_line_id() + "";
            }
        }).setTitleText("业务线").setContentTextSize(20).setDividerColor(0xFFCCCCCC)
                .setSelectOptions(0, 1).setBgColor(0xffffffff).setTitleBgColor(0xFFCCCCCC)
                .setTitleColor(0xFFCCCCCC).setCancelColor(0xFF0000FF).setSubmitColor(0xFF0000FF)
                .setTextColorCenter(0xFF000000).isRestoreItem(true)
                .isCenterLabel(false).setBackgroundId(0).build();
        // Binds the names filled in by init, so an empty database gives an empty picker.
        pvOptions.setPicker(lineName);
    }

    /**
     * Builds the contract-type picker over types; the chosen index becomes the CONTRACT_Type code.
     */
    public void initPick2() {
        pvOptions1 = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                spContractType.setText(types[options1]);
                // For example, picking the third label (index 2) sends contractType "2".
                contractType = options1 + "";
            }
        }).setTitleText("合同类型").setContentTextSize(20).setDividerColor(0xFFCCCCCC)
                .setSelectOptions(0, 1).setBgColor(0xffffffff).setTitleBgColor(0xFFCCCCCC)
                .setTitleColor(0xFFCCCCCC).setCancelColor(0xFF0000FF).setSubmitColor(0xFF0000FF)
                .setTextColorCenter(0xFF000000).isRestoreItem(true)
                .isCenterLabel(false).setBackgroundId(0).build();
        pvOptions1.setPicker(Arrays.asList(types));
    }

    /**
     * The Handler binds to the thread creating the activity, so this code runs on the UI thread.
     * Message 0 redraws the list and message 1 repeats the search.
     */
    Handler handler = new Handler(){
        public void handleMessage(
                Message msg) {

            if (msg.what == 0) {
                // The adapter is created and attached on the first redraw, so the list view stays
                // empty until the first query finishes.
                if (myadapter == null) {
                    myadapter = new Myadapter();
                    listView.setAdapter(myadapter);
                } else {
                    myadapter.notifyDataSetChanged();
                }
            }
            else if(msg.what == 1){
                // Reads the on-screen filters the same way the search button does, then reloads
                // from page 1.
                currentPage = 1;
                pd = new ProgersssDialog(Contract_Activity.this);
                customer = customerEditText.getText().toString();
                code = codeEditText.getText().toString();
                SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    start = mSimpleDateFormat.parse(startEditText.getText().toString()).getTime();
                    mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    end = mSimpleDateFormat.parse(endEditText.getText().toString() + " 23:59:59").getTime();
                    getContract(true);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        };
    };

    /**
     * Posts the filters plus the page cursor and loads the result into contractInformations. When
     * isNew is true the list is cleared before this page's rows are added; later pages call back
     * with isNew false. The recursion ends when currentPage reaches TotalPage.
     */
    private void getContract(final boolean isNew){
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String,String>> userData = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("PageCurrent", currentPage+"");
        map.put("PageSize", pageSize+"");
        map.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+""));
        // Dates use the same "/Date(<millis>+0800)/" form that getView parses back out of
        // KDS_ORDERDATE.
        map.put("SearchBeginDate", "/Date(" + start + "+0800)/");
        map.put("SearchEndDate", "/Date(" + end + "+0800)/");
        map.put("KDS_CODE", code);
        map.put("CLIENT_INFO", customer);
        map.put("CONTRACT_Type", contractType);
        map.put("Business_LINE", line);
        map.put("CONTRACT_STATE", contract_state+"");

        userData.add(map);

        Map<String,List<Map<String,String>>> data = new HashMap<>();
        data.put("T_Employes", userData);
        httpUtil.post("https://goms.example:8090/KDSContractService/Post_QueryDataContract", data,
                new HttpUtil.HttpCallbackListener() {

                    @Override
                    public void onRequestSuccess(Object response, Object orderType) {
                        System.out.println("合同查询" + response);
                        try {
                            JSONObject oj = new JSONObject(response.toString());
                            // A reply with no CONTRACTS key means no matches: the list is emptied,
                            // the cursor reset and the empty list drawn before returning.
                            if(oj.isNull("CONTRACTS")){
                                currentPage = 1;
                                contractInformations.clear();
                                handler.sendMessage(handler.obtainMessage(0));
                                if(pd!=null && pd.isShowing()){
                                    pd.dismiss();
                                }
                                return;
                            }
                            if(isNew){
                                contractInformations.clear();
                            }
                            // getJSONArray throws if CONTRACTS is not an array, which ends in the
                            // catch block below.
                            JSONArray orders = oj.getJSONArray("CONTRACTS");
                            int len = orders.length();
                            for(int i= 0; i<len; i++){

                                JSONObject js = orders.getJSONObject(i);
                                ContractInformation contractInformation = new ContractInformation();
                                contractInformation.setKDS_Clientname(js.getString("KDS_Clientname"));
                                contractInformation.setKDS_CODE(js.getString("KDS_CODE"));
                                contractInformation.setKDS_ORDERDATE(js.getString("KDS_ORDERDATE"));
                                contractInformation.setKDS_SAPCODE(js.getString("KDS_SAPCODE"));
                                // The weight shown in each row comes from B_COUNT.
                                contractInformation.setKDS_WeightTon(js.getDouble("B_COUNT"));
                                contractInformation.setKDS_PDF_URL(js.getString("KDS_PDF_URL"));
                                contractInformation.setKDS_OSTATUS(js.getString("KDS_OSTATUS"));
                                // org.json's getInt truncates a decimal, so a price of 3500.6 is
                                // stored as 3500.
                                contractInformation.setB_PRICE(js.getInt("B_PRICE"));
                                contractInformation.setPRODUCT_NAME(js.getString("PRODUCT_NAME"));
                                contractInformation.setKDS_OrderTypeName(js.getString("KDS_OrderTypeName"));
                                contractInformation.setCONTRACT_NOVariation(js.getString("CONTRACT_NOVariation"));
                                contractInformation.setCONTRACT_Type(js.getString("CONTRACT_Type"));
                                contractInformations.add(contractInformation);

                            }
                            if(myadapter != null){
                                myadapter.notifyDataSetChanged();
                            }
                            // keep fetching until the last page has been loaded
                            if(oj.getInt("TotalPage") > currentPage){
                                // Each later page is requested with isNew false, so its rows are
                                // added after the earlier ones. The adapter is notified after each
                                // page, and the final redraw happens once currentPage reaches
                                // TotalPage. For example, with pageSize 100 and TotalPage 3, three
                                // requests run before the final redraw.
                                currentPage= currentPage+1;
                                getContract(false);
                            }else {
                                // Setting the cursor back to 1 prepares the next search; message 0
                                // creates the adapter on the first load or redraws it afterwards.
                                currentPage = 1;
                                handler.sendMessage(handler.obtainMessage(0));
                                if(pd!=null && pd.isShowing()){
                                    pd.dismiss();
                                }
                            }

                        } catch (JSONException e) {
                            // Rows parsed before the bad record stay in the list and are drawn; no
                            // further pages are requested.
                            e.printStackTrace();
                            if(myadapter != null){
                                myadapter.notifyDataSetChanged();
                            }
                            if(pd!=null && pd.isShowing()){
                                pd.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onRequestFailed(String errorMessage) {
                        // Request and connection failures only close the progress dialog and leave
                        // the list as it was.
                        if(pd!=null && pd.isShowing()){
                            pd.dismiss();
                        }
                    }

                    @Override
                    public void onConnectionFailed() {
                        if(pd!=null && pd.isShowing()){
                            pd.dismiss();
                        }
                    }
                });
    }

    /**
     * Inflates the main menu into the options menu; returning true makes it shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

}
