/*
 * Holds the filter and paging values of one query request as a mutable object, with a getter and
 * setter per field and no logic of its own. Nothing here checks values. An unset long or int stays
 * 0, and an unset boxed field stays null.
 */
package com.albenex.kdslite2.entity;

public class PickProductListQueryParam
{
    /**
     * This is boxed, so null marks an unset value apart from any number. The long filters below
     * cannot express that; they default to 0 instead.
     */
    private Integer CanPick;

    private long KDS_BUSINESS_LINE_ID;
    private String KDS_B_PICKDATE;
    private long KDS_B_SUPPLIER;
    private long KDS_CLIENT_ID;
    private long KDS_DELIVERY_TYPE_ID;
    private long KDS_EID;
    private long KDS_PICK_COUNT;
    private String KDS_PRODUCTNAME;
    private long KDS_TRANSPORT_TYPE_ID;
    /**
     * Paging values are plain ints with no bounds check, so 0, negative or oversized values are
     * stored as given.
     */
    private  int PageCurrent;
    private  int PageSize;

    /**
     * This is a boxed Long, so it stays null unless setSubCutomerId is called.
     */
    private Long SubCutomerId;

    public long getKDS_BUSINESS_LINE_ID()
    {
        return KDS_BUSINESS_LINE_ID;
    }

    public String getKDS_B_PICKDATE()
    {
        return KDS_B_PICKDATE;
    }

    public long getKDS_B_SUPPLIER()
    {
        return KDS_B_SUPPLIER;
    }

    public long getKDS_CLIENT_ID()
    {
        return KDS_CLIENT_ID;
    }

    public long getKDS_DELIVERY_TYPE_ID()
    {
        return KDS_DELIVERY_TYPE_ID;
    }

    public long getKDS_EID()
    {
        return KDS_EID;
    }

    public long getKDS_PICK_COUNT()
    {
        return KDS_PICK_COUNT;
    }

    public String getKDS_PRODUCTNAME()
    {
        return KDS_PRODUCTNAME;
    }

    public long getKDS_TRANSPORT_TYPE_ID()
    {
        return KDS_TRANSPORT_TYPE_ID;
    }

    public int getPageCurrent()
    {
        return PageCurrent;
    }

    public int getPageSize()
    {
        return PageSize;
    }



    /**
     * Returns the stored Integer, not a boolean, so it is null until setCanPick runs. Unboxing it
     * without a check then throws NullPointerException.
     */
    public Integer isCanPick()
    {
        return CanPick;
    }

    public void setCanPick(Integer canPick)
    {
        CanPick = canPick;
    }

    public void setKDS_BUSINESS_LINE_ID(long kdsBusinessLineId)
    {
        KDS_BUSINESS_LINE_ID = kdsBusinessLineId;
    }

    public void setKDS_B_PICKDATE(String kdsBPickdate)
    {
        KDS_B_PICKDATE = kdsBPickdate;
    }

    public void setKDS_B_SUPPLIER(long kdsBSupplier)
    {
        KDS_B_SUPPLIER = kdsBSupplier;
    }

    public void setKDS_CLIENT_ID(long kdsClientId)
    {
        KDS_CLIENT_ID = kdsClientId;
    }

    public void setKDS_DELIVERY_TYPE_ID(long kdsDeliveryTypeId)
    {
        KDS_DELIVERY_TYPE_ID = kdsDeliveryTypeId;
    }

    public void setKDS_EID(long kdsEid)
    {
        KDS_EID = kdsEid;
    }

    public void setKDS_PICK_COUNT(long kdsPickCount)
    {
        KDS_PICK_COUNT = kdsPickCount;
    }

    public void setKDS_PRODUCTNAME(String kdsProductname)
    {
        KDS_PRODUCTNAME = kdsProductname;
    }

    public void setKDS_TRANSPORT_TYPE_ID(long kdsTransportTypeId)
    {
        KDS_TRANSPORT_TYPE_ID = kdsTransportTypeId;
    }

    public void setPageCurrent(int pageCurrent)
    {
        PageCurrent = pageCurrent;
    }

    public void setPageSize(int pageSize)
    {
        PageSize = pageSize;
    }



    public Long getSubCutomerId() {
        return SubCutomerId;
    }

    public void setSubCutomerId(Long subCutomerId) {
        SubCutomerId = subCutomerId;
    }
}
