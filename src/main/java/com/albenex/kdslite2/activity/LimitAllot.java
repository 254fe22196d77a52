/*
 * Shows a list of sales category limits for the current employee, filtered by a date range and a
 * name condition, and opens LimitControl_Activity for a tapped row. init fills default dates and
 * triggers the first fetch. getSaleCatLimit posts one page request and, from its success callback,
 * calls itself for each further page, appending into the shared catLimits list. When paging ends
 * or a request fails, an empty message to handler creates or refreshes the Myadapter over that
 * same list. The fields start, end, condition, currentPage and res carry the query state between
 * the search button, the paging calls and the callbacks.
 */
package com.albenex.kdslite2.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.SaleCatLimit;
import com.albenex.kdslite2.http.HttpUtil;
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

/**
 * Activity that queries sales category limits page by page and lists them; it is its own click
 * listener for the back button, the search button and both date fields.
 */
public class LimitAllot extends Activity implements View.OnClickListener {

    private ImageButton limit_allot_back;
    private EditText limit_allot_search_edit, limit_allot_startdate_edit,
            limit_allot_enddate_edit;

    private Button limit_allot_search_btn;
    private ListView limit_allot_listview;
    /**
     * Query bounds in epoch milliseconds, sent as SearchBeginDate and SearchEndDate; end is always
     * set to 23:59:59 of the chosen day.
     */
    private long start, end;
    /**
     * Name filter sent as C_NAME, read from the search box only at init and when the search button
     * is pressed.
     */
    private String condition;
    private Myadapter myadapter;

    private MainApp app;
    private ProgersssDialog pd;

    /**
     * Caches the row's TextViews in the view tag so recycled rows skip findViewById.
     */
    class ViewHolder {
        TextView limit_allot_orgname, limit_allot_startdate,
                limit_allot_enddate, limit_allot_count, limit_allot_c_name;
    }

