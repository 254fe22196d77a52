/*
 * Lists order records stored in OrderDB and records stored in WeiTuoDB in one ListView, with two
 * tabs to switch between them and a date range to filter them. The flag search_res records which
 * tab is active, and Myadapter switches mode on which of its two lists is non-null. Tapping a row
 * opens the matching update screen and raises res or weituoRes, so onResume reloads that list from
 * the database once the user comes back. A long press deletes the row from the database and from
 * the list shown.
 */
package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import android.widget.Toast;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.GetWeiTuoInformation;
import com.albenex.kdslite2.sqlite.OrderDB;
import com.albenex.kdslite2.sqlite.WeiTuoDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class CaoGao_activity extends BaseActivity implements View.OnClickListener {

    private ImageButton back;

    private TextView caogao_order, caogao_weituo;

    private EditText startDate, endDate; // 时间编辑

    private Button search; // 搜索

    /**
     * Loaded from the database in init and replaced by each order search; the order tab rebuilds
     * the adapter from this list without querying again.
     */
    private List<GetOrderInformation> getOrderInformations = new ArrayList<>();

    private List<GetWeiTuoInformation> getWeiTuoInformations = new ArrayList<>();

    /**
     * Epoch milliseconds. init sets end to now and start to seven days earlier, and the search
     * button overwrites both from the date fields.
     */
    private long start, end; // 搜索开始、结束时间

    private String orderDate; // 每个订单时间

    private ListView listView;

    private Myadapter myadapter;

    private OrderDB db;

    private WeiTuoDB weiTuoDB;

    private MainApp app;

    /**
     * Raised when an order row is opened and cleared by onResume after it reloads orders from
     * OrderDB.
     */
    private boolean res = false;

    private boolean weituoRes = false;

    /**
     * True while the order tab is active, which is the starting state, matching the order-mode
     * adapter built in init; the search button queries OrderDB when true and WeiTuoDB otherwise.
     */
    private boolean search_res = true;

    /**
     * Must run after setContentView because it looks up views. Both databases are opened with the
     * eid held by MainGlobalDataPresenter, and both lists are loaded before the first adapter is
     * built.
     */
    private void init() {
        app = (MainApp) getApplication();
        db = new OrderDB(CaoGao_activity.this, MainGlobalDataPresenter.getInstance().getEid());
        weiTuoDB = new WeiTuoDB(CaoGao_activity.this, MainGlobalDataPresenter.getInstance().getEid());
        getOrderInformations = db.getOrder();
        getWeiTuoInformations = weiTuoDB.getWeituo();
        myadapter = new Myadapter(getOrderInformations, null);
        startDate = (EditText) this.findViewById(R.id.caogao_startdate_edit);
        endDate = (EditText) this.findViewById(R.id.caogao_enddate_edit);
        // No input type and no focus, so no keyboard opens; edits only come from the date picker,
        // which keeps the text in yyyy-MM-dd form for onClick to split.
        startDate.setInputType(InputType.TYPE_NULL);// 失去焦点
        startDate.setFocusable(false);
        endDate.setInputType(InputType.TYPE_NULL); // 失去焦点
        endDate.setFocusable(false);
        search = (Button) findViewById(R.id.caogao_search_btn);
        // 设置时间
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        end = System.currentTimeMillis();
        endDate.setText(dateFormat.format(end));
        // 1000 * 60 * 60 * 24 * 7 = 604,800,000, which fits in an int before it is subtracted from
        // the long.
        start = System.currentTimeMillis() - 1000 * 60 * 60 * 24 * 7;
        startDate.setText(dateFormat.format(start));
        listView = (ListView) findViewById(R.id.caogao_listview);
        back = (ImageButton) findViewById(R.id.caogao_back);
        listView.setAdapter(myadapter);
        caogao_weituo = (TextView) findViewById(R.id.caogao_weituo);
        caogao_order = (TextView) findViewById(R.id.caogao_order);
        caogao_order.setOnClickListener(this);
        caogao_weituo.setOnClickListener(this);
        back.setOnClickListener(this);
        startDate.setOnClickListener(this);
        endDate.setOnClickListener(this);
        search.setOnClickListener(this);
    }

    /**
     * DatePicker months are zero-based, so one is added; monthOfYear < 9 is the same test as a
     * month number below 10. For example, monthOfYear 0 and dayOfMonth 5 give "01" and "05".
     */
    DatePickerDialog.OnDateSetListener onStartDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            String month = "" + (monthOfYear + 1);
            String day = "" + dayOfMonth;
            if (monthOfYear < 9) {
                month = "0" + month;
            }
            if (dayOfMonth < 10) {
                day = "0" + day;
            }
            startDate.setText(year + "-" + month + "-" + day);
        }
    };

    DatePickerDialog.OnDateSetListener onEndDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            String month = "" + (monthOfYear + 1);
            String day = "" + dayOfMonth;
            if (monthOfYear < 9) {
                month = "0" + month;
            }
            if (dayOfMonth < 10) {
                day = "0" + day;
            }
            endDate.setText(year + "-" + month + "-" + day);
        }
    };

    @Override
    public void onClick(View v) {
        // setCompoundDrawables draws nothing unless the drawable has bounds, so the underline gets
        // its natural size before either tab case uses it.
        Drawable drawable = getResources().getDrawable(R.drawable.orders_input_line);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        switch (v.getId()) {
            case R.id.caogao_back:
                finish();
                break;
            case R.id.caogao_startdate_edit:
                // Turns the field text back into picker arguments and subtracts one from the month
                // to match the picker's zero-based months, so the dialog opens on the date already
                // shown.
                String[] startD = startDate.getText().toString().split("-");
                int sy = Integer.parseInt(startD[0]);
                int sm = Integer.parseInt(startD[1]) - 1;
                int sd = Integer.parseInt(startD[2]);
                new DatePickerDialog(CaoGao_activity.this, onStartDateSetListener, sy, sm, sd).show();
                break;
            case R.id.caogao_enddate_edit:
                String[] endD = endDate.getText().toString().split("-");
                int ey = Integer.parseInt(endD[0]);
                int em = Integer.parseInt(endD[1]) - 1;
                int ed = Integer.parseInt(endD[2]);
                new DatePickerDialog(CaoGao_activity.this, onEndDateSetListener, ey, em, ed).show();
                break;
            case R.id.caogao_search_btn:
                SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    // The start date parses to midnight local time. The end date gets 23:59:59
                    // appended, so records from the whole last day fall in the range. On a
                    // ParseException the list stays as it was and the trace is only printed.
                    start = date.parse(startDate.getText().toString()).getTime();
                    SimpleDateFormat date2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    end = date2.parse(endDate.getText().toString() + " 23:59:59").getTime();
                    if (search_res) {
                        getOrderInformations = db.search(start, end);
                        myadapter = new Myadapter(getOrderInformations, null);
                        listView.setAdapter(myadapter);
                    } else {
                        getWeiTuoInformations = weiTuoDB.search(start, end);
                        myadapter = new Myadapter(null, getWeiTuoInformations);
                        listView.setAdapter(myadapter);
                    }

                } catch (ParseException e) {
                    e.printStackTrace();
                }

                break;
            // Only switches the tab's colours and underline and shows the cached order list; no
            // search is run again.
            case R.id.caogao_order:
                search_res = true;
                caogao_order.setTextColor(getResources().getColor(R.color.customer_produce_press));
                caogao_weituo.setTextColor(getResources().getColor(R.color.customer_produce_nomal));
                caogao_order.setCompoundDrawables(null, null, null, drawable);
                caogao_weituo.setCompoundDrawables(null, null, null, null);
                myadapter = new Myadapter(getOrderInformations, null);
                listView.setAdapter(myadapter);
                break;
            case R.id.caogao_weituo:
                search_res = false;
                caogao_weituo.setTextColor(getResources().getColor(R.color.customer_produce_press));
                caogao_order.setTextColor(getResources().getColor(R.color.customer_produce_nomal));
                caogao_order.setCompoundDrawables(null, null, null, null);
                caogao_weituo.setCompoundDrawables(null, null, null, drawable);
                myadapter = new Myadapter(null, getWeiTuoInformations);
                listView.setAdapter(myadapter);
                break;
            default:
                break;
        }
    }

    /**
     * Every constructor call in this class passes one list and null for the other; whether
     * orderList is non-null decides order mode in each method below.
     */
    class Myadapter extends BaseAdapter {

        private List<GetOrderInformation> orderList = new ArrayList<>();

        private List<GetWeiTuoInformation> weiTuoList = new ArrayList<>();

        public Myadapter(List<GetOrderInformation> orderList, List<GetWeiTuoInformation> weiTuoList) {
            super();
            this.orderList = orderList;
            this.weiTuoList = weiTuoList;
        }

        @Override
        public int getCount() {
            if (orderList != null) {
                return orderList.size();
            } else {
                return weiTuoList.size();
            }

        }

        @Override
        public Object getItem(int position) {
            if (orderList != null) {
                return orderList.get(position);
            } else {
                return weiTuoList.get(position);
            }
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call and convertView is not reused, so each row
            // gets new listeners that hold its own position.
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflater.inflate(R.layout.caogao_listview_item, null);
            TextView itemDate = (TextView) v.findViewById(R.id.caogao_item_data);
            final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            if (orderList != null) {
                // The stored order date is epoch milliseconds kept as a string, so it is parsed to
                // a long before formatting.
                orderDate = format.format(Long.parseLong(orderList.get(position).getKds_orderdate()));
                itemDate.setText(format.format(Long.parseLong(orderList.get(position).getKds_orderdate())));
            } else {
                orderDate = format.format(Long.parseLong(weiTuoList.get(position).getKDS_PDATE()));
                itemDate.setText(format.format(Long.parseLong(weiTuoList.get(position).getKDS_PDATE())));
            }

            // Today's date in the same yyyy-MM-dd form, so the click check below compares plain
            // strings.
            final String currentDate = format.format(System.currentTimeMillis());
            // 修改
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (orderList != null) {
                        // Orders whose kds_line is "11" can be opened only on the day they carry;
                        // any other order opens at once. Both paths send the same extras.
                        if (orderList.get(position).getKds_line().equals("11")) {
                            // date of the clicked order, not of the last bound row
                            String rowDate = format.format(Long.parseLong(orderList.get(position).getKds_orderdate()));
                            if (rowDate.equals(currentDate)) {
                                Intent intent = new Intent(CaoGao_activity.this, UpdateOrder_activity.class);
                                intent.putExtra("getOrderInformation", (Serializable) orderList.get(position));
                                intent.putExtra("extra_order_id",
                                        orderList.get(position).getDbId());
                                intent.putExtra("act", "db");
                                intent.putExtra("extra_is_from_db", true);
                                startActivity(intent);
                            } else {
                                Toast.makeText(CaoGao_activity.this, "无法操作，请查看当前订单时间", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Intent intent = new Intent(CaoGao_activity.this, UpdateOrder_activity.class);
                            intent.putExtra("getOrderInformation", (Serializable) orderList.get(position));
                            intent.putExtra("extra_order_id",
                                    orderList.get(position).getDbId());
                            intent.putExtra("act", "db");
                            intent.putExtra("extra_is_from_db", true);
                            startActivity(intent);
                        }

                        // Raised even when the toast refuses the edit, so the next onResume
                        // reloads the order list either way.
                        res = true;
                    } else {
                        Intent intent = new Intent(CaoGao_activity.this, UpdateWeiTuo_activity.class);
                        intent.putExtra("getWeiTuoInformation", (Serializable) weiTuoList.get(position));
                        intent.putExtra("act", "db");
                        startActivity(intent);
                        weituoRes = true;
                        System.out.println("size" + weiTuoList.get(position).getProduceInformations().size());
                    }

                }
            });

            // 删除
            v.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View v) {
                    if (orderList != null) {
                        // orderList is the same object the activity holds in getOrderInformations,
                        // so removing from it also changes that field. The row is removed from the
                        // database first, by its database id.
                        db.delOrder(orderList.get(position).getDbId());
                        orderList.remove(position);
                        myadapter.notifyDataSetChanged();
                    } else {
                        weiTuoDB.delWeituo(weiTuoList.get(position).getDbid());
                        weiTuoList.remove(position);
                        myadapter.notifyDataSetChanged();
                    }
                    // consume the event so no click follows on the removed row
                    return true;
                }
            });
            return v;
        }

    }

    /**
     * The layout must be set before init looks up its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caogao);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the old list object before the field is given a fresh list from the database. If
        // both flags are raised, the record list is set second and ends up shown.
        if (res) {
            getOrderInformations.clear();
            getOrderInformations = db.getOrder();
            myadapter = new Myadapter(getOrderInformations, null);
            listView.setAdapter(myadapter);
            res = false;
        }
        if (weituoRes) {
            getWeiTuoInformations.clear();
            getWeiTuoInformations = weiTuoDB.getWeituo();
            myadapter = new Myadapter(null, getWeiTuoInformations);
            listView.setAdapter(myadapter);
            weituoRes = false;
        }
    }

}
