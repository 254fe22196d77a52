package com.albenex.kdslite2.contants;

public interface Car_interface {
    /**
     * Keys are case-sensitive and mix naming styles (KDS_ prefix, camel case), so each value must
     * match the field name exactly.
     */
    public String KDS_ID = "KDS_ID";//ID,
    public String ClientName = "ClientName";//客户,
    public String KDS_LicenseNo = "KDS_LicenseNo";////车牌号,
    public String Linkman = "Linkman";////联系人,
    public String KDS_Brand = "KDS_Brand"; ////车辆品牌(MO20),
    public String KDS_UserType = "KDS_UserType"; ////车辆性质(MO09) 1：个体 2：公司,
    public String KDS_Describe = "KDS_Describe"; ////车辆规格描述: ,
    public String KDS_Volume = "KDS_Volume"; ////容积: ,
    public String KDS_KG = "KDS_KG"; ////核定载重量: ,
    public String SaleOrganizationName = "SaleOrganizationName"; ////销售组织,
    public String UpdatebyID = "UpdatebyID"; ////更新人,
    public String Updatedate = "Updatedate"; ////更新时间,
    /**
     * DsId and SaleOrganizationId are both described as the sales organization ID, but they are
     * distinct keys and cannot be swapped.
     */
    public String DsId = "DsId"; ////销售组织ID,
    public String SaleOrganizationId = "SaleOrganizationId"; ////销售组织ID,
    public String ClientId = "ClientId"; ////客户ID,
    public String Status = "Status"; ////状态0：新建 1：有效 2：无效 3：锁定,
    public String KDS_DataId = "KDS_DataId";////行ID,

}
