// Stand-in for cn.finalteam.loadingviewfinal.ILoadMoreView (loadingviewfinal, not served by any
// registry): the load-more footer of RecyclerViewFinal, a View that shows its state.
package cn.finalteam.loadingviewfinal;

public interface ILoadMoreView {
    /** More data can be loaded. */
    void showNormal();

    void showLoading();

    /** Everything is loaded. */
    void showNoMore();
}
