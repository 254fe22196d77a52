// Stand-in for cn.finalteam.loadingviewfinal.OnLoadMoreListener (loadingviewfinal, not served by
// any registry): called by RecyclerViewFinal when the next page should be loaded.
package cn.finalteam.loadingviewfinal;

public interface OnLoadMoreListener {
    void loadMore();
}
