package com.albenex.kdslite2.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.SaleOrganizationBean;
import com.albenex.kdslite2.entity.SubscribeTimes;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditWeiTuo_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener, VVNumberInputDialogFragment.OnCommitVVNumberListener {

    private TextView pickingdate;

    private TextView provider;//供应商
    private TextView edit_weituo_subscribe;//预约方式
    private TextView edit_weituo_remark;//备注
    private TextView customerPhone;//委托方电话
    private TextView weituo_date;       //托运日期
    @BindView(R.id.edit_weituo_driver_phone)
    TextView driverPhone;//承运方电话


    private TextView et1;//车牌1
    private TextView et2;//车牌2
    private TextView et3;//车牌3
    @BindView(R.id.et_input_driver_phone)
    EditText etInputDriverPhone;

    private TextView edit_weituo_consignee;
    private TextView edit_weituo_line;
    private WeiTuoInformation weiTuoInformation;
    private String itm_subscribe;
    private TextView total_weight;    //合同总重量

    private TextView edit_weituo_t_address_text;  //城市

    private int deliveryID = 1;//运输方式（1是汽运，2是铁路,3航运）

    // 供应商集合
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
    // 相关商品信息集合
    private List<ProduceInformation> produceInformations = new ArrayList<>();
    // 预约时间相关
    private List<SubscribeTimes> subscribeTimes = new ArrayList<>();
    private String uuid = "";
    private boolean isDuandao = false;
    private String ITMAppointmentDate = "";
    private String attachmentKey;

    /**
     * 根据获取到的业务组织ID，获取对应的销售组织
     * 最后再供应商中显示。
     */
    private List<SaleOrganizationBean> saleOrganizationList = new ArrayList<>();
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    private void getSaleOrganizationByBID(String bID) {
        // Only business line "4" fetches sale organizations; any other ID returns at once and
        // leaves the supplier list and current selection as they are. A null ID throws here.
        if (!bID.equals("4")) return;
        saleOrganizationList.clear();
        HttpUtil httpUtil = new HttpUtil(EditWeiTuo_activity.this);
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        Map<String, String> map = new HashMap<>();
        list.add(map);
        Map<String, Object> map_list = new HashMap<>();
        map_list.put("T_Employes", list);
        String requestUrl = "https://goms.example:8090/api/Reference_Businessline/getSaleOrganization?B_ID=" + bID;
        httpUtil.post(requestUrl, map_list, new HttpUtil.HttpCallbackListener() {
            public void onRequestSuccess(Object httpResult, Object proObject) {
                Log.e("jdoe", "result>>>>>" + httpResult);

                try {
                    JSONObject jsonObject = new JSONObject("" + httpResult);
                    //  {"Code":0,"Msg":"OK","Data":[]}
                    JSONArray dataArray = new JSONArray(jsonObject.getString("Data"));
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject object = dataArray.getJSONObject(i);
                        SaleOrganizationBean data = new SaleOrganizationBean();
                        data.setR_ID(object.getString("R_ID"));//			R_ID	Int32	表主键
                        data.setBusiness_Line_ID(object.getString("Business_Line_ID"));//			Business_Line_ID	Int32	业务线ID
                        data.setSale_Organization_ID(object.getString("Sale_Organization_ID"));//			Sale_Organization_ID	Int32	销售组织ID
                        data.setReference_Business_Line_ID(object.getString("Reference_Business_Line_ID"));//			Reference_Business_Line_ID	Int32	业务组织ID
                        data.setReference_Business_Line_Name(object.getString("Reference_Business_Line_Name"));//			Reference_Business_Line_Name	String	业务线名称
                        data.setSale_Organization_Code(object.getString("Sale_Organization_Code"));//			Sale_Organization_Code	String	销售组织编码
                        data.setSale_Organization_Name(object.getString("Sale_Organization_Name"));//			Sale_Organization_Name	String	销售组织名称
                        data.setBusiness_Line_Code(object.getString("Business_Line_Code"));//			Business_Line_Code	String	业务线编码
                        data.setBusiness_Line_Name(object.getString("Business_Line_Name"));//			Business_Line_Name	String	业务线名称
                        data.setStatus(object.getString("Status"));//			Status	Int32	状态（1，启用  0禁用）
                        data.setCreateDate(object.getString("CreateDate"));//			CreateDate	DateTime	创建时间
                        data.setCreateBy(object.getString("CreateBy"));//			CreateBy	String	创建人
                        data.setUpdateByID(object.getString("UpdateByID"));//			UpdateByID	Int32	更新人id
                        data.setUpdateBy(object.getString("UpdateBy"));//			UpdateBy	String	更新人
                        data.setUpdateDate(object.getString("UpdateDate"));//			UpdateDate	DateTime	更新时间

                        // Only sale organizations with Status "1" are kept, so disabled ones never
                        // become suppliers.
                        if (data.getStatus().equals("1")) {
                            saleOrganizationList.add(data);
                        }
                    }

                    //当前供货商OG_Supplier_extend
                    List<Provider_MarketingOrganizing> copyList = new ArrayList<>();
                    for (int i = 0; i < provider_MarketingOrganizingList.size(); i++) {
                        copyList.add(provider_MarketingOrganizingList.get(i));
                    }

                    //清空商家
                    provider_MarketingOrganizingList.clear();
                    //循所有的销售组织，找出现行可显示的供货商
                    for (int j = 0; j < saleOrganizationList.size(); j++) {
                        for (int i = 0; i < copyList.size(); i++) {
                            // Codes are compared after trimming on both sides, so padded codes
                            // from either source still match.
                            boolean isOK = saleOrganizationList.get(j).getSale_Organization_Code().trim().equals(copyList.get(i).getKds_orgCode().trim());
                            if (isOK) {

                                // The new entry carries only the sale organization's code, numeric
                                // ID and name; no other field of the matched supplier is copied
                                // into it.
                                Provider_MarketingOrganizing orgSupplierExtend = new Provider_MarketingOrganizing();
                                orgSupplierExtend.setKds_orgCode(saleOrganizationList.get(j).getSale_Organization_Code());
                                orgSupplierExtend.setKds_orgId(Integer.parseInt(saleOrganizationList.get(j).getSale_Organization_ID()));
                                orgSupplierExtend.setKds_orgNmae(saleOrganizationList.get(j).getSale_Organization_Name());
                                provider_MarketingOrganizingList.add(orgSupplierExtend);
                            }
                        }
                    }

                    //设置供应商
                    if (null != provider_MarketingOrganizingList && provider_MarketingOrganizingList.size() > 0) {
                        weiTuoInformation.setProvider(provider_MarketingOrganizingList.get(0));//供应商
                        provider.setText(provider_MarketingOrganizingList.get(0).getKds_orgNmae());
                        Value.setOid(provider_MarketingOrganizingList.get(0).getKds_orgId());
                        itm_subscribe = provider_MarketingOrganizingList.get(0).getAppointmentMethodName();//预约方式
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            public void onRequestFailed(String errorMsg) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    /**
     * Builds the pick-up submission body. A JSONException or an unparsable date stops filling at
     * that point, and the partly filled object is still returned.
     */
    private JSONObject getSubmitData() {
        JSONObject object = new JSONObject();
        try {
            object.put("KDS_CTEL", customerPhone.getText().toString());//委托方电话
            object.put("KDS_PWAY", weiTuoInformation.getTransport_Type().getDelivery_type_id());//运输方式
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Both date fields must read "yyyy-MM-dd". They are parsed in the device's default
            // time zone, and getTime() gives epoch milliseconds.
            Date WEI_WEITUO_DATE = dateFormat.parse(weituo_date.getText().toString());//托运日期
            long wdate = WEI_WEITUO_DATE.getTime();
            Date PICKINGDATE = dateFormat.parse(pickingdate.getText().toString());//提货日期
            long pdate = PICKINGDATE.getTime();
            object.put("KDS_BusinessLineId", weiTuoInformation.getLine().getBussiness_line_id());
            // Spaces, tabs and newlines are all removed. \s already covers the \t and \n
            // alternatives.
            object.put("KDS_D_NAME", getDriverName().replaceAll("\\s|\\t|\\n", ""));   //承运方姓名
            object.put("KDS_D_IDENTITY", getDriverCardId());    //身份证
            object.put("KDS_C_LICENSENO", getDriverNumber().replaceAll("\\s|\\t|\\n", ""));  //运输许可证
            object.put("KDS_PTEL", getSubmitPhoneNumber().toString().replaceAll("\\s|\\t|\\n", ""));    //承运方电话
            object.put("KDS_CLIENTID", weiTuoInformation.getCustomerInformation().getCustomerId());//委托方ID
            if (weiTuoInformation.getCustomerInformation().isSubCustomers()) {
                object.put("SubCustomerId", weiTuoInformation.getCustomerInformation().getSubCustomerId());
            }
            // In org.json, putting a null value removes the key, so this and the other null puts
            // add nothing to the output.
            object.put("KDS_CREATEBY", null);
            object.put("KDS_CREATEBYID", MainGlobalDataPresenter.getInstance().getEid() + "");//创建人ID
            object.put("KDS_CREATEDATE", null);//创建时间
            // Sent in the "/Date(ms+offset)/" JSON date form with a fixed +0800 offset whatever
            // the device zone is. For example, wdate 1000 gives "/Date(1000+0800)/".
            object.put("KDS_PDATE", "/Date(" + wdate + "+0800)/");
            object.put("KDS_PFACTORY", weiTuoInformation.getReceiving().getKDS_ID());
            object.put("KDS_PICKDATE", "/Date(" + pdate + "+0800)/");
            object.put("KDS_PID", null);
            object.put("KDS_PNAME", null);
            object.put("KDS_PORERSTATUS", null);
            object.put("KDS_PSTATUS", null);
            object.put("SUBMIT_GUID", uuid);
            object.put("CAR1", et1.getText().toString());//车牌号
            object.put("CAR2", et2.getText().toString());//车牌号
            object.put("CAR3", et3.getText().toString());//车牌号
            object.put("IsPinChe", isCarPool());//是否是拼车
            object.put("IsDriverArrange",isEntrustDriverAppoint());
            object.put("KDS_PSUPPLIER", weiTuoInformation.getProvider().getKds_orgId());
            object.put("KDS_TRAINSTATION", edit_weituo_t_address_text.getText().toString());
            object.put("PConsignee", getPConsignee());
            // The attachment key is sent only when non-empty; otherwise the field is absent.
            if(!TextUtils.isEmpty(attachmentKey))object.put("PickAppendixKey",attachmentKey);
            //备注
            object.put("KDS_REMARK", edit_weituo_remark.getText().toString());
            // The numeric transport mode held in deliveryID (defaults to 1) is sent here. The
            // branches below check the transport type object's ID instead.
            object.put("KDS_DELIVERY_TYPE", deliveryID);
            // Consignee and special line are taken from the form only for lines 11, 13, 6 and 4
            // with delivery type 2 or 3. In every other case both are sent as empty strings.
            if ((weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 || weiTuoInformation.getLine().getBussiness_line_id()==6|| weiTuoInformation.getLine().getBussiness_line_id() ==4) && (weiTuoInformation.getTransport_Type().getDelivery_type_id() == 2 || weiTuoInformation.getTransport_Type().getDelivery_type_id() == 3)) {
                object.put("Consignee", edit_weituo_consignee.getText().toString());//收货人
                object.put("ProfessionalLine", edit_weituo_line.getText().toString());//业务专线
            } else {
                object.put("Consignee", "");//收货人
                object.put("ProfessionalLine", "");//业务专线
            }

            // IsShortFall is sent only for lines 11, 13, 6 and 4. For other lines the key is
            // absent, not false.
            if (weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13
                    || weiTuoInformation.getLine().getBussiness_line_id() == 6 || weiTuoInformation.getLine().getBussiness_line_id() == 4) {
                object.put("IsShortFall", isDuandao);//是否需要短倒
            }

            //ITM预约
            if (null != itm_subscribe && itm_subscribe.equals("ITM预约")) {
                if (!TextUtils.isEmpty(edit_weituo_subscribe.getText().toString())) {
                    object.put("AppointmentDate", ITMAppointmentDate);
                }
            }

            //预约提货，并且区域中包含
            if ((weiTuoInformation.getLine().getBussiness_line_id() == 11 ||
                    weiTuoInformation.getLine().getBussiness_line_id() == 13
                    || weiTuoInformation.getLine().getBussiness_line_id() == 6
                    || weiTuoInformation.getLine().getBussiness_line_id() == 10
                    || weiTuoInformation.getLine().getBussiness_line_id() == 4
                    || weiTuoInformation.getLine().getBussiness_line_id() == 5) && (weiTuoInformation.getTransport_Type().getDelivery_type_id() == 1)) {
                object.put("APPOINTMENT_NUM_ID", weiTuoInformation.getSubscribeTimes().APPOINTMENT_NUM_ID);
            }

            // Read for every submission, so getSubscribeTimes() must not be null here. The
            // resulting NullPointerException is not caught by this method.
            object.put("APPOINTMENT_Type", weiTuoInformation.getSubscribeTimes().APPOINTMENT_Type);

            // An empty weight is sent as 0. A non-numeric weight is caught just below, so Tonnage
            // is left out and the remaining fields still get filled.
            if (TextUtils.isEmpty(total_weight.getText().toString())) {
                object.put("Tonnage", 0);
            } else {
                try {
                    object.put("Tonnage", Float.valueOf(total_weight.getText().toString()));//托运合同重量
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            object.put("KDS_TerminalIn", 2);//是否终端送货(柜子,仓库)
            JSONArray array = new JSONArray();
            //封装相关商品信息
            for (int i = 0; i < produceInformations.size(); i++) {

                JSONObject pickDetail = new JSONObject();
                pickDetail.put("IsPackage", weiTuoInformation.getProduceInformations().get(i).getPackWayType());//是否包装
                pickDetail.put("KDS_DETAIL_BARCODE", null);
                pickDetail.put("KDS_DETAIL_BCODE", weiTuoInformation.getProduceInformations().get(i).getKDSDETAIL_CODE());
                pickDetail.put("KDS_DETAIL_DID", weiTuoInformation.getProduceInformations().get(i).getKDSDETAIL_ID());
                pickDetail.put("KDS_DETAIL_PCODE", null);
                pickDetail.put("KDS_DETAIL_PCOUNT", weiTuoInformation.getProduceInformations().get(i).getPickCount());
                pickDetail.put("KDS_DETAIL_PID", null);
                pickDetail.put("KDS_DETAIL_PRODUCTID", weiTuoInformation.getProduceInformations().get(i).getKds_pid());
                pickDetail.put("KDS_DETAIL_PNAME", weiTuoInformation.getProduceInformations().get(i).getKds_productName());
                pickDetail.put("KDS_DETAIL_PRCOUNT", null);
                pickDetail.put("KDS_DETAIL_PSAPCOUNT", null);
                pickDetail.put("KDS_DETAIL_PSAPRCOUNT", null);
                pickDetail.put("KDS_DETAIL_PSIZE", weiTuoInformation.getProduceInformations().get(i).getKDSDETAIL_SIZE());
                pickDetail.put("KDS_DETAIL_PTID", null);
                pickDetail.put("KDS_DETAIL_PUNIT", weiTuoInformation.getProduceInformations().get(i).getPackageId());
                pickDetail.put("KDS_ORDERDATE", weiTuoInformation.getProduceInformations().get(i).getOdate());
                pickDetail.put("KDS_DETAIL_SOURCETYPE", weiTuoInformation.getProduceInformations().get(i).getKds_sourceType());
                pickDetail.put("Bill_RowNO", weiTuoInformation.getProduceInformations().get(i).getRowNO());
                pickDetail.put("SiteName",weiTuoInformation.getProduceInformations().get(i).getSiteName());
                pickDetail.put("DELIVERYPLACE_TYPE", weiTuoInformation.getProduceInformations().get(i).getDELIVERYPLACE_TYPE());
                pickDetail.put("KDSDETAIL_Sapcode", weiTuoInformation.getProduceInformations().get(i).getKDSDETAIL_Sapcode());
                // Rows are stored by index, so array order matches product order.
                array.put(i, pickDetail);
            }

            object.put("KDS_PICKDETAIL", array);
            //ITM预约详细时间段
            if (null != itm_subscribe && itm_subscribe.equals("ITM预约")) {
                if (!TextUtils.isEmpty(edit_weituo_subscribe.getText().toString())) {
                    {
                        SubscribeTimes subscribeTimes = weiTuoInformation.getSubscribeTimes();
                        JSONObject dateSet_object = new JSONObject();
                        dateSet_object.put("TimeStart", subscribeTimes.getSTART_TIME());
                        dateSet_object.put("TimeEnd", subscribeTimes.getEND_TIME());
                        dateSet_object.put("AppointmentDate", subscribeTimes.getITM_DATE());
                        dateSet_object.put("ResourceCode", subscribeTimes.getAPPOINTMENT_KINDS_NAME());
                        object.put("T_BUSS_PICK_AppointmentInfo", dateSet_object);
                    }
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * isShown() is true only when the view and all its ancestors are visible. Whichever phone view
     * the user can see supplies the number.
     */
    private CharSequence getSubmitPhoneNumber() {
        if (driverPhone.isShown()) {
            return driverPhone.getText();
        } else {
            return etInputDriverPhone.getText();
        }
    }

}
