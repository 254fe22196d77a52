package com.albenex.kdslite2.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.SaleOrganizationBean;
import com.albenex.kdslite2.entity.SaleType;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the reference data used when an order is updated: provider and marketing organizations,
 * the sale organizations of a business line, and sale types. Results arrive in HTTP callbacks,
 * which post handler messages 12 and 15.
 */
public class UpdateOrder_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener {

    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList=new ArrayList<>();
    private List<SaleType> saleTypes=new ArrayList<>();
    private OrderDetailViewModel detailViewModel;
    private OrderInformation orderInformation;
    private GetOrderInformation getOrderInformation;
    /**
     * Number of sale types requested per page. saleTypePage starts at 1 and is advanced by
     * getSaleType while it pages.
     */
    private int pageSize=100;
    /**
     * Set to false while a provider fetch is running and back to true only after a response has
     * been parsed. A call made while it is false adds to the list instead of clearing it first.
     */
    private boolean pm=true;
    private int saleTypePage=1;
    private List<SaleOrganizationBean> saleOrganizationList=new ArrayList<>();
    /**
     * Fetches the provider organizations for this order's customer and business line, fills
     * provider_MarketingOrganizingList, and posts message 12 when done.
     */
    private void getPM() {
        if (pm){
            provider_MarketingOrganizingList.clear();
            pm=false;
        }
        HttpUtil get=new HttpUtil(this);
        String e,s;
        e= Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+"");
        s= orderInformation.getCustomerInformation().getCustomerId()+"";
       // The path carries three comma-joined values: the encrypted eid, the customer id and the
       // business line id.
       get.get("https://kds-api.example:8090/KDSSaleOrganizaTionService/GetSaleOrganizations/" + e + "," + s + "," + orderInformation.getLine().getBussiness_line_id()
               , new HttpUtil.HttpCallbackListener() {
           @Override
           public void onRequestSuccess(Object result, Object biaoshi) {
               System.out.println("供应商"+result);
               JSONObject jsonObject= null;
               try {
                   jsonObject = new JSONObject(result+"");
                   // A missing or null KDS_View ends the callback early. Message 12 is not sent
                   // and pm stays false.
                   if (jsonObject.isNull("KDS_View")){return;}
                   JSONArray jsonArray=jsonObject.getJSONArray("KDS_View");
                   for (int i=0;i<jsonArray.length();i++){
                       JSONObject tempJsonObject=jsonArray.getJSONObject(i);
                       Provider_MarketingOrganizing tempPM=new Provider_MarketingOrganizing();
                       if (TextUtils.isEmpty(tempJsonObject.getString("CHECKED"))){
                           tempPM.setChecked("");
                       }else{
                           tempPM.setChecked(tempJsonObject.getString("CHECKED"));
                       }
                       tempPM.setKds_orgAvailable(tempJsonObject.getBoolean("KDS_OrgAvailable"));
                       tempPM.setKds_orgCode(tempJsonObject.getString("KDS_OrgCode"));
                       tempPM.setKds_orgCompanyId(tempJsonObject.getString("KDS_OrgCompanyId"));
                       if (TextUtils.isEmpty(tempJsonObject.getString("KDS_OrgFullName"))){
                           tempPM.setKds_orgFullName("");
                       }else{
                         tempPM.setKds_orgFullName(tempJsonObject.getString("KDS_OrgFullName"));
                       }
                       tempPM.setKds_orgId(tempJsonObject.getInt("KDS_OrgId"));
                       if (TextUtils.isEmpty(tempJsonObject.getString("KDS_OrgLastDate"))){
                           tempPM.setKds_orgLastDate(tempJsonObject.getString("KDS_OrgLastDate"));
                       }else{
                           tempPM.setKds_orgLastDate(tempJsonObject.getString("KDS_OrgLastDate"));
                       }
                       if (TextUtils.isEmpty(tempJsonObject.getString("KDS_OrgName"))){
                           tempPM.setKds_orgNmae("");
                       }else{
                         tempPM.setKds_orgNmae(tempJsonObject.getString("KDS_OrgName"));
                       }
                       tempPM.setCompanyName(tempJsonObject.getString("CompanyName"));
                       tempPM.setKds_orgSapOpTime(tempJsonObject.getBoolean("KDS_OrgSapOpTime"));
                       if (TextUtils.isEmpty(tempJsonObject.getString("KDS_OrgRemark"))){
                           tempPM.setKds_remark("");
                       }else{
                          tempPM.setKds_remark(tempJsonObject.getString("KDS_OrgRemark"));
                       }
                       provider_MarketingOrganizingList.add(tempPM);
                   }
                   // The first organization becomes the global oid. On an empty result the
                   // previous oid is kept.
                   if (provider_MarketingOrganizingList!=null&&provider_MarketingOrganizingList.size()>0){
                       Value.setOid(provider_MarketingOrganizingList.get(0).getKds_orgId());
                   }
                   handler.sendMessage(handler.obtainMessage(12));
                   pm=true;
               } catch (JSONException e) {
                   e.printStackTrace();
               }
           }

           @Override
           public void onRequestFailed(String message) {

           }

           @Override
           public void onConnectionFailed() {

           }
       });

    }
    /**
     * Only business line "4" is filtered through sale organizations; any other id returns before a
     * request is made. This step matches against provider_MarketingOrganizingList, so getPM's
     * results must already be in that list, or nothing matches.
     */
    private void getSaleOrganizationByBID(String b_id){
        if (!b_id.equals("4")){
            return;
        }
        saleOrganizationList.clear();
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> t_employes = new ArrayList<>();
        HashMap<String, String> stringHashMap = new HashMap<>();
        // The body holds a single empty map under T_Employes. The business line is sent only in
        // the B_ID query parameter.
        t_employes.add(stringHashMap);
        Map<String, List<Map<String, String>>> params = new HashMap<>();
        params.put("T_Employes", t_employes);
        httpUtil.post("https://kds-api.example:8090/api/Reference_Businessline/getSaleOrganization?B_ID=" + b_id, params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object biaoshi) {
                    Log.e("yaosq","result>>>>>"+result);
                try {
                    JSONObject jsonObject=new JSONObject(result+"");
                    JSONArray jsonArray=new JSONArray(jsonObject.getString("Data"));
                    for (int i=0;i<jsonArray.length();i++){
                        JSONObject jsonObject1=jsonArray.getJSONObject(i);
                        SaleOrganizationBean saleOrganizationBean=new SaleOrganizationBean();
                        saleOrganizationBean.setR_ID(jsonObject1.getString("R_ID"));
                        saleOrganizationBean.setBusiness_Line_ID(jsonObject1.getString("Business_Line_ID"));
                        saleOrganizationBean.setSale_Organization_ID(jsonObject1.getString("Sale_Organization_ID"));
                        saleOrganizationBean.setReference_Business_Line_ID(jsonObject1.getString("Reference_Business_Line_ID"));
                        saleOrganizationBean.setReference_Business_Line_Name(jsonObject1.getString("Reference_Business_Line_Name"));
                        saleOrganizationBean.setSale_Organization_Code(jsonObject1.getString("Sale_Organization_Code"));
                        saleOrganizationBean.setSale_Organization_Name(jsonObject1.getString("Sale_Organization_Name"));
                        saleOrganizationBean.setBusiness_Line_Code(jsonObject1.getString("Business_Line_Code"));
                        saleOrganizationBean.setBusiness_Line_Name(jsonObject1.getString("Business_Line_Name"));
                        saleOrganizationBean.setStatus(jsonObject1.getString("Status"));
                        saleOrganizationBean.setCreateDate(jsonObject1.getString("CreateDate"));
                        saleOrganizationBean.setCreateBy(jsonObject1.getString("CreateBy"));
                        saleOrganizationBean.setUpdateByID(jsonObject1.getString("UpdateByID"));
                        saleOrganizationBean.setUpdateBy(jsonObject1.getString("UpdateBy"));
                        saleOrganizationBean.setUpdateDate(jsonObject1.getString("UpdateDate"));
                        // Only organizations whose Status is "1" are used for matching.
                        if (saleOrganizationBean.getStatus().equals("1")){
                            saleOrganizationList.add(saleOrganizationBean);
                        }
                    }
                    // The list is copied here because the loop below clears it and rebuilds it
                    // from the copy.
                    List<Provider_MarketingOrganizing> list=new ArrayList<>();
                    for (int i=0;i<provider_MarketingOrganizingList.size();i++){
                        list.add(provider_MarketingOrganizingList.get(i));
                    }
                    provider_MarketingOrganizingList.clear();
                    // Keeps only providers whose code, with whitespace trimmed, equals an active
                    // sale organization code. The order follows the sale organization list, and a
                    // code that appears twice in either list gives repeated entries. Rebuilt
                    // entries carry only the code, the id and the name.
                    for (int i=0;i<saleOrganizationList.size();i++){
                        for (int j=0;j<list.size();j++){
                            if (saleOrganizationList.get(i).getSale_Organization_Code().trim().equals(list.get(j).getKds_orgCode().trim())){
                                Provider_MarketingOrganizing provider_MarketingOrganizing=new Provider_MarketingOrganizing();
                                provider_MarketingOrganizing.setKds_orgCode(saleOrganizationList.get(i).getSale_Organization_Code());
                                // Sale_Organization_ID must be a decimal integer. A
                                // NumberFormatException is not caught by the JSONException
                                // handler.
                                provider_MarketingOrganizing.setKds_orgId(Integer.parseInt(saleOrganizationList.get(i).getSale_Organization_ID()));
                                provider_MarketingOrganizing.setKds_orgNmae(saleOrganizationList.get(i).getSale_Organization_Name());
                                provider_MarketingOrganizingList.add(provider_MarketingOrganizing);
                            }
                        }
                    }
                    // If nothing matched, the list stays empty, and the order's provider, the view
                    // model and the oid keep their old values.
                    if (provider_MarketingOrganizingList!=null&&provider_MarketingOrganizingList.size()>0){
                        orderInformation.setProvider(provider_MarketingOrganizingList.get(0));
                        detailViewModel.setProvide(provider_MarketingOrganizingList.get(0));
                        Value.setOid(provider_MarketingOrganizingList.get(0).getKds_orgId());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String message) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }
    /**
     * Requests one page of sale types; the page number comes from saleTypePage. Pages are fetched
     * one after another from the callback, never in parallel.
     */
    private void getSaleType(){
        saleTypes.clear();
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> t_employes = new ArrayList<>();
        HashMap<String, String> stringHashMap = new HashMap<>();
        stringHashMap.put("PageCurrent", saleTypePage+"");
        stringHashMap.put("PageSize", pageSize+"");
        stringHashMap.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        stringHashMap.put("B_lineID", orderInformation.getLine().getBussiness_line_id() + "");
        stringHashMap.put("CLIENT_ID", getOrderInformation.getKds_client());
        t_employes.add(stringHashMap);
        Map<String, List<Map<String, String>>> params = new HashMap<>();
        params.put("T_Employes", t_employes);
        httpUtil.post("https://kds-api.example:8090/KDSSaleTypesService/POST_QuerySaleType" , params, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object biaoshi) {
                System.out.println("销售类型"+result);
                JSONObject jsonObject= null;
                try {
                    jsonObject = new JSONObject(result.toString());
                    if (jsonObject.isNull("SaleTypes")){return;}
                    JSONArray jsonArray=jsonObject.getJSONArray("SaleTypes");
                    for (int i=0;i<jsonArray.length();i++){
                        JSONObject tempJsonObject=jsonArray.getJSONObject(i);
                        SaleType saleType=new SaleType();
                        saleType.setIS_AVAILABLE(tempJsonObject.getBoolean("IS_AVAILABLE"));
                        saleType.setREMARK(tempJsonObject.getString("REMARK"));
                        saleType.setS_CODE(tempJsonObject.getString("S_CODE"));
                        saleType.setS_ID(tempJsonObject.getInt("S_ID"));
                        saleType.setS_NAME(tempJsonObject.getString("S_NAME"));
                        saleTypes.add(saleType);
                    }
                    // Each response carries TotalPage. The next page is requested until
                    // saleTypePage equals TotalPage, and only then is message 15 posted.
                    int tempTotalpage=jsonObject.getInt("TotalPage");
                    if (tempTotalpage!=saleTypePage){
                        saleTypePage++;
                        getSaleType();
                    }else{
                        handler.sendMessage(handler.obtainMessage(15));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String message) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    /**
     * Defaults to sale type id 1 when the order has no sale type chosen.
     */
    private int getSaleTypeId() {
        int id = 1;
        if (orderInformation.getSaleType()!=null){
            id= orderInformation.getSaleType().getS_ID();
        }
        return id;
    }
    /**
     * Moves the calendar forward or back by the validity interval of the order's business line.
     * With no order or no line, lineId stays 0 and the one-month default applies.
     */
    private void getValidIntervalDays(Calendar calendar, boolean isAdd) {
        //由业务线决定：业务线3为5天，业务线5为7天，其余为一个月
        int lineId=0;
        if (orderInformation!=null&&orderInformation.getLine()!=null){
            lineId=orderInformation.getLine().getBussiness_line_id();
        }
        switch (lineId){
            case 3:
                calendar.add(Calendar.DAY_OF_MONTH, isAdd ? 5 : -5);
                return;
            case 5:
                calendar.add(Calendar.DAY_OF_MONTH, isAdd ? 7 : -7);
                return;
            default:
                // When adding, the month step is followed by minus one day, so the 15th becomes
                // the 14th of the next month. When subtracting, no day is removed: the 15th
                // becomes the 15th of the previous month. Calendar clamps to the month's length,
                // so the 31st plus one month lands on that month's last day before the day is
                // removed.
                calendar.add(Calendar.MONTH, isAdd ? 1 : -1);
                if (isAdd) {
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                }
                return;
        }
    }

}
