/*
 * Adds Gson-named business line and customer IDs, as public fields, to the paging base.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

public class SaleTypeParam extends BasePagingParam {

    @SerializedName("B_lineID")
    public int businessLineId;

    @SerializedName("CLIENT_ID")
    public int customerId;
}
