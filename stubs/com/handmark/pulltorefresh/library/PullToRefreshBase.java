// Stand-in for com.handmark.pulltorefresh.library.PullToRefreshBase (chrisbanes Android-PullToRefresh,
// not served by any registry): a vertical layout around a scrolling view that shows a header when
// the view is pulled down at its top and a footer when it is pulled up at its end, and calls the
// OnRefreshListener2 when the pull is released far enough.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /** Which pulls start a refresh. */
    public enum Mode {
        /**
         * Lacks PULL_FROM_END and MANUAL_REFRESH_ONLY, which the library's Mode has.
         */
        DISABLED, PULL_FROM_START, BOTH;

        boolean allowsStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean allowsEnd() {
            return this == BOTH;
        }
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private static final float FRICTION = 2f;
    private static final int NONE = 0, FROM_START = 1, FROM_END = 2;

    final T refreshableView;
    private final TextView header;
    private final TextView footer;
    private final int touchSlop;
    private final int releaseDistance;
    /**
     * Not read from the layout tag here, unlike the library, which takes the mode from its ptrMode
     * attribute.
     */
    private Mode mode = Mode.PULL_FROM_START;
    private OnRefreshListener2<T> listener;
    private float initialY;
    private int dragging = NONE;
    private int refreshing = NONE;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // A fixed distance of 64dp here, while the library compares the pull with the height of
        // its loading header.
        releaseDistance = Math.round(64 * getResources().getDisplayMetrics().density);
        // Plain text labels here, in place of the library's loading layouts with their arrow and
        // spinner.
        header = indicator(context);
        footer = indicator(context);
        refreshableView = createRefreshableView(context, attrs);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private static TextView indicator(Context context) {
        TextView v = new TextView(context);
        int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
        v.setPadding(pad, pad, pad, pad);
        v.setGravity(Gravity.CENTER);
        v.setTextColor(0xFF888888);
        v.setVisibility(GONE);
        return v;
    }

    /** Makes the scrolling view, reading the attributes of the layout tag. */
    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** True when the view shows its first row at its top, so a pull down may start. */
    protected abstract boolean isReadyForPullStart();

    /** True when the view shows its last row at its bottom, so a pull up may start. */
    protected abstract boolean isReadyForPullEnd();

    public final void setMode(Mode mode) {
        this.mode = mode == null ? Mode.PULL_FROM_START : mode;
    }

    public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
        this.listener = listener;
    }

    /** Ends a refresh: hides the header or footer and allows the next pull. */
    public final void onRefreshComplete() {
        // Hides the indicators at once, where the library scrolls them back smoothly.
        refreshing = NONE;
        dragging = NONE;
        header.setVisibility(GONE);
        footer.setVisibility(GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mode == Mode.DISABLED || refreshing != NONE) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = ev.getY();
                dragging = NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - initialY;
                if (dy > touchSlop && mode.allowsStart() && isReadyForPullStart()) {
                    dragging = FROM_START;
                } else if (dy < -touchSlop && mode.allowsEnd() && isReadyForPullEnd()) {
                    dragging = FROM_END;
                }
                break;
            default:
                break;
        }
        return dragging != NONE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mode == Mode.DISABLED || refreshing != NONE) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging == NONE) {
                    onInterceptTouchEvent(ev);
                }
                if (dragging != NONE) {
                    boolean far = pulled(ev) >= releaseDistance;
                    if (dragging == FROM_START) {
                        // Only the indicator appears and changes its fixed text here; the content
                        // does not follow the finger as it does in the library, whose labels come
                        // from string resources.
                        show(header, far ? "松开刷新" : "下拉刷新");
                    } else {
                        show(footer, far ? "松开加载更多" : "上拉加载更多");
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging != NONE && pulled(ev) >= releaseDistance) {
                    startRefresh(dragging);
                } else {
                    onRefreshComplete();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (refreshing == NONE) {
                    onRefreshComplete();
                }
                return true;
            default:
                return true;
        }
    }

    private float pulled(MotionEvent ev) {
        float dy = (ev.getY() - initialY) / FRICTION;
        return dragging == FROM_START ? dy : -dy;
    }

    private static void show(TextView indicator, String text) {
        indicator.setText(text);
        indicator.setVisibility(VISIBLE);
    }

    private void startRefresh(int from) {
        dragging = NONE;
        refreshing = from;
        if (from == FROM_START) {
            show(header, "正在刷新…");
            if (listener != null) {
                listener.onPullDownToRefresh(this);
            }
        } else {
            show(footer, "正在加载…");
            if (listener != null) {
                listener.onPullUpToRefresh(this);
            }
        }
    }
}
