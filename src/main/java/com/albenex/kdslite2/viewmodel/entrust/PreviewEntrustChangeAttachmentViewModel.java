/*
 * Prepares the attachments to preview for an entrust change. init stores the extras and builds one
 * AttachmentModel per extra, in the same order, with its local path and an MD5-based cache key.
 * Extras without a local path are fetched from the app API at the same time. Each reply carries
 * the extra's position in the extras list, and that position selects the model in filePaths whose
 * path is set. getFilePaths returns null until init has run.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import android.app.Application;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.extra.entrust.EntrustChangeAttachmentExtra;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.albenex.kdslite2.viewmodel.attachment.AttachmentModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okio.ByteString;

public class PreviewEntrustChangeAttachmentViewModel extends AutoDisposeViewModel {
    /**
     * Order matters here: an extra's index in this list is the index of its model in filePaths.
     */
    private List<EntrustChangeAttachmentExtra> attachmentExtras;
    private ObservableExtensionArrayList<AttachmentModel> filePaths;
    private boolean isAllowDelete;

    public PreviewEntrustChangeAttachmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns null when there is no file id; otherwise it returns the hex MD5 of the file id
     * followed by the contract number, when that is non-empty. Example: id "F1" with contract "C9"
     * hashes "F1C9" into a 32-character hex key, while id "F1" with no contract hashes just "F1".
     */
    private String generateCacheKey(EntrustChangeAttachmentExtra extra) {
        String key = null;

        if (!TextUtils.isEmpty(extra.getFileId())) {
            StringBuilder keyBuilder = new StringBuilder(extra.getFileId());

            if (!TextUtils.isEmpty(extra.getContractNo())) {
                keyBuilder.append(extra.getContractNo());
            }
            key = ByteString.encodeUtf8(keyBuilder.toString())
                    .md5()
                    .hex();
        }

        return key;
    }

    private void initFilePaths() {
        List<EntrustChangeAttachmentExtra> loadNet = new ArrayList<>();

        // Every extra gets a model, even one without a path, so the indices stay aligned with
        // attachmentExtras.
        for (final EntrustChangeAttachmentExtra extra : attachmentExtras) {
            // A missing local path marks the extra for a network lookup; its model starts with
            // that empty path.
            if (TextUtils.isEmpty(extra.getFilePath())) {
                loadNet.add(extra);
            }

            AttachmentModel model = AttachmentModel
                    .newBuilder()
                    .setPath(extra.getFilePath())
                    .setSaveKey(generateCacheKey(extra))
                    .create();

            this.filePaths.add(model);
        }

        if (!loadNet.isEmpty()) {
            List<Observable<Pair<Integer, String>>> observables = new ArrayList<>();

            // Sends one request per missing path, keyed by file id and contract number. The reply
            // data is paired with the extra's index from indexOf, which resolves equal extras to
            // the first match.
            for (final EntrustChangeAttachmentExtra item : loadNet) {
                observables.add(Observable
                        .just(item)
                        .flatMap(fileInfo -> ApiFactory.getAppApi()
                                .queryEntrustChangeAttachmentObservable(item.getFileId(), item.getContractNo())
                                .compose(RxUtil.composeForShellResponseFunction())
                                .map(responseEntity -> new Pair<>(attachmentExtras.indexOf(fileInfo), responseEntity.getData())))
                );
            }

            // merge runs the requests at the same time, so the results can arrive in any order;
            // the index in each pair keeps each result on the right model. An error from any
            // request ends the merged stream, and results that arrive after it are not applied.
            Observable
                    .merge(observables)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(new BaseResponseObserver<Pair<Integer, String>>(getApplication()) {
                        @Override
                        public void onNext(Pair<Integer, String> receivedNetResult) {
                            int index = receivedNetResult.first;

                            // setPath changes the model in place, so the list has to be told
                            // explicitly that this one item changed.
                            filePaths.get(index).setPath(receivedNetResult.second);
                            filePaths.notifyItemRangeChanged(index, 1);
                        }

                        // These overrides have empty bodies and don't call super, so this view
                        // model shows no loading state or error message for the lookups.
                        @Override
                        public void onComplete() {
                        }

                        @Override
                        protected void onError(String message) {
                        }

                        @Override
                        protected void onStart() {
                        }
                    });
        }
    }

    public List<EntrustChangeAttachmentExtra> getAttachmentInfos() {
        return attachmentExtras;
    }

    public ObservableArrayList<AttachmentModel> getFilePaths() {
        return filePaths;
    }

    /**
     * Must be called before the list is read. Each call replaces filePaths with a new list, so
     * observers of the old list get no further updates. Null extras keep any earlier list, or use
     * an empty one if there is none.
     */
    public void init(EntrustChangeAttachmentExtra[] extras, boolean isAllowDelete) {
        this.isAllowDelete = isAllowDelete;
        this.filePaths = new ObservableExtensionArrayList<>();
        if (extras != null) {
            // Arrays.asList gives a fixed-size list backed by the array.
            this.attachmentExtras = Arrays.asList(extras);
        } else if (this.attachmentExtras == null) {
            this.attachmentExtras = new ArrayList<>();
        }

        initFilePaths();
    }

    public boolean isAllowDelete() {
        return isAllowDelete;
    }
}
