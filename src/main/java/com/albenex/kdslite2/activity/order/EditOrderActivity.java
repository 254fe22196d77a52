/*
 * Creates, copies or edits an order on two ViewPager2 pages, purchase info and product info, whose
 * state lives in shared view models. onCreate runs initMain, initMagic and afterInited in that
 * order. The first registers the product result launcher and builds the layout and tabs. The
 * second wires twelve metadata presenter view models and the receiving bottom-sheet view model to
 * OrderPurchaseViewModel, so a presenter's choice is written into the purchase view model, and its
 * business line, customer, sale org and sale type changes go back to the presenters through an
 * OrderMetadataObservable. The last observes EditOrderViewModel and sets up the delivery balance
 * and add-products toolbar actions, whose visibility depends on the page, read-only state and the
 * delivery balance flag.
 */
package com.albenex.kdslite2.activity.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activityresult.order.SelectOrderProductResultContract;
import com.albenex.kdslite2.databinding.ActivityEditOrderNeoBinding;
import com.albenex.kdslite2.extra.product.OrderProductListExtra;
import com.albenex.kdslite2.fragment.dialog.AlertMessageNeoDialogFragment;
import com.albenex.kdslite2.fragment.order.OrderDetailProductFragment;
import com.albenex.kdslite2.fragment.order.OrderPurchaseFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.order.AbsOrderDataPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.BusinessLinePresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.ContractTypesPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.CurrencyTypesPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.CustomerPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.DespositeCluasePreseneterViewModel;
import com.albenex.kdslite2.viewmodel.order.EditOrderViewModel;
import com.albenex.kdslite2.viewmodel.order.FreightModesPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.KaCustomerPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderMetadataObservable;
import com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderTypesPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.PlaceOfSupplyPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.SaleOrgPresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.SaleTypePresenterViewModel;
import com.albenex.kdslite2.viewmodel.order.TransportationTypesPreseneterViewModel;
import com.albenex.kdslite2.viewmodel.receving.CustomerRecevingBottomSheetViewModel;

public class EditOrderActivity extends BaseToolbarActivity {


    /**
     * Page indexes shared by the adapter, tabTitles and the menu logic; they must stay 0 and 1 to
     * match the adapter's two pages.
     */
    private static final int PURCHASE_POSITION = 0;
    private static final int PRODUCT_POSITION = 1;
    ActivityEditOrderNeoBinding binding;
    OrderPurchaseViewModel orderPurchaseViewModel;
    OrderDetailProductViewModel productViewModel;
    EditOrderViewModel rootViewModel;
    /**
     * TabLayoutMediator reads this array by tab position, so its order must follow
     * PURCHASE_POSITION and PRODUCT_POSITION.
     */
    private static final int[] tabTitles = new int[]{R.string.text_purchase_info,
            R.string.text_product_info,
    };
    private View deliverBalanceView;
    private View addProductView;
    /**
     * A new instance is created with each activity instance, while presenters from
     * ViewModelProvider(this) survive recreation, so initDataPresenterViewModels registers them
     * again on every onCreate.
     */
    private OrderMetadataObservable dataPresentersObservable = new OrderMetadataObservable();
    /**
     * Registered in initMain before the activity starts, as registerForActivityResult requires,
     * and launched from the add-products observer.
     */
    private androidx.activity.result.ActivityResultLauncher<OrderProductListExtra>
            openProductLauncher;
    /**
     * Holds the page whose menu state was last applied; -1 matches no page, so the first
     * switchMenuButtonVisible call always applies.
     */
    private int lastPosition = -1;

    public EditOrderActivity() {

    }


    /**
     * EditOrderViewModel.putCopyArg decides the argument keys; this method only places that Bundle
     * on the intent built by create.
     */
    public static Intent copy(Context context, int orderId) {
        Intent intent = create(context);
        Bundle args = new Bundle();
        EditOrderViewModel.putCopyArg(args, orderId);
        intent.putExtras(args);
        return intent;
    }

    /**
     * Plain intent with no arguments; copy and edit add their Bundle on top of it.
     */
    public static Intent create(Context context) {
        return new Intent(context, EditOrderActivity.class);
    }

    /**
     * Order id, customer id and display name all go into one Bundle through
     * EditOrderViewModel.putEditArg.
     */
    public static Intent edit(Context context, int orderId, int customerId, String customerShowName) {
        Intent intent = create(context);
        Bundle args = new Bundle();
        EditOrderViewModel.putEditArg(args, orderId, customerId, customerShowName);
        intent.putExtras(args);
        return intent;
    }

