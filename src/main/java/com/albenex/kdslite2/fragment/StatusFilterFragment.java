/*
 * Offers a three-way status filter (all, enabled, disabled) as single-select items whose status
 * codes are -1, 1 and 0.
 */
package com.albenex.kdslite2.fragment;

import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.R;

public class StatusFilterFragment extends SingleSelectListFilterFragment<StatusFilterFragment.StatusFilterItem> {

    private ObservableArrayList<StatusFilterItem> statusFilterItems = new ObservableArrayList<>();

    @Override
    protected ObservableArrayList<StatusFilterItem> onCreateSources() {
        // Built once per instance. The isEmpty guard stops repeated calls from appending
        // duplicates, and because the same list is returned, selection flags persist between
        // calls.
        if (statusFilterItems.isEmpty()) {
            statusFilterItems.add(new StatusFilterItem(-1, getString(R.string.all)));
            statusFilterItems.add(new StatusFilterItem(1, getString(R.string.text_status_enable)));
            statusFilterItems.add(new StatusFilterItem(0, getString(R.string.text_status_disable)));
        }
        return statusFilterItems;
    }

    /**
     * Pairs the status code used for querying with its label and selection flag; the private
     * constructor means only the enclosing fragment creates items.
     */
    public static class StatusFilterItem implements IListFilterItem {
        private int status;
        /**
         * 是否被选中
         */
        private boolean isSelected;
        private String text;

        private StatusFilterItem(int status, String text) {
            this.status = status;
            this.text = text;
        }

        public int getStatus() {
            return status;
        }

        @Override
        public boolean isSelected() {
            return isSelected;
        }

        @Override
        public void setSelected(boolean select) {
            isSelected = select;
        }

        @Override
        public String text() {
            return text;
        }
    }
}
