/*
 * Holds the three strings that select filter options when adding a collection: reason data state,
 * reason data type and type data type.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 新增托收，筛选条件的params
 */
public class EntrustChangeFilterConditionParam {

    private String ReasonDataState;

    /**
     * 托收的reason_datatype传 entrustchangereason
     */
    private String ReasonDataType;

    /**
     * 托收的typedatatype传 entrustchangetype
     */
    private String TypeDataType;

    public String getReasonDataState() {
        return ReasonDataState;
    }

    public String getReasonDataType() {
        return ReasonDataType;
    }

    public String getTypeDataType() {
        return TypeDataType;
    }

    public void setReasonDataState(String reasonDataState) {
        ReasonDataState = reasonDataState;
    }

    /**
     * Values are stored as given; this class does not fill in the type strings described above, so
     * they must come from the caller.
     */
    public void setReasonDataType(String reasonDataType) {
        ReasonDataType = reasonDataType;
    }

    public void setTypeDataType(String typeDataType) {
        TypeDataType = typeDataType;
    }
}
