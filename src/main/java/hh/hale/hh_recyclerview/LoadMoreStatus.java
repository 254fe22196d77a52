/*
 * Source-retained int constants for footer states. Callers set failed, completed and no more; the
 * nested idle and loading values are set by the library itself.
 */
package hh.hale.hh_recyclerview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 上拉加载状态
 **/
@Retention(RetentionPolicy.SOURCE)
public @interface LoadMoreStatus {
    @Retention(RetentionPolicy.SOURCE)
    @interface InternalStatus {
        int STATUS_IDLE = 0;
        int STATUS_LOADING = 2;
    }

    int STATUS_FAILED = -1;
    int STATUS_COMPLETED = 3;
    int STATUS_NO_MORE = 4;
}
