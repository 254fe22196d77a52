/*
 * Shows and edits the header of an order inside YhOrderEditActivity: buyer, supplier, delivery and
 * freight mode, currency, order type, begin and latest delivery dates, payment methods, contract
 * flags and two attachments. Every value lives in the BillMasterBean held by the
 * MainGlobalDataPresenter singleton. Each handler writes the bean and the matching label together,
 * while initView, typeLook and setUiByBean copy bean values back into the labels. onCreateView
 * builds the screen through initView, and onViewCreated then decides from user type and order
 * status which rows get this fragment as their click listener. onClick opens a picker or input
 * dialog for each row, EventBus events from other parts of the order screen redraw or change
 * fields, and getPM loads the supplier list over HTTP once a buyer is known.
 */
package com.albenex.kdslite2.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.Customer_Query_activity;
import com.albenex.kdslite2.activity.FileShowActivity;
import com.albenex.kdslite2.activity.YhOrderEditActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.CantractType;
import com.albenex.kdslite2.entity.Currencys;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.event.BuyerChangedEvent;
import com.albenex.kdslite2.event.ChangePaymentMethodEvent;
import com.albenex.kdslite2.event.ChangeTrafficWayEvent;
import com.albenex.kdslite2.event.DelFileEvent;
import com.albenex.kdslite2.event.FileUploadSuccessEvent;
import com.albenex.kdslite2.event.GetLocalDataEvent;
import com.albenex.kdslite2.event.PerformanceBondEvent;
import com.albenex.kdslite2.event.ProductAndJHFSEvent;
import com.albenex.kdslite2.event.RefreshOrderUIEvent;
import com.albenex.kdslite2.fragment.order.OrderDataPresenterBottomSheetFragment;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.OrderService;
import com.albenex.kdslite2.http.reqandresp.BillDetailBean;
import com.albenex.kdslite2.http.reqandresp.BillMasterBean;
import com.albenex.kdslite2.http.reqandresp.CustomerInfoResponse;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.iosdialog.widget.FileChoosAndUploadDialog;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.sqlite.CurrencysDB;
import com.albenex.kdslite2.sqlite.OrderTypeDB;
import com.albenex.kdslite2.sqlite.TransportTypeDB;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.LogUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.order.PlaceOfSupplyPresenterViewModel;
import com.albenex.kdslite2.widget.MoneyUtils;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.albenex.kdslite2.widget.SwitchButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YhCustomerInfoFragment extends Fragment implements View.OnClickListener {
    /**
     * Request code for the buyer picker. The buyer row passes it to startActivityForResult, and
     * onActivityResult reads the chosen customer only when the returned code matches.
     */
    public static final int BUY = 11;
    /**
     * Bundle key under which onSaveInstanceState stores mCurrentDate and onCreate reads it back.
     */
    private static final String SAVE_CURRENT_DATE_KEY = "save_current_date_key";
    /**
     * Type codes for showDialogModify: NAME edits the consignee name (C_LINKMAN) and TEL edits its
     * phone (C_TEL). Only the fact that the two values differ matters; neither value is stored
     * anywhere.
     */
    private static final int TEL = 2;
    private static final int NAME = 0;
    private ProgersssDialog mProgressDialog = null;
    private boolean mIsClearCustomerData = true;
    private List<CustomerInformation> mCustomerInfo = new ArrayList();

    private LinearLayout mLayoutBuyer;
    private TextView mBuyer;

    private Dialog referenceDialog;
    private LinearLayout mLayoutPurchaseOrder, mLayoutConsignee, mLayoutConsigneeTel;
    private TextView mPurchaseOrder, mConsignee, mConsigneeTel;
    private LinearLayout mLayoutPurchaseContacts, mLayoutBuyerContacts, mLayoutBuyerTel, mLayoutSeller, mLayoutTrafficWay, mLayoutTransportationMode, mLayoutOrderType, 
                                mLayoutOrderCreateTime, mLayoutOrderCreatePerson;
    private TextView mPurchaseContacts, mBuyerContacts, mBuyerTel, mSeller, mTrafficWay, mTransportationMode, mOrderType, mOrderCreateTime, 
                                mOrderCreatePerson;
    private ImageView mOrderCreatePersonLine, mOrderTypeLine, mOrderCreateTimeLine;
    private LinearLayout mLayoutCoinType, mLayoutBeginDate, mLayoutLatestDeliveryDate, linear_loss_bear_part, linear_upper_lower_limits,
            mLayoutContractPaymentMethod, 
                                mLayoutPerformanceBondPaymentMethod, mLayoutDraftMaturityDate;
    private TextView mCoinType, mTextViewBeginDate, mLatestDeliveryDate, txt_loss_bear_part, txt_upper_lower_limits,
            mContractPaymentMethod, 
                                mPerformanceBondPaymentMethod, mDraftMaturityDate;
    private ImageView mContractPaymentMethodLine, mPerformanceBondPaymentMethodLine, mDraftMaturityDateLine;
    private LinearLayout mLayoutInvoiceRate, mLayoutSpecialIndexRequirement, mLayoutSignContractVersion, mLayoutOrderNote, mLayoutOrderStatus, 
                                mLayoutGmosOrderNumber, mLayoutSapOrderNumber, mLayoutPurchaseContractAttachment, mLayoutSpecialIndexAttachment;
    private TextView mInvoiceRate, mSignContractVersion, mOrderNote, mOrderStatus, 
                                mGmosOrderNumber, mSapOrderNumber, mPurchaseContractAttachment, mSpecialIndexAttachment;
    private ImageView mInvoiceRateLine, mSignContractVersionLine, mOrderStatusLine, mGmosOrderNumberLine, mSapOrderNumberLine, mConsigneeTelLine,
            mConsigneeLine;
    private SwitchButton mSpecialIndexRequirement;
    private ImageView mSpecialIndexRequirementLine;
    private CurrencysDB currencysDB;
    private SimpleDateFormat format;
    private LinearLayout layoutSupplyPlace;
    private TextView tvSupplyPlace;
    private MainApp app;

    /**
     * Activity-scoped ViewModel obtained in InitViewModels. The supplier dialog and getPM report
     * sale organisation changes to it, and its LiveData drives the supply place label.
     */
    private PlaceOfSupplyPresenterViewModel placeOfSupplyPresenterViewModel;

    /**
     * Gets the ViewModel scoped to the host activity, so any fragment of that activity that asks
     * for PlaceOfSupplyPresenterViewModel shares this instance. The observer is bound to the view
     * lifecycle and replaces the supply place label with the pair's name whenever getItemLiveData
     * emits, including a value already held when the view starts. It changes only the label, not
     * the bean. It is called from onCreateView after initView, so a later emission can replace the
     * label drawn from the bean there.
     */
    private void InitViewModels() {
        placeOfSupplyPresenterViewModel = new ViewModelProvider(requireActivity()).get(PlaceOfSupplyPresenterViewModel.class);
        placeOfSupplyPresenterViewModel.getItemLiveData().observe(getViewLifecycleOwner(), sitePair -> {
            setSupplyPlace(sitePair.getName());
        });
    }

    /**
     * Writes only the label. The place stored in the bean is left to whatever changes the supply
     * place.
     */
    private void setSupplyPlace(String name) {
        tvSupplyPlace.setText(name);
    }

    private TransportTypeDB transportTypeDB;
    /**
     * Holds the most recent currency sheet; the currency row creates a new one on each tap.
     */
    private ActionSheetDialog moneyDialog;
    private OrderTypeDB orderTypeDB;
    private int pageSize = 100;
    private int customerPage = 1;
    private List<CustomerInformation> customerInformationsList = new ArrayList<>();
    private List<Currencys> currencysList = new ArrayList<>();
    /**
     * Stays null until initView reads the local order type table. The handlers and event methods
     * that index it run only after that.
     */
    private List<OrderType> orderTypeList = null;
    private List<Transport_Type> transport_TypeList = new ArrayList<>();
    /**
     * Delivery choices. Position + 1 is the KDS_DELIVERY_TYPE code, so 1 is the first entry and 2
     * the second, as the delivery dialog and the switches on KDS_DELIVERY_TYPE expect.
     * onDestroyView clears it and initView refills it.
     */
    private List<String> mTrafficWayList = new ArrayList<>();
    private List<Receiving> receivings = new ArrayList<>();
    private CustomerInformation customerInformation = null;
    /**
     * Suppliers for the current buyer. Only getPM's response fills this list, and the supplier
     * dialog reads it by position. getPM clears it before each request, so until the response
     * arrives the dialog shows the "暂无供应商" toast.
     */
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
    private boolean providerListLoaded = true;
    @SuppressWarnings("unused")
    private boolean rec = true;
    /**
     * Payment method labels shared by the contract row and the performance bond row. A stored
     * method code n, kept as text, maps to entry n - 1, so "1" is the first label and "3" the
     * third.
     */
    private List<String> mPaymentMethodList = new ArrayList<>();
    private List<String> mPostAttachmentList = new ArrayList<>();
    /**
     * Timestamp that sets the starting day of the draft maturity picker in onClick. initView sets
     * it to the current time, and it is also saved with the instance state and restored from it.
     */
    private long mCurrentDate;
    /**
     * Default latest delivery date for a new order, set in initView: midnight today plus 29 days.
     */
    private long mTempDate;
    /**
     * Default draft maturity date: the first day of the month two months after the current one.
     * initView computes it and the draft maturity picker replaces it. The accepted-draft branches
     * copy it into YH_DRAFT_EDATE whenever it is non-zero.
     */
    private long mTempDate2;
    private int cantractTypePage = 1;//合同类型分页数
    private List<CantractType> cantractTypes = new ArrayList<>();
    private CantractType mCantractType = null;

    /**
     * Order model obtained from the host. The handlers copy the customer, currency, freight mode,
     * delivery and supplier choices into it alongside the bean.
     */
    private OrderInformation orderInformation = null;
    private Intent intent;
    /**
     * The supplier currently selected, which is handed back to the host through
     * setProviderMarketingOrganizing. It is set by getPM's default or matching step and by the
     * supplier dialog.
     */
    private Provider_MarketingOrganizing providerMarketingOrganizing = null;
    /**
     * Value passed to orderInformation.setDelivery at the end of the delivery dialog's item
     * handler.
     */
    private int logistics = 1; // 交货方式
    /**
     * Contract version labels. The position is the YH_CONTRACT_FLAG value, so "0" shows the first
     * entry and "1" the second.
     */
    private List<String> mSignContractVersionList = new ArrayList<>();
    /**
     * Either 12 or 13, taken in initView from the host's getIsAdd(); true gives 13. With 13,
     * initView takes the default-filling path and getPM may write a default supplier into the
     * bean. With 12, typeLook displays the stored order.
     */
    private int mType;

    /**
     * Choices offered by the loss bearing dialog. Its handler stores "0" for the second entry, "1"
     * for the third and an empty string for the first.
     */
    private String [] lossBearParts = {"未选择","我方","对方"};   // 损耗区分方
    private String lossBearPartStr = "";


    /**
     * Creates the yyyy-MM-dd formatter used by every date label and picker. It has to exist before
     * onCreateView calls initView. A saved mCurrentDate is restored here as well.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        if (savedInstanceState != null) {
            mCurrentDate = savedInstanceState.getLong(SAVE_CURRENT_DATE_KEY);
        }
    }

    /**
     * Runs after onCreateView, so initView has already found the views. Chooses which rows become
     * editable. Host status 100 enables every row, and a non-empty attachment path enables its row
     * so the file can be opened. For business users, status 1 ends here. Otherwise order status
     * "12", "22", "24" or an empty status enables all rows, "13" enables the payment, draft date,
     * special index, contract version, loss, limits and order type rows, and any other status adds
     * nothing. All other users get every row when the status is "11", "23" or empty, and they
     * always trigger getCustomerInfo.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires the host to be YhOrderEditActivity. Any other activity makes this
        // cast, and the other host calls in this class, throw ClassCastException.
        int status = (((YhOrderEditActivity) getActivity()).getStatus());
        if (status == 100) {
            initEvent(false);
        }
        if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY_ANNEXES())) {
            mLayoutSpecialIndexAttachment.setOnClickListener(this);
        }
        if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_ANNEXES())) {
            mLayoutPurchaseContractAttachment.setOnClickListener(this);
        }
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            if (status == 1){
                return;
            }
            if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERSTATUS())) {
                String status1 = MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERSTATUS();
                switch (status1) {
                    case "12":
                    case "22":
                    case "24":
                        initEvent(false);
                        break;
                    case "13":
                        mLayoutContractPaymentMethod.setOnClickListener(this);
                        mLayoutPerformanceBondPaymentMethod.setOnClickListener(this);
                        mLayoutDraftMaturityDate.setOnClickListener(this);
                        mLayoutSpecialIndexRequirement.setOnClickListener(this);
                        mLayoutSignContractVersion.setOnClickListener(this);
                        if (MainGlobalDataPresenter.getInstance().getUserType() != GlobalConstant.USER_TYPE_CUSTOMER) {
                            linear_loss_bear_part.setOnClickListener(this);
                            linear_upper_lower_limits.setOnClickListener(this);
                            mLayoutOrderType.setOnClickListener(this);
                        }
                        break;
                }
            } else {
                initEvent(false);
            }
        } else {
            if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERSTATUS())) {
                String status1 = MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERSTATUS();
                if ("11".equals(status1) || "23".equals(status1)) {
                    initEvent(false);
                }
            } else {
                initEvent(false);
            }
            // Non-business users look up their own customer record, so the buyer fields fill
            // without the buyer picker.
            getCustomerInfo();
        }
    }

    /**
     * Registers this fragment on every editable row. Customer users do not get listeners on the
     * loss bearing, limits and order type rows, so tapping those rows does nothing for them. A
     * second call only sets the same listeners again.
     */
    private void initEvent(boolean flag) {
        if (MainGlobalDataPresenter.getInstance().getUserType() != GlobalConstant.USER_TYPE_CUSTOMER) {
            linear_upper_lower_limits.setOnClickListener(this);
            linear_loss_bear_part.setOnClickListener(this);
            mLayoutOrderType.setOnClickListener(this);
        }
        mLayoutBuyer.setOnClickListener(this);
        mLayoutPurchaseOrder.setOnClickListener(this);
        mLayoutPurchaseContacts.setOnClickListener(this);
        mLayoutBuyerContacts.setOnClickListener(this);
        mLayoutBuyerTel.setOnClickListener(this);
        mLayoutSeller.setOnClickListener(this);
        mLayoutTrafficWay.setOnClickListener(this);
        mLayoutTransportationMode.setOnClickListener(this);
        mLayoutConsignee.setOnClickListener(this);
        mLayoutConsigneeTel.setOnClickListener(this);
        mLayoutCoinType.setOnClickListener(this);
        mLayoutLatestDeliveryDate.setOnClickListener(this);
        mLayoutContractPaymentMethod.setOnClickListener(this);
        mLayoutPerformanceBondPaymentMethod.setOnClickListener(this);
        mLayoutDraftMaturityDate.setOnClickListener(this);
        mLayoutInvoiceRate.setOnClickListener(this);
        mLayoutSpecialIndexRequirement.setOnClickListener(this);
        mLayoutSignContractVersion.setOnClickListener(this);
        mLayoutOrderNote.setOnClickListener(this);
        mLayoutOrderStatus.setOnClickListener(this);
        mLayoutGmosOrderNumber.setOnClickListener(this);
        mLayoutSapOrderNumber.setOnClickListener(this);
        mLayoutPurchaseContractAttachment.setOnClickListener(this);
        mLayoutSpecialIndexAttachment.setOnClickListener(this);
        mLayoutBeginDate.setOnClickListener(this);
        layoutSupplyPlace.setOnClickListener(this);

        // The bean is synced with the switch each time listeners are attached. From then on, the
        // switch listener keeps YH_QUALITY at "1" while checked and "0" while not.
        MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_QUALITY(mSpecialIndexRequirement.isChecked() ? "1" : "0");
        mSpecialIndexRequirement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_QUALITY("1");
                } else if (!b) {
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_QUALITY("0");
                }
            }
        });
    }

    /**
     * Fills the labels and writes bean defaults. onCreateView calls it with the inflated view and
     * getLocalData calls it with null; with null, mFindViewById does nothing and the fields keep
     * the views from the last inflation. The steps run in order: host objects and local lists
     * first, then visibility by user type, then the delivery, order type and loss fields, and
     * finally either the mType 13 default path or the mType 12 path that keeps the dates drawn by
     * typeLook.
     */
    private void initView(View view) {
        // Posts ChangePaymentMethodEvent 200 ms from now. By then the rest of this method has
        // written the bean on the same thread.
        timer();
        mFindViewById(view);
        // These four objects come from the host and are changed in place below (setId,
        // setCustomerInformation and so on), so the host works on the same instances.
        providerMarketingOrganizing = ((YhOrderEditActivity) getActivity()).getProviderMarketingOrganizing();
        customerInformation = ((YhOrderEditActivity) getActivity()).getCustomerInformation();
        mCantractType = ((YhOrderEditActivity) getActivity()).getCantractTypes();
        orderInformation = ((YhOrderEditActivity) getActivity()).getOrderInformation();
        this.app = (MainApp) getActivity().getApplication();

        //传输方式
        transportTypeDB = new TransportTypeDB(getContext(), MainGlobalDataPresenter.getInstance().getEid());
        // Freight modes come from the local database for the current eid. Their order is the order
        // of the freight dialog, which maps a tap back to an entry by position.
        transport_TypeList = transportTypeDB.getTransportType();
        // The list is cleared before adding so a second initView run does not duplicate entries.
        // "自提" must stay first and "送货" second, because position + 1 is what gets stored as
        // KDS_DELIVERY_TYPE.
        mTrafficWayList.clear();
        mTrafficWayList.add("自提");
        mTrafficWayList.add("送货");

        // Order matters here: each label's position + 1 is the code written to
        // YH_CONTRACT_BOND_METHOD and YH_PERFORMANCE_BOND_METHOD. The contract handler treats code
        // 2, "承兑支付", as the method that needs a draft maturity date.
        mPaymentMethodList.clear();
        mPaymentMethodList.add("电汇支付");
        mPaymentMethodList.add("承兑支付");
        mPaymentMethodList.add("信用证");

        // The position is the YH_CONTRACT_FLAG value: "我方" is "0" and "对方" is "1".
        mSignContractVersionList.clear();
        mSignContractVersionList.add("我方");
        mSignContractVersionList.add("对方");

        mPostAttachmentList.add("图片");
        mPostAttachmentList.add("文件");

        // Draws the stored place name first. The ViewModel observer added in InitViewModels may
        // replace it later.
        setSupplyPlace(MainGlobalDataPresenter.getInstance().getBillMasterBean().getPlaceName());
        // KDS_LINE is set to "4" on every run. getPM sends it with the supplier request, and the
        // buyer row passes it to Value.setLine.
        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_LINE("4");

        mType = ((YhOrderEditActivity) getActivity()).getIsAdd() ? 13 : 12;
        //币种
        currencysDB = new CurrencysDB(getContext(), MainGlobalDataPresenter.getInstance().getEid());
        // Currencies for this eid. Entries named "港币" are removed, so the currency dialog does not
        // offer that currency and the label code does not match it.
        currencysList = currencysDB.getCurrencys();
        for (int index = 0; index < currencysList.size(); index++) {
            if (currencysList.get(index).getCurrencyName().equals("港币")){
                currencysList.remove(index);
            }
        }

        //订单类型
        orderTypeDB = new OrderTypeDB(getContext(), MainGlobalDataPresenter.getInstance().getEid());
        // Later code reads entries 0 and 1 directly and compares ids 1, 2 and 3, so the table is
        // expected to hold at least two types. orderTypeConditionChange pairs entry 1's name with
        // id "2" and entry 0's name with id "1".
        orderTypeList = orderTypeDB.getOrderType();
        // Customer users never see the order type, payment, draft date, invoice rate, special
        // index, contract version and order number rows. Each row's divider line is hidden along
        // with it.
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_CUSTOMER){
            mLayoutOrderType.setVisibility(View.GONE);
            mOrderTypeLine.setVisibility(View.GONE);
            mLayoutContractPaymentMethod.setVisibility(View.GONE);
            mContractPaymentMethodLine.setVisibility(View.GONE);
            mLayoutPerformanceBondPaymentMethod.setVisibility(View.GONE);
            mPerformanceBondPaymentMethodLine.setVisibility(View.GONE);
            mLayoutDraftMaturityDate.setVisibility(View.GONE);
            mDraftMaturityDateLine.setVisibility(View.GONE);
            mLayoutInvoiceRate.setVisibility(View.GONE);
            mInvoiceRateLine.setVisibility(View.GONE);
            mLayoutSpecialIndexRequirement.setVisibility(View.GONE);
            mSpecialIndexRequirementLine.setVisibility(View.GONE);
            mLayoutSignContractVersion.setVisibility(View.GONE);
            mSignContractVersionLine.setVisibility(View.GONE);
            mLayoutGmosOrderNumber.setVisibility(View.GONE);
            mGmosOrderNumberLine.setVisibility(View.GONE);
            mLayoutSapOrderNumber.setVisibility(View.GONE);
            mSapOrderNumberLine.setVisibility(View.GONE);
        }else {
            // For other users the version label starts at "我方", and an empty YH_CONTRACT_FLAG
            // becomes "0" to match that label.
            mSignContractVersion.setText(mSignContractVersionList.get(0));
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean() != null
                    && TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_FLAG())) {
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_CONTRACT_FLAG("0");
            }
        }

        // Delivery type 1 shows "自提" and hides the consignee rows. Type 2 shows "送货" and fills the
        // consignee name and phone from C_LINKMAN and C_TEL. Type 0 leaves the rows as they are,
        // and any other value clears the two consignee labels.
        int deliveryType = MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE();
        switch (deliveryType) {
            case 0:
                break;
            case 1:
                mTrafficWay.setText("自提");
                mLayoutConsignee.setVisibility(View.GONE);
                mLayoutConsigneeTel.setVisibility(View.GONE);
                break;
            case 2:
                mTrafficWay.setText("送货");
                mLayoutConsignee.setVisibility(View.VISIBLE);
                mLayoutConsigneeTel.setVisibility(View.VISIBLE);
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_TEL() != null) {
                    mConsigneeTel.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_TEL());
                } else {
                    mConsigneeTel.setText("");
                }
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_LINKMAN() != null) {
                    mConsignee.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_LINKMAN());
                } else {
                    mConsignee.setText("");
                }
                break;
            default:
                mConsigneeTel.setText("");
                mConsignee.setText("");
                break;
        }

        // The loss bearing and limits rows are hidden only for a customer user whose bean returns
        // false from isReview(). Later steps in this method may change their visibility again.
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_CUSTOMER && !MainGlobalDataPresenter.getInstance().getBillMasterBean().isReview()){
            linear_upper_lower_limits.setVisibility(View.GONE);
            linear_loss_bear_part.setVisibility(View.GONE);
        }else {
            linear_upper_lower_limits.setVisibility(View.VISIBLE);
            linear_loss_bear_part.setVisibility(View.VISIBLE);
        }

        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getUPPER_LOWER_LIMITS() != null) {
            txt_upper_lower_limits.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getUPPER_LOWER_LIMITS());
        } else {
            txt_upper_lower_limits.setText("");
        }

        // For an existing order (mType 12), typeLook first fills every label from the bean.
        if (mType == 12) {
            typeLook();
        }

        // Maps the order type label to bean values. For mType 13 the label holds whatever the
        // layout or an earlier run left in it. "对方为准订单" sets type "2" and "未定价订单" sets type "3",
        // and both default the loss bearing party to "0". For mType 12, a "标准订单" label sets type
        // "1", hides the loss and limits rows and clears the loss party.
        if (mOrderType.getText().equals("对方为准订单") && 13 == mType) {
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE("2");
            txt_loss_bear_part.setText("我方");
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("0");
        } else if (mOrderType.getText().equals("未定价订单") && 13 == mType) {
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE("3");
            txt_loss_bear_part.setText("我方");
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("0");
        } else if (mOrderType.getText().equals("标准订单") && 12 == mType) {
            linear_loss_bear_part.setVisibility(View.GONE);
            linear_upper_lower_limits.setVisibility(View.GONE);
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE("1");
            txt_loss_bear_part.setText("未选择");
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("");
        }

        // Maps the loss bearing party code to a label: "1" shows "对方", "0" shows "我方", and null or
        // any other value shows "未选择".
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getLossBearingParty() != null) {
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getLossBearingParty().equals("1")) {
                txt_loss_bear_part.setText("对方");
            } else if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getLossBearingParty().equals("0")) {
                txt_loss_bear_part.setText("我方");
            } else {
                txt_loss_bear_part.setText("未选择");
            }
        } else {
            txt_loss_bear_part.setText("未选择");
        }

        // Defaults for a new order, based on today at midnight. The latest delivery date is that
        // base plus 29 days, and the draft maturity default is the 1st of the month two months
        // ahead. For example, a base on the 15th of the 11th month gives the 14th of the 12th
        // month and the 1st of the 1st month of the next year, because Calendar.add carries into
        // the year.
        if (mType == 13) {
            Calendar currentcalendar = getToday();
            mCurrentDate = System.currentTimeMillis();
            Calendar leastCalendar = Calendar.getInstance();
            Calendar approximatelyCalendar = Calendar.getInstance();
            leastCalendar.setTime(currentcalendar.getTime());
            approximatelyCalendar.setTime(currentcalendar.getTime());
            leastCalendar.add(Calendar.DAY_OF_MONTH, 29);
            approximatelyCalendar.add(Calendar.MONTH, 2);
            approximatelyCalendar.set(Calendar.DAY_OF_MONTH,1);
            mTempDate = leastCalendar.getTimeInMillis();
            mTempDate2 = approximatelyCalendar.getTimeInMillis();
            // Both deadline fields, KDS_EDATE and KDS_YPICKDATE, receive the same default text.
            mLatestDeliveryDate.setText(format.format(mTempDate));
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_EDATE(format.format(mTempDate));
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_YPICKDATE(format.format(mTempDate));

            // The begin date and creation labels both show today. B_ORDERDATE is cleared, and
            // B_YDATE holds today as yyyy-MM-dd, the form that the begin and latest date pickers
            // parse.
            String beginTime = format.format(currentcalendar.getTime());
            mTextViewBeginDate.setText(beginTime);
            mOrderCreateTime.setText(beginTime);

            MainGlobalDataPresenter.getInstance().getBillMasterBean().setB_ORDERDATE(null);

            MainGlobalDataPresenter.getInstance().getBillMasterBean().setB_YDATE(beginTime);

            // This row stays hidden until a contract payment method of "承兑支付" is found below.
            mLayoutDraftMaturityDate.setVisibility(View.GONE);

            // Each attachment label shows "查看" when the bean holds a path; for non-business users,
            // the attachment click handler reads that label to choose between uploading and
            // viewing.
            if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_ANNEXES())) {
                mPurchaseContractAttachment.setText("查看");
            } else {
                mPurchaseContractAttachment.setText("");
            }
            if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY_ANNEXES())) {
                mSpecialIndexAttachment.setText("查看");
            } else {
                mSpecialIndexAttachment.setText("");
            }
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CODE() != null) {
                mGmosOrderNumber.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CODE());
            } else {
                mGmosOrderNumber.setText("");
            }

            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_SAPCODE() != null) {
                mSapOrderNumber.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_SAPCODE());
            } else {
                mSapOrderNumber.setText("");
            }

            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_ClientName() != null) {
                mBuyer.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_ClientName());
            } else {
                mBuyer.setText("");
            }

            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CKCODE() != null) {
                mPurchaseOrder.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CKCODE());
            } else {
                mPurchaseOrder.setText("");
            }
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_TELNAME() != null) {
                mBuyerContacts.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_TELNAME());
            } else {
                mBuyerContacts.setText("");
            }
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TELWAY() != null) {
                mBuyerTel.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TELWAY());
            } else {
                mBuyerTel.setText("");
            }

                // When the bean already has a buyer, its id is copied into the host's customer
                // object and the supplier list is requested. setDefault is true only while the
                // supplier or the sale organisation is still empty, so getPM does not overwrite a
                // stored choice. A non-numeric KDS_CLIENT throws NumberFormatException.
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT() != null) {
                    customerInformation.setId(Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT()));
                    orderInformation.setCustomerInformation(customerInformation);
                    getPM(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT(), TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_SUPPLIER()) || TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_SALE_ORGANIZATION()));
                }

            // The same delivery mapping as above, drawn again after the steps that depend on the
            // buyer.
            switch (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE()) {
                case 1:
                    mTrafficWay.setText("自提");
                    mLayoutConsignee.setVisibility(View.GONE);
                    mLayoutConsigneeTel.setVisibility(View.GONE);
                    break;
                case 2:
                    mTrafficWay.setText("送货");
                    mLayoutConsignee.setVisibility(View.VISIBLE);
                    mLayoutConsigneeTel.setVisibility(View.VISIBLE);
                    if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_TEL() != null) {
                        mConsigneeTel.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_TEL());
                    } else {
                        mConsigneeTel.setText("");
                    }
                    if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_LINKMAN() != null) {
                        mConsignee.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_LINKMAN());
                    } else {
                        mConsignee.setText("");
                    }
                    break;
                default:
                    mConsigneeTel.setText("");
                    mConsignee.setText("");
                    break;
            }
            //订单类型
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE() != null) {
                for (OrderType orderType : orderTypeList) {
                    if (orderType.getOrder_type_id() == Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE())) {
                        mOrderType.setText(orderType.getOrder_type_name());
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE(orderType.getOrder_type_id() + "");
                    }
                }
                if (Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE()) == 2) {
                    ProductAndJHFSEvent.getInstance().setCondition1(true);
                } else {
                    ProductAndJHFSEvent.getInstance().setCondition1(false);
                }
            } else {
                ProductAndJHFSEvent.getInstance().setCondition1(false);
                if (orderTypeList.size() > 0) {
                    mOrderType.setText(orderTypeList.get(0).getOrder_type_name());
                }

                if (orderTypeList != null && orderTypeList.size() > 0) {
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE(orderTypeList.get(0).getOrder_type_id() + "");
                }

            }
                //订单创建人
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_CREATEBY() != null) {
                    mLayoutOrderCreatePerson.setVisibility(View.VISIBLE);
                    mOrderCreatePerson.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_CREATEBY());
                    mOrderCreatePersonLine.setVisibility(View.VISIBLE);
                } else {
                    mOrderCreatePerson.setText("");
                }
            // Unless the stored currency is "3", the currency with id 1 is forced into the label,
            // Value's coin type and KDS_CURRENCY "1"; a stored "2", for example, becomes "1". When
            // the stored value is "3", nothing is drawn here.
            if (!"3".equals(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY())) {
                for (Currencys currencys : currencysList) {
                    if(currencys.getCurrency_id() == 1){
                        orderInformation.setCurrencys(currencys);
                        mCoinType.setText(currencys.getCurrencyName());
                        Value.setCoinType(currencys.getCurrencyName());
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_CURRENCY("1");
                    }
                }

            }
            //货运方式
            for (Transport_Type transport_Type : transport_TypeList) {
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean() != null
                        && !TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TRANSPORT_TYPE())) {
                    if (TextUtils.equals(String.valueOf(transport_Type.getDelivery_type_id()), MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TRANSPORT_TYPE())) {
                        orderInformation.setTransport_Type(transport_Type);
                        mTransportationMode.setText(transport_Type.getTransport_type_name());
                        break;
                    }
                } else {
                    if (transport_Type.getDelivery_type_id() == 1) {
                        orderInformation.setTransport_Type(transport_Type);
                        mTransportationMode.setText(transport_Type.getTransport_type_name());
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_TRANSPORT_TYPE(transport_Type.getDelivery_type_id() + "");
                        break;
                    }
                }
            }
            // KDS_EDATE was written above as yyyy-MM-dd, exactly ten characters, so substring(0,
            // 10) keeps it whole. The set call writes the same value back.
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE() != null) {
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE() != null) {
                    mLatestDeliveryDate.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE().substring(0, 10));
                }
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_EDATE(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE());
            } else {
                mLatestDeliveryDate.setText("");
            }
            // A stored contract method code n selects label n - 1, so "2" gives "承兑支付". That
            // method shows the draft date row; because mTempDate2 is non-zero on this path,
            // YH_DRAFT_EDATE is replaced by the default maturity date, and
            // ChangePaymentMethodEvent is posted. Codes outside 1 to 3 leave the label unchanged,
            // and a non-numeric code throws. A null code defaults to the first method and code
            // "1".
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD() != null) {
                for (int index = 1; index < mPaymentMethodList.size() + 1; index++) {
                    if (index == Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD())) {
                        mContractPaymentMethod.setText(mPaymentMethodList.get(index - 1));
                        if (mContractPaymentMethod.getText().equals("承兑支付")) {
                            mLayoutDraftMaturityDate.setVisibility(View.VISIBLE);
                            if (mTempDate2 != 0) {
                                mDraftMaturityDate.setText(format.format(mTempDate2));
                                MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_DRAFT_EDATE(format.format(mTempDate2));
                            } else {
                                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE() != null) {
                                    mDraftMaturityDate.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE().substring(0, 10));
                                }
                            }
                            EventBus.getDefault().post(new ChangePaymentMethodEvent());
                        }
                    }

                }
            } else {
                mContractPaymentMethod.setText(mPaymentMethodList.get(0));
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_CONTRACT_BOND_METHOD("1");
            }

            // The same code-to-label mapping for the performance bond method. When nothing is
            // stored it defaults to the first method and code "1".
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_PERFORMANCE_BOND_METHOD() != null) {
                for (int index = 1; index < mPaymentMethodList.size() + 1; index++) {
                    if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_PERFORMANCE_BOND_METHOD() != null && index == Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_PERFORMANCE_BOND_METHOD())) {
                        mPerformanceBondPaymentMethod.setText(mPaymentMethodList.get(index - 1));
                    }
                }
            } else {
                mPerformanceBondPaymentMethod.setText(mPaymentMethodList.get(0));
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_PERFORMANCE_BOND_METHOD("1");
            }
            // Any delivery type except 2 is normalised to 1, including 0, and the consignee rows
            // and their divider lines are hidden.
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE() != 2) {
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_DELIVERY_TYPE(1);
                orderInformation.setDelivery(1);
                mTrafficWay.setText(mTrafficWayList.get(0));
                mLayoutConsignee.setVisibility(View.GONE);
                mConsigneeLine.setVisibility(View.GONE);
                mLayoutConsigneeTel.setVisibility(View.GONE);
                mConsigneeTelLine.setVisibility(View.GONE);
            }

            // Redraws the draft date from the bean, cut to its first ten characters. An empty
            // string leaves the label as it was set above.
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE() != null) {
                if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE()))
                    mDraftMaturityDate.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE().substring(0, 10));
            } else {
                mDraftMaturityDate.setText("");
            }

                //特殊指标
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY() != null) {
                    if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY().equals("1")) {
                        mSpecialIndexRequirement.setChecked(true);
                    } else if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY().equals("0")) {
                        mSpecialIndexRequirement.setChecked(false);
                    }
                } else {
                    mSpecialIndexRequirement.setChecked(false);
                }
                //合同版本
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_FLAG() != null) {
                    if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_FLAG().equals("0")) {
                        mSignContractVersion.setText("我方");
                    } else if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_FLAG().equals("1")) {
                        mSignContractVersion.setText("对方");
                    }
                } else {
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_CONTRACT_FLAG("0");
                }
                //订单备注
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_REMARK() != null) {
                    mOrderNote.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_REMARK());
                } else {
                    mOrderNote.setText("");
                }

                // The condition holds only for a customer user whose order is not both in review
                // and of type "对方为准订单" or "未定价订单". In that case a "标准订单" type hides the loss and
                // limits rows and clears the loss party. In every other case, including all
                // non-customer users, both rows are shown and the loss party is reset to "0" with
                // the label "我方", which replaces the value drawn above.
                if (!(MainGlobalDataPresenter.getInstance().getUserType() != GlobalConstant.USER_TYPE_CUSTOMER || (
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().isReview()
                                && (mOrderType.getText().equals("对方为准订单")
                                || mOrderType.getText().equals("未定价订单"))))){
                    if (mOrderType.getText().equals("标准订单")) {
                        linear_loss_bear_part.setVisibility(View.GONE);
                        linear_upper_lower_limits.setVisibility(View.GONE);
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE("1");
                        txt_loss_bear_part.setText("未选择");
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("");
                    }
                }else {
                    linear_loss_bear_part.setVisibility(View.VISIBLE);
                    linear_upper_lower_limits.setVisibility(View.VISIBLE);
                    txt_loss_bear_part.setText("我方");
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("0");
                }
        } else {
            mCurrentDate = System.currentTimeMillis();
            Date date = new Date(mCurrentDate);
            Calendar approximatelyCalendar = Calendar.getInstance();
            approximatelyCalendar.setTime(date);
            approximatelyCalendar.add(Calendar.MONTH, 2);
            approximatelyCalendar.set(Calendar.DAY_OF_MONTH,1);
            mTempDate2 = approximatelyCalendar.getTimeInMillis();
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_EDATE(mLatestDeliveryDate.getText().toString());
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_YPICKDATE(mLatestDeliveryDate.getText().toString());
        }
    }

    /**
     * Handler() binds to the looper of the calling thread. initView runs on the main thread, so
     * the post is delivered there after the current work finishes.
     */
    private void timer() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new ChangePaymentMethodEvent());
            }
        }, 200);
    }

    /**
     * Fills every label of an existing order from the bean and makes the order number rows
     * visible. The begin and latest dates are parsed with DateTimeUtil.parseDotNetDateTime and
     * reformatted as yyyy-MM-dd; the other dates are cut with substring(0, 10). Unlike
     * setUiByBean, this method also requests the supplier list and shows the order status.
     */
    private void typeLook() {
        mLayoutGmosOrderNumber.setVisibility(View.VISIBLE);
        mGmosOrderNumberLine.setVisibility(View.VISIBLE);
        mLayoutSapOrderNumber.setVisibility(View.VISIBLE);
        mSapOrderNumberLine.setVisibility(View.VISIBLE);

        if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_ANNEXES())) {
            mPurchaseContractAttachment.setText("查看");
        } else {
            mPurchaseContractAttachment.setText("");
        }
        if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY_ANNEXES())) {
            mSpecialIndexAttachment.setText("查看");
        } else {
            mSpecialIndexAttachment.setText("");
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CODE() != null) {
            mGmosOrderNumber.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CODE());
        } else {
            mGmosOrderNumber.setText("");
        }

        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_SAPCODE() != null) {
            mSapOrderNumber.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_SAPCODE());
        } else {
            mSapOrderNumber.setText("");
        }

        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_ClientName() != null) {
            mBuyer.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_ClientName());
        } else {
            mBuyer.setText("");
        }

        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CKCODE() != null) {
            mPurchaseOrder.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CKCODE());
        } else {
            mPurchaseOrder.setText("");
        }

        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_TELNAME() != null) {
            mBuyerContacts.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_TELNAME());
        } else {
            mBuyerContacts.setText("");
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TELWAY() != null) {
            mBuyerTel.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TELWAY());
        } else {
            mBuyerTel.setText("");
        }

        // A stored buyer is pushed into the host's customer object, and getPM runs with setDefault
        // true. For mType 12, getPM still writes no default supplier, because that step is limited
        // to mType 13.
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT() != null) {
            customerInformation.setId(Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT()));
            orderInformation.setCustomerInformation(customerInformation);
                 getPM(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT());
        }
        // Maps the stored freight type id to its name. An id with no match leaves the label
        // unchanged, and parseInt throws on a non-numeric value.
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TRANSPORT_TYPE() != null) {
            for (Transport_Type transport_Type : transport_TypeList) {
                if (transport_Type.getDelivery_type_id() == Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TRANSPORT_TYPE())) {
                    mTransportationMode.setText(transport_Type.getTransport_type_name());
                }
            }
        } else {
            mTransportationMode.setText("");
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE() != null) {
            for (OrderType orderType : orderTypeList) {
                if (orderType.getOrder_type_id() == Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE())) {
                    mOrderType.setText(orderType.getOrder_type_name());
                }
            }
        } else {
            mOrderType.setText("");
        }


        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERDATE() != null) {
            mOrderCreateTime.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERDATE().substring(0, 10));
        } else {
            mOrderCreateTime.setText("");
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_CREATEBY() != null) {
            mLayoutOrderCreatePerson.setVisibility(View.VISIBLE);
            mOrderCreatePerson.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_CREATEBY());
            mOrderCreatePersonLine.setVisibility(View.VISIBLE);
        } else {
            mOrderCreatePerson.setText("");
        }
        // Draws the currency label by id, without the id 1 default that new orders get. A match
        // also sets Value's coin type, which orderTypeChange checks for "美元".
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY() != null) {
            for (Currencys currencys : currencysList) {
                if (currencys.getCurrency_id() == Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY())) {
                    orderInformation.setCurrencys(currencys);
                    mCoinType.setText(currencys.getCurrencyName());
                    Value.setCoinType(currencys.getCurrencyName());
                }
            }
        } else {
            mCoinType.setText("");
        }
        // B_YDATE arrives in the form that parseDotNetDateTime reads and is shown as yyyy-MM-dd.
        // KDS_EDATE is shown the same way, and initView later rewrites it in the bean as
        // yyyy-MM-dd.
        if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_YDATE())) {
            mTextViewBeginDate.setText(format.format(DateTimeUtil.parseDotNetDateTime(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_YDATE())));
        } else {
            mTextViewBeginDate.setText(null);
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE() != null) {
            mLatestDeliveryDate.setText(format.format(DateTimeUtil.parseDotNetDateTime(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE())));
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_EDATE(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE());
        } else {
            mLatestDeliveryDate.setText("");
        }
        // The same contract method mapping as in initView. On the first pass mTempDate2 is still
        // 0, so the stored YH_DRAFT_EDATE is shown. After a reload through getLocalData it is
        // non-zero and replaces the stored date.
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD() != null) {
            for (int index = 1; index < mPaymentMethodList.size() + 1; index++) {
                if (index == Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD())) {
                    mContractPaymentMethod.setText(mPaymentMethodList.get(index - 1));
                    if (mContractPaymentMethod.getText().equals("承兑支付")) {
                        mLayoutDraftMaturityDate.setVisibility(View.VISIBLE);
                        if (mTempDate2 != 0) {
                            mDraftMaturityDate.setText(format.format(mTempDate2));
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_DRAFT_EDATE(format.format(mTempDate2));
                        } else {
                            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE() != null) {
                                mDraftMaturityDate.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE().substring(0, 10));
                            }
                        }
                        EventBus.getDefault().post(new ChangePaymentMethodEvent());
                    }
                }
            }
        } else {
            mContractPaymentMethod.setText("");
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_PERFORMANCE_BOND_METHOD() != null) {
            for (int index = 1; index < mPaymentMethodList.size() + 1; index++) {
                if (index == Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_PERFORMANCE_BOND_METHOD())) {
                    mPerformanceBondPaymentMethod.setText(mPaymentMethodList.get(index - 1));
                }
            }
        } else {
            mPerformanceBondPaymentMethod.setText("");
        }

        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE() != null) {
            mDraftMaturityDate.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE().substring(0, 10));
        } else {
            mDraftMaturityDate.setText("");
        }
        //特殊指标
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY() != null) {
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY().equals("1")) {
                mSpecialIndexRequirement.setChecked(true);
            } else if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY().equals("0")) {
                mSpecialIndexRequirement.setChecked(false);
            }
        } else {
            mSpecialIndexRequirement.setChecked(false);
        }
        //合同版本
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_FLAG() != null) {
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_FLAG().equals("0")) {
                mSignContractVersion.setText("我方");
            } else if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_FLAG().equals("1")) {
                mSignContractVersion.setText("对方");
            }
        } else {
            mSignContractVersion.setText("");
        }
        //订单备注
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_REMARK() != null) {
            mOrderNote.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_REMARK());
        } else {
            mOrderNote.setText("");
        }

        //订单状态
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERSTATUS() != null) {
            mLayoutOrderStatus.setVisibility(View.VISIBLE);
            mOrderStatusLine.setVisibility(View.VISIBLE);
            switch (Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERSTATUS())) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 11:
                case 12:
                    mOrderStatus.setText("新建");
                    break;
                case 5:
                    mOrderStatus.setText("作废");
                    break;
                case 13:
                    mOrderStatus.setText("复核中");
                    break;
                case 14:
                    mOrderStatus.setText("审批中");
                    break;
                case 15:
                    mOrderStatus.setText("审批完成");
                    break;
                case 16:
                    mOrderStatus.setText("");
                    break;
                case 17:
                    mOrderStatus.setText("SAP接单完成");
                    break;
                case 18:
                    mOrderStatus.setText("提交失败");
                    break;
                case 21:
                    mOrderStatus.setText("订单取消");
                    break;
                case 22:
                case 24:
                    mOrderStatus.setText("返回");
                    break;
                case 23:
                    mOrderStatus.setText("退回");
                    break;
                case 25:
                    mOrderStatus.setText("订单关闭");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the shared FileUploadSuccessEvent instance rather than the posted object. Its position
     * was set to 1 or 2 by the attachment click that opened the upload dialog. The path goes into
     * the matching bean field and the label changes to "查看"; after that, because the bean field is
     * no longer empty, a tap on the row opens the read-only viewer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFileUploadSuccess(FileUploadSuccessEvent event) {
        Log.e("orderdebug", "customerInfo onFileUploadSuccess");
        switch (FileUploadSuccessEvent.getInstance().getPosition()) {
            case 1://采购合同附件
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_CONTRACT_ANNEXES(FileUploadSuccessEvent.getInstance().getContractFilePath());
                mPurchaseContractAttachment.setText("查看");
                break;
            case 2://特殊指标附件
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_QUALITY_ANNEXES(FileUploadSuccessEvent.getInstance().getSpecialFilePath());
                mSpecialIndexAttachment.setText("查看");
                break;
        }
    }

    /**
     * Type 1 clears the contract attachment and type 2 the quality attachment, in both bean and
     * label; other types are ignored. With the path empty again, the next tap on that row goes
     * back to uploading.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delFile(DelFileEvent event) {
        Log.e("orderdebug", " customerInfo delFile type = " + event.getType());
        switch (event.getType()){
            case 1:
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_CONTRACT_ANNEXES("");
                mPurchaseContractAttachment.setText("");
                break;
            case 2:
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_QUALITY_ANNEXES("");
                mSpecialIndexAttachment.setText("");
                break;
        }
    }

    /**
     * Looks up every row, label and divider line of the fragment_yh_order_customer_info layout. A
     * null view skips all lookups, which is how getLocalData reuses the views found earlier.
     */
    private void mFindViewById(View view) {
        if (view != null) {
            mLayoutBuyer = view.findViewById(R.id.customer_info_fragment_buyer_layout);//买方
            mBuyer = view.findViewById(R.id.customer_info_fragment_buyer);//买方名字
            mLayoutPurchaseOrder = view.findViewById(R.id.customer_info_fragment_buyer_purchase_order_layout);//买方采购单号
            mPurchaseOrder = view.findViewById(R.id.customer_info_fragment_buyer_purchase_order);//买方采购单号名字
            mLayoutPurchaseContacts = view.findViewById(R.id.customer_info_fragment_purchase_contacts_layout);
            mPurchaseContacts = view.findViewById(R.id.customer_info_fragment_purchase_contacts);
            mLayoutBuyerContacts = view.findViewById(R.id.customer_info_fragment_buyer_contacts_layout);//采购联系人
            mBuyerContacts = view.findViewById(R.id.customer_info_fragment_buyer_contacts);//采购联系人名字
            mLayoutBuyerTel = view.findViewById(R.id.customer_info_fragment_buyer_tel_layout);//采购联系人电话
            mBuyerTel = view.findViewById(R.id.customer_info_fragment_buyer_tel);//采购联系人电话名字
            mLayoutSeller = view.findViewById(R.id.customer_info_fragment_seller_layout);//供应商
            mSeller = view.findViewById(R.id.customer_info_fragment_seller);//供应商名字
            mLayoutTrafficWay = view.findViewById(R.id.customer_info_fragment_traffic_way_layout);//交货方式
            mTrafficWay = view.findViewById(R.id.customer_info_fragment_traffic_way);//交货方式名字
            mLayoutTransportationMode = view.findViewById(R.id.customer_info_fragment_transportation_mode_layout);//货运方式
            mTransportationMode = view.findViewById(R.id.customer_info_fragment_transportation_mode);//货运方式名字
            mLayoutConsignee = view.findViewById(R.id.customer_info_fragment_consignee_layout);//收货人
            mConsignee = view.findViewById(R.id.customer_info_fragment_consignee);//收货人名字
            mConsigneeLine = view.findViewById(R.id.customer_info_fragment_consignee_line);//收货人
            mLayoutConsigneeTel = view.findViewById(R.id.customer_info_fragment_consignee_tel_layout);//收货人联系电话
            mConsigneeTel = view.findViewById(R.id.customer_info_fragment_consignee_tel);//收货人联系电话名字
            mConsigneeTelLine = view.findViewById(R.id.customer_info_fragment_consignee_tel_line);//收货人联系电话
            mLayoutOrderType = view.findViewById(R.id.customer_info_fragment_order_type_layout);//订单类型
            mOrderType = view.findViewById(R.id.customer_info_fragment_order_type);//订单类型名字
            mOrderTypeLine = view.findViewById(R.id.customer_info_fragment_order_type_line);//订单类型
            mLayoutOrderCreateTime = view.findViewById(R.id.customer_info_fragment_order_create_time_layout);//订单创建时间
            mOrderCreateTime = view.findViewById(R.id.customer_info_fragment_order_create_time);//订单创建时间名字
            mOrderCreateTimeLine = view.findViewById(R.id.customer_info_fragment_order_create_time_line);//订单创建时间
            mLayoutOrderCreatePerson = view.findViewById(R.id.customer_info_fragment_order_create_person_layout);//订单创建人
            mOrderCreatePerson = view.findViewById(R.id.customer_info_fragment_order_create_person);//订单创建人名字
            mOrderCreatePersonLine = view.findViewById(R.id.customer_info_fragment_order_create_person_line);//订单创建人
            mLayoutCoinType = view.findViewById(R.id.customer_info_fragment_coin_type_layout);//币种类型
            mCoinType = view.findViewById(R.id.customer_info_fragment_coin_type);//币种类型名字
            mLayoutBeginDate = view.findViewById(R.id.layout_begin_date);
            mTextViewBeginDate = view.findViewById(R.id.tv_begin_date);
            mLayoutLatestDeliveryDate = view.findViewById(R.id.customer_info_fragment_latest_delivery_date_layout);//最晚交货日期
            mLatestDeliveryDate = view.findViewById(R.id.customer_info_fragment_latest_delivery_date);//最晚交货日期名字
            linear_loss_bear_part = view.findViewById(R.id.customer_info_fragment_loss_bear_part_layout);   // 损耗承担方
            txt_loss_bear_part = view.findViewById(R.id.customer_info_fragment_loss_bear_part);   // 损耗承担方名字
            linear_upper_lower_limits = view.findViewById(R.id.customer_info_fragment_loadometer_deviation_layout);   // 地磅差
            txt_upper_lower_limits = view.findViewById(R.id.customer_info_fragment_loadometer_deviation);     // 地磅差名字
            mLayoutContractPaymentMethod = view.findViewById(R.id.customer_info_fragment_contract_payment_method_layout);//合同支付方式
            mContractPaymentMethod = view.findViewById(R.id.customer_info_fragment_contract_payment_method);//合同支付方式名字
            mContractPaymentMethodLine = view.findViewById(R.id.customer_info_fragment_contract_payment_method_line);
            mLayoutPerformanceBondPaymentMethod = view.findViewById(R.id.customer_info_fragment_performance_bond_payment_method_layout);//履约保证金支付方式
            mPerformanceBondPaymentMethod = view.findViewById(R.id.customer_info_fragment_performance_bond_payment_method);//履约保证金支付方式名字
            mPerformanceBondPaymentMethodLine = view.findViewById(R.id.customer_info_fragment_performance_bond_payment_method_line);//履约保证金支付方式
            mLayoutDraftMaturityDate = view.findViewById(R.id.customer_info_fragment_draft_maturity_date_layout);//汇票到期日
            mDraftMaturityDate = view.findViewById(R.id.customer_info_fragment_draft_maturity_date);//汇票到期日名字
            mDraftMaturityDateLine = view.findViewById(R.id.customer_info_fragment_draft_maturity_date_line);//汇票到期日
            mLayoutInvoiceRate = view.findViewById(R.id.customer_info_fragment_invoice_rate_layout);//发票税率
            mInvoiceRate = view.findViewById(R.id.customer_info_fragment_invoice_rate);//发票税率名字
            mInvoiceRateLine = view.findViewById(R.id.customer_info_fragment_invoice_rate_line);//发票税率
            mLayoutSpecialIndexRequirement = view.findViewById(R.id.customer_info_fragment_special_index_requirements_layout);//特殊指标
            mSpecialIndexRequirement = view.findViewById(R.id.customer_info_fragment_special_index_requirements);//特殊指标名字
            mSpecialIndexRequirementLine = view.findViewById(R.id.customer_info_fragment_special_index_requirements_line);//特殊指标
            mLayoutSignContractVersion = view.findViewById(R.id.customer_info_fragment_sign_contract_version_layout);//签署合同版本
            mSignContractVersion = view.findViewById(R.id.customer_info_fragment_sign_contract_version);//签署合同版本名字
            mSignContractVersionLine = view.findViewById(R.id.customer_info_fragment_sign_contract_version_line);//签署合同版本
            mLayoutOrderNote = view.findViewById(R.id.customer_info_fragment_order_note_layout);//订单备注
            mOrderNote = view.findViewById(R.id.customer_info_fragment_order_note);//订单备注名字
            mLayoutOrderStatus = view.findViewById(R.id.customer_info_fragment_order_status_layout);//订单状态
            mOrderStatus = view.findViewById(R.id.customer_info_fragment_order_status);//订单状态名字
            mOrderStatusLine = view.findViewById(R.id.customer_info_fragment_order_status_line);//订单状态
            mLayoutGmosOrderNumber = view.findViewById(R.id.customer_info_fragment_gmos_order_number_layout);//gmos 订单编号
            mGmosOrderNumber = view.findViewById(R.id.customer_info_fragment_gmos_order_number);//gmos 订单编号名字
            mGmosOrderNumberLine = view.findViewById(R.id.customer_info_fragment_gmos_order_number_line);//gmos 订单编号
            mLayoutSapOrderNumber = view.findViewById(R.id.customer_info_fragment_sap_order_number_layout);
            mSapOrderNumber = view.findViewById(R.id.customer_info_fragment_sap_order_number);
            mSapOrderNumberLine = view.findViewById(R.id.customer_info_fragment_sap_order_number_line);
            mLayoutPurchaseContractAttachment = view.findViewById(R.id.customer_info_fragment_purchase_contract_attachment_layout);//采购合同附件
            mPurchaseContractAttachment = view.findViewById(R.id.customer_info_fragment_purchase_contract_attachment);//采购合同附件名字
            mLayoutSpecialIndexAttachment = view.findViewById(R.id.customer_info_fragment_special_index_attachment_layout);//特殊指标附件
            mSpecialIndexAttachment = view.findViewById(R.id.customer_info_fragment_special_index_attachment);//特殊指标附件名字
            layoutSupplyPlace = view.findViewById(R.id.layout_supply_place);
            tvSupplyPlace = view.findViewById(R.id.tv_supply_place);
        }
    }

    /**
     * Creates the fragment with an empty arguments bundle. All its data comes from the host
     * activity and the global presenter.
     */
    public static YhCustomerInfoFragment newInstance() {
        Bundle bundle = new Bundle();
        YhCustomerInfoFragment yhCustomerInfoFragment = new YhCustomerInfoFragment();
        yhCustomerInfoFragment.setArguments(bundle);
        return yhCustomerInfoFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView needs the inflated views, and it runs before InitViewModels so the observer can
        // later replace the supply place label it draws. Registration is guarded because
        // onCreateView can run again for the same instance, and unregistering happens only in
        // onDestroy.
        View rootView = inflater.inflate(R.layout.fragment_yh_order_customer_info, container, false);
        initView(rootView);
        InitViewModels();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return rootView;
    }

    /**
     * 获取用户信息
     */
    public void getCustomerInfo() {
        // Sends a request only for a single customer id. An empty id, or one that contains a
        // comma, sends nothing.
        Log.e("orderdebug", "customerInfo getCustomerInfo 获取用户信息");
        if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getCustomerId())) {
            if (!MainGlobalDataPresenter.getInstance().getCustomerId().contains(",")) {

                // On code "200", the buyer name, id, contact and phone go to the labels and the
                // bean, using PurchasingTel when it is not null and KDS_Tel otherwise. The id is
                // parsed into the host's customer object, the host refreshes the sales person
                // through getSaleMan(false), and getPM loads suppliers with setDefault true. Any
                // other code shows the server message, and a transport failure shows the
                // throwable's text.
                RetrofitManager.getService(OrderService.class).getCustomerInfo(MainGlobalDataPresenter.getInstance().getCustomerId()).enqueue(new Callback<CustomerInfoResponse>() {
                    @Override
                    public void onResponse(Call<CustomerInfoResponse> call, Response<CustomerInfoResponse> response) {
                        if (response != null && response.body() != null) {
                            if (response.body().getCode().equals("200")) {
                                mBuyer.setText(response.body().getKDS_ClientName());
                                MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_CLIENT(response.body().getID());
                                MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_ClientName(response.body().getKDS_ClientName());
                                mBuyerContacts.setText(response.body().getKDS_LinkMan());
                                if (response.body().getPurchasingTel() != null) {
                                    mBuyerTel.setText(response.body().getPurchasingTel());
                                } else {
                                    mBuyerTel.setText(response.body().getKDS_Tel());
                                }
                                MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_TELNAME(response.body().getKDS_LinkMan());
                                if (response.body().getPurchasingTel() != null) {
                                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_TELWAY(response.body().getPurchasingTel());
                                } else {
                                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_TELWAY(response.body().getKDS_Tel());
                                }
                                customerInformation.setId(Integer.parseInt(response.body().getID()));
                                orderInformation.setCustomerInformation(customerInformation);
                                ((YhOrderEditActivity) getActivity()).getSaleMan(false);
                                getPM(response.body().getID());
                            } else {
                                ShowToastUtil.showInCenter(getContext(), response.body().getMessages());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<CustomerInfoResponse> call, Throwable t) {
                        ShowToastUtil.showInCenter(getContext(), t.toString());
                    }
                });
            }
        }
    }

    /**
     * Rebuilds the labels and bean defaults on the existing views by calling initView with no
     * view. No listeners are registered again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLocalData(GetLocalDataEvent getLocalDataEvent) {
        Log.e("orderdebug", "customerInfo getLocalData ");
        initView(null);
    }

    /**
     * Results from the file picker go straight to FileChoosAndUploadDialog, which handles the
     * upload. For BUY, the chosen customer is read from the global presenter rather than from the
     * Intent. Nothing happens when that customer is null or when the result is not RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == FileChoosAndUploadDialog.REQUEST_CODE_CHOOSE_FILE) {
                FileChoosAndUploadDialog.onActivityResult(getActivity(), requestCode, resultCode, data);
            } else if (requestCode == BUY) {
                LogUtil.d("YhCustomerInfoFragment:选择买方回调");
                if (MainGlobalDataPresenter.getInstance().getCustomer() != null) {
                    // BuyerChangedEvent is posted before any field changes. The consignee fields
                    // were already cleared when the picker was opened.
                    EventBus.getDefault().post(new BuyerChangedEvent());
                    // Copies the customer's name, id, contact and phone into the labels and the
                    // bean. It then asks the host for credit days and deposit terms, reloads
                    // suppliers with setDefault true, and hands the customer and current supplier
                    // back to the host.
                    customerInformation = MainGlobalDataPresenter.getInstance().getCustomer();
                    mBuyer.setText(MainGlobalDataPresenter.getInstance().getCustomer().getKDS_ClientName());
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_ClientName(MainGlobalDataPresenter.getInstance().getCustomer().getKDS_ClientName());
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_CLIENT(customerInformation.getId() + "");
                    mBuyerContacts.setText(MainGlobalDataPresenter.getInstance().getCustomer().getKds_linkman());
                    mBuyerTel.setText(MainGlobalDataPresenter.getInstance().getCustomer().getKds_tel());
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_TELNAME(MainGlobalDataPresenter.getInstance().getCustomer().getKds_linkman());
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_TELWAY(MainGlobalDataPresenter.getInstance().getCustomer().getKds_tel());
                    ((YhOrderEditActivity) getActivity()).getCreditDay();
                    getPM(customerInformation.getId() + "");
                    orderInformation.setCustomerInformation(customerInformation);
                    ((YhOrderEditActivity) getActivity()).getDespositTemsData();
                    ((YhOrderEditActivity) getActivity()).setCustomerInformation(customerInformation);
                    if (providerMarketingOrganizing != null) {
                        ((YhOrderEditActivity) getActivity()).setProviderMarketingOrganizing(providerMarketingOrganizing);
                    }
                    // A new buyer clears factory data and asks the host for defaults again. If
                    // detail lines exist and YhProductInfoFragment is open on a line whose LineNum
                    // is empty or "0", only the current detail bean is cleared and requested.
                    // Otherwise each stored line whose LineNum is "0" has its factory cleared and
                    // its defaults requested. With no stored lines, the current detail bean is
                    // used.
                    if (MainGlobalDataPresenter.getInstance().getBillDetails().size() > 0) {
                        if (YhProductInfoFragment.isOpen && (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetailBean().getLineNum()) || MainGlobalDataPresenter.getInstance().getBillDetailBean().getLineNum().equals("0"))) {
                            MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_FACTORY("");
                            MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_FACTORY2ADDRESS("");
                            ((YhOrderEditActivity) getActivity()).getOrderDefaultData(MainGlobalDataPresenter.getInstance().getBillDetailBean());
                        } else {
                            for (int index = 0; index < MainGlobalDataPresenter.getInstance().getBillDetails().size(); index++) {
                                if (MainGlobalDataPresenter.getInstance().getBillDetails().get(index).getLineNum().equals("0")) {
                                    MainGlobalDataPresenter.getInstance().getBillDetails().get(index).setKDS_FACTORY("");
                                    MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_FACTORY2ADDRESS("");
                                    ((YhOrderEditActivity) getActivity()).getOrderDefaultData(MainGlobalDataPresenter.getInstance().getBillDetails().get(index));
                                }
                            }
                        }
                    } else {
                        MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_FACTORY("");
                        MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_FACTORY2ADDRESS("");
                        ((YhOrderEditActivity) getActivity()).getOrderDefaultData(MainGlobalDataPresenter.getInstance().getBillDetailBean());
                    }
                }
            }
        }
    }

    /**
     * Builds the pieces shared by every branch before switching on the view id. These are a
     * calendar set to mCurrentDate for the draft date picker, an AlertDialog builder around the
     * single EditText of dialog_input_item, a Timer for the delayed keyboard, an ActionSheetDialog
     * and a file upload dialog. Sheet item handlers receive which counting from 1, so each one
     * reads its list at which - 1.
     */
    @Override
    public void onClick(View view) {
        Time t = new Time("GMT+8");
        t.setToNow();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(mCurrentDate);

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout linearLayout = (LinearLayout) layoutInflater.inflate(R.layout.dialog_input_item, null);
        final EditText mEditText = (EditText) linearLayout.findViewById(R.id.dialog_input_edit);
        final TextView mText = (TextView) linearLayout.findViewById(R.id.dialog_input_title);

        Timer timer = new Timer();
        mText.setVisibility(View.GONE);

        // dataDialog is shared by the delivery, freight, payment and contract version rows, and
        // each calls builder() before adding items. dataPostDialog is the upload dialog that the
        // attachment rows open.
        ActionSheetDialog dataDialog = new ActionSheetDialog(getContext());
        ActionSheetDialog dataPostDialog = new FileChoosAndUploadDialog(this);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        intent = new Intent();

        // Default cancel button. The text input branches set their own negative button, which
        // replaces this one.
        builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        switch (view.getId()) {
            // Each item listener captures the label it was created for, so the stored code follows
            // the text: "我方" gives "0", "对方" gives "1" and "未选择" gives an empty string.
            case R.id.customer_info_fragment_loss_bear_part_layout://损耗承担方
                ActionSheetDialog actionSheetDialog = new ActionSheetDialog(getActivity());
                actionSheetDialog.builder();
                actionSheetDialog.setTitle("损耗承担方");
                actionSheetDialog.setCancelable(false);
                actionSheetDialog.setCanceledOnTouchOutside(false);
                for (String lossBearPart : lossBearParts){
                    actionSheetDialog.addSheetItem(lossBearPart, ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    lossBearPartStr = lossBearPart;
                                    txt_loss_bear_part.setText(lossBearPart);
                                    if (lossBearPart.equals("我方")) {
                                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("0");
                                    } else if (lossBearPart.equals("对方")) {
                                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("1");
                                    } else {
                                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("");
                                    }
                                }
                            });
                }
                actionSheetDialog.show();
                break;
            // Limits input. All spaces are removed, MoneyUtils.isMoney must accept the text, and
            // the value is stored with three decimals, so "1.5" becomes "1.500". Rejected text
            // shows a toast and leaves the bean and the label unchanged. The keyboard request is
            // scheduled on the Timer's thread for 500 ms after this point.
            case R.id.customer_info_fragment_loadometer_deviation_layout://地磅差
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);

                builder.setTitle("地磅差");
                builder.setView(linearLayout);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String num = mEditText.getText().toString().replace(" ", "");
                        if (MoneyUtils.isMoney(num)) {
                            double val = Double.parseDouble(num);
                            txt_upper_lower_limits.setText(String.format("%.3f", val));
                            if (!TextUtils.isEmpty(num)) {
                                MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS(String.format("%.3f", val));
                            }
                        } else {
                            ShowToastUtil.showInCenter(getContext(), "输入格式错误");
                        }
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                referenceDialog = builder.create();
                referenceDialog.setCanceledOnTouchOutside(false);
                referenceDialog.show();
                break;
            // Buyer picker. KDS_LINE is parsed into Value.setLine first, so a non-numeric line
            // ends in the catch and no picker opens. Right after launch, the consignee name and
            // phone are cleared in the bean and the labels, whatever the picker returns. The
            // chosen buyer itself arrives in onActivityResult under BUY.
            case R.id.customer_info_fragment_buyer_layout:
                try {
                    Value.setLine(Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_LINE()));
                    intent.setClass(getContext(), Customer_Query_activity.class);
                    intent.putExtra("flag", "tel");
                    intent.putExtra("act", "query");
                    startActivityForResult(intent, BUY);
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_LINKMAN("");
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_TEL("");
                    mConsignee.setText("");
                    mConsigneeTel.setText("");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // All spaces are removed before KDS_CKCODE is stored, and an empty result is stored
            // too.
            case R.id.customer_info_fragment_buyer_purchase_order_layout:
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);

                builder.setTitle("买方采购单号");
                builder.setView(linearLayout);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String PurchaseOrderNumber = mEditText.getText().toString().replace(" ","");
                        mPurchaseOrder.setText(PurchaseOrderNumber);
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_CKCODE(PurchaseOrderNumber);
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                referenceDialog = builder.create();
                referenceDialog.setCanceledOnTouchOutside(false);
                referenceDialog.show();
                break;
            // Editable only once the contact label has text, which here means a buyer has filled
            // it. The dialog starts with the current name and stores the entered text unchanged as
            // YH_TELNAME.
            case R.id.customer_info_fragment_buyer_contacts_layout:
                if (!TextUtils.isEmpty(mBuyerContacts.getText().toString())) {
                    mEditText.setText(mBuyerContacts.getText().toString());
                    builder.setTitle("采购联系人");
                    builder.setView(linearLayout);
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String mPurchaseContacts = mEditText.getText().toString();
                            mBuyerContacts.setText(mPurchaseContacts);
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_TELNAME(mPurchaseContacts);
                        }
                    });
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    referenceDialog = builder.create();
                    referenceDialog.setCanceledOnTouchOutside(false);
                    referenceDialog.show();
                } else {
                    ShowToastUtil.showInCenter(getContext(), "请选择买方");
                }
                break;
            // Same guard as the contact row. The new phone is kept only when
            // CheckUtil.checkMobileNumber accepts it. Otherwise a toast appears and KDS_TELWAY
            // keeps its old value, although the dialog still closes.
            case R.id.customer_info_fragment_buyer_tel_layout:
                if (!TextUtils.isEmpty(mBuyerTel.getText().toString())) {
                    mEditText.setFocusable(true);
                    mEditText.setFocusableInTouchMode(true);
                    mEditText.requestFocus();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                            inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                        }
                    }, 500);
                    mEditText.setText(mBuyerTel.getText().toString());
                    builder.setTitle("采购联系人电话");
                    builder.setView(linearLayout);
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String mPurchaseContactsTel = mEditText.getText().toString();
                            if (CheckUtil.checkMobileNumber(mPurchaseContactsTel)) {
                                mBuyerTel.setText(mPurchaseContactsTel);
                                MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_TELWAY(mPurchaseContactsTel);
                            } else {
                                Toast.makeText(getContext(), "联系电话格式错误", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    referenceDialog = builder.create();
                    referenceDialog.setCanceledOnTouchOutside(false);
                    referenceDialog.show();
                } else {
                    ShowToastUtil.showInCenter(getContext(), "请选择买方");
                }
                break;
            // Requires a buyer label and a supplier list from getPM. Picking a supplier clears the
            // consignee and the factory fields of every detail line, and stores the org id in both
            // KDS_SUPPLIER and KDS_SALE_ORGANIZATION. It then sends the ViewModel the value 4, the
            // buyer id (0 when none) and the org id. The host reloads credit days and receives the
            // supplier, and default data is requested with the same line selection as in
            // onActivityResult.
            case R.id.customer_info_fragment_seller_layout:
                if (mBuyer.getText().equals("")) {
                    ShowToastUtil.showInCenter(getContext(), "请先选择客户名称");
                } else {
                    if (provider_MarketingOrganizingList.size() == 0) {
                        ShowToastUtil.showInCenter(getContext(), "暂无供应商");
                    } else {
                        ActionSheetDialog actionSheetDialog1 = new ActionSheetDialog(getContext());
                        actionSheetDialog1.builder();
                        actionSheetDialog1.setTitle("供应商");
                        actionSheetDialog1.setCancelable(false);
                        actionSheetDialog1.setCanceledOnTouchOutside(false);
                        for (final Provider_MarketingOrganizing provider : provider_MarketingOrganizingList) {
                            actionSheetDialog1.addSheetItem(provider.getCompanyName(), ActionSheetDialog.SheetItemColor.Blue,
                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            mConsignee.setText("");
                                            mConsigneeTel.setText("");
                                            for(BillDetailBean billDetailBean : MainGlobalDataPresenter.getInstance().getBillDetails()){
                                                billDetailBean.setKDS_FACTORY("");
                                                billDetailBean.setKDS_FACTORY2ADDRESS("");
                                            }
                                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_LINKMAN("");
                                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_TEL("");
                                            // which - 1 relies on provider_MarketingOrganizingList
                                            // keeping the order the items were added in; getPM
                                            // clears and refills it on every request.
                                            mSeller.setText(provider_MarketingOrganizingList.get(which - 1).getCompanyName());
                                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_SUPPLIER(provider_MarketingOrganizingList.get(which - 1).getKds_orgId() + "");
                                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_SALE_ORGANIZATION(provider_MarketingOrganizingList.get(which - 1).getKds_orgId() + "");

                                            String customerChoose = MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT();
                                            // A buyer id of 0 is sent when KDS_CLIENT is empty; a
                                            // non-numeric id throws.
                                            placeOfSupplyPresenterViewModel.onSaleOrgChanged(4, TextUtils.isEmpty(customerChoose) ? 0 : Integer.parseInt(customerChoose),
                                                    provider_MarketingOrganizingList.get(which - 1).getKds_orgId());

                                            ((YhOrderEditActivity) getActivity()).getCreditDay();
                                            Value.setOid(provider_MarketingOrganizingList.get(which - 1).getKds_orgId());
                                            providerMarketingOrganizing = provider_MarketingOrganizingList.get(which - 1);
                                            ((YhOrderEditActivity) getActivity()).setProviderMarketingOrganizing(providerMarketingOrganizing);

                                            if (MainGlobalDataPresenter.getInstance().getBillDetails().size() > 0) {
                                                if (YhProductInfoFragment.isOpen && (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetailBean().getLineNum()) || MainGlobalDataPresenter.getInstance().getBillDetailBean().getLineNum().equals("0"))) {
                                                    ((YhOrderEditActivity) getActivity()).getOrderDefaultData(MainGlobalDataPresenter.getInstance().getBillDetailBean());
                                                } else {
                                                    for (int index = 0; index < MainGlobalDataPresenter.getInstance().getBillDetails().size(); index++) {
                                                        if (MainGlobalDataPresenter.getInstance().getBillDetails().get(index).getLineNum().equals("0")) {
                                                            ((YhOrderEditActivity) getActivity()).getOrderDefaultData(MainGlobalDataPresenter.getInstance().getBillDetails().get(index));
                                                        }
                                                    }
                                                }
                                            } else {
                                                ((YhOrderEditActivity) getActivity()).getOrderDefaultData(MainGlobalDataPresenter.getInstance().getBillDetailBean());
                                            }
                                        }
                                    });
                        }
                        actionSheetDialog1.show();
                    }
                }
                break;
            // Delivery choice: which is stored both in orderInformation and as KDS_DELIVERY_TYPE,
            // so 1 is "自提" and 2 is "送货". Pickup hides the consignee rows, posts
            // ChangeTrafficWayEvent(true) and clears ProductAndJHFSEvent's first condition.
            // Delivery shows the rows, posts ChangeTrafficWayEvent(false), sets that condition,
            // and shows a toast when CheckUtil rates the order as other-prevail. Factory data is
            // then cleared as in the buyer handler.
            case R.id.customer_info_fragment_traffic_way_layout:
                dataDialog.builder();
                dataDialog.setTitle("交货方式");
                dataDialog.setCancelable(false);
                dataDialog.setCanceledOnTouchOutside(false);
                for (String trafficWay : mTrafficWayList) {
                    dataDialog.addSheetItem(trafficWay, ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    mTrafficWay.setText(mTrafficWayList.get(which - 1));
                                    orderInformation.setDelivery(which);
                                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_DELIVERY_TYPE(which);
                                    //手动选择时触发交货方式的改变
                                    if (mTrafficWay.getText().equals("自提")) {
                                        EventBus.getDefault().post(new ChangeTrafficWayEvent(true));
                                        mLayoutConsignee.setVisibility(View.GONE);
                                        mConsigneeLine.setVisibility(View.GONE);
                                        mLayoutConsigneeTel.setVisibility(View.GONE);
                                        mConsigneeTelLine.setVisibility(View.GONE);
                                        ProductAndJHFSEvent.getInstance().setCondition1(false);

                                    } else {
                                        ProductAndJHFSEvent.getInstance().setCondition1(true);
                                        EventBus.getDefault().post(new ChangeTrafficWayEvent(false));
                                        mLayoutConsignee.setVisibility(View.VISIBLE);
                                        mConsigneeLine.setVisibility(View.VISIBLE);
                                        mLayoutConsigneeTel.setVisibility(View.VISIBLE);
                                        mConsigneeTelLine.setVisibility(View.VISIBLE);
                                        // CheckUtil inspects the first stored detail line, or the
                                        // current detail bean when no line is stored.
                                        BillDetailBean billDetailBean = MainGlobalDataPresenter.getInstance().getBillDetails().size() > 0 ? MainGlobalDataPresenter.getInstance().getBillDetails().get(0) : MainGlobalDataPresenter.getInstance().getBillDetailBean();
                                        if (CheckUtil.orderTypeIsOtherPrevail(MainGlobalDataPresenter.getInstance().getBillMasterBean(), billDetailBean)) {
                                            toastOtherPrevail();
                                        }
                                    }
                                    // Runs after the bean update above, so the check sees the new
                                    // delivery type.
                                    orderTypeConditionChange();
                                    orderInformation.setDelivery(logistics);
                                    if (MainGlobalDataPresenter.getInstance().getBillDetails().size() > 0) {
                                        if (YhProductInfoFragment.isOpen && (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetailBean().getLineNum()) || MainGlobalDataPresenter.getInstance().getBillDetailBean().getLineNum().equals("0"))) {
                                            MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_FACTORY("");
                                            MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_FACTORY2ADDRESS("");
                                            ((YhOrderEditActivity) getActivity()).getOrderDefaultData(MainGlobalDataPresenter.getInstance().getBillDetailBean());
                                        } else {
                                            for (int index = 0; index < MainGlobalDataPresenter.getInstance().getBillDetails().size(); index++) {
                                                if (MainGlobalDataPresenter.getInstance().getBillDetails().get(index).getLineNum().equals("0")) {
                                                    MainGlobalDataPresenter.getInstance().getBillDetails().get(index).setKDS_FACTORY("");
                                                    MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_FACTORY2ADDRESS("");
                                                    ((YhOrderEditActivity) getActivity()).getOrderDefaultData(MainGlobalDataPresenter.getInstance().getBillDetails().get(index));
                                                }
                                            }
                                        }
                                    } else {
                                        MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_FACTORY("");
                                        MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_FACTORY2ADDRESS("");
                                        ((YhOrderEditActivity) getActivity()).getOrderDefaultData(MainGlobalDataPresenter.getInstance().getBillDetailBean());
                                    }
                                }
                            });
                }
                dataDialog.show();
                break;
            // Stores the tapped entry's delivery_type_id as KDS_TRANSPORT_TYPE. which - 1 indexes
            // transport_TypeList, the same list the items were built from.
            case R.id.customer_info_fragment_transportation_mode_layout:
                dataDialog.builder();
                dataDialog.setTitle("货运方式");
                dataDialog.setCancelable(false);
                dataDialog.setCanceledOnTouchOutside(false);
                for (Transport_Type transport_Type : transport_TypeList) {
                    dataDialog.addSheetItem(transport_Type.getTransport_type_name(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {

                                    mTransportationMode.setText(transport_TypeList.get(which - 1).getTransport_type_name());
                                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_TRANSPORT_TYPE(transport_TypeList.get(which - 1).getDelivery_type_id() + "");
                                }
                            });
                }
                dataDialog.show();
                break;
            case R.id.customer_info_fragment_coin_type_layout:
                moneyDialog = new ActionSheetDialog(getContext());
                moneyDialog.builder();
                moneyDialog.setTitle("货币类型");
                moneyDialog.setCancelable(false);
                moneyDialog.setCanceledOnTouchOutside(false);
                for (Currencys currencys : currencysList) {
                    moneyDialog.addSheetItem(currencys.getCurrencyName(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    // The first if chain sets an order type from "美元" and
                                    // ProductAndJHFSEvent's conditions. orderTypeConditionChange
                                    // further down then replaces both the label and KDS_ORDER_TYPE
                                    // from CheckUtil.orderTypeIsOtherPrevail, so that check
                                    // decides the final type. The currency name also goes to
                                    // Value, to the label, and to KDS_CURRENCY as its id. The host
                                    // reloads credit days and deposit terms, PerformanceBondEvent
                                    // carries the new name, and for "美元" an other-prevail result
                                    // is shown in a toast.
                                    orderInformation.setCurrencys(currencysList.get(which - 1));
                                    if ("美元".equals(currencysList.get(which - 1).getCurrencyName())) {
                                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE(orderTypeList.get(1).getOrder_type_id() + "");

                                    } else if (!(ProductAndJHFSEvent.getInstance().isCondition1() && ProductAndJHFSEvent.getInstance().isCondition2())) {
                                        mOrderType.setText(orderTypeList.get(0).getOrder_type_name());
                                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE(orderTypeList.get(0).getOrder_type_id() + "");
                                    } else {
                                        mOrderType.setText(orderTypeList.get(1).getOrder_type_name());
                                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE(orderTypeList.get(1).getOrder_type_id() + "");
                                    }
                                    Value.setCoinType(currencysList.get(which - 1).getCurrencyName());
                                    mCoinType.setText(currencysList.get(which - 1).getCurrencyName());
                                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_CURRENCY(currencysList.get(which - 1).getCurrency_id() + "");
                                    ((YhOrderEditActivity) getActivity()).getCreditDay();
                                    ((YhOrderEditActivity) getActivity()).getDespositTemsData();
                                    EventBus.getDefault().post(new PerformanceBondEvent(mCoinType.getText().toString()));//触发履约保证金类型name

                                    orderTypeConditionChange();
                                    if ("美元".equals(currencysList.get(which - 1).getCurrencyName())) {
                                        BillDetailBean billDetailBean = MainGlobalDataPresenter.getInstance().getBillDetails().size() > 0 ? MainGlobalDataPresenter.getInstance().getBillDetails().get(0) : MainGlobalDataPresenter.getInstance().getBillDetailBean();
                                        if (CheckUtil.orderTypeIsOtherPrevail(MainGlobalDataPresenter.getInstance().getBillMasterBean(), billDetailBean)) {
                                            toastOtherPrevail();
                                        }
                                    }
                                }
                            });
                }
                moneyDialog.show();
                break;
            case R.id.customer_info_fragment_consignee_layout://收货人
                // Consignee name and phone are edited through showDialogModify, which refuses
                // empty input.
                showDialogModify(mConsignee.getText().toString(), NAME);
                break;
            case R.id.customer_info_fragment_consignee_tel_layout://联系电话
                showDialogModify(mConsigneeTel.getText().toString(), TEL);
                break;
            case R.id.customer_info_fragment_latest_delivery_date_layout://最晚交货日期
                // Latest delivery date. The picker opens on KDS_EDATE. A date before today is
                // refused with a toast and nothing is stored. A date before the begin date B_YDATE
                // is raised to the begin date with a toast: with the begin date on the 10th,
                // picking the 5th (not in the past) stores the 10th. If B_YDATE is not in
                // yyyy-MM-dd form, the parse fails quietly and nothing is raised. The result goes
                // to KDS_EDATE and KDS_YPICKDATE.
                showPickDateDialog(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE(), ((view1, _year, _month, dayOfMonth) -> {
                    //校验
                    Calendar dateSelected = generateCalendarWithYMD(_year, _month, dayOfMonth);
                    Calendar today = getToday();
                    if (dateSelected.getTimeInMillis() >= today.getTimeInMillis()) {
                        //日期选择大于今天，校验是否大于开始日期
                        String beginDateObject = MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_YDATE();
                        if (!TextUtils.isEmpty(beginDateObject)) {
                            try {
                                Date beginDate = format.parse(beginDateObject);
                                if (beginDate != null && beginDate.getTime() > dateSelected.getTimeInMillis()) {
                                    ToastUtil.showShort(getString(R.string.message_oilization_least_date_great_than_begin));
                                    dateSelected.setTime(beginDate);
                                }
                            } catch (Exception ignored) {

                            }
                        }
                    } else {
                        ToastUtil.showShort(getString(R.string.message_oilization_least_date_greate_than_today));
                        return;
                    }
                    String leastDate = format.format(dateSelected.getTime());
                    mLatestDeliveryDate.setText(leastDate);
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_EDATE(leastDate);
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_YPICKDATE(leastDate);
                }));
                break;
            // Contract method: which is stored as the code. Code 2, "承兑支付", shows the draft row
            // and writes mTempDate2 as the maturity date; any other code hides the row and stores
            // an empty date. Both paths post ChangePaymentMethodEvent, and Value receives the
            // method name.
            case R.id.customer_info_fragment_contract_payment_method_layout://合同支付方式
                dataDialog.builder();
                dataDialog.setTitle("合同支付方式");
                dataDialog.setCancelable(false);
                dataDialog.setCanceledOnTouchOutside(false);
                for (String trafficWay : mPaymentMethodList) {
                    dataDialog.addSheetItem(trafficWay, ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    Value.setPayment(mPaymentMethodList.get(which - 1));
                                    mContractPaymentMethod.setText(mPaymentMethodList.get(which - 1));
                                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_CONTRACT_BOND_METHOD(which + "");
                                    if (which == 2) {
                                        mLayoutDraftMaturityDate.setVisibility(View.VISIBLE);
                                        mDraftMaturityDate.setText(format.format(mTempDate2));
                                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_DRAFT_EDATE(format.format(mTempDate2));
                                        EventBus.getDefault().post(new ChangePaymentMethodEvent());
                                    } else {
                                        mLayoutDraftMaturityDate.setVisibility(View.GONE);
                                        mDraftMaturityDate.setText("");
                                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_DRAFT_EDATE("");
                                        EventBus.getDefault().post(new ChangePaymentMethodEvent());
                                    }
                                }
                            });
                }
                dataDialog.show();
                break;
            // Performance bond method: only the label and the code which change. No draft date or
            // event is involved.
            case R.id.customer_info_fragment_performance_bond_payment_method_layout://履约保证金支付方式
                dataDialog.builder();
                dataDialog.setTitle("履约保证金支付方式");
                dataDialog.setCancelable(false);
                dataDialog.setCanceledOnTouchOutside(false);
                for (String trafficWay : mPaymentMethodList) {
                    dataDialog.addSheetItem(trafficWay, ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    mPerformanceBondPaymentMethod.setText(mPaymentMethodList.get(which - 1));
                                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_PERFORMANCE_BOND_METHOD(which + "");
                                }
                            });
                }
                dataDialog.show();
                break;
            case R.id.customer_info_fragment_draft_maturity_date_layout://汇票到期日
                // The picker starts on the day given by mCurrentDate. DatePicker months count from
                // 0, so the month is raised by one and both parts are zero-padded: year Y, month
                // 2, day 5 gives "Y-03-05". mTempDate2 takes midnight of that day, so later
                // redraws of an accepted-draft order keep this date instead of the computed
                // default.
                DatePickerDialog dialog_2 = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        month = month + 1;
                        String _m = "" + month;
                        String _d = dayOfMonth + "";
                        if (month < 10) {
                            _m = "0" + _m;
                        }
                        if (dayOfMonth < 10) {
                            _d = "0" + _d;
                        }

                        String pickupTime = year + "-" + _m + "-" + _d;
                        Calendar mPickupdate = Calendar.getInstance();
                        // month was raised by one above, so month - 1 turns it back into
                        // Calendar's 0-based month.
                        mPickupdate.set(year, (month - 1), dayOfMonth, 0, 0, 0);
                        mTempDate2 = mPickupdate.getTimeInMillis();
                        mDraftMaturityDate.setText(pickupTime);
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_DRAFT_EDATE(pickupTime);
                        EventBus.getDefault().post(new ChangePaymentMethodEvent());
                    }
                }, year, month, day);
                dialog_2.show();
                break;
            // Stores which - 1 as YH_CONTRACT_FLAG, so "我方" is "0" and "对方" is "1", matching the
            // labels drawn from the flag.
            case R.id.customer_info_fragment_sign_contract_version_layout://签署合同版本
                dataDialog.builder();
                dataDialog.setTitle("签署合同版本");
                dataDialog.setCancelable(false);
                dataDialog.setCanceledOnTouchOutside(false);
                for (String trafficWay : mSignContractVersionList) {
                    dataDialog.addSheetItem(trafficWay, ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    mSignContractVersion.setText(mSignContractVersionList.get(which - 1));
                                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_CONTRACT_FLAG((which - 1) + "");
                                }
                            });
                }
                dataDialog.show();
                break;
            // Every space in the note is removed, including spaces between words, before it goes
            // to KDS_REMARK.
            case R.id.customer_info_fragment_order_note_layout://订单备注
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);

                builder.setTitle("订单备注");
                builder.setView(linearLayout);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String mOrderNoteText = mEditText.getText().toString().replace(" ", "");
                        mOrderNote.setText(mOrderNoteText);
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_REMARK(mOrderNoteText);
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                referenceDialog = builder.create();
                referenceDialog.setCanceledOnTouchOutside(false);
                referenceDialog.show();
                break;
            // Order type. For non-customer users, ids 2 and 3 show the loss and limits rows and
            // set the loss party to "0". Id 1 hides both rows and clears the loss party and the
            // limits in bean and labels. A customer who picks 2 or 3 changes only the type.
            // Afterwards the host reloads deposit terms and runs showLoadometer.
            case R.id.customer_info_fragment_order_type_layout://订单类型
                ActionSheetDialog dataDialog1 = new ActionSheetDialog(getContext());
                dataDialog1.builder();
                dataDialog1.setTitle("订单类型");
                dataDialog1.setCancelable(false);
                dataDialog1.setCanceledOnTouchOutside(false);
                for (final OrderType orderType : orderTypeList) {
                    dataDialog1.addSheetItem(orderType.getOrder_type_name(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    OrderType orderType1 = orderTypeList.get(which - 1);
                                    mOrderType.setText(orderType1.getOrder_type_name());
                                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE(String.valueOf(orderType1.getOrder_type_id()));

                                    if (MainGlobalDataPresenter.getInstance().getUserType() != GlobalConstant.USER_TYPE_CUSTOMER && (orderType1.getOrder_type_id() == 2 || orderType1.getOrder_type_id() == 3)) {
                                        linear_loss_bear_part.setVisibility(View.VISIBLE);
                                        linear_upper_lower_limits.setVisibility(View.VISIBLE);
                                        txt_loss_bear_part.setText("我方");
                                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("0");
                                    } else if(orderType1.getOrder_type_id() == 1){
                                        linear_loss_bear_part.setVisibility(View.GONE);
                                        linear_upper_lower_limits.setVisibility(View.GONE);
                                        txt_loss_bear_part.setText("未选择");
                                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("");

                                        txt_upper_lower_limits.setText(null);
                                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS("");
                                    }

                                    ((YhOrderEditActivity) getActivity()).getDespositTemsData();
                                    ((YhOrderEditActivity) getActivity()).showLoadometer();
                                }
                            });
                }
                dataDialog1.show();
                break;
            case R.id.customer_info_fragment_order_status_layout://订单状态
                // Order status is read-only; a tap only shows a toast.
                ShowToastUtil.showInCenter(getContext(),"订单状态");
                break;
            case R.id.customer_info_fragment_purchase_contacts_layout:
                // Only a toast is shown; no field is edited.
                ShowToastUtil.showInCenter(getContext(), "请选择交货方式");
                break;
            // Contract attachment, position 1. A stored path opens FileShowActivity read-only.
            // Without one, business users get the upload dialog. Other users get the upload dialog
            // while the label is empty; once the label shows something, they get a writable viewer
            // on the shared event's contract path. The position is set before the dialog opens so
            // onFileUploadSuccess knows which field to fill.
            case R.id.customer_info_fragment_purchase_contract_attachment_layout://采购合同附件
                if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_ANNEXES())) {
                    if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                        if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_ANNEXES())){
                            FileShowActivity.start(getActivity(),FileShowActivity.MODE_READ_ONLY,MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_ANNEXES(),1);
                        }else {
                            FileUploadSuccessEvent.getInstance().setPosition(1);
                            dataPostDialog.setTitle("采购合同附件");
                            dataPostDialog.show();
                        }
                    } else {
                        if (TextUtils.isEmpty(mPurchaseContractAttachment.getText().toString())) {
                            FileUploadSuccessEvent.getInstance().setPosition(1);
                            dataPostDialog.setTitle("采购合同附件");
                            dataPostDialog.show();
                        } else {
                            FileShowActivity.start(getActivity(), FileShowActivity.MODE_WRITEABLE, FileUploadSuccessEvent.getInstance().getContractFilePath(), 1);
                        }
                    }
                } else {
                    FileShowActivity.start(getActivity(), FileShowActivity.MODE_READ_ONLY, MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_ANNEXES(), 1);
                }

                break;
            // Same flow for the special index attachment, with position 2 and the quality path
            // fields.
            case R.id.customer_info_fragment_special_index_attachment_layout://特殊指标附件
                if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY_ANNEXES())) {
                    if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                        if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY_ANNEXES())){
                            FileShowActivity.start(getActivity(),FileShowActivity.MODE_READ_ONLY,MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY_ANNEXES(),2);
                        }else {
                            FileUploadSuccessEvent.getInstance().setPosition(2);
                            dataPostDialog.setTitle("特殊指标附件");
                            dataPostDialog.show();
                        }
                    } else {
                        if (TextUtils.isEmpty(mSpecialIndexAttachment.getText().toString())) {
                            FileUploadSuccessEvent.getInstance().setPosition(2);
                            dataPostDialog.setTitle("特殊指标附件");
                            dataPostDialog.show();
                        } else {
                            FileShowActivity.start(getActivity(), FileShowActivity.MODE_WRITEABLE, FileUploadSuccessEvent.getInstance().getSpecialFilePath(), 2);
                        }
                    }
                } else {
                    FileShowActivity.start(getActivity(), FileShowActivity.MODE_READ_ONLY, MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY_ANNEXES(), 2);
                }

                break;
            case R.id.layout_begin_date:
                // Begin date. The picker opens on B_YDATE. A date before today is refused with a
                // toast. A date after the latest delivery date KDS_EDATE is lowered to it with a
                // toast: with the deadline on the 20th, picking the 25th stores the 20th. A
                // deadline that cannot be parsed skips that check.
                showPickDateDialog(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_YDATE(), ((view1, _year, _month, dayOfMonth) -> {
                    //校验
                    Calendar dateSelected = generateCalendarWithYMD(_year, _month, dayOfMonth);
                    Calendar today = getToday();
                    if (dateSelected.getTimeInMillis() < today.getTimeInMillis()) {
                        ToastUtil.showShort(getString(R.string.message_oilization_begin_date_greate_than_today));
                        return;
                    }
                    //日期选择大于今天，校验是否小于最晚交货日期
                    String latestDateObject = MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE();
                    if (!TextUtils.isEmpty(latestDateObject)) {
                        try {
                            Date latestDate = format.parse(latestDateObject);
                            if (latestDate != null && latestDate.getTime() < dateSelected.getTimeInMillis()) {
                                ToastUtil.showShort(getString(R.string.message_oilization_begin_date_less_than_end));
                                dateSelected.setTime(latestDate);
                            }
                        } catch (Exception ignored) {

                        }
                    }
                    String beginDate = format.format(dateSelected.getTime());
                    mTextViewBeginDate.setText(beginDate);
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setB_YDATE(beginDate);
                }));
                break;
            case R.id.layout_supply_place:
                // Opens the supply place bottom sheet as a child fragment. In this class the label
                // changes only through the ViewModel observer set up in InitViewModels.
                OrderDataPresenterBottomSheetFragment.PlaceOfSupplyPresenterFragment dialogFragment = new OrderDataPresenterBottomSheetFragment.PlaceOfSupplyPresenterFragment();
                dialogFragment.show(getChildFragmentManager(), "tag_fragment_supply_place");
                break;
            default:
                break;
        }
    }

    /**
     * Today at 00:00 local time. GregorianCalendar(y, m, d) leaves hour, minute, second and
     * millisecond at zero, and a picked date is also built at midnight, so picking today itself
     * passes the >= check.
     */
    private Calendar getToday() {
        Calendar calendar = Calendar.getInstance();
        return generateCalendarWithYMD(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * month counts from 0, the same convention DatePickerDialog uses in its callback, so picker
     * values can be passed in unchanged.
     */
    private Calendar generateCalendarWithYMD(int year, int month, int dayOfMonth) {
        return new GregorianCalendar(year, month, dayOfMonth);
    }

    /**
     * Opens a DatePickerDialog on the given yyyy-MM-dd date, or on today when the string is empty
     * or fails to parse. The callback receives the raw picker values.
     */
    private void showPickDateDialog(String beginDateObject, DatePickerDialog.OnDateSetListener callback) {
        Calendar targetCalendar = Calendar.getInstance();
        if (!TextUtils.isEmpty(beginDateObject)) {
            try {
                Date beginDate = format.parse(beginDateObject);
                if (beginDate != null) targetCalendar.setTime(beginDate);
            } catch (Exception ignored) {

            }
        }
        new DatePickerDialog(
                requireContext(),
                callback,
                targetCalendar.get(Calendar.YEAR), targetCalendar.get(Calendar.MONTH), targetCalendar.get(Calendar.DAY_OF_MONTH)
        ).show();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the guarded register in onCreateView, so the subscription lasts for the
        // whole fragment, across view recreation.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the delivery list together with the view; initView refills it when the view is
        // rebuilt.
        mTrafficWayList.clear();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putLong(SAVE_CURRENT_DATE_KEY, mCurrentDate);
    }


    /**
     * Supplier lookup that also lets getPM write the first supplier as the bean's default, which
     * getPM does only for mType 13.
     */
    private void getPM(String customerID) {
        getPM(customerID, true);
    }

    /**
     * Loads the buyer's suppliers. The list is cleared first and stays empty for a null id. The
     * request path joins, with commas, the eid encrypted by Security.aesEncrypt, the customer id
     * and KDS_LINE. The first supplier becomes the default label, Value oid and orderInformation
     * provider. For a saved order (KDS_SUPPLIER and KDS_ID both set), the entry whose org id
     * matches is selected instead. For mType 13, setDefault stores the first org as both supplier
     * and sale organisation, and the ViewModel is told.
     */
    private void getPM(String customerID, boolean setDefault) {
        Log.e("orderdebug", "customerInfo getPM 卖方信息 customerID =" + customerID + ",line =" + MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_LINE());
        provider_MarketingOrganizingList.clear();
        if (customerID == null) {
            return;
        }

        HttpUtil httpUtil = new HttpUtil(getContext());
        httpUtil.get(
                "https://orders.example:8090/KDSSaleOrganizaTionService/GetSaleOrganizations/" + Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "") + "," + customerID + "," + MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_LINE(),
                new HttpUtil.HttpCallbackListener() {
                    @Override
                    public void onRequestSuccess(Object obj, Object object2) {
                        String serviceResponses = null;
                        Log.e("orderdebug", "customerInfo getPM 供应商"+obj);
                        try {
                            serviceResponses = obj + "";
                            JSONObject serviceResponse1 = new JSONObject(serviceResponses);
                            // Only a response that contains a KDS_View array is parsed. getString,
                            // getInt and getBoolean throw JSONException for a missing key; that
                            // ends parsing with the suppliers read so far and skips all the
                            // default steps.
                            if (!serviceResponse1.isNull("KDS_View")) {
                                provider_MarketingOrganizingList.clear();
                                JSONArray jsonArray = serviceResponse1.getJSONArray("KDS_View");
                                for (int index = 0; index < jsonArray.length(); index++) {
                                    JSONObject datO = jsonArray.getJSONObject(index);
                                    Provider_MarketingOrganizing provider = new Provider_MarketingOrganizing();
                                    // Optional texts are stored as an empty string when they are
                                    // blank.
                                    if (TextUtils.isEmpty(datO.getString("CHECKED"))) {
                                        provider.setChecked("");
                                    } else {
                                        provider.setChecked(datO.getString("CHECKED"));
                                    }
                                    provider.setKds_orgAvailable(datO.getBoolean("KDS_OrgAvailable"));
                                    provider.setKds_orgCode(datO.getString("KDS_OrgCode"));
                                    provider.setKds_orgCompanyId(datO.getString("KDS_OrgCompanyId"));

                                    if (TextUtils.isEmpty(datO.getString("KDS_OrgFullName"))) {
                                        provider.setKds_orgFullName("");
                                    } else {
                                        provider.setKds_orgFullName(datO.getString("KDS_OrgFullName"));
                                    }

                                    // KDS_OrgId is the id later written to KDS_SUPPLIER and
                                    // KDS_SALE_ORGANIZATION and passed to Value.setOid.
                                    provider.setKds_orgId(datO.getInt("KDS_OrgId"));

                                    if (TextUtils.isEmpty(datO.getString("KDS_OrgLastDate"))) {
                                        provider.setKds_orgLastDate(datO.getString("KDS_OrgLastDate"));
                                    } else {
                                        provider.setKds_orgLastDate(datO.getString("KDS_OrgLastDate"));
                                    }

                                    if (TextUtils.isEmpty(datO.getString("KDS_OrgName"))) {
                                        provider.setKds_orgNmae("");
                                    } else {
                                        provider.setKds_orgNmae(datO.getString("KDS_OrgName"));
                                    }

                                    provider.setCompanyName(datO.getString("CompanyName"));
                                    provider.setKds_orgSapOpTime(datO.getBoolean("KDS_OrgSapOpTime"));

                                    if (TextUtils.isEmpty(datO.getString("KDS_OrgRemark"))) {
                                        provider.setKds_remark("");
                                    } else {
                                        provider.setKds_remark(datO.getString("KDS_OrgRemark"));
                                    }
                                    provider_MarketingOrganizingList.add(provider);
                                }
                                providerListLoaded = true;
                                if (provider_MarketingOrganizingList != null && provider_MarketingOrganizingList.size() > 0) {
                                    Value.setOid(provider_MarketingOrganizingList.get(0).getKds_orgId());
                                    orderInformation.setProvider(provider_MarketingOrganizingList.get(0));
                                    providerMarketingOrganizing = provider_MarketingOrganizingList.get(0);
                                    mSeller.setText(provider_MarketingOrganizingList.get(0).getCompanyName());
                                }

                                // For a saved order the stored supplier id wins over the first
                                // entry. If several entries share that id, the last one is kept.
                                if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_SUPPLIER()) && !TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID())) {
                                    for (Provider_MarketingOrganizing provider : provider_MarketingOrganizingList) {
                                        if (Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_SUPPLIER()) == provider.getKds_orgId()) {
                                            mSeller.setText(provider.getCompanyName());
                                            providerMarketingOrganizing = provider;
                                            Value.setOid(provider.getKds_orgId());
                                        }
                                    }
                                }
                                // getActivity() returns null once the fragment is detached; the
                                // check keeps the host call from running then.
                                if(providerMarketingOrganizing != null
                                        && (YhOrderEditActivity) getActivity() != null) {
                                    ((YhOrderEditActivity) getActivity()).setProviderMarketingOrganizing(providerMarketingOrganizing);
                                }
                                // setDefault is false only when the supplier and the sale
                                // organisation were both non-empty, as computed by the caller in
                                // initView. In both cases KDS_SALE_ORGANIZATION holds a value when
                                // it is parsed here. KDS_CLIENT must be numeric as well.
                                if (mType == 13 && provider_MarketingOrganizingList != null && provider_MarketingOrganizingList.size() > 0) {
                                    BillMasterBean billMasterBean = MainGlobalDataPresenter.getInstance().getBillMasterBean();
                                    if (setDefault){
                                        billMasterBean.setKDS_SUPPLIER(provider_MarketingOrganizingList.get(0).getKds_orgId() + "");
                                        billMasterBean.setKDS_SALE_ORGANIZATION(provider_MarketingOrganizingList.get(0).getKds_orgId() + "");
                                    }

                                    placeOfSupplyPresenterViewModel.onSaleOrgChanged(4, Integer.parseInt(billMasterBean.getKDS_CLIENT()), Integer.parseInt(billMasterBean.getKDS_SALE_ORGANIZATION()));
                                }
                            } else {
                                if (!serviceResponse1.isNull("Messages")) {
                                    serviceResponse1.get("Code").equals("200");
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onRequestFailed(String errorMsg) {
                        // Failures are only printed. The supplier list stays empty, so the seller
                        // dialog reports that there are no suppliers.
                        System.out.println("供应商" + errorMsg);
                    }

                    @Override
                    public void onConnectionFailed() {
                        System.out.println("供应商");
                    }
                });
    }

    /**
     * 显示收货人或收货人联系电话的编辑对话框
     */
    @SuppressWarnings("deprecation")
    private void showDialogModify(String content, final int type) {
        // type is NAME or TEL and selects the title, the validation message and the target field.
        // Empty trimmed input shows a toast and keeps the dialog open, because these are custom
        // views rather than dialog buttons. Accepted input is trimmed and written to C_LINKMAN or
        // C_TEL and to its label.
        Log.e("orderdebug","customerInfo showDialogModify ");
        if(TextUtils.isEmpty(content)){
            content = "";
        }
        AlertDialog alertDialog;
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_m, null, false);
        alertDialog = builder.setView(view).create();
        TextView tv_1 = (TextView) view.findViewById(R.id.tv_1);
        if (type == NAME) {
            tv_1.setText("收货人");
        }
        if (TEL == type) {
            tv_1.setText("收货人联系电话");
        }
        final EditText editText = (EditText) view.findViewById(R.id.et);
        editText.setText(content);
        TextView tv_2 = (TextView) view.findViewById(R.id.tv_2);
        TextView tv_2_cancel = (TextView) view.findViewById(R.id.tv_2_cancel);
        tv_2_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.hide();
            }
        });
        tv_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = editText.getText().toString().trim();
                if (type == NAME) {
                    if (TextUtils.isEmpty(data)) {
                        ShowToastUtil.showInCenter(getContext(), "请输入收货人名字");
                    } else {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_LINKMAN(data);
                        mConsignee.setText(data);
                        alertDialog.hide();
                    }
                }
                if (TEL == type) {
                    if (TextUtils.isEmpty(data)) {
                        ShowToastUtil.showInCenter(getContext(), "请输入收货人联系电话");
                    } else {
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_TEL(data);
                        mConsigneeTel.setText(data);
                        alertDialog.hide();
                    }
                }

            }
        });
        alertDialog.show();
    }


    /**
     * Reacts to ProductAndJHFSEvent posted elsewhere; nothing changes when Value's coin type is
     * "美元". When Value.isYHDefaultData() is true, the label follows the stored KDS_ORDER_TYPE
     * alone. "1" shows entry 0, hides the loss and limits rows and clears the limits; any other
     * type shows entry 1 with both rows; null changes nothing. Otherwise, both conditions true set
     * entry 1 and its id, and any other combination sets entry 0 and its id and clears the limits.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderTypeChange(final ProductAndJHFSEvent productAndJHFSEvent) {
        LogUtil.d("YhCustomerInfoFragment:订单类型变化（orderTypeChange）\n" + "对方为准订单：" + productAndJHFSEvent.isCondition1() + "物料描述6./86." + productAndJHFSEvent.isCondition2());
        if ("美元".equals(Value.getCoinType())) {
            return;
        }
        if (productAndJHFSEvent.isCondition1() && productAndJHFSEvent.isCondition2()) {
            if (Value.isYHDefaultData()) {
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE() != null) {
                    if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE().equals("1")) {
                        mOrderType.setText(orderTypeList.get(0).getOrder_type_name());
                        linear_loss_bear_part.setVisibility(View.GONE);
                        linear_upper_lower_limits.setVisibility(View.GONE);
                        txt_upper_lower_limits.setText(null);
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS("");
                    } else {
                        mOrderType.setText(orderTypeList.get(1).getOrder_type_name());
                        linear_loss_bear_part.setVisibility(View.VISIBLE);
                        linear_upper_lower_limits.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                mOrderType.setText(orderTypeList.get(1).getOrder_type_name());
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE(orderTypeList.get(1).getOrder_type_id() + "");
            }
        } else {
            if (Value.isYHDefaultData()) {
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE() != null) {
                    if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE().equals("1")) {
                        mOrderType.setText(orderTypeList.get(0).getOrder_type_name());
                        linear_loss_bear_part.setVisibility(View.GONE);
                        linear_upper_lower_limits.setVisibility(View.GONE);
                        txt_upper_lower_limits.setText(null);
                        MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS("");
                    } else {
                        mOrderType.setText(orderTypeList.get(1).getOrder_type_name());
                        linear_loss_bear_part.setVisibility(View.VISIBLE);
                        linear_upper_lower_limits.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                mOrderType.setText(orderTypeList.get(0).getOrder_type_name());
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE(orderTypeList.get(0).getOrder_type_id() + "");
                txt_upper_lower_limits.setText(null);
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS("");
            }
        }
    }

    /**
     * Derives the order type from CheckUtil.orderTypeIsOtherPrevail, applied to the first stored
     * detail line or to the current detail bean when none is stored. True sets entry 1's label
     * with type "2", shows the loss and limits rows and defaults the loss party to "0". False sets
     * entry 0's label with type "1", hides the rows and clears both the limits and the loss party.
     */
    public void orderTypeConditionChange() {
        LogUtil.d("YhCustomerInfoFragment:订单类型变化（orderTypeConditionChange）");
        BillDetailBean billDetailBean = MainGlobalDataPresenter.getInstance().getBillDetails().size() > 0 ? MainGlobalDataPresenter.getInstance().getBillDetails().get(0) : MainGlobalDataPresenter.getInstance().getBillDetailBean();

        if (CheckUtil.orderTypeIsOtherPrevail(MainGlobalDataPresenter.getInstance().getBillMasterBean(), billDetailBean)) {
            mOrderType.setText(orderTypeList.get(1).getOrder_type_name());
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE("2");
            linear_loss_bear_part.setVisibility(View.VISIBLE);
            linear_upper_lower_limits.setVisibility(View.VISIBLE);
            txt_loss_bear_part.setText("我方");
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("0");
        } else {
            mOrderType.setText(orderTypeList.get(0).getOrder_type_name());
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE("1");
            txt_upper_lower_limits.setText(null);
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setUPPER_LOWER_LIMITS("");
            linear_loss_bear_part.setVisibility(View.GONE);
            linear_upper_lower_limits.setVisibility(View.GONE);
            txt_loss_bear_part.setText("未选择");
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setLossBearingParty("");
        }
    }

    /**
     * Toast shown by the delivery and currency handlers when the check reports other-prevail.
     */
    public void toastOtherPrevail() {
        Log.e("orderdebug","customerInfo toastOtherPrevail 提示订单类型变成 “订单类型已经更改为对方为准”");
        Toast.makeText(getActivity(), "订单类型已经更改为对方为准", Toast.LENGTH_SHORT).show();
    }


    /**
     * Redraws from the bean without any network call or new date default.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCustomerInfoUI(RefreshOrderUIEvent event) {
        Log.e("orderdebug", "customerInfo refresh  UI .....");
        setUiByBean();
    }

    /**
     * Works like typeLook but without getPM, the order status or the order number rows, and it
     * also draws the loss party and the limits. It writes to the bean too: a missing order type
     * becomes entry 0, a null contract flag becomes "0", and for "承兑支付" the draft date is replaced
     * by mTempDate2 when that value is non-zero.
     */
    private void setUiByBean() {
        Log.e("orderdebug","customerInfo setUiByBean ");
        //采购合同附件
        if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_ANNEXES())) {
            mPurchaseContractAttachment.setText("查看");
        } else {
            mPurchaseContractAttachment.setText("");
        }
        //特殊指标附件
        if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY_ANNEXES())) {
            mSpecialIndexAttachment.setText("查看");
        } else {
            mSpecialIndexAttachment.setText("");
        }
        //订单编号
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CODE() != null) {
            mGmosOrderNumber.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CODE());
        } else {
            mGmosOrderNumber.setText("");
        }
        //sap订单编号
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_SAPCODE() != null) {
            mSapOrderNumber.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_SAPCODE());
        } else {
            mSapOrderNumber.setText("");
        }

        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_ClientName() != null) {
            mBuyer.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_ClientName());
        } else {
            mBuyer.setText("");
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CKCODE() != null) {
            mPurchaseOrder.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CKCODE());
        } else {
            mPurchaseOrder.setText("");
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_TELNAME() != null) {
            mBuyerContacts.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_TELNAME());
        } else {
            mBuyerContacts.setText("");
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TELWAY() != null) {
            mBuyerTel.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TELWAY());
        } else {
            mBuyerTel.setText("");
        }

        // Only the id is refreshed in the host's customer object; suppliers are not reloaded.
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT() != null) {
            customerInformation.setId(Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT()));
            orderInformation.setCustomerInformation(customerInformation);
        }

        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TRANSPORT_TYPE() != null) {
            for (Transport_Type transport_Type : transport_TypeList) {
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TRANSPORT_TYPE() != null && transport_Type.getDelivery_type_id() == Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_TRANSPORT_TYPE())) {
                    mTransportationMode.setText(transport_Type.getTransport_type_name());
                }
            }
        } else {
            mTransportationMode.setText("");
        }

        switch (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE()) {

            case 1:
                mTrafficWay.setText("自提");
                mLayoutConsignee.setVisibility(View.GONE);

                mLayoutConsigneeTel.setVisibility(View.GONE);

                break;
            case 2:
                mTrafficWay.setText("送货");
                mLayoutConsignee.setVisibility(View.VISIBLE);

                mLayoutConsigneeTel.setVisibility(View.VISIBLE);

                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_TEL() != null) {
                    mConsigneeTel.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_TEL());
                } else {
                    mConsigneeTel.setText("");
                }
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_LINKMAN() != null) {
                    mConsignee.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getC_LINKMAN());
                } else {
                    mConsignee.setText("");
                }
                break;
            default:
                mConsigneeTel.setText("");
                mConsignee.setText("");
                break;
        }

        //订单类型
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE() != null) {
            for (OrderType orderType : orderTypeList) {
                if (orderType.getOrder_type_id() == Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE())) {
                    mOrderType.setText(orderType.getOrder_type_name());
                    MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE(orderType.getOrder_type_id() + "");
                }
            }
            if (Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ORDER_TYPE()) == 2) {
                ProductAndJHFSEvent.getInstance().setCondition1(true);
            } else {
                ProductAndJHFSEvent.getInstance().setCondition1(false);
            }
        } else {
            ProductAndJHFSEvent.getInstance().setCondition1(false);
            if (orderTypeList.size() > 0) {
                mOrderType.setText(orderTypeList.get(0).getOrder_type_name());
            }
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_ORDER_TYPE(orderTypeList.get(0).getOrder_type_id() + "");
        }

        //订单创建人
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_CREATEBY() != null) {
            mLayoutOrderCreatePerson.setVisibility(View.VISIBLE);
            mOrderCreatePerson.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_CREATEBY());
            mOrderCreatePersonLine.setVisibility(View.VISIBLE);
        } else {
            mOrderCreatePerson.setText("");
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY() != null) {
            for (Currencys currencys : currencysList) {
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY() != null && currencys.getCurrency_id() == Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY())) {
                    orderInformation.setCurrencys(currencys);
                    mCoinType.setText(currencys.getCurrencyName());
                    Value.setCoinType(currencys.getCurrencyName());
                }
            }
        } else {
            mCoinType.setText("");
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE() != null) {
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE() != null) {
                mLatestDeliveryDate.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE().substring(0, 10));
            }
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_EDATE(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_EDATE());
        } else {
            mLatestDeliveryDate.setText("");
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD() != null) {
            for (int index = 1; index < mPaymentMethodList.size() + 1; index++) {
                if (index == Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD())) {
                    mContractPaymentMethod.setText(mPaymentMethodList.get(index - 1));
                    // Unlike initView and typeLook, this path posts no ChangePaymentMethodEvent.
                    if (mContractPaymentMethod.getText().equals("承兑支付")) {
                        mLayoutDraftMaturityDate.setVisibility(View.VISIBLE);
                        if (mTempDate2 != 0) {
                            mDraftMaturityDate.setText(format.format(mTempDate2));
                            MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_DRAFT_EDATE(format.format(mTempDate2));
                        } else {
                            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE() != null) {
                                mDraftMaturityDate.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE().substring(0, 10));
                            }
                        }
                    }
                }

            }
        } else {
            mContractPaymentMethod.setText("");
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_PERFORMANCE_BOND_METHOD() != null) {
            for (int index = 1; index < mPaymentMethodList.size() + 1; index++) {
                if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_PERFORMANCE_BOND_METHOD() != null && index == Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_PERFORMANCE_BOND_METHOD())) {
                    mPerformanceBondPaymentMethod.setText(mPaymentMethodList.get(index - 1));
                }
            }
        } else {
            mPerformanceBondPaymentMethod.setText("");
        }
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE() != null) {
            if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE()))
                mDraftMaturityDate.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE().substring(0, 10));
        } else {
            mDraftMaturityDate.setText("");
        }
        //特殊指标
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY() != null) {
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY().equals("1")) {
                mSpecialIndexRequirement.setChecked(true);
            } else if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_QUALITY().equals("0")) {
                mSpecialIndexRequirement.setChecked(false);
            }
        } else {
            mSpecialIndexRequirement.setChecked(false);
        }
        //合同版本
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_FLAG() != null) {
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_FLAG().equals("0")) {
                mSignContractVersion.setText("我方");
            } else if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_FLAG().equals("1")) {
                mSignContractVersion.setText("对方");
            }
        } else {
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setYH_CONTRACT_FLAG("0");
        }
        //订单备注
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_REMARK() != null) {
            mOrderNote.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_REMARK());
        } else {
            mOrderNote.setText("");
        }

        // Same loss party mapping as in initView: "1" shows "对方", "0" shows "我方", and anything
        // else shows "未选择".
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getLossBearingParty() != null) {
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getLossBearingParty().equals("1")) {
                txt_loss_bear_part.setText("对方");
            } else if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getLossBearingParty().equals("0")) {
                txt_loss_bear_part.setText("我方");
            } else {
                txt_loss_bear_part.setText("未选择");
            }
        } else {
            txt_loss_bear_part.setText("未选择");
        }

        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getUPPER_LOWER_LIMITS() != null) {
            txt_upper_lower_limits.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getUPPER_LOWER_LIMITS());
        } else {
            txt_upper_lower_limits.setText("");
        }

    }

}
