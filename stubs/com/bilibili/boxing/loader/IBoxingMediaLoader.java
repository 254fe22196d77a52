// Stand-in for com.bilibili.boxing.loader.IBoxingMediaLoader (bilibili boxing, not served by any
// registry): the image loader the app gives the picker to show files in ImageViews.
package com.bilibili.boxing.loader;

import android.widget.ImageView;

public interface IBoxingMediaLoader {
    void displayThumbnail(ImageView img, String absPath, int width, int height);

    void displayRaw(ImageView img, String absPath, int width, int height, IBoxingCallback callback);
}
