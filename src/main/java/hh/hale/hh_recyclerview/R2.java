package hh.hale.hh_recyclerview;

/**
 * The resource ids LoadMoreAdapter uses. The library is compiled together with the app, so its
 * resources (res/layout/view_hh_loadmore.xml, res/values/hh_recyclerview.xml) get their ids in
 * the app's R, and these constants are those ids.
 */
public final class R2 {
    private R2() {
    }

    public static final class Layout {
        public static final int view_hh_loadmore = com.albenex.kdslite2.R.layout.view_hh_loadmore;
    }

    public static final class Id {
        public static final int progress_loadMore = com.albenex.kdslite2.R.id.progress_loadMore;
        public static final int tv_loadMore = com.albenex.kdslite2.R.id.tv_loadMore;
        public static final int view_no_more_line_left = com.albenex.kdslite2.R.id.view_no_more_line_left;
        public static final int view_no_more_line_right = com.albenex.kdslite2.R.id.view_no_more_line_right;
    }

    public static final class String {
        public static final int text_load_more = com.albenex.kdslite2.R.string.text_load_more;
        public static final int text_is_loading = com.albenex.kdslite2.R.string.text_is_loading;
        public static final int text_load_completed = com.albenex.kdslite2.R.string.text_load_completed;
        public static final int text_load_more_failed = com.albenex.kdslite2.R.string.text_load_more_failed;
        public static final int text_no_more = com.albenex.kdslite2.R.string.text_no_more;
    }
}
