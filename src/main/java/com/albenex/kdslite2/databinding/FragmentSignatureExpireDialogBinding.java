package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

/**
 * Binding for the signature expiry dialog layout. It declares no variables, so content is set
 * directly through the public view fields.
 */
public abstract class FragmentSignatureExpireDialogBinding extends ViewDataBinding {
  @i0
  public final Guideline guideTop;

  @i0
  public final AppCompatImageView ivWarningIcon;

  @i0
  public final ConstraintLayout root;

  @i0
  public final RecyclerView rvSignatures;

  @i0
  public final TextView tvIKnow;

  @i0
  public final TextView tvTipInfo;

  @i0
  public final TextView tvTipWarning;

  @i0
  public final View viewDivider;

  /**
   * The implementation passes 0 for _localFieldCount because it observes nothing.
   */
  protected FragmentSignatureExpireDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideTop, AppCompatImageView ivWarningIcon,
      ConstraintLayout root, RecyclerView rvSignatures, TextView tvIKnow, TextView tvTipInfo,
      TextView tvTipWarning, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideTop = guideTop;
    this.ivWarningIcon = ivWarningIcon;
    this.root = root;
    this.rvSignatures = rvSignatures;
    this.tvIKnow = tvIKnow;
    this.tvTipInfo = tvTipInfo;
    this.tvTipWarning = tvTipWarning;
    this.viewDivider = viewDivider;
  }

  @i0
  public static FragmentSignatureExpireDialogBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with m.a() as the binding component.
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @Deprecated
  @i0
  public static FragmentSignatureExpireDialogBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentSignatureExpireDialogBinding>inflateInternal(inflater, R.layout.fragment_signature_expire_dialog, root, attachToRoot, bindingComponent);
  }

  @i0
  public static FragmentSignatureExpireDialogBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static FragmentSignatureExpireDialogBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object bindingComponent) {
    // Inflates with no parent; the caller must attach the returned root view.
    return ViewDataBinding.<FragmentSignatureExpireDialogBinding>inflateInternal(inflater, R.layout.fragment_signature_expire_dialog, null, false, bindingComponent);
  }

  public static FragmentSignatureExpireDialogBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static FragmentSignatureExpireDialogBinding bind(@i0 View view,
      @j0 Object bindingComponent) {
    // The view must be the root of a fragment_signature_expire_dialog layout, or the cast fails.
    return (FragmentSignatureExpireDialogBinding)bind(bindingComponent, view, R.layout.fragment_signature_expire_dialog);
  }
}
