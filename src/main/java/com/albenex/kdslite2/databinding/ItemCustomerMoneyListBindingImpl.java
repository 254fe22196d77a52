/*
 * Fills one customer-money list row from a GetCustomerMoneyInfoResp.SapPayableDataBean held in
 * mInfo. setInfo, or setVariable with BR.info, stores the bean, sets dirty bit 0x1 and asks for a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the
 * dirty bits under the object lock. It then reads every getter and show method of the bean once,
 * writing the strings into TextViews and the show results into the visibility of LinearLayout
 * rows. The bean is never registered for change events, so edits inside a bean that is already set
 * appear only after another setInfo or invalidateAll.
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
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoResp;

/**
 * Keeps direct references to 35 row views, indices 0 to 34, taken from the array that mapBindings
 * builds for the inflated layout; slot 35 goes to the superclass instead.
 */
public class ItemCustomerMoneyListBindingImpl extends ItemCustomerMoneyListBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are listed here so mapBindings can place
     * them by id instead of by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_num lands in slot 35, which is handed to the superclass constructor rather than kept
        // in a field of this class.
        sViewsWithIds.put(R.id.tv_num, 35);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView12 only receive text and have no visibility binding.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    /**
     * LinearLayouts 13, 15, and so on up to 33 each wrap a row whose visibility comes from one
     * show method, and the TextView at the next index gets that row's value.
     */
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final LinearLayout mboundView33;
    @NonNull
    private final TextView mboundView34;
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

    /**
     * mapBindings walks root and fills an array of 36 slots: indices 0 to 34 from binding tags and
     * 35 from sViewsWithIds.
     */
    public ItemCustomerMoneyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its expected view type, so a layout whose view at some index has
     * another type fails here with ClassCastException.
     */
    private ItemCustomerMoneyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change events, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[35]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; every bound view below is
        // treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can find the binding from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view even if setInfo is
        // never called; with mInfo null, that pass writes null texts and visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1. This has no
                // effect on the result because executeBindings treats either bit of mask 0x3 the
                // same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, since the field starts with all 64 bits set, until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.info is accepted; any other id returns false and leaves the binding unchanged. A
     * non-null object of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((GetCustomerMoneyInfoResp.SapPayableDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass writes null to every text and 0 to every visibility.
     */
    @Override
    public void setInfo(@Nullable GetCustomerMoneyInfoResp.SapPayableDataBean Info) {
        // mInfo is written outside the lock, and executeBindings reads it only after taking the
        // flags, so the newest bean assigned before that read is the one shown.
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 means the bean reference was replaced.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding about BR.info, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * Always false, because the constructor registered no fields (count 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. Only bits 0x1 (setInfo) and 0x2 (invalidateAll) are
     * tested, through mask 0x3, so every pass that runs rewrites all views rather than only the
     * changed ones.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setInfo that arrives during the
        // view writes sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when info is null: null strings and int 0. Since 0 equals
        // View.VISIBLE, a null bean shows every optional row with null text.
        java.lang.String infoZZTEST8 = null;
        java.lang.String infoDAYS7 = null;
        int infoShow60 = 0;
        java.lang.String infoYQBTR = null;
        java.lang.String infoWADAT = null;
        java.lang.String infoDAYS15 = null;
        int infoShowWCQDAYS = 0;
        java.lang.String infoDAYS60 = null;
        int infoShowOver = 0;
        java.lang.String infoNAME1 = null;
        java.lang.String infoKLIMK = null;
        int infoShow30 = 0;
        java.lang.String infoZLDAYS = null;
        java.lang.String infoCQDAYS = null;
        java.lang.String infoWCQDAYS = null;
        java.lang.String infoCompanyName = null;
        int infoShow180 = 0;
        int infoShow730 = 0;
        java.lang.String infoOVERDAY = null;
        java.lang.String infoBUDAT = null;
        java.lang.String infoZUONR = null;
        int infoShow15 = 0;
        int infoShow7 = 0;
        java.lang.String infoDAYS365 = null;
        java.lang.String infoDAYS90 = null;
        java.lang.String infoVATNUM = null;
        int infoShowYQBTR = 0;
        java.lang.String infoWRBTR = null;
        int infoShow90 = 0;
        java.lang.String infoDAYS30 = null;
        java.lang.String infoDUDAT = null;
        java.lang.String infoDAYS180 = null;
        int infoShow365 = 0;
        java.lang.String infoDAYS730 = null;
        // Read once into a local so that every value in this pass comes from the same bean, even
        // if setInfo replaces mInfo meanwhile.
        GetCustomerMoneyInfoResp.SapPayableDataBean info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {
            // Each getter and show method is called once per pass. The show methods' int results
            // go straight to setVisibility, so they must be View.VISIBLE, View.INVISIBLE or
            // View.GONE.
            if (info != null) {
                // read info.ZZTEST8
                infoZZTEST8 = info.getZZTEST8();
                // read info.DAYS7
                infoDAYS7 = info.getDAYS7();
                // read info.show60()
                infoShow60 = info.show60();
                // read info.YQBTR
                infoYQBTR = info.getYQBTR();
                // read info.WADAT
                infoWADAT = info.getWADAT();
                // read info.DAYS15
                infoDAYS15 = info.getDAYS15();
                // read info.showWCQDAYS()
                infoShowWCQDAYS = info.showWCQDAYS();
                // read info.DAYS60
                infoDAYS60 = info.getDAYS60();
                // read info.showOver()
                infoShowOver = info.showOver();
                // read info.NAME1
                infoNAME1 = info.getNAME1();
                // read info.KLIMK
                infoKLIMK = info.getKLIMK();
                // read info.show30()
                infoShow30 = info.show30();
                // read info.show15()
                infoShow15 = info.show15();
                // read info.ZLDAYS
                infoZLDAYS = info.getZLDAYS();
                // read info.CQDAYS
                infoCQDAYS = info.getCQDAYS();
                // read info.WCQDAYS
                infoWCQDAYS = info.getWCQDAYS();
                // read info.companyName
                infoCompanyName = info.getCompanyName();
                // read info.show180()
                infoShow180 = info.show180();
                // read info.show730()
                infoShow730 = info.show730();
                // read info.OVERDAY
                infoOVERDAY = info.getOVERDAY();
                // read info.BUDAT
                infoBUDAT = info.getBUDAT();
                // read info.ZUONR
                infoZUONR = info.getZUONR();
                // read info.DAYS365
                infoDAYS365 = info.getDAYS365();
                // read info.show7()
                infoShow7 = info.show7();
                // read info.DAYS90
                infoDAYS90 = info.getDAYS90();
                // read info.VATNUM
                infoVATNUM = info.getVATNUM();
                // read info.showYQBTR()
                infoShowYQBTR = info.showYQBTR();
                // read info.WRBTR
                infoWRBTR = info.getWRBTR();
                // read info.show90()
                infoShow90 = info.show90();
                // read info.DAYS30
                infoDAYS30 = info.getDAYS30();
                // read info.DUDAT
                infoDUDAT = info.getDUDAT();
                // read info.DAYS180
                infoDAYS180 = info.getDAYS180();
                // read info.show365()
                infoShow365 = info.show365();
                // read info.DAYS730
                infoDAYS730 = info.getDAYS730();
            }
        }
        // Uses the same mask as the reads above, so the values computed there are always applied
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Indices 1 to 12 receive company name, NAME1, KLIMK, ZZTEST8, ZUONR, VATNUM, WADAT,
            // BUDAT, DUDAT, ZLDAYS, CQDAYS and WRBTR in that index order. The statements run in
            // name order (1, 10, 11, …), but each write is independent.
            TextViewBindingAdapter.setText(this.mboundView1, infoCompanyName);
            TextViewBindingAdapter.setText(this.mboundView10, infoZLDAYS);
            TextViewBindingAdapter.setText(this.mboundView11, infoCQDAYS);
            TextViewBindingAdapter.setText(this.mboundView12, infoWRBTR);
            // The pairs are: 13/14 use showWCQDAYS and WCQDAYS, and 15/16 use showYQBTR and YQBTR.
            // Pairs 17/18 through 31/32 follow the DAYS buckets 7, 15, 30, 60, 90, 180, 365 and
            // 730, and 33/34 use showOver and OVERDAY.
            this.mboundView13.setVisibility(infoShowWCQDAYS);
            TextViewBindingAdapter.setText(this.mboundView14, infoWCQDAYS);
            this.mboundView15.setVisibility(infoShowYQBTR);
            TextViewBindingAdapter.setText(this.mboundView16, infoYQBTR);
            this.mboundView17.setVisibility(infoShow7);
            TextViewBindingAdapter.setText(this.mboundView18, infoDAYS7);
            this.mboundView19.setVisibility(infoShow15);
            TextViewBindingAdapter.setText(this.mboundView2, infoNAME1);
            TextViewBindingAdapter.setText(this.mboundView20, infoDAYS15);
            this.mboundView21.setVisibility(infoShow30);
            TextViewBindingAdapter.setText(this.mboundView22, infoDAYS30);
            this.mboundView23.setVisibility(infoShow60);
            TextViewBindingAdapter.setText(this.mboundView24, infoDAYS60);
            this.mboundView25.setVisibility(infoShow90);
            TextViewBindingAdapter.setText(this.mboundView26, infoDAYS90);
            this.mboundView27.setVisibility(infoShow180);
            TextViewBindingAdapter.setText(this.mboundView28, infoDAYS180);
            this.mboundView29.setVisibility(infoShow365);
            TextViewBindingAdapter.setText(this.mboundView3, infoKLIMK);
            TextViewBindingAdapter.setText(this.mboundView30, infoDAYS365);
            this.mboundView31.setVisibility(infoShow730);
            TextViewBindingAdapter.setText(this.mboundView32, infoDAYS730);
            this.mboundView33.setVisibility(infoShowOver);
            TextViewBindingAdapter.setText(this.mboundView34, infoOVERDAY);
            TextViewBindingAdapter.setText(this.mboundView4, infoZZTEST8);
            TextViewBindingAdapter.setText(this.mboundView5, infoZUONR);
            TextViewBindingAdapter.setText(this.mboundView6, infoVATNUM);
            TextViewBindingAdapter.setText(this.mboundView7, infoWADAT);
            TextViewBindingAdapter.setText(this.mboundView8, infoBUDAT);
            TextViewBindingAdapter.setText(this.mboundView9, infoDUDAT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
