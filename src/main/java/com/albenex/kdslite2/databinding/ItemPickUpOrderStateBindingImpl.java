/*
 * Binds one pick-up task state row to a PickUpTaskStateModel and to a Boolean that marks the
 * newest entry. The setters record dirty bits under the lock and request a rebind. executeBindings
 * then takes the bits, copies the item's remark, state name and modified time into three text
 * views, and when isLatest is true switches the indicator image and all three text colors to the
 * highlighted resources. The item is not observed, so changes made inside it appear only after
 * setItem or invalidateAll.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ItemPickUpOrderStateBindingImpl extends ItemPickUpOrderStateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only layout_indicator needs an id lookup; it is placed at slot 5 although no binding
        // expression uses it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenex.kdslite2.R.id.layout_indicator, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutContainer;
    // dirty flag bits: 0x1 item, 0x2 isLatest, 0x4 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps six views into slots 0 to 5 for the private constructor's casts.
     */
    public ItemPickUpOrderStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means neither variable is observed for property changes, so
     * onFieldChange never has a field to handle.
     */
    private ItemPickUpOrderStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivIndicator.setTag(null);
        // The root ConstraintLayout at slot 0 has no base-class field and is kept here.
        this.layoutContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutContainer.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvRemark.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x4, so the first pass writes the image, the colors and the
        // texts.
        invalidateAll();
    }

    /**
     * 0x4 alone passes both the 0x5 and 0x6 masks, so it is assigned rather than ORed in.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction, and after any setter, until executeBindings clears the flags.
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
     * Returns false for variable ids other than item and isLatest; a value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.albenex.kdslite2.viewmodel.entrust.PickUpTaskStateModel) variable);
        }
        else if (BR.isLatest == variableId) {
            setIsLatest((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, which refreshes only the three texts, not the colors or the indicator.
     */
    @Override
    public void setItem(@Nullable com.albenex.kdslite2.viewmodel.entrust.PickUpTaskStateModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which refreshes the indicator and the colors but not the texts.
     */
    @Override
    public void setIsLatest(@Nullable java.lang.Boolean IsLatest) {
        this.mIsLatest = IsLatest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLatest);
        super.requestRebind();
    }

    /**
     * Empty switch: with no observed fields, every notification is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, then computes values only for groups whose bits
     * are set. For example, setIsLatest(true) alone leaves flags at 0x2: the 0x6 block runs and
     * picks color_primary and the latest indicator drawable, while the 0x5 block is skipped and
     * the texts stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRemark = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLatest = false;
        java.lang.Boolean isLatest = mIsLatest;
        android.graphics.drawable.Drawable ivIndicatorAndroidIsLatestIvIndicatorAndroidDrawableIconStateLatestIndicatorIvIndicatorAndroidDrawableIconStateIndicator = null;
        java.lang.String itemModifyDateTimeStr = null;
        int tvDateTimeAndroidIsLatestTvDateTimeAndroidRColorColorPrimaryTvDateTimeAndroidRColorBaseTextColorBlack2 = 0;
        int tvRemarkAndroidIsLatestTvRemarkAndroidRColorColorPrimaryTvRemarkAndroidRColorBaseTextColorBlack = 0;
        java.lang.String itemStateName = null;
        int tvStateAndroidIsLatestTvStateAndroidRColorColorPrimaryTvStateAndroidRColorBaseTextColorBlack = 0;
        com.albenex.kdslite2.viewmodel.entrust.PickUpTaskStateModel item = mItem;

        // Item texts are reread on setItem (0x1) or a full refresh (0x4); a null item leaves all
        // three null, which clears the text views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.stateName
                    itemStateName = item.getStateName();
                    // read item.modifyDateTimeStr
                    itemModifyDateTimeStr = item.getModifyDateTimeStr();
                }
        }
        // safeUnbox maps a null isLatest to false, giving the plain indicator and base colors.
        // Each color is resolved through its own view, and tvDateTime falls back to
        // base_text_color_black_2 rather than the base_text_color_black used by the other two
        // views.
        if ((dirtyFlags & 0x6L) != 0) {


                    // read safeUnbox(isLatest)
                    androidxDatabindingViewDataBindingSafeUnboxIsLatest = androidx.databinding.ViewDataBinding.safeUnbox(isLatest);
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsLatest) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    if(androidxDatabindingViewDataBindingSafeUnboxIsLatest) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read isLatest ? R.color.color_primary : R.color.base_text_color_black
                tvStateAndroidIsLatestTvStateAndroidRColorColorPrimaryTvStateAndroidRColorBaseTextColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxIsLatest) ? (ViewDataBinding.getColorFromResource(tvState, R.color.color_primary)) : (ViewDataBinding.getColorFromResource(tvState, R.color.base_text_color_black)));
                // read isLatest ? R.color.color_primary : R.color.base_text_color_black
                tvRemarkAndroidIsLatestTvRemarkAndroidRColorColorPrimaryTvRemarkAndroidRColorBaseTextColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxIsLatest) ? (ViewDataBinding.getColorFromResource(tvRemark, R.color.color_primary)) : (ViewDataBinding.getColorFromResource(tvRemark, R.color.base_text_color_black)));
                // read isLatest ? R.drawable.icon_state_latest_indicator : R.drawable.icon_state_indicator
                ivIndicatorAndroidIsLatestIvIndicatorAndroidDrawableIconStateLatestIndicatorIvIndicatorAndroidDrawableIconStateIndicator = ((androidxDatabindingViewDataBindingSafeUnboxIsLatest) ? (ViewDataBinding.getDrawableFromResource(ivIndicator, R.drawable.icon_state_latest_indicator)) : (ViewDataBinding.getDrawableFromResource(ivIndicator, R.drawable.icon_state_indicator)));
                // read isLatest ? R.color.color_primary : R.color.base_text_color_black_2
                tvDateTimeAndroidIsLatestTvDateTimeAndroidRColorColorPrimaryTvDateTimeAndroidRColorBaseTextColorBlack2 = ((androidxDatabindingViewDataBindingSafeUnboxIsLatest) ? (ViewDataBinding.getColorFromResource(tvDateTime, R.color.color_primary)) : (ViewDataBinding.getColorFromResource(tvDateTime, R.color.base_text_color_black_2)));
        }
        // The image and all three colors are written together, so a row is either fully
        // highlighted or fully plain.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIndicator, ivIndicatorAndroidIsLatestIvIndicatorAndroidDrawableIconStateLatestIndicatorIvIndicatorAndroidDrawableIconStateIndicator);
            this.tvDateTime.setTextColor(tvDateTimeAndroidIsLatestTvDateTimeAndroidRColorColorPrimaryTvDateTimeAndroidRColorBaseTextColorBlack2);
            this.tvRemark.setTextColor(tvRemarkAndroidIsLatestTvRemarkAndroidRColorColorPrimaryTvRemarkAndroidRColorBaseTextColorBlack);
            this.tvState.setTextColor(tvStateAndroidIsLatestTvStateAndroidRColorColorPrimaryTvStateAndroidRColorBaseTextColorBlack);
        }
        // All three texts are replaced together, even when only one value in the item differs.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, itemModifyDateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, itemStateName);
        }
    }
}
