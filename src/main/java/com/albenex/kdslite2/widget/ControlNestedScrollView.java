/*
 * A NestedScrollView whose finger scrolling can be switched off and on at run time. forbiddenDrag
 * sets a flag that makes both touch entry points decline the event, and enableDrag clears it. The
 * flag starts false, so dragging works until forbiddenDrag is called.
 */
package com.albenex.kdslite2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class ControlNestedScrollView extends NestedScrollView {
    private boolean isDragForbidden;

    public ControlNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public ControlNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ControlNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void enableDrag(){
        isDragForbidden =false;
    }

    public void forbiddenDrag(){
        isDragForbidden =true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting leaves each gesture to the child views, so they still get touches while
        // dragging is off.
        if (isDragForbidden){
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Declining the stream means the view never scrolls from touch; scrolling called from code
        // is not blocked.
        if (isDragForbidden){
            return false;
        }
        return super.onTouchEvent(ev);
    }
}
