/*
 * Holds the two strings of a login verification code, ImgeBtye and Key; the fields carry no
 * annotations, so a name-based mapper such as Gson would match keys spelled exactly like them.
 */
package com.albenex.kdslite2.entity.login;

import java.io.Serializable;

/**
 * Describe:登录验证码实体类
 */

public class LoginVerifiCodeEntity implements Serializable {

    private String ImgeBtye;
    private String Key;

    public String getImgeBtye() {
        return ImgeBtye;
    }

    public String getKey() {
        return Key;
    }

    public void setImgeBtye(String imgeBtye) {
        ImgeBtye = imgeBtye;
    }

    public void setKey(String key) {
        Key = key;
    }
}
