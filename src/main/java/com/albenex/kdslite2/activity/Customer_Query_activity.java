/*
 * Shows a paged, searchable list of customers and acts on the one the user taps. On launch, init
 * preloads stored customers from CustomerDB unless act is "query", then wires the
 * RecyclerViewFinal to commonAdapter. onCreate then shows a progress dialog and calls getCustomer,
 * which posts a query for customerPage and appends each parsed CustomerInformation to
 * customerInformations, the list the adapter renders. Load-more and the search button both call
 * getCustomer; search first clears the list and resets customerPage to 1. A tap either fetches
 * that customer's organizations through getPM and offers them in an action sheet (when isNew is
 * set), opens CustomerData_activity (when no act was passed), or stores the customer in
 * MainGlobalDataPresenter and finishes with RESULT_OK.
 */
package com.albenex.kdslite2.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.finalteam.loadingviewfinal.OnLoadMoreListener;
import cn.finalteam.loadingviewfinal.RecyclerViewFinal;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Customer_Query_activity extends BaseActivity implements View.OnClickListener {

    private ImageButton back;
    /**
     * Intent extra "act": null means browse mode, where a tap opens the detail screen; "query"
     * skips the local preload; any non-null value makes a tap return the customer to the caller.
     */
    private String act;
    private RecyclerViewFinal listView;
    private Button searchButton;
    private EditText searchEditText;
    private MainApp app;
    private TextView customer_title_text;
    private CustomerDB customerDB;
    private ProgersssDialog dialog;
    /**
     * Backing list shared with commonAdapter and MyAdapter's rows; network pages are appended to
     * it, and only the search button clears it.
     */
    private List<CustomerInformation> customerInformations = new ArrayList<>();
    private CommonAdapter<CustomerInformation> commonAdapter;
    /**
     * Next page to request, 1-based; it advances after a page that is not the last and returns to
     * 1 after the last page, an empty result or a new search.
     */
    private int customerPage = 1;
    /**
     * Sale organization ID from the Intent; when non-null, the query is filtered by
     * KDS_SaleOrganizationID.
     */
    private String id;
    /**
     * When equal to "tel", the phone shown for each customer prefers PurchasingTel over KDS_Tel.
     */
    private String flag = "";
    /**
     * Is -1 when the extra is absent; only a value above 0 replaces Value.getLine() as the
     * business ID sent.
     */
    private int businessLineId;
    /**
     * Filled by getPM from the organization response and read by showDialog to build the action
     * sheet.
     */
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
    /**
     * Static, so one value is shared by every instance of this activity; it selects the
     * organization-picking branch on tap and is cleared in onDestroy.
     */
    private static boolean isNew;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_query_activity);
        act = getIntent().getStringExtra("act");

        id = getIntent().getStringExtra("id");
        flag = getIntent().getStringExtra("flag");
        businessLineId = getIntent().getIntExtra("businessLineId", -1);
        // init must run before getCustomer, because getCustomer reads searchEditText and its
        // callback uses commonAdapter and listView.
        init();
        dialog = new ProgersssDialog(this);
        dialog.show();
        getCustomer();
    }

    @Override
    protected void onDestroy() {
        // Clears the shared static flag so a later instance does not start in organization-picking
        // mode.
        isNew = false;
        super.onDestroy();
    }

    /**
     * Builds a single request record, wraps it in a list under the key "T_Employes", posts it, and
     * on success parses the KDS_View rows and sets the load-more state from TotalPage.
     */
    private void getCustomer() {

        // The trimmed search text is sent as AllInOneField only when non-empty, so a blank box
        // queries without a text filter.
        String allSn = searchEditText.getText().toString().trim();
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> stringStringMap = new HashMap<String, String>();
        // The employee ID from MainGlobalDataPresenter is sent only in AES-encrypted form via
        // Security.aesEncrypt.
        stringStringMap.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        stringStringMap.put("PageCurrent", customerPage + "");
        if (!TextUtils.isEmpty(allSn)) {
            stringStringMap.put("AllInOneField", allSn + "");
        }
        stringStringMap.put("PageSize", "20");
        // Example: with no businessLineId extra (-1) the value comes from Value.getLine(); with an
        // extra of 7 it is sent as "7".
        stringStringMap.put("KDS_BusinessID", businessLineId > 0 ? String.valueOf(businessLineId) : Value.getLine() + "");
        stringStringMap.put("KDS_IS_AVAILABLE", "true");
        if (id != null) {
            stringStringMap.put("KDS_SaleOrganizationID", id);
        }
        list.add(stringStringMap);
        Map<String, List<Map<String, String>>> map = new HashMap<>();
        map.put("T_Employes", list);
        // Every callback closes the progress dialog; the failure callbacks change neither the list
        // nor customerPage, so the next load-more asks for the same page again.
        httpUtil.post("https://gateway.example:8090/KDSCustomerService/Post_QueryCustomerDynamic", map, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {

                dialog.close();

            }

            @Override
            public void onRequestFailed(String string) {
                dialog.close();
            }

            @Override
            public void onRequestSuccess(Object o, Object object) {

                dialog.close();
                System.out.println("客户" + o);
                try {
                    JSONObject jsonObject = new JSONObject(o + "");
                    // A missing or null KDS_View means no rows: the page resets to 1 and the
                    // adapter redraws, so after a search with no matches the cleared list shows
                    // empty.
                    if (jsonObject.isNull("KDS_View")) {
                        customerPage = 1;
                        commonAdapter.notifyDataSetChanged();
                        return;
                    }

                    JSONArray jsonArray = jsonObject.getJSONArray("KDS_View");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        CustomerInformation customerInformation = new CustomerInformation();
                        // getInt and getString throw JSONException on a missing field; the catch
                        // below only logs it, so parsing of this page ends at that row.
                        customerInformation.setId(obj.getInt("ID"));
                        customerInformation.setKds_address(obj.getString("KDS_Address"));
                        customerInformation.setKds_factory(obj.getString("KDS_Factory"));
                        customerInformation.setKds_fid(obj.getString("KDS_FID"));
                        customerInformation.setKds_fax(obj.getString("KDS_Fax"));
                        customerInformation.setKds_isdisplay(obj.getString("KDS_Isdisplay"));
                        customerInformation.setKds_licenseNo(obj.getString("KDS_LicenseNo"));
                        // The contact name prefers Purchaser and falls back to KDS_LinkMan when
                        // Purchaser is absent or null.
                        if (!obj.isNull("Purchaser")) {
                            customerInformation.setKds_linkman(obj.getString("Purchaser"));
                        } else {
                            customerInformation.setKds_linkman(obj.getString("KDS_LinkMan"));
                        }
                        customerInformation.setKds_Npwp(obj.getString("KDS_Npwp"));
                        customerInformation.setKds_phone(obj.getString("KDS_Phone"));
                        customerInformation.setKds_postcode(obj.getString("KDS_PostCode"));
                        // optString, optLong and optBoolean return "", 0 and false when the key is
                        // absent, so these three fields never abort parsing.
                        customerInformation.setParentClientName(obj.optString("ParentClientName"));
                        customerInformation.setParentClientID(obj.optLong("ParentClientID"));
                        customerInformation.setSubCustomers(obj.optBoolean("IsSubCustomers"));
                        customerInformation.setKds_region(obj.getString("KDS_Region"));
                        customerInformation.setKds_sapcode(obj.getString("KDS_SapCode"));
                        // PurchasingTel is used only in "tel" mode and only when it is not null;
                        // every other case shows KDS_Tel.
                        if (!TextUtils.isEmpty(flag) && flag.equals("tel")) {
                            if (obj.isNull("PurchasingTel")) {
                                customerInformation.setKds_tel(obj.getString("KDS_Tel"));
                            } else {
                                customerInformation.setKds_tel(obj.getString("PurchasingTel"));
                            }
                        } else {
                            customerInformation.setKds_tel(obj.getString("KDS_Tel"));
                        }


                        customerInformation.setKDS_ClientName(obj.getString("KDS_ClientName"));
                        customerInformations.add(customerInformation);
                    }
                    commonAdapter.notifyDataSetChanged();
                    // Example: with TotalPage 3, loading page 1 sets customerPage to 2 and enables
                    // load-more; after page 3 arrives the values match, load-more turns off and
                    // customerPage goes back to 1.
                    if (jsonObject.getInt("TotalPage") != customerPage) {
                        customerPage++;
                        listView.setHasLoadMore(true);
                    } else {
                        listView.setHasLoadMore(false);
                        customerPage = 1;
                        List<CustomerInformation> customerInformations1 = new ArrayList<>();
                        customerInformations1.addAll(customerInformations);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });

    }

    /**
     * 获取架构
     */
    private void getPM(long id) {
        // The list is emptied before the request, so the sheet only offers organizations from this
        // response.
        provider_MarketingOrganizingList.clear();
        HttpUtil httpUtil = new HttpUtil(this);
        // The request path carries the encrypted employee ID, the customer ID and a fixed 4,
        // joined by commas.
        httpUtil.get("https://gateway.example:8090/KDSSaleOrganizaTionService/GetSaleOrganizations/" + Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "") + "," + id + ",4", new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {

                // Both failure callbacks only log, so no action sheet appears and the list stays
                // empty.
                System.out.println("供应商");

            }

            @Override
            public void onRequestFailed(String string) {
                System.out.println("供应商" + string);
            }

            @Override
            public void onRequestSuccess(Object o, Object object) {

                System.out.println("供应商" + o);
                try {
                    JSONObject jsonObject = new JSONObject(o + "");

                    // With no KDS_View the method returns before showDialog, so the user sees no
                    // sheet.
                    if (jsonObject.isNull("KDS_View")) {
                        return;
                    }

                    JSONArray jsonArray = jsonObject.getJSONArray("KDS_View");
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject obj = jsonArray.getJSONObject(i);
                        Provider_MarketingOrganizing provider_marketingOrganizing = new Provider_MarketingOrganizing();

                        if (TextUtils.isEmpty(obj.getString("CHECKED"))) {
                            provider_marketingOrganizing.setChecked("");
                        } else {
                            provider_marketingOrganizing.setChecked(obj.getString("CHECKED"));
                        }
                        // getBoolean, getInt and getString throw on missing or mistyped values;
                        // the catch below then skips the rest of the rows and showDialog.
                        provider_marketingOrganizing.setKds_orgAvailable(obj.getBoolean("KDS_OrgAvailable"));
                        provider_marketingOrganizing.setKds_orgCode(obj.getString("KDS_OrgCode"));
                        provider_marketingOrganizing.setKds_orgCompanyId(obj.getString("KDS_OrgCompanyId"));

                        if (TextUtils.isEmpty(obj.getString("KDS_OrgFullName"))) {
                            provider_marketingOrganizing.setKds_orgFullName("");
                        } else {
                            provider_marketingOrganizing.setKds_orgFullName(obj.getString("KDS_OrgFullName"));
                        }
                        provider_marketingOrganizing.setKds_orgId(obj.getInt("KDS_OrgId"));
                        if (TextUtils.isEmpty(obj.getString("KDS_OrgLastDate"))) {
                            provider_marketingOrganizing.setKds_orgLastDate(obj.getString("KDS_OrgLastDate"));
                        } else {
                            provider_marketingOrganizing.setKds_orgLastDate(obj.getString("KDS_OrgLastDate"));
                        }
                        if (TextUtils.isEmpty(obj.getString("KDS_OrgName"))) {
                            provider_marketingOrganizing.setKds_orgNmae("");
                        } else {
                            provider_marketingOrganizing.setKds_orgNmae(obj.getString("KDS_OrgName"));
                        }

                        provider_marketingOrganizing.setCompanyName(obj.getString("CompanyName"));
                        provider_marketingOrganizing.setKds_orgSapOpTime(obj.getBoolean("KDS_OrgSapOpTime"));
                        if (TextUtils.isEmpty(obj.getString("KDS_OrgRemark"))) {
                            provider_marketingOrganizing.setKds_remark("");
                        } else {
                            provider_marketingOrganizing.setKds_remark(obj.getString("KDS_OrgRemark"));
                        }
                        provider_MarketingOrganizingList.add(provider_marketingOrganizing);
                    }
                    // Before the sheet is shown, the first organization's KDS_OrgId is stored
                    // through Value.setOid.
                    if (provider_MarketingOrganizingList != null && provider_MarketingOrganizingList.size() > 0) {
                        Value.setOid(provider_MarketingOrganizingList.get(0).getKds_orgId());
                    }
                    // The customer ID, not an organization ID, is handed to the sheet.
                    showDialog(id);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    private void init() {
        back = (ImageButton) findViewById(R.id.customer_list_back);
        app = (MainApp) getApplication();
        // "query" mode starts with an empty list; any other act, null included, preloads the
        // stored customers for this employee, and network pages are then appended after them.
        if (act != null && act.equals("query")) {

        } else {
            customerDB = new CustomerDB(this, MainGlobalDataPresenter.getInstance().getEid());
            customerInformations.addAll(customerDB.getCustomer());

        }
        customer_title_text = (TextView) findViewById(R.id.customer_title_text);
        // Only browse mode sets this title; in the other modes the layout's own text stays.
        if (act == null) {
            customer_title_text.setText("客户资料");
        }
        searchButton = (Button) findViewById(R.id.customer_query_search_btn);
        searchEditText = (EditText) findViewById(R.id.customer_query_search_edit);
        listView = (RecyclerViewFinal) findViewById(R.id.customer_query_listview);
        // convert reads each row from customerInformations by position; that is the same list
        // handed to the adapter, so both views of the data agree.
        commonAdapter = new CommonAdapter<CustomerInformation>(this, R.layout.customer_query_list_item, customerInformations) {
            @Override
            protected void convert(ViewHolder holder, CustomerInformation o, int position) {
                TextView customer_sapcode = (TextView) holder.getView(R.id.customer_sapcode);
                TextView c_name = (TextView) holder.getView(R.id.c_name);
                TextView c_linkman = (TextView) holder.getView(R.id.c_linkman);
                TextView c_tel = (TextView) holder.getView(R.id.c_tel);
                customer_sapcode.setText(customerInformations.get(position).getKds_sapcode());
                c_name.setText(customerInformations.get(position).getKDS_ClientName());
                c_linkman.setText(customerInformations.get(position).getKds_linkman());
                c_tel.setText(customerInformations.get(position).getKds_tel());
            }
        };
        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The organization-picking mode takes priority over act; browse mode and return
                // mode are only considered when isNew is false.
                if (isNew) {
                    getPM(customerInformations.get(position).getId());
                } else if (act == null) {
                    Intent intent = new Intent(Customer_Query_activity.this, CustomerData_activity.class);
                    // The cast needs CustomerInformation to implement Serializable, or the tap
                    // throws ClassCastException.
                    intent.putExtra("customer", (Serializable) customerInformations.get(position));
                    startActivity(intent);
                } else {
                    MainGlobalDataPresenter.getInstance().setCustomer(customerInformations.get(position));
                    // The chosen customer reaches the caller through MainGlobalDataPresenter, not
                    // through a result Intent.
                    setResult(RESULT_OK);
                    finish();
                }

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(commonAdapter);
        // Load-more requests customerPage, which the previous successful response has already
        // advanced.
        listView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                getCustomer();
            }
        });

        // Both buttons share the activity's onClick, which switches on the view ID.
        back.setOnClickListener(this);
        searchButton.setOnClickListener(this);

    }

    /**
     * A BaseAdapter that renders a given list with the same row layout, and on tap applies the
     * same three-way choice as commonAdapter's item click listener.
     */
    class MyAdapter extends BaseAdapter {

        private List<CustomerInformation> list = new ArrayList<CustomerInformation>();

        public MyAdapter(List<CustomerInformation> customer) {
            // Keeps a reference to the caller's list, so later changes to that list show up in
            // this adapter.
            this.list = customer;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as the item ID.
            return position;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            // A new row is inflated on every call with a null parent, and each row gets its own
            // click listener bound to its position.
            view = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.customer_query_list_item, null);
            TextView customer_sapcode = (TextView) view.findViewById(R.id.customer_sapcode);
            TextView c_name = (TextView) view.findViewById(R.id.c_name);
            TextView c_linkman = (TextView) view.findViewById(R.id.c_linkman);
            TextView c_tel = (TextView) view.findViewById(R.id.c_tel);
            view.setTag(view);
            customer_sapcode.setText(list.get(position).getKds_sapcode());
            c_name.setText(list.get(position).getKDS_ClientName());
            c_linkman.setText(list.get(position).getKds_linkman());
            c_tel.setText(list.get(position).getKds_tel());
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same order of checks as in commonAdapter: isNew first, then browse mode,
                    // then returning the customer.
                    if (isNew) {
                        getPM(list.get(position).getId());
                    } else if (act == null) {
                        Intent intent = new Intent(Customer_Query_activity.this, CustomerData_activity.class);
                        intent.putExtra("customer", (Serializable) list.get(position));
                        startActivity(intent);
                    } else {
                        MainGlobalDataPresenter.getInstance().setCustomer(list.get(position));
                        setResult(RESULT_OK);
                        finish();
                    }
                }
            });

            return view;
        }
    }

    /**
     * 用来显示弹出框的方法
     */
    private void showDialog(final long id) {
        // Builds a non-cancelable action sheet titled with the supplier label, with one item per
        // organization, labelled by its company name and kept in list order.
        ActionSheetDialog dialog = new ActionSheetDialog(this);
        dialog.builder();
        dialog.setTitle("供应商");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        for (final Provider_MarketingOrganizing opt : provider_MarketingOrganizingList) {
            dialog.addSheetItem(opt.getCompanyName(), ActionSheetDialog.SheetItemColor.Blue,
                    new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            // The list index is computed as which - 1, so the listener treats
                            // which as starting at 1 for the first item.
                            Provider_MarketingOrganizing p = provider_MarketingOrganizingList.get(which - 1);
                            // Whichever item is picked, CustomerProductListActivity starts with
                            // the customer ID given to showDialog; getPM has already set Value's
                            // Oid to the first organization.
                            CustomerProductListActivity.startA(Customer_Query_activity.this, id);
                        }
                    });
        }
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.customer_list_back:
                finish();
                break;
            case R.id.customer_query_search_btn:
                // Clearing first makes search results replace the list, including rows preloaded
                // from CustomerDB, instead of appending to them.
                customerInformations.clear();
                // The field is normally set in onCreate; the null check still guarantees a dialog
                // exists before show.
                if (dialog == null) dialog = new ProgersssDialog(this);
                dialog.show();
                // Every search starts again from page 1, whatever page load-more had reached.
                customerPage = 1;
                getCustomer();

                break;
        }
    }
}
