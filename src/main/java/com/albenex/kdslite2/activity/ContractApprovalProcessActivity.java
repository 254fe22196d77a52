/*
 * Shows the approval flow of one contract change. onCreate takes a code from the launching intent,
 * init wires the views and adapter, and getContractApprovalProcess fetches the flow with a GET
 * request. The response's bill info fills the number header and a type name that is copied into
 * every record. The record list is filtered by approval action id and appended to the list the
 * adapter shows. Every outcome except a JSON parse error ends with a message to handler, which
 * dismisses the progress dialog and refreshes the list.
 */
package com.albenex.kdslite2.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.ContractChangeProcessAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.CirculationRecordBean;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.MyListView;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContractApprovalProcessActivity extends BaseActivity implements View.OnClickListener {
    private Context mContext;
    private ImageView img_back;

    private MyListView listView;
    private MainApp app;
    private String code;
    private ProgersssDialog pd;
    private TextView txt_code;
    /**
     * Bill number and type names from billInfo; both stay empty when the response omits them.
     */
    private String billNo = "";
    private String c_typeNames = "";
    /**
     * Set once a record with action id -99 has been added; later -99 records are then skipped for
     * as long as this activity instance lives.
     */
    private boolean isFlag = false;
    /**
     * Records shown by the adapter, which is given this same list. Rows are only ever appended
     * here, never removed.
     */
    private List<CirculationRecordBean> contractChangeManagerList = new ArrayList<>();
    private ContractChangeProcessAdapter adapter;

    /**
     * Requests the flow for code, sending the employee id AES-encrypted as userid.
     */
    private void getContractApprovalProcess() {
        HttpUtil httpUtil = new HttpUtil(ContractApprovalProcessActivity.this);
        Map<String, String> map = new HashMap<>();
        map.put("userid", Security.aesEncrypt((MainGlobalDataPresenter.getInstance().getEid()) + ""));
        map.put("code", code);
        httpUtil.get("https://orders.example:8090/OrderChange/processes/flow-detail", map, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object url) {
                try {
                    JSONObject jsonObject = new JSONObject(result.toString());
                    // Header fields are optional: a missing billInfo, BillNo or C_TypeNames leaves
                    // the earlier values in place.
                    if (!jsonObject.isNull("billInfo")) {
                        JSONObject jsonObject2 = jsonObject.getJSONObject("billInfo");
                        if (!jsonObject2.isNull("BillNo")) {
                            billNo = jsonObject2.getString("BillNo");
                            txt_code.setText(billNo);
                        }
                        if (!jsonObject2.isNull("C_TypeNames")) {
                            c_typeNames = jsonObject2.getString("C_TypeNames");
                        }
                    }
                    // No recordList: the handler still runs so the dialog closes, and the list
                    // stays unchanged.
                    if (jsonObject.isNull("recordList")) {
                        handler.sendMessage(handler.obtainMessage());
                        return;
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("recordList");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        CirculationRecordBean contractChange = new CirculationRecordBean();
                        if (!object.isNull("NodeName")) {
                            contractChange.setNodeName(object.getString("NodeName"));
                        }
                        // Every record gets the bill-level type names, which are read from
                        // billInfo rather than from the row.
                        contractChange.setC_TypeNames(c_typeNames);
                        if (!object.isNull("Opinion")) {
                            contractChange.setOpinion(object.getString("Opinion"));
                        }
                        if (!object.isNull("ApproveDate")) {
                            contractChange.setApproveDate(object.getString("ApproveDate"));
                        }
                        if (!object.isNull("ApproveUserName")) {
                            contractChange.setApproveUserName(object.getString("ApproveUserName"));
                        }
                        if (!object.isNull("ApproveAction")) {
                            contractChange.setApproveAction(object.getString("ApproveAction"));
                        }
                        if (!object.isNull("ApproveID")) {
                            contractChange.setApproveID(object.getString("ApproveID"));
                        }
                        if (!object.isNull("ApproveActionID")) {
                            contractChange.setApproveActionID(object.getString("ApproveActionID"));
                        }
                        if (!object.isNull("workItemID")) {
                            contractChange.setWorkItemID(object.getString("workItemID"));
                        }
                        // Records with any of the nine listed action ids are dropped. Of the rest,
                        // -99 is kept only the first time it appears and every other id is kept,
                        // so ids 1, -99, 4, -99 keep 1 and the first -99.
                        if (!contractChange.getApproveActionID().equals("0") && !contractChange.getApproveActionID().equals("4") && !contractChange.getApproveActionID().equals("-2") && !contractChange.getApproveActionID().equals("7") && !contractChange.getApproveActionID().equals("8") && !contractChange.getApproveActionID().equals("9") && !contractChange.getApproveActionID().equals("5") && !contractChange.getApproveActionID().equals("6") && !contractChange.getApproveActionID().equals("10")) {
                            if (contractChange.getApproveActionID().equals("-99")) {
                                if (!isFlag) {
                                    contractChangeManagerList.add(contractChange);
                                }
                                isFlag = true;
                            } else {
                                contractChangeManagerList.add(contractChange);
                            }
                        }
                    }
                    // One message after all rows are added, so the adapter refreshes once per
                    // response.
                    handler.sendMessage(handler.obtainMessage(0));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String reason) {
                // Failures add nothing, but they still close the dialog through the handler.
                handler.sendMessage(handler.obtainMessage());
            }

            @Override
            public void onConnectionFailed() {
                handler.sendMessage(handler.obtainMessage());
            }
        });
    }



    /**
     * Created while the activity is constructed, so it is bound to that thread's looper. Whatever
     * the message holds, it dismisses the dialog if showing and refreshes the adapter.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (pd != null && pd.isShowing()) {
                pd.dismiss();
            }
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Needs the layout set first because it looks up views. The request starts last, after the
     * adapter and dialog that the callbacks use exist.
     */
    private void init() {
        mContext = this;
        app = (MainApp) getApplication();

        img_back = (ImageView) findViewById(R.id.img_back);
        listView = (MyListView) findViewById(R.id.listview_content);
        img_back.setOnClickListener(this);
        txt_code = (TextView) findViewById(R.id.txt_contract_approval_num);
        adapter = new ContractChangeProcessAdapter(mContext, contractChangeManagerList);
        listView.setAdapter(adapter);
        pd = new ProgersssDialog(ContractApprovalProcessActivity.this);
        getContractApprovalProcess();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            default:
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approval_process);
        // The code extra must be present and is read before init, because the request sends it.
        code = getIntent().getExtras().getString("code");
        init();
    }


}
