/*
 * Glide URL whose cache key can be pinned to a caller-supplied key instead of being derived from
 * the URL text.
 */
package com.albenex.kdslite2.common;

import android.text.TextUtils;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;

import java.net.URL;

import okio.ByteString;

public class GomsKeyGlideUrl extends GlideUrl {
    private String key;

    public GomsKeyGlideUrl(URL url) {
        super(url);
    }

    public GomsKeyGlideUrl(String url) {
        super(url);
    }

    public GomsKeyGlideUrl(String url,String key) {
        this(url);
        // The key is stored as the lowercase hex MD5 of its UTF-8 bytes, which is always a
        // 32-character string.
        this.key = ByteString.encodeUtf8(key).md5().hex();
    }


    public GomsKeyGlideUrl(URL url, Headers headers) {
        super(url, headers);
    }

    public GomsKeyGlideUrl(String url, Headers headers) {
        super(url, headers);
    }


    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public String getCacheKey() {
        // With a key set, two instances built from different URLs but the same key return the same
        // cache key, so Glide serves both from one cache entry. Without a key, the URL-based key
        // is used.
        if (!TextUtils.isEmpty(key)) {
            return key;
        }
        return super.getCacheKey();
    }

    @Override
    public int hashCode() {
        // Mirrors getCacheKey by hashing the stored key when one is present.
        if (!TextUtils.isEmpty(key)) {
            return key.hashCode();
        }
        return super.hashCode();
    }
}
