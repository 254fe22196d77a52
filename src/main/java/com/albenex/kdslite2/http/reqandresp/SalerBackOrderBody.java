/*
 * Extends the order-invalidation body with an opinion message, so a return sends B_ID,
 * Encryption_EID and the review text together.
 */
package com.albenex.kdslite2.http.reqandresp;

/**
 * 销售端驳回、作废到制单人
 */
public class SalerBackOrderBody extends SalerInvalidOrderBody {

    private String OpinionMessage;//审核意见

    public String getOpinionMessage(){
        return OpinionMessage;
    }

    public void setOpinionMessage(String opinionMessage) {
        OpinionMessage = opinionMessage;
    }

}
