/*
 * Fills the eight text views of a corp money row from the string getters of one
 * SapPayableDataCountListBean. setCorp stores the bean, sets bit 0x1, notifies listeners and
 * requests a rebind. invalidateAll instead sets bit 0x2, and executeBindings acts whenever either
 * bit is present under the mask 0x3. On such a pass it reads all eight values from the bean and
 * writes each one into a fixed view. When no bean is set, null goes to every view. The constructor
 * maps nine views and invalidates, so the first pass writes all eight text views.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.albenex.kdslite2.BR;

public class ItemCorpMoneyBindingImpl extends ItemCorpMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemCorpMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 9 views: index 0 is the root LinearLayout kept as llIcmRoot, and
        // indices 1 to 8 are the text views held in mboundView1 to mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCorpMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llIcmRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Because it falls inside the 0x3 mask, every text
                // view is rewritten even before any bean has been set.
                mDirtyFlags = 0x2L;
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
        // Only BR.corp is accepted; any other id returns false. The cast throws ClassCastException
        // for a value of another type.
        if (BR.corp == variableId) {
            setCorp((com.albenex.kdslite2.http.reqandresp.GetAllCustomerResp.SapPayableDataCountListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCorp(@Nullable com.albenex.kdslite2.http.reqandresp.GetAllCustomerResp.SapPayableDataCountListBean Corp) {
        this.mCorp = Corp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.corp);
        super.requestRebind();
    }

    /**
     * Returns false because the superclass received a local field count of 0, so no observed
     * fields exist to report changes from.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies then zeroes the mask under the lock, so a setCorp that lands mid-pass keeps its
        // bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.http.reqandresp.GetAllCustomerResp.SapPayableDataCountListBean corp = mCorp;
        java.lang.String corpDJSUMStringInt0 = null;
        java.lang.String corpKLIMKSUMStringInt1 = null;
        java.lang.String corpZZTEST8SUMStringInt2 = null;
        java.lang.String corpYQBTRSUMStringInt3 = null;
        java.lang.String corpYZBTRSUMStringInt4 = null;
        java.lang.String corpNAME1StringInt5 = null;
        java.lang.String corpKUNNRStringInt6 = null;
        java.lang.String corpWRBTRSUMStringInt7 = null;

        // Example: after setCorp alone the mask is 0x1, and 0x1 & 0x3 is 0x1, so all eight getters
        // are read. A single bit covers every field, so the bean is never read in part.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null corp leaves all eight strings null, and those nulls are still passed to
                // TextViewBindingAdapter.setText below.
                if (corp != null) {
                    // read corp.DJSUM
                    corpDJSUMStringInt0 = corp.getDJSUM();
                    // read corp.KLIMKSUM
                    corpKLIMKSUMStringInt1 = corp.getKLIMKSUM();
                    // read corp.ZZTEST8SUM
                    corpZZTEST8SUMStringInt2 = corp.getZZTEST8SUM();
                    // read corp.YQBTRSUM
                    corpYQBTRSUMStringInt3 = corp.getYQBTRSUM();
                    // read corp.YZBTRSUM
                    corpYZBTRSUMStringInt4 = corp.getYZBTRSUM();
                    // read corp.NAME1
                    corpNAME1StringInt5 = corp.getNAME1();
                    // read corp.KUNNR
                    corpKUNNRStringInt6 = corp.getKUNNR();
                    // read corp.WRBTRSUM
                    corpWRBTRSUMStringInt7 = corp.getWRBTRSUM();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views map in order: mboundView1 KUNNR, 2 NAME1, 3 ZZTEST8SUM, 4 KLIMKSUM, 5 DJSUM, 6
            // WRBTRSUM, 7 YQBTRSUM, 8 YZBTRSUM. The number at the end of each local's name is not
            // the view index.
            TextViewBindingAdapter.setText(this.mboundView1, corpKUNNRStringInt6);
            TextViewBindingAdapter.setText(this.mboundView2, corpNAME1StringInt5);
            TextViewBindingAdapter.setText(this.mboundView3, corpZZTEST8SUMStringInt2);
            TextViewBindingAdapter.setText(this.mboundView4, corpKLIMKSUMStringInt1);
            TextViewBindingAdapter.setText(this.mboundView5, corpDJSUMStringInt0);
            TextViewBindingAdapter.setText(this.mboundView6, corpWRBTRSUMStringInt7);
            TextViewBindingAdapter.setText(this.mboundView7, corpYQBTRSUMStringInt3);
            TextViewBindingAdapter.setText(this.mboundView8, corpYZBTRSUMStringInt4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): corp
        flag 1 (0x2L): null
    flag mapping end*/
}
