/*
 * Holds the display-ready fields of one invite offer, with dates already turned into formatted
 * strings. The static from method maps a detail entity field by field through chained setters,
 * each of which returns this. Trade dates keep the hour and minute, while execution dates keep
 * only the date. parseAndFormatDate is package-visible, so subclasses such as
 * OfferConfirmedAuditModel parse and format their dates the same way.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import com.albenex.kdslite2.entity.inviteoffer.InviteOfferDetailEntity;
import com.albenex.kdslite2.util.DateTimeUtil;

import java.math.BigDecimal;
import java.util.Date;

public class InviteOfferModel {
    private long bidId;
    private String bidName;
    private int state;
    private String stateName;
    /**
     * Trade and execution dates are stored as formatted text rather than Date values, so views can
     * show them directly.
     */
    private String tradeStartDate;
    private String tradeEndDate;
    private String executeStartDate;
    private String executeEndDate;
    private long saleOrgId;
    private String saleOrgName;
    private String supplyPlaceCode;
    private long supplyPlaceId;
    private String supplyPlaceName;
    /**
     * Payment fields come from the entity's pledge fields in from; OfferConfirmedAuditModel.from
     * leaves them at their defaults of 0, null and false.
     */
    private int paymentState;
    private String paymentStateName;
    private boolean isPaymentStateEnabled;
    private BigDecimal deposit;

    /**
     * Date-only form of the two-argument method, using yyyy/MM/dd.
     */
    static String parseAndFormatDate(String input) {
        return parseAndFormatDate(input, "yyyy/MM/dd");
    }

    /**
     * Parses the input with DateTimeUtil.parseDotNetDateTime, then formats the resulting Date with
     * the DateTimeUtil format for the given pattern.
     */
    static String parseAndFormatDate(String input, String pattern) {
        Date date = DateTimeUtil.parseDotNetDateTime(input);
        return DateTimeUtil.getThreadSafeDateFormat(pattern).format(date);
    }

    /**
     * Builds an InviteListItemModel instance but returns it as InviteOfferModel, because each
     * chained setter is declared to return InviteOfferModel. Trade dates use yyyy/MM/dd HH:mm and
     * execution dates use the default yyyy/MM/dd. Payment state, its name and its enabled flag
     * come from getIsPledge, getPledgeName and isShowPledge.
     */
    public static InviteOfferModel from(InviteOfferDetailEntity inviteOfferDetailEntity) {
        return new InviteListItemModel()
                .setBidId(inviteOfferDetailEntity.getId())
                .setBidName(inviteOfferDetailEntity.getName())
                .setState(inviteOfferDetailEntity.getStatus())
                .setStateName(inviteOfferDetailEntity.getStatusDesc())
                .setTradeStartDate(parseAndFormatDate(inviteOfferDetailEntity.getDealStartDate(), "yyyy/MM/dd HH:mm"))
                .setTradeEndDate(parseAndFormatDate(inviteOfferDetailEntity.getDealEndDate(), "yyyy/MM/dd HH:mm"))
                .setExecuteStartDate(parseAndFormatDate(inviteOfferDetailEntity.getOrderStartDate()))
                .setExecuteEndDate(parseAndFormatDate(inviteOfferDetailEntity.getOrderEndDate()))
                .setSaleOrgId(inviteOfferDetailEntity.getSaleOrgId())
                .setSaleOrgName(inviteOfferDetailEntity.getSaleOrgName())
                .setSupplyPlaceCode(inviteOfferDetailEntity.getPlaceCode())
                .setSupplyPlaceId(inviteOfferDetailEntity.getPlaceId())
                .setSupplyPlaceName(inviteOfferDetailEntity.getPlaceName())
                .setPaymentState(inviteOfferDetailEntity.getIsPledge())
                .setPaymentStateName(inviteOfferDetailEntity.getPledgeName())
                .setPaymentStateEnabled(inviteOfferDetailEntity.isShowPledge())
                .setDeposit(inviteOfferDetailEntity.getPledge());
    }

    public long getBidId() {
        return bidId;
    }

    public String getBidName() {
        return bidName;
    }

    public BigDecimal getDeposit() {
        return deposit;
    }

    public String getExecuteEndDate() {
        return executeEndDate;
    }

    public String getExecuteStartDate() {
        return executeStartDate;
    }

    public int getPaymentState() {
        return paymentState;
    }

    public String getPaymentStateName() {
        return paymentStateName;
    }

    public long getSaleOrgId() {
        return saleOrgId;
    }

    public String getSaleOrgName() {
        return saleOrgName;
    }

    public int getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    public String getSupplyPlaceCode() {
        return supplyPlaceCode;
    }

    public long getSupplyPlaceId() {
        return supplyPlaceId;
    }

    public String getSupplyPlaceName() {
        return supplyPlaceName;
    }

    public String getTradeEndDate() {
        return tradeEndDate;
    }

    public String getTradeStartDate() {
        return tradeStartDate;
    }

    public boolean isPaymentStateEnabled() {
        return isPaymentStateEnabled;
    }

    /**
     * Every setter returns this so that from can build a model in one chained expression; the
     * declared return type stays InviteOfferModel even when called on a subclass.
     */
    public InviteOfferModel setBidId(long bidId) {
        this.bidId = bidId;
        return this;
    }

    public InviteOfferModel setBidName(String bidName) {
        this.bidName = bidName;
        return this;
    }

    public InviteOfferModel setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
        return this;
    }

    public InviteOfferModel setExecuteEndDate(String executeEndDate) {
        this.executeEndDate = executeEndDate;
        return this;
    }

    public InviteOfferModel setExecuteStartDate(String executeStartDate) {
        this.executeStartDate = executeStartDate;
        return this;
    }

    public InviteOfferModel setPaymentState(int paymentState) {
        this.paymentState = paymentState;
        return this;
    }

    /**
     * Writes the isPaymentStateEnabled field, which isPaymentStateEnabled() reads.
     */
    public InviteOfferModel setPaymentStateEnabled(boolean paymentStateEnabled) {
        isPaymentStateEnabled = paymentStateEnabled;
        return this;
    }

    public InviteOfferModel setPaymentStateName(String paymentStateName) {
        this.paymentStateName = paymentStateName;
        return this;
    }

    public InviteOfferModel setSaleOrgId(long saleOrgId) {
        this.saleOrgId = saleOrgId;
        return this;
    }

    public InviteOfferModel setSaleOrgName(String saleOrgName) {
        this.saleOrgName = saleOrgName;
        return this;
    }

    public InviteOfferModel setState(int state) {
        this.state = state;
        return this;
    }

    public InviteOfferModel setStateName(String stateName) {
        this.stateName = stateName;
        return this;
    }

    public InviteOfferModel setSupplyPlaceCode(String supplyPlaceCode) {
        this.supplyPlaceCode = supplyPlaceCode;
        return this;
    }

    public InviteOfferModel setSupplyPlaceId(long supplyPlaceId) {
        this.supplyPlaceId = supplyPlaceId;
        return this;
    }

    public InviteOfferModel setSupplyPlaceName(String supplyPlaceName) {
        this.supplyPlaceName = supplyPlaceName;
        return this;
    }

    public InviteOfferModel setTradeEndDate(String tradeEndDate) {
        this.tradeEndDate = tradeEndDate;
        return this;
    }

    public InviteOfferModel setTradeStartDate(String tradeStartDate) {
        this.tradeStartDate = tradeStartDate;
        return this;
    }
}
