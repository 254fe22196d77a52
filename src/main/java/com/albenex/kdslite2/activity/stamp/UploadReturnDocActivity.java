/*
 * Collects photos of a returned, stamped document from the camera or a gallery picker and hands
 * their paths to UploadReturnDocViewModel, which holds the image list, the upload state and the
 * messages. The activity observes the view model's message and completion LiveData: messages are
 * shown as toasts, and completion finishes the screen with RESULT_OK. While an upload runs, the
 * left button cancels it and back presses are ignored. Otherwise the left button opens the
 * add-attachment sheet. The grid fragment receives the view model's image collection so both work
 * on the same list.
 */
package com.albenex.kdslite2.activity.stamp;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bilibili.boxing.model.entity.BaseMedia;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activity.permission.PermissionHelper;
import com.albenex.kdslite2.activity.permission.PermissionType;
import com.albenex.kdslite2.activityresult.common.TakePictureContract;
import com.albenex.kdslite2.databinding.ActivityUploadReturnDocBinding;
import com.albenex.kdslite2.fragment.dialog.ListBottomSheetDialogFragment;
import com.albenex.kdslite2.fragment.stamp.UploadReturnDocFragment;
import com.albenex.kdslite2.pickphoto.BoxingActivityResultContractor;
import com.albenex.kdslite2.pickphoto.MultiImagePickContractor;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.stamp.UploadReturnDocViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 上传盖章后的回传文件，支持多张照片
 */
public class UploadReturnDocActivity extends BaseToolbarActivity {

    /**
     * The view model comes from ViewModelProvider, so it outlives configuration changes, and it is
     * also handed to the layout through data binding.
     */
    private UploadReturnDocViewModel viewModel;
    private androidx.activity.result.ActivityResultLauncher<Void> takePhotoLauncher;
    private androidx.activity.result.ActivityResultLauncher<BoxingActivityResultContractor.LaunchParam> galleryLauncher;

    @Override
    public void onBackPressed() {
        // Back is swallowed during an upload, so the left button's cancel is the only way out.
        if (viewModel.isUploading()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUploadReturnDocBinding binding = (ActivityUploadReturnDocBinding) DataBindingUtil.setContentView(this, R.layout.activity_upload_return_doc);
        viewModel = new ViewModelProvider(this).get(UploadReturnDocViewModel.class);
        binding.setViewModel(viewModel);
        initCustomToolbar(R.string.text_upload_sealed_attachment);
        viewModel.getMessageLiveData().observe(this, message -> {
            // Null or empty messages are ignored rather than shown as blank toasts.
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });
        viewModel.getUploadCompletedLiveData().observe(this, completed -> {
            // A null or false value keeps the screen open, and only true finishes it.
            if (completed != null && completed) {
                //合同文件上传完毕
                ToastUtil.showShort(getString(R.string.message_upload_succeed));
                setResult(RESULT_OK);
                finish();
            }
        });
        binding.buttonLeft.setOnClickListener(v -> {
            if (viewModel.isUploading()) {
                viewModel.cancelUpload();
            } else {
                startSelectAttachment();
            }
        });
        // The fragment is looked up in the inflated layout. If it is not found, images are still
        // collected but not shown in the grid.
        UploadReturnDocFragment fragment = (UploadReturnDocFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_image_grid);
        if (fragment != null) {
            fragment.setImageCollection(viewModel.getImages());
        }
        // Both launchers are registered inside onCreate, since registerForActivityResult must run
        // before the activity starts, and the sheet that uses them can only open afterwards.
        initLauncher();
    }

    private void gotoGallery() {
        // The picker limit is the remaining room. For example, an allowance of 9 with 3 images
        // already added allows 6 more.
        galleryLauncher.launch(BoxingActivityResultContractor.LaunchParam
                .launchMultiImagePick(this, true, viewModel.allowImageAmount() - viewModel.getImages().size(), false));
    }

    private void initLauncher() {
        // A single camera result is wrapped as a one-item list so it goes through the same
        // addImages path as gallery picks.
        takePhotoLauncher = registerForActivityResult(new TakePictureContract(this), result -> viewModel.addImages(Collections.singletonList(result)));
        galleryLauncher = registerForActivityResult(new MultiImagePickContractor(), result -> {
            List<String> images = new ArrayList<>();
            // Only each picked media's path is passed on to the view model.
            for (BaseMedia media : result) {
                images.add(media.getPath());
            }
            viewModel.addImages(images);
        });
    }

    /**
     * 选择相册或者拍照
     */
    private void startSelectAttachment() {
        // When the image list is full, a toast naming the allowed amount replaces the sheet.
        if (viewModel.isImageFull()) {
            ToastUtil.showShort(getString(R.string.message_over_allow_attachment_amount,viewModel.allowImageAmount()));
            return;
        }
        List<String> items = new ArrayList<>();
        items.add(getString(R.string.text_take_photo));
        items.add(getString(R.string.text_select_attachment));
        ListBottomSheetDialogFragment fragment = ListBottomSheetDialogFragment.create(items);
        fragment.setOnOptionsClickListener(position -> {
            // Position 0 is the camera option, and any other position opens the gallery.
            if (position == 0) {
                takePicture();
            } else {
                gotoGallery();
            }
        });
        fragment.show(getSupportFragmentManager(), "tag_select_attachment_sheet");
    }

    private void takePicture() {
        // Without camera permission, it requests the permission and calls takePicture again on
        // grant. That repeat call rechecks the permission, so the camera launches only once
        // permission is held.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED){
            PermissionHelper helper = PermissionHelper.create(this);
            helper.requestMultiyPermission(getString(R.string.message_need_camera_permission),PermissionType.CAMERA);
            helper.setCameraPermissionResult(new PermissionHelper.OnPermissionResultListener() {
                @Override
                public void onPermissionResultDenied(int requestCode) {
                    ToastUtil.showShort(getString(R.string.message_need_camera_permission));
                }

                @Override
                public void onPermissionResultGranted(int requestCode) {
                    takePicture();
                }
            });
        }else{
            // The contract takes Void input, so null is the only argument.
            takePhotoLauncher.launch(null);
        }
    }
}
