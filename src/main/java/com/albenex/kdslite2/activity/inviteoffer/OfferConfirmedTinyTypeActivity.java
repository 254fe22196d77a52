package com.albenex.kdslite2.activity.inviteoffer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.i0;
import androidx.databinding.m;
import androidx.lifecycle.w;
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
    public static final String EXTRA_TINY_TYPES = "extra_tiny_types";
    private ActivityOfferConfirmedTinyTypesBinding binding;

    /**
     * Packed as an array because Java arrays are Serializable and List is not, so the receiver
     * gets an array back. A null list adds no extra at all. An empty list adds a zero-length
     * array.
     */
    public static Intent intent(Context context, List<OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity> tinyTypes) {
        Intent intent = new Intent(context, OfferConfirmedTinyTypeActivity.class);
        if (tinyTypes != null) {
            intent.putExtra(EXTRA_TINY_TYPES, (Serializable) tinyTypes.toArray(new OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity[0]));
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = m.a(this, R.layout.activity_offer_confirmed_tiny_types);
        initCustomToolbar(R.string.text_tiny_type_preview);
        OfferConfirmedTinyTypeViewModel viewModel = new w(this).a(OfferConfirmedTinyTypeViewModel.class);


        binding.rvContent.addItemDecoration(new RecyclerView.n() {
            @Override
            public void getItemOffsets(@i0 Rect outRect, @i0 View view, @i0 RecyclerView parent, @i0 RecyclerView.a0 state) {
                outRect.set(0, getResources().getDimensionPixelOffset(R.dimen.dp_4), 0, 0);
            }
        });
        // No view model is set on the binding here, unlike the sibling screens. Rows reach the
        // screen only through the adapter.
        binding.rvContent.setAdapter(new OfferTinyTypeAdapter(viewModel.getTinyTypes()));
    }
}
