/*
 * Base binding for the fragment_show_version_download layout. It keeps typed references to six
 * views of that layout and a bindable ShowVersionInfoAndDownloadViewModel slot, and its static
 * factories either inflate the layout or wrap a view that is already inflated. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload ends in
 * ViewDataBinding.bind, both keyed to R.layout.fragment_show_version_download. When no component
 * is passed, DataBindingUtil.getDefaultComponent() is used. A subclass must implement
 * setViewModel, and getViewModel only returns whatever that implementation stored in mViewModel.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.version.ShowVersionInfoAndDownloadViewModel;

public abstract class FragmentShowVersionDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvFindNewVersion;

  /**
   * Holds a CardView, not a TextView, despite the tv prefix, so only CardView and View methods
   * apply to it.
   */
  @NonNull
  public final CardView tvUpdate;

  @NonNull
  public final TextView tvUpdateContent;

  @NonNull
  public final TextView tvUpdateContentTitle;

  /**
   * Starts null; this class never writes it, and getViewModel reads whatever the subclass's
   * setViewModel put here.
   */
  @Bindable
  protected ShowVersionInfoAndDownloadViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy. _localFieldCount is how many
   * observable objects the subclass tracks, and FragmentShowVersionDownloadBindingImpl passes 1
   * for the view model.
   */
  protected FragmentShowVersionDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBg, ConstraintLayout root, TextView tvFindNewVersion,
      CardView tvUpdate, TextView tvUpdateContent, TextView tvUpdateContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.root = root;
    this.tvFindNewVersion = tvFindNewVersion;
    this.tvUpdate = tvUpdate;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateContentTitle = tvUpdateContentTitle;
  }

  public abstract void setViewModel(
      @Nullable ShowVersionInfoAndDownloadViewModel showVersionInfoAndDownloadViewModel);

  /**
   * Returns null before any setViewModel call or after setViewModel(null).
   */
  @Nullable
  public ShowVersionInfoAndDownloadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShowVersionDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root at once; with false, a non-null root
   * only supplies layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentShowVersionDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShowVersionDownloadBinding>inflateInternal(inflater, R.layout.fragment_show_version_download, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShowVersionDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowVersionDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentShowVersionDownloadBinding>inflateInternal(inflater, R.layout.fragment_show_version_download, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from fragment_show_version_download rather than
   * inflating a new one.
   */
  public static FragmentShowVersionDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowVersionDownloadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentShowVersionDownloadBinding)bind(bindingComponent, view, R.layout.fragment_show_version_download);
  }
}
