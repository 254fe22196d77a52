/*
 * Holds one selectable row of counts, codes, client, contract and sales-organization fields, plus
 * a checked flag, with a plain getter and setter for each. No method computes anything. Any
 * relation between the counts, such as Already_Count against B_COUNT, is not enforced here.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class PointPriceBillBean implements Serializable
{
    private String A_REJECT_REASON;
    /**
     * Counts are primitives, so a missing value reads as 0 rather than null. ApplyCount is a long
     * while the other counts are ints, so copying it into them needs a narrowing cast.
     */
    private int Already_Count;
    private long ApplyCount;
    private String B_CODE;
    private int B_COUNT;
    private String B_SAPCODE;
    private String B_UNIT_CODE;
    private int B_YCOUNT;
    /**
     * B_YDATE is an int, not a string like the dates in PointPriceEntity, so it holds a number and
     * no date parsing happens here.
     */
    private int B_YDATE;
    /**
     * CLIENT_ID and CONTRACT_NO differ in name from B_CLIENT_ID and B_CONTRACT_NO in
     * PointPriceEntity. Field-based mappers such as Gson therefore match them to different JSON
     * keys.
     */
    private String CLIENT_ID;
    private String CONTRACT_NO;
    private String C_ClientName;
    private String ClientRegionArea;
    private int D_ID;
    /**
     * This is an int, whereas PointPriceEntity keeps B_PREMIUM_DISCOUNT_VALUE as a nullable
     * Double. So no fractional value can be held here, and a missing value becomes 0.
     */
    private int PREMIUM_DISCOUNT_VALUE;
    private String P_SAPCODE;
    private String SALE_ORGANIZATION_CODE;
    private String SALE_ORGANIZATION_ID;
    private String SALE_ORGANIZATION_NAME;
    private String S_NAME;
    /**
     * Not transient, unlike the same flag in PointPriceEntity, so Java serialization and Gson
     * write and restore it along with the data fields.
     */
    private boolean isChecked;

    public String getA_REJECT_REASON()
    {
        return A_REJECT_REASON;
    }

    public int getAlready_Count()
    {
        return Already_Count;
    }

    public long getApplyCount()
    {
        return ApplyCount;
    }

    public String getB_CODE()
    {
        return B_CODE;
    }

    public int getB_COUNT()
    {
        return B_COUNT;
    }

    public String getB_SAPCODE()
    {
        return B_SAPCODE;
    }

    public String getB_UNIT_CODE()
    {
        return B_UNIT_CODE;
    }

    public int getB_YCOUNT()
    {
        return B_YCOUNT;
    }

    public int getB_YDATE()
    {
        return B_YDATE;
    }

    public String getCLIENT_ID()
    {
        return CLIENT_ID;
    }

    public String getCONTRACT_NO()
    {
        return CONTRACT_NO;
    }

    public String getC_ClientName()
    {
        return C_ClientName;
    }

    public int getD_ID()
    {
        return D_ID;
    }

    public int getPREMIUM_DISCOUNT_VALUE()
    {
        return PREMIUM_DISCOUNT_VALUE;
    }

    public String getP_SAPCODE()
    {
        return P_SAPCODE;
    }

    public String getSALE_ORGANIZATION_CODE()
    {
        return SALE_ORGANIZATION_CODE;
    }

    public String getSALE_ORGANIZATION_ID()
    {
        return SALE_ORGANIZATION_ID;
    }

    public String getSALE_ORGANIZATION_NAME()
    {
        return SALE_ORGANIZATION_NAME;
    }

    public String getS_NAME()
    {
        return S_NAME;
    }

    /**
     * JSON written from fields by Gson uses the key isChecked, while isChecked and setChecked
     * expose the bean property checked.
     */
    public boolean isChecked()
    {
        return isChecked;
    }

    public void setA_REJECT_REASON(String aRejectReason)
    {
        A_REJECT_REASON = aRejectReason;
    }

    public void setAlready_Count(int alreadyCount)
    {
        Already_Count = alreadyCount;
    }

    public void setApplyCount(long applyCount)
    {
        ApplyCount = applyCount;
    }

    public void setB_CODE(String bCode)
    {
        B_CODE = bCode;
    }

    public void setB_COUNT(int bCount)
    {
        B_COUNT = bCount;
    }

    public void setB_SAPCODE(String bSapcode)
    {
        B_SAPCODE = bSapcode;
    }

    public void setB_UNIT_CODE(String bUnitCode)
    {
        B_UNIT_CODE = bUnitCode;
    }

    public void setB_YCOUNT(int bYcount)
    {
        B_YCOUNT = bYcount;
    }

    public void setB_YDATE(int bYdate)
    {
        B_YDATE = bYdate;
    }

    public void setCLIENT_ID(String clientId)
    {
        CLIENT_ID = clientId;
    }

    public void setCONTRACT_NO(String contractNo)
    {
        CONTRACT_NO = contractNo;
    }

    public void setC_ClientName(String cClientName)
    {
        C_ClientName = cClientName;
    }

    public void setChecked(boolean checked)
    {
        isChecked = checked;
    }

    public void setD_ID(int dId)
    {
        D_ID = dId;
    }

    public void setPREMIUM_DISCOUNT_VALUE(int premiumDiscountValue)
    {
        PREMIUM_DISCOUNT_VALUE = premiumDiscountValue;
    }

    public void setP_SAPCODE(String pSapcode)
    {
        P_SAPCODE = pSapcode;
    }

    public void setSALE_ORGANIZATION_CODE(String saleOrganizationCode)
    {
        SALE_ORGANIZATION_CODE = saleOrganizationCode;
    }

    public void setSALE_ORGANIZATION_ID(String saleOrganizationId)
    {
        SALE_ORGANIZATION_ID = saleOrganizationId;
    }

    public void setSALE_ORGANIZATION_NAME(String saleOrganizationName)
    {
        SALE_ORGANIZATION_NAME = saleOrganizationName;
    }

    public void setS_NAME(String sName)
    {
        S_NAME = sName;
    }


    public String getClientRegionArea() {
        return ClientRegionArea;
    }

    public void setClientRegionArea(String clientRegionArea) {
        ClientRegionArea = clientRegionArea;
    }
}
