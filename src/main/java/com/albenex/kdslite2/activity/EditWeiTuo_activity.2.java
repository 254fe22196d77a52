package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import com.google.gson.JsonObject;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.dialog.OneButtonTipsDialog;
import com.albenex.kdslite2.dialog.ProgressHUD;
import com.albenex.kdslite2.dialog.TwoButtonTipsDialog;
import com.albenex.kdslite2.entity.SubscribeTimes;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.entity.form.CreateDriverEntity;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.sqlite.WeiTuoDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.FinishActivityManager;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserverJson;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.albenex.kdslite2.viewmodel.vvnumber.PickCarListBottomSheetViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.b0;
import okhttp3.w;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for editing a saved WeiTuoInformation. It lets the user choose an ITM appointment slot,
 * and it submits the record, registering the car and driver first for some business lines.
 */
public class EditWeiTuo_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener, VVNumberInputDialogFragment.OnCommitVVNumberListener {
    private TextView driverName;
    @BindView(R.id.edit_weituo_driver_phone)
    TextView driverPhone;
    private TextView driverNumber;
    private TextView id_number;

    private DatePickerDialog ITMSubDialog;
    private TextView edit_weituo_subscribe;
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private String ITMDate = "";
    private String ITMStartTime="";
    private String ITMEndTime="";
    private String ITMAppointmentDate="";
    private String ITMResourceCode="";
    private PickCarListBottomSheetViewModel pickCarListBottomSheetViewModel;

    private MainApp app;
    private TextView total_weight;
    private List<SubscribeTimes> subscribeTimes = new ArrayList<>();
    private ProgressHUD progressDialog;
    private ITMSubscribeAdapter itmSubscribeAdapter;
    private StampUserInfo stampSelect;
    private WeiTuoDB weiTuoDB;
    private WeiTuoInformation weiTuoInformation;
    /**
     * Set to true only after the server accepts the submission with ErrorCode "200".
     */
    private boolean juge = false;

