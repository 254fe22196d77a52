package com.albenex.kdslite2.adapter.attachment;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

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
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.common.GomsKeyGlideUrl;
import com.albenex.kdslite2.databinding.ItemPreviewAttachmentPageBinding;
import com.albenex.kdslite2.viewmodel.attachment.AttachmentModel;

/**
 * 預覽附件時需要顯示用瀏覽完所有附件的adapter
 */
public class PreviewImageAttachmentPageAdapter
        extends BaseObserveListAdapter<AttachmentModel, PreviewImageAttachmentPageAdapter.PreviewImageAttachmentViewHolder> {

    public PreviewImageAttachmentPageAdapter(ObservableArrayList<AttachmentModel> attachmentModels) {
        super(attachmentModels);
    }

    @Override
    public void onBindViewHolder(@NonNull PreviewImageAttachmentViewHolder holder, int position) {
        // Every bind starts a fresh load for the model at this position, so a recycled holder
        // shows the new attachment.
        holder.setAttachmentPath(items.get(position));
    }

    @NonNull
    @Override
    public PreviewImageAttachmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPreviewAttachmentPageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_preview_attachment_page, parent, false);
        return new PreviewImageAttachmentViewHolder(binding);
    }

    public static class PreviewImageAttachmentViewHolder extends RecyclerView.ViewHolder {

        private ItemPreviewAttachmentPageBinding binding;
        /**
         * Shared by all holders. Disk caching is AUTOMATIC, and the spinner drawable is the
         * placeholder; these options are applied only on the non-empty-path branch.
         */
        private static RequestOptions displayOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(R.drawable.progress_spinner);

        public PreviewImageAttachmentViewHolder(@NonNull ItemPreviewAttachmentPageBinding binding){
            super(binding.getRoot());
            this.binding = binding;

            //  設置最大縮放比例為3倍
            this.binding.ivAttachment.setMaximumScale(3);
        }

        void setAttachmentPath(AttachmentModel attachmentModel){

            // TextUtils.isEmpty is true for null as well as "", so a null path takes the first
            // branch and startsWith is never called on it. That branch builds a bare request with
            // no options or listener.
            RequestBuilder<Drawable> requestBuilder = TextUtils.isEmpty(attachmentModel.getPath()) ?
                    Glide.with(binding.ivAttachment).asDrawable().load(attachmentModel.getPath()) :
                    //  顯示圖片
                    Glide.with(binding.ivAttachment).asDrawable()
                    .apply(displayOptions)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Returning false from both listener methods lets Glide go on to call
                            // the target's own callbacks below, which keep the progress bar in
                            // step.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                       DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .load(attachmentModel.getPath().startsWith("http://") || attachmentModel.getPath().startsWith("https://") ?
                            //  網路圖片使用 key不同的 glide url
                            (Object) new GomsKeyGlideUrl(attachmentModel.getPath(), attachmentModel.getSaveKey()) :
                            //  其他使用原本的 url
                            (Object) attachmentModel.getPath());
            // Every override calls super first so the image view still gets the placeholder or
            // result, then sets the progress bar: shown on start, hidden on ready, failure or
            // clear.
            requestBuilder.into(new DrawableImageViewTarget(binding.ivAttachment){

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    super.onLoadCleared(placeholder);
                    // Clearing happens when the request is cancelled or the holder is recycled, so
                    // the spinner is hidden there too and does not stay visible.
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
}
