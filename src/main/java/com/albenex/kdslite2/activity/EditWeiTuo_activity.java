package com.albenex.kdslite2.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.databinding.ActivityEditWeituoBinding;
import com.albenex.kdslite2.dialog.ProgressHUD;
import com.albenex.kdslite2.entity.BillDetail;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.SaleOrganizationBean;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.entity.SubscribeTimes;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.entity.stamp.ResponseWTStamp;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.http.netservice.WeituoService;
import com.albenex.kdslite2.http.reqandresp.ITMSubscribeResponse;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.sqlite.TransportTypeDB;
import com.albenex.kdslite2.sqlite.WeiTuoDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.VeriFaceUtil;
import com.albenex.kdslite2.viewmodel.vvnumber.PickCarListBottomSheetViewModel;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class EditWeiTuo_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener, VVNumberInputDialogFragment.OnCommitVVNumberListener {

    /**
     * 0x00B is 11 in decimal.
     */
    private final static int mRequestCode = 0x00B;
    private static final String Input_VV_NUMBER_DIALOG_TAG = "input_vv_number_dialog_tag";
    private static final int PICK_ORDER_REQUEST_CODE = 100;
    private static final int PICK_PRODUCT_REQUEST_CODE = 101;
    private ActivityEditWeituoBinding binding;
    private ImageButton back;
    private Button commit, save, newbtn, batch_input;
    private TextView et1, et2, et3;
    private TextView customerView, provider, transport, pickingdate, weituoProduct, total_weight, id_number, driverName, driverNumber, ostatus, address, customerName, customerPhone;
    private TextView weituo_date;
    private ListView asdlistView;
    private LinearLayout llcar, ll_car_1, ll_car_2, ll_car_3, productLayout, weituo_delivery_layout, id_number_layout, driverName_layout, driverNumber_layout, edit_weituo_line_layout, edit_weituo_consignee_layout, edit_weituo_ostatus_lay, edit_weituo_t_address_layout,goms_dialoglayout;


    private MainApp app;
    private ScrollView scroller;
    private LinearLayout weituoBtn, linear_duandao;
    /**
     * ButterKnife injects into these fields, so they cannot be private.
     */
    @BindView(R.id.edit_weituo_driver_phone_layout)
    LinearLayout driverPhone_layout;
    @BindView(R.id.edit_weituo_driver_phone)
    TextView driverPhone;
    private TextView edit_weituo_consignee, edit_weituo_line, edit_weituo_remark, weituo_pick_up, weituo_delivery, edit_weituo_serverline_text, edit_weituo_linkman_text, edit_weituo_t_address_text, edit_weituo_pinche_false, edit_weituo_pinche_true, edit_weituo_driver_arrange_false, edit_weituo_driver_arrange_true, dialog_input_title, edit_weituo_subscribe,goms_subscribe_date;
    private TextView tvCheckPot, tvNotCheckPot;
    private ProgersssDialog pd;
    @BindView(R.id.et_input_driver_phone)
    EditText etInputDriverPhone;
    private WeituoService weituoService;
    private LinearLayout edit_weituo_pinche_layout, edit_weituo_driver_arrange_layout, edit_weituo_subscribe_layout, edit_weituo_linkman_layout;
    @BindView(R.id.iv_driver_phone_arrow)
    ImageView ivDriverPhoneArrow;
    private ImageView img_duandao;
    private DatePickerDialog ITMSubDialog,goms_subDialog;
    private ListView goms_subscribe_listview;


    private int deliveryID = 1;
    private boolean isPinChe = false;//false表示不是拼车,默认值为false
    /**
     * Driver arrangement defaults to yes, and message 20 restores this value.
     */
    private boolean IsDriverArrange = true;

    private boolean isDriverFinger = false;

    private boolean res = false;

    private List<CustomerInformation> customerInformationsList = new ArrayList<>();
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
    private List<Transport_Type> transport_TypeList = new ArrayList<>();
    private List<GetOrderInformation> getOrderInformations = new ArrayList<>();
    private List<ProduceInformation> produceInformations = new ArrayList<>();
    private List<SubscribeTimes> subscribeTimes = new ArrayList<>();
    private List<Receiving> receivings = new ArrayList<>();


    //分页
    private int pageSize = 100;
    private int currentPage = 1;
    private int driverPage = 1;

    //这个是服务线路用到的
    private List<ServerLine> serverLineList = new ArrayList<>();
    private ServerLineDB serverLineDB;

    //这个是托运类型用到的
    private TransportTypeDB transportTypeDB;

    private boolean juge = false;
    private boolean c_judge = false;
    private boolean l_c = true;
    private boolean pm = true;
    private Provider_MarketingOrganizingDB pmDB;
    private WeiTuoDB weiTuoDB;
    private int customerPage = 1;
    private int pmPage = 1;

    private int click_res = 1;

    private boolean dbFirst = true;//查看第一次进来的标志位

    private String uuid = "";


    private int sub_size = 100;
    private int sub_page = 1;
    private ProgressHUD progressDialog;
    private boolean goms_sub_res = true;
    private android.app.AlertDialog.Builder goms_sub_ab;
    private Dialog goms_sub_dlog;


    private WeiTuoInformation weiTuoInformation;

    private boolean isEditCar = false;
    private boolean isEditDriver = false;

    private boolean isDuandao =false;
    private boolean isFinger =false;

    private List<BillDetail> billDetails = new ArrayList<>();

    private MyAdapter adapter;
    private SubscribeAdapter subscribeAdapter;
    private ITMSubscribeAdapter itmSubscribeAdapter;
    private ITMSubscribeResponse itmSubscribeResponse;
    private String ITMDate = "";
    private String ITMStartTime = "";
    private String ITMEndTime = "";
    private String ITMAppointmentDate = "";
    private String ITMResourceCode = "";
    private String itm_subscribe; //预约方式名称
    private List<SaleOrganizationBean> saleOrganizationList = new ArrayList<>();

    private String Exit_CODE;
    private String FlagInfo;
    private String GUID_FLAG;
    private String attachmentKey;
    private int index;
    private long weituoDate;
    private boolean saveDriverToCommonUse;
    private PickCarListBottomSheetViewModel pickCarListBottomSheetViewModel;
    private VeriFaceUtil veriFaceUtil;
    private VVNumberInputDialogFragment vvNumberInputDialogFragment;

    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Always prints three decimal places, so 1.5 becomes "1.500" and 12 becomes "12.000".
     */
    private DecimalFormat tonFormat = new DecimalFormat("0.000");
    private ResponseStampInfo myStamp;
    private StampUserInfo stampSelect;
    private ResponseWTStamp responseWTStamp;
    /**
     * The handler is built while the activity's fields are set up, so it uses that thread's looper
     * and handleMessage may touch views. The anonymous class keeps a reference to the activity
     * while messages are queued.
     */
    @SuppressLint("HandlerLeak") Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 9) {
                finish();
            } else if (msg.what == 10) {
                // Only a list with several customers resets the customer, so a single customer
                // stays selected. Orders and products are cleared in every case.
                if (customerInformationsList.size() > 1) {//客户信息有多个，则清空
                    MainGlobalDataPresenter.getInstance().setCustomer(new CustomerInformation());
                    weiTuoInformation.setCustomerInformation(MainGlobalDataPresenter.getInstance().getCustomer());
                    // For a sub-customer this shows the parent client name, and the sub-customer
                    // row below shows its own name.
                    customerName.setText(weiTuoInformation.getCustomerInformation().isSubCustomers() ? weiTuoInformation.getCustomerInformation().getParentClientName() : weiTuoInformation.getCustomerInformation().getKDS_ClientName());
                    customerPhone.setText(weiTuoInformation.getCustomerInformation().getKds_tel());
                    binding.layoutSubCustomer.setVisibility(weiTuoInformation.getCustomerInformation().isSubCustomers() ? View.VISIBLE : View.GONE);
                    binding.tvSubCustomer.setText(weiTuoInformation.getCustomerInformation().getKDS_ClientName());
                }
                getOrderInformations.clear();
                MainGlobalDataPresenter.getInstance().setGetOrderInformations(getOrderInformations);
                produceInformations.clear();
                MainGlobalDataPresenter.getInstance().setPickforproduce(produceInformations);
                weiTuoInformation.setProduceInformations(produceInformations);
                // adapter is used here without a null check, so message 10 must only arrive after
                // the adapter has been created.
                adapter.notifyDataSetChanged();
            } else if (msg.what == 11) {
                // Only user type 2 with at least one loaded customer gets the first customer
                // picked automatically. Every other case starts with an empty customer.
                if (MainGlobalDataPresenter.getInstance().getUserType() == 2 && customerInformationsList.size() > 0) {
                    weiTuoInformation.setCustomerInformation(customerInformationsList.get(0));
                    customerName.setText(weiTuoInformation.getCustomerInformation().isSubCustomers() ? weiTuoInformation.getCustomerInformation().getParentClientName() : weiTuoInformation.getCustomerInformation().getKDS_ClientName());
                    customerPhone.setText(weiTuoInformation.getCustomerInformation().getKds_tel());
                    binding.layoutSubCustomer.setVisibility(weiTuoInformation.getCustomerInformation().isSubCustomers() ? View.VISIBLE : View.GONE);
                    binding.tvSubCustomer.setText(weiTuoInformation.getCustomerInformation().getKDS_ClientName());
                    weiTuoInformation.setCtel(weiTuoInformation.getCustomerInformation().getKds_tel());
                    // The provider is cleared whenever the customer changes here, before getPM()
                    // runs.
                    provider.setText("");
                    weiTuoInformation.setProvider(new Provider_MarketingOrganizing());
                    getPM();
                } else {
                    weiTuoInformation.setCustomerInformation(new CustomerInformation());
                    customerName.setText("");
                    binding.layoutSubCustomer.setVisibility(View.GONE);
                    binding.tvSubCustomer.setText("");
                    customerPhone.setText("");
                    weiTuoInformation.setCtel("");
                    provider.setText("");
                    weiTuoInformation.setProvider(new Provider_MarketingOrganizing());
                }
            } else if (msg.what == 12) {
                Provider_MarketingOrganizing data = (Provider_MarketingOrganizing) msg.obj;
                // msg.obj may be null. The earlier provider then stays in weiTuoInformation, but
                // the appointment method is cleared.
                if (data != null) {
                    weiTuoInformation.setProvider(data);
                    provider.setText(data.getKds_orgNmae());
                    itm_subscribe = data.getAppointmentMethodName();
                } else {
                    itm_subscribe = null;
                }
                // Only the exact method name "ITM预约" shows the driver-arrangement choice. A null
                // provider or any other name hides it.
                if (itm_subscribe != null && itm_subscribe.equals("ITM预约")) {
                    edit_weituo_driver_arrange_layout.setVisibility(View.VISIBLE);
                } else {
                    edit_weituo_driver_arrange_layout.setVisibility(View.GONE);
                }
                // The business line id becomes a string by concatenation. getLine() must not be
                // null here.
                getSaleOrganizationByBID(weiTuoInformation.getLine().getBussiness_line_id() + "");
            } else if (msg.what == 13) {
                // The adapter is created on first use. Later messages only refresh it, and
                // updateView runs in both cases.
                if (adapter == null) {
                    adapter = new MyAdapter();
                    asdlistView.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                adapter.updateView();
            } else if (msg.what == 17) {
                // The dialog cannot be dismissed by back or an outside touch. Its only button
                // opens the commission list and closes this screen.
                new AlertDialog(EditWeiTuo_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg("委托函已经录入成功，但预约时间被抢完了，需要重新提交预约时间，跳转到委托函列表操作").setNegativeButton("确定", new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        Intent it = new Intent(EditWeiTuo_activity.this, WeiTuoQuery_activity.class);
                        startActivity(it);
                        finish();
                    }
                }).show();
            }
            else if(msg.what==19)
            {
                // Message 19 may arrive before the subscribe adapter exists. Nothing is refreshed
                // then.
                if(subscribeAdapter!=null) {
                    subscribeAdapter.notifyDataSetChanged();
                }
            }
            else if(msg.what == 20)
            {
                // Message 20 clears the exit code and flag fields, then the driver, carpool,
                // driver-arrangement and appointment choices, but keeps the product list.
                Exit_CODE = null;
                FlagInfo = null;
                GUID_FLAG = null;
                // Subtracts each product's picked quantity from its remaining margin in place.
                // This must run before the shortage check below, which reads the reduced value.
                for (ProduceInformation p : produceInformations) {
                    p.setKDSDETAIL_MARGIN(p.getKDSDETAIL_MARGIN() - p.getPickCount());
                }
                // The margin has already been reduced by the pick count, so this flags a product
                // whose original margin is under twice its pick count: margin 7 with pick 4
                // becomes 3, and 4 > 3 shows the toast. The break keeps it to one toast.
                for (ProduceInformation p : produceInformations) {
                    if (p.getPickCount() > p.getKDSDETAIL_MARGIN()) {
                        Toast.makeText(EditWeiTuo_activity.this, "产品余量不足", Toast.LENGTH_SHORT).show();
                        break;
                    }
                }

                //清空司机信息
                driverName.setText("");
                driverNumber.setText("");
                id_number.setText("");
                driverPhone.setText("");
                isFinger=false;
                // Carpooling is forced off, and the flag is copied into the entity so both hold
                // the same value.
                switchCarpooling(false);
                weiTuoInformation.setPinChe(isPinChe);
                isDriverFinger=true;
                // Driver arrangement goes back to yes: the true button gets the pressed style and
                // the false button the normal style, matching IsDriverArrange below.
                edit_weituo_driver_arrange_true.setTextColor(getResources().getColor(R.color.customer_produce_press));
                edit_weituo_driver_arrange_true.setBackgroundResource(R.drawable.edit_broder_press);
                edit_weituo_driver_arrange_false.setTextColor(getResources().getColor(R.color.customer_produce_nomal));
                edit_weituo_driver_arrange_false.setBackgroundResource(R.drawable.edit_broder);
                IsDriverArrange = true;

                weiTuoInformation.setDriverArrange(IsDriverArrange);
                doClearSubscribe();

                //刷新产品
                adapter.notifyDataSetChanged();
            }
            else if(msg.what==25)
            {
                if(itmSubscribeAdapter!=null){
                    // 默认选中第一个预约时间段
                    if(subscribeTimes!=null&&subscribeTimes.size()>0) {
                        ITMStartTime = subscribeTimes.get(0).getSTART_TIME();
                        ITMEndTime = subscribeTimes.get(0).getEND_TIME();
                        ITMResourceCode = subscribeTimes.get(0).getAPPOINTMENT_KINDS_NAME();
                        for (SubscribeTimes times : subscribeTimes) {
                            times.setSelected(false);
                        }
                        subscribeTimes.get(0).setSelected(true);
                    }
                    itmSubscribeAdapter.notifyDataSetChanged();
                }
            }
        }
    };

}
