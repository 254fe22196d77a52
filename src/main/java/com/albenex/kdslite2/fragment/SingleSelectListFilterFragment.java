/*
 * Turns the base list filter into a single choice: selecting an item clears every other item,
 * reports it to the listener and closes the filter.
 */
package com.albenex.kdslite2.fragment;

public abstract class SingleSelectListFilterFragment<SOURCE extends ListFilterFragment.IListFilterItem>
        extends ListFilterFragment<SOURCE> {

    private OnSingleSelectFilterListener<SOURCE> selectFilterListener;

    /**
     * Subclasses may override this to react to the pick; by default it only forwards to the
     * listener, which may be null.
     */
    protected void onItemClicked(SOURCE source) {
        if (selectFilterListener != null) {
            selectFilterListener.onItemSource(source);
        }
    }

    @Override
    protected void onItemSelected(SOURCE source) {
        // Only an item that is now selected counts; a call for an item whose flag is false changes
        // nothing and keeps the filter open.
        if (source.isSelected()) {
            for (SOURCE s : sources) {
                if (s != source) {
                    s.setSelected(false);
                }
            }

            onItemClicked(source);

            popSelf(true);
        }
    }

    public void setOnSingleSelectFilterListener(OnSingleSelectFilterListener<SOURCE> listener) {
        this.selectFilterListener = listener;
    }

    public interface OnSingleSelectFilterListener<SOURCE> {
        void onItemSource(SOURCE source);
    }
}
