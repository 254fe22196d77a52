/*
 * The builder collects values as text, and create copies them into an unmodifiable list. A model
 * therefore never changes after it is created, even if the builder keeps adding values.
 */
package com.albenex.kdslite2.http.retrofit;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Several values sent as one @Path segment, joined by commas in the order they were added, e.g.
 * {encryptEid},{pageSize},{pageIndex}. SpecialPathConverterFactory turns it into that text; Retrofit
 * then encodes it as a single segment.
 */
public class SpecialPathModel {

    private static final String SEPARATOR = ",";

    private final List<String> pathParameters;

    private SpecialPathModel(List<String> pathParameters) {
        // Copying before wrapping is what separates the model from the builder's live list.
        this.pathParameters = Collections.unmodifiableList(new ArrayList<>(pathParameters));
    }

    /**
     * The path segment: the values joined by commas.
     */
    @Override
    public String toString() {
        // An empty model joins to an empty string, and a single value comes out with no comma.
        return TextUtils.join(SEPARATOR, pathParameters);
    }

    public static class Builder {
        private final List<String> pathParameters = new ArrayList<>();

        /**
         * The value's String.valueOf form is added; null adds "null".
         */
        public Builder addPathParamter(Object value) {
            pathParameters.add(String.valueOf(value));
            return this;
        }

        public SpecialPathModel create() {
            return new SpecialPathModel(pathParameters);
        }
    }
}
