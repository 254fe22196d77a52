package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Holds the approval-protocol layout's back image, header and web view. Each is checked non-null
 * in bind().
 */
public final class ActivityApprovalProtocolBinding implements c {
  @i0
  public final ImageView imgBack;

  @i0
  public final RelativeLayout relativeHead;

  @i0
  public final WebView webviewContent;

  @i0
  private final RelativeLayout rootView;

  private ActivityApprovalProtocolBinding(@i0 RelativeLayout rootView, @i0 ImageView imgBack,
      @i0 RelativeLayout relativeHead, @i0 WebView webviewContent) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.relativeHead = relativeHead;
    this.webviewContent = webviewContent;
  }

  @Override
  @i0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityApprovalProtocolBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityApprovalProtocolBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Attach is done after inflating so the returned root is the layout's own view. A true flag
    // with a null parent throws.
    View root = inflater.inflate(R.layout.activity_approval_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException naming the first field whose view is absent.
   */
  @i0
  public static ActivityApprovalProtocolBinding bind(@i0 View rootView) {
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
      WebView webviewContent = rootView.findViewById(R.id.webview_content);
      if (webviewContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityApprovalProtocolBinding((RelativeLayout) rootView, imgBack, relativeHead,
          webviewContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
