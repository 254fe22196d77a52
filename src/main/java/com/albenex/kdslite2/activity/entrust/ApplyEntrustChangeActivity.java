/*
 * Runs a form for applying a change to an entrust. The user picks a change type and a reason from
 * two lists, then an entrust, a vehicle number, driver details and one image attachment, and
 * ApplyEntrustChangeViewModel holds that state and does the loading, uploading and submitting. The
 * activity only wires views and child screens to the view model: each picker result goes back
 * through a setter, and each LiveData it exposes drives a dialog, toast, image or finish.
 * Submitting runs in stages: a save result starts stamper selection or SMS authorisation, the
 * stamp result returns through stampLauncher or the auth_sms_broadcast receiver, and the commit
 * result closes the stamp screens and this one with RESULT_OK.
 */
package com.albenex.kdslite2.activity.entrust;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bilibili.boxing.model.entity.BaseMedia;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activity.permission.PermissionHelper;
import com.albenex.kdslite2.activity.permission.PermissionType;
import com.albenex.kdslite2.activity.stamp.AuthSmsActivity;
import com.albenex.kdslite2.activity.stamp.BindSealActivity;
import com.albenex.kdslite2.activity.stamp.SelectStampVerifyFaceActivity;
import com.albenex.kdslite2.activityresult.car.CarInfoResultContract;
import com.albenex.kdslite2.activityresult.common.TakePictureContract;
import com.albenex.kdslite2.activityresult.driver.DriverResultContract;
import com.albenex.kdslite2.activityresult.entrust.EntrustChangeAttachmentResultContract;
import com.albenex.kdslite2.activityresult.entrust.EntrustListResultContract;
import com.albenex.kdslite2.activityresult.stamp.BindStampSealResultContract;
import com.albenex.kdslite2.activityresult.stamp.StampSealResult;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.common.GomsKeyGlideUrl;
import com.albenex.kdslite2.databinding.ActivityApplyEntrustChangeBinding;
import com.albenex.kdslite2.databinding.ItemEntrustChangeActionBinding;
import com.albenex.kdslite2.databinding.ItemEntrustChangeTypeBinding;
import com.albenex.kdslite2.dialog.ErrorHintDialog;
import com.albenex.kdslite2.dialog.TwoButtonTipsDialog;
import com.albenex.kdslite2.entity.entrust.ApplyEntrustChangeResultEntity;
import com.albenex.kdslite2.entity.entrust.EntrustChangeItemEntity;
import com.albenex.kdslite2.entity.entrust.EntrustFilterEntity;
import com.albenex.kdslite2.entity.entrust.EntrustListItemEntity;
import com.albenex.kdslite2.entity.entrust.SaveEntrustChangeResultEntity;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.extra.car.SelectCarInfoResult;
import com.albenex.kdslite2.extra.entrust.EntrustChangeAttachmentExtra;
import com.albenex.kdslite2.fragment.dialog.ListBottomSheetDialogFragment;
import com.albenex.kdslite2.pickphoto.BoxingActivityResultContractor;
import com.albenex.kdslite2.pickphoto.SingleImagePickContractor;
import com.albenex.kdslite2.util.FinishActivityManager;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.driver.DriverListItemModel;
import com.albenex.kdslite2.viewmodel.entrust.ApplyEntrustChangeViewModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustFilterConditionViewModel;
import com.albenex.kdslite2.widget.ProgressHUD;

import java.util.Arrays;

/**
 * mContext, used below for dialogs and intents, is not declared here and comes from
 * BaseToolbarActivity, which also supplies initCustomToolbar.
 */
public class ApplyEntrustChangeActivity extends BaseToolbarActivity {

    /**
     * Extra keys shared with callers. onCreate reads the entrust id, state and type together and
     * acts on them only when the id is non-zero. EXTRA_UPDATE_ENTRUST_CHANGE_ITEM carries a
     * Serializable EntrustChangeItemEntity, and RESULT_COMMIT_ENTRUST_CHANGE is the key under
     * which the commit result goes back to the caller.
     */
    public static final String EXTRA_ENTRUST_ID = "extra_entrust_id";
    public static final String EXTRA_ENTRUST_STATE = "extra_entrust_state";
    public static final String EXTRA_ENTRUST_TYPE = "extra_entrust_type";
    public static final String EXTRA_SELECT_ENTRUST = "extra_select_entrust";
    public static final String EXTRA_UPDATE_ENTRUST_CHANGE_ITEM = "extra_update_entrust_change_item";
    public static final String RESULT_COMMIT_ENTRUST_CHANGE = "result_commit_entrust_change";


