package com.albenex.kdslite2.activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.albenex.kdslite2.dialog.TwoButtonTipsDialog;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.PackageType;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserverJson;
import com.albenex.kdslite2.util.network.GsonUitl;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for editing a WeiTuoInformation. It pages in customers, loads suppliers and package
 * types, and runs a car plan check before each submit. Results reach the UI through handler
 * messages 11, 12 and 13.
 */
public class EditWeiTuo_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener, VVNumberInputDialogFragment.OnCommitVVNumberListener {
    private ProgersssDialog pd;
    //委托日期
    private TextView pickingdate;
    //驾驶证号
    private TextView id_number;
    //车牌号
    private TextView driverNumber;
    //司机
    private TextView driverName;
    //联系人
    private TextView edit_weituo_linkman_text;
    private LinearLayout edit_weituo_linkman_layout;
    //司机证号布局
    private LinearLayout id_number_layout;
    //车牌号布局
    private LinearLayout driverNumber_layout;
    //司机布局
    private LinearLayout driverName_layout;

    //用于存放客户
    private List<CustomerInformation> customerInformationsList = new ArrayList<>();
    //用于存放供应商
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
    //用于存放可委托的产品列表
    private List<ProduceInformation> produceInformations = new ArrayList<>();

    /**
     * Records asked for per customer page. All pages are fetched anyway, so this only sets how
     * many requests a run takes: with TotalPage 3, a run makes three requests of up to 100 each.
     */
    private int pageSize = 100;
    /**
     * True when the next getCustomer call starts a new paging run. It is false during the run, so
     * the recursive page calls keep appending to the same list.
     */
    private boolean l_c = true;
    /**
     * Same role as l_c for getPM: true means the next call clears the supplier list first.
     */
    private boolean pm = true;

    /**
     * 1-based page number of the customer run, set back to 1 when a run ends.
     */
    private int customerPage = 1;
    /**
     * Reset together with pm, but getPM sends no page number, so suppliers come from a single
     * request.
     */
    private int pmPage = 1;
    //委托信息
    private WeiTuoInformation weiTuoInformation;

