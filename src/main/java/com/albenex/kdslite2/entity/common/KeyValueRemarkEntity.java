/*
 * Holds one name, value and remark triple as three independent strings, each read and written
 * through its own getter and setter. Nothing is checked or converted, so unset fields stay null.
 */
package com.albenex.kdslite2.entity.common;

import java.io.Serializable;

public class KeyValueRemarkEntity implements Serializable {

    private String Name;
    private String Remark;
    private String Value;

    public String getName() {
        return Name;
    }

    public String getRemark() {
        return Remark;
    }

    public String getValue() {
        return Value;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }
}
