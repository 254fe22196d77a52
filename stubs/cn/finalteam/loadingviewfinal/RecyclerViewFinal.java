// Stand-in for cn.finalteam.loadingviewfinal.RecyclerViewFinal (loadingviewfinal, not served by
// any registry): a RecyclerView that wraps its adapter in HeaderAndFooterRecyclerViewAdapter,
// shows header views and a load-more footer, calls the OnLoadMoreListener when the footer is
// scrolled into view (SCROLL mode) or tapped, and reports item clicks and long clicks.
package cn.finalteam.loadingviewfinal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewFinal extends RecyclerView {

    /** The footer; a View that implements ILoadMoreView. */
    private ILoadMoreView loadMoreView;
    private final List<View> headerViews = new ArrayList<>();
    private HeaderAndFooterRecyclerViewAdapter wrapper;
    private OnLoadMoreListener onLoadMoreListener;
    private HeaderAndFooterRecyclerViewAdapter.OnItemClickListener onItemClickListener;
    private HeaderAndFooterRecyclerViewAdapter.OnItemLongClickListener onItemLongClickListener;
    private LoadMoreMode loadMoreMode = LoadMoreMode.SCROLL;
    private boolean hasLoadMore;
    private boolean loading;

    public RecyclerViewFinal(@NonNull Context context) {
        this(context, null);
    }

    public RecyclerViewFinal(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        FooterView footer = new FooterView(context);
        footer.setOnClickListener(v -> startLoadMore());
        loadMoreView = footer;
        loadMoreView.showNoMore();
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (loadMoreMode == LoadMoreMode.SCROLL && isFooterShown()) {
                    // started after the pass that showed the footer
                    post(RecyclerViewFinal.this::startLoadMore);
                }
            }
        });
    }

    private boolean isFooterShown() {
        // laid out in the visible range; a footer hidden by the app still counts
        return ((View) loadMoreView).getParent() == this;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (adapter == null) {
            wrapper = null;
            super.setAdapter(null);
            return;
        }
        wrapper = new HeaderAndFooterRecyclerViewAdapter(adapter);
        for (View header : headerViews) {
            wrapper.addHeaderView(header);
        }
        wrapper.setFooterView((View) loadMoreView);
        wrapper.setOnItemClickListener(onItemClickListener);
        wrapper.setOnItemLongClickListener(onItemLongClickListener);
        super.setAdapter(wrapper);
    }

    /** Headers stay above the rows, in the order they were added, also across setAdapter. */
    public void addHeaderView(View view) {
        headerViews.add(view);
        if (wrapper != null) {
            wrapper.addHeaderView(view);
        }
    }

    public void setOnItemClickListener(HeaderAndFooterRecyclerViewAdapter.OnItemClickListener listener) {
        onItemClickListener = listener;
        if (wrapper != null) {
            wrapper.setOnItemClickListener(listener);
        }
    }

    public void setOnItemLongClickListener(HeaderAndFooterRecyclerViewAdapter.OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
        if (wrapper != null) {
            wrapper.setOnItemLongClickListener(listener);
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public void setLoadMoreMode(LoadMoreMode mode) {
        loadMoreMode = mode == null ? LoadMoreMode.SCROLL : mode;
    }

    /** Whether another page exists; without one the footer says that everything is shown. */
    public void setHasLoadMore(boolean hasLoadMore) {
        this.hasLoadMore = hasLoadMore;
        if (!loading) {
            showState();
        }
    }

    /** Ends a load started by the footer. */
    public void onLoadMoreComplete() {
        loading = false;
        showState();
    }

    private void showState() {
        if (hasLoadMore) {
            loadMoreView.showNormal();
        } else {
            loadMoreView.showNoMore();
        }
    }

    private void startLoadMore() {
        // an empty list is being loaded by its first request
        if (!hasLoadMore || loading || wrapper == null || wrapper.getInnerItemCount() == 0) {
            return;
        }
        loading = true;
        loadMoreView.showLoading();
        if (onLoadMoreListener != null) {
            onLoadMoreListener.loadMore();
        }
    }

    /** The default footer: one line of text. */
    private static final class FooterView extends TextView implements ILoadMoreView {
        FooterView(Context context) {
            super(context);
            int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
            setPadding(pad, pad, pad, pad);
            setGravity(Gravity.CENTER);
            setTextColor(0xFF888888);
            setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        @Override
        public void showNormal() {
            setText("加载更多");
        }

        @Override
        public void showLoading() {
            setText("正在加载…");
        }

        @Override
        public void showNoMore() {
            setText("没有更多了");
        }
    }
}
