/*
 * Implements the privacy agreement row binding. It copies values from a
 * PrivacyAgreementListItemModel into four text views. setModel or setVariable stores the model and
 * sets a dirty bit. invalidateAll sets the other bit. executeBindings later takes and clears those
 * bits under the object lock and, when either is set, reads the model's name, status text, status
 * colour, status background, time and time tip and writes them to the views. All views are located
 * by their binding tags, because no id map is given.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.albenex.kdslite2.BR;

public class ItemPrivacyAgreementListBindingImpl extends ItemPrivacyAgreementListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, mapBindings finds every view by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPrivacyAgreementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root and slots 1 to 4 are the tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyAgreementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the tag indices in the layout, so tvTime sits in slot 4 and
        // tvTipTime in slot 3, not in declaration order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each tag after mapping leaves the views without the tags used to find them.
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTipTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; executeBindings tests mask 0x3, so this bit alone
                // rewrites every view.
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
        // BR.model is the only variable id accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.model == variableId) {
            setModel((com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementListItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementListItemModel Model) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and resetting them under the lock means a setModel that runs during
        // the view updates sets its bit again and schedules another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAgreementName = null;
        com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementListItemModel model = mModel;
        // If the model is null, these defaults stand: null text and background, and colour 0,
        // which is fully transparent.
        int modelSubscribeStatusTextColor = 0;
        java.lang.String modelSubscribeStatusText = null;
        java.lang.String modelTimeTip = null;
        java.lang.String modelTime = null;
        android.graphics.drawable.Drawable modelSubscribeStatusTextBg = null;

        // Mask 0x3 covers a model change (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips all getters, so the views below are cleared rather than left
                // with old values.
                if (model != null) {
                    // read model.agreementName
                    modelAgreementName = model.getAgreementName();
                    // read model.subscribeStatusTextColor
                    modelSubscribeStatusTextColor = model.getSubscribeStatusTextColor();
                    // read model.subscribeStatusText
                    modelSubscribeStatusText = model.getSubscribeStatusText();
                    // read model.timeTip
                    modelTimeTip = model.getTimeTip();
                    // read model.subscribeStatusTextBg
                    modelSubscribeStatusTextBg = model.getSubscribeStatusTextBg();
                    // read model.time
                    modelTime = model.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelAgreementName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelSubscribeStatusText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, modelSubscribeStatusTextBg);
            // Applied directly rather than through an adapter; with a null model this sets colour
            // 0.
            this.tvStatus.setTextColor(modelSubscribeStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipTime, modelTimeTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
