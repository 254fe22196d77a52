/*
 * Gets a PDF either from a local path or by downloading it, then shows it through a child
 * PdfSubFragment. parseLoadPdf chooses the source: a file path saved earlier, otherwise a path
 * from the arguments or from the activity-shared view model. A path naming an existing file is
 * shown directly; any other path is used as the download URL, and the file is saved into the app's
 * PDF download directory while the progress bar tracks it. callSuccess records the file, notifies
 * the listener and replaces the child fragment, and the saved path outlives recreation through
 * instance state.
 */
package com.albenex.kdslite2.widget.pdf;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentPdfViewBinding;
import com.albenex.kdslite2.http.GomsHttpException;
import com.albenex.kdslite2.util.FileUtil;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.DownloadFileService;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.ResponseBody;

import okio.Buffer;
import okio.ByteString;
import okio.Okio;
import okio.Sink;
import okio.Source;

public class PdfViewFragment extends Fragment {

  private static final String KEY_SAVE_PDF_PATH = "key_save_pdf_path";

  private static final String EXTRA_PDF_PATH = "extra_pdf_path";

  private static final String EXTRA_FILE_NAME = "extra_file_name";

  private FragmentPdfViewBinding binding;

  private String pdfPath;

  private File pdfFile;

  private String fileName;

  private OnPdfLoadListener pdfLoadListener;

  /**
   * Path of the file last shown; once it is non-empty, parseLoadPdf uses it before any other
   * source.
   */
  private String savePdfFilePath;

  private Fragment subFragment;

  /**
   * Reached on the main thread, either from the observed download or from lifecycle callbacks,
   * because it touches views and fragment transactions.
   */
  private void callSuccess(File file) {
    binding.pbLoading.setVisibility(View.GONE);
    pdfFile = file;
    savePdfFilePath = file.getPath();
    if (pdfLoadListener != null) {
      pdfLoadListener.onPdfLoaded(pdfFile);
    }
    loadPdf();
  }

  public static Bundle createArg(String path, String fileName) {
    Bundle args = new Bundle();
    args.putString(EXTRA_PDF_PATH, path);
    args.putString(EXTRA_FILE_NAME, fileName);
    return args;
  }

  /**
   * Streams the body into "<name>_temp" beside the target, then deletes any old target and renames
   * the temp file onto it, so a partial download only ever exists under the temporary name.
   * Progress is bytes written divided by contentLength: 250,000 of 1,000,000 gives 0.25, shown as
   * 25. It is emitted at most once per 100 ms and only below 1. The final 1f, sent after the
   * rename, is what the subscriber treats as completion.
   */
  private Observable<Float> createDownloadProgressObservable(ResponseBody body, File apkFile) {
    return Observable.create((ObservableEmitter<Float> emitter) -> {
          long timeRefresh = SystemClock.elapsedRealtime();
          long contentLength = body.contentLength();
          Buffer sink = new Buffer();
          Source bufferedSource = body.source();
          File tmpFile = new File(apkFile.getParent(), apkFile.getName() + "_temp");
          // An existing temp file is reused; opening the Okio sink on it starts the file from
          // empty.
          if (tmpFile.exists() || tmpFile.createNewFile()) {
            float bytesRead = 0f;
            float count = 0;
            Sink fileSink;
            try {
              fileSink = Okio.sink(tmpFile);
            } catch (Exception e) {
              emitter.onError(new GomsHttpException(-2, "open apk file failed: " + apkFile.getPath()));
              return;
            }
            while ((bytesRead = bufferedSource.read(sink, 8192)) > 0) {
              // Each write moves the buffer's bytes into the file, so sink.size() is this pass's
              // byte count and count is the running total.
              count += sink.size();
              fileSink.write(sink, sink.size());
              float progress = count / contentLength;
              long timeNow = SystemClock.elapsedRealtime();
              if (timeNow - timeRefresh >= 100 && progress < 1) {
                // 超过100ms才更新进度
                timeRefresh = timeNow;
                emitter.onNext(progress);
              }
            }
            fileSink.close();
            if (apkFile.exists()) {
              apkFile.delete();
            }
            tmpFile.renameTo(apkFile);
            emitter.onNext(1f);
          } else {
            emitter.onError(
                new GomsHttpException(-1, "can not create apk file" + apkFile.getPath()));
          }
        }
    );
  }

