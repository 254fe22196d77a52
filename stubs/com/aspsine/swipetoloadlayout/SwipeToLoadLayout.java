// Stand-in for com.aspsine.swipetoloadlayout.SwipeToLoadLayout (Aspsine SwipeToLoadLayout, not
// served by any registry): holds a refresh header (id swipe_refresh_header), the scrolling target
// (id swipe_target) and a load-more footer (id swipe_load_more_footer). Pulling the target down
// at its top reveals the header and, released past the header's height, refreshes; pulling up at
// its end does the same with the footer and loads more.
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SwipeToLoadLayout extends ViewGroup {
    private static final float FRICTION = 2f;

    private View header;
    private View target;
    private View footer;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private final int touchSlop;
    private float initialY;
    private boolean dragging;
    /** How far the target is moved: down (> 0) shows the header, up (< 0) the footer. */
    private int offset;

    public SwipeToLoadLayout(Context context) {
        this(context, null);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The header and footer need not implement the library's trigger interfaces, and this
        // class never calls trigger callbacks on them such as onPrepare, onMove or onRelease.
        header = child("swipe_refresh_header");
        target = child("swipe_target");
        footer = child("swipe_load_more_footer");
        if (target == null && getChildCount() > 0) {
            // without the ids: header, target, footer in this order
            int n = getChildCount();
            target = getChildAt(n >= 2 ? 1 : 0);
            header = n >= 2 ? getChildAt(0) : null;
            footer = n >= 3 ? getChildAt(2) : null;
        }
    }

    private View child(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getId() == id) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /** true shows the header and calls onRefresh; false puts the target back. */
    public void setRefreshing(boolean refreshing) {
        if (refreshing == this.refreshing) {
            return;
        }
        this.refreshing = refreshing;
        if (refreshing) {
            loadingMore = false;
            // Jumps the target straight to the header's height and calls onRefresh at once; the
            // library scrolls there with an animation and calls onRefresh when the scroll settles.
            moveTo(height(header));
            if (onRefreshListener != null) {
                onRefreshListener.onRefresh();
            }
        } else if (!loadingMore) {
            // Snaps back in a single layout pass, without the library's return animation.
            moveTo(0);
        }
    }

    /** true shows the footer and calls onLoadMore; false puts the target back. */
    public void setLoadingMore(boolean loadingMore) {
        if (loadingMore == this.loadingMore) {
            return;
        }
        this.loadingMore = loadingMore;
        if (loadingMore) {
            refreshing = false;
            moveTo(-height(footer));
            if (onLoadMoreListener != null) {
                onLoadMoreListener.onLoadMore();
            }
        } else if (!refreshing) {
            moveTo(0);
        }
    }

    private static int height(View v) {
        return v == null ? 0 : v.getMeasuredHeight();
    }

    private void moveTo(int offset) {
        this.offset = offset;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        if (target != null) {
            target.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        for (View v : new View[]{header, footer}) {
            if (v != null) {
                measureChild(v, widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop() + offset;
        if (target != null) {
            target.layout(left, top, left + target.getMeasuredWidth(), top + target.getMeasuredHeight());
        }
        if (header != null) {
            // Uses one placement only: the header sits right above the target and the footer right
            // below it, and both move with it; the library also offers other swipe styles.
            header.layout(left, top - header.getMeasuredHeight(), left + header.getMeasuredWidth(), top);
        }
        if (footer != null) {
            int bottom = top + (target == null ? 0 : target.getMeasuredHeight());
            footer.layout(left, bottom, left + footer.getMeasuredWidth(), bottom + footer.getMeasuredHeight());
        }
    }

    private boolean canPullDown() {
        return refreshEnabled && target != null && !target.canScrollVertically(-1);
    }

    private boolean canPullUp() {
        return loadMoreEnabled && target != null && !target.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (refreshing || loadingMore) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - initialY;
                dragging = (dy > touchSlop && canPullDown()) || (dy < -touchSlop && canPullUp());
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (refreshing || loadingMore) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                int pulled = Math.round((ev.getY() - initialY) / FRICTION);
                if ((pulled > 0 && canPullDown()) || (pulled < 0 && canPullUp())) {
                    dragging = true;
                    moveTo(pulled);
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                int pulled = Math.round((ev.getY() - initialY) / FRICTION);
                boolean wasDragging = dragging;
                dragging = false;
                // The release threshold is always the header's full height; the library lets the
                // app set its own refresh trigger offset.
                if (wasDragging && pulled > 0 && pulled >= height(header) && canPullDown()) {
                    setRefreshing(true);
                } else if (wasDragging && pulled < 0 && -pulled >= height(footer) && canPullUp()) {
                    setLoadingMore(true);
                } else {
                    moveTo(0);
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                moveTo(0);
                return true;
            default:
                return true;
        }
    }
}
