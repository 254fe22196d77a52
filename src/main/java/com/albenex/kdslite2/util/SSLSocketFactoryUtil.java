/*
 * Makes an SSLSocketFactory from a fresh TLS SSLContext. A failure to create the context becomes
 * an unchecked IllegalStateException.
 */
package com.albenex.kdslite2.util;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * TLS sockets for the point-price WebSocket (WebSocketUtils), checked against the platform's
 * trusted certificates.
 */
public class SSLSocketFactoryUtil {

    public static SSLSocketFactory createSSLSocketFactory() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // The three nulls select the defaults: no client certificate, the platform's trust
            // store and the default source of randomness.
            context.init(null, null, null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