    /**
     * Must run after initMain and initMagic, because it reads binding, rootViewModel,
     * orderPurchaseViewModel and openProductLauncher. Every observer here uses this activity as
     * its lifecycle owner.
     */
    private void afterInited() {
        binding.setViewModel(rootViewModel);
        rootViewModel.getNeedDeliverBalanceLiveData().observe(this,
                needDeliverBalance -> {
                    // The delivery balance action belongs only to the purchase page. This calls
                    // the single-view switch directly because switchMenuButtonVisible would return
                    // early while the page index is unchanged.
                    if (binding.viewPager.getCurrentItem() == PURCHASE_POSITION) {
                        switchDeliveryBalanceMenuVisible(PURCHASE_POSITION);
                    }
                });

        rootViewModel.getCommitSucceedLiveData().observe(this,
                succeed -> {
                    // A successful commit and the destroyed-order case below both finish with
                    // RESULT_OK and no data, so the caller cannot tell them apart from the result.
                    if (succeed) {
                        sendResultFinish();
                    }
                });
        rootViewModel.getMessageLiveData().observe(this,
                message -> {
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });


        rootViewModel.getCommitMessageLiveData()
                .observe(this, commitMessage -> {
                    // Commit errors get a dialog under a fixed tag, while plain messages only get
                    // a toast.
                    if (!TextUtils.isEmpty(commitMessage)) {
                        AlertMessageNeoDialogFragment
                                .create(getString(R.string.text_alert_title),
                                        commitMessage,
                                        null,
                                        null,
                                        true,
                                        false)
                                .show(getSupportFragmentManager(), "tag_dialog_commit_order_error");
                    }
                });

        rootViewModel.getOrderDestroyedLivedData().observe(this,
                destroyed -> {
                    if (destroyed) {
                        sendResultFinish();
                    }
                });
        rootViewModel.getWannaAddProductsLiveData().observe(this,
                wannaAddProduct -> {
                    if (wannaAddProduct) {
                        // The extra is built from the purchase view model at this moment, so later
                        // edits on the purchase page do not reach the launched screen.
                        openProductLauncher.launch(generateOpenProductExtra());
                    }
                });

        orderPurchaseViewModel.getMessageLiveData().observe(this,
                message -> {
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtil.showShort(message);
                    }
                });

        // The title depends on isUpdateMode(), and the right-action layout is passed here; the two
        // action views are looked up only after this call.
        initCustomToolbar(rootViewModel.isUpdateMode() ? getString(R.string.text_order_detail_info) :
                        getString(R.string.text_create_order),
                null, null
                , R.layout.view_edit_order_right_action);

