/*
 * Shows agree, deny and withdraw buttons for an audit. Each button goes through an opinion input
 * dialog to the matching post method of AuditCenterOperateViewModel. The view model comes from the
 * host activity, so its opinion texts and post calls are shared with the activity's other users of
 * it. Each click builds a fresh dialog filled with the view model's current opinion for that
 * action.
 */
package com.albenex.kdslite2.fragment.audti_center;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentAuditCenterOperateBinding;
import com.albenex.kdslite2.fragment.dialog.MulitiInputDilaogFragment;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel;

public class AuditCenterOperateFragment extends Fragment {

    private FragmentAuditCenterOperateBinding binding;

    public AuditCenterOperateFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_audit_center_operate, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Activity scope keeps the operation state across recreation of this fragment's view and
        // shares it with the activity's other fragments.
        AuditCenterOperateViewModel viewModel = new ViewModelProvider(requireActivity()).get(AuditCenterOperateViewModel.class);
        binding.setViewModel(viewModel);
        //通过
        binding.buttonAgree.setOnClickListener(v -> {
            // The opinion is read at click time, so the dialog opens with the latest text for this
            // action; committing calls postAgreeAsync.
            createAuditDialog(viewModel.getAgreeOpinion(), viewModel::postAgreeAsync)
                    .show(getChildFragmentManager(), "dialog_agree");
        });
        //拒绝
        binding.buttonDeny.setOnClickListener(v -> {
            createAuditDialog(viewModel.getDenyOpinion(), viewModel::postDenyAsync)
                    .show(getChildFragmentManager(), "dialog_deny");
        });
        //撤回
        binding.buttonWithdraw.setOnClickListener(v -> {
            // Each of the three dialogs uses its own tag in the child fragment manager.
            createAuditDialog(viewModel.getWithdrawOpinion(), viewModel::postWithdrawAsync).show(getChildFragmentManager(), "dialog_withdraw");
        });
    }

    /**
     * Creates the dialog with the shared opinion title and hint and the given text as its initial
     * content. It then attaches the commit callback to that instance before returning it for show.
     */
    private MulitiInputDilaogFragment createAuditDialog(String content, MulitiInputDilaogFragment.OnCommitCallback callback) {
        MulitiInputDilaogFragment dialog = MulitiInputDilaogFragment.create(
                getString(R.string.text_approve_opinion),
                getString(R.string.hint_input_audit_opinion),
                content
        );
        dialog.setOnCommitCallback(callback);
        return dialog;
    }
}
