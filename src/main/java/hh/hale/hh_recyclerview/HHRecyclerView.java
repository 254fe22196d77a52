/*
 * Wraps whatever adapter is set in a LoadMoreAdapter that adds a load-more footer and can show an
 * empty layout, and exposes the footer's settings on the view. The enabled flag, status and
 * listener are kept in fields. They are pushed to the wrapper when they change and again when
 * setAdapter builds a new wrapper, so they may be set before or after the adapter. The empty
 * layout and no-more text go only to the current wrapper. Callers report each load's result
 * through loadComplete, noMoreData or setLoadMoreStatus.
 */
package hh.hale.hh_recyclerview;

import static hh.hale.hh_recyclerview.LoadMoreStatus.InternalStatus.STATUS_IDLE;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 上拉加载
 */
public class HHRecyclerView extends RecyclerView {
    private boolean loadMoreEnabled = true;
    /**
     * Last status passed to setLoadMoreStatus. The wrapper's switch to loading when the footer is
     * bound does not change this field, so getLoadMoreStatus returns the last caller-set value.
     */
    private int loadMoreStatus = STATUS_IDLE;
    private LoadMoreAdapter wrappedAdapter;
    private OnLoadMoreListener2 loadMoreListener;

    public HHRecyclerView(@NonNull Context context) {
        super(context);
    }

    public HHRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HHRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Copies the three stored settings onto a freshly built wrapper before setAdapter hands it to
     * RecyclerView.
     */
    private void syncWrapper() {
        if (wrappedAdapter != null) {
            wrappedAdapter.setLoadMoreEnabled(loadMoreEnabled);
            wrappedAdapter.setLoadMoreStatus(loadMoreStatus);
            wrappedAdapter.setLoadMoreListener(loadMoreListener);
        }
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    /**
     * If the footer is on screen, this starts another load: the wrapper moves from loading to
     * completed and refreshes its last row, and binding a completed footer turns it back into
     * loading and calls the listener.
     */
    public void loadComplete() {
        setLoadMoreStatus(LoadMoreStatus.STATUS_COMPLETED);
    }

    public void noMoreData() {
        setLoadMoreStatus(LoadMoreStatus.STATUS_NO_MORE);
    }

    public @LoadMoreStatus
    int getLoadMoreStatus() {
        return loadMoreStatus;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // Each call builds a new wrapper, so the empty layout and no-more text must be set again
        // afterwards.
        wrappedAdapter = new LoadMoreAdapter(adapter);
        syncWrapper();
        super.setAdapter(wrappedAdapter);
    }

    /**
     * Has effect only after setAdapter; with no wrapper the id is dropped.
     */
    public void setEmptyViewResId(@LayoutRes int id) {
        if (wrappedAdapter != null) {
            wrappedAdapter.setEmptyViewResId(id);
        }
    }

    public void setLoadMoreEnable(boolean loadMoreEnable) {
        this.loadMoreEnabled = loadMoreEnable;
        if (wrappedAdapter != null) {
            wrappedAdapter.setLoadMoreEnabled(loadMoreEnable);
        }
    }

    public void setLoadMoreListener(OnLoadMoreListener2 listener) {
        this.loadMoreListener = listener;
        if (wrappedAdapter != null) {
            wrappedAdapter.setLoadMoreListener(listener);
        }
    }

    /**
     * Adapts a listener of one of the other two types; one that already is an OnLoadMoreListener2 is
     * kept as it is.
     */
    public void setLoadMoreListener(OnLoadMoreListener listener) {
        // Null passes through the cast and clears the listener. Any other listener gets a
        // method-reference wrapper that forwards isFromUser unchanged.
        OnLoadMoreListener2 adapted = listener == null || listener instanceof OnLoadMoreListener2
                ? (OnLoadMoreListener2) listener : listener::onLoadMore;
        setLoadMoreListener(adapted);
    }

    public void setLoadMoreListener(LoadMoreListener listener) {
        OnLoadMoreListener2 adapted = listener == null || listener instanceof OnLoadMoreListener2
                ? (OnLoadMoreListener2) listener : listener::onLoadMore;
        setLoadMoreListener(adapted);
    }

    /**
     * The one type the wrapper stores; because it extends both other interfaces, a single
     * onLoadMore serves all three.
     */
    public interface OnLoadMoreListener2 extends OnLoadMoreListener, LoadMoreListener {
        void onLoadMore(boolean isFromUser);
    }

    /**
     * Other names of the same callback, used by binding classes; every OnLoadMoreListener2 is
     * one of each.
     */
    public interface OnLoadMoreListener {
        void onLoadMore(boolean isFromUser);
    }

    public interface LoadMoreListener {
        void onLoadMore(boolean isFromUser);
    }

    public void setLoadMoreStatus(@LoadMoreStatus int status) {
        this.loadMoreStatus = status;
        if (wrappedAdapter != null) {
            wrappedAdapter.setLoadMoreStatus(status);
        }
    }

    /**
     * Like setEmptyViewResId, this reaches only the current wrapper. Null or empty text makes the
     * footer fall back to its default no-more string.
     */
    public void setNoMoreText(@Nullable String noMoreText) {
        if (wrappedAdapter != null) {
            wrappedAdapter.setNoMoreText(noMoreText);
        }
    }
}
