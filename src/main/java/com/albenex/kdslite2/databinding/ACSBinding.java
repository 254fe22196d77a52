/*
 * Holds typed references to the views of the a_c_s layout. inflate builds that tree without
 * attaching it, adds it to the parent only when asked, and hands it to bind. bind looks up four
 * views by id and wraps them with the root. A missing view makes bind throw instead of returning a
 * partial object, so every public field is non-null once construction succeeds.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ACSBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAcsQuery;

  @NonNull
  public final ImageButton ibAcsBack;

  @NonNull
  public final RecyclerView rvAcsC;

  @NonNull
  public final TextView tvAcsSearch;

  private ACSBinding(@NonNull LinearLayout rootView, @NonNull EditText etAcsQuery,
      @NonNull ImageButton ibAcsBack, @NonNull RecyclerView rvAcsC, @NonNull TextView tvAcsSearch) {
    this.rootView = rootView;
    this.etAcsQuery = etAcsQuery;
    this.ibAcsBack = ibAcsBack;
    this.rvAcsC = rvAcsC;
    this.tvAcsSearch = tvAcsSearch;
  }

  @NonNull
  public static ACSBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the labelled block on the first null, leaving missingId naming
    // that field for the exception; later lookups are skipped.
    String missingId;
    missingId: {
      EditText etAcsQuery = (EditText) rootView.findViewById(R.id.et_acs_query);
      if (etAcsQuery == null) {
        missingId = "etAcsQuery";
        break missingId;
      }

      ImageButton ibAcsBack = (ImageButton) rootView.findViewById(R.id.ib_acs_back);
      if (ibAcsBack == null) {
        missingId = "ibAcsBack";
        break missingId;
      }

      RecyclerView rvAcsC = (RecyclerView) rootView.findViewById(R.id.rv_acs_c);
      if (rvAcsC == null) {
        missingId = "rvAcsC";
        break missingId;
      }

      TextView tvAcsSearch = (TextView) rootView.findViewById(R.id.tv_acs_search);
      if (tvAcsSearch == null) {
        missingId = "tvAcsSearch";
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails with
      // ClassCastException.
      return new ACSBinding((LinearLayout) rootView, etAcsQuery, ibAcsBack, rvAcsC, tvAcsSearch);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ACSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ACSBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here, so the parent only supplies layout parameters. Attachment
    // happens through addView, which throws NullPointerException when attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.a_c_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
