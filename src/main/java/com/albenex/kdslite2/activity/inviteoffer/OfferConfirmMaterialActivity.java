/*
 * Shows the material list for one confirmed-offer audit. The launcher puts the audit code into the
 * Intent. onCreate then binds an activity-scoped view model to the layout and hands that model's
 * item list to an OfferConfirmMaterialAdapter.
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
import com.albenex.kdslite2.adapter.inviteoffer.OfferConfirmMaterialAdapter;
import com.albenex.kdslite2.databinding.ActivityOfferConfirmedMaterialsBinding;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferConfirmedAuditMaterialsViewModel;

public class OfferConfirmMaterialActivity extends BaseToolbarActivity {
    private ActivityOfferConfirmedMaterialsBinding binding;


    /**
     * Builds the Intent but does not start it. A null auditCode is stored as a null extra under
     * the literal key "confirm_audit_code".
     */
    public static Intent intent(Context context, String auditCode) {
        Intent intent = new Intent(context, OfferConfirmMaterialActivity.class);
        intent.putExtra("confirm_audit_code", auditCode);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offer_confirmed_materials);
        initCustomToolbar(R.string.text_material_list);
        // ViewModelProvider scoped to this activity returns the same instance across configuration
        // changes, so the list survives rotation.
        OfferConfirmedAuditMaterialsViewModel viewModel = new ViewModelProvider(this).get(OfferConfirmedAuditMaterialsViewModel.class);
        binding.setViewModel(viewModel);
        binding.rvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every item, the first included, gets a top gap of dp_4, truncated to whole
                // pixels, and no bottom gap. Rows are therefore spaced evenly without trailing
                // space after the last one.
                outRect.set(0, getResources().getDimensionPixelOffset(R.dimen.dp_4), 0, 0);
            }
        });
        // The adapter keeps the list object returned by getItems() at this moment. Rows appear
        // only as that same list object is filled.
        binding.rvContent.setAdapter(new OfferConfirmMaterialAdapter(this,viewModel.getItems()));
    }
}
