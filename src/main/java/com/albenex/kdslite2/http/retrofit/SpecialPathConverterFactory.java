/*
 * Retrofit asks each converter factory in turn. This one answers only for the exact
 * SpecialPathModel class and returns null for every other type, which tells Retrofit to keep
 * looking.
 */
package com.albenex.kdslite2.http.retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converts a SpecialPathModel parameter (@Path, @Query, ...) to its comma-joined text. Other types
 * are left to the next converter.
 */
public class SpecialPathConverterFactory extends Converter.Factory {

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == SpecialPathModel.class) {
            return new Converter<SpecialPathModel, String>() {
                @Override
                public String convert(SpecialPathModel value) {
                    // Delegates to toString, so the text is the comma-joined values; for example,
                    // a, 10 and 1 become a,10,1.
                    return value.toString();
                }
            };
        }
        return null;
    }
}