    /**
     * Pattern must match the picking date text. Parsing uses the device's default time zone, so
     * the epoch value is that zone's midnight.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Checks the car plan for the chosen date, car number and customer, then submits. A non-201
     * reply or a request error leads straight to submit. On 201 it waits for the user to confirm.
     * If the date text does not parse, nothing is sent and nothing is submitted.
     */
    private void getCarPlan() {
        try {
            long time = format.parse(pickingdate.getText().toString()).getTime();

            String carNumber = driverNumber.getText().toString();
            Map<String, String> local = new HashMap<>();
            // Date in the "/Date(milliseconds+offset)/" JSON form. The offset is always written as
            // +0800, whatever zone produced the milliseconds.
            local.put("DeliveryDate", "/Date(" + time + "+0800)/");
            local.put("CarNumber", carNumber);
            local.put("CustomerID", "" + weiTuoInformation.getCustomerInformation().getId());
            RequestBody body = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    GsonUitl.mapToJson(local));
            ApiFactory
                    .getAppApi()
                    .queryCarPlan(body)
                    .compose(RxSchedulers.compose())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this.getLifecycle())))
                    .subscribe(new BaseObserverJson(this) {
                        // Without network, neither the check nor the submit runs.
                        @Override
                        public void onNoNetWork() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // A failed check does not block saving, so submit anyway.
                            EditWeiTuo_activity.this.doSubmit();
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();

                        }

                        @Override
                        public void onResponse(JsonObject posList) {
                            try {
                                JSONObject object = new JSONObject(String.valueOf(posList));
                                // 201 carries a warning in Messages, and the user decides whether
                                // to submit. Cancel leaves the form as it is.
                                if ("201".equals(object.optString("ErrorCode"))) {
                                    String messages = object.optString("Messages");
                                    //是否继续
                                    new TwoButtonTipsDialog(EditWeiTuo_activity.this.mContext, "消息提示", messages + "是否继续提交",
                                            "继续", new TwoButtonTipsDialog.BtnCallBack() {
                                        @Override
                                        public void cancelEvent() {

                                        }

                                        @Override
                                        public void okEvent() {
                                            EditWeiTuo_activity.this.doSubmit();
                                        }
                                    }).show();
                                } else {
                                    EditWeiTuo_activity.this.doSubmit();
                                }
                            } catch (JSONException e) {
                                // A reply that is not valid JSON stops here without submitting.
                                e.printStackTrace();
                            }

                        }
                    });
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads all customers for the line's business, page by page. Each successful page requests the
     * next until customerPage equals TotalPage, so only one request is in flight at a time.
     */
    private void getCustomer() {
        if (l_c) {
            // First call of a run: drop the last run's results and create the progress dialog.
            customerInformationsList.clear();
            pd = new ProgersssDialog(this);
            l_c = false;
        }
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> list = new ArrayList<>();
        Map m = new HashMap();
        m.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        m.put("PageCurrent", customerPage + "");
        m.put("PageSize", pageSize + "");
        m.put("KDS_BusinessID", weiTuoInformation.getLine().getBussiness_line_id() + "");
        m.put("KDS_IS_AVAILABLE", "true");
        list.add(m);
        Map<String, List<Map<String, String>>> mm = new HashMap<>();
        mm.put("T_Employes", list);

        httpUtil.post("https://api.example:8090/KDSCustomerService/Post_QueryCustomerDynamic", mm, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object tag) {
                System.out.println("客户" + result);
                try {
                    JSONObject object = new JSONObject("" + result);
                    // No KDS_View means no customers. Close the dialog and reset for the next run
                    // without sending message 11.
                    if (object.isNull("KDS_View")) {
                        if (pd != null && pd.isShowing()) {
                            pd.dismiss();
                        }
                        customerPage = 1;
                        l_c = true;
                        return;
                    }
                    JSONArray array = object.getJSONArray("KDS_View");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject ob = array.getJSONObject(i);
                        CustomerInformation customerInformation = new CustomerInformation();
                        // Each key is read with a throwing getter, so one missing or mistyped
                        // field ends handling of the whole response.
                        customerInformation.setId(ob.getInt("ID"));
                        customerInformation.setKds_address(ob.getString("KDS_Address"));
                        customerInformation.setKds_factory(ob.getString("KDS_Factory"));
                        customerInformation.setKds_fid(ob.getString("KDS_FID"));
                        customerInformation.setKds_fax(ob.getString("KDS_Fax"));
                        customerInformation.setKds_isdisplay(ob.getString("KDS_Isdisplay"));
                        customerInformation.setKds_licenseNo(ob.getString("KDS_LicenseNo"));
                        customerInformation.setKds_linkman(ob.getString("KDS_LinkMan"));
                        customerInformation.setKds_Npwp(ob.getString("KDS_Npwp"));
                        customerInformation.setKds_phone(ob.getString("KDS_Phone"));
                        customerInformation.setKds_postcode(ob.getString("KDS_PostCode"));
                        customerInformation.setKds_region(ob.getString("KDS_Region"));
                        customerInformation.setKds_sapcode(ob.getString("KDS_SapCode"));
                        customerInformation.setKds_tel(ob.getString("KDS_Tel"));
                        customerInformation.setKDS_ClientName(ob.getString("KDS_ClientName"));
                        customerInformation.setParentClientName(ob.getString("ParentClientName"));
                        customerInformation.setParentClientID(ob.getLong("ParentClientID"));

                        customerInformation.setSubCustomers(ob.getBoolean("IsSubCustomers"));
                        customerInformationsList.add(customerInformation);
                    }
                    //循环加载
                    int totals = object.getInt("TotalPage");
                    if (totals != customerPage) {
                        customerPage = customerPage + 1;
                        getCustomer();
                    } else {
                        if (!isFinishing() && pd != null && pd.isShowing()) {
                            pd.dismiss();
                        }
                        l_c = true;
                        customerPage = 1;

                        // Hand over a copy. The next run clears customerInformationsList, which
                        // would otherwise empty the list the line holds.
                        List<CustomerInformation> customerInformationList = new ArrayList<>();
                        //客户
                        customerInformationList.addAll(customerInformationsList);
                        weiTuoInformation.getLine().setCustomerInformationsList(customerInformationList);
                        // Sent only after the last page is stored.
                        handler.sendEmptyMessage(11);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String failed) {
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }

            @Override
            public void onConnectionFailed() {
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    //司机证号 布局显示时才返回
    private String getDriverCardId() {
        // isShown needs the layout and every ancestor to be visible and attached. A hidden field
        // yields an empty string instead of stale text; the same rule holds for the three getters
        // below.
        return id_number_layout.isShown() ? id_number.getText().toString() : "";
    }

    //车牌号
    private String getDriverNumber() {
        return driverNumber_layout.isShown() ? driverNumber.getText().toString() : "";
    }

    //司机
    private String getDriverName() {
        return driverName_layout.isShown() ? driverName.getText().toString() : "";
    }

    //联系人P
    private String getPConsignee() {
        return edit_weituo_linkman_layout.isShown() ? edit_weituo_linkman_text.getText().toString() : "";
    }

    /**
     * 查询供应商
     */
    private void getPM() {
        // Clear once per run, before the request.
        if (pm) {
            provider_MarketingOrganizingList.clear();
            pm = false;
        }
        HttpUtil httpUtil = new HttpUtil(this);
        // Path arguments are comma-joined in this order: encrypted EID, customer id, business line
        // id.
        String dr = "https://api.example:8090/KDSSaleOrganizaTionService/GetSaleOrganizations/"
                + Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()) + ","
                + weiTuoInformation.getCustomerInformation().getCustomerId() + ","
                + weiTuoInformation.getLine().getBussiness_line_id();
        httpUtil.get(dr, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object tag) {
                System.out.println("供应商" + result);
                JSONObject object;
                try {
                    object = new JSONObject("" + result);
                    if (object.isNull("KDS_View")) {
                        pm = true;
                        pmPage = 1;
                        handler.sendMessage(handler.obtainMessage(12));
                        return;
                    }
                    JSONArray array = object.getJSONArray("KDS_View");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject ob = array.getJSONObject(i);
                        Provider_MarketingOrganizing promoter = new Provider_MarketingOrganizing();
                        promoter.setChecked(ob.getString("CHECKED"));
                        promoter.setAppointmentMethodName(ob.getString("AppointmentMethodName"));
                        promoter.setKds_orgAvailable(ob.getBoolean("KDS_OrgAvailable"));
                        promoter.setKds_orgCode(ob.getString("KDS_OrgCode"));
                        promoter.setKds_orgCompanyId(ob.getString("KDS_OrgCompanyId"));
                        promoter.setKds_orgFullName(ob.getString("KDS_OrgFullName"));
                        promoter.setKds_orgId(ob.getInt("KDS_OrgId"));
                        promoter.setKds_orgLastDate(ob.getString("KDS_OrgLastDate"));
                        promoter.setKds_orgNmae(ob.getString("KDS_OrgName"));
                        promoter.setKds_orgSapOpTime(ob.getBoolean("KDS_OrgSapOpTime"));
                        promoter.setKds_remark(ob.getString("KDS_OrgRemark"));
                        provider_MarketingOrganizingList.add(promoter);
                    }
                    //有值
                    if (provider_MarketingOrganizingList != null && provider_MarketingOrganizingList.size() > 0) {
                        //default select first
                        Provider_MarketingOrganizing promoterName = provider_MarketingOrganizingList.get(0);
                        // The first supplier is the default. Its org id is stored in Value before
                        // message 12 carries it.
                        Value.setOid(promoterName.getKds_orgId());
                        handler.obtainMessage(12, promoterName).sendToTarget();
                    } else {
                        // No supplier: message 12 goes out with no object, the same as when
                        // KDS_View is missing.
                        handler.sendMessage(handler.obtainMessage(12));
                    }

                    pm = true;
                    pmPage = 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String failed) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    /**
     * 获取可用包材信息 判断当前选择的是哪个，获取到作为选择
     * fIndex 当前可委托产品的下标
     */
    private void getPackage(final int fIndex) {
        // fIndex must be a valid index into produceInformations. The request body reads that entry
        // before anything is sent.
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> list = new ArrayList<>();
        Map m = new HashMap();
        m.put("KDS_ProductID", produceInformations.get(fIndex).getKds_pid() + "");
        m.put("KDS_SourceType", produceInformations.get(fIndex).getKds_sourceType() + "");
        list.add(m);
        Map<String, List<Map<String, String>>> mm = new HashMap<>();
        mm.put("T_Employes", list);

        httpUtil.post("https://api.example:8090/KDSProductsDataService/Post_QueryUnitConvertForProductsId", mm, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object tag) {
                System.out.println("result:" + result);
                try {
                    // The response is expected to be a bare JSON array, not an object.
                    JSONArray array = new JSONArray("" + result);
                    List<PackageType> packageTypes = new ArrayList<>();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        PackageType packageType = new PackageType();
                        packageType.setKDS_Factora(object.getDouble("KDS_Factora"));
                        packageType.setKDS_Factorb(object.getDouble("KDS_Factorb"));
                        packageType.setKDS_ID(object.getInt("KDS_ID"));
                        packageType.setKDS_ProductID(object.getInt("KDS_ProductID"));
                        packageType.setKDS_SourceType(object.getInt("KDS_SourceType"));
                        packageType.setKDS_UnitaCode(object.getString("KDS_UnitaCode"));
                        packageType.setKDS_UnitaID(object.getInt("KDS_UnitaID"));
                        packageType.setKDS_UnitaName(object.getString("KDS_UnitaName"));
                        packageType.setKDS_UnitbCode(object.getString("KDS_UnitbCode"));
                        packageType.setKDS_UnitbID(object.getInt("KDS_UnitbID"));
                        packageType.setKDS_UnitbName(object.getString("KDS_UnitbName"));
                        packageTypes.add(packageType);
                    }
                    // The list may change while the request runs. Any error while applying the
                    // result is logged, so message 13 still goes out.
                    try {
                        produceInformations.get(fIndex).setPackageTypes(packageTypes);
                        if (packageTypes.size() > 0) {
                            for (PackageType packageType : packageTypes) {
                                // Sets order_package only when a returned unit matches the
                                // product's current packageId. If several match, the last one
                                // wins. With no match, order_package stays as it was.
                                if (packageType.getKDS_UnitaID() == produceInformations.get(fIndex).getPackageId()) {
                                    produceInformations.get(fIndex).setOrder_package(packageType);
                                    produceInformations.get(fIndex).setPackageId(packageType.getKDS_UnitaID());
                                }
                            }
                        }

                    } catch (Exception e) {
                        Log.e("jdoe", e.toString() + "");
                    }

                    // Sent even when no package types came back.
                    handler.sendMessage(handler.obtainMessage(13));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String failed) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }
}
