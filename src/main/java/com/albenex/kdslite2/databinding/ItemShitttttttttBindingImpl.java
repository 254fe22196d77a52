/*
 * Copies a SapPayableCountDataBean into the item_shittttttttt views. A company name and many sum
 * strings go to TextViews, and the int values from the bean's show methods become LinearLayout
 * visibilities. setCount stores the bean, sets bit 0x1 in mDirtyFlags and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears those flags under the
 * object's lock; when either bit is set it reads every getter once and pushes all values to the
 * views. The flags are the only state shared between the setters and the binding pass.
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
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew;

public class ItemShitttttttttBindingImpl extends ItemShitttttttttBinding  {

    /**
     * There are no included layouts, so mapBindings in the constructor receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the tv_t_1 id to slot 27 of the bindings array, so that view is found by id rather
        // than by a binding tag. Slots 1 to 26 come from tagged views, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_t_1, 27);
    }
    /**
     * These fields fill slots 1 to 26 of the bindings array. executeBindings writes text to the
     * TextViews and visibility to the LinearLayouts, and none of them is exposed outside this
     * class.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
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
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Starts at -1 with all bits set, and the constructor's invalidateAll then replaces it with
     * 0x2. Bit 0x1 means mCount changed; bit 0x2 means a full rebind was requested.
     */
    private long mDirtyFlags = -1;
    public ItemShitttttttttBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, one slot for each index from 0 to 27 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemShitttttttttBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout that becomes llFcm1, and slot 27 is the id-mapped tvT1.
        // The 0 for local fields means no observable objects are watched.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[27]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view; from here on
        // the views are reached only through these fields.
        this.llFcm1.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Forces the first binding pass to write every view even if setCount is never called. With
        // mCount null, every text is set to null and every visibility to 0, which is View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them, so a pending
                // 0x1 bit is dropped. That loses nothing, because 0x2 alone still makes
                // executeBindings refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is still set, that is, after a setter or invalidateAll and
            // before executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that knows only the BR id set the bean. It returns false for any other id so the
     * caller can tell the variable does not belong to this layout. A value of another type for
     * BR.count fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.count == variableId) {
            setCount((com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew.SapPayableCountDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCount(@Nullable com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew.SapPayableCountDataBean Count) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the count property before the rebind runs.
        notifyPropertyChanged(BR.count);
        // Only schedules executeBindings, so the views change on that later pass. Reading them
        // right after setCount still shows the old values unless executePendingBindings is called.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because no observable fields are registered, so nothing here can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setCount that arrives while views
        // are being written sets a fresh bit. That causes another pass instead of the change being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one bean even if setCount replaces it in
        // the meantime.
        com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew.SapPayableCountDataBean count = mCount;
        // These defaults stay in place when count is null: null for each text and 0 for each
        // visibility.
        java.lang.String countKLIMKSUM = null;
        java.lang.String countOVERDAYSUM = null;
        java.lang.String countDAYS7SUM = null;
        java.lang.String countWCQDAYSSUM = null;
        java.lang.String countWRBTRSUM = null;
        java.lang.String countYQBTRSUM = null;
        java.lang.String countDAYS30SUM = null;
        java.lang.String countDAYS90SUM = null;
        int countShow7 = 0;
        int countShow15 = 0;
        int countShow365 = 0;
        java.lang.String countDAYS60SUM = null;
        int countShowYQBTRSUM = 0;
        int countShow730 = 0;
        java.lang.String countDAYS730SUM = null;
        int countShowOver = 0;
        int countShow90 = 0;
        int countShow60 = 0;
        int countShow30 = 0;
        int countShow180 = 0;
        java.lang.String countDAYS15SUM = null;
        java.lang.String countDAYS180SUM = null;
        java.lang.String countDAYS365SUM = null;
        int countShowWCQDAYSSUM = 0;
        java.lang.String countCompanyName = null;
        java.lang.String countDJSUM = null;

        // 0x3 covers both bits, so either setCount (0x1) or invalidateAll (0x2) leads to a full
        // read. For example, after setCount the flags are 0x1, and 0x1 & 0x3 is 1, so the branch
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips every getter and leaves the defaults declared above.
                if (count != null) {
                    // read count.KLIMKSUM
                    countKLIMKSUM = count.getKLIMKSUM();
                    // read count.OVERDAYSUM
                    countOVERDAYSUM = count.getOVERDAYSUM();
                    // read count.DAYS7SUM
                    countDAYS7SUM = count.getDAYS7SUM();
                    // read count.WCQDAYSSUM
                    countWCQDAYSSUM = count.getWCQDAYSSUM();
                    // read count.WRBTRSUM
                    countWRBTRSUM = count.getWRBTRSUM();
                    // read count.YQBTRSUM
                    countYQBTRSUM = count.getYQBTRSUM();
                    // read count.DAYS30SUM
                    countDAYS30SUM = count.getDAYS30SUM();
                    // read count.DAYS90SUM
                    countDAYS90SUM = count.getDAYS90SUM();
                    // read count.show7()
                    countShow7 = count.show7();
                    // read count.show15()
                    countShow15 = count.show15();
                    // read count.show365()
                    countShow365 = count.show365();
                    // read count.DAYS60SUM
                    countDAYS60SUM = count.getDAYS60SUM();
                    // read count.showYQBTRSUM()
                    countShowYQBTRSUM = count.showYQBTRSUM();
                    // read count.show730()
                    countShow730 = count.show730();
                    // read count.DAYS730SUM
                    countDAYS730SUM = count.getDAYS730SUM();
                    // read count.showOver()
                    countShowOver = count.showOver();
                    // read count.show90()
                    countShow90 = count.show90();
                    // read count.show60()
                    countShow60 = count.show60();
                    // read count.show30()
                    countShow30 = count.show30();
                    // read count.show180()
                    countShow180 = count.show180();
                    // read count.DAYS15SUM
                    countDAYS15SUM = count.getDAYS15SUM();
                    // read count.DAYS180SUM
                    countDAYS180SUM = count.getDAYS180SUM();
                    // read count.DAYS365SUM
                    countDAYS365SUM = count.getDAYS365SUM();
                    // read count.showWCQDAYSSUM()
                    countShowWCQDAYSSUM = count.showWCQDAYSSUM();
                    // read count.companyName
                    countCompanyName = count.getCompanyName();
                    // read count.DJSUM
                    countDJSUM = count.getDJSUM();
                }
        }
        // Writes every view whenever either bit is set, with no per-field check, so one setCount
        // refreshes all 26 views.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, countCompanyName);
            TextViewBindingAdapter.setText(this.mboundView10, countDAYS7SUM);
            // Each show value goes straight to setVisibility, so it must be View.VISIBLE,
            // INVISIBLE or GONE. Each LinearLayout is set next to the TextView that gets the
            // matching sum, for example show15 with DAYS15SUM.
            this.mboundView11.setVisibility(countShow15);
            TextViewBindingAdapter.setText(this.mboundView12, countDAYS15SUM);
            this.mboundView13.setVisibility(countShow30);
            TextViewBindingAdapter.setText(this.mboundView14, countDAYS30SUM);
            this.mboundView15.setVisibility(countShow60);
            TextViewBindingAdapter.setText(this.mboundView16, countDAYS60SUM);
            this.mboundView17.setVisibility(countShow90);
            TextViewBindingAdapter.setText(this.mboundView18, countDAYS90SUM);
            this.mboundView19.setVisibility(countShow180);
            TextViewBindingAdapter.setText(this.mboundView2, countKLIMKSUM);
            TextViewBindingAdapter.setText(this.mboundView20, countDAYS180SUM);
            this.mboundView21.setVisibility(countShow365);
            TextViewBindingAdapter.setText(this.mboundView22, countDAYS365SUM);
            this.mboundView23.setVisibility(countShow730);
            TextViewBindingAdapter.setText(this.mboundView24, countDAYS730SUM);
            this.mboundView25.setVisibility(countShowOver);
            TextViewBindingAdapter.setText(this.mboundView26, countOVERDAYSUM);
            TextViewBindingAdapter.setText(this.mboundView3, countDJSUM);
            TextViewBindingAdapter.setText(this.mboundView4, countWRBTRSUM);
            this.mboundView5.setVisibility(countShowWCQDAYSSUM);
            TextViewBindingAdapter.setText(this.mboundView6, countWCQDAYSSUM);
            this.mboundView7.setVisibility(countShowYQBTRSUM);
            TextViewBindingAdapter.setText(this.mboundView8, countYQBTRSUM);
            // show7 is applied last, although its sum, DAYS7SUM, went to mboundView10 near the
            // top. The order of these calls does not matter because all values were read
            // beforehand.
            this.mboundView9.setVisibility(countShow7);
        }
    }
    // flag mapping
    //   bitFlag 0 = 1
    //   bitFlag 1 = 2
}