    private ActivityApplyEntrustChangeBinding binding;
    /**
     * Assigned in onCreate after the launchers are registered; the callbacks that use it only run
     * later, once it is set.
     */
    ApplyEntrustChangeViewModel viewModel;
    /**
     * Nulled after dismiss, so the next true loading state builds a fresh HUD instead of reusing a
     * dismissed one.
     */
    private Dialog commitDialog;   //提交中的状态加载动画
    private Dialog destroyDialog;  //销毁中的加载动画

    /**
     * All launchers are registered in initActivityResult, and each callback passes its result on
     * to viewModel.
     */
    private androidx.activity.result.ActivityResultLauncher<Intent> selectEntrustLauncher;
    private androidx.activity.result.ActivityResultLauncher<CarInfoResultContract.LaunchParam> chooseCarInfoLauncher;
    private androidx.activity.result.ActivityResultLauncher<DriverResultContract.LaunchParam> chooseDriverLauncher;
    //绑定印章回调
    private androidx.activity.result.ActivityResultLauncher<Intent> stampLauncher;
    private androidx.activity.result.ActivityResultLauncher<Void> takePictureLauncher;
    private androidx.activity.result.ActivityResultLauncher<BoxingActivityResultContractor.LaunchParam> galleryLauncher;
    private androidx.activity.result.ActivityResultLauncher<EntrustChangeAttachmentExtra> attachmentLauncher;

    /**
     * Attachment previews are decoded at 100 by 100 pixels and centre-cropped, so a full-size
     * photo is not held for the small thumbnail view.
     */
    private RequestOptions disPlayImageOptions = new RequestOptions()
            .override(100, 100)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

    //用于完成提交后的回调处理。
    private Observer<ApplyEntrustChangeResultEntity> commitResultObserver = new Observer<ApplyEntrustChangeResultEntity>() {
        @Override
        public void onChanged(ApplyEntrustChangeResultEntity resultEntity) {
            // Closes the stamp screens first so neither stays on the back stack, then returns the
            // commit entity to the caller under RESULT_COMMIT_ENTRUST_CHANGE and finishes.
            FinishActivityManager.getManager().finishActivity(SelectStampVerifyFaceActivity.class);
            FinishActivityManager.getManager().finishActivity(AuthSmsActivity.class);
            Intent data = new Intent();
            data.putExtra(RESULT_COMMIT_ENTRUST_CHANGE, resultEntity);
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    };

    /**
     * Loading state during stamping is shown through AuthSmsActivity's static helpers with the
     * application context, not by a dialog on this activity.
     */
    private Observer<Boolean> stampLoadingObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(Boolean isLoading) {
            if (isLoading) {
                AuthSmsActivity.startLoading(getApplicationContext());
            } else {
                AuthSmsActivity.hideLoading(getApplicationContext());
            }
        }
    };

    private Observer<String> errorMessageObsever = new Observer<String>() {
        @Override
        public void onChanged(String errorStr) {
            // A null or empty message shows nothing, so resetting the message value does not pop a
            // blank toast.
            if (!TextUtils.isEmpty(errorStr)) {
                ToastUtil.showShort(errorStr);
            }
        }
    };


