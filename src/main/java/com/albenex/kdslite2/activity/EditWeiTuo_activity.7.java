package com.albenex.kdslite2.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.SubscribeTimes;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Edits an existing pick-up entrustment. getSubscribe loads GOMS appointment slots for the chosen
 * day, and getUpdateData builds the update request body from the form fields and
 * weiTuoInformation.
 */
public class EditWeiTuo_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener, VVNumberInputDialogFragment.OnCommitVVNumberListener {
    private TextView pickingdate;

    private TextView goms_subscribe_date;

    private TextView customerPhone;

    private TextView edit_weituo_t_address_text;

    private TextView edit_weituo_consignee;

    private TextView edit_weituo_line;

    private TextView edit_weituo_remark;

    private String FlagInfo;
    private String Exit_CODE;
    private WeiTuoInformation weiTuoInformation;
    private String GUID_FLAG;
    private String attachmentKey;
    private TextView weituo_date;
    private TextView et1;
    private TextView et2;
    private TextView et3;
    private String itm_subscribe;

    private int deliveryID = 1;

    private boolean isPinChe = false;

    private boolean IsDriverArrange = true;

    private List<ProduceInformation> produceInformations = new ArrayList<>();

    private List<SubscribeTimes> subscribeTimes = new ArrayList<>();

    private int sub_size = 100;
    private int sub_page = 1;
    /**
     * True when the slot list may be cleared before a fetch. It turns false as a fetch starts and
     * back to true only after a fetch returns a slot list, so after a failure the old list is
     * kept.
     */
    private boolean goms_sub_res = true;


    private boolean isDuandao = false;

