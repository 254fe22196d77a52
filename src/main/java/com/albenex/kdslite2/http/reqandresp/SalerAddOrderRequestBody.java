/*
 * Same fields as CustomerAddOrderRequestBody, under a separate sales-side type.
 */
package com.albenex.kdslite2.http.reqandresp;

public class SalerAddOrderRequestBody extends CustomerAddOrderRequestBody {
}
