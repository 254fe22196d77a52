/*
 * Runs an Android form for creating or editing a pick-up entrust, the WeiTuo letter, with its
 * customer, supplier, transport, products, driver, car and appointment slot. init reads business
 * lines, suppliers and transport types from local databases, sets defaults and wires every view to
 * onClick or onLongClick. Network callbacks feed results back through the handler's message codes,
 * and picker screens return products through onActivityResult. All the flows share
 * weiTuoInformation, produceInformations and subscribeTimes, plus the trio Exit_CODE, FlagInfo and
 * GUID_FLAG, which marks an entrust that the server already holds. A submit runs
 * checkSubmitParameters, then getCarPlan, then doSubmit, which chooses add, update, or save
 * followed by SMS verification and stampWeituoNew depending on whether electronic stamps are
 * enabled.
 */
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
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.databinding.ActivityEditWeituoBinding;
import com.albenex.kdslite2.dialog.ProgressHUD;
import com.albenex.kdslite2.entity.BillDetail;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.GetWeiTuoInformation;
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
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.AdapterView;
import android.widget.DatePicker;
import androidx.lifecycle.Lifecycle;
import com.google.gson.JsonObject;
import com.albenex.kdslite2.dialog.OneButtonTipsDialog;
import com.albenex.kdslite2.dialog.TwoButtonTipsDialog;
import com.albenex.kdslite2.entity.form.CreateDriverEntity;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.util.FinishActivityManager;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserverJson;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import com.albenex.kdslite2.entity.order.OrderItemEntity;
import com.albenex.kdslite2.entity.order.OrderProductEntity;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.ToastUtil;
import java.text.ParseException;
import java.util.HashSet;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import com.albenex.kdslite2.activity.stamp.BindSealActivity;
import com.albenex.kdslite2.dialog.ErrorHintDialog;
import com.albenex.kdslite2.entity.CarInformations;
import com.albenex.kdslite2.entity.product.PickProductItemEntity;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.util.StringUtil;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import org.json.JSONArray;
import com.albenex.kdslite2.entity.PackageType;
import com.albenex.kdslite2.util.network.GsonUitl;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import com.alibaba.fastjson.JSON;
import android.content.IntentFilter;
import com.albenex.kdslite2.fragment.common.FormUploadImageFragment;
import com.albenex.kdslite2.fragment.entrust.EditEntrustUploadImageFragment;
import androidx.lifecycle.ViewModelProvider;
import com.albenex.kdslite2.activity.stamp.AuthSmsActivity;
import com.albenex.kdslite2.activity.stamp.SelectStampVerifyFaceActivity;
import com.albenex.kdslite2.entity.PlanDetailBean;
import com.albenex.kdslite2.entity.QueryApmPlanRequest;
import com.albenex.kdslite2.entity.param.ProductQualityQueryCondition;
import com.albenex.kdslite2.entity.response.ProductQualityEntity;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.reqandresp.ITMResponseBody;
import com.albenex.kdslite2.http.retrofit.SpecialPathModel;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.util.rx.RxUtil;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import java.util.Collections;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import android.app.Activity;
import com.albenex.kdslite2.entity.stamp.ResponsePdfUrl;
import com.albenex.kdslite2.widget.pdf.PdfViewer;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import com.albenex.kdslite2.activity.order.PickOrderListActivity;
import com.albenex.kdslite2.activity.product.PickProductListActivity;
import com.albenex.kdslite2.extra.order.OrderListPageExtra;
import com.albenex.kdslite2.extra.product.PickProductListPageExtra;
import com.albenex.kdslite2.fragment.car.PickCarListBottomSheetFragment;
import com.albenex.kdslite2.fragment.dialog.PickDriverListBottomSheetFragment;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog.OnSheetItemClickListener;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog.SheetItemColor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import androidx.databinding.DataBindingUtil;
import butterknife.ButterKnife;
import com.albenex.kdslite2.activity.stamp.StampSuccessWeiTuoActivity;
import com.albenex.kdslite2.entity.stamp.RequestSignatureData;
import com.albenex.kdslite2.entity.stamp.RequestWeiTuoStamp;
import com.albenex.kdslite2.extra.driver.InputDriverInfo;
import com.albenex.kdslite2.fragment.driver.InputDriverDialogFragment;
import com.albenex.kdslite2.share_util.UUIDManager;
import com.albenex.kdslite2.tools.signature.SignatureExpireHelper;
import com.albenex.kdslite2.util.network.BaseObserver;

/**
 * Screen for editing a saved WeiTuoInformation. It lets the user choose an ITM appointment slot,
 * and it submits the record, registering the car and driver first for some business lines.
 *
 * Editing screen for a WeiTuoInformation record. deliveryID mirrors the pick-up/delivery toggle
 * and is one of the inputs the submit checks branch on.
 *
 * Screen for editing an entrustment: products, appointment time, car and electronic stamp checks
 * before saving.
 *
 * Screen for editing a WeiTuoInformation. It pages in customers, loads suppliers and package
 * types, and runs a car plan check before each submit. Results reach the UI through handler
 * messages 11, 12 and 13.
 *
 * Edits an existing pick-up entrustment. getSubscribe loads GOMS appointment slots for the chosen
 * day, and getUpdateData builds the update request body from the form fields and
 * weiTuoInformation.
 *
 * Form for entering and editing one WeiTuo order: it loads the lookup lists, sets defaults from
 * the first business line and transport type, and wires every field to this activity's click and
 * long-click handlers.
 *
 * Screen for editing an entrust letter (WeiTuo): it gathers products, delivery mode, carpool,
 * appointment times and customer data, saves them, and can then start stamp signing.
 *
 * Screen for editing a WeiTuo record. It handles products, the carpooling flag and the driver
 * phone, submits through updataWeituo or updataWeituoNew, and handles the stamp, progress, SMS and
 * pick results that come back.
 *
 * Screen for entering and editing a 委托 (consignment) order. A single onClick handles every
 * tappable field, and each input field gets its own dialog. What is visible depends on three
 * things: the business line ids, the transport type's delivery_type_id, and whether the carrier
 * name is "火车".
 *
 * Screen for entering a WeiTuo letter. Long clicks open editors for the driver's name, ID number,
 * phone and VV number, and stampWeituoNew sends the electronic stamp request.
 */
public class EditWeiTuo_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener, VVNumberInputDialogFragment.OnCommitVVNumberListener {

    /**
     * Request code for SelectStampVerifyFaceActivity (0x00B is 11). onActivityResult reads the
     * chosen stamper and SMS data under it, so it must stay distinct from 12 (the stamp success
     * screen) and from the picker codes 100 and 101.
     */
    private final static int mRequestCode = 0x00B;
    /**
     * Fragment tag for the VV number dialog. findFragmentBind and onLongClick write the same text
     * as a literal, so all three must change together or a recreated dialog will not be found
     * again.
     */
    private static final String Input_VV_NUMBER_DIALOG_TAG = "input_vv_number_dialog_tag";
    /**
     * Result code for PickOrderListActivity. Its result adds the products of the chosen orders to
     * the current list instead of replacing it.
     */
    private static final int PICK_ORDER_REQUEST_CODE = 100;
    /**
     * Result code for PickProductListActivity. Its result replaces the whole product list through
     * convertProductsAsync.
     */
    private static final int PICK_PRODUCT_REQUEST_CODE = 101;
    /**
     * Data binding created by setContentView in onCreate. The sub-customer row (layoutSubCustomer,
     * tvSubCustomer) is reached only through it, so it must exist before any handler message
     * touches customers.
     */
    private ActivityEditWeituoBinding binding;
    private ImageButton back;
    private Button commit, save, newbtn, batch_input;
    /**
     * Text of the three load proofs, sent as CAR1 to CAR3. For oil business lines checkSubmit
     * requires all three as soon as any product has a pack way type other than 1.
     */
    private TextView et1, et2, et3;
    private TextView customerView, provider, transport, pickingdate, weituoProduct, total_weight, id_number, driverName, driverNumber, ostatus, address, customerName, customerPhone;
    /**
     * Entrust date. init sets it to today, and the picking-date picker refuses any date that comes
     * before it.
     */
    private TextView weituo_date;
    private ListView asdlistView;
    private LinearLayout llcar, ll_car_1, ll_car_2, ll_car_3, productLayout, weituo_delivery_layout, id_number_layout, driverName_layout, driverNumber_layout, edit_weituo_line_layout, edit_weituo_consignee_layout, edit_weituo_ostatus_lay, edit_weituo_t_address_layout,goms_dialoglayout;


    private MainApp app;
    private ScrollView scroller;
    private LinearLayout weituoBtn, linear_duandao;
    /**
     * Injected by ButterKnife.bind in onCreate, which runs after the content view is set, so these
     * fields are null before that call.
     */
    @BindView(R.id.edit_weituo_driver_phone_layout)
    LinearLayout driverPhone_layout;
    @BindView(R.id.edit_weituo_driver_phone)
    TextView driverPhone;
    /**
     * dialog_input_title is reassigned on every long click to the title view of the freshly
     * inflated input layout. onClick uses its own local variable of the same name.
     */
    private TextView edit_weituo_consignee, edit_weituo_line, edit_weituo_remark, weituo_pick_up, weituo_delivery, edit_weituo_serverline_text, edit_weituo_linkman_text, edit_weituo_t_address_text, edit_weituo_pinche_false, edit_weituo_pinche_true, edit_weituo_driver_arrange_false, edit_weituo_driver_arrange_true, dialog_input_title, edit_weituo_subscribe,goms_subscribe_date;
    private TextView tvCheckPot, tvNotCheckPot;
    /**
     * Progress dialog that getCustomer creates only when a fresh customer paging run starts (l_c
     * true). It is dismissed when paging ends or a request fails.
     */
    private ProgersssDialog pd;
    /**
     * Phone field typed directly by the user. switchDriderPhoneLayoutShow(true) shows it in place
     * of driverPhone, and checkSubmit and getSubmitPhoneNumber read whichever of the two is
     * visible.
     */
    @BindView(R.id.et_input_driver_phone)
    EditText etInputDriverPhone;
    /**
     * Retrofit service obtained in onCreate. queryProductQualityAsync calls it, while queryApmPlan
     * fetches its own instance.
     */
    private WeituoService weituoService;
    private LinearLayout edit_weituo_pinche_layout, edit_weituo_driver_arrange_layout, edit_weituo_subscribe_layout, edit_weituo_linkman_layout;
    @BindView(R.id.iv_driver_phone_arrow)
    ImageView ivDriverPhoneArrow;
    /**
     * Tick image for the short-transfer option (isDuandao). It switches between the untick and
     * tick drawables on each tap of linear_duandao.
     */
    private ImageView img_duandao;
    private DatePickerDialog ITMSubDialog,goms_subDialog;
    private ListView goms_subscribe_listview;


    /**
     * Delivery mode: 1 is pick-up (changeToPickUp) and 3 is delivery (changeToDelivery). It is
     * sent as KDS_DELIVERY_TYPE and decides which driver fields checkSubmitParameters requires.
     */
    private int deliveryID = 1;
    /**
     * switchCarpooling always keeps this flag in step with the selected state of the two carpool
     * buttons.
     */
    private boolean isPinChe = false;//false表示不是拼车,默认值为false
    /**
     * Whether the driver makes the ITM appointment. It defaults to yes and is sent as
     * IsDriverArrange, on update only in ITM mode.
     */
    private boolean IsDriverArrange = true;

    /**
     * Becomes true once the user taps either driver-arrange option, or after message 20 resets the
     * form. checkSubmitParameters rejects a submit while it is false and the ITM driver-arrange
     * row is shown.
     */
    private boolean isDriverFinger = false;

    private boolean res = false;

    /**
     * Customers collected across every page by getCustomer. Message 10 clears the selected
     * customer when this holds more than one entry, and message 11 picks its first entry for
     * customer users.
     */
    private List<CustomerInformation> customerInformationsList = new ArrayList<>();
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
    private List<Transport_Type> transport_TypeList = new ArrayList<>();
    /**
     * Order-level records. dosSubscribe checks their contract dates, while message 10 and
     * onDestroy clear them and publish the empty list to MainGlobalDataPresenter.
     */
    private List<GetOrderInformation> getOrderInformations = new ArrayList<>();
    /**
     * The central product list. Both adapters, the quantity dialog, every submit body, the weight
     * query and both appointment queries read it, so it is changed in place (clear and addAll) and
     * never replaced.
     */
    private List<ProduceInformation> produceInformations = new ArrayList<>();
    /**
     * Appointment slots shared by ITMSubscribeAdapter and SubscribeAdapter. queryApmPlan clears
     * and refills this list, while getSubscribe replaces the reference with a freshly parsed list;
     * the adapters read the field on each call, so they see either one.
     */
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

    /**
     * Set true after a successful add or update. The back button and the back key then finish at
     * once instead of asking for confirmation.
     */
    private boolean juge = false;
    /**
     * Set when the customer picker is opened. On return, onResume's showPinche copies the customer
     * chosen there into the form when it differs from the current one.
     */
    private boolean c_judge = false;
    /**
     * When true, the next getCustomer call starts a fresh run: it clears the collected customers
     * and creates the progress dialog. It is false while pages are still being fetched and goes
     * back to true when paging stops.
     */
    private boolean l_c = true;
    /**
     * The same fresh-run flag for getPM: when true, the supplier list is cleared before the
     * request, and it is set back to true once a response has been handled.
     */
    private boolean pm = true;
    private Provider_MarketingOrganizingDB pmDB;
    private WeiTuoDB weiTuoDB;
    /**
     * 1-based page number for getCustomer. It goes up by one per page and returns to 1 when the
     * last page or an empty page arrives.
     */
    private int customerPage = 1;
    private int pmPage = 1;

    private int click_res = 1;

    private boolean dbFirst = true;//查看第一次进来的标志位

    /**
     * Device UUID taken from UUIDManager in onCreate and sent as SUBMIT_GUID with each new
     * entrust.
     */
    private String uuid = "";


    /**
     * Page size and page number sent with the GOMS slot request in getSubscribe.
     */
    private int sub_size = 100;
    private int sub_page = 1;
    /**
     * Progress shown while a stamp request runs. AuthSmsReceiver opens it, and the stampWeituoNew
     * observer dismisses it on completion, error or no network.
     */
    private ProgressHUD progressDialog;
    /**
     * Toggled around each GOMS slot fetch. When it is true, getSubscribe clears the slot list
     * first and flips it to false; a successful response that carries a slot list flips it back.
     */
    private boolean goms_sub_res = true;
    /**
     * The GOMS slot dialog is built once in init around goms_dialoglayout and shown again on every
     * tap of the subscribe field.
     */
    private android.app.AlertDialog.Builder goms_sub_ab;
    private Dialog goms_sub_dlog;


    /**
     * Model of the entrust being edited, created in init. Its line, transport type, provider,
     * customer and subscribe times drive nearly every visibility rule and request body here.
     */
    private WeiTuoInformation weiTuoInformation;

    /**
     * Together with the "addCar" preference, addCarAndDriver posts the typed plate as a new car
     * only when this is true.
     */
    private boolean isEditCar = false;
    private boolean isEditDriver = false;

    private boolean isDuandao =false;
    /**
     * True once the user has tapped a carpool button. After that, updateProductInfomation and
     * showPinche stop changing the carpool choice on their own.
     */
    private boolean isFinger =false;

    private List<BillDetail> billDetails = new ArrayList<>();

    private MyAdapter adapter;
    private SubscribeAdapter subscribeAdapter;
    private ITMSubscribeAdapter itmSubscribeAdapter;
    /**
     * First entry of the latest ITM plan response. The slots built from it end up in
     * subscribeTimes.
     */
    private ITMSubscribeResponse itmSubscribeResponse;
    private String ITMDate = "";
    private String ITMStartTime = "";
    private String ITMEndTime = "";
    /**
     * Full ITM appointment text, the picked date, a space, then start and end joined by "-", for
     * example date + " 08:00-09:00". It is sent as AppointmentDate.
     */
    private String ITMAppointmentDate = "";
    /**
     * Resource code of the chosen ITM slot, taken from APPOINTMENT_KINDS_NAME and sent as
     * ResourceCode.
     */
    private String ITMResourceCode = "";
    private String itm_subscribe; //预约方式名称
    private List<SaleOrganizationBean> saleOrganizationList = new ArrayList<>();

    /**
     * Code of an entrust that the server already holds, from the save response or from an entrust
     * opened for update. With FlagInfo and GUID_FLAG it sends doSubmit down the update path, and
     * message 20, a successful update and a successful stamp clear it.
     */
    private String Exit_CODE;
    /**
     * Numeric entrust id kept as text. getUpdateData sends it as KDS_PID, and stampWeituoNew
     * parses it with Integer.valueOf, so it must hold digits by the time signing starts.
     */
    private String FlagInfo;
    /**
     * GUID of the saved entrust. updateWeituoNew replaces it with the GUID returned by each
     * stamp-path update.
     */
    private String GUID_FLAG;
    /**
     * The existing entrust being edited (update mode, see showEntrustForUpdate); null for a new
     * entrust.
     */
    private GetWeiTuoInformation updateEntrust;
    /**
     * Key of the uploaded attachment, observed from the upload fragment. It is sent as
     * PickAppendixKey when adding and as fileKey when updating, and only when non-empty.
     */
    private String attachmentKey;
    private int index;
    private long weituoDate;
    /**
     * Set from the driver input dialog's save-to-common-use option. addCarAndDriver then registers
     * the driver, and the flag is cleared when registration succeeds or a driver is picked from
     * the list.
     */
    private boolean saveDriverToCommonUse;
    private PickCarListBottomSheetViewModel pickCarListBottomSheetViewModel;
    private VeriFaceUtil veriFaceUtil;
    /**
     * Reattached by tag in findFragmentBind so that a dialog restored after recreation gets the
     * commit listener again. Otherwise onLongClick creates it lazily.
     */
    private VVNumberInputDialogFragment vvNumberInputDialogFragment;