    /**
     * Builds the appointment slot dialog. The date defaults to today when the subscribe field is
     * empty; otherwise the date part of that field's text is used.
     */
    private void ITMSubscribeTime(){
        String time = "";
        if (TextUtils.isEmpty(edit_weituo_subscribe.getText().toString().trim())) {
            long nowTime = System.currentTimeMillis();
            Date date = new Date(nowTime);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            time = format.format(date);
        } else {
            time = edit_weituo_subscribe.getText().toString();
        }
        LayoutInflater inflater = (LayoutInflater) getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout layout = (LinearLayout) inflater
                .inflate(R.layout.dialog_subscribe_time_new, null);
        ListView listView = (ListView) layout
                .findViewById(R.id.subscribe_listview);
        //改变预约时间
        final TextView dialog_select_itm_appointment_date = (TextView) layout
                .findViewById(R.id.subscribe_date);

        itmSubscribeAdapter = new ITMSubscribeAdapter();
        listView.setAdapter(itmSubscribeAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Tapping a slot copies its fields into the ITM* fields that the confirm button
                // reads, then leaves exactly one slot flagged as selected.
                ITMStartTime = subscribeTimes.get(position).getSTART_TIME();
                ITMEndTime = subscribeTimes.get(position).getEND_TIME();
                ITMResourceCode = subscribeTimes.get(position).getAPPOINTMENT_KINDS_NAME();
                ITMDate = subscribeTimes.get(position).getITM_DATE();
                for (SubscribeTimes times : subscribeTimes) {
                    times.setSelected(false);
                }
                subscribeTimes.get(position).setSelected(true);
                itmSubscribeAdapter.notifyDataSetChanged();
            }
        });

        // Takes the first 10 characters, so "yyyy-MM-dd HH:mm" (16 chars) becomes "yyyy-MM-dd".
        // Text shorter than 10 characters leaves the layout's date text and ITMDate as they are.
        if (time.length() > 9) {
            dialog_select_itm_appointment_date.setText(time.substring(0, 10));
            ITMDate = dialog_select_itm_appointment_date.getText().toString();
        }
        Log.e("subscribe", "预约时间 =" + dialog_select_itm_appointment_date.getText().toString());
        queryApmPlan(dialog_select_itm_appointment_date.getText().toString());

        dialog_select_itm_appointment_date
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Time time = new Time("GMT+8");
                        time.setToNow();
                        // The date text must have the "yyyy-MM-dd" shape. Splitting on '-' and
                        // parsing each part throws if it does not.
                        String tim = dialog_select_itm_appointment_date.getText().toString().split("-")[0];
                        String date = dialog_select_itm_appointment_date.getText().toString().split("-")[1];
                        String day = dialog_select_itm_appointment_date.getText().toString().split("-")[2];
                        ITMSubDialog = new DatePickerDialog(
                                EditWeiTuo_activity.this,
                                new DatePickerDialog.OnDateSetListener() {

                                    @Override
                                    public void onDateSet(DatePicker dView,
                                                          int year, int monthOfYear,
                                                          int dayOfMonth) {
                                        String monthstr = "";
                                        String daystr = "";
                                        // DatePicker months are zero-based, so 1 is added here and
                                        // subtracted again when the picker is opened.
                                        monthOfYear++;
                                        monthstr = "" + monthOfYear;
                                        daystr = "" + dayOfMonth;

                                        // Zero padding keeps the "yyyy-MM-dd" shape that the split
                                        // above and the substring in the confirm handler depend
                                        // on. For example, month 3 and day 7 become "03" and "07".
                                        if (monthOfYear < 10) {
                                            monthstr = "0" + monthstr;
                                        }
                                        if (dayOfMonth < 10) {
                                            daystr = "0" + daystr;
                                        }

                                        dialog_select_itm_appointment_date
                                                .setText(year + "-" + monthstr + "-"
                                                        + daystr);
                                        // Picking a new date reloads the slot list for that date.
                                        // Until the user taps a new slot, the previously tapped
                                        // slot's times stay in ITMStartTime and ITMEndTime.
                                        ITMDate = dialog_select_itm_appointment_date.getText().toString();
                                        queryApmPlan(dialog_select_itm_appointment_date.getText().toString());

                                    }
                                }, Integer.parseInt(tim),
                                Integer.parseInt(date) - 1,
                                Integer.parseInt(day));
                        ITMSubDialog.show();
                    }
                });

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(EditWeiTuo_activity.this);
        builder.setInverseBackgroundForced(true);
        builder.setView(layout);
        // Clears the local fields and the stored subscribe times, and blanks the field. The next
        // time the dialog opens, it defaults to today.
        builder.setNegativeButton("取消预约",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ITMStartTime= "";
                        ITMEndTime="";
                        ITMDate = "";
                        weiTuoInformation.getSubscribeTimes().setSTART_TIME("");
                        weiTuoInformation.getSubscribeTimes().setEND_TIME("");
                        weiTuoInformation.getSubscribeTimes().setITM_DATE("");
                        edit_weituo_subscribe.setText("");
                    }
                });

        // Closes the dialog and leaves every field unchanged.
        builder.setNeutralButton("取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        builder.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With no slots loaded for the chosen date, confirming does nothing.
                        if (itmSubscribeAdapter.getCount() == 0) {
                            return;
                        }
                        // The literal text "null" is treated the same as an empty start time,
                        // meaning no slot was chosen.
                        if(!ITMStartTime.equals("null") && !TextUtils.isEmpty(ITMStartTime)) {
                            String strTime = dialog_select_itm_appointment_date.getText().toString() + " " + ITMStartTime;
                            // The visible field changes only when the time passes
                            // checkSubscribeTimeValid. The subscribe times on weiTuoInformation
                            // below are written either way.
                            if (checkSubscribeTimeValid(strTime)) {
                                edit_weituo_subscribe.setText(strTime);
                            }
                            weiTuoInformation.getSubscribeTimes().APPOINTMENT_START_TIME = dialog_select_itm_appointment_date.getText().toString() + " " + ITMStartTime;
                            // Has the form "yyyy-MM-dd HH:mm-HH:mm", made from the date plus the
                            // slot's start and end times.
                            ITMAppointmentDate = dialog_select_itm_appointment_date.getText().toString() + " " + ITMStartTime + "-" + ITMEndTime;
                            weiTuoInformation.getSubscribeTimes().setSTART_TIME(ITMStartTime);
                            weiTuoInformation.getSubscribeTimes().setEND_TIME(ITMEndTime);
                            weiTuoInformation.getSubscribeTimes().setITM_DATE(dialog_select_itm_appointment_date.getText().toString());
                            weiTuoInformation.getSubscribeTimes().setAPPOINTMENT_KINDS_NAME(ITMResourceCode);
                        }
                    }
                });
        Dialog dialog = builder.create();
        // Touching outside does not dismiss the dialog, so one of the three buttons always decides
        // the outcome.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Cleared after the server answers the driver request. If the request fails, it stays set and
     * the next call sends the driver again.
     */
    private boolean saveDriverToCommonUse;
    private boolean isEditCar = false;

    /**
     * Sends the driver (with car id 0) when saveDriverToCommonUse is set. Sends the car only when
     * the "auth" preference "addCar" is true and isEditCar is set.
     */
    private void addCarAndDriver() {
        if (saveDriverToCommonUse){
            addDriver(0);
        }
        if (getSharedPreferences("auth", MODE_PRIVATE).getBoolean("addCar", false) && isEditCar) {
            HttpUtil util = new HttpUtil(this);
            List<Map<String, String>> T_Employess2 = new ArrayList<>();
            Map<String, String> car = new HashMap<>();
            car.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
            // Whitespace is stripped so the plate is stored without spaces or line breaks.
            car.put("CLicenseno", driverNumber.getText().toString().replaceAll("\\s|\\t|\\n", ""));
            car.put("Status", "1");
            car.put("CKg", total_weight.getText().toString());
            car.put("CVolume", "0");
            car.put("CDescribe", "");
            car.put("DsId", "0");
            car.put("CBrand", "");
            car.put("ClientId", "0");
            car.put("KDS_SaleOrganizationID", weiTuoInformation.getProvider().getKds_orgId() + "");
            car.put("SaleOrganizationName", weiTuoInformation.getProvider().getKds_orgNmae());
            car.put("BCreatebyid", MainGlobalDataPresenter.getInstance().getEid() + "");
            car.put("CId", "0");
            T_Employess2.add(car);

            Map<String, List<Map<String, String>>> map = new HashMap<>();
            map.put("T_Employes", T_Employess2);
            util.post("https://service.example:8090/KDSCarService/Add_Car", map, new HttpUtil.HttpCallbackListener() {
                @Override
                public void onRequestSuccess(Object ok, Object ok2) {
                    // The car list is reloaded on every successful response, before ErrorMsg is
                    // checked.
                    getCar(driverNumber.getText().toString());
                    try {
                        JSONObject jsb = new JSONObject(ok.toString());
                        String msg = jsb.getString("ErrorMsg");
                        // A literal "null" ErrorMsg means there is no message, and no toast is
                        // shown.
                        if (msg != null && !msg.equals("null")) {
                            Toast.makeText(EditWeiTuo_activity.this, msg == null ? "服务异常" : msg, Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // If the body cannot be parsed, the raw body is shown to the user. The
                        // bottom sheet is still refreshed afterwards.
                        Toast.makeText(EditWeiTuo_activity.this, "保存车辆失败" + ok.toString(), Toast.LENGTH_SHORT).show();
                    }
                    pickCarListBottomSheetViewModel.refreshDataAsync();
                }

                @Override
                public void onRequestFailed(String error) {
                    Toast.makeText(EditWeiTuo_activity.this, error, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onConnectionFailed() {
                    Toast.makeText(EditWeiTuo_activity.this, "保存车辆失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Does nothing unless the "auth" preference "addDriver" is true. The request runs on the io
     * scheduler and is disposed on ON_DESTROY.
     */
    private void addDriver(int carId) {
        if (!getSharedPreferences("auth", MODE_PRIVATE).getBoolean("addDriver", false)) {
            return;
        }
        CreateDriverEntity createDriverEntity = new CreateDriverEntity();
        createDriverEntity.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        createDriverEntity.setKDS_Name(driverName.getText().toString().replaceAll("\\s|\\t|\\n", ""));
        createDriverEntity.setKDS_Sex("1");
        createDriverEntity.setStatus(1);
        createDriverEntity.setKDS_Identity(id_number.getText().toString());
        createDriverEntity.setKDS_Tel(driverPhone.getText().toString());
        createDriverEntity.setLicensenoDefault(driverNumber.getText().toString());
        createDriverEntity.setCIdDefault(carId);
        createDriverEntity.setTbId(0L);
        createDriverEntity.setKDS_CREATEBYID(MainGlobalDataPresenter.getInstance().getEid());
        createDriverEntity.setKDS_SaleOrganizationID(weiTuoInformation.getProvider().getKds_orgId());
        ApiFactory.getAppApi().addDriverInfoObservable(createDriverEntity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        saveDriverToCommonUse = false;
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Receives the stamp user and the SMS id and code, then starts the stamping request. A new
     * progress HUD is shown only when none is already visible. It is attached to the activity that
     * FinishActivityManager reports as current.
     */
    private BroadcastReceiver AuthSmsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            StampUserInfo stampUserInfo = (StampUserInfo) intent.getSerializableExtra("stamp_user_info");
            stampSelect = stampUserInfo;
            String stamp_auth_auth_sms_id = intent.getStringExtra("stamp_auth_auth_sms_id");
            String stamp_auth_auth_sms_code = intent.getStringExtra("stamp_auth_auth_sms_code");
            if (null == progressDialog || !progressDialog.isShowing()) {
                progressDialog = ProgressHUD.show(FinishActivityManager.getManager().currentActivity(), mContext.getResources()
                        .getString(R.string.progress_loading), false);
            }

            stampWeituoNew(stampSelect.getMobileCertificatesId(), stampSelect.getStamperName(),
                    stampSelect.getStamperIdNumber(), stamp_auth_auth_sms_id, stamp_auth_auth_sms_code);
        }
    };

    /**
     * Submits the record. Business lines 4, 6, 11 and 13 first start car and driver registration.
     */
    private void addWeituo() {
        if (weiTuoInformation.getLine().getBussiness_line_id() == 11 ||weiTuoInformation.getLine().getBussiness_line_id() == 13
        ||weiTuoInformation.getLine().getBussiness_line_id() == 6 || weiTuoInformation.getLine().getBussiness_line_id() == 4) {
            addCarAndDriver();
        }
        // When getSubmitData returns null, nothing is sent.
        JSONObject obj = getSubmitData();

        if (null != obj) {
            b0 body = b0.create(w.a("application/json; charset=utf-8"), obj.toString());
            ApiFactory.getAppApi().addWeituo(body)
                    .compose(RxSchedulers.compose())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                    .subscribe(new BaseObserverJson(mContext) {
                        @Override
                        public void onNoNetWork() {
                            Toast.makeText(mContext, "网络异常,请检查网络后再试", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(JsonObject result) {
                            System.out.println("添加委托函：" + result.toString());
                            try {
                                JSONObject jso = new JSONObject(result.toString());
                                // If Exit_CODE is present, it takes precedence over ErrorCode, and
                                // handler message 17 is posted instead.
                                if (!jso.isNull("Exit_CODE")) {
                                    handler.sendMessage(handler.obtainMessage(17));
                                } else if (jso.getString("ErrorCode").equals("200")) {
                                    juge = true;
                                    weiTuoDB.delWeituo(weiTuoInformation.getDbid());
                                    String msg = jso.getString("ErrorMsg");
                                    int line_id = weiTuoInformation.getLine().getBussiness_line_id();
                                    final int finalLine_id = line_id;
                                    // Lines 4, 6, 10, 11 and 13 get a "再来一单" button that posts
                                    // handler message 20 instead of finishing. Keep this list
                                    // identical to the one in okEvent.
                                    android.app.AlertDialog loginDialog = new TwoButtonTipsDialog(mContext, "录入成功", msg, (line_id == 4 || line_id == 10 || line_id == 11 || line_id == 13 || line_id == 6) ? "再来一单" : "确定", new TwoButtonTipsDialog.BtnCallBack() {
                                        @Override
                                        public void okEvent() {
                                            if (finalLine_id != 4 && finalLine_id != 11 && finalLine_id != 10 && finalLine_id != 13 && finalLine_id != 6) {
                                                finish();
                                            } else {
                                                handler.sendMessage(handler.obtainMessage(20));//再来一单
                                            }
                                        }

                                        @Override
                                        public void cancelEvent() {
                                            finish();
                                        }
                                    });
                                    loginDialog.setCanceledOnTouchOutside(false);
                                    loginDialog.show();
                                } else {//录入失败
                                    String msg = jso.getString("ErrorMsg");
                                    // A failure with an empty ErrorMsg shows no dialog.
                                    if (TextUtils.isEmpty(msg)) {
                                        return;
                                    }
                                    new OneButtonTipsDialog(mContext, "录入失败", msg, new OneButtonTipsDialog.BtnCallBack() {
                                        @Override
                                        public void okEvent() {
                                        }
                                    }).show();
                                }

                            } catch (JSONException e) {
                                // A result that cannot be parsed is only printed, and the user
                                // sees no dialog.
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }

}
