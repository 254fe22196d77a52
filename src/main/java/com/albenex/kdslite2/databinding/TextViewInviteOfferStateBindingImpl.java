/*
 * Implements the invite-offer state binding with a bit mask of pending changes. Each setter stores
 * its value, sets one bit and requests a rebind. executeBindings later takes and clears the mask
 * under the object lock and updates only the view properties whose inputs changed. Bit 1 is the
 * state name, 2 the state, 4 the context and 8 a full invalidation. The text comes straight from
 * the state name, while the text color and background come from ResourceAux.InviteOffer using the
 * context and state together.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.util.ResourceAux;

public class TextViewInviteOfferStateBindingImpl extends TextViewInviteOfferStateBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatTextView stateTextView;
    /**
     * Starts with every bit set, then the constructor's invalidateAll sets it to 8, so the first
     * pass applies the text, color and background.
     */
    private long mDirtyFlags = -1;

    public TextViewInviteOfferStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TextViewInviteOfferStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // mapBindings was asked for one slot, and slot 0 holds the root, which is the text view
        // itself.
        this.stateTextView = (AppCompatTextView) bindings[0];
        this.stateTextView.setTag(null);
        // Ties this binding to the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true only when the ID matches one of the three variables. stateName and state are
     * compared with BR constants and the context with the literal 49. Any other ID returns false
     * and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = true;
        if (BR.stateName == variableId) {
            setStateName((String) variable);
        } else if (BR.state == variableId) {
            setState(((Integer) variable).intValue());
        } else if (49 != variableId) {
            z = false;
        } else {
            setContext((Context) variable);
        }
        return z;
    }

    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    /**
     * Only bit 2 is set, so the next pass refreshes the color and background but leaves the text
     * alone.
     */
    public void setState(int State) {
        this.mState = State;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    public void setStateName(@Nullable String stateName) {
        this.mStateName = stateName;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.stateName);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The mask is cleared inside the same lock, so a setter called during this pass sets
            // fresh bits for the next pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        String stateName = this.mStateName;
        int state = this.mState;
        int StateTextColor = 0;
        Context context = this.mContext;
        Drawable StateBg = null;
        // Example: after setState alone the mask is 2. 2 & 9 is 0 and 2 & 14 is 2, so only the
        // color and background are recomputed. After invalidateAll the mask is 8, which hits both
        // 9 and 14.
        boolean dirtyFlagState = (dirtyFlags & 9) != 0;
        boolean dirtyFlagState2 = (dirtyFlags & 14) != 0;
        if (dirtyFlagState2) {
            StateTextColor = ResourceAux.InviteOffer.getStateTextColor(context, state);
            StateBg = ResourceAux.InviteOffer.getStateBg(context, state);
        }
        if (dirtyFlagState2) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.stateTextView, StateBg);
            this.stateTextView.setTextColor(StateTextColor);
        }
        if (dirtyFlagState) {
            TextViewBindingAdapter.setText(this.stateTextView, stateName);
        }
    }
}
