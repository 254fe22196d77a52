package com.albenex.kdslite2.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.i0;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.m;
import androidx.lifecycle.w;
import androidx.recyclerview.widget.RecyclerView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.databinding.ActivityEditorderBinding;
import com.albenex.kdslite2.databinding.ItemOrderProductBinding;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.TakeTheir;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel;
import java.util.ArrayList;
import java.util.List;

public class UpdateOrder_activity extends BaseActivity implements View.OnClickListener,View.OnLongClickListener {
    private String s;
    private MainApp app;
    private OrderInformation orderInformation;
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList =new ArrayList<>();
    private List<TakeTheir> takeTheirs =new ArrayList<>();
    private int logistics;
    private ActivityEditorderBinding binding;
    private TextView dialog_input_title;
    private LinearLayout order_delivery_address_layout;
    private GetOrderInformation getOrderInformation;
    private OrderDetailViewModel detailViewModel;
    private OrderDetailProductViewModel productViewModel;
    private TextView customer_information;
    private TextView  order_delivery_address_text;
    private TextView order_sale_type_text;
    TextView order_contact_information_text;
    private String act;
    private boolean c_judge = false;
    private boolean isCopy = false;
    private boolean show = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are created through the data-binding layout, so both view models must be attached
        // before init() and the async load read them.
        binding = m.a(this, R.layout.activity_editorder);
        detailViewModel = new w(this).a(OrderDetailViewModel.class);
        productViewModel = new w(this).a(OrderDetailProductViewModel.class);
        binding.setDetailViewModel(detailViewModel);
        binding.setProductViewModel(productViewModel);
        initWithProduct();
        registerSubject();
        init();
        // act must already be non-null here; only "query" loads the existing order details.
        if(act.equals("query"))
            getOrderDetailAsync();
        //复制订单，隐藏相应位置
        if(isCopy){
            findViewById(R.id.order_order_code_layout).setVisibility(View.GONE);
            findViewById(R.id.order_feedback_layout).setVisibility(View.GONE);
            findViewById(R.id.order_state_layout).setVisibility(View.GONE);
            findViewById(R.id.order_treatment_state_layout).setVisibility(View.GONE);
            findViewById(R.id.order_fixed_price).setVisibility(View.GONE);
            findViewById(R.id.order_fixed_price_date).setVisibility(View.GONE);
            findViewById(R.id.order_fixed_price_date_1).setVisibility(View.GONE);
            findViewById(R.id.order_fixed_price_date_2).setVisibility(View.GONE);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the customer shared through the global presenter, so the next screen's onResume
        // check does not pick up this order's choice.
        MainGlobalDataPresenter.getInstance().setCustomer(null);
    }

    private void switchProductPriceVisible() {
    }

    @Override
    public boolean onLongClick(final View view) {
        android.app.AlertDialog.Builder builder=new android.app.AlertDialog.Builder(UpdateOrder_activity.this);
        builder.setNegativeButton("取 消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        LinearLayout linearLayout=(LinearLayout) ((LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_input_item, null);
        final EditText editText=(EditText) linearLayout.findViewById(R.id.dialog_input_edit);
        dialog_input_title=(TextView)linearLayout.findViewById(R.id.dialog_input_title);
        // Only the delivery address row opens an edit dialog; other long-pressed views just fall
        // through.
        if (view.getId() == R.id.order_delivery_address_layout){
            editText.setText(order_delivery_address_text.getText().toString());
            builder.setTitle("收货地址");
            builder.setView(linearLayout);
            builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // All spaces are removed, not only leading and trailing ones; e.g. "A 1 B"
                    // becomes "A1B".
                    String s = editText.getText().toString().replace(" ", "");
                    order_delivery_address_text.setText(s);
                }
            });
            builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            final Dialog dialogs=builder.create();
            // The dialog closes only through its buttons, not by tapping outside.
            dialogs.setCanceledOnTouchOutside(false);
            // With logistics equal to 1 the dialog is built but never shown, so the address cannot
            // be edited.
            if (logistics != 1)
                dialogs.show();
        }
        // Returning false leaves the long press unconsumed, so the view's normal click can still
        // run on release.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The customer row click is replayed once per return, and the flag is reset at once so
        // later resumes do not repeat it.
        if(MainGlobalDataPresenter.getInstance().isReturn_customer()){
            customer_information.performClick();
            MainGlobalDataPresenter.getInstance().setReturn_customer(false);
        }
        // c_judge is cleared after the check, whether or not a customer came back, so the reset
        // runs once per selection.
        if (c_judge) {
            if (MainGlobalDataPresenter.getInstance().getCustomer() != null){
                // Only a different customer resets the order; re-picking the same id keeps the
                // receiving data, provider and sale type.
                if(orderInformation.getCustomerInformation().getId() != MainGlobalDataPresenter.getInstance().getCustomer().getId()){
                    clearReceiving();
                    orderInformation.setCustomerInformation(MainGlobalDataPresenter.getInstance().getCustomer());
                    detailViewModel.setCustomer(MainGlobalDataPresenter.getInstance().getCustomer());
                    if(isFeedCBusinessLine())
                        order_contact_information_text.setText(orderInformation.getCustomerInformation().getKds_tel());
                    // Provider and marketing organisation depend on the customer, so both are
                    // replaced with empty objects and their cached lists cleared before reloading.
                    orderInformation.setProvider(new Provider_MarketingOrganizing());//供应商
                    orderInformation.setMarketingOrganizing(new Provider_MarketingOrganizing());//营销
                    provider_MarketingOrganizingList.clear();
                    takeTheirs.clear();
                    getSaleType();
                    order_sale_type_text.setText("");
                    // The id is sent as text, e.g. id 42 becomes "42".
                    getOrderInformation.setKds_client(MainGlobalDataPresenter.getInstance().getCustomer().getId()+"");
                    getPM();
                }
            }
            c_judge = false ;
        }
    }

    public void toastOtherPrevail(){
        Toast.makeText(UpdateOrder_activity.this, "订单类型已经更改为对方为准", Toast.LENGTH_SHORT).show();
    }

    public  class OrderProductAdapter extends BaseObserveListAdapter<OrderProductModel,OrderProductViewHolder>{

        public OrderProductAdapter(ObservableArrayList<OrderProductModel> orderProductModels) {
            super(orderProductModels);
        }

        @Override
        public void onBindViewHolder(@i0 OrderProductViewHolder holder, int position) {
            holder.bindTo(getItems().get(position));
        }

        @i0
        @Override
        public OrderProductViewHolder onCreateViewHolder(@i0 ViewGroup parent, int viewType) {
            ItemOrderProductBinding productBinding = m.a(getLayoutInflater(),R.layout.item_order_product,parent,false);
            final OrderProductViewHolder productViewHolder = new OrderProductViewHolder(productBinding);
            return productViewHolder;
        }
    }

    public class OrderProductViewHolder extends RecyclerView.d0{
        private ItemOrderProductBinding binding;
        public OrderProductViewHolder(@i0 ItemOrderProductBinding itemOrderProductBinding) {
            super(itemOrderProductBinding.getRoot());
            binding = itemOrderProductBinding;
            // The query-mode flag is read once when the holder is created; a reused holder keeps
            // that value.
            binding.setIsUpdated(isQueryMode());
            binding.setViewModel(productViewModel);
        }
        private void bindTo(OrderProductModel orderProductModel){
            binding.setItemModel(orderProductModel);
        }
    }
}
