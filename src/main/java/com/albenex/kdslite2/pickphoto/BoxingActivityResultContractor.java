/*
 * Opens the Boxing media picker through the AndroidX activity-result API and hands the picked
 * media to a callback. A caller builds a LaunchParam with one of the static factories, which sets
 * up a BoxingConfig for multi-image, single-image or video mode and returns a typed subclass.
 * Calling launch on that subclass pairs it with the matching contract subclass and passes both to
 * launchWith. createIntent turns the stored config and context into the picker Intent, and each
 * contract subclass turns the returned Intent into its own result type.
 */
package com.albenex.kdslite2.pickphoto;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.config.BoxingConfig;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing_impl.ui.BoxingActivity;
import com.albenex.kdslite2.R;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BoxingActivityResultContractor<Result> extends ActivityResultContract<BoxingActivityResultContractor.LaunchParam,Result> {
    /**
     * Subdirectory passed to cameraOutputSubdir whenever a factory turns the camera on, so all
     * three modes save captures to the same place.
     */
    private static final String CAMERA_SUB_DIR = "/goms/capture";

    /**
     * Package-private, so only contract classes in this package can extend it.
     */
    BoxingActivityResultContractor() {}

    @androidx.annotation.NonNull
    @Override
    public Intent createIntent(Context context, LaunchParam input) {
        // Builds the picker Intent for BoxingActivity from the context stored in the LaunchParam,
        // not from the framework's context argument.
        return Boxing.of(input.boxingConfig).withIntent(input.context, BoxingActivity.class).getIntent();
    }

    /**
     * Registers the contract and launches it in one step. If the param's context owns an
     * ActivityResultRegistry, the launcher is registered there directly and removes itself once
     * the result arrives, so every pick gets a one-time registration. Otherwise it falls back to
     * caller.registerForActivityResult, which AndroidX accepts only before a lifecycle owner
     * reaches STARTED.
     */
    private static <R> void launchWith(ActivityResultCaller caller, ActivityResultContract<LaunchParam, R> contract,
                                       LaunchParam param, final ActivityResultCallback<R> resultCallback) {
        if (!(param.context instanceof ActivityResultRegistryOwner)) {
            caller.registerForActivityResult(contract, resultCallback).launch(param);
            return;
        }
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) param.context).getActivityResultRegistry();
        // The callback needs the launcher that register returns, and that launcher does not exist
        // yet when the callback is built, so the callback reads it through this holder.
        final AtomicReference<ActivityResultLauncher<LaunchParam>> ref = new AtomicReference<>();
        // A random suffix gives each registration its own key, so two picks in flight do not
        // replace each other in the registry.
        ref.set(registry.register("boxing_pick_" + UUID.randomUUID(), contract, new ActivityResultCallback<R>() {
            @Override
            public void onActivityResult(R result) {
                // Unregistering comes first, so this one-shot launcher is dropped even if the
                // caller's callback throws.
                ref.get().unregister();
                resultCallback.onActivityResult(result);
            }
        }));
        ref.get().launch(param);
    }

    /**
     * Carries the picker config and the context used to build the Intent; the private constructor
     * means instances come only from the static factories.
     */
    public static class LaunchParam {

        private BoxingConfig boxingConfig;
        private Context context;

        /**
         * Multi-image mode, capped at maxcount selections; the camera tile and GIF support are
         * added only when their flags are true.
         */
        public static MulitiImagePickLauchParam launchMultiImagePick(Context context, boolean showCamera, int maxcount, boolean showGif) {
            BoxingConfig config = new BoxingConfig(BoxingConfig.Mode.MULTI_IMG);
            if (showCamera) {
                config.needCamera(R.drawable.icon_camera).cameraOutputSubdir(CAMERA_SUB_DIR);
            }
            if (showGif) {
                config.needGif();
            }
            config.withMaxCount(maxcount);
            return new MulitiImagePickLauchParam(context, config);
        }

        public static SingleImagePickLaunchParam launchSingleImagePick(Context context, boolean showCamera, boolean showGif) {
            BoxingConfig config = new BoxingConfig(BoxingConfig.Mode.SINGLE_IMG);
            if (showCamera) {
                config.needCamera(R.drawable.icon_camera).cameraOutputSubdir(CAMERA_SUB_DIR);
            }
            if (showGif) {
                config.needGif();
            }
            return new SingleImagePickLaunchParam(context, config);
        }

        /**
         * Video mode has no GIF option, so only the camera flag changes the config.
         */
        public static VideoPickLaunchParam launchVideoImagePick(Context context, boolean showCamera) {
            BoxingConfig config = new BoxingConfig(BoxingConfig.Mode.VIDEO);
            if (showCamera) {
                config.needCamera(R.drawable.icon_camera).cameraOutputSubdir(CAMERA_SUB_DIR);
            }
            return new VideoPickLaunchParam(context, config);
        }

        private LaunchParam(Context context, BoxingConfig config) {
            this.context = context;
            this.boxingConfig = config;
        }

        public Context getContext() {
            return this.context;
        }
    }

    public static class SingleImagePickLaunchParam extends LaunchParam {

        private SingleImagePickLaunchParam(Context context, BoxingConfig config) {
            super(context, config);
        }

        public void launch(ActivityResultCaller caller, final androidx.activity.result.ActivityResultCallback<BaseMedia> resultCallback) {
            launchWith(caller, new SingleImagePickContractor(), this, resultCallback);
        }

    }

    public static class VideoPickLaunchParam extends LaunchParam {

        private VideoPickLaunchParam(Context context, BoxingConfig config) {
            super(context, config);
        }

        public void launch(ActivityResultCaller caller, final androidx.activity.result.ActivityResultCallback<BaseMedia> resultCallback) {
            launchWith(caller, new VedioPickContractor(), this, resultCallback);
        }

    }

    public static class MulitiImagePickLauchParam extends LaunchParam {

        private MulitiImagePickLauchParam(Context context, BoxingConfig config) {
            super(context, config);
        }

        public void launch(ActivityResultCaller caller, final androidx.activity.result.ActivityResultCallback<List<BaseMedia>> resultCallback) {
            launchWith(caller, new MultiImagePickContractor(), this, resultCallback);
        }
    }


}
