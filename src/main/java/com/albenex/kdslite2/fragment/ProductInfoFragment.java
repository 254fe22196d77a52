/*
 * Shows and edits the single product line of an order inside EditOrderNew_activity: material,
 * count, unit, contract price, fees, tax figures, guide and special price, supply factory,
 * delivery address and salesman. It shares the activity's BillMasterBean, BillDetailBean and
 * OrderInformation. Each edit goes straight into those beans, and derived labels (total, untaxed
 * price, tax, factory price, interest, performance total) are recomputed from the bean values.
 * Exchange rate, draft rate, guide price, units, factories and addresses come from asynchronous
 * Retrofit or HttpUtil calls whose callbacks update both beans and views. EventBus carries changes
 * in both directions. Which rows respond to taps depends on user type, activity status and order
 * status, and is decided in onViewCreated.
 */
package com.albenex.kdslite2.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.EditOrderNew_activity;
import com.albenex.kdslite2.activityresult.order.DefaultPickOrderProductResultContract;
import com.albenex.kdslite2.activityresult.order.PickOrderProductResultContract;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.PackageType;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.SaleMan;
import com.albenex.kdslite2.event.BuyerChangedEvent;
import com.albenex.kdslite2.event.ChangePaymentMethodEvent;
import com.albenex.kdslite2.event.ChangeTrafficWayEvent;
import com.albenex.kdslite2.event.ChangeUnitEvent;
import com.albenex.kdslite2.event.GetLocalDataEvent;
import com.albenex.kdslite2.event.GetSalesmanSuccessEvent;
import com.albenex.kdslite2.event.OrderTotalCountEvent;
import com.albenex.kdslite2.event.PaymentMethodEvent;
import com.albenex.kdslite2.event.PerformanceBondEvent;
import com.albenex.kdslite2.event.PerformanceEvnet;
import com.albenex.kdslite2.event.ProductAndJHFSEvent;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.PriceService;
import com.albenex.kdslite2.http.reqandresp.BillDetailBean;
import com.albenex.kdslite2.http.reqandresp.BillMasterBean;
import com.albenex.kdslite2.http.reqandresp.DraftpriceResponse;
import com.albenex.kdslite2.http.reqandresp.ExchangeRateResponse;
import com.albenex.kdslite2.http.reqandresp.GuidepriceResponse;
import com.albenex.kdslite2.http.reqandresp.SupplyFactoryBean;
import com.albenex.kdslite2.http.reqandresp.SupplyFactroyResponse;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.LogUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.business.ProductUtil;
import com.albenex.kdslite2.widget.MoneyUtils;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

/**
 * The fragment is its own click listener, so every editable row shares one onClick switch keyed by
 * view id. Rows only get this listener through initEvent, the order-status cases in onViewCreated,
 * or the salesman binding in initView.
 */
public class ProductInfoFragment extends Fragment implements View.OnClickListener {
    /**
     * Host activity, cast from getActivity() in initView. Its getters supply the shared beans, and
     * calls such as getCreditDay, showLoadometer, getSaleMan and orderTypeConditionChange are
     * delegated to it.
     */
    private EditOrderNew_activity parentActivity;
    /**
     * Created in initView with pattern ",##0.00", giving thousands grouping and two decimals, so
     * 1234.5 shows as "1,234.50". It must exist before any money label is formatted, which is why
     * initView builds it before setUiByBean.
     */
    private DecimalFormat df;
    private TextView mMaterielCode;
    private TextView mMaterielDescription;
    private TextView mBuyerMaterielDescription;
    private TextView mContractSettle;
    private TextView mContractSettleType;
    private TextView mPaymentMethod;
    private TextView mPerformanceBond;
    private TextView mDeliveryAddress;
    private TextView mNumber;
    private TextView mProductUnit;
    private TextView mContainContractTaxPrice;
    private TextView mContainContractTaxPriceStr;
    private TextView mTransport;
    private TextView mPriceCharge;
    private TextView mOperationCost;
    private TextView mInvoiceRate;
    private TextView mInvoiceInterest;
    private TextView mFactoryPrice;
    private TextView mTotalPrice;
    private TextView mTotalPriceStr;
    private TextView mPerformanceTotalPrice;
    private TextView mGuidePrice;
    private TextView mSpecialPrice;
    private TextView mTaxRate;
    private TextView mNoContainTaxPrice;
    private TextView mNoContainTaxTotalPrice;
    private TextView mTax;
    private TextView mSupplyFactory;
    private LinearLayout mLayoutMaterielCode;
    private LinearLayout mLayoutMaterielDescription;
    private LinearLayout mLayoutBuyerMaterielDescription;
    private LinearLayout mLayoutContractSettleType;
    private LinearLayout mLayoutContractSettle;
    private LinearLayout mLayoutPaymentMethod;
    private LinearLayout mLayoutPerformanceBond;
    private LinearLayout mLayoutDeliveryAddress;
    private LinearLayout mLayoutNumber;
    private LinearLayout mLayoutUnit;
    private LinearLayout mLayoutContainContractTaxPrice;
    private LinearLayout mLayoutTransport;
    private LinearLayout mLayoutPriceCharge;
    private LinearLayout mLayoutOperationCost;
    private LinearLayout mLayoutInvoiceRate;
    private LinearLayout mLayoutInvoiceInterest;
    private LinearLayout mLayoutFactoryPrice;
    private LinearLayout mLayoutTotalPrice;
    private LinearLayout mLayoutPerformanceTotalPrice;
    private LinearLayout mLayoutGuidePrice;
    private LinearLayout mLayoutSpecialPrice;
    private LinearLayout mLayoutTaxRate;
    private LinearLayout mLayoutNoContainTaxPrice;
    private LinearLayout mLayoutNoContainTaxTotalPrice;
    private LinearLayout mLayoutTax;
    private LinearLayout mLayoutSupplyFactory;
    private ImageView mContractSettleTypeLine;
    private ImageView mContractSettleLine;
    private ImageView mDeliveryAddressLine;
    private ImageView mTransportLine;
    private ImageView mPriceChargeLine;
    private ImageView mOperationCostLine;
    private ImageView mInvoiceRateLine;
    private ImageView mInvoiceInterestLine;
    private ImageView mFactoryPriceLine;
    private ImageView mPerformanceLine;
    private ImageView mGuidePriceLine;
    private ImageView mSpecialPriceLine;
    private ImageView mTaxRateLine;
    private ImageView mNoContainTaxPriceLine;
    private ImageView mNoContainTaxTotalPriceLine;
    private ImageView mTaxLine;
    private ImageView mSupplyFactoryLine;
    /**
     * Input field of the most recently inflated dialog_input_item. onClick reinflates and
     * reassigns it on every tap, and each positive-button handler reads whichever instance is
     * current when it runs.
     */
    private EditText mEditText;
    /**
     * 13 when the activity reports an add, 12 otherwise; the switch in initView calls setUiByBean
     * for both values.
     */
    private int mType;
    public static final int CHOISECUSTOEMR = 3;
    /**
     * Milliseconds that must pass between two accepted taps on the delivery-address row.
     */
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so the debounce timestamp is shared by every instance of this fragment in the
     * process.
     */
    private static long lastClickTime;
    /**
     * Holds the input dialog created by the latest tap on a text-entry row; each such tap
     * overwrites it.
     */
    private Dialog referenceDialog;
    private BillMasterBean billMasterBean = null;
    private OrderInformation orderInformation = null;
    /**
     * Unit options for the chosen product. The picker result replaces the list, getPackage clears
     * and refills it, and the unit sheet indexes it with which - 1.
     */
    private List<PackageType> packageTypes = new ArrayList<>();
    private BillDetailBean billDetailBean = null;
    /**
     * Reused list that each picker result is copied into; a tap on the material-code row clears it
     * before the picker is launched.
     */
    private List<ProduceInformation> choiseProduceInformationList = new ArrayList<>();
    private List<Receiving> receivings = new ArrayList<>();
    /**
     * Exchange rate set by getExchangeRate. 0.0 means not loaded yet, and initView only requests
     * it while it is still 0.0. Until a rate arrives, the "美元" special-price formula in
     * factoryPrice and showPerformanceBond multiplies the factory price by 0, so it shows minus
     * the guide price.
     */
    private double ukursRate = 0.0;
    /**
     * Page size, with currentPage below as the page number, sent in the delivery-address request.
     * currentPage keeps the value 1 throughout this class, so each request asks for the first page
     * of up to 100 addresses.
     */
    private int pageSize = 100;
    private CustomerInformation customerInformation = null;
    private Provider_MarketingOrganizing providerMarketingOrganizing = null;
    private int currentPage = 1;
    private boolean getedUnit = false;
    /**
     * The parsed draft end date and today's date, both at midnight in the default time zone;
     * calculateInterest writes both fields on each run.
     */
    private Date mDraftDate;
    private Date mCurrentDate;

    private ActionSheetDialog shippingDialog;
    private ActionSheetDialog mUnitDialog;
    /**
     * Progress dialog replaced on each supply-factory tap; getFactoryData's callback dismisses it
     * if it is showing.
     */
    private ProgersssDialog mProgress;
    private List<SupplyFactoryBean> mData;
    private MainApp app;
    private LinearLayout mLLSalesman;
    private TextView tvSalesman;
    /**
     * Registered in onCreate because AndroidX requires registerForActivityResult to be called
     * before the fragment starts. onClick only launches it.
     */
    private ActivityResultLauncher<PickOrderProductResultContract.LaunchParam> pickProductLauncher;

    public ProductInfoFragment() {

    }

    /**
     * Static reference to the instance most recently built by newInstance, returned by
     * getProductInfoFragment. Instances created through the public constructor are not recorded
     * here.
     */
    private static ProductInfoFragment fragment = null;

    public static ProductInfoFragment getProductInfoFragment() {
        return fragment;
    }