    /**
     * Requests ask for up to 100 records per page; currentPage is 1-based and is reset to 1 once
     * paging finishes.
     */
    private int pageSize = 100;
    private int currentPage = 1;
    /**
     * True when no paged fetch is in progress; the next getSaleCatLimit call then clears the list
     * before fetching.
     */
    private boolean res = true;
    /**
     * Shared by the paging callbacks, the adapter and the item click listener, so row positions
     * index straight into it.
     */
    private List<SaleCatLimit> catLimits = new ArrayList<SaleCatLimit>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.limit_allot_activity);
        init();
    }

    private void init() {
        limit_allot_back = (ImageButton) findViewById(R.id.limit_allot_back);
        limit_allot_search_edit = (EditText) findViewById(R.id.limit_allot_search_edit);
        limit_allot_startdate_edit = (EditText) findViewById(R.id.limit_allot_startdate_edit);
        limit_allot_enddate_edit = (EditText) findViewById(R.id.limit_allot_enddate_edit);
        limit_allot_search_btn = (Button) findViewById(R.id.limit_allot_search_btn);
        limit_allot_listview = (ListView) findViewById(R.id.limit_allot_listview);

        // No input type and no focus, so tapping these fields runs onClick and opens a date picker
        // instead of the keyboard; their text is therefore always in yyyy-MM-dd form.
        limit_allot_startdate_edit.setInputType(InputType.TYPE_NULL);
        limit_allot_startdate_edit.setFocusable(false);
        limit_allot_enddate_edit.setInputType(InputType.TYPE_NULL);
        limit_allot_enddate_edit.setFocusable(false);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        end = System.currentTimeMillis();
        limit_allot_enddate_edit.setText(sdf.format(end));

        // default range: the last seven days
        start = System.currentTimeMillis() - 1000 * 60 * 60 * 24 * 7l;
        condition = limit_allot_search_edit.getText().toString();

        limit_allot_startdate_edit.setText(sdf.format(start));
        app = (MainApp) getApplication();
        // Reparses the end date with 23:59:59 appended so today's whole day falls inside the
        // range; on a parse failure end keeps the current time.
        SimpleDateFormat fdt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            end = fdt.parse(
                    limit_allot_enddate_edit.getText().toString() + " 23:59:59")
                    .getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        pd = new ProgersssDialog(LimitAllot.this);

        // The first fetch happens before the listeners are set, using the default range and the
        // initial search text.
        getSaleCatLimit();

        limit_allot_back.setOnClickListener(this);
        limit_allot_search_btn.setOnClickListener(this);
        limit_allot_startdate_edit.setOnClickListener(this);
        limit_allot_enddate_edit.setOnClickListener(this);

        limit_allot_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Passes the tapped record's EcId; the position matches catLimits because the
                // adapter reads that list directly.
                Intent intent = new Intent(LimitAllot.this,
                        LimitControl_Activity.class);
                intent.putExtra("ec_id",
                        catLimits.get(position).EcId);
                startActivity(intent);

            }
        });

    }

    /**
     * Sends one page request for the current start, end, condition and currentPage, then relies on
     * its callbacks to continue paging or to refresh the list.
     */
    private void getSaleCatLimit() {
        if (res) {
            // Set to false so the recursive page requests append instead of clearing. It returns
            // to true when the last page or an empty result arrives, or a request fails.
            res = false;
            catLimits.clear();
            // Notifying right after clearing keeps the visible list in step with the emptied data
            // until new results arrive.
            if (myadapter != null) {
                myadapter.notifyDataSetChanged();
            }
        }
        HttpUtil http = new HttpUtil(this);
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        Map<String, String> map_order = new HashMap<String, String>();
        // The employee id is sent twice: encrypted as Encryption_EID and plain as BusinessMan_ID.
        map_order.put("Encryption_EID",
                Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        map_order.put("PageSize", pageSize + "");
        map_order.put("PageCurrent", currentPage + "");
        // Dates are sent as "/Date(millis+0800)/", the same form the rows carry back; e.g. start
        // 604800000 becomes "/Date(604800000+0800)/".
        map_order.put("SearchBeginDate", "/Date(" + start + "+0800)/");
        map_order.put("SearchEndDate", "/Date(" + end + "+0800)/");
        map_order.put("BusinessMan_ID",
                "" + MainGlobalDataPresenter.getInstance().getEid());
        map_order.put("C_NAME", condition);
        list.add(map_order);

        Map<String, List<Map<String, String>>> map = new HashMap<String, List<Map<String, String>>>();
        // The single parameter map is wrapped in a list under the T_Employes key, which is the
        // body shape the request uses.
        map.put("T_Employes", list);

        http.post("https://api.example:8090/KDSSaleCatLimitService/Get_SaleCatLimit",
                map, new HttpUtil.HttpCallbackListener() {

                    @Override
                    public void onRequestSuccess(Object obj1, Object obj2) {

                        if (LimitAllot.this.pd != null
                                && LimitAllot.this.pd.isShowing()) {
                            LimitAllot.this.pd.dismiss();
                        }
                        System.out.println("SaleCatLimit:" + obj1);
                        try {
                            JSONObject json = new JSONObject(obj1 + "");
                            // A missing or null SaleCatLimitS array is treated as the end of the
                            // data: paging resets and the list shows whatever was gathered so far.
                            if (json.isNull("SaleCatLimitS")) {
                                currentPage = 1;
                                res = true;
                                handler.sendMessage(handler.obtainMessage());
                                return;
                            }

                            JSONArray array = json
                                    .getJSONArray("SaleCatLimitS");
                            // fastjson maps each array element onto SaleCatLimit by field name.
                            List<SaleCatLimit> list = JSON.parseArray(
                                    array.toString(), SaleCatLimit.class);
                            catLimits.addAll(list);

                            // keep fetching until the last page has been loaded
                            if (currentPage < json.getInt("TotalPage")) {
                                currentPage += 1;

                                // res is still false here, so this call appends the next page
                                // instead of clearing catLimits.
                                getSaleCatLimit();

                            } else {
                                currentPage = 1;
                                res = true;
                                handler.sendMessage(handler.obtainMessage());
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onRequestFailed(String s) {
                        if (LimitAllot.this.pd != null
                                && LimitAllot.this.pd.isShowing()) {
                            LimitAllot.this.pd.dismiss();
                        }

                        res = true;

                        handler.sendMessage(handler.obtainMessage());
                    }

                    @Override
                    public void onConnectionFailed() {
                        if (LimitAllot.this.pd != null
                                && LimitAllot.this.pd.isShowing()) {
                            LimitAllot.this.pd.dismiss();
                        }
                        res = true;
                        handler.sendMessage(handler.obtainMessage());
                    }

                });
    }

    /**
     * Adapter that reads catLimits live, so any change to that list needs a notifyDataSetChanged
     * through handler to show up.
     */
    class Myadapter extends BaseAdapter {

        @Override
        public int getCount() {
            return catLimits.size();
        }

        @Override
        public Object getItem(int position) {
            return catLimits.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) LimitAllot.this
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with no parent, so the row is laid out without the ListView's layout
                // parameters.
                convertView = inflater.inflate(R.layout.limit_allot_item, null);
                holder = new ViewHolder();
                holder.limit_allot_c_name = (TextView) convertView
                        .findViewById(R.id.limit_allot_c_name);

                holder.limit_allot_count = (TextView) convertView
                        .findViewById(R.id.limit_allot_count);
                holder.limit_allot_enddate = (TextView) convertView
                        .findViewById(R.id.limit_allot_enddate);
                holder.limit_allot_startdate = (TextView) convertView
                        .findViewById(R.id.limit_allot_startdate);
                holder.limit_allot_orgname = (TextView) convertView
                        .findViewById(R.id.limit_allot_orgname);

                convertView.setTag(holder);

            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.limit_allot_c_name.setText(catLimits.get(position).C_NAME);

            // Ton is concatenated with an empty string so setText receives text rather than an int
            // resource id.
            holder.limit_allot_count.setText(catLimits.get(position).Ton + "");

            holder.limit_allot_orgname
                    .setText(catLimits.get(position).SALE_ORGANIZATION_NAME);

            // dates arrive as "/Date(millis+0800)/"
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd");
            // These local strings shadow the start and end fields; the query bounds are not
            // touched here.
            String end = catLimits.get(position).END_DATE;
            // Skips a missing date or one whose text holds "null", which leaves the recycled
            // view's previous text in place.
            if (end != null && !end.contains("null")) {
                // Takes the digits between "(" and the last "+"; for "/Date(1500000000000+0800)/"
                // that gives "1500000000000".
                end = end.substring(end.indexOf("(") + 1, end.lastIndexOf("+"));

                // A value shorter than 13 digits is taken as seconds and padded to milliseconds:
                // "1500000000" becomes "1500000000000".
                if (end.length() < 13) {
                    end += "000";
                }
                String end_date = simpleDateFormat.format(Long.parseLong(end));
                holder.limit_allot_enddate.setText(end_date);
            }

            String start = catLimits.get(position).BEGIN_DATE;
            if (start != null && !start.contains("null")) {
                start = start.substring(start.indexOf("(") + 1,
                        start.lastIndexOf("+"));
                if (start.length() < 13) {
                    start += "000";
                }
                String start_date = simpleDateFormat.format(Long
                        .parseLong(start));
                holder.limit_allot_startdate.setText(start_date);
            }

            return convertView;
        }

    }

    /**
     * Builds the adapter on the first result and only notifies it afterwards; every callback path
     * posts an empty message here to refresh the list.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (myadapter == null) {
                myadapter = new Myadapter();
                limit_allot_listview.setAdapter(myadapter);
            } else
                myadapter.notifyDataSetChanged();

        }

        ;

    };

    @Override
    public void onClick(View v) {
        String[] ss;
        switch (v.getId()) {
            case R.id.limit_allot_back: {
                finish();
                break;
            }
            case R.id.limit_allot_startdate_edit: {
                // The field text is always yyyy-MM-dd, so the split gives year, month and day; the
                // month is lowered by one because DatePickerDialog counts months from 0.
                ss = limit_allot_startdate_edit.getText().toString().split("-");

                new DatePickerDialog(LimitAllot.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // monthOfYear is 0-based: index 8 gives "9" padded to "09", while
                                // index 9 gives "10" with no padding, hence the < 9 test.
                                String month = (monthOfYear + 1) + "";
                                String day = dayOfMonth + "";
                                if (monthOfYear < 9)
                                    month = "0" + month;
                                if (dayOfMonth < 10)
                                    day = "0" + day;
                                limit_allot_startdate_edit.setText(year + "-"
                                        + month + "-" + day);
                            }
                        }, Integer.parseInt(ss[0]), Integer.parseInt(ss[1]) - 1,
                        Integer.parseInt(ss[2])).show();
                break;
            }
            case R.id.limit_allot_enddate_edit: {
                ss = limit_allot_enddate_edit.getText().toString().split("-");

                new DatePickerDialog(LimitAllot.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                String month = (monthOfYear + 1) + "";
                                String day = dayOfMonth + "";
                                if (monthOfYear < 9)
                                    month = "0" + month;
                                if (dayOfMonth < 10)
                                    day = "0" + day;
                                limit_allot_enddate_edit.setText(year + "-"
                                        + month + "-" + day);
                            }
                        }, Integer.parseInt(ss[0]), Integer.parseInt(ss[1]) - 1,
                        Integer.parseInt(ss[2])).show();
                break;
            }
            case R.id.limit_allot_search_btn: {
                // The search restarts from page 1 and rereads the filter and both dates before
                // fetching.
                currentPage = 1;

                pd = new ProgersssDialog(LimitAllot.this);
                condition = limit_allot_search_edit.getText().toString();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    // start is parsed to midnight of the chosen start day, and end to 23:59:59 of
                    // the chosen end day.
                    start = sdf.parse(
                            limit_allot_startdate_edit.getText().toString())
                            .getTime();
                    SimpleDateFormat sd = new SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss");
                    end = sd.parse(
                            limit_allot_enddate_edit.getText().toString()
                                    + " 23:59:59").getTime();
                    // The fetch only runs when both dates parse; on a ParseException nothing is
                    // sent and the list stays as it was.
                    getSaleCatLimit();
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                break;
            }

            default:
                break;
        }
    }
}