    /**
     * Date-only format used by getCarPlan, getUpdateData and dateTextOf. Its pattern must match
     * the yyyy-MM-dd text shown in the date fields.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Shows total tons with three decimals, so 12.5 becomes "12.500".
     */
    private DecimalFormat tonFormat = new DecimalFormat("0.000");
    /**
     * Stamp certificate data from VeriFaceUtil.getStampers. startSmsVerify picks the signing
     * stamper from its list.
     */
    private ResponseStampInfo myStamp;
    /**
     * The stamper who signs. It is set from the SMS broadcast, from the single stamper in
     * startSmsVerify, or from the selection screen's result, and SMS re-verification reuses it.
     */
    private StampUserInfo stampSelect;
    /**
     * Response of the last successful stamp. The contract preview result opens the file URL of its
     * first item.
     */
    private ResponseWTStamp responseWTStamp;
    /**
     * Created on the main thread with the activity, so network callbacks post here to touch views.
     * Codes: 9 finish, 10 reset customer and products, 11 customers loaded, 12 supplier chosen
     * (obj may be null), 13 refresh products, 17 slot taken, 19 GOMS slots loaded, 20 prepare
     * another entrust, 25 ITM slots loaded.
     */
    @SuppressLint("HandlerLeak") Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 9) {
                finish();
            } else if (msg.what == 10) {
                // With exactly one customer the current selection is left alone; only the product
                // state below is cleared.
                if (customerInformationsList.size() > 1) {//客户信息有多个，则清空
                    MainGlobalDataPresenter.getInstance().setCustomer(new CustomerInformation());
                    weiTuoInformation.setCustomerInformation(MainGlobalDataPresenter.getInstance().getCustomer());
                    // A sub-customer shows its parent's name in the main row and its own name in
                    // the separate sub-customer row, which is shown only then.
                    customerName.setText(weiTuoInformation.getCustomerInformation().isSubCustomers() ? weiTuoInformation.getCustomerInformation().getParentClientName() : weiTuoInformation.getCustomerInformation().getKDS_ClientName());
                    customerPhone.setText(weiTuoInformation.getCustomerInformation().getKds_tel());
                    binding.layoutSubCustomer.setVisibility(weiTuoInformation.getCustomerInformation().isSubCustomers() ? View.VISIBLE : View.GONE);
                    binding.tvSubCustomer.setText(weiTuoInformation.getCustomerInformation().getKDS_ClientName());
                }
                // Products are cleared both here and in the shared presenter, so other screens
                // reading MainGlobalDataPresenter see the empty list too.
                getOrderInformations.clear();
                MainGlobalDataPresenter.getInstance().setGetOrderInformations(getOrderInformations);
                produceInformations.clear();
                MainGlobalDataPresenter.getInstance().setPickforproduce(produceInformations);
                weiTuoInformation.setProduceInformations(produceInformations);
                adapter.notifyDataSetChanged();
            } else if (msg.what == 11 && updateEntrust == null) {
                // A customer-type user with at least one customer gets the first one selected, its
                // phone copied, and the supplier reset and reloaded through getPM. Any other user
                // starts with no customer.
                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_CUSTOMER && customerInformationsList.size() > 0) {
                    weiTuoInformation.setCustomerInformation(customerInformationsList.get(0));
                    customerName.setText(weiTuoInformation.getCustomerInformation().isSubCustomers() ? weiTuoInformation.getCustomerInformation().getParentClientName() : weiTuoInformation.getCustomerInformation().getKDS_ClientName());
                    customerPhone.setText(weiTuoInformation.getCustomerInformation().getKds_tel());
                    binding.layoutSubCustomer.setVisibility(weiTuoInformation.getCustomerInformation().isSubCustomers() ? View.VISIBLE : View.GONE);
                    binding.tvSubCustomer.setText(weiTuoInformation.getCustomerInformation().getKDS_ClientName());
                    weiTuoInformation.setCtel(weiTuoInformation.getCustomerInformation().getKds_tel());
                    // The supplier is cleared before getPM because the supplier list depends on
                    // the customer that was just chosen.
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
                // The appointment method comes from the chosen supplier. A null obj means getPM
                // found no supplier, so no ITM method applies.
                Provider_MarketingOrganizing data = (Provider_MarketingOrganizing) msg.obj;
                if (data != null) {
                    weiTuoInformation.setProvider(data);
                    provider.setText(data.getKds_orgNmae());
                    itm_subscribe = data.getAppointmentMethodName();
                } else {
                    itm_subscribe = null;
                }
                // The driver-arrange row is shown only when the supplier's method equals the text
                // "ITM预约", the same test used across the file for ITM mode.
                if (itm_subscribe != null && itm_subscribe.equals("ITM预约")) {
                    edit_weituo_driver_arrange_layout.setVisibility(View.VISIBLE);
                } else {
                    edit_weituo_driver_arrange_layout.setVisibility(View.GONE);
                }
                getSaleOrganizationByBID(weiTuoInformation.getLine().getBussiness_line_id() + "");
            } else if (msg.what == 13) {
                // Adapter creation is kept here as well, so a product refresh that arrives before
                // onCreate sets the adapter still gets one.
                if (adapter == null) {
                    adapter = new MyAdapter();
                    asdlistView.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                // Refreshes the open quantity dialog, if any, with the product now at its
                // position.
                adapter.updateView();
            } else if (msg.what == 17) {
                // Shown when the server answers with an Exit_CODE: the entrust was stored but its
                // slot was taken, so the user is sent to the entrust list to pick a new time.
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
                // The GOMS adapter exists only after the subscribe field has been tapped once,
                // hence the null check.
                if(subscribeAdapter!=null) {
                    subscribeAdapter.notifyDataSetChanged();
                }
            }
            else if(msg.what == 20)
            {
                // Prepares another entrust on the same form. Clearing the three keys makes the
                // next submit create a new entrust instead of updating the previous one.
                Exit_CODE = null;
                FlagInfo = null;
                GUID_FLAG = null;
                // The quantity just ordered is taken off each product's remaining amount: margin
                // 30 with pick 10 leaves margin 20 and pick 10.
                for (ProduceInformation p : produceInformations) {
                    p.setKDSDETAIL_MARGIN(p.getKDSDETAIL_MARGIN() - p.getPickCount());
                }
                // Warns once if any product's old pick count now exceeds its reduced margin; for
                // example margin 15 with pick 10 leaves 5, which is less than 10.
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
                switchCarpooling(false);
                weiTuoInformation.setPinChe(isPinChe);
                // The driver-arrange choice is reset to yes and counted as already chosen, so
                // checkSubmitParameters does not block the next entry.
                isDriverFinger=true;
                edit_weituo_driver_arrange_true.setTextColor(getResources().getColor(R.color.customer_produce_press));
                edit_weituo_driver_arrange_true.setBackgroundResource(R.drawable.edit_broder_press);
                edit_weituo_driver_arrange_false.setTextColor(getResources().getColor(R.color.customer_produce_nomal));
                edit_weituo_driver_arrange_false.setBackgroundResource(R.drawable.edit_broder);
                IsDriverArrange = true;

                weiTuoInformation.setDriverArrange(IsDriverArrange);
                // The old slot no longer applies to the new entrust. GOMS slots are fetched again
                // unless the supplier uses ITM.
                doClearSubscribe();

                //刷新产品
                adapter.notifyDataSetChanged();
            }
            else if(msg.what==25)
            {
                // Posted by queryApmPlan. The first slot is preselected so that pressing confirm
                // without tapping a row still yields a start, end and resource code.
                if(itmSubscribeAdapter!=null){
                    // 默认选中第一个预约时间段
                    if(subscribeTimes!=null&&subscribeTimes.size()>0) {
                        // ITMDate is left as the date shown in the dialog; only the time fields
                        // and resource code come from the slot.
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

    /**
     * Builds a new ITM slot dialog on every call. The date starts from the current subscribe text
     * or from now, queryApmPlan fills the list, and the confirm button copies the chosen slot into
     * weiTuoInformation's subscribe times.
     */
    private void ITMSubscribeTime(){
        String time = "";
        // With no subscribe text yet, the current time is formatted so that its first ten
        // characters give today as the starting date.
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

        // A fresh adapter per dialog; message 25 refreshes whichever instance was created last.
        itmSubscribeAdapter = new ITMSubscribeAdapter();
        listView.setAdapter(itmSubscribeAdapter);
        // A tap records the slot's times, resource code and date, then marks only that row
        // selected so the adapter draws it black.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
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

        // Only text of at least ten characters carries a yyyy-MM-dd prefix. A GOMS time such as
        // "08:00" has five, so the date label keeps its layout default and queryApmPlan receives
        // that text.
        if (time.length() > 9) {
            dialog_select_itm_appointment_date.setText(time.substring(0, 10));
            ITMDate = dialog_select_itm_appointment_date.getText().toString();
        }
        Log.e("subscribe", "预约时间 =" + dialog_select_itm_appointment_date.getText().toString());
        queryApmPlan(dialog_select_itm_appointment_date.getText().toString());

        // Splits the label on "-" into year, month and day to open the picker there, so the label
        // must hold yyyy-MM-dd text when tapped.
        dialog_select_itm_appointment_date
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Time time = new Time("GMT+8");
                        time.setToNow();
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
                                        // DatePicker months start at 0, so 1 is added; single
                                        // digits get a leading zero, so month index 2 and day 5
                                        // become "03" and "05".
                                        monthOfYear++;
                                        monthstr = "" + monthOfYear;
                                        daystr = "" + dayOfMonth;

                                        if (monthOfYear < 10) {
                                            monthstr = "0" + monthstr;
                                        }
                                        if (dayOfMonth < 10) {
                                            daystr = "0" + daystr;
                                        }

                                        dialog_select_itm_appointment_date
                                                .setText(year + "-" + monthstr + "-"
                                                        + daystr);
                                        ITMDate = dialog_select_itm_appointment_date.getText().toString();
                                        // Each new date replaces the slot list with that day's ITM
                                        // plan.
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
        // "取消预约" clears both the local ITM fields and the slot stored in the model, so no
        // appointment is sent.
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

        // The neutral button only closes the dialog and leaves every slot field as it was.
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
                        // With no slots loaded, confirming changes nothing.
                        if (itmSubscribeAdapter.getCount() == 0) {
                            return;
                        }
                        // A start time that is empty or the text "null" is ignored.
                        if(!ITMStartTime.equals("null") && !TextUtils.isEmpty(ITMStartTime)) {
                            String strTime = dialog_select_itm_appointment_date.getText().toString() + " " + ITMStartTime;
                            // The visible text changes only when the slot lies within every
                            // product's contract dates, while the model fields below are written
                            // in either case.
                            if (checkSubscribeTimeValid(strTime)) {
                                edit_weituo_subscribe.setText(strTime);
                            }
                            // The model keeps the start as date plus time, the full range in
                            // ITMAppointmentDate, and the separate parts that build
                            // T_BUSS_PICK_AppointmentInfo.
                            weiTuoInformation.getSubscribeTimes().APPOINTMENT_START_TIME = dialog_select_itm_appointment_date.getText().toString() + " " + ITMStartTime;
                            ITMAppointmentDate = dialog_select_itm_appointment_date.getText().toString() + " " + ITMStartTime + "-" + ITMEndTime;
                            weiTuoInformation.getSubscribeTimes().setSTART_TIME(ITMStartTime);
                            weiTuoInformation.getSubscribeTimes().setEND_TIME(ITMEndTime);
                            weiTuoInformation.getSubscribeTimes().setITM_DATE(dialog_select_itm_appointment_date.getText().toString());
                            weiTuoInformation.getSubscribeTimes().setAPPOINTMENT_KINDS_NAME(ITMResourceCode);
                        }
                    }
                });
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void addCarAndDriver() {
        if (saveDriverToCommonUse){
            addDriver(0);
        }
        if (getSharedPreferences("auth", MODE_PRIVATE).getBoolean("addCar", false) && isEditCar) {
            HttpUtil util = new HttpUtil(this);
            List<Map<String, String>> T_Employess2 = new ArrayList<>();
            Map<String, String> car = new HashMap<>();
            // The employee id is sent AES-encrypted through Security.aesEncrypt, as in every
            // HttpUtil request here.
            car.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
            // Spaces, tabs and newlines are stripped from the plate, so "AB 123" is sent as
            // "AB123".
            car.put("CLicenseno", driverNumber.getText().toString().replaceAll("\\s|\\t|\\n", ""));
            car.put("Status", "1");
            // The car's capacity is taken from the total weight text of this entrust.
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
                    // The lookup runs with the raw plate text before the response is parsed, so it
                    // happens whatever the server returned.
                    getCar(driverNumber.getText().toString());
                    try {
                        JSONObject jsb = new JSONObject(ok.toString());
                        // A JSON null ErrorMsg reads as the text "null" and is treated as no
                        // message.
                        String msg = jsb.getString("ErrorMsg");
                        if (msg != null && !msg.equals("null")) {
                            Toast.makeText(EditWeiTuo_activity.this, msg == null ? "服务异常" : msg, Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(EditWeiTuo_activity.this, "保存车辆失败" + ok.toString(), Toast.LENGTH_SHORT).show();
                    }
                    // Refreshes the car picker's list so that the new car can be chosen.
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
     * Returns at once unless the "addDriver" preference is set. carId is 0 when called straight
     * from addCarAndDriver, or the found car's id when called from getCar.
     */
    private void addDriver(int carId) {
        if (!getSharedPreferences("auth", MODE_PRIVATE).getBoolean("addDriver", false)) {
            return;
        }
        CreateDriverEntity createDriverEntity = new CreateDriverEntity();
        createDriverEntity.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        // The name is stripped of whitespace the same way as in the submit bodies, so the stored
        // driver matches what is sent.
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
        // Disposed on ON_DESTROY so the callback never runs on a destroyed activity.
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
                        // Any successful response clears the flag, so the same driver is not
                        // registered twice.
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
     * Receives "auth_sms_broadcast", registered in initBroadCast as not exported. It carries the
     * chosen stamper and the SMS id and code, stores the stamper and starts the stamp request.
     */
    private BroadcastReceiver AuthSmsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            StampUserInfo stampUserInfo = (StampUserInfo) intent.getSerializableExtra("stamp_user_info");
            stampSelect = stampUserInfo;
            String stamp_auth_auth_sms_id = intent.getStringExtra("stamp_auth_auth_sms_id");
            String stamp_auth_auth_sms_code = intent.getStringExtra("stamp_auth_auth_sms_code");
            // The dialog is attached to the current foreground activity, since the broadcast can
            // arrive while another screen is on top; an already showing dialog is reused.
            if (null == progressDialog || !progressDialog.isShowing()) {
                progressDialog = ProgressHUD.show(FinishActivityManager.getManager().currentActivity(), mContext.getResources()
                        .getString(R.string.progress_loading), false);
            }

            stampWeituoNew(stampSelect.getMobileCertificatesId(), stampSelect.getStamperName(),
                    stampSelect.getStamperIdNumber(), stamp_auth_auth_sms_id, stamp_auth_auth_sms_code);
        }
    };

    /**
     * Creates a new entrust when electronic stamps are disabled and no saved entrust keys exist.
     * Car and driver registration is fired first without waiting for its result.
     */
    private void addWeituo() {
        if (weiTuoInformation.getLine().getBussiness_line_id() == 11 ||weiTuoInformation.getLine().getBussiness_line_id() == 13
        ||weiTuoInformation.getLine().getBussiness_line_id() == 6 || weiTuoInformation.getLine().getBussiness_line_id() == 4) {
            addCarAndDriver();
        }
        JSONObject obj = getSubmitData();

        if (null != obj) {
            // The body is the JSON text of getSubmitData sent as UTF-8 JSON.
            RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), obj.toString());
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
                                // Any Exit_CODE in the reply means the slot was taken, handled by
                                // message 17.
                                if (!jso.isNull("Exit_CODE")) {
                                    handler.sendMessage(handler.obtainMessage(17));
                                } else if (jso.getString("ErrorCode").equals("200")) {
                                    // On success the local draft with this dbid is removed, and
                                    // juge lets back leave without confirmation.
                                    juge = true;
                                    weiTuoDB.delWeituo(weiTuoInformation.getDbid());
                                    String msg = jso.getString("ErrorMsg");
                                    int line_id = weiTuoInformation.getLine().getBussiness_line_id();
                                    final int finalLine_id = line_id;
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
                                    // A failure without an error message shows nothing.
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
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }

    /**
     * 选择送货方式
     */
    private void changeToDelivery() {
        // Delivery sets deliveryID to 3 and publishes it through Value. On the business line with
        // code "BL027" the driver, car, ID, arrange, carpool and subscribe rows are hidden and the
        // direct phone and contact fields are shown.
        if (!weituo_delivery.isSelected()) {
            weituo_delivery.setSelected(true);
            weituo_pick_up.setSelected(false);
        }
        deliveryID = 3;
        Value.setKdsDeliveryTypeId(String.valueOf(3));
        if (isCurrentJovBussinessLine()) {
            driverName_layout.setVisibility(View.GONE);
            driverNumber_layout.setVisibility(View.GONE);
            id_number_layout.setVisibility(View.GONE);
            edit_weituo_driver_arrange_layout.setVisibility(View.GONE);
            edit_weituo_pinche_layout.setVisibility(View.GONE);
            edit_weituo_subscribe_layout.setVisibility(View.GONE);
            switchDriderPhoneLayoutShow(true);
        }

    }

    /**
     * 选择自提方式
     */
    private void changeToPickUp() {
        // Pick-up sets deliveryID to 1, re-enables the driver and contact fields and shows their
        // rows. The driver-arrange row appears only in ITM mode, and the phone goes back to the
        // picker form.
        if (!weituo_pick_up.isSelected()) {
            weituo_pick_up.setSelected(true);
            weituo_delivery.setSelected(false);
        }
        deliveryID = 1;
        Value.setKdsDeliveryTypeId(String.valueOf(1));
        driverName.setEnabled(true);
        id_number.setEnabled(true);
        driverPhone.setEnabled(true);
        driverNumber.setEnabled(true);
        edit_weituo_t_address_text.setEnabled(true);
        edit_weituo_linkman_text.setEnabled(true);
        driverName_layout.setVisibility(View.VISIBLE);
        driverNumber_layout.setVisibility(View.VISIBLE);
        id_number_layout.setVisibility(View.VISIBLE);
        edit_weituo_driver_arrange_layout.setVisibility(showITMAppointment() ? View.VISIBLE : View.GONE);
        edit_weituo_pinche_layout.setVisibility(View.VISIBLE);
        edit_weituo_subscribe_layout.setVisibility(View.VISIBLE);
        switchDriderPhoneLayoutShow(false);
    }

    /**
     * 校验提交参数
     */
    private boolean checkSubmit() {
        // Last stage of validation, run after checkSubmitParameters. Each failure shows a toast
        // and returns false.
        if (produceInformations == null || produceInformations.isEmpty()) {
            ToastUtil.showShort(getString(R.string.message_please_select_pick_product));
            return false;
        }
        if (BusinessLineChecker.get(weiTuoInformation.getLine().getBussiness_line_id()).isOil()) {
            // the three load fields are required once any product has a pack way type other than 1
            boolean flag = false;
            // Example: packWayType values 1 and 2 set the flag, so a missing CAR1, CAR2 or CAR3
            // blocks the submit; if every value is 1, the load fields may stay empty.
            for (ProduceInformation informations : produceInformations) {
                if (informations.getPackWayType() != 1) {
                    flag = true;
                    break;
                }
            }
            if (flag && (TextUtils.isEmpty(et1.getText()) || TextUtils.isEmpty(et2.getText()) || TextUtils.isEmpty(et3.getText()))) {
                ToastUtil.showShort(getString(R.string.message_input_three_load));
                return false;
            }
        }
        // Delivery on the "BL027" line needs a contact person and a typed phone.
        if (isCurrentEntrustDelivery() && isCurrentJovBussinessLine()) {
            if (TextUtils.isEmpty(edit_weituo_linkman_text.getText())) {
                Toast.makeText(getApplicationContext(), getString(R.string.check_input_contactor), Toast.LENGTH_SHORT).show();
                return false;
            }
            if (TextUtils.isEmpty(etInputDriverPhone.getText())) {
                Toast.makeText(getApplicationContext(), getString(R.string.check_input_phone), Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        // The same field choice as getSubmitPhoneNumber. An empty phone passes here; only a
        // non-empty one has to match CheckUtil.checkMobileNumber.
        CharSequence phone;
        if (driverPhone.isShown()) {
            phone = driverPhone.getText();
        } else
            phone = etInputDriverPhone.getText();
        if (!TextUtils.isEmpty(phone)) {
            if (!CheckUtil.checkMobileNumber(phone.toString())) {
                Toast.makeText(getApplicationContext(), getString(R.string.check_phone_no_pattern), Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Checks in order: slot within contract dates, customer, supplier, transport, picking date,
     * ITM driver-arrange choice, driver or consignee fields, then checkSubmit. The first failure
     * shows a message and returns false.
     */
    private boolean checkSubmitParameters() {
        if (!edit_weituo_subscribe.getText().equals("")) {
            if (!checkSubscribeTimeValid(edit_weituo_subscribe.getText().toString()))
                return false;
        }
        if (customerName.getText().toString().equals("")) {
            Toast.makeText(this, "请选择客户", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (provider.getText().toString().equals("")) {
            Toast.makeText(this, "请选择供应商", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (transport.getText().toString().equals("")) {
            Toast.makeText(this, "请选择运输方式", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (pickingdate.getText().toString().equals("")) {
            Toast.makeText(this, "请选择提货日期", Toast.LENGTH_SHORT).show();
            return false;
        }
        // In ITM mode with the arrange row visible, the user must have tapped one of the two
        // options.
        if (itm_subscribe != null && itm_subscribe.equals("ITM预约") && edit_weituo_driver_arrange_layout.isShown()) {
            if (!isDriverFinger) {
                Toast.makeText(this, "请选择是否委托司机预约", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        // True when any product has DELIVERYPLACE_TYPE 1, which relaxes the driver checks below.
        boolean flag = false;
        if (weiTuoInformation.getProduceInformations() != null && weiTuoInformation.getProduceInformations().size() > 0) {
            for (int i = 0; i < weiTuoInformation.getProduceInformations().size(); i++) {
                if (weiTuoInformation.getProduceInformations().get(i).getDELIVERYPLACE_TYPE() == 1) {
                    flag = true;
                }
            }
        }
        // Because && binds tighter than ||, this reads: line not in {11, 13, 6, 4}, or transport
        // type neither 2 nor 3. The else branch therefore covers those lines with type 2 or 3.
        if (!(weiTuoInformation.getLine().getBussiness_line_id() == 11
                || weiTuoInformation.getLine().getBussiness_line_id() == 13
                || weiTuoInformation.getLine().getBussiness_line_id() == 6
                || weiTuoInformation.getLine().getBussiness_line_id() == 4)
                || weiTuoInformation.getTransport_Type().getDelivery_type_id() != 2
                && weiTuoInformation.getTransport_Type().getDelivery_type_id() != 3) {
            if (driverPhone.getText().length() == 0 && deliveryID != 3) {
                if (!(weiTuoInformation.getLine().getBussiness_line_id() == 11
                        || weiTuoInformation.getLine().getBussiness_line_id() == 13
                        || weiTuoInformation.getLine().getBussiness_line_id() == 6
                        || weiTuoInformation.getLine().getBussiness_line_id() == 4)
                        || deliveryID != 1
                        || weiTuoInformation.getTransport_Type() == null
                        || weiTuoInformation.getTransport_Type().getDelivery_type_id() != 1
                        || !flag) {
                    Toast.makeText(this, "司机联系电话不能为空", Toast.LENGTH_SHORT).show();
                    return false;
                }

            }
            // Outside delivery, the driver name, plate, ID number and phone are required, with the
            // same exemption as the phone check above.
            if (!isCurrentEntrustDelivery()
                    && (!(weiTuoInformation.getLine().getBussiness_line_id() == 11
                    || weiTuoInformation.getLine().getBussiness_line_id() == 13
                    || weiTuoInformation.getLine().getBussiness_line_id() == 6
                    || weiTuoInformation.getLine().getBussiness_line_id() == 4)
                    || deliveryID != 1
                    || weiTuoInformation.getTransport_Type() == null
                    || weiTuoInformation.getTransport_Type().getDelivery_type_id() != 1
                    || !flag)) {
                if (TextUtils.isEmpty(driverName.getText().toString())) {
                    Toast.makeText(this, "驾驶员不能为空", Toast.LENGTH_SHORT).show();
                    return false;
                }

                if (TextUtils.isEmpty(driverNumber.getText().toString())) {
                    Toast.makeText(this, "车船号不能为空", Toast.LENGTH_SHORT).show();
                    return false;
                }

                if (TextUtils.isEmpty(id_number.getText().toString())) {
                    Toast.makeText(this, "身份证号不能为空", Toast.LENGTH_SHORT).show();
                    return false;
                }

                if (TextUtils.isEmpty(driverPhone.getText().toString())) {
                    Toast.makeText(this, "联系电话不能为空", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        } else {
            // Here the line is in the set and the type is 2 or 3, so the consignee is required for
            // type 3 always and for type 2 unless the mode is pick-up.
            if ((!(weiTuoInformation.getLine().getBussiness_line_id() == 11
                    || weiTuoInformation.getLine().getBussiness_line_id() == 13
                    || weiTuoInformation.getLine().getBussiness_line_id() == 6
                    || weiTuoInformation.getLine().getBussiness_line_id() == 4)
                    || weiTuoInformation.getTransport_Type().getDelivery_type_id() != 2
                    || deliveryID != 1)
                    && TextUtils.isEmpty(edit_weituo_consignee.getText().toString())) {
                Toast.makeText(this, "收货人不能为空", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        if (!checkSubmit())
            return false;
        return true;
    }

    /**
     * Checks that the subscribe time lies within the contract date range of every product.
     */
    private boolean checkSubscribeTimeValid(String subscribeTime) {
        // Parses the time as "yyyy-MM-dd hh:mm". Each product's range starts at Odate, or
        // KDS_B_ORDERDATE when Odate is empty, and ends at KDSDETAIL_EDATE. Out-of-range contract
        // codes go into a set, so repeated codes appear once, and are listed in one dialog.
        if (TextUtils.isEmpty(subscribeTime))
            return true;

        try {
            HashSet<String> set = new HashSet<>();
            Date src = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd hh:mm").parse(subscribeTime);
            for (int i = 0; i < produceInformations.size(); i++) {
                String bdate = produceInformations.get(i).getOdate();
                if (TextUtils.isEmpty(bdate)) {
                    bdate = produceInformations.get(i).getKDS_B_ORDERDATE();
                }
                String edate = produceInformations.get(i).getKDSDETAIL_EDATE();
                String kdsCode = produceInformations.get(i).getKDSDETAIL_CODE();
                if (!TextUtils.isEmpty(bdate) || !TextUtils.isEmpty(edate)) {
                    Date d1 = null, d2 = null;
                    if (!TextUtils.isEmpty(bdate)) {
                        d1 = DateTimeUtil.parseDotNetDateTime(bdate);
                    }
                    if (!TextUtils.isEmpty(edate)) {
                        d2 = DateTimeUtil.parseDotNetDateTime(edate);
                    }
                    // compareYMDInt below zero means before the start, above zero means after the
                    // end. A side whose date is missing is not checked.
                    if ((d1 != null && DateTimeUtil.compareYMDInt(src, d1) < 0) ||
                            (d2 != null && DateTimeUtil.compareYMDInt(src, d2) > 0)) {
                        set.add(kdsCode);
                    }
                }
            }
            if (set.size() > 0) {
                String kdscode = TextUtils.join(",", set);
                new AlertDialog(this).builder()
                        .setMsg("您选择的预约时间不在合同日期范围内（合同号：" + kdscode + "）")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                return;
                            }
                        }).show();
                return false;
            }
        } catch (ParseException e) {
        }

        // A time that cannot be parsed is treated as valid.
        return true;
    }


    /**
     * 清除联系人信息
     */
    private void clearContactInfo() {
        driverName.setText("");
        id_number.setText("");
        driverPhone.setText("");
        driverNumber.setText("");
        edit_weituo_t_address_text.setText("");
        edit_weituo_linkman_text.setText("");
        etInputDriverPhone.getText().clear();
    }

    /**
     * Converts the order products that are not yet in the produce list into produce records.
     */
    private List<ProduceInformation> convertOrderProductToProduce(List<OrderProductEntity> orderProductEntities, OrderItemEntity[] orderItemEntities) {
        // Runs on the IO thread inside queryProductListFromOrdersAsync. Detail ids already in the
        // list are skipped, each new record's order date comes from the order with a matching id
        // (the last match wins), and details with status "3" are dropped.
        List<ProduceInformation> informations = new ArrayList<>();
        for (int i = 0; i < orderProductEntities.size(); i++) {
            OrderProductEntity podb = orderProductEntities.get(i);
            boolean isContainPodb = false;
            for (ProduceInformation info : produceInformations) {
                if (info.getKDSDETAIL_ID() == podb.getKDSDETAIL_ID()) {
                    isContainPodb = true;
                    break;
                }
            }
            if (!isContainPodb) {
                OrderItemEntity pob = null;
                for (OrderItemEntity entity : orderItemEntities) {
                    if (entity.getKDS_ID() == podb.getKDSDETAIL_B_ID()) {
                        pob = entity;
                    }
                }
                ProduceInformation information = new ProduceInformation();
                information.setKds_zdyxx(podb.getKDSDETAIL_ZDYXX());
                information.setUnit_price(podb.getKDSDETAIL_PRICE());
                information.setOrder_product_number(podb.getKDSDETAIL_COUNT());
                information.setKDSDETAIL_ID((int) podb.getKDSDETAIL_ID());
                information.setTotal_price(podb.getKDSDETAIL_MONEY());
                information.setKds_pid(podb.getKDSDETAIL_PRODUCTID());
                information.setKds_productName(podb.getKDSDETAIL_NAME());
                information.setKDSDETAIL_B_ID(podb.getKDSDETAIL_B_ID());
                information.setKDSDETAIL_CODE(podb.getKDSDETAIL_CODE());

                information.setTranspotation(podb.getKDSDETAIL_MISCELLANEOUS());
                information.setKds_sourceType(podb.getKDSDETAIL_SOURCETYPE());
                // A missing package value becomes 0, which counts as packed for the oil load
                // check.
                information.setPackWayType(podb.getPackage() == null ? 0 : podb.getPackage());
                information.setFactory_price(podb.getKDSDETAIL_FACTORYPRICE());
                information.setPackageId(podb.getKDSDETAIL_UNIT());
                information.setKDSDETAIL_Sapcode(podb.getKDSDETAIL_Sapcode());
                information.setSiteName(podb.getSiteName());
                information.setKDS_B_ORDERDATE(podb.getKDS_B_ORDERDATE());
                information.setKDSDETAIL_EDATE(podb.getKDSDETAIL_EDATE());
                information.setGift(podb.isGift() == null ? false : podb.isGift());
                information.setDELIVERYPLACE_TYPE(podb.getDELIVERYPLACE_TYPE());

                if (pob != null) {
                    information.setOdate(pob.getKDS_ORDERDATE());
                }
                information.setKDSDETAIL_SIZE(podb.getKDSDETAIL_SIZE());
                information.setKDSDETAIL_MARGIN(podb.getKDSDETAIL_MARGIN());
                information.setRowNO(podb.getRowNO());
                // The pick count starts at the full remaining margin: margin 25 gives pick 25
                // until the user edits it.
                information.setPickCount(information.getKDSDETAIL_MARGIN());
                information.setUnitCode(podb.getUnitCode());

                information.setPackageId(podb.getKDSDETAIL_UNIT());

                if (!judgeID(information.getKDSDETAIL_ID())
                        && !"3".equals(podb.getKDSDETAIL_STATUS())) {
                    informations.add(information);
                }
            }
        }
        return informations;
    }

    /**
     * 采用异步的方式，将（商品item中的）商品数据快速转换为本地的商品数据并更新委托信息
     */
    private void convertProductsAsync(@NonNull PickProductItemEntity[] products) {
        // Replaces the whole list with the picked products. An empty result refreshes at once; if
        // every product has status "3", the method returns after the clear without calling
        // updateProductInfomation.
        produceInformations.clear();//先清空所有商品
        if (products == null || products.length == 0) {
            updateProductInfomation();
            return;
        }

        List<PickProductItemEntity> localEntityList = new ArrayList<>();
        for (PickProductItemEntity localProductEntity : products) {
            if ("3".equals(localProductEntity.getKDSDETAIL_STATUS())) continue;//状态为3的商品不参与转换
            localEntityList.add(localProductEntity);
        }

        if (localEntityList.size() == 0) {
            return;
        }

        //转化，构造商品数据
        PickProductItemEntity[] entityArray = new PickProductItemEntity[localEntityList.size()];
        // The mapping runs on the computation thread. buffer(size) collects every mapped item into
        // one list, so the steps below run once for the whole batch.
        Observable.fromArray(localEntityList.toArray(entityArray)).map(new Function<PickProductItemEntity, ProduceInformation>() {
            @Override
            public ProduceInformation apply(PickProductItemEntity pickProductItemEntity) {
                ProduceInformation produceInformation = new ProduceInformation();
                produceInformation.setKds_zdyxx(pickProductItemEntity.getKDSDETAIL_ZDYXX());
                produceInformation.setUnit_price(pickProductItemEntity.getKDSDETAIL_PRICE());
                produceInformation.setOrder_product_number(pickProductItemEntity.getKDSDETAIL_COUNT());
                produceInformation.setKDSDETAIL_ID(pickProductItemEntity.getKDSDETAIL_ID());
                produceInformation.setTotal_price(pickProductItemEntity.getKDSDETAIL_MONEY());
                produceInformation.setKds_pid(pickProductItemEntity.getKDSDETAIL_PRODUCTID());
                produceInformation.setKds_productName(pickProductItemEntity.getKDSDETAIL_NAME());
                produceInformation.setKDSDETAIL_B_ID(pickProductItemEntity.getKDSDETAIL_B_ID());
                produceInformation.setKDSDETAIL_CODE(pickProductItemEntity.getKDSDETAIL_CODE());
                produceInformation.setTranspotation(pickProductItemEntity.getKDSDETAIL_MISCELLANEOUS());
                produceInformation.setKds_sourceType(pickProductItemEntity.getKDSDETAIL_SOURCETYPE());
                produceInformation.setFactory_price(pickProductItemEntity.getKDSDETAIL_FACTORYPRICE());
                produceInformation.setPackageId(pickProductItemEntity.getKDSDETAIL_UNIT());
                produceInformation.setGift(pickProductItemEntity.getGift() == null ? false : pickProductItemEntity.getGift());//是否是赠品
                produceInformation.setKDSDETAIL_Sapcode(pickProductItemEntity.getKDSDETAIL_Sapcode());//Sap订单编号
                produceInformation.setSiteName(pickProductItemEntity.getSiteName());//地点名称
                produceInformation.setKDS_B_ORDERDATE(pickProductItemEntity.getKDS_B_ORDERDATE());//有效期开始时间
                produceInformation.setKDSDETAIL_EDATE(pickProductItemEntity.getKDSDETAIL_EDATE());//有效期结束时间
                produceInformation.setDELIVERYPLACE_TYPE(pickProductItemEntity.getDELIVERYPLACE_TYPE());
                produceInformation.setOdate(pickProductItemEntity.getKDS_B_ORDERDATE());//制单日期
                produceInformation.setKDSDETAIL_SIZE(pickProductItemEntity.getKDSDETAIL_SIZE());//包装规格
                produceInformation.setKDSDETAIL_MARGIN(pickProductItemEntity.getKDSDETAIL_MARGIN());//可提数量
                produceInformation.setRowNO(pickProductItemEntity.getRowNO());//行号

                produceInformation.setPickCount(produceInformation.getKDSDETAIL_MARGIN());//拣货数量
                produceInformation.setUnitCode(pickProductItemEntity.getUnitCode());//单位
                produceInformation.setPackWayType(pickProductItemEntity.getPackage() == null ? 0 : pickProductItemEntity.getPackage());//包装类型
                return produceInformation;
            }
        })
                .buffer(localEntityList.size())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<List<ProduceInformation>>() {
                    @Override
                    public void accept(List<ProduceInformation> produceInformations1) {
                        //转化后的结果添加到委托信息中
                        produceInformations.addAll(produceInformations1);
                    }
                })
                .subscribeOn(Schedulers.computation())//在计算线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中观察返回
                .as(AutoDispose.<List<ProduceInformation>>autoDisposable(AndroidLifecycleScopeProvider.from(this)))//绑定到当前页面生命周期
                .subscribe(new Observer<List<ProduceInformation>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<ProduceInformation> value) {
                        //回调最终的委托信息
                        updateProductInfomation();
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
     * Empties the slot text, the model's slot and the slot list. GOMS slots are fetched again
     * unless the supplier uses ITM, whose slots come only from its own dialog.
     */
    private void doClearSubscribe() {
        edit_weituo_subscribe.setText("");
        weiTuoInformation.setSubscribeTimes(new SubscribeTimes());
        subscribeTimes.clear();
        if (itm_subscribe == null || !itm_subscribe.equals("ITM预约")) {
            getSubscribe();
        }
    }

    /**
     * Copies the product list and removes later entries with the same product id, so ids 5, 7, 5
     * give 5, 7. The inner loop walks backward so a removal never shifts an index still to be
     * checked.
     */
    private List<ProduceInformation> doMulProduces() {
        List<ProduceInformation> selectproduceInformations = new ArrayList<>();
        for (ProduceInformation list : produceInformations) {
            //将所有的商品添加进新集合对象
            selectproduceInformations.add(list);
        }
        for (int i = 0; i < selectproduceInformations.size() - 1; i++) {//处理重复的数据
            for (int j = selectproduceInformations.size() - 1; j > i; j--) {
                if (selectproduceInformations.get(j).getKds_pid() == selectproduceInformations.get(i).getKds_pid()) {
                    selectproduceInformations.remove(j);
                }
            }
        }
        return selectproduceInformations;
    }

    /**
     * Asks whether electronic stamps are enabled for this user, customer and supplier. If enabled,
     * the certificate status decides: "0" saves or updates and then verifies by SMS, "1" offers
     * binding, "2" or no info offers the application guide. If disabled, it adds or updates
     * directly.
     */
    private void doSubmit() {
        VeriFaceUtil.getStampersIsOpen(mContext, "" + MainGlobalDataPresenter.getInstance().getUserCode(),//用户
                "" + weiTuoInformation.getCustomerInformation().getCustomerId(),//客户ID
                "" + weiTuoInformation.getProvider().getKds_orgId(),//供应商ID
                new VeriFaceUtil.getStampersIsOpenCallback() {
                    @Override
                    public void onSuccess() {
                        //已开启电子印章,请求电子印章信息
                        VeriFaceUtil.getStampers(mContext, "" + weiTuoInformation.getCustomerInformation().getCustomerId(), new VeriFaceUtil.getStampersCallback() {
                            @Override
                            public void onSuccess(ResponseStampInfo info) {
                                if (info != null) {
                                    myStamp = info;
                                    String certificateStatus = myStamp.getCertificateStatus();
                                    if ("0".equals(certificateStatus)) {
                                        // All three keys present means the entrust was already
                                        // saved, so updateWeituoNew updates it and then starts SMS
                                        // verification.
                                        if (StringUtil.isNotEmpty(Exit_CODE)
                                                && StringUtil.isNotEmpty(FlagInfo)
                                                && StringUtil.isNotEmpty(GUID_FLAG)) {
                                            updateWeituoNew();
                                        } else {
                                            saveWeituo(true);
                                        }
                                    } else if ("1".equals(certificateStatus)) {
                                        //弹窗
                                        ErrorHintDialog dialog = new ErrorHintDialog(mContext, getString(R.string.hint_error_tips_no_stamp_user), "去绑定", new ErrorHintDialog.BtnCallBack() {
                                            @Override
                                            public void buttonEvent() {
                                                //去绑定操作
                                                StampCertificateInfo bindInfo = new StampCertificateInfo();
                                                bindInfo.setMobileCertificatesId(info.getMobileCertificatesId());
                                                bindInfo.setCustomerId(info.getCustomerId());
                                                bindInfo.setCertificateExpirationDate(info.getCertificateExpirationDate());
                                                bindInfo.setCustomerName(info.getCustomerName());
                                                bindInfo.setCertificateRegisterUserPhoneNumber(info.getCertificateRegisterUserPhoneNumber());
                                                bindInfo.setCertificateRegisterIdentityCard(info.getCertificateRegisterIdentityCard());
                                                bindInfo.setCertificateRegisterName(info.getCertificateRegisterName());
                                                Intent intent1 = new Intent(mContext, BindSealActivity.class);
                                                intent1.putExtra("stamp_manage_type", 5);
                                                intent1.putExtra("stamp_certificate_info", bindInfo);
                                                startActivity(intent1);
                                            }
                                        });
                                        dialog.show();
                                    } else if ("2".equals(certificateStatus)) {
                                        //弹窗
                                        ErrorHintDialog dialog = new ErrorHintDialog(mContext, getString(R.string.hint_error_tips_no_stamp), "查看如何申请", new ErrorHintDialog.BtnCallBack() {
                                            @Override
                                            public void buttonEvent() {
                                                Intent intent = new Intent();
                                                intent.setAction("android.intent.action.VIEW");
                                                Uri content_url = Uri.parse("https://portal.example/k/index.html");
                                                intent.setData(content_url);
                                                startActivity(intent);
                                            }
                                        });
                                        dialog.show();
                                    }
                                } else {
                                    //印章信息为空,弹窗
                                    ErrorHintDialog dialog = new ErrorHintDialog(mContext, getString(R.string.hint_error_tips_no_stamp), "查看如何申请", new ErrorHintDialog.BtnCallBack() {
                                        @Override
                                        public void buttonEvent() {
                                            Intent intent = new Intent();
                                            intent.setAction("android.intent.action.VIEW");
                                            Uri content_url = Uri.parse("https://portal.example/k/index.html");
                                            intent.setData(content_url);
                                            startActivity(intent);
                                        }
                                    });
                                    dialog.show();
                                }
                            }

                            @Override
                            public void onFail() {
                            }
                        });
                    }

                    @Override
                    public void disable() {
                        // With stamps disabled the same key test picks the plain update or a new
                        // entrust.
                        if (StringUtil.isNotEmpty(Exit_CODE) && StringUtil.isNotEmpty(FlagInfo) && StringUtil.isNotEmpty(GUID_FLAG)) {
                            updateWeituo();
                        } else {
                            addWeituo();
                        }
                    }

                    @Override
                    public void onFail(int status, String errorMessage) {
                        ToastUtil.showShort(errorMessage);
                    }
                });
    }
    /**
     * Turns the slot start into milliseconds: from "/Date(n+0800)/" it takes the digits between
     * "(" and the last "+", padding a 10-digit seconds value with "000"; any other text is parsed
     * as "yyyy-MM-dd HH:mm". Contracts of products and orders whose range excludes that instant
     * are listed in a warning.
     */
    private void dosSubscribe() {
        String YEYXSTATTIME = this.weiTuoInformation.getSubscribeTimes().APPOINTMENT_START_TIME;
        if (YEYXSTATTIME != null) {
            Log.e("weituo_log", "预约时间有效期 = " + YEYXSTATTIME);
            if (YEYXSTATTIME.contains("(")) {
                YEYXSTATTIME = YEYXSTATTIME.substring(YEYXSTATTIME.indexOf("(") + 1, YEYXSTATTIME.lastIndexOf("+"));
                if (YEYXSTATTIME.length() < 13) {
                    YEYXSTATTIME = YEYXSTATTIME + "000";
                }
            } else {
                try {
                    YEYXSTATTIME = ((new SimpleDateFormat("yyyy-MM-dd HH:mm")).parse(YEYXSTATTIME)).getTime() + "";
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
        Log.e("weituo_log", "预约时间有效期long = " + YEYXSTATTIME);
        String contractCodes = "";
        for (int i = 0; i < this.produceInformations.size(); i++) {
            if (this.produceInformations.size() > 0) {
                String beginDate = this.produceInformations.get(i).getKDS_B_ORDERDATE();
                String endDate = this.produceInformations.get(i).getKDSDETAIL_EDATE();
                String code = this.produceInformations.get(i).getKDSDETAIL_CODE();
                if (YEYXSTATTIME != null && beginDate != null && endDate != null) {
                    // Adding 86400000 ms, one day, to the end lets any time on the last contract
                    // day pass. A start before the begin date fails.
                    if (Long.parseLong(YEYXSTATTIME) > Long.parseLong(endDate.replace("/Date(", "").replace("+0800)/", "")) + 86400000L || Long.parseLong(YEYXSTATTIME) < Long.parseLong(beginDate.replace("/Date(", "").replace("+0800)/", ""))) {
                        contractCodes = contractCodes + code + ",";
                    }
                }
            }
        }
        for (int i = 0; i < this.getOrderInformations.size(); i++) {
            if (this.getOrderInformations.size() > 0) {
                String beginDate = this.getOrderInformations.get(i).getKds_begin_date();
                String endDate = this.getOrderInformations.get(i).getKds_edate();
                String code = this.getOrderInformations.get(i).getKds_code();
                if (YEYXSTATTIME != null && beginDate != null && endDate != null)
                    if (Long.parseLong(YEYXSTATTIME) > Long.parseLong(endDate.replace("/Date(", "").replace("+0800)/", "")) + 86400000L || Long.parseLong(YEYXSTATTIME) < Long.parseLong(beginDate.replace("/Date(", "").replace("+0800)/", ""))) {
                        contractCodes = contractCodes + code + ",";
                    }
            }
        }
        // The trailing comma is cut before display, so "A,B," is shown as "A,B".
        if (contractCodes != null && contractCodes.length() > 0 && (contractCodes.replace(",", "")).length() > 0) {
            (new AlertDialog
                    (this)).builder()
                    .setMsg("您选择的预约时间超过合同结束日期（合同号：" + contractCodes.substring(0, contractCodes.length() - 1) + "）")
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    }).show();
        }
    }
    /**
     * After recreation the fragment manager restores the VV dialog under its tag. Finding it again
     * reattaches the title, the current plate and this activity as commit listener; this must run
     * after init has bound driverNumber.
     */
    private void findFragmentBind() {
        vvNumberInputDialogFragment = (VVNumberInputDialogFragment) getSupportFragmentManager().findFragmentByTag("input_vv_number_dialog_tag");
        setDialogFragmentContent();
    }

    /**
     * Empty while the subscribe row is hidden, so a hidden slot text is never used.
     */
    private String getAppointNumber() {
        return edit_weituo_subscribe_layout.isShown() ? edit_weituo_subscribe.getText().toString() : "";
    }

    /**
     * Looks up cars by plate, first page of 100. Every returned car whose KDS_LicenseNo equals
     * carNumber exactly gets a driver registered with its KDS_ID, so two matches register the
     * driver twice.
     */
    private void getCar(final String carNumber) {
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> params = new ArrayList<>();
        Map<String, String> param = new HashMap<>();
        param.put("Encryption_EID", Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
        param.put("PageCurrent", "1");
        param.put("PageSize", "100");
        if (!TextUtils.isEmpty(carNumber)) {
            param.put("CLicenseno", carNumber);
        }
        params.add(param);
        Map<String, List<Map<String, String>>> requestBody = new HashMap<>();
        requestBody.put("T_Employes", params);
        httpUtil.post("https://portal.example:8090/KDSCarService/Post_QueryCar", requestBody, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object success, Object requestUrl) {
                System.out.println("车辆" + success);
                List<CarInformations> carInformations = new ArrayList<CarInformations>();
                try {
                    JSONObject entity = new JSONObject((success.toString()));
                    if (!entity.isNull("KDS_View")) {
                        JSONArray jsonArray = entity.getJSONArray("KDS_View");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            CarInformations carInformation = new CarInformations();
                            carInformation.setKDS_Brand(jsonObject.getString("KDS_Brand"));
                            // getInt and getString throw on a missing key; the catch ends parsing
                            // there, and only the cars read before the error are checked.
                            carInformation.setKDS_DataId(jsonObject.getInt("KDS_DataId"));
                            carInformation.setKDS_Describe(jsonObject.getString("KDS_Describe"));
                            carInformation.setKDS_ID(jsonObject.getInt("KDS_ID"));
                            carInformation.setKDS_KG(jsonObject.getInt("KDS_KG"));
                            carInformation.setKDS_LicenseNo(jsonObject.getString("KDS_LicenseNo"));
                            carInformation.setKDS_Volume(jsonObject.getInt("KDS_Volume"));
                            carInformation.setKDS_UserType(jsonObject.getString("KDS_UserType"));
                            carInformation.setSaleOrganizationName(jsonObject.getString("SaleOrganizationName"));
                            carInformation.setSaleOrganizationId(jsonObject.getString("SaleOrganizationId"));
                            carInformation.setStatus(jsonObject.getInt("Status"));
                            carInformation.setDsId(jsonObject.getInt("DsId"));
                            carInformation.setClientId(jsonObject.getInt("ClientId"));
                            carInformations.add(carInformation);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i < carInformations.size(); i++) {
                    if ((carInformations.get(i).getKDS_LicenseNo()).equals(carNumber)) {
                        addDriver(carInformations.get(i).getKDS_ID());
                    }
                }
            }

            @Override
            public void onRequestFailed(String failedReason) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    /**
     * Sends the picking date as "/Date(ms+0800)/" with the plate and customer id. ErrorCode "201"
     * asks whether to continue with the server's messages; any other reply or a network error goes
     * straight to doSubmit. A picking date that cannot be parsed stops here without submitting.
     */
    private void getCarPlan() {
        try {
            long time = format.parse(pickingdate.getText().toString()).getTime();

            String carNumber = driverNumber.getText().toString();
            Map<String, String> local = new HashMap<>();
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
                        @Override
                        public void onNoNetWork() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Even a failed check submits, so this check never blocks an entrust
                            // by itself.
                            super.onError(e);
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
                                e.printStackTrace();
                            }

                        }
                    });
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches available customers of the current line one page at a time, calling itself until the
     * page number equals TotalPage; for example TotalPage 3 requests pages 1, 2 and 3, then posts
     * message 11. A response without KDS_View ends paging without message 11.
     */
    private void getCustomer() {
        if (l_c) {
            customerInformationsList.clear();
            pd = new ProgersssDialog(this);
            l_c = false;
        }
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> list = new ArrayList<>();
        // Raw Map, so the typed list below accepts it unchecked.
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

                        // Sub-customers are marked here; the view then shows the parent name in
                        // the main row.
                        customerInformation.setSubCustomers(ob.getBoolean("IsSubCustomers"));
                        customerInformationsList.add(customerInformation);
                    }
                    //循环加载
                    int totals = object.getInt("TotalPage");
                    // Any page number other than TotalPage fetches the next page, appending to the
                    // same list.
                    if (totals != customerPage) {
                        customerPage = customerPage + 1;
                        getCustomer();
                    } else {
                        if (!isFinishing() && pd != null && pd.isShowing()) {
                            pd.dismiss();
                        }
                        l_c = true;
                        customerPage = 1;

                        // The line gets a copy, so later clears of customerInformationsList do not
                        // empty it.
                        List<CustomerInformation> customerInformationList = new ArrayList<>();
                        //客户
                        customerInformationList.addAll(customerInformationsList);
                        weiTuoInformation.getLine().setCustomerInformationsList(customerInformationList);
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
        // These getters return "" while their row is hidden, so text left in a hidden field is not
        // sent.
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
        // Loads the suppliers of the current customer and line. The first supplier becomes the
        // selection through message 12 and Value.setOid; no supplier posts message 12 with null.
        if (pm) {
            provider_MarketingOrganizingList.clear();
            pm = false;
        }
        HttpUtil httpUtil = new HttpUtil(this);
        // The three path values, the encrypted employee id, customer id and line id, are joined by
        // commas.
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
                        Value.setOid(promoterName.getKds_orgId());
                        handler.obtainMessage(12, promoterName).sendToTarget();
                    } else {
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
                    try {
                        // An index no longer valid is caught and logged, so a product removed
                        // while the request ran does not crash the callback.
                        produceInformations.get(fIndex).setPackageTypes(packageTypes);
                        if (packageTypes.size() > 0) {
                            for (PackageType packageType : packageTypes) {
                                if (packageType.getKDS_UnitaID() == produceInformations.get(fIndex).getPackageId()) {
                                    produceInformations.get(fIndex).setOrder_package(packageType);
                                    produceInformations.get(fIndex).setPackageId(packageType.getKDS_UnitaID());
                                }
                            }
                        }

                    } catch (Exception e) {
                        Log.e("jdoe", e.toString() + "");
                    }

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

    /**
     * Only for business line "4": loads the sale organizations of that line, keeps the enabled
     * ones, and replaces the supplier list with those whose code matches a current supplier. The
     * first survivor becomes the selected supplier.
     */
    private void getSaleOrganizationByBID(String bID) {
        if (!bID.equals("4")) return;
        saleOrganizationList.clear();
        HttpUtil httpUtil = new HttpUtil(EditWeiTuo_activity.this);
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        Map<String, String> map = new HashMap<>();
        list.add(map);
        Map<String, List<Map<String, String>>> map_list = new HashMap<>();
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

                        // Only Status "1" entries are kept.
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
                            boolean isOK = saleOrganizationList.get(j).getSale_Organization_Code().trim().equals(copyList.get(i).getKds_orgCode().trim());
                            if (isOK) {

                                // Replacement entries carry only code, id and name, and
                                // itm_subscribe below is read from the first of them.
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
     * Builds the body for adding or saving an entrust. Dates are sent as "/Date(ms+0800)/", driver
     * fields come from the visibility-aware getters, and every product becomes one KDS_PICKDETAIL
     * entry. A parse or JSON error stops filling, and the object is returned with the keys put so
     * far.
     */
    private JSONObject getSubmitData() {
        JSONObject object = new JSONObject();
        try {
            object.put("KDS_CTEL", customerPhone.getText().toString());//委托方电话
            object.put("KDS_PWAY", weiTuoInformation.getTransport_Type().getDelivery_type_id());//运输方式
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Both dates are read from the yyyy-MM-dd text fields and converted to milliseconds at
            // local midnight.
            Date WEI_WEITUO_DATE = dateFormat.parse(weituo_date.getText().toString());//托运日期
            long wdate = WEI_WEITUO_DATE.getTime();
            Date PICKINGDATE = dateFormat.parse(pickingdate.getText().toString());//提货日期
            long pdate = PICKINGDATE.getTime();
            object.put("KDS_BusinessLineId", weiTuoInformation.getLine().getBussiness_line_id());
            object.put("KDS_D_NAME", getDriverName().replaceAll("\\s|\\t|\\n", ""));   //承运方姓名
            object.put("KDS_D_IDENTITY", getDriverCardId());    //身份证
            object.put("KDS_C_LICENSENO", getDriverNumber().replaceAll("\\s|\\t|\\n", ""));  //运输许可证
            object.put("KDS_PTEL", getSubmitPhoneNumber().toString().replaceAll("\\s|\\t|\\n", ""));    //承运方电话
            object.put("KDS_CLIENTID", weiTuoInformation.getCustomerInformation().getCustomerId());//委托方ID
            if (weiTuoInformation.getCustomerInformation().isSubCustomers()) {
                object.put("SubCustomerId", weiTuoInformation.getCustomerInformation().getSubCustomerId());
            }
            // org.json drops a key when its value is null, so these keys are left out of the body.
            object.put("KDS_CREATEBY", null);
            object.put("KDS_CREATEBYID", MainGlobalDataPresenter.getInstance().getEid() + "");//创建人ID
            object.put("KDS_CREATEDATE", null);//创建时间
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
            // Sent as true only when the carpool row is visible and carpool is selected.
            object.put("IsPinChe", isCarPool());//是否是拼车
            object.put("IsDriverArrange",isEntrustDriverAppoint());
            object.put("KDS_PSUPPLIER", weiTuoInformation.getProvider().getKds_orgId());
            object.put("KDS_TRAINSTATION", edit_weituo_t_address_text.getText().toString());
            object.put("PConsignee", getPConsignee());
            // The attachment key is sent only when an upload has produced one.
            if(!TextUtils.isEmpty(attachmentKey))object.put("PickAppendixKey",attachmentKey);
            //备注
            object.put("KDS_REMARK", edit_weituo_remark.getText().toString());
            object.put("KDS_DELIVERY_TYPE", deliveryID);
            if ((weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 || weiTuoInformation.getLine().getBussiness_line_id()==6|| weiTuoInformation.getLine().getBussiness_line_id() ==4) && (weiTuoInformation.getTransport_Type().getDelivery_type_id() == 2 || weiTuoInformation.getTransport_Type().getDelivery_type_id() == 3)) {
                object.put("Consignee", edit_weituo_consignee.getText().toString());//收货人
                object.put("ProfessionalLine", edit_weituo_line.getText().toString());//业务专线
            } else {
                object.put("Consignee", "");//收货人
                object.put("ProfessionalLine", "");//业务专线
            }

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

            object.put("APPOINTMENT_Type", weiTuoInformation.getSubscribeTimes().APPOINTMENT_Type);

            // Empty weight is sent as 0. Text that is not a number leaves Tonnage out of the body.
            if (TextUtils.isEmpty(total_weight.getText().toString())) {
                object.put("Tonnage", 0);
            } else {
                try {
                    object.put("Tonnage", Float.valueOf(total_weight.getText().toString()));//托运合同重量
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Fixed value 2, the same value stampWeituoNew sends as TerminalIn.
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
     * Reads the visible phone field: the picker-filled one or the typed one.
     */
    private CharSequence getSubmitPhoneNumber() {
        if (driverPhone.isShown()) {
            return driverPhone.getText();
        } else {
            return etInputDriverPhone.getText();
        }
    }

    /**
     * Fetches GOMS slots for the chosen supplier on the slot dialog's date, or on the picking date
     * when the dialog date is empty, restricted to the current products by product id and source
     * type. Success replaces the slot list and posts message 19.
     */
    private void getSubscribe() {
        if (goms_sub_res) {
            subscribeTimes.clear();
            goms_sub_res = !goms_sub_res;
        }
        // If the date cannot be parsed, the request is sent with "/Date(0+0800)/".
        long getDate = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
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
            json.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
            json.put("PageSize", sub_size);
            json.put("PageCurrent", sub_page);
            json.put("SALE_ORGANIZATION_ID", weiTuoInformation.getProvider().getKds_orgId());
            json.put("APPOINTMENT_DATE", "/Date(" + getDate + "+0800)/");
            json.put("Remain_Available", true);
            JSONArray array = new JSONArray();
            // Duplicate product ids are removed first, so each product id and source type pair is
            // sent once.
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
                    if (!object.isNull("ErrorCode")) {
                        if (object.getString("ErrorCode").equals("200")) {
                            if (!object.isNull("VehicleAppointmentNumbersList")) {
                                JSONArray array = object.getJSONArray("VehicleAppointmentNumbersList");
                                // The list is rebuilt from JSON with fastjson, which replaces the
                                // field's object; both adapters read the field, so they pick up
                                // the new list.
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
     * Builds the update body for updataWeituo and updataWeituoNew. It identifies the stored
     * entrust through Exit_CODE, FlagInfo and GUID_FLAG, then repeats the add fields with the
     * detail fields of each product. The ITM branch sends the appointment text and driver-arrange
     * choice; otherwise the GOMS slot id and type are sent.
     */
    private JSONObject getUpdateData() {
        JSONObject json = null;
        json = new JSONObject();

        try {


            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            long date = simpleDateFormat.parse(weituo_date.getText().toString()).getTime();
            long date2 = format.parse(pickingdate.getText().toString()).getTime();

            // All three come from the save response or from the entrust opened for update; they
            // tell the server which entrust to overwrite.
            json.put("KDS_PCODE", Exit_CODE);
            json.put("KDS_PID", FlagInfo);
            json.put("GuidFlag", GUID_FLAG);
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
            json.put("KDS_CREATEDATE", null);
            json.put("KDS_PDATE", "/Date(" + date + "+0800)/");
            json.put("KDS_PFACTORY", weiTuoInformation.getReceiving().getKDS_ID());
            json.put("KDS_PICKDATE", "/Date(" + date2 + "+0800)/");
            json.put("KDS_PNAME", null);
            json.put("KDS_PORERSTATUS", null);
            json.put("KDS_PSTATUS", null);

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
                json.put("IsShortFall", isDuandao);
            }

            //ITM 预约
            if(itm_subscribe!=null&&itm_subscribe.equals("ITM预约")){
                // In ITM mode the appointment text is sent even when empty, together with the
                // driver-arrange choice.
                json.put("AppointmentDate", ITMAppointmentDate);
                json.put("IsDriverArrange", IsDriverArrange);
            }else {//GOMS 预约
                if (weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 || weiTuoInformation.getLine().getBussiness_line_id() ==6 || weiTuoInformation.getLine().getBussiness_line_id() ==10|| weiTuoInformation.getLine().getBussiness_line_id() ==4|| weiTuoInformation.getLine().getBussiness_line_id() ==5 ) {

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
                // The SAP count is sent as the same value as the pick count.
                object.put("KDS_DETAIL_PSAPCOUNT", weiTuoInformation.getProduceInformations().get(i).getPickCount());
                object.put("KDS_DETAIL_PSAPRCOUNT", weiTuoInformation.getProduceInformations().get(i).getKDS_DETAIL_PSAPRCOUNT());
                object.put("KDS_DETAIL_PSIZE", weiTuoInformation.getProduceInformations().get(i).getKDSDETAIL_SIZE());
                object.put("KDS_DETAIL_PTID", weiTuoInformation.getProduceInformations().get(i).getKDS_DETAIL_PTID());
                object.put("KDS_DETAIL_PUNIT", weiTuoInformation.getProduceInformations().get(i).getPackageId());

                object.put("KDS_ORDERDATE", weiTuoInformation.getProduceInformations().get(i).getOdate());
                // The source type goes out as text here and as a number in getSubmitData.
                object.put("KDS_DETAIL_SOURCETYPE", weiTuoInformation.getProduceInformations().get(i).getKds_sourceType() + "");
                object.put("Bill_RowNO", weiTuoInformation.getProduceInformations().get(i).getRowNO());
                object.put("DELIVERYPLACE_TYPE", weiTuoInformation.getProduceInformations().get(i).getDELIVERYPLACE_TYPE());

                object.put("KDSDETAIL_Sapcode", weiTuoInformation.getProduceInformations().get(i).getKDSDETAIL_Sapcode());

                array.put(i, object);
            }
            json.put("KDS_PICKDETAIL", array);

            // Unlike getSubmitData, the ITM slot detail is sent whenever the supplier uses ITM,
            // even with no slot chosen.
            if(itm_subscribe!=null&& itm_subscribe.equals("ITM预约")){
                SubscribeTimes subscribeTimes = weiTuoInformation.getSubscribeTimes();
                JSONObject object = new JSONObject();
                object.put("TimeStart", subscribeTimes.getSTART_TIME());
                object.put("TimeEnd", subscribeTimes.getEND_TIME());
                object.put("AppointmentDate", subscribeTimes.getITM_DATE());
                object.put("ResourceCode", subscribeTimes.getAPPOINTMENT_KINDS_NAME());
                json.put("T_BUSS_PICK_AppointmentInfo", object);
            }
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

    /**
     * Update mode, used by UpdateWeiTuo_activity: CaoGao_activity opens a local draft (act "db")
     * and WeiTuoQuery_activity and EntrustListActivity open an entrust from the server (act
     * "query"). The form shows the entrust, and its code, id and GUID become Exit_CODE, FlagInfo
     * and GUID_FLAG, which make doSubmit send the changes through updateWeituo/updateWeituoNew
     * instead of creating a new entrust. A local draft carries no GUID, so it is still submitted
     * as a new entrust. An entrust from the server list carries no products; they are loaded
     * with its detail.
     */
    private void showEntrustForUpdate(GetWeiTuoInformation entrust, String act) {
        Exit_CODE = textOf(entrust.getKDS_PCODE());
        // A non-positive id leaves FlagInfo null, so doSubmit treats the entrust as new.
        FlagInfo = entrust.getKDS_PID() > 0 ? String.valueOf(entrust.getKDS_PID()) : null;
        GUID_FLAG = textOf(entrust.getGuidFlag());

        // With no local line matching the entrust's line id, the default line from init stays.
        for (ServerLine serverLine : serverLineList) {
            if (serverLine.getBussiness_line_id() == entrust.getKDS_BusinessLineId()) {
                weiTuoInformation.setLine(serverLine);
                edit_weituo_serverline_text.setText(serverLine.getBussiness_line_name());
                llcar.setVisibility(serverLine.getBussiness_line_id() == 10 ? View.VISIBLE : View.GONE);
                break;
            }
        }
        // Only id, name and phone are known for the customer, so no sub-customer data is set.
        CustomerInformation customer = new CustomerInformation();
        customer.setId(entrust.getKDS_CLIENTID());
        customer.setKDS_ClientName(textOf(entrust.getCustomerName()));
        customer.setKds_tel(textOf(entrust.getKDS_CTEL()));
        weiTuoInformation.setCustomerInformation(customer);
        weiTuoInformation.setCtel(customer.getKds_tel());
        customerName.setText(customer.getKDS_ClientName());
        customerPhone.setText(customer.getKds_tel());
        // Supplier ids are compared as text because KDS_PSUPPLIER arrives as a string.
        for (Provider_MarketingOrganizing supplier : provider_MarketingOrganizingList) {
            if (String.valueOf(supplier.getKds_orgId()).equals(entrust.getKDS_PSUPPLIER())) {
                weiTuoInformation.setProvider(supplier);
                provider.setText(supplier.getKds_orgNmae());
                break;
            }
        }
        for (Transport_Type transportType : transport_TypeList) {
            if (transportType.getDelivery_type_id() == entrust.getKDS_PWAY()) {
                weiTuoInformation.setTransport_Type(transportType);
                transport.setText(transportType.getTransport_type_name());
                break;
            }
        }
        // Only delivery type 3 switches the mode; anything else keeps the mode init chose.
        if (entrust.getKDS_DELIVERY_TYPE() == 3) {
            changeToDelivery();
        }
        try {
            // A factory value that is not a number leaves the receiving id unchanged.
            weiTuoInformation.getReceiving().setKDS_ID(Integer.parseInt(entrust.getKDS_PFACTORY()));
        } catch (NumberFormatException e) {
            // No receiving factory on this entrust.
        }

        // A missing date keeps the text the field already shows, which init set to today.
        weituo_date.setText(dateTextOf(entrust.getKDS_PDATE(), weituo_date.getText().toString()));
        pickingdate.setText(dateTextOf(entrust.getKDS_PICKDATE(), pickingdate.getText().toString()));
        driverName.setText(textOf(entrust.getKDS_D_NAME()));
        id_number.setText(textOf(entrust.getKDS_D_IDENTITY()));
        driverNumber.setText(textOf(entrust.getKDS_C_LICENSENO()));
        driverPhone.setText(textOf(entrust.getKDS_PTEL()));
        etInputDriverPhone.setText(textOf(entrust.getKDS_PTEL()));
        et1.setText(textOf(entrust.getCAR1()));
        et2.setText(textOf(entrust.getCAR2()));
        et3.setText(textOf(entrust.getCAR3()));
        edit_weituo_remark.setText(textOf(entrust.getKDS_REMARK()));
        edit_weituo_t_address_text.setText(textOf(entrust.getKDS_TRAINSTATION()));
        edit_weituo_linkman_text.setText(textOf(entrust.getPConsignee()));
        edit_weituo_consignee.setText(textOf(entrust.getConsignee()));
        edit_weituo_line.setText(textOf(entrust.getProfessionalLine()));
        switchCarpooling(entrust.isPinChe());
        // Only the flag is restored here; the arrange buttons keep the colors set by init.
        IsDriverArrange = entrust.isDriverArrange();

        // Drafts carry their products. A server entrust opened with act "query" fetches them by
        // id.
        if (entrust.getProduceInformations() != null && !entrust.getProduceInformations().isEmpty()) {
            showUpdateProducts(entrust.getProduceInformations());
        } else if ("query".equals(act) && entrust.getKDS_PID() > 0) {
            queryUpdateProducts(entrust.getKDS_PID());
        }
    }

    /**
     * Fills the existing list in place so the adapter, the model and the shared presenter keep
     * pointing at the same list, then posts message 13 to redraw.
     */
    private void showUpdateProducts(List<ProduceInformation> products) {
        produceInformations.clear();
        produceInformations.addAll(products);
        weiTuoInformation.setProduceInformations(produceInformations);
        MainGlobalDataPresenter.getInstance().setPickforproduce(produceInformations);
        handler.sendEmptyMessage(13);
    }

    /**
     * Loads the products of an entrust from its detail (KDS_Details), read with the keys
     * getUpdateData writes them under.
     */
    private void queryUpdateProducts(int entrustId) {
        new HttpUtil(this).get("https://api.example:8090/KDSPickService/Get_PickModel/" + entrustId, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object tag) {
                List<ProduceInformation> products = new ArrayList<>();
                try {
                    JSONObject detail = new JSONObject("" + result);
                    // With no KDS_Details array the loop does not run and an empty list is shown.
                    JSONArray rows = detail.optJSONArray("KDS_Details");
                    for (int i = 0; rows != null && i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        ProduceInformation product = new ProduceInformation();
                        product.setPackWayType(row.optInt("IsPackage"));
                        product.setKDS_DETAIL_BARCODE(row.optString("KDS_DETAIL_BARCODE"));
                        product.setKDSDETAIL_CODE(row.optString("KDS_DETAIL_BCODE"));
                        product.setKDSDETAIL_ID(row.optLong("KDS_DETAIL_DID"));
                        product.setKDS_DETAIL_PCODE(row.optString("KDS_DETAIL_PCODE"));
                        // opt methods return 0 or "" for missing keys, so one missing field does
                        // not drop the whole row.
                        product.setPickCount(row.optDouble("KDS_DETAIL_PCOUNT", 0));
                        product.setKDS_DETAIL_PID(row.optInt("KDS_DETAIL_PID"));
                        product.setKds_pid(row.optLong("KDS_DETAIL_PRODUCTID"));
                        product.setKds_productName(row.optString("KDS_DETAIL_PNAME"));
                        product.setKDS_DETAIL_PRCOUNT(row.optInt("KDS_DETAIL_PRCOUNT"));
                        product.setKDS_DETAIL_PSAPRCOUNT(row.optDouble("KDS_DETAIL_PSAPRCOUNT", 0));
                        product.setKDSDETAIL_SIZE(row.optString("KDS_DETAIL_PSIZE"));
                        product.setKDS_DETAIL_PTID(row.optInt("KDS_DETAIL_PTID"));
                        product.setPackageId(row.optInt("KDS_DETAIL_PUNIT"));
                        product.setOdate(row.optString("KDS_ORDERDATE"));
                        product.setKds_sourceType(row.optInt("KDS_DETAIL_SOURCETYPE"));
                        product.setRowNO(row.optString("Bill_RowNO"));
                        product.setDELIVERYPLACE_TYPE(row.optInt("DELIVERYPLACE_TYPE"));
                        product.setKDSDETAIL_Sapcode(row.optString("KDSDETAIL_Sapcode"));
                        products.add(product);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // showUpdateProducts touches the list and views, so it is posted to the UI thread.
                runOnUiThread(() -> showUpdateProducts(products));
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
     * Server records carry the text "null" for missing values.
     */
    private static String textOf(String value) {
        return value == null || "null".equals(value) ? "" : value;
    }

    /**
     * A draft keeps its dates as milliseconds, the server as /Date(ms+0800)/ text; either is shown
     * as yyyy-MM-dd. Without a date the fallback stays.
     */
    private String dateTextOf(String value, String fallback) {
        String text = textOf(value);
        if (text.isEmpty()) {
            return fallback;
        }
        // All-digit text is taken as milliseconds; anything else goes to parseDotNetDateTime. A
        // later format call fails if that parse returns null.
        Date date = text.matches("\\d+") ? new Date(Long.parseLong(text)) : DateTimeUtil.parseDotNetDateTime(text);
        return format.format(date);
    }

	/**
	 * Opens the local databases, binds views, sets both dates to today, picks the first business
	 * line and transport type as defaults, builds the GOMS slot dialog once and wires every
	 * listener. onCreate calls it after the content view is set and before update mode fills the
	 * form.
	 */
	private void init() {
		Value.setKdsDeliveryTypeId("" + deliveryID);
		app = (MainApp) getApplication();
		// 委托下单数据库
		weiTuoDB = new WeiTuoDB(EditWeiTuo_activity.this, MainGlobalDataPresenter.getInstance().getEid());
		// 制单员
		pmDB = new Provider_MarketingOrganizingDB(EditWeiTuo_activity.this, MainGlobalDataPresenter.getInstance().getEid());
		// Suppliers start from the local copy until getPM replaces them for the chosen customer.
		provider_MarketingOrganizingList = pmDB.getPM();

		// 运输方式
		transportTypeDB = new TransportTypeDB(this, MainGlobalDataPresenter.getInstance().getEid());
		transport_TypeList = transportTypeDB.getTransportType();

		// 业务线
		serverLineDB = new ServerLineDB(this, MainGlobalDataPresenter.getInstance().getEid());
		serverLineList = serverLineDB.getLine();

		weiTuoInformation = new WeiTuoInformation();
		back = (ImageButton) findViewById(R.id.edit_weituo_back);
		edit_weituo_remark = (TextView) findViewById(R.id.edit_weituo_remark);
		ll_car_1 = (LinearLayout) findViewById(R.id.ll_car_1);
		ll_car_2 = (LinearLayout) findViewById(R.id.ll_car_2);
		ll_car_3 = (LinearLayout) findViewById(R.id.ll_car_3);
		customerView = (TextView) findViewById(R.id.edit_weituo_customer_information);
		weituoProduct = (TextView) findViewById(R.id.edit_weituo_product);
		scroller = (ScrollView) findViewById(R.id.edit_weituo_customers_scroll);
		productLayout = (LinearLayout) findViewById(R.id.edit_weituo_produce_layout);
		edit_weituo_serverline_text = (TextView) findViewById(R.id.edit_weituo_serverline_text);
		customerName = (TextView) findViewById(R.id.edit_weituo_customer_name_text);
		ostatus = (TextView) findViewById(R.id.edit_weituo_ostatus_text);
		customerPhone = (TextView) findViewById(R.id.edit_weituo_customer_phone_text);
		provider = (TextView) findViewById(R.id.edit_weituo_provider_text);
		transport = (TextView) findViewById(R.id.edit_weituo_shipping_method_text);

		weituo_date = (TextView) findViewById(R.id.edit_weituo_data);
		weituoBtn = (LinearLayout) findViewById(R.id.weituo_btn);

		// Entrust date and picking date both start at today.
		weituoDate = System.currentTimeMillis();
		String dateStr = DateTimeUtil.getThreadSafeDateFormat().format(weituoDate);
		weituo_date.setText(dateStr);

		pickingdate = (TextView) findViewById(R.id.edit_weituo_picking_data);
		pickingdate.setText(DateTimeUtil.getThreadSafeDateFormat().format(weituoDate));

		driverName = (TextView) findViewById(R.id.edit_weituo_drivername); // 司机姓名

		driverName_layout = (LinearLayout) findViewById(R.id.edit_weituo_drivername_layout);

		driverNumber = (TextView) findViewById(R.id.edit_weituo_driver_no); // 司机车牌号
		driverNumber_layout = (LinearLayout) findViewById(R.id.edit_weituo_driver_no_layout);

		id_number = (TextView) findViewById(R.id.edit_weituo_id_no); // 身份证号
		id_number_layout = (LinearLayout) findViewById(R.id.edit_weituo_id_no_layout);

		llcar = (LinearLayout) findViewById(R.id.ll_car_all);

		llcar.setVisibility(View.GONE);

		et1 = (TextView) findViewById(R.id.edit_weituo_car_1);
		et2 = (TextView) findViewById(R.id.edit_weituo_car_2);
		et3 = (TextView) findViewById(R.id.edit_weituo_car_3);

		edit_weituo_t_address_layout = (LinearLayout) findViewById(R.id.edit_weituo_t_address_layout);
		edit_weituo_t_address_text = (TextView) findViewById(R.id.edit_weituo_t_address_text);

		edit_weituo_linkman_layout = (LinearLayout) findViewById(R.id.edit_weituo_linkman_layout);
		edit_weituo_linkman_text = (TextView) findViewById(R.id.edit_weituo_linkman_text);

		edit_weituo_ostatus_lay = (LinearLayout) findViewById(R.id.edit_weituo_ostatus_lay);
		edit_weituo_ostatus_lay.setVisibility(View.GONE);

		edit_weituo_pinche_layout = (LinearLayout) findViewById(R.id.edit_weituo_pinche_layout);
		edit_weituo_pinche_true = (TextView) findViewById(R.id.edit_weituo_pinche_true);
		edit_weituo_pinche_false = (TextView) findViewById(R.id.edit_weituo_pinche_false);

		edit_weituo_driver_arrange_layout = (LinearLayout) findViewById(R.id.edit_weituo_driver_arrange_layout);
		edit_weituo_driver_arrange_true = (TextView) findViewById(R.id.edit_weituo_driver_arrange_true);
		edit_weituo_driver_arrange_false = (TextView) findViewById(R.id.edit_weituo_driver_arrange_false);

		edit_weituo_subscribe_layout = (LinearLayout) findViewById(R.id.edit_weituo_subscribe_layout);// 预约
		edit_weituo_subscribe = (TextView) findViewById(R.id.edit_weituo_subscribe);

		// 指定送货员
		edit_weituo_consignee_layout = (LinearLayout) findViewById(R.id.edit_weituo_consignee_layout);
		edit_weituo_consignee = (TextView) findViewById(R.id.edit_weituo_consignee);

		// 业务线
		edit_weituo_line_layout = (LinearLayout) findViewById(R.id.edit_weituo_line_layout);
		edit_weituo_line = (TextView) findViewById(R.id.edit_weituo_line);

		linear_duandao = (LinearLayout) findViewById(R.id.linear_duandao);
		img_duandao = (ImageView) findViewById(R.id.img_duandao);

		total_weight = (TextView) findViewById(R.id.edit_weituo_total_weight);
		save = (Button) findViewById(R.id.edit_weituo_save);
		commit = (Button) findViewById(R.id.edit_weituo_commit);
		newbtn = (Button) findViewById(R.id.weituo_new);
		batch_input = (Button) findViewById(R.id.weituo_batch_input);
		asdlistView = (ListView) findViewById(R.id.edit_weituo_listview);

		// 提货 直送
		weituo_delivery_layout = (LinearLayout) findViewById(R.id.weituo_delivery_layout);
		weituo_pick_up = (TextView) findViewById(R.id.weituo_pick_up);
		weituo_delivery = (TextView) findViewById(R.id.weituo_delivery);

		//是否轧饼
		tvCheckPot = (TextView) findViewById(R.id.tv_is_check_pot);
		tvNotCheckPot = (TextView) findViewById(R.id.tv_not_check_pot);

		tvCheckPot.setOnClickListener(view -> {
			setCheckPot(true);
		});

		tvNotCheckPot.setOnClickListener(view -> {
			setCheckPot(false);
		});

		// With at least one line, the first becomes the default and its customers are loaded. l_c
		// is set false first, so this first load skips the clear and the progress dialog.
		if (serverLineList.size() >= 1) {
			weiTuoInformation.setLine(serverLineList.get(0));
			edit_weituo_serverline_text.setText(weiTuoInformation.getLine().getBussiness_line_name());
			l_c = false;
			getCustomer();

			if (weiTuoInformation.getLine().getBussiness_line_id() != 10) {
				llcar.setVisibility(View.GONE);
			} else {
				llcar.setVisibility(View.VISIBLE);
				setCheckPot(true);
			}

		}
		if (weiTuoInformation.getLine().getBussiness_line_id() == 11
			|| weiTuoInformation.getLine().getBussiness_line_id() == 13
			|| weiTuoInformation.getLine().getBussiness_line_id() == 6
			|| weiTuoInformation.getLine().getBussiness_line_id() == 4) {

			edit_weituo_t_address_layout.setVisibility(View.GONE);
		}

		if (weiTuoInformation.getLine().getBussiness_line_id() == 11
			|| weiTuoInformation.getLine().getBussiness_line_id() == 13
			|| weiTuoInformation.getLine().getBussiness_line_id() == 6
			|| weiTuoInformation.getLine().getBussiness_line_id() == 4) {

			if (((weiTuoInformation.getTransport_Type().getDelivery_type_id() == 2)
				|| (weiTuoInformation.getTransport_Type().getDelivery_type_id() == 3))) {

				edit_weituo_consignee_layout.setVisibility(View.VISIBLE);
				edit_weituo_line_layout.setVisibility(View.VISIBLE);
			} else {
				edit_weituo_consignee_layout.setVisibility(View.GONE);
				edit_weituo_line_layout.setVisibility(View.GONE);
			}
		}

		// Sets the delivery toggle for the default line. The "isbuss" preference value 2 then
		// forces delivery.
		setCurrentBusinessLineForDelivery();
		if (isForceToDelivery()) {
			changeToDelivery();
		}

		// The GOMS slot layout is inflated once here and reused by every showing of goms_sub_dlog.
		goms_dialoglayout = (LinearLayout) ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
			.inflate(R.layout.dialog_subscribe_time, null);

		goms_subscribe_listview = (ListView) goms_dialoglayout.findViewById(R.id.subscribe_listview);
		goms_subscribe_date = (TextView) goms_dialoglayout.findViewById(R.id.subscribe_date);
		// The dialog's date starts at the picking date.
		if (goms_subscribe_date.getText().toString().equals("")) {
			goms_subscribe_date.setText(pickingdate.getText());
		}
		// Opens a picker at the dialog's current yyyy-MM-dd date; a new date refetches GOMS slots
		// for it.
		goms_subscribe_date.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Time time = new Time("GMT+8");
				time.setToNow();// 取得系统时间
				String dates = goms_subscribe_date.getText().toString();
				String[] startdate = dates.split("-");
				int year = Integer.parseInt(startdate[0]);
				int month = Integer.parseInt(startdate[1]) - 1;
				int day = Integer.parseInt(startdate[2]);

				goms_subDialog = new DatePickerDialog(EditWeiTuo_activity.this, new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker dp, int year, int month, int dayOfMonth) {
						SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
						// ++month turns the 0-based index into a month number before the zero
						// padding, so index 8 becomes "09".
						String monthStr = "" + (++month);
						String dayStr = dayOfMonth + "";
						final int Ten = 10;
						if (month < Ten) {
							monthStr = "0" + monthStr;
						}
						if (dayOfMonth < Ten) {
							dayStr = "0" + dayStr;
						}
						goms_subscribe_date.setText(year + "-" + monthStr + "-" + dayStr);
						getSubscribe();
					}
				}, year, month, day);
				goms_subDialog.show();
			}
		});

		goms_sub_ab = new android.app.AlertDialog.Builder(this);
		goms_sub_ab.setInverseBackgroundForced(true);

		goms_sub_ab.setView(goms_dialoglayout);
		goms_sub_ab.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		// "取消预约" only clears the shown text, while the model keeps its slot until
		// doClearSubscribe.
		goms_sub_ab.setPositiveButton("取消预约", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				edit_weituo_subscribe.setText("");
			}
		});
		goms_sub_dlog = goms_sub_ab.create();
		goms_sub_dlog.setCanceledOnTouchOutside(false);
		weituo_pick_up.setOnClickListener(this);
		weituo_delivery.setOnClickListener(this);
		customerView.setOnClickListener(this);
		weituoProduct.setOnClickListener(this);
		customerName.setOnClickListener(this);
		provider.setOnClickListener(this);
		transport.setOnClickListener(this);
		customerPhone.setOnClickListener(this);

		pickingdate.setOnClickListener(this);

		back.setOnClickListener(this);
		newbtn.setOnClickListener(this);
		batch_input.setOnClickListener(this);

		commit.setOnClickListener(this);

		driverName.setOnClickListener(this);
		driverNumber.setOnClickListener(this);

		edit_weituo_t_address_text.setOnClickListener(this);
		edit_weituo_linkman_text.setOnClickListener(this);
		edit_weituo_serverline_text.setOnClickListener(this);
		save.setOnClickListener(this);

		edit_weituo_pinche_true.setOnClickListener(this);
		edit_weituo_pinche_false.setOnClickListener(this);

		edit_weituo_driver_arrange_true.setOnClickListener(this);
		edit_weituo_driver_arrange_false.setOnClickListener(this);

		driverPhone.setOnClickListener(this);

		// Long clicks open the free-text editors, while plain clicks on the name and plate open
		// the pickers.
		driverName.setOnLongClickListener(this);
		driverNumber.setOnLongClickListener(this);
		driverPhone.setOnLongClickListener(this);
		id_number.setOnLongClickListener(this);

		edit_weituo_remark.setOnClickListener(this);

		edit_weituo_line.setOnClickListener(this);
		edit_weituo_consignee.setOnClickListener(this);

		ll_car_1.setOnClickListener(this);
		ll_car_2.setOnClickListener(this);
		ll_car_3.setOnClickListener(this);
		edit_weituo_subscribe.setOnClickListener(this);

		linear_duandao.setOnClickListener(this);

		int bussiness_line_id = weiTuoInformation.getLine().getBussiness_line_id();

		// The first transport type is the default.
		if (transport_TypeList.size() > 0) {
			transport.setText(transport_TypeList.get(0).getTransport_type_name());
			weiTuoInformation.setTransport_Type(transport_TypeList.get(0));
		}

		linear_duandao.setVisibility(View.GONE);

		if (bussiness_line_id == 11 || bussiness_line_id == 13 || bussiness_line_id == 6 || bussiness_line_id == 4)
			if (weiTuoInformation.getTransport_Type() != null) {
				if (weiTuoInformation.getTransport_Type().getDelivery_type_id() == 3) {
					isDuandao = false;
					img_duandao.setBackgroundResource(R.drawable.login_untick);
					linear_duandao.setVisibility(View.VISIBLE);
					driverNumber_layout.setVisibility(View.GONE);
					id_number_layout.setVisibility(View.GONE);
					driverName_layout.setVisibility(View.GONE);
				}
			}

		// The upload fragment reports its attachment key as LiveData, and each new value is stored
		// for the submit bodies.
		FormUploadImageFragment uploadImageFragment = (EditEntrustUploadImageFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_upload_attach);
		if (uploadImageFragment != null) {
			uploadImageFragment.setOnCreateCallback(attachmentKeyData ->
				attachmentKeyData.observe(EditWeiTuo_activity.this, attachmentKey -> this.attachmentKey = attachmentKey));
		}

	}

	/**
	 * Registered as not exported, so only this app's broadcasts reach it. onDestroy unregisters
	 * it.
	 */
	private void initBroadCast() {
		IntentFilter intentFilter = new IntentFilter("auth_sms_broadcast");
		ContextCompat.registerReceiver(this, AuthSmsReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
	}

    /**
     * A car picked in the bottom sheet sets the plate, normalized by CheckUtil.matchLicenseNo.
     */
    private void initViewModel() {
        pickCarListBottomSheetViewModel = new ViewModelProvider(this).get(PickCarListBottomSheetViewModel.class);
        pickCarListBottomSheetViewModel.getItemPickLiveData()
                .observe(this, (pickCarInfoEntity) -> driverNumber.setText(CheckUtil.matchLicenseNo(pickCarInfoEntity.getKDS_LicenseNo())));
    }


    /**
     * Counts as carpool only when the row is visible, so a hidden row always sends false.
     */
    private boolean isCarPool() {
        return edit_weituo_pinche_layout.isShown() && isPinChe;
    }

    private boolean isCurrentEntrustDelivery() {
        return deliveryID == 3;
    }

    /**
     * Driver arrange counts only while its row is visible.
     */
    private boolean isEntrustDriverAppoint() {
        return edit_weituo_driver_arrange_layout.isShown() && IsDriverArrange;
    }

    /**
     * True only on the "BL027" line. onClick's delivery case offers to clear contact info only
     * when this is false.
     */
    private boolean needShowChangeDeliveryModeDialog() {
        return isCurrentJovBussinessLine() ? true : false;
    }


    /**
     * The "auth" preference "isbuss" equal to 2 forces delivery and blocks pick-up.
     */
    private boolean isForceToDelivery() {
        return getSharedPreferences("auth", MODE_PRIVATE).getInt("isbuss", 0) == 2;
    }

    private boolean isCurrentJovBussinessLine() {
        return weiTuoInformation.getLine() != null && TextUtils.equals(weiTuoInformation.getLine().getBussiness_line_code(), "BL027");
    }


    /**
     * Linear search for a detail id already in the product list.
     */
    private boolean judgeID(long kdsdetail_id) {
        boolean flag = false;
        for (ProduceInformation info : produceInformations) {
            if (kdsdetail_id == info.getKDSDETAIL_ID()) {
                flag = true;
                break;
            }
        }
        return flag;
    }


    /**
     * Asks the ITM service for the plan of one day, with one bill detail (code, pick count,
     * product code) per product. Response code "000000" turns each plan row into a slot whose
     * start and end are "/Date(seconds+0800)/" text and posts message 25; other codes show the
     * description.
     */
    private void queryApmPlan(String ITM_DATE) {
        // The slot list is emptied before the call, so a failed call leaves the dialog empty.
        billDetails.clear();
        subscribeTimes.clear();
        WeituoService weituoService = RetrofitManager.getService(WeituoService.class);
        QueryApmPlanRequest queryApmPlanRequest = new QueryApmPlanRequest();
        queryApmPlanRequest.setAppoDate(ITM_DATE);//预约时间段
        queryApmPlanRequest.setAppoEndDate(ITM_DATE);
        for (ProduceInformation produceInformation : produceInformations) {
            BillDetail billDetail = new BillDetail();
            billDetail.setBillCode(produceInformation.getKDSDETAIL_CODE());//单号
            billDetail.setPickupCount(produceInformation.getPickCount() + "");//提货数量
            billDetail.setProductCode(produceInformation.getKDSDETAIL_Sapcode());//产品代码
            billDetails.add(billDetail);
        }
        queryApmPlanRequest.setBillDetails(billDetails);

        Call<ITMResponseBody> call = weituoService.queryApmPlan(queryApmPlanRequest);
        call.enqueue(new Callback<ITMResponseBody>() {
            // Stay empty unless the response carries both code and description, and an empty code
            // counts as failure.
            String responseCode = "";
            String responseDesc = "";

            @Override
            public void onResponse(Call<ITMResponseBody> call, Response<ITMResponseBody> response) {
                if (response != null && response.body() != null && response.body().getResponseResult() != null && response.body().getResponseResult().getResponseCode() != null && response.body().getResponseResult().getResponseDesc() != null) {
                    responseCode = response.body().getResponseResult().getResponseCode();
                    responseDesc = response.body().getResponseResult().getResponseDesc();
                }
                Log.e("yaosq", "EditWeiTuo_activity queryApmPlan 查询ITM提货预约计划 responseCode =" + responseCode);
                if (responseCode.equals("000000")) {
                    //进行具体的业务数据操作--响应成功
                    if (response.body() != null && response.body().getResponseData() != null && response.body().getResponseData().size() > 0) {
                        itmSubscribeResponse = response.body().getResponseData().get(0);
                        List<PlanDetailBean> planDetailBeans = itmSubscribeResponse.getPlanDetailList();
                        for (int i = 0; i < planDetailBeans.size(); i++) {
                            SubscribeTimes subscribeTimes = new SubscribeTimes();
                            long startTime = 0;
                            long endTime = 0;
                            try {
                                String end_time = ITM_DATE + " " + planDetailBeans.get(i).getTimeEnd();//结束时间
                                String start_time = ITM_DATE + " " + planDetailBeans.get(i).getTimeStart();//开始时间
                                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                                Date d1 = f.parse(end_time);
                                Date d2 = f.parse(start_time);
                                // Seconds rather than milliseconds; the adapters pad a value
                                // shorter than 13 digits with "000", so a 10-digit value becomes
                                // milliseconds.
                                endTime = d1.getTime() / 1000;
                                startTime = d2.getTime() / 1000;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String APPOINTMENT_START_TIME = "/Date(" + startTime + "+0800)/";//开始时间戳
                            String APPOINTMENT_END_TIME = "/Date(" + endTime + "+0800)/";//结束时间戳
                            subscribeTimes.setAPPOINTMENT_END_TIME(APPOINTMENT_END_TIME);
                            subscribeTimes.setAPPOINTMENT_START_TIME(APPOINTMENT_START_TIME);
                            subscribeTimes.setSTART_TIME(planDetailBeans.get(i).getTimeStart());
                            subscribeTimes.setEND_TIME(planDetailBeans.get(i).getTimeEnd());
                            subscribeTimes.setITM_DATE(ITM_DATE);
                            subscribeTimes.setAPPOINTMENT_KINDS_NAME(planDetailBeans.get(i).getResourceCode());
                            EditWeiTuo_activity.this.subscribeTimes.add(subscribeTimes);
                        }
                        handler.sendMessage(handler.obtainMessage(25));
                    }
                } else {
                    //业务失败
                    if (!TextUtils.isEmpty(responseDesc)) {
                        Toast.makeText(EditWeiTuo_activity.this, responseDesc.toString(), Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ITMResponseBody> call, Throwable t) {
            }
        });
    }


    /**
     * Turns the picked orders into order ids, fetches their product details, converts the new ones
     * off the main thread, then appends them on the main thread and refreshes. The current
     * products stay.
     */
    @SuppressLint("CheckResult")
    private void queryProductListFromOrdersAsync(@NonNull OrderItemEntity[] orderItemEntities) {
        if (orderItemEntities.length == 0) {
            return;
        }

        SpecialPathModel.Builder builder = new SpecialPathModel.Builder();
        for (OrderItemEntity orderItemEntity : orderItemEntities) {
            builder.addPathParamter(orderItemEntity.getKDS_ID());
        }
        ApiFactory.getAppApi()
                .queryProductsFromOrderIdsObservable(builder.create())
                .compose(RxUtil.composeForShellBasePagingResponseFunction())
                .map(orderProductEntityList -> convertOrderProductToProduce(orderProductEntityList, orderItemEntities))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<List<ProduceInformation>>() {
                    @Override
                    public void accept(List<ProduceInformation> produceInformations) {
                        EditWeiTuo_activity.this.produceInformations.addAll(produceInformations);
                    }
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseResponseObserver<List<ProduceInformation>>(this) {
                    @Override
                    public void onNext(List<ProduceInformation> produceInformations) {
                        updateProductInfomation();
                    }
                });
    }


    /**
     * Sends each product's pick count, product id, source type and unit to get total tons. An
     * empty list emits a blank entity, whose zero total shows as empty text; a positive total
     * shows with three decimals, so 3.2 becomes "3.200".
     */
    private void queryProductQualityAsync(List<ProduceInformation> produceInformations) {
        final DecimalFormat tonFormat = this.tonFormat;
        Observable.create(new ObservableOnSubscribe<List<ProductQualityQueryCondition.QueryCondition>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ProductQualityQueryCondition.QueryCondition>> emitter) {
                if (produceInformations != null && !produceInformations.isEmpty()) {
                    List<ProductQualityQueryCondition.QueryCondition> conditions = new ArrayList<>(produceInformations.size());
                    for (ProduceInformation produce : produceInformations) {
                        //获取到每个产品对应吨的数量
                        ProductQualityQueryCondition.QueryCondition queryCondition = new ProductQualityQueryCondition.QueryCondition();
                        queryCondition.setCount(produce.getPickCount());
                        queryCondition.setPRODUCTID(String.valueOf(produce.getKds_pid()));
                        queryCondition.setSOURCE_TYPE(produce.getKds_sourceType());
                        queryCondition.setUnitID(produce.getPackageId());

                        conditions.add(queryCondition);
                    }
                    emitter.onNext(conditions);
                } else {
                    emitter.onNext(Collections.<ProductQualityQueryCondition.QueryCondition>emptyList());
                }
            }
        }).concatMap(new Function<List<ProductQualityQueryCondition.QueryCondition>, ObservableSource<ProductQualityEntity>>() {
                    @Override
                    public ObservableSource<ProductQualityEntity> apply(List<ProductQualityQueryCondition.QueryCondition> proudctQuery) {
                        if (proudctQuery.isEmpty()) {
                            return Observable.create(new ObservableOnSubscribe<ProductQualityEntity>() {
                                @Override
                                public void subscribe(ObservableEmitter<ProductQualityEntity> emitter) throws Exception {
                                    emitter.onNext(new ProductQualityEntity());
                                }
                            });
                        }

                        ProductQualityQueryCondition condition = new ProductQualityQueryCondition();
                        condition.setProductInfo(proudctQuery);
                        return weituoService.queryProductQuality(condition).compose(RxUtil.composeForShellResponseFunction());
                    }
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<ProductQualityEntity, String>() {
                    @Override
                    public String apply(ProductQualityEntity productQualityEntity) throws Exception {
                        return productQualityEntity.getTotalTon() > 0 ? tonFormat.format(productQualityEntity.getTotalTon()) : "";
                    }
                })
                .as(AutoDispose.<String>autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseResponseObserver<String>(getApplicationContext()) {
                    @Override
                    public void onNext(String totalTon) {
                        total_weight.setText(totalTon);
                    }
                });
    }

    /**
     * Stores the entrust without submitting it. Success keeps the returned code, id and GUID for
     * later updates and signing; with isOpenVerifyFace it goes straight on to SMS verification.
     */
    private void saveWeituo(boolean isOpenVerifyFace) {
        if (weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 || weiTuoInformation.getLine().getBussiness_line_id() == 6 || weiTuoInformation.getLine().getBussiness_line_id() == 4) {
            addCarAndDriver();
        }
        JSONObject jsonObject = getSubmitData();
        if (jsonObject != null) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            ApiFactory.getAppApi()
                    .saveWeituo(requestBody)
                    .compose(RxSchedulers.<JsonObject>compose())
                    .as(AutoDispose.<JsonObject>autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                    .subscribe(new BaseObserverJson(mContext) {
                        @Override
                        public void onNoNetWork() {//当无网络状态时
                            Toast.makeText(mContext, "网络异常,请检查网络后再试", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(JsonObject data) {
                            System.out.println("保存委托函：" + data.toString());
                            JSONObject response = null;
                            try {
                                response = new JSONObject(data.toString());
                                if (response.getString("ErrorCode").equals("200")) {
                                    // On success the entrust code comes back in ErrorMsg and
                                    // becomes Exit_CODE.
                                    Exit_CODE = response.optString("ErrorMsg");
                                    FlagInfo = response.optString("FlagInfo");
                                    GUID_FLAG = response.optString("GUID_FLAG");
                                    if (isOpenVerifyFace) {
                                        startSmsVerify();

                                    } else {
                                        Toast.makeText(EditWeiTuo_activity.this, "保存委托函成功！", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    String message = response.getString("ErrorMsg");
                                    if (TextUtils.isEmpty(message))
                                        return;
                                    OneButtonTipsDialog dialog = new OneButtonTipsDialog(mContext, "录入失败", message, new OneButtonTipsDialog.BtnCallBack() {
                                        @Override
                                        public void okEvent() {

                                        }
                                    });
                                    dialog.show();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }


    /**
     * Keeps the two check-pot buttons opposite and records the choice on the model.
     */
    private void setCheckPot(boolean checkPot) {
        tvCheckPot.setSelected(checkPot);
        tvNotCheckPot.setSelected(!checkPot);
        weiTuoInformation.setCheckPot(checkPot);
    }


    //只有部分业务线显示送货选项，JOV业务线默认送货
    private void setCurrentBusinessLineForDelivery() {
        // Lines other than 11, 13, 6, 10 and 4, when not "BL027", hide the delivery toggle and
        // always use pick-up.
        if (weiTuoInformation.getLine().getBussiness_line_id() != 11 && weiTuoInformation.getLine().getBussiness_line_id() != 13 && weiTuoInformation.getLine().getBussiness_line_id() != 6 && weiTuoInformation.getLine().getBussiness_line_id() != 10 && weiTuoInformation.getLine().getBussiness_line_id() != 4 && !isCurrentJovBussinessLine()) {
            weituo_delivery_layout.setVisibility(View.GONE);
            changeToPickUp();
        } else {
            weituo_delivery_layout.setVisibility(View.VISIBLE);
            if (isCurrentJovBussinessLine()) {
                changeToDelivery();
            } else {
                changeToPickUp();
            }
        }
    }


    /**
     * Sets the title, the current plate and the commit listener; it does nothing before the
     * fragment exists.
     */
    private void setDialogFragmentContent() {
        if (vvNumberInputDialogFragment != null) {
            vvNumberInputDialogFragment.setTitle(getResources().getString(R.string.title_input));
            vvNumberInputDialogFragment.setVVNumber(driverNumber.getText());
            vvNumberInputDialogFragment.setCommitListener(this);
        }
    }


    private boolean showITMAppointment() {
        return TextUtils.equals(itm_subscribe, "ITM预约");
    }


    //拼车时刷新预约信息，并在客户切换后更新客户与业务代表信息
    private void showPinche() {
        // Unless the user chose carpool manually, it is reset to no on every resume.
        if (!isFinger) {
            switchCarpooling(false);
        }

        if (itm_subscribe == null || !itm_subscribe.equals("ITM预约")) {
            getSubscribe();
        }

        //T 拼单  （判断是否切换 具体客户
        if (c_judge && MainGlobalDataPresenter.getInstance().getCustomer() != null) {
            if (MainGlobalDataPresenter.getInstance().getCustomer().getId() != weiTuoInformation.getCustomerInformation().getId() || MainGlobalDataPresenter.getInstance().getCustomer().isSubCustomers() != weiTuoInformation.getCustomerInformation().isSubCustomers()) {

                weiTuoInformation.setCustomerInformation(MainGlobalDataPresenter.getInstance().getCustomer());
                customerName.setText(weiTuoInformation.getCustomerInformation().isSubCustomers() ? weiTuoInformation.getCustomerInformation().getParentClientName() : weiTuoInformation.getCustomerInformation().getKDS_ClientName());
                binding.layoutSubCustomer.setVisibility(weiTuoInformation.getCustomerInformation().isSubCustomers() ? View.VISIBLE : View.GONE);
                binding.tvSubCustomer.setText(weiTuoInformation.getCustomerInformation().getKDS_ClientName());
                customerPhone.setText(weiTuoInformation.getCustomerInformation().getKds_tel());
                weiTuoInformation.setCtel(weiTuoInformation.getCustomerInformation().getKds_tel());

                provider.setText("");// 业务代表值 清空
                weiTuoInformation.setProvider(new Provider_MarketingOrganizing());//修改之后 清空之前的业务员数据
                provider_MarketingOrganizingList.clear();
                getPM();
            }
        }
    }


    /**
     * Offered after switching to delivery: "tv_1" clears the driver and contact fields, "tv_2"
     * keeps them.
     */
    private void showShit() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_shit, null, false);
        TextView tvClear = view.findViewById(R.id.tv_1);
        TextView tvKeep = view.findViewById(R.id.tv_2);
        android.app.AlertDialog dialog = builder.setView(view).create();
        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearContactInfo();
                dialog.dismiss();
            }
        });
        tvKeep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    //提交的签章
    private void startSmsVerify() {
        // Several stampers open the selection screen, whose result comes back under mRequestCode;
        // exactly one goes straight to SMS verification. A sub-customer signs with the certificate
        // id of the stamp info. With no stampers nothing happens.
        if (myStamp.getStampers().size() > 1) {
            Intent intent = new Intent(mContext, SelectStampVerifyFaceActivity.class);//选择页面
            intent.putExtra("stamp_certificate_user_info", myStamp); // 有多个时
            intent.putExtra("stamp_business_code", Exit_CODE);
            intent.putExtra("stampType", 0);
            startActivityForResult(intent, mRequestCode);

        } else if (myStamp.getStampers().size() == 1) {
            stampSelect = myStamp.getStampers().get(0);
            if (weiTuoInformation.getCustomerInformation().isSubCustomers()) {
                stampSelect.setMobileCertificatesId(myStamp.getMobileCertificatesId());
            }

            AuthSmsActivity.start(mContext, 0, Exit_CODE, stampSelect);
        }
    }

    /**
     * The single place that keeps both carpool buttons and isPinChe in step.
     */
    private void switchCarpooling(boolean on){
        edit_weituo_pinche_true.setSelected(on);
        edit_weituo_pinche_false.setSelected(!on);
        isPinChe = on;
    }
    /**
     * true shows the typed phone and contact rows and hides the picker phone and its arrow; false
     * does the reverse.
     */
    private void switchDriderPhoneLayoutShow(boolean alone){
        etInputDriverPhone.setVisibility(alone?View.VISIBLE:View.GONE);
        driverPhone.setVisibility(alone?View.GONE:View.VISIBLE);
        edit_weituo_linkman_layout.setVisibility(alone?View.VISIBLE:View.GONE);
        ivDriverPhoneArrow.setVisibility(alone?View.GONE:View.VISIBLE);
    }

    /**
     * Recomputes tons and sets carpool when the products span more than one order unless the user
     * chose; for example B_IDs 8, 8, 9 set carpool on. It opens the quantity dialog for the last
     * product, clears the slot when the list is empty, and refetches GOMS slots.
     */
    private void updateProductInfomation(){
        queryProductQualityAsync(produceInformations);
        weiTuoInformation.setProduceInformations(produceInformations);
        // carpooling when the products belong to more than one detail id
        boolean isPinCheFlag = false;
        if (!produceInformations.isEmpty() && produceInformations.size() > 1) {
            long kdsDETAIL_B_ID_FIRST = produceInformations.get(0).getKDSDETAIL_B_ID();
            for (int index = 1; index < produceInformations.size(); index++) {
                isPinCheFlag = produceInformations.get(index).getKDSDETAIL_B_ID() != kdsDETAIL_B_ID_FIRST;
                if(isPinCheFlag){
                    break;
                }
            }
        }

        switchCarpooling(!isFinger&&isPinCheFlag);

        if (produceInformations.size() >0) {
            // Opens the quantity dialog on the newest product so its count can be edited right
            // away.
            adapter.funShow(produceInformations.size()-1);
        }
        if(produceInformations.isEmpty()) {
            doClearSubscribe();
        }

        getSubscribe();
        adapter.notifyDataSetChanged();
    }

    /**
     * Updates a stored entrust when stamps are disabled. An Exit_CODE in the reply means the slot
     * was taken; otherwise Exit_CODE is cleared and success is handled as for adding.
     */
    private void updateWeituo() {
        JSONObject footjson = getUpdateData();
        if (footjson != null) {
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
                                if (!jsonObject.isNull("Exit_CODE")) {
                                    handler.sendMessage(handler.obtainMessage(17));
                                    return;
                                }
                                Exit_CODE = null;
                                if (jsonObject.getString("ErrorCode").equals("200")) {
                                    juge = true;
                                    weiTuoDB.delWeituo(weiTuoInformation.getDbid());
                                    String str = jsonObject.getString("ErrorMsg");
                                    int line_id = weiTuoInformation.getLine().getBussiness_line_id();
                                    String btnCancelStr = "确定";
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
                                            if (line_id == 4 || line_id == 11 ||
                                                    line_id == 13 || line_id == 6) {
                                                handler.sendMessage(handler.obtainMessage(20));
                                            } else {
                                                EditWeiTuo_activity.this.finish();
                                            }
                                        }
                                    });
                                    alertDialog.setCanceledOnTouchOutside(false);
                                    alertDialog.show();
                                } else {
                                    String errorMsg = jsonObject.getString("ErrorMsg");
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
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }

    /**
     * Update for the stamp path. Success stores the returned GUID and moves on to SMS
     * verification; failure shows the server message.
     */
    private void updateWeituoNew() {
        JSONObject footjson = getUpdateData();
        try {
            // The updater id is already in getUpdateData's body; this put writes the same value
            // again.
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
                                    GUID_FLAG = jsonObject.optString("GUID_FLAG");
                                    startSmsVerify();
                                } else {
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
        // Called by the VV number dialog with the confirmed plate.
        driverNumber.setText(vvNumber);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The selection screen returns the stamper plus the SMS id and code, which start the stamp
        // request.
        if (requestCode == mRequestCode){//签章
            if(resultCode == Activity.RESULT_OK){//成功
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
            if (resultCode == StampSuccessWeiTuoActivity.requestCode_next){//再来一单
                handler.sendMessage(handler.obtainMessage(20));
            }else if(resultCode == StampSuccessWeiTuoActivity.requestCode_to_list){//完成退出
                finish();
            }else if(resultCode == StampSuccessWeiTuoActivity.requestCode_to_view_pdf){//预览合同
                if(null != responseWTStamp && responseWTStamp.getItems() != null
                        && !responseWTStamp.getItems().isEmpty()){//兼容异常情况
                    // The first item's file URL is opened as the contract preview.
                    ResponsePdfUrl pdfUrl = responseWTStamp.getItems().get(0);
                    PdfViewer.open(this,
                            getString(R.string.text_preview_contract),
                            pdfUrl.getFileUrl(),null,0L,false);
                }
            }
        }else if (requestCode == AuthSmsActivity.AuthSmsRequestCode){//短信重验签章
            if(resultCode == Activity.RESULT_OK){//成功
                String auth_sms_id = data.getStringExtra("stamp_auth_auth_sms_id");
                String auth_sms_code = data.getStringExtra("stamp_auth_auth_sms_code");
                stampWeituoNew(stampSelect.getMobileCertificatesId(),
                        stampSelect.getStamperName(),
                        stampSelect.getStamperIdNumber(),
                        auth_sms_id,
                        auth_sms_code);
            }
        }else if(requestCode == PICK_ORDER_REQUEST_CODE){
            if(resultCode == Activity.RESULT_OK){
                OrderItemEntity[] orderItems =(OrderItemEntity[])data.getSerializableExtra("result_pick_order");
                if(orderItems != null){
                    queryProductListFromOrdersAsync(orderItems);
                }
            }
        }else if(requestCode == PICK_PRODUCT_REQUEST_CODE){
            if(resultCode == Activity.RESULT_OK){
                PickProductItemEntity[] results = (PickProductItemEntity[])data.getSerializableExtra("result_products");
                convertProductsAsync(results);
            }
        }
    }

    /**
     * One handler for all tappable fields. A shared builder with a cancel button and an input
     * layout are built on every click, and the editor cases reuse them.
     */
    @Override
    public void onClick(View v) {
        // The bounded drawable marks the active tab underneath.
        Drawable _lineitem = getResources().getDrawable(R.drawable.orders_input_line);
        _lineitem.setBounds(0, 0, _lineitem.getMinimumWidth(),
                _lineitem.getMinimumHeight());
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        Intent intent = new Intent();
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        final LinearLayout dialog_main_body = (LinearLayout) inflater.inflate(
                R.layout.dialog_input_item, null);
        final EditText editText = dialog_main_body
                .findViewById(R.id.dialog_input_edit);
        TextView dialog_input_title = dialog_main_body.findViewById(R.id.dialog_input_title);
        // Today's date, used as the picking-date picker's start.
        Time aTime = new Time("GMT+8");
        aTime.setToNow();
        int year = aTime.year;
        int month = aTime.month;
        int monthDay = aTime.monthDay;
        switch (v.getId()) {
            // Sheet items are numbered from 1, hence which - 1 for the index into
            // transport_TypeList.
            case R.id.edit_weituo_shipping_method_text://运输方式
                final ActionSheetDialog transportDialog = new ActionSheetDialog(
                        EditWeiTuo_activity.this);
                transportDialog.builder();
                transportDialog.setTitle("货运方式");
                transportDialog.setCancelable(false);
                transportDialog.setCanceledOnTouchOutside(false);
                for (final Transport_Type type : transport_TypeList) {
                    transportDialog.addSheetItem(type.getTransport_type_name(),
                            SheetItemColor.Blue,
                            new OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {

                                    transport.setText(transport_TypeList.get(
                                            which - 1).getTransport_type_name());

                                    weiTuoInformation.setTransport_Type(transport_TypeList.get(
                                            which - 1));

                                    if (weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 ||
                                            weiTuoInformation.getLine().getBussiness_line_id() == 6 || weiTuoInformation.getLine().getBussiness_line_id() == 4) {
                                        if (transport_TypeList.get(
                                                which - 1).getDelivery_type_id() == 2 || transport_TypeList.get(
                                                which - 1).getDelivery_type_id() == 3) {
                                            edit_weituo_line_layout.setVisibility(View.VISIBLE);
                                            edit_weituo_consignee_layout.setVisibility(View.VISIBLE);
                                        } else {
                                            edit_weituo_line_layout.setVisibility(View.GONE);
                                            edit_weituo_consignee_layout.setVisibility(View.GONE);
                                        }

                                        if (transport_TypeList.get(
                                                which - 1).getTransport_type_name().equals("火车")) {

                                            driverNumber_layout.setVisibility(View.GONE);
                                            id_number_layout.setVisibility(View.GONE);
                                            driverName_layout.setVisibility(View.GONE);
                                            switchDriderPhoneLayoutShow(true);

                                        } else {
                                            driverNumber_layout.setVisibility(View.VISIBLE);
                                            id_number_layout.setVisibility(View.VISIBLE);
                                            driverName_layout.setVisibility(View.VISIBLE);
                                            switchDriderPhoneLayoutShow(false);
                                            if (weiTuoInformation.getTransport_Type().getDelivery_type_id() == 1
                                                    && !provider.getText().toString().equals("") && produceInformations.size() > 0) {
                                                if (weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 ||
                                                        weiTuoInformation.getLine().getBussiness_line_id() == 6 || weiTuoInformation.getLine().getBussiness_line_id() == 4) {
                                                    if (itm_subscribe == null || !itm_subscribe.equals("ITM预约")) {
                                                        getSubscribe();
                                                    }
                                                }
                                            }
                                        }
                                    } else {

                                        // Other lines show the subscribe row only for type 1, and
                                        // the train station row only for "火车".
                                        if (transport_TypeList.get(
                                                which - 1).getDelivery_type_id() == 1) {
                                            edit_weituo_subscribe_layout.setVisibility(View.VISIBLE);
                                        } else {
                                            edit_weituo_subscribe_layout.setVisibility(View.GONE);
                                        }
                                        if (transport_TypeList.get(
                                                which - 1).getTransport_type_name().equals("火车")) {

                                            driverNumber_layout.setVisibility(View.GONE);
                                            id_number_layout.setVisibility(View.GONE);
                                            driverName_layout.setVisibility(View.GONE);
                                            edit_weituo_t_address_layout.setVisibility(View.VISIBLE);
                                            switchDriderPhoneLayoutShow(true);

                                        } else {
                                            driverNumber_layout.setVisibility(View.VISIBLE);
                                            id_number_layout.setVisibility(View.VISIBLE);
                                            driverName_layout.setVisibility(View.VISIBLE);
                                            edit_weituo_t_address_layout.setVisibility(View.GONE);
                                            switchDriderPhoneLayoutShow(false);
                                            if (weiTuoInformation.getTransport_Type().getDelivery_type_id() == 1
                                                    && !provider.getText().toString().equals("") && produceInformations.size() > 0) {
                                                if (weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 ||
                                                        weiTuoInformation.getLine().getBussiness_line_id() == 6 || weiTuoInformation.getLine().getBussiness_line_id() == 4) {
                                                    if (itm_subscribe == null || !itm_subscribe.equals("ITM预约")) {
                                                        getSubscribe();
                                                    }
                                                }
                                            }
                                        }
                                    }


                                    //断道
                                    if ((weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 ||
                                            weiTuoInformation.getLine().getBussiness_line_id() == 6 || weiTuoInformation.getLine().getBussiness_line_id() == 4) &&
                                            (weiTuoInformation.getTransport_Type() != null && weiTuoInformation.getTransport_Type().getDelivery_type_id() == 3)) {
                                        isDuandao = false;
                                        img_duandao.setBackgroundResource(R.drawable.login_untick);
                                        linear_duandao.setVisibility(View.VISIBLE);
                                        //默认不显示
                                        driverNumber_layout.setVisibility(View.GONE);
                                        id_number_layout.setVisibility(View.GONE);
                                        driverName_layout.setVisibility(View.GONE);

                                    } else {
                                        isDuandao = false;
                                        img_duandao.setBackgroundResource(R.drawable.login_untick);
                                        linear_duandao.setVisibility(View.GONE);
                                    }


                                }
                            });
                }
                transportDialog.show();
                break;
            // The builder's negative button is replaced by "确定", which saves the consignee with
            // spaces removed, and the positive "取消" only closes. The other editors use the same
            // layout.
            case R.id.edit_weituo_consignee://收货人
                dialog_input_title.setText("收货人");
                editText.setText(edit_weituo_consignee.getText().toString());
                builder.setTitle("收货人");
                builder.setView(dialog_main_body);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String edit_text = editText.getText().toString().replace(
                                " ", "");
                        edit_weituo_consignee.setText(edit_text);
                    }
                });

                builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                Dialog consigneedialog = builder.create();
                consigneedialog.setCanceledOnTouchOutside(false);
                consigneedialog.show();
                break;
            case R.id.edit_weituo_linkman_text://联系人
                editText.setText(edit_weituo_linkman_text.getText().toString());
                dialog_input_title.setText("联系人");
                builder.setTitle("联系人");
                builder.setView(dialog_main_body);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String edit_text = editText.getText().toString().replace(
                                " ", "");
                        edit_weituo_linkman_text.setText(edit_text);
                        weiTuoInformation.setContact(edit_text);
                    }
                });

                builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                Dialog linkmaDdialog = builder.create();
                linkmaDdialog.setCanceledOnTouchOutside(false);
                linkmaDdialog.show();
                break;
            // Validation first, then the car plan check, whose callbacks call doSubmit.
            case R.id.edit_weituo_commit://提交
                //校验必填
                if (!checkSubmitParameters()) {
                    return;
                }
                getCarPlan();
                break;
            // Only one save per entrust: once saved, Exit_CODE is set and the user is told to
            // submit instead.
            case R.id.edit_weituo_save://保存
                //校验必填
                if (!checkSubmitParameters()) {
                    return;
                }
                if (StringUtil.isNotEmpty(Exit_CODE)) {
                    ToastUtil.showShort("已经保存该订单了，如需提交sap 请点击提交");
                    return;
                }
                //保存
                saveWeituo(false);
                break;
            // Marks carpool as user-chosen so updateProductInfomation no longer overrides it.
            case R.id.edit_weituo_pinche_false:
                isFinger = true;
                switchCarpooling(false);
                weiTuoInformation.setPinChe(isPinChe);
                break;
            case R.id.edit_weituo_pinche_true:
                isFinger = true;
                switchCarpooling(true);
                weiTuoInformation.setPinChe(isPinChe);
                break;
            // The picking date is locked once products are chosen, because they were picked for
            // that date.
            case R.id.edit_weituo_picking_data://提货日期
                if (produceInformations.size() > 0) {
                    return;
                }
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        String str_month = (month + 1) + "", str_dayOfMonth = dayOfMonth + "";
                        if (month + 1 < 10) {
                            str_month = "0" + str_month;
                        }
                        if (dayOfMonth < 10) {
                            str_dayOfMonth = "0" + str_dayOfMonth;
                        }
                        String data[] = weituo_date.getText().toString().split("-");
                        String data_string = "";
                        for (int i = 0; i < data.length; i++) {
                            data_string = data_string + data[i];
                        }
                        // Both dates become digit strings run year, month, day, so a later day
                        // always gives a larger number and an ordinary integer comparison orders
                        // them.
                        int weituo_date = Integer.parseInt(data_string);
                        int picking_date = Integer.parseInt(year + str_month + str_dayOfMonth);
                        if (picking_date >= weituo_date) {
                            pickingdate.setText(year + "-" + str_month + "-" + str_dayOfMonth);
                            //重新获取预约时间
                            if (weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 ||
                                    weiTuoInformation.getLine().getBussiness_line_id() == 6 || weiTuoInformation.getLine().getBussiness_line_id() == 4) {
                                if (weiTuoInformation.getTransport_Type().getDelivery_type_id() == 1
                                        && produceInformations.size() > 0 && !provider.getText().toString().equals("") && (itm_subscribe == null || !itm_subscribe.equals("ITM预约"))) {
                                    getSubscribe();
                                }
                            }
                            // Clears the slot for the new date and refetches GOMS slots when ITM
                            // is not used.
                            doClearSubscribe();
                        } else if (picking_date < weituo_date) {
                            Toast.makeText(EditWeiTuo_activity.this, "提货日期不能在委托日期之前", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, year, month, monthDay).show();
                break;
            case R.id.edit_weituo_remark://备注
                dialog_input_title = dialog_main_body
                        .findViewById(R.id.dialog_input_title);
                dialog_input_title.setText("备注");
                editText.setText(edit_weituo_remark.getText().toString());
                // The remark is capped at 110 characters.
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(110)});
                builder.setTitle("备注");
                builder.setView(dialog_main_body);
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String edit_text = editText.getText().toString().replace(
                                " ", "");
                        edit_weituo_remark.setText(edit_text);
                    }
                });
                Dialog remark = builder.create();
                remark.setCanceledOnTouchOutside(false);
                remark.show();
                break;
            case R.id.edit_weituo_customer_name_text://采购户头
                // The slot is cleared before leaving, and c_judge tells onResume to read the
                // chosen customer back from MainGlobalDataPresenter.
                doClearSubscribe();
                intent.setClass(EditWeiTuo_activity.this,
                        Customer_Query_activity.class);
                intent.putExtra("act", "query");
                intent.putExtra("businessLineId",weiTuoInformation.getLine().getBussiness_line_id());
                startActivity(intent);
                c_judge = true;
                break;
            case R.id.edit_weituo_customer_phone_text:
                editText.setText(customerPhone.getText().toString());
                dialog_input_title = dialog_main_body
                        .findViewById(R.id.dialog_input_title);
                dialog_input_title.setText("联系电话");
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
                builder.setTitle("联系电话");
                builder.setView(dialog_main_body);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String ctelString = editText.getText().toString()
                                .replace(" ", "");
                        // Only a number that passes CheckUtil.checkMobileNumber is stored;
                        // otherwise the old phone stays.
                        if (CheckUtil.checkMobileNumber(ctelString)) {
                            customerPhone.setText(ctelString);
                            weiTuoInformation.setCtel(ctelString);
                        } else {
                            Toast.makeText(EditWeiTuo_activity.this, "联系电话格式错误",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                Dialog customerPhonedialog = builder.create();
                customerPhonedialog.setCanceledOnTouchOutside(false);
                customerPhonedialog.show();
                break;
            case R.id.edit_weituo_provider_text://供应商
                // The supplier list depends on the customer, so a customer must be chosen and a
                // list must exist.
                if (customerName.getText().equals("")) {
                    Toast.makeText(EditWeiTuo_activity.this, "请先选择采购户头", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (provider_MarketingOrganizingList.size() == 0) {
                    Toast.makeText(EditWeiTuo_activity.this, "暂无供应商", Toast.LENGTH_SHORT).show();
                    return;
                }
                final ActionSheetDialog provider_dialog = new ActionSheetDialog(
                        EditWeiTuo_activity.this);
                provider_dialog.builder();
                provider_dialog.setTitle("供应商");
                provider_dialog.setCancelable(false);
                provider_dialog.setCanceledOnTouchOutside(false);
                for (Provider_MarketingOrganizing meMarketingOrganizing : provider_MarketingOrganizingList) {
                    provider_dialog.addSheetItem(
                            meMarketingOrganizing.getKds_orgNmae(),
                            SheetItemColor.Blue,
                            new OnSheetItemClickListener() {

                                @Override
                                public void onClick(int which) {
                                    final Provider_MarketingOrganizing provider_MarketingOrganizing = provider_MarketingOrganizingList
                                            .get(which - 1);
                                    handler.obtainMessage(12, provider_MarketingOrganizing).sendToTarget();

                                    //清除现有订阅时间数据
                                    doClearSubscribe();

                                    if (weiTuoInformation.getTransport_Type().getDelivery_type_id() == 1
                                            && produceInformations.size() > 0 &&
                                            (weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13
                                                    || weiTuoInformation.getLine().getBussiness_line_id() == 6 || weiTuoInformation.getLine().getBussiness_line_id() == 4)
                                    ) {
                                        if (itm_subscribe == null || !itm_subscribe.equals("ITM预约")) {
                                            getSubscribe();
                                        }
                                    }
                                }
                            });
                }
                provider_dialog.show();
                break;
            // Shows the entrust fields and buttons and underlines the customer tab.
            case R.id.edit_weituo_customer_information://委托信息
                weituoProduct.setCompoundDrawables(null, null, null, null);
                customerView
                        .setCompoundDrawables(null, null, null, _lineitem);
                productLayout.setVisibility(View.GONE);
                scroller.setVisibility(View.VISIBLE);
                weituoBtn.setVisibility(View.VISIBLE);
                break;
            case R.id.edit_weituo_product://产品
                weituoProduct.setCompoundDrawables(null, null, null,
                        _lineitem);
                customerView.setCompoundDrawables(null, null, null, null);
                scroller.setVisibility(View.GONE);
                weituoBtn.setVisibility(View.GONE);
                productLayout.setVisibility(View.VISIBLE);
                break;
            // Opens the product picker with line, customer (the parent id for a sub-customer),
            // sub-customer id, delivery and transport types, picking date, supplier, and the
            // detail ids already chosen.
            case R.id.weituo_new:
                if (customerName.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择采购户头", Toast.LENGTH_SHORT)
                            .show();
                    return;
                }
                if (provider.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择供应商", Toast.LENGTH_SHORT)
                            .show();
                    return;
                }

                PickProductListPageExtra pickProductListPageExtra = new PickProductListPageExtra();
                pickProductListPageExtra.setBusinessLineId(weiTuoInformation.getLine().getBussiness_line_id());
                pickProductListPageExtra.setCustomerId(weiTuoInformation.getCustomerInformation().isSubCustomers() ?
                        weiTuoInformation.getCustomerInformation().getParentClientID() :
                        weiTuoInformation.getCustomerInformation().getId());
                pickProductListPageExtra.setSubCustomerId(weiTuoInformation.getCustomerInformation().isSubCustomers() ?
                        (long) weiTuoInformation.getCustomerInformation().getId() :
                        null);
                pickProductListPageExtra.setDeliveryTypeId(deliveryID);
                pickProductListPageExtra.setTransportTypeId(weiTuoInformation.getTransport_Type().getDelivery_type_id());
                try {
                    pickProductListPageExtra.setPickDate(DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").parse(pickingdate.getText().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }


                int num = produceInformations.size();
                long pickIds[] = new long[num];
                for (int i = 0; i < num; i++) {
                    pickIds[i] = produceInformations.get(i).getKDSDETAIL_ID();
                }
                pickProductListPageExtra.setPickIds(pickIds);
                pickProductListPageExtra.setSaleOrgId(weiTuoInformation.getProvider().getKds_orgId());
                // The result handling tells the product picker and the order picker apart by their
                // request codes.
                startActivityForResult(PickProductListActivity.openActivityIntent(this, pickProductListPageExtra, true), PICK_PRODUCT_REQUEST_CODE);
                break;
            case R.id.weituo_batch_input:
                // The order picker takes the same filters as the product picker.
                res = true;
                if (customerName.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择采购户头", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (provider.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择供应商", Toast.LENGTH_SHORT).show();
                    return;
                }

                OrderListPageExtra orderListPageExtra = new OrderListPageExtra();
                orderListPageExtra.setBusinessLineId(weiTuoInformation.getLine().getBussiness_line_id());
                orderListPageExtra.setCustomerId(weiTuoInformation.getCustomerInformation().isSubCustomers() ?
                        weiTuoInformation.getCustomerInformation().getParentClientID() :
                        weiTuoInformation.getCustomerInformation().getId());
                orderListPageExtra.setSubCustomerId(weiTuoInformation.getCustomerInformation().isSubCustomers() ?
                        (long) weiTuoInformation.getCustomerInformation().getId() :
                        null);
                orderListPageExtra.setSaleOrgId(weiTuoInformation.getProvider().getKds_orgId());
                orderListPageExtra.setDeliveryTypeId(deliveryID);
                orderListPageExtra.setTransportTypeId(weiTuoInformation.getTransport_Type().getDelivery_type_id());
                try {
                    orderListPageExtra.setPickDate(DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").parse(pickingdate.getText().toString()));
                } catch (Exception e) {
                }
                startActivityForResult(PickOrderListActivity.openActivityIntent(this, orderListPageExtra, true), PICK_ORDER_REQUEST_CODE);
                break;
            // Without a successful submit the user must confirm. The shared picked-product list is
            // reset right away, even while the dialog is still open.
            case R.id.edit_weituo_back://退出
                if (!juge) {
                    builder.setTitle("注意");
                    builder.setMessage("是否退出委托函录入界面?");
                    builder.setPositiveButton("确认",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    EditWeiTuo_activity.this.finish();
                                }
                            });
                    Dialog back = builder.create();
                    back.setCanceledOnTouchOutside(false);
                    back.show();
                } else {
                    this.finish();
                }
                MainGlobalDataPresenter.getInstance().setPickforproduce(new ArrayList<ProduceInformation>());
                break;
            case R.id.edit_weituo_serverline_text://业务线
                ActionSheetDialog serverLineDialog = new ActionSheetDialog(
                        EditWeiTuo_activity.this);
                serverLineDialog.builder();
                serverLineDialog.setTitle("业务线");
                serverLineDialog.setCancelable(false);
                serverLineDialog.setCanceledOnTouchOutside(false);
                for (ServerLine serverLine : serverLineList) {
                    serverLineDialog.addSheetItem(
                            serverLine.getBussiness_line_name(),
                            SheetItemColor.Blue,
                            new OnSheetItemClickListener() {

                                @Override
                                public void onClick(int which) {

                                    //同一业务线 不需要清空
                                    if (weiTuoInformation.getLine() == null || weiTuoInformation.getLine().getBussiness_line_id() != serverLineList.get(which - 1).getBussiness_line_id()) {
                                        clearContactInfo();
                                        weiTuoInformation
                                                .setLine(serverLineList.get(which - 1));
                                        edit_weituo_serverline_text.setText(weiTuoInformation
                                                .getLine().getBussiness_line_name());
                                        doClearSubscribe();

                                        getCustomer();

                                    } else {
                                        return;
                                    }

                                    if (weiTuoInformation
                                            .getLine().getBussiness_line_id() == 10) {
                                        llcar.setVisibility(View.VISIBLE);

                                        setCheckPot(true);

                                    } else {
                                        llcar.setVisibility(View.GONE);
                                    }

                                    //断道
                                    if ((weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 ||
                                            weiTuoInformation.getLine().getBussiness_line_id() == 6 || weiTuoInformation.getLine().getBussiness_line_id() == 4) &&
                                            (weiTuoInformation.getTransport_Type() != null && weiTuoInformation.getTransport_Type().getDelivery_type_id() == 3)) {
                                        isDuandao = false;
                                        img_duandao.setBackgroundResource(R.drawable.login_untick);
                                        linear_duandao.setVisibility(View.VISIBLE);
                                        //默认不显示
                                        driverNumber_layout.setVisibility(View.GONE);
                                        id_number_layout.setVisibility(View.GONE);
                                        driverName_layout.setVisibility(View.GONE);
                                    }

                                    if ((weiTuoInformation.getLine().getBussiness_line_id() == 11 || weiTuoInformation.getLine().getBussiness_line_id() == 13 ||
                                            weiTuoInformation.getLine().getBussiness_line_id() == 6 || weiTuoInformation.getLine().getBussiness_line_id() == 10 ||
                                            weiTuoInformation.getLine().getBussiness_line_id() == 4) || isCurrentJovBussinessLine()) {
                                        weituo_delivery_layout.setVisibility(View.VISIBLE);

                                        if (isCurrentJovBussinessLine()) {
                                            changeToDelivery();
                                        } else {
                                            changeToPickUp();
                                        }
                                    } else {
                                        weituo_delivery_layout.setVisibility(View.GONE);
                                        changeToPickUp();
                                    }

                                }
                            });
                }
                serverLineDialog.show();
                break;
            case R.id.edit_weituo_drivername:
                PickDriverListBottomSheetFragment fragment = PickDriverListBottomSheetFragment.create();
                // Fills name, ID, phone and default plate from the chosen driver; a driver from
                // the list is not registered again.
                fragment.setOnItemOptionsSelectListener( entity -> {
                    driverName.setText(entity.getKDS_Name());
                    id_number.setText(entity.getKDS_Identity());
                    driverPhone.setText(entity.getKDS_Tel());
                    String licenseNo = entity.getLicensenoDefault();
                    driverNumber.setText(licenseNo);
                    saveDriverToCommonUse = false;
                });
                fragment.show(getSupportFragmentManager(), "dialog_pick_driver");
                break;
            // Needs a supplier and products. ITM suppliers get their own dialog; otherwise the
            // GOMS dialog shows with a new adapter, and a tap stores the slot, checks its start
            // against the contracts and shows it as HH:mm.
            case R.id.edit_weituo_subscribe://点击 预约时间
                if (provider.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择供应商", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (produceInformations.size() == 0) {
                    Toast.makeText(this, "请选择产品", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (itm_subscribe != null) {
                    if (itm_subscribe.equals("ITM预约")) {
                        ITMSubscribeTime();
                        return;
                    }
                }
                subscribeAdapter = new SubscribeAdapter();
                goms_subscribe_listview.setAdapter(subscribeAdapter);
                goms_sub_dlog.show();
                goms_subscribe_listview
                        .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent,
                                                    View view, int position, long id) {
                                weiTuoInformation.setSubscribeTimes(subscribeTimes.get(position));
                                String startDateTime = null, endDateTime = null;
                                @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("HH:mm");
                                String APPOINTMENT_START_TIME = subscribeTimes.get(position).APPOINTMENT_START_TIME;
                                if (APPOINTMENT_START_TIME != null) {
                                    // Same extraction as the adapters: digits between "(" and the
                                    // last "+", with a 10-digit seconds value padded by "000".
                                    startDateTime = APPOINTMENT_START_TIME.substring(APPOINTMENT_START_TIME.indexOf("(") + 1, APPOINTMENT_START_TIME.lastIndexOf("+"));
                                    if (startDateTime.length() < 13) {
                                        startDateTime = startDateTime + "000";
                                    }
                                }
                                String APPOINTMENT_END_TIME = subscribeTimes.get(position).APPOINTMENT_END_TIME;
                                if (APPOINTMENT_END_TIME != null) {
                                    endDateTime = APPOINTMENT_END_TIME.substring(APPOINTMENT_END_TIME.indexOf("(") + 1, APPOINTMENT_END_TIME.lastIndexOf("+"));
                                    if (endDateTime.length() < 13) {
                                        endDateTime = endDateTime + "000";
                                    }
                                }
                                // The start is formatted as "yyyy-MM-dd HH:mm" for the contract
                                // check; only a valid slot shows its time, while the model keeps
                                // the slot either way.
                                boolean b = checkSubscribeTimeValid(startDateTime == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(startDateTime))));
                                if (b) {
                                    String time = format.format(Long.parseLong(startDateTime));
                                    edit_weituo_subscribe.setText(time);
                                }
                                goms_sub_dlog.dismiss();
                            }
                        });
                break;
            case R.id.edit_weituo_t_address_text://运输方式具体地址 火车到站
                editText.setText(edit_weituo_t_address_text.getText().toString());
                dialog_input_title.setText("火车到站");
                builder.setTitle("地址");
                builder.setView(dialog_main_body);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String edit_text = editText.getText().toString().replace(
                                " ", "");
                        edit_weituo_t_address_text.setText(edit_text);
                        // The station is also stored on the model as the train address.
                        weiTuoInformation.setTrainAddress(edit_text);
                    }
                });

                builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                Dialog getAddressDialog = builder.create();
                getAddressDialog.setCanceledOnTouchOutside(false);
                getAddressDialog.show();
                break;
            case R.id.weituo_pick_up://自提
                // A repeated tap on the selected mode does nothing.
                if (v.isSelected()) {
                    return;
                }
                if (isForceToDelivery()) {
                    Toast.makeText(this, "不能选择自提", Toast.LENGTH_SHORT).show();
                    return;
                }
                changeToPickUp();
                break;
            case R.id.weituo_delivery://交货方式选择配送
                if (v.isSelected()) {
                    return;
                }

                changeToDelivery();

                // Switching to delivery offers to clear contact info except on the "BL027" line.
                if (!needShowChangeDeliveryModeDialog()) {
                    showShit();
                }
                break;
            case R.id.edit_weituo_driver_no:
                new PickCarListBottomSheetFragment().show(getSupportFragmentManager(), "tag_pick_car_no");
                break;
            case R.id.edit_weituo_driver_arrange_false:
                isDriverFinger = true;
                edit_weituo_driver_arrange_true
                        .setTextColor(getResources().getColor(R.color.customer_produce_nomal));
                edit_weituo_driver_arrange_true
                        .setBackgroundResource(R.drawable.edit_broder);
                edit_weituo_driver_arrange_false
                        .setTextColor(getResources().getColor(R.color.customer_produce_press));
                edit_weituo_driver_arrange_false
                        .setBackgroundResource(R.drawable.edit_broder_press);
                // The "no" choice; isDriverFinger marks the question as answered for validation.
                IsDriverArrange = false;
                weiTuoInformation.setDriverArrange(false);

                break;
            case R.id.edit_weituo_driver_arrange_true:
                isDriverFinger = true;
                edit_weituo_driver_arrange_true
                        .setTextColor(getResources().getColor(R.color.customer_produce_press));
                edit_weituo_driver_arrange_true
                        .setBackgroundResource(R.drawable.edit_broder_press);
                edit_weituo_driver_arrange_false
                        .setTextColor(getResources().getColor(R.color.customer_produce_nomal));
                edit_weituo_driver_arrange_false
                        .setBackgroundResource(R.drawable.edit_broder);
                IsDriverArrange = true;
                weiTuoInformation.setDriverArrange(true);
                break;
            // The three load proof editors write CAR1, CAR2 and CAR3 with spaces removed.
            case R.id.ll_car_1:
                dialog_input_title.setText(" ");
                editText.setText(et1.getText().toString());
                builder.setTitle("车辆第一载证明");
                builder.setView(dialog_main_body);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String edit_text = editText.getText().toString().replace(
                                " ", "");
                        et1.setText(edit_text);
                    }
                });

                builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                Dialog addresDialog = builder.create();
                addresDialog.setCanceledOnTouchOutside(false);
                addresDialog.show();
                break;
            case R.id.ll_car_2:
                dialog_input_title.setText(" ");
                editText.setText(et2.getText().toString());
                builder.setTitle("车辆第二载证明");
                builder.setView(dialog_main_body);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String edit_text = editText.getText().toString().replace(
                                " ", "");
                        et2.setText(edit_text);
                    }
                });

                builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                Dialog saddressDialog = builder.create();
                saddressDialog.setCanceledOnTouchOutside(false);
                saddressDialog.show();
                break;
            case R.id.ll_car_3:
                dialog_input_title.setText(" ");
                editText.setText(et3.getText().toString());
                builder.setTitle("车辆第三载证明");
                builder.setView(dialog_main_body);
                builder.setNegativeButton("确定", (dialog, which) -> {
                    String edit_text = editText.getText().toString().replace(
                            " ", "");
                    et3.setText(edit_text);
                });

                builder.setPositiveButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                });
                Dialog sssaddressDialog = builder.create();
                sssaddressDialog.setCanceledOnTouchOutside(false);
                sssaddressDialog.show();
                break;
            case R.id.linear_duandao://断道
                // Ticking shows the driver name, ID and plate rows; unticking hides them again.
                if (isDuandao) {
                    isDuandao = false;
                    img_duandao.setBackgroundResource(R.drawable.login_untick);
                    //默认不显示
                    driverNumber_layout.setVisibility(View.GONE);
                    id_number_layout.setVisibility(View.GONE);
                    driverName_layout.setVisibility(View.GONE);
                } else {
                    isDuandao = true;
                    img_duandao.setBackgroundResource(R.drawable.login_tick);
                    driverNumber_layout.setVisibility(View.VISIBLE);
                    id_number_layout.setVisibility(View.VISIBLE);
                    driverName_layout.setVisibility(View.VISIBLE);
                }
                break;


            case R.id.edit_weituo_line:
                dialog_input_title.setText("专用线");
                editText.setText(edit_weituo_line.getText().toString());
                builder.setTitle("专用线");
                builder.setView(dialog_main_body);
                builder.setNegativeButton("确定", (dialog, which) -> {
                    String edit_text = editText.getText().toString().replace(
                            " ", "");
                    edit_weituo_line.setText(edit_text);
                });
                builder.setPositiveButton("取消", (dialog, which) -> dialog.dismiss());
                Dialog lineDialog = builder.create();
                lineDialog.setCanceledOnTouchOutside(false);
                lineDialog.show();
                break;

        }
    }

    /**
     * The view model is observed before the layout exists, which is safe because its callback only
     * runs later. Layout and ButterKnife come before init, the fragment lookup after it, and
     * update mode last because it needs the lists and views set up by init.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        SignatureExpireHelper.getInstance().startCheckEntrustSignatureExpire(getSupportFragmentManager());
        weituoService = RetrofitManager.getService(WeituoService.class);
        binding = DataBindingUtil.setContentView(EditWeiTuo_activity.this, R.layout.activity_edit_weituo);
        ButterKnife.bind(EditWeiTuo_activity.this);
        //公共界面初始化
        init();

        findFragmentBind();

        uuid = UUIDManager.getMyUUID();
        initBroadCast();
        //初始化适配器
        adapter = new MyAdapter();
        asdlistView.setAdapter(adapter);
        // Update mode: UpdateWeiTuo_activity is started with the entrust to edit.
        updateEntrust = (GetWeiTuoInformation) getIntent().getSerializableExtra("getWeiTuoInformation");
        if (updateEntrust != null) {
            showEntrustForUpdate(updateEntrust, getIntent().getStringExtra("act"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears state shared through MainGlobalDataPresenter so the next screen does not see this
        // entrust's orders or customer.
        getOrderInformations.clear();
        MainGlobalDataPresenter.getInstance().setGetOrderInformations(getOrderInformations);
        MainGlobalDataPresenter.getInstance().setCustomer(null);
        if (AuthSmsReceiver != null) {
            unregisterReceiver(AuthSmsReceiver);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Same exit rule as the back button: confirm unless juge, then reset the shared product
        // list.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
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
            MainGlobalDataPresenter.getInstance().setPickforproduce(new ArrayList<>());
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Free-text editors for plate, driver phone, driver and ID number. Returning false leaves the
     * long click unconsumed, so Android also delivers the normal click when the finger lifts.
     */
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
                // The VV dialog is created once and reused; later calls only refresh its plate.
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
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String s = editText.getText().toString().replace(" ", "");
                        // The new phone is kept only if it passes the mobile check.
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
                // With no supplier chosen, org id 0 is passed to the driver dialog.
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
                    // The dialog's save option sets saveDriverToCommonUse, which makes
                    // addCarAndDriver register this driver on submit.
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
                        String s = editText.getText().toString().replace(" ", "");
                        // The ID number is kept only if CheckUtil.isIDMatch accepts it.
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
        return false;
    }
	


	
	/**
	 * Holds the row views of one product so getView skips findViewById on recycled rows.
	 */
	class ViewHolder{ 
		TextView o_code;
		LinearLayout layout;
		TextView o_date;
		TextView p_count;
		TextView p_name;
		TextView p_pick_count;
		TextView p_unit;
		View ivGift;
	}

    /**
     * Lists ITM slots as start times in HH:mm, drawing the selected slot black and the rest light
     * grey.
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
            SimpleDateFormat formatter2 = new SimpleDateFormat("HH:mm");
            // 赋值
            String text1 = subscribeTimes.get(position).APPOINTMENT_START_TIME;
            // Same extraction and padding as elsewhere: the digits inside "/Date(...+0800)/", with
            // a seconds value padded to milliseconds.
            if (text1 != null) {
                text1 = text1.substring(text1.indexOf("(") + 1,
                        text1.lastIndexOf("+"));
                if (text1.length() < 13) {
                    text1 += "000";
                }
                Date data = new Date(Long.parseLong(text1));
                viewHolder.subscribe_time.setText(formatter2.format(data));

            }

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
     * Lists GOMS slots by start time and, outside ITM mode, by appointment kind name.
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
            // In ITM mode the kind label keeps whatever text its view already holds.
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

    /**
     * Reattaches the product list to the model and applies the customer chosen in the picker, if
     * any.
     */
    @Override
    protected void onResume() {
        super.onResume();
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
        // FlagInfo must be a number by now; it comes from the save response or from the entrust
        // opened for update.
        requestWeiTuoStamp.setPickID(Integer.valueOf(FlagInfo));
        requestWeiTuoStamp.setMobileCertificatesId(mobileCertificatesId);
        requestWeiTuoStamp.setSaleId(weiTuoInformation.getProvider().getKds_orgId());
        requestWeiTuoStamp.setSmsId(smsId);
        requestWeiTuoStamp.setSmsCode(smsCode);
        requestWeiTuoStamp.setNumID(weiTuoInformation.getSubscribeTimes().getAPPOINTMENT_NUM_ID() + "");

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUitl.objectToString(requestWeiTuoStamp));

        ApiFactory.getAppApi().stameaWeituo(requestBody).compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle())))
                .subscribe(new BaseObserver<ResponseWTStamp>(EditWeiTuo_activity.this, false) {
            @Override
            public void onComplete() {
                super.onComplete();
                dismissProgressDialog();
            }

            // Shared by completion, error and no-network so the progress dialog never stays open.
            private void dismissProgressDialog() {
                if (EditWeiTuo_activity.this.progressDialog != null
                        && EditWeiTuo_activity.this.progressDialog.isShowing()) {
                    EditWeiTuo_activity.this.progressDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(ResponseWTStamp reponse) {
                Exit_CODE = null;
                responseWTStamp = reponse;
                Toast.makeText(EditWeiTuo_activity.this.mContext, "盖章成功", Toast.LENGTH_SHORT).show();
                Intent gotoInfo = new Intent(EditWeiTuo_activity.this.mContext, StampSuccessWeiTuoActivity.class);
                gotoInfo.putExtra("business_line_id",
                        weiTuoInformation.getLine().getBussiness_line_id());
                gotoInfo.putExtra("params_start_from", StampSuccessWeiTuoActivity.START_FROM_CREATE);
                gotoInfo.putExtra("params_response_wt_stamp", reponse);
                gotoInfo.putExtra("business_line_id", weiTuoInformation.getLine().getBussiness_line_id());
                EditWeiTuo_activity.this.startActivityForResult(gotoInfo, 12);
                FinishActivityManager.getManager().finishActivity(SelectStampVerifyFaceActivity.class);
                FinishActivityManager.getManager().finishActivity(AuthSmsActivity.class);
            }

            @Override
            public void onFail(int code, String message) {}

            @Override
            public void onError(Throwable e) {
                // BaseObserver shows the error toast; onComplete does not run after an error.
                super.onError(e);
                dismissProgressDialog();
            }

            @Override
            public void onNoNetWork() {
                dismissProgressDialog();
                Toast.makeText(EditWeiTuo_activity.this.mContext, "网络异常,请检查网络后再试", Toast.LENGTH_SHORT).show();
            }
        });
    }
	
	/**
	 * Adapter for the product list, plus the quantity dialog. position is the index the open
	 * dialog edits.
	 */
	class MyAdapter extends BaseAdapter{
		private EditText pick_count;
		private TextView count;
		private int position;
		private TextView odate,pname,ocode;
		private TextView p_unit;
		private Button dialog_save,dialog_cancel;
		
		private TextView order_sum;
		private Dialog dlog;
		private TextView weituo_dialog_delivery;
		private LinearLayout ll_weituo_dialog_delivery;
		
		/**
		 * Builds the dialog only when none is showing; otherwise it only refreshes the open one.
		 * Save parses the typed count, for example "12.5" gives 12.5, then redraws and recomputes
		 * tons.
		 */
		private void funShow(final int index) {
		
			if (dlog==null||!dlog.isShowing()) {
				// 找到LayoutInflater对象
				LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

				// 将布局文件转换为View对象
				LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.weituo_dialog_layout, null);
				ocode = (TextView) layout.findViewById(R.id.weituo_dialog_ocode);
				odate = (TextView) layout.findViewById(R.id.weituo_dialog_odate);
				pname = (TextView) layout.findViewById(R.id.weituo_dialog_pname);
				order_sum = (TextView) layout.findViewById(R.id.weituo_dialog_order_count);
				p_unit = (TextView) layout.findViewById(R.id.weituo_dialog_p_unit);
				count = (TextView) layout.findViewById(R.id.weituo_dialog_count);
				pick_count = (EditText) layout.findViewById(R.id.weituo_dialog_pick_count);
				weituo_dialog_delivery = (TextView) layout.findViewById(R.id.weituo_dialog_delivery);
				ll_weituo_dialog_delivery = (LinearLayout) layout.findViewById(R.id.ll_weituo_dialog_delivery);
				this.position=index;
				dialog_save = (Button) layout.findViewById(R.id.weituo_dialog_save);
				dialog_cancel = (Button) layout.findViewById(R.id.weituo_dialog_cancel);		
			
				android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(EditWeiTuo_activity.this);
				builder.setInverseBackgroundForced(true);
				builder.setView(layout);

				dlog = builder.create();
				dlog.setCanceledOnTouchOutside(false);
				dlog.show();
				dialog_save.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						String pickCount = pick_count.getText().toString();
						if (pickCount.equals("")) {
							Toast.makeText(EditWeiTuo_activity.this, "请输入提货数量", Toast.LENGTH_SHORT).show();
						} else {
							// Uses the index captured when the dialog was built, not the possibly
							// adjusted position field.
							produceInformations.get(index).setPickCount(Double.parseDouble(pickCount));
							adapter.notifyDataSetChanged();
							weiTuoInformation.setProduceInformations(produceInformations);
							queryProductQualityAsync(produceInformations);
							dlog.dismiss();
						}
					}
				});

				dialog_cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						dlog.dismiss();
					}
				});


				
			}
			updateView();
		}

	
		
		@Override
		public int getCount() {
			
			return produceInformations.size();
		}

		@Override
		public Object getItem(int position) {
		
			return produceInformations.get(position);
		}

		@Override
		public long getItemId(int position) {
		
			return position;
		}

		@Override
		public View getView(final int index, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if(convertView==null){
				LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.weituo_item, null);
				holder = new ViewHolder();
				holder.o_code =  convertView.findViewById(R.id.o_code);;
				holder.layout = (LinearLayout) convertView.findViewById(R.id.weituo_item_layout);
				holder.o_date =  convertView.findViewById(R.id.o_date);
				holder.p_count =convertView.findViewById(R.id.p_count);
				holder.p_name =  convertView.findViewById(R.id.p_name);
				holder.p_pick_count = convertView.findViewById(R.id.p_pick_count);
				holder.p_unit =  convertView.findViewById(R.id.p_unit);
				holder.ivGift = convertView.findViewById(R.id.iv_gift);
				convertView.setTag(holder);
			}else
			holder = (ViewHolder) convertView.getTag();
			
			// Gift products show the gift icon.
			holder.ivGift.setVisibility(produceInformations.get(index).isGift()?View.VISIBLE:View.GONE);
			holder.o_code.setText(produceInformations.get(index).getKDSDETAIL_CODE());
			String odates = produceInformations.get(index).getOdate();
			if(!TextUtils.isEmpty(odates))
				holder.o_date.setText(DateTimeUtil.formatDotNetDateTime(odates, "yyyy-MM-dd"));
			else
				holder.o_date.setText("");
			// Names that contain "null" are skipped, and the recycled row keeps its previous text.
			if(produceInformations.get(index).getKds_productName()!=null&&!produceInformations.get(index).getKds_productName().contains("null"))
				holder.p_name.setText(produceInformations.get(index).getKds_productName());

			holder.p_count.setText(produceInformations.get(index).getKDSDETAIL_MARGIN()+"");
			holder.p_pick_count.setText(produceInformations.get(index).getPickCount()+"");
			holder.p_unit.setText(produceInformations.get(index).getUnitCode());
			// A tap edits this product's quantity, and a long press removes it and rebuilds
			// carpool, weight and slots.
			holder.layout.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					funShow(index);
				}
			});
			holder.layout.setOnLongClickListener(new View.OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View v) {
					ProduceInformation produceInformation =  produceInformations.remove(index);
					updateProductInfomation();
					return false;
				}
			});
			return convertView;
		}
		public void updateView() {
			if (dlog!=null&&dlog.isShowing()) {
				// 最后一条被删除后，下标退回到上一条
				if(this.position==produceInformations.size()&&this.position>0)
					this.position--;
				// 用当前条目填充对话框中的控件
				pick_count.setText(""+produceInformations.get(this.position).getPickCount());
				count.setText(""+produceInformations.get(this.position).getKDSDETAIL_MARGIN());
				p_unit.setText(produceInformations.get(this.position).getUnitCode());
				order_sum.setText(""+produceInformations.get(this.position).getOrder_product_number());
				if(produceInformations.get(this.position).getKds_productName()!=null&&!produceInformations.get(this.position).getKds_productName().contains("null"))
					pname.setText(produceInformations.get(this.position).getKds_productName());
				ocode.setText(produceInformations.get(this.position).getKDSDETAIL_CODE());
				if((weiTuoInformation.getLine().getBussiness_line_id()==11
						||weiTuoInformation.getLine().getBussiness_line_id()==13
						||weiTuoInformation.getLine().getBussiness_line_id()==6
						||weiTuoInformation.getLine().getBussiness_line_id()==4)
						&&(weiTuoInformation.getTransport_Type().getDelivery_type_id()==2||weiTuoInformation.getTransport_Type().getDelivery_type_id()==3)){
					if (produceInformations.get(this.position).getSiteName()!=null) {
						weituo_dialog_delivery.setText(produceInformations.get(this.position).getSiteName().equals("null") ? "" : produceInformations.get(this.position).getSiteName());
					}
					ll_weituo_dialog_delivery.setVisibility(View.VISIBLE);
				}

				String odates = produceInformations.get(this.position).getOdate();
				if (!TextUtils.isEmpty(odates)) 
					odate.setText(DateTimeUtil.formatDotNetDateTime(odates, "yyyy-MM-dd"));
				pname.requestFocus();
			}
			
	}
	}
}
