/*
 * Gson fills the list by field name, so the field must keep the key's spelling. No setter is
 * needed.
 */
package com.albenex.kdslite2.http.reqandresp;

import java.util.List;

/**
 * Answer of GET supply-factroy: the supply factories of the supplier and currency under the key
 * SupplyFactroy (as spelled), each a SupplyFactoryBean. Null when the key is absent.
 */
public class SupplyFactroyResponse {
    private List<SupplyFactoryBean> SupplyFactroy;

    public List<SupplyFactoryBean> getSupplyFactroy() {
        return SupplyFactroy;
    }
}
