package com.albenex.kdslite2.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.databinding.ActivityEditorderBinding;
import com.albenex.kdslite2.entity.CantractType;
import com.albenex.kdslite2.entity.Currencys;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.CustomerKaBean;
import com.albenex.kdslite2.entity.DepositClause;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.OrderType;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.SaleType;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.entity.TakeTheir;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.sqlite.OrderDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Order editing screen. Switching the business line, delivery mode or sale type resets dependent
 * fields, so the order of those resets matters.
 */
public class UpdateOrder_activity extends BaseActivity implements View.OnClickListener, View.OnLongClickListener {
    /**
     * 1 is pick-up, 2 is delivery and 3 is entrusted delivery, as set by the pick-up and delivery
     * buttons.
     */
    private int logistics;// 物流类型
    //运输类型
    private LinearLayout trans_type_layout, ll_accessory;
    private TextView tran_type_text;
    TextView order_contact_information_text;//联系人信息
    private TextView order_delivery_address_text;//送货地址
    private TextView order_reference_number_text;//参考单号
    private TextView order_customer_name_text, order_jth_address_text;//客户名称,交提货方式
    private TextView order_type_text;//订单类型
    private TextView order_sale_type_text;// 销售类型
    private TextView order_server_line_text;// 业务线
    private TextView order_factory_text;    //从工厂发货
    private TextView order_warehouse;       //从异地港仓发货
    private TextView order_money_text;//货币类型
    private TextView order_contract_text;//合同类型
    private TextView order_clause_text;//订金条款
    private TextView order_shipping_method_text;//运输方式
    private TextView order_provider_text;//供应商
    private TextView order_warehouse_address_text;//异地港仓地址
    private TextView order_data, order_end_data, order_valid_data;//下单日期
    private TextView produce_information, customer_information;//产品信息,客户信息
    private TextView order_save, order_commit;//保存、提交
    private TextView order_pick_up, order_delivery;//提货、送货
    private LinearLayout orderBtn;
    private TextView addressTitle;
    private View order_customer_name_terminate_line;
    private LinearLayout linear_loss_bear_party;
    private LinearLayout linear_loss_rate;
    private LinearLayout linear_whether_by_piece;
    private TextView txt_loss_bear_party, txt_loss_rate, txt_whether_by_piece;
    private ScrollView scrollView;
    /**
     * true means the button may still switch the mode. After any mode is chosen, exactly one of
     * the two is true.
     */
    private boolean judgePickUp = true, judgeDelivery = true;
    private TextView remark;//备注
    private TextView dialog_input_title;
    private List<ServerLine> serverLineList = new ArrayList<>();
    private List<OrderType> orderTypeList = new ArrayList<>();
    private List<CustomerInformation> customerInformationsList = new ArrayList<>();
    private List<Currencys> currencysList = new ArrayList<>();
    private List<Transport_Type> transport_TypeList = new ArrayList<>();
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
    private List<CantractType> cantractTypes = new ArrayList<>();
    private List<SaleType> saleTypes = new ArrayList<>();
    private List<DepositClause> depositClauses = new ArrayList<>();
    private List<TakeTheir> takeTheirs = new ArrayList<>();

    private boolean c_judge = false;
    private boolean isFirst = true;
    private OrderInformation orderInformation;
    private GetOrderInformation getOrderInformation;
    private OrderDB orderDB;
    /**
     * 2 ships from the factory, 1 from a remote port warehouse.
     */
    private int DELIVERYPLACE_TYPE = 2;//默认从工厂发货
    private long end_data;
    private ActionSheetDialog lineDialog1;

    private LinearLayout order_reference_number_layout, order_customer_name_layout, order_server_line_layout,
            order_type_layout, order_money_layout, order_sale_type_layout, order_shipping_method_layout,
            order_provider_layout, order_warehouse_address_layout, order_jth_address_layout, order_delivery_address_layout, order_customer_name_ternimate_layout;

    private List<String> deliveryMethodTitle = new ArrayList<>();
    private Map<String, Integer> deliveryMethod = new HashMap<>();
    /**
     * When true, save always writes a new row, skips the status checks, and the contract sheet is
     * retitled.
     */
    private boolean isCopy = false;
    private CustomerKaBean selectCustomerKaBean = new CustomerKaBean();
    /**
     * Only the item text is stored, so the array order sets nothing but the sheet order.
     */
    private String[] whetherByPieces = {"否", "是"};
    private String[] lossBearParts = {"我方", "对方"};
    String whetherByPieceStr = "";
    String lossBearPartStr = "";
    String lossRateStr = "";

    /**
     * With "query" and isCopy false, save and commit need status "1" or ostatus "21", and commit
     * calls updateOrder().
     */
    private String act;
    private String s;
    private int tempid;
    private MainApp app;
    private long start_data;
    private OrderDetailViewModel detailViewModel;
    private OrderDetailProductViewModel productViewModel;
    private ActivityEditorderBinding binding;
    private long orderdata;

