/*
 * Extends InviteOfferModel with an audit code and maps an audit entity into it by reading the
 * entity's fields directly. All four dates use the date-only format, and the payment fields are
 * left unset.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity;

public class OfferConfirmedAuditModel extends InviteOfferModel {
    private String code;

    public static OfferConfirmedAuditModel from(OfferConfirmedAuditEntity entity) {
        OfferConfirmedAuditModel model = new OfferConfirmedAuditModel();
        model.setBidId(entity.id)
                .setBidName(entity.name)
                .setState(entity.status)
                .setStateName(entity.statusDesc)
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
        // setCode is called on model rather than in the chain, because the chained setters return
        // InviteOfferModel, which has no setCode; setCode returns the same model.
        return model.setCode(entity.code);
    }

    public String getCode() {
        return code;
    }

    public OfferConfirmedAuditModel setCode(String code) {
        this.code = code;
        return this;
    }
}
