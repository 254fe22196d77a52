package com.albenex.kdslite2.activity;
import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.order.PickOrderListActivity;
import com.albenex.kdslite2.activity.product.PickProductListActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.entity.SubscribeTimes;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.extra.order.OrderListPageExtra;
import com.albenex.kdslite2.extra.product.PickProductListPageExtra;
import com.albenex.kdslite2.fragment.car.PickCarListBottomSheetFragment;
import com.albenex.kdslite2.fragment.dialog.PickDriverListBottomSheetFragment;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog.OnSheetItemClickListener;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog.SheetItemColor;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.ToastUtil;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for entering and editing a 委托 (consignment) order. A single onClick handles every
 * tappable field, and each input field gets its own dialog. What is visible depends on three
 * things: the business line ids, the transport type's delivery_type_id, and whether the carrier
 * name is "火车".
 */
public class EditWeiTuo_activity extends BaseActivity implements
        View.OnClickListener, View.OnLongClickListener, VVNumberInputDialogFragment.OnCommitVVNumberListener{

    @BindView(R.id.edit_weituo_driver_phone)
    TextView driverPhone;


    //运输方式具体地址 如火车到站 地址
    private LinearLayout edit_weituo_t_address_layout;
    private TextView edit_weituo_t_address_text;

    private String Exit_CODE;//非空时表示已保存过


    private LinearLayout id_number_layout;


    private LinearLayout driverNumber_layout;
    private LinearLayout driverName_layout;
    private Dialog goms_sub_dlog;
    private ListView goms_subscribe_listview;


    private TextView weituo_date;
    private TextView weituo_pick_up;
    private TextView weituo_delivery;
    /**
     * Sent as the delivery type id to both the product picker and the order picker.
     */
    private int deliveryID = 1;
    private boolean isPinChe = false;
    private boolean IsDriverArrange = true;

    private boolean isDriverFinger = false;
    private boolean res = false;
    private TextView edit_weituo_pinche_false;
    private TextView edit_weituo_pinche_true;
    private ScrollView scroller;
    private TextView customerName;
    private TextView customerPhone;
    private WeiTuoInformation weiTuoInformation;
    private TextView dialog_input_title;
    private LinearLayout weituo_delivery_layout;
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<Provider_MarketingOrganizing>();
    private List<Transport_Type> transport_TypeList = new ArrayList<Transport_Type>();
    private List<ProduceInformation> produceInformations = new ArrayList<ProduceInformation>();
    private List<SubscribeTimes> subscribeTimes = new ArrayList<SubscribeTimes>();
    private TextView provider;
    private TextView transport;
    private LinearLayout edit_weituo_line_layout;
    private LinearLayout edit_weituo_consignee_layout;
    private LinearLayout edit_weituo_subscribe_layout;
    private TextView driverNumber;
    private TextView driverName;
    private TextView id_number;
    private String itm_subscribe;
    private List<ServerLine> serverLineList = new ArrayList<ServerLine>();
    private TextView edit_weituo_serverline_text;
    private TextView edit_weituo_subscribe;
    private TextView edit_weituo_driver_arrange_false;
    private TextView edit_weituo_driver_arrange_true;
    private TextView edit_weituo_linkman_text;
    private TextView edit_weituo_remark;
    private TextView edit_weituo_consignee;
    private TextView pickingdate;
    private TextView weituoProduct;
    private TextView customerView;
    private LinearLayout productLayout;
    private LinearLayout weituoBtn;
    private MainApp app;
    private LinearLayout llcar;
    private LinearLayout ll_car_1;
    private LinearLayout ll_car_2;
    private LinearLayout ll_car_3;
    private TextView et1;
    private TextView et2;
    private TextView et3;
    private LinearLayout linear_duandao;
    private ImageView img_duandao;
    private TextView edit_weituo_line;
    private boolean juge = false, c_judge = false;


    private MyAdapter adapter;
    private SubscribeAdapter subscribeAdapter;
    private boolean isDuandao = false;
    /**
     * Set to false when the driver is picked from PickDriverListBottomSheetFragment.
     */
    private boolean saveDriverToCommonUse;//true 保存到常用车辆和司机信息中，false，不保存
    private boolean isFinger = false;

    /**
     * Day-level pattern. It matches the "yyyy-MM-dd" text shown in the date fields.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Every branch builds its dialog from a new builder and a newly inflated body. Values typed
     * into one dialog therefore never carry over to the next one.
     */
    @Override
    public void onClick(View v) {
        // setCompoundDrawables draws nothing unless the drawable has bounds. setBounds gives this
        // underline its intrinsic size before it is used on the tab labels.
        Drawable _lineitem = getResources().getDrawable(R.drawable.orders_input_line);
        _lineitem.setBounds(0, 0, _lineitem.getMinimumWidth(),
                _lineitem.getMinimumHeight());
        // The default negative button is "取 消". Branches that call setNegativeButton again replace
        // it, because the builder keeps only one negative button.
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
        // This local shadows the field of the same name. Setting the dialog title here never
        // changes the field.
        TextView dialog_input_title = dialog_main_body.findViewById(R.id.dialog_input_title);
        // The date picker opens on today's date as seen in GMT+8, whatever the device time zone.
        // Time.month is 0-based, just like DatePickerDialog's month.
        Time aTime = new Time("GMT+8");
        aTime.setToNow();
        int year = aTime.year;
        int month = aTime.month;
        int monthDay = aTime.monthDay;
        switch (v.getId()) {
            case R.id.edit_weituo_shipping_method_text://运输方式
                final ActionSheetDialog transportDialog = new ActionSheetDialog(
                        EditWeiTuo_activity.this);
                transportDialog.builder();
                transportDialog.setTitle("货运方式");
                transportDialog.setCancelable(false);
                transportDialog.setCanceledOnTouchOutside(false);
                // All of the transport_TypeList items are added in list order.
                for (final Transport_Type type : transport_TypeList) {
                    transportDialog.addSheetItem(type.getTransport_type_name(),
                            SheetItemColor.Blue,
                            new OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {

                                    // ActionSheetDialog reports the item position starting from 1,
                                    // so which - 1 is the list index. For example, the first sheet
                                    // item gives which = 1, which maps to get(0).
                                    transport.setText(transport_TypeList.get(
                                            which - 1).getTransport_type_name());

                                    weiTuoInformation.setTransport_Type(transport_TypeList.get(
                                            which - 1));

                                    // Lines 11, 13, 6 and 4 share one layout rule. With delivery
                                    // types 2 and 3 the line and consignee rows are shown, and
                                    // with any other type they are hidden.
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

                                        // When the carrier is "火车", the driver plate, ID number
                                        // and name rows are hidden. The phone row is switched to
                                        // its train mode.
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
                                            // Appointment slots are fetched only when four things
                                            // hold: delivery type is 1, a provider is chosen, at
                                            // least one product is picked, and the mode is not
                                            // "ITM预约". ITM mode gets its slots from
                                            // ITMSubscribeTime when the field is tapped.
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

                                        // On the other lines the appointment row depends only on
                                        // delivery type 1. This branch also toggles the train
                                        // address row, which the branch above leaves unchanged.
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
                                        // This block runs after the visibility changes above, so
                                        // it overrides them. With delivery type 3 on lines 11, 13,
                                        // 6 or 4, the 断道 checkbox appears unticked and the driver
                                        // rows are hidden until it is ticked. Any transport change
                                        // resets isDuandao to false.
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
            case R.id.edit_weituo_consignee://收货人
                dialog_input_title.setText("收货人");
                // The dialog starts with the current value, so confirming without edits keeps that
                // value.
                editText.setText(edit_weituo_consignee.getText().toString());
                builder.setTitle("收货人");
                builder.setView(dialog_main_body);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // replace(" ", "") removes every ASCII space, including spaces inside the
                        // text. For example, "a b" becomes "ab". Other whitespace is kept.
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
                        // The contact is written both to the label and to weiTuoInformation. The
                        // consignee branch above writes only the label.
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
            case R.id.edit_weituo_commit://提交
                //校验必填
                if (!checkSubmitParameters()) {
                    return;
                }
                getCarPlan();
                break;
            case R.id.edit_weituo_save://保存
                //校验必填
                if (!checkSubmitParameters()) {
                    return;
                }
                // A non-empty Exit_CODE means the order was saved already. A second save is
                // refused, but commit is still allowed.
                if (StringUtil.isNotEmpty(Exit_CODE)) {
                    ToastUtil.showShort("已经保存该订单了，如需提交sap 请点击提交");
                    return;
                }
                //保存
                saveWeituo(false);
                break;
            case R.id.edit_weituo_pinche_false:
                // isFinger records that the user set 拼车 by hand. switchCarpooling updates isPinChe
                // before it is copied into weiTuoInformation.
                isFinger = true;
                switchCarpooling(false);
                weiTuoInformation.setPinChe(isPinChe);
                break;
            case R.id.edit_weituo_pinche_true:
                isFinger = true;
                switchCarpooling(true);
                weiTuoInformation.setPinChe(isPinChe);
                break;
            case R.id.edit_weituo_picking_data://提货日期
                // The pick date is locked once any product is picked. It is sent to the product
                // and order pickers as pickDate, so changing it later would not match the products
                // already chosen.
                if (produceInformations.size() > 0) {
                    return;
                }
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // The picker's month is 0-based and the string is zero-padded. For
                        // example, month 2 becomes "03" and day 7 becomes "07". This keeps every
                        // date at eight digits, so comparing the integers gives calendar order.
                        String str_month = (month + 1) + "", str_dayOfMonth = dayOfMonth + "";
                        if (month + 1 < 10) {
                            str_month = "0" + str_month;
                        }
                        if (dayOfMonth < 10) {
                            str_dayOfMonth = "0" + str_dayOfMonth;
                        }
                        // The 委托 date text "yyyy-MM-dd" is turned into a yyyyMMdd integer by
                        // removing the dashes. parseInt throws if that text is empty or not in
                        // this format.
                        String data[] = weituo_date.getText().toString().split("-");
                        String data_string = "";
                        for (int i = 0; i < data.length; i++) {
                            data_string = data_string + data[i];
                        }
                        int weituo_date = Integer.parseInt(data_string);
                        int picking_date = Integer.parseInt(year + str_month + str_dayOfMonth);
                        // The pick date may equal the 委托 date but may not be earlier. An earlier
                        // date is rejected with a toast and the field keeps its old value.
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
                            // The current appointment slot is cleared on every accepted date,
                            // because a slot belongs to a particular day.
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
                // The remark is capped at 110 characters. setFilters replaces any filters the
                // EditText already had.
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
                // Changing the purchasing account clears the appointment slot first. The business
                // line id is passed along so the query can use it.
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
                // The phone keypad only makes entry easier. CheckUtil.checkMobileNumber still
                // decides whether the number is accepted.
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
                builder.setTitle("联系电话");
                builder.setView(dialog_main_body);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String ctelString = editText.getText().toString()
                                .replace(" ", "");
                        // An invalid number shows a toast and leaves both the label and
                        // weiTuoInformation unchanged.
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
                // A provider can be picked only after a purchasing account is chosen and the
                // provider list is not empty.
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
                                    // The chosen provider goes to the handler as message 12,
                                    // together with the selected object.
                                    handler.obtainMessage(12, provider_MarketingOrganizing).sendToTarget();

                                    //清除现有订阅时间数据
                                    doClearSubscribe();

                                    // Fetching slots again uses the same conditions as in the
                                    // transport handler, except that the provider is taken as just
                                    // chosen.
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
            case R.id.weituo_new:
                // Opening the product picker needs both a purchasing account and a provider. Their
                // ids are part of the extra.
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
                // For a sub-customer, the parent id is sent as the customer and its own id as the
                // sub-customer. Otherwise its own id is the customer and the sub-customer is null.
                pickProductListPageExtra.setCustomerId(weiTuoInformation.getCustomerInformation().isSubCustomers() ?
                        weiTuoInformation.getCustomerInformation().getParentClientID() :
                        weiTuoInformation.getCustomerInformation().getId());
                pickProductListPageExtra.setSubCustomerId(weiTuoInformation.getCustomerInformation().isSubCustomers() ?
                        weiTuoInformation.getCustomerInformation().getId() :
                        null);
                pickProductListPageExtra.setDeliveryTypeId(deliveryID);
                pickProductListPageExtra.setTransportTypeId(weiTuoInformation.getTransport_Type().getDelivery_type_id());
                // If the pick date text does not parse, the trace is printed and pickDate is left
                // unset. The picker still opens.
                try {
                    pickProductListPageExtra.setPickDate(DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").parse(pickingdate.getText().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }


                // The KDSDETAIL_ID of every product already picked is passed as pickIds. With no
                // products, the array is empty rather than null.
                int num = produceInformations.size();
                long pickIds[] = new long[num];
                for (int i = 0; i < num; i++) {
                    pickIds[i] = produceInformations.get(i).getKDSDETAIL_ID();
                }
                pickProductListPageExtra.setPickIds(pickIds);
                pickProductListPageExtra.setSaleOrgId(weiTuoInformation.getProvider().getKds_orgId());
                // Request code 101 is for the product picker and 100 is for the order picker. The
                // result handling tells the two apart by this code.
                startActivityForResult(PickProductListActivity.openActivityIntent(this, pickProductListPageExtra, true), 101);
                break;
            case R.id.weituo_batch_input:
                // res is set before the checks below, so it stays true even when they return
                // early.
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
                        weiTuoInformation.getCustomerInformation().getId() :
                        null);
                orderListPageExtra.setSaleOrgId(weiTuoInformation.getProvider().getKds_orgId());
                orderListPageExtra.setDeliveryTypeId(deliveryID);
                orderListPageExtra.setTransportTypeId(weiTuoInformation.getTransport_Type().getDelivery_type_id());
                try {
                    orderListPageExtra.setPickDate(DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").parse(pickingdate.getText().toString()));
                } catch (Exception e) {
                }
                startActivityForResult(PickOrderListActivity.openActivityIntent(this, orderListPageExtra, true), 100);
                break;
            case R.id.edit_weituo_back://退出
                // When juge is false, leaving needs the user to confirm; otherwise the screen
                // finishes at once. Tapping "取 消" keeps the screen open.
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
                // The shared pick list in MainGlobalDataPresenter is reset as soon as back is
                // tapped, whichever answer is given in the dialog.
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

                                    // Line 10 shows the car proof rows and calls
                                    // setCheckPot(true). Every other line hides those rows.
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

                                    // The 自提/配送 choice is shown for lines 11, 13, 6, 10 and 4, and
                                    // for the Jov line. The Jov line starts on delivery and the
                                    // others start on pick-up. For any other line the choice is
                                    // hidden and the mode is set to pick-up.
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
                // A saved driver fills the name, ID number, phone and default plate. It is not
                // saved again as a common driver.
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
            case R.id.edit_weituo_subscribe://点击 预约时间
                if (provider.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择供应商", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (produceInformations.size() == 0) {
                    Toast.makeText(this, "请选择产品", Toast.LENGTH_SHORT).show();
                    return;
                }
                // In "ITM预约" mode the slot comes from ITMSubscribeTime, and the local slot list is
                // skipped.
                if (itm_subscribe != null) {
                    if (itm_subscribe.equals("ITM预约")) {
                        ITMSubscribeTime();
                        return;
                    }
                }
                // A new adapter is set each time the dialog opens, so the list shows the current
                // subscribeTimes.
                subscribeAdapter = new SubscribeAdapter();
                goms_subscribe_listview.setAdapter(subscribeAdapter);
                goms_sub_dlog.show();
                goms_subscribe_listview
                        .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent,
                                                    View view, int position, long id) {
                                // The slot is stored in weiTuoInformation before validation. The
                                // label is updated only when checkSubscribeTimeValid accepts the
                                // start time.
                                weiTuoInformation.setSubscribeTimes(subscribeTimes.get(position));
                                String startDateTime = null, endDateTime = null;
                                @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("HH:mm");
                                String APPOINTMENT_START_TIME = subscribeTimes.get(position).APPOINTMENT_START_TIME;
                                if (APPOINTMENT_START_TIME != null) {
                                    // The epoch value is the text between the first "(" and the
                                    // last "+". A value shorter than 13 digits has "000" appended,
                                    // which turns seconds into milliseconds. For example,
                                    // "(1234567890+0800)" gives "1234567890", which becomes
                                    // "1234567890000".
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
                                boolean b = checkSubscribeTimeValid(startDateTime);
                                if (b) {
                                    // HH:mm is formatted in the device's default time zone.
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
                // Tapping the mode that is already selected does nothing.
                if (v.isSelected()) {
                    return;
                }
                // If isForceToDelivery is true, pick-up cannot be chosen and the current mode
                // stays.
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

                // The mode switches to delivery first. showShit runs only when
                // needShowChangeDeliveryModeDialog returns false.
                changeToDelivery();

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
                // IsDriverArrange and weiTuoInformation are kept in step, and isDriverFinger
                // records that the user set the value by hand.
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
            case R.id.ll_car_1:
                // The title is a single space, so the dialog's own title row stays empty. The
                // builder title carries the label.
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
                // Ticking 断道 shows the plate, ID number and name rows, and unticking hides them
                // again. isDuandao always matches the tick image.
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





}
