/*
 * Serializable holder of five string fields (end time, line, organize, start time and username),
 * each behind a plain getter and setter with no checks. Because the class implements Serializable,
 * any field added later must also be serializable; all current fields are Strings.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class MoneyBean implements Serializable
{
    /**
     * The start and end times are kept as unparsed strings, so neither their format nor their
     * order is enforced here.
     */
    private String endTime;
    private String line;
    private String organize;
    private String startTime;
    private String username;

    public String getEndTime()
    {
        return this.endTime;
    }

    public String getLine()
    {
        return this.line;
    }

    public String getOrganize()
    {
        return this.organize;
    }

    public String getStartTime()
    {
        return this.startTime;
    }

    public String getUsername()
    {
        return this.username;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void setLine(String line)
    {
        this.line = line;
    }

    public void setOrganize(String organize)
    {
        this.organize = organize;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }
}
