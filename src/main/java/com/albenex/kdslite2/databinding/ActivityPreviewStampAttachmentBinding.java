package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.fragment.app.FragmentContainerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.stamp.PreviewStampAttachmentViewModel;

/**
 * Binding for activity_preview_stamp_attachment. It exposes the seal and upload buttons, their
 * card, the PDF fragment container and the bar layout, all fixed at construction.
 */
public abstract class ActivityPreviewStampAttachmentBinding extends ViewDataBinding {
  @i0
  public final Button buttonSeal;

  @i0
  public final Button buttonUpload;

  @i0
  public final CardView cardButtons;

  @i0
  public final FragmentContainerView fragmentPdfView;

  @i0
  public final FrameLayout layoutBar;

  @c
  protected PreviewStampAttachmentViewModel mViewModel;

  /**
   * The views are assigned by position. Swapping the two Button arguments still compiles but binds
   * each field to the other button.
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

  public abstract void setViewModel(@j0 PreviewStampAttachmentViewModel viewModel);

  @j0
  public PreviewStampAttachmentViewModel getViewModel() {
    // This is null until setViewModel has run.
    return mViewModel;
  }

  public static ActivityPreviewStampAttachmentBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @i0
  public static ActivityPreviewStampAttachmentBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  public static ActivityPreviewStampAttachmentBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast assumes the view is the root of activity_preview_stamp_attachment.
    return (ActivityPreviewStampAttachmentBinding)ViewDataBinding.bind(component, view, R.layout.activity_preview_stamp_attachment);
  }

  @i0
  public static ActivityPreviewStampAttachmentBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ActivityPreviewStampAttachmentBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // The root stays detached: the parent is null and attachToRoot is false.
    return inflate(inflater, null, false, component);
  }

  @i0
  @Deprecated
  public static ActivityPreviewStampAttachmentBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ActivityPreviewStampAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_stamp_attachment, root, attachToRoot, component);
  }
}
