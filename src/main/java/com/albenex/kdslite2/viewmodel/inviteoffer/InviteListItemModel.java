/*
 * Builds a row model for the offer list from a list item entity. It copies the identity, status,
 * trading and execution dates, sale organization, supply place and payment info. It then sets the
 * button flags from the entity's show flags. Setters return this so from can chain them.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import com.albenex.kdslite2.entity.inviteoffer.InviteOfferListItemEntity;

public class InviteListItemModel extends InviteOfferModel {

  private int businessLineId;
  private boolean isBargain;
  private boolean isBeChosen;
  private boolean isOfferEnabled;
  private boolean isSignUpEnabled;

  /**
   * Trading dates use a minute-precision pattern; execution dates use the default pattern of
   * parseAndFormatDate.
   */
  public static InviteListItemModel from(InviteOfferListItemEntity entity) {
    InviteListItemModel model = new InviteListItemModel();
    // 信息
    model.setBidId(entity.getId())
        .setBidName(entity.getName())
        .setState(entity.getStatus())
        .setStateName(entity.getStatusDesc())
        .setTradeStartDate(
            InviteOfferModel.parseAndFormatDate(entity.getDealStartDate(), "yyyy/MM/dd HH:mm"))
        .setTradeEndDate(
            InviteOfferModel.parseAndFormatDate(entity.getDealEndDate(), "yyyy/MM/dd HH:mm"))
        .setExecuteStartDate(
            InviteOfferModel.parseAndFormatDate(entity.getOrderStartDate()))
        .setExecuteEndDate(InviteOfferModel.parseAndFormatDate(entity.getOrderEndDate()))
        .setSaleOrgId(entity.getSaleOrgId())
        .setSaleOrgName(entity.getSaleOrgName())
        .setSupplyPlaceCode(entity.getPlaceCode())
        .setSupplyPlaceId(entity.getPlaceId())
        .setSupplyPlaceName(entity.getPlaceName())
        .setPaymentState(entity.getIsPledge())
        .setPaymentStateName(entity.getPledgeName())
        .setPaymentStateEnabled(entity.isShowPledge())
        .setDeposit(entity.getPledge());

    // 按钮权限
    model.setOfferEnabled(entity.isShowDeal() || entity.isShowBargain())
        .setSignUpEnabled(entity.isShowApply())
        .setBusinessLineId(entity.getBusinessLineId())
        .setBargain(entity.isShowBargain())
        .setBeChosen(entity.isShowSelected());
    return model;
  }

  public int getBusinessLineId() {
    return businessLineId;
  }

  public boolean isBargain() {
    return isBargain;
  }

  public boolean isBeChosen() {
    return isBeChosen;
  }

  public boolean isOfferEnabled() {
    return isOfferEnabled;
  }

  public boolean isSignUpEnabled() {
    return isSignUpEnabled;
  }

  public InviteListItemModel setBargain(boolean bargain) {
    isBargain = bargain;
    return this;
  }

  public InviteListItemModel setBeChosen(boolean beChosen) {
    isBeChosen = beChosen;
    return this;
  }

  public InviteListItemModel setBusinessLineId(int businessLineId) {
    this.businessLineId = businessLineId;
    return this;
  }

  public InviteListItemModel setOfferEnabled(boolean offerEnabled) {
    isOfferEnabled = offerEnabled;
    return this;
  }

  public InviteListItemModel setSignUpEnabled(boolean signUpEnabled) {
    isSignUpEnabled = signUpEnabled;
    return this;
  }
}
