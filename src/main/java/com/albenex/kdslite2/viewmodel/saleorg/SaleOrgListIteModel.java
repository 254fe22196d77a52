/*
 * Base for a selectable sale organization row. Subclasses give the organization's id, name and
 * code, while this class keeps the check state and tells bindings whenever it is set.
 */
package com.albenex.kdslite2.viewmodel.saleorg;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.viewmodel.ObservableViewModel;

/**
 * One row of a sale organization list (GOMS or FYT). The subclasses supply the organization;
 * the selection is kept here and bound to the row's check mark.
 */
public abstract class SaleOrgListIteModel extends ObservableViewModel {
    /**
     * BR.selected: the bindable id the item bindings watch for the check mark.
     */
    private static final int BR_SELECTED = 280;

    private boolean selected;

    public SaleOrgListIteModel(@NonNull Application application) {
        super(application);
    }

    public abstract long getOrgId();

    public abstract String getOrgName();

    public abstract String getOrgCode();

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * Notifies on every call, even when the value is unchanged, so a bound check mark is refreshed
     * each time.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR_SELECTED);
    }
}
