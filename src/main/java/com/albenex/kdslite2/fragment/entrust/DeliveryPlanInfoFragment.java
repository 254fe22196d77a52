/*
 * Lists the delivery plans held by the activity-scoped OilCheEntrustViewModel and lets the user
 * choose plans on another screen. The pick button turns the current item models into a
 * DeliveryPlan array and launches it through PickDeliveryPlanResultContract; an OK result replaces
 * the plans in the shared view model. The readonly LiveData switches the adapter's pick controls
 * on and off. An item decoration adds the same top gap above every row.
 */
package com.albenex.kdslite2.fragment.entrust;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.entrust.PickDeliveryPlanResultContract;
import com.albenex.kdslite2.adapter.entrust.ShowDeliveryPlanItemAdapter;
import com.albenex.kdslite2.databinding.FragmentDeliveryPlanInfoBinding;
import com.albenex.kdslite2.extra.entrust.DeliveryPlan;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel;

public class DeliveryPlanInfoFragment extends Fragment {

    private FragmentDeliveryPlanInfoBinding binding;
    private OilCheEntrustViewModel viewModel;
    private ShowDeliveryPlanItemAdapter adapter;
    /**
     * Top gap in pixels for each row, read from dp_4 in onViewCreated.
     */
    private int insetTop;

    private ActivityResultLauncher<DeliveryPlan[]> pickLauncher;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentDeliveryPlanInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_delivery_plan_info, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Activity scope means this fragment reads and writes the same plans as the other
        // fragments of the activity.
        viewModel = new ViewModelProvider(requireActivity()).get(OilCheEntrustViewModel.class);
        // Registered in onViewCreated, which runs before the fragment is started, as the activity
        // result API requires.
        pickLauncher = registerForActivityResult(new PickDeliveryPlanResultContract(requireContext()), result -> {
            // A result that is not OK leaves the current plans unchanged.
            if (result.isOk) {
                viewModel.setDeliveryPlans(result.results);
            }
        });
        insetTop = getResources().getDimensionPixelSize(R.dimen.dp_4);

        binding.setViewModel(viewModel);
        binding.rvContent.addItemDecoration(intervalDecoration);
        adapter = new ShowDeliveryPlanItemAdapter(viewModel.getDeliveryPlanItemModels());
        binding.rvContent.setAdapter(adapter);

        // The plans shown now are sent as the starting input of the pick screen.
        binding.buttonPick.setOnClickListener(v -> pickLauncher.launch(getDeliveryPlans()));

        viewModel.getReadonlyLiveData().observe(getViewLifecycleOwner(),
                readonly -> adapter.changePickEnable(!(readonly != null && readonly)));
    }

    private DeliveryPlan[] getDeliveryPlans() {
        // The array has one slot per item model, each filled by toPick in list order; an empty
        // list gives an empty array.
        DeliveryPlan[] results = new DeliveryPlan[viewModel.getDeliveryPlanItemModels().size()];
        for (int i = 0; i < viewModel.getDeliveryPlanItemModels().size(); ++i) {
            results[i] = viewModel.getDeliveryPlanItemModels().get(i).toPick();
        }
        return results;
    }

    /**
     * insetTop is read each time offsets are computed, so the value set in onViewCreated applies
     * even though this field is initialised earlier.
     */
    private RecyclerView.ItemDecoration intervalDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.set(0, insetTop, 0, 0);
        }
    };
}
