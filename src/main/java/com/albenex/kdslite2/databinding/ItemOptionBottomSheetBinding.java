package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;

/**
 * Base type for the item_option_bottom_sheet layout: a single TextView and a String variable text.
 */
public abstract class ItemOptionBottomSheetBinding extends ViewDataBinding {
  @i0
  public final TextView tvText;

  /**
   * May be null. The subclass setter stores it and requests a rebind.
   */
  @c
  protected String mText;

  protected ItemOptionBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Implemented by the subclass, which also marks the text dirty and reports id 311.
   */
  public abstract void setText(@j0 String text);

  @j0
  public String getText() {
    return mText;
  }

  @i0
  public static ItemOptionBottomSheetBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemOptionBottomSheetBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemOptionBottomSheetBinding>inflateInternal(inflater, R.layout.item_option_bottom_sheet, root, attachToRoot, component);
  }

  @i0
  public static ItemOptionBottomSheetBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemOptionBottomSheetBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned view.
    return ViewDataBinding.<ItemOptionBottomSheetBinding>inflateInternal(inflater, R.layout.item_option_bottom_sheet, null, false, component);
  }

  public static ItemOptionBottomSheetBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemOptionBottomSheetBinding bind(@i0 View view, @j0 Object component) {
    // Expects a view inflated from item_option_bottom_sheet, since the layout id is fixed.
    return (ItemOptionBottomSheetBinding)bind(component, view, R.layout.item_option_bottom_sheet);
  }
}
