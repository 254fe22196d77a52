/*
 * Base binding for the fragment_signature_expire_dialog layout. It keeps typed references to eight
 * views and declares no data variable, so callers use it only to reach those views. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads end in
 * ViewDataBinding.bind, both keyed to R.layout.fragment_signature_expire_dialog.
 * DataBindingUtil.getDefaultComponent() fills in when no component is given.
 * FragmentSignatureExpireDialogBindingImpl passes the found views to the constructor.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

public abstract class FragmentSignatureExpireDialogBinding extends ViewDataBinding {
  /**
   * A Guideline is a layout-only helper that is not drawn; it is exposed here like the other views
   * with ids.
   */
  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final AppCompatImageView ivWarningIcon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvSignatures;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvTipInfo;

  @NonNull
  public final TextView tvTipWarning;

  /**
   * Typed as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View viewDivider;

  /**
   * FragmentSignatureExpireDialogBindingImpl passes 0 for _localFieldCount, since no observable
   * object is bound to this layout.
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

  @NonNull
  public static FragmentSignatureExpireDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignatureExpireDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated root to root at once; with false, a non-null root only
    // supplies layout params and the caller adds the view.
    return ViewDataBinding.<FragmentSignatureExpireDialogBinding>inflateInternal(inflater, R.layout.fragment_signature_expire_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSignatureExpireDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignatureExpireDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so layout params declared on the XML root are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<FragmentSignatureExpireDialogBinding>inflateInternal(inflater, R.layout.fragment_signature_expire_dialog, null, false, bindingComponent);
  }

  /**
   * Use this for a view already inflated from fragment_signature_expire_dialog; no new inflation
   * happens.
   */
  public static FragmentSignatureExpireDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignatureExpireDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSignatureExpireDialogBinding)bind(bindingComponent, view, R.layout.fragment_signature_expire_dialog);
  }
}
