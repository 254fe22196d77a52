/*
 * Rewrites 204 and 205 responses into 200 responses whose body is the JSON text {}. Retrofit skips
 * conversion for 204 and 205 and yields a null body; after this rewrite the converter runs on {}
 * instead.
 */
package com.albenex.kdslite2.http.intecptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class EmptyBodyCompatibleInteceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        Response response = chain.proceed(request);

        if (response != null && (response.code() == 204 || response.code() == 205)) {
            MediaType jsonType = MediaType.parse("application/json");
            ResponseBody body = ResponseBody.create(jsonType, "{}");
            // Headers and other response fields carry over through newBuilder; only the code and
            // the body change.
            response = response.newBuilder().code(200).body(body).build();
        }

        return response;
    }
}
