/*
 * A paging view model whose page query yields SOURCE items, each mapped to Model before the base
 * class stores it. Subclasses supply the two-argument query and the per-item conversion.
 */
package com.albenex.kdslite2.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsConvertListViewModel<SOURCE, Model> extends AbsPagingTemplateViewModel<Model> {
    public AbsConvertListViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Final so subclasses implement only the two-argument query; the page size passed on comes
     * from getPageSize().
     */
    @Override
    protected final Observable<List<Model>> createQueryListObservable(final int page) {
        return createQueryListObservable(page, getPageSize())
                .map(new Function<List<SOURCE>, List<Model>>() {
                    @Override
                    public List<Model> apply(List<SOURCE> list) throws Exception {
                        List<Model> result = new ArrayList<>();
                        // Keeps the source order; convertFunction() is called again for every
                        // element, so each call should return an equivalent function.
                        for (SOURCE source:list) {
                            Model model = convertFunction().apply(source);
                            result.add(model);
                        }
                        return result;

                    }
                });
    }

    protected abstract Observable<List<SOURCE>> createQueryListObservable(int page,int pageSize);

    protected abstract Function<SOURCE, Model> convertFunction();
}
