/*
 * Typed handle for the item_image_grid_collection layout, holding an image view, a delete button
 * and two bindable values: an int position and a showDeleteButton flag. The subclass implements
 * both setters, and the getters return the stored fields, which start as 0 and false. The static
 * factories inflate or bind the layout through ViewDataBinding, using the default component unless
 * one is given.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class ItemImageGridCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonDelete;

  @NonNull
  public final AppCompatImageView ivImage;

  @Bindable
  protected int mPosition;

  @Bindable
  protected boolean mShowDeleteButton;

  protected ItemImageGridCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton buttonDelete, AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.ivImage = ivImage;
  }

  /**
   * Implementations store the position of the row this binding shows.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Implementations store the flag and schedule a rebind so that the delete button is shown or
   * hidden.
   */
  public abstract void setShowDeleteButton(boolean showDeleteButton);

  public boolean getShowDeleteButton() {
    return mShowDeleteButton;
  }

  @NonNull
  public static ItemImageGridCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageGridCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageGridCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_image_grid_collection and wraps it in the binding type chosen for that layout
    // id.
    return ViewDataBinding.<ItemImageGridCollectionBinding>inflateInternal(inflater, R.layout.item_image_grid_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImageGridCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the grid cell detached until its container adds it.
    return ViewDataBinding.<ItemImageGridCollectionBinding>inflateInternal(inflater, R.layout.item_image_grid_collection, null, false, component);
  }

  public static ItemImageGridCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageGridCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_image_grid_collection.
    return (ItemImageGridCollectionBinding)bind(component, view, R.layout.item_image_grid_collection);
  }
}
