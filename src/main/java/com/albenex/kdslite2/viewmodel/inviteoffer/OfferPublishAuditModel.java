/*
 * Builds a display model for a published offer audit from an OfferPublishAuditDetailEntity. The
 * static from method copies the bid, state, organisation, supply place and deposit fields into the
 * inherited InviteOfferModel properties. It then adds the audit code, creator, creation time and
 * remark, which are held in this class. Each setter returns this so the fields can be set in
 * fluent chains.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;

public class OfferPublishAuditModel extends InviteOfferModel {

    private String code;
    private String creatorName;
    private String createTime;
    private String remark;


    public static OfferPublishAuditModel from(OfferPublishAuditDetailEntity entity) {
        OfferPublishAuditModel model = new OfferPublishAuditModel();

        // The four deal and order dates go through parseAndFormatDate without an explicit pattern;
        // the entity's pledge becomes the deposit and its place fields become the supply place.
        model
                .setBidId(entity.id)
                .setBidName(entity.name)
                .setState(entity.status)
                .setStateName(entity.statusName)
                .setTradeStartDate(parseAndFormatDate(entity.dealStartDate))
                .setTradeEndDate(parseAndFormatDate(entity.dealEndDate))
                .setExecuteStartDate(parseAndFormatDate(entity.orderStartDate))
                .setExecuteEndDate(parseAndFormatDate(entity.orderEndDate))
                .setSaleOrgId(entity.saleOrgId)
                .setSaleOrgName(entity.saleOrgName)
                .setSupplyPlaceCode(entity.placeCode)
                .setSupplyPlaceId(entity.placeId)
                .setSupplyPlaceName(entity.placeName)
                .setDeposit(entity.pledge);

        model
                .setCreatorName(entity.createUserName)
                .setCreateTime(parseAndFormatDate(entity.createTime, "yyyy/MM/dd HH:mm:ss"))
                .setRemark(entity.remark);
        model.setCode(entity.code);
        return model;
    }

    public String getCode() {
        return code;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getRemark() {
        return remark;
    }

    public OfferPublishAuditModel setCode(String code) {
        this.code = code;
        return this;
    }

    public OfferPublishAuditModel setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public OfferPublishAuditModel setCreatorName(String creatorName) {
        this.creatorName = creatorName;
        return this;
    }

    public OfferPublishAuditModel setRemark(String remark) {
        this.remark = remark;
        return this;
    }
}
