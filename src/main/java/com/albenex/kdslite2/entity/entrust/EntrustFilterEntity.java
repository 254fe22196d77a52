/*
 * Holds three filter option lists, ChangeType, ChangeReason and ChangeStateReason, each made of
 * EntrustFilterItem entries. Each entry has an ID, a DataTypeId, a Name, a Value and an int
 * Is_Available. EntrustFilterResponse wraps one such entity under a data field. Both nested
 * classes are static, so they are created without an outer instance, and all accessors only read
 * or replace a field.
 */
package com.albenex.kdslite2.entity.entrust;

import java.io.Serializable;
import java.util.List;

public class EntrustFilterEntity implements Serializable {

    private List<EntrustFilterItem> ChangeType;
    private List<EntrustFilterItem> ChangeReason;
    private List<EntrustFilterItem> ChangeStateReason;


    public List<EntrustFilterItem> getChangeType() {
        return ChangeType;
    }

    public void setChangeType(List<EntrustFilterItem> changeType) {
        ChangeType = changeType;
    }

    public List<EntrustFilterItem> getChangeReason() {
        return ChangeReason;
    }

    public void setChangeReason(List<EntrustFilterItem> changeReason) {
        ChangeReason = changeReason;
    }

    public List<EntrustFilterItem> getChangeStateReason() {
        return ChangeStateReason;
    }

    public void setChangeStateReason(List<EntrustFilterItem> changeStateReason) {
        ChangeStateReason = changeStateReason;
    }

    public static class EntrustFilterItem implements Serializable {

        private long ID;
        private long DataTypeId;
        private String Name;
        private String Value;
        /**
         * Is_Available is an int rather than a boolean and reads as zero when absent; this class
         * gives no meaning to any particular value.
         */
        private int Is_Available;


        public long getID() {
            return ID;
        }

        public void setID(long ID) {
            this.ID = ID;
        }

        public long getDataTypeId() {
            return DataTypeId;
        }

        public void setDataTypeId(long DataTypeId) {
            this.DataTypeId = DataTypeId;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getValue() {
            return Value;
        }

        public void setValue(String Value) {
            this.Value = Value;
        }

        public int getIs_Available() {
            return Is_Available;
        }

        public void setIs_Available(int Is_Available) {
            this.Is_Available = Is_Available;
        }
    }

    /**
     * Holds the entity by reference; getData returns null until setData is called.
     */
    public static class EntrustFilterResponse implements Serializable {
        private EntrustFilterEntity data;

        public EntrustFilterEntity getData() {
            return data;
        }

        public void setData(EntrustFilterEntity data) {
            this.data = data;
        }
    }
}
