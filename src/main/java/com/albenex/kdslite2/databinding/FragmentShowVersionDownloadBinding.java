package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.version.ShowVersionInfoAndDownloadViewModel;

/**
 * Binding for the version info and download layout. The view fields are fixed once constructed;
 * only the view model can change later.
 */
public abstract class FragmentShowVersionDownloadBinding extends ViewDataBinding {
  @i0
  public final ImageView imgBg;

  @i0
  public final ConstraintLayout root;

  @i0
  public final TextView tvFindNewVersion;

  @i0
  public final CardView tvUpdate;

  @i0
  public final TextView tvUpdateContent;

  @i0
  public final TextView tvUpdateContentTitle;

  @c
  protected ShowVersionInfoAndDownloadViewModel mViewModel;

  /**
   * Subclasses pass views already found in the inflated tree; _localFieldCount is how many
   * observed objects the base class tracks.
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

  /**
   * Implementations must register the model for change callbacks and schedule a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(
      @j0 ShowVersionInfoAndDownloadViewModel showVersionInfoAndDownloadViewModel);

  @j0
  public ShowVersionInfoAndDownloadViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static FragmentShowVersionDownloadBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with m.a() as the binding component.
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @Deprecated
  @i0
  public static FragmentShowVersionDownloadBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<FragmentShowVersionDownloadBinding>inflateInternal(inflater, R.layout.fragment_show_version_download, root, attachToRoot, bindingComponent);
  }

  @i0
  public static FragmentShowVersionDownloadBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static FragmentShowVersionDownloadBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentShowVersionDownloadBinding>inflateInternal(inflater, R.layout.fragment_show_version_download, null, false, bindingComponent);
  }

  public static FragmentShowVersionDownloadBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static FragmentShowVersionDownloadBinding bind(@i0 View view, @j0 Object bindingComponent) {
    // The view must be the root of a fragment_show_version_download layout, or the cast fails.
    return (FragmentShowVersionDownloadBinding)bind(bindingComponent, view, R.layout.fragment_show_version_download);
  }
}
