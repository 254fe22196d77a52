/*
 * Hides both the VV keyboard, through VVKeyboardManager, and the system soft keyboard when the
 * user taps or scrolls anywhere other than inside the focused editable text field. It watches
 * touches without taking them from children: onInterceptTouchEvent feeds every event going down
 * the tree into a GestureDetectorCompat and returns super's decision. onTouchEvent feeds the
 * events that arrive when no child handled the gesture. Only single tap up and scroll reach
 * autoHidden; fling, long press and show press do nothing.
 */
package com.albenex.kdslite2.widget.keyboard;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.view.GestureDetectorCompat;

public class AutoHiddenInputMethodLayout extends FrameLayout implements GestureDetector.OnGestureListener {

    private GestureDetectorCompat gestureDetector;
    private InputMethodManager inputMethodManager;
    /**
     * Reused for every check instead of allocating a new Rect per event.
     */
    private Rect focusWindFrame = new Rect();

    public AutoHiddenInputMethodLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public AutoHiddenInputMethodLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AutoHiddenInputMethodLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AutoHiddenInputMethodLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The detector's result is ignored and super's decision is returned unchanged, so children
        // still receive their touches.
        boolean onInterceptTouchEvent = super.onInterceptTouchEvent(ev);
        gestureDetector.onTouchEvent(ev);
        return onInterceptTouchEvent;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Reached when no child takes the gesture. The down event was already fed to the detector
        // in onInterceptTouchEvent; claiming it here lets the rest of the gesture arrive.
        if (ev.getActionMasked() != MotionEvent.ACTION_DOWN) {
            gestureDetector.onTouchEvent(ev);
        }
        super.onTouchEvent(ev);
        return true;
    }

    private boolean autoHidden(MotionEvent event) {
        boolean ret = true;
        // findFocus gives the focused view in this layout's subtree, or null, and null counts as a
        // touch outside.
        View focusWindow = findFocus();

        // Focused views that are not enabled editable TextViews never protect the touch, so the
        // keyboards are hidden.
        if (focusWindow instanceof TextView && isEditorEnable((TextView) focusWindow)) {
            //get focus window global coordinates
            focusWindow.getGlobalVisibleRect(focusWindFrame);

            //resolve the clicking coordinates is it own focus window.
            boolean ex = event.getRawX() > focusWindFrame.left && event.getRawX() < focusWindFrame.right;
            // The comparisons are strict, so a touch exactly on the field's border counts as
            // outside.
            boolean ey = event.getRawY() > focusWindFrame.top && event.getRawY() < focusWindFrame.bottom;

            // With the field spanning x 100 to 300 and y 50 to 120, a tap at (150, 80) is inside
            // both ranges, so nothing is hidden.
            ret = !(ex && ey);
        }

        if (ret) {
            // The VV keyboard is hidden only when the manager reports it shown.
            if (VVKeyboardManager.with(getContext()).isKeyboardShown()) {
                VVKeyboardManager.with(getContext()).hideKeyboard(getApplicationWindowToken());
            }
            // The system soft keyboard is hidden only while the InputMethodManager reports it
            // active.
            if (inputMethodManager.isActive()) {
                inputMethodManager.hideSoftInputFromWindow(getApplicationWindowToken(), 0);
            }
            // Neither caller of gestureDetector.onTouchEvent uses this result, so it does not
            // change touch dispatch.
            return true;
        }
        return false;
    }

    private void init(Context context) {
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // This layout is its own gesture listener, so the detector's callbacks are the methods
        // below.
        gestureDetector = new GestureDetectorCompat(context, this);
    }

    private boolean isEditorEnable(@NonNull TextView tv) {
        // All three checks must hold; a read-only or disabled TextView does not count as an
        // editor.
        return (tv.getText() instanceof Editable
                && tv.onCheckIsTextEditor()
                && tv.isEnabled());
    }


    @Override
    public boolean onDown(MotionEvent e) {
        // Returning false here does not stop later events, since onInterceptTouchEvent or
        // onTouchEvent forwards each one.
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return autoHidden(e);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Uses e2, the current move event, so a drag that starts inside the field hides the
        // keyboards once the finger moves out.
        return autoHidden(e2);
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Flings do nothing here; the scroll before a fling has already reached autoHidden.
        return false;
    }
}
