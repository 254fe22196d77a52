/*
 * Supplies business lines to the picker. The full list comes from BusinessLineManager's
 * observable, optionally narrowed to a whitelist of ids. The whitelist travels in the arguments
 * Bundle through putArg and comes back through the SavedStateHandle under the same key. Loading
 * starts in onInit.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.businessline.BusinessLineEntity;
import com.albenex.kdslite2.manager.BusinessLineManager;
import com.albenex.kdslite2.model.IdNamePair;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BusinessLinePresenterViewModel extends DefaultOrderDataPresenterViewModel<BusinessLineEntity> {
    /**
     * The key putArg writes and the constructor reads.
     */
    private static final String EXTRA_FILTER_BUSINESS_LINES = "extra_filter_business_line";
    private int[] filterBusinessLines;

    public BusinessLinePresenterViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // Stays null when no whitelist was put, and then nothing is filtered.
        filterBusinessLines = savedStateHandle.get(EXTRA_FILTER_BUSINESS_LINES);
    }

    /**
     * A null array leaves the Bundle untouched. An empty array is stored, but the query treats it
     * as no filter.
     */
    public static void putArg(Bundle arg, int... filterBusinessLines) {
        if (filterBusinessLines == null) {
            return;
        }
        arg.putIntArray(EXTRA_FILTER_BUSINESS_LINES, filterBusinessLines);
    }

    @Override
    protected Observable<? extends Collection<BusinessLineEntity>> createQueryOriginalItemsObservable(int pageCurrent, int pageSize) {
        // The page arguments are ignored, so the manager's whole list is returned each time.
        return BusinessLineManager.getInstance().getBusinessLineObservable().map(businessLineEntities -> {
            if (filterBusinessLines != null && filterBusinessLines.length != 0) {
                List<BusinessLineEntity> need = new ArrayList<>();
                for (BusinessLineEntity entity : businessLineEntities) {
                    for (int id : filterBusinessLines) {
                        if (id == entity.getId()) {
                            need.add(entity);
                        }
                    }
                }
                return need;
            }
            // With no whitelist the list passes through unchanged.
            return businessLineEntities;
        });
    }

    @Override
    public void onInit() {
        //初始化时获取业务线列表
        refreshDataAsync();
    }

    @Override
    protected IdNamePair convert(BusinessLineEntity item) {
        return new IdNamePair(item.getId(), item.getName());
    }
}
