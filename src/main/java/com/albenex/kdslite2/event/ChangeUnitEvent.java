/*
 * Event carrying a single unit string given at construction. getUnit and setUnit read and replace
 * it, and null is accepted.
 */
package com.albenex.kdslite2.event;

/**
 *  单位（件或吨）
 *
 */
public class ChangeUnitEvent {
    private String mUnit;

    public ChangeUnitEvent(String mUnit){
            this.mUnit = mUnit;
    }

    public String getUnit() {
        return mUnit;
    }
    public void setUnit( String unit) {
         this.mUnit = unit;
    }
}