    @Override
    public void onClick(View view) {
        // One handler serves every clickable field. The shared builder, the inflated input view
        // and today's date are prepared on each click, whether or not the branch uses them.
        final android.app.AlertDialog.Builder builder1;
        Dialog dialog;
        // setCompoundDrawables draws nothing unless the drawable already has bounds, so the
        // underline is given its minimum size here.
        Drawable nav_up = getResources().getDrawable(R.drawable.orders_input_line);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        builder1 = new android.app.AlertDialog.Builder(this);
        builder1.setNegativeButton("取 消", (dialog1, which) -> dialog1.dismiss());
        // Today's date in GMT+8 seeds the order-date picker. Time.month counts from 0, as
        // DatePickerDialog expects, so no shift is needed.
        Time time = new Time("GMT+8");
        time.setToNow();
        int year = time.year;
        int month = time.month;
        int day = time.monthDay;
        Intent intent = new Intent();
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // A fresh input view is inflated on every click, so each text dialog gets a view that has
        // no parent yet.
        LinearLayout dialogView = (LinearLayout) layoutInflater.inflate(R.layout.dialog_input_item, null);
        final EditText dialog_input_edit = dialogView.findViewById(R.id.dialog_input_edit);
        dialog_input_title = dialogView.findViewById(R.id.dialog_input_title);
        DatePickerDialog dialog_date;
        switch (view.getId()) {
            //底边按钮点击事件
            case R.id.produce_information://产品按钮
                produce_information.setCompoundDrawables(null, null, null, nav_up);
                customer_information.setCompoundDrawables(null, null, null, null);
                scrollView.setVisibility(View.GONE);
                orderBtn.setVisibility(View.GONE);
                binding.layoutAddProduct.setVisibility(View.VISIBLE);
                break;
            case R.id.customer_information://客户按钮
                produce_information.setCompoundDrawables(null, null, null, null);
                customer_information.setCompoundDrawables(null, null, null, nav_up);
                scrollView.setVisibility(View.VISIBLE);
                orderBtn.setVisibility(View.VISIBLE);
                binding.layoutAddProduct.setVisibility(View.GONE);
                break;
            //左上角 返回按钮
            case R.id.editorder_back://返回按钮
                finish();
                break;
            // 单号
            case R.id.order_reference_number_layout:
                dialog_input_edit.setText(order_reference_number_text.getText().toString());
                builder1.setTitle("参考单号");
                builder1.setView(dialogView);
                // Confirm uses the negative slot and cancel uses the positive slot. This call
                // replaces the default "取 消" negative button set above, since the builder keeps
                // one button per slot.
                builder1.setNegativeButton("确定", (dialog11, which) -> {
                    // All spaces are removed, not only the leading and trailing ones: "AB 12 3" is
                    // stored as "AB123".
                    String ref_order_num = dialog_input_edit.getText().toString().replace(" ", "");
                    order_reference_number_text.setText(ref_order_num);
                    orderInformation.setCk_order_number(ref_order_num);
                });
                builder1.setPositiveButton("取消", (dialog111, which) -> dialog111.dismiss());
                dialog = builder1.create();
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                break;

            // 业务线
            case R.id.order_server_line_layout:
                ActionSheetDialog dialog_line = new ActionSheetDialog(this);
                dialog_line.builder();
                dialog_line.setTitle("业务线");
                dialog_line.setCancelable(false);
                dialog_line.setCanceledOnTouchOutside(false);
                for (ServerLine serverLine : serverLineList) {
                    dialog_line.addSheetItem(serverLine.getBussiness_line_name(), ActionSheetDialog.SheetItemColor.Blue,
                            position -> {
                                // ActionSheetDialog reports the tapped item with positions
                                // starting at 1, so every sheet listener in this method reads its
                                // list at position - 1. The first item maps to index 0.
                                ServerLine tempServerLine = serverLineList.get(position - 1);
                                // Picking the line that is already set returns here, so a re-tap
                                // of the same line keeps the customer, provider, receiving unit
                                // and address.
                                if (orderInformation.getLine().getBussiness_line_id() == tempServerLine.getBussiness_line_id()) {
                                    return;
                                }
                                orderInformation.setLine(tempServerLine);
                                detailViewModel.setBusinessLine(tempServerLine);

                                // Changing the line clears the address, contact, customer,
                                // receiving unit, provider and marketing organisation. The
                                // provider list is emptied, so the provider sheet reports none
                                // until the list is filled again.
                                order_delivery_address_text.setText("");

                                getContractType();
                                getCustomer();
                                // 修改业务线时
                                if (tempServerLine.getBussiness_line_name().equals("烘焙业务部")
                                        || isCurrentJovBusinessLine(tempServerLine)) {
                                    order_customer_name_ternimate_layout.setVisibility(View.VISIBLE);
                                    order_customer_name_terminate_line.setVisibility(View.VISIBLE);
                                    linear_loss_rate.setVisibility(View.VISIBLE);
                                    linear_whether_by_piece.setVisibility(View.VISIBLE);
                                    linear_loss_bear_party.setVisibility(View.VISIBLE);
                                } else {
                                    if (order_server_line_text.getText().toString().equals("饲料业务部")
                                            || order_server_line_text.getText().toString().equals("油脂科技事业部")) {
                                        linear_loss_rate.setVisibility(View.GONE);
                                        linear_whether_by_piece.setVisibility(View.GONE);
                                        linear_loss_bear_party.setVisibility(View.GONE);
                                        orderInformation.setWhetherByPiece("");
                                        txt_whether_by_piece.setText("");
                                        txt_loss_rate.setText("");
                                        orderInformation.setLossRate("");
                                        orderInformation.setLossBearPart("");
                                        txt_loss_bear_party.setText("");
                                    } else {
                                        linear_loss_rate.setVisibility(View.VISIBLE);
                                        linear_whether_by_piece.setVisibility(View.VISIBLE);
                                        linear_loss_bear_party.setVisibility(View.VISIBLE);
                                        order_customer_name_ternimate_layout.setVisibility(View.GONE);
                                        order_customer_name_terminate_line.setVisibility(View.GONE);
                                    }
                                }

                                order_contact_information_text.setText("");

                                orderInformation.setCustomerInformation(new CustomerInformation());
                                clearReceiving();
                                orderInformation.setProvider(new Provider_MarketingOrganizing());
                                orderInformation.setMarketingOrganizing(new Provider_MarketingOrganizing());
                                provider_MarketingOrganizingList.clear();
                                if (serverLineList.get(position - 1).getBussiness_line_id() == 11
                                        || serverLineList.get(position - 1).getBussiness_line_id() == 4
                                        || serverLineList.get(position - 1).getBussiness_line_id() == 10) {
                                    order_sale_type_layout.setVisibility(View.VISIBLE);
                                    order_delivery.setText("委托送货");
                                } else {
                                    order_sale_type_layout.setVisibility(View.GONE);
                                    order_delivery.setText("送 货");
                                }
                                //付款方式
                                switchPaymentMethod();
                                //提货方式
                                if (TextUtils.equals(tempServerLine.getBussiness_line_code(), "BL027")) {
                                    logistics = 2;
                                    switchToDelivery();
                                } else {
                                    logistics = 1;
                                    switchToPickUp();
                                }
                                // judgePickUp and judgeDelivery mean "this button may still switch
                                // the mode". After an automatic pick-up (logistics 1) the pick-up
                                // button is idle and the delivery button is live; after a delivery
                                // it is the reverse.
                                judgePickUp = logistics != 1;
                                judgeDelivery = !judgePickUp;
                                orderInformation.setDelivery(logistics);

                                //送货地址
                                boolean showSite = isFeedCBusinessLine() ||
                                        (isOilSinceBusinessLine() && orderInformation.getDelivery() != 1);
                                order_delivery_address_layout.setVisibility(showSite ? View.VISIBLE : View.GONE);
                                // On oil lines the address row may show but cannot be tapped.
                                order_delivery_address_layout.setEnabled(!isOilBusinessLine());
                                //下单日期
                                setOrderDate(Calendar.getInstance(), true);
                            });
                }
                dialog_line.show();
                break;
            // 货币类型
            case R.id.order_money_layout:
                ActionSheetDialog dialog_money = new ActionSheetDialog(this);
                dialog_money.builder();
                dialog_money.setTitle("货币类型");
                dialog_money.setCancelable(false);
                dialog_money.setCanceledOnTouchOutside(false);
                for (Currencys currencys : currencysList) {
                    dialog_money.addSheetItem(currencys.getCurrencyName(), ActionSheetDialog.SheetItemColor.Blue,
                            position -> {
                                order_money_text.setText(currencysList.get(position - 1).getCurrencyName());
                                orderInformation.setCurrencys(currencysList.get(position - 1));
                                detailViewModel.setCurrency(currencysList.get(position - 1));
                                if (orderInformation.getLine().getBussiness_line_id() == 4) {
                                    if (CheckUtil.orderTypeIsOtherPrevail(orderInformation, orderTypeList, null)) {
                                        changeOrderType(2);
                                        if (orderInformation.getCurrencys().getCurrency_id() == 3) {
                                            toastOtherPrevail();
                                        }
                                    } else {
                                        changeOrderType(1);
                                    }
                                }
                            });
                }
                dialog_money.show();
                break;
            case R.id.order_loss_bearing_party_layout: //损耗承担方
                ActionSheetDialog dialog_loss = new ActionSheetDialog(this);
                dialog_loss.builder();
                dialog_loss.setTitle("损耗承担方");
                dialog_loss.setCancelable(false);
                dialog_loss.setCanceledOnTouchOutside(false);
                // Each listener keeps its own loop value, so the position is not needed.
                for (String lossBearPart : lossBearParts) {
                    dialog_loss.addSheetItem(lossBearPart, ActionSheetDialog.SheetItemColor.Blue,
                            position -> {
                                lossBearPartStr = lossBearPart;
                                orderInformation.setLossBearPart(lossBearPart);
                                txt_loss_bear_party.setText(lossBearPart);
                            });

                }
                dialog_loss.show();
                break;

            case R.id.order_loss_rate_layout: // 损耗率
                dialog_input_title.setText("损耗率");
                builder1.setTitle("损耗率");
                builder1.setView(dialogView);
                dialog_input_edit.setText(txt_loss_rate.getText().toString());
                builder1.setNegativeButton("确定",
                        (dialog1, which) -> {
                            String loss_rate = dialog_input_edit.getText().toString().replace(" ", "");
                            // On invalid input only lossRateStr is cleared. The label and
                            // orderInformation keep the last accepted rate.
                            if (CheckUtil.isNumericAndBetween0Two100(loss_rate)) {
                                double tempLossRate = Double.parseDouble(loss_rate);
                                // Three decimals are kept, e.g. "2.5" becomes "2.500".
                                // String.format uses the default locale, so the decimal separator
                                // follows the device setting.
                                lossRateStr = String.format("%.3f", tempLossRate);
                                txt_loss_rate.setText(lossRateStr);
                                orderInformation.setLossRate(lossRateStr);
                            } else {
                                lossRateStr = "";
                                Toast.makeText(UpdateOrder_activity.this, "请输入格式正确的的损耗率", Toast.LENGTH_LONG).show();
                            }
                        });
                builder1.setPositiveButton("取消", (dialog1, which) -> dialog1.dismiss());
                dialog = builder1.create();
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                break;

            // 送货地址
            case R.id.order_delivery_address_layout:
                // This fixed text is written when pick-up from the factory is chosen. While it is
                // shown, the address field ignores taps.
                if (order_delivery_address_text.getText().toString().equals("卖方工厂车船板交货")) {
                    return;
                }

                if (order_customer_name_text.getText().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请先选择客户名称", Toast.LENGTH_SHORT).show();
                    break;
                }
                //提货方式为提货时，需要先选择供应商
                if ((orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4)
                        && orderInformation.getDelivery() == 1 && order_provider_text.getText().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请先选择供应商", Toast.LENGTH_SHORT).show();
                    return;
                }
                chooseAddress();
                break;

            // 交提货方式
            case R.id.order_jth_address_text:
                ActionSheetDialog dialog_jth = new ActionSheetDialog(this);
                dialog_jth.builder();
                dialog_jth.setTitle("交提货方式");
                dialog_jth.setCancelable(false);
                dialog_jth.setCanceledOnTouchOutside(false);
                dialog_jth.isaddressItem(true);
                for (String aDeliveryMethodTitle : deliveryMethodTitle) {
                    dialog_jth.addSheetItem(aDeliveryMethodTitle, ActionSheetDialog.SheetItemColor.Blue,
                            position -> {
                                order_jth_address_text.setText(deliveryMethodTitle.get(position - 1));
                                orderInformation.setDELIVER_METHOD_ID(deliveryMethod.get(order_jth_address_text.getText().toString()));
                            });
                }
                dialog_jth.show();
                break;

            // 提货地址 工厂交货
            case R.id.order_factory_text:
                // DELIVERYPLACE_TYPE still holds the previous place here, because it is
                // overwritten only at the end of this branch. The layout swap therefore runs only
                // when moving from the warehouse (1) to the factory, and only for pick-up (1) or
                // entrusted delivery (3), never for plain delivery (2).
                if (DELIVERYPLACE_TYPE == 1 && logistics == 3) {
                    order_warehouse_address_layout.setVisibility(View.GONE);
                    order_jth_address_layout.setVisibility(View.GONE);
                    order_delivery_address_layout.setVisibility(View.VISIBLE);//送货地址
                }
                if (DELIVERYPLACE_TYPE == 1 && logistics == 1) {
                    order_warehouse_address_layout.setVisibility(View.GONE);
                    order_jth_address_layout.setVisibility(View.GONE);
                    order_delivery_address_layout.setVisibility(View.VISIBLE);//送货地址
                    order_delivery_address_text.setText("卖方工厂车船板交货");
                }
                order_warehouse_address_text.setText("");
                order_factory_text.setTextColor(getResources().getColor(R.color.customer_produce_press));
                order_factory_text.setBackgroundResource(R.drawable.edit_broder_press);
                order_warehouse.setTextColor(getResources().getColor(R.color.customer_produce_nomal));
                order_warehouse.setBackgroundResource(R.drawable.edit_broder);
                DELIVERYPLACE_TYPE = 2;
                orderInformation.setDELIVERYPLACE_TYPE(2);
                break;
            case R.id.order_warehouse: // 异地港仓发货
                // Same pattern as the factory branch. Layouts change only when coming from the
                // factory (2) and only for logistics 1 or 3. Tapping the warehouse when it is
                // already selected only repaints the buttons.
                if (DELIVERYPLACE_TYPE == 2 && logistics == 3) {
                    order_warehouse_address_layout.setVisibility(View.VISIBLE);
                    order_jth_address_layout.setVisibility(View.GONE);
                    order_delivery_address_layout.setVisibility(View.VISIBLE);//送货地址
                }
                if (DELIVERYPLACE_TYPE == 2 && logistics == 1) {
                    order_warehouse_address_layout.setVisibility(View.VISIBLE);
                    order_jth_address_layout.setVisibility(View.VISIBLE);//提货地址
                    order_delivery_address_layout.setVisibility(View.GONE);
                    order_delivery_address_text.setText("");
                }
                order_warehouse.setTextColor(getResources().getColor(R.color.customer_produce_press));
                order_warehouse.setBackgroundResource(R.drawable.edit_broder_press);
                order_factory_text.setTextColor(getResources().getColor(R.color.customer_produce_nomal));
                order_factory_text.setBackgroundResource(R.drawable.edit_broder);
                DELIVERYPLACE_TYPE = 1;
                orderInformation.setDELIVERYPLACE_TYPE(1);
                break;

            // pick up delivery
            case R.id.order_pick_up://提货
                // A tap on the mode that is already active is ignored through this flag.
                if (judgePickUp) {
                    order_delivery_address_layout.setVisibility(View.GONE);
                    logistics = 1;
                    judgePickUp = false;
                    judgeDelivery = true;
                    showProductAddress(1);
                    switchDeliveryWay();
                    orderInformation.setDelivery(logistics);
                    addressTitle.setText("提货地址:");
                    order_delivery_address_text.setText("卖方工厂车船板交货");
                    if (orderInformation.getLine().getBussiness_line_id() != 11 ||
                            orderInformation.getLine().getBussiness_line_id() != 4) {
                        order_delivery_address_layout.setVisibility(View.GONE);
                    }
                    if (orderInformation.getLine().getBussiness_line_id() == 4) {
                        if (CheckUtil.orderTypeIsOtherPrevail(orderInformation, orderTypeList, s)) {
                            changeOrderType(2);
                        } else {
                            changeOrderType(1);
                        }
                    }
                    if (orderInformation.getLine().getBussiness_line_id() == 4 ||
                            orderInformation.getLine().getBussiness_line_id() == 11)
                        order_delivery_address_layout.setVisibility(View.GONE);
                }
                break;
            case R.id.order_delivery://送货
                if (judgeDelivery) {
                    if (order_delivery.getText().toString().equals("送 货"))
                        logistics = 2;
                    else logistics = 3;//送货（委托送货）
                    switchDeliveryWay();
                    showProductAddress(logistics);
                    if (orderInformation.getLine().getBussiness_line_id() == 4) {
                        if (CheckUtil.orderTypeIsOtherPrevail(orderInformation, orderTypeList, s)) {
                            changeOrderType(2);
                            // The "other prevails" notice is raised only for plain delivery, not
                            // for entrusted delivery.
                            if (logistics == 2) {
                                toastOtherPrevail();
                            }
                        } else {
                            changeOrderType(1);
                        }
                    }
                    judgePickUp = true;
                    judgeDelivery = false;
                    orderInformation.setDelivery(logistics);
                    addressTitle.setText("送货地址:");
                    order_delivery_address_layout.setVisibility(View.VISIBLE);//送货地址
                    order_delivery_address_text.setText("");
                    orderInformation.getLine().getBussiness_line_id();
                    if (isFeedCBusinessLine() || isOilSinceBusinessLine()) {
                        order_delivery_address_layout.setVisibility(View.GONE);
                    }
                    //送货地址
                    order_delivery_address_layout.setEnabled(!isOilBusinessLine());

                }
                break;

            case R.id.order_data:// 下单日期
                DatePickerDialog temp_date = new DatePickerDialog(this, (view12, year1, monthOfYear, dayOfMonth) -> {
                    Calendar cal = Calendar.getInstance();
                    cal.set(year1, monthOfYear, dayOfMonth);
                    setOrderDate(cal, false);
                }, year, month, day);
                // setMinDate blocks every day before today. cal.set changes only the date and
                // keeps the current time of day.
                temp_date.getDatePicker().setMinDate(System.currentTimeMillis());
                temp_date.show();
                break;


            case R.id.order_valid_data: // 有效起始日期
                // The label must hold "yyyy-MM-dd"; a blank label or any other format throws here.
                // The month is shifted down by one for the picker, so "03" opens at index 2.
                String[] date_start = order_valid_data.getText().toString().split("-");
                int year_start = Integer.parseInt(date_start[0]);
                int month_start = Integer.parseInt(date_start[1]) - 1;
                int day_start = Integer.parseInt(date_start[2]);
                dialog_date = new DatePickerDialog(this, (view12, year1, monthOfYear, dayOfMonth) -> {
                    Calendar cal = Calendar.getInstance();
                    cal.set(year1, monthOfYear, dayOfMonth);
                    setBeginDate(cal, false);
                }, year_start, month_start, day_start);
                dialog_date.getDatePicker().setMinDate(System.currentTimeMillis());
                dialog_date.show();
                break;

            case R.id.order_end_data://有效结束日期
                String[] date_end = order_end_data.getText().toString().split("-");
                int year_end = Integer.parseInt(date_end[0]);
                int month_end = Integer.parseInt(date_end[1]) - 1;
                int day_end = Integer.parseInt(date_end[2]);
                dialog_date = new DatePickerDialog(this, (view12, year1, monthOfYear, dayOfMonth) -> {
                    Calendar cal = Calendar.getInstance();
                    cal.set(year1, monthOfYear, dayOfMonth);
                    setEndDate(cal);
                }, year_end, month_end, day_end);
                dialog_date.getDatePicker().setMinDate(System.currentTimeMillis());
                dialog_date.show();
                break;
            case R.id.order_shipping_method_layout://运输方式
                ActionSheetDialog dialog_transport_type = new ActionSheetDialog(this);
                dialog_transport_type.builder();
                dialog_transport_type.setTitle("货运方式");
                dialog_transport_type.setCancelable(false);
                dialog_transport_type.setCanceledOnTouchOutside(false);
                for (Transport_Type transport_Type : transport_TypeList) {
                    dialog_transport_type.addSheetItem(transport_Type.getTransport_type_name(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4) {
                                        //委托送货字段
                                        if (transport_TypeList.get(position - 1).getDelivery_type_id() == 2 ||
                                                transport_TypeList.get(position - 1).getDelivery_type_id() == 3) {
                                            trans_type_layout.setVisibility(View.VISIBLE);
                                        } else {
                                            trans_type_layout.setVisibility(View.GONE);
                                        }
                                    }
                                    order_shipping_method_text.setText(transport_TypeList.get(position - 1).getTransport_type_name());
                                    orderInformation.setTransport_Type(transport_TypeList.get(position - 1));
                                    detailViewModel.setTransportType(transport_TypeList.get(position - 1));
                                }
                            });
                }
                dialog_transport_type.show();

