/*
 * Shows one attachment image, taking an AttachmentModel passed in as a parcelable argument. create
 * builds the fragment with the Bundle from createArg, and onCreateView inflates the data-bound
 * layout. onViewCreated then reads the model back and starts the Glide load once the binding
 * exists. The load target keeps the progress bar visible while Glide is fetching and hides it when
 * the image arrives, fails or is cleared.
 */
package com.albenex.kdslite2.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.common.GomsKeyGlideUrl;
import com.albenex.kdslite2.databinding.FragmentPreviewImageAttachBinding;
import com.albenex.kdslite2.viewmodel.attachment.AttachmentModel;

public class PreviewImageAttachFragment extends Fragment {
    private static final String EXTRA_ATTACHMENT_MODEL = "extra_attachment_model";

    private FragmentPreviewImageAttachBinding binding;
    /**
     * Shared by every instance of this fragment. AUTOMATIC lets Glide choose what to cache on disk
     * based on where the data came from. It is applied only on the non-empty-path branch of
     * loadImage.
     */
    private static RequestOptions displayOptions = new RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

    public static Fragment create(AttachmentModel model) {
        Fragment fragment = new PreviewImageAttachFragment();
        Bundle args = createArg(model);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Kept apart from create so callers can build the same argument Bundle for a fragment they
     * construct themselves. The key must match the one onViewCreated reads.
     */
    public static Bundle createArg(AttachmentModel model) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_ATTACHMENT_MODEL, model);
        return args;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_preview_image_attach, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // With no arguments, or no model under the key, nothing is loaded and the progress bar
        // keeps whatever state the layout gives it.
        if (getArguments() != null) {
            AttachmentModel attachmentModel = getArguments().getParcelable(EXTRA_ATTACHMENT_MODEL);
            if (attachmentModel != null) {
                loadImage(attachmentModel);
            }
        }
    }


    /**
     * Builds one Glide request tied to ivAttachment's lifecycle. An empty path takes the plain
     * branch, which loads it with neither displayOptions nor the listener. Every other path gets
     * both before the load source is chosen.
     */
    private void loadImage(AttachmentModel attachmentModel) {
        // Remote paths are loaded through a keyed URL; local paths are loaded directly
        RequestBuilder<Drawable> text = TextUtils.isEmpty(attachmentModel.getPath())
                ? Glide.with(binding.ivAttachment).asDrawable().load(attachmentModel.getPath())
                : Glide.with(binding.ivAttachment).asDrawable().apply(displayOptions).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false from both callbacks lets Glide go on to notify the target, so
                // the progress-bar handling below still runs.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).load(!attachmentModel.getPath().startsWith("http://") && !attachmentModel.getPath().startsWith("https://")
                ? attachmentModel.getPath() : new GomsKeyGlideUrl(attachmentModel.getPath(), attachmentModel.getSaveKey()));
        // Each override calls super so DrawableImageViewTarget still sets or clears the drawable;
        // the only addition is progress-bar visibility.
        text.into(new DrawableImageViewTarget(binding.ivAttachment) {
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                super.onLoadCleared(placeholder);
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);
                // Made visible while the request runs; each of the other three callbacks hides it
                // again.
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                super.onResourceReady(drawable, transition);
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }
}
