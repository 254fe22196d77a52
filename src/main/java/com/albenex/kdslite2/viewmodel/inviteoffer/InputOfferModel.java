/*
 * Holds one editable quote line for a material in an offer and exposes it to a view through data
 * binding. The static factory copies a detail entity into the model. Text setters parse the price
 * and quantity the user types into decimals and notify bound properties. Validation methods decide
 * whether the line can be submitted. Address and transport picks, low prices and quantity overflow
 * are forwarded to one OnModelAction listener, and fetched address and transport lists are passed
 * back in to fill display names for ids already held.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.inviteoffer.OfferMaterialDetailEntity;
import com.albenex.kdslite2.entity.inviteoffer.OfferTradeAddressEntity;
import com.albenex.kdslite2.entity.inviteoffer.OfferTradeTransportEntity;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.viewmodel.ObservableObject;

import java.math.BigDecimal;
import java.util.List;

public class InputOfferModel extends ObservableObject {

    private String quotedTypeName;

    private boolean isInvaliding;

    private boolean isInputAlready;

    /**
     * Raw flag only; the effective read-only state comes from isReadonly(), which also depends on
     * quotedType and state.
     */
    private boolean isReadonly;

    private long id;

    private long bidId;

    private long customerId;

    private int businessLineId;

    private int state;

    /**
     * 0 不送货
     * 1 自提
     * 2 送货
     */
    private int deliveryType;

    /**
     * The value 2 marks a bargain line (see isBargain), which changes the read-only rule and adds
     * price checks against originalPrice.
     */
    private int quotedType;

    private long saleOrgId;

    /**
     * Boxed so it can be absent; checkInputValid treats both null and 0 as no address.
     */
    private Long addressId;

    private Long transportTypeId;

    private BigDecimal floorPrice;

    /**
     * The price the entity carried when loaded; bargain lines compare typed prices against it
     * rather than against floorPrice.
     */
    private BigDecimal originalPrice;

    /**
     * Upper bound for the typed quantity; setInputQuantityText clamps to it.
     */
    private BigDecimal offerQuantity;

    private BigDecimal inputPrice;

    /**
     * Kept beside inputPrice so two-way binding can show exactly what was typed while the decimal
     * holds the parsed value.
     */
    private String inputPriceText;

    private BigDecimal inputQuantity;

    private String inputQuantityText;

    private String customerName;

    private String materialName;

    private String unitCode;

    private String stateName;

    private String addressCode;

    private String addressName;

    private String orderNumber;

    private String transportName;

    /**
     * Stays null until setOnInputOutOfRangeListener is called; every callback site checks for null
     * and drops the event.
     */
    private OnModelAction onModelAction;

    public InputOfferModel setAddressCode(String addressCode) {
        this.addressCode = addressCode;
        return this;
    }

    public InputOfferModel setUnitCode(String unitCode) {
        this.unitCode = unitCode;
        return this;
    }

    public InputOfferModel setBusinessLineId(int businessLineId) {
        this.businessLineId = businessLineId;
        return this;
    }

    public InputOfferModel setTransportTypeId(Long transportTypeId) {
        this.transportTypeId = transportTypeId;
        return this;
    }

    public InputOfferModel setSaleOrgId(long saleOrgId) {
        this.saleOrgId = saleOrgId;
        return this;
    }

    public InputOfferModel setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }

    public InputOfferModel setCustomerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    public InputOfferModel setAddressId(Long addressId) {
        this.addressId = addressId;
        return this;
    }

    public InputOfferModel setCustomerId(long customerId) {
        this.customerId = customerId;
        return this;
    }

    public InputOfferModel setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    public InputOfferModel setState(int state) {
        this.state = state;
        return this;
    }

    public InputOfferModel setStateName(String stateName) {
        this.stateName = stateName;
        return this;
    }

    public InputOfferModel setQuotedTypeName(String quotedTypeName) {
        this.quotedTypeName = quotedTypeName;
        return this;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public InputOfferModel setQuotedType(int quotedType) {
        this.quotedType = quotedType;
        return this;
    }

    public int getQuotedType() {
        return quotedType;
    }

    public String getQuotedTypeName() {
        return quotedTypeName;
    }

    public String getStateName() {
        return stateName;
    }

    public int getState() {
        return state;
    }

    public boolean isBargain() {
        return getQuotedType() == 2;
    }

    public boolean isBeChosen() {
        return getState() == 1;
    }

    public long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public Long getAddressId() {
        return addressId;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public int getBusinessLineId() {
        return businessLineId;
    }

    public long getSaleOrgId() {
        return saleOrgId;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public BigDecimal getFloorPrice() {
        return floorPrice;
    }

    public Long getTransportTypeId() {
        return transportTypeId;
    }

    /**
     * This single listener receives all four callbacks, not only the out-of-range ones.
     */
    public void setOnInputOutOfRangeListener(OnModelAction onModelAction) {
        this.onModelAction = onModelAction;
    }

    @Bindable
    public boolean isInputAlready() {
        return isInputAlready;
    }

    /**
     * Returns true only for an editable line with price, quantity, non-zero delivery type and a
     * transport type; an address is demanded only for delivery type 2. Example: type 1, addressId
     * null, transportTypeId 5 gives true; type 2 with addressId 0 gives false.
     */
    public boolean checkInputValid() {
        if (isReadonly() || inputPrice == null || deliveryType == 0 || inputQuantity == null) {
            return false;
        }

        if ((addressId == null || addressId == 0) && deliveryType == 2) {
            return false;
        }

        if (transportTypeId == null || transportTypeId == 0) {
            return false;
        }

        return true;
    }

    public void pickAddress() {
        if (onModelAction != null) {
            onModelAction.onPickAddress(this);
        }
    }

    public void pickTransportType() {
        if (onModelAction != null) {
            onModelAction.onPickTransportType(this);
        }
    }

    /**
     * Fills addressName only when a positive id is held and no name is set yet; the first entry
     * whose id matches wins, and no match leaves the name empty.
     */
    public void onAddressFetched(List<OfferTradeAddressEntity> addresses) {
        if (addresses == null || addresses.isEmpty()) {
            return;
        }

        if (addressId != null && addressId > 0) {
            if (!TextUtils.isEmpty(addressName)) {
                // already has address name
                return;
            }
            for (OfferTradeAddressEntity address : addresses) {
                if (address.getId() == addressId.longValue()) {
                    addressName = address.getAddressDescription();
                    notifyPropertyChanged(BR.addressName);
                    break;
                }
            }
        }
    }

    public void onTransportFetched(List<OfferTradeTransportEntity> transportEntities) {
        if (transportEntities == null || transportEntities.isEmpty()) {
            return;
        }

        // Because && binds tighter than ||, this branch runs when a positive id is held or the
        // model is read-only. Otherwise an editable model with no transport adopts the first
        // entry, e.g. transportTypeId null gives entry 0's name and id.
        if (transportTypeId != null && transportTypeId > 0 || isReadonly) {
            if (!TextUtils.isEmpty(transportName)) {
                // already has transport name
                return;
            }

            // a readonly model may have no transport type, then nothing can match
            if (transportTypeId == null) {
                return;
            }

            for (OfferTradeTransportEntity transport : transportEntities) {
                if (transport.getTransportTypeId() == transportTypeId.longValue()) {
                    transportName = transport.getTransportTypeName();
                    notifyPropertyChanged(BR.transportName);
                    break;
                }
            }
        } else {
            // choose first one as default.
            OfferTradeTransportEntity transport = transportEntities.get(0);
            // Only the name notifies the view; setTransportTypeId just stores the id.
            setTransportName(transport.getTransportTypeName())
                    .setTransportTypeId(transport.getTransportTypeId());
        }
    }

    @Bindable
    public String getTransportName() {
        return transportName;
    }

    /**
     * Skipping equal values avoids redundant notifications when binding writes back the same text.
     */
    public InputOfferModel setTransportName(String transportName) {
        if (TextUtils.equals(this.transportName, transportName)) {
            return this;
        }

        this.transportName = transportName;
        notifyPropertyChanged(BR.transportName);
        return this;
    }

    /**
     * Goes through the value setters rather than the fields so the paired text setters run as
     * well.
     */
    public void invalidInput() {
        setInputPrice(null)
                .setInputQuantity(null);
    }

    @Bindable
    public String getAddressName() {
        return addressName;
    }

    public InputOfferModel setAddressName(String addressName) {
        if (TextUtils.equals(this.addressName, addressName)) {
            return this;
        }

        this.addressName = addressName;
        notifyPropertyChanged(BR.addressName);
        return this;
    }

    public long getId() {
        return id;
    }

    @Bindable
    public int getDeliveryType() {
        return deliveryType;
    }

    /**
     * A null argument is treated as 1, and the comparison unboxes it. Example: switching from 2 to
     * 1 with addressId 7 clears the address name, id and code, then notifies deliveryType; only
     * the name clear is notified separately.
     */
    public InputOfferModel setDeliveryType(Integer deliveryType) {
        if (deliveryType == null) {
            deliveryType = 1;
        }

        if (deliveryType == this.deliveryType) {
            return this;
        }

        if (deliveryType == 1) {
            // if delivery type is takeway, should clear address id.
            setAddressName(null)
                    .setAddressId(null)
                    .setAddressCode(null);
        }

        this.deliveryType = deliveryType;
        notifyPropertyChanged(BR.deliveryType);
        return this;
    }

    public InputOfferModel setId(long id) {
        this.id = id;
        return this;
    }

    public long getBidId() {
        return bidId;
    }

    public InputOfferModel setBidId(long bidId) {
        this.bidId = bidId;
        return this;
    }

    public BigDecimal getOfferQuantity() {
        return offerQuantity;
    }

    public InputOfferModel setOfferQuantity(BigDecimal offerQuantity) {
        this.offerQuantity = CastUtil.roundWithQuantity(offerQuantity);
        return this;
    }

    /**
     * Notifies only on an actual change.
     */
    public InputOfferModel setInputAlready(boolean inputAlready) {
        if (isInputAlready == inputAlready) {
            return this;
        }

        isInputAlready = inputAlready;
        notifyPropertyChanged(BR.inputAlready);
        return this;
    }

    @Bindable
    public boolean isInvaliding() {
        return isInvaliding;
    }

    public void setInvaliding(boolean invaliding) {
        if (isInvaliding == invaliding) {
            return;
        }

        isInvaliding = invaliding;
        notifyPropertyChanged(BR.invaliding);
    }

    /**
     * Non-bargain lines follow the flag; bargain lines ignore it and are read-only unless state is
     * 3. Example: quotedType 2, state 3, flag true gives editable; quotedType 1, flag false gives
     * editable.
     */
    public boolean isReadonly() {
        return isReadonly && !isBargain() || (isBargain() && getState() != 3);
    }

    public InputOfferModel setReadonly(boolean readonly) {
        isReadonly = readonly;
        return this;
    }

    public InputOfferModel setFloorPrice(BigDecimal price) {
        this.floorPrice = CastUtil.roundWithPrice(price);
        return this;
    }

    @Bindable
    public BigDecimal getInputPrice() {
        return inputPrice;
    }

    @Bindable
    public String getInputPriceText() {
        return inputPriceText;
    }

    /**
     * Length of the quantity text, 0 when it is null; refreshed explicitly in the overflow path of
     * setInputQuantityText.
     */
    @Bindable
    public int getQuantityLength() {
        return inputQuantityText == null ? 0 : inputQuantityText.length();
    }

    /**
     * Stores the rounded argument, then formats the unrounded argument as text. When that text
     * differs from the current text, setInputPriceText re-parses it and overwrites inputPrice with
     * the parsed value.
     */
    public InputOfferModel setInputPrice(BigDecimal inputPrice) {
        this.inputPrice = CastUtil.roundWithPrice(inputPrice);
        setInputPriceText(CastUtil.getPriceString(inputPrice));
        return this;
    }

    /**
     * Target of two-way binding. Empty or unparsable text clears both price fields. On a bargain
     * line a parsed price below originalPrice fires the listener but is still accepted. Example:
     * originalPrice 10.00, text "9.5" gives a callback with true and inputPrice 9.5.
     */
    public void setInputPriceText(String inputPriceText) {
        if (TextUtils.equals(this.inputPriceText, inputPriceText)) {
            return;
        }

        if (TextUtils.isEmpty(inputPriceText)) {
            this.inputPrice = null;
            this.inputPriceText = null;
        } else {
            try {
                BigDecimal priceBigDecimal = new BigDecimal(inputPriceText);
                // Compares against originalPrice; floorPrice is not consulted here.
                if (isBargain() && originalPrice != null && priceBigDecimal.compareTo(originalPrice) < 0) {
                    // lower than original price
                    if (onModelAction != null) {
                        onModelAction.onLowerThanFloorPrice(this, true);
                    }
                }

                this.inputPrice = priceBigDecimal;
                this.inputPriceText = inputPriceText;
            } catch (Exception e) {
                this.inputPrice = null;
                this.inputPriceText = null;
            }
        }

        // Every path past the equality check reaches these notifications, including the clearing
        // paths.
        notifyPropertyChanged(BR.inputPrice);
        notifyPropertyChanged(BR.inputPriceText);
    }

    @Bindable
    public BigDecimal getInputQuantity() {
        return inputQuantity;
    }

    @Bindable
    public String getInputQuantityText() {
        return inputQuantityText;
    }

    public InputOfferModel setInputQuantity(BigDecimal inputQuantity) {
        this.inputQuantity = CastUtil.roundWithQuantity(inputQuantity);
        setInputQuantityText(CastUtil.getQuantityStringWrap(inputQuantity));
        return this;
    }

    /**
     * Empty text clears both fields. Example with offerQuantity 100: text "120" clamps to 100,
     * rewrites the text, fires onQuantityOverflow and returns early; text "abc" keeps the previous
     * values but still notifies both properties.
     */
    public void setInputQuantityText(String inputQuantityText) {
        if (TextUtils.equals(this.inputQuantityText, inputQuantityText)) {
            return;
        }

        if (TextUtils.isEmpty(inputQuantityText)) {
            this.inputQuantity = null;
            this.inputQuantityText = null;
        } else {
            try {
                BigDecimal bigDecimal = new BigDecimal(inputQuantityText);
                if (offerQuantity != null && bigDecimal.compareTo(offerQuantity) > 0) {
                    // bigger than offer quantity
                    this.inputQuantity = offerQuantity;
                    this.inputQuantityText = CastUtil.getQuantityStringWrap(offerQuantity);
                    // quantityLength is notified here because the text is replaced rather than
                    // typed; the normal path does not notify it.
                    notifyPropertyChanged(BR.inputQuantityText);
                    notifyPropertyChanged(BR.inputQuantity);
                    notifyPropertyChanged(BR.quantityLength);
                    if (onModelAction != null) {
                        onModelAction.onQuantityOverflow(this);
                    }
                    return;
                }

                this.inputQuantity = bigDecimal;
                this.inputQuantityText = inputQuantityText;
            } catch (Exception e) {
                // unparsable text keeps the previous values
            }
        }

        notifyPropertyChanged(BR.inputQuantity);
        notifyPropertyChanged(BR.inputQuantityText);
    }

    public String getMaterialName() {
        return materialName;
    }

    public InputOfferModel setMaterialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * Returns the first failing message, or null when the line passes. The first block prompts for
     * a missing price or quantity and rejects values of zero or below, naming the material.
     * Editable bargain lines are also rejected when the price is below originalPrice, and that
     * message shows the formatted original price. Example: originalPrice 10, price 9, quantity 5,
     * bargain line in state 3 gives the below-price message.
     */
    public String checkEmpty() {
        if (inputPrice == null) {
            return "请输入" + materialName + "的价格";
        } else if (inputPrice.compareTo(BigDecimal.ZERO) <= 0) {
            return materialName + "的价格需大于0";
        } else if (inputQuantity == null) {
            return "请输入" + materialName + "的数量";
        } else if (inputQuantity.compareTo(BigDecimal.ZERO) <= 0) {
            return materialName + "的数量需大于0";
        }

        if (!isReadonly()) {
            if (isBargain()) {
                if (inputPrice == null) {
                    return "请输入" + materialName + "的价格";
                }
                if (originalPrice != null && inputPrice.compareTo(originalPrice) < 0) {
                    return materialName + "的价格小于报价价格￥" + CastUtil.getPriceStringWrap(originalPrice) + "，请检查";
                }
                if (inputQuantity == null) {
                    return "请输入" + materialName + "的数量";
                } else if (inputQuantity.compareTo(BigDecimal.ZERO) <= 0) {
                    return materialName + "的数量需大于0";
                }
            }
        }
        return null;
    }

    /**
     * The chain order matters. setDeliveryType runs after setAddressId, so a delivery type of 1 or
     * null clears the id, while the later setAddressCode and setAddressName restore code and name.
     * setOfferQuantity precedes setInputQuantity, so an over-large loaded count can be clamped. No
     * listener is set yet, so no callbacks fire during construction.
     */
    public static InputOfferModel from(OfferMaterialDetailEntity entity, int businessLineId, long saleOrgId, boolean readonly) {
        InputOfferModel model = new InputOfferModel().setId(entity.getInviteQuotedDetailId())
                .setBidId(entity.getInviteQuotedId())
                .setAddressId(entity.getAddressId())
                .setCustomerId(entity.getCustId())
                .setDeliveryType(entity.getDeliveryTypeId())
                .setTransportTypeId(entity.getTransportTypeId())
                .setCustomerName(entity.getCustName())
                .setFloorPrice(entity.getFloorPrice())
                .setOfferQuantity(entity.getDetailCount())
                .setMaterialName(entity.getProductName())
                .setOrderNumber(entity.getOrderCode())
                .setUnitCode(entity.getUnitCode())
                .setAddressCode(entity.getAddressCode())
                .setBusinessLineId(businessLineId)
                .setInputPrice(entity.getPrice())
                .setOriginalPrice(entity.getPrice())
                .setInputQuantity(entity.getCount())
                .setAddressName(entity.getAddressName())
                .setQuotedType(entity.getQuotedType())
                .setQuotedTypeName(entity.getQuotedTypeName())
                .setReadonly(readonly)
                .setSaleOrgId(saleOrgId)
                .setState(entity.getStatus())
                .setStateName(entity.getStatusName())
                .setInputAlready(entity.getCount() != null && entity.getPrice() != null);

        // An entity value of 0 leaves the model at 0, because the setter sees no change. This step
        // turns it into 1 for editable lines; read-only lines keep 0 and fail checkInputValid.
        if (!readonly && (entity.getDeliveryTypeId() == null || entity.getDeliveryTypeId() == 0)) {
            model.setDeliveryType(1);
        }

        return model;
    }

    /**
     * Callbacks raised by the model; each receives the model that raised it.
     */
    public interface OnModelAction {

        /**
         * The only caller in this class passes true.
         */
        void onLowerThanFloorPrice(InputOfferModel model, boolean isLowerThanFloorPrice);

        void onQuantityOverflow(InputOfferModel model);

        void onPickTransportType(InputOfferModel model);

        void onPickAddress(InputOfferModel model);

    }
}
