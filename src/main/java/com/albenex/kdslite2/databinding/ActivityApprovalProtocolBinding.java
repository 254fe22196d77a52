/*
 * Holds the back image, header and WebView of the activity_approval_protocol layout. inflate
 * builds the layout with attach disabled, adds it to the parent on request, and hands the root to
 * bind. bind looks up the three views by id and throws a NullPointerException naming the first one
 * missing.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityApprovalProtocolBinding implements ViewBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout relativeHead;

  @NonNull
  public final WebView webviewContent;

  /**
   * This is the cast target in bind, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  private ActivityApprovalProtocolBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull RelativeLayout relativeHead, @NonNull WebView webviewContent) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.relativeHead = relativeHead;
    this.webviewContent = webviewContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. The addView below
    // does the attaching, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_approval_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalProtocolBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "relativeHead";
      RelativeLayout relativeHead = rootView.findViewById(R.id.relative_head);
      if (relativeHead == null) {
        break missingId;
      }

      missingId = "webviewContent";
      // A view with this id that is not a WebView fails the typed assignment with
      // ClassCastException.
      WebView webviewContent = rootView.findViewById(R.id.webview_content);
      if (webviewContent == null) {
        break missingId;
      }

      // Reached only after all three lookups return views. For example, without
      // R.id.webview_content the exception message ends in webviewContent.
      return new ActivityApprovalProtocolBinding((RelativeLayout) rootView, imgBack, relativeHead,
          webviewContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
