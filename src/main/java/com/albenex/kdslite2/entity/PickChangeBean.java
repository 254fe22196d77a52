/*
 * Serializable holder of ten String fields, each with a plain getter and setter and no logic;
 * values pass through unchanged in both directions.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class PickChangeBean implements Serializable
{
    /**
     * The three APPointment fields keep their mixed-case prefix in the accessor names, for example
     * getAPPointmentCode, so bean tooling that derives property names from the getters sees them
     * in exactly that form.
     */
    private String APPointmentCode;
    private String APPointment_Durations_End;
    private String APPointment_Durations_Name;
    private String C_ChangeCode;
    /**
     * C_LICENSENO and the D_ fields are stored exactly as given, with no format check, trimming or
     * masking.
     */
    private String C_LICENSENO;
    private String CategoryName;
    private String D_IDENTITY;
    private String D_Name;
    private String P_Code;
    /**
     * P_TEL is plain text, so any number format is left to whoever sets it.
     */
    private String P_TEL;

    public String getAPPointmentCode()
    {
        return this.APPointmentCode;
    }

    public String getAPPointment_Durations_End()
    {
        return this.APPointment_Durations_End;
    }

    public String getAPPointment_Durations_Name()
    {
        return this.APPointment_Durations_Name;
    }

    public String getC_ChangeCode()
    {
        return this.C_ChangeCode;
    }

    public String getC_LICENSENO()
    {
        return this.C_LICENSENO;
    }

    public String getCategoryName()
    {
        return this.CategoryName;
    }

    public String getD_IDENTITY()
    {
        return this.D_IDENTITY;
    }

    public String getD_Name()
    {
        return this.D_Name;
    }

    public String getP_Code()
    {
        return this.P_Code;
    }

    public String getP_TEL()
    {
        return this.P_TEL;
    }

    public void setAPPointmentCode(String APPointmentCode)
    {
        this.APPointmentCode = APPointmentCode;
    }

    public void setAPPointment_Durations_End(String APPointment_Durations_End)
    {
        this.APPointment_Durations_End = APPointment_Durations_End;
    }

    public void setAPPointment_Durations_Name(String APPointment_Durations_Name)
    {
        this.APPointment_Durations_Name = APPointment_Durations_Name;
    }

    public void setC_ChangeCode(String C_ChangeCode)
    {
        this.C_ChangeCode = C_ChangeCode;
    }

    public void setC_LICENSENO(String C_LICENSENO)
    {
        this.C_LICENSENO = C_LICENSENO;
    }

    public void setCategoryName(String CategoryName)
    {
        this.CategoryName = CategoryName;
    }

    public void setD_IDENTITY(String D_IDENTITY)
    {
        this.D_IDENTITY = D_IDENTITY;
    }

    public void setD_Name(String D_Name)
    {
        this.D_Name = D_Name;
    }

    public void setP_Code(String P_Code)
    {
        this.P_Code = P_Code;
    }

    public void setP_TEL(String P_TEL)
    {
        this.P_TEL = P_TEL;
    }
}
