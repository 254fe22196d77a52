/*
 * Turns the content part of a promotion audit response into display-ready strings. The private
 * constructor copies names and state, then parses and formats the .NET-style start, end and
 * creation timestamps. The static factory then replaces the bill number with the caller's value.
 * The class implements Serializable, so any field added must also be serializable.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import com.albenex.kdslite2.entity.audit_center.PromotionAuditEntity;
import com.albenex.kdslite2.util.DateTimeUtil;

import java.io.Serializable;
import java.util.Date;

public class PromotionAuditContentModel implements Serializable {
    private String ruleName;
    private String ruleDesc;
    private String businessLineName;
    private String saleOrgName;
    private String beginDate;
    private String endDate;
    private String creatorName;
    private String remark;
    private String createDate;
    private int state;
    private String stateName;
    private String billNo;

    private PromotionAuditContentModel(PromotionAuditEntity.PromotionContentEntity entity) {
        this.ruleName = entity.getpRName();
        // ruleDesc and stateName both read the same state description getter, so they hold the
        // same text.
        this.ruleDesc = entity.getpRStateDeccription();
        this.businessLineName = entity.getBusinessLineName();
        this.saleOrgName = entity.getSalesOrgName();
        // Each timestamp is parsed from the entity's .NET date string before formatting. If the
        // parser returns null, format would throw.
        Date beginDate = DateTimeUtil.parseDotNetDateTime(entity.getStartTime());
        Date endDate = DateTimeUtil.parseDotNetDateTime(entity.getEndTime());
        Date createDate = DateTimeUtil.parseDotNetDateTime(entity.getCreateDate());
        // Start and end dates keep only the day in yyyy/MM/dd form. The creation date below also
        // keeps hours, minutes and seconds.
        this.beginDate = DateTimeUtil.getThreadSafeDateFormat("yyyy/MM/dd").format(beginDate);
        this.endDate = DateTimeUtil.getThreadSafeDateFormat("yyyy/MM/dd").format(endDate);
        this.creatorName = entity.getCreateBy();
        this.remark = entity.getRemarks();
        this.createDate = DateTimeUtil.getThreadSafeDateFormat("yyyy/MM/dd HH:mm:ss").format(createDate);
        // state is the numeric state code and stateName the matching description from the same
        // entity.
        this.state = entity.getpRState();
        this.stateName = entity.getpRStateDeccription();
        this.billNo = entity.getCode();
    }

    /**
     * The billNo from getCode set in the constructor is overwritten here. Callers of from()
     * therefore see the bill number they passed, not the entity's code.
     */
    public static PromotionAuditContentModel from(PromotionAuditEntity.PromotionContentEntity entity, String billNo) {
        PromotionAuditContentModel promotionAuditContentModel = new PromotionAuditContentModel(entity);
        promotionAuditContentModel.billNo = billNo;
        return promotionAuditContentModel;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getBusinessLineName() {
        return businessLineName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getRemark() {
        return remark;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public String getRuleName() {
        return ruleName;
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
}
