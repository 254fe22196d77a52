/*
 * Displays a single local PDF file with the PDF view in its layout. create() puts the file path
 * into the arguments. onViewCreated takes the path from saved state when there is one and
 * otherwise from the arguments, then sets up the viewer and loads the file. A load failure is
 * logged and shown as a toast.
 */
package com.albenex.kdslite2.widget.pdf;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentPdfSubBinding;
import com.albenex.kdslite2.util.ToastUtil;

import java.io.File;

public class PdfSubFragment extends Fragment {

  /**
   * One key serves both the arguments and the saved state, so onViewCreated can read either bundle
   * with the same lookup.
   */
  private static final String EXTRA_PATH = "extra_path";
  private FragmentPdfSubBinding binding;

  private String pdfPath;

  public static PdfSubFragment create(String path) {
    Bundle args = new Bundle();
    args.putString(EXTRA_PATH, path);
    PdfSubFragment fragment = new PdfSubFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pdf_sub, container, false);
    return binding.getRoot();
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    // The path is known only after onViewCreated has read it; before that nothing is saved, and a
    // restore falls back to the arguments.
    if (pdfPath != null) {
      outState.putString(EXTRA_PATH, pdfPath);
    }
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    // Saved state that lacks the path is treated like no saved state, and the arguments are used
    // instead.
    if (savedInstanceState == null || savedInstanceState.getString(EXTRA_PATH) == null) {
      savedInstanceState = getArguments();
    }
    // No bundle means the fragment was not built through create(), so nothing is loaded.
    if (savedInstanceState == null) {
      return;
    }
    pdfPath = savedInstanceState.getString(EXTRA_PATH);
    binding.pdfView.fromFile(new File(pdfPath))
        .enableSwipe(true)
        .enableDoubletap(true)
        .autoSpacing(true)
        .password(null)
        .enableAnnotationRendering(true)
        .onError(new OnErrorListener() {
          @Override
          public void onError(Throwable t) {
            Log.d("PdfViewer", "can not load pdf:" + t.getMessage());
            ToastUtil.showShort(getString(R.string.message_load_pdf_failed));
          }
        })
        .enableAntialiasing(true) // improve rendering a little bit on low-res screens
        .pageFitPolicy(FitPolicy.WIDTH)
        .nightMode(false)
        .load();
  }
}
