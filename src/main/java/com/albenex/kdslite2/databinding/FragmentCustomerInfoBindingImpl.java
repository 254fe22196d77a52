/*
 * Copies ten fields of a CustomerBean into the ten text views of the customer info layout.
 * setCorpInfo stores the bean and sets bit 0x1, invalidateAll sets bit 0x2, and each requests a
 * rebind. executeBindings takes the bits, reads all ten getters once if either bit is set, and
 * writes every view in one go. Because no observable is registered, edits to the bean's own fields
 * stay invisible until setCorpInfo is called again or the binding is invalidated.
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

public class FragmentCustomerInfoBindingImpl extends FragmentCustomerInfoBinding {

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
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FragmentCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven tagged views: the root LinearLayout at index 0 and ten text views at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since the bean is never observed.
        super(bindingComponent, root, 0);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((TextView) bindings[1]);
        this.mboundView1.setTag(null);
        // Field order does not matter, because each view is taken by its array index, so
        // bindings[10] fills mboundView10.
        this.mboundView10 = ((TextView) bindings[10]);
        this.mboundView10.setTag(null);
        this.mboundView2 = ((TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((TextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((TextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((TextView) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((TextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((TextView) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((TextView) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((TextView) bindings[9]);
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The initial bind fills all ten views even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone satisfies the 0x3 mask, so every text is rewritten.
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
        // Only the corpInfo id is accepted. Other ids return false and the value is dropped.
        boolean variableSet = true;
        // 54: corpInfo variable id
        if (BR.corpInfo == variableId) {
            setCorpInfo((GetCustomerMoneyInfoRespNew.CustomerBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCorpInfo(@Nullable GetCustomerMoneyInfoRespNew.CustomerBean CorpInfo) {
        this.mCorpInfo = CorpInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.corpInfo);
        // Bit 0x1 causes all ten getters of the new bean to be read on the next pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setCorpInfo during binding sets
            // a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetCustomerMoneyInfoRespNew.CustomerBean corpInfo = mCorpInfo;
        String cCTEL = null;
        String cCADDRESS = null;
        String iD = null;
        String cNPWP = null;
        String cCSAPCODE = null;
        String cCPOSTCODE = null;
        String cCClientName = null;
        String cCLINKMAN = null;
        String cCLICENSENO = null;
        String cCFAX = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean, all ten strings remain null and every view receives null, so no
            // previous customer's data is left on screen.
            if (corpInfo != null) {
                // read corpInfo.C_TEL
                cCTEL = corpInfo.getC_TEL();
                // read corpInfo.C_ADDRESS
                cCADDRESS = corpInfo.getC_ADDRESS();
                // read corpInfo.ID
                iD = corpInfo.getID();
                // read corpInfo.C_NPWP
                cNPWP = corpInfo.getC_NPWP();
                // read corpInfo.C_SAPCODE
                cCSAPCODE = corpInfo.getC_SAPCODE();
                // read corpInfo.C_POSTCODE
                cCPOSTCODE = corpInfo.getC_POSTCODE();
                // read corpInfo.C_ClientName
                cCClientName = corpInfo.getC_ClientName();
                // read corpInfo.C_LINKMAN
                cCLINKMAN = corpInfo.getC_LINKMAN();
                // read corpInfo.C_LICENSENO
                cCLICENSENO = corpInfo.getC_LICENSENO();
                // read corpInfo.C_FAX
                cCFAX = corpInfo.getC_FAX();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping is 1 ID, 2 C_SAPCODE, 3 C_ClientName, 4 C_LINKMAN, 5 C_TEL, 6 C_FAX, 7
            // C_ADDRESS, 8 C_LICENSENO, 9 C_NPWP and 10 C_POSTCODE.
            TextViewBindingAdapter.setText(this.mboundView1, iD);
            TextViewBindingAdapter.setText(this.mboundView10, cCPOSTCODE);
            TextViewBindingAdapter.setText(this.mboundView2, cCSAPCODE);
            TextViewBindingAdapter.setText(this.mboundView3, cCClientName);
            TextViewBindingAdapter.setText(this.mboundView4, cCLINKMAN);
            TextViewBindingAdapter.setText(this.mboundView5, cCTEL);
            TextViewBindingAdapter.setText(this.mboundView6, cCFAX);
            TextViewBindingAdapter.setText(this.mboundView7, cCADDRESS);
            TextViewBindingAdapter.setText(this.mboundView8, cCLICENSENO);
            TextViewBindingAdapter.setText(this.mboundView9, cNPWP);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
