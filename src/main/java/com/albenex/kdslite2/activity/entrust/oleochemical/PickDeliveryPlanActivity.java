/*
 * Lets the user pick delivery plans and hands them back to the calling screen. The launch intent
 * carries already picked plans under EXTRA_PICKED. DeliveryPlanViewModel drives the list: its
 * errors show as toasts, and a failed validation shows a long toast and scrolls to the item at
 * fault. A delivery-plan result ends the activity with RESULT_OK and the picked list under
 * RESULT_PICKED, while cancel ends it with RESULT_CANCELED and no data.
 */
package com.albenex.kdslite2.activity.entrust.oleochemical;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.adapter.entrust.PickDeliveryPlanItemAdapter;
import com.albenex.kdslite2.databinding.ActivityPickDeliveryPlanBinding;
import com.albenex.kdslite2.extra.entrust.DeliveryPlan;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanViewModel;

public class PickDeliveryPlanActivity extends BaseToolbarActivity {

    public static final String EXTRA_PICKED = "extra_picked";
    public static final String RESULT_PICKED = "result_picked";

    public static Intent intent(Context context, DeliveryPlan[] picked) {
        Intent intent = new Intent(context, PickDeliveryPlanActivity.class);
        intent.putExtra(EXTRA_PICKED, picked);
        return intent;
    }

    private ActivityPickDeliveryPlanBinding binding;

    /**
     * Adds a dp_4 gap above every item, the first one included, with no side or bottom offset.
     */
    private final RecyclerView.ItemDecoration intervalDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                   @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.set(0, getResources().getDimensionPixelOffset(R.dimen.dp_4), 0, 0);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pick_delivery_plan);

        DeliveryPlanViewModel viewModel = new ViewModelProvider(this).get(DeliveryPlanViewModel.class);
        viewModel.getErrorMessage().observe(this, msg -> {
            if(!TextUtils.isEmpty(msg)) ToastUtil.showShort(msg);
        });
        // Each emission ends the screen at once: the emitted list goes back under RESULT_PICKED
        // with RESULT_OK.
        viewModel.getDeliveryPlanResult().observe(this, pickedList -> {
            Intent intent = new Intent();
            intent.putExtra(RESULT_PICKED, pickedList);
            setResult(RESULT_OK, intent);
            finish();
        });
        // A null check is ignored; otherwise the message is shown and the list scrolls to the
        // failing model, located by its index in the view model's items.
        viewModel.getDeliveryValidCheck().observe(this, check -> {
            if(check != null) {
                ToastUtil.showLong(check.errorMessage);
                binding.rvContent.scrollToPosition(viewModel.getItems().indexOf(check.model));
            }
        });

        initCustomToolbar(R.string.text_pick_delivery_plan);
        binding.setViewModel(viewModel);
        binding.rvContent.addItemDecoration(intervalDecoration);
        // The adapter is built from the view model itself rather than from a list.
        binding.rvContent.setAdapter(new PickDeliveryPlanItemAdapter(viewModel));

        // setResult is called with no intent here, so the caller gets no extras on cancel.
        binding.buttonCancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });

    }


}
