/*
 * Click callback that every checkbox row calls; the selector views implement it to decide the
 * selection.
 */
package com.albenex.kdslite2.widget.selector;

public interface ItemTypeSelectorControl {

    void itemClicked(ItemTypeSelectorModel.ItemTypeSelectorWrapper item);
}
