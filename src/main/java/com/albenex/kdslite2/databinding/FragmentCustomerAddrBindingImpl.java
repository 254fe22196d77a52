/*
 * Fills the three text views of the customer address layout from a CustomerBean: address, contact
 * person and telephone. setCorp stores the bean, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings reads the bean once when either bit is set and writes
 * all three texts together. Nothing is registered as observable, so changes made inside the bean
 * appear only after setCorp is called again or the binding is invalidated.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew;

public class FragmentCustomerAddrBindingImpl extends FragmentCustomerAddrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public FragmentCustomerAddrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: the root LinearLayout at index 0 and the text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCustomerAddrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed. This is why onFieldChange has no cases.
        super(bindingComponent, root, 0);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((TextView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((TextView) bindings[3]);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first bind writes the texts even if setCorp is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is enough to match the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 53: corp variable id
        if (BR.corp == variableId) {
            setCorp((GetCustomerMoneyInfoRespNew.CustomerBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCorp(@Nullable GetCustomerMoneyInfoRespNew.CustomerBean Corp) {
        this.mCorp = Corp;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.corp);
        // Bit 0x1 makes the next executeBindings pass reread every getter of the new bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields, every call lands here and reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the lock lets a setCorp that arrives during binding set a fresh bit
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetCustomerMoneyInfoRespNew.CustomerBean corp = mCorp;
        String cCTEL = null;
        String cCADDRESS = null;
        String cCLINKMAN = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean all three strings stay null, so the views receive null rather than
            // keeping the previous customer's text.
            if (corp != null) {
                // read corp.C_TEL
                cCTEL = corp.getC_TEL();
                // read corp.C_ADDRESS
                cCADDRESS = corp.getC_ADDRESS();
                // read corp.C_LINKMAN
                cCLINKMAN = corp.getC_LINKMAN();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Index 1 shows C_ADDRESS, 2 C_LINKMAN and 3 C_TEL.
            TextViewBindingAdapter.setText(this.mboundView1, cCADDRESS);
            TextViewBindingAdapter.setText(this.mboundView2, cCLINKMAN);
            TextViewBindingAdapter.setText(this.mboundView3, cCTEL);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
