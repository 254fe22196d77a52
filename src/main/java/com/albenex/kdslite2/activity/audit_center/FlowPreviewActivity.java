/*
 * Flow preview screen for a bill. start() passes the bill number under "extra_bill_no", the same
 * key ContractChangeAuditActivity uses. onCreate inflates the layout, obtains the activity-scoped
 * FlowPreviewViewModel and sets the toolbar title.
 */
package com.albenex.kdslite2.activity.audit_center;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivityFlowPreviewBinding;
import com.albenex.kdslite2.viewmodel.audit_center.FlowPreviewViewModel;

public class FlowPreviewActivity extends BaseToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFlowPreviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_flow_preview);
        FlowPreviewViewModel viewModel = new ViewModelProvider(this).get(FlowPreviewViewModel.class);
        initCustomToolbar(R.string.text_flow_preview);
    }

    /**
     * The bill number goes in as an intent extra, so it is available through the activity's intent
     * when the screen opens.
     */
    public static void start(Context context, String billNo) {
        Bundle bundle = new Bundle();
        bundle.putString("extra_bill_no", billNo);
        Intent intent = new Intent(context, FlowPreviewActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
