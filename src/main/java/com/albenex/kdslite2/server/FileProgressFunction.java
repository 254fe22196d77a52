/*
 * An RxJava mapping function that turns every incoming progress value into the File given at
 * construction.
 */
package com.albenex.kdslite2.server;

import io.reactivex.functions.Function;

import java.io.File;

public final class FileProgressFunction implements Function {
    private final File file;

    public FileProgressFunction(File file) {
        this.file = file;
    }

    @Override
    public final Object apply(Object imm) {
        File file = this.file;
        // The input must be a Float or null, otherwise this cast throws ClassCastException.
        Float progress = (Float) imm;
        return file;
    }
}
