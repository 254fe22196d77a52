/*
 * Wraps a typed value together with a display label that each subclass supplies, and toString
 * returns that label so anything printing the object shows it. IntegerSearchType pairs an Integer
 * with a fixed label.
 */
package com.albenex.kdslite2.widget;

import android.text.TextUtils;

import androidx.annotation.NonNull;

public abstract class AbsSearchType<T> {
    private T type;

    public AbsSearchType(T type) {
        this.type = type;
    }

    public T getType() {
        return type;
    }

    @NonNull
    @Override
    public String toString() {
        String name = searchTypeName();
        // A null or empty label falls back to Object's default class-and-hash string instead of
        // returning a blank.
        return TextUtils.isEmpty(name) ? super.toString() : name;
    }

    @NonNull
    protected abstract String searchTypeName();

    public static class IntegerSearchType extends AbsSearchType<Integer> {
        private String name;

        public IntegerSearchType(Integer type, String name) {
            super(type);
            this.name = name;
        }

        @NonNull
        @Override
        protected String searchTypeName() {
            return name;
        }

    }
}
