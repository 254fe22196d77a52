/*
 * Carries a changed appointment as four strings: date, start time, end time and resource code. All
 * four are given to the constructor and can be replaced through setters.
 */
package com.albenex.kdslite2.event;

/**
 * 预约更改
 */
public class SubscribeChangeTimeEvent {
    private String SubscribeDate;

    private String StartTime;

    private String EndTime;
    private String ResourceCode;

    /**
     * Arguments map in order: d to the date, st to the start time, et to the end time and rsc to
     * the resource code. Values are stored exactly as given, without any parsing or comparison
     * between them.
     */
    public SubscribeChangeTimeEvent(String d, String st, String et, String rsc) {
        SubscribeDate = d;
        StartTime = st;
        EndTime = et;
        ResourceCode = rsc;
    }

    public String getEndTime() {
        return EndTime;
    }

    public String getResourceCode() {
        return ResourceCode;
    }

    public String getStartTime() {
        return StartTime;
    }

    public String getSubscribeDate() {
        return SubscribeDate;
    }


    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public void setResourceCode(String resourceCode) {
        ResourceCode = resourceCode;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public void setSubscribeDate(String subscribeDate) {
        SubscribeDate = subscribeDate;
    }
}
