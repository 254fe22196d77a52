package hh.hale.hh_recyclerview;

import android.content.Context;

/**
 * The list divider that the app's screens add as {@code new c(context, orientation)}. The minifier left
 * only this short name, and the real name is lost; it draws the same divider as ListItemDecoration.
 */
public class c extends ListItemDecoration {

    public c(Context context, int orientation) {
        super(context, orientation);
    }
}
