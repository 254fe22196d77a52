package com.albenex.kdslite2.activity;

import com.albenex.kdslite2.entity.ProduceInformation;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * Reactive mapping step that attaches a received list to a fixed ProduceInformation.
 */
public final class ProduceInformationListSetter implements Function
{
    private final ProduceInformation produceInformation;
    
    public ProduceInformationListSetter(final ProduceInformation produceInformation) {
        this.produceInformation = produceInformation;
    }
    
    @Override
    public final Object apply(final Object o) {
        final ProduceInformation produceInformation = this.produceInformation;
        // Sets the incoming list as the held object's package types, then emits the held object
        // instead of the list.
        produceInformation.setPackageTypes((List)o);
        return produceInformation;
    }
}
