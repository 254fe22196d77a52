/*
 * Maps every input item to the single entity given at construction, so a chained call's result is
 * dropped and that earlier entity is passed on.
 */
package com.albenex.kdslite2.viewmodel.login;

import io.reactivex.functions.Function;

final class EntityPassthroughFunction <T,M> implements Function<T,M> {

    private final M loginEntity;

    public EntityPassthroughFunction(M loginEntity) {
        this.loginEntity = loginEntity;
    }

    @Override
    public final M apply(T t) {
        return loginEntity;
    }
}
