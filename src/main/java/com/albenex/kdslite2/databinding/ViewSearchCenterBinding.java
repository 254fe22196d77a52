/*
 * Binds the search-center layout. inflate builds the view tree from view_search_center and hands
 * it to bind. bind finds seven child views by id and stores them in public final fields, so
 * callers use them without further lookups. The root must be a ConstraintLayout because bind casts
 * it. A lookup that finds nothing stops construction with a NullPointerException naming that
 * field, so a returned binding holds every view.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ViewSearchCenterBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. It is the same object that was passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSearchText;

  @NonNull
  public final AppCompatImageView ivDeleteText;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final AppCompatImageView ivSearchTypeIndicator;

  @NonNull
  public final ConstraintLayout layoutSearchFrame;

  @NonNull
  public final LinearLayoutCompat layoutSearchType;

  @NonNull
  public final AppCompatTextView tvSearchType;

  /**
   * Only bind calls this, and only after each lookup came back non-null, so none of these fields
   * is ever null.
   */
  private ViewSearchCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSearchText, @NonNull AppCompatImageView ivDeleteText,
      @NonNull ImageView ivSearchIcon, @NonNull AppCompatImageView ivSearchTypeIndicator,
      @NonNull ConstraintLayout layoutSearchFrame, @NonNull LinearLayoutCompat layoutSearchType,
      @NonNull AppCompatTextView tvSearchType) {
    this.rootView = rootView;
    this.etSearchText = etSearchText;
    this.ivDeleteText = ivDeleteText;
    this.ivSearchIcon = ivSearchIcon;
    this.ivSearchTypeIndicator = ivSearchTypeIndicator;
    this.layoutSearchFrame = layoutSearchFrame;
    this.layoutSearchType = layoutSearchType;
    this.tvSearchType = tvSearchType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere; the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the parent, when given, only
    // supplies layout params for it. Attaching is done by hand below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_search_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout lacking a required view fails here and not at
    // first use.
    return bind(root);
  }

  @NonNull
  public static ViewSearchCenterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its field name set.
    int id;
    String missingId;
    // Lookups run in field order and the first null wins. If iv_delete_text and tv_search_type
    // were both absent, the message would end in ivDeleteText, and the later views would never be
    // searched.
    missingId: {
      id = R.id.et_search_text;
      AppCompatEditText etSearchText = rootView.findViewById(id);
      if (etSearchText == null) {
        missingId = "etSearchText";
        break missingId;
      }

      id = R.id.iv_delete_text;
      AppCompatImageView ivDeleteText = rootView.findViewById(id);
      if (ivDeleteText == null) {
        missingId = "ivDeleteText";
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = rootView.findViewById(id);
      if (ivSearchIcon == null) {
        missingId = "ivSearchIcon";
        break missingId;
      }

      id = R.id.iv_search_type_indicator;
      AppCompatImageView ivSearchTypeIndicator = rootView.findViewById(id);
      if (ivSearchTypeIndicator == null) {
        missingId = "ivSearchTypeIndicator";
        break missingId;
      }

      id = R.id.layout_search_frame;
      ConstraintLayout layoutSearchFrame = rootView.findViewById(id);
      if (layoutSearchFrame == null) {
        missingId = "layoutSearchFrame";
        break missingId;
      }

      id = R.id.layout_search_type;
      LinearLayoutCompat layoutSearchType = rootView.findViewById(id);
      if (layoutSearchType == null) {
        missingId = "layoutSearchType";
        break missingId;
      }

      id = R.id.tv_search_type;
      AppCompatTextView tvSearchType = rootView.findViewById(id);
      if (tvSearchType == null) {
        missingId = "tvSearchType";
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // view given to bind is not a ConstraintLayout.
      return new ViewSearchCenterBinding((ConstraintLayout) rootView, etSearchText, ivDeleteText,
          ivSearchIcon, ivSearchTypeIndicator, layoutSearchFrame, layoutSearchType, tvSearchType);
    }
    // Reached only through a break, so missingId is always assigned here. The message carries the
    // field name, not the resource id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
