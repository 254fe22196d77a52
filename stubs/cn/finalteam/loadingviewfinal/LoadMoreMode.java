// Stand-in for cn.finalteam.loadingviewfinal.LoadMoreMode (loadingviewfinal, not served by any
// registry): how RecyclerViewFinal starts loading the next page.
package cn.finalteam.loadingviewfinal;

public enum LoadMoreMode {
    /** When the load-more footer is tapped. */
    CLICK,
    /** When the list is scrolled to its load-more footer (a tap works as well). */
    SCROLL
}
