// Stand-in for androidx.viewbinding.ViewBinding of androidx.databinding:viewbinding 4.0.1 (not served):
// the interface every view-binding class and ViewDataBinding implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
