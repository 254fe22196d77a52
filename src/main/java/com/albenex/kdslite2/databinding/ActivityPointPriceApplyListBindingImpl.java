/*
 * Keeps the point-price apply list screen in step with a PointPriceApplyListShareViewModel, and
 * sends the screen's clicks, date picks and text searches back to it. The constructor casts the
 * mapped views into fields, builds one numbered callback object per interactive view, and calls
 * invalidateAll so the first pass wires everything. setViewModel and observed view-model property
 * changes set bits in mDirtyFlags under a lock. executeBindings takes and clears those bits, then
 * updates only the views tied to them. Every callback, and the inverse search-text listener, reads
 * mViewModel when it fires and does nothing while it is null.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.generated.callback.OnDatePickListener;
import com.albenex.kdslite2.generated.callback.OnTextSearchListener;
import com.albenex.kdslite2.viewmodel.pointPrice.PointPriceApplyListShareViewModel;
import com.albenex.kdslite2.widget.PickDateView;
import com.albenex.kdslite2.widget.SearchView;
import com.albenex.kdslite2.widget.keyboard.AutoHiddenInputMethodLayout;

import java.util.Date;

/**
 * The three listener interfaces let each callback object built in the constructor call back into
 * the matching _internalCallback method, passing the source id it was created with.
 */
