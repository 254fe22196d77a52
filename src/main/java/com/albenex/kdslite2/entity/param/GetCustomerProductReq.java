/*
 * Describes a paged query for a client's products using a client id, availability flag, sale
 * organization id, page number and size, and a customer product keyword. Separate SAP code and
 * product name filters can also be set. The constructor fills the fields passed to it, and the SAP
 * code and product name can only be given through their setters. Each getter returns what was
 * stored, which is null for unset strings.
 */
package com.albenex.kdslite2.entity.param;

public class GetCustomerProductReq
{

    /**
     * ID
     */
    private String CLIENT_ID;

    /**
     * 是否可用
     */
    private Boolean IS_AVAILABLE;

    /**
     * 销售域ID
     */
    private String SALE_ORGANIZATION_ID;

    /**
     * 分页页码
     */
    private int PageCurrent;

    /**
     * 分页每页容量
     */
    private int PageSize;

    /**
     * SapCode
     */
    private String KDS_SapCode;

    /**
     * 产品名
     */
    private String KDS_ProductName;

    /**
     * 客户产品关键字
     */
    private String CustomerPrductKeyword;

    public String getCLIENT_ID()
    {
        return CLIENT_ID;
    }

    public String getCustomerPrductKeyword()
    {
        return CustomerPrductKeyword;
    }

    /**
     * Boxed Boolean, so it returns null when neither the constructor nor the setter gave a flag.
     */
    public Boolean getIS_AVAILABLE()
    {
        return IS_AVAILABLE;
    }

    public String getKDS_ProductName()
    {
        return KDS_ProductName;
    }

    public String getKDS_SapCode()
    {
        return KDS_SapCode;
    }

    public int getPageCurrent()
    {
        return PageCurrent;
    }

    public int getPageSize()
    {
        return PageSize;
    }

    public String getSALE_ORGANIZATION_ID()
    {
        return SALE_ORGANIZATION_ID;
    }

    public void setCLIENT_ID(String c)
    {
        CLIENT_ID = c;
    }

    public void setCustomerPrductKeyword(String customerPrductKeyword)
    {
        CustomerPrductKeyword = customerPrductKeyword;
    }

    public void setIS_AVAILABLE(Boolean IS_AVAILABLE)
    {
        this.IS_AVAILABLE = IS_AVAILABLE;
    }

    public void setKDS_ProductName(String KDS_ProductName)
    {
        this.KDS_ProductName = KDS_ProductName;
    }

    public void setKDS_SapCode(String KDS_SapCode)
    {
        this.KDS_SapCode = KDS_SapCode;
    }

    public void setPageCurrent(int i)
    {
        PageCurrent = i;
    }

    public void setPageSize(int i)
    {
        PageSize = i;
    }

    public void setSALE_ORGANIZATION_ID(String s)
    {
        SALE_ORGANIZATION_ID = s;
    }

    /**
     * Takes six of the eight fields as parameters. The SAP code and product name are not among
     * them and start as null.
     */
    public GetCustomerProductReq(String CLIENT_ID, Boolean IS_AVAILABLE, String SALE_ORGANIZATION_ID, int PageCurrent, int PageSize, String CustomerPrductKeyword)
    {
        this.CLIENT_ID = CLIENT_ID;
        this.IS_AVAILABLE = IS_AVAILABLE;
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
        this.PageCurrent = PageCurrent;
        this.PageSize = PageSize;
        this.KDS_SapCode = KDS_SapCode;
        this.KDS_ProductName = KDS_ProductName;
        this.CustomerPrductKeyword = CustomerPrductKeyword;
    }
}