  private void loadPdf() {
    if (pdfFile != null) {
      // The child fragment gets only the local file path and does its own rendering.
      subFragment = PdfSubFragment.create(pdfFile.getPath());
      // commitAllowingStateLoss lets the replace run even after state has been saved, for example
      // when a download finishes in the background; onResume calls loadPdf again to rebuild the
      // child.
      getChildFragmentManager().beginTransaction().replace(R.id.pdfContainer, subFragment)
          .commitAllowingStateLoss();
    }
  }

  private void openPdfFileAsync(String pdfUrl, String fileName) {
    // The target file lies inside the download directory under the given name, so a later open of
    // the same name reuses or overwrites it.
    File file = new File(FileUtil.getDownloadPdfFileDir(requireContext()), fileName);
    if (TextUtils.isEmpty(pdfUrl)) {
      return;
    }
    ApiFactory
        .getApi("https://download.example/", DownloadFileService.class)
        .downloadFileFromUrlObservable(pdfUrl)
        .flatMap(body -> createDownloadProgressObservable(body, file), true)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(
            AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
        .subscribe(new Observer<Float>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onNext(Float aFloat) {
            // Fraction 0..1 mapped to a 0..100 progress value; a value of 1 or more marks the file
            // as ready.
            binding.pbLoading.setProgress((int) (aFloat * 100));
            if (aFloat >= 1) {
              callSuccess(file);
            }
          }

          @Override
          public void onError(Throwable e) {
            ToastUtil
                .showShort(
                    getString(R.string.text_message_download_pdf_failed, e.getMessage()));
          }

          @Override
          public void onComplete() {

          }
        });
  }

  /**
   * The saved file path wins outright; otherwise the arguments fill pdfPath and fileName only
   * while pdfPath is still empty, so a path pushed by the view model is not overwritten.
   */
  private void parseLoadPdf() {
    if (!TextUtils.isEmpty(savePdfFilePath)) {
      callSuccess(new File(savePdfFilePath));
      return;
    }
    if (getArguments() != null && TextUtils.isEmpty(pdfPath)) {
      pdfPath = getArguments().getString(EXTRA_PDF_PATH);
      fileName = getArguments().getString(EXTRA_FILE_NAME);
    }
    if (TextUtils.isEmpty(pdfPath)) {
      return;
    }
    File file = new File(pdfPath);
    if (file.exists()) {
      callSuccess(file);
    } else {
      String saveName = fileName;
      if (TextUtils.isEmpty(saveName)) {
        // Without a file name, the MD5 hex of the URL plus ".pdf" is used, so the same URL always
        // maps to the same file name.
        saveName = ByteString.encodeUtf8(pdfPath).md5().hex() + ".pdf";
      }
      // Slashes become underscores, keeping the name a single path component inside the download
      // directory.
      saveName = saveName.replaceAll("/", "_");
      openPdfFileAsync(pdfPath, saveName);
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pdf_view, container, false);
    return binding.getRoot();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Rebuilds the child fragment on each resume once a file is known, which covers a replace that
    // was lost with state.
    if (pdfFile != null) {
      loadPdf();
    }
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    // The path may be null before any file has loaded, and then nothing is restored.
    outState.putString(KEY_SAVE_PDF_PATH, savePdfFilePath);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    // The bar starts indeterminate; callSuccess hides it once a file is ready.
    binding.pbLoading.setIndeterminate(true);
    if (savedInstanceState != null) {
      savePdfFilePath = savedInstanceState.getString(KEY_SAVE_PDF_PATH);
    }
    parseLoadPdf();
    // The view model is shared with the activity, so another component there can push a new path;
    // each push stores it in pdfPath and re-runs parseLoadPdf.
    PdfViewerViewModel viewModel = new PdfViewProvider(requireActivity())
        .getViewModel(PdfViewerViewModel.class);
    viewModel.getPdfPathLiveData().observe(getViewLifecycleOwner(), path->{
      pdfPath = path;
      parseLoadPdf();
    });
    viewModel.getMessageLiveData().observe(getViewLifecycleOwner(), msg->{
      if (!TextUtils.isEmpty(msg)){
        ToastUtil.showShort(msg);
      }
    });
  }

  /**
   * Arguments set after the fragment is added trigger a reload; they are read only if pdfPath is
   * still empty.
   */
  @Override
  public void setArguments(@Nullable Bundle args) {
    super.setArguments(args);
    if (isAdded()) {
      parseLoadPdf();
    }
  }

  public void setOnPdfLoadListener(OnPdfLoadListener listener) {
    this.pdfLoadListener = listener;
  }

  /**
   * Called from callSuccess with the local file, just before the child fragment is created to
   * display it.
   */
  public interface OnPdfLoadListener {
    void onPdfLoaded(File pdf);
  }
}
