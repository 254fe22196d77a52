/*
 * Manages a single image attachment slot in a form: it shows the image, lets the user preview,
 * replace or delete it, and uploads new pictures taken with the camera or picked from the gallery.
 * A subclass supplies the view model in onViewCreated; from then on the image shown follows the
 * view model's file path LiveData, and the launcher results and menu actions call back into that
 * view model. The view model must therefore exist before any launcher result arrives, and an
 * optional callback set before view creation receives the file key LiveData.
 */
package com.albenex.kdslite2.fragment.common;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.bilibili.boxing.model.entity.BaseMedia;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.permission.PermissionHelper;
import com.albenex.kdslite2.activity.permission.PermissionType;
import com.albenex.kdslite2.activityresult.common.TakePictureContract;
import com.albenex.kdslite2.activityresult.entrust.EntrustChangeAttachmentResultContract;
import com.albenex.kdslite2.common.GomsKeyGlideUrl;
import com.albenex.kdslite2.databinding.FragmentFormUploadImageBinding;
import com.albenex.kdslite2.extra.entrust.EntrustChangeAttachmentExtra;
import com.albenex.kdslite2.fragment.dialog.ListBottomSheetDialogFragment;
import com.albenex.kdslite2.pickphoto.BoxingActivityResultContractor;
import com.albenex.kdslite2.pickphoto.SingleImagePickContractor;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.common.FormUploadImageViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class FormUploadImageFragment extends Fragment {

    private FragmentFormUploadImageBinding binding;

    private FormUploadImageViewModel viewModel;

    /**
     * Created in onViewCreated and used by takePicture to ask for the camera permission when it is
     * missing.
     */
    PermissionHelper permissionHelper;

    private OnCreatedCallback onCreatedCallback;

    /**
     * Thumbnails are loaded as 150-pixel squares, center-cropped, with Glide choosing the disk
     * cache strategy.
     */
    private RequestOptions requestOptions = new RequestOptions()
            .centerCrop()
            .override(150)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

    private ActivityResultLauncher<EntrustChangeAttachmentExtra> previewLauncher;
    private ActivityResultLauncher<Void> cameraLauncher;
    private ActivityResultLauncher<BoxingActivityResultContractor.LaunchParam> galleryLauncher;

    /**
     * The preview, camera and gallery are registered while the fragment is created, as the result
     * API requires; a tap only launches them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any non-empty save key returned from the preview leads to the attachment being deleted
        // in the view model; an empty or null result changes nothing.
        previewLauncher = registerForActivityResult(new EntrustChangeAttachmentResultContract(requireContext()), saveKey -> {
            if (!TextUtils.isEmpty(saveKey)) {
                viewModel.deleteAttachment();
            }
        });
        // The captured file path is uploaded directly.
        cameraLauncher = registerForActivityResult(new TakePictureContract(requireContext()), path -> viewModel.startUploadImageAsync(path));
        galleryLauncher = registerForActivityResult(new SingleImagePickContractor(), (BaseMedia media) -> {
            // A null result, as when the picker returns no media, skips the upload.
            if (media == null) {
                return;
            }
            viewModel.startUploadImageAsync(media.getPath());
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_upload_image, container, false);
        return binding.getRoot();
    }

    protected abstract FormUploadImageViewModel onCreateViewModel();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        permissionHelper = PermissionHelper.create(this);
        // The view model must be ready before the binding, the observers and the launcher
        // callbacks use it; the launcher callbacks registered in onCreate also reach it through
        // this field.
        viewModel = onCreateViewModel();
        binding.setViewModel(viewModel);

        viewModel.getFilePathObserve().observe(getViewLifecycleOwner(), this::setImagePath);
        viewModel.getErrorMessageObserve().observe(getViewLifecycleOwner(), errorMessage -> {
            if (!TextUtils.isEmpty(errorMessage)) {
                ToastUtil.showShort(errorMessage);
            }
        });

        // A tap opens the preview when an attachment exists, and deletion is allowed there only
        // when the view model is not read-only; with no attachment it opens the camera and gallery
        // menu instead.
        binding.ivImage.setOnClickListener(view1 -> {
            // 添付ファイルがある場合、添付ファイルPreview Fragmentを表示する
            if (viewModel.hasAttachment()) {
                EntrustChangeAttachmentExtra args = new EntrustChangeAttachmentExtra();
                args.setFilePath(viewModel.getFilePath());
                args.setFileId(viewModel.getFileKey());
                args.setAllowDelete(!viewModel.isReadonly());

                previewLauncher.launch(args);
            } else {
                showOptionsSheetDialog(false);
            }
        });

        // When read-only the long press is not consumed. Otherwise it is always consumed, but the
        // menu, which here includes delete, opens only when an attachment exists.
        binding.ivImage.setOnLongClickListener(view1 -> {
            if (viewModel.isReadonly()) {
                return false;
            }
            if (viewModel.hasAttachment()) {
                showOptionsSheetDialog(true);
            }
            return true;
        });

        // The callback is invoked only here, so it must be set before the view is created to
        // receive the file key LiveData.
        if (onCreatedCallback != null) {
            onCreatedCallback.onCreated(viewModel.getFileKeyObserve());
        }

        // The placeholder is drawn now, and the observed file path replaces it when the LiveData
        // delivers a value.
        resetImage();
    }

    public void setImagePath(String path) {
        // Glide.with(this) and requireContext need an attached fragment, and the LiveData or a
        // launcher may deliver a path when it is not attached.
        if (!isAdded()) {
            // Fragment が添付されていない場合、処理しない
            return;
        }

        // An empty path shows the add-attachment icon, a path starting with "http" is wrapped with
        // the view model's file key as a GomsKeyGlideUrl, and any other path is handed to Glide as
        // is.
        Object source = path;
        if (TextUtils.isEmpty(path)) {
            source = ContextCompat.getDrawable(requireContext(), R.drawable.icon_add_attachment);
        } else if (path.startsWith("http")) {
            source = new GomsKeyGlideUrl(path, viewModel.getFileKey());
        }

        Glide.with(this)
                .applyDefaultRequestOptions(requestOptions)
                .asDrawable()
                .load(source)
                .into(binding.ivImage);
    }

    /**
     * The menu is built with delete first only when allowed, followed by take photo and select
     * attachment, and the click handler maps the tapped index back to these three actions.
     */
    private void showOptionsSheetDialog(boolean allowDeleteButton) {
        if (!isPickImageEnabled()) {
            return;
        }
        List<String> options = new ArrayList<>();
        if (allowDeleteButton) {
            options.add(getString(R.string.text_delete));
        }
        options.add(getString(R.string.text_take_photo));
        options.add(getString(R.string.text_select_attachment));

        ListBottomSheetDialogFragment fragment = ListBottomSheetDialogFragment.create(options);
        fragment.setOnOptionsClickListener(which -> {
            // Without the delete entry the indices are shifted up by one. For example, tapping
            // index 0 ("take photo") becomes 1 and calls takePicture, and index 1 becomes 2 and
            // opens the gallery.
            if (!allowDeleteButton) {
                which += 1;
            }
            if (which == 0) {
                deleteAttachment();
            } else if (which == 1) {
                takePicture();
            } else if (which == 2) {
                selectFromGallery();
            }
        });
        fragment.show(getChildFragmentManager(), "list_options_dialog");
    }

    /**
     * Subclasses can return false to block the whole menu, which also removes the delete path
     * reached by long press.
     */
    protected boolean isPickImageEnabled() {
        return true;
    }

    private void takePicture() {
        // The camera is launched only when the permission is already granted; otherwise a request
        // is made first.
        int permissionResult = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA);

        if (permissionResult != PackageManager.PERMISSION_GRANTED) {
            permissionHelper.setCameraPermissionResult(new PermissionHelper.OnPermissionResultListener() {
                @Override
                public void onPermissionResultDenied(int requestCode) {
                    ToastUtil.showShort(getString(R.string.open_camera_permission_message));
                }

                @Override
                public void onPermissionResultGranted(int requestCode) {
                    // Calling takePicture again after a grant runs the permission check a second
                    // time, and since it now passes, the camera opens.
                    takePicture();
                }
            });
            permissionHelper.requestMultiyPermission(getString(R.string.open_camera_permission_message),
                    PermissionType.CAMERA);
        } else {
            // The contract takes no input, hence null.
            cameraLauncher.launch(null);
        }
    }

    private void selectFromGallery() {
        galleryLauncher.launch(BoxingActivityResultContractor.LaunchParam.launchSingleImagePick(requireContext(), true, false));
    }

    private void deleteAttachment() {
        viewModel.deleteAttachment();
    }

    private void resetImage() {
        setImagePath(null);
    }

    /**
     * Set this before the fragment's view is created, because onViewCreated is the only place the
     * callback is invoked.
     */
    public void setOnCreateCallback(OnCreatedCallback onCreatedCallback) {
        this.onCreatedCallback = onCreatedCallback;
    }

    public interface OnCreatedCallback {
        void onCreated(LiveData<String> fileKey);
    }

}
