/*
 * Loads media into ImageViews with Glide for the Boxing picker by implementing its media-loader
 * interface. Both display methods start from one shared set of options (automatic disk caching and
 * center crop) and copy it before adding the requested size, so the shared options stay unchanged
 * between calls.
 */
package com.albenex.kdslite2.pickphoto;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bilibili.boxing.loader.IBoxingCallback;
import com.bilibili.boxing.loader.IBoxingMediaLoader;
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

public class GlideBoxingLoader implements IBoxingMediaLoader {

    /**
     * Base options for every request. Each call applies them to a fresh RequestOptions before
     * calling override, so one call's size never carries over to the next.
     */
    private RequestOptions requestOptions;

    public GlideBoxingLoader() {
        requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
    }

    @Override
    public void displayRaw(@androidx.annotation.NonNull ImageView img, @androidx.annotation.NonNull String absPath, int width, int height, final IBoxingCallback callback) {
        // The width and height become the decode size through override. For example, 300 by 300
        // decodes a 4000 by 3000 photo down and center-crops it to fill a 300 by 300 image.
        RequestBuilder<Drawable> builder = Glide.with(img).applyDefaultRequestOptions(new RequestOptions().apply(requestOptions).override(width, height)).asDrawable();
        builder.load(absPath).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@androidx.annotation.Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                callback.onFail(e);
                // Returning true consumes the failure, so Glide skips the target's own failure
                // handling. The Boxing callback gets the GlideException instead, which may be
                // null.
                return true;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false lets Glide hand the drawable to the target below, which is where
                // success is reported.
                return false;
            }
        }).into(
                new DrawableImageViewTarget(img) {
                    @Override
                    public void onResourceReady(@androidx.annotation.NonNull Drawable resource, @androidx.annotation.Nullable Transition<? super Drawable> transition) {
                        // The drawable is set on the view before onSuccess runs, so the callback
                        // sees the image already shown.
                        super.onResourceReady(resource, transition);
                        callback.onSuccess();
                    }
                }
        );
    }

    @Override
    public void displayThumbnail(@androidx.annotation.NonNull ImageView img, @androidx.annotation.NonNull String absPath, int width, int height) {
        RequestBuilder<Drawable> builder = Glide.with(img).applyDefaultRequestOptions(new RequestOptions().apply(requestOptions).override(width, height)).asDrawable();
        // Has no listener, so thumbnail failures are left to Glide's default handling and nothing
        // is reported back to Boxing.
        builder.load(absPath).into(img);
    }
}