    /**
     * Arguments stay empty; the fragment reads all its data from the host activity instead.
     */
    public static ProductInfoFragment newInstance() {
        Bundle args = new Bundle();
        fragment = new ProductInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The product picker is registered once, while the fragment is created; the 物料编码 tap only
        // launches it. A null list leaves the screen unchanged. An empty list shows a toast and still
        // resets the line through defaultData.
        pickProductLauncher = registerForActivityResult(new DefaultPickOrderProductResultContract(requireActivity()), list -> {
            if (list == null) {
                return;
            }
            choiseProduceInformationList.clear();
            choiseProduceInformationList.addAll(list);
            if (choiseProduceInformationList.size() > 0) {
                orderInformation.setChoiseProduceInformationList(choiseProduceInformationList);
                // Index of the first digit in the tax category name. It stays 0 when the name has
                // no digit, and then the whole name is shown as the rate.
                int digitIndex = 0;
                // Only the first picked product fills the detail bean. The full list is still
                // stored on orderInformation just above.
                ProduceInformation information = choiseProduceInformationList.get(0);
                billDetailBean.setKDS_SapCode(information.getKds_sapCode());
                billDetailBean.setKDS_ProductName(information.getKds_productName());
                // An empty product-line id is stored as 0L. Any other value must parse as a long,
                // or Long.parseLong throws out of the callback.
                billDetailBean.setProductLineId(TextUtils.isEmpty(information.getKds_productLineId()) ? 0L
                        : Long.parseLong(information.getKds_productLineId()));
                billDetailBean.setProductLineCode(information.getKds_productLinCode());
                billDetailBean.setProductLineName(information.getKds_productLineName());
                mMaterielCode.setText(information.getKds_sapCode());
                // Bulk products get package type "2" and set condition2 on the shared
                // ProductAndJHFSEvent. The order-type list is refreshed, and a toast appears when
                // CheckUtil reports the other-party-prevails order type. Non-bulk products clear
                // both. orderTypeConditionChange then runs in either case, so the activity sees
                // the new flag.
                if (ProductUtil.isBulkProduct(information.getKds_sapCode())) {
                    ProductAndJHFSEvent.getInstance().setCondition2(true);
                    information.setPACKAGE_TYPE_ID("2");
                    MainGlobalDataPresenter.getInstance().getOrderTypeList();
                    if (CheckUtil.orderTypeIsOtherPrevail(billMasterBean, billDetailBean)) {
                        toastOtherPrevail();
                    }
                } else {
                    information.setPACKAGE_TYPE_ID("");
                    ProductAndJHFSEvent.getInstance().setCondition2(false);
                }
                parentActivity.orderTypeConditionChange();
                mMaterielDescription.setText(information.getKds_productName());
                // KDSDETAIL_SIZE also receives the SAP code, not a separate size value.
                billDetailBean.setKDSDETAIL_SIZE(information.getKds_sapCode());
                packageTypes = information.getPackageTypes();
                // 默认选中MT单位，没有则取第一个
                int unitIndex = 0;
                // With no package types, the unit label and KDSDETAIL_UNIT keep their previous
                // values. ChangeUnitEvent is still posted below with whatever label is showing.
                if (information.getPackageTypes() != null && information.getPackageTypes().size() > 0) {
                    for (int i = 0; i < information.getPackageTypes().size(); i++) {
                        if ("MT".equalsIgnoreCase(information.getPackageTypes().get(i).getKDS_UnitaCode())) {
                            unitIndex = i;
                            break;
                        }
                    }
                    mProductUnit.setText(information.getPackageTypes().get(unitIndex).getKDS_UnitaName());
                    billDetailBean.setKDSDETAIL_UNIT(information.getPackageTypes().get(unitIndex).getKDS_UnitaID() + "");
                }
                EventBus.getDefault().post(new ChangeUnitEvent(mProductUnit.getText().toString()));
                // Example: a tax category name "VAT13%" has its first digit at index 3, so the
                // rate label reads "13%". The name must be non-null, because the loop calls
                // length() on it.
                String taxCategoryName = information.getKds_taxCateGoryName();
                billDetailBean.setKDSDETAIL_PRODUCTID(information.getKds_pid() + "");
                billDetailBean.setKDSDETAIL_SOURCETYPE(information.getKds_sourceType() + "");
                ((EditOrderNew_activity) getActivity()).getCreditDay();
                for (int i = 0; i < taxCategoryName.length(); i++) {
                    if (taxCategoryName.charAt(i) >= '0' && taxCategoryName.charAt(i) <= '9') {
                        digitIndex = i;
                        break;
                    }
                }
                mTaxRate.setText(taxCategoryName.substring(digitIndex));
                // Only business users request the draft rate and guide price and show the load
                // meter. Both requests finish asynchronously, after defaultData below has already
                // zeroed count and price.
                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                    getDraftPrice();
                    getOrdeGuidePrice();
                    ((EditOrderNew_activity) getActivity()).showLoadometer();
                }
            } else {
                Toast.makeText(getContext(), "err List.size = " + choiseProduceInformationList.size(),
                        Toast.LENGTH_LONG).show();
            }
            // Runs in both the empty and non-empty cases. It resets count and price to 0, rebuilds
            // the dependent labels, and blanks the supply factory once a non-empty factory list
            // comes back.
            defaultData();
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.product_info_fragment, container, false);
        // The fragment subscribes before initView, whose setUiByBean posts ChangeUnitEvent and
        // ChangeTrafficWayEvent.
        EventBus.getDefault().register(this);
        initView(v);
        return v;
    }

    /**
     * Delegates to the activity. The result returns as GetSalesmanSuccessEvent carrying the same
     * isShow flag, and getSalesmanSuccess handles it.
     */
    private void getSalesman(final boolean isShow){
        ((EditOrderNew_activity)getActivity()).getSaleMan(isShow);
    }


