/*
 * Pairs a name and a status string with a checked flag, all set together by the only constructor
 * and changeable later through setters.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;

public class StampChangeTypeBean implements Serializable {

    private String Name;
    private String mStatus;

    private boolean mChecked;

    /**
     * The selected argument is stored as mChecked; with no no-argument constructor, every instance
     * needs all three values up front.
     */
    public StampChangeTypeBean(String name, String status, boolean selected) {
        this.Name = name;
        this.mStatus = status;
        this.mChecked = selected;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getmStatus() {
        return mStatus;
    }

    public void setmStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public boolean ismChecked() {
        return mChecked;
    }

    public void setmChecked(boolean mChecked) {
        this.mChecked = mChecked;
    }
}
