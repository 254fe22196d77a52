/*
 * Throwable that carries an integer code next to its message; the single-argument constructor sets
 * the code to -9999.
 */
package com.albenex.kdslite2.common;

public class GomsError extends Throwable {

    public GomsError(String message) {
        this(message, -9999);
    }

    public GomsError(String message, int code) {
        super(message);
        this.code = code;
    }

    private int code;

    public int getCode() {
        return code;
    }
}
