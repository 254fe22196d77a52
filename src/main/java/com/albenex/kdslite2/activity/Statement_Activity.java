/*
 * Shows one customer's order summary for a date range, filtered by product text and delivery type.
 * The date fields can only be changed through date pickers, and the delivery field only through an
 * action sheet. The search button reads these into start, end, KDS_ProductInfo and
 * KDS_DELIVERY_TYPE. getStatement posts them with the current page, appends the parsed rows to
 * informations and calls itself for each further page. The clean flag empties the list only before
 * a query's first page. After the last page, a message to handler binds or refreshes MyAdapter,
 * which renders informations directly.
 */
package com.albenex.kdslite2.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.StatementInformation;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Statement_Activity extends Activity implements View.OnClickListener {
    private MainApp app;
    /**
     * Customer id from the "customerID" Intent extra, 0 if absent, sent as KDS_ClientID.
     */
    private int c_id;

    /**
     * Delivery filter sent with each request, set by the action sheet: 0 all, 1 self pickup, 2
     * delivery, 3 entrusted delivery.
     */
    private int KDS_DELIVERY_TYPE = 0;
    private String KDS_ProductInfo;
    /**
     * Rows requested per page. currentPage is the page of the next request and goes back to 1 when
     * a search starts or paging ends.
     */
    private int pageSize = 100;
    private int currentPage = 1;

    private ProgersssDialog pd;
    /**
     * Query range in epoch milliseconds. The first load runs from seven days ago to now; a search
     * runs from the start date's midnight to 23:59:59 on the end date.
     */
    private long start, end;
    /**
     * Collects the rows of every page of the current query.
     */
    private List<StatementInformation> informations = new ArrayList<>();
    private MyAdapter adapter;

    private ImageButton back;
    private EditText statement_startdate_edit;
    private EditText statement_enddate_edit;
    private EditText statement_p_edit;
    private EditText statement_delivery;
    private Button statement_search_btn;
    private ListView statement_listview;

    /**
     * True when the next getStatement call begins a new query and must clear informations first.
     * It becomes false after clearing and true again when paging ends or a request fails.
     */
    private boolean clean = true;

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statement);
        pd = new ProgersssDialog(Statement_Activity.this);
        init();
    }

    /**
     * The first message creates and binds MyAdapter; later ones only signal that informations
     * changed. The no-argument constructor ties the handler to the looper of the thread that
     * constructs the activity.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (adapter == null) {
                adapter = new MyAdapter();
                statement_listview.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Wires the views, fills the date fields with the last seven days and runs the first query
     * before the click listeners are attached.
     */
    private void init() {
        app = (MainApp) getApplication();
        c_id = getIntent().getIntExtra("customerID", 0);
        back = (ImageButton) findViewById(R.id.statement_back);
        statement_p_edit = (EditText) findViewById(R.id.statement_p_edit);
        statement_delivery = (EditText) findViewById(R.id.statement_delivery);
        statement_delivery.setText("全部");
        // With a null input type and no focus, the keyboard never opens, so only the action sheet
        // changes this field; the date fields are set up the same way.
        statement_delivery.setInputType(InputType.TYPE_NULL);
        statement_delivery.setFocusable(false);
        statement_startdate_edit = (EditText) findViewById(R.id.statement_startdate_edit);
        statement_enddate_edit = (EditText) findViewById(R.id.statement_enddate_edit);
        statement_search_btn = (Button) findViewById(R.id.statement_search_btn);
        statement_listview = (ListView) findViewById(R.id.statement_listview);
        statement_startdate_edit.setInputType(InputType.TYPE_NULL);
        statement_startdate_edit.setFocusable(false);
        statement_enddate_edit.setInputType(InputType.TYPE_NULL);
        statement_enddate_edit.setFocusable(false);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        end = System.currentTimeMillis();
        String s = sdf.format(end);
        statement_enddate_edit.setText(s);
        // 7*24*60*60 is computed as an int (604800); multiplying by 1000L makes the product a long
        // of 604,800,000 ms, which is subtracted from now.
        start = System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000L;
        String s1 = sdf.format(start);
        statement_startdate_edit.setText(s1);
        // Read once for the first query; each search reads it again.
        KDS_ProductInfo = statement_p_edit.getText().toString();
        getStatement();
        statement_delivery.setOnClickListener(this);
        statement_startdate_edit.setOnClickListener(this);
        statement_enddate_edit.setOnClickListener(this);
        statement_search_btn.setOnClickListener(this);
        back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.statement_back:
                this.finish();
                break;
            case R.id.statement_delivery:
                // Each sheet item only updates the field text and KDS_DELIVERY_TYPE; no query runs
                // until search is pressed.
                ActionSheetDialog dialog = new ActionSheetDialog(
                        Statement_Activity.this);
                dialog.builder();
                dialog.setTitle("货运方式");
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.addSheetItem("全部", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                statement_delivery.setText("全部");
                                KDS_DELIVERY_TYPE = 0;
                            }

                        });
                dialog.addSheetItem("自提", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                statement_delivery.setText("自提");
                                KDS_DELIVERY_TYPE = 1;
                            }

                        });
                dialog.addSheetItem("送货", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                statement_delivery.setText("送货");
                                KDS_DELIVERY_TYPE = 2;
                            }

                        });
                dialog.addSheetItem("委托送货", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                statement_delivery.setText("委托送货");
                                KDS_DELIVERY_TYPE = 3;
                            }

                        });
                dialog.show();
                break;
            case R.id.statement_startdate_edit:
                // The picker starts at the date in the field's yyyy-MM-dd text. The month is
                // reduced by 1 because DatePickerDialog counts months from 0.
                String s = statement_startdate_edit.getText().toString();
                String[] sp = s.split("-");
                DatePickerDialog builder = new DatePickerDialog(
                        Statement_Activity.this, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // Zero-padding keeps the yyyy-MM-dd form the search parser expects: month
                        // index 2 and day 7 become "03" and "07".
                        String month = "" + (monthOfYear + 1);
                        String day = "" + dayOfMonth;
                        if (monthOfYear + 1 < 10)
                            month = "0" + month;
                        if (dayOfMonth < 10)
                            day = "0" + day;
                        statement_startdate_edit.setText(year + "-"
                                + month + "-" + day);
                    }
                }, Integer.parseInt(sp[0]), Integer.parseInt(sp[1]) - 1,
                        Integer.parseInt(sp[2]));
                builder.show();
                break;
            case R.id.statement_enddate_edit:
                // Same as the start date picker, for the end date field.
                String e = statement_enddate_edit.getText().toString();
                String[] ep = e.split("-");
                DatePickerDialog b = new DatePickerDialog(
                        Statement_Activity.this, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        String month = "" + (monthOfYear + 1);
                        String day = "" + dayOfMonth;
                        if (monthOfYear + 1 < 10)
                            month = "0" + month;
                        if (dayOfMonth < 10)
                            day = "0" + day;
                        statement_enddate_edit.setText(year + "-"
                                + month + "-" + day);
                    }
                }, Integer.parseInt(ep[0]), Integer.parseInt(ep[1]) - 1,
                        Integer.parseInt(ep[2]));
                b.show();
                break;
            case R.id.statement_search_btn:
                // A new search restarts at page 1. Appending " 23:59:59" to the end date includes
                // that whole day. If either date fails to parse, the stack trace is printed and no
                // request is sent.
                currentPage = 1;
                pd = new ProgersssDialog(Statement_Activity.this);
                KDS_ProductInfo = statement_p_edit.getText().toString();
                SimpleDateFormat startdateFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    start = startdateFormat.parse(statement_startdate_edit
                            .getText().toString()).getTime();
                    end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                            .parse(statement_enddate_edit.getText()
                                    .toString()
                                    + " 23:59:59").getTime();
                    getStatement();
                } catch (ParseException e1) {
                    e1.printStackTrace();
                }
                break;

        }

    }

    @SuppressWarnings("unchecked")
    private void getStatement() {
        // Only a query's first page clears the list, so later pages append to it.
        if (clean) {
            informations.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            clean = false;
        }
        HttpUtil httpUtil = new HttpUtil(Statement_Activity.this);
        // 流水账单网址
        String url = "https://orders.example:8090/KDSOrderSummaryService/Post_QueryOrderSummary";

        // The body has the form {"T_Employes":[{...}]}: one map of string fields inside a list.
        // Dates use the "/Date(millis+0800)/" form, so a start of 1000 is sent as
        // "/Date(1000+0800)/".
        List<Map<String, String>> item = new ArrayList<>();
        Map<String, String> employes = new HashMap<>();
        employes.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        employes.put("PageSize", pageSize + "");
        employes.put("PageCurrent", currentPage + "");
        employes.put("SearchBeginDate", "/Date(" + start + "+0800)/");
        employes.put("SearchEndDate", "/Date(" + end + "+0800)/");
        employes.put("KDS_ProductInfo", KDS_ProductInfo);
        employes.put("KDS_DELIVERY_TYPE", KDS_DELIVERY_TYPE + "");
        employes.put("KDS_ClientID", c_id + "");
        item.add(employes);

        Map<String, List<Map<String, String>>> params = new HashMap<>();
        params.put("T_Employes", item);


        httpUtil.post(url, params, new HttpUtil.HttpCallbackListener() {

            @Override
            public void onRequestSuccess(Object result, Object obj) {
                System.out.println("汇总报表" + result);
                // The dialog is dismissed on every page's response, not only the last.
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    JSONObject object = new JSONObject(result.toString());
                    // A missing or null OrderSummarys ends paging: state is reset and the list is
                    // refreshed with the rows collected so far.
                    if (!object.isNull("OrderSummarys")) {
                        JSONArray jsonOS = object
                                .getJSONArray("OrderSummarys");
                        JSONObject jsonObject_item;

                        for (int j = 0; j < jsonOS.length(); j++) {
                            // getString and getDouble throw JSONException for a missing field; the
                            // catch below then skips the rest of this response.
                            jsonObject_item = jsonOS.getJSONObject(j);
                            StatementInformation information = new StatementInformation();
                            information
                                    .setKDS_C_ClientName(jsonObject_item
                                            .getString("KDS_C_ClientName"));
                            information
                                    .setKDS_DETAIL_PUNIT(jsonObject_item
                                            .getString("KDS_DETAIL_PUNIT"));
                            information.setKDS_PickMarginCount(jsonObject_item
                                    .getDouble("KDS_PickMarginCount"));
                            information.setKDS_PRODUCT_NAME(jsonObject_item
                                    .getString("KDS_PRODUCT_NAME"));
                            information.setKDS_RealPickCount(jsonObject_item
                                    .getDouble("KDS_RealPickCount"));
                            information
                                    .setKDS_SaleOrganizationName(jsonObject_item
                                            .getString("KDS_SaleOrganizationName"));
                            information.setKDS_TotalOrderCount(jsonObject_item
                                    .getDouble("KDS_TotalOrderCount"));
                            informations.add(information);
                        }
                        // With TotalPage 3, page 1 leads to page 2 and then 3. On page 3 the test
                        // fails, so the page resets to 1, the list is refreshed and clean is set
                        // for the next search.
                        if (object.getInt("TotalPage") > currentPage) {
                            currentPage = currentPage + 1;
                            getStatement();
                        } else {
                            currentPage = 1;
                            handler.sendMessage(handler.obtainMessage());
                            clean = true;

                        }
                    } else {
                        clean = true;
                        currentPage = 1;
                        handler.sendMessage(handler.obtainMessage());

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String url) {
                // Failures only reset clean and close the dialog. Rows already collected stay, but
                // no refresh is posted.
                clean = true;
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }

            @Override
            public void onConnectionFailed() {
                clean = true;
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }

        });
    }

    /**
     * Each row shows five of the parsed fields. Counts are doubles, so a count of 3 displays as
     * "3.0".
     */
    class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return informations.size();
        }

        @Override
        public Object getItem(int position) {
            return informations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            HolderView holderView;
            // A row is inflated only when no recycled view is passed in. Its TextViews are cached
            // in a HolderView tag that recycled views reuse.
            if (convertView == null) {
                LayoutInflater minflater = (LayoutInflater) Statement_Activity.this
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = minflater.inflate(R.layout.statement_item, null);
                holderView = new HolderView();
                holderView.statement_margin_count = (TextView) convertView
                        .findViewById(R.id.statement_margin_count);
                holderView.statement_p_count = (TextView) convertView
                        .findViewById(R.id.statement_p_count);
                holderView.statement_pick_count = (TextView) convertView
                        .findViewById(R.id.statement_pick_count);
                holderView.statment_p_name = (TextView) convertView
                        .findViewById(R.id.statment_p_name);
                holderView.statment_punit = (TextView) convertView
                        .findViewById(R.id.statment_punit);
                convertView.setTag(holderView);
            } else {
                holderView = (HolderView) convertView.getTag();
            }

            holderView.statement_margin_count
                    .setText(informations.get(position)
                            .getKDS_PickMarginCount() + "");
            holderView.statement_p_count.setText(informations.get(position)
                    .getKDS_TotalOrderCount() + "");
            holderView.statement_pick_count.setText(informations.get(position)
                    .getKDS_RealPickCount() + "");
            holderView.statment_p_name.setText(informations.get(position)
                    .getKDS_PRODUCT_NAME());
            holderView.statment_punit.setText(informations.get(position)
                    .getKDS_DETAIL_PUNIT());


            return convertView;
        }

    }

    /**
     * Holds the five TextViews of one inflated row so that recycled rows skip findViewById.
     */
    class HolderView {
        TextView statement_margin_count;
        TextView statement_p_count;
        TextView statement_pick_count;
        TextView statment_p_name;
        TextView statment_punit;

    }

}
