/*
 * Serializable holder of four String fields with plain getters and setters.
 * APPointment_Durations_Name and CategoryName carry the same names as in PickChangeBean, but the
 * two classes are unrelated types, so values move between them only by explicit copying.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class PickChangeListBean implements Serializable
{
    private String APPointment_Durations_Name;
    private String CategoryName;
    private String CreateName;
    /**
     * CreateTime is an unparsed string, and its format is not checked here.
     */
    private String CreateTime;

    public String getAPPointment_Durations_Name()
    {
        return this.APPointment_Durations_Name;
    }

    public String getCategoryName()
    {
        return this.CategoryName;
    }

    public String getCreateName()
    {
        return this.CreateName;
    }

    public String getCreateTime()
    {
        return this.CreateTime;
    }

    public void setAPPointment_Durations_Name(String APPointment_Durations_Name)
    {
        this.APPointment_Durations_Name = APPointment_Durations_Name;
    }

    public void setCategoryName(String CategoryName)
    {
        this.CategoryName = CategoryName;
    }

    public void setCreateName(String CreateName)
    {
        this.CreateName = CreateName;
    }

    public void setCreateTime(String CreateTime)
    {
        this.CreateTime = CreateTime;
    }
}
