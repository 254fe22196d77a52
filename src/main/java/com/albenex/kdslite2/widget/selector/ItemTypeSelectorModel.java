/*
 * Pairs an int type with display text. Each pair is wrapped in an observable item that carries the
 * selected flag the checkbox layout binds to.
 */
package com.albenex.kdslite2.widget.selector;

import androidx.databinding.Bindable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.viewmodel.NoAndroidObservableViewModel;

public class ItemTypeSelectorModel {
    private int type;

    private String text;

    public ItemTypeSelectorModel(int type, String text) {
        this.type = type;
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    /**
     * Wrappers can only be created inside this package, and the selectors compare model both by
     * type and by identity.
     */
    public static class ItemTypeSelectorWrapper extends NoAndroidObservableViewModel {

        private boolean isSelected;
        ItemTypeSelectorModel model;

        ItemTypeSelectorWrapper(ItemTypeSelectorModel model) {
            this.model = model;
        }

        public String getText() {
            return model.getText();
        }

        @Bindable
        public boolean isSelected() {
            return isSelected;
        }

        /**
         * Notifies only on an actual change, so setting the same value again causes no rebind.
         */
        public void setSelected(boolean selected) {
            if (isSelected == selected) return;
            isSelected = selected;
            // binding id of the "selected" property
            notifyPropertyChanged(BR.selected);
        }
    }
}
