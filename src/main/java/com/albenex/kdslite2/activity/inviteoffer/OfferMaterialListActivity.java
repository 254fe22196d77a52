/*
 * Lists the quoted-detail materials of an offer publish audit on a screen of their own. intent()
 * packs the caller's list into an array extra. onCreate gets an activity-scoped view model, adds a
 * vertical divider and attaches MaterialAdapter to that model's list. MaterialAdapter inflates an
 * item_offer_audit_material row per element, and MaterialViewHolder sets that element on the row
 * binding. Row content therefore comes from layout expressions, not from Java code.
 */
package com.albenex.kdslite2.activity.inviteoffer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityOfferMaterialListBinding;
import com.albenex.kdslite2.databinding.ItemOfferAuditMaterialBinding;
import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferMetrialListViewModel;

import java.io.Serializable;
import java.util.List;

public class OfferMaterialListActivity extends BaseToolbarActivity {
    /**
     * Public key for the materials array, shared between intent() and whatever reads the extra.
     */
    public static final String EXTRA_MATERIALS = "extra_materials";
    private ActivityOfferMaterialListBinding binding;

    /**
     * Converts the list to a typed array, since any Java array implements Serializable. A null
     * list adds no extra, and the result is only built, never started.
     */
    public static Intent intent(Context context, List<OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity> materials) {
        Intent intent = new Intent(context, OfferMaterialListActivity.class);
        if (materials != null) {
            intent.putExtra(EXTRA_MATERIALS, (Serializable) materials.toArray(new OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity[0]));
        }
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offer_material_list);
        initCustomToolbar(R.string.text_material_list);
        OfferMetrialListViewModel viewModel = new ViewModelProvider(this).get(OfferMetrialListViewModel.class);
        // 1 = vertical divider orientation
        binding.rvContent.addItemDecoration(new DividerItemDecoration(this, 1));
        binding.rvContent.setAdapter(new MaterialAdapter(viewModel.getMaterials()));
    }

    /**
     * Non-static inner class so it can call the activity's getLayoutInflater(). It therefore keeps
     * a reference to the activity.
     */
    class MaterialAdapter extends BaseObserveListAdapter<OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity, MaterialViewHolder> {

        public MaterialAdapter(ObservableArrayList<OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull MaterialViewHolder holder, int position) {
            // items is the list handed to the super constructor, indexed by the position
            // RecyclerView asks for.
            holder.bindTo(items.get(position));
        }

        @NonNull
        @Override
        public MaterialViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself. The parent is
            // passed so the row's layout params are built for it.
            return new MaterialViewHolder(DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_offer_audit_material, parent, false));
        }
    }


    /**
     * Keeps the row binding so a recycled row only swaps its data variable instead of looking
     * views up again.
     */
    class MaterialViewHolder extends RecyclerView.ViewHolder {
        private ItemOfferAuditMaterialBinding binding;

        public MaterialViewHolder(@NonNull ItemOfferAuditMaterialBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(OfferPublishAuditDetailEntity.InviteQuotedDetailsEntity data) {
            // The generated setter stores the element and requests a rebind, which refreshes the
            // row's views from it.
            binding.setMaterialInfo(data);
        }
    }
}
