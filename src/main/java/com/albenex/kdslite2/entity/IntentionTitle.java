package com.albenex.kdslite2.entity;

public class IntentionTitle {
    public int		TitleId; //ID
    public String	TITLES;//	名称
    public int		BLineId;// 订单专线ID
    public String	BUSINESS_LINE_NAME;//	订单专线名称
    public int		B_SALE_ORGANIZATION_ID;//	销售组织
    public String	B_SALE_ORGANIZATION_NAME;// 销售组织名称
    public String	DateStart;//	开始日期
    public String	DateEnd;//	结束日期
    public int		BCreatebyid;// 创建人ID
    public String	BCreateby;//	创建人
    public String	BCreatedate;//	创建时间
    public int		BUpdatebyid;//	更新人ID
    public String	BUpdateby;// 更新人
    public String	BUpdatedate;//	更新时间
    /**
     * STATUS and ISAVAILABLE are set independently; nothing here keeps the two in agreement.
     */
    public int		STATUS;// 状态	int	不可用-0 可用-1
    public boolean  ISAVAILABLE;
}
