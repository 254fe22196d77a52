/*
 * Extends ListView with a footer that appears while more rows load. When scrolling goes idle or
 * flings with the last row visible, the footer is shown and OnLoadMoreListener.loadMore() is
 * called. The caller must call setLoadState(false) after loading to hide the footer and allow the
 * next request. Calling setLoadEnd() once no data remains stops further requests and changes the
 * footer text.
 */
package com.albenex.kdslite2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.albenex.kdslite2.R;

public class PullUpLoadMoreListView extends ListView implements AbsListView.OnScrollListener {

  private LayoutInflater inflater;
  private View mFooterView;
  private TextView noMoreTextView;
  private int mFooterHeight;
  private boolean isLoading = false;
  private boolean isEnd;
  private OnLoadMoreListener mListener;

  public PullUpLoadMoreListView(Context context) {
    this(context, null);
  }

  public PullUpLoadMoreListView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PullUpLoadMoreListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    initFooterView();
    setOnScrollListener(this); // 初始化执行底部刷新

    isEnd = false;
    noMoreTextView.setText("正在加载...");
  }

  /**
   * 初始化底部刷新视图
   */
  private void initFooterView() {
    mFooterView = inflater.inflate(R.layout.refresh_load_more, null);
    noMoreTextView = (TextView) mFooterView.findViewById(R.id.refresh_load_no_more_text);

    mFooterView.measure(0, 0);
    mFooterHeight = mFooterView.getMeasuredHeight();
    // A negative top padding equal to the measured height collapses the footer out of sight;
    // setLoadState switches to zero padding to reveal it.
    mFooterView.setPadding(0, -mFooterHeight, 0, 0); // 默认情况下，底部视图是隐藏的
    addFooterView(mFooterView);
  }

  // 底部刷新数据结束
  public void setLoadEnd() {
    // Nothing in this class resets isEnd, so after this call the view never requests loadMore
    // again.
    isEnd = true;
    noMoreTextView.setText("没有更多了");
  }

  // 设置底部刷新的状态
  public void setLoadState(boolean bool) {
    isLoading = bool;
    if (isLoading) { // 底部刷新处于可见状态
      mFooterView.setPadding(0, 0, 0, 0);
      // 该方法能够使加上的Listview的底部加载视图在ListView中显示出来
      setSelection(getAdapter().getCount() + 1);
    } else { // 把底部刷新隐藏起来，即不可见
      mFooterView.setPadding(0, -mFooterHeight, 0, 0);
    }
  }

  // 设置自定义的底部刷新事件回调
  public void setOnLoadMoreListener(OnLoadMoreListener listener) {
    mListener = listener;
  }

  /**
   * 底部刷新数据的回调接口
   */
  public interface OnLoadMoreListener {

    public void loadMore();
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
      int totalItemCount) {
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    if (!isEnd) {
      // After addFooterView, getAdapter() returns the wrapping adapter, whose count includes the
      // footer, so this fires when the footer row is the last visible one. isLoading stops it from
      // firing again during a load.
      if (getLastVisiblePosition() == (getAdapter().getCount() - 1) && !isLoading) {
        if (scrollState == OnScrollListener.SCROLL_STATE_FLING
            || scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
          setLoadState(true);
          if (mListener != null) {
            mListener.loadMore();
          }

        }
      }
    }
  }

}
