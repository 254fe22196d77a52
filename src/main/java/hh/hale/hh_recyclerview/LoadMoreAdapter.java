/*
 * Wraps a content adapter. When load more is enabled and there is content, it adds one footer row
 * after the items. When there is no content and an empty layout id is set, it shows a single empty
 * row instead. Content rows keep their positions because extra rows only follow or replace them,
 * so calls and events pass straight through to the wrapped adapter. Binding an idle or completed
 * footer switches it to loading and calls the listener; the caller then reports a new status
 * through setLoadMoreStatus. ForwardingDataObserver, registered while attached, re-announces the
 * wrapped adapter's changes and widens those that add or drop the extra rows.
 */
package hh.hale.hh_recyclerview;

import static hh.hale.hh_recyclerview.LoadMoreStatus.InternalStatus.STATUS_IDLE;
import static hh.hale.hh_recyclerview.LoadMoreStatus.InternalStatus.STATUS_LOADING;
import static hh.hale.hh_recyclerview.LoadMoreStatus.STATUS_COMPLETED;
import static hh.hale.hh_recyclerview.LoadMoreStatus.STATUS_NO_MORE;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import hh.hale.hh_recyclerview.HHRecyclerView.OnLoadMoreListener2;

/**
 * 上拉加载
 */
public class LoadMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The wrapped adapter's own view types must differ from this and from TYPE_EMPTY_LOADING.
     * Otherwise its rows are routed to the footer or empty holders.
     */
    static final int TYPE_FOOTER = 1073741823;
    private static final int TYPE_EMPTY_LOADING = 1073741822;
    /**
     * Same value as LoadMoreStatus.STATUS_FAILED; the footer's click handler retries only in this
     * state.
     */
    private static final int STATUS_FAILED = -1;

    RecyclerView.Adapter wrappedAdapter;
    private boolean loadMoreEnabled = true;
    private @LoadMoreStatus
    int loadMoreStatus = STATUS_IDLE;
    private OnLoadMoreListener2 loadMoreListener;
    private String noMoreText;
    /**
     * -1 means no empty layout; any other id is inflated as the empty row.
     */
    private int emptyViewResId = -1;
    private RecyclerView recyclerView;
    /**
     * Every getItemViewType call rewrites this flag, and it is true only when that call returned
     * the empty type. The observer reads it to tell whether the empty row was the current row.
     */
    private boolean emptyLoadingShown;
    /**
     * One instance per wrapper, so the object registered on attach is the same one unregistered on
     * detach.
     */
    private ForwardingDataObserver observer = new ForwardingDataObserver(this);

    LoadMoreAdapter(RecyclerView.Adapter adapter) {
        this.wrappedAdapter = adapter;
    }

    /**
     * An unchanged value does nothing. A new value refreshes the last row, which is the footer
     * whenever there is content and load more is on.
     */
    void setLoadMoreStatus(int loadMoreStatus) {
        if (this.loadMoreStatus != loadMoreStatus) {
            this.loadMoreStatus = loadMoreStatus;
            notifyItemChanged(getItemCount() - 1);
        }
    }

    @Override
    public int getItemCount() {
        // Example: 5 items with load more on give 6 rows, the footer at 5. 0 items give 1 row with
        // an empty layout set and 0 rows without one, since the footer needs content.
        int contentItemCount = wrappedAdapter.getItemCount();
        int extraCount = contentItemCount > 0 && loadMoreEnabled ? 1 : 0;
        int itemCount = contentItemCount + extraCount;
        if (itemCount == 0) {
            return hasEmptyView() ? 1 : 0;
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Reset first so the flag reflects only this call; the span lookup and setNoMoreText also
        // come through here and update it.
        emptyLoadingShown = false;
        if (position == getItemCount() - 1 && loadMoreEnabled && wrappedAdapter.getItemCount() > 0) {
            return TYPE_FOOTER;
        }

        if (position == 0 && wrappedAdapter.getItemCount() <= 0 && getItemCount() == 1 && hasEmptyView()) {
            emptyLoadingShown = true;
            return TYPE_EMPTY_LOADING;
        }

        // Content positions equal wrapper positions, so no offset is needed.
        return wrappedAdapter.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        // Registered only while attached, so changes are forwarded only then.
        wrappedAdapter.registerAdapterDataObserver(observer);
        wrappedAdapter.onAttachedToRecyclerView(recyclerView);
        // Runs on attach, so the layout manager must be set before the adapter. It replaces any
        // span lookup already set: the empty row gets the full span count and every other row one
        // span.
        if (this.recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) this.recyclerView.getLayoutManager();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (getItemViewType(position) == TYPE_EMPTY_LOADING) {
                        return gridLayoutManager.getSpanCount();
                    }
                    return 1;
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == TYPE_FOOTER && holder instanceof LoadMoreViewHolder) {
            // binding an idle or completed footer starts the next load
            if (loadMoreStatus == STATUS_IDLE || loadMoreStatus == STATUS_COMPLETED) {
                loadMoreStatus = STATUS_LOADING;
            }
            ((LoadMoreViewHolder) holder).bind(loadMoreStatus, noMoreText);
            return;
        }

        // The empty row is a plain inflated layout with nothing to bind.
        if (holder.getItemViewType() == TYPE_EMPTY_LOADING) {
            return;
        }

        wrappedAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // RecyclerView binds through this overload, so the footer rule here is the one layout
        // reaches. A footer that is already loading, failed or out of data is only redrawn.
        if (holder.getItemViewType() == TYPE_FOOTER && holder instanceof LoadMoreViewHolder) {
            if (loadMoreStatus == STATUS_IDLE || loadMoreStatus == STATUS_COMPLETED) {
                loadMoreStatus = STATUS_LOADING;
            }
            ((LoadMoreViewHolder) holder).bind(loadMoreStatus, noMoreText);
            return;
        }

        if (holder.getItemViewType() == TYPE_EMPTY_LOADING) {
            return;
        }

        wrappedAdapter.onBindViewHolder(holder, position, payloads);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            // The holder keeps the listener given here; a later setLoadMoreListener reaches only
            // footers created afterwards.
            return new LoadMoreViewHolder(parent, loadMoreListener);
        }

        if (viewType == TYPE_EMPTY_LOADING) {
            // getItemViewType returns this type only when an empty layout id is set.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(emptyViewResId, parent, false)) {
            };
        }

        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
        wrappedAdapter.unregisterAdapterDataObserver(observer);
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    void setEmptyViewResId(@LayoutRes int resId) {
        emptyViewResId = resId;
        // The empty row appears only with no content, so nothing on screen changes otherwise.
        if (wrappedAdapter.getItemCount() == 0) {
            notifyDataSetChanged();
        }
    }

    void setNoMoreText(String noMoreText) {
        this.noMoreText = noMoreText;
        // Refreshes only when the last row is the footer; otherwise there is no footer text to
        // redraw.
        if (getItemViewType(getItemCount() - 1) == TYPE_FOOTER) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    void setLoadMoreEnabled(boolean enabled) {
        if (loadMoreEnabled != enabled) {
            this.loadMoreEnabled = enabled;
            if (loadMoreEnabled) {
                // The footer goes right after the content; with 5 items it lands at position 5.
                notifyItemInserted(wrappedAdapter.getItemCount());
            } else if (wrappedAdapter.getItemCount() > 0) {
                // The footer sat right after the content.
                notifyItemRangeRemoved(wrappedAdapter.getItemCount(), 1);
            }
        }
    }

    private boolean hasEmptyView() {
        return emptyViewResId != -1;
    }

    void setLoadMoreListener(OnLoadMoreListener2 loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    private static class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        private ProgressBar progressBar;
        private TextView loadMoreText;
        private View leftLine, rightLine;
        private OnLoadMoreListener2 loadMoreListener;
        /**
         * Last bound status, recorded in updateText and read by the click handler.
         */
        private int status;

        private LoadMoreViewHolder(@NonNull ViewGroup parent, OnLoadMoreListener2 loadMoreListener) {
            super(LayoutInflater.from(parent.getContext()).inflate(R2.Layout.view_hh_loadmore, parent, false));
            progressBar = itemView.findViewById(R2.Id.progress_loadMore);
            loadMoreText = itemView.findViewById(R2.Id.tv_loadMore);
            leftLine = itemView.findViewById(R2.Id.view_no_more_line_left);
            rightLine = itemView.findViewById(R2.Id.view_no_more_line_right);
            this.loadMoreListener = loadMoreListener;
            // A tap calls the listener with false, and only after a failure; binding in the
            // loading state calls it with true.
            itemView.setOnClickListener(v -> {
                if (status == STATUS_FAILED && this.loadMoreListener != null) {
                    this.loadMoreListener.onLoadMore(false);
                }
            });
        }

        void bind(int status, String noMoreText) {
            updateVisibility(status);
            updateText(status, noMoreText);
            if (status == STATUS_LOADING && loadMoreListener != null) {
                loadMoreListener.onLoadMore(true);
            }
        }

        private void updateVisibility(int status) {
            progressBar.setVisibility(status == STATUS_LOADING ? View.VISIBLE : View.GONE);
            leftLine.setVisibility(status == STATUS_NO_MORE ? View.VISIBLE : View.GONE);
            rightLine.setVisibility(status == STATUS_NO_MORE ? View.VISIBLE : View.GONE);
        }

        private void updateText(int status, String noMoreText) {
            this.status = status;
            String text = null;
            switch (status) {
                case STATUS_FAILED:
                    text = itemView.getContext().getString(R2.String.text_load_more_failed);
                    break;
                case STATUS_LOADING:
                    text = itemView.getContext().getString(R2.String.text_is_loading);
                    break;
                case STATUS_COMPLETED:
                    text = itemView.getContext().getString(R2.String.text_load_completed);
                    break;
                case STATUS_NO_MORE:
                    // Custom text is used unless it is null or empty.
                    text = TextUtils.isEmpty(noMoreText) ? itemView.getContext().getString(R2.String.text_no_more) : noMoreText;
                    break;
                // Idle, and any value not listed, shows the plain load-more prompt.
                default:
                    text = itemView.getContext().getString(R2.String.text_load_more);
            }
            loadMoreText.setText(text);
        }
    }

    /**
     * Re-announces the wrapped adapter's changes at the same positions. Changes that make the
     * footer or empty row appear or vanish need a larger count or a full refresh.
     */
    private static class ForwardingDataObserver extends RecyclerView.AdapterDataObserver {
        private LoadMoreAdapter owner;

        private ForwardingDataObserver(@NonNull LoadMoreAdapter owner) {
            this.owner = owner;
        }

        @Override
        public void onChanged() {
            owner.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int startPosition, int itemCount) {
            owner.notifyItemRangeChanged(startPosition, itemCount);
        }

        @Override
        public void onItemRangeChanged(int startPosition, int itemCount, @Nullable Object payload) {
            owner.notifyItemRangeChanged(startPosition, itemCount, payload);
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onItemRangeInserted(int startPosition, int itemCount) {
            // Content replaces the empty row at position 0, which is not a plain insertion, so
            // everything is redrawn.
            if (owner.emptyLoadingShown) {
                owner.notifyDataSetChanged();
                return;
            }
            // First content with no empty layout also brings the footer in after it.
            if (owner.loadMoreEnabled && !owner.hasEmptyView() && owner.wrappedAdapter.getItemCount() == itemCount) {
                // Example: going from 0 to 3 items is announced as 4 rows inserted at 0, the items
                // plus the footer at 3.
                owner.notifyItemRangeInserted(startPosition, itemCount + 1);
                return;
            }
            owner.notifyItemRangeInserted(startPosition, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            owner.notifyItemMoved(fromPosition, toPosition);
        }

        @Override
        public void onItemRangeRemoved(int startPosition, int itemCount) {
            // Removing the last content also drops the footer and may bring in the empty row. For
            // example, removing all 3 items takes the wrapper from 4 rows to 0 or 1, which a
            // removal of 3 cannot describe.
            if (owner.wrappedAdapter.getItemCount() == 0) {
                owner.notifyDataSetChanged();
                return;
            }

            owner.notifyItemRangeRemoved(startPosition, itemCount);
        }
    }
}