        deliverBalanceView = findViewById(R.id.tv_delivery_balance);
        addProductView = findViewById(R.id.tv_add_products);
        deliverBalanceView.setOnClickListener(view -> {
            // Opens the balance list directly rather than through
            // DeliveryBalanceListActivity.start; neither path passes extras.
            startActivity(new Intent(EditOrderActivity.this, DeliveryBalanceListActivity.class));
        });
        addProductView.setOnClickListener(view -> {
            // The click only notifies the root view model, and the launch happens in the
            // getWannaAddProductsLiveData observer when it emits true.
            rootViewModel.iWannaAddProducts();
        });
        // Applies the purchase page's menu state first, which also stores lastPosition as 0.
        switchMenuButtonVisible(PURCHASE_POSITION);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int i, float offset, int i2) {
                // Between the two pages i is 0 and offset runs from 0 to 1 in either drag
                // direction. At 0.3 the purchase menu stays, delivery balance fades to 0.7 and add
                // products to 0.3. At 0.6 the menu switches to the product page, which hides
                // delivery balance and shows add products at alpha 0.6 unless the order is
                // read-only.
                if (i == PURCHASE_POSITION) {
                    switchMenuButtonVisible(offset > 0.5 ? i + 1 : i);
                    deliverBalanceView.setAlpha(1 - offset);
                    addProductView.setAlpha(offset);
                }

            }

            @Override
            public void onPageSelected(int i) {
                // Sets both alphas to 0 or 1 once a page is selected, replacing any partial fade
                // left by onPageScrolled.
                deliverBalanceView.setAlpha(i == PURCHASE_POSITION ? 1 : 0);
                addProductView.setAlpha(i == PRODUCT_POSITION ? 1 : 0);
            }
        });

    }

    /**
     * Copies eleven purchase fields into a new extra through chained setters; note that the
     * effective begin date becomes the order date and the delivery method becomes the delivery
     * type.
     */
    private OrderProductListExtra generateOpenProductExtra() {
        return new OrderProductListExtra()
                .setBusinessLineId(orderPurchaseViewModel.getBusinessLineId())
                .setCurrencyType(orderPurchaseViewModel.getCurrencyType())
                .setCustomerId(orderPurchaseViewModel.getCustomerId())
                .setCustomerName(orderPurchaseViewModel.getCustomerName())
                .setDeliveryType(orderPurchaseViewModel.getDeliveryMethod())
                .setOrderDate(orderPurchaseViewModel.getEffectiveBeginDate())
                .setOrderType(orderPurchaseViewModel.getOrderType())
                .setPlaceOfSupplyCode(orderPurchaseViewModel.getPlaceOfSupplyCode())
                .setSaleOrgId(orderPurchaseViewModel.getSaleOrgId())
                .setSaleType(orderPurchaseViewModel.getSaleTypeId())
                .setTransportType(orderPurchaseViewModel.getTransportModeId());
    }

    /**
     * Every presenter here comes from the activity-scoped provider. Each item observer writes one
     * field group into orderPurchaseViewModel, so orderPurchaseViewModel must already be set when
     * this runs.
     */
    private void initDataPresenterViewModels() {
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        BusinessLinePresenterViewModel businessLinePresenterViewModel =
                viewModelProvider.get(BusinessLinePresenterViewModel.class);
        // Every presenter here except the KA customer one uses STRATEGY_FORCE_FIRST_ITEM.
        businessLinePresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        businessLinePresenterViewModel.getItemLiveData().observe(this,
                keyAndName -> orderPurchaseViewModel.setBusinessLine(keyAndName.getId(), keyAndName.getName()));

        ContractTypesPresenterViewModel contractTypesPresenterViewModel =
                viewModelProvider.get(ContractTypesPresenterViewModel.class);
        contractTypesPresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        contractTypesPresenterViewModel.getItemLiveData().observe(this,
                keyAndName -> orderPurchaseViewModel.setPayMethod(keyAndName.getId(), keyAndName.getName()));
        CustomerPresenterViewModel customerPresenterViewModel =
                viewModelProvider.get(CustomerPresenterViewModel.class);
        customerPresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        // The customer choice carries the sub-customer id, sub-customer name and tel along with
        // the id and name.
        customerPresenterViewModel.getItemLiveData().observe(this,
                keyAndName -> orderPurchaseViewModel.setCustomer(keyAndName.getId(), keyAndName.getName(),
                        keyAndName.getSubCustomerId(), keyAndName.getSubCustomerName(), keyAndName.getTel()));

        DespositeCluasePreseneterViewModel queryItemPresenterViewModel =
                viewModelProvider.get(DespositeCluasePreseneterViewModel.class);
        queryItemPresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);

        queryItemPresenterViewModel.getItemLiveData().observe(this,
                keyAndName -> orderPurchaseViewModel.setClause(keyAndName.getId(), keyAndName.getName()));

        FreightModesPresenterViewModel freightModesPresenterViewModel =
                viewModelProvider.get(FreightModesPresenterViewModel.class);
        freightModesPresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        freightModesPresenterViewModel.getItemLiveData().observe(this,
                keyAndName -> orderPurchaseViewModel.setTransportMode(keyAndName.getId(), keyAndName.getName()));

        KaCustomerPresenterViewModel kaCustomerPresenterViewModel =
                viewModelProvider.get(KaCustomerPresenterViewModel.class);
        // This is the only presenter given STRATEGY_NOT_ALLOWED, and its observer passes
        // getKaCustomerId() rather than getId().
        kaCustomerPresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_NOT_ALLOWED);
        kaCustomerPresenterViewModel.getItemLiveData().observe(this,
                keyAndName -> orderPurchaseViewModel.setKaCustomer(keyAndName.getKaCustomerId(), keyAndName.getName()));
        OrderTypesPresenterViewModel orderTypesPresenterViewModel =
                viewModelProvider.get(OrderTypesPresenterViewModel.class);
        orderTypesPresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        orderTypesPresenterViewModel.getItemLiveData().observe(this,
                keyAndName -> orderPurchaseViewModel.setOrderType(keyAndName.getId(), keyAndName.getName()));
        PlaceOfSupplyPresenterViewModel placeOfSupplyPresenterViewModel =
                viewModelProvider.get(PlaceOfSupplyPresenterViewModel.class);
        placeOfSupplyPresenterViewModel.blockBusinessLineId(4);//禁用4号业务线
        placeOfSupplyPresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        // Place of supply is stored by its code, not by an id.
        placeOfSupplyPresenterViewModel.getItemLiveData().observe(this,
                keyAndName -> orderPurchaseViewModel.setPlaceOfSupply(keyAndName.getCode(), keyAndName.getName()));
        SaleOrgPresenterViewModel saleOrgPresenterViewModel =
                viewModelProvider.get(SaleOrgPresenterViewModel.class);
        saleOrgPresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        saleOrgPresenterViewModel.getItemLiveData().observe(this,
                keyAndName -> orderPurchaseViewModel.setSaleOrg(keyAndName.getId(), keyAndName.getName()));
        SaleTypePresenterViewModel saleTypePresenterViewModel =
                viewModelProvider.get(SaleTypePresenterViewModel.class);
        saleTypePresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        saleTypePresenterViewModel.getItemLiveData().observe(this,
                keyAndName -> orderPurchaseViewModel.setSaleType(keyAndName.getId(), keyAndName.getName()));
        TransportationTypesPreseneterViewModel transportationTypesPreseneterViewModel =
                viewModelProvider.get(TransportationTypesPreseneterViewModel.class);
        transportationTypesPreseneterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        // Only the name is passed on for the transportation type.
        transportationTypesPreseneterViewModel.getItemLiveData().observe(this,
                keyAndName -> orderPurchaseViewModel.setTransportationType(keyAndName.getName()));
        CurrencyTypesPresenterViewModel currencyTypesPresenterViewModel =
                viewModelProvider.get(CurrencyTypesPresenterViewModel.class);
        currencyTypesPresenterViewModel.setStrategy(AbsOrderDataPresenterViewModel.STRATEGY_FORCE_FIRST_ITEM);
        currencyTypesPresenterViewModel.getItemLiveData().observe(this,
                keyAndName -> orderPurchaseViewModel.setCurrency(keyAndName.getId(), keyAndName.getName()));
        // This view model comes from getShare rather than the provider above and gets no strategy;
        // its selection fills both the shipping address and the contractor info.
        CustomerRecevingBottomSheetViewModel customerRecevingBottomSheetViewModel =
                CustomerRecevingBottomSheetViewModel.getShare(this);
        customerRecevingBottomSheetViewModel.getItemSelectLiveData().observe(this,
                customerReceiving -> {
                    orderPurchaseViewModel.setShippingAddress(customerReceiving.getKDS_ID(),
                            customerReceiving.getKDS_AddIs());
                    orderPurchaseViewModel.setContractorInfo(customerReceiving.getContacterInfo());
                });


        // Registers all thirteen callbacks, including the receiving view model, before initMagic
        // calls notifyInit.
        dataPresentersObservable.addMetadataCallback(businessLinePresenterViewModel);
        dataPresentersObservable.addMetadataCallback(contractTypesPresenterViewModel);
        dataPresentersObservable.addMetadataCallback(customerPresenterViewModel);
        dataPresentersObservable.addMetadataCallback(queryItemPresenterViewModel);
        dataPresentersObservable.addMetadataCallback(freightModesPresenterViewModel);
        dataPresentersObservable.addMetadataCallback(kaCustomerPresenterViewModel);
        dataPresentersObservable.addMetadataCallback(orderTypesPresenterViewModel);
        dataPresentersObservable.addMetadataCallback(placeOfSupplyPresenterViewModel);
        dataPresentersObservable.addMetadataCallback(saleOrgPresenterViewModel);
        dataPresentersObservable.addMetadataCallback(saleTypePresenterViewModel);
        dataPresentersObservable.addMetadataCallback(transportationTypesPreseneterViewModel);
        dataPresentersObservable.addMetadataCallback(currencyTypesPresenterViewModel);
        dataPresentersObservable.addMetadataCallback(customerRecevingBottomSheetViewModel);

    }

    /**
     * The order matters: the shared view models come first, then bindOrderProductPloy, then the
     * presenters, whose observers need orderPurchaseViewModel, then the change observers, and
     * notifyInit last.
     */
    private void initMagic() {
        rootViewModel = EditOrderViewModel.getShare(this);
        orderPurchaseViewModel = OrderPurchaseViewModel.getShare(this);
        productViewModel = OrderDetailProductViewModel.getShare(this);
        rootViewModel.bindOrderProductPloy(orderPurchaseViewModel, productViewModel);
        initDataPresenterViewModels();
        // These four observers close the loop from the purchase view model back to the presenters.
        // Each call carries the upstream ids read at that moment; for example, a sale org change
        // also sends the current business line and customer ids.
        orderPurchaseViewModel.getBusinessLineLiveData().observe(this,
                businessLineId -> dataPresentersObservable.notifyBusinessLineChanged(businessLineId));
        orderPurchaseViewModel.getCustomerLiveData().observe(this,
                customerId -> dataPresentersObservable.notifyCustomerChanged(orderPurchaseViewModel.getBusinessLineId(),
                        customerId));
        orderPurchaseViewModel.getSaleOrgLiveData().observe(this,
                orgId -> dataPresentersObservable.notifySaleOrgChanged(orderPurchaseViewModel.getBusinessLineId(),
                        orderPurchaseViewModel.getCustomerId(), orgId));
        orderPurchaseViewModel.getSaleTypeLiveData().observe(this,
                saleTypeId -> dataPresentersObservable.notifySaleTypeChanged(saleTypeId));
        // notifyInit runs only after all callbacks and observers are in place; freeze depth 1 is
        // set after it, and only when isOrderIdValid() is true.
        dataPresentersObservable.notifyInit();
        if (rootViewModel.isOrderIdValid()) {
            dataPresentersObservable.setFreezeDepth(1);
        }
    }

    private void initMain() {
        // A null or empty product list leaves the order unchanged.
        openProductLauncher = registerForActivityResult(SelectOrderProductResultContract.create(this), productList -> {
            if (productList != null) {
                if (!productList.isEmpty()) {
                    rootViewModel.addProducts(productList);
                    // onPageScrolled updates the menu only while its first index is
                    // PURCHASE_POSITION, so after this non-animated jump to the product page the
                    // menu is switched explicitly.
                    if (binding.viewPager.getCurrentItem() == PURCHASE_POSITION) {
                        binding.viewPager.setCurrentItem(PRODUCT_POSITION, false);
                        switchMenuButtonVisible(PRODUCT_POSITION);
                    }
                }
            }
        });
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_order_neo);
        // The adapter gets this activity, so both page fragments are hosted by the activity's
        // fragment manager.
        binding.viewPager.setAdapter(new EditOrderPageAdapter(this));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, i) -> tab.setText(tabTitles[i])).attach();
    }

    private void sendResultFinish() {
        // RESULT_OK is set without a data intent.
        setResult(RESULT_OK);
        finish();
    }

    private void switchAddProductMenuVisible(int index) {
        // The add-products action is visible only when the order is editable and the product page
        // is showing.
        addProductView.setVisibility(
                rootViewModel.isReadOnly() || index != PRODUCT_POSITION ? View.GONE : View.VISIBLE);
    }

    private void switchDeliveryBalanceMenuVisible(int index) {
        // Delivery balance needs all three conditions: the order is editable, the purchase page is
        // showing and isNeedDeliveryBalance() is true.
        deliverBalanceView.setVisibility(rootViewModel.isReadOnly() || index != PURCHASE_POSITION
                || !rootViewModel.isNeedDeliveryBalance() ? View.GONE : View.VISIBLE);
    }

    private void switchMenuButtonVisible(int max) {
        // Returns early when the page matches lastPosition, so the per-frame scroll callbacks do
        // not reapply visibility over and over.
        if (lastPosition == max) {
            return;
        }
        switchDeliveryBalanceMenuVisible(max);
        switchAddProductMenuVisible(max);
        lastPosition = max;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initMain must come first, because afterInited uses the binding it creates and the
        // launcher must be registered before the activity starts.
        initMain();
        initMagic();
        afterInited();
    }

    private class EditOrderPageAdapter extends FragmentStateAdapter {
        private EditOrderPageAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // The default label sits with PRODUCT_POSITION, so any position other than 0 gets the
            // product fragment.
            switch (position) {
                case PURCHASE_POSITION:
                    return new OrderPurchaseFragment();
                default:
                case PRODUCT_POSITION:
                    return new OrderDetailProductFragment();
            }
        }

        @Override
        public int getItemCount() {
            // Must match the length of tabTitles, which the mediator indexes by this position.
            return 2;
        }
    }
}
