/*
 * Wraps one filter option for display, pairing the option's name with the selection and enabled
 * flags that the view toggles. An option starts enabled and unselected.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import com.albenex.kdslite2.entity.entrust.EntrustFilterEntity;

public class EntrustFilterConditionViewModel {

    private EntrustFilterEntity.EntrustFilterItem entrustFilterItem;

    /**
     * Defaults to true, so an option stays selectable until it is disabled.
     */
    private boolean isEnabled = true;
    private boolean isSelected;

    public EntrustFilterConditionViewModel(EntrustFilterEntity.EntrustFilterItem entrustFilterItem) {
        this.entrustFilterItem = entrustFilterItem;
    }

    public EntrustFilterEntity.EntrustFilterItem getEntrustFilterItem() {
        return entrustFilterItem;
    }

    public String getText() {
        return entrustFilterItem.getName();
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
