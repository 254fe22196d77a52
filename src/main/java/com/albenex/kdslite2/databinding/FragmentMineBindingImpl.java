/*
 * Binds the fragment_mine layout, whose only bound value is a version label built from a string
 * resource and a fixed version value. A single dirty bit tracks whether that text still needs to
 * be written. The constructor sets the bit through invalidateAll, and executeBindings clears it
 * and writes the text. Nothing in this class sets the bit again except another invalidateAll call,
 * because the binding has no variables or observed fields.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The field is 0 before the constructor runs; the constructor writes -1, and invalidateAll
     * then replaces that with 1.
     */
    private long mDirtyFlags;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 2 to 14. Slots 0 and 1 hold the
        // root and the version text view, which are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view_measure, 4);
        sViewsWithIds.put(R.id.card_me, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.tv_account, 8);
        sViewsWithIds.put(R.id.scroll_function, 9);
        sViewsWithIds.put(R.id.card_function, 10);
        sViewsWithIds.put(R.id.layout_change_passwd, 11);
        sViewsWithIds.put(R.id.layout_clear_cache, 12);
        sViewsWithIds.put(R.id.layout_about, 13);
        sViewsWithIds.put(R.id.layout_logout, 14);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover the root, the version text view and the thirteen views mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, FragmentMineBindingImpl.sIncludes, FragmentMineBindingImpl.sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match the sViewsWithIds table; for example, slot 10 is card_function,
        // which becomes cardFunction.
        super(bindingComponent, root, 0, (CardView) bindings[10], (CardView) bindings[5], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[2], (LinearLayoutCompat) bindings[13], (LinearLayoutCompat) bindings[11], (LinearLayoutCompat) bindings[12], (LinearLayoutCompat) bindings[14], (NestedScrollView) bindings[9], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[7], (View) bindings[4]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Returns early when the bit is clear, so passes after the first do no work until
        // invalidateAll runs again.
        if((dirtyFlags & 1) == 0) {
            return;
        }

        AppCompatTextView versionView = this.mboundView1;
        // The label comes from the text_version format string with the fixed version value as its
        // argument, resolved through the view's own resources.
        TextViewBindingAdapter.setText(versionView, versionView.getResources().getString(R.string.text_version, "3.1.14"));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting bit 1 makes the next pass write the version text again.
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as handled without storing the value; this binding has no variables to
        // set.
        return true;
    }
}
