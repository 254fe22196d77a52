/*
 * Loads one sale limit model for the ec_id passed in the intent, lists each client's allocated
 * tonnage, lets the user change one client's tonnage through a numeric dialog, and steps through
 * client names that match a search. getModle fetches the model with an HTTP GET, parses it into
 * limitModle and sends message 1 to handler, which binds or refreshes MyAdapter and the two count
 * labels. updateLimit posts the whole client list with one row replaced; only when the server
 * answers ErrorCode "200" is the local row changed and message 1 sent again. limitModle is the
 * shared state read by the adapter, the edit dialog, the search and setCount.
 */
package com.albenex.kdslite2.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.ClientCatLimitS;
import com.albenex.kdslite2.entity.LimitModle;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 限量调整
 */
public class LimitControl_Activity extends Activity implements View.OnClickListener {

    private ListView listView;
    private MyAdapter adapter;
    private ImageButton back;//返回按钮
    private MainApp app;
    /**
     * Filled by getModle's success callback and replaced on each reload; stays null until the
     * first response with Code "200" and a KDS_Master object.
     */
    private LimitModle limitModle;
    private boolean l_c = true;
    /**
     * Reassigned on every row click, so the confirm button always reads the field of the dialog
     * that is currently open.
     */
    private EditText editText;
    /**
     * Created by the first request without being shown, then shown at the start of each later
     * request; every callback dismisses it if it is showing.
     */
    private ProgersssDialog pd;
    /**
     * Never changed in this class, so getModle clears any loaded rows before it requests new ones.
     */
    private boolean modle_res = true;
    private TextView limit_control_current_count;
    private TextView limit_control_total_count;
    /**
     * Appended as the last path segment of the GET URL; defaults to 0 when the intent has no
     * "ec_id" extra.
     */
    private int ec_id;//保存ec_id
    /**
     * Index of the row highlighted by search; -1 means no highlight, and the next search then
     * scans from index 0.
     */
    private int currentPosition = -1;
    private EditText limit_control_search_user;
    private String condition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = (MainApp) getApplication();
        setContentView(R.layout.limit_control_activity);
        listView = (ListView) findViewById(R.id.limit_control_listview);
        back = (ImageButton) findViewById(R.id.limit_control_back);
        limit_control_current_count = (TextView) findViewById(R.id.limit_control_current_count);
        back.setOnClickListener(this);
        //获取ec_id;
        Intent intent = getIntent();
        ec_id = intent.getIntExtra("ec_id", 0);
        //总量控件
        limit_control_total_count = (TextView) findViewById(R.id.limit_control_total_count);
        //获取集合
        getModle();
        // Rows exist only after the adapter is bound, which happens after limitModle is loaded, so
        // this listener can index limitModle safely.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    final int position, long id) {
                LayoutInflater layoutInflater = (LayoutInflater) LimitControl_Activity.this
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                LinearLayout layout = (LinearLayout) layoutInflater
                        .inflate(R.layout.dialog_input_item, null);
                editText = (EditText) layout.findViewById(R.id.dialog_input_edit);
                // A number keyboard with the decimal flag allows fractional tonnage such as 12.5.
                editText.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
                TextView title = (TextView) layout.findViewById(R.id.dialog_input_title);
                title.setText("限量：");
                // A Ton of zero or less leaves the field empty instead of showing it.
                if (limitModle.clientCatLimitSs.get(position).Ton > 0) {
                    editText.setText(limitModle.clientCatLimitSs.get(position).Ton + "");
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(LimitControl_Activity.this);
                builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String count = editText.getText().toString();
                        double dcount = 0;
                        // Empty or non-numeric input makes parseDouble throw, so a toast is shown
                        // and no request is sent.
                        try {
                            dcount = Double.parseDouble(count);
                        } catch (Exception e) {
                            Toast.makeText(LimitControl_Activity.this, "请输入正确的限量吨数！", Toast.LENGTH_LONG).show();
                            return;
                        }

                        // The clicked row index is passed on; updateLimit uses it to choose which
                        // entry in the outgoing list gets the new value.
                        updateLimit(position, dcount);
                    }
                });
                builder.setTitle("分配数量");
                builder.setView(layout);
                Dialog dialog = builder.create();
                // Touching outside does not close the dialog, so it closes only through its
                // buttons or the back key.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
        });
        //搜索客户
        limit_control_search_user = (EditText) findViewById(R.id.limit_control_search_user);
        //搜索客户按钮
        findViewById(R.id.limit_control_search_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                condition = limit_control_search_user.getText().toString().trim();
                // The adapter is created only after a successful load, so this check also keeps
                // getPostion from reading a null limitModle.
                if (!TextUtils.isEmpty(condition) && adapter != null) {
                    // getPostion returns currentPosition when no later name matches, so equality
                    // means the end of the list was reached and the scan restarts from the top.
                    // Example: names A, Bx, Cx with "x": clicks give 1, then 2, then 2 equals
                    // current, so it resets to -1 and scans again to 1. With no match at all both
                    // scans return -1 and nothing scrolls.
                    int tempPosition = getPostion(condition);
                    // 没有更多匹配时从头开始查找
                    if (tempPosition == currentPosition) {
                        currentPosition = -1;
                        currentPosition = getPostion(condition);
                    } else {
                        currentPosition = tempPosition;
                    }

                    if (currentPosition >= 0) {
                        listView.smoothScrollToPosition(currentPosition);
                    }
                    // Redrawing moves the yellow highlight in getView to the new currentPosition.
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    // 获取model
    private void getModle() {
        if (pd != null) {
            pd.show();
        } else {
            pd = new ProgersssDialog(LimitControl_Activity.this);
        }

        // Clears the rows of the old model before the new request; the new model object replaces
        // it on success.
        if (modle_res) {
            if (limitModle != null) {
                limitModle.clientCatLimitSs.clear();
            }
        }
        HttpUtil httpUtil = new HttpUtil(LimitControl_Activity.this);
        // For example, ec_id 42 requests .../Get_SaleCatLimitModel/42.
        String url = "https://service.example:8090/KDSSaleCatLimitService/Get_SaleCatLimitModel/" + ec_id;
        httpUtil.get(url, new HttpUtil.HttpCallbackListener() {

            @Override
            public void onRequestSuccess(Object response, Object response2) {
                // The progress dialog is dismissed before parsing, so it also closes when the body
                // is invalid.
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
                try {
                    // 设置列表显示数据
                    System.out.println("modle:" + response.toString());
                    JSONObject jsonObject = new JSONObject(response.toString());
                    if (!jsonObject.isNull("Code")) {
                        String code = jsonObject.getString("Code");
                        // Any other Code, or a missing Code, leaves the screen unchanged with no
                        // toast.
                        if (code.equals("200")) {
                            if (!jsonObject.isNull("KDS_Master")) {
                                // fastjson builds a new LimitModle from KDS_Master, replacing the
                                // previous object.
                                limitModle = JSON.parseObject(
                                        jsonObject.getJSONObject("KDS_Master")
                                                .toString(), LimitModle.class);
                            }
                            // The client rows come from a separate top-level array and are set on
                            // whichever limitModle is current after the step above.
                            if (!jsonObject.isNull("ClientCatLimitS")) {
                                limitModle.clientCatLimitSs = JSON
                                        .parseArray(
                                                jsonObject
                                                        .getJSONArray(
                                                                "ClientCatLimitS")
                                                        .toString(),
                                                ClientCatLimitS.class);
                            }
                            // The adapter and labels are updated only through handler message 1.
                            handler.sendMessage(handler.obtainMessage(1));
                        }
                    }

                } catch (JSONException e) {
                    // A malformed body is only logged; the user sees no message.
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String response) {
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
                // An error response and a failed connection show the same toast and leave the last
                // loaded data in place.
                Toast.makeText(LimitControl_Activity.this, "客户限量信息获取失败", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onConnectionFailed() {
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
                Toast.makeText(LimitControl_Activity.this, "客户限量信息获取失败", Toast.LENGTH_LONG).show();
            }
        });

    }

    // 从当前位置之后查找客户名包含条件的位置，找不到则返回当前位置
    private int getPostion(String condition) {
        // Returns currentPosition itself when nothing later matches; the search button relies on
        // this to detect the end of the list.
        int tempPos = currentPosition;
        // Starting at currentPosition + 1 skips the highlighted row, and with -1 the scan starts
        // at row 0; contains is a case-sensitive substring test.
        for (int i = currentPosition + 1; i < limitModle.clientCatLimitSs.size(); i++) {
            if (limitModle.clientCatLimitSs.get(i).C_ClientName.contains(condition)) {
                tempPos = i;
                break;
            }
        }

        return tempPos;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.limit_control_back:
                finish();
                break;

            default:
                break;
        }

    }

    /**
     * Created as a field initializer on the main thread, so this Handler uses the main looper and
     * handleMessage runs on the UI thread.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // Both a successful load and a successful update send what 1; no other code is
            // handled.
            if (msg.what == 1) {
                // The first message binds a new adapter; later ones only notify it, so scroll
                // position and the search highlight are kept.
                if (adapter == null) {
                    adapter = new MyAdapter();
                    listView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetChanged();
                }
                // The total label shows the model's own Ton, while setCount shows the sum of the
                // client rows.
                limit_control_total_count.setText(limitModle.Ton + "");
                setCount();  //刷新总数
            }
        }
    };

    /**
     * Reads limitModle on every call rather than keeping a copy, so a replaced model or list
     * appears after notifyDataSetChanged.
     */
    class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return limitModle.clientCatLimitSs.size();
        }

        @Override
        public Object getItem(int position) {
            return limitModle.clientCatLimitSs.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows reuse the ViewHolder stored in the view's tag instead of calling
            // findViewById again.
            ViewHolder holder = null;
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater) LimitControl_Activity.this
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                convertView = (LinearLayout) layoutInflater.inflate(R.layout.limit_control_item, null);
                holder = new ViewHolder();
                holder.customerName = (TextView) convertView.findViewById(R.id.limit_control_custmer);
                holder.count = (TextView) convertView.findViewById(R.id.limit_control_count);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.customerName.setText(limitModle.clientCatLimitSs.get(position).C_ClientName);
            // Zero or negative tonnage is shown as "0".
            if (limitModle.clientCatLimitSs.get(position).Ton > 0) {
                holder.count.setText(limitModle.clientCatLimitSs.get(position).Ton + "");
            } else {
                holder.count.setText("0");
            }
            // The row background is set in both branches because recycled views still have the
            // previous row's color.
            if (position == currentPosition) {
                convertView.setBackgroundColor(getResources().getColor(R.color.yellow));
            } else {
                convertView.setBackgroundColor(getResources().getColor(R.color.limit_control_background));
            }

            return convertView;
        }

    }

    class ViewHolder {
        TextView customerName;
        TextView count;
    }

    // 设置当前分配的总数
    private void setCount() {
        // Only positive Ton values are added. Example: rows 10.5, 0, -2 and 4 give 14.5. The sum
        // is held as a float, so large or finely fractional totals can be rounded.
        float count = 0;
        for (ClientCatLimitS clientCatLimitS : limitModle.clientCatLimitSs) {
            if (clientCatLimitS.Ton > 0) {
                count += clientCatLimitS.Ton;
            }
        }

        limit_control_current_count.setText(count + "");
    }

    // 编辑数量，保存到服务器
    private void updateLimit(int position, final double dcount) {

        if (pd != null) {
            pd.show();
        } else {
            pd = new ProgersssDialog(this);
        }
        HttpUtil httpUtil = new HttpUtil(LimitControl_Activity.this);
        JSONObject jsonObject = new JSONObject();
        try {
            // The payload sends the model Ton plus every client row, not just the edited one; the
            // row at position carries dcount and every other row its current Ton.
            jsonObject.put("Ton", limitModle.Ton);
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < limitModle.clientCatLimitSs.size(); i++) {
                JSONObject jsonObject2 = new JSONObject();
                // The local list is not changed here; the new value is applied only after the
                // server confirms it.
                if (i == position) {
                    jsonObject2.put("Ton", dcount);
                } else {
                    jsonObject2.put("Ton", limitModle.clientCatLimitSs.get(i).Ton);
                }
                jsonObject2.put("CcId", limitModle.clientCatLimitSs.get(i).CcId);
                jsonObject2.put("EcId", limitModle.EcId);
                // The updater id comes from the shared MainGlobalDataPresenter and is sent as a
                // string.
                jsonObject2.put("Updatebyid", MainGlobalDataPresenter.getInstance().getEid() + "");
                jsonObject2.put("IsAvailable", true);
                jsonObject2.put("C_ClientName", limitModle.clientCatLimitSs.get(i).C_ClientName);
                jsonObject2.put("ClientId", limitModle.clientCatLimitSs.get(i).ClientId);
                jsonArray.put(jsonObject2);
            }
            jsonObject.put("ClientCatLimitS", jsonArray);
            // The JSON text is wrapped as {"T_Employes": [{"json": "<payload>"}]} and handed to
            // HttpUtil.post as a map.
            List<Map<String, String>> send_modle = new ArrayList<>();
            Map<String, String> modle = new HashMap<>();
            modle.put("json", jsonObject.toString());
            send_modle.add(modle);
            Map<String, List<Map<String, String>>> modle_map = new HashMap<>();
            modle_map.put("T_Employes", send_modle);
            httpUtil.post("https://service.example:8090/KDSClientCatLimitService/Update_ClientCatLimit", modle_map, new HttpUtil.HttpCallbackListener() {

                @Override
                public void onRequestSuccess(Object response, Object response2) {
                    if (pd != null && pd.isShowing()) {
                        pd.dismiss();
                    }
                    try {
                        JSONObject jsonObject2 = new JSONObject(response.toString());
                        // Success requires ErrorCode "200"; ErrorMsg, when present, replaces the
                        // default text in both outcomes.
                        if (!jsonObject2.isNull("ErrorCode") && jsonObject2.getString("ErrorCode").equals("200")) {
                            String tishi = "修改成功";
                            if (!jsonObject2.isNull("ErrorMsg")) {
                                tishi = jsonObject2.getString("ErrorMsg");
                            }
                            // After the toast the new tonnage is written into the local row and
                            // message 1 refreshes the list and both counts; no reload from the
                            // server takes place.
                            Toast.makeText(LimitControl_Activity.this, tishi, Toast.LENGTH_LONG).show();
                            // 设置更改后的限量
                            limitModle.clientCatLimitSs.get(position).Ton = dcount;
                            // 更新界面UI
                            handler.sendMessage(handler.obtainMessage(1));
                        } else {
                            // On a rejected update the local row keeps its old value.
                            String tishi2 = "修改失败";
                            if (!jsonObject2.isNull("ErrorMsg")) {
                                tishi2 = jsonObject2.getString("ErrorMsg");
                            }
                            Toast.makeText(LimitControl_Activity.this, tishi2, Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onRequestFailed(String response) {
                    if (pd != null && pd.isShowing()) {
                        pd.dismiss();
                    }
                    // Error responses and connection failures show the same toast and leave the
                    // local data unchanged.
                    Toast.makeText(LimitControl_Activity.this, "修改失败！", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onConnectionFailed() {
                    if (pd != null && pd.isShowing()) {
                        pd.dismiss();
                    }
                    Toast.makeText(LimitControl_Activity.this, "修改失败！", Toast.LENGTH_LONG).show();
                }
            });
        } catch (JSONException e) {
            // If the payload cannot be built, the error is only logged and no request is sent.
            e.printStackTrace();
        }
    }
}