                break;
            case R.id.trans_type_layout://运输类型
                ActionSheetDialog dialog_type = new ActionSheetDialog(this);
                dialog_type.builder();
                dialog_type.setTitle("运输类型");
                dialog_type.setCancelable(false);
                dialog_type.setCanceledOnTouchOutside(false);
                // These are fixed choices. The listener uses the captured text, not the position.
                final List<String> tt = new ArrayList<>();
                tt.add("整车发运");
                tt.add("批量快运");
                for (String str : tt) {
                    dialog_type.addSheetItem(str, ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    tran_type_text.setText(str);
                                    orderInformation.setTransportationType(str);
                                }
                            });
                }
                dialog_type.show();

                break;
            case R.id.order_provider_layout:// 供应商
                if (order_customer_name_text.getText().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请先选择客户名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (provider_MarketingOrganizingList.size() == 0) {
                    Toast.makeText(UpdateOrder_activity.this, "暂无供应商", Toast.LENGTH_SHORT).show();
                    return;
                }
                ActionSheetDialog dialog_provider = new ActionSheetDialog(this);
                dialog_provider.builder();
                dialog_provider.setTitle("供应商");
                dialog_provider.setCancelable(false);
                dialog_provider.setCanceledOnTouchOutside(false);
                for (Provider_MarketingOrganizing provide : provider_MarketingOrganizingList) {
                    dialog_provider.addSheetItem(provide.getKds_orgNmae(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    // Re-picking the provider already set (same kds_orgId) changes
                                    // nothing. A new provider clears the receiving unit, and it
                                    // becomes the marketing organisation when none is set (id 0).
                                    if (orderInformation.getProvider().getKds_orgId() != provider_MarketingOrganizingList.get(position - 1).getKds_orgId()) {
                                        detailViewModel.setProvide(provider_MarketingOrganizingList.get(position - 1));
                                        orderInformation.setProvider(provider_MarketingOrganizingList.get(position - 1));
                                        getOrderInformation.setKds_sale_organization(provider_MarketingOrganizingList.get(position - 1).getKds_orgId());
                                        if (orderInformation.getMarketingOrganizing().getKds_orgId() == 0) {
                                            orderInformation.setMarketingOrganizing(provider_MarketingOrganizingList.get(position - 1));
                                        }
                                        clearReceiving();//清除要货单位
                                    }
                                }
                            });
                }
                dialog_provider.show();
                break;
            case R.id.order_sale_type_text://销售类型
                // 如果已有关联产品 需要删除之后才可修改

                if (productViewModel.getProductModelList().size() > 0) {
                    Toast.makeText(UpdateOrder_activity.this, "请先删除所选产品", Toast.LENGTH_SHORT).show();
                    return;
                }
                ActionSheetDialog dialog_sale_type = new ActionSheetDialog(this);
                dialog_sale_type.builder();
                dialog_sale_type.setTitle("销售类型");
                dialog_sale_type.setCancelable(false);
                dialog_sale_type.setCanceledOnTouchOutside(false);
                for (SaleType saleType : saleTypes) {
                    dialog_sale_type.addSheetItem(saleType.getS_NAME(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    // The old sale type is still stored here, because setSaleType
                                    // runs further down. The date rule fires only on a move
                                    // between the groups {1, 2} and {3, 4}.
                                    if (orderInformation.getSaleType().getS_ID() != 3 && orderInformation.getSaleType().getS_ID() != 4) {
                                        if (saleTypes.get(position - 1).getS_ID() == 3 || saleTypes.get(position - 1).getS_ID() == 4) {
                                            // 起始日期设为下单日期的下月一日
                                            Calendar calendar = parseDateTimeString2DayCal(order_data.getText().toString());
                                            if (calendar != null) {
                                                // The day is set to 1 before the month is added, so
                                                // a late order date such as the 31st cannot spill
                                                // into a further month. A December order date rolls
                                                // over to the 1st of January of the next year.
                                                calendar.set(Calendar.DAY_OF_MONTH, 1);
                                                calendar.add(Calendar.MONTH, 1);
                                                setBeginDate(calendar, true);
                                            }
                                        }
                                    } else {
                                        if (saleTypes.get(position - 1).getS_ID() == 1 || saleTypes.get(position - 1).getS_ID() == 2) {
                                            Calendar calendar = Calendar.getInstance();
                                            // Moving from sale type 3 or 4 back to 1 or 2 resets
                                            // the order date to today.
                                            setOrderDate(calendar, false);
                                        }
                                    }

                                    orderInformation.setSaleType(saleTypes.get(position - 1));
                                    productViewModel.setSaleType(saleTypes.get(position - 1).getS_ID());
                                    switchProductPriceVisible();
                                    order_sale_type_text.setText(saleTypes.get(position - 1).getS_NAME());
                                    // 选择销售类型关联联动 订单类型
                                    if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4) {
                                        if (saleTypes.get(position - 1).getS_ID() == 3 || saleTypes.get(position - 1).getS_ID() == 2) {
                                            //改变订单类型
                                            for (OrderType orderType : orderTypeList) {
                                                if (orderType.getOrder_type_id() == 3) {
                                                    order_type_text.setText(orderType.getOrder_type_name());
                                                    orderInformation.setOrderType(orderType);
                                                    break;
                                                }
                                            }
                                        } else {
                                            for (OrderType orderType : orderTypeList) {
                                                if (orderType.getOrder_type_id() == 1) {
                                                    order_type_text.setText(orderType.getOrder_type_name());
                                                    orderInformation.setOrderType(orderType);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            });
                }
                dialog_sale_type.show();
                break;
            case R.id.order_type_layout://订单类型
                if (orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4)
                    return;
                ActionSheetDialog dialog_order_type = new ActionSheetDialog(this);
                dialog_order_type.builder();
                dialog_order_type.setTitle("订单类型");
                dialog_order_type.setCancelable(false);
                dialog_order_type.setCanceledOnTouchOutside(false);
                for (OrderType orderType : orderTypeList) {
                    dialog_order_type.addSheetItem(orderType.getOrder_type_name(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    order_type_text.setText(orderTypeList.get(position - 1).getOrder_type_name());
                                    orderInformation.setOrderType(orderTypeList.get(position - 1));
                                }
                            });
                }
                dialog_order_type.show();

                break;
            case R.id.order_whether_by_piece_layout: //是否计件
                ActionSheetDialog dialog_whether_by_piece = new ActionSheetDialog(this);
                dialog_whether_by_piece.builder();
                dialog_whether_by_piece.setTitle("是否计件");
                dialog_whether_by_piece.setCancelable(false);
                dialog_whether_by_piece.setCanceledOnTouchOutside(false);
                for (String whetherByPiece : whetherByPieces) {
                    dialog_whether_by_piece.addSheetItem(whetherByPiece, ActionSheetDialog.SheetItemColor.Blue,
                            position -> {
                                whetherByPieceStr = whetherByPiece;
                                orderInformation.setWhetherByPiece(whetherByPiece);
                                txt_whether_by_piece.setText(whetherByPiece);
                            });

                }
                dialog_whether_by_piece.show();
                break;

            // 备注
            case R.id.order_remark_information_text: // 备注
                dialog_input_title.setText("备注");
                dialog_input_edit.setText(remark.getText().toString());
                builder1.setTitle("备  注");
                builder1.setView(dialogView);
                builder1.setNegativeButton("确定", (dialog1, which) -> {
                    String order_remark_str = dialog_input_edit.getText().toString().replace(" ", "");
                    remark.setText(order_remark_str);
                    orderInformation.setOrder_remark(order_remark_str);
                });
                builder1.setPositiveButton("取消", (dialog1, which) -> dialog1.dismiss());
                dialog = builder1.create();
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                break;
            // 订金条款
            case R.id.order_clause_text:
                ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this);
                actionSheetDialog.builder();
                actionSheetDialog.setTitle("订金条款");
                actionSheetDialog.setCancelable(false);
                actionSheetDialog.setCanceledOnTouchOutside(false);
                for (DepositClause depositClause : depositClauses) {
                    actionSheetDialog.addSheetItem(depositClause.getD_NAME(), ActionSheetDialog.SheetItemColor.Blue,
                            position -> {
                                orderInformation.setClause(depositClauses.get(position - 1));
                                order_clause_text.setText(depositClauses.get(position - 1).getD_NAME());
                            });
                }
                actionSheetDialog.show();
                break;

            case R.id.order_contract_type_text://合同类型
                ActionSheetDialog actionSheetDialo1 = new ActionSheetDialog(this);
                actionSheetDialo1.builder();
                // In copy mode the same list is offered under the title "付款方式".
                actionSheetDialo1.setTitle(isCopy ? "付款方式" : "合同类型");
                actionSheetDialo1.setCancelable(false);
                actionSheetDialo1.setCanceledOnTouchOutside(false);
                for (CantractType cantractType : cantractTypes) {
                    actionSheetDialo1.addSheetItem(cantractType.getCT_NAME(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    orderInformation.setCantractType(cantractTypes.get(position - 1));
                                    order_contract_text.setText(cantractTypes.get(position - 1).getCT_NAME());
                                }
                            });
                }
                actionSheetDialo1.show();
                break;
            case R.id.order_customer_name_layout://客户名称
                if (customerInformationsList.size() == 0) {
                    Toast.makeText(UpdateOrder_activity.this, "暂无客户数据", Toast.LENGTH_SHORT).show();
                    return;
                }
                intent.setClass(this, Customer_Query_activity.class);
                // The customer list is handed over through MainGlobalDataPresenter, not as an
                // intent extra.
                MainGlobalDataPresenter.getInstance().setCustomerInformationsList(customerInformationsList);
                intent.putExtra("act", "query");
                intent.putExtra("businessLineId", detailViewModel.getBusinessLineId());
                startActivity(intent);
                c_judge = true;
                isFirst = !isFirst;
                break;
            //选择地址
            case R.id.order_warehouse_address_text:
                if (order_customer_name_text.getText().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请先选择客户名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                //提货方式为提货时，需要先选择供应商
                if ((orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4)
                        && orderInformation.getDelivery() == 1 && order_provider_text.getText().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请先选择供应商", Toast.LENGTH_SHORT).show();
                    return;
                }
                ActionSheetDialog actionSheetDialog2 = new ActionSheetDialog(this);
                actionSheetDialog2.builder();
                actionSheetDialog2.setTitle("库位");
                actionSheetDialog2.setCancelable(false);
                actionSheetDialog2.setCanceledOnTouchOutside(false);
                actionSheetDialog2.isaddressItem(true);
                // This check runs after the sheet is built. When the list is empty, the sheet is
                // simply never shown.
                if (takeTheirs.size() == 0) {
                    Toast.makeText(UpdateOrder_activity.this, "暂无异地库", Toast.LENGTH_SHORT).show();
                    return;
                }
                for (TakeTheir takeTheir : takeTheirs) {
                    actionSheetDialog2.addSheetItem(takeTheir.getD_NAME(), ActionSheetDialog.SheetItemColor.Blue,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int position) {
                                    order_warehouse_address_text.setText(takeTheirs.get(position - 1).getD_NAME());
                                    orderInformation.getProvider().setTakeTheir(takeTheirs.get(position - 1));
                                }
                            });
                }
                actionSheetDialog2.show();
                break;
            //终端户头
            case R.id.order_customer_name_terminate_layout:
                // The sheet is kept in a field and is not shown in this branch.
                lineDialog1 = new ActionSheetDialog(this);
                lineDialog1.builder();
                lineDialog1.setTitle("采购终端户头");
                lineDialog1.setCancelable(false);
                lineDialog1.setCanceledOnTouchOutside(false);
                serverTerminateCustomer();
                break;
            // 配件关联
            case R.id.ll_accessory:
                getAccessory();
                break;

            case R.id.order_save://保存
                if (isCopy) {
                    if (order_customer_name_text.getText().toString().equals("")) {
                        Toast.makeText(UpdateOrder_activity.this, "请选择客户", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // A repeated save returns here while tempid equals the current customer's id.
                    // tempid is reassigned after each save.
                    if (tempid == orderInformation.getCustomerInformation().getId()) {
                        return;
                    }
                    // SimpleDateFormat reads each of the three labels as midnight in the device
                    // time zone.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        orderdata = sdf.parse(order_data.getText().toString()).getTime();
                        start_data = sdf.parse(order_valid_data.getText().toString()).getTime();
                        end_data = sdf.parse(order_end_data.getText().toString()).getTime();
                        orderInformation.setEdate(end_data);
                        orderInformation.setCustomerKaBean(selectCustomerKaBean);
                        orderInformation.setOdate(orderdata);
                        orderInformation.setStartDate(start_data);
                        orderInformation.setCreaDate(System.currentTimeMillis());
                        orderInformation.getReceiving().setKDS_AddIs(order_delivery_address_text.getText().toString());
                        // 放进数据库
                        int temp = orderDB.saveOrder(orderInformation);
                        productViewModel.saveAllProductAsync(temp);
                        orderInformation.setDbId(orderDB.getdbid());

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    Toast.makeText(UpdateOrder_activity.this, "保存成功!", Toast.LENGTH_LONG).show();
                    tempid = orderInformation.getDbId();
                    // 将订单id设置为数据存储的id
                    orderInformation.setDbId(orderDB.getdbid());
                } else {
                    // An order whose kds_orderstatus is "1" goes to termination() instead of being
                    // saved.
                    if (getOrderInformation.getKds_orderstatus() != null && getOrderInformation.getKds_orderstatus().equals("1")) {
                        termination();
                        return;
                    }
                    // In query mode only an order with kds_ostatus "21" gets past this point,
                    // because status "1" has already returned above.
                    if (act.equals("query") && !isCopy) {
                        if (getOrderInformation.getKds_orderstatus().equals("1") ||
                                getOrderInformation.getKds_ostatus().equals("21")) {
                        } else return;
                    }
                    if (order_customer_name_text.getText().toString().equals("")) {
                        Toast.makeText(UpdateOrder_activity.this, "请选择客户", Toast.LENGTH_SHORT).show();
                    }
                    if (tempid == orderInformation.getCustomerInformation().getId()) {
                        return;
                    }
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        orderdata = sdf.parse(order_data.getText().toString()).getTime();
                        start_data = sdf.parse(order_valid_data.getText().toString()).getTime();
                        end_data = sdf.parse(order_end_data.getText().toString()).getTime();

                        // Unlike the copy path, the loss fields are re-read from their labels and
                        // trimmed, so whatever is shown is what gets stored.
                        whetherByPieceStr = txt_whether_by_piece.getText().toString().trim();
                        orderInformation.setWhetherByPiece(whetherByPieceStr);
                        lossBearPartStr = txt_loss_bear_party.getText().toString().trim();
                        orderInformation.setLossBearPart(lossBearPartStr);
                        lossRateStr = txt_loss_rate.getText().toString().trim();
                        orderInformation.setLossRate(lossRateStr);
                        orderInformation.setCustomerKaBean(selectCustomerKaBean);
                        orderInformation.setEdate(end_data);
                        orderInformation.setOdate(orderdata);
                        orderInformation.setStartDate(start_data);
                        orderInformation.setCreaDate(System.currentTimeMillis());
                        orderInformation.getReceiving().setKDS_AddIs(order_delivery_address_text.getText().toString());
                        // 放进数据库
                        if (!act.equals("query") || isCopy) {
                            orderDB.updateOrder(orderInformation);
                            productViewModel.saveAllProductAsync(orderInformation.getDbId());
                            Toast.makeText(UpdateOrder_activity.this, "修改成功", Toast.LENGTH_SHORT).show();
                        } else {
                            int temp = orderDB.saveOrder(orderInformation);
                            productViewModel.saveAllProductAsync(temp);
                            Toast.makeText(UpdateOrder_activity.this, "保存成功", Toast.LENGTH_SHORT).show();
                            tempid = orderInformation.getDbId();
                            orderInformation.setDbId(orderDB.getdbid());
                        }

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.order_commit://提交
                // In query mode an order that is neither status "1" nor ostatus "21" cannot be
                // submitted, and the tap does nothing.
                if (act.equals("query") && !isCopy &&
                        !getOrderInformation.getKds_orderstatus().equals("1") && !getOrderInformation.getKds_ostatus().equals("21"))
                    return;
                if (order_server_line_text.getText().toString().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请选择业务线", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (order_customer_name_text.getText().toString().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请选择客户", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A receiving address is required only for plain delivery (2). Pick-up and
                // entrusted delivery may be submitted without one.
                if (orderInformation.getDelivery() == 2 && order_delivery_address_text.getText().toString().equals("")) {//送货地址
                    Toast.makeText(UpdateOrder_activity.this, "请选择收货地址", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (productViewModel.getProductModelList().isEmpty()) {// 判断订单产品是否为空
                    Toast.makeText(UpdateOrder_activity.this, "请选择订单产品", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (isBusinessLineNeedPaymentMethod() && order_contract_text.getText().toString().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请选择付款方式", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (isBusinessLineNeedPaymentMethod() && order_clause_text.getText().toString().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请选择定金条款", Toast.LENGTH_SHORT).show();
                    return;
                }
                if ((orderInformation.getLine().getBussiness_line_id() == 11 || orderInformation.getLine().getBussiness_line_id() == 4)
                        && order_sale_type_text.getText().toString().equals("")) {
                    Toast.makeText(UpdateOrder_activity.this, "请选择销售类型", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (detailViewModel.getBusinessLineId() == 5L
                        && !productViewModel.isSaleRebatePriceValid()) {
                    ToastUtil.showShort(getString(R.string.message_rebate_price_overflow));
                    return;
                }

                // Submitting is blocked and errorMsg is shown unless errorCode is 200, errorMsg is
                // "" and canSubmit is true. These are the field defaults.
                if (!(errorCode == 200 && errorMsg.equals("") && canSubmit)) {
                    Toast.makeText(UpdateOrder_activity.this, errorMsg, Toast.LENGTH_LONG).show();
                    return;
                }
                // An existing order opened in query mode is updated. New orders and copies are
                // added.
                if (act.equals("query") && !isCopy) {
                    updateOrder();
                } else {
                    addOrder();
                }
                break;
        }
    }

    /**
     * These defaults let a submit pass the check in onClick.
     */
    private int errorCode = 200;
    private String errorMsg = "";
    private boolean canSubmit = true;
    private boolean show = false;
}
