/*
 * Shows short toasts centred on the screen using a custom layout. One static Toast is reused, so a
 * new message replaces the view of the previous one, and stopToast cancels whichever toast is
 * showing.
 */
package com.albenex.kdslite2.share_util;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.albenex.kdslite2.R;

public class ShowToastUtil {

    private static  Toast mToast;

    public static void showInCenter(Context context, int txtId) {
        if (context == null) {
            return;
        }
        // String.format is called with no arguments, so the resource text must write a literal
        // percent sign as %%. A bare format specifier such as %s would throw.
        showInCenter(context, String.format(context.getResources().getString(txtId)));
    }

    public static  void  stopToast(){
        if (mToast!=null){
            mToast.cancel();
        }
    }

    public static void showInCenter(Context context, String txt) {
        showInCenter(context, txt, Toast.LENGTH_SHORT);
    }

    public static void showInCenter(Context context, String txt, int du) {
        if (context == null) {
            return;
        }
        // Null or empty text shows nothing at all.
        if (TextUtils.isEmpty(txt)) {
            return;
        }
        if (mToast == null) {
            // The toast is created from the first non-null context it receives and is kept for
            // every later call.
            mToast = new Toast(context);
        }
        View layout = View.inflate(context, R.layout.content_toast, null);
        TextView text = (TextView) layout.findViewById(R.id.tv_toast);
        text.setText(txt);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.setView(layout);
        mToast.show();
    }
}
