/*
 * Shows one order under audit as a read-only, four-tab form. onCreate loads the host view model's
 * fetched audit entity into three activity-scoped view models: order purchase info, order products
 * and the contract PDF. The tabs' fragments are created by name in OrderAuditPageAdapter. The
 * activity also acts as the CreateOrderSignal that the purchase and product view models call
 * through: most getters delegate to orderPurchaseViewModel, and the remaining methods return fixed
 * values that mark the order as read-only in update mode. AuditCenterOperateViewModel drives the
 * loading state and closes the page once an approval completes.
 */
package com.albenex.kdslite2.activity.audit_center;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivityOrderDetailAuditBinding;
import com.albenex.kdslite2.entity.param.CreateOrderParam;
import com.albenex.kdslite2.fragment.audti_center.FlowPreviewFragment;
import com.albenex.kdslite2.fragment.order.OrderBaseInfoFragment;
import com.albenex.kdslite2.fragment.order.OrderDetailProductFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.AuditOrderPurchaseViewModel;
import com.albenex.kdslite2.viewmodel.audit_center.OrderAuditDetailViewModel;
import com.albenex.kdslite2.viewmodel.order.CreateOrderSignal;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel;
import com.albenex.kdslite2.widget.pdf.PdfViewFragment;
import com.albenex.kdslite2.widget.pdf.PdfViewProvider;
import com.albenex.kdslite2.widget.pdf.PdfViewerViewModel;

import java.util.Date;

public class OrderAuditDetailActivity extends BaseToolbarActivity implements CreateOrderSignal {

    private ActivityOrderDetailAuditBinding binding;
    private OrderAuditDetailViewModel hostViewModel;
    private OrderPurchaseViewModel orderPurchaseViewModel;
    private OrderDetailProductViewModel orderDetailProductViewModel;
    private PdfViewerViewModel pdfViewerViewModel;

    /**
     * Packs the bill number, both audit ints and the state name into the intent's extras and
     * launches from the given context. No FLAG_ACTIVITY_NEW_TASK is set, so the caller should pass
     * an Activity context.
     */
    public static void start(Context context, String orderNo, int auditState, int auditType, String auditStateName) {
        final Bundle bundle = new Bundle();
        bundle.putString("extra_bill_no", orderNo);
        bundle.putInt("extra_audit_state", auditType);
        bundle.putInt("extra_audit_type", auditState);
        bundle.putString("extra_audit_state_name", auditStateName);
        final Intent intent = new Intent(context, OrderAuditDetailActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail_audit);
        initCustomToolbar(R.string.text_audit_form_detail);
        // Scoped to this activity, so any fragment asking its activity's ViewModelProvider for the
        // same class receives this same instance.
        hostViewModel = new ViewModelProvider(this).get(OrderAuditDetailViewModel.class);
        binding.setViewModel(hostViewModel);
        // Fetched by explicit key as the AuditOrderPurchaseViewModel subclass but held as
        // OrderPurchaseViewModel. Other code only reaches this instance with the same key and
        // class.
        orderPurchaseViewModel = new ViewModelProvider(this).get("key_order_purchase_view_model",
                AuditOrderPurchaseViewModel.class);
        orderDetailProductViewModel = OrderDetailProductViewModel.getShare(this);
        pdfViewerViewModel = new PdfViewProvider(this).getViewModel(PdfViewerViewModel.class);

        // Both view models are given this activity as their CreateOrderSignal before any observer
        // runs, so they can already call back when the fetched entity is pushed into them below.
        orderPurchaseViewModel.bindOrderSignal(this);
        orderDetailProductViewModel.bindOrderSignal(this);
        // TextUtils.isEmpty also covers null, so clearing the message posts nothing visible.
        hostViewModel.getErrMsgLiveData().observe(this, msg -> {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.showShort(msg);
            }
        });
        // One fetch feeds three consumers: order detail goes to the purchase model, products go to
        // the product model and the attachment URL goes to the PDF viewer. A null entity leaves
        // all three untouched.
        hostViewModel.getOrderAuditEntityLiveData().observe(this, entity -> {
            if (entity != null) {
                orderPurchaseViewModel.onOrderDetailFetched(entity.getOrderDetailInfo(), false);
                orderDetailProductViewModel.onOrderProductFetched(entity.getOrderProductInfo(), false);
                pdfViewerViewModel.postPdfPath(entity.getAttachmentPdfUrl());
            }
        });

        initOperateViewModel();

