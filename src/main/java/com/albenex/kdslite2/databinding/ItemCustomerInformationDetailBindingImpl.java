/*
 * Keeps tvContent and tvTip in step with the content and tip strings through a bit mask of pending
 * changes. Setters store the value, set a dirty bit and request a rebind. executeBindings later
 * takes and clears the mask under the instance lock and updates only the views whose bits are set.
 * Bit 0x1 stands for content, 0x2 for tip and 0x4 for a full refresh, so mask 0x5 means content or
 * everything and 0x6 means tip or everything. Null or empty content is displayed as "--".
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.albenex.kdslite2.BR;

public class ItemCustomerInformationDetailBindingImpl extends ItemCustomerInformationDetailBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCustomerInformationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped from the layout: index 0 is the root, 1 is the tip and 2
        // is the content.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomerInformationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the mapping tags once the views have been collected.
        this.root.setTag(null);
        this.tvContent.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to fill both views even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every view in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.tip == variableId) {
            setTip((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setTip(@Nullable String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tip);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means a setter racing with this pass
            // leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String Content = mContent;
        java.lang.String Tip = mTip;
        boolean dFContent = false;
        boolean dFContentIsNull = false;
        boolean dFContentEqualsJavaLangStringContentdefaultByConvertAroundNull = false;
        boolean dFIsEmpty1ContentdefaultByConvertAroundNull = false;
        boolean dFIsEmpty1Content = false;
        java.lang.String dFIsEmpty01Content = null;

        if ((dirtyFlags & 0x5L) != 0) {

                    // read Content == null
                    dFContentIsNull = (Content) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(dFContentIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Bit 0x20 is set on this pass only when content is non-null, so equals is never reached
        // with null.
        if ((dirtyFlags & 0x20L) != 0) {

                    // read Content != null
                    dFContentEqualsJavaLangStringContentdefaultByConvertAroundNull = (Content) != (null);
                    // read Content.equals("")
                    dFContent = dFContentEqualsJavaLangStringContentdefaultByConvertAroundNull ? Content.equals("") : dFContentEqualsJavaLangStringContentdefaultByConvertAroundNull;
        }

        if ((dirtyFlags & 0x5L) != 0) {

                    // read Content == null ? true : Content.equals("")
                    dFIsEmpty1ContentdefaultByConvertAroundNull = dFContentIsNull ? true : dFContent;
                if((dirtyFlags & 0x5L) != 0) {
                    if(dFIsEmpty1ContentdefaultByConvertAroundNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read Content == null ? true : Content.equals("")
                dFIsEmpty1Content = dFIsEmpty1ContentdefaultByConvertAroundNull ? true : dFContent;
                // null or empty content is shown as "--"
                dFIsEmpty01Content = dFIsEmpty1Content ? "--" : Content;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, dFIsEmpty01Content);
        }
        // Tip is passed through unchanged, including null.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvTip, Tip);
        }
    }
}
