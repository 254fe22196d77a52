/*
 * Retrofit endpoints for multipart attachment uploads, each returning an RxJava Observable of a
 * response wrapper.
 */
package com.albenex.kdslite2.util.network;

import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.entity.response.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 上传附件(webapi接口)
 */

public interface UploadFileService {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, ignoring any path in
     * the base URL. The customer id goes in the SiguntrueCustomerId header as its decimal string.
     */
    @POST("/Api/SigntureManage/AddAttachment")
    @Multipart
    Observable<BaseResponse> uploadStampReturnDocObservable(@Part List<MultipartBody.Part> files,
                                                            @Header("SiguntrueCustomerId") long customerId);

    /**
     * A relative path, so it is appended to the base URL's path; sends one part and expects string
     * data.
     */
    @Multipart//上传订单附件
    @POST("api/appmobile/pick/uploadappendix")
    Observable<BaseDataResponse<String>> uploadEntrustAttachmentObservable(@Part MultipartBody.Part files);

    //上传捡货单变更附件
    @Multipart
    @POST("api/appmobile/pickchange/pickchangeuploadifyfile")
    Observable<BaseResponse> uploadEntrustChangeAttachment(@Part MultipartBody.Part file);
}
