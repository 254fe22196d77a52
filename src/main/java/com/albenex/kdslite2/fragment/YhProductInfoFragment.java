/*
 * Drives the product section of an order-edit screen: it shows and edits one order line at a time
 * from the shared MainGlobalDataPresenter, and lists the other lines in a collapsible adapter. The
 * lines live in getBillDetails() and the line being edited is getBillDetailBean(). Expanding a
 * row, adding a product or closing the panel changes which bean is current, and isOpen decides
 * whether the detail panel or the list is shown. Edits from input dialogs and pickers are written
 * into the current bean, then setUiByBean or showData push them back into the views and recompute
 * totals, tax, factory price and premium. Prices, rates, factories and units come from
 * asynchronous Retrofit and HttpUtil requests, and many updates arrive as EventBus events received
 * between onCreateView and onDestroyView.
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.YhOrderEditActivity;
import com.albenex.kdslite2.activityresult.order.DefaultPickOrderProductResultContract;
import com.albenex.kdslite2.activityresult.order.PickOrderProductResultContract;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.PackageType;
import com.albenex.kdslite2.entity.ProduceInformation;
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
import com.albenex.kdslite2.event.RefreshOrderProductUIEvent;
import com.albenex.kdslite2.event.RefreshOrderUIEvent;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.fragment.receving.CustomerReceivingBottomSheetFragment;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.PriceService;
import com.albenex.kdslite2.http.reqandresp.BillDetailBean;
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
import com.albenex.kdslite2.util.MathUtil;
import com.albenex.kdslite2.util.business.ProductUtil;
import com.albenex.kdslite2.widget.DrawableCenterTextView;
import com.albenex.kdslite2.widget.MoneyUtils;
import com.albenex.kdslite2.widget.MyListView;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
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

public class YhProductInfoFragment extends Fragment implements View.OnClickListener {

    private TextView mMaterielCode;
    private TextView mMaterielDescription;
    private TextView mBuyerMaterielDescription;
    private TextView mContractSettleType;
    private TextView mContractSettle;
    private TextView mPaymentMethod;
    private TextView mPerformanceBond;
    private TextView mNumber;
    private TextView mContainContractTaxPrice;
    private TextView mContainContractTaxPriceStr;
    private TextView mTransport;
    private ImageView mTransportLine;
    private TextView mPriceCharge;
    private ImageView mPriceChargeLine;
    private TextView mOperationCost;
    private ImageView mOperationCostLine;
    private TextView mInvoiceRate;
    private ImageView mInvoiceRateLine;
    private TextView mInvoiceInterest;
    private ImageView mInvoiceInterestLine;
    private TextView mFactoryPrice;
    private ImageView mFactoryPriceLine;
    private TextView mTotalPrice;
    private TextView mTotalPriceStr;
    private TextView mTaxRate;
    private ImageView mTaxRateLine;
    private TextView mDeliveryAddress;

    private TextView mNoContainTaxPrice;
    private ImageView mNoContainTaxPriceLine;
    private TextView mNoContainTaxTotalPrice;
    private ImageView mNoContainTaxTotalPriceLine;
    private TextView mTax;
    private ImageView mTaxLine;
    private TextView mSupplyFactory;
    private ImageView mSupplyFactoryLine;
    private TextView mGuidePrice;
    private ImageView mGuidePriceLine;
    private TextView mSpecialPrice;
    private ImageView mSpecialPriceLine;

    /**
     * Debounce window in milliseconds for the delivery-address row. A second tap within 1000 ms of
     * the last accepted tap is ignored.
     */
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so the time of the last accepted address tap is shared by every instance of this
     * fragment rather than kept per screen.
     */
    private static long lastClickTime;

    /**
     * Taken from the parent activity in initView. The product picker reads the business line,
     * customer and provider from it, so it must be set before the material code row is tapped.
     */
    private OrderInformation orderInformation = null;
    /**
     * Unit options for the current product. The picker callback replaces it with the chosen
     * product's list, getPackage clears and refills it from the server, and unit-dialog clicks
     * index into it.
     */
    private List<PackageType> packageTypes = new ArrayList<>();
    private List<Receiving> receivings = new ArrayList<>();
    private Date mDraftDate;
    private Date mOrderCreateDate;
    private Date mCurrentDate;

    /**
     * Exchange rate filled by getExchangeRate. It stays 0 until a successful reply, and the dollar
     * branch of the premium formulas multiplies by it, so with 0 that branch yields minus the
     * guide price.
     */
    private double ukursRate = 0;
    private int pageSize = 100;

    private ProgersssDialog mProgress;

    private MainApp app;

    private ActionSheetDialog shippingDialog;  //送货方式选择。

    private ActionSheetDialog mUnitDialog; //产品单位选择

    private Dialog referenceDialog; //自定义输入弹窗

    /**
     * Reassigned on every click from a freshly inflated dialog layout. The dialog OK handlers read
     * this field, so they see the text box of the dialog that was just shown.
     */
    private EditText mEditText;  //自定义输入框

    /**
     * Cast from getActivity in initView. Code here assumes the host is YhOrderEditActivity and
     * calls it for default data, credit days, salesmen, the marketing organisation and visibility
     * flags.
     */
    private YhOrderEditActivity parentActivity; //上方订单界面
    private CustomerInformation customerInformation = null; //客户信息

    private List<ProduceInformation> choiseProduceInformationList = new ArrayList<
            >();  //选择产品列表
    private int currentPage = 1;

    private TextView tvSalesman;
    private LinearLayout mLLSalesman;
    private View view_pif_salesman;
    /**
     * Set only in setUiByBean from the current line's tax category via getDecimal. It is null when
     * no number can be taken from the name; then the tax shows 0 and the no-tax price equals the
     * tax-inclusive price.
     */
    private BigDecimal taxRate = null;  //税率

    public static final int CHOISECUSTOEMR = 3;
    private boolean getedUnit = false; //标记已经成功获取单位
    /**
     * Set true by initEvent only when the parent status is not 1. The adapter attaches delete and
     * copy handlers only while it is true, and nothing in this class sets it back to false.
     */
    private boolean canClick = false;  //标记可以点击 当前在编辑界面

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
    private LinearLayout mLayoutGuidePrice;
    private LinearLayout mLayoutSpecialPrice;
    private LinearLayout mLayoutTaxRate;
    private LinearLayout mLayoutNoContainTaxPrice;
    private LinearLayout mLayoutNoContainTaxTotalPrice;
    private LinearLayout mLayoutTax;
    private LinearLayout mLayoutSupplyFactory;
    private TextView mProductUnit;

    private int mType;// 新增订单为 13，其余为 12

    private LinearLayout mLayoutTotalPrice;
    private LinearLayout mLayoutPerformanceTotalPrice;
    private TextView mPerformanceTotalPrice;
    private ImageView mPerformanceLine;

    private ImageView mContractSettleLine;
    private ImageView mContractSettleTypeLine;
    private ImageView mDeliveryAddressLine;
    // 产品页面增删

    private ArrayList<String> sapCodeList = new ArrayList<>();
    private ProductAdapter productadapter = null;
    /**
     * Static and public. True means the single-line detail panel is expanded and ProductAdapter
     * reports zero rows; false means the panel is hidden and every line in getBillDetails() is
     * listed. The value outlives any one fragment instance until it is reassigned.
     */
    public static boolean isOpen = true;

    private ScrollView scrollView;
    // 产品状态linear
    private MyListView listview_products;
    private LinearLayout linear_each_product;
    private DrawableCenterTextView txt_close;

    /**
     * Position recorded when a row is expanded, copied or deleted. resetProductUI sets it to 0 and
     * addProduct sets it from the list size.
     */
    private int product_index = 0;  //多据具体选择的那条项目替换bean

    /**
     * Builds the fragment with an empty argument bundle and stores it in the static field, so
     * getProductInfoFragment returns the instance from the most recent call, or null before the
     * first.
     */
    public static YhProductInfoFragment newInstance() {
        Bundle args = new Bundle();
        fragment = new YhProductInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private static YhProductInfoFragment fragment;
    public static YhProductInfoFragment getProductInfoFragment() {
        return fragment;
    }

    /**
     * Asks PriceService for the rate and stores E_UKURS in ukursRate when the error code is "200".
     * Any other code shows the server message, while a null body or null rate keeps the old value,
     * and a network failure does nothing. The reply is asynchronous, so a premium computed right
     * after the call still uses the previous rate.
     */
    public void getExchangeRate(){
        Log.e("yaosq","productInfo getExchangeRate 获取汇率");
        PriceService apiService = RetrofitManager.getService(PriceService.class);
        apiService.getRate().enqueue(new Callback<ExchangeRateResponse>() {
            @Override
            public void onResponse(Call<ExchangeRateResponse> call, Response<ExchangeRateResponse> response) {
                if(response.body()!=null){
                    if (response.body().getErrorCode().equals("200")){
                        if (response.body().getPriceData().getE_UKURS()!=null){
                            ukursRate = Double.parseDouble(response.body().getPriceData().getE_UKURS());
                        }
                    }else {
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
     * One click handler serves every row registered in mFindViewById, initEvent and onViewCreated.
     * Before dispatching, it builds a Timer, an AlertDialog builder with a cancel button and a
     * freshly inflated input layout with its title hidden, even for cases that never show a
     * dialog.
     */
    @Override
    public void onClick(View v) {
        Intent intents = new Intent();
        Timer timer = new Timer();
        final AlertDialog.Builder dialogAweme = new AlertDialog.Builder(getContext());
        dialogAweme.setNegativeButton("取 消", (dialog, which) -> dialog.dismiss());
        LayoutInflater inflaters = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout layout = (LinearLayout) inflaters.inflate(R.layout.dialog_input_item, null);
        mEditText = (EditText) layout.findViewById(R.id.dialog_input_edit);
        TextView mTitle = layout.findViewById(R.id.dialog_input_title);
        mTitle.setVisibility(View.GONE);
        switch (v.getId()) {
            case R.id.txt_close:
                Log.e("yaosq","YhProductInfo txt_close 收起产品 product_index ="+product_index);
                // Collapsing sets isOpen false, which makes ProductAdapter report every stored
                // line again once notifyDataSetChanged runs below.
                isOpen = false;
                linear_each_product.setVisibility(View.GONE);
                // If the list holds no line yet but a master bill exists, the current bean is
                // saved into the list first, so collapsing keeps what was being edited. Then a
                // fresh empty bean becomes current, and it is not added to the list.
                if (MainGlobalDataPresenter.getInstance().getBillDetails().size() == 0 && MainGlobalDataPresenter.getInstance().getBillMasterBean() != null)
                    MainGlobalDataPresenter.getInstance().getBillDetails().add(MainGlobalDataPresenter.getInstance().getBillDetailBean());
                MainGlobalDataPresenter.getInstance().setBillDetailBean(new BillDetailBean());
                productadapter.notifyDataSetChanged();
                break;
            case R.id.ll_pif_salesman:
                getSalesman(true);
                break;
            case R.id.product_fragment_delivery_address_layout://  送货地址选择
                // The customer must be chosen before addresses can be listed. Otherwise a toast is
                // shown and the handler returns without touching the debounce time.
                if(TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT())){
                    ShowToastUtil.showInCenter(getContext(),"请选择客户名称");
                    return;
                }
                // Example: with the last accepted tap at 5000 ms, a tap at 5800 is ignored because
                // 800 is not above 1000, while a tap at 6200 opens the picker and becomes the new
                // reference time.
                long currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    lastClickTime = currentTime;
                    getReceiving();
                }
                break;
            case R.id.product_info_fragment_materiel_code_layout:// 物料代码选择

                Log.e("yaosq","productInfo 物料代码 选择...");
                if(TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT())){
                    ShowToastUtil.showInCenter(getContext(),"请选择客户名称");
                    return;
                }
                choiseProduceInformationList.clear();

                // The picker flow reads the order from the shared presenter, so the fragment's
                // copy is stored there before launching.
                MainGlobalDataPresenter.getInstance().setOrderInformation(orderInformation);

                // Collects the SAP code of each line already on the order and passes the list to
                // the picker in the launch parameters.
                sapCodeList.clear();
                for (BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()) {
                    sapCodeList.add(bill.getKDS_SapCode());
                }

                // The organisation id comes from the parent's marketing organisation when it has
                // one, else from the order's provider. An empty KDS_CURRENCY is sent as 1; any
                // other value is parsed as an integer, so it must be numeric.
                PickOrderProductResultContract.LaunchParam launchParam =
                        PickOrderProductResultContract.LaunchParam.createFromOilScience(0,
                                orderInformation.getLine().getBussiness_line_id(),
                                orderInformation.getCustomerInformation().getId(),
                                orderInformation.getCustomerInformation().getKDS_ClientName(),
                                (parentActivity.getProviderMarketingOrganizing() == null ? orderInformation.getProvider() : parentActivity.getProviderMarketingOrganizing()).getKds_orgId(),
                                1, orderInformation.getDelivery(), new Date().getTime(),
                                sapCodeList, 0L, TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY())?1:Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY()));
                // Registers the result callback under a fixed key on each tap and launches the
                // picker at once. A null result returns early and skips defaultData. An empty list
                // shows a toast and still resets the line through defaultData.
                requireActivity().getActivityResultRegistry().register("yh_pick_product", new DefaultPickOrderProductResultContract(requireActivity()), (list) -> {
                    if (list == null) return;
                    choiseProduceInformationList.clear();
                    choiseProduceInformationList.addAll(list);
                    if (choiseProduceInformationList.size() > 0) {

                        orderInformation.setChoiseProduceInformationList(choiseProduceInformationList);

                        BillDetailBean billBean = MainGlobalDataPresenter.getInstance().getBillDetailBean();

                        // Only the first product of the result is applied to the current line,
                        // however many come back.
                        ProduceInformation information = choiseProduceInformationList.get(0);
                        MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_SapCode(information.getKds_sapCode());
                        MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_ProductName(information.getKds_productName());
                        // 没有产品线编码时默认 91
                        if (TextUtils.isEmpty(information.getKds_productLinCode())) {
                            billBean.setProductLineCode("91");
                        } else {
                            // With a product line code present both code and name are copied; the
                            // default path sets only the code and leaves the name as it was.
                            billBean.setProductLineCode(information.getKds_productLinCode());
                            billBean.setProductLineName(information.getKds_productLineName());
                        }

                        mMaterielCode.setText(choiseProduceInformationList.get(0).getKds_sapCode());

                        // 根据物料代码判断订单类型
                        if (ProductUtil.isBulkProduct(choiseProduceInformationList.get(0).getKds_sapCode())) {
                            // A bulk product turns condition2 on in the shared
                            // ProductAndJHFSEvent, marks the product's package type "2" and
                            // reloads the order types. CheckUtil then decides whether to show the
                            // order-type toast.
                            ProductAndJHFSEvent.getInstance().setCondition2(true);
                            choiseProduceInformationList.get(0).setPACKAGE_TYPE_ID("2"); // 散装
                            MainGlobalDataPresenter.getInstance().getOrderTypeList();

                            if (CheckUtil.orderTypeIsOtherPrevail(MainGlobalDataPresenter.getInstance().getBillMasterBean(), MainGlobalDataPresenter.getInstance().getBillDetailBean())) {
                                // 弹出提示：订单类型已经更改为对方为准
                                toastOtherPrevail();
                            }
                        }
                        else {
                            // A non-bulk product clears the package type and condition2, so
                            // choosing another product undoes an earlier bulk choice.
                            choiseProduceInformationList.get(0).setPACKAGE_TYPE_ID("");
                            ProductAndJHFSEvent.getInstance().setCondition2(false);
                        }

                        // Runs after condition2 is set in either branch, so the activity sees the
                        // type of the newly chosen product.
                        parentActivity.orderTypeConditionChange();

                        mMaterielDescription.setText(choiseProduceInformationList.get(0).getKds_productName());
                        MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDSDETAIL_SIZE(choiseProduceInformationList.get(0).getKds_sapCode());

                        // Default unit: the first package type whose unit code is MT, ignoring
                        // case, else index 0. Example: codes [BAG, mt, KG] select index 1, and
                        // [BAG, KG] keep 0. With no package types the unit text is left as it was,
                        // but ChangeUnitEvent is still posted.
                        packageTypes = choiseProduceInformationList.get(0).getPackageTypes();
                        int mtIndex = 0;
                        if (choiseProduceInformationList.get(0).getPackageTypes() != null && choiseProduceInformationList.get(0).getPackageTypes().size() > 0) {
                            for (int i = 0; i < choiseProduceInformationList.get(0).getPackageTypes().size(); i++) {
                                if ("MT".equalsIgnoreCase(choiseProduceInformationList.get(0).getPackageTypes().get(i).getKDS_UnitaCode())) {
                                    mtIndex = i;
                                    break;
                                }
                            }
                            mProductUnit.setText(choiseProduceInformationList.get(0).getPackageTypes().get(mtIndex).getKDS_UnitaName());
                            // The unit name goes into UnitCode and the unit id into
                            // KDSDETAIL_UNIT. The list rows and the guide-price request use these
                            // values.
                            billBean.setUnitCode("" + choiseProduceInformationList.get(0).getPackageTypes().get(mtIndex).getKDS_UnitaName());
                            billBean.setKDSDETAIL_UNIT("" + choiseProduceInformationList.get(0).getPackageTypes().get(mtIndex).getKDS_UnitaID());
                        }
                        EventBus.getDefault().post(new ChangeUnitEvent(mProductUnit.getText().toString()));

                        String taxCateGoryName = choiseProduceInformationList.get(0).getKds_taxCateGoryName();
                        MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_TaxCateGoryName(taxCateGoryName);

                        // Product id and source type are what getPackage needs later; without them
                        // the unit row only shows a toast.
                        billBean.setKDSDETAIL_PRODUCTID("" + choiseProduceInformationList.get(0).getKds_pid());
                        billBean.setKDSDETAIL_SOURCETYPE("" + choiseProduceInformationList.get(0).getKds_sourceType());

                        // Default order data is fetched only for a line whose LineNum is empty or
                        // "0". The adapter sets LineNum to the row position on every bind, so this
                        // covers new lines and the first row.
                        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetailBean().getLineNum()) || MainGlobalDataPresenter.getInstance().getBillDetailBean().getLineNum().equals("0"))
                            parentActivity.getOrderDefaultData(MainGlobalDataPresenter.getInstance().getBillDetailBean());
                        ((YhOrderEditActivity) getActivity()).getCreditDay();

                        // Shows the tax category from its first digit onward. Example: "VAT13%"
                        // gives startIndex 3 and shows "13%". A name with no digit keeps
                        // startIndex 0 and is shown whole, and a null name shows empty text.
                        int startIndex = 0;
                        for (int i = 0; taxCateGoryName != null && i < taxCateGoryName.length(); i++) {
                            if (taxCateGoryName.charAt(i) >= '0' && taxCateGoryName.charAt(i) <= '9') {
                                startIndex = i;
                                break;
                            }
                        }
                        mTaxRate.setText(taxCateGoryName == null ? "" : taxCateGoryName.substring(startIndex));

                        // Price lookups run only for business users. defaultData, called right
                        // after this block, then resets quantity and price to zero for the new
                        // product.
                        if(MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_BUSINESSMAN){
                            getDraftPrice();
                            getOrdeGuidePrice();
                            ((YhOrderEditActivity) getActivity()).showLoadometer();
                        }
                    } else {
                        Toast.makeText(getContext(),"err List.size = "+choiseProduceInformationList.size(),Toast.LENGTH_LONG).show();
                    }
                    defaultData();
                }).launch(launchParam);
                break;
            case R.id.product_info_fragment_buyer_materiel_description_layout:// 买方物料描述
                mEditText.setFocusable(true);
                mEditText.setFocusableInTouchMode(true);
                mEditText.requestFocus();
                // The keyboard request waits 500 ms on the Timer thread, giving the dialog time to
                // appear before the text box asks for input.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, 500);
                dialogAweme.setTitle("买方物料描述");
                dialogAweme.setView(layout);
                dialogAweme.setPositiveButton("确定", (dialog, which) -> {
                    // Spaces are removed from the input. The view shows the result even when it is
                    // empty, but in that case the bean keeps its previous description.
                    String buyerMaterielDescription = mEditText.getText().toString().replace(" ", "");
                    mBuyerMaterielDescription.setText(buyerMaterielDescription);
                    if (!TextUtils.isEmpty(buyerMaterielDescription)) {
                        BillDetailBean billBean = MainGlobalDataPresenter.getInstance().getBillDetailBean();
                        billBean.setYH_PROD_DESC(buyerMaterielDescription);
                    }
                });
                dialogAweme.setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                });
                referenceDialog = dialogAweme.create();
                referenceDialog.setCanceledOnTouchOutside(false);
                referenceDialog.show();
                break;
            // These rows can be registered by initEvent but have no action here.
            case R.id.product_info_fragment_contract_settle_type_layout:// 合同付结算方式类型
            case R.id.product_info_fragment_contract_settle_layout:// 合同付结算方式类型
            case R.id.product_info_fragment_invoice_interest_layout:// 票据贴现利息
                break;
            case R.id.product_info_fragment_total_price_layout:// 总金额、
                break;
            case R.id.product_info_fragment_payment_method_layout:// 支付方式
                break;
            case R.id.product_info_fragment_performance_bond_layout:// 履约保证金
                break;
            case R.id.product_info_fragment_number_layout:// 数量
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
                // dialog参数设置
                dialogAweme.setTitle("数量");
                dialogAweme.setView(layout);
                dialogAweme.setPositiveButton("确定", (dialog, which) -> {
                    String number = mEditText.getText().toString().replace(" ", "");
                    // Input passes when MoneyUtils.isMoney accepts it or it is exactly "0". It
                    // then goes through MoneyUtils.splitString with 3, where the price and fee
                    // fields use 2.
                    if (!MoneyUtils.isMoney(number) && !"0".equals(number)) {
                        ShowToastUtil.showInCenter(getContext(), "输入格式错误");
                        return;
                    }
                    number = MoneyUtils.splitString(number, 3);
                    mNumber.setText(number);
                    if (!TextUtils.isEmpty(number)) {
                        BillDetailBean billBean = MainGlobalDataPresenter.getInstance().getBillDetailBean();
                        // The count is stored in the bean, OrderTotalCountEvent tells other
                        // listeners that the order total changed, and showData recomputes this
                        // line's amounts.
                        billBean.setKDSDETAIL_COUNT(Double.parseDouble(number));
                        EventBus.getDefault().post(new OrderTotalCountEvent());
                        showData();
                    }
                });
                dialogAweme.setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                });
                referenceDialog = dialogAweme.create();
                referenceDialog.setCanceledOnTouchOutside(false);
                referenceDialog.show();
                break;
            case R.id.product_info_fragment_contain_contract_tax_price_layout:// 合同含税单价
                Log.e("yaosq","productInfo 合同含税价");
                // The price dialog opens only when a positive quantity and a material code are
                // present. mNumber's text is parsed here, so it must hold a number.
                if (TextUtils.isEmpty(mNumber.getText().toString()) || Double.parseDouble(mNumber.getText().toString()) <= 0) {
                    ShowToastUtil.showInCenter(getContext(), "请输入数量");
                    return;
                }
                if(TextUtils.isEmpty(mMaterielCode.getText().toString())){
                    ShowToastUtil.showInCenter(getContext(),"物料代码不能为空");
                    return;
                }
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

                // dialog参数设置
                dialogAweme.setTitle("合同含税价");
                dialogAweme.setView(layout);
                dialogAweme.setPositiveButton("确定", (dialog, which) -> {
                    String containContractTaxPrice = mEditText.getText().toString().replace(" ", "");
                    if (!MoneyUtils.isMoney(containContractTaxPrice) && !"0".equals(containContractTaxPrice)) {
                        ShowToastUtil.showInCenter(getContext(), "输入格式错误");
                        return;
                    }
                    containContractTaxPrice = MoneyUtils.splitString(containContractTaxPrice, 2);
                    if (!TextUtils.isEmpty(containContractTaxPrice)) {
                        BillDetailBean billBean = MainGlobalDataPresenter.getInstance().getBillDetailBean();
                        // Only the bean price is stored here. showData then derives the total,
                        // tax, no-tax price, factory price, premium and bond total from it.
                        billBean.setPrice(Double.parseDouble(containContractTaxPrice));
                        mContainContractTaxPrice.setText("" + MathUtil.doubleFormat(Double.parseDouble(containContractTaxPrice)));
                        showData();
                    }
                });
                dialogAweme.setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                });
                referenceDialog = dialogAweme.create();
                referenceDialog.setCanceledOnTouchOutside(false);
                referenceDialog.show();
                break;
            // Fetches units when no unit dialog exists yet. Once one exists, another fetch happens
            // only while that dialog is not showing and getedUnit says no fetch is running.
            case R.id.product_info_fragment_unit_layout:
                if (mUnitDialog == null)
                    getPackage();
                else if (!mUnitDialog.isShowing())
                    if (!getedUnit)
                        getPackage();
                break;
            case R.id.product_info_fragment_transport_cost_layout:// 运杂费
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

                // dialog参数设置
                dialogAweme.setTitle("运杂费");
                dialogAweme.setView(layout);
                dialogAweme.setPositiveButton("确定", (dialog, which) -> {
                    String transport = mEditText.getText().toString().replace(" ", "");
                    // Fee dialogs check MoneyUtils.isMoney alone, without the extra allowance for
                    // a bare "0" used by the quantity and price dialogs.
                    if (!MoneyUtils.isMoney(transport)) {
                        ShowToastUtil.showInCenter(getContext(), "输入格式错误");
                        return;
                    }
                    transport = MoneyUtils.splitString(transport, 2);
                    mTransport.setText("" + MathUtil.doubleFormat(Double.parseDouble(transport)));
                    if (!TextUtils.isEmpty(transport)) {
                        BillDetailBean billBean = MainGlobalDataPresenter.getInstance().getBillDetailBean();
                        // Transport is KDSDETAIL_MISCELLANEOUS, the first deduction in
                        // factoryPrice.
                        billBean.setKDSDETAIL_MISCELLANEOUS(Double.parseDouble(transport));
                        showData();
                    }
                });
                dialogAweme.setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                });
                referenceDialog = dialogAweme.create();
                referenceDialog.setCanceledOnTouchOutside(false);
                referenceDialog.show();
                break;
            case R.id.product_info_fragment_price_charge_layout:// 价外费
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

                // dialog参数设置
                dialogAweme.setTitle("价外费");
                dialogAweme.setView(layout);
                dialogAweme.setPositiveButton("确定", (dialog, which) -> {
                    String priceCharge = mEditText.getText().toString().replace(" ", "");
                    if (!MoneyUtils.isMoney(priceCharge)) {
                        ShowToastUtil.showInCenter(getContext(), "输入格式错误");
                        return;
                    }
                    priceCharge = MoneyUtils.splitString(priceCharge, 2);
                    mPriceCharge.setText("" + MathUtil.doubleFormat(Double.parseDouble(priceCharge)));
                    if (!TextUtils.isEmpty(priceCharge)) {
                        BillDetailBean billBean = MainGlobalDataPresenter.getInstance().getBillDetailBean();
                        // YH_YD31 is the second deduction in factoryPrice and setPrimiums.
                        billBean.setYH_YD31(Double.parseDouble(priceCharge));
                        showData();
                    }
                });
                dialogAweme.setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                });
                referenceDialog = dialogAweme.create();
                referenceDialog.setCanceledOnTouchOutside(false);
                referenceDialog.show();
                break;
            case R.id.product_info_fragment_operation_cost_layout:// 操作费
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

                // dialog参数设置
                dialogAweme.setTitle("操作费");
                dialogAweme.setView(layout);
                dialogAweme.setPositiveButton("确定", (dialog, which) -> {
                    String operationCost = mEditText.getText().toString().replace(" ", "");
                    if (!MoneyUtils.isMoney(operationCost)) {
                        ShowToastUtil.showInCenter(getContext(), "输入格式错误");
                        return;
                    }
                    operationCost = MoneyUtils.splitString(operationCost, 2);
                    mOperationCost.setText("" + MathUtil.doubleFormat(Double.parseDouble(operationCost)));
                    if (!TextUtils.isEmpty(operationCost)) {
                        BillDetailBean billBean = MainGlobalDataPresenter.getInstance().getBillDetailBean();
                        // YH_YD32 is the third deduction in factoryPrice and setPrimiums.
                        billBean.setYH_YD32(Double.parseDouble(operationCost));
                        showData();
                    }
                });
                dialogAweme.setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                });
                referenceDialog = dialogAweme.create();
                referenceDialog.setCanceledOnTouchOutside(false);
                referenceDialog.show();
                break;
            case R.id.product_info_fragment_invoice_rate_layout:// 合同票据贴现利息
                // Tapping the rate row refetches the discount rate from the server; no input
                // dialog is shown.
                getDraftPrice();
                break;
            case R.id.product_info_fragment_special_price_layout:// 好评价
                break;
            case R.id.product_info_fragment_tax_rate_layout:// 一般纳税人税率
                break;
            case R.id.product_info_fragment_no_contain_tax_price_layout:// 不含税单价
                break;
            case R.id.product_info_fragment_no_contain_tax_total_price_layout:// 不含税总金额
                break;
            case R.id.product_info_fragment_tax_layout:// 税额
                break;
            case R.id.product_info_fragment_supply_factory_layout:// 供货工厂
                // Requests factories with isLoadData false, so the choice sheet opens when the
                // reply arrives.
                getFactoryData(false);

                mProgress = new ProgersssDialog(getContext());
                break;
            case R.id.product_info_fragment_factory_price_layout://  出厂单价
                break;
        }
    }

    /**
     * Holds the row views of item_yh_order_product, so getView looks them up once per inflated row
     * and reuses them through the view tag.
     */
    class ViewHolder{
        TextView txt_yh_order_product_title,txt_yh_order_product_name,txt_yh_order_account,
                txt_yh_order_contract_tax,txt_yh_order_factory,txt_yh_order_product_copy,txt_yh_order_delete;
        ImageView img_arrow_open;
        RelativeLayout linear_top_line;
        LinearLayout linear_factory;
        ImageView yh_product_state;
    }

    // 获取收货地址
    private void getReceiving() {
        // Clears the cached receivings, reads the customer again from the parent and opens an
        // address sheet for that customer and organisation. A missing customer or id 0 ends it
        // without a message. The chosen address fills the current line's address and id and the
        // master contact name and phone.
        Log.e("yaosq" ,"productInfo getReceiving 获取收货地址");
        if (receivings != null) {
            receivings.clear();
        }
        customerInformation = parentActivity.getCustomerInformation();
        if (customerInformation == null || customerInformation.getId() == 0)
            return;

        // 4=订单客户收货地址
        CustomerReceivingBottomSheetFragment fragment = CustomerReceivingBottomSheetFragment.create(4L,
                customerInformation.getId(), (parentActivity.getProviderMarketingOrganizing() == null ? orderInformation.getProvider() : parentActivity.getProviderMarketingOrganizing()).getKds_orgId());
        fragment.setOnItemOptionsSelectListener((AbsDataListBottomSheetFragment.OnItemOptionsSelectListener<Receiving>) receiving -> {
            mDeliveryAddress.setText(receiving.getKDS_AddIs());
            MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_FACTORY2ADDRESS(receiving.getKDS_AddIs());
            MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDS_FACTORY("" + receiving.getKDS_ID());

            // The literal text "null" from the address is stored as an empty contact name; the
            // phone below is treated the same way.
            if (receiving.getKDS_LinkMan().equals("null"))
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_LINKMAN("");
            else
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_LINKMAN(receiving.getKDS_LinkMan());

            if (receiving.getKDS_Tel().equals("null"))
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_TEL("");
            else
                MainGlobalDataPresenter.getInstance().getBillMasterBean().setC_TEL(receiving.getKDS_Tel());
            //联系人以及电话确定之后请求接口

            if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetailBean().getLineNum()) || MainGlobalDataPresenter.getInstance().getBillDetailBean().getLineNum().equals("0"))
                parentActivity.getOrderDefaultData(MainGlobalDataPresenter.getInstance().getBillDetailBean());
        });
        fragment.show(getChildFragmentManager(), "tag_dialog_receiving");
    }

    private void getSalesman(boolean isShow) {
        Log.e("yaosq","productInfo getSalesman....");
        ((YhOrderEditActivity)getActivity()).getSaleMan(isShow);
    }

    /**
     * Pushes the current bean and master bill into every view and recomputes the derived amounts.
     * It runs whenever the current line changes and on refresh events. It can also start
     * guide-price and rate requests and post events, so one call may lead to further network
     * calls.
     */
    private void setUiByBean() {
        Log.e("yaosq","productInfo setUiByBean ....");
        // 支付方式：与合同付结算方式关联
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CONTRACTID() != null) {
            String kds_CONTRACTID = MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CONTRACTID();
            // KDS_CONTRACTID "1" shows cash and "2" credit. Credit shows the settlement rows only
            // when the line has YH_CPDAYS. Other values leave the payment text as it was, and this
            // method does not hide the rows.
            switch (kds_CONTRACTID) {
                case "1":
                    mPaymentMethod.setText("现款");
                    break;
                case "2":
                    mPaymentMethod.setText("赊销");
                    if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_CPDAYS() != null) {
                        mLayoutContractSettle.setVisibility(View.VISIBLE);
                        mContractSettleLine.setVisibility(View.VISIBLE);
                        mLayoutContractSettleType.setVisibility(View.VISIBLE);
                        mContractSettleTypeLine.setVisibility(View.VISIBLE);
                        mContractSettleType.setText(MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_APT());
                        mContractSettle.setText(MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_CPDAYS());
                    }
                    break;
            }
        } else
            mPaymentMethod.setText("");

        // Only delivery type 2 shows the address row; type 1, 0 and any other value hide it.
        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE() == 1) {
            mLayoutDeliveryAddress.setVisibility(View.GONE);
        } else if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE() == 2) {
            mLayoutDeliveryAddress.setVisibility(View.VISIBLE);
        } else {
            mLayoutDeliveryAddress.setVisibility(View.GONE);
        }

        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDS_FACTORY2ADDRESS() != null) {
            mDeliveryAddress.setText(MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDS_FACTORY2ADDRESS());
        } else
            mDeliveryAddress.setText("");

        if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getCLAUSE_NAME() != null) {
            mPerformanceBond.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getCLAUSE_NAME());
        } else
            mPerformanceBond.setText("");

        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDS_SapCode() != null) {
            mMaterielCode.setText(MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDS_SapCode());
        } else
            mMaterielCode.setText("");

        // 物料描述：ProductName
        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDS_ProductName() != null) {
            mMaterielDescription.setText(MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDS_ProductName());
        } else
            mMaterielDescription.setText("");
        //买方物料描述

        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_PROD_DESC() != null) {
            mBuyerMaterielDescription.setText(MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_PROD_DESC());
        } else
            mBuyerMaterielDescription.setText("");

        // Zero values are displayed as "0" rather than blank. The count uses Double's default
        // text, for example 5.0.
        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT() != 0) {
            mNumber.setText("" + MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT());
        } else {
            mNumber.setText("0");
        }

        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getUnitCode() != null) {
            mProductUnit.setText(MainGlobalDataPresenter.getInstance().getBillDetailBean().getUnitCode());
            EventBus.getDefault().post(new ChangeUnitEvent(mProductUnit.getText().toString()));
        } else
            mProductUnit.setText("");

        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice() != 0) {
            mContainContractTaxPrice.setText("" + MathUtil.doubleFormat(MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice()));
        } else
            mContainContractTaxPrice.setText("0");

        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_MISCELLANEOUS() != 0) {
            mTransport.setText("" + MathUtil.doubleFormat(MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_MISCELLANEOUS()));
        } else
            mTransport.setText("0");

        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_YD31() != 0) {
            mPriceCharge.setText("" + MathUtil.doubleFormat(MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_YD31()));
        } else
            mPriceCharge.setText("0");

        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_YD32() != 0) {
            mOperationCost.setText("" + MathUtil.doubleFormat(MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_YD32()));
        } else
            mOperationCost.setText("0");

        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_ZPLX() != null) {
            mInvoiceInterest.setText(MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_ZPLX());
        } else
            mInvoiceInterest.setText("");

        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getFACTORY_PRICE() != 0) {
            mFactoryPrice.setText("" + MathUtil.doubleFormat(MainGlobalDataPresenter.getInstance().getBillDetailBean().getFACTORY_PRICE()));
        } else
            mFactoryPrice.setText("0");


        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_SUPPLY_FACTROY() != null) {
            mSupplyFactory.setText(MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_SUPPLY_FACTROY());
        } else
            mSupplyFactory.setText("");


        // Total = price × count, for example 113 × 2 = 226. If either value is 0 the text is "0".
        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice() != 0 && MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT() != 0) {
            mTotalPrice.setText("" + MathUtil.doubleFormat(MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice() * MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT()));
        } else
            mTotalPrice.setText("0");

        // A missing guide price also sets the premium to zero in the bean and the view, and
        // business users refetch it. The refetch is asynchronous, so the zero stays until the
        // reply arrives.
        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_PRZD() != 0) {
            mGuidePrice.setText("" + MathUtil.doubleFormat(MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_PRZD()));
        } else {
            mGuidePrice.setText(""+MathUtil.doubleFormat(0));
            MainGlobalDataPresenter.getInstance().getBillDetailBean().setPrimium("0");
            mSpecialPrice.setText(""+MathUtil.doubleFormat(0));

            if(MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_BUSINESSMAN){
                getOrdeGuidePrice();
            }
        }

        // 复制的订单重新获取指导价
        if(YhOrderEditActivity.getIsCopy()){
            // Copied orders refetch the guide price even when one is present, so a copied line
            // with no guide price requests it twice.
            if(MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_BUSINESSMAN)
                getOrdeGuidePrice();
        }

        // Both a factory price and a guide price are needed for a premium. This branch only
        // refreshes ukursRate; it does not recompute the premium.
        if(MainGlobalDataPresenter.getInstance().getBillDetailBean().getFACTORY_PRICE()!=0 && MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_PRZD()!=0){
            // 计算好评价
            getExchangeRate();
        }

        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDS_TaxCateGoryName() != null) {
            // Example: getDecimal("VAT 13%") returns 13, shown as "13%". When no number can be
            // taken from the name, the raw category name is shown instead.
            taxRate = getDecimal(MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDS_TaxCateGoryName());
            mTaxRate.setText(taxRate == null ? MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDS_TaxCateGoryName() : taxRate.toString() + "%");
        } else
            mTaxRate.setText("");

        // 不含税单价
        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDS_TaxCateGoryName() != null) {
            if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice() != 0){
                if (taxRate == null ) {
                    mNoContainTaxPrice.setText(""+MathUtil.doubleFormat(MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice()));
                    mNoContainTaxTotalPrice.setText("" + MathUtil.doubleFormat(MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice()*MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT()));
                } else {
                    // Tax-exclusive price = price / (1 + rate/100). Example: price 113 at 13%
                    // gives the divisor 1.13, a no-tax price of 100 and, for a count of 2, a
                    // no-tax total of 200. Dividing a BigDecimal by 100 ends in a finite decimal,
                    // so divide needs no rounding mode.
                    BigDecimal per = taxRate.divide(new BigDecimal(100));
                    per =  per.add(new BigDecimal(1));
                    mNoContainTaxPrice.setText("" + MathUtil.doubleFormat(MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice()/ per.doubleValue()));
                    mNoContainTaxTotalPrice.setText("" + MathUtil.doubleFormat(MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice()/ per.doubleValue()*MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT()));
                }
            }
        }

        // Tax = price × rate/(rate + 100) × the count read from mNumber. Example: 113 × 13/113 × 2
        // = 26. With no parsed rate the tax shows 0, and with a zero price the old tax text is
        // kept.
        if (MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice() != 0 && !TextUtils.isEmpty(mTaxRate.getText()) && !TextUtils.isEmpty(mNumber.getText())) {
            if (taxRate == null) {
                mTax.setText("" + MathUtil.doubleFormat(0));
            } else {
                mTax.setText("" + MathUtil.doubleFormat(MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice() *(taxRate.doubleValue()/(taxRate.doubleValue()+100)* Double.parseDouble(mNumber.getText().toString()))));
            }
        }

        // 送货方式
        if(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE()!=0){
            // The ChangeTrafficWayEvent posted here also reaches this fragment's own
            // onShowMessageEvent, since EventBus calls a MAIN-mode subscriber directly when the
            // post happens on the main thread. Delivery types other than 1 and 2 post nothing.
            switch (MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_DELIVERY_TYPE()) {
                case 1:
                    EventBus.getDefault().post(new ChangeTrafficWayEvent(true));
                    break;
                case 2:
                    EventBus.getDefault().post(new ChangeTrafficWayEvent(false));
                    break;
            }
        }
        //业务员更新

       if(parentActivity.getIsCustomer()){
           mLLSalesman.setVisibility(View.VISIBLE);
           view_pif_salesman.setVisibility(View.VISIBLE);
           tvSalesman.setText(MainGlobalDataPresenter.getInstance().getBillDetailBean().getSmName());
       }else {
           mLLSalesman.setVisibility(View.GONE);
           view_pif_salesman.setVisibility(View.GONE);
       }

        countPerformanceTotalPrice();
    }

    // 产品展开布局
    class ProductAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Reports no rows while the detail panel is open, so the collapsed list and the
            // expanded editor are shown one at a time.
            if (isOpen)
                return 0;
            else
                return MainGlobalDataPresenter.getInstance().getBillDetails().size();
        }

        @Override
        public Object getItem(int position) {
            return MainGlobalDataPresenter.getInstance().getBillDetails().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position,View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (null == convertView) {
                LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.item_yh_order_product, null);
                holder = new ViewHolder();
                holder.linear_top_line = (RelativeLayout) convertView.findViewById(R.id.linear_top_line);
                holder.txt_yh_order_product_title = (TextView) convertView.findViewById(R.id.txt_yh_order_product_title);
                holder.txt_yh_order_product_name = (TextView) convertView.findViewById(R.id.txt_yh_order_product_name);
                holder.txt_yh_order_account = (TextView) convertView.findViewById(R.id.txt_yh_order_account);
                holder.txt_yh_order_contract_tax = (TextView) convertView.findViewById(R.id.txt_yh_order_contract_tax);
                holder.txt_yh_order_factory = (TextView) convertView.findViewById(R.id.txt_yh_order_factory);
                holder.linear_factory = (LinearLayout) convertView.findViewById(R.id.linear_factory);
                holder.txt_yh_order_product_copy = convertView.findViewById(R.id.txt_yh_order_product_copy);
                holder.txt_yh_order_delete = convertView.findViewById(R.id.txt_yh_order_delete);
                holder.img_arrow_open = (ImageView) convertView.findViewById(R.id.img_arrow_open);
                holder.yh_product_state = convertView.findViewById(R.id.yh_product_state);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // mType 13 hides the header row. Otherwise the header is shown and, when
            // parentActivity.isAllGone() is true, the status icon is chosen from B_STATUS: 3, 4 or
            // any other value.
            if(13 == mType){
                holder.linear_top_line.setVisibility(View.GONE);
            }else {

                holder.linear_top_line.setVisibility(View.VISIBLE);

                if (parentActivity.isAllGone()) {
                    // 显示
                    holder.yh_product_state.setVisibility(View.VISIBLE);
                    int status = MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getB_STATUS();
                    if (status == 3) {//代表删除
                        holder.yh_product_state.setImageResource(R.drawable.icon_yh_product_state_delete);

                    } else if (status == 4) {//代表拒绝
                        holder.yh_product_state.setImageResource(R.drawable.icon_yh_product_state_refuse);

                    } else {
                        holder.yh_product_state.setImageResource(R.drawable.icon_yh_product_state_normal);
                    }

                }
            }

            // Rewrites each line's LineNum to its current position on every bind, so after a
            // delete or copy the numbers follow list order once the rows are redrawn. Other code
            // treats LineNum empty or "0" as a line that still needs default data.
            MainGlobalDataPresenter.getInstance().getBillDetails().get(position).setLineNum("" + position);
            //序号
            if (MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getKDS_SNO() == null || MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getKDS_SNO().contains("null")) {
                // A missing sequence number, or one containing "null", hides the header row and
                // overrides the visibility set above from mType.
                holder.linear_top_line.setVisibility(View.GONE);
            } else {
                holder.linear_top_line.setVisibility(View.VISIBLE);
                holder.txt_yh_order_product_title.setText(MainGlobalDataPresenter.getInstance().getBillDetails().get(
                        position).getKDS_SNO());
            }
            // 品名
            if (MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getKDS_ProductName() != null && !MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getKDS_ProductName().contains("null")) {
                holder.txt_yh_order_product_name.setText(MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getKDS_ProductName());
            } else {
                holder.txt_yh_order_product_name.setText("");
            }

            // 数量 800.00 MT
            if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getUnitCode()) && !MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getUnitCode().contains("null")) {
                // Quantity text is the count followed by the unit, for example "800.0 MT". Without
                // a usable unit only the count is shown; the price text below follows the same
                // rule with a slash.
                holder.txt_yh_order_account.setText(MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getKDSDETAIL_COUNT() + " " + MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getUnitCode());
            } else {
                holder.txt_yh_order_account.setText("" + MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getKDSDETAIL_COUNT());
            }
            // 合同含税 800.00/MT
            if (!TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getUnitCode()) && !MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getUnitCode().contains("null")) {
                holder.txt_yh_order_contract_tax.setText(MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getPrice() + "/" + MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getUnitCode());
            } else {
                holder.txt_yh_order_contract_tax.setText("" + MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getPrice());
            }
            //供货工厂
            if(MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_BUSINESSMAN){
                // The supply factory line is shown only to business users; its text is filled for
                // every user.
                holder.linear_factory.setVisibility(View.VISIBLE);
            }else {
                holder.linear_factory.setVisibility(View.GONE);
            }
            if (MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getYH_SUPPLY_FACTROY()!=null && !MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getYH_SUPPLY_FACTROY().contains("null")) {
                holder.txt_yh_order_factory.setText(MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getYH_SUPPLY_FACTROY());
            } else {
                holder.txt_yh_order_factory.setText("");
            }
            // 删除
            Log.e("yaosq11", "item lineNum = " + MainGlobalDataPresenter.getInstance().getBillDetails().get(position).getLineNum());
            // Delete and copy handlers are attached only after initEvent has set canClick.
            if (canClick) {
                holder.txt_yh_order_delete.setOnClickListener(v -> {
                    new com.albenex.kdslite2.iosdialog.widget.AlertDialog(getContext())
                            .builder()
                            .setTitle("您确定删除该产品吗？")
                            .setPositiveButton("确认", v1 -> {
                                // 删除当前展开的产品时收起详情
                                product_index = position;
                                BillDetailBean currentBean = MainGlobalDataPresenter.getInstance().getBillDetails().get(position);
                                if (MainGlobalDataPresenter.getInstance().getBillDetailBean() == currentBean){
                                    isOpen = false;
                                    linear_each_product.setVisibility(View.GONE);
                                    setUiByBean();
                                }
                                MainGlobalDataPresenter.getInstance().getBillDetails().remove(position);
                                productadapter.notifyDataSetChanged();
                            })
                            .setNegativeButton("取消", v1 -> {
                            })
                            .show();

                });
                // 复制
                holder.txt_yh_order_product_copy.setOnClickListener(v -> {
                    // Appends a clone of the row's bean at the end of the list; the current bean
                    // stays the same.
                    product_index = position;
                    MainGlobalDataPresenter.getInstance().getBillDetails().add(MainGlobalDataPresenter.getInstance().getBillDetails().get(position).clone());
                    productadapter.notifyDataSetChanged();
                    ShowToastUtil.showInCenter(getContext(),"复制成功");
                });
            }

            // 展开
            holder.img_arrow_open.setOnClickListener(v -> {
                // Expanding makes the row's own bean current, so edits go straight into that list
                // entry. Setting isOpen makes getCount return 0, hiding the list while the panel
                // is shown.
                isOpen = true;
                product_index = position;
                BillDetailBean billDetail = MainGlobalDataPresenter.getInstance().getBillDetails().get(position);
                MainGlobalDataPresenter.getInstance().setBillDetailBean(billDetail);
                MainGlobalDataPresenter.getInstance().getBillDetails().iterator();
                linear_each_product.setVisibility(View.VISIBLE);
                Log.e("yaosq","YhProductInfo open product_index ="+product_index);
                productadapter.notifyDataSetChanged();
                scrollToProduct();
                setUiByBean();
            });

            return convertView;
        }
    }

    /**
     * Collapses the panel when it is open. Unlike txt_close, it keeps the current bean and leaves
     * the list as it is.
     */
    public void packUpProduct(){
        if (isOpen){
            isOpen = false;
            linear_each_product.setVisibility(View.GONE);
            productadapter.notifyDataSetChanged();
        }
    }

    /**
     * Posted to the ScrollView so it runs after pending layout. It scrolls down by the list's
     * measured height, bringing the detail panel below the list into view. Example: a list
     * measured at 600 px scrolls to y = 600.
     */
    private void scrollToProduct(){
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                int childTop = 0;
                int childHeight = listview_products.getMeasuredHeight();
                scrollView.scrollTo(0, childTop + childHeight);// 大于0，向上 ，如果小于0，向下
            }
        });
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_yh_order_product_info, container, false);
        // Pairs with unregister in onDestroyView. EventBus throws when the same subscriber is
        // registered twice, so the two calls must stay matched.
        EventBus.getDefault().register(this);
        initView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Resolves the views, binds the adapter and picks the current line. An empty list gets one new
     * bean, added and opened; otherwise the first stored line becomes current with the panel
     * collapsed. It then hides pricing rows for customer users, records mType, fills the views and
     * fetches the discount rate.
     */
    private void initView(View view) {
        mFindViewById(view);
        app = (MainApp) getActivity().getApplication();
        shippingDialog = new ActionSheetDialog(getContext());
        parentActivity = (YhOrderEditActivity) getActivity();
        orderInformation = parentActivity.getOrderInformation();
        customerInformation = parentActivity.getCustomerInformation();   //入座客户信息
        productadapter = new ProductAdapter();
        listview_products.setAdapter(productadapter);
        // Writes terminal value "2" into the master bill every time setup runs.
        MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_TerminalIn("2");
        if (MainGlobalDataPresenter.getInstance().getBillDetails() == null || MainGlobalDataPresenter.getInstance().getBillDetails().size() == 0) {
            isOpen = true;
            linear_each_product.setVisibility(View.VISIBLE);
            MainGlobalDataPresenter.getInstance().setBillDetailBean(new BillDetailBean());
            MainGlobalDataPresenter.getInstance().getBillDetails().add(MainGlobalDataPresenter.getInstance().getBillDetailBean());
        } else {
            isOpen = false;
            linear_each_product.setVisibility(View.GONE);
            BillDetailBean billDetailBean = MainGlobalDataPresenter.getInstance().getBillDetails().get(0);
            MainGlobalDataPresenter.getInstance().setBillDetailBean(billDetailBean);
        }
        // The rate is fetched during setup only while ukursRate is still 0.
        if(ukursRate==0){
            getExchangeRate();
        }

        // Customer users see no tax, fee, rate, interest, factory, guide, premium or
        // supply-factory rows. The price and total labels are renamed to show the tax-inclusive
        // amounts.
        if(MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_CUSTOMER){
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
        // 13 for a new order and 12 otherwise; the adapter hides row headers when it is 13.
        mType = ((YhOrderEditActivity)getActivity()).getIsAdd()?13:12;
        setUiByBean();
        getDraftPrice();
    }

    /**
     * Does nothing when given null, which getLocalData relies on to rerun setup with the existing
     * views. Only the close button and the salesman row get click listeners here; the other rows
     * get them from initEvent or onViewCreated.
     */
    private void mFindViewById(View view) {
        if (view != null) {
            scrollView = view.findViewById(R.id.scrollview);
            listview_products = view.findViewById(R.id.listview_products);
            linear_each_product = view.findViewById(R.id.linear_each_product);
            txt_close = view.findViewById(R.id.txt_close);
            txt_close.setOnClickListener(this);
            //产品业务员
            tvSalesman = view.findViewById(R.id.tv_pif_salesman);
            mLayoutMaterielCode = view.findViewById(R.id.product_info_fragment_materiel_code_layout);
            mMaterielCode = (TextView) view.findViewById(R.id.product_info_fragment_materiel_code);
            mLayoutMaterielDescription = view.findViewById(R.id.product_info_fragment_materiel_description_layout);
            mMaterielDescription = (TextView) view.findViewById(R.id.product_info_fragment_materiel_description);
            mLayoutBuyerMaterielDescription = view.findViewById(R.id.product_info_fragment_buyer_materiel_description_layout);
            mBuyerMaterielDescription = (TextView) view.findViewById(R.id.product_info_fragment_buyer_materiel_description);
            mLayoutContractSettleType = view.findViewById(R.id.product_info_fragment_contract_settle_type_layout);
            mContractSettleType = (TextView) view.findViewById(R.id.product_info_fragment_contract_settle_type);
            mContractSettleTypeLine = view.findViewById(R.id.product_info_fragment_contract_settle_type_line);

            mLayoutContractSettle = view.findViewById(R.id.product_info_fragment_contract_settle_layout);
            mContractSettle = (TextView) view.findViewById(R.id.product_info_fragment_contract_settle);
            mContractSettleLine =  view.findViewById(R.id.product_info_fragment_contract_settle_line);

            mLayoutPaymentMethod = view.findViewById(R.id.product_info_fragment_payment_method_layout);
            mPaymentMethod = (TextView) view.findViewById(R.id.product_info_fragment_payment_method);

            mLayoutPerformanceBond = view.findViewById(R.id.product_info_fragment_performance_bond_layout);
            mPerformanceBond = (TextView) view.findViewById(R.id.product_info_fragment_performance_bond);

            mLayoutDeliveryAddress = view.findViewById(R.id.product_fragment_delivery_address_layout);
            mDeliveryAddress = (TextView) view.findViewById(R.id.product_fragment_delivery_address);
            mDeliveryAddressLine = view.findViewById(R.id.product_fragment_delivery_address_line);

            mLayoutNumber = view.findViewById(R.id.product_info_fragment_number_layout);
            mNumber = (TextView) view.findViewById(R.id.product_info_fragment_number);

            mLayoutUnit = view.findViewById(R.id.product_info_fragment_unit_layout);
            mProductUnit = (TextView) view.findViewById(R.id.product_info_fragment_unit);

            mLayoutContainContractTaxPrice = view.findViewById(R.id.product_info_fragment_contain_contract_tax_price_layout);
            mContainContractTaxPrice = (TextView) view.findViewById(R.id.product_info_fragment_contain_contract_tax_price);
            mContainContractTaxPriceStr = view.findViewById(R.id.product_info_fragment_contain_contract_tax_price_str);

            mLLSalesman = view.findViewById(R.id.ll_pif_salesman);
            view_pif_salesman = view.findViewById(R.id.view_pif_salesman);
            mLLSalesman.setOnClickListener(this);
            tvSalesman = view.findViewById(R.id.tv_pif_salesman);
            mLayoutTransport = view.findViewById(R.id.product_info_fragment_transport_cost_layout);
            mTransport = (TextView) view.findViewById(R.id.product_info_fragment_transport_cost);
            mTransportLine = view.findViewById(R.id.product_info_fragment_transport_cost_line);
            // 价外费
            mLayoutPriceCharge = view.findViewById(R.id.product_info_fragment_price_charge_layout);
            mPriceCharge = (TextView) view.findViewById(R.id.product_info_fragment_price_charge);
            mPriceChargeLine = view.findViewById(R.id.product_info_fragment_price_charge_line);
            // 操作费
            mLayoutOperationCost = view.findViewById(R.id.product_info_fragment_operation_cost_layout);
            mOperationCost = (TextView) view.findViewById(R.id.product_info_fragment_operation_cost);
            mOperationCostLine = view.findViewById(R.id.product_info_fragment_operation_cost_line);
            // 合同票据贴现利率
            mLayoutInvoiceRate = view.findViewById(R.id.product_info_fragment_invoice_rate_layout);
            mInvoiceRate = (TextView) view.findViewById(R.id.product_info_fragment_invoice_rate);
            mInvoiceRateLine = view.findViewById(R.id.product_info_fragment_invoice_rate_line);
            // 票据贴现利息
            mLayoutInvoiceInterest = view.findViewById(R.id.product_info_fragment_invoice_interest_layout);
            mInvoiceInterest = (TextView) view.findViewById(R.id.product_info_fragment_invoice_interest);
            mInvoiceInterestLine = view.findViewById(R.id.product_info_fragment_invoice_interest_line);
            // 出厂单价
            mLayoutFactoryPrice = view.findViewById(R.id.product_info_fragment_factory_price_layout);
            mFactoryPrice = (TextView) view.findViewById(R.id.product_info_fragment_factory_price);
            mFactoryPriceLine = view.findViewById(R.id.product_info_fragment_factory_price_line);
            // 总金额
            mLayoutTotalPrice = view.findViewById(R.id.product_info_fragment_total_price_layout);
            mTotalPrice = (TextView) view.findViewById(R.id.product_info_fragment_total_price);
            mTotalPriceStr = view.findViewById(R.id.product_info_fragment_total_price_str);

            // 履约保证金总价
            mLayoutPerformanceTotalPrice = view.findViewById(R.id.product_info_fragment_performance_bond_total_price_layout);
            mPerformanceTotalPrice = (TextView) view.findViewById(R.id.product_info_fragment_performance_bond_total_price);
            mPerformanceLine = view.findViewById(R.id.product_info_fragment_performance_bond_total_price_line);
            // 指导价
            mLayoutGuidePrice = view.findViewById(R.id.product_info_fragment_guide_price_layout);
            mGuidePrice = (TextView) view.findViewById(R.id.product_info_fragment_guide_price);
            mGuidePriceLine = view.findViewById(R.id.product_info_fragment_guide_price_line);
            // 好评价
            mLayoutSpecialPrice = view.findViewById(R.id.product_info_fragment_special_price_layout);
            mSpecialPrice = (TextView) view.findViewById(R.id.product_info_fragment_special_price);
            mSpecialPriceLine = view.findViewById(R.id.product_info_fragment_special_price_line);
            // 税率
            mLayoutTaxRate = view.findViewById(R.id.product_info_fragment_tax_rate_layout);
            mTaxRate = (TextView) view.findViewById(R.id.product_info_fragment_tax_rate);
            mTaxRateLine = view.findViewById(R.id.product_info_fragment_tax_rate_line);
            // 不含税单价
            mLayoutNoContainTaxPrice = view.findViewById(R.id.product_info_fragment_no_contain_tax_price_layout);
            mNoContainTaxPrice = (TextView) view.findViewById(R.id.product_info_fragment_no_contain_tax_price);
            mNoContainTaxPriceLine = view.findViewById(R.id.product_info_fragment_no_contain_tax_price_line);
            // 不含税总金额
            mLayoutNoContainTaxTotalPrice = view.findViewById(R.id.product_info_fragment_no_contain_tax_total_price_layout);
            mNoContainTaxTotalPrice = (TextView) view.findViewById(R.id.product_info_fragment_no_contain_tax_total_price);
            mNoContainTaxTotalPriceLine = view.findViewById(R.id.product_info_fragment_no_contain_tax_total_price_line);
            // 税额
            mLayoutTax = view.findViewById(R.id.product_info_fragment_tax_layout);
            mTax = (TextView) view.findViewById(R.id.product_info_fragment_tax);
            mTaxLine = view.findViewById(R.id.product_info_fragment_tax_line);

            // 供货工厂
            mLayoutSupplyFactory = view.findViewById(R.id.product_info_fragment_supply_factory_layout);
            mSupplyFactory = (TextView) view.findViewById(R.id.product_info_fragment_supply_factory);
            mSupplyFactoryLine = view.findViewById(R.id.product_info_fragment_supply_factory_line);

        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Decides which rows become editable from the parent's status, the user type and the
        // master order status.
        super.onViewCreated(view, savedInstanceState);
        // 是新增还是编辑订单
        int mStatus = ((YhOrderEditActivity) getActivity()).getStatus();
        // Status 100 enables editing and, after 1000 ms on the main looper, posts
        // OrderTotalCountEvent. The checks below may call initEvent again, which only attaches the
        // same listeners a second time.
        if(mStatus == 100){
            initEvent();
            // 延迟发送总金额刷新事件
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new OrderTotalCountEvent());
                }
            },1000);
        }

        if (MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_BUSINESSMAN){
            // For business users, status 1 returns here and also skips the salesman fetch at the
            // end of this method.
            if(mStatus==1){
                return;
            }
            // 销售员账号
            if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERSTATUS()))
                initEvent();
            else
                switch (MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERSTATUS()) {
                    case "12":
                    case "22":
                    case "24":
                        initEvent();
                        break;
                    case "13":
                        // 只允许修改供货工厂和费用
                        mLayoutSupplyFactory.setOnClickListener(this);
                        mLayoutPriceCharge.setOnClickListener(this);
                        mLayoutOperationCost.setOnClickListener(this);
                        mLayoutTransport.setOnClickListener(this);
                        break;
                    default:
                        break;
                }
        }else {
            // 经销
            if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERSTATUS()))
                initEvent();
            else
                switch (MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERSTATUS()) {
                    case "11":
                    case "23":
                        initEvent();
                        break;
                    default:
                        break;
                }
        }
        // In customer mode the salesman list is requested after one second with isShow false, so
        // getSalesmanSuccess applies the first salesman without a dialog.
        if(parentActivity.getIsCustomer()){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getSalesman(false);
                }
            },1000);
        }
    }


    // 获取指导价
    private void getOrdeGuidePrice() {
        // Requests the guide price using the master line, supplier and client, the line's product
        // id and source type, and the unit text currently on screen, so the unit must be set
        // first. Success stores KBETR in YH_PRZD and shows the server message. Any other reply
        // stores 0 and shows a placeholder, and a failure shows the exception text.
        Log.e("yaosq","productInfo getOrdeGuidePrice 获取指导价");
        PriceService apiService = RetrofitManager.getService(PriceService.class);
        apiService.getGuidePrice(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_LINE(),
                MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_SUPPLIER(),
                MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CLIENT(),
                MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_PRODUCTID(),
                MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_SOURCETYPE(),
                mProductUnit.getText().toString()
        ).enqueue(new Callback<GuidepriceResponse>() {
            @Override
            public void onResponse(Call<GuidepriceResponse> call, Response<GuidepriceResponse> response) {
                Log.e("yaosq"," productInfo 获取指导价 onResponse ");
                if(response.body()!=null && response.body().getErrorCode()!=null && response.body().getErrorCode().equals("200")){
                    mGuidePrice.setText(""+MathUtil.doubleFormat(response.body().getPriceData().getKBETR()));
                    MainGlobalDataPresenter.getInstance().getBillDetailBean().setYH_PRZD(response.body().getPriceData().getKBETR());
                    ShowToastUtil.showInCenter(getContext(), response.body().getMessages());
                }else {
                    mGuidePrice.setText("暂无指导价");
                    MainGlobalDataPresenter.getInstance().getBillDetailBean().setYH_PRZD(0);
                }
            }

            @Override
            public void onFailure(Call<GuidepriceResponse> call, Throwable t) {
                ShowToastUtil.showInCenter(getContext(), t.toString());
            }
        });
    }
    /**
     * Fetches the discount rate for the supplier. Customer users skip it, and when the supplier id
     * cannot be parsed as an integer the exception is caught and nothing happens.
     */
    private void getDraftPrice() {
        // 经销账号不获取
        if(MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_CUSTOMER){
            return;
        }
        Log.e("yaosq","productInfo getDraftPrice 获取汇票贴现利率");
        try{
            int salerId = Integer.parseInt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_SUPPLIER());
            PriceService apiService = RetrofitManager.getService(PriceService.class);
            apiService.getDraftPrice(salerId).enqueue(new Callback<DraftpriceResponse>() {
                @Override
                public void onResponse(Call<DraftpriceResponse> call, Response<DraftpriceResponse> response) {
                    Log.e("yaosq","productInfo  获取汇票贴现利率 onResponse ");
                    if(response!=null && response.body()!=null && response.body().getErrorCode() !=null && response.body().getErrorCode().equals("200") && response.body().getPriceData()!=null){
                        // KBETR is stored in YH_ZPLL as a fraction and displayed multiplied by 100
                        // with a percent sign, so 0.035 is displayed as 3.5 before the sign.
                        // calculateInterest multiplies by the stored fraction.
                        double zpll = response.body().getPriceData().getKBETR();
                        MainGlobalDataPresenter.getInstance().getBillDetailBean().setYH_ZPLL(zpll);
                        mInvoiceRate.setText(""+ MathUtil.doubleFormat(zpll*100)+"%");
                    }else {
                        // A failed reply is reported only when the global payment value equals the
                        // acceptance-payment label and a body is present.
                        if("承兑支付".equals(Value.getPayment()) && response.body()!=null)
                            ShowToastUtil.showInCenter(getContext(), response.body().getMessages());
                    }
                }

                @Override
                public void onFailure(Call<DraftpriceResponse> call, Throwable t) {
                    ShowToastUtil.showInCenter(getContext(), t.toString());
                }
            });
        }catch (Exception e){

        }
    }

    // 选择产品后填充默认值
    private void defaultData() {
        // Resets the new product's quantity and price to zero and clears the derived amounts. The
        // factory fetch uses isLoadData true, so no dialog opens. With price 0 every formula below
        // gives 0, and factoryPrice sets the factory price to minus the fees still on the line.
        Log.e("yaosq","product defaultData 选了产品后填充的默认值");
        getFactoryData(true);
        // 数量
        MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDSDETAIL_COUNT(Double.parseDouble("0"));
        mNumber.setText("0");
        EventBus.getDefault().post(new OrderTotalCountEvent());

        // 合同含税单价
        mContainContractTaxPrice.setText(""+MathUtil.doubleFormat(Double.parseDouble("0")));
        MainGlobalDataPresenter.getInstance().getBillDetailBean().setPrice(Double.parseDouble("0"));
        // 含税总金额
        mTotalPrice.setText(""+MathUtil.doubleFormat(Double.parseDouble("0")*MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT()));
        if(MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_BUSINESSMAN){
            BigDecimal rate = getDecimal(MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDS_TaxCateGoryName());
            // 不含税单价
            if (rate == null) {
                mNoContainTaxPrice.setText("" + MathUtil.doubleFormat(Double.parseDouble("0")));
                mTax.setText("" + MathUtil.doubleFormat(0));
                mNoContainTaxTotalPrice.setText("" + MathUtil.doubleFormat(Double.parseDouble("0")*Double.parseDouble("0")));
            } else {
                // The tax and total here read the count back from mNumber, which was set to "0"
                // above, so that text must stay parsable.
                mNoContainTaxPrice.setText("" + MathUtil.doubleFormat(Double.parseDouble("0") / (1 + rate.doubleValue() * 0.01f)));
                mTax.setText("" + MathUtil.doubleFormat(Double.parseDouble("0") / (1 + rate.doubleValue() * 0.01f) * rate.doubleValue() * Double.parseDouble(mNumber.getText().toString())* 0.01f));
                mNoContainTaxTotalPrice.setText("" + MathUtil.doubleFormat(Double.parseDouble("0") / (1 + rate.doubleValue() * 0.01f) * Double.parseDouble(mNumber.getText().toString())));
            }

            factoryPrice(MainGlobalDataPresenter.getInstance().getBillDetailBean());
        }
        countPerformanceTotalPrice();
    }

    // 获取供货工厂
    private void getFactoryData(boolean isLoadData) {
        // Loads factories for the master supplier and currency. With isLoadData true the sheet is
        // built but not shown; with false it opens. A null body returns early, and an empty list
        // builds nothing.
        Log.e("yaosq","productInfo getFactoryData 获取供货工厂");
        PriceService apiService = RetrofitManager.getService(PriceService.class);
        Log.e("yaosq","factory data saleId = "+MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_SUPPLIER()+",currencyId = "+MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY());
        apiService.getFactory(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_SUPPLIER(),MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_CURRENCY()).enqueue(new Callback<SupplyFactroyResponse>() {
            @Override
            public void onResponse(Call<SupplyFactroyResponse> call, Response<SupplyFactroyResponse> response) {

                // A progress dialog, if one is showing, is closed whatever the reply contains.
                if(mProgress!=null&&mProgress.isShowing())
                    mProgress.dismiss();
                if(response.body()==null)
                    return;
                if(response.body()!=null && response.body().getSupplyFactroy()!=null && response.body().getSupplyFactroy().size()>0){
                    ActionSheetDialog dialog = new ActionSheetDialog(getContext());
                    dialog.builder();
                    dialog.setTitle("供货工厂");
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    for (SupplyFactoryBean bean : response.body().getSupplyFactroy()){
                        dialog.addSheetItem(bean.getFACTROY_NAME(), ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // The reply is indexed with which - 1, so the sheet's positions
                                // are treated as counting from one. Only the factory name is
                                // stored in the bean.
                                mSupplyFactory.setText(response.body().getSupplyFactroy().get(which-1).getFACTROY_NAME());
                                MainGlobalDataPresenter.getInstance().getBillDetailBean().setYH_SUPPLY_FACTROY(response.body().getSupplyFactroy().get(which-1).getFACTROY_NAME());
                            }
                        });
                    }

                    if(!isLoadData)
                        dialog.show();
                }

            }

            @Override
            public void onFailure(Call<SupplyFactroyResponse> call, Throwable t) {
                ShowToastUtil.showInCenter(getContext(), t.toString());

            }
        });
    }

    public void refreshProduct(){
        // Redrawing also rewrites each line's LineNum through getView.
        productadapter.notifyDataSetChanged();
    }

    // 从税率名称中取出数字部分
    private BigDecimal getDecimal(String tax) {
        // Keeps only digits and dots, in order. "VAT 13%" gives "13" and so 13; "9.5%" gives 9.5.
        // A name without digits, or whose first kept character is a dot such as ".5", gives null.
        Log.e("yaosq","productInfo getDecimal ");
        if (tax == null)
            return null;
        int len = tax.length();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            char c = tax.charAt(i);
            if ((c >= '0' && c <= '9') || c == '.') {
                sb.append(c);
            }
        }
        if (sb.length() <= 0 || sb.charAt(0) < '0' || sb.charAt(0) > '9')
            return null;
        return new BigDecimal(sb.toString());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeBuyer(BuyerChangedEvent event) {
        // A buyer change blanks every field view and resets condition2. The beans are left as they
        // are, so their values come back on the next setUiByBean.
        Log.e("yaosq","productInfo changeBuyer...");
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
        // 履约保证金总价
        mPerformanceTotalPrice.setText("");

        mGuidePrice.setText("");
        mSpecialPrice.setText("");

        mTaxRate.setText("");
        mNoContainTaxPrice.setText("");
        mNoContainTaxTotalPrice.setText("");
        mTax.setText("");
        mSupplyFactory.setText("");
    }

    // 计算出厂单价以及溢价
    private void factoryPrice(BillDetailBean billBean) {
        // Factory price = tax-inclusive price − transport − YH_YD31 − YH_YD32, minus discount
        // interest when the contract bond method is "2". Example: 1000 − 50 − 10 − 5 = 935. The
        // premium is 0 without a guide price. Otherwise it is factory price − guide price (935 −
        // 900 = 35), or for the dollar coin type factory price × 1.17 × ukursRate − guide price.
        Log.e("yaosq","productInfo factoryPrice 计算出厂价以及溢价 contract bond method = "+MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD());

        double factoryPrice = 0;
        if(!"2".equalsIgnoreCase(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD())){
           factoryPrice = (billBean.getPrice() - billBean.getKDSDETAIL_MISCELLANEOUS() ) - (billBean.getYH_YD31()) - (billBean.getYH_YD32());
        }else {
            factoryPrice = (billBean.getPrice() - billBean.getKDSDETAIL_MISCELLANEOUS()) - (billBean.getYH_YD31()) - (billBean.getYH_YD32()) - calculateInterest(billBean);
        }
        mFactoryPrice.setText(""+MathUtil.doubleFormat(factoryPrice));
        billBean.setFACTORY_PRICE(factoryPrice);
        if(billBean.getYH_PRZD()==0){
            billBean.setPrimium("0");
            mSpecialPrice.setText(""+MathUtil.doubleFormat(0));
        }else if("美元".equals(Value.getCoinType())){
            String perStr = ""+ MathUtil.doubleFormat(billBean.getFACTORY_PRICE()* 1.17 * ukursRate - billBean.getYH_PRZD());
            billBean.setPrimium(perStr);
            mSpecialPrice.setText(perStr);

        }else {
            String perStr = ""+MathUtil.doubleFormat(billBean.getFACTORY_PRICE() - billBean.getYH_PRZD());
            billBean.setPrimium(perStr);
            mSpecialPrice.setText(perStr);

        }
    }

    // 计算履约保证金总价
    public void countPerformanceTotalPrice(){
        // Bond total = percentage × price × count × 0.01. The percentage is made of the digits of
        // CLAUSE_NAME before its first '%', joined together, so "Bond 20%" gives 20, and with
        // price 100 and count 5 the total is about 100. A zero count, zero price or empty clause
        // returns and keeps the old text, and a clause with no digits before '%' shows "0".
        Log.e("yaosq","productInfo countPerformanceTotalPrice 履约保证金总价");

        if(MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT() == 0){
            return;
        }
        if(MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice() == 0){
            return;
        }
        if(TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getCLAUSE_NAME())){
            return;
        }
        String percentStr = "";
        for (int i = 0; i < MainGlobalDataPresenter.getInstance().getBillMasterBean().getCLAUSE_NAME().length(); i++) {
            if(MainGlobalDataPresenter.getInstance().getBillMasterBean().getCLAUSE_NAME().charAt(i) == '%')
                break;
            if (MainGlobalDataPresenter.getInstance().getBillMasterBean().getCLAUSE_NAME().charAt(i) >= '0' && MainGlobalDataPresenter.getInstance().getBillMasterBean().getCLAUSE_NAME().charAt(i) <= '9') {
                percentStr+=MainGlobalDataPresenter.getInstance().getBillMasterBean().getCLAUSE_NAME().charAt(i);
            }
        }

        if(TextUtils.isEmpty(percentStr)){
            mPerformanceTotalPrice.setText("0");
            return;
        }
        Log.e("yaosq","履约保证金 ="+Double.parseDouble(percentStr)+"含税价 ="+MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice()+"数量 ="+MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT());
        double priceTotal = Double.parseDouble(percentStr) * MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice() * MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT() * 0.01f;
        mPerformanceTotalPrice.setText(""+MathUtil.doubleFormat(priceTotal));
    }

    // 计算汇票贴现利息
    private double calculateInterest(BillDetailBean billBean){
        // Interest = price × YH_ZPLL × days / 365. The days run from the order date to the draft
        // end date, both parsed as yyyy-MM-dd; the order date is the first 10 characters of
        // B_ORDERDATE, or today when that is empty. Example: 1000 × 0.03 × 90 / 365 ≈ 7.40. An
        // empty end date returns 0. The result is also written to mInvoiceInterest.
        Log.e("yaosq","productInfo calculateInterest 计算利息");
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateStr =  sf.format(System.currentTimeMillis());

        try{
            if(TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE())){
                Log.e("yaosq","汇票到期日为空......");
                return 0;
            }
            String orderCreateDateStr = TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERDATE())?currentDateStr:MainGlobalDataPresenter.getInstance().getBillMasterBean().getB_ORDERDATE().substring(0,10);
            mDraftDate = sf.parse(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_DRAFT_EDATE());
            mOrderCreateDate = sf.parse(orderCreateDateStr);
            mCurrentDate = sf.parse(currentDateStr);
        }catch (ParseException e){
            e.printStackTrace();
        }
        GregorianCalendar mDraftCalendar = new GregorianCalendar();
        GregorianCalendar mCurrentCalendar = new GregorianCalendar();
        GregorianCalendar mOrderCreateCalendar = new GregorianCalendar();
        mDraftCalendar.setTime(mDraftDate);
        mCurrentCalendar.setTime(mCurrentDate);
        mOrderCreateCalendar.setTime(mOrderCreateDate);
        // The millisecond difference is divided by 86,400,000 and cut to an int. A draft date
        // earlier than the order date gives negative days and negative interest.
        int between_days = (int) ((mDraftCalendar.getTimeInMillis() - mOrderCreateCalendar.getTimeInMillis()) / (1000 * 3600 * 24));
        // 单价*利率*期限/365（乘上汇票利率KBETR）
        double interest = (billBean.getPrice() * billBean.getYH_ZPLL() * between_days) / 365;

        Log.e("yaosq","汇票贴现利息 calculateInterest ="+interest+",days ="+between_days);

        mInvoiceInterest.setText("" +MathUtil.doubleFormat(interest));
        return interest;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paymentMethod(PaymentMethodEvent paymentMethodEvent){
        Log.e("yaosq","productInfo paymentMethod 根据用户绑定支付方式");

        // 现金还是赊销
        if (!paymentMethodEvent.getCode().equals("200") && !paymentMethodEvent.getCode().equals("201")) {
            mPaymentMethod.setText("现款");
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_CONTRACTID("1");
            mLayoutContractSettle.setVisibility(View.GONE);
            mContractSettleLine.setVisibility(View.GONE);
        } else {
            mPaymentMethod.setText("赊销");
            MainGlobalDataPresenter.getInstance().getBillMasterBean().setKDS_CONTRACTID("2");
            mLayoutContractSettle.setVisibility(View.VISIBLE);
            mLayoutContractSettleType.setVisibility(View.VISIBLE);
            mContractSettleLine.setVisibility(View.VISIBLE);
            mContractSettleTypeLine.setVisibility(View.VISIBLE);
            mContractSettle.setText(paymentMethodEvent.getAcctPeriodDays());
            mContractSettleType.setText(paymentMethodEvent.getAcctPeriodType());

            MainGlobalDataPresenter.getInstance().getBillDetailBean().setYH_CPDAYS(paymentMethodEvent.getAcctPeriodDays());
            MainGlobalDataPresenter.getInstance().getBillDetailBean().setYH_APT(paymentMethodEvent.getAcctPeriodType());
        }
        ((YhOrderEditActivity)getActivity()).getDespositTemsData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshProductUI(RefreshOrderUIEvent event){
        Log.e("yaosq","productInfo refresh UI .....");
        // A plain refresh reloads the views from whichever bean is current; the list and panel
        // state stay as they are.
        setUiByBean();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void resetProductUI(RefreshOrderProductUIEvent productUIEvent){
        // Reopens the detail panel for the bean that is already current, without changing which
        // bean that is, and sets product_index back to 0.
        isOpen = true;
        linear_each_product.setVisibility(View.VISIBLE);
        productadapter.notifyDataSetChanged();
        product_index = 0;
        setUiByBean();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLocalData(GetLocalDataEvent localDataEvent){
        Log.e("yaosq","productInfo getLocalData...");
        // Reruns initView with null, so the view lookups are skipped and the existing views are
        // reused while the current line, adapter, visibility and data are set up again.
        initView(null);
    }

    /**
     * Recomputes this line's derived amounts after an edit. For business users: no-tax price =
     * price/(1 + rate × 0.01), tax = no-tax price × rate × count × 0.01, no-tax total = no-tax
     * price × count. Example: price 113 at 13% with count 2 gives about 100, 26 and 200. Then
     * factory price and premium follow, and the bond total is updated for all users.
     */
    private void showData(){
        // 含税总金额
        String price = ""+MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice();
        mTotalPrice.setText(""+MathUtil.doubleFormat(MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice()*MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT()));
        if(MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_BUSINESSMAN){
            BigDecimal rate = getDecimal(MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDS_TaxCateGoryName());
            // 不含税单价
            if (rate == null) {
                mNoContainTaxPrice.setText("" + MathUtil.doubleFormat(Double.parseDouble(price)));
                mTax.setText("" + MathUtil.doubleFormat(0));
                mNoContainTaxTotalPrice.setText("" + MathUtil.doubleFormat(Double.parseDouble(price)*MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT()));
            } else {
                mNoContainTaxPrice.setText("" + MathUtil.doubleFormat(Double.parseDouble(price) / (1 + rate.doubleValue() * 0.01f)));
                mTax.setText("" + MathUtil.doubleFormat(Double.parseDouble(price) / (1 + rate.doubleValue() * 0.01f) * rate.doubleValue() * MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT()* 0.01f));
                mNoContainTaxTotalPrice.setText("" + MathUtil.doubleFormat(Double.parseDouble(price) / (1 + rate.doubleValue() * 0.01f) * MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_COUNT()));

            }
            factoryPrice(MainGlobalDataPresenter.getInstance().getBillDetailBean());

        }
        countPerformanceTotalPrice();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changePaymentMethod(ChangePaymentMethodEvent event){
        // Customer users return at once. Bond method "2" shows the invoice rate and interest rows
        // and anything else hides them; showData then applies or drops the interest deduction in
        // factoryPrice to match.
        if(MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_CUSTOMER)
            return;
        Log.e("yaosq","productInfo changePaymentMethod...");
        // 承兑
        if("2".equalsIgnoreCase(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD())) {
            mLayoutInvoiceRate.setVisibility(View.VISIBLE);
            mInvoiceRateLine.setVisibility(View.VISIBLE);
            mLayoutInvoiceInterest.setVisibility(View.VISIBLE);
            mInvoiceInterestLine.setVisibility(View.VISIBLE);
        }else {
            mLayoutInvoiceRate.setVisibility(View.GONE);
            mInvoiceRateLine.setVisibility(View.GONE);
            mLayoutInvoiceInterest.setVisibility(View.GONE);
            mInvoiceInterestLine.setVisibility(View.GONE);
        }
        showData();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPerformance(PerformanceEvnet evnet){
        Log.e("yaosq","productInfo showPerformance");
        // Shows the master bill's bond clause name; the bond total is not recomputed here.
        mPerformanceBond.setText(MainGlobalDataPresenter.getInstance().getBillMasterBean().getCLAUSE_NAME());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPerformanceBond(PerformanceBondEvent event){
        Log.e("yaosq","productInfo showPerformanceBond event.getCoinType() ="+event.getCoinType());
        // The coin type is stored in the global Value before recomputing, because factoryPrice
        // chooses the dollar formula from Value.getCoinType().
        Value.setCoinType(event.getCoinType());
        showData();
    }

    // 批量计算出厂单价和溢价
    public void setPrimiums(ArrayList<BillDetailBean> billDetailBeans) {
        // Applies the factoryPrice formula to each bean in the list and writes FACTORY_PRICE and
        // the premium into each one, without touching the price views. calculateInterest does
        // write mInvoiceInterest, so with bond method "2" that view ends up showing the last
        // bean's interest. Example: price 1000 with fees of 65 and guide price 900 gives a factory
        // price of 935 and a premium of 35.
        Log.e("yaosq","productInfo factoryPrice 计算设置溢价primium "+MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD());

        for(int i=0;i<billDetailBeans.size();i++) {
            double factoryPrice = 0;
            if (!"2".equalsIgnoreCase(MainGlobalDataPresenter.getInstance().getBillMasterBean().getYH_CONTRACT_BOND_METHOD())) {
                factoryPrice = (billDetailBeans.get(i).getPrice() - billDetailBeans.get(i).getKDSDETAIL_MISCELLANEOUS()) - (billDetailBeans.get(i).getYH_YD31()) - (billDetailBeans.get(i).getYH_YD32());
            } else {
                factoryPrice = (billDetailBeans.get(i).getPrice() - billDetailBeans.get(i).getKDSDETAIL_MISCELLANEOUS()) - (billDetailBeans.get(i).getYH_YD31()) - (billDetailBeans.get(i).getYH_YD32()) - calculateInterest(billDetailBeans.get(i));
            }
            billDetailBeans.get(i).setFACTORY_PRICE(factoryPrice);
            if (billDetailBeans.get(i).getYH_PRZD() == 0) {
                billDetailBeans.get(i).setPrimium("0");
            } else if ("美元".equals(Value.getCoinType())) {

                String perStr = "" + MathUtil.doubleFormat(billDetailBeans.get(i).getFACTORY_PRICE() * 1.17 * ukursRate - billDetailBeans.get(i).getYH_PRZD());
                billDetailBeans.get(i).setPrimium(perStr);

            } else {
                String perStr = "" + MathUtil.doubleFormat(billDetailBeans.get(i).getFACTORY_PRICE() - billDetailBeans.get(i).getYH_PRZD());
                billDetailBeans.get(i).setPrimium(perStr);
            }
        }
    }

    public void toastOtherPrevail() {
        Log.e("yaosq", "productInfo toastOtherPrevail 订单类型已经更改为对方为准");
        // Shown by the product picker when CheckUtil reports that the order type now follows the
        // other party.
        Toast.makeText(getActivity(), "订单类型已经更改为对方为准", Toast.LENGTH_SHORT).show();
    }

    @Subscribe
    public void getSalesmanSuccess(GetSalesmanSuccessEvent event){
        Log.e("yaosq","productInfo getSalesmanSuccess ...");
        if (event.isShow()){
            List<SaleMan> saleMans = event.getSaleMans();
            ActionSheetDialog dialog = new ActionSheetDialog(getContext());
            dialog.builder();
            dialog.setTitle("业务员");
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            for (SaleMan man : saleMans){
                dialog.addSheetItem(man.getKDS_ENAME(), ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        tvSalesman.setText(saleMans.get(which-1).getKDS_ENAME());
                        MainGlobalDataPresenter.getInstance().getBillDetailBean().setSmName(saleMans.get(which-1).getKDS_ENAME());
                        MainGlobalDataPresenter.getInstance().getBillDetailBean().setSalesMan(saleMans.get(which-1).getKDS_EID() + "");
                        // 所有产品使用同一业务员
                        for(BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()){
                            bill.setSmName(saleMans.get(which-1).getKDS_ENAME());
                            bill.setSalesMan(saleMans.get(which-1).getKDS_EID() + "");
                        }
                    }
                });
            }
            dialog.show();
        }else {
            List<SaleMan> saleMans = event.getSaleMans();
            // The first entry of the list is used, so the event must carry at least one salesman.
            tvSalesman.setText(saleMans.get(0).getKDS_ENAME());
            MainGlobalDataPresenter.getInstance().getBillDetailBean().setSalesMan(saleMans.get(0).getKDS_EID() + "");
            for(BillDetailBean bill : MainGlobalDataPresenter.getInstance().getBillDetails()){
                bill.setSalesMan(saleMans.get(0).getKDS_EID() + "");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowMessageEvent(ChangeTrafficWayEvent event){
        Log.e("yaosq","productInfo 切换送货方式...");
        // For business users a true event hides the address and transport rows, clears the address
        // text and sets transport in the bean to 0; false shows them. The line is recomputed only
        // when it already has a price. Other users only show or hide the address row.
        if(MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_BUSINESSMAN){
            if (event.getTraffic()) {
                mLayoutDeliveryAddress.setVisibility(View.GONE);
                mLayoutTransport.setVisibility(View.GONE);
                mTransportLine.setVisibility(View.GONE);
                mDeliveryAddress.setText("");
                MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDSDETAIL_MISCELLANEOUS(0);
            }else{
                mLayoutDeliveryAddress.setVisibility(View.VISIBLE);
                mLayoutTransport.setVisibility(View.VISIBLE);
                mTransportLine.setVisibility(View.VISIBLE);
            }

            if(MainGlobalDataPresenter.getInstance().getBillDetailBean().getPrice()!=0){
                showData();
            }
        }else {
            if (event.getTraffic()) {
                mLayoutDeliveryAddress.setVisibility(View.GONE);
            }else {

                mLayoutDeliveryAddress.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * getedUnit is set first and cleared when the unit dialog is dismissed or none is shown. A product id and
     * source type are required. The body is {"T_Employes":[{"KDS_ProductID":…,
     * "KDS_SourceType":…}]}.
     */
    private void getPackage() {
        Log.e("yaosq","productInfo getPackage 获取单位");
        // Set before the checks, so a tap on the unit row while a request is running does not
        // start another.
        getedUnit = true;
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_PRODUCTID())) {
            ShowToastUtil.showInCenter(getContext(), "请选择物料信息");
            getedUnit = false;
            return;
        }
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_SOURCETYPE())) {
            ShowToastUtil.showInCenter(getContext(), "请选择物料信息");
            getedUnit = false;
            return;
        }

        // Old options are cleared before the request, so if the reply fails or parses to nothing
        // the list stays empty and getedUnit is reset.
        packageTypes.clear();

        HttpUtil http = new HttpUtil(getContext());


        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> params = new HashMap<>();
        params.put("KDS_ProductID", MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_PRODUCTID());
        params.put("KDS_SourceType", MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDSDETAIL_SOURCETYPE());
        list.add(params);
        // 加入list
        Map<String, List<Map<String, String>>> maps = new HashMap<>();
        maps.put("T_Employes", list);

        http.post("https://orders.example:8090/KDSProductsDataService/Post_QueryUnitConvertForProductsId", maps, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onConnectionFailed() {
                getedUnit = false;
            }

            @Override
            public void onRequestSuccess(Object obj, Object obj2) {
                System.out.println("result:" + obj);
                try {
                    // Reads a JSON array of unit rows. A JSONException stops the loop and keeps
                    // the rows read so far.
                    JSONArray result = new JSONArray("" + obj);
                    for (int i = 0; i < result.length(); i++) {
                        JSONObject object = result.getJSONObject(i);
                        PackageType type = new PackageType();
                        type.setKDS_Factora(object.getDouble("KDS_Factora"));
                        type.setKDS_Factorb(object.getDouble("KDS_Factorb"));
                        type.setKDS_ID(object.getInt("KDS_ID"));
                        type.setKDS_ProductID(object.getInt("KDS_ProductID"));
                        type.setKDS_SourceType(object.getInt("KDS_SourceType"));
                        type.setKDS_UnitaCode(object.getString("KDS_UnitaCode"));
                        type.setKDS_UnitaID(object.getInt("KDS_UnitaID"));
                        type.setKDS_UnitaName(object.getString("KDS_UnitaName"));
                        type.setKDS_UnitbCode(object.getString("KDS_UnitbCode"));
                        type.setKDS_UnitbID(object.getInt("KDS_UnitbID"));
                        type.setKDS_UnitbName(object.getString("KDS_UnitbName"));
                        packageTypes.add(type);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (packageTypes.size() == 0) {
                    ShowToastUtil.showInCenter(getContext(), "请选择物料信息");
                    getedUnit = false;
                    return;
                }
                // Each successful fetch builds a new dialog that replaces the previous one.
                // Picking a unit sets the view, posts ChangeUnitEvent, stores the unit name and id
                // in the current line and, for business users, refetches the guide price, which
                // depends on that unit.
                mUnitDialog = new ActionSheetDialog(getContext());
                mUnitDialog.builder();
                mUnitDialog.setTitle("单位");
                mUnitDialog.setCancelable(false);
                mUnitDialog.setCanceledOnTouchOutside(false);
                for (PackageType type : packageTypes){
                    mUnitDialog.addSheetItem(type.getKDS_UnitaName(), ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            mProductUnit.setText(packageTypes.get(which - 1).getKDS_UnitaName());
                            EventBus.getDefault().post(new ChangeUnitEvent(mProductUnit.getText().toString()));
                            MainGlobalDataPresenter.getInstance().getBillDetailBean().setUnitCode(""+packageTypes.get(which-1).getKDS_UnitaName());
                            MainGlobalDataPresenter.getInstance().getBillDetailBean().setKDSDETAIL_UNIT(""+packageTypes.get(which-1).getKDS_UnitaID());
                            if(MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_BUSINESSMAN){
                                getOrdeGuidePrice();
                            }
                        }
                    });
                }
                mUnitDialog.show();

                // The dismiss listener is attached after show. Once it fires getedUnit is false,
                // and the next tap on the unit row fetches again.
                mUnitDialog.setListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        getedUnit = false;
                    }
                });
            }

            @Override
            public void onRequestFailed(String errorMsg) {
                getedUnit = false;
            }
        });
    }

    /**
     * Starts a new empty line. With an empty list and a closed panel the bean is added without
     * checks. Otherwise every stored line (panel closed) or only the current line (panel open)
     * must be complete: customer users need a SAP code or a unit, business users a supply factory.
     * product_index is taken from the list size before the new bean is added.
     */
    public void addProduct() {
        Log.e("yaosq", "productInfo addProduct 外面点击 添加产品");
        if (MainGlobalDataPresenter.getInstance().getBillDetails().size() == 0 && !isOpen) {
            product_index = 0;
            isOpen = true;
            MainGlobalDataPresenter.getInstance().setBillDetailBean(new BillDetailBean());
            MainGlobalDataPresenter.getInstance().getBillDetails().add(MainGlobalDataPresenter.getInstance().getBillDetailBean());
            linear_each_product.setVisibility(View.VISIBLE);
            productadapter.notifyDataSetChanged();
            setUiByBean();
        } else if (MainGlobalDataPresenter.getInstance().getBillDetails().size() > 0 && !isOpen) {
            //验证所有的item必须有供货工厂才能新增
            Iterator<BillDetailBean> iterator = MainGlobalDataPresenter.getInstance().getBillDetails().iterator();
            // The loop stops at the first incomplete line and shows a toast, so no bean is added
            // and the panel stays closed.
            while (iterator.hasNext()){
                BillDetailBean bean = iterator.next();
                // 经销
                if(TextUtils.isEmpty(bean.getKDS_SapCode()) && TextUtils.isEmpty(bean.getUnitCode()) && MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_CUSTOMER){
                    Toast.makeText(getContext(),"完善产品信息后才能添加新产品",Toast.LENGTH_LONG).show();
                    return;
                }
                // 销售
                if(TextUtils.isEmpty(bean.getYH_SUPPLY_FACTROY()) && MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_BUSINESSMAN){
                    Toast.makeText(getContext(),"完善产品信息后才能添加新产品,请选择供货工厂",Toast.LENGTH_LONG).show();
                    return;
                }
            }
            product_index = MainGlobalDataPresenter.getInstance().getBillDetails().size() - 1;
            isOpen = true;
            MainGlobalDataPresenter.getInstance().setBillDetailBean(new BillDetailBean());
            MainGlobalDataPresenter.getInstance().getBillDetails().add(MainGlobalDataPresenter.getInstance().getBillDetailBean());
            linear_each_product.setVisibility(View.VISIBLE);
            productadapter.notifyDataSetChanged();
            scrollToProduct();
            setUiByBean();
        } else {
            // With the panel open only the bean being edited is checked, since it is the one the
            // user has just worked on.
            if(TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetailBean().getKDS_SapCode()) && TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetailBean().getUnitCode())&& MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_CUSTOMER){
                Toast.makeText(getContext(),"完善产品信息后才能添加新产品",Toast.LENGTH_LONG).show();
                return;
            }
            if(TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillDetailBean().getYH_SUPPLY_FACTROY()) && MainGlobalDataPresenter.getInstance().getUserType()==GlobalConstant.USER_TYPE_BUSINESSMAN){
                Toast.makeText(getContext(),"完善产品信息后才能添加新产品,请选择供货工厂",Toast.LENGTH_LONG).show();
                return;
            }

            product_index = MainGlobalDataPresenter.getInstance().getBillDetails().size() - 1;
            isOpen = true;
            MainGlobalDataPresenter.getInstance().setBillDetailBean(new BillDetailBean());
            MainGlobalDataPresenter.getInstance().getBillDetails().add(MainGlobalDataPresenter.getInstance().getBillDetailBean());
            linear_each_product.setVisibility(View.VISIBLE);
            productadapter.notifyDataSetChanged();
            scrollToProduct();
            setUiByBean();
        }
    }

    /**
     * Makes this fragment the click listener of the editable rows and turns on delete and copy
     * through canClick, unless the parent status is 1. Rows with no case in onClick accept taps
     * but do nothing.
     */
    private void initEvent() {
        // 是新增还是编辑订单
        int mStatus = ((YhOrderEditActivity) getActivity()).getStatus();
        Log.e("yaosq","productInfo initEvent mStatus ="+mStatus);
        if (mStatus!=1){
            // 提交前置为true
            canClick = true;
            // 监听初始化
            mLayoutMaterielCode.setOnClickListener(this);
            mLayoutMaterielDescription.setOnClickListener(this);
            mLayoutBuyerMaterielDescription.setOnClickListener(this);
            mLayoutNumber.setOnClickListener(this);
            mLayoutUnit.setOnClickListener(this);
            mLayoutContainContractTaxPrice.setOnClickListener(this);
            mLayoutTransport.setOnClickListener(this);
            //  价外费
            mLayoutPriceCharge.setOnClickListener(this);
            // 操作费
            mLayoutOperationCost.setOnClickListener(this);
            // 票据贴现率
            mLayoutInvoiceRate.setOnClickListener(this);
            // 出厂单价
            mLayoutFactoryPrice.setOnClickListener(this);
            // 总金额
            mLayoutTotalPrice.setOnClickListener(this);
            // 送货地址
            mLayoutDeliveryAddress.setOnClickListener(this);
            // 好评价
            mLayoutSpecialPrice.setOnClickListener(this);
            // 税率
            mLayoutTaxRate.setOnClickListener(this);
            // 不含税单价
            mLayoutNoContainTaxPrice.setOnClickListener(this);
            // 不含税总金额
            mLayoutNoContainTaxTotalPrice.setOnClickListener(this);
            // 税额
            mLayoutTax.setOnClickListener(this);
            // 供货工厂
            mLayoutSupplyFactory.setOnClickListener(this);
            // 履约保证金
            mLayoutPerformanceBond.setOnClickListener(this);

        }
    }

}
