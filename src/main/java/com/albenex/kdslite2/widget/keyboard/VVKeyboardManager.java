/*
 * Shows a custom on-screen keyboard in a dialog window in place of the system keyboard and writes
 * its key presses into one current TextView. bindSoftInputView makes this object the view's touch
 * listener, so a touch release on an editable view calls showKeyboard, which records the view in
 * currentTextView, hides the system input method and shows the window. The keyboard layout calls
 * back into onTextInput and deleteText, which edit the current view's Editable at its selection.
 * One shared instance comes from with(), and keyboard layouts are cached per type and orientation
 * in the nested Keyboards singleton.
 */
package com.albenex.kdslite2.widget.keyboard;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.IBinder;
import android.text.Editable;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.albenex.kdslite2.R;
import com.wilmar.hhkeyboard.Keyboard;
import com.wilmar.hhkeyboard.KeyboardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class VVKeyboardManager implements View.OnTouchListener, DialogInterface.OnShowListener,
    DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {

  /**
   * Source-only marker for int parameters that are meant to carry one of the KEYBOARD_TYPE_*
   * values.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface KeyboardType {

  }

  /**
   * Type codes read by getKeyboard; any code other than KEYBOARD_TYPE_VV_NUMBER gives the full VV
   * keyboard.
   */
  public static final int KEYBOARD_TYPE_VV = 1;
  public static final int KEYBOARD_TYPE_VV_NUMBER = 2;

  /**
   * Lazily created shared instance; the check-then-create in with() has no locking, so calls are
   * expected on the UI thread, as annotated.
   */
  private static VVKeyboardManager withInstance;

  private SoftVVInputWindow mInputWindow;

  private VVKeyboardLayout mKeyboardView;

  private Context mContext;

  private InputMethodManager mImm;

  /**
   * View that keyboard input goes into; set by showKeyboard and cleared only when hideKeyboard
   * dismisses a window that was showing.
   */
  private TextView currentTextView;

  private VVKeyboardManager(Context context) {
    mContext = context.getApplicationContext();
    initInputMethod(context);
  }

  private boolean checkNotNullInputWindow() {
    return mInputWindow != null;
  }

  /**
   * Unwraps ContextThemeWrapper layers recursively until an Activity is found; any other context,
   * such as an application context, ends in null.
   */
  private Window findWindowWithContext(Context context) {
    if (context instanceof Activity) {
      return ((Activity) context).getWindow();
    } else if (context instanceof ContextThemeWrapper) {
      return findWindowWithContext(((ContextThemeWrapper) context).getBaseContext());
    }
    return null;
  }

  /**
   * Prefers the token from the hosting Activity window's attributes and falls back to the view's
   * own window token when no Activity is reachable from its context.
   */
  private IBinder getRealWindowToken(View root) {
    IBinder token;
    Window window = findWindowWithContext(root.getContext());
    if (window != null) {
      token = window.getAttributes().token;
    } else {
      token = root.getWindowToken();
    }
    return token;
  }

  /**
   * Builds the window and layout once; registering for dismiss and cancel means the layout is
   * reset whenever the window goes away, however it was closed.
   */
  private void initInputMethod(Context context) {
    mInputWindow = new SoftVVInputWindow(context, R.style.KeyboardTheme);
    mKeyboardView = new VVKeyboardLayout(context);
    mInputWindow.setContentView(mKeyboardView);
    mInputWindow.setOnDismissListener(this);
    mInputWindow.setOnCancelListener(this);
    mInputWindow.setOnShowListener(this);

    mKeyboardView.bindVVKeyboardManager(this);
    mImm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
  }

  /**
   * Shared gate for onTextInput, deleteText, onTouch and showKeyboard: text must be an Editable,
   * the view must report itself as a text editor and be enabled, and the window must exist.
   */
  private boolean isEditorEnable(TextView textView) {
    return textView.getText() instanceof Editable && textView.onCheckIsTextEditor()
        && textView.isEnabled() && checkNotNullInputWindow();
  }

  /**
   * Only the first call's context is used; later calls return the same instance whatever context
   * they pass.
   */
  @UiThread
  public static VVKeyboardManager with(@NonNull Context context) {
    if (withInstance == null) {
      withInstance = new VVKeyboardManager(context.getApplicationContext());
    }
    return withInstance;
  }

  @SuppressLint("ClickableViewAccessibility")
  public void bindSoftInputView(@NonNull TextView textView) {
    // An already focused view gets the keyboard at once, because the touch listener only opens it
    // on a touch release.
    if (textView.hasFocus()) {
      showKeyboard(textView);
    }
    textView.setOnTouchListener(this);
  }

  /**
   * Acts as backspace. With text "abcdefgh" and the caret at 5 (start == end == 5), it deletes
   * 4..5; with selection 2..6 it deletes 2..6; with the caret at 0 it deletes 0..0, which removes
   * nothing.
   */
  public void deleteText() {
    if (currentTextView != null) {
      if (isEditorEnable(currentTextView)) {
        int start = currentTextView.getSelectionStart();
        int end = currentTextView.getSelectionEnd();
        Editable editable = currentTextView.getEditableText();
        // Returning on empty text keeps the end-of-text branch from calling delete(-1, 0).
        if (editable.length() == 0) {
          return;
        }
        if (start < editable.length()) {
          editable.delete(start == end && start > 0 ? start - 1 : start, end);
        } else {
          editable.delete(editable.length() - 1, editable.length());
        }
      }
    }
  }

  /**
   * The switch's default shares the VV case, so an unknown code falls through to the full
   * keyboard.
   */
  Keyboard getKeyboard(KeyboardView view, @KeyboardType int keyboardType) {
    Keyboards keyboards = Keyboards.getDefault(mContext);
    switch (keyboardType) {
      case KEYBOARD_TYPE_VV:
      default: {
        return keyboards.getVVKeyboard(view);
      }
      case KEYBOARD_TYPE_VV_NUMBER:{
        return keyboards.getVvNumberKeyboard(view);
      }
    }
  }

  public void hideKeyboard(View view) {
    // Requests from any view other than the current one are ignored, so one view cannot close a
    // keyboard opened for another.
    if (view != currentTextView) {
      return;
    }
    hideKeyboard(getRealWindowToken(view));
  }

  public void hideSystemKeyboard(IBinder token) {
    mImm.hideSoftInputFromWindow(token, 0);
  }

  public boolean isKeyboardShown() {
    return mInputWindow.isShowing();
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    mKeyboardView.reset();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    mKeyboardView.reset();
  }

  @Override
  public void onShow(DialogInterface dialog) {
    // The layout is re-bound to this manager on each show.
    mKeyboardView.bindVVKeyboardManager(this);
  }

  /**
   * With replaceAll the whole text becomes text. Otherwise the selection is replaced: "abcd" with
   * selection 1..3 and input "x" becomes "ad" after the delete, then "axd" after the insert at 1.
   * A caret at the end of the text appends.
   */
  public void onTextInput(CharSequence text, boolean replaceAll) {
    if (currentTextView != null) {
      if (isEditorEnable(currentTextView)) {
        Editable editableText = currentTextView.getEditableText();
        if (replaceAll) {
          editableText.clear();
          editableText.append(text);
        } else {
          int start = currentTextView.getSelectionStart();
          int end = currentTextView.getSelectionEnd();
          if (start < editableText.length()) {
            editableText.delete(start, end);
            editableText.insert(start, text);
          } else {
            editableText.append(text);
          }
        }
      }
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // The cast relies on the listener being installed only on TextViews, as bindSoftInputView
    // does.
    TextView textView = (TextView) v;
    if (isEditorEnable(textView)) {
      // Only a touch release opens the keyboard; returning true consumes it, while every other
      // event returns false and reaches the view normally.
      if (event.getAction() == MotionEvent.ACTION_UP) {
        if (!v.hasFocus()) {
          // requestFocus fails on a non-focusable view, so focusability is switched on first.
          v.setFocusable(true);
          v.requestFocus();
        }
        showKeyboard(textView);
        return true;
      }
    }
    return false;
  }

  public void showKeyboard(TextView textView) {
    if (!checkNotNullInputWindow()) {
      return;
    }
    // Repeated calls for the view that already owns a showing keyboard do nothing.
    if (textView == currentTextView && isKeyboardShown()) {
      return;
    }
    if (!isEditorEnable(textView)) {
      return;
    }
    if (!textView.isFocusable()) {
      return;
    }
    // The system keyboard is hidden from the previous view's window before the current view
    // changes.
    if (mImm.isActive()){
      if (currentTextView != null){
        mImm.hideSoftInputFromWindow(currentTextView.getWindowToken(), 0);
      }
    }
    currentTextView = textView;
    // The input type is saved here and restored after show, so the view keeps its original type.
    int inputType = textView.getInputType();
    // clear the input type while showing so the system keyboard does not pop up
    textView.setInputType(InputType.TYPE_NULL);
    mInputWindow.setInputToken(getRealWindowToken(textView));
    mInputWindow.show();
    textView.setInputType(inputType);
  }

  /**
   * Closes the custom window and hands the current view to the system keyboard. Unlike
   * hideKeyboard, currentTextView is left set. A focused view has its focus cleared and requested
   * again, so it ends focused before showSoftInput runs.
   */
  public void switchToSysKeyboard() {
    if (!checkNotNullInputWindow()) {
      return;
    }
    mInputWindow.dismiss();
    if (currentTextView != null && isEditorEnable(currentTextView)){
      if (!currentTextView.isFocusable()) {
        currentTextView.setFocusable(true);
      }
      if (currentTextView.isFocused()) {
        currentTextView.clearFocus();
      }
      currentTextView.requestFocus();
      mImm.showSoftInput(currentTextView, 0);
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  public void unBindInputView(@NonNull TextView textView) {
    // The keyboard is closed only when it is showing and this view is the current one, since
    // hideKeyboard(View) checks ownership.
    textView.setOnTouchListener(null);
    if (isKeyboardShown()) {
      hideKeyboard(textView);
    }
  }

  /**
   * currentTextView is cleared only if the window was showing. The system keyboard is hidden for
   * the token whenever the input method manager reports itself active.
   */
  public void hideKeyboard(IBinder token) {
    if (!checkNotNullInputWindow()) {
      return;
    }
    if (isKeyboardShown()) {
      mInputWindow.dismiss();
      currentTextView = null;
    }
    if (mImm.isActive()) {
      hideSystemKeyboard(token);
    }
  }

  /**
   * Lazily built cache of up to four Keyboard objects, one per type and orientation, each created
   * on first request and reused afterwards.
   */
  private static class Keyboards{
    private Keyboard vvKeyboard;

    private Keyboard vvLandScapeKeyboard;

    private Keyboard vvNumberKeyboard;

    private Keyboard vvNumberLandScapeKeyboard;

    private static Keyboards instance;

    private Keyboards(Context context){

    }

    private static Keyboards getDefault(Context context){
      if (instance == null) {
        instance = new Keyboards(context);
      }
      return instance;
    }

    private Keyboard getVVKeyboard(KeyboardView view) {
      // Orientation is read on every call, so after a rotation the other cached instance is
      // returned. Each instance is sized from the view's left and right padding at the time it is
      // first created.
      boolean isLandScape = isLandScape(view);
      if (isLandScape) {
        if (vvLandScapeKeyboard == null) {
          vvLandScapeKeyboard = new VVKeyboard(
              view.getContext().getApplicationContext(),
              R.xml.keyboard_vv,
              view.getPaddingLeft(),
              view.getPaddingRight(),
              10);
        }
        return vvLandScapeKeyboard;
      }
      if (vvKeyboard == null) {
        vvKeyboard = new VVKeyboard(
            view.getContext().getApplicationContext(),
            R.xml.keyboard_vv,
            view.getPaddingLeft(),
            view.getPaddingRight(),
            10);
      }
      return vvKeyboard;
    }

    private Keyboard getVvNumberKeyboard(KeyboardView view) {
      boolean isLandScape = isLandScape(view);
      if (isLandScape) {
        if (vvNumberLandScapeKeyboard == null) {
          vvNumberLandScapeKeyboard = new VVKeyboard(
              view.getContext().getApplicationContext(),
              R.xml.keyboard_vv_number,
              view.getPaddingLeft(),
              view.getPaddingRight(),
              10);
        }
        return vvNumberLandScapeKeyboard;
      }
      if (vvNumberKeyboard == null) {
        vvNumberKeyboard = new VVKeyboard(
            view.getContext().getApplicationContext(),
            R.xml.keyboard_vv_number,
            view.getPaddingLeft(),
            view.getPaddingRight(),
            10);
      }
      return vvNumberKeyboard;
    }

    private boolean isLandScape(KeyboardView view) {
      // Only ORIENTATION_LANDSCAPE counts as landscape; any other orientation value uses the
      // portrait cache.
      Configuration configuration = view.getContext().getResources().getConfiguration();
      return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

  }
}