        OrderAuditPageAdapter pageAdapter = new OrderAuditPageAdapter(this);
        // With the limit equal to the page count (4), every page stays within reach of the current
        // one. ViewPager2 therefore keeps all four fragments alive instead of recreating them on
        // tab switches.
        binding.viewPager.setOffscreenPageLimit(OrderAuditPageAdapter.FragmentClassNames.length);
        binding.viewPager.setAdapter(pageAdapter);
        // attach() must follow setAdapter, because TabLayoutMediator needs the adapter to build
        // the tabs. Each tab's label comes from the adapter's Titles entry at the same position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) ->
                tab.setText(pageAdapter.getTitle(position))
        ).attach();
    }

    /**
     * Registers observers for approval operations so that error toasts, the loading flag and page
     * completion follow the operate view model.
     */
    private void initOperateViewModel() {
        AuditCenterOperateViewModel operateViewModel = new ViewModelProvider(this)
                .get(AuditCenterOperateViewModel.class);
        operateViewModel.getErrorMessageLiveData().observe(this, errMsg -> {
            if (!TextUtils.isEmpty(errMsg)) {
                ToastUtil.showShort(errMsg);
            }
        });
        operateViewModel.getIsOperatingLiveData().observe(this, isOperating -> {
            // The operating flag is mirrored into the host view model's loading state, which the
            // bound layout reads.
            hostViewModel.setLoading(isOperating);
        });
        operateViewModel.getOperateCompletedLiveData().observe(this,
                isCompleted -> {
                    // Only a true value closes the page, after a completion toast; false is
                    // ignored.
                    if (isCompleted) {
                        ToastUtil.showShort(getString(R.string.message_approve_completed));
                        finish();
                    }
                });
    }

    @Override
    public void onProcutSaleProductCode(@Nullable String code) {
        // Forwards a product code from the product side to the purchase view model.
        orderPurchaseViewModel.onProcutSaleProductCode(code);
    }

    @Override
    public void onValidProductCount(int count) {
        // 空实现
    }

    @Override
    public void iWannaClearProducts() {
        // A request from either view model to clear products is routed to the product view model.
        orderDetailProductViewModel.clearProducts();
    }

    @Override
    public void fromProductAddressInfo(int addressId, String address, String receiveName) {
        orderPurchaseViewModel.fromProductAddressInfo(addressId, address, receiveName);
    }

    @Override
    public void businessLineChanged(int newLineId) {
        // newLineId is not passed on; the product view model is only told that the line changed.
        orderDetailProductViewModel.onBusinessLineChanged();
    }

    @Override
    public int getBusinessLineId() {
        // These getters let the product side read purchase fields without holding a reference to
        // the purchase view model. getTransportType maps to getTransportModeId.
        return orderPurchaseViewModel.getBusinessLineId();
    }

    @Override
    public int getDeliveryMethod() {
        return orderPurchaseViewModel.getDeliveryMethod();
    }

    @Override
    public int getCustomerId() {
        return orderPurchaseViewModel.getCustomerId();
    }

    @Override
    public int getSubCustomerId() {
        return orderPurchaseViewModel.getSubCustomerId();
    }

    @Override
    public int getSaleOrgId() {
        return orderPurchaseViewModel.getSaleOrgId();
    }

    @Override
    public int getTransportType() {
        return orderPurchaseViewModel.getTransportModeId();
    }

    @Override
    public int getSaleType() {
        return orderPurchaseViewModel.getSaleType();
    }

    @Override
    public Date getEffectBeginDate() {
        return this.orderPurchaseViewModel.getEffectBeginDate();
    }

    @Override
    public Date getEffectEndDate() {
        return this.orderPurchaseViewModel.getEffectEndDate();
    }

    @Override
    public void fillOrderParam(CreateOrderParam.Builder param) {
        //空实现
    }

    /**
     * The fixed answers below describe a read-only order in update mode: its id counts as valid,
     * the update id is 0 and destroying is disabled.
     */
    @Override
    public boolean isOrderIdValid() {
        return true;
    }

    @Override
    public boolean isUpdateMode() {
        return true;
    }

    @Override
    public int getUpdateId() {
        return 0;
    }

    @Override
    public boolean isDestroyEnable() {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    /**
     * Static, so it holds no implicit reference to the activity; it keeps only the application
     * context and the fragment manager.
     */
    private static class OrderAuditPageAdapter extends FragmentStateAdapter {
        private Context context;
        private FragmentManager fragmentManager;
        /**
         * Titles and FragmentClassNames are parallel arrays. Position 2, for example, pairs the
         * contract agreement title with PdfViewFragment, so both arrays must keep the same length
         * and order.
         */
        private static final int[] Titles = new int[]{
                R.string.text_purchase_info,
                R.string.text_product_info,
                R.string.text_contract_agreement,
                R.string.text_flow_preview
        };

        private static final String[] FragmentClassNames = new String[]{
                OrderBaseInfoFragment.class.getName(),
                OrderDetailProductFragment.class.getName(),
                PdfViewFragment.class.getName(),
                FlowPreviewFragment.class.getName()
        };

        public OrderAuditPageAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            // getTitle resolves strings through the application context, which outlives this
            // activity.
            this.context = fragmentActivity.getApplicationContext();
            this.fragmentManager = fragmentActivity.getSupportFragmentManager();
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Each page is built by class name through the FragmentFactory with no arguments
            // bundle. A page's data can only come from state it obtains itself, such as the
            // activity-scoped view models set up in onCreate.
            return fragmentManager.getFragmentFactory().instantiate(
                    OrderAuditPageAdapter.class.getClassLoader(), FragmentClassNames[position]);
        }


        @Override
        public int getItemCount() {
            // The page count comes from FragmentClassNames, so getTitle is only called with
            // positions valid for Titles while the two arrays match.
            return FragmentClassNames.length;
        }

        public String getTitle(int position) {
            return context.getString(Titles[position]);
        }
    }


}
