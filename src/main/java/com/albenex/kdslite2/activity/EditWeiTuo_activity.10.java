package com.albenex.kdslite2.activity;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import com.google.gson.JsonObject;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.dialog.OneButtonTipsDialog;
import com.albenex.kdslite2.dialog.TwoButtonTipsDialog;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.entity.order.OrderItemEntity;
import com.albenex.kdslite2.entity.product.PickProductItemEntity;
import com.albenex.kdslite2.entity.stamp.ResponsePdfUrl;
import com.albenex.kdslite2.entity.stamp.ResponseWTStamp;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.sqlite.WeiTuoDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserverJson;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.albenex.kdslite2.widget.pdf.PdfViewer;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for editing a WeiTuo record. It handles products, the carpooling flag and the driver
 * phone, submits through updataWeituo or updataWeituoNew, and handles the stamp, progress, SMS and
 * pick results that come back.
 */
public class EditWeiTuo_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener, VVNumberInputDialogFragment.OnCommitVVNumberListener {
    private String Exit_CODE;
    private MyAdapter adapter;
    private MainApp app;
    private TextView driverNumber;
    @BindView(R.id.et_input_driver_phone)
    EditText etInputDriverPhone;
    @BindView(R.id.iv_driver_phone_arrow)
    ImageView ivDriverPhoneArrow;
    @BindView(R.id.edit_weituo_driver_phone)
    TextView driverPhone;
    private TextView edit_weituo_pinche_false;
    private TextView edit_weituo_pinche_true;
    private ResponseWTStamp responseWTStamp;
    private StampUserInfo stampSelect;
    private WeiTuoInformation weiTuoInformation;
    private WeiTuoDB weiTuoDB;
    private boolean isPinChe = false;
    private List<ProduceInformation> produceInformations = new ArrayList<>();
    private LinearLayout edit_weituo_linkman_layout;
    private boolean juge = false;

    private boolean isFinger = false;

    /**
     * Keeps the two carpool toggles mutually exclusive and isPinChe in step with them.
     */
    private void switchCarpooling(boolean on){
        edit_weituo_pinche_true.setSelected(on);
        edit_weituo_pinche_false.setSelected(!on);
        isPinChe = on;
    }
    /**
     * With alone=true the editable phone input and linkman layout are shown, and the read-only
     * phone text and arrow are hidden. With alone=false each of these is reversed.
     */
    private void switchDriderPhoneLayoutShow(boolean alone){
        etInputDriverPhone.setVisibility(alone?View.VISIBLE:View.GONE);
        driverPhone.setVisibility(alone?View.GONE:View.VISIBLE);
        edit_weituo_linkman_layout.setVisibility(alone?View.VISIBLE:View.GONE);
        ivDriverPhoneArrow.setVisibility(alone?View.GONE:View.VISIBLE);
    }

    private void updateProductInfomation(){
        queryProductQualityAsync(produceInformations);
        weiTuoInformation.setProduceInformations(produceInformations);
        // carpooling when the products belong to more than one detail id
        boolean isPinCheFlag = false;
        // Carpooling is on only when there are at least two products and some product's
        // KDSDETAIL_B_ID differs from the first one. For example ids [5,5,7] stop at index 2 with
        // true, [5,5] give false, and an empty or single-item list gives false.
        if (!produceInformations.isEmpty() && produceInformations.size() > 1) {
            long kdsDETAIL_B_ID_FIRST = produceInformations.get(0).getKDSDETAIL_B_ID();
            for (int index = 1; index < produceInformations.size(); index++) {
                isPinCheFlag = produceInformations.get(index).getKDSDETAIL_B_ID() != kdsDETAIL_B_ID_FIRST;
                if(isPinCheFlag){
                    break;
                }
            }
        }

        // When isFinger is set, carpooling is always switched off, whatever the detail ids say.
        switchCarpooling(!isFinger&&isPinCheFlag);

        if (produceInformations.size() >0) {
            // funShow gets the index of the last product, and is only called when the list is
            // non-empty.
            adapter.funShow(produceInformations.size()-1);
        }
        // The subscription is cleared only when no products remain. getSubscribe runs in every
        // case afterwards.
        if(produceInformations.isEmpty()) {
            doClearSubscribe();
        }

        getSubscribe();
        adapter.notifyDataSetChanged();
    }

