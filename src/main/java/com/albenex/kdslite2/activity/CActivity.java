/*
 * Lists customers from a shared global list, filters them by a search key, and lets the user pick
 * a marketing organization for a tapped customer. onCreate runs init, which wires the back and
 * search buttons and a RecyclerView adapter over mShowData. It then calls query(null) to show
 * every customer. A row tap calls getPM with the customer's id, which fetches that customer's
 * organizations from a server. On a successful response the parsed organizations go into
 * provider_MarketingOrganizingList, and showDialog lists them. Picking any entry opens
 * CustomerProductListActivity for that customer id.
 */
package com.albenex.kdslite2.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.databinding.IBinding;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.LogUtil;
import com.albenex.kdslite2.util.Security;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CActivity extends BaseActivity {
    private RecyclerView mRv;
    /**
     * Shared customer list from MainGlobalDataPresenter, which query only reads.
     */
    private List<CustomerInformation> mAllData;
    /**
     * The adapter's backing list. query refills it in place rather than replacing it, because the
     * adapter holds this exact list object.
     */
    private List<CustomerInformation> mShowData;
    private CommonAdapter<CustomerInformation> mAdapter;
    /**
     * Rebuilt by each getPM call and read by showDialog and its item clicks.
     */
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();

    /**
     * Fetches the organizations for the customer id and shows them in the chooser dialog once they
     * are parsed. The list is cleared first, so a later tap does not append to an earlier
     * customer's entries.
     */
    private void getPM(long id) {
        provider_MarketingOrganizingList.clear();
        HttpUtil httpUtil = new HttpUtil(this);
        // lineId为0时，取值为4
        int newLineId = MainGlobalDataPresenter.getInstance().getLineId() == 0 ? 4 : MainGlobalDataPresenter.getInstance().getLineId();
        // 获取营销组织【供应商】列表
        String getSaleorganizations = "https://orders.example:8090/KDSSaleOrganizaTionService/GetSaleOrganizations/" + Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "") + "," + id + "," + newLineId;

        httpUtil.get(getSaleorganizations, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {
                System.out.println("供应商");
            }

            @Override
            public void onRequestFailed(String obj) {
                System.out.println("供应商" + obj);


            }

            @Override
            public void onRequestSuccess(Object obj, Object obj2) {
                System.out.println("供应商" + obj);
                try {
                    JSONObject jsonObject = new JSONObject(obj + "");
                    // A missing or null KDS_View means there is no list. A Code other than "200"
                    // shows Messages in a long toast, and in every case the method returns without
                    // opening the dialog.
                    if (jsonObject.isNull("KDS_View")) {
                        String msg = jsonObject.getString("Code");
                        if (!msg.equals("200")) {
                            String reason = jsonObject.getString("Messages").toString();
                            Toast.makeText(CActivity.this, reason, Toast.LENGTH_LONG).show();
                        }
                        return;
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("KDS_View");
                    // Each array element becomes one Provider_MarketingOrganizing. getString,
                    // getBoolean and getInt throw JSONException on a missing key, which ends
                    // parsing and skips the dialog.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        Provider_MarketingOrganizing provider_marketingOrganizing = new Provider_MarketingOrganizing();
                        // Empty text fields are stored as an empty string, and non-empty ones are
                        // copied as read.
                        if (TextUtils.isEmpty(object.getString("CHECKED"))) {
                            provider_marketingOrganizing.setChecked("");
                        } else {
                            provider_marketingOrganizing.setChecked(object.getString("CHECKED"));
                        }
                        provider_marketingOrganizing.setKds_orgAvailable(object.getBoolean("KDS_OrgAvailable"));
                        provider_marketingOrganizing.setKds_orgCode(object.getString("KDS_OrgCode"));
                        provider_marketingOrganizing.setKds_orgCompanyId(object.getString("KDS_OrgCompanyId"));
                        if (TextUtils.isEmpty(object.getString("KDS_OrgFullName"))) {
                            provider_marketingOrganizing.setKds_orgFullName("");
                        } else {
                            provider_marketingOrganizing.setKds_orgFullName(object.getString("KDS_OrgFullName"));
                        }
                        provider_marketingOrganizing.setKds_orgId(object.getInt("KDS_OrgId"));
                        if (TextUtils.isEmpty(object.getString("KDS_OrgLastDate"))) {
                            provider_marketingOrganizing.setKds_orgLastDate(object.getString("KDS_OrgLastDate"));
                        } else {
                            provider_marketingOrganizing.setKds_orgLastDate(object.getString("KDS_OrgLastDate"));
                        }
                        if (TextUtils.isEmpty(object.getString("KDS_OrgName"))) {
                            provider_marketingOrganizing.setKds_orgNmae("");
                        } else {
                            provider_marketingOrganizing.setKds_orgNmae(object.getString("KDS_OrgName"));
                        }
                        provider_marketingOrganizing.setCompanyName(object.getString("CompanyName"));
                        provider_marketingOrganizing.setKds_orgSapOpTime(object.getBoolean("KDS_OrgSapOpTime"));
                        if (TextUtils.isEmpty(object.getString("KDS_OrgRemark"))) {
                            provider_marketingOrganizing.setKds_remark("");
                        } else {
                            provider_marketingOrganizing.setKds_remark(object.getString("KDS_OrgRemark"));
                        }
                        provider_MarketingOrganizingList.add(provider_marketingOrganizing);
                    }
                    // The dialog opens only after the loop has parsed every element, so it
                    // reflects the complete list.
                    showDialog(id);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_c_s);
        // init must run before query, because query refreshes the adapter that init creates.
        // query(null) then shows all customers.
        init();
        query(null);
    }

    private void init() {
        MainApp mainApp = (MainApp) getApplication();
        mAllData = MainGlobalDataPresenter.getInstance().getCustomerInformationsList();
        mShowData = new ArrayList<>();
        findViewById(R.id.ib_acs_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        final EditText et = findViewById(R.id.et_acs_query);
        findViewById(R.id.tv_acs_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                query(et.getText().toString());
            }
        });
        mRv = findViewById(R.id.rv_acs_c);
        // Each row binds the SAP code and client name through the generated IBinding. Tapping the
        // row requests the organizations for that customer's id.
        mAdapter = new CommonAdapter<CustomerInformation>(this, R.layout.i, mShowData) {
            @Override
            protected void convert(final ViewHolder holder, final CustomerInformation customerInformation, int position) {
                IBinding binding = (IBinding) DataBindingUtil.bind(holder.itemView);
                binding.setS1(customerInformation.getKds_sapcode());
                binding.setS2(customerInformation.getKDS_ClientName());
                holder.getView(R.id.ll_i_root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getPM(customerInformation.getId());
                    }
                });
            }
        };
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mRv.setAdapter(mAdapter);
    }

    /**
     * A null or empty key copies every customer. Otherwise a customer is kept when its SAP code or
     * client name contains the key as a case-sensitive substring; for example, key "12" keeps SAP
     * code "0012345". Both branches refill mShowData in place and then refresh the adapter.
     */
    private void query(String key) {
        if (TextUtils.isEmpty(key)) {
            mShowData.clear();
            mShowData.addAll(mAllData);
        } else {
            mShowData.clear();
            for (CustomerInformation customerInformation : mAllData) {
                if (customerInformation.getKds_sapcode().contains(key) || customerInformation.getKDS_ClientName().contains(key)) {
                    mShowData.add(customerInformation);
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Builds an action sheet with one item per organization, labelled with its code and company
     * name joined by a dash, for example "1000-X". The id is final so the item listeners can pass
     * it on.
     */
    private void showDialog(final long id){
        ActionSheetDialog dialog = new ActionSheetDialog(CActivity.this);
        dialog.builder();
        dialog.setTitle("供应商");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        for (Provider_MarketingOrganizing marketingOrganizing: provider_MarketingOrganizingList) {
            dialog.addSheetItem(marketingOrganizing.getKds_orgCode() + "-" + marketingOrganizing.getCompanyName(),
                    ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            // which is treated as one-based here, so item which maps to list index
                            // which - 1. The chosen organization is only logged, and every item
                            // opens the product list for the same customer id.
                            LogUtil.d("shit123455   " + provider_MarketingOrganizingList.get(which - 1).toString());
                            CustomerProductListActivity.startA(CActivity.this, id);
                        }
                    });

        }
        dialog.show();
    }

    /**
     * Starts this screen with no extras, because the customer list comes from
     * MainGlobalDataPresenter instead.
     */
    public static void startA(Context context) {
        Intent intent = new Intent(context, CActivity.class);
        context.startActivity(intent);
    }
}
