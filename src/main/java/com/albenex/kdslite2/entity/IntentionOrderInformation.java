package com.albenex.kdslite2.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for an intention order; unlike the other entities here it does not implement
 * Serializable. Every member except entity starts as an empty object or list.
 */
public class IntentionOrderInformation {

    /**
     * Null until assigned, so it must be checked before reading master or proDetails.
     */
    public  IntentEntity entity;


    public  CustomerInformation customerInformation = new CustomerInformation();   //客户信息
    public  ServerLine  serverLine = new ServerLine();   //专线信息
    public  OrderType  orderType = new OrderType();      //订单类型
    public  CantractType cantractType = new CantractType();  //合同类型
    public  SaleType  saleType = new SaleType();  //交易类型
    public  Provider_MarketingOrganizing  provider_MarketingOrganizing = new Provider_MarketingOrganizing();  //所属营销组织
    public List<ProduceInformation> choiseProduceInformationList = new ArrayList<>();    //产品信息
    public List<CustomerInformation> customerInformations = new ArrayList<>();

    public static class IntentionMaster {
        public boolean IS_TURN_SINGLE; //是否是意向单转零担专线
        public String	BUpdatedate ;  //更新时间
        public int	BUpdatebyid	;// 更新人ID
        public String	BUpdateby;//	更新人
        public String	BCreatedate;//创建时间
        public int	BCreatebyid;//	创建人ID
        public String	BCreateby;//	创建人
        public String	BRemark	;//备注
        public int	BStatus;//	订单状态 0：初始状态；1:保存；2：提交；3：审批；4：驳回	数字
        public String PreDate;    //起运时间
        public String KDS_YDATE; // 卸车时间
        public String KDS_EDATE; // 装车时间
        public int	OrderTypeId	;//订单类型ID 标准-正常 厂库直送-厂库直送
        public String OrderTypeName;//	订单类型名称	字符串
        public int	BillTypeId;//	单据类型ID 单个专线-1 EDI-2 订单-3 多个专线-7	数字
        public String BillTypeName;//	单据类型名称	字符串
        public int	BLineId;//	专线ID	数字
        public String BusinessLineName;//	专线名称	字符串
        public int	SaleOrganizationId;//	销售组织ID
        public String	SaleOrganizationName;//	销售组织名称
        public int	ClientId	;//	委托单位ID	id
        public String	CClientname	;//	委托单位	字符串
        public String	CSapcode	;//	委托单位SAP代码	字符串
        public int ContractTypeId;    //	合同类型ID框架-100 单笔-200 意向-300 厂商直送-400	数字
        public String ContractTypeName;    //合同类型名称	字符串
        public int	TransportTypeId	;//	运输类型ID正常-1	数字型
        public int	TerminalIn;//	是否终端	数字
        public String PreBillCode;//	单号:	字符串
        public int    PreBillId;//    ID    数字
        public String GuidFlag;//    唯一标识    字符串
        public String TITLES;  //专线名称
        public int TitleId;        //专线ID
    }

    public static class IntentionProDetail {
        public	int DId;//id	数字
        public	int PreBillId	;//意向单ID 数字型
        public	int BStatus;//	状态	数字型
        public	String BUpdatedate;//	更新时间
        public	int BUpdatebyid;//	更新人ID id
        public	int PRODUCTID;//	产品ID id
        public	String ProductSapcode;//	产品SAP代码	字符串型
        public	String ProductName;//	产品名称	字符串型
        public	int UnitId;//	单位ID	id
        public	String UnitName	;//单位	字符串型
        public	double BCount	;//数量	数字型
        public	String BSize;//	尺寸
        public	double Price	;//价格	数字型
        public	int UseridSale;//	业务员用户ID	用户id
        public	String NameSale	;//业务员名称	字符串型
        /**
         * Stored as an int; only 0 and 1 are listed, but nothing rejects other values.
         */
        public	int SourceType	;//货源类别	0采购，1销售
        public	String PreBillCode	;//意向单单号	字符串型
    }

    public static class IntentEntity {
        /**
         * Both master and proDetails start null; nothing in this class creates them.
         */
        public IntentionOrderInformation.IntentionMaster master;
        public List<IntentionProDetail> proDetails;
    }

}
