/*
 * Binds one return-balance list row from an entity and two strings. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those
 * bits and refreshes only the TextViews whose inputs changed. The entity supplies a title and two
 * amounts; each amount is formatted by CastUtil and prefixed with the money symbol string
 * resource. The two strings fill the organization and line name views. No observable object is
 * registered, so a change inside the entity shows only after setItem or invalidateAll is called
 * again.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.rebate.ReturnBalanceEntity;
import com.albenex.kdslite2.util.CastUtil;

public class ItemReturnBalanceBindingImpl extends ItemReturnBalanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 of the bindings array holds the view with id txt_return_balance_look. It has an
        // id but no binding expression, so it is located by that id and its tag is not cleared
        // below.
        sViewsWithIds.put(R.id.txt_return_balance_look, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemReturnBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: the tagged views at indices 0 to 5, plus the
        // id-mapped view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7
            , sIncludes, sViewsWithIds));
    }
    private ItemReturnBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change callbacks, which is why
        // onFieldChange just returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the views during mapping are cleared once the views have been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtLineName.setTag(null);
        this.txtOrganization.setTag(null);
        this.txtReturnBalanceSurplus.setTag(null);
        this.txtReturnBalanceTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with bit 0x8
                // alone. Every mask tested in executeBindings includes that bit, so it still
                // forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while a setter or invalidateAll has set a bit that executeBindings has not yet
     * consumed.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching typed setter. An unknown id returns false and
     * changes nothing. A value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ReturnBalanceEntity) variable);
        }
        else if (BR.saleOrgName == variableId) {
            setSaleOrgName((String) variable);
        }
        else if (BR.businessLineName == variableId) {
            setBusinessLineName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.albenex.kdslite2.entity.rebate.ReturnBalanceEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. executeBindings tests it through mask 0x9, together with the
            // full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setSaleOrgName(@Nullable String SaleOrgName) {
        this.mSaleOrgName = SaleOrgName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.saleOrgName);
        super.requestRebind();
    }
    public void setBusinessLineName(@Nullable String BusinessLineName) {
        this.mBusinessLineName = BusinessLineName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.businessLineName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs while views are being
            // written sets its bit again for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.entity.rebate.ReturnBalanceEntity item = mItem;
        java.lang.String saleOrgName = mSaleOrgName;
        java.lang.String businessLineName = mBusinessLineName;
        java.lang.String itemKUNNR_NAME = null;
        java.lang.String itemKOMXWRTNumberString = null;
        java.lang.String itemRs2100KMXWRTJavaLangStringTxtReturnBalanceSurplusAndroidStringTextMoneySymbolItemKOMXWRTNumberString = null;
        java.lang.String viewRs2100KMXWRTJavaLangStringMboundView5AndroidStringTextMoneySymbolItemKOMXWRTUNumberString = null;
        java.lang.String itemKOMXWRTUNumberString = null;
        double itemKOMXWRT = 0.0;
        double itemKOMXWRTU = 0.0;

        // 0x9 is the item bit plus the full-refresh bit. Example: after only setSaleOrgName the
        // flags are 0x2. Then 0x2 & 0x9 is 0, so the amounts are not recomputed, while 0x2 & 0xa
        // is 2, so the organization text is refreshed.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, the title stays null and both amounts stay 0.0. The amount
                // views still show the money symbol followed by CastUtil's text for 0.0.
                if (item != null) {
                    // read item.KUNNR_NAME
                    itemKUNNR_NAME = item.getKUNNR_NAME();
                    // read item.KOMXWRT
                    itemKOMXWRT = item.getKOMXWRT();
                    // read item.KOMXWRTU
                    itemKOMXWRTU = item.getKOMXWRTU();
                }


                // read CastUtil.getCastValue2UpperBounds(item.KOMXWRT)
                itemKOMXWRTNumberString = CastUtil.getCastValue2UpperBounds(itemKOMXWRT);
                // read CastUtil.getCastValue2UpperBounds(item.KOMXWRTU)
                itemKOMXWRTUNumberString = CastUtil.getCastValue2UpperBounds(itemKOMXWRTU);

                // read (@string/text_money_symbol) + (CastUtil.getCastValue2UpperBounds(item.KOMXWRT))
                itemRs2100KMXWRTJavaLangStringTxtReturnBalanceSurplusAndroidStringTextMoneySymbolItemKOMXWRTNumberString = txtReturnBalanceSurplus.getResources().getString(R.string.text_money_symbol) + (itemKOMXWRTNumberString);
                // read (@string/text_money_symbol) + (CastUtil.getCastValue2UpperBounds(item.KOMXWRTU))
                viewRs2100KMXWRTJavaLangStringMboundView5AndroidStringTextMoneySymbolItemKOMXWRTUNumberString = mboundView5.getResources().getString(R.string.text_money_symbol) + (itemKOMXWRTUNumberString);
        }
        // 0xa is the saleOrgName bit plus the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrganization, saleOrgName);
        }
        // 0xc is the businessLineName bit plus the full-refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLineName, businessLineName);
        }
        // KOMXWRTU goes to the unnamed view at index 5, and KOMXWRT goes to
        // txtReturnBalanceSurplus; both carry the money symbol prefix.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewRs2100KMXWRTJavaLangStringMboundView5AndroidStringTextMoneySymbolItemKOMXWRTUNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReturnBalanceSurplus, itemRs2100KMXWRTJavaLangStringTxtReturnBalanceSurplusAndroidStringTextMoneySymbolItemKOMXWRTNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReturnBalanceTitle, itemKUNNR_NAME);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): saleOrgName
        flag 2 (0x4L): businessLineName
        flag 3 (0x8L): null
    flag mapping end*/
}
