/*
 * Holds one business line as a serializable value: a code, a name, a numeric id, a checked marker
 * kept as text, and the customers attached to that line. Two code constants and one numeric
 * constant are exposed so callers can compare against the stored values.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * 其他实体类 服务端的业务线
 */
public class ServerLine implements Serializable{
    public final static String BUSINESS_LINE_CODE_FEED = "BL011";
    public final static String BUSINESS_LINE_CODE_JOV = "BL027";
    private String bussiness_line_code;
    private String checked;
    private int bussiness_line_id;
    private String bussiness_line_name;
    public static final int LINE_YOUZHIHUAGONG = 4;
    public String getBussiness_line_code() {
        return bussiness_line_code;
    }

    public int getBussiness_line_id() {
        return bussiness_line_id;
    }

    public String getBussiness_line_name() {
        return bussiness_line_name;
    }

    public String getChecked() {
        return checked;
    }
    public void setBussiness_line_code(String bussiness_line_code) {
        this.bussiness_line_code = bussiness_line_code;
    }

    public void setBussiness_line_id(int bussiness_line_id) {
        this.bussiness_line_id = bussiness_line_id;
    }

    public void setBussiness_line_name(String bussiness_line_name) {
        this.bussiness_line_name = bussiness_line_name;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    /**
     * Starts as an empty ArrayList, so the getter returns a non-null list until a caller passes
     * null to the setter. Serializing the line also writes each element, so every element must be
     * serializable.
     */
    private List<CustomerInformation> customerInformationsList = new ArrayList<>();

    /**
     * Hands out this same list rather than a copy, so a caller that adds to or removes from it
     * changes the line itself.
     */
    public List<CustomerInformation> getCustomerInformationsList() {
        return customerInformationsList;
    }

    public void setCustomerInformationsList(List<CustomerInformation> customerInformationsList) {
        this.customerInformationsList = customerInformationsList;
    }
}
