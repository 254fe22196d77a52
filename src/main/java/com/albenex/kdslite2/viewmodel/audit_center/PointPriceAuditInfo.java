/*
 * Flattens a point-price audit entity into a holder whose values are only read through getters.
 * The static factory copies the needed entity fields and adds the audit state and state name that
 * the caller supplies, because those are not taken from the entity. Only the factory writes the
 * private fields, so an instance stays as built.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import com.albenex.kdslite2.entity.audit_center.PointPriceAuditEntity;

/**
 * 补充点价详情的数据实体类
 */
public class PointPriceAuditInfo {
    private String billNo;
    private double applyPrice;
    private String contractNo;
    /**
     * This holds the entity's B_PREMIUM_DISCOUNT_VALUE.
     */
    private double prisePremium;
    private String sapNumber;
    private String customerName;
    private String submitorName;
    private String submitTime;
    private String productCountUnit;
    private String productDesc;
    /**
     * This holds A_POINT_NUM. Its unit string is kept separately in productCountUnit from
     * A_KDSDETAIL_UNIT.
     */
    private double pointPriceQuantity;
    private int state;
    private String stateName;

    private String confirmPointerName;
    private String confirmPointTime;
    private String orgCode;
    private long orgId;
    private String orgName;
    private int businessLineId;
    private String businessLineName;
    private String productName;

    /**
     * Each field maps from one prefixed getter. billNo comes from A_CODE. Both confirmPointerName
     * and submitorName come from A_CREATED_NAME. productDesc takes P_SAPCODE and sapNumber takes
     * B_SAPCODE. The submit time uses getSubmitDate while the confirm time uses A_CREATED_AT.
     */
    public static PointPriceAuditInfo createWithEntity(PointPriceAuditEntity entity, int state, String stateName) {
        PointPriceAuditInfo info = new PointPriceAuditInfo();
        info.billNo = entity.getA_CODE();
        // Integer.parseInt throws NumberFormatException when the line id is null or not numeric.
        // "12" gives 12, but "12a" aborts the whole creation.
        info.businessLineId = Integer.parseInt(entity.getLineId());
        info.businessLineName = entity.getLineName();
        info.orgCode = entity.getSALE_ORGANIZATION_CODE();
        info.orgId = entity.getSALE_ORGANIZATION_ID();
        info.orgName = entity.getSALE_ORGANIZATION_NAME();
        info.confirmPointerName = entity.getA_CREATED_NAME();
        info.confirmPointTime = entity.getA_CREATED_AT();
        info.applyPrice = entity.getA_APPLY_PRICE();
        info.contractNo = entity.getB_CONTRACT_NO();
        info.prisePremium = entity.getB_PREMIUM_DISCOUNT_VALUE();
        info.productDesc = entity.getP_SAPCODE();
        info.sapNumber = entity.getB_SAPCODE();
        info.customerName = entity.getB_CLIENT_NAME();
        info.submitorName = entity.getA_CREATED_NAME();
        info.submitTime = entity.getSubmitDate();
        info.productCountUnit = entity.getA_KDSDETAIL_UNIT();
        info.pointPriceQuantity = entity.getA_POINT_NUM();
        // state and stateName come from the arguments, not the response, so they show whatever the
        // caller read from saved state.
        info.state = state;
        info.stateName = stateName;
        info.productName = entity.getP_NAME();
        return info;
    }

    public double getApplyPrice() {
        return applyPrice;
    }

    public String getBillNo() {
        return billNo;
    }

    public int getBusinessLineId() {
        return businessLineId;
    }

    public String getBusinessLineName() {
        return businessLineName;
    }

    public String getConfirmPointTime() {
        return confirmPointTime;
    }

    public String getConfirmPointerName() {
        return confirmPointerName;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public double getPointPriceQuantity() {
        return pointPriceQuantity;
    }

    public double getPrisePremium() {
        return prisePremium;
    }

    public String getProductCountUnit() {
        return productCountUnit;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getProductName() {
        return productName;
    }

    public String getSapNumber() {
        return sapNumber;
    }

    public int getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public String getSubmitorName() {
        return submitorName;
    }
}
