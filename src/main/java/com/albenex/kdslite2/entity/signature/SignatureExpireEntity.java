/*
 * Adds a raw data string to the shared response type and splits it on commas into a cached list.
 */
package com.albenex.kdslite2.entity.signature;

import android.text.TextUtils;

import com.albenex.kdslite2.entity.response.BaseResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SignatureExpireEntity extends BaseResponse {

    private String data;

    private List<String> expireInfos;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public List<String> getExpireInfos() {
        // Built once and then cached, so a later setData does not change the result. Null or empty
        // data gives null, "a,b" gives [a, b], and "," gives an empty list because split drops
        // trailing empty strings.
        if (expireInfos == null && !TextUtils.isEmpty(data)) {
            expireInfos = new ArrayList<>();
            String[] strArray = data.split(",");
            if (strArray.length > 0) {
                expireInfos.addAll(Arrays.asList(strArray));
            }
        }
        return expireInfos;
    }
}
