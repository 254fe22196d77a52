/*
 * Displays the tiny-type statistic rows of an offer-confirmed audit. The caller packs the rows
 * into the Intent as an array. onCreate gets an activity-scoped view model and attaches an
 * OfferTinyTypeAdapter to its list, with a fixed top gap between rows.
 */
package com.albenex.kdslite2.activity.inviteoffer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.inviteoffer.OfferTinyTypeAdapter;
import com.albenex.kdslite2.databinding.ActivityOfferConfirmedTinyTypesBinding;
import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedTinyTypeViewModel;

import java.io.Serializable;
import java.util.List;

public class OfferConfirmedTinyTypeActivity extends BaseToolbarActivity {
    /**
     * Extra key under which intent() stores the rows. It is public so that readers can fetch the
     * extra by the same name.
     */
    public static final String EXTRA_TINY_TYPES = "extra_tiny_types";
    private ActivityOfferConfirmedTinyTypesBinding binding;

    /**
     * The list becomes a typed array because every Java array implements Serializable, while a
     * List's runtime class need not. For example, three items become an ItemsEntity[3].
     */
    public static Intent intent(Context context, List<OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity> tinyTypes) {
        Intent intent = new Intent(context, OfferConfirmedTinyTypeActivity.class);
        // With a null list no extra is added, so whatever reads EXTRA_TINY_TYPES must handle its
        // absence.
        if (tinyTypes != null) {
            intent.putExtra(EXTRA_TINY_TYPES, (Serializable) tinyTypes.toArray(new OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity[0]));
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offer_confirmed_tiny_types);
        initCustomToolbar(R.string.text_tiny_type_preview);
        OfferConfirmedTinyTypeViewModel viewModel = new ViewModelProvider(this).get(OfferConfirmedTinyTypeViewModel.class);


        binding.rvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Each row gets a dp_4 top offset in whole pixels, the first row included.
                outRect.set(0, getResources().getDimensionPixelOffset(R.dimen.dp_4), 0, 0);
            }
        });
        // The adapter keeps the list from getTinyTypes(), so rows appear only as that list holds
        // them.
        binding.rvContent.setAdapter(new OfferTinyTypeAdapter(viewModel.getTinyTypes()));
    }
}