    private String ITMAppointmentDate = "";

    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Fetches the first page, up to sub_size entries, of slots that still have capacity for the
     * selected products on the chosen day.
     */
    private void getSubscribe() {
        if (goms_sub_res) {
            subscribeTimes.clear();
            goms_sub_res = !goms_sub_res;
        }
        // Stays 0 if the date text fails to parse, and that 0 is still sent.
        long getDate = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // An empty appointment date falls back to the picking date.
            if (goms_subscribe_date.getText().toString().equals("")) {
                getDate = simpleDateFormat.parse(pickingdate.getText().toString()).getTime();
            } else {
                getDate = simpleDateFormat.parse(goms_subscribe_date.getText().toString()).getTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        HttpUtil httpUtil = new HttpUtil(EditWeiTuo_activity.this);
        JSONObject json = new JSONObject();
        try {
            // The employee id is turned into a string before it is encrypted.
            json.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
            json.put("PageSize", sub_size);
            json.put("PageCurrent", sub_page);
            json.put("SALE_ORGANIZATION_ID", weiTuoInformation.getProvider().getKds_orgId());
            // The day is sent as milliseconds since the epoch in the /Date(ms+offset)/ form. The
            // +0800 suffix is fixed and does not follow the device time zone that the parse uses.
            json.put("APPOINTMENT_DATE", "/Date(" + getDate + "+0800)/");
            json.put("Remain_Available", true);
            JSONArray array = new JSONArray();
            // Each product goes in as a Key/Value pair of product id and source type.
            for (ProduceInformation p : doMulProduces()) {
                JSONObject object = new JSONObject();
                object.put("Key", p.getKds_pid());
                object.put("Value", p.getKds_sourceType());
                array.put(object);
            }
            json.put("ProductIDandSourceTypeList", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        httpUtil.other("https://goms.vendor.example:8090/KDSVehicleAppointmentNumbersService/FetchList", json.toString(), new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {
                Toast.makeText(EditWeiTuo_activity.this, "预约时间获取失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRequestFailed(String response) {
                Toast.makeText(EditWeiTuo_activity.this, "预约时间获取失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRequestSuccess(Object response1, Object obj) {
                System.out.println("预约:" + response1.toString());
                try {
                    JSONObject object = new JSONObject(response1.toString());
                    // A missing ErrorCode, a code other than "200" or a missing slot list all end
                    // here without a message, and goms_sub_res stays false.
                    if (!object.isNull("ErrorCode")) {
                        if (object.getString("ErrorCode").equals("200")) {
                            if (!object.isNull("VehicleAppointmentNumbersList")) {
                                JSONArray array = object.getJSONArray("VehicleAppointmentNumbersList");
                                // The parsed list replaces subscribeTimes outright rather than
                                // being added to it, and only then is message 19 sent to the
                                // handler.
                                subscribeTimes = JSON.parseArray(array.toString(), SubscribeTimes.class);
                                handler.sendMessage(handler.obtainMessage(19));
                                goms_sub_res = !goms_sub_res;
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Builds the update body. When an exception is caught it returns whatever has been filled in
     * so far, never null.
     */
    private JSONObject getUpdateData() {
        JSONObject json = null;
        json = new JSONObject();

        try {


            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Both dates are parsed before anything is put, so if either text fails to parse the
            // returned object is empty.
            long date = simpleDateFormat.parse(weituo_date.getText().toString()).getTime();
            long date2 = format.parse(pickingdate.getText().toString()).getTime();

            json.put("KDS_PCODE", Exit_CODE);
            json.put("KDS_PID", FlagInfo);
            json.put("GuidFlag", GUID_FLAG);
            // \s already covers tabs and newlines. All whitespace is removed, including inner
            // spaces, so "A B 12" becomes "AB12".
            json.put("KDS_D_NAME", getDriverName().replaceAll("\\s|\\t|\\n",""));
            json.put("KDS_D_IDENTITY", getDriverCardId());
            json.put("KDS_C_LICENSENO", getDriverNumber().replaceAll("\\s|\\t|\\n",""));
            json.put("KDS_PTEL", getSubmitPhoneNumber().toString().replaceAll("\\s|\\t|\\n",""));
            json.put("KDS_BusinessLineId", weiTuoInformation.getLine().getBussiness_line_id());
            json.put("KDS_CLIENTID", weiTuoInformation.getCustomerInformation().getCustomerId());
            if (weiTuoInformation.getCustomerInformation().isSubCustomers()) {
                json.put("SubCustomerId", weiTuoInformation.getCustomerInformation().getSubCustomerId());
            }
            json.put("KDS_UPDATEBYID", MainGlobalDataPresenter.getInstance().getEid() + "");
            // Putting null with org.json removes the key, so this field, KDS_PNAME,
            // KDS_PORERSTATUS and KDS_PSTATUS are left out of the body.
            json.put("KDS_CREATEDATE", null);
            json.put("KDS_PDATE", "/Date(" + date + "+0800)/");
            json.put("KDS_PFACTORY", weiTuoInformation.getReceiving().getKDS_ID());
            json.put("KDS_PICKDATE", "/Date(" + date2 + "+0800)/");
            json.put("KDS_PNAME", null);
            json.put("KDS_PORERSTATUS", null);
            json.put("KDS_PSTATUS", null);

            // The file key is sent only when an attachment key is set.
            if (!TextUtils.isEmpty(attachmentKey)){

                json.put("fileKey",attachmentKey);
            }

             json.put("CAR1", et1.getText().toString());
             json.put("CAR2", et2.getText().toString());
             json.put("CAR3",et3.getText().toString());
            // 是否拼车
            json.put("IsPinChe", isPinChe);
            //是否短倒
            if (weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 || weiTuoInformation.getLine().getBussiness_line_id() ==6 || weiTuoInformation.getLine().getBussiness_line_id() ==4) {
                // The short-transfer flag is sent only for business lines 11, 13, 6 and 4.
                json.put("IsShortFall", isDuandao);
            }

            //ITM 预约
            if(itm_subscribe!=null&&itm_subscribe.equals("ITM预约")){
                // ITM appointments send the date and driver-arrange flag here and the slot details
                // later in T_BUSS_PICK_AppointmentInfo.
                json.put("AppointmentDate", ITMAppointmentDate);
                json.put("IsDriverArrange", IsDriverArrange);
            }else {//GOMS 预约
                if (weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 || weiTuoInformation.getLine().getBussiness_line_id() ==6 || weiTuoInformation.getLine().getBussiness_line_id() ==10|| weiTuoInformation.getLine().getBussiness_line_id() ==4|| weiTuoInformation.getLine().getBussiness_line_id() ==5 ) {

                    // A slot number is sent only for lines 11, 13, 6, 10, 4 and 5 with delivery
                    // type 1, while the appointment type goes with every GOMS request.
                    if (weiTuoInformation.getTransport_Type().getDelivery_type_id() == 1) {
                        json.put("APPOINTMENT_NUM_ID", weiTuoInformation.getSubscribeTimes().APPOINTMENT_NUM_ID);
                    }

                }
                json.put("APPOINTMENT_Type", weiTuoInformation.getSubscribeTimes().APPOINTMENT_Type);
            }

            json.put("KDS_REMARK", edit_weituo_remark.getText().toString());
            json.put("KDS_PSUPPLIER", weiTuoInformation.getProvider().getKds_orgId());
            // 火车站名称
            json.put("KDS_TRAINSTATION", edit_weituo_t_address_text.getText().toString());


            json.put("PConsignee", getPConsignee());
            json.put("KDS_CTEL", customerPhone.getText().toString());
            json.put("KDS_PWAY", weiTuoInformation.getTransport_Type().getDelivery_type_id());
            json.put("KDS_DELIVERY_TYPE", deliveryID);
            json.put("KDS_UPDATEBYID", MainGlobalDataPresenter.getInstance().getEid() + "");
            json.put("KDS_TerminalIn", 2);


            JSONArray array = new JSONArray();

            // The count comes from produceInformations while every value is read from
            // weiTuoInformation's product list, so that list must hold at least as many items, in
            // the same order.
            for (int i = 0; i < produceInformations.size(); i++) {
                JSONObject object = new JSONObject();
                object.put("IsPackage", weiTuoInformation.getProduceInformations().get(i).getPackWayType());
                object.put("KDS_DETAIL_BARCODE", weiTuoInformation.getProduceInformations().get(i).getKDS_DETAIL_BARCODE());
                object.put("KDS_DETAIL_BCODE", weiTuoInformation.getProduceInformations().get(i).getKDSDETAIL_CODE());
                object.put("KDS_DETAIL_DID", weiTuoInformation.getProduceInformations().get(i).getKDSDETAIL_ID());
                object.put("KDS_DETAIL_PCODE", weiTuoInformation.getProduceInformations().get(i).getKDS_DETAIL_PCODE());
                object.put("KDS_DETAIL_PCOUNT", weiTuoInformation.getProduceInformations().get(i).getPickCount());
                object.put("KDS_DETAIL_PID", weiTuoInformation.getProduceInformations().get(i).getKDS_DETAIL_PID());
                object.put("KDS_DETAIL_PRODUCTID", weiTuoInformation.getProduceInformations().get(i).getKds_pid());
                object.put("KDS_DETAIL_PNAME", weiTuoInformation.getProduceInformations().get(i).getKds_productName());
                object.put("KDS_DETAIL_PRCOUNT", weiTuoInformation.getProduceInformations().get(i).getKDS_DETAIL_PRCOUNT());
                object.put("KDS_DETAIL_PSAPCOUNT", weiTuoInformation.getProduceInformations().get(i).getPickCount());
                object.put("KDS_DETAIL_PSAPRCOUNT", weiTuoInformation.getProduceInformations().get(i).getKDS_DETAIL_PSAPRCOUNT());
                object.put("KDS_DETAIL_PSIZE", weiTuoInformation.getProduceInformations().get(i).getKDSDETAIL_SIZE());
                object.put("KDS_DETAIL_PTID", weiTuoInformation.getProduceInformations().get(i).getKDS_DETAIL_PTID());
                object.put("KDS_DETAIL_PUNIT", weiTuoInformation.getProduceInformations().get(i).getPackageId());

                object.put("KDS_ORDERDATE", weiTuoInformation.getProduceInformations().get(i).getOdate());
                object.put("KDS_DETAIL_SOURCETYPE", weiTuoInformation.getProduceInformations().get(i).getKds_sourceType() + "");
                object.put("Bill_RowNO", weiTuoInformation.getProduceInformations().get(i).getRowNO());
                object.put("DELIVERYPLACE_TYPE", weiTuoInformation.getProduceInformations().get(i).getDELIVERYPLACE_TYPE());

                object.put("KDSDETAIL_Sapcode", weiTuoInformation.getProduceInformations().get(i).getKDSDETAIL_Sapcode());

                array.put(i, object);
            }
            json.put("KDS_PICKDETAIL", array);

            if(itm_subscribe!=null&& itm_subscribe.equals("ITM预约")){
                SubscribeTimes subscribeTimes = weiTuoInformation.getSubscribeTimes();
                JSONObject object = new JSONObject();
                object.put("TimeStart", subscribeTimes.getSTART_TIME());
                object.put("TimeEnd", subscribeTimes.getEND_TIME());
                object.put("AppointmentDate", subscribeTimes.getITM_DATE());
                object.put("ResourceCode", subscribeTimes.getAPPOINTMENT_KINDS_NAME());
                json.put("T_BUSS_PICK_AppointmentInfo", object);
            }
            // Consignee and ProfessionalLine are always present. They carry the form text only for
            // lines 11, 13, 6 and 4 with delivery type 2 or 3, and are empty otherwise.
            if (weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 || weiTuoInformation.getLine().getBussiness_line_id() ==6 || weiTuoInformation.getLine().getBussiness_line_id() ==4) {
                if (weiTuoInformation.getTransport_Type().getDelivery_type_id() == 2 || weiTuoInformation.getTransport_Type().getDelivery_type_id() == 3) {
                    json.put("Consignee", edit_weituo_consignee.getText().toString());
                    json.put("ProfessionalLine", edit_weituo_line.getText().toString());
                } else {
                    json.put("Consignee", "");
                    json.put("ProfessionalLine", "");
                }
            } else {
                json.put("Consignee", "");
                json.put("ProfessionalLine", "");
            }

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        return json;
    }

}