public class ActivityPointPriceApplyListBindingImpl extends ActivityPointPriceApplyListBinding implements OnClickListener.Listener, OnDatePickListener.Listener, OnTextSearchListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block with views that carry an id but no binding expression. It tells
     * mapBindings which array slot, 10 to 17, each of them lands in.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final AutoHiddenInputMethodLayout mboundView0;
    @NonNull
    private final SearchView mboundView1;
    @NonNull
    private final PickDateView mboundView3;
    @NonNull
    private final Group mboundView6;
    @NonNull
    private final Group mboundView7;
    /**
     * Each callback is created once in the constructor with a source id that the _internalCallback
     * methods switch on. They are attached to views only in a binding pass where bit 0x4 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final PickDateView.OnDatePickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final SearchView.OnTextSearchListener mCallback31;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half of the search box: when the SearchView reports a text change, its current
        // text is copied into viewModel.setSearchText. A null view model drops the change. The
        // listener is hooked up through SearchView.setListeners during the listener-wiring pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText
            String searchTextViewModelGet = SearchView.getSearchText(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PointPriceApplyListShareViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setSearchText(searchTextViewModelGet);
            }
        }
    };
    // 0x1: viewModel, 0x2: viewModel.editing, 0x4: listeners (initial bind)
    private long mDirtyFlags = -1L;


    public ActivityPointPriceApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 18 views into an array whose indexes the private constructor casts. Slots 10 to
        // 17 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPointPriceApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the view model, which
        // setViewModel registers at slot 0.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (CardView) bindings[13]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[14]
            , (ConstraintLayout) bindings[9]
            , (FrameLayout) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (TabLayout) bindings[11]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[15]
            , (ViewPager2) bindings[12]
            );
        // Clears the tag on each view that has bindings, once the view has been mapped into the
        // array.
        this.buttonManage.setTag(null);
        this.buttonModify.setTag(null);
        this.buttonRecall.setTag(null);
        this.layoutAddPrice.setTag(null);
        this.layoutPriceControl.setTag(null);
        this.mboundView0 = (AutoHiddenInputMethodLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SearchView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (PickDateView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Group) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 7);
        mCallback35 = new OnClickListener(this, 5);
        mCallback33 = new OnDatePickListener(this, 3);
        mCallback36 = new OnClickListener(this, 6);
        mCallback34 = new OnClickListener(this, 4);
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnTextSearchListener(this, 1);
        // Forces the first pass, which both attaches listeners and fills every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4L alone still drives a full refresh: in executeBindings, 4 & 0x7 and 4 & 0x5
                // are both non-zero, so text, visibility, search text and dates are all set, and
                // the listeners are attached too.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable is known here. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PointPriceApplyListShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PointPriceApplyListShareViewModel ViewModel) {
        // Moves observation at slot 0 to the new view model, so its property changes arrive in
        // onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload search text, dates and the editing state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PointPriceApplyListShareViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PointPriceApplyListShareViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x1, which refreshes every bound value except the listeners.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.editing) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property changes return false, so they trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock that setters use. A change arriving
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        PointPriceApplyListShareViewModel viewModel = mViewModel;
        // viewModel.isEditing()
        boolean viewModelIsEditing = false;
        // !viewModel.isEditing()
        boolean viewModelIsEditingView = false;
        // viewModel.getBeginDate()
        Date viewModelGetBeginDate = null;
        // viewModel.getEndDate()
        Date viewModelGetEndDate = null;
        // viewModel.getSearchText()
        String viewModelGetSearchText = null;
        // viewModel.isEditing() ? @string/text_completed : @string/text_manage
        String viewModelIsEditingTextCompletedTextManage = null;
        // viewModel.isEditing() ? View.VISIBLE : View.GONE
        int viewModelIsEditingViewVISIBLEViewGONE = 0;
        // !viewModel.isEditing() ? View.VISIBLE : View.GONE
        int viewModelIsEditingViewViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // Search text and dates are reread only for 0x1 or 0x4, not for an editing-only
            // change.
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    viewModelGetEndDate = viewModel.getEndDate();
                    viewModelGetBeginDate = viewModel.getBeginDate();
                    viewModelGetSearchText = viewModel.getSearchText();
                }
            }

            // With a null view model, isEditing stays false. The button then shows text_manage,
            // mboundView6 is GONE and mboundView7 is VISIBLE.
            if (viewModel != null) {
                viewModelIsEditing = viewModel.isEditing();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelIsEditing) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }

            viewModelIsEditingView = !viewModelIsEditing;
            viewModelIsEditingViewVISIBLEViewGONE = ((viewModelIsEditing) ? (View.VISIBLE) : (View.GONE));
            // Both labels are resolved through buttonManage's resources, which reflect the current
            // configuration.
            viewModelIsEditingTextCompletedTextManage = ((viewModelIsEditing) ? (buttonManage.getResources().getString(R.string.text_completed)) : (buttonManage.getResources().getString(R.string.text_manage)));
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelIsEditingView) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }

            viewModelIsEditingViewViewVISIBLEViewGONE = ((viewModelIsEditingView) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only when bit 0x4 is set, as invalidateAll does. A later
        // setViewModel keeps the same listeners, which look up mViewModel each time they fire.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonManage.setOnClickListener(mCallback32);
            this.buttonModify.setOnClickListener(mCallback35);
            this.buttonRecall.setOnClickListener(mCallback34);
            this.layoutAddPrice.setOnClickListener(mCallback37);
            this.layoutPriceControl.setOnClickListener(mCallback36);
            this.mboundView1.setOnSearchListener(mCallback31);
            // Connects the inverse listener above, so user edits flow back into
            // viewModel.searchText.
            SearchView.setListeners(this.mboundView1, mboundView1searchTextAttrChanged);
            this.mboundView3.setOnDatePickListener(mCallback33);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.buttonManage, viewModelIsEditingTextCompletedTextManage);
            // The two groups are opposites: editing shows mboundView6 and hides mboundView7; not
            // editing does the reverse.
            this.mboundView6.setVisibility(viewModelIsEditingViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsEditingViewViewVISIBLEViewGONE);
        }
        // With a null view model, null search text and null begin and end dates are pushed into
        // the views.
        if ((dirtyFlags & 0x5L) != 0) {
            SearchView.setSearchText(this.mboundView1, viewModelGetSearchText);
            this.mboundView3.setBeginDate(viewModelGetBeginDate);
            this.mboundView3.setEndDate(viewModelGetEndDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids match the constructor: 7 is layoutAddPrice, 6 is layoutPriceControl, 5 is
        // buttonModify, 4 is buttonRecall, 2 is buttonManage. Ids 1 and 3 belong to the search and
        // date callbacks, which arrive through their own methods.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel
                PointPriceApplyListShareViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startAdd();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                PointPriceApplyListShareViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startPriceControl();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                PointPriceApplyListShareViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startEdit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                PointPriceApplyListShareViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startRecall();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                PointPriceApplyListShareViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Toggling editing on the view model comes back through onChangeViewModel as
                    // BR.editing, which flips the button label and the groups.
                    viewModel.switchEditing();
                }
                break;
            }
        }
    }
    /**
     * Only the date picker, id 3, uses this callback, so sourceId is not checked. The two dates
     * are passed to startQueryFromDate in the order the picker gives them.
     */
    public final void _internalCallbackOnDatePick(int sourceId , Date callbackArg_0, Date callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        PointPriceApplyListShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.startQueryFromDate(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Only the search view, id 1, uses this callback. The text the SearchView reports is passed
     * straight to startSearchFromText.
     */
    public final void _internalCallbackOnTextSearchClick(int sourceId , String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        PointPriceApplyListShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.startSearchFromText(callbackArg_0);
        }
    }

    static {
        // Each entry pairs a view id with its array slot in mapBindings. These views have ids but
        // no binding expressions, so they are only exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_back, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.card_buttons, 13);
        sViewsWithIds.put(R.id.iv_price_control, 14);
        sViewsWithIds.put(R.id.tv_price_control, 15);
        sViewsWithIds.put(R.id.iv_add_price, 16);
        sViewsWithIds.put(R.id.tv_add_price, 17);
    }
}
