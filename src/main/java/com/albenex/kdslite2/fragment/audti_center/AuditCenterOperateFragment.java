package com.albenex.kdslite2.fragment.audti_center;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.m;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.w;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentAuditCenterOperateBinding;
import com.albenex.kdslite2.fragment.dialog.MulitiInputDilaogFragment;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel;

/**
 * Holds the agree, deny and withdraw buttons. Each one opens an opinion dialog and posts through
 * the activity's AuditCenterOperateViewModel.
 */
public class AuditCenterOperateFragment extends Fragment {

    private FragmentAuditCenterOperateBinding binding;

    public AuditCenterOperateFragment() {

    }

    @j0
    @Override
    public View onCreateView(@i0 LayoutInflater inflater, @j0 ViewGroup container, @j0 Bundle savedInstanceState) {
        binding = m.a(inflater, R.layout.fragment_audit_center_operate, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@i0 View view, @j0 Bundle savedInstanceState) {
        AuditCenterOperateViewModel viewModel = new w(requireActivity()).a(AuditCenterOperateViewModel.class);
        binding.setViewModel(viewModel);
        //通过
        binding.buttonAgree.setOnClickListener(v -> {
            // The dialog is prefilled with the stored agree opinion. Committing it calls
            // postAgreeAsync with the entered text.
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
            // Each action uses its own dialog tag in the child fragment manager, so the three
            // dialogs don't share a tag.
            createAuditDialog(viewModel.getWithdrawOpinion(), viewModel::postWithdrawAsync).show(getChildFragmentManager(), "dialog_withdraw");
        });
    }

    /**
     * All three actions share the same title and hint. Only the prefilled content and the commit
     * callback differ.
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
