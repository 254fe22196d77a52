package com.albenex.kdslite2.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.entity.order.OrderItemEntity;
import com.albenex.kdslite2.entity.order.OrderProductEntity;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.ToastUtil;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

/**
 * Editing screen for a WeiTuoInformation record. deliveryID mirrors the pick-up/delivery toggle
 * and is one of the inputs the submit checks branch on.
 */
public class EditWeiTuo_activity extends BaseActivity implements View.OnClickListener,
        View.OnLongClickListener, VVNumberInputDialogFragment.OnCommitVVNumberListener {
    private TextView provider, transport, pickingdate, customerName, driverName, driverNumber, id_number;
    private TextView edit_weituo_subscribe;
    private TextView et1, et2, et3;
    @BindView(R.id.edit_weituo_driver_phone)
    TextView driverPhone;
    @BindView(R.id.et_input_driver_phone)
    EditText etInputDriverPhone;
    private TextView edit_weituo_linkman_text;
    private TextView edit_weituo_consignee;
    private LinearLayout driverName_layout, driverNumber_layout,
            id_number_layout;
    private LinearLayout edit_weituo_driver_arrange_layout;
    private LinearLayout edit_weituo_pinche_layout, edit_weituo_subscribe_layout;
    private WeiTuoInformation weiTuoInformation;
    /**
     * Only 1 (set by changeToPickUp) or 3 (set by changeToDelivery) are ever assigned. The default
     * of 1 means an untouched screen is validated as pick-up.
     */
    private int deliveryID = 1;
    private boolean isDriverFinger = false;
    private TextView edit_weituo_t_address_text;
    private List<ProduceInformation> produceInformations = new ArrayList<>();
    private String itm_subscribe;
    private TextView weituo_delivery, weituo_pick_up;

    /**
     * 选择送货方式
     */
    private void changeToDelivery() {
        if (!weituo_delivery.isSelected()) {
            weituo_delivery.setSelected(true);
            weituo_pick_up.setSelected(false);
        }
        // The stored type id is the string "3". The layouts are hidden only on the Jov line; on
        // other lines their visibility is left as it was.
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
        if (!weituo_pick_up.isSelected()) {
            weituo_pick_up.setSelected(true);
            weituo_delivery.setSelected(false);
        }
        deliveryID = 1;
        Value.setKdsDeliveryTypeId(String.valueOf(1));
        // Re-enables every contact field and restores the layouts hidden by changeToDelivery.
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
        if (produceInformations == null || produceInformations.isEmpty()) {
            ToastUtil.showShort(getString(R.string.message_please_select_pick_product));
            return false;
        }
        // Products built from order products with a null package get type 0. That also counts as
        // not 1 and makes the load fields required.
        if (BusinessLineChecker.get(weiTuoInformation.getLine().getBussiness_line_id()).isOil()) {
            // the three load fields are required once any product has a pack way type other than 1
            boolean flag = false;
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
        CharSequence phone;
        // isShown() is true only if the view and all its ancestors are visible, so the phone is
        // read from whichever input the current mode displays. An empty phone skips the format
        // check.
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
        // The driver-appointment choice is enforced only for "ITM预约" while its layout is actually
        // on screen. changeToPickUp hides that layout when showITMAppointment() is false.
        if (itm_subscribe != null && itm_subscribe.equals("ITM预约") && edit_weituo_driver_arrange_layout.isShown()) {
            if (!isDriverFinger) {
                Toast.makeText(this, "请选择是否委托司机预约", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        // Set when any product has DELIVERYPLACE_TYPE 1. The loop keeps going after a match, but
        // the result is the same.
        boolean flag = false;
        if (weiTuoInformation.getProduceInformations() != null && weiTuoInformation.getProduceInformations().size() > 0) {
            for (int i = 0; i < weiTuoInformation.getProduceInformations().size(); i++) {
                if (((ProduceInformation) weiTuoInformation.getProduceInformations().get(i)).getDELIVERYPLACE_TYPE() == 1) {
                    flag = true;
                }
            }
        }
        // && binds tighter than ||. The else branch is therefore reached only when the line id is
        // 11, 13, 6 or 4 and the transport delivery type is 2 or 3. Every other combination needs
        // the driver details below.
        if (!(weiTuoInformation.getLine().getBussiness_line_id() == 11
                || weiTuoInformation.getLine().getBussiness_line_id() == 13
                || weiTuoInformation.getLine().getBussiness_line_id() == 6
                || weiTuoInformation.getLine().getBussiness_line_id() == 4)
                || weiTuoInformation.getTransport_Type().getDelivery_type_id() != 2
                && weiTuoInformation.getTransport_Type().getDelivery_type_id() != 3) {
            // The driver phone is skipped for delivery (3). It is also exempt when all of these
            // hold: the line is in the set, deliveryID is 1, the transport type is 1, and flag is
            // set. Missing any one of them makes it required.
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
            // Same exemption as above, and the block is also skipped whenever
            // isCurrentEntrustDelivery() is true. Fields are checked in this order, so only the
            // first empty one is reported.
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
            // In this branch the line id is always in the set, so the first test is false. The
            // consignee is required unless the type is 2 and deliveryID is 1. For example, type 3
            // always needs a consignee.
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
        // Runs last, so messages for the required fields above appear before product and
        // phone-format messages.
        if (!checkSubmit())
            return false;
        return true;
    }

    /**
     * Checks that the subscribe time lies within the contract date range of every product.
     */
    private boolean checkSubscribeTimeValid(String subscribeTime) {
        // The begin date is Odate, or KDS_B_ORDERDATE when Odate is empty. A missing bound is not
        // checked, and a product with neither bound is skipped. Example: a time of 2 with a range
        // of 5 to 9 fails the lower bound, and that contract code is collected.
        if (TextUtils.isEmpty(subscribeTime))
            return true;

        try {
            // A set, so a contract shared by several products is listed once. The join order is
            // not defined.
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
                // Rejects even though the dialog only informs. The button does nothing extra.
                return false;
            }
        } catch (ParseException e) {
        }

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
        // Both phone inputs are cleared because checkSubmit reads whichever one is shown.
        etInputDriverPhone.getText().clear();
    }

    /**
     * Converts the order products that are not yet in the produce list into produce records.
     */
    private List<ProduceInformation> convertOrderProductToProduce(List<OrderProductEntity> orderProductEntities, OrderItemEntity[] orderItemEntities) {
        List<ProduceInformation> informations = new ArrayList<>();
        for (int i = 0; i < orderProductEntities.size(); i++) {
            OrderProductEntity podb = orderProductEntities.get(i);
            boolean isContainPodb = false;
            // Skips order products whose KDSDETAIL_ID already appears in produceInformations, so
            // calling this repeatedly adds no duplicates.
            for (ProduceInformation info : produceInformations) {
                if (info.getKDSDETAIL_ID() == podb.getKDSDETAIL_ID()) {
                    isContainPodb = true;
                    break;
                }
            }
            if (!isContainPodb) {
                OrderItemEntity pob = null;
                // There is no break, so the last item whose KDS_ID matches wins. With no match,
                // Odate stays unset and the subscribe check falls back to KDS_B_ORDERDATE.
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
                information.setPackWayType(podb.getPackage() == null ? 0 : podb.getPackage());
                information.setFactory_price(podb.getKDSDETAIL_FACTORYPRICE());
                information.setPackageId(podb.getKDSDETAIL_UNIT());
                information.setKDSDETAIL_Sapcode(podb.getKDSDETAIL_Sapcode());
                information.setSiteName(podb.getSiteName());
                information.setKDS_B_ORDERDATE(podb.getKDS_B_ORDERDATE());
                information.setKDSDETAIL_EDATE(podb.getKDSDETAIL_EDATE());
                // A null gift flag is treated as false.
                information.setGift(podb.isGift() == null ? false : podb.isGift());
                information.setDELIVERYPLACE_TYPE(podb.getDELIVERYPLACE_TYPE());

                if (pob != null) {
                    information.setOdate(pob.getKDS_ORDERDATE());
                }
                information.setKDSDETAIL_SIZE(podb.getKDSDETAIL_SIZE());
                information.setKDSDETAIL_MARGIN(podb.getKDSDETAIL_MARGIN());
                information.setRowNO(podb.getRowNO());
                // The pick count starts at the remaining margin.
                information.setPickCount(information.getKDSDETAIL_MARGIN());
                information.setUnitCode(podb.getUnitCode());

                information.setPackageId(podb.getKDSDETAIL_UNIT());

                // Excluded when judgeID returns true or when the status is the string "3".
                if (!judgeID(information.getKDSDETAIL_ID())
                        && !"3".equals(podb.getKDSDETAIL_STATUS())) {
                    informations.add(information);
                }
            }
        }
        return informations;
    }
}
