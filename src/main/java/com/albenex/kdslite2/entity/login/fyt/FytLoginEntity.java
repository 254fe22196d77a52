/*
 * Holds the token fields of a login response in a mutable bean with a getter and setter per field.
 * The field names start with capitals and carry no annotations, so a name-based mapper such as
 * Gson would read keys spelled exactly like them, for example AccessToken.
 */
package com.albenex.kdslite2.entity.login.fyt;

import java.io.Serializable;

public class FytLoginEntity implements Serializable{

    private String AccessToken;
    /**
     * ExpiresIn is a primitive long, so it reads 0 rather than null when the value is absent, and
     * that 0 cannot be told apart from an explicit zero.
     */
    private long ExpiresIn;
    private String RefreshToken;
    private String TokenType;
    private String IdentityToken;
    private String ErrorDescription;

    public String getAccessToken() {
        return AccessToken;
    }

    public void setAccessToken(String accessToken) {
        AccessToken = accessToken;
    }

    public long getExpiresIn() {
        return ExpiresIn;
    }

    public void setExpiresIn(long expiresIn) {
        ExpiresIn = expiresIn;
    }

    public String getRefreshToken() {
        return RefreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        RefreshToken = refreshToken;
    }

    public String getTokenType() {
        return TokenType;
    }

    public void setTokenType(String tokenType) {
        TokenType = tokenType;
    }

    public String getIdentityToken() {
        return IdentityToken;
    }

    public void setIdentityToken(String identityToken) {
        IdentityToken = identityToken;
    }

    public String getErrorDescription() {
        return ErrorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        ErrorDescription = errorDescription;
    }
}
