/*
 * Keeps the input-offer screen in step with an InputOfferViewModel and a Context by recording each
 * changed input as a bit in mDirtyFlags and applying only the matching view updates in
 * executeBindings. Setters and view-model property callbacks set low bits and request a rebind.
 * executeBindings snapshots and clears the flags under the lock, reads the needed view-model
 * values, then writes the buttons, the button card and the two included bindings. The included
 * progress and header bindings are invalidated, given the lifecycle owner and executed together
 * with this one, and they count toward hasPendingBindings.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferViewModel;
import com.albenex.kdslite2.viewmodel.inviteoffer.InviteOfferModel;

public class ActivityInputOfferBindingImpl extends ActivityInputOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @Nullable
    private final ViewLayoutProgressBinding mboundView11;
    @NonNull
    private final FrameLayout mboundView2;
    @Nullable
    private final ViewInviteOfferDetailHeaderBinding mboundView21;
    /**
     * Bit map of pending updates: 0x1 view model, 0x2 context, 0x4 offerModel, 0x8 readOnlyX, 0x10
     * submitting, 0x20 loading, 0x40 full refresh; the higher bits are set only inside
     * executeBindings. The initial -1 marks everything dirty until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    static {
        // Eleven binding slots: slot 1 hosts the progress layout at slot 7, and slot 2 hosts the
        // offer header layout at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[] {"view_layout_progress"}, new int[] {7}, new int[] {R.layout.view_layout_progress});
        sIncludes.setIncludes(2, new String[] {"view_invite_offer_detail_header"}, new int[] {6}, new int[] {R.layout.view_invite_offer_detail_header});
        // The content layout, list and divider are found by id and land in slots 8, 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 8);
        sViewsWithIds.put(R.id.rv_input_offer, 9);
        sViewsWithIds.put(R.id.divider_line, 10);
    }

    public ActivityInputOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityInputOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the superclass one observable slot, which setViewModel uses through
        // updateRegistration(0, ...); each cast takes a slot filled by mapBindings.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[5]
            , (CardView) bindings[3]
            , (View) bindings[10]
            , (CoordinatorLayout) bindings[8]
            , (RecyclerView) bindings[9]
            );
        this.buttonCancel.setTag(null);
        this.buttonSubmit.setTag(null);
        this.cardButtons.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewLayoutProgressBinding) bindings[7];
        // Marks the included progress binding as contained in this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ViewInviteOfferDetailHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x40, which is part of every mask tested in
                // executeBindings, so the next pass rewrites every view, including the waiting
                // message that depends on this bit alone.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are reset too, so a full refresh also covers the progress and
        // header views.
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel and context, which tells the caller the
        // variable is not used by this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((InputOfferViewModel) variable);
        }
        else if (BR.context == variableId) {
            setContext((Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InputOfferViewModel ViewModel) {
        // Observes the new view model in slot 0, replacing any earlier registration, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask that reads the view model, so all its values are re-read on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Only the 0x42 mask contains 0x2, so a new context updates just the header binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((InputOfferViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each observed property to its own dirty bit and returns true to request a rebind; any
     * other property id returns false and leaves the views unchanged.
     */
    private boolean onChangeViewModel(InputOfferViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.offerModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.readOnlyX) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.submitting) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means changes that arrive while
            // views are being written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelReadOnlyXViewView8 = 0;
        boolean viewModelIsLoading = false;
        boolean viewModelIsSubmittingViewEnabled = false;
        InviteOfferModel viewModelOfferModel = null;
        boolean viewModelIsSubmitting = false;
        boolean viewModelIsReadOnlyX = false;
        boolean viewModelIsSubmitting1Int0 = false;
        InputOfferViewModel viewModel = mViewModel;
        Context context = mContext;

        // Mask 0x71 covers loading, submitting, the view model and a full refresh; a null view
        // model leaves loading false. Bit 0x100 (loading true) or 0x80 (loading false) records
        // which branch of loading || submitting is needed.
        if ((dirtyFlags & 0x71L) != 0) {
                // 读取 ViewModel.isLoading
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
            if ((dirtyFlags & 0x71L) != 0) {
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0x49 covers readOnlyX, the view model and a full refresh; readOnlyX true hides the
        // button card with GONE, and false shows it.
        if ((dirtyFlags & 0x49L) != 0) {
                // 读取 ViewModel.readOnlyX
                if (viewModel != null) {
                    viewModelIsReadOnlyX = viewModel.isReadOnlyX();
                }
            if ((dirtyFlags & 0x49L) != 0) {
                if(viewModelIsReadOnlyX) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // ViewModel.readOnlyX ? View.GONE : View.VISIBLE
                viewModelReadOnlyXViewView8 = ((viewModelIsReadOnlyX) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x45L) != 0) {
                // 读取 ViewModel.offerModel
                if (viewModel != null) {
                    viewModelOfferModel = viewModel.getOfferModel();
                }
        }
        // Buttons are enabled exactly when not submitting; with no view model, submitting stays
        // false and both buttons stay enabled.
        if ((dirtyFlags & 0x51L) != 0) {
                // 读取 ViewModel.submitting
                if (viewModel != null) {
                    viewModelIsSubmitting = viewModel.isSubmitting();
                }

                // !ViewModel.submitting
                viewModelIsSubmittingViewEnabled = !viewModelIsSubmitting;
        }
        // Submitting is read here only when loading was false, so the progress view shows for
        // loading || submitting. For example, loading false and submitting true sets 0x80 and
        // gives visible true, while loading true sets 0x100 and skips this read.
        if ((dirtyFlags & 0x80L) != 0) {

                // 读取 ViewModel.submitting
                if (viewModel != null) {
                    viewModelIsSubmitting = viewModel.isSubmitting();
                }

                // ViewModel.submitting ? true : ViewModel.submitting
                viewModelIsSubmitting1Int0 = ((viewModelIsSubmitting) ? (true) : (viewModelIsSubmitting));
        }
        if ((dirtyFlags & 0x71L) != 0) {

                // ViewModel.isLoading ? true : ViewModel.submitting
                viewModelIsLoading = ((viewModelIsLoading) ? (true) : (viewModelIsSubmitting1Int0));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.buttonCancel.setEnabled(viewModelIsSubmittingViewEnabled);
            this.buttonSubmit.setEnabled(viewModelIsSubmittingViewEnabled);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.cardButtons.setVisibility(viewModelReadOnlyXViewView8);
        }
        // The waiting message depends on no variable, so it is set only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

                this.mboundView11.setMessage(getRoot().getResources().getString(R.string.message_please_waiting));
        }
        if ((dirtyFlags & 0x71L) != 0) {

                this.mboundView11.setVisible(viewModelIsLoading);
        }
        if ((dirtyFlags & 0x45L) != 0) {

                // With no view model, or a view model that has no offer model, the header receives
                // null.
                this.mboundView21.setOfferModel(viewModelOfferModel);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                this.mboundView21.setContext(context);
        }
        // Runs the included bindings after this pass has pushed its values into them.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
    }
}
