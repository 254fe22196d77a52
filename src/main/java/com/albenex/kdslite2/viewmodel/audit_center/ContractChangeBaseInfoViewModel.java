/*
 * Turns the header part of a contract-change audit reply into display strings for the
 * base-information section. createWithEntity copies fields from the order-change header, together
 * with the audit state supplied by the caller. It then picks the contract begin and end dates from
 * the new or the old change record and reformats them for display. The object has no setters, so
 * it is fixed once built.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.text.TextUtils;

import com.albenex.kdslite2.entity.audit_center.ContractChangeAuditEntity;
import com.albenex.kdslite2.util.DateTimeUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ContractChangeBaseInfoViewModel {

    //  单据号
    private String billNo;
    private String orgName;
    //  申请人
    private String applicant;
    //  申请日期
    private String createDate;
    //  变更类型
    private String changeTypes;
    //  业务线
    private String businessLineName;
    private int businessLine;
    //  订单状态
    private int state;
    private String stateName;
    //  变更原因
    private String changeReason;
    //  售达方名称
    private String customerName;
    private String customerCode;
    private long customerId;
    //  供货单位代码
    private String orgCode;
    //  供货单位id
    private long orgId;
    //  收费类型
    private String dpositName;
    private int deposit;
    //  付款方式
    private String payMethodName;
    private int payMethod;
    //  送货方式
    private String deliveryMethodName;
    private int deliveryMetod;
    //  订单类型
    private String orderTypeName;
    private int orderType;
    //  销售类型
    private String saleTypeName;
    private int saleType;
    //  运输方式
    private String transportTypeName;
    private int transportType;
    //  节点代码
    private String auditName;
    //  合同开始时间
    private String contractBeginDate;
    //  合同结束时间
    private String contractEndDate;
    //  合同有效期
    private String validDate;

    /**
     * When the reply has no order-change header, every field keeps its default of null or 0. In
     * that case even state and stateName are not taken from the arguments.
     */
    public static ContractChangeBaseInfoViewModel createWithEntity(ContractChangeAuditEntity entity,
                                                                   int auditState, String auditStateName) {
        ContractChangeBaseInfoViewModel viewModel = new ContractChangeBaseInfoViewModel();
        if (entity.getOrderChange() != null) {
            ContractChangeAuditEntity.OrderChangeBaseInfo orderChange = entity.getOrderChange();
            viewModel.billNo = orderChange.getCCode();
            viewModel.businessLine = orderChange.getBusinessLineID();
            viewModel.businessLineName = orderChange.getBusinessLineName();
            viewModel.applicant = orderChange.getMdifyBy();
            viewModel.changeTypes = orderChange.getCTypeNames();
            viewModel.changeReason = orderChange.getChangeReason();
            viewModel.orgName = orderChange.getSalesOrgName();
            viewModel.createDate = orderChange.getCreateDate();
            viewModel.customerName = orderChange.getCustomerName();
            // Takes the whole entity rather than the header, because the dates live in the new and
            // old change records.
            viewModel.setContractDate(entity);
            viewModel.orgName = orderChange.getSalesOrgName();
            // State comes from the caller's arguments, not from the reply.
            viewModel.state = auditState;
            viewModel.stateName = auditStateName;
        }
        return viewModel;
    }

    /**
     * 有新数据使用新的，没有则使用旧的
     */
    private void setContractDate(ContractChangeAuditEntity entity) {
        // The new record wins only when both its begin and end strings are non-empty. If either is
        // missing, for example a begin date with an empty end date, both dates come from the old
        // record, so the pair is never mixed from two records.
        if (entity.getNewOrderChange() != null &&
                !TextUtils.isEmpty(entity.getNewOrderChange().getB_YDATE()) &&
                !TextUtils.isEmpty(entity.getNewOrderChange().getB_EDATE())) {
            setContractDate(entity.getNewOrderChange());
            return;
        }
        // The old record may itself be null, and the overload below then leaves both dates unset.
        setContractDate(entity.getOldOrderChange());
    }

    private void setContractDate(ContractChangeAuditEntity.OrderChangeInfo info) {
        // Checks only for null, so an empty string still reaches parse and ends in the
        // ParseException branch.
        if (info == null || info.getB_YDATE() == null || info.getB_EDATE() == null) {
            return;
        }
        try {
            // Input is parsed with this timestamp pattern and written out with DateTimeUtil's
            // default format.
            SimpleDateFormat timeFormat = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd HH:mmm:ss");
            SimpleDateFormat dateFormat = DateTimeUtil.getThreadSafeDateFormat();
            // Both strings are parsed before either field is assigned, so if the end date fails to
            // parse, the begin date is not set either.
            Date date1 = timeFormat.parse(info.getB_YDATE());
            Date date2 = timeFormat.parse(info.getB_EDATE());
            if (date1 != null) {
                contractBeginDate = dateFormat.format(date1);
            }
            if (date2 != null) {
                contractEndDate = dateFormat.format(date2);
            }
        } catch (ParseException e) {
            // A parse failure is only logged. contractBeginDate and contractEndDate stay null and
            // their getters return null.
            e.printStackTrace();
        }
    }

    public String getApplicant() {
        return applicant;
    }

    public String getAuditName() {
        return auditName;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getBusinessLineName() {
        return businessLineName;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public String getChangeTypes() {
        return changeTypes;
    }

    public String getContractBeginDate() {
        return contractBeginDate;
    }

    public String getContractEndDate() {
        return contractEndDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDeliveryMethodName() {
        return deliveryMethodName;
    }

    public String getDpositName() {
        return dpositName;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public String getOrgName() {
        return orgName;
    }


    public String getPayMethodName() {
        return payMethodName;
    }

    public String getSaleTypeName() {
        return saleTypeName;
    }

    public int getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    public String getTransportTypeName() {
        return transportTypeName;
    }

    public String getValidDate() {
        return validDate;
    }
}
