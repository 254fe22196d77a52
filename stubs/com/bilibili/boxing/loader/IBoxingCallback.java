// Stand-in for com.bilibili.boxing.loader.IBoxingCallback (bilibili boxing, not served by any
// registry): the outcome of showing a full-size image.
package com.bilibili.boxing.loader;

public interface IBoxingCallback {
    void onSuccess();

    void onFail(Throwable t);
}
