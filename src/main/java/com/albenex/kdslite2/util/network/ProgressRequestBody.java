/*
 * Wraps a RequestBody and counts bytes as OkHttp writes it. writeTo puts a ForwardingSink between
 * the delegate and the real sink, adds each chunk's size to a running total and reports it to the
 * writer set by setRequestBodyWriter. The content type and length come from the delegate
 * unchanged.
 */
package com.albenex.kdslite2.util.network;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * A RequestBody that sends another one unchanged and reports upload progress: after each chunk is
 * written the writer gets the bytes written so far and the total length (-1 when unknown).
 */
public class ProgressRequestBody extends RequestBody {

    private final RequestBody delegate;
    /**
     * Not final: it can be set or cleared after the body is built, and writeTo reads it again for
     * every chunk.
     */
    private IRequestBodyWriter requestBodyWriter;

    private ProgressRequestBody(RequestBody delegate) {
        this.delegate = delegate;
    }

    public static ProgressRequestBody createWith(RequestBody requestBody) {
        return new ProgressRequestBody(requestBody);
    }

    public void setRequestBodyWriter(IRequestBodyWriter requestBodyWriter) {
        this.requestBodyWriter = requestBodyWriter;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The length is read once per write, so a -1 length stays -1 in every report.
        final long totalBytes = contentLength();
        // A new counting sink is made on each writeTo call, so the count restarts at 0 if OkHttp
        // writes the body again.
        BufferedSink countingSink = Okio.buffer(new ForwardingSink(sink) {
            private long writtenBytes;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                writtenBytes += byteCount;
                // Copying the field to a local keeps the null check and the call on the same
                // writer, even if the field is changed in between.
                IRequestBodyWriter writer = requestBodyWriter;
                if (writer != null) {
                    writer.writeTo(writtenBytes, totalBytes);
                }
            }
        });
        delegate.writeTo(countingSink);
        // Okio.buffer holds bytes back, so without this flush the tail would reach neither sink
        // nor the final progress report.
        countingSink.flush();
    }

    public interface IRequestBodyWriter {
        void writeTo(long writtenBytes, long totalBytes);
    }
}
