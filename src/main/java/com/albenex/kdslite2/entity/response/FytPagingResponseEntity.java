/*
 * Holds one page of a list result of any element type: the items in Items, and a TotalCount stored
 * on its own rather than computed from the list.
 */
package com.albenex.kdslite2.entity.response;

import java.io.Serializable;
import java.util.List;

public class FytPagingResponseEntity<Data> implements Serializable {
    private int TotalCount;
    /**
     * Java serialization of this object succeeds only if the list and every element are themselves
     * serializable.
     */
    private List<Data> Items;

    public List<Data> getItems() {
        return this.Items;
    }

    public int getTotalCount() {
        return this.TotalCount;
    }

    public void setItems(List<Data> value) {
        this.Items = value;
    }

    public void setTotalCount(int value) {
        this.TotalCount = value;
    }
}