    //获取业务员回调
    @Subscribe
    public void getSalesmanSuccess(GetSalesmanSuccessEvent event){
        // No threadMode is given, so EventBus runs this on the posting thread, and the dialog and
        // view updates rely on that being the main thread. With isShow the user picks a salesman
        // from a sheet. Without it, the first salesman in the list is applied without asking.
        LogUtil.d("");
        if (event.isShow()){
            final List<SaleMan> saleMans = event.getSaleMans();
            final ActionSheetDialog mIntentionDialog = new ActionSheetDialog(getContext());
            mIntentionDialog.builder();
            mIntentionDialog.setTitle("业务员");
            mIntentionDialog.setCancelable(false);
            mIntentionDialog.setCanceledOnTouchOutside(false);
            for (final SaleMan s : saleMans) {
                mIntentionDialog.addSheetItem(s.getKDS_ENAME(), ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // The code treats which as 1-based, so which - 1 indexes the list.
                                // The name goes to the label and the employee id, as text, to the
                                // detail bean's salesman field.
                                tvSalesman.setText(saleMans.get(which - 1).getKDS_ENAME());
                                billDetailBean.setSalesMan(saleMans.get(which - 1).getKDS_EID() + "");
                            }
                        });
            }
            mIntentionDialog.show();
        }else{
            final List<SaleMan> saleMans = event.getSaleMans();
            // The list must hold at least one salesman here, because get(0) is read without a size
            // check.
            tvSalesman.setText(saleMans.get(0).getKDS_ENAME());
            billDetailBean.setSalesMan(saleMans.get(0).getKDS_EID() + "");
        }
    }


    /**
     * Reruns initView with no view. The bound view fields are kept, while the beans are read again
     * from the activity, the UI is refilled from them, and the draft rate is requested again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLocalData(GetLocalDataEvent event) {
        initView(null);
    }

    /**
     * With a non-null view, every row is bound first. With null, binding is skipped and only state
     * is reloaded, so the view fields must already have been bound by an earlier call.
     */
    private void initView(View v) {
        if (v != null) {
            tvSalesman = v.findViewById(R.id.tv_pif_salesman);
            mLayoutMaterielCode = v.findViewById(R.id.product_info_fragment_materiel_code_layout);
            mMaterielCode = v.findViewById(R.id.product_info_fragment_materiel_code);
            mLayoutMaterielDescription = v.findViewById(R.id.product_info_fragment_materiel_description_layout);
            mMaterielDescription = v.findViewById(R.id.product_info_fragment_materiel_description);
            mLayoutBuyerMaterielDescription = v.findViewById(R.id.product_info_fragment_buyer_materiel_description_layout);
            mBuyerMaterielDescription = v.findViewById(R.id.product_info_fragment_buyer_materiel_description);
            mLayoutContractSettleType = v.findViewById(R.id.product_info_fragment_contract_settle_type_layout);
            mContractSettleType = v.findViewById(R.id.product_info_fragment_contract_settle_type);
            mContractSettleTypeLine = v.findViewById(R.id.product_info_fragment_contract_settle_type_line);
            mLayoutContractSettle = v.findViewById(R.id.product_info_fragment_contract_settle_layout);
            mContractSettle = v.findViewById(R.id.product_info_fragment_contract_settle);
            mContractSettleLine = v.findViewById(R.id.product_info_fragment_contract_settle_line);
            mLayoutPaymentMethod = v.findViewById(R.id.product_info_fragment_payment_method_layout);
            mPaymentMethod = v.findViewById(R.id.product_info_fragment_payment_method);
            mLayoutPerformanceBond = v.findViewById(R.id.product_info_fragment_performance_bond_layout);
            mPerformanceBond = v.findViewById(R.id.product_info_fragment_performance_bond);
            mLayoutDeliveryAddress = v.findViewById(R.id.product_fragment_delivery_address_layout);
            mDeliveryAddress = v.findViewById(R.id.product_fragment_delivery_address);
            mDeliveryAddressLine = v.findViewById(R.id.product_fragment_delivery_address_line);
            mLayoutNumber = v.findViewById(R.id.product_info_fragment_number_layout);
            mNumber = v.findViewById(R.id.product_info_fragment_number);
            mLayoutUnit = v.findViewById(R.id.product_info_fragment_unit_layout);
            mProductUnit = v.findViewById(R.id.product_info_fragment_unit);
            mLayoutContainContractTaxPrice = v.findViewById(R.id.product_info_fragment_contain_contract_tax_price_layout);
            mContainContractTaxPrice = v.findViewById(R.id.product_info_fragment_contain_contract_tax_price);
            mContainContractTaxPriceStr = v.findViewById(R.id.product_info_fragment_contain_contract_tax_price_str);
            mLLSalesman = v.findViewById(R.id.ll_pif_salesman);
            // The salesman row gets its listener here, independent of the status checks in
            // onViewCreated.
            mLLSalesman.setOnClickListener(this);
            tvSalesman = v.findViewById(R.id.tv_pif_salesman);
            mLayoutTransport = v.findViewById(R.id.product_info_fragment_transport_cost_layout);
            mTransport = v.findViewById(R.id.product_info_fragment_transport_cost);
            mTransportLine = v.findViewById(R.id.product_info_fragment_transport_cost_line);
            mLayoutPriceCharge = v.findViewById(R.id.product_info_fragment_price_charge_layout);
            mPriceCharge = v.findViewById(R.id.product_info_fragment_price_charge);
            mPriceChargeLine = v.findViewById(R.id.product_info_fragment_price_charge_line);
            mLayoutOperationCost = v.findViewById(R.id.product_info_fragment_operation_cost_layout);
            mOperationCost = v.findViewById(R.id.product_info_fragment_operation_cost);
            mOperationCostLine = v.findViewById(R.id.product_info_fragment_operation_cost_line);
            mLayoutInvoiceRate = v.findViewById(R.id.product_info_fragment_invoice_rate_layout);
            mInvoiceRate = v.findViewById(R.id.product_info_fragment_invoice_rate);
            mInvoiceRateLine = v.findViewById(R.id.product_info_fragment_invoice_rate_line);
            mLayoutInvoiceInterest = v.findViewById(R.id.product_info_fragment_invoice_interest_layout);
            mInvoiceInterest = v.findViewById(R.id.product_info_fragment_invoice_interest);
            mInvoiceInterestLine = v.findViewById(R.id.product_info_fragment_invoice_interest_line);
            mLayoutFactoryPrice = v.findViewById(R.id.product_info_fragment_factory_price_layout);
            mFactoryPrice = v.findViewById(R.id.product_info_fragment_factory_price);
            mFactoryPriceLine = v.findViewById(R.id.product_info_fragment_factory_price_line);
            mLayoutTotalPrice = v.findViewById(R.id.product_info_fragment_total_price_layout);
            mTotalPrice = v.findViewById(R.id.product_info_fragment_total_price);
            mTotalPriceStr = v.findViewById(R.id.product_info_fragment_total_price_str);
            mLayoutPerformanceTotalPrice = v.findViewById(R.id.product_info_fragment_performance_bond_total_price_layout);
            mPerformanceTotalPrice = v.findViewById(R.id.product_info_fragment_performance_bond_total_price);
            mPerformanceLine = v.findViewById(R.id.product_info_fragment_performance_bond_total_price_line);
            mLayoutGuidePrice = v.findViewById(R.id.product_info_fragment_guide_price_layout);
            mGuidePrice = v.findViewById(R.id.product_info_fragment_guide_price);
            mGuidePriceLine = v.findViewById(R.id.product_info_fragment_guide_price_line);
            mLayoutSpecialPrice = v.findViewById(R.id.product_info_fragment_special_price_layout);
            mSpecialPrice = v.findViewById(R.id.product_info_fragment_special_price);
            mSpecialPriceLine = v.findViewById(R.id.product_info_fragment_special_price_line);
            mLayoutTaxRate = v.findViewById(R.id.product_info_fragment_tax_rate_layout);
            mTaxRate = v.findViewById(R.id.product_info_fragment_tax_rate);
            mTaxRateLine = v.findViewById(R.id.product_info_fragment_tax_rate_line);
            mLayoutNoContainTaxPrice = v.findViewById(R.id.product_info_fragment_no_contain_tax_price_layout);
            mNoContainTaxPrice = v.findViewById(R.id.product_info_fragment_no_contain_tax_price);
            mNoContainTaxPriceLine = v.findViewById(R.id.product_info_fragment_no_contain_tax_price_line);
            mLayoutNoContainTaxTotalPrice = v.findViewById(R.id.product_info_fragment_no_contain_tax_total_price_layout);
            mNoContainTaxTotalPrice = v.findViewById(R.id.product_info_fragment_no_contain_tax_total_price);
            mNoContainTaxTotalPriceLine = v.findViewById(R.id.product_info_fragment_no_contain_tax_total_price_line);
            mLayoutTax = v.findViewById(R.id.product_info_fragment_tax_layout);
            mTax = v.findViewById(R.id.product_info_fragment_tax);
            mTaxLine = v.findViewById(R.id.product_info_fragment_tax_line);
            mLayoutSupplyFactory = v.findViewById(R.id.product_info_fragment_supply_factory_layout);
            mSupplyFactory = v.findViewById(R.id.product_info_fragment_supply_factory);
            mSupplyFactoryLine = v.findViewById(R.id.product_info_fragment_supply_factory_line);
        }
        // Everything from here on runs on every call, including the EventBus reload.
        app = (MainApp) getActivity().getApplication();
        shippingDialog = new ActionSheetDialog(getContext());
        parentActivity = ((EditOrderNew_activity) getActivity());
        billMasterBean = parentActivity.getBillMasterBean();
        orderInformation = parentActivity.getOrderInformation();
        billDetailBean = parentActivity.getBillDetailBean();
        providerMarketingOrganizing = parentActivity.getProviderMarketingOrganizing();
        customerInformation = parentActivity.getCustomerInformation();

        // When the activity returns no master bean, a new local one is used. The terminal flag "2"
        // is set on whichever bean ends up in the field.
        if (billMasterBean == null)
            billMasterBean = new BillMasterBean();
        billMasterBean.setKDS_TerminalIn("2");

        // Requested only while no rate is stored. A failed or non-200 reply leaves 0.0, so the
        // next initView asks again.
        if (ukursRate == 0.0)
            getExchangeRate();

        // Non-business users see only the basic rows. Tax, fee, interest, factory, guide, special,
        // untaxed, tax-amount and supply-factory rows are hidden, and the price and total captions
        // are replaced.
        if (MainGlobalDataPresenter.getInstance().getUserType() != GlobalConstant.USER_TYPE_BUSINESSMAN) {
            mLayoutTaxRate.setVisibility(View.GONE);
            mTaxRateLine.setVisibility(View.GONE);
            mLayoutTransport.setVisibility(View.GONE);
            mTransportLine.setVisibility(View.GONE);
            mLayoutPriceCharge.setVisibility(View.GONE);
            mPriceChargeLine.setVisibility(View.GONE);
            mLayoutOperationCost.setVisibility(View.GONE);
            mOperationCostLine.setVisibility(View.GONE);
            mLayoutInvoiceRate.setVisibility(View.GONE);
            mInvoiceRateLine.setVisibility(View.GONE);
            mLayoutInvoiceInterest.setVisibility(View.GONE);
            mInvoiceInterestLine.setVisibility(View.GONE);
            mLayoutFactoryPrice.setVisibility(View.GONE);
            mFactoryPriceLine.setVisibility(View.GONE);
            mLayoutGuidePrice.setVisibility(View.GONE);
            mGuidePriceLine.setVisibility(View.GONE);
            mLayoutSpecialPrice.setVisibility(View.GONE);
            mSpecialPriceLine.setVisibility(View.GONE);
            mLayoutNoContainTaxPrice.setVisibility(View.GONE);
            mNoContainTaxPriceLine.setVisibility(View.GONE);
            mLayoutNoContainTaxTotalPrice.setVisibility(View.GONE);
            mNoContainTaxTotalPriceLine.setVisibility(View.GONE);
            mLayoutTax.setVisibility(View.GONE);
            mTaxLine.setVisibility(View.GONE);
            mLayoutSupplyFactory.setVisibility(View.GONE);
            mSupplyFactoryLine.setVisibility(View.GONE);
            mContainContractTaxPriceStr.setText("合同含税单价:");
            mTotalPriceStr.setText("含税总金额:");
        }
        // Both values reach setUiByBean through the switch below.
        mType = parentActivity.getIsAdd() ? 13 : 12;
        // df is built here, before setUiByBean formats any money label with it.
        df = new DecimalFormat(",##0.00");
        switch (mType) {
            case 12:
                setUiByBean();
                break;
            case 13:
                setUiByBean();
                break;
        }
        // The salesman row appears only for customer-mode orders, starting with the salesman name
        // stored on the detail bean.
        if (parentActivity.getIsCustomer()){
            mLLSalesman.setVisibility(View.VISIBLE);
            tvSalesman.setText(billDetailBean.getSmName());
        }else{
            mLLSalesman.setVisibility(View.GONE);
        }
        // The draft rate is requested on every initView call; getDraftPrice returns quietly when
        // the supplier id is not an integer.
        getDraftPrice();
    }

    /**
     * Resets the line's count and price to 0 after a product is picked and rebuilds dependent
     * labels. Because the count becomes 0, both countPerformanceTotalPrice calls return early, so
     * the performance total keeps its old text. In the business branch every figure is 0
     * multiplied by something, so the untaxed and tax labels all show 0.00.
     */
    private void defaultData() {
        // With isClear true the factory list is fetched but no sheet opens. The factory text and
        // bean value are blanked once a non-empty list arrives.
        getFactoryData(true);
        String s = "0";
        billDetailBean.setKDSDETAIL_COUNT(Double.parseDouble(s));
        mNumber.setText(s);
        // Posted after the bean count is set, so listeners that read the count see 0.
        EventBus.getDefault().post(new OrderTotalCountEvent());
        countPerformanceTotalPrice();
        s = "0";
        mContainContractTaxPrice.setText(df.format(Double.parseDouble(s)));
        billDetailBean.setPrice(Double.parseDouble(s));
        mTotalPrice.setText(df.format(Double.parseDouble(s) * billDetailBean.getKDSDETAIL_COUNT()));
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            String taxRate = billDetailBean.getKDS_TaxCateGoryName();
            BigDecimal b = getDecimal(taxRate);
            if (b == null) {
                mNoContainTaxPrice.setText(df.format(Double.parseDouble(s)));
                mTax.setText(df.format(0));
                mNoContainTaxTotalPrice.setText(df.format(Double.parseDouble(s) * Double.parseDouble(s)));
            } else {
                mNoContainTaxPrice.setText(df.format(Double.parseDouble(s) / (b.doubleValue() * 0.01f + 1.0f)));
                mTax.setText(df.format(Double.parseDouble(s) / (b.doubleValue() * 0.01f + 1.0f) * b.doubleValue() * Double.parseDouble(mNumber.getText().toString()) * 0.01f));
                mNoContainTaxTotalPrice.setText(df.format(Double.parseDouble(s) / (b.doubleValue() * 0.01f + 1.0f) * Double.parseDouble(mNumber.getText().toString())));
            }
            factoryPrice();
        }
        countPerformanceTotalPrice();
    }

    /**
     * Factory price = contract price minus transport (MISCELLANEOUS), price charge (YH_YD31) and
     * operation cost (YH_YD32), and also minus draft interest when the bond method is "2".
     * Example: price 5000 with fees 100, 50 and 30 gives 4820, or 4811 with interest 9. The result
     * is shown and stored, then drives the special price.
     */
    private void factoryPrice() {

        double FACTORY_PRICE;
        if (!"2".equalsIgnoreCase(billMasterBean.getYH_CONTRACT_BOND_METHOD())) {
            FACTORY_PRICE = billDetailBean.getPrice()
                    - billDetailBean.getKDSDETAIL_MISCELLANEOUS()
                    - billDetailBean.getYH_YD31()
                    - billDetailBean.getYH_YD32();
        } else {
            FACTORY_PRICE = billDetailBean.getPrice()
                    - billDetailBean.getKDSDETAIL_MISCELLANEOUS()
                    - billDetailBean.getYH_YD31()
                    - billDetailBean.getYH_YD32()
                    - calculateInterest();
            LogUtil.d("");
        }
        mFactoryPrice.setText(df.format(FACTORY_PRICE));
        billDetailBean.setFACTORY_PRICE(FACTORY_PRICE);
        // A zero guide price shows special price 0. When Value's coin type is "美元" the label is
        // factory × 1.17 × ukursRate − guide, otherwise factory − guide, for example 4820 − 4700 =
        // 120. Only the label changes, and showSpecialPrice reads the value back from it.
        if (billDetailBean.getYH_PRZD() == 0) {
            mSpecialPrice.setText(df.format(0));
        } else if ("美元".equals(Value.getCoinType())) {
            mSpecialPrice.setText(df.format(billDetailBean.getFACTORY_PRICE() * 1.17 * ukursRate - billDetailBean.getYH_PRZD()));
        } else {
            mSpecialPrice.setText(df.format(billDetailBean.getFACTORY_PRICE() - billDetailBean.getYH_PRZD()));
        }
    }

    /**
     * Only forwards to the superclass; product picking returns through pickProductLauncher.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Interest = price × YH_ZPLL × days / 365, where days counts from today to the draft end date.
     * Example: 90 days, price 1000 and rate 0.0365 give 1000 × 0.0365 × 90 / 365 = 9. The value is
     * shown in the interest row and subtracted by factoryPrice.
     */
    private double calculateInterest() {
        SimpleDateFormat dftEN = new SimpleDateFormat("yyyy-MM-dd");
        // Today is formatted and parsed back, so both dates sit at midnight and the difference is
        // a whole number of days.
        String currentDate = dftEN.format(Long.valueOf(System.currentTimeMillis()));
        try {
            // On a parse failure, or with no draft end date, no interest is deducted.
            mDraftDate = dftEN.parse(billMasterBean.getYH_DRAFT_EDATE());
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            mInvoiceInterest.setText(df.format(0));
            return 0;
        }
        try {
            mCurrentDate = dftEN.parse(currentDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        GregorianCalendar calendar = new GregorianCalendar();
        GregorianCalendar calendar1 = new GregorianCalendar();
        calendar.setTime(mDraftDate);
        calendar1.setTime(mCurrentDate);
        // Integer division drops any partial day. A draft date that has already passed gives
        // negative days, and so negative interest.
        int days = (int) ((calendar.getTimeInMillis() - calendar1.getTimeInMillis()) / (24 * 3600 * 1000));
        //应收票息=单价*汇票利率*剩余天数/365
        double calculateInterest = billDetailBean.getPrice() * billDetailBean.getYH_ZPLL() * days / 365;
        mInvoiceInterest.setText(df.format(calculateInterest));
        return calculateInterest;
    }

    /**
     * Total = price × count, read from the bean rather than the labels, so callers update the bean
     * first. Untaxed and tax labels are not touched here.
     */
    private void changeSumByNumAndPrice() {
        mTotalPrice.setText(df.format(billDetailBean.getPrice() * billDetailBean.getKDSDETAIL_COUNT()));
    }

    /**
     * Performance total = the last run of digits before the first '%' of CLAUSE_NAME, read as a
     * percentage, × price × count. It returns and keeps the old text when count or price is 0 or
     * CLAUSE_NAME is empty. It shows "0" when no digit comes before that '%'.
     */
    public void countPerformanceTotalPrice() {
        if (billDetailBean.getKDSDETAIL_COUNT() == 0)
            return;
        if (billDetailBean.getPrice() == 0) {
            return;
        }
        if (TextUtils.isEmpty(billMasterBean.getCLAUSE_NAME()))
            return;
        String val = "";
        // The last run of digits before the first '%' of CLAUSE_NAME is used. Example: a clause
        // ending in "10%" gives "10", so price 200 and count 5 give 10 × 200 × 5 × 0.01 = 100.
        for (int i = 0; i < billMasterBean.getCLAUSE_NAME().length(); i++) {
            if (billMasterBean.getCLAUSE_NAME().charAt(i) == '%') {
                break;
            } else if (billMasterBean.getCLAUSE_NAME().charAt(i) >= '0' && billMasterBean.getCLAUSE_NAME().charAt(i) <= '9') {
                // A digit that follows a non-digit starts a new run and discards the earlier
                // digits, so "3 days, 10%" yields "10" rather than "310".
                if (i > 0 && (billMasterBean.getCLAUSE_NAME().charAt(i - 1) < '0' || billMasterBean.getCLAUSE_NAME().charAt(i - 1) > '9')) {
                    val = "";
                }
                val += billMasterBean.getCLAUSE_NAME().charAt(i);
            }
        }
        if (TextUtils.isEmpty(val)) {
            mPerformanceTotalPrice.setText("0");
            return;
        }
        double num = Double.parseDouble(val) * billDetailBean.getPrice() * billDetailBean.getKDSDETAIL_COUNT() * 0.01f;
        mPerformanceTotalPrice.setText(df.format(num));
    }


    /**
     * Fills the views from the activity's beans when the screen opens. Zero and null fields are
     * skipped, so those labels keep their layout text. It also starts guide-price and
     * exchange-rate requests, posts unit and traffic-way events, and ends with the performance
     * total.
     */
    private void setUiByBean() {
        // Contract "1" shows "现款" and "2" shows "赊销". The settle rows are made visible only for
        // "2" when credit days are stored.
        if (billMasterBean.getKDS_CONTRACTID() != null) {
            switch (billMasterBean.getKDS_CONTRACTID()) {
                case "1":
                    mPaymentMethod.setText("现款");
                    break;
                case "2":
                    mPaymentMethod.setText("赊销");
                    if (billDetailBean.getYH_CPDAYS() != null) {
                        mLayoutContractSettle.setVisibility(View.VISIBLE);
                        mContractSettleLine.setVisibility(View.VISIBLE);
                        mLayoutContractSettleType.setVisibility(View.VISIBLE);
                        mContractSettleTypeLine.setVisibility(View.VISIBLE);
                        mContractSettleType.setText(billDetailBean.getYH_APT());
                        mContractSettle.setText(billDetailBean.getYH_CPDAYS());
                    }
                    break;
            }
        }
        // Only delivery type 2 shows the address row; 1 and every other value hide it.
        if (billMasterBean.getKDS_DELIVERY_TYPE() == 1) {
            mLayoutDeliveryAddress.setVisibility(View.GONE);
        } else if (billMasterBean.getKDS_DELIVERY_TYPE() == 2) {
            mLayoutDeliveryAddress.setVisibility(View.VISIBLE);
        } else {
            mLayoutDeliveryAddress.setVisibility(View.GONE);
        }
        if (billDetailBean.getKDS_FACTORY2ADDRESS() != null) {
            mDeliveryAddress.setText(billDetailBean.getKDS_FACTORY2ADDRESS());
        }
        if (billMasterBean.getCLAUSE_NAME() != null) {
            mPerformanceBond.setText(billMasterBean.getCLAUSE_NAME());
        }
        if (billDetailBean == null) {
            billDetailBean = new BillDetailBean();
        }
        if (billDetailBean.getKDS_SapCode() != null) {
            mMaterielCode.setText(billDetailBean.getKDS_SapCode());
        }
        if (billDetailBean.getKDS_ProductName() != null) {
            mMaterielDescription.setText(billDetailBean.getKDS_ProductName());
            // The bulk check here is given the product name, while the picker callback gives it
            // the SAP code.
            if (ProductUtil.isBulkProduct(billDetailBean.getKDS_ProductName())) {
                ProductAndJHFSEvent.getInstance().setCondition2(true);
            } else {
                ProductAndJHFSEvent.getInstance().setCondition2(false);
            }
        } else {
            ProductAndJHFSEvent.getInstance().setCondition2(false);
        }
        if (billDetailBean.getYH_PROD_DESC() != null) {
            mBuyerMaterielDescription.setText(billDetailBean.getYH_PROD_DESC());
        }
        if (billDetailBean.getKDSDETAIL_COUNT() != 0) {
            mNumber.setText(billDetailBean.getKDSDETAIL_COUNT() + "");
        }
        // The unit is posted again, so subscribers match the unit restored from the bean.
        if (billDetailBean.getUnitCode() != null) {
            mProductUnit.setText(billDetailBean.getUnitCode());
            EventBus.getDefault().post(new ChangeUnitEvent(mProductUnit.getText().toString()));
        }
        if (billDetailBean.getPrice() != 0)
            mContainContractTaxPrice.setText(df.format(billDetailBean.getPrice()));
        if (billDetailBean.getKDSDETAIL_MISCELLANEOUS() != 0)
            mTransport.setText(df.format(billDetailBean.getKDSDETAIL_MISCELLANEOUS()));
        if (billDetailBean.getYH_YD31() != 0)
            mPriceCharge.setText(df.format(billDetailBean.getYH_YD31()));
        if (billDetailBean.getYH_YD32() != 0)
            mOperationCost.setText(df.format(billDetailBean.getYH_YD32()));
        if (billDetailBean.getYH_ZPLX() != null)
            mInvoiceRate.setText(billDetailBean.getYH_ZPLX());
        if (billDetailBean.getFACTORY_PRICE() != 0)
            mFactoryPrice.setText(df.format(billDetailBean.getFACTORY_PRICE()));
        if (billDetailBean.getYH_SUPPLY_FACTROY() != null)
            mSupplyFactory.setText(billDetailBean.getYH_SUPPLY_FACTROY());
        if (billDetailBean.getPrice() != 0 && billDetailBean.getKDSDETAIL_COUNT() != 0)
            mTotalPrice.setText(df.format(billDetailBean.getPrice() * billDetailBean.getKDSDETAIL_COUNT()));

        // With no stored guide price, a business user triggers a new request. Copied orders
        // request it again even when one is stored.
        if (billDetailBean.getYH_PRZD() != 0) {
            mGuidePrice.setText(df.format(billDetailBean.getYH_PRZD()));
        } else {
            mGuidePrice.setText(df.format(0));
            mSpecialPrice.setText(df.format(0));
            if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                getOrdeGuidePrice();
            }
        }
        if (EditOrderNew_activity.getIsCopy()) {
            if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                getOrdeGuidePrice();
            }
        }

        // The rate is refreshed, and the special price with it, only when factory and guide prices
        // are both stored.
        if (billDetailBean.getFACTORY_PRICE() != 0 && billDetailBean.getYH_PRZD() != 0)
            getExchangeRate();

        // b is the rate parsed from the tax category name, for example "13%" → 13. Null means no
        // usable number, and the untaxed figures then equal the taxed ones.
        BigDecimal b = null;
        if (billDetailBean.getKDS_TaxCateGoryName() != null) {
            String taxRate = billDetailBean.getKDS_TaxCateGoryName();
            b = getDecimal(billDetailBean.getKDS_TaxCateGoryName());
            if (b == null) {
                mTaxRate.setText(taxRate);
            } else {

                // A parsed rate is shown in normalised form with a trailing %, so "VAT 13%"
                // becomes "13%".
                mTaxRate.setText(b.toString() + "%");
            }
        }

        if (billDetailBean.getKDS_TaxCateGoryName() != null && billDetailBean.getPrice() != 0) {

            if (b == null) {
                mNoContainTaxPrice.setText(df.format(billDetailBean.getPrice()));
                mNoContainTaxTotalPrice.setText(df.format(billDetailBean.getPrice() * billDetailBean.getKDSDETAIL_COUNT()));
            } else {
                // Untaxed price = price / (1 + rate/100). With rate 13 and price 113 it is 100,
                // and with count 2 the untaxed total is 200.
                BigDecimal mh = b.divide(new BigDecimal(100));
                BigDecimal add = mh.add(new BigDecimal(1));
                mNoContainTaxPrice.setText(df.format(billDetailBean.getPrice() / add.doubleValue()));
                mNoContainTaxTotalPrice.setText(df.format(billDetailBean.getPrice() / add.doubleValue() * billDetailBean.getKDSDETAIL_COUNT()));
            }
        }

        if (billDetailBean.getPrice() != 0 && !TextUtils.isEmpty(mTaxRate.getText()) && !TextUtils.isEmpty(mNumber.getText())) {
            if (b == null) {
                mTax.setText(df.format(0));
            } else {
                // Tax = price × rate/(rate + 100) × count, so price 113, rate 13 and count 2 give
                // 113 × 13/113 × 2 = 26. Count is parsed from the label, which must hold a plain
                // number.
                mTax.setText(df.format(billDetailBean.getPrice() * (b.doubleValue() / (b.doubleValue() + 100) * Double.parseDouble(mNumber.getText().toString()))));
            }
        }
        // Type 1 posts true and type 2 posts false; type 0 or any other value posts nothing.
        if (billMasterBean.getKDS_DELIVERY_TYPE() != 0) {
            switch (billMasterBean.getKDS_DELIVERY_TYPE()) {
                case 1:
                    EventBus.getDefault().post(new ChangeTrafficWayEvent(true));
                    break;
                case 2:
                    EventBus.getDefault().post(new ChangeTrafficWayEvent(false));
                    break;
            }
        }
        countPerformanceTotalPrice();
    }

    /**
     * Every tap builds an AlertDialog builder, inflates a fresh input layout and creates a Timer
     * before branching on the tapped row. Text-entry rows use these. Rows with no case here, such
     * as total price or tax, fall through to default and do nothing.
     */
    @Override
    public void onClick(View v) {
        final Intent intent = new Intent();
        AlertDialog.Builder builder = null;
        builder = new AlertDialog.Builder(getContext());
        builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        LayoutInflater factory = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final LinearLayout textEntryView = (LinearLayout) factory.inflate(
                R.layout.dialog_input_item, null);
        mEditText = (EditText) textEntryView.findViewById(R.id.dialog_input_edit);

        // In the input cases the Timer only delays the soft keyboard by 500 ms. Its task runs on
        // the Timer's own thread, not the main thread.
        final Timer timer = new Timer();

        final TextView title = (TextView) textEntryView.findViewById(R.id.dialog_input_title);
        title.setVisibility(View.GONE);
        switch (v.getId()) {
            case R.id.ll_pif_salesman:
                getSalesman(true);
                break;
            case R.id.product_fragment_delivery_address_layout:
                // The address row needs a client on the master bean and is debounced. A second tap
                // within 1000 ms of the last accepted one is dropped.
                if (TextUtils.isEmpty(billMasterBean.getKDS_CLIENT())) {
                    ShowToastUtil.showInCenter(getContext(), "请选择客户名称");
                    return;
                }
                long currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    lastClickTime = currentTime;
                    getReceiving();
                }
                break;

            case R.id.product_info_fragment_materiel_code_layout:
                if (TextUtils.isEmpty(billMasterBean.getKDS_CLIENT())) {
                    ShowToastUtil.showInCenter(getContext(), "请选择客户名称");
                    return;
                }
                // The picker needs line, client, provider and delivery from orderInformation,
                // which must already hold them. Currency falls back to 1 when the bean has none; a
                // non-numeric currency string makes Integer.parseInt throw.
                choiseProduceInformationList.clear();
                MainGlobalDataPresenter.getInstance().setOrderInformation(orderInformation);
                long lineId = orderInformation.getLine().getBussiness_line_id();
                long clientId = orderInformation.getCustomerInformation().getId();
                String clientName = orderInformation.getCustomerInformation().getKDS_ClientName();
                long orgId = orderInformation.getProvider().getKds_orgId();
                int delivery = orderInformation.getDelivery();
                long time = new Date().getTime();
                int currency = billMasterBean != null && !TextUtils.isEmpty(billMasterBean.getKDS_CURRENCY())
                        ? Integer.parseInt(billMasterBean.getKDS_CURRENCY()) : 1;
                // The literal 0, 1, null and 0L arguments are the same on every launch. The result
                // arrives in the callback registered in onCreate.
                PickOrderProductResultContract.LaunchParam param = PickOrderProductResultContract.LaunchParam.createFromOilScience(0,
                        lineId, clientId, clientName, orgId, 1, delivery, time, null, 0L, currency);
                pickProductLauncher.launch(param);
                break;

            case R.id.product_info_fragment_buyer_materiel_description_layout:
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                timer.schedule(new TimerTask() {
                    public void run() {
                        InputMethodManager inputManager =
                                (InputMethodManager) getActivity().
                                        getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                builder.setTitle("买方物料描述");
                builder.setView(textEntryView);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Spaces are stripped. An empty entry clears the label but leaves the
                        // previous description on the bean.
                        String val = mEditText.getText().toString().replace(" ", "");
                        mBuyerMaterielDescription.setText(val);
                        if (!TextUtils.isEmpty(val))
                            billDetailBean.setYH_PROD_DESC(val);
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

            case R.id.product_info_fragment_number_layout:
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                timer.schedule(new TimerTask() {
                    public void run() {
                        InputMethodManager inputManager =
                                (InputMethodManager) getActivity().
                                        getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                builder.setTitle("数量");
                builder.setView(textEntryView);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String val = mEditText.getText().toString().replace(" ", "");

                        // Accepts whatever MoneyUtils.isMoney allows, plus the literal "0".
                        // Anything else only shows a toast and changes nothing.
                        if (!MoneyUtils.isMoney(val) && !"0".equals(val)) {
                            ShowToastUtil.showInCenter(getContext(), "格式错误");
                        } else {
                            // splitString gets 3 here and 2 in the price and fee dialogs. The
                            // count is stored and the total-count event posted before the line
                            // total is recomputed from the bean.
                            String s = MoneyUtils.splitString(val, 3);
                            mNumber.setText(s);
                            if (!TextUtils.isEmpty(s)) {
                                billDetailBean.setKDSDETAIL_COUNT(Double.parseDouble(s));
                                EventBus.getDefault().post(new OrderTotalCountEvent());
                                countPerformanceTotalPrice();
                            }
                            changeSumByNumAndPrice();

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
            case R.id.product_info_fragment_contain_contract_tax_price_layout:
                // Price entry needs a count and a material code already on screen.
                if (TextUtils.isEmpty(mNumber.getText().toString())) {
                    ShowToastUtil.showInCenter(getContext(), "数量不能为空");
                    return;
                }
                if (TextUtils.isEmpty(mMaterielCode.getText().toString())) {
                    ShowToastUtil.showInCenter(getContext(), "物料代码不能为空");
                    return;
                }
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                timer.schedule(new TimerTask() {
                    public void run() {
                        InputMethodManager inputManager =
                                (InputMethodManager) getActivity().
                                        getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                builder.setTitle("合同含税价");
                builder.setView(textEntryView);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String val = mEditText.getText().toString().replace(" ", "");
                        if (!MoneyUtils.isMoney(val) && !"0".equals(val)) {
                            ShowToastUtil.showInCenter(getContext(), "格式错误");
                        } else {
                            String s = MoneyUtils.splitString(val, 2);
                            // Order of updates: store the price, update the total, then for
                            // business users the untaxed price, tax and untaxed total, then the
                            // factory price, and last the performance total. Each step reads the
                            // new bean price, so the order matters.
                            if (!TextUtils.isEmpty(s)) {
                                mContainContractTaxPrice.setText(df.format(Double.parseDouble(s)));
                                billDetailBean.setPrice(Double.parseDouble(s));
                                changeSumByNumAndPrice();
                                if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                                    String taxRate = billDetailBean.getKDS_TaxCateGoryName();
                                    BigDecimal b = getDecimal(taxRate);
                                    if (b == null) {
                                        mNoContainTaxPrice.setText(df.format(Double.parseDouble(s)));
                                        mTax.setText(df.format(0));
                                        mNoContainTaxTotalPrice.setText(df.format(Double.parseDouble(s) * Double.parseDouble(mNumber.getText().toString())));
                                    } else {
                                        // Rate 13, price 113 and count 2 give untaxed price 100,
                                        // tax 100 × 13 × 2 × 0.01 = 26 and untaxed total 200.
                                        mNoContainTaxPrice.setText(df.format(Double.parseDouble(s) / (b.doubleValue() * 0.01f + 1.0f)));
                                        mTax.setText(df.format(Double.parseDouble(s) / (b.doubleValue() * 0.01f + 1.0f) * b.doubleValue() * Double.parseDouble(mNumber.getText().toString()) * 0.01f));
                                        mNoContainTaxTotalPrice.setText(df.format(Double.parseDouble(s) / (b.doubleValue() * 0.01f + 1.0f) * Double.parseDouble(mNumber.getText().toString())));
                                    }
                                    factoryPrice();
                                }
                                countPerformanceTotalPrice();
                            }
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

            case R.id.product_info_fragment_transport_cost_layout:
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                timer.schedule(new TimerTask() {
                    public void run() {
                        InputMethodManager inputManager =
                                (InputMethodManager) getActivity().
                                        getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                builder.setTitle("运杂费");
                builder.setView(textEntryView);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String val = mEditText.getText().toString().replace(" ", "");
                        // Fee dialogs accept only isMoney values, with no extra "0" case. An
                        // accepted value is stored and factoryPrice recomputes, which also redraws
                        // the special price.
                        if (MoneyUtils.isMoney(val)) {
                            String s = MoneyUtils.splitString(val, 2);
                            mTransport.setText(df.format(Double.parseDouble(s)));
                            if (!TextUtils.isEmpty(s)) {
                                billDetailBean.setKDSDETAIL_MISCELLANEOUS(Double.parseDouble(s));
                                factoryPrice();
                            }
                        } else {
                            ShowToastUtil.showInCenter(getContext(), "格式错误");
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

            case R.id.product_info_fragment_price_charge_layout:
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                timer.schedule(new TimerTask() {
                    public void run() {
                        InputMethodManager inputManager =
                                (InputMethodManager) getActivity().
                                        getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                builder.setTitle("价外费");
                builder.setView(textEntryView);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String val = mEditText.getText().toString().replace(" ", "");
                        // Same flow as transport, stored as YH_YD31.
                        if (MoneyUtils.isMoney(val)) {
                            String s = MoneyUtils.splitString(val, 2);
                            mPriceCharge.setText(df.format(Double.parseDouble(s)));
                            if (!TextUtils.isEmpty(s)) {
                                billDetailBean.setYH_YD31(Double.parseDouble(s));
                                factoryPrice();
                            }
                        } else {
                            ShowToastUtil.showInCenter(getContext(), "格式错误");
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

            case R.id.product_info_fragment_operation_cost_layout:
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                timer.schedule(new TimerTask() {
                    public void run() {
                        InputMethodManager inputManager =
                                (InputMethodManager) getActivity().
                                        getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                builder.setTitle("操作费");
                builder.setView(textEntryView);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String val = mEditText.getText().toString().replace(" ", "");
                        // Same flow as transport, stored as YH_YD32.
                        if (MoneyUtils.isMoney(val)) {
                            String s = MoneyUtils.splitString(val, 2);
                            mOperationCost.setText(df.format(Double.parseDouble(s)));
                            if (!TextUtils.isEmpty(s)) {
                                billDetailBean.setYH_YD32(Double.parseDouble(s));
                                factoryPrice();
                            }
                        } else {
                            ShowToastUtil.showInCenter(getContext(), "格式错误");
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

            // Tapping the invoice-rate row only requests the draft rate again; no input dialog
            // opens.
            case R.id.product_info_fragment_invoice_rate_layout:
                getDraftPrice();
                break;

            // Recomputes the factory and special prices from the current bean values.
            case R.id.product_info_fragment_factory_price_layout:
                factoryPrice();
                break;

            case R.id.product_info_fragment_unit_layout:
                LogUtil.d("");
                // getedUnit is set by getPackage when it sends a request and cleared when the unit
                // dialog is dismissed or no dialog follows. Once a dialog exists, taps are ignored
                // while it is open or while its request is pending.
                if (mUnitDialog == null) {
                    getPackage();
                } else if (!mUnitDialog.isShowing() && !getedUnit) {
                    getPackage();
                }
                break;

            // The factory list is requested with its sheet shown. mProgress is replaced right
            // after the call starts; the callback dismisses it only if it is showing.
            case R.id.product_info_fragment_supply_factory_layout:
                getFactoryData(false);
                mProgress = new ProgersssDialog(getContext());
                break;

            default:
                break;
        }
    }

    /**
     * Fetches the client's delivery addresses and offers them in a sheet. Picking one sets the
     * address text, stores the address and its id on the detail bean, and stores contact and phone
     * on the master bean. Without a known customer id, no request is made.
     */
    private void getReceiving() {
        if (receivings != null)
            receivings.clear();
        providerMarketingOrganizing = parentActivity.getProviderMarketingOrganizing();
        customerInformation = parentActivity.getCustomerInformation();
        if (customerInformation == null || customerInformation.getId() == 0) {
            return;
        }
        // Comma-separated path segments: customer id, the employee id passed through
        // Security.aesEncrypt, provider organisation id, page size and page number.
        String url = "https://orders.example:8090/KDSCustomerService/Get_ReceiVing/" + customerInformation.getId()
                + "," + Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "") + "," + providerMarketingOrganizing.getKds_orgId() + "," + pageSize + "," + currentPage;
        new HttpUtil(getActivity()).get(url, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object extra) {
                System.out.println("收货地址" + result);
                try {
                    JSONObject j = new JSONObject(result.toString());
                    // A null KDS_View ends quietly. A JSONException stops parsing and is only
                    // logged, so no sheet appears.
                    if (j.isNull("KDS_View")) {
                    } else {
                        JSONArray ja = j.getJSONArray("KDS_View");
                        if (receivings != null) {
                            receivings.clear();
                        }
                        for (int i = 0; i < ja.length(); i++) {
                            JSONObject jo = ja.getJSONObject(i);
                            Receiving rv = new Receiving();
                            rv.setKDS_AddCode(jo.getString("KDS_AddCode"));
                            rv.setKDS_AddIs(jo.getString("KDS_AddIs"));
                            rv.setKDS_ClientID(jo.getInt("KDS_ClientID"));
                            rv.setKDS_ID(jo.getInt("KDS_ID"));
                            rv.setKDS_LinkMan(jo.getString("KDS_LinkMan"));
                            rv.setKDS_Tel(jo.getString("KDS_Tel"));
                            rv.setKDS_ClientName(jo.getString("KDS_ClientName"));
                            receivings.add(rv);
                        }
                        final ActionSheetDialog mIntentionDialog = new ActionSheetDialog(getContext());
                        mIntentionDialog.builder();
                        mIntentionDialog.setTitle("送货地址");
                        mIntentionDialog.setCancelable(false);
                        mIntentionDialog.setCanceledOnTouchOutside(false);
                        mIntentionDialog.isaddressItem(true);
                        // The sheet is built before this check but is shown only when at least one
                        // address was parsed.
                        if (receivings == null || receivings.size() == 0) {
                            ShowToastUtil.showInCenter(getContext(), "暂无送货地址");
                            return;
                        }
                        for (final Receiving s : receivings) {
                            mIntentionDialog.addAddressItem(s.getKDS_AddIs(), s.getKDS_LinkMan(),s.getKDS_Tel(), ActionSheetDialog.SheetItemColor.Blue,
                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            mDeliveryAddress.setText(receivings.get(which - 1).getKDS_AddIs());
                                            billDetailBean.setKDS_FACTORY2ADDRESS(receivings.get(which-1).getKDS_AddIs());
                                            billDetailBean.setKDS_FACTORY(receivings.get(which - 1).getKDS_ID()+"");
                                            // A contact or phone equal to the text "null" is
                                            // stored as an empty string.
                                            if (receivings.get(which - 1).getKDS_LinkMan().equals("null")) {
                                                billMasterBean.setC_LINKMAN("");
                                            } else {
                                                billMasterBean.setC_LINKMAN(receivings.get(which - 1).getKDS_LinkMan());
                                            }

                                            if (receivings.get(which - 1).getKDS_Tel().equals("null")){
                                                billMasterBean.setC_TEL("");
                                            } else {
                                                billMasterBean.setC_TEL(receivings.get(which - 1).getKDS_Tel());
                                            }
                                        }
                                    });
                        }
                        mIntentionDialog.show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            // Request and connection failures are ignored: no toast and no retry.
            @Override
            public void onRequestFailed(String responseText) {
            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    /**
     * On a buyer change, each listed label is blanked and condition2 is cleared. The beans keep
     * their values, and the delivery address and salesman texts are left as they are.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeBuyer(BuyerChangedEvent event) {
        mMaterielCode.setText("");
        mMaterielDescription.setText("");
        ProductAndJHFSEvent.getInstance().setCondition2(false);
        mBuyerMaterielDescription.setText("");
        mContractSettle.setText("");
        mContractSettleType.setText("");
        mPaymentMethod.setText("");
        mPerformanceBond.setText("");
        mNumber.setText("");
        mProductUnit.setText("");
        mContainContractTaxPrice.setText("");
        mTransport.setText("");
        mPriceCharge.setText("");
        mOperationCost.setText("");
        mInvoiceRate.setText("");
        mInvoiceInterest.setText("");
        mFactoryPrice.setText("");
        mTotalPrice.setText("");
        mPerformanceTotalPrice.setText("");
        mGuidePrice.setText("");
        mSpecialPrice.setText("");
        mTaxRate.setText("");
        mNoContainTaxPrice.setText("");
        mNoContainTaxTotalPrice.setText("");
        mTax.setText("");
        mSupplyFactory.setText("");
    }

    /**
     * Interest rows are shown only for bond method "2". factoryPrice then recomputes, subtracting
     * interest under the same condition.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changePaymentMethod(ChangePaymentMethodEvent event) {
        if ("2".equalsIgnoreCase(billMasterBean.getYH_CONTRACT_BOND_METHOD())) {
            mLayoutInvoiceRate.setVisibility(View.VISIBLE);
            mInvoiceRateLine.setVisibility(View.VISIBLE);
            mLayoutInvoiceInterest.setVisibility(View.VISIBLE);
            mInvoiceInterestLine.setVisibility(View.VISIBLE);
        } else {
            mLayoutInvoiceRate.setVisibility(View.GONE);
            mInvoiceRateLine.setVisibility(View.GONE);
            mLayoutInvoiceInterest.setVisibility(View.GONE);
            mInvoiceInterestLine.setVisibility(View.GONE);
        }
        factoryPrice();
    }

    /**
     * Keeps only the digits and dots of text and parses them as a BigDecimal. Returns null for
     * null text, when nothing is kept, or when the first kept character is a dot. Examples: "rate
     * 13%" → 13, "13.5%" → 13.5, ".5" → null. Separate digit groups are joined, so "9 or 13" gives
     * 913.
     */
    private BigDecimal getDecimal(String text) {
        if (text == null) return null;
        int siz = text.length();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < siz; i++) {
            char c = text.charAt(i);
            if ((c >= '0' && c <= '9') || c == '.') {
                sb.append(c);
            }
        }
        if (sb.length() > 0) {
            if (sb.charAt(0) >= '0' && sb.charAt(0) <= '9') {
                return new BigDecimal(sb.toString());
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Loads the rate and then redraws the special price. Only KG and MT units get a value.
     * Currency "1" shows factory − guide; currency "3" shows factory − guide / rate, with the
     * division first, so factory 700, guide 4900 and rate 7 give 0. Other units show 0, other
     * currencies leave the label, non-200 replies toast, and failures are silent.
     */
    public void getExchangeRate() {
        RetrofitManager.getService(PriceService.class).getRate().enqueue(new Callback<ExchangeRateResponse>() {
            @Override
            public void onResponse(Call<ExchangeRateResponse> call, Response<ExchangeRateResponse> response) {
                if (response.body() != null) {
                    if (response.body().getErrorCode().equals("200")) {
                        if (response.body().getPriceData().getE_UKURS() != null) {
                            ukursRate = Double.parseDouble(response.body().getPriceData().getE_UKURS());
                            if (billMasterBean.getKDS_CURRENCY() != null) {
                                if (mProductUnit.getText().toString().equals("KG") || mProductUnit.getText().toString().equals("MT")) {
                                    switch (billMasterBean.getKDS_CURRENCY()) {
                                        case "1":
                                            mSpecialPrice.setText(df.format(billDetailBean.getFACTORY_PRICE() - billDetailBean.getYH_PRZD()));
                                            break;
                                        case "3":
                                            mSpecialPrice.setText(df.format(billDetailBean.getFACTORY_PRICE() - billDetailBean.getYH_PRZD() / ukursRate));
                                            break;
                                    }
                                } else {
                                    mSpecialPrice.setText(df.format(0));
                                }
                            }
                        }
                    } else {
                        ShowToastUtil.showInCenter(getContext(), response.body().getMessages());
                    }
                }
            }

            @Override
            public void onFailure(Call<ExchangeRateResponse> call, Throwable t) {
            }
        });
    }

    /**
     * Asks for the draft rate by supplier id, and a missing or non-integer id returns quietly. On
     * code 200 the rate is stored as YH_ZPLL and shown × 100, so 0.035 reads "3.50%". Other
     * replies toast only when the payment type is "承兑支付", and network failures always toast.
     */
    private void getDraftPrice() {
        LogUtil.d(" 1000001  获取汇票利率 start ");
        int id;
        try {
            id = Integer.parseInt(billMasterBean.getKDS_SUPPLIER());
        } catch (Exception e) {
            return;
        }
        RetrofitManager.getService(PriceService.class)
                .getDraftPrice(id)
                .enqueue(new Callback<DraftpriceResponse>() {
                    @Override
                    public void onResponse(Call<DraftpriceResponse> call, Response<DraftpriceResponse> response) {
                        LogUtil.d(" 1000001  获取汇票利率 onResponse ");
                        if (response != null && response.body() != null && response.body().getErrorCode() != null && response.body().getErrorCode().equals("200")) {
                            double KBETR = response.body().getPriceData().getKBETR();
                            billDetailBean.setYH_ZPLL(KBETR);
                            mInvoiceRate.setText(df.format(KBETR * 100) + "%");
                        } else if ("承兑支付".equals(Value.getPayment()) && response != null && response.body() != null) {
                            ShowToastUtil.showInCenter(getContext(), response.body().getMessages());
                        }
                    }

                    @Override
                    public void onFailure(Call<DraftpriceResponse> call, Throwable t) {
                        ShowToastUtil.showInCenter(getContext(), t.toString());
                    }
                });
    }

    /**
     * Redraws the special price for the event's coin type: "人民币" gives factory − guide and "美元"
     * gives factory × 1.17 × rate − guide; other types leave it. Then it shows the clause and
     * recomputes the performance total.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPerformanceBond(PerformanceBondEvent performanceBondEvent){
        if (performanceBondEvent.getCoinType().equals("人民币"))
            mSpecialPrice.setText(df.format(billDetailBean.getFACTORY_PRICE() - billDetailBean.getYH_PRZD()));
        else if (performanceBondEvent.getCoinType().equals("美元"))
            mSpecialPrice.setText(df.format(billDetailBean.getFACTORY_PRICE() * 1.17 * ukursRate - billDetailBean.getYH_PRZD()));

        mPerformanceBond.setText(billMasterBean.getCLAUSE_NAME());
        countPerformanceTotalPrice();
    }

    //获取指导价并刷新特价
    private void getOrdeGuidePrice() {
        // Query keys: line, supplier and client from the master bean, product id and source type
        // from the detail bean, and the unit text on screen, so the unit label must be set first.
        // On code 200 the guide price is shown and stored and the reply message is toasted. Any
        // other reply zeroes guide price, YH_PRZD and special price.
        RetrofitManager.getService(PriceService.class)
                .getGuidePrice(billMasterBean.getKDS_LINE(), billMasterBean.getKDS_SUPPLIER(), billMasterBean.getKDS_CLIENT(), billDetailBean.getKDSDETAIL_PRODUCTID(), billDetailBean.getKDSDETAIL_SOURCETYPE(), mProductUnit.getText().toString())
                .enqueue(new Callback<GuidepriceResponse>() {
                    @Override
                    public void onResponse(Call<GuidepriceResponse> call, Response<GuidepriceResponse> response) {
                        LogUtil.d(" 1000001  获取指导价 onResponse ");
                        if (response.body() != null && response.body().getErrorCode().equals("200")) {
                            mGuidePrice.setText(df.format(response.body().getPriceData().getKBETR()));
                            billDetailBean.setYH_PRZD(response.body().getPriceData().getKBETR());
                            if (mProductUnit.getText().toString().equals("KG") || mProductUnit.getText().toString().equals("MT")) {
                                // For KG or MT the special price is factory − guide joined by
                                // plain string concatenation rather than df, so 120.0 shows as
                                // "120.0", not "120.00". Other units show 0.
                                mSpecialPrice.setText(billDetailBean.getFACTORY_PRICE() - response.body().getPriceData().getKBETR() + "");
                            } else {
                                mSpecialPrice.setText(df.format(0));
                            }
                            ShowToastUtil.showInCenter(getContext(), response.body().getMessages());
                        } else {
                            mGuidePrice.setText(df.format(0));
                            billDetailBean.setYH_PRZD(0);
                            mSpecialPrice.setText(df.format(0));
                        }
                    }

                    @Override
                    public void onFailure(Call<GuidepriceResponse> call, Throwable t) {
                        ShowToastUtil.showInCenter(getContext(), t.toString());
                    }
                });
    }

    /**
     * Decides which rows accept taps. Status 100 enables the full set and posts
     * OrderTotalCountEvent one second later. Business users then stop at status 1. Otherwise order
     * status 12, 22, 24 or none enables every row, 13 enables only the supply factory and the
     * three fee rows, and other statuses stay read-only. Other users get full editing for 23, 11
     * or no status.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        int status = ((EditOrderNew_activity) getActivity()).getStatus();
        if (status == 100) {
            initEvent();
            // The Handler is created on the main thread here, so the event is posted on it after
            // the delay.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new OrderTotalCountEvent());
                }
            }, 1000);
        }
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            if (status == 1) return;
            if (!TextUtils.isEmpty(billMasterBean.getB_ORDERSTATUS())) {
                switch (billMasterBean.getB_ORDERSTATUS()) {

                    case "12":
                    case "22":
                    case "24":
                        initEvent();
                        break;
                    case "13":
                        // 仅费用相关项可编辑
                        mLayoutSupplyFactory.setOnClickListener(this);
                        mLayoutPriceCharge.setOnClickListener(this);
                        mLayoutOperationCost.setOnClickListener(this);
                        mLayoutTransport.setOnClickListener(this);
                        break;
                    default:
                        break;
                }
            } else {
                initEvent();
            }
        } else {
            if (!TextUtils.isEmpty(billMasterBean.getB_ORDERSTATUS())) {
                switch (billMasterBean.getB_ORDERSTATUS()) {
                    case "23":
                    case "11":
                        initEvent();
                        break;
                    default:
                        break;
                }
            } else {
                initEvent();
            }
        }

        // Customer-mode orders fetch the salesman one second later with isShow false, so the first
        // salesman is filled in without a sheet.
        if (parentActivity.getIsCustomer()){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getSalesman(false);
                }
            },1000);
        }
    }

    /**
     * Attaches this fragment as the click listener to each editable row, unless the activity
     * status is 1, which leaves every row without a listener. Calling it more than once just sets
     * the same listener again.
     */
    private void initEvent() {
        if (((EditOrderNew_activity) getActivity()).getStatus() != 1) {
            mLayoutMaterielCode.setOnClickListener(this);
            mLayoutMaterielDescription.setOnClickListener(this);
            mLayoutBuyerMaterielDescription.setOnClickListener(this);
            mLayoutNumber.setOnClickListener(this);
            mLayoutUnit.setOnClickListener(this);
            mLayoutContainContractTaxPrice.setOnClickListener(this);
            mLayoutTransport.setOnClickListener(this);
            mLayoutPriceCharge.setOnClickListener(this);
            mLayoutOperationCost.setOnClickListener(this);
            mLayoutInvoiceRate.setOnClickListener(this);
            mLayoutFactoryPrice.setOnClickListener(this);
            mLayoutTotalPrice.setOnClickListener(this);
            mLayoutDeliveryAddress.setOnClickListener(this);
            mLayoutSpecialPrice.setOnClickListener(this);
            mLayoutTaxRate.setOnClickListener(this);
            mLayoutNoContainTaxPrice.setOnClickListener(this);
            mLayoutNoContainTaxTotalPrice.setOnClickListener(this);
            mLayoutTax.setOnClickListener(this);
            mLayoutSupplyFactory.setOnClickListener(this);
            mLayoutPerformanceBond.setOnClickListener(this);
        }
    }

    /**
     * Only refreshes the clause text. Unlike showPerformanceBond, it does not recompute the
     * special price or the performance total.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPerformance(PerformanceEvnet performanceEvnet) {
        mPerformanceBond.setText(billMasterBean.getCLAUSE_NAME());
    }

    /**
     * Codes "200" and "201" switch to "赊销": contract id 2, with settle rows shown and filled with
     * the event's days and type, both also stored on the detail bean. Any other code sets "现款" (id
     * 1) and hides the settle-days row, while the settle-type row keeps its current visibility.
     * The activity then reloads deposit terms.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paymentMethod(PaymentMethodEvent paymentMethodEvent) {
        if (paymentMethodEvent.getCode().equals("200") || paymentMethodEvent.getCode().equals("201")) {
            mPaymentMethod.setText("赊销");
            billMasterBean.setKDS_CONTRACTID("2");
            mLayoutContractSettle.setVisibility(View.VISIBLE);
            mLayoutContractSettleType.setVisibility(View.VISIBLE);
            mContractSettleLine.setVisibility(View.VISIBLE);
            mContractSettleTypeLine.setVisibility(View.VISIBLE);
            mContractSettle.setText(paymentMethodEvent.getAcctPeriodDays());
            mContractSettleType.setText(paymentMethodEvent.getAcctPeriodType());
            billDetailBean.setYH_CPDAYS(paymentMethodEvent.getAcctPeriodDays());
            billDetailBean.setYH_APT(paymentMethodEvent.getAcctPeriodType());
        } else {
            mPaymentMethod.setText("现款");
            billMasterBean.setKDS_CONTRACTID("1");
            mLayoutContractSettle.setVisibility(View.GONE);
            mContractSettleLine.setVisibility(View.GONE);
        }
        ((EditOrderNew_activity) getActivity()).getDespositTemsData();
    }


    /**
     * Returns the label text, so callers get the formatted string, or "0.00", not a number.
     */
    public String showSpecialPrice() {
        return mSpecialPrice.getText().toString();
    }

    /**
     * Short toast that the order type changed; the picker shows it when CheckUtil reports that
     * case.
     */
    public void toastOtherPrevail(){
        Toast.makeText(getActivity(),"订单类型已经更改为对方为准",Toast.LENGTH_SHORT).show();
    }

    // 获取单位
    private void getPackage() {
        // Needs product id and source type on the detail bean, which the picker sets. The body is
        // {"T_Employes": [{KDS_ProductID, KDS_SourceType}]}, and the callback reads the reply as a
        // JSON array of unit conversions.
        if (TextUtils.isEmpty(billDetailBean.getKDSDETAIL_PRODUCTID())) {
            ShowToastUtil.showInCenter(getContext(), "请选择物料信息");
            return;
        }
        if (TextUtils.isEmpty(billDetailBean.getKDSDETAIL_SOURCETYPE())) {
            ShowToastUtil.showInCenter(getContext(), "请选择物料信息");
            return;
        }
        // Set only once the request is about to be sent.
        getedUnit = true;
        // The shared list is emptied now and refilled only when the reply arrives.
        packageTypes.clear();
        HttpUtil util = new HttpUtil(getContext());
        List<Map<String, String>> data = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("KDS_ProductID", billDetailBean.getKDSDETAIL_PRODUCTID());
        map.put("KDS_SourceType", billDetailBean.getKDSDETAIL_SOURCETYPE());
        data.add(map);
        Map<String, List<Map<String, String>>> mapContent = new HashMap<>();
        mapContent.put("T_Employes", data);
        String url = "https://orders.example:8090/KDSProductsDataService/Post_QueryUnitConvertForProductsId";
        util.post(url, mapContent, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object extra) {
                System.out.println("result:" + result);
                try {
                    JSONArray j = new JSONArray(result + "");
                    // A JSONException stops parsing but keeps the units read so far. An empty
                    // result clears getedUnit and shows a toast instead of a sheet.
                    for (int i = 0; i < j.length(); i++) {
                        JSONObject jo = j.getJSONObject(i);
                        PackageType p = new PackageType();
                        p.setKDS_Factora(jo.getDouble("KDS_Factora"));
                        p.setKDS_Factorb(jo.getDouble("KDS_Factorb"));
                        p.setKDS_ID(jo.getInt("KDS_ID"));
                        p.setKDS_ProductID(jo.getInt("KDS_ProductID"));
                        p.setKDS_SourceType(jo.getInt("KDS_SourceType"));
                        p.setKDS_UnitaCode(jo.getString("KDS_UnitaCode"));
                        p.setKDS_UnitaID(jo.getInt("KDS_UnitaID"));
                        p.setKDS_UnitaName(jo.getString("KDS_UnitaName"));
                        p.setKDS_UnitbCode(jo.getString("KDS_UnitbCode"));
                        p.setKDS_UnitbID(jo.getInt("KDS_UnitbID"));
                        p.setKDS_UnitbName(jo.getString("KDS_UnitbName"));
                        packageTypes.add(p);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (packageTypes.size() == 0) {
                    getedUnit = false;
                    ShowToastUtil.showInCenter(getContext(), "请选择物料信息");
                } else {
                    mUnitDialog = new ActionSheetDialog(getContext());
                    mUnitDialog.builder();
                    mUnitDialog.setTitle("单位");
                    mUnitDialog.setCancelable(false);
                    mUnitDialog.setCanceledOnTouchOutside(false);
                    for (final PackageType s : packageTypes) {
                        mUnitDialog.addSheetItem(s.getKDS_UnitaName(), ActionSheetDialog.SheetItemColor.Blue,
                                new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        // Picking a unit updates the label, posts ChangeUnitEvent
                                        // and stores the unit id. Business users then request the
                                        // guide price again for the new unit.
                                        mProductUnit.setText(packageTypes.get(which - 1).getKDS_UnitaName());
                                        EventBus.getDefault().post(new ChangeUnitEvent(mProductUnit.getText().toString()));
                                        billDetailBean.setKDSDETAIL_UNIT(packageTypes.get(which-1).getKDS_UnitaID()+"");
                                        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
                                            getOrdeGuidePrice();
                                        }
                                    }
                                });
                    }
                    mUnitDialog.show();
                    // Once a dialog is shown, this dismiss listener clears getedUnit, so the next
                    // tap on the unit row can fetch again.
                    mUnitDialog.setListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            getedUnit = false;
                        }
                    });
                }
            }

            @Override
            public void onRequestFailed(String responseText) {
                getedUnit = false;
            }

            @Override
            public void onConnectionFailed() {
                getedUnit = false;
            }
        });
    }

    /**
     * Requests supply factories for the supplier and currency. With isClear false the list opens
     * as a sheet. With isClear true the sheet is built but not shown, and the factory text and
     * bean value are blanked instead. A null body or empty list changes nothing, and failures
     * toast.
     */
    private void getFactoryData(final boolean isClear) {
        RetrofitManager.getService(PriceService.class).getFactory(billMasterBean.getKDS_SUPPLIER(), billMasterBean.getKDS_CURRENCY()).enqueue(new Callback<SupplyFactroyResponse>() {
            @Override
            public void onResponse(Call<SupplyFactroyResponse> call, final Response<SupplyFactroyResponse> response) {
                LogUtil.d("");
                if (mProgress != null && mProgress.isShowing())
                    mProgress.dismiss();
                if (response.body() == null) return;
                if (response.body() != null && response.body().getSupplyFactroy() != null && response.body().getSupplyFactroy().size() > 0) {
                    final ActionSheetDialog actionSheetDialog = new ActionSheetDialog(getContext());
                    actionSheetDialog.builder();
                    actionSheetDialog.setTitle("供货工厂");
                    actionSheetDialog.setCancelable(false);
                    actionSheetDialog.setCanceledOnTouchOutside(false);
                    for (SupplyFactoryBean s : response.body().getSupplyFactroy()) {
                        actionSheetDialog.addSheetItem(s.getFACTROY_NAME(), ActionSheetDialog.SheetItemColor.Blue,
                                new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        // The item handler reads the list again from the response
                                        // and indexes it with which - 1, storing the chosen
                                        // factory name on both label and bean.
                                        mSupplyFactory.setText(response.body().getSupplyFactroy().get(which - 1).getFACTROY_NAME());
                                        billDetailBean.setYH_SUPPLY_FACTROY(response.body().getSupplyFactroy().get(which - 1).getFACTROY_NAME());
                                    }
                                });
                    }
                    if (!isClear) {
                        actionSheetDialog.show();
                    } else {
                        mSupplyFactory.setText("");
                        billDetailBean.setYH_SUPPLY_FACTROY("");
                    }
                }
            }

            @Override
            public void onFailure(Call<SupplyFactroyResponse> call, Throwable t) {
                ShowToastUtil.showInCenter(getContext(), t.toString());
            }
        });
    }

}
