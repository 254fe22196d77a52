/*
 * Implements the header binding: the title goes to an internal text view and the label goes to the
 * button, which is hidden when the label is empty. Each setter sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the mask under the lock and updates only the
 * views whose bits are set. invalidateAll sets a third bit that both update masks include, which
 * forces a full pass.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.albenex.kdslite2.BR;

public class ItemPublishAuditMaterialHeaderBindingImpl extends ItemPublishAuditMaterialHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id lookup table is needed, since all three array slots come from layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemPublishAuditMaterialHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the title text view and 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPublishAuditMaterialHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.buttonMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both 0x6 and 0x5, so one invalidation refreshes the button and
                // the title alike.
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
        // Unknown ids return false; a non-String value for either id makes the cast throw
        // ClassCastException.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            // Sets bit 0x2 only, so a label change does not rewrite the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Sets bit 0x1 only, which the 0x5 mask picks up for the title view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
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
            mDirtyFlags = 0;
        }
        // Both strings are read once after the mask is copied, so a setter call made during this
        // pass takes effect on the next one.
        java.lang.String title = mTitle;
        java.lang.String buttonText = mButtonText;
        int buttonMoreVISIBLEInvisible = 0;
        boolean buttonTextIsEmpty = false;

        // TextUtils.isEmpty is true for both null and "", and either one hides the button with
        // INVISIBLE, which keeps its layout space; for example "" gives INVISIBLE and "More" gives
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read TextUtils.isEmpty(buttonText)
                buttonTextIsEmpty = android.text.TextUtils.isEmpty(buttonText);
            if((dirtyFlags & 0x6L) != 0) {
                if(buttonTextIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(buttonText) ? View.INVISIBLE : View.VISIBLE
                buttonMoreVISIBLEInvisible = ((buttonTextIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Visibility and text are set together, so an empty or null label both hides the button
        // and is passed on as its text.
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonMore.setVisibility(buttonMoreVISIBLEInvisible);
            TextViewBindingAdapter.setText(this.buttonMore, buttonText);
        }
        // A title-only change (bit 0x1) skips the button update above.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): buttonText
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(buttonText) ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(buttonText) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
