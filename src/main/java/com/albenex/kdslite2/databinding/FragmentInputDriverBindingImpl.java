/*
 * Binds a driver-entry screen to an InputDriverViewModel. Three included form-input layouts show
 * and edit the name, ID card number and phone number. An image toggles the view model's
 * saveToCommonUsed flag and is shown selected when it is set, and a frame holding a progress
 * layout is visible only while the view model reports loading. View model notifications set bits
 * in mDirtyFlags, and requestRebind schedules executeBindings, which snapshots and clears those
 * bits and pushes only the affected values to the views. Typed edits travel back through the
 * inverse listeners into the view model setters, and image clicks arrive through
 * _internalCallbackOnClick.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.viewmodel.driver.InputDriverViewModel;

public class FragmentInputDriverBindingImpl extends FragmentInputDriverBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 to 3 are the root, the LinearLayout, the image and the
        // FrameLayout, and 4 to 7 hold the included bindings set up below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The three form-input layouts are included inside slot 1 and map to slots 4, 5 and 6,
        // which the constructor reads back as mboundView11, mboundView12 and mboundView13 in that
        // order.
        sIncludes.setIncludes(1,
            new String[] {"view_form_input", "view_form_input", "view_form_input"},
            new int[] {4, 5, 6},
            new int[] {R.layout.view_form_input, R.layout.view_form_input, R.layout.view_form_input});
        // The progress layout sits inside the FrameLayout at slot 3 and lands in slot 7, so hiding
        // mboundView3 hides the progress display with it.
        sIncludes.setIncludes(3,
            new String[] {"progress_hud"},
            new int[] {7},
            new int[] {R.layout.progress_hud});
        // No views are looked up by id alone; every slot comes from a tagged view or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ViewFormInputBinding mboundView11;
    @Nullable
    private final ViewFormInputBinding mboundView12;
    @Nullable
    private final ViewFormInputBinding mboundView13;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final FrameLayout mboundView3;
    @Nullable
    private final ProgressHudBinding mboundView31;
    // listeners
    private androidx.databinding.InverseBindingListener mOldEventContent11;
    private androidx.databinding.InverseBindingListener mOldEventContent12;
    private androidx.databinding.InverseBindingListener mOldEventContent13;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener mboundView11content = new ViewDataBinding.PropertyChangedInverseListener(48) {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName(callbackArg_0)
            String callbackArg_0 = mboundView11.getContent();
            InputDriverViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the second form, feeding the ID card number.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView12content = new ViewDataBinding.PropertyChangedInverseListener(48) {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNumber
            //         is viewModel.setIdCardNumber(callbackArg_0)
            String callbackArg_0 = mboundView12.getContent();
            InputDriverViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setIdCardNumber(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the third form, feeding the phone number.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView13content = new ViewDataBinding.PropertyChangedInverseListener(48) {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            //         is viewModel.setPhoneNumber(callbackArg_0)
            String callbackArg_0 = mboundView13.getContent();
            InputDriverViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setPhoneNumber(callbackArg_0);
            }
        }
    };

    /**
     * Bits: 0x1 view model replaced or all its properties changed, 0x2 saveToCommonUsed, 0x4
     * loading, 0x8 full setup of static values and listeners. Starts with every bit set; the
     * constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback66;

    /**
     * mapBindings walks the inflated root once and fills the eight-slot array that the private
     * constructor unpacks.
     */
    public FragmentInputDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInputDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable field, slot 0, which setViewModel uses for the view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewFormInputBinding) bindings[4];
        // Registering each included binding as contained lets this binding treat it as part of
        // itself.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ViewFormInputBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ViewFormInputBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ProgressHudBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // listeners
        mCallback66 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass runs setup and pushes the view
        // model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone still reaches every branch, because each mask
                // tested in executeBindings (0x9, 0xb, 0xd) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the four included bindings has unapplied
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false. A value of another type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((InputDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InputDriverViewModel viewModel) {
        // Moves the observer in local field 0 to the new view model, or removes it for null,
        // before storing it. Later property changes of the new object then reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every view model property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; notifications for any other local field are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((InputDriverViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property notification to a dirty bit and returns true to ask the base class for a
     * rebind. Properties not listed, such as the three text values, return false and leave the
     * views as they are.
     */
    private boolean onChangeViewModel(InputDriverViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // saveToCommonUsed
        else if (fieldId == BR.saveToCommonUsed) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // loading
        else if (fieldId == BR.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that lands while views are being updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPhoneNumber = null;
        String viewModelName = null;
        String viewModelIdCardNumber = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoading = false;
        InputDriverViewModel viewModel = mViewModel;
        boolean viewModelSaveToCommonUsed = false;
        String androidStringTipIdNumber = null;
        String androidStringTipPhoneNumber = null;
        String androidStringTipEntrustChangeDriver = null;

        // 0xf covers every bit a pass can start with; if none is set, nothing is read from the
        // view model.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8|0x4|0x1. Example: a loading notification sets only 0x4, so 0x4 & 0xd is
            // nonzero and visibility is recomputed, while 0x4 & 0x9 is zero and the text contents
            // are left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // 0x20 and 0x10 record which branch of the visibility choice was taken, in the
                // local copy only.
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // read viewModel.isLoading() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (View.VISIBLE) : (View.GONE));
            }
            // Text contents are reread only when the view model is replaced or all its properties
            // change (0x1), or on full setup (0x8). With a null view model they stay null and the
            // forms are set to null content.
            if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
                // read viewModel.phoneNumber
                viewModelPhoneNumber = viewModel.getPhoneNumber();
                // read viewModel.name
                viewModelName = viewModel.getName();
                // read viewModel.idCardNumber
                viewModelIdCardNumber = viewModel.getIdCardNumber();
            }
            // 0xb adds the saveToCommonUsed bit to 0x9; with no view model the flag stays false
            // and the image is shown unselected.
            if ((dirtyFlags & 0xbL) != 0 && viewModel != null) {
                // read viewModel.saveToCommonUsed
                viewModelSaveToCommonUsed = viewModel.isSaveToCommonUsed();
            }
        }
        // Tips, required-field flags, placeholders, input types and write-back listeners are set
        // once per full invalidation; the phone field gets input type 3 and the other two get 1.
        if ((dirtyFlags & 0x8L) != 0) {
            androidStringTipEntrustChangeDriver = getRoot().getResources().getString(R.string.tip_entrust_change_driver);
            this.mboundView11.setTip(androidStringTipEntrustChangeDriver);
            this.mboundView11.setMustInput(true);
            this.mboundView11.setPlaceHolder(getRoot().getResources().getString(R.string.placeholder_input_name));
            this.mboundView11.setInputType(1);
            // Detaches the previously attached content listener and attaches the current one, so
            // the form does not keep both.
            ViewDataBinding.setBindingInverseListener(mboundView11, mOldEventContent11, mboundView11content);
            androidStringTipIdNumber = getRoot().getResources().getString(R.string.tip_id_number);
            this.mboundView12.setTip(androidStringTipIdNumber);
            this.mboundView12.setMustInput(true);
            this.mboundView12.setPlaceHolder(getRoot().getResources().getString(R.string.placeholder_input_id_number));
            this.mboundView12.setInputType(1);
            ViewDataBinding.setBindingInverseListener(mboundView12, mOldEventContent12, mboundView12content);
            androidStringTipPhoneNumber = getRoot().getResources().getString(R.string.tip_phone_number);
            this.mboundView13.setTip(androidStringTipPhoneNumber);
            this.mboundView13.setMustInput(true);
            this.mboundView13.setPlaceHolder(getRoot().getResources().getString(R.string.placeholder_input_phone_number));
            this.mboundView13.setInputType(3);
            ViewDataBinding.setBindingInverseListener(mboundView13, mOldEventContent13, mboundView13content);
            this.mboundView2.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView11.setContent(viewModelName);
            this.mboundView12.setContent(viewModelIdCardNumber);
            this.mboundView13.setContent(viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The image's selected state mirrors saveToCommonUsed.
            this.mboundView2.setSelected(viewModelSaveToCommonUsed);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // GONE when not loading, so the progress frame takes no space.
            this.mboundView3.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Remembers the attached listeners for the next setup pass; this runs after the
            // setBindingInverseListener calls, which still need the old values.
            mOldEventContent11 = mboundView11content;
            mOldEventContent12 = mboundView12content;
            mOldEventContent13 = mboundView13content;
        }
        // Flushes the included bindings in this same pass, so the tips, contents and input types
        // set above reach their views now.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Flips saveToCommonUsed. The image's selected state changes only when the view model
        // reports that property, which sets bit 0x2.
        InputDriverViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.setSaveToCommonUsed(!viewModel.isSaveToCommonUsed());
        }
    }
}