    private void updateWeituo() {
        JSONObject footjson = getUpdateData();
        if (footjson != null) {
            // Sent as UTF-8 JSON. If getUpdateData returns null, nothing is sent.
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), footjson.toString());
            ApiFactory.getAppApi().updataWeituo(body)
                    .compose(RxSchedulers.compose())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                    .subscribe(new BaseObserverJson(mContext) {
                        @Override
                        public void onNoNetWork() {
                            Toast.makeText(EditWeiTuo_activity.this.mContext, "网络异常,请检查网络后再试", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(JsonObject result) {

                            System.out.println("修改委托函：" + result);
                            try {
                                JSONObject jsonObject = new JSONObject(result.toString());
                                // Any non-null Exit_CODE in the response short-circuits to message
                                // 17 before ErrorCode is read. The Exit_CODE field is cleared only
                                // when the key is absent.
                                if (!jsonObject.isNull("Exit_CODE")) {
                                    handler.sendMessage(handler.obtainMessage(17));
                                    return;
                                }
                                Exit_CODE = null;
                                if (jsonObject.getString("ErrorCode").equals("200")) {
                                    juge = true;
                                    // The local draft is deleted by dbid before the dialog shows,
                                    // so leaving through either button no longer leaves the draft
                                    // behind.
                                    weiTuoDB.delWeituo(weiTuoInformation.getDbid());
                                    String str = jsonObject.getString("ErrorMsg");
                                    int line_id = weiTuoInformation.getLine().getBussiness_line_id();
                                    String btnCancelStr = "确定";
                                    // Business lines 4, 11, 13 and 6 get the "再来一单" label. okEvent
                                    // repeats the same check, so change both lists together or the
                                    // label and the action will disagree.
                                    if (line_id == 4 || line_id == 11 ||
                                            line_id == 13 || line_id == 6) {
                                        btnCancelStr = "再来一单";
                                    }
                                    android.app.AlertDialog alertDialog = new TwoButtonTipsDialog(EditWeiTuo_activity.this.mContext, "录入成功", str,  btnCancelStr, new TwoButtonTipsDialog.BtnCallBack() {
                                        @Override
                                        public void cancelEvent() {
                                            EditWeiTuo_activity.this.finish();
                                        }

                                        @Override
                                        public void okEvent() {
                                            // Message 20 is the same one sent for the "再来一单"
                                            // result code 21 from the progress screen.
                                            if (line_id == 4 || line_id == 11 ||
                                                    line_id == 13 || line_id == 6) {
                                                handler.sendMessage(handler.obtainMessage(20));
                                            } else {
                                                EditWeiTuo_activity.this.finish();
                                            }
                                        }
                                    });
                                    // Touching outside does not dismiss the dialog, so the user
                                    // has to pick a button to leave it.
                                    alertDialog.setCanceledOnTouchOutside(false);
                                    alertDialog.show();
                                } else {
                                    String errorMsg = jsonObject.getString("ErrorMsg");
                                    // A failure with an empty ErrorMsg shows nothing at all.
                                    if (TextUtils.isEmpty(errorMsg))
                                        return;
                                    OneButtonTipsDialog alertDialog = new OneButtonTipsDialog(EditWeiTuo_activity.this.mContext, "录入失败", errorMsg, new OneButtonTipsDialog.BtnCallBack() {
                                        @Override
                                        public void okEvent() {
                                        }
                                    });
                                    alertDialog.show();
                                }
                            } catch (JSONException e) {
                                // A JSONException, such as a missing ErrorCode or ErrorMsg, is
                                // only printed and the user sees no feedback.
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }

    private String GUID_FLAG;

    private void updateWeituoNew() {
        JSONObject footjson = getUpdateData();
        try {
            // The updater id is sent as a string, so the eid is concatenated with "".
            footjson.put("KDS_UPDATEBYID", MainGlobalDataPresenter.getInstance().getEid()+"");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (footjson != null) {
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), footjson.toString());
            ApiFactory.getAppApi().updataWeituoNew(body)
                    .compose(RxSchedulers.compose())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                    .subscribe(new BaseObserverJson(mContext) {
                        @Override
                        public void onNoNetWork() {
                            Toast.makeText(EditWeiTuo_activity.this.mContext, "网络异常,请检查网络后再试", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(JsonObject result) {

                            System.out.println("修改委托函：" + result);
                            try {
                                JSONObject jsonObject = new JSONObject(result.toString());
                                if (jsonObject.getString("ErrorCode").equals("200")) {
                                    // GUID_FLAG is stored before SMS verification starts, for use
                                    // by that later step.
                                    GUID_FLAG = jsonObject.optString("GUID_FLAG");
                                    startSmsVerify();
                                } else {
                                    // A failed submission only shows a toast, and the screen stays
                                    // open for another attempt.
                                    Toast.makeText(EditWeiTuo_activity.this.mContext, "提交委托函失败！\n：" + jsonObject.getString("ErrorMsg"), Toast.LENGTH_SHORT).show();
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }
    @Override
    public void commitVVNumber(@NonNull CharSequence vvNumber) {
        driverNumber.setText(vvNumber);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 11){//签章
            if(resultCode == Activity.RESULT_OK){//成功
                // The chosen stamp user is kept in a field because request 31 (SMS
                // re-verification) reuses it. Request 31 therefore depends on an earlier
                // successful request 11 in this activity instance.
                stampSelect = (StampUserInfo) data.getSerializableExtra("stamp_user_info");
                String auth_sms_id = data.getStringExtra("stamp_auth_auth_sms_id");
                String auth_sms_code = data.getStringExtra("stamp_auth_auth_sms_code");
                stampWeituoNew(stampSelect.getMobileCertificatesId(),
                        stampSelect.getStamperName(),
                        stampSelect.getStamperIdNumber(),
                        auth_sms_id,
                        auth_sms_code);
            }
        }else if (requestCode == 12){//进度
            if (resultCode == 21){//再来一单
                handler.sendMessage(handler.obtainMessage(20));
            }else if(resultCode == 22){//完成退出
                finish();
            }else if(resultCode == 23){//预览合同
                if(null != responseWTStamp && responseWTStamp.getItems() != null
                        && !responseWTStamp.getItems().isEmpty()){//兼容异常情况
                    // The first item is cast to ResponsePdfUrl, and its file URL is opened as the
                    // contract preview.
                    ResponsePdfUrl pdfUrl = (ResponsePdfUrl) responseWTStamp.getItems().get(0);
                    PdfViewer.open(this,
                            getString(R.string.text_preview_contract),
                            pdfUrl.getFileUrl(),null,0L,false);
                }
            }
        }else if (requestCode == 31){//短信重验签章
            if(resultCode == Activity.RESULT_OK){//成功
                String auth_sms_id = data.getStringExtra("stamp_auth_auth_sms_id");
                String auth_sms_code = data.getStringExtra("stamp_auth_auth_sms_code");
                stampWeituoNew(stampSelect.getMobileCertificatesId(),
                        stampSelect.getStamperName(),
                        stampSelect.getStamperIdNumber(),
                        auth_sms_id,
                        auth_sms_code);
            }
        }else if(requestCode == 100){
            if(resultCode == Activity.RESULT_OK){
                OrderItemEntity[] orderItems =(OrderItemEntity[])data.getSerializableExtra("result_pick_order");
                // A null order array is ignored and leaves the product list unchanged.
                if(orderItems != null){
                    queryProductListFromOrdersAsync(orderItems);
                }
            }
        }else if(requestCode == 101){
            if(resultCode == Activity.RESULT_OK){
                PickProductItemEntity[] results = (PickProductItemEntity[])data.getSerializableExtra("result_products");
                convertProductsAsync(results);
            }
        }
    }


}
