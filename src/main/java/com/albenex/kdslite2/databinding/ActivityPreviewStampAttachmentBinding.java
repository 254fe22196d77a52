/*
 * Declares the binding type for the activity_preview_stamp_attachment layout and exposes five of
 * its views as public fields: the seal and upload buttons, a CardView, a fragment container and a
 * FrameLayout bar. It also holds a bindable PreviewStampAttachmentViewModel. The static bind and
 * inflate overloads all resolve to ViewDataBinding.bind or inflateInternal with this layout id,
 * and fill in DataBindingUtil's default component when none is given. setViewModel is left to a
 * subclass.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.stamp.PreviewStampAttachmentViewModel;

public abstract class ActivityPreviewStampAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSeal;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final CardView cardButtons;

  @NonNull
  public final FragmentContainerView fragmentPdfView;

  @NonNull
  public final FrameLayout layoutBar;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected PreviewStampAttachmentViewModel mViewModel;

  /**
   * Each view is stored once in a final field, so the fields always refer to the views of this one
   * inflated layout.
   */
  protected ActivityPreviewStampAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSeal, Button buttonUpload, CardView cardButtons,
      FragmentContainerView fragmentPdfView, FrameLayout layoutBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSeal = buttonSeal;
    this.buttonUpload = buttonUpload;
    this.cardButtons = cardButtons;
    this.fragmentPdfView = fragmentPdfView;
    this.layoutBar = layoutBar;
  }

  /**
   * An implementation must write mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable PreviewStampAttachmentViewModel viewModel);

  @Nullable
  public PreviewStampAttachmentViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityPreviewStampAttachmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewStampAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewStampAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPreviewStampAttachmentBinding)ViewDataBinding.bind(component, view, R.layout.activity_preview_stamp_attachment);
  }

  @NonNull
  public static ActivityPreviewStampAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewStampAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewStampAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so this layout id decides what is inflated.
    return (ActivityPreviewStampAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_stamp_attachment, root, attachToRoot, component);
  }
}
