/*
 * Carries the header of one intention order as a Serializable bean: status, creator and updater
 * stamps, dates, order, bill, contract, delivery and transport type codes with their display
 * names, business line, sales organisation and client. Every field is public and also has a plain
 * getter and setter over the same storage, so direct writes and setter calls are interchangeable.
 * Neither path validates anything. Each numeric type code and its name are held separately, and
 * nothing keeps such a pair in step.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class IntentionMasterInformation implements Serializable {
    /**
     * False until set; its getter is isIS_TURN_SINGLE.
     */
    public boolean IS_TURN_SINGLE; //是否是意向单转零担专线
    public String	BUpdatedate;//	最后更新时间
    public int	BUpdatebyid	;// 更新人ID
    public String	BUpdateby;//	更新人
    public String	BCreatedate;//创建时间
    public int	BCreatebyid;//	创建人ID
    public String	BCreateby	;//创建人
    public String	BRemark	;//备注
    /**
     * An unset int defaults to 0, which is the initial-state code, so a fresh object reads as
     * initial.
     */
    public int	BStatus;//	订单状态 0：初始状态；1:保存；2：提交；3：审批；4：驳回	数字
    /**
     * Dates and times here are raw strings with no parsing, so their format is whatever the filler
     * supplies.
     */
    public String	PreDate;	//起运时间
    public String	KDS_YDATE; // 卸车时间
    public String	KDS_EDATE; // 装车时间
    public int	OrderTypeId	;//订单类型ID 标准-正常 厂库直送-厂库直送
    public String	OrderTypeName	;//订单类型名称	字符串
    /**
     * 0 is not among the listed codes, so a value of 0 means it was never set.
     */
    public int	BillTypeId	;//单据类型ID 单个专线-1 EDI-2 订单-3 多个专线-7	数字
    public String	BillTypeName	;//单据类型名称	字符串
    public int	BLineId	;//	专线ID	数字
    public String	BusinessLineName	;//专线名称	字符串
    public int	SaleOrganizationId	;//销售组织ID
    public String	SaleOrganizationCode;//	销售组织代码
    public String	SaleOrganizationName	;//销售组织名称
    public int	ClientId	;//	委托单位ID	id
    public String	CClientname	;//委托单位	字符串
    public String	CSapcode	;//委托单位SAP代码	字符串
    /**
     * The default 0 matches the self-pickup code, so an unset object reads as self-pickup.
     */
    public int	DeliveryTypeId	;//	提货方式ID 自提-0	数字
    public String	DeliveryTypeName	;//提货方式	字符串
    /**
     * 0 is not among the listed codes 100 to 400, so a value of 0 means it was never set.
     */
    public int	ContractTypeId	;//	合同类型ID框架-100 单笔-200 意向-300 厂商直送-400	数字
    public String	ContractTypeName	;//合同类型名称	字符串
    /**
     * The default 0 differs from the normal code 1, so an unset object does not read as normal.
     */
    public int	TransportTypeId	;//运输类型ID正常-1	数字型
    public String	TransportTypeName	;//运输类型名称正常SAP代码	字符串型
    /**
     * Held as an int with no range enforced; any value is accepted.
     */
    public int	TerminalIn;//	是否终端	数字
    public String PreBillCode;//单号	字符串
    public int	 PreBillId;//ID	数字
    /**
     * Stored as given; nothing in this class creates or checks it.
     */
    public String GuidFlag;//唯一标识	字符串

    public String getBCreateby() {
        return BCreateby;
    }

    public void setBCreateby(String BCreateby) {
        this.BCreateby = BCreateby;
    }

    public int getBCreatebyid() {
        return BCreatebyid;
    }

    public void setBCreatebyid(int BCreatebyid) {
        this.BCreatebyid = BCreatebyid;
    }

    public String getBCreatedate() {
        return BCreatedate;
    }

    public void setBCreatedate(String BCreatedate) {
        this.BCreatedate = BCreatedate;
    }

    public int getBLineId() {
        return BLineId;
    }

    public void setBLineId(int BLineId) {
        this.BLineId = BLineId;
    }

    public String getBRemark() {
        return BRemark;
    }

    public void setBRemark(String BRemark) {
        this.BRemark = BRemark;
    }

    public int getBStatus() {
        return BStatus;
    }

    /**
     * Accepts any int; the codes 0 to 4 are not enforced, so setBStatus(9) is stored as 9.
     */
    public void setBStatus(int BStatus) {
        this.BStatus = BStatus;
    }

    public String getBUpdateby() {
        return BUpdateby;
    }

    public void setBUpdateby(String BUpdateby) {
        this.BUpdateby = BUpdateby;
    }

    public int getBUpdatebyid() {
        return BUpdatebyid;
    }

    public void setBUpdatebyid(int BUpdatebyid) {
        this.BUpdatebyid = BUpdatebyid;
    }

    public String getBUpdatedate() {
        return BUpdatedate;
    }

    public void setBUpdatedate(String BUpdatedate) {
        this.BUpdatedate = BUpdatedate;
    }

    public int getBillTypeId() {
        return BillTypeId;
    }

    /**
     * Does not touch BillTypeName; for example, setBillTypeId(7) leaves whatever name was there
     * before.
     */
    public void setBillTypeId(int BillTypeId) {
        this.BillTypeId = BillTypeId;
    }

    public String getBillTypeName() {
        return BillTypeName;
    }

    public void setBillTypeName(String BillTypeName) {
        this.BillTypeName = BillTypeName;
    }

    public String getBusinessLineName() {
        return BusinessLineName;
    }

    public void setBusinessLineName(String BusinessLineName) {
        this.BusinessLineName = BusinessLineName;
    }

    public String getCClientname() {
        return CClientname;
    }

    public void setCClientname(String CClientname) {
        this.CClientname = CClientname;
    }

    public String getCSapcode() {
        return CSapcode;
    }

    public void setCSapcode(String CSapcode) {
        this.CSapcode = CSapcode;
    }

    public int getClientId() {
        return ClientId;
    }

    public void setClientId(int ClientId) {
        this.ClientId = ClientId;
    }

    public int getContractTypeId() {
        return ContractTypeId;
    }

    public void setContractTypeId(int ContractTypeId) {
        this.ContractTypeId = ContractTypeId;
    }

    public String getContractTypeName() {
        return ContractTypeName;
    }

    public void setContractTypeName(String ContractTypeName) {
        this.ContractTypeName = ContractTypeName;
    }

    public int getDeliveryTypeId() {
        return DeliveryTypeId;
    }

    public void setDeliveryTypeId(int DeliveryTypeId) {
        this.DeliveryTypeId = DeliveryTypeId;
    }

    public String getDeliveryTypeName() {
        return DeliveryTypeName;
    }

    public void setDeliveryTypeName(String DeliveryTypeName) {
        this.DeliveryTypeName = DeliveryTypeName;
    }

    public String getGuidFlag() {
        return GuidFlag;
    }

    public void setGuidFlag(String GuidFlag) {
        this.GuidFlag = GuidFlag;
    }

    /**
     * The boolean getter uses the is prefix on the field name as it stands, giving
     * isIS_TURN_SINGLE.
     */
    public boolean isIS_TURN_SINGLE() {
        return IS_TURN_SINGLE;
    }

    public void setIS_TURN_SINGLE(boolean IS_TURN_SINGLE) {
        this.IS_TURN_SINGLE = IS_TURN_SINGLE;
    }

    public String getKDS_EDATE() {
        return KDS_EDATE;
    }

    public void setKDS_EDATE(String KDS_EDATE) {
        this.KDS_EDATE = KDS_EDATE;
    }

    public String getKDS_YDATE() {
        return KDS_YDATE;
    }

    public void setKDS_YDATE(String KDS_YDATE) {
        this.KDS_YDATE = KDS_YDATE;
    }

    public int getOrderTypeId() {
        return OrderTypeId;
    }

    public void setOrderTypeId(int OrderTypeId) {
        this.OrderTypeId = OrderTypeId;
    }

    public String getOrderTypeName() {
        return OrderTypeName;
    }

    public void setOrderTypeName(String OrderTypeName) {
        this.OrderTypeName = OrderTypeName;
    }

    public String getPreBillCode() {
        return PreBillCode;
    }

    public void setPreBillCode(String PreBillCode) {
        this.PreBillCode = PreBillCode;
    }

    public int getPreBillId() {
        return PreBillId;
    }

    public void setPreBillId(int PreBillId) {
        this.PreBillId = PreBillId;
    }

    public String getPreDate() {
        return PreDate;
    }

    public void setPreDate(String PreDate) {
        this.PreDate = PreDate;
    }

    public String getSaleOrganizationCode() {
        return SaleOrganizationCode;
    }

    public void setSaleOrganizationCode(String SaleOrganizationCode) {
        this.SaleOrganizationCode = SaleOrganizationCode;
    }

    public int getSaleOrganizationId() {
        return SaleOrganizationId;
    }

    public void setSaleOrganizationId(int SaleOrganizationId) {
        this.SaleOrganizationId = SaleOrganizationId;
    }

    public String getSaleOrganizationName() {
        return SaleOrganizationName;
    }

    public void setSaleOrganizationName(String SaleOrganizationName) {
        this.SaleOrganizationName = SaleOrganizationName;
    }

    public int getTerminalIn() {
        return TerminalIn;
    }

    public void setTerminalIn(int TerminalIn) {
        this.TerminalIn = TerminalIn;
    }

    public int getTransportTypeId() {
        return TransportTypeId;
    }

    public void setTransportTypeId(int TransportTypeId) {
        this.TransportTypeId = TransportTypeId;
    }

    public String getTransportTypeName() {
        return TransportTypeName;
    }

    public void setTransportTypeName(String TransportTypeName) {
        this.TransportTypeName = TransportTypeName;
    }
}
