package com.albenex.kdslite2.activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;
import com.albenex.kdslite2.entity.CantractType;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.SaleType;
import com.albenex.kdslite2.entity.order.CreateOrderResultEntity;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.sqlite.OrderDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * 修改单据
 **/

public class UpdateOrder_activity extends BaseActivity implements View.OnClickListener ,View.OnLongClickListener{
    private List<OrderType> orderTypeList = new ArrayList<>();
    private List<CustomerInformation> customerInformationsList = new ArrayList<>();
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
    private List<CantractType> cantractTypes = new ArrayList<>();
    private List<SaleType> saleTypes = new ArrayList<>();

    private int c_index = 0;
    private boolean isFirst =true;
    private boolean takeTheir_isfirst =true;
    private boolean show =false;
    private int logistics;

    private TextView  order_treatment_state_text,order_type_text,order_sale_type_text,order_contract_text,order_delivery_address_text,order_clause_text,order_commit;

    TextView order_contact_information_text;
    private OrderInformation orderInformation;


    private GetOrderInformation getOrderInformation;
    private OrderDetailViewModel detailViewModel;
    private OrderDB orderDB;
    private String s;
    private OrderDetailProductViewModel productViewModel;


    /**
     * Routes every result message by its what code. All UI and order-state updates are made here,
     * so they run on the thread this Handler is bound to.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The customer is only pushed to the view model when one is set.
            if (msg.what == 2) {
                if (orderInformation.getCustomerInformation() != null)
                    detailViewModel.setCustomer(orderInformation.getCustomerInformation());
            } else if (msg.what == 10) {//录入订单成功
                // After a successful create, the customer is cleared when there is more than one
                // to choose from. With a single customer it stays selected.
                if (customerInformationsList.size() > 1)
                    orderInformation.setCustomerInformation(new CustomerInformation());
                // The local copy is deleted by its database id once the server has accepted the
                // order.
                orderDB.delOrder(getOrderInformation.getDbId());
                CreateOrderResultEntity createOrderResultEntity = (CreateOrderResultEntity) msg.obj;
                // A null flagInfo is replaced by "" because string concatenation would otherwise
                // print "null" in the dialog.
                String flaginfo = createOrderResultEntity.getFlagInfo() != null ? createOrderResultEntity.getFlagInfo() : "";
                new AlertDialog(UpdateOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg("录入订单成功\n" + createOrderResultEntity.getMessages() + "\n" + flaginfo).setNegativeButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // This resets to the first order type, so orderTypeList must not
                                // be empty here, or get(0) throws IndexOutOfBoundsException.
                                order_type_text.setText(orderTypeList.get(0).getOrder_type_name());
                                orderInformation.setOrderType(orderTypeList.get(0));
                                finish();
                            }
                        }).show();
            } else if (msg.what == 11) {//获取客户
                // The first customer result restores the customer saved on the order being edited.
                // Later results instead default to the first customer in the list.
                if (isFirst) {
                    boolean isSubCust = getOrderInformation.isSubCustomer();
                    for (int i = 0; i < customerInformationsList.size(); i++) {
                        if (i<3)
                        System.out.println(customerInformationsList.get(i).getId()+":"+getOrderInformation.getKds_client());
                        // A sub-customer is matched by sub-customer id. Otherwise kds_client is
                        // parsed as an int, so it must hold a numeric string or Integer.parseInt
                        // throws NumberFormatException.
                        boolean isH = isSubCust ? getOrderInformation.getSubCustomerId() == customerInformationsList.get(i).getId() : Integer.parseInt(getOrderInformation.getKds_client()) == customerInformationsList.get(i).getId();
                        if (isH) {
                            orderInformation.setCustomerInformation(customerInformationsList.get(i));
                            detailViewModel.setCustomer(customerInformationsList.get(i),false);
                            if (isFeedCBusinessLine()) {
                                order_contact_information_text.setText(customerInformationsList.get(i).getKds_tel());
                            }
                            // The index of the matched customer is kept, and the scan stops at the
                            // first match. getPM() below runs even when no customer matched.
                            c_index = i;
                            break;
                        }
                    }
                    getPM();
                } else {
                    // This only runs for user type 2 with at least one customer. Receiving,
                    // provider and marketing organization are reset to empty objects because they
                    // belong to the previous customer. The delivery address text is kept when
                    // logistics is 1.
                    if (MainGlobalDataPresenter.getInstance().getUserType() == 2 && customerInformationsList.size() > 0) {
                        if (logistics != 1)
                            order_delivery_address_text.setText("");
                        orderInformation.setReceiving(new Receiving());
                        orderInformation.setCustomerInformation(customerInformationsList.get(0));
                        detailViewModel.setCustomer(customerInformationsList.get(0));
                        order_contact_information_text.setText(customerInformationsList.get(0).getKds_tel());
                        orderInformation.setProvider(new Provider_MarketingOrganizing());
                        orderInformation.setMarketingOrganizing(new Provider_MarketingOrganizing());
                        // The new customer id is written back as a string so later lookups compare
                        // against it.
                        getOrderInformation.setKds_client(customerInformationsList.get(0).getId() + "");
                        getPM();
                    }
                }
            } else if (msg.what == 12) {
                if (isFirst) {
                    for (Provider_MarketingOrganizing provider_marketingorganizing : provider_MarketingOrganizingList) {
                        if (provider_marketingorganizing.getKds_orgId() == getOrderInformation.getKds_sale_organization()) {
                            orderInformation.setMarketingOrganizing(provider_marketingorganizing);
                            if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4 || orderInformation.getLine().getBussiness_line_id() == 10) {
                                getDepositClause();
                            }
                        }
                    }
                    for (Provider_MarketingOrganizing provider_marketingorganizing : provider_MarketingOrganizingList) {
                        // The supplier is stored as a string, so it is compared against the
                        // organization id's string form.
                        if ((provider_marketingorganizing.getKds_orgId() + "").equals(getOrderInformation.getKds_supplier())) {
                            orderInformation.setProvider(provider_marketingorganizing);
                            detailViewModel.setProvide(provider_marketingorganizing, false);
                        }
                    }
                    // This chains the next load, keyed by the business line id.
                    getSaleOrganizationByBID(orderInformation.getLine().getBussiness_line_id() + "");
                } else if (MainGlobalDataPresenter.getInstance().getUserType() == 2 && provider_MarketingOrganizingList.size() > 0) {
                    orderInformation.setProvider(provider_MarketingOrganizingList.get(0));
                    detailViewModel.setProvide(provider_MarketingOrganizingList.get(0));
                    getOrderInformation.setKds_sale_organization(provider_MarketingOrganizingList.get(0).getKds_orgId());
                }
            } else if (msg.what == 14) {
                // A D_NAME equal to the text "null" is treated the same as a missing name and
                // clears the address.
                if (orderInformation.getProvider() != null && orderInformation.getProvider().getTakeTheir() != null && orderInformation.getProvider().getTakeTheir().getD_NAME() != null && !orderInformation.getProvider().getTakeTheir().getD_NAME().equals("null")) {
                    order_delivery_address_text.setText(orderInformation.getProvider().getTakeTheir().getD_NAME());
                } else {
                    order_delivery_address_text.setText("");
                }
                // This is cleared after the first delivery-address result, whatever was shown.
                takeTheir_isfirst = false;
            } else if (msg.what == 15) {
                List<SaleType> list = saleTypes;
                for (SaleType saleType : list) {
                    if (getOrderInformation.getKDS_BILLTYPEID() == saleType.getS_ID()) {
                        orderInformation.setSaleType(saleType);
                        productViewModel.setSaleType(saleType.getS_ID());
                        switchProductPriceVisible();
                        order_sale_type_text.setText(saleType.getS_NAME());
                        if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4) {
                            if (saleType.getS_ID() == 3 || saleType.getS_ID() == 2) {
                                for (OrderType orderType : orderTypeList) {
                                    if (orderType.getOrder_type_id() == 3) {
                                        if (orderInformation.getOrderType() == null)
                                            order_type_text.setText(orderType.getOrder_type_name());
                                        orderInformation.setOrderType(orderType);
                                        return;
                                    }
                                }
                            } else {
                                for (OrderType orderType : orderTypeList) {
                                    if (orderType.getOrder_type_id() == 1) {
                                        if (orderInformation.getOrderType() == null)
                                            order_type_text.setText(orderType.getOrder_type_name());
                                        orderInformation.setOrderType(orderType);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }

            } else if (msg.what == 16) {
                List<CantractType> list = cantractTypes;
                for (CantractType cantractType : list) {
                    // There is no break, so the last matching contract type is the one kept.
                    if (getOrderInformation.getKDS_CONTRACTID() == cantractType.getCT_ID()) {
                        orderInformation.setCantractType(cantractType);
                        order_contract_text.setText(cantractType.getCT_NAME());
                    }
                }
            }else if (msg.what==17){
                order_commit.setEnabled(true);
            }else if (msg.what ==18){
                // The status code is stored as a string, for example arg1 13 becomes "13". Codes
                // not listed in the switch leave the label unchanged.
                getOrderInformation.setKds_ostatus(msg.arg1+"");
                new AlertDialog(UpdateOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg("获取状态成功!").setNegativeButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        }).show();
                switch (msg.arg1) {
                    case 0:
                        order_treatment_state_text.setText("初始");
                        break;
                    case 11:
                        order_treatment_state_text.setText("处理中");
                        break;
                    case 12:
                        order_treatment_state_text.setText("已接单");
                        break;
                    case 13:
                        order_treatment_state_text.setText("已审核");
                        break;
                    case 14:
                        order_treatment_state_text.setText("安排发货");
                        break;
                    case 15:
                        order_treatment_state_text.setText("处理完毕");
                        break;
                    case 21:
                        order_treatment_state_text.setText("已拒绝");
                        break;
                    case 31:
                        order_treatment_state_text.setText("合同确认");
                        break;
                }
            }else if (msg.what ==19){
                // msg.obj must be non-null here, since toString() is called on it.
                new AlertDialog(UpdateOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg(msg.obj.toString()).setNegativeButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        }).show();
            }else if (msg.what==21){//修改单据
                CreateOrderResultEntity createOrderResultEntity = (CreateOrderResultEntity) msg.obj;
                String flaginfo = createOrderResultEntity.getFlagInfo() != null ? createOrderResultEntity.getFlagInfo() : "";
                new AlertDialog(UpdateOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg("修改订单成功\n" + createOrderResultEntity.getMessages() + "\n" + flaginfo).setNegativeButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                finish();
                            }
                        }).show();
            }else if (msg.what ==22){//作废单据
                new AlertDialog(UpdateOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg("订单作废成功!").setNegativeButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                finish();
                            }
                        }).show();
            } else if (msg.what ==23){//作废单据失败
                new AlertDialog(UpdateOrder_activity.this).builder().setCancelable(false).setCanceledOnTouchOutside(false).setMsg("订单作废失败!").setNegativeButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        }).show();
            } else if (msg.what == 25) {
                // The order's clause must already be set when message 25 arrives.
                order_clause_text.setText(orderInformation.getClause().getD_NAME());
            }
        }
    };




}
