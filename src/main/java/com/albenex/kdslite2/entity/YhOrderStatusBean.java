/*
 * Holds a name, a status string and a checked flag. All three are supplied by the only constructor
 * and can be changed later through setters. The class implements Serializable so instances can go
 * through Java serialization.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class YhOrderStatusBean implements Serializable {
    public YhOrderStatusBean(String name, String status, boolean checked) {
        this.Name = name;
        mStatus = status;
        mChecked = checked;
    }

    private String Name;
    private String mStatus;
    private boolean mChecked;


    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public boolean ismChecked() {
        return mChecked;
    }

    public void setmChecked(boolean mChecked) {
        this.mChecked = mChecked;
    }

    public String getmStatus() {
        return mStatus;
    }

    public void setmStatus(String mStatus) {
        this.mStatus = mStatus;
    }
}
