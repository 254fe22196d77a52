/*
 * Negative codes that stand in for HTTP statuses when a failure happens locally. HttpUtil passes
 * STATUS_HTTP_TIME_OUT to listeners for socket, parse and IO errors.
 */
package com.albenex.kdslite2.http;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface GomsStatusCode {
    int CREATE_NEW_FILE_ERROR = -1;//创建新文件失败
    int OPEN_OUTPUT_FILE_ERROR = -2;//打开输出流失败
    int STATUS_HTTP_TIME_OUT=-3;//请求超时
    int STATUS_OTHER_IO_EXCEPTION=-4;//IO异常
    int STATUS_BENCHMARK_PRICE_NO_SETTING=-5;//后台未设置基准价
    int STATUS_CODE_UNKNOWN = -9999;//状态码是未知
}
