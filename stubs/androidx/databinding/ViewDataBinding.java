// Stand-in for androidx.databinding.ViewDataBinding of androidx.databinding:databinding-runtime 4.0.1
// (not served): the base of every generated *Binding class. It finds the bound views of a processed
// layout (mapBindings), observes the objects the binding registers (updateRegistration) and, when one of
// them reports a change its Impl cares about (onFieldChange), runs the Impl's executeBindings on the
// binding's looper thread, so the views show the new values.
//
// The processed layout, as mapBindings reads it:
// - the root view carries the tag "layout/<name>_0" (index 0 of the bindings array);
// - every other view the Impl reads by index carries the tag "binding_<index>";
// - a view with an id listed in the Impl's sViewsWithIds (and no binding tag) goes to the index given there;
// - an included data-binding layout keeps its own root tag "layout/<included>_0" and must be a direct child
//   of the view whose index IncludedLayouts names (setIncludes(index, ...)); it is bound with its own
//   binding class and stored at the index given there. mapBindings does not look inside it.
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    /**
     * Root view -> its binding. The real runtime keeps the binding in a view tag under an id resource of
     * its own, which is not served here. The map holds both weakly; the root view holds its binding
     * through the RootHolder listener that setRootTag adds, so the binding lives exactly as long as its
     * root view.
     */
    private static final Map<View, WeakReference<ViewDataBinding>> BINDINGS = new WeakHashMap<>();

    private final View mRoot;
    private final FieldObserver[] mFieldObservers;
    /** Rebinds run as a frame callback, as the real runtime's do: before that frame's layout pass. */
    private final Choreographer mChoreographer;
    private final Choreographer.FrameCallback mFrameCallback = frameTimeNanos -> this.mRebindRunnable.run();
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        toComponent(bindingComponent);
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("DataBinding must be created in view's UI Thread");
        }
        mRoot = root;
        mFieldObservers = new FieldObserver[localFieldCount];
        mChoreographer = Choreographer.getInstance();
    }

    // ---- what every generated Impl implements ----

    /** Marks every expression dirty and schedules a rebind. */
    public abstract void invalidateAll();

    /** Whether some expression changed and executeBindings has not run since. */
    public abstract boolean hasPendingBindings();

    /** Sets the layout variable with this BR id; false if the layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Writes the dirty expressions into the views. */
    protected abstract void executeBindings();

    /**
     * Called when the object registered under localFieldId reports property fieldId (0 = all, or any
     * list change); returns whether that needs a rebind.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // ---- the root and the view -> binding lookup ----

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Records this binding as the binding of view (its root), for DataBindingUtil.bind. */
    protected void setRootTag(View view) {
        view.addOnAttachStateChangeListener(new RootHolder(this));
        synchronized (BINDINGS) {
            BINDINGS.put(view, new WeakReference<ViewDataBinding>(this));
        }
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        WeakReference<ViewDataBinding> ref;
        synchronized (BINDINGS) {
            ref = BINDINGS.get(view);
        }
        return ref == null ? null : ref.get();
    }

    /** Keeps a binding reachable from its root view; it listens to nothing. */
    private static final class RootHolder implements View.OnAttachStateChangeListener {
        @SuppressWarnings("unused")
        private final ViewDataBinding mBinding;

        RootHolder(ViewDataBinding binding) {
            mBinding = binding;
        }

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    }

    // ---- included bindings ----

    /** An included binding rebinds as part of this one: its requests are forwarded here. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Runs other's pending bindings now; the Impl calls it for its includes at the end of executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    // ---- scheduling ----

    /**
     * Schedules executePendingBindings on the binding's looper. An included binding asks the binding
     * that contains it; with a lifecycle owner that is not started yet, the rebind waits for ON_START.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mChoreographer.postFrameCallback(mFrameCallback);
    }

    /** Writes pending changes into the views now (on the calling thread, which must be the UI thread). */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // A change made while the views are being written: run again afterwards.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Rebinds only while owner is at least started, and runs the pending bindings on ON_START. The Impls
     * of layouts with includes override it to pass the owner on.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
    }

    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event != Lifecycle.Event.ON_START) {
                return;
            }
            ViewDataBinding binding = mBinding.get();
            if (binding != null) {
                binding.executePendingBindings();
            }
        }
    }

    // ---- observed fields ----

    /** Observes observable as local field localFieldId (null stops); true if the field changed. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateField(localFieldId, observable, false);
    }

    /** Observes list as local field localFieldId (null stops); any list change reports field id 0. */
    protected boolean updateRegistration(int localFieldId, ObservableList list) {
        return updateField(localFieldId, list, true);
    }

    private boolean updateField(int localFieldId, Object target, boolean list) {
        FieldObserver current = mFieldObservers[localFieldId];
        if (target == null) {
            if (current == null) {
                return false;
            }
            current.stop();
            mFieldObservers[localFieldId] = null;
            return true;
        }
        if (current != null) {
            if (current.mTarget == target) {
                return false;
            }
            current.stop();
        }
        FieldObserver observer = new FieldObserver(this, localFieldId, target, list);
        mFieldObservers[localFieldId] = observer;
        observer.start();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /**
     * Listens to one observed object for one binding, which it holds weakly: an object that outlives the
     * binding's screen does not keep it, and drops the listener once the binding is gone.
     */
    private static final class FieldObserver {
        final WeakReference<ViewDataBinding> mBinding;
        final int mLocalFieldId;
        final Object mTarget;
        final Observable.OnPropertyChangedCallback mPropertyCallback;
        final ObservableList.OnListChangedCallback<ObservableList> mListCallback;

        FieldObserver(ViewDataBinding binding, int localFieldId, Object target, boolean list) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            mTarget = target;
            if (list) {
                mPropertyCallback = null;
                mListCallback = new ObservableList.OnListChangedCallback<ObservableList>() {
                    @Override
                    public void onChanged(ObservableList sender) {
                        report(sender, 0);
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
                        report(sender, 0);
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                        report(sender, 0);
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition,
                            int itemCount) {
                        report(sender, 0);
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
                        report(sender, 0);
                    }
                };
            } else {
                mListCallback = null;
                mPropertyCallback = new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        report(sender, propertyId);
                    }
                };
            }
        }

        @SuppressWarnings("unchecked")
        void start() {
            if (mListCallback != null) {
                ((ObservableList) mTarget).addOnListChangedCallback(mListCallback);
            } else {
                ((Observable) mTarget).addOnPropertyChangedCallback(mPropertyCallback);
            }
        }

        @SuppressWarnings("unchecked")
        void stop() {
            if (mListCallback != null) {
                ((ObservableList) mTarget).removeOnListChangedCallback(mListCallback);
            } else {
                ((Observable) mTarget).removeOnPropertyChangedCallback(mPropertyCallback);
            }
        }

        void report(Object sender, int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                stop();
                return;
            }
            if (sender == mTarget) {
                binding.handleFieldChange(mLocalFieldId, sender, fieldId);
            }
        }
    }

    // ---- two-way binding on included layouts ----

    /**
     * The listener of a two-way binding to a property of an included binding: onChange runs when the
     * included binding notifies that property (or all properties).
     */
    protected abstract static class PropertyChangedInverseListener extends Observable.OnPropertyChangedCallback
            implements InverseBindingListener {
        final int mPropertyId;

        public PropertyChangedInverseListener(int propertyId) {
            mPropertyId = propertyId;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == mPropertyId || propertyId == 0) {
                onChange();
            }
        }
    }

    /** Moves a two-way listener on binder from oldListener to listener. */
    protected static void setBindingInverseListener(ViewDataBinding binder, InverseBindingListener oldListener,
            PropertyChangedInverseListener listener) {
        if (oldListener == listener) {
            return;
        }
        if (oldListener != null) {
            binder.removeOnPropertyChangedCallback((PropertyChangedInverseListener) oldListener);
        }
        if (listener != null) {
            binder.addOnPropertyChangedCallback(listener);
        }
    }

    // ---- inflating and binding ----

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                toComponent(bindingComponent));
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), view, layoutId);
    }

    private static DataBindingComponent toComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of"
                    + " DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    /** The includes of a layout: for the view at a bindings index, the layouts included as its children. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /**
         * The view at index includes, in this order, the layouts named in layouts (without "layout/" and
         * "_0"); their bindings go to bindings[indexes[k]], made for layoutIds[k].
         */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Walks the processed layout under root and returns its bound views and included bindings by index
     * (see the head of this file for the tags it reads).
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            // Bound already by a binding of its own.
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int index = -1;
        if (tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            if (!isRoot) {
                // The root of a layout included where no IncludedLayouts entry claims it: it belongs to
                // a binding of its own, not to this one.
                return;
            }
            index = parseIndex(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseIndex(tag, BINDING_TAG_PREFIX.length());
        }
        if (index >= 0) {
            if (index < bindings.length && bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedLayouts = null;
        if (includes != null && index >= 0 && index < includes.layouts.length) {
            includedLayouts = includes.layouts[index];
        }
        int nextInclude = 0;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (includedLayouts != null) {
                int found = findInclude(child, includedLayouts, nextInclude);
                if (found >= 0) {
                    int bindingIndex = includes.indexes[index][found];
                    if (bindings[bindingIndex] == null) {
                        bindings[bindingIndex] = DataBindingUtil.bind(bindingComponent, child,
                                includes.layoutIds[index][found]);
                    }
                    nextInclude = found + 1;
                    continue;
                }
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** The position (from start on) of the include whose root child is, by its tag "layout/<name>_0". */
    private static int findInclude(View child, String[] layouts, int start) {
        Object tagObject = child.getTag();
        if (!(tagObject instanceof String)) {
            return -1;
        }
        String tag = (String) tagObject;
        if (!tag.startsWith(LAYOUT_TAG_PREFIX) || !tag.endsWith("_0")) {
            return -1;
        }
        String name = tag.substring(LAYOUT_TAG_PREFIX.length(), tag.length() - 2);
        for (int k = start; k < layouts.length; k++) {
            if (name.equals(layouts[k])) {
                return k;
            }
        }
        return -1;
    }

    private static int parseIndex(String tag, int from) {
        if (from <= 0 || from >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = from; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    // ---- helpers the generated expressions call ----

    public static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    protected static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }
}
