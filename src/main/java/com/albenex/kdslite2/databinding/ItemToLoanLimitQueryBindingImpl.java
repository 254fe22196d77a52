/*
 * Fills a ten-column list row from a ToLoanLimitQueryEntity. The constructor caches the root
 * LinearLayout and ten text views, and setItem or setVariable stores the entity and sets a dirty
 * bit. executeBindings later copies ten entity strings into the views. Dirty bits live in
 * mDirtyFlags and are read and cleared under the instance lock, so setters can run while a pass is
 * pending. Bit 0x1 marks a new item and bit 0x2 a full invalidation; a pass with either bit
 * rewrites all ten views.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.rebate.ToLoanLimitQueryEntity;

public class ItemToLoanLimitQueryBindingImpl extends ItemToLoanLimitQueryBinding  {

    /**
     * Both static tables are null, so mapBindings finds no included layouts and no views with ids,
     * and every view is located by its binding tag index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;

    @NonNull
    private final AppCompatTextView mboundView2;

    @NonNull
    private final AppCompatTextView mboundView3;

    @NonNull
    private final AppCompatTextView mboundView4;

    @NonNull
    private final AppCompatTextView mboundView5;

    @NonNull
    private final AppCompatTextView mboundView6;

    @NonNull
    private final AppCompatTextView mboundView7;

    @NonNull
    private final AppCompatTextView mboundView8;

    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * Starts with every bit set, so a pass run before anything clears the flags still matches
     * every mask; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemToLoanLimitQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Eleven slots: index 0 is the root layout and indexes 1 to 10 are the text views, each
        // cast below by position.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }
    private ItemToLoanLimitQueryBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange can
        // always return false.
        super(bindingComponent, view, 0);
        mboundView0 = (LinearLayout) bindings[0];
        // The tags held the binding markers that mapBindings used to find each view; they are
        // cleared once the view is cached.
        mboundView0.setTag(null);
        mboundView1 = (AppCompatTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (AppCompatTextView) bindings[10];
        mboundView10.setTag(null);
        mboundView2 = (AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (AppCompatTextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (AppCompatTextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (AppCompatTextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (AppCompatTextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (AppCompatTextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (AppCompatTextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (AppCompatTextView) bindings[9];
        mboundView9.setTag(null);

        setRootTag(view);
        // Forces the first pass to fill every view even if setItem is never called; with no item
        // the views receive null text.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset the flags under the lock: a setItem racing with this pass sets its bit on
        // the fresh zero and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so all ten values come from the same entity even if setItem runs
        // mid-pass.
        ToLoanLimitQueryEntity item = mItem;
        String itemCustomerName = null;
        String itemBookMoneyBalance = null;
        String itemNc = null;
        String itemLastComprehensiveLimit = null;
        String itemUsableLimit = null;
        String itemTotalLimit = null;
        String itemPhone = null;
        String itemLegalPersonPhone = null;
        String itemRegisteredArea = null;
        String itemSalePerson = null;

        // Mask 3 covers the item bit and the invalidate bit. With a null item every local stays
        // null, and all ten views are still passed to TextViewBindingAdapter.setText with null.
        if ((dirtyFlags & 3L) != 0) {
            if (item != null) {
                itemCustomerName = item.getSaleOrderNumber();
                itemBookMoneyBalance = item.getToLoanBookMoney();
                itemNc = item.getSubCustomerSapCode();
                itemLastComprehensiveLimit = item.getToLoanMoney();
                itemUsableLimit = item.getToLoanNoClearMoney();
                itemTotalLimit = item.getCustomerSapCode();
                itemPhone = item.getBillNumber();
                itemLegalPersonPhone = item.getVoucher();
                itemRegisteredArea = item.getEntrustNumber();
                itemSalePerson = item.getSubCustomerName();

            }
        }
        if ((dirtyFlags & 3L) != 0) {
            // Views by index: 1 sub-customer name, 2 customer SAP code, 3 sub-customer SAP code, 4
            // entrust number, 5 bill number, 6 voucher, 7 sale order number, 8 to-loan money, 9
            // to-loan no-clear money, 10 to-loan book money.
            TextViewBindingAdapter.setText(this.mboundView1, itemSalePerson);
            TextViewBindingAdapter.setText(this.mboundView10, itemBookMoneyBalance);
            TextViewBindingAdapter.setText(this.mboundView2, itemTotalLimit);
            TextViewBindingAdapter.setText(this.mboundView3, itemNc);
            TextViewBindingAdapter.setText(this.mboundView4, itemRegisteredArea);
            TextViewBindingAdapter.setText(this.mboundView5, itemPhone);
            TextViewBindingAdapter.setText(this.mboundView6, itemLegalPersonPhone);
            TextViewBindingAdapter.setText(this.mboundView7, itemCustomerName);
            TextViewBindingAdapter.setText(this.mboundView8, itemLastComprehensiveLimit);
            TextViewBindingAdapter.setText(this.mboundView9, itemUsableLimit);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending item bit is replaced by 0x2; both match mask
            // 3, so the next pass still rewrites every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setItem(@Nullable ToLoanLimitQueryEntity Item) {

        // The item is stored before the lock is taken, so a pass that later sees bit 0x1 under the
        // same lock also sees the new item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 148: generated id of the "item" variable
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object Flag) {
        boolean isUpdateSuccess = true;
        // Only the item id is accepted; any other id returns false and changes nothing. A value of
        // another type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((ToLoanLimitQueryEntity) Flag);
        } else {
            isUpdateSuccess = false;
        }
        return isUpdateSuccess;
    }


}
