/*
 * Holds filter and paging values for a paged query of operation records: a customer, a
 * certificate, a free-text condition, a date-time range, operation type codes, and a page index
 * and size.
 */
package com.albenex.kdslite2.entity.stamp;

import java.io.Serializable;

public class RequestGetRecode implements Serializable {
    /**
     * Every field is null until set, so a mapper that skips nulls sends only the filters a caller
     * chose.
     */
    private Integer CustomerId;

    private String IntegratedCondition;

    /**
     * Integer here, whereas other requests in this package carry MobileCertificatesId as a String.
     */
    private Integer MobileCertificatesId;

    private String OperationDateTime_From;

    private String OperationDateTime_To;

    private int[] OperationTypes;

    private Integer PageIndex;

    private Integer PageSize;

    public void setCustomerId(Integer CustomerId) {
        this.CustomerId = CustomerId;
    }

    public void setIntegratedCondition(String IntegratedCondition) {
        this.IntegratedCondition = IntegratedCondition;
    }

    public void setMobileCertificatesId(Integer MobileCertificatesId) {
        this.MobileCertificatesId = MobileCertificatesId;
    }

    public void setOperationDateTime_From(String OperationDateTime_From) {
        this.OperationDateTime_From = OperationDateTime_From;
    }

    public void setOperationDateTime_To(String OperationDateTime_To) {
        this.OperationDateTime_To = OperationDateTime_To;
    }

    public void setOperationTypes(int[] OperationTypes) {
        this.OperationTypes = OperationTypes;
    }

    public void setPageIndex(Integer PageIndex) {
        this.PageIndex = PageIndex;
    }

    public void setPageSize(Integer PageSize) {
        this.PageSize = PageSize;
    }
}
