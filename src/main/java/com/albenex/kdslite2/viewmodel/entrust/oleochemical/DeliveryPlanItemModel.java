/*
 * Holds one delivery plan row for selection in the entrust flow: its plan, order, customer and
 * product data, plus a pick count, remarks, expansion and selection state that the user edits
 * through data binding. Rows are built by three from factories: from a plan entity, from an
 * earlier DeliveryPlanResult, or one per plan inside an entrust root. apply copies a saved
 * DeliveryPlan back onto the row whose planId matches. The binding setters notify only on a real
 * change, and setPickCountText parses the typed quantity and clamps it to allowPickQuantity,
 * reporting overruns through OnInputErrorListener. toPick and toResult package the current state
 * for return, and toResult fills every field that from(DeliveryPlanResult) reads, so the two
 * round-trip.
 */
package com.albenex.kdslite2.viewmodel.entrust.oleochemical;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.entrust.OilCheDeliveryPlanEntity;
import com.albenex.kdslite2.entity.entrust.OilCheEntrustEntity;
import com.albenex.kdslite2.extra.entrust.DeliveryPlan;
import com.albenex.kdslite2.extra.entrust.DeliveryPlanResult;
import com.albenex.kdslite2.tools.StaticDataSourcePresenter;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DeliveryPlanItemModel extends AutoDisposeViewModel {

    /**
     * Upper limit for pickCount; setPickCountText clamps to it, and the list view model refuses to
     * select a row where it is not positive.
     */
    private Double allowPickQuantity;
    private Long customerId;
    private String customerName;
    private Long orgId;
    private String orgCode;
    private String orgName;
    private int deliveryTypeId;
    private long planId;
    /**
     * Order key; the list view model lets at most one selected row share a billId.
     */
    private long billId;
    private long dId;
    private String billNo;
    private String sapCode;
    private Date orderBeginDate;
    private Date orderEndDate;
    private Date planDate;
    private Double deliveryPlanQuantity;
    private String productName;
    private String productSapCode;
    private long productId;
    private String factoryName;
    private String deliveryName;
    private Double billQuantity;
    private String factoryAddress;
    /**
     * pickCount is the numeric value used for validation and output, and pickCountText is the
     * bound string shown in the input. setPickCount keeps the two in step, while setPickCountText
     * may keep raw typed text next to a parsed value.
     */
    private Double pickCount;
    private String pickCountText;
    private String planCode;

    private String taxRemark;
    private String pickOrderRemark;

    /** true，展开的，false，收缩的 */
    private boolean isExpand;
    private boolean isSelected;

    /**
     * Optional; when null, clamping still happens but no message is sent.
     */
    private OnInputErrorListener onInputErrorListener;

    public DeliveryPlanItemModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Leaves pickCount and pickCountText null, so checkInputValid fails for such a row until apply
     * or the user supplies a quantity. The three dates are parsed from the entity's strings
     * through DateTimeUtil.parseDotNetDateTime.
     */
    public static DeliveryPlanItemModel from(@NonNull Application application, OilCheDeliveryPlanEntity entity) {
        DeliveryPlanItemModel model = new DeliveryPlanItemModel(application);
        model.allowPickQuantity = entity.getAllowPickQuantity();
        model.deliveryTypeId = entity.getDeliveryTypeId();
        model.planId = entity.getPlanId();
        model.billId = entity.getBillId();
        model.dId = entity.getdId();
        model.billNo = entity.getBillNo();
        model.sapCode = entity.getSapCode();
        model.customerId = entity.getCustomerId();
        model.customerName = entity.getCustomerName();
        model.orgId = entity.getOrgId();
        model.orgCode = entity.getOrgCode();
        model.orgName = entity.getOrgName();
        model.orderBeginDate = DateTimeUtil.parseDotNetDateTime(entity.getOrderBeginDate());
        model.orderEndDate = DateTimeUtil.parseDotNetDateTime(entity.getOrderEndDate());
        model.planDate = DateTimeUtil.parseDotNetDateTime(entity.getPlanDate());
        model.deliveryPlanQuantity = entity.getDeliveryPlanQuantity();
        model.productName = entity.getProductName();
        model.productSapCode = entity.getProductSapCode();
        model.planCode = entity.getPlanCode();
        model.productId = entity.getProductId();
        model.factoryName = entity.getFactoryName();
        model.deliveryName = entity.getDeliveryName();
        model.billQuantity = entity.getBillQuantity();
        model.factoryAddress = entity.getFactoryAddress();
        model.taxRemark = entity.getGoldenTaxRemark();
        model.pickOrderRemark = entity.getPickOrderRemark();
        return model;
    }

    /**
     * Rebuilds a row from a result made by toResult; the dates are already Date objects, and
     * setPickCount is used so the display text is formatted and bound views are notified.
     */
    public static DeliveryPlanItemModel from(@NonNull Application application, DeliveryPlanResult result) {
        DeliveryPlanItemModel model = new DeliveryPlanItemModel(application);
        model.allowPickQuantity = result.allowPickQuantity;
        model.deliveryTypeId = result.deliveryTypeId;
        model.planId = result.planId;
        model.billId = result.billId;
        model.dId = result.dId;
        model.billNo = result.billNo;
        model.sapCode = result.sapCode;
        model.customerId = result.customerId;
        model.customerName = result.customerName;
        model.orgId = result.orgId;
        model.orgCode = result.orgCode;
        model.orgName = result.orgName;
        model.orderBeginDate = result.orderBeginDate;
        model.orderEndDate = result.orderEndDate;
        model.planDate = result.planDate;
        model.deliveryPlanQuantity = result.deliveryPlanQuantity;
        model.productName = result.productName;
        model.productSapCode = result.productSapCode;
        model.productId = result.productId;
        model.factoryName = result.factoryName;
        model.deliveryName = result.deliveryName;
        model.billQuantity = result.billQuantity;
        model.factoryAddress = result.factoryAddress;
        model.planCode = result.planCode;
        model.taxRemark = result.goldenTaxRemark;
        model.pickOrderRemark = result.pickOrderRemark;
        model.setPickCount(result.pickCount);
        return model;
    }

    @NonNull
    public static List<DeliveryPlanItemModel> from(@NonNull Application application, OilCheEntrustEntity.OilCheEntrustRootEntity entity) {
        List<DeliveryPlanItemModel> list = new ArrayList<>();
        List<OilCheEntrustEntity.EntrustPlanEntity> plan = entity.plan;
        if (plan != null) {
            for (OilCheEntrustEntity.EntrustPlanEntity p : plan) {
                DeliveryPlanItemModel model = new DeliveryPlanItemModel(application);
                model.allowPickQuantity = p.getAllowPickQuantity();
                model.customerId = entity.entrust.getCustomerId();
                model.customerName = entity.entrust.getCustomerName();
                model.orgId = entity.entrust.getSaleOrgId();
                model.orgCode = entity.entrust.getSaleOrgCode();
                model.orgName = entity.entrust.getSaleOrgName();
                model.deliveryTypeId = entity.entrust.getDeliveryTypeId();
                model.planId = p.getPlanId();
                model.billId = p.getBillId();
                model.dId = p.getdId();
                model.billNo = p.getBillNo();
                model.sapCode = p.getSapCode();
                model.orderBeginDate = DateTimeUtil.parseDotNetDateTime(p.getOrderBeginDate());
                model.orderEndDate = DateTimeUtil.parseDotNetDateTime(p.getOrderEndDate());
                model.planDate = DateTimeUtil.parseDotNetDateTime(entity.entrust.getPlanDate());
                model.deliveryPlanQuantity = p.getDeliveryPlanQuantity();
                model.productName = p.getProductName();
                model.productSapCode = p.getProductSapCode();
                model.productId = p.getProductId();
                model.factoryName = p.getFactoryName();
                // The delivery name is looked up in static data by the delivery type id rather
                // than read from the plan.
                model.deliveryName = StaticDataSourcePresenter.get(application).findDeliveryById(model.deliveryTypeId).getName();
                model.billQuantity = p.getBillQuantity();
                model.factoryAddress = p.getFactoryAddress();
                model.planCode = p.getPlanCode();
                model.taxRemark = p.getGoldenTaxRemark();
                model.pickOrderRemark = p.getPickOrderRemark();
                model.setPickCount(p.getPickCount());
                list.add(model);
            }
        }
        return list;
    }

    /**
     * Only when the plan ids match does it restore the saved quantity and remarks, mark the row
     * selected and return true. Any other row is left untouched, so callers can apply a whole list
     * of saved plans to each row.
     */
    public boolean apply(DeliveryPlan deliveryPlan) {
        if (deliveryPlan.getPlanId() == planId) {
            setPickCount(deliveryPlan.getPickCount());
            setSelected(true);
            setTaxRemark(deliveryPlan.getGoldenTaxRemark());
            setPickOrderRemark(deliveryPlan.getPickOrderRemark());
            return true;
        }
        return false;
    }

    /**
     * Returns null when valid, otherwise a localized message; a missing or non-positive count such
     * as 0 or -1 fails.
     */
    public String checkInputValid() {
        if (pickCount == null || pickCount <= 0) {
            return getApplication().getString(R.string.message_input_pick_count);
        }
        return null;
    }

    public Double getAllowPickQuantity() {
        return allowPickQuantity;
    }

    public long getBillId() {
        return billId;
    }

    public String getBillNo() {
        return billNo;
    }

    public Double getBillQuantity() {
        return billQuantity;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public Double getDeliveryPlanQuantity() {
        return deliveryPlanQuantity;
    }

    public int getDeliveryTypeId() {
        return deliveryTypeId;
    }

    public String getFactoryAddress() {
        return factoryAddress;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public Date getOrderBeginDate() {
        return orderBeginDate;
    }

    public Date getOrderEndDate() {
        return orderEndDate;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Double getPickCount() {
        return pickCount;
    }

    @Bindable
    public String getPickCountText() {
        return pickCountText;
    }

    @Bindable
    public String getPickOrderRemark() {
        return pickOrderRemark;
    }

    public String getPlanCode() {
        return planCode;
    }

    public Date getPlanDate() {
        return planDate;
    }

    public long getPlanId() {
        return planId;
    }

    public long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductSapCode() {
        return productSapCode;
    }

    public String getSapCode() {
        return sapCode;
    }

    @Bindable
    public String getTaxRemark() {
        return taxRemark;
    }

    public long getdId() {
        return dId;
    }

    @Bindable
    public boolean isExpand() {
        return isExpand;
    }

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The setters in this class return early on equal values, so two-way binding does not loop on
     * its own notifications.
     */
    public void setExpand(boolean expand) {
        if (isExpand == expand) {
            return;
        }
        isExpand = expand;
        notifyPropertyChanged(BR.expand);
    }

    public void setOnInputErrorListener(OnInputErrorListener onInputErrorListener) {
        this.onInputErrorListener = onInputErrorListener;
    }

    /**
     * Unlike setPickCountText, this has no equality check and no clamp: the value is stored as
     * given and the text is regenerated from it through CastUtil, then bound views are always
     * notified.
     */
    public void setPickCount(Double pickCount) {
        this.pickCount = pickCount;
        this.pickCountText = CastUtil.getWeightValue3UpperBounds(pickCount);
        notifyPropertyChanged(BR.pickCountText);
    }

    /** 触发UI事件 */
    public void setPickCountText(String pickCountText) {
        // Stops the binding echo: after setPickCount notifies, the view writes the same text back
        // and it is ignored here.
        if (TextUtils.equals(this.pickCountText, pickCountText)) {
            return;
        }
        try {
            // Unparseable text, including an empty field, becomes 0.0, which checkInputValid later
            // rejects; the raw text is still kept further down.
            pickCount = Double.parseDouble(pickCountText);
        } catch (Exception e) {
            pickCount = 0.0;
        }
        // Example: allowPickQuantity is 10 and the user types 12. pickCount becomes 12, then
        // setPickCount(10) overwrites both value and text and the listener gets the message.
        // Typing 8 instead stores 8 and keeps the text as typed.
        if (pickCount > allowPickQuantity) {
            setPickCount(allowPickQuantity);
            if (onInputErrorListener != null) {
                onInputErrorListener.onInputError("提货数量不能大于可提数量");
            }
            return;
        }
        this.pickCountText = pickCountText;
        notifyPropertyChanged(BR.pickCountText);
    }

    public void setPickOrderRemark(String pickOrderRemark) {
        if (TextUtils.equals(this.pickOrderRemark, pickOrderRemark)) {
            return;
        }
        this.pickOrderRemark = pickOrderRemark;
        notifyPropertyChanged(BR.pickOrderRemark);
    }

    public void setSelected(boolean selected) {
        if (isSelected == selected) {
            return;
        }
        isSelected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public void setTaxRemark(String taxRemark) {
        if (TextUtils.equals(this.taxRemark, taxRemark)) {
            return;
        }
        this.taxRemark = taxRemark;
        notifyPropertyChanged(BR.taxRemark);
    }

    /**
     * Captures only what apply restores: quantity, plan id and both remarks.
     */
    public DeliveryPlan toPick() {
        return new DeliveryPlan(this.pickCount, planId, this.taxRemark, this.pickOrderRemark);
    }

    /**
     * Selection and expansion are not carried over, so a row rebuilt from this result starts
     * unselected.
     */
    public DeliveryPlanResult toResult() {
        DeliveryPlanResult result = new DeliveryPlanResult();
        result.allowPickQuantity = getAllowPickQuantity();
        result.deliveryTypeId = getDeliveryTypeId();
        result.planId = getPlanId();
        result.billId = getBillId();
        result.dId = getdId();
        result.billNo = getBillNo();
        result.sapCode = getSapCode();
        result.customerId = getCustomerId();
        result.customerName = getCustomerName();
        result.orgId = getOrgId();
        result.orgCode = getOrgCode();
        result.orgName = getOrgName();
        result.orderBeginDate = getOrderBeginDate();
        result.orderEndDate = getOrderEndDate();
        result.planDate = getPlanDate();
        result.deliveryPlanQuantity = getDeliveryPlanQuantity();
        result.productName = getProductName();
        result.productSapCode = getProductSapCode();
        result.productId = getProductId();
        result.factoryName = getFactoryName();
        result.deliveryName = getDeliveryName();
        result.billQuantity = getBillQuantity();
        result.factoryAddress = getFactoryAddress();
        result.pickCount = getPickCount();
        result.planCode = getPlanCode();
        result.goldenTaxRemark = getTaxRemark();
        result.pickOrderRemark = getPickOrderRemark();
        return result;
    }

    /**
     * Receives the message when a typed quantity is clamped.
     */
    public interface OnInputErrorListener {
        void onInputError(String message);
    }
}
