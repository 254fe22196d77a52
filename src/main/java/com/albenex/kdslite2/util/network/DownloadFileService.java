package com.albenex.kdslite2.util.network;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 下载apk用
 */

public interface DownloadFileService {
    /**
     * 下载新版本apk
     */
    @Streaming
    @GET("https://kds-server.example/k/kds-lite.apk")
    Observable<ResponseBody> downloadNewVersionApkObservable();


    /**
     * 按地址下载文件
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadFileFromUrlObservable(@Url String url);

}
