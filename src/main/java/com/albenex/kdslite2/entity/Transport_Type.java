/*
 * Maps one transport type record from JSON. Gson's SerializedName ties each upper-case key, such
 * as TRANSPORT_TYPE_CODE, to a lower-case Java field.
 */
package com.albenex.kdslite2.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 其他实体类 服务端获取的送货方式的名称以及id信息
 */
public class Transport_Type {
    /**
     * Gson matches on the annotation value, not the field name. A field can therefore be renamed
     * freely, but changing the quoted key stops that value from being filled. An absent key leaves
     * the field at 0, false or null.
     */
    @SerializedName("DELIVERY_TYPE_ID")
    private int delivery_type_id;
    @SerializedName("IS_AVAILABLE")
    private boolean is_available;
    @SerializedName("REMARK")
    private String remark;
    @SerializedName("TRANSPORT_TYPE_CODE")
    private String transport_type_code;
    @SerializedName("TRANSPORT_TYPE_NAME")
    private String transport_type_name;

    public int getDelivery_type_id() {
        return delivery_type_id;
    }

    /**
     * Reads the boolean through a get prefix rather than is.
     */
    public boolean getIs_available() {
        return is_available;
    }

    public String getRemark() {
        return remark;
    }

    public String getTransport_type_code() {
        return transport_type_code;
    }

    public String getTransport_type_name() {
        return transport_type_name;
    }

    public void setDelivery_type_id(int delivery_type_id) {
        this.delivery_type_id = delivery_type_id;
    }

    public void setIs_available(boolean is_available) {
        this.is_available = is_available;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTransport_type_code(String transport_type_code) {
        this.transport_type_code = transport_type_code;
    }

    public void setTransport_type_name(String transport_type_name) {
        this.transport_type_name = transport_type_name;
    }
}
