// Stand-in for androidx.databinding.DataBindingUtil of androidx.databinding:databinding-runtime 4.0.1
// (not served): inflates or binds a data-binding layout and returns its generated binding, found through
// the root mapper androidx.databinding.DataBinderMapperImpl (the app's mapper and its dependencies).
// A layout is known by the tag of its root view, "layout/<name>_0".
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The library class also offers setDefaultComponent, getBinding, findBinding, convertBrIdToString
 * and a bind that takes an explicit component; this stub has none of them.
 */
public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    // No caller sets one, so the generated classes always pass null.
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    /** The component the generated inflate/bind methods pass when the caller gives none. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    /**
     * Inflates layoutId and binds it. With attachToParent the new views are the children added to parent.
     */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        boolean intoParent = parent != null && attachToParent;
        int childrenBefore = intoParent ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (intoParent) {
            return bindToAddedViews(bindingComponent, parent, childrenBefore, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /** The binding of root, made from its layout tag unless the view is bound already. */
    @SuppressWarnings("unchecked")
    @Nullable
    public static <T extends ViewDataBinding> T bind(@NonNull View root) {
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = sMapper.getLayoutId((String) tag);
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) sMapper.getDataBinder(sDefaultComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View[] roots, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, roots, layoutId);
    }

    /** Sets layoutId as the activity's content and binds the views it added to android.R.id.content. */
    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(sDefaultComponent, content, 0, layoutId);
    }

    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component,
            ViewGroup parent, int start, int layoutId) {
        int end = parent.getChildCount();
        int added = end - start;
        if (added == 1) {
            return bind(component, parent.getChildAt(end - 1), layoutId);
        }
        View[] children = new View[added];
        for (int i = 0; i < added; i++) {
            children[i] = parent.getChildAt(start + i);
        }
        return bind(component, children, layoutId);
    }
}
