package com.albenex.kdslite2.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.stamp.AuthSmsActivity;
import com.albenex.kdslite2.activity.stamp.SelectStampVerifyFaceActivity;
import com.albenex.kdslite2.activity.stamp.StampSuccessWeiTuoActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.databinding.ActivityEditWeituoBinding;
import com.albenex.kdslite2.dialog.ProgressHUD;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.SubscribeTimes;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.entity.stamp.RequestSignatureData;
import com.albenex.kdslite2.entity.stamp.RequestWeiTuoStamp;
import com.albenex.kdslite2.entity.stamp.ResponseWTStamp;
import com.albenex.kdslite2.extra.driver.InputDriverInfo;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.fragment.driver.InputDriverDialogFragment;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.WeituoService;
import com.albenex.kdslite2.share_util.UUIDManager;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.signature.SignatureExpireHelper;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.FinishActivityManager;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.GsonUitl;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Screen for entering a WeiTuo letter. Long clicks open editors for the driver's name, ID number,
 * phone and VV number, and stampWeituoNew sends the electronic stamp request.
 */
public class EditWeiTuo_activity extends BaseActivity
        implements View.OnClickListener, View.OnLongClickListener, VVNumberInputDialogFragment.OnCommitVVNumberListener {

    private WeiTuoInformation weiTuoInformation;

    private ListView asdlistView;
    private MyAdapter adapter;

    @BindView(R.id.edit_weituo_driver_phone)
    TextView driverPhone;
    private TextView driverName;
    private TextView id_number;
    private TextView driverNumber;

    private ResponseWTStamp responseWTStamp;
    private ProgressHUD progressDialog;
    private String Exit_CODE;
    private boolean juge = false;
    private MainApp app;
    private String uuid = "";

    private String FlagInfo;
    private ActivityEditWeituoBinding binding;

    private String itm_subscribe;
    private WeituoService weituoService;
    private VVNumberInputDialogFragment vvNumberInputDialogFragment;
    private boolean saveDriverToCommonUse;

    private List<GetOrderInformation> getOrderInformations = new ArrayList<>();
    private List<ProduceInformation> produceInformations = new ArrayList<>();
    private List<SubscribeTimes> subscribeTimes = new ArrayList<>();
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        SignatureExpireHelper.getInstance().startCheckEntrustSignatureExpire(getSupportFragmentManager());
        weituoService = RetrofitManager.getService(WeituoService.class);
        // The layout must be set before ButterKnife.bind, which looks up driverPhone in it.
        binding = DataBindingUtil.setContentView(EditWeiTuo_activity.this, R.layout.activity_edit_weituo);
        ButterKnife.bind(EditWeiTuo_activity.this);
        //公共界面初始化
        init();

        findFragmentBind();

        uuid = UUIDManager.getMyUUID();
        initBroadCast();
        //初始化适配器
        adapter = new MyAdapter();
        // asdlistView must already be assigned at this point, or setting the adapter throws.
        asdlistView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The cleared list itself is handed to the presenter, so it holds an empty order list
        // after this screen is destroyed.
        getOrderInformations.clear();
        MainGlobalDataPresenter.getInstance().setGetOrderInformations(getOrderInformations);
        MainGlobalDataPresenter.getInstance().setCustomer(null);
        // The receiver is unregistered only when it was created.
        if (AuthSmsReceiver != null) {
            unregisterReceiver(AuthSmsReceiver);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When juge is true the screen closes without asking for confirmation.
            if (!juge) {
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
                builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.setTitle("注意");
                builder.setMessage("是否退出委托函录入界面?");
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });

                Dialog dialog = builder.create();
                dialog.setCanceledOnTouchOutside(false);//点击空白处不消失
                dialog.show();
            } else {
                finish();
            }
            // The presenter's pick list is reset on every back press, even when the user cancels
            // the exit dialog.
            MainGlobalDataPresenter.getInstance().setPickforproduce(new ArrayList<>());
        }
        return super.onKeyDown(keyCode, event);
    }

    private TextView dialog_input_title;

    @Override
    public boolean onLongClick(View view) {
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout linear = (LinearLayout) layoutInflater.inflate(R.layout.dialog_input_item, null);
        final EditText editText = (EditText) linear.findViewById(R.id.dialog_input_edit);
        dialog_input_title = (TextView) linear.findViewById(R.id.dialog_input_title);
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        switch (view.getId()) {
            case R.id.edit_weituo_driver_no:
                // The fragment is built once and reused. Only the first creation runs
                // setDialogFragmentContent; later opens just refresh it from driverNumber.
                if (vvNumberInputDialogFragment == null) {
                    vvNumberInputDialogFragment = new VVNumberInputDialogFragment();
                    setDialogFragmentContent();
                } else {
                    vvNumberInputDialogFragment.setVVNumber(driverNumber.getText());
                }
                vvNumberInputDialogFragment.show(getSupportFragmentManager(), "input_vv_number_dialog_tag");
                break;
            case R.id.edit_weituo_driver_phone:
                dialog_input_title.setText("联系电话");
                editText.setText(driverPhone.getText().toString());
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
                builder.setTitle("联系电话");
                builder.setView(linear);
                // This builder puts the confirm action in the negative slot and cancel in the
                // positive slot, which replaces the negative cancel button set above.
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Spaces are stripped before validation. On failure the field keeps its
                        // old value and only a toast is shown.
                        String s = editText.getText().toString().replace(" ", "");
                        if (CheckUtil.checkMobileNumber(s)) {
                            driverPhone.setText(s);
                        } else {
                            Toast.makeText(EditWeiTuo_activity.this, "联系电话格式错误", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                Dialog dialog1 = builder.create();
                dialog1.setCanceledOnTouchOutside(false);//点击空白处不消失
                dialog1.show();
                break;
            case R.id.edit_weituo_drivername:
                // A missing provider sends 0 as the org id to the driver dialog instead of
                // failing.
                int kds_orgId = weiTuoInformation.getProvider() != null ? weiTuoInformation.getProvider().getKds_orgId() : 0;
                final InputDriverInfo info = new InputDriverInfo.Builder()
                        .setName(driverName.getText().toString())
                        .setIdCardNumber(id_number.getText().toString())
                        .setPhoneNumber(driverPhone.getText().toString())
                        .setSaveToCommonUsed(saveDriverToCommonUse)
                        .create();
                InputDriverDialogFragment dialog2 = InputDriverDialogFragment.create(getApplicationContext(), kds_orgId, info);
                dialog2.setOnInputCallback(inputDriverInfo -> {
                    // handle the edited info
                    driverName.setText(inputDriverInfo.getName());
                    id_number.setText(inputDriverInfo.getIdCardNumber());
                    driverPhone.setText(inputDriverInfo.getPhoneNumber());
                    // Remembered so the next open of the driver dialog starts with the same
                    // choice.
                    saveDriverToCommonUse = inputDriverInfo.isSaveToCommonUsed();
                });
                dialog2.show(getSupportFragmentManager(), "input_driver_dialog");
                break;
            case R.id.edit_weituo_id_no:
                dialog_input_title.setText("身份证号");
                editText.setText(id_number.getText().toString());
                builder.setTitle("身份证号");
                builder.setView(linear);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same rule as the phone field: spaces are removed, and an invalid number
                        // leaves id_number unchanged.
                        String s = editText.getText().toString().replace(" ", "");
                        if (CheckUtil.isIDMatch(s)) {
                            id_number.setText(s);
                        } else {
                            Toast.makeText(EditWeiTuo_activity.this, "身份证号格式错误", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                Dialog dialog3 = builder.create();
                dialog3.setCanceledOnTouchOutside(false);//点击空白处不消失
                dialog3.show();
                break;
        }
        // Returning false leaves the long click unconsumed for the view.
        return false;
    }


    class ViewHolder {
        TextView o_code;
        TextView o_date;
        LinearLayout layout;
        View ivGift;
        TextView p_name;
        TextView p_count;
        TextView p_pick_count;
        TextView p_unit;
    }

    /**
     * Lists subscribeTimes with only the start time shown. Black marks a selected entry and grey
     * the rest.
     */
    class ITMSubscribeAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return subscribeTimes.size();
        }

        @Override
        public Object getItem(int position) {
            return subscribeTimes.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup paraViewGroup) {
            ITMViewHolder viewHolder = null;
            // The holder is stored in the view's tag so recycled rows skip findViewById.
            if (view == null) {
                view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.subscrbe_item_new, null);
                viewHolder = new ITMViewHolder();
                viewHolder.subscribe_time = (TextView) view
                        .findViewById(R.id.subscribe_time);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ITMViewHolder) view.getTag();
            }
            // HH:mm is rendered in the device's default time zone, not the zone in the source
            // string.
            SimpleDateFormat formatter2 = new SimpleDateFormat("HH:mm");
            // 赋值
            String text1 = subscribeTimes.get(position).APPOINTMENT_START_TIME;
            if (text1 != null) {
                // The time string is read between the first "(" and the last "+", so it must
                // contain both, with "(" first, or substring throws. For example
                // "/Date(1690000000+0800)/" yields "1690000000".
                text1 = text1.substring(text1.indexOf("(") + 1,
                        text1.lastIndexOf("+"));
                // Values shorter than 13 digits are taken as seconds and padded to milliseconds,
                // so "1690000000" becomes "1690000000000". Any non-digit left in the slice makes
                // parseLong throw.
                if (text1.length() < 13) {
                    text1 += "000";
                }
                Date data = new Date(Long.parseLong(text1));
                viewHolder.subscribe_time.setText(formatter2.format(data));

            }

            // Both branches set the color because rows are recycled; setting only one would leave
            // a reused row with the previous row's color.
            if (subscribeTimes.get(position).isSelected()) {
                viewHolder.subscribe_time.setTextColor(getResources()
                        .getColor(R.color.black));
            } else {
                viewHolder.subscribe_time.setTextColor(getResources()
                        .getColor(R.color.grey_light));
            }

            return view;
        }

    }

    class ITMViewHolder {
        public TextView subscribe_time;
    }

    /**
     * Lists subscribeTimes with the start time and, when not in ITM mode, the appointment kind
     * name.
     */
    class SubscribeAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return subscribeTimes.size();
        }

        @Override
        public Object getItem(int position) {
            return subscribeTimes.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup paraViewGroup) {
            SubViewHolder viewHolder = null;
            if (view == null) {
                view = (LinearLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.subscrbe_item, null);
                viewHolder = new SubViewHolder();
                viewHolder.subscribe_begin = (TextView) view
                        .findViewById(R.id.subscribe_begin);
                viewHolder.subscribe_kinds = (TextView) view
                        .findViewById(R.id.subscribe_kinds);
                view.setTag(viewHolder);
            } else {
                viewHolder = (SubViewHolder) view.getTag();
            }
            SimpleDateFormat formatter2 = new SimpleDateFormat("HH:mm");
            // 赋值
            String text1 = subscribeTimes.get(position).APPOINTMENT_START_TIME;
            // Same parsing rule as the start time: the value needs "(" before a "+", and under 13
            // digits counts as seconds.
            if (text1 != null) {
                text1 = text1.substring(text1.indexOf("(") + 1,
                        text1.lastIndexOf("+"));
                if (text1.length() < 13) {
                    text1 += "000";
                }
                Date data1 = new Date(Long.parseLong(text1));
                viewHolder.subscribe_begin.setText(formatter2.format(data1));
            }
            String text = subscribeTimes.get(position).APPOINTMENT_END_TIME;
            if (text != null) {
                text = text.substring(text.indexOf("(") + 1,
                        text.lastIndexOf("+"));
                if (text.length() < 13) {
                    text += "000";
                }
            }
            // The kinds label is filled only when itm_subscribe is not "ITM预约"; a null
            // itm_subscribe also takes the else branch.
            if (itm_subscribe != null && itm_subscribe.equals("ITM预约")) {

            } else {

                viewHolder.subscribe_kinds
                        .setText(subscribeTimes.get(position).APPOINTMENT_KINDS_NAME);
            }
            return view;
        }

    }

    class SubViewHolder {
        public TextView subscribe_begin;

        public TextView subscribe_kinds;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The current produceInformations list is set on weiTuoInformation on each resume, before
        // showPinche runs.
        weiTuoInformation.setProduceInformations(produceInformations);
        showPinche();
    }

    /**
     * 委托函电子签章
     */
    public void stampWeituoNew(String mobileCertificatesId, String name,
                               String idCardNumber, String smsId, String smsCode) {
        RequestWeiTuoStamp requestWeiTuoStamp = new RequestWeiTuoStamp();
        RequestSignatureData requestSignatureData = new RequestSignatureData();
        requestSignatureData.setName(name);
        requestSignatureData.setIdCardNumber(idCardNumber);
        requestWeiTuoStamp.setSignatureData(requestSignatureData);
        requestWeiTuoStamp.setTerminalIn(2);
        // FlagInfo must hold a decimal integer; null or any other text makes Integer.valueOf throw
        // before the request is sent.
        requestWeiTuoStamp.setPickID(Integer.valueOf(FlagInfo));
        requestWeiTuoStamp.setMobileCertificatesId(mobileCertificatesId);
        // Unlike the driver dialog, this path has no null check, so weiTuoInformation must have a
        // provider and subscribe times set.
        requestWeiTuoStamp.setSaleId(weiTuoInformation.getProvider().getKds_orgId());
        requestWeiTuoStamp.setSmsId(smsId);
        requestWeiTuoStamp.setSmsCode(smsCode);
        // Appending "" turns the appointment number id into the string the request field expects.
        requestWeiTuoStamp.setNumID(weiTuoInformation.getSubscribeTimes().getAPPOINTMENT_NUM_ID() + "");

        // The request is sent as a JSON body in UTF-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUitl.objectToString(requestWeiTuoStamp));

        ApiFactory.getAppApi().stameaWeituo(requestBody).compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserver<ResponseWTStamp>(EditWeiTuo_activity.this, false) {
            @Override
            public void onComplete() {
                super.onComplete();
                // The progress dialog is dismissed only if it exists and is still showing.
                if (EditWeiTuo_activity.this.progressDialog != null
                        && EditWeiTuo_activity.this.progressDialog.isShowing()) {
                    EditWeiTuo_activity.this.progressDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(ResponseWTStamp reponse) {
                // Exit_CODE is cleared once stamping succeeds.
                Exit_CODE = null;
                responseWTStamp = reponse;
                Toast.makeText(EditWeiTuo_activity.this.mContext, "盖章成功", Toast.LENGTH_SHORT).show();
                Intent gotoInfo = new Intent(EditWeiTuo_activity.this.mContext, StampSuccessWeiTuoActivity.class);
                gotoInfo.putExtra("business_line_id",
                        weiTuoInformation.getLine().getBussiness_line_id());
                gotoInfo.putExtra("params_start_from", 1);
                gotoInfo.putExtra("params_response_wt_stamp", reponse);
                // Same key and value as above; the second put overwrites the first.
                gotoInfo.putExtra("business_line_id", weiTuoInformation.getLine().getBussiness_line_id());
                // Request code 12 identifies the return from the stamp success screen.
                EditWeiTuo_activity.this.startActivityForResult(gotoInfo, 12);
                // The face check and SMS screens are closed so they stay out of the back stack
                // after stamping.
                FinishActivityManager.getManager().finishActivity(SelectStampVerifyFaceActivity.class);
                FinishActivityManager.getManager().finishActivity(AuthSmsActivity.class);
            }

            @Override
            public void onFail(int code, String message) {}

            @Override
            public void onNoNetWork() {}
        });
    }
}