    /**
     * 过滤输入的空格.
     */
    private InputFilter deleteBlankFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Returning source accepts the typed text unchanged; returning a new string replaces
            // it. For example, pasting "AB 12 3" inserts "AB123". Only the space character is
            // removed; other whitespace passes through, and when a space is removed any spans on
            // the pasted text are lost.
            String sourceText = source.toString();
            if (sourceText.contains(" ")) {
                sourceText = sourceText.replaceAll(" ", "");
                return sourceText;
            }
            return source;
        }
    };

    //过滤输入的*号
    private InputFilter disableAsteriskFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            // replaceAll takes a regular expression, so the asterisk is escaped. Pasting "11**22"
            // inserts "1122".
            if (source.toString().contains("*")) {
                String sourceStr = source.toString();
                sourceStr = sourceStr.replaceAll("\\*", "");
                return sourceStr;
            }
            return source;

        }
    };


    /**
     * Gate for the camera and gallery pickers: an attachment is only taken once an entrust is
     * chosen. Otherwise it shows a toast and returns false.
     */
    private boolean checkEntrustSelected() {
        if (viewModel.isEntrustSelected()) {
            return true;
        }
        ToastUtil.showShort(getString(R.string.message_please_select_entrust));
        return false;
    }

    /**
     * 初始化跳转所需的回调处理。
     */
    private void initActivityResult() {
        // These registrations must happen before the activity reaches STARTED, which is why
        // onCreate calls this first. A null or empty photo path uploads nothing.
        takePictureLauncher = registerForActivityResult(new TakePictureContract(getApplicationContext()), new androidx.activity.result.ActivityResultCallback<String>() {
            @Override
            public void onActivityResult(String path) {
                if (!TextUtils.isEmpty(path)) {
                    viewModel.startUploadAttachmentAsync(path);
                }
            }
        });
        // A null media means no image was returned. Otherwise the path takes the same upload route
        // as a camera photo.
        galleryLauncher = registerForActivityResult(new SingleImagePickContractor(), (BaseMedia media) -> {
            if (media == null) {
                return;
            }
            viewModel.startUploadAttachmentAsync(media.getPath());
        });
        // The preview screen is opened with deletion allowed. Any non-empty file id it returns is
        // taken as a request to clear the attachment.
        attachmentLauncher = registerForActivityResult(new EntrustChangeAttachmentResultContract(ApplyEntrustChangeActivity.this), new androidx.activity.result.ActivityResultCallback<String>() {
            @Override
            public void onActivityResult(String fileId) {
                if (!TextUtils.isEmpty(fileId)) {
                    viewModel.deleteAttachment();
                }
            }
        });
        // Receives the result of SelectStampVerifyFaceActivity, launched from the save-result
        // observer when there are several stampers. It feeds the same setStampResult entry point
        // as authSmsReceiver.
        stampLauncher = registerForActivityResult(new BindStampSealResultContract(), new androidx.activity.result.ActivityResultCallback<StampSealResult>() {
            @Override
            public void onActivityResult(StampSealResult result) {
                if (result == null) {
                    return;
                }
                viewModel.setStampResult(result);
            }
        });

        // Result of SelectEntrustListActivity, which is launched with the chosen change type. It
        // replaces the entrust held by the view model.
        selectEntrustLauncher = registerForActivityResult(new EntrustListResultContract(), new androidx.activity.result.ActivityResultCallback<EntrustListItemEntity>() {
            @Override
            public void onActivityResult(EntrustListItemEntity entrustListResult) {
                if (entrustListResult == null) {
                    return;
                }
                viewModel.setEntrustInfo(entrustListResult);
            }
        });

        // Only the vehicle number is taken from a chosen car.
        chooseCarInfoLauncher = registerForActivityResult(new CarInfoResultContract(), new androidx.activity.result.ActivityResultCallback<SelectCarInfoResult>() {
            @Override
            public void onActivityResult(SelectCarInfoResult result) {
                if (result == null) {
                    return;
                }
                viewModel.setVvNumber(result.getCarNumber());
            }
        });

        chooseDriverLauncher = registerForActivityResult(new DriverResultContract(), new androidx.activity.result.ActivityResultCallback<DriverListItemModel>() {
            @Override
            public void onActivityResult(DriverListItemModel model) {
                if (model == null) {
                    return;
                }
                // A chosen driver sets four fields at once, including the vehicle number, which
                // overwrites any number picked earlier through the car chooser.
                viewModel.setDriver(model.driverName());
                viewModel.setDriverPhone(model.getPhoneNumber());
                viewModel.setDriverCardId(model.getCardIdNumber());
                viewModel.setVvNumber(model.getCarNumber());
            }
        });
    }

    /**
     * The three-argument overload with a receiver flag exists from TIRAMISU on.
     * RECEIVER_NOT_EXPORTED keeps broadcasts sent by other apps from being delivered. Each
     * registration here is paired with unregisterReceiver in onDestroy.
     */
    private void initBroadCast() {
        IntentFilter authSmsFilter = new IntentFilter("auth_sms_broadcast");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(authSmsReceiver, authSmsFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(authSmsReceiver, authSmsFilter);
        }
    }


    /**
     * 初始化变更类型和变更原因列表
     */
    private void initChangeItems() {

        // 8dp converted to pixels and truncated by the cast. At density 2.0 this gives 16 px; at
        // 1.33 it gives 10.64, stored as 10.
        int paddingLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        int paddingTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        binding.rvChangeType.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Items at positions 0, 3, 6 and so on get no left gap; all others get
                // paddingLeft. Every item gets paddingTop above it.
                outRect.set(position % 3 == 0 ? 0 : paddingLeft, paddingTop, 0, 0);
            }
        });
        // The adapter receives the view model's observable list of change types plus the view
        // model itself, which each row binds for its actions.
        binding.rvChangeType.setAdapter(new ChangeTypeAdapter(viewModel.getChangeTypes(), viewModel));

        // Reason items flow left to right, wrap onto new rows when the width runs out, and are
        // top-aligned within each row.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(ApplyEntrustChangeActivity.this);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setAlignItems(AlignItems.FLEX_START);
        binding.rvChangeReason.setLayoutManager(layoutManager);
        // Removing the item animator stops the default change animation from running whenever a
        // reason item is rebound after a selection.
        binding.rvChangeReason.setItemAnimator(null);
        binding.rvChangeReason.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(0, paddingTop, 0, 0);
            }
        });
        binding.rvChangeReason.setAdapter(new ChangeReasonAdapter(viewModel.getChangeReasons(), viewModel));
    }

    /**
     * 初始化响应viewModel的状态变化
     */
    private void initObserveFromViewModel() {
        // Turns the commit loading flag into one HUD. The isShowing check keeps a repeated true
        // from stacking a second dialog, and false dismisses and clears it.
        viewModel.getIsCommitLoadingObserve().observe(ApplyEntrustChangeActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isCommitLoading) {
                if (isCommitLoading) {
                    if (commitDialog == null || !commitDialog.isShowing()) {
                        commitDialog = ProgressHUD.show(ApplyEntrustChangeActivity.this, getString(R.string.loading_commit), false);
                    }
                } else {
                    if (commitDialog != null && commitDialog.isShowing()) {
                        commitDialog.dismiss();
                        commitDialog = null;
                    }
                }
            }
        });

        // observeForever is used because errors and the commit result can arrive while
        // SelectStampVerifyFaceActivity or AuthSmsActivity is in front. At that point this
        // activity is stopped, and a lifecycle-bound observer would not be called. Both observers
        // are removed in onDestroy.
        viewModel.getCommitErrorMessageObserve().observeForever(errorMessageObsever);
        viewModel.getCommitResultObserve().observeForever(commitResultObserver);

        viewModel.getSaveEntrustChangeResutObserve().observe(this, new Observer<SaveEntrustChangeResultEntity>() {
            @Override
            public void onChanged(SaveEntrustChangeResultEntity resultEntity) {
                // A null save result is ignored. Otherwise this assumes getStamp() and its
                // stampers list are set.
                if (resultEntity == null) {
                    return;
                }
                // The number of stampers picks the route. With more than one, the selection screen
                // is launched through stampLauncher with the certificate user info, the change
                // code and stampType 2. With exactly one, SMS authorisation starts directly for
                // that stamper. With none, nothing happens.
                if (viewModel.getStamp().getStampers().size() > 1) {
                    Intent intent = new Intent(mContext, SelectStampVerifyFaceActivity.class);
                    intent.putExtra("stamp_certificate_user_info", viewModel.getStamp());
                    intent.putExtra("stamp_business_code", resultEntity.getChangeCode());
                    intent.putExtra("stampType", 2);
                    stampLauncher.launch(intent);
                } else if (viewModel.getStamp().getStampers().size() == 1) {
                    // Started without a launcher, so no activity result comes back here.
                    // authSmsReceiver is the path in this class that turns an SMS authorisation
                    // into setStampResult.
                    AuthSmsActivity.start(
                            mContext,
                            2,
                            resultEntity.getChangeCode(),
                            viewModel.getStamp().getStampers().get(0));
                }
            }
        });
        viewModel.getStampObserve().observe(ApplyEntrustChangeActivity.this, new Observer<ResponseStampInfo>() {
            @Override
            public void onChanged(ResponseStampInfo responseStampInfo) {
                // Every stamp info change, including a null value, goes to onStampStatusChanged,
                // where null has its own meaning.
                onStampStatusChanged(responseStampInfo);
            }
        });

        viewModel.getIsDestroyLoadingObserve().observe(ApplyEntrustChangeActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loading) {
                if (loading) {
                    // The destroy HUD is created only while none is held.
                    if (destroyDialog == null) {
                        destroyDialog = ProgressHUD.show(ApplyEntrustChangeActivity.this, getString(R.string.text_is_destroying), false);
                    }
                } else {
                    if (destroyDialog != null) {
                        destroyDialog.dismiss();
                    }
                }
            }
        });

        viewModel.getIsDestroyedObserve().observe(ApplyEntrustChangeActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isDestroyed) {
                // Finishes with RESULT_OK and an intent that has no RESULT_COMMIT_ENTRUST_CHANGE
                // extra, which lets the caller tell this case from a commit. A false value does
                // nothing.
                if (isDestroyed) {
                    Intent data = new Intent();
                    setResult(Activity.RESULT_OK, data);
                    finish();
                }
            }
        });

        viewModel.getCarPlanErrorMessageObserve().observe(ApplyEntrustChangeActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String errorMessageStr) {
                // Shows the car-plan message in a confirm dialog. Continue resubmits through
                // continueSubmitIgnoreCarPlanAsync; cancel leaves the form as it is without
                // resubmitting.
                TwoButtonTipsDialog twoButtonTipsDialog = new TwoButtonTipsDialog(
                        mContext,
                        getString(R.string.message_tip),
                        getString(R.string.message_to_continue, errorMessageStr),
                        getString(R.string.text_continue),
                        new TwoButtonTipsDialog.BtnCallBack() {
                            @Override
                            public void okEvent() {
                                viewModel.continueSubmitIgnoreCarPlanAsync();
                            }

                            @Override
                            public void cancelEvent() {

                            }
                        }
                );
                twoButtonTipsDialog.show();
            }
        });

        // Forever for the same reason as the commit observers: stamp loading changes while the
        // stamp screens cover this activity.
        viewModel.getIsCommitStampLoadingObserve().observeForever(stampLoadingObserver);


        viewModel.getAttachmentPathObserve().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String path) {
                // A null or empty path restores the add-attachment placeholder.
                if (TextUtils.isEmpty(path)) {
                    binding.ivImage.setImageResource(R.drawable.icon_add_attachment);
                } else {
                    Glide
                            .with(binding.ivImage)
                            .asDrawable()
                            .apply(disPlayImageOptions)
                            .load(path.startsWith("http://") ? new GomsKeyGlideUrl(path, viewModel.generateAttachmentCacheKey()) : path)
                            .into(binding.ivImage);
                }
            }
        });
        binding.ivImage.setOnClickListener((v) -> {
            // A tap without an attachment offers a two-item sheet: index 0 opens the camera and
            // any other index opens the gallery. With an attachment, the tap opens the preview
            // screen with the current file id and path and with deletion allowed.
            if (!viewModel.hasAttachment()) {
                ListBottomSheetDialogFragment dialogFragment = ListBottomSheetDialogFragment.create(
                        Arrays.asList(
                                getString(R.string.text_take_photo),
                                getString(R.string.text_select_attachment)
                        )
                );
                dialogFragment.setOnOptionsClickListener((optionIndex) -> {
                    if (optionIndex == 0) {
                        openCamera();
                    } else {
                        openGallery();
                    }
                });
                dialogFragment.show(getSupportFragmentManager(), "tag_select_attachment");
            } else {
                EntrustChangeAttachmentExtra extra = new EntrustChangeAttachmentExtra();
                extra.setFileId(viewModel.getFileKey());
                extra.setFilePath(viewModel.getAttachmentPathObserve().getValue());
                extra.setAllowDelete(true);
                attachmentLauncher.launch(extra);
            }
        });

        // A long press acts only when an attachment exists. It offers delete at index 0, camera at
        // index 1 and gallery otherwise, and returns true to consume the press. Without an
        // attachment it returns false, so the press is not consumed.
        binding.ivImage.setOnLongClickListener(v -> {
            if (viewModel.hasAttachment()) {
                ListBottomSheetDialogFragment dialogFragment = ListBottomSheetDialogFragment.create(
                        Arrays.asList(
                                getString(R.string.text_delete),
                                getString(R.string.text_take_photo),
                                getString(R.string.text_select_attachment)
                        )
                );
                dialogFragment.setOnOptionsClickListener((optionIndex) -> {
                    if (optionIndex == 0) {
                        viewModel.deleteAttachment();
                    } else if (optionIndex == 1) {
                        openCamera();
                    } else {
                        openGallery();
                    }
                });
                dialogFragment.show(getSupportFragmentManager(), "tag_select_attachment");
                return true;
            }
            return false;
        });

    }


    /**
     * Three outcomes. A null stamp info opens the no-stamp dialog, whose button opens a help page.
     * A certificate status of exactly "1" opens the bind-stamp-user prompt. Any other status shows
     * nothing.
     */
    private void onStampStatusChanged(ResponseStampInfo stampInfo) {
        if (stampInfo != null) {
            //证书状态为1时提示去绑定印章用户
            if (TextUtils.equals("1", stampInfo.getCertificateStatus())) {
                ErrorHintDialog errorHintDialog = new ErrorHintDialog(
                        mContext,
                        getString(R.string.hint_error_tips_no_stamp_user),
                        "去绑定",
                        new ErrorHintDialog.BtnCallBack() {
                            @Override
                            public void buttonEvent() {
                                // Copies the certificate fields one by one into a
                                // StampCertificateInfo, which BindSealActivity receives under
                                // "stamp_certificate_info" with manage type 7. It is started with
                                // startActivity, so no result returns to this screen.
                                StampCertificateInfo certificateInfo = new StampCertificateInfo();
                                certificateInfo.setMobileCertificatesId(stampInfo.getMobileCertificatesId());
                                certificateInfo.setCustomerId(stampInfo.getCustomerId());
                                certificateInfo.setCertificateExpirationDate(stampInfo.getCertificateExpirationDate());
                                certificateInfo.setCustomerName(stampInfo.getCustomerName());
                                certificateInfo.setCertificateRegisterUserPhoneNumber(stampInfo.getCertificateRegisterUserPhoneNumber());
                                certificateInfo.setCertificateRegisterIdentityCard(stampInfo.getCertificateRegisterIdentityCard());
                                certificateInfo.setCertificateRegisterName(stampInfo.getCertificateRegisterName());

                                Intent intent = new Intent(mContext, BindSealActivity.class);
                                intent.putExtra("stamp_manage_type", 7);
                                intent.putExtra("stamp_certificate_info", certificateInfo);
                                startActivity(intent);
                            }
                        }
                );
                errorHintDialog.show();
            }
        } else {
            ErrorHintDialog errorHintDialog = new ErrorHintDialog(
                    mContext,
                    getString(R.string.hint_error_tips_no_stamp),
                    "查看如何申请",
                    new ErrorHintDialog.BtnCallBack() {
                        @Override
                        public void buttonEvent() {
                            // An ACTION_VIEW intent on a web address, so the page opens in
                            // whichever installed app handles the link.
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            Uri uri = Uri.parse("https://apply-help.example/k/index.html");
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    }
            );
            errorHintDialog.show();
        }
    }

    private void openCamera() {
        // The entrust gate comes before the permission check, so no permission is asked for while
        // the picker would be refused anyway.
        if (!checkEntrustSelected()) {
            return;
        }
        // Runtime camera permission applies only from M on; below that, the code launches straight
        // away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                PermissionHelper helper = PermissionHelper.create(ApplyEntrustChangeActivity.this);
                helper.requestMultiyPermission(getString(R.string.message_need_camera_permission), PermissionType.CAMERA);
                helper.setCameraPermissionResult(new PermissionHelper.OnPermissionResultListener() {
                    @Override
                    public void onPermissionResultDenied(int requestCode) {
                        ToastUtil.showShort(getString(R.string.message_need_camera_permission));
                    }

                    @Override
                    public void onPermissionResultGranted(int requestCode) {
                        // On grant, openCamera runs again; it rechecks the entrust and the
                        // now-granted permission and then launches. On denial, only a toast is
                        // shown.
                        openCamera();

                    }
                });
                // Returns right after asking, so the camera is not launched before the user
                // answers.
                return;
            }
        }
        // The contract's input type is Void, so null is the only argument.
        takePictureLauncher.launch(null);
    }

    /**
     * Same entrust gate as openCamera. No permission check is done here, and the two boolean flags
     * are passed to the single-image pick as they are.
     */
    private void openGallery() {
        if (!checkEntrustSelected()) {
            return;
        }
        galleryLauncher.launch(BoxingActivityResultContractor.LaunchParam
                .launchSingleImagePick(this, true, false));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters. The result launchers are registered before the activity starts, as the
        // Activity Result API requires. The view model exists before anything reads it.
        // initChangeItems and initObserveFromViewModel run last because both need binding and
        // viewModel.
        super.onCreate(savedInstanceState);
        initActivityResult();
        initBroadCast();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_entrust_change);
        initCustomToolbar(R.string.title_apply_entrust_change);

        viewModel = new ViewModelProvider(
                ApplyEntrustChangeActivity.this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ApplyEntrustChangeViewModel.class);

        binding.setViewModel(viewModel);

        // null when the extra is absent; initAsync is called either way, before any entrust info
        // is set.
        EntrustChangeItemEntity updateEntrustChangeItemEntity = getIntent().hasExtra(EXTRA_UPDATE_ENTRUST_CHANGE_ITEM) ?
                (EntrustChangeItemEntity) getIntent().getSerializableExtra(EXTRA_UPDATE_ENTRUST_CHANGE_ITEM) :
                null;
        viewModel.initAsync(updateEntrustChangeItemEntity);
        if (getIntent().hasExtra(EXTRA_ENTRUST_ID)) {
            // The entrust id is acted on only when the extra exists and is non-zero. State and
            // type default to 0 when missing.
            long entrustId = getIntent().getIntExtra(EXTRA_ENTRUST_ID, 0);
            int entrustState = getIntent().getIntExtra(EXTRA_ENTRUST_STATE, 0);
            int businessType = getIntent().getIntExtra(EXTRA_ENTRUST_TYPE, 0);
            if (entrustId != 0) {
                viewModel.setEntrustInfoAsync(entrustId, businessType, entrustState);
            }
        }


        binding.buttonSelectVvNumber.setOnClickListener((v) -> {
            chooseCarInfoLauncher.launch(new CarInfoResultContract.LaunchParam(ApplyEntrustChangeActivity.this, true));
        });
        binding.buttonSelectDriver.setOnClickListener((v) -> {
            chooseDriverLauncher.launch(new DriverResultContract.LaunchParam(ApplyEntrustChangeActivity.this, true));
        });
        binding.layoutSelectEntrust.setOnClickListener((v) -> {
            // A change type must be chosen before the entrust list opens. Its value is passed as
            // "extra_change_type" and must be a decimal integer string, because Integer.parseInt
            // throws otherwise.
            EntrustFilterEntity.EntrustFilterItem changeType = viewModel.getSelectChangeType();
            if (changeType == null) {
                ToastUtil.showShort(getString(R.string.message_please_select_change_type));
                return;
            }
            Intent intent = new Intent(ApplyEntrustChangeActivity.this, SelectEntrustListActivity.class);
            intent.putExtra("extra_change_type", Integer.parseInt(changeType.getValue()));
            selectEntrustLauncher.launch(intent);
        });
        // setFilters replaces any filters declared in the layout. Vehicle number and driver name
        // lose spaces; card id and phone also lose asterisks. Filters run in array order, so
        // typing "12 *3" becomes "12*3" and then "123".
        binding.etVvNumber.setFilters(new InputFilter[]{deleteBlankFilter});
        binding.etDriver.setFilters(new InputFilter[]{deleteBlankFilter});
        binding.etDriverCardId.setFilters(new InputFilter[]{deleteBlankFilter, disableAsteriskFilter});
        binding.etPhone.setFilters(new InputFilter[]{deleteBlankFilter, disableAsteriskFilter});
        // Placeholder shown until the attachment path observer delivers a value.
        binding.ivImage.setImageResource(R.drawable.icon_add_attachment);
        initChangeItems();
        initObserveFromViewModel();
    }

    @Override
    protected void onDestroy() {
        // Removes the three forever observers. Otherwise the view model's LiveData would keep
        // referencing this destroyed activity and could still call setResult and finish. The
        // receiver is unregistered here to pair with initBroadCast.
        viewModel.getIsCommitStampLoadingObserve().removeObserver(stampLoadingObserver);
        viewModel.getCommitErrorMessageObserve().removeObserver(errorMessageObsever);
        viewModel.getCommitResultObserve().removeObserver(commitResultObserver);
        unregisterReceiver(authSmsReceiver);
        super.onDestroy();
    }

    /**
     * Holds the row binding so onBindViewHolder can swap the per-position item without inflating
     * again.
     */
    private static class ChangeTypeViewHolder extends RecyclerView.ViewHolder {
        private ItemEntrustChangeActionBinding binding;

        public ChangeTypeViewHolder(@NonNull ItemEntrustChangeActionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void setItem(EntrustFilterConditionViewModel viewModel) {
            binding.setItem(viewModel);
        }
    }

    /**
     * Rows bind two variables. The shared ApplyEntrustChangeViewModel is set once per holder in
     * onCreateViewHolder because every row uses the same one, and the position's
     * EntrustFilterConditionViewModel is set on every bind. items is the list held by
     * BaseObserveListAdapter, built from the ObservableArrayList.
     */
    private static class ChangeTypeAdapter extends BaseObserveListAdapter<EntrustFilterConditionViewModel, ChangeTypeViewHolder> {

        private ApplyEntrustChangeViewModel viewModel;

        private ChangeTypeAdapter(ObservableArrayList<EntrustFilterConditionViewModel> entities, ApplyEntrustChangeViewModel viewModel) {
            super(entities);
            this.viewModel = viewModel;
        }

        @Override
        public void onBindViewHolder(@NonNull ChangeTypeViewHolder holder, int position) {
            holder.setItem(items.get(position));
        }

        @NonNull
        @Override
        public ChangeTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemEntrustChangeActionBinding binding = DataBindingUtil
                    .inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.item_entrust_change_action,
                            parent,
                            false);
            binding.setViewModel(viewModel);

            return new ChangeTypeViewHolder(binding);
        }
    }

    /**
     * Same holder pattern as ChangeTypeViewHolder, but over the item_entrust_change_type layout
     * binding.
     */
    private static class ChangeReasonViewHolder extends RecyclerView.ViewHolder {
        private ItemEntrustChangeTypeBinding binding;

        public ChangeReasonViewHolder(@NonNull ItemEntrustChangeTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void setItem(EntrustFilterConditionViewModel viewModel) {
            binding.setItem(viewModel);
        }
    }

    /**
     * Same binding split as ChangeTypeAdapter, for the reason list shown in the flexbox layout.
     */
    private static class ChangeReasonAdapter extends BaseObserveListAdapter<EntrustFilterConditionViewModel, ChangeReasonViewHolder> {
        private ApplyEntrustChangeViewModel viewModel;

        public ChangeReasonAdapter(ObservableArrayList<EntrustFilterConditionViewModel> entities, ApplyEntrustChangeViewModel viewModel) {
            super(entities);
            this.viewModel = viewModel;
        }

        @Override
        public void onBindViewHolder(@NonNull ChangeReasonViewHolder holder, int position) {
            holder.setItem(items.get(position));
        }

        @NonNull
        @Override
        public ChangeReasonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemEntrustChangeTypeBinding binding = DataBindingUtil
                    .inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.item_entrust_change_type,
                            parent,
                            false);
            binding.setViewModel(viewModel);

            return new ChangeReasonViewHolder(binding);
        }
    }

    private BroadcastReceiver authSmsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is checked again before the extras are read. The three extras are packed
            // into a StampSealResult and handed to setStampResult, the same entry point as the
            // stampLauncher callback. A missing extra leaves its field null.
            if (intent != null && "auth_sms_broadcast".equals(intent.getAction())) {
                StampUserInfo stampUserWrapper = (StampUserInfo) intent.getSerializableExtra("stamp_user_info");
                String smsId = intent.getStringExtra("stamp_auth_auth_sms_id");
                String smsCode = intent.getStringExtra("stamp_auth_auth_sms_code");
                StampSealResult stampSealResult = new StampSealResult();
                stampSealResult.setSmsId(smsId);
                stampSealResult.setSmsCode(smsCode);
                stampSealResult.setStampUserInfo(stampUserWrapper);
                viewModel.setStampResult(stampSealResult);
            }
        }
    };

}
