/*
 * Carries one row of an already-handled approval list: who applied and when, the order's count,
 * price, unit and currency, the customer and product, the current flow node and the previous
 * approver, and a fee. Every value is held as a string. Rows are grouped inside
 * MyApprovedOrdersListBean, and those groups sit in MyApprovedOrdersResponse. Only the day field
 * has a starting value; all other fields are null until set.
 */
package com.albenex.kdslite2.http.reqandresp;

/**
 * 已经处理的订单列表
 */
public class MyApprovedOrdersBean {

    private String ApplyDate;//申请时间（送审时间）
    /**
     * The same key also appears on MyApprovedOrdersListBean, so a row and its enclosing group can
     * each carry their own value, and nothing here keeps the two equal.
     */
    private String ApplyDayCount;//  申请费用要求回款天数
    private String ApplyUserName;//申请人
    private String ApprovalStatusName;//审批状态名称
    /**
     * Count, price, fee and day-count values are all strings here. A caller doing arithmetic or
     * comparisons must parse them first and must handle null, for example when the field was never
     * set.
     */
    private String B_COUNT;//合同数量
    private String B_ORDERDATE;//订单日期
    private String B_PRICE;//未税价
    private String B_UNIT_CODE;//计量单位
    private String BillNo;//单据号
    private String CURRENCY_CODE;//币种
    private String CURRENCY_NAME;//币种名称
    private String Client_Name;//客户名称
    private String ContractDays;//合同周期天数
    private String CustomerType;//客户类型
    private String FlowName;//流程名称
    private String KDS_ProductName;//产品
    private String NodeName;//当前节点名称
    private String PreApproveDate;//前位审批日期
    private String PreApproveUserName;//前位审批人
    private String Premium;//费用
    /**
     * Unlike its neighbours this name is lower camel case. A mapper that binds by field name needs
     * the key spelled exactly flowID to fill it.
     */
    private String flowID;

    /**
     * This is the only field with an initializer. It starts as an empty string rather than null,
     * so code reading it gets "" until setDay is called.
     */
    private String day = "";//需要处理的时间

    public String getApplyDate() {
        return ApplyDate;
    }

    public String getApplyDayCount() {
        return ApplyDayCount;
    }

    public String getApplyUserName() {
        return ApplyUserName;
    }

    public String getApprovalStatusName() {
        return ApprovalStatusName;
    }

    public String getB_COUNT() {
        return B_COUNT;
    }

    public String getB_ORDERDATE() {
        return B_ORDERDATE;
    }

    public String getB_PRICE() {
        return B_PRICE;
    }

    public String getB_UNIT_CODE() {
        return B_UNIT_CODE;
    }

    public String getBillNo() {
        return BillNo;
    }

    public String getCURRENCY_CODE() {
        return CURRENCY_CODE;
    }

    public String getCURRENCY_NAME() {
        return CURRENCY_NAME;
    }

    public String getClient_Name() {
        return Client_Name;
    }

    public String getContractDays() {
        return ContractDays;
    }

    public String getCustomerType() {
        return CustomerType;
    }

    /**
     * Returns "" on a fresh instance. It returns null only if setDay was given null.
     */
    public String getDay() {
        return day;
    }

    public String getFlowID() {
        return flowID;
    }

    public String getFlowName() {
        return FlowName;
    }

    public String getKDS_ProductName() {
        return KDS_ProductName;
    }

    public String getNodeName() {
        return NodeName;
    }

    public String getPreApproveDate() {
        return PreApproveDate;
    }

    public String getPreApproveUserName() {
        return PreApproveUserName;
    }

    public String getPremium() {
        return Premium;
    }

    public void setApplyDate(String applyDate) {
        ApplyDate = applyDate;
    }

    public void setApplyDayCount(String applyDayCount) {
        ApplyDayCount = applyDayCount;
    }

    public void setApplyUserName(String applyUserName) {
        ApplyUserName = applyUserName;
    }

    public void setApprovalStatusName(String approvalStatusName) {
        ApprovalStatusName = approvalStatusName;
    }

    public void setB_COUNT(String b_COUNT) {
        B_COUNT = b_COUNT;
    }

    public void setB_ORDERDATE(String b_ORDERDATE) {
        B_ORDERDATE = b_ORDERDATE;
    }

    public void setB_PRICE(String b_PRICE) {
        B_PRICE = b_PRICE;
    }

    public void setB_UNIT_CODE(String b_UNIT_CODE) {
        B_UNIT_CODE = b_UNIT_CODE;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public void setCURRENCY_CODE(String CURRENCY_CODE) {
        this.CURRENCY_CODE = CURRENCY_CODE;
    }

    public void setCURRENCY_NAME(String CURRENCY_NAME) {
        this.CURRENCY_NAME = CURRENCY_NAME;
    }

    public void setClient_Name(String client_Name) {
        Client_Name = client_Name;
    }

    public void setContractDays(String contractDays) {
        ContractDays = contractDays;
    }

    public void setCustomerType(String customerType) {
        CustomerType = customerType;
    }

    /**
     * Stores whatever it is given, including null, which replaces the empty-string default.
     */
    public void setDay(String day) {
        this.day = day;
    }

    public void setFlowID(String flowID) {
        this.flowID = flowID;
    }

    public void setFlowName(String flowName) {
        FlowName = flowName;
    }

    public void setKDS_ProductName(String KDS_ProductName) {
        this.KDS_ProductName = KDS_ProductName;
    }

    public void setNodeName(String nodeName) {
        NodeName = nodeName;
    }

    public void setPreApproveDate(String preApproveDate) {
        PreApproveDate = preApproveDate;
    }

    public void setPreApproveUserName(String preApproveUserName) {
        PreApproveUserName = preApproveUserName;
    }

    public void setPremium(String premium) {
        Premium = premium;
    }
}
