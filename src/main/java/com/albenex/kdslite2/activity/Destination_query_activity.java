/*
 * Lets the user look up port codes from a web service and pick one to hand back to the activity
 * that started this one. getOrder requests the site list, adding the search text to the path when
 * there is any. It parses each JSON row's PORT into a GetPort in go, then posts to the handler.
 * The handler appends go to getOrderInformations on the main thread and refreshes Myadapter.
 * Tapping a row returns its port in the result intent and closes the activity. A search, a pull-up
 * load and an OK REQ_COPY result each clear the shown list before fetching again.
 */
package com.albenex.kdslite2.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.GetPort;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.albenex.kdslite2.widget.PullUpLoadMoreListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Destination_query_activity extends BaseActivity implements View.OnClickListener {
    private ImageButton query_order_back;
    private EditText order_query_search_edit;
    private Button order_query_search_btn;
    /**
     * Rows the adapter shows. Only the handler appends to this list, and it is cleared before each
     * fetch started by a search, a pull-up load or a REQ_COPY result.
     */
    private List<GetPort> getOrderInformations = new ArrayList<>();
    /**
     * Staging list filled by the response parser. It is cleared only when a response holds at
     * least one row, and the handler then copies it into getOrderInformations.
     */
    private List<GetPort> go = new ArrayList<>();
    private PullUpLoadMoreListView order_query_listview;
    /**
     * Search text. It is read once in init and again, trimmed, on every search click.
     */
    private String condition;
    private long end;
    private long start;
    private String startTime;
    private EditText order_query_search_startdate_edit;
    private EditText order_query_search_enddate_edit;
    private Myadapter myadapter;
    private MainApp app;
    private CustomerDB customerDB;
    private List<CustomerInformation> customerInformationsList = new ArrayList<>();
    private int pageSize = 100;
    private int currentPage = 1;
    private boolean res = true;
    private boolean isFirst = true;
    /**
     * Request code checked in onActivityResult. An OK result for it reloads the list.
     */
    private final int REQ_COPY = 123;

    /**
     * Fetches the whole port list in one request. currentPage and pageSize are not part of the
     * URL, and the parameter map is sent empty.
     */
    private void getOrder() {
        HttpUtil util = new HttpUtil(this);
        List<HashMap<String, Object>> params = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        String url_data = "https://service.example:8090/KDSCurrencyService/Get_BaseSite";
        String url_data_app = "https://service.example:8090/KDSCurrencyService/Get_BaseSiteApp/";
        // An empty or null condition selects the full-list endpoint. Otherwise the text becomes
        // the last path segment of the app endpoint, so a condition of A1 ends the path with /A1.
        String url = TextUtils.isEmpty(condition) ? url_data : url_data_app + condition;
        util.get(url, map, new HttpUtil.HttpCallbackListener() {

            @Override
            public void onRequestSuccess(Object response, Object error) {
                System.out.println("订单:" + response);
                try {
                    // Concatenating with "" turns the response object into its string form for
                    // parsing. A body that is not a JSON array throws JSONException, which is only
                    // printed, so the list and the dialog stay as they were.
                    JSONArray jsonArray = new JSONArray("" + response);
                    if (jsonArray.length() > 0) go.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        GetPort getPort = new GetPort();
                        // A row whose PORT is missing or JSON null keeps GetPort's default PORT
                        // value.
                        if (!jsonObject.isNull("PORT"))
                            getPort.setPORT(jsonObject.getString("PORT"));

                        go.add(getPort);

                    }
                    order_query_listview.setLoadState(false);

                    // Hands off to the handler, so the list and the adapter change on the
                    // handler's thread (the activity's main thread) whichever thread this callback
                    // runs on.
                    handler.sendMessage(handler.obtainMessage());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String error) {
                // Both failure callbacks only close the progress dialog. The shown list is left
                // untouched.
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }

            @Override
            public void onConnectionFailed() {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    private void init() {
        query_order_back = (ImageButton) findViewById(R.id.query_order_back);
        order_query_search_edit = (EditText) findViewById(R.id.order_query_search_edit);
        order_query_search_btn = (Button) findViewById(R.id.order_query_search_btn);
        // This runs right after setContentView, so the first fetch uses whatever text the layout
        // starts with, usually none.
        condition = order_query_search_edit.getText().toString();

        myadapter = new Myadapter();
        order_query_listview = (PullUpLoadMoreListView) findViewById(R.id.order_query_listview);
        order_query_listview.setAdapter(myadapter);
        order_query_listview.setOnLoadMoreListener(new PullUpLoadMoreListView.OnLoadMoreListener() {

            @Override
            public void loadMore() {
                // A pull-up load clears the shown rows and repeats the same request, so the list
                // is replaced rather than extended.
                getOrderInformations.clear();
                myadapter.notifyDataSetChanged();
                getOrder();
            }
        });
        app = (MainApp) getApplication();
        getOrder();
        customerDB = new CustomerDB(this, MainGlobalDataPresenter.getInstance().getEid());
        customerInformationsList = MainGlobalDataPresenter.getInstance().getCustomerInformationsList();
        query_order_back.setOnClickListener(this);
        order_query_search_btn.setOnClickListener(this);
    }

    private ProgersssDialog pd;
    public static final int WHAT_SUCCESS = 0;
    public static final int WHAT_FAILED = 0;

    /**
     * Built as a field while the activity is constructed on the main thread, so handleMessage runs
     * there. Every message appends go to the shown list, whatever its what value.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Appends rather than replaces, so callers must clear getOrderInformations first or
            // rows appear twice.
            getOrderInformations.addAll(go);
            for (GetPort getPort : go) {
                if (!TextUtils.isEmpty(getPort.getPORT())) {
                    if (getPort.getPORT().equals("null")) {
                    }
                }

            }

            myadapter.notifyDataSetChanged();
            if (pd.isShowing()) {
                pd.dismiss();
            }
        }

        ;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sight_query_activity);
        init();
        pd = new ProgersssDialog(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for REQ_COPY reloads. Other request codes and cancelled results leave
        // the list as it is.
        if (requestCode == REQ_COPY && resultCode == RESULT_OK) {
            getOrderInformations.clear();
            getOrder();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // Both lists are emptied once state is saved. onCreate refetches from the
        // first page.
        go.clear();
        getOrderInformations.clear();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        currentPage = 1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the adapter so the list view stops calling into it once the activity is
        // destroyed.
        order_query_listview.setAdapter(null);
        go.clear();
        getOrderInformations.clear();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.query_order_back:
                finish();
                break;
            case R.id.order_query_search_btn:
                // A new search starts from the first page with a fresh dialog and empty lists. The
                // adapter is notified at once so old rows disappear before the response arrives.
                currentPage = 1;
                pd = new ProgersssDialog(this);
                getOrderInformations.clear();
                go.clear();
                myadapter.notifyDataSetChanged();
                // Trimmed, so a query made only of spaces counts as empty and fetches the full
                // list.
                condition = order_query_search_edit.getText().toString().trim();
                getOrder();
                break;

        }
    }

    /**
     * Adapter over getOrderInformations. Positions map straight to list indexes, and item ids are
     * the positions.
     */
    class Myadapter extends BaseAdapter {

        @Override
        public int getCount() {
            return getOrderInformations.size();
        }

        @Override
        public Object getItem(int position) {
            return getOrderInformations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            // Inflates a row only when no recycled view is given. Its two views are cached in a
            // ViewHolder stored as the tag, so recycled rows skip findViewById.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.port_list_item, null);
                viewHolder = new ViewHolder();
                viewHolder.port_query_item = (TextView) convertView.findViewById(R.id.port_list_item_code);
                viewHolder.port_list_item_layout = (LinearLayout) convertView.findViewById(R.id.port_list_item_layout);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            // A PORT equal to the literal text "null" shows as blank. Any other value goes to
            // setText unchanged.
            if (!"null".equals(getOrderInformations.get(position).getPORT())) {
                viewHolder.port_query_item.setText(getOrderInformations.get(position).getPORT());
            } else {
                viewHolder.port_query_item.setText("");
            }
            // The listener is set again on every bind, so a recycled row returns the port at its
            // current position.
            viewHolder.port_list_item_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Destination_query_activity.this, ProduceList_new_activity.class);
                    // The port goes back under the extra "port" via setResult, which delivers it
                    // to the activity that started this one. The component set on the intent plays
                    // no part in that delivery.
                    intent.putExtra("port", getOrderInformations.get(position).getPORT());
                    setResult(RESULT_OK, intent);
                    finish();
                    ;
                }
            });

            return convertView;
        }

    }


    /**
     * Holds a row's text view and its clickable layout, and is kept as the row view's tag.
     */
    class ViewHolder {
        TextView port_query_item;
        LinearLayout port_list_item_layout;

    }

}
