package com.albenex.kdslite2.activity;
import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.albenex.kdslite2.entity.CantractType;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.DepositClause;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.OrderSpecialService;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.LogUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class UpdateOrder_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener{
    private TextView order_customer_name_ternimate_text, order_valid_data;

    private String s;
    private OrderInformation orderInformation;
    private GetOrderInformation getOrderInformation;
    private Dialog pd;
    private List<CustomerInformation> customerInformationsList = new ArrayList<>();
    private List<CantractType> cantractTypes = new ArrayList<>();
    private List<DepositClause> depositClauses = new ArrayList<>();
    private OrderDetailProductViewModel productViewModel;

    private int pageSize = 100;
    private boolean l_c = true;
    private int customerPage = 1;
    private int depositClause_page = 1;
    private boolean deposit_isfirst = true;
    private LinearLayout ll_accessory;
    private View line_accessory;
    private TextView txt_loss_rate, txt_loss_bear_party, txt_whether_by_piece;
    private TextView spe;
    private boolean show = false;


    private void getCustomer(){
        // l_c marks the start of a run. Only the first call of a run clears the list, so each
        // later page appends to what the earlier pages added.
        if(l_c){
            customerInformationsList.clear();
            l_c = false;
        }
        HttpUtil httpUtil = new HttpUtil(this);

        List<Map<String, String>> listMap = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("Encryption_EID", Security.aesEncrypt(""+ MainGlobalDataPresenter.getInstance().getEid()));
        map.put("PageCurrent", ""+customerPage);
        map.put("PageSize", ""+pageSize);
        // orderInformation and its line must not be null here. Unlike getContractType, this call
        // does not check them.
        map.put("KDS_BusinessID", ""+orderInformation.getLine().getBussiness_line_id());
        map.put("KDS_IS_AVAILABLE", "true");
        listMap.add(map);

        Map<String, List<Map<String, String>>> ordermap = new HashMap<>();
        ordermap.put("T_Employes", listMap);
        httpUtil.post("https://api.example:8090/KDSCustomerService/Post_QueryCustomerDynamic", ordermap, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object obj, Object obj1) {
                System.out.println("客户"+obj);
                try {
                    JSONObject object = new JSONObject(""+obj);
                    if(object.isNull("KDS_View")){
                        if (pd != null){
                            if(pd.isShowing()){
                                pd.dismiss();
                            }
                        }
                        // A response without KDS_View ends the run without publishing anything.
                        // l_c and customerPage are reset so the next call starts again from page
                        // one with an empty list.
                        l_c = true;
                        customerPage = 1;
                        return;
                    }
                    JSONArray KDS_View = object.getJSONArray("KDS_View");
                    for (int i = 0; i < KDS_View.length(); i++) {
                        JSONObject KDS_V = KDS_View.getJSONObject(i);
                        CustomerInformation customerInformation = new CustomerInformation();
                        customerInformation.setId(KDS_V.getInt("ID"));
                        customerInformation.setKds_address(KDS_V.getString("KDS_Address"));
                        customerInformation.setKds_factory(KDS_V.getString("KDS_Factory"));
                        customerInformation.setKds_fid(KDS_V.getString("KDS_FID"));
                        customerInformation.setKds_fax(KDS_V.getString("KDS_Fax"));
                        customerInformation.setKds_isdisplay(KDS_V.getString("KDS_Isdisplay"));
                        customerInformation.setKds_licenseNo(KDS_V.getString("KDS_LicenseNo"));
                        customerInformation.setKds_linkman(KDS_V.getString("KDS_LinkMan"));
                        customerInformation.setKds_Npwp(KDS_V.getString("KDS_Npwp"));
                        customerInformation.setKds_phone(KDS_V.getString("KDS_Phone"));
                        customerInformation.setKds_postcode(KDS_V.getString("KDS_PostCode"));
                        customerInformation.setKds_region(KDS_V.getString("KDS_Region"));
                        customerInformation.setKds_sapcode(KDS_V.getString("KDS_SapCode"));
                        customerInformation.setKds_tel(KDS_V.getString("KDS_Tel"));
                        customerInformation.setKDS_ClientName(KDS_V.getString("KDS_ClientName"));
                        customerInformation.setParentClientName(KDS_V.getString("ParentClientName"));
                        customerInformation.setParentClientID(KDS_V.getLong("ParentClientID"));
                        customerInformation.setSubCustomers(KDS_V.getBoolean("IsSubCustomers"));
                        customerInformationsList.add(customerInformation);
                    }
                    int totalPage = object.getInt("TotalPage");
                    // Requests the next page until customerPage equals TotalPage. For example,
                    // TotalPage 3 gives requests for pages 1, 2 and 3, and the list is published
                    // only after page 3.
                    if(totalPage != customerPage){
                        customerPage++;
                        getCustomer();
                    }else{
                        if (pd != null){
                            if(pd.isShowing()){
                                pd.dismiss();
                            }
                        }
                        customerPage = 1;
                        l_c = true;
                        // A copy goes to the line, so clearing customerInformationsList on the
                        // next run cannot empty the list the line already holds.
                        List<CustomerInformation> customerInformations = new ArrayList<>();
                        customerInformations.addAll(customerInformationsList);
                        orderInformation.getLine().setCustomerInformationsList(customerInformations);
                        // Message 11 is sent only once per run, after the last page, when the line
                        // already holds the full copy.
                        handler.sendMessage(handler.obtainMessage(11));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String obj) {
                if (pd != null){
                    if(pd.isShowing()){
                        pd.dismiss();
                    }
                }
            }

            @Override
            public void onConnectionFailed() {
                if (pd != null){
                    if(pd.isShowing()){
                        pd.dismiss();
                    }
                }
            }
        });
    }

    /**
     * 获取合同类型
     */
    private void getContractType(){
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> listMap = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("PageCurrent", "1");
        // 2147483647 is Integer.MAX_VALUE, so every contract type arrives on page 1 and no paging
        // loop is needed.
        map.put("PageSize", "2147483647");
        // BussLineID is sent only when both the order and its line are present. Otherwise the
        // query goes out without that filter.
        if (null != orderInformation && null != orderInformation.getLine()) {
            map.put("BussLineID", "" + orderInformation.getLine().getBussiness_line_id());
        }
        listMap.add(map);

        Map<String, List<Map<String, String>>> ordermap = new HashMap<>();
        ordermap.put("T_Employes", listMap);
        httpUtil.post("https://api.example:8090/KDSContractTypeService/POST_QueryContractType", ordermap, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object obj, Object obj1) {
                System.out.println("合同类型"+obj);
                try {
                    JSONObject object = new JSONObject(obj.toString());
                    // A response without ContractTypes keeps the previous list and sends no
                    // message.
                    if(object.isNull("ContractTypes")){
                        return;
                    }
                    // The list is cleared only after a usable response arrives, so a failed or
                    // empty reply does not wipe the types already shown.
                    cantractTypes.clear();

                    JSONArray jsonArray = object.getJSONArray("ContractTypes");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        CantractType cantractType = new CantractType();

                        cantractType.setCT_CODE(jsonObject1.getString("CT_CODE"));
                        cantractType.setCT_ID(jsonObject1.getInt("CT_ID"));
                        cantractType.setCT_NAME(jsonObject1.getString("CT_NAME"));
                        cantractType.setIS_AVAILABLE(jsonObject1.getBoolean("IS_AVAILABLE"));
                        cantractType.setREMARK(jsonObject1.getString("REMARK"));
                        cantractTypes.add(cantractType);
                    }

                    // Message 16 is sent only after the list has been fully rebuilt.
                    handler.sendMessage(handler.obtainMessage(16));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String obj) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }


    private void getDepositClause(){
        // Each call starts from page 1 with an empty list. The page size of Integer.MAX_VALUE
        // makes that single page hold every clause.
        depositClause_page = 1;
        depositClauses.clear();

        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> listMap = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("PageCurrent", String.valueOf(depositClause_page));
        map.put("PageSize", String.valueOf(Integer.MAX_VALUE));
        map.put("Encryption_EID", Security.aesEncrypt(""+ MainGlobalDataPresenter.getInstance().getEid()));
        // The sale organization comes from orderInformation's marketing organization when one is
        // set. Otherwise it comes from getOrderInformation's kds_sale_organization.
        if(null != orderInformation && null != orderInformation.getMarketingOrganizing()){
            map.put("SALE_ORGANIZATION_ID", ""+orderInformation.getMarketingOrganizing().getKds_orgId());
        }else{
            map.put("SALE_ORGANIZATION_ID", ""+ getOrderInformation.getKds_sale_organization());
        }
        listMap.add(map);

        Map<String, List<Map<String, String>>> ordermap = new HashMap<>();
        ordermap.put("T_Employes", listMap);
        httpUtil.post("https://api.example:8090/KDSDepositClauseService/Get_DepositClause", ordermap, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object obj, Object obj1) {
                System.out.println("订金条款"+obj);
                try {
                    JSONObject object = new JSONObject(obj.toString());
                    if(object.isNull("DepositTerms")){
                        depositClause_page = 1;
                        return;
                    }

                    JSONArray jsonArray = object.getJSONArray("DepositTerms");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        DepositClause depositClause = new DepositClause();

                        // Creator and updater IDs may be JSON null. In that case the setter is not
                        // called, because getInt would throw on null.
                        if(!jsonObject1.isNull("B_CREATEBYID")){
                            depositClause.setB_CREATEBYID(jsonObject1.getInt("B_CREATEBYID"));
                        }
                        depositClause.setB_CREATEDATE(jsonObject1.getString("B_CREATEDATE"));
                        if(!jsonObject1.isNull("B_UPDATEBYID")){
                            depositClause.setB_UPDATEBYID(jsonObject1.getInt("B_UPDATEBYID"));
                        }
                        depositClause.setB_UPDATEDATE(jsonObject1.getString("B_UPDATEDATE"));
                        depositClause.setD_CODE(jsonObject1.getString("D_CODE"));
                        depositClause.setD_ID(jsonObject1.getInt("D_ID"));
                        depositClause.setD_NAME(jsonObject1.getString("D_NAME"));
                        depositClause.setIS_AVAILABLE(jsonObject1.getBoolean("IS_AVAILABLE"));
                        depositClause.setSALE_ORGANIZATION_ID(jsonObject1.getInt("SALE_ORGANIZATION_ID"));
                        depositClause.setSALE_ORGANIZATION_NAME(jsonObject1.getString("SALE_ORGANIZATION_NAME"));
                        depositClauses.add(depositClause);
                    }

                    // Only the first successful load matches the order's saved CLAUSE_ID and sends
                    // message 25. Later loads only refresh the list. If several clauses share the
                    // ID, the last one wins. If none matches, the clause is left as it was.
                    if(deposit_isfirst) {
                        for (DepositClause depositClause : depositClauses){
                            if(getOrderInformation.getCLAUSE_ID() == depositClause.getD_ID()){
                                orderInformation.setClause(depositClause);
                            }
                        }
                        deposit_isfirst = false;
                        handler.sendMessage(handler.obtainMessage(25));//获取订金条款
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String obj) {
            }

            @Override
            public void onConnectionFailed() {
            }
        });
    }

    /**
     * Returns the order's valid date in milliseconds, or the current time when it cannot be parsed.
     */
    private long getOrderDateTime() {
        try {
            // Expects the yyyy-MM-dd text in order_valid_data. Any parse failure falls back to the
            // current time instead of throwing.
            Date date = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").parse(order_valid_data.getText().toString());
            if (date != null) {
                return date.getTime();
            }
        } catch (ParseException e) {
        }
        return new Date().getTime();
    }

    /**
     * The request runs on the io scheduler, and the first doOnNext also runs there. The second
     * doOnNext touches views, so it runs on the main thread. The list is built on computation and
     * delivered on the main thread. AutoDispose disposes the stream at the matching lifecycle
     * event of this activity.
     */
    private void getOrderDetailAsync() {
        ApiFactory.getAppApi().getOrderDetailAsync(Security.aesEncrypt(String.valueOf(getOrderInformation.getKds_id())))
                .compose(RxUtil.composeForShellResponseFunction())
                .doOnNext(entity -> {
                    entity.getKDS_Master();
                    parseGetOrderInformation(getOrderInformation);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(additionalShellInfo -> {
                    // The attachment row is shown only when there is an attachment GUID and the
                    // business line id is 3 or 24. In every other case its visibility is left
                    // unchanged.
                    if (StringUtil.isNotEmpty(getOrderInformation.getOrderFileAttachmentGuid())) {
                        if (orderInformation.getLine().getBussiness_line_id() == 3
                                || orderInformation.getLine().getBussiness_line_id() == 24) {
                            ll_accessory.setVisibility(View.VISIBLE);
                            line_accessory.setVisibility(View.VISIBLE);
                        }
                    }
                })
                .observeOn(Schedulers.computation())
                .map(additionalShellInfo -> {
                    List<ProduceInformation> productList = new ArrayList<>();
                    // With no details, an empty list is passed on, so setProductFromPick never
                    // receives null.
                    if (additionalShellInfo.getKDS_Details() == null) {
                        return productList;
                    }
                    for (int i = 0; i < additionalShellInfo.getKDS_Details().size(); i++) {
                    }

                    return productList;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseResponseObserver<List<ProduceInformation>>(getApplication()) {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                    }

                    @Override
                    public void onNext(List<ProduceInformation> orderProducts) {
                        productViewModel.setProductFromPick(orderProducts);
                    }
                });
    }



    private int getOrderTypeId(){
        // Falls back to order type id 1 when no order type has been chosen.
        return orderInformation.getOrderType() != null ? orderInformation.getOrderType().getOrder_type_id() : 1;
    }

    /**
     * Asks the server whether the special entry may be shown, and shows it only for line "10".
     */
    boolean can = false;
    private void getCan() {
        Call<Boolean> canCall = RetrofitManager.getService(OrderSpecialService.class).getCAn(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        retrofit2.Callback<Boolean> callback = new retrofit2.Callback<Boolean>() {
            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                if (null != response && null != response.body()) {
                    can = response.body();
                    // spe is visible only when the server answers true, Value.isCan() holds, the
                    // line is "10" and show is set. A null response or body hides it, and so does
                    // any other answer. A failed call leaves its visibility unchanged.
                    if (can && Value.isCan() && "10".equals(getOrderInformation.getKds_line())) {
                        if (show) {
                            spe.setVisibility(View.VISIBLE);
                        } else {
                            spe.setVisibility(View.GONE);
                        }
                    } else {
                        spe.setVisibility(View.GONE);
                    }
                } else {
                    spe.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                LogUtil.d("");
            }
        };
        // A Retrofit Call runs at most once, so a clone is enqueued. On Android, Retrofit delivers
        // the callback on the main thread, which is why onResponse can set spe's visibility
        // directly.
        canCall.clone().enqueue(callback);
    }

    /**
     * 获取客户对应的客户KA名称等
     */
    private String C_ClientKaName = "无";
    /**
     * The code is encrypted and sent as the last path segment. C_ClientKaName keeps its previous
     * value when the response lacks KDS_Master.
     */
    private void getCustomerKaNameByQuery(String Q_code) {
        HttpUtil httpUtil = new HttpUtil(this);
        httpUtil.get("https://api.example:8090/KDSBillService/Get_BillModel/" + Security.aesEncrypt(Q_code), new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object obj, Object obj1) {
                try {
                    JSONObject object = new JSONObject(obj + "");
                    if (object.isNull("KDS_Master")) {
                        return;
                    }

                    JSONObject jsonObject1 = new JSONObject(object.getString("KDS_Master"));
                    // getString throws JSONException when any of the four keys is absent. Then
                    // none of the views below are updated.
                    String C_name = jsonObject1.getString("C_ClientKaName").toString();
                    String lossRate = jsonObject1.getString("LossRate").toString();
                    String lossBearingParty = jsonObject1.getString("LossBearingParty").toString();
                    String whether = jsonObject1.getString("WhetherByPiece").toString();
                    // getString returns a JSON null as the text "null", so that value is treated
                    // like an empty one.
                    if (C_name != null && !C_name.equals("") && !C_name.equals("null")) {
                        C_ClientKaName = C_name;
                    } else {
                        C_ClientKaName = "无";
                    }

                    // The view updates are posted through runOnUiThread so they run on the main
                    // thread whichever thread delivers the callback.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            order_customer_name_ternimate_text.setText(C_ClientKaName);
                            if (lossRate != null && !lossRate.equals("") && !lossRate.equals("null")) {
                                txt_loss_rate.setText(lossRate);
                            } else {
                                txt_loss_rate.setText("");
                            }
                            if (lossBearingParty != null && !lossBearingParty.equals("") && !lossBearingParty.equals("null")) {
                                // "0" selects the first label. Any other non-empty value selects
                                // the second.
                                txt_loss_bear_party.setText(lossBearingParty.equals("0") ? "我方" : "对方");
                            } else {
                                txt_loss_bear_party.setText("");
                            }
                            if (whether != null && !whether.equals("") && !whether.equals("null")) {
                                // "1" selects the first label. Any other non-empty value selects
                                // the second.
                                txt_whether_by_piece.setText(whether.equals("1") ? "是" : "否");
                            } else {
                                txt_whether_by_piece.setText("");
                            }
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onRequestFailed(String s) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

}
