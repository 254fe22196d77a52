// Stand-in for cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal (loadingviewfinal, not
// served by any registry): the AndroidX SwipeRefreshLayout with onRefreshComplete().
package cn.finalteam.loadingviewfinal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshLayoutFinal extends SwipeRefreshLayout {

    public SwipeRefreshLayoutFinal(Context context) {
        super(context);
    }

    public SwipeRefreshLayoutFinal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Ends the refresh the user started by pulling. */
    public void onRefreshComplete() {
        setRefreshing(false);
    }
}
